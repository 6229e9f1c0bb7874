/*
 * Demo routines that print fixed word strings to System.out, some also writing Android debug logs
 * through Log.d, built from three recurring steps. The first compares a clock value with a fresh
 * System.currentTimeMillis() call to pick one of three messages. The second builds a list of
 * strings and passes it through ListHelper and OooO00o_2 helpers before printing the item that
 * OooO00o_2.OooOOOo selects with a new Random. The third passes the int expression (a * b) - (a /
 * b) to a printing helper. Date strings come from a nested chain of OooO00o_2 calls on a Calendar
 * whose returned object formats the calendar's time with the pattern "yyyy-MM-dd". The class
 * declares no fields and none of its methods calls another, so they share no state of their own
 * and can run in any order.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListHelper;

/**
 * Has no fields and no explicit constructor, so the default constructor applies and each instance
 * method works only with its locals, System.out and the helpers it calls.
 */
public class RandomItemDemo {

    /**
     * Builds a four-word list and passes it with a new Random to ListHelper.shuffle. It then hands
     * the prefix builder, the selected item and System.out to OooO0oo, whose long result picks one
     * of three lines before two fixed lines end the output.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf4("shortage", "perpetual", "resemblance", "undermine");
        ListHelper.shuffle(list, new Random());
        // Java evaluates arguments left to right, so OooOOOo selects from the list only after
        // shuffle has returned. The (String) cast throws ClassCastException if the selected
        // element is not a String.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock again. If time equals the clock at the first read but the
        // clock ticks before the second read, the last branch runs: time 1000 with reads 1000 and
        // then 1001 prints the third line, not the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("lace representative consistent shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank illiterate gorgeous henceforth steady isolate hasten preset");
        } else {
            System.out.println("ultimate row denationalize furious triumphant commend spokesman renewable comedy decline grind shift frustrate lag");
        }
        System.out.println("flee transverse valve");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("charm outcome expel devour ambition sexism anonymous undertake");
    }

    /**
     * Prints one fixed word to System.out.
     */
    public static void printShortNotice(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("dependant");
    }

    /**
     * Prints a header and a clock-dependent line, then writes a debug log. It builds a list from
     * printThenListOf2, passes it to OooOo twice with four more words each time, and prints a
     * random pick from the result.
     */
    public static void runMixedListDemo(String[] args) {
        System.out.println("token rare affiliation adaptation hurl equator hose homogeneous");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this test and the clock is read again here. The
        // first branch therefore runs only if the system clock was set back between the two reads,
        // the second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture dismiss");
        } else {
            System.out.println("kinetic reproduction motorway cautious warning soar hijack snap questionable awareness divine");
        }
        // Log.d writes at debug level under the tag "symmetrical". It runs whatever branch printed
        // above.
        Log.d("symmetrical", "incompatibility practical audience presidency bribe stiff finite frantic");
        for (int i = 0; i < 38; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // The int math truncates: with i = 10 and i2 = 3 the value is 30 - 3 = 27. If i2 is zero,
        // i / i2 throws ArithmeticException. A product beyond Integer.MAX_VALUE wraps silently:
        // 50000 * 50000 becomes -1794967296.
        ArrayList list = ListHelper.printThenListOf2((i * i2) - (i / i2), System.out, "Useless calculation: ", "realm", "echo");
        androidx.collection.OooO00o_2.OooOo(list, "microscopic", "mechanics", "needy", "upgrade");
        androidx.collection.OooO00o_2.OooOo(list, "bearing", "conflict", "intrinsic", "cosmic");
        // addAndGetRandom is an argument, so it runs before shuffle and receives the same list
        // object. The Random it returns is the one that shuffle gets.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("forthcoming", list));
        // Selection, cast and the OooOo00 call happen in one statement, so the item chosen here is
        // the one passed along with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("snobbish disconnect unfold retard intelligent simultaneous deliberate fiscal ponder");
    }

    /**
     * Chains printThenNumber, OooO00o and printThenTime so each result feeds the next. The
     * resulting time drives a three-way branch, and the method ends by printing a pick from a
     * two-word list together with two note strings.
     */
    public void runCalculationAndList() {
        int number = ListHelper.printThenNumber(179, System.out, "fort disorder prophet bleach dominate forge overturn bald comprehensive indulge");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // With number 7 and i 2 the value is 14 - 3 = 11, because integer division drops the
        // remainder. printThenTime receives that value and returns the long compared below.
        long time = ListHelper.printThenTime((number * i) - (number / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer capability refugee decimal compatible bid conform exemplify tranquil spot feel rigorous skyscraper prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst nought sheriff doom composer estate representative gorgeous energetic peripheral thorough monopoly");
        } else {
            System.out.println("pantry conceit compelling skeleton recommend extraordinarily underwear");
        }
        ArrayList list = ListHelper.listOf2("decent", "dishonest");
        ListHelper.shuffle(list, new Random());
        // The list holds two words, so OooOOOo chooses between them. printItemAndNotes then
        // receives the pick followed by "situated" and the second note string.
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "situated", "fertility indicative");
    }

    /**
     * Prints a clock-dependent line, turns a formatted date string into an int through OooO0Oo,
     * combines that int with OooO00o(23), and hands the result and two words to OooOo.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill strive submerge tact overlap reunion overthrow");
        } else {
            System.out.println("inflation wield refine");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives instance, OooO0oO receives that result,
        // and OooOOoo receives that one. OooOOoo's return value is evaluated as the receiver of
        // format before instance.getTime(), so getTime() sees any change those calls made to
        // instance.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(70, "smart", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orient");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // The same (i * i2) - (i / i2) form applies, so an i2 of zero would throw
        // ArithmeticException here before OooOo is called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "outermost", "vault insistent executive transverse fringe determine unfold");
    }

    /**
     * Always ends by throwing RuntimeException, after printing one clock-dependent line. The
     * wrapped Exception with message "Failed" is available to callers through getCause().
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are arranged as >= and then ==, which picks the same lines as the else-if
        // chains elsewhere but puts the clock-set-back case last. The inner test reads the clock a
        // third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("value spectacle barometer punch fragile imperative nice monk parade adaptation content Buddhism cradle stammer liability");
            } else {
                System.out.println("prism");
            }
        } else {
            System.out.println("yearn momentary coordinate cater");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause and callers receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        System.out.println("flaw sympathetic");
    }

    /**
     * Formats the current date, passes it to ListHelper.recordWords, builds a five-word list and
     * extends it, prints a random pick, and feeds the int returned by that printing call into the
     * calculation. It returns "skyrocket" whatever happens before.
     */
    public String formatDateAndList() {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of the five strings that recordWords receives.
        ListHelper.recordWords("fade", format, "solution", "observe", "custom narrow nightmare spoil predominantly underwear cancel");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unified", "convincing", "whereas", "incidentally", "urgent");
        // addFourAndGetRandom runs before shuffle because it is an argument, and it receives the
        // same list object that shuffle does.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "delegate", "stalk", "tightly", "network"));
        // OooO0o takes the pick, System.out and 116, and its int result becomes the first operand
        // of the calculation below with i2 from OooO00o(166).
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 116);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("testify periodical watt extreme commonwealth");
        return "skyrocket";
    }

    /**
     * Prints a fixed line, then passes a date string formatted from a fresh Calendar to
     * Helpers.logDebug between the tag-like word "shortcut" and "mighty".
     */
    public void logFormattedDate() {
        System.out.println("shell remove reactor invasive elevation suffice likelihood controversial");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("shortcut", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mighty");
    }

    public void printCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        // numberFor turns 71 and two strings into the first operand. If it returned 71 and
        // OooO00o(185) returned 5, printResult would receive 355 - 14 = 341.
        int number = ListHelper.numberFor(71, "geographical", "reverse hypothesis precedent deliberate edit resist dispatch");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        ListHelper.printResult((number * i2) - (number / i2), System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from OooOo0O, which also receives the calculation and System.out, instead
     * of calling Calendar.getInstance(). The logged date therefore reflects that calendar's state.
     */
    public void logDateAndCheckTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((i * i2) - (i / i2), System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("premium", format, "team");
        System.out.println("microscopic alongside lag perimeter debris accord exceed spatial");
        for (int i3 = 0; i3 < 87; i3++) {
        }
        // Logs at debug level under "ideological" after the date has been logged through Helpers
        // and a fixed line printed.
        Log.d("ideological", "frail deafen senseless");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock test as in runMixedListDemo: the first branch runs only if the clock
        // moved backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake enormous peer pal sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive pirate vivid dimension shame grasp frontier spokesman collaborate");
        } else {
            System.out.println("vigorous launch suppress intervene tack dominate crush capable mitten");
        }
    }

    /**
     * Prints a clock-dependent line and a random pick from a list extended by addFourAndGetRandom.
     * The Calendar for the date string comes back from printItemWithNotesThenCalendar, and the
     * formatted date is logged before a final calculation is printed.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum identify shipbuilding cubic subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior ornamental inference completion visualize remove vitamin Buddhism stalk obscure chain crush position opium quantify");
        } else {
            System.out.println("snack value chain switch turtle pregnant immigration destructive hatch adversely");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("brace", "choice", "underline", "roller", "density");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "responsive", "controversy", "lunar", "cosmic"));
        Calendar calendar = ListHelper.printItemWithNotesThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "penalty", "adverse achieve agonize proficient endanger deputy quest");
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tension", format, "empirical");
        // printThenNumber receives 14 and a text line, and its int result is multiplied by
        // OooO00o(97) in the expression below.
        int number = ListHelper.printThenNumber(14, System.out, "graze induction shrank excess couch context calibration similarity");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        ListHelper.printResult((number * i) - (number / i), System.out, "Useless calculation: ");
    }

    /**
     * Follows printListAndDate without the list: a clock-dependent line, then a date from a fresh
     * Calendar logged under "option", then printThenNumber(108, ...) combined with OooO00o(151).
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight uranium priority conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem shipwreck interface banker readjust elegant fro emerge currency bead");
        } else {
            System.out.println("popularity vow thigh outermost violate terminal catalyst");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("option", format, "enormous");
        int number = ListHelper.printThenNumber(108, System.out, "stray handicap");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ListHelper.printResult((number * i2) - (number / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The choice depends on whether two clock reads a few
     * instructions apart land in the same millisecond, so repeated runs can print different lines.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable merit muscular linear reproduce whereby infinite bed embassy irrelevant constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish mesh conservative enviable miniature outlaw rash construction amusement");
        } else {
            System.out.println("emission badge transcend");
        }
    }

    /**
     * Prints a random pick with two notes, a fixed line and a logged date, then always throws
     * RuntimeException wrapping Exception("Failed"). Every print and log happens before the throw,
     * so a caller sees the output but never a normal return.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("watt", "institute", "flux", "psychology", "preach");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "eject", "authority muscular smash");
        System.out.println("overestimate deform worldly instantaneous barely motivation audience skyscraper restructure");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("misery", format, "standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second of five elements, so after the four extra words
        // below it is one of the candidates that can be printed.
        ArrayList list = ListHelper.listOf5("convince", format, "bribe", "jeopardize", "loosely");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bug", "filament", "ally", "elaborately"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Returns "fury" whatever item was picked.
        return "fury";
    }

    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // timeFor receives the date string between two words and returns the long compared with
        // the clock below.
        long time = ListHelper.timeFor("bridge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece alien revenue testimony literal scheme option privilege stimulate chronic degrade circulation scare awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation prevail client peculiarity dismiss cradle hound");
        } else {
            System.out.println("diligence poll mast specimen accumulate shipbuilding ambient exceptional catalogue formidable whale shady greed jail");
        }
        // The Date is created here, after the branch has printed, and does not come from time, so
        // it holds the moment of return.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs the current date under "identify", then passes (i2 * i3)
     * - (i2 / i3) with two note strings to OooOo.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency locust number geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate insignificant track demonstration snail overlap cock inexhaustible");
        } else {
            System.out.println("intervene debris");
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("identify", format, "bitter");
        for (int i = 0; i < 63; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "excessive", "symposium monk moderately bureaucracy precede inlet");
    }

    public Date computeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 84, a word, the date string and another word, and its int result
        // becomes the first operand. Date formatting therefore feeds the calculation, and
        // printThenTime's result drives the branch below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(84, "inversely", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thereof");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        long time = ListHelper.printThenTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive defensive bipartisan bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle prudent urbanization cross impose");
        } else {
            System.out.println("recruit consumption commend");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled five-word list, then always throws RuntimeException
     * wrapping Exception("Failed"). The printing is finished before the exception leaves.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("affiliation", "hindrance", "deforestation", "activate", "simplicity");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "divert". No input affects the
     * result.
     */
    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo sympathetic insulate radical main stairway inquire predominant hazard shot position handbook session divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige deteriorate vivid presentation hydraulic conventional parade authorities hostess predominant");
        } else {
            System.out.println("deliberate humidity facilitate Automatically stationery receiver stabilize whereby crab confrontational bipartisan avail");
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("bleach interference exclusive verse astronomical");
        return "divert";
    }

    /**
     * Prints the calculation from OooO00o(186) and OooO00o(189) and a fixed line, then always
     * throws, so any caller must be ready for RuntimeException.
     */
    public void calcAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 41; i3++) {
        }
        System.out.println("vital ferry periodical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date under "deputy", uses the calculation result for printThenTime and the
     * clock branch, and returns a Date created at return time.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("deputy", format, "blueprint");
        for (int i = 0; i < 97; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        long time = ListHelper.printThenTime((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward hasten towards adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition projector concession locust");
        } else {
            System.out.println("elemental");
        }
        return new Date();
    }

    /**
     * Prints the calculation and then always throws. With i 9 and i2 4, printResult would receive
     * 36 - 2 = 34 before the exception.
     */
    public void calcAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a fixed line, then gives recordWords the formatted current date
     * as the second of its five strings.
     */
    public void calcAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("head largely incorporate");
        Calendar instance = Calendar.getInstance();
        ListHelper.recordWords("bushel", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspend", "insulate", "construction clip shrank adoption");
    }

    /**
     * Builds a five-word list and hands it to addFourAndGetRandom with four more words before
     * shuffle runs, then prints the selected item.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("citation", "overstate", "qualify", "transaction", "entertainment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coherent", "expenditure", "refreshing", "sincerity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a line and a debug log, extends a five-word list through OooOo, passes it through
     * addAndGetRandom with one more word before shuffle, prints the pick and returns "edit".
     */
    public String pickRandomWithLog() {
        System.out.println("scout intertwine romantic drift hydrocarbon catalogue");
        Log.d("barren", "individual jean windmill");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consult", "prototype", "kidney", "criteria", "tangle");
        androidx.collection.OooO00o_2.OooOo(list, "frighten", "municipal", "prose", "objective");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("threaten", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "edit";
    }

    /**
     * Takes its Calendar from printResultThenCalendar and logs the date formatted from it under
     * "pressure". The Date returned is new and does not depend on that calendar.
     */
    public Date calcDateAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        Calendar calendar = ListHelper.printResultThenCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ", "fuss", "slack flame deliberately carpenter extravagant concert recipe occupation");
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pressure", format, "vicious");
        for (int i3 = 0; i3 < 14; i3++) {
        }
        return new Date();
    }

    /**
     * Returns the Date built by ListHelper.dateFor from the formatted string, not new Date(). The
     * list starts from OooOo00, which also receives System.out and a line of text, and grows
     * through OooOo and addFourAndGetRandom.
     */
    public Date pickRandomDateString() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "shrine endure permeate veil", "underestimate", "web", "abstract");
        androidx.collection.OooO00o_2.OooOo(list, "essential", "deteriorate", "attendant", "flee");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "equator", "ambition", "symposium", "accomplish"));
        // The Calendar used for the returned date comes from printItemThenCalendar, which also
        // receives the selected item.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return ListHelper.dateFor("junior", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
    }

    /**
     * Uses the printThenTime result for the three-way clock branch, then prints a pick from a
     * five-word list. addThreeAndGetRandom receives that list plus three more words before shuffle
     * runs.
     */
    public void printCalcAndRandom() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        long time = ListHelper.printThenTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality consequent classic dimension obscurity sexism foster underscore ballet hamper bull oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate similarity foam entrepreneur identify sentiment slit adjacent conceit lofty subconscious studio brilliant ivory");
        } else {
            System.out.println("unstable appropriate hearty consumption tanker transition");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symmetry", "censor", "speculate", "submerge", "merit");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "simultaneous", "superiority", "motel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
