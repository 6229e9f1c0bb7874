/*
 * Builds small lists of words, hands each list and a java.util.Random to ListHelper.shuffle, then
 * prints "Random item from list: " followed by whatever OooO00o_2.OooOOOo returns for the list and
 * a second, fresh Random. The same methods also format a Calendar with the pattern "yyyy-MM-dd"
 * and pass the text to debug-log helpers, work out int expressions of the form a * b - a / b, and
 * print one of three messages depending on how the clock compares with a stored millisecond value.
 * Two different classes share the simple name OooO00o_2: unqualified calls go to the imported
 * dynamicview class, and calls written as androidx.collection.OooO00o_2 go to the other one. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示：随机从列表中选择元素
 */

public class RandomListDemo {
    /**
     * Program entry point; args is never read. The steps run in a fixed order: pick an item, do
     * the arithmetic, branch on the clock, then format and log the date. None of them passes a
     * value to a later step except num4 and num5 into the arithmetic.
     */
    public static void main(String[] args) {
        // The fully qualified name picks the androidx.collection class, not the imported
        // OooO00o_2, even though the simple names match.
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("predecessor", "incapable", "capacity", "consumer", "impress");
        // An unseeded Random gives a different order on each run; a seeded one would make the
        // output repeatable for tests.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The item is picked with its own new Random, separate from the one used for shuffling.
        // The helper also receives the stream and 108 and returns the int kept as num4.
        int num4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(itemList, new Random()), out, 108);
        int num5 = OooO00o_2.OooO00o(32);
        // Java applies * and / before -, and int division truncates toward zero. For example, num4
        // = 10 and num5 = 4 gives 40 - 2 = 38. A num5 of 0 would throw ArithmeticException, and a
        // large product wraps around without an error.
        long currentTime = ListHelper.printCalculationAndGetTime(num4 * num5 - num4 / num5, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. If the clock moves on between the two
        // reads, the equality test sees the later value and control falls to else. Exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paper incompetence report follower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contradict hide counsel generate dominate ambient cosmos recognition burial");
        } else {
            System.out.println("refugee stove panic commodity rectangle repeal manifest limestone shot forward conception");
        }
        System.out.println("optimism awful ponder shorten winding conquer inhale proficiency prophecy");
        // The body is empty, so the loop only counts i up to 76 and has no visible effect.
        for (int i = 0; i < 76; i++) {
            // 无具体业务
        }
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates the arguments from the inside out: OooO0O0 first, then OooO0oO with its
        // result, then OooOOoo, and all three receive calendar2. format is called on the object
        // OooOOoo returns, and calendar2.getTime() is read only after all three calls, so it
        // reflects whatever state they left the calendar in. The "yyyy-MM-dd" pattern produces
        // dash-separated year, month and day text.
        String formattedDate2 = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(19, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is the middle one of three strings passed to the debug logger.
        Helpers.logDebug("invasive", formattedDate2, "persistence");
        System.out.println("mystery consult justice regime split morality mighty propagation wind");
    }
    
    /**
     * Takes String[] like main but never reads it. It runs the same date pipeline as main, with 15
     * in place of 19.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("what fuss citation subsidy tuna heighten number conformity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("comparable", formattedDate, "clause");
        System.out.println("integrity");
    }
    /**
     * Log.d writes at debug priority under the tag "neutron" to the Android log, then a line is
     * printed to standard out. args is ignored.
     */
    public static void logNeutronMessage(String[] args) {
        Log.d("neutron", "coherent ultimate economically support adjustable wildfire notoriously applause literal dramatically");
        System.out.println("perish convert multiplication jean slim");
    }
    /**
     * Builds its list from a helper that also receives the formatted date, then passes four more
     * words to OooOo along with the list before shuffling.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logDateAndCreateList("inheritance", formattedDate, "whisker", "definite", "barely");
        androidx.collection.OooO00o_2.OooOo(items, "develop", "spokesman", "snack", "penalty");
        // Java evaluates addFourAndCreateRandom before calling shuffle, and it receives the same
        // list. Anything it does to items happens before the shuffle, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "handicap", "cultivate", "abstract", "maiden"));
        PrintStream out = System.out;
        // OooO0oo returns a long, which becomes the reference value for the three-way clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination literally pasture linger ivory chop shorthand electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over wink fault snail collaborate optimum");
        } else {
            System.out.println("essential foundation crew nought burglar closet chop induce indicative");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(18);
        // With first = 51 and second = 18 standing in for the helper results, the expression would
        // be 918 - 2 = 916. The real inputs are whatever OooO00o returns.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }
    /**
     * The Calendar here comes from OooOo0O, which also receives the arithmetic result and the
     * stream, rather than from Calendar.getInstance(). The formatted date is therefore based on
     * whatever Calendar that helper returns.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(15);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateAndMessage together with three more fixed strings.
        ListHelper.logDateAndMessage("destructive", formattedDate, "deposit", "aggressive",
                "marginal subscript overflow identification revive");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("recall metropolitan frame theatre everlasting innumerable bump");
    }
    /**
     * Returns the Date produced by ListHelper.logDateAndGetDate. The formatted string is only an
     * input to that call; the method builds no Date of its own.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logDateAndGetDate("handbook", formattedDate, "analogue");
    }
    public void printTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(136);
        // The arithmetic result, the stream, the label and two more strings all go to one helper,
        // and its long return becomes the value the clock checks compare against.
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "filth",
                "personnel vigorous brood transcend cloak elevation trait pitch significant simplicity");
        // The clock check runs before the list is built, so its message appears ahead of the
        // random-item line.
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic fort treasurer municipal regardless allegedly unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook grateful chill curly strive combat dysfunction splash interconnect atmosphere installment");
        } else {
            System.out.println("hose Roman unemployment substance drawback diversion distribution imitate");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("Catholic", "vocational", "qualification", "commence", "virgin");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "collide", "branch", "fascinate"));
        PrintStream out = System.out;
        // The androidx.collection variant of OooOo00 is used here, and its return value, if any,
        // is ignored.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Same date pipeline as logDateMessage with 23, logged between "dismiss" and "gap".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dismiss", formattedDate, "gap");
    }
    /**
     * The item is printed through printItemAndLog, which also receives two extra strings, instead
     * of the OooOo00 helpers used elsewhere.
     */
    public void printRandomItemWithSuffix() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("skyrocket", "unemployment", "finance", "erupt", "widely");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "distract", "prompt", "inject", "hiss"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out, "govern", "rebuke manuscript fighter");
    }
    /**
     * Log.d writes under the tag "solid", the second line goes to standard out, and the loop that
     * follows has no effect.
     */
    public void logStatus() {
        Log.d("solid", "orientation flexible foresee");
        System.out.println("unstable govern");
        for (int i = 0; i < 40; i++) {
        }
    }
    public void printRandomItemAfterTask() {
        // "accumulate positive soy" is a single element despite its spaces, so it can be printed
        // as one item.
        ArrayList<String> items = ListHelper.createList("installment", "accumulate positive soy", "category",
                "satisfactorily", "ambient");
        // The two extra words and the list go to addTwoAndCreateRandom before shuffling, in the
        // same pattern as the four-word variant above.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "fowl", "supervisor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(54);
        // The arithmetic runs after the item is printed, so its output line comes second.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printRandomFromList() {
        // Empty loop run 63 times before any work, with no effect on the output.
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logDateAndCreateList("hesitate", formattedDate, "subject", "assassinate", "commentator");
        // OooOo is called twice with four different words each time, and both calls come before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "uranium", "Christian", "yield", "upgrade");
        androidx.collection.OooO00o_2.OooOo(items, "denote", "degrade", "orchard", "extinguish");
        // Unlike the other add helpers, addOneAndCreateRandom takes the extra word first and the
        // list second.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("artificial", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Always returns the constant "scholarship" when it completes. Everything else it does is a
     * side effect: logging, printing and arithmetic.
     */
    public String describeRandomItem() {
        Log.d("buffalo", "diversion peculiar recall producer overturn neutron reveal stillness orient");
        for (int i = 0; i < 68; i++) {
        }
        // This OooOo00 is the imported one and takes System.out first, unlike the
        // androidx.collection method of the same name used for printing elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "garage", "integrity", "trade-off", "reimbursement");
        androidx.collection.OooO00o_2.OooOo(items, "significant", "groundless", "fighter", "ongoing");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "fertility", "decree", "lodging"));
        PrintStream out = System.out;
        // The Calendar for the date pipeline comes back from printItemAndGetCalendar after it
        // prints the item, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date between two fixed words, and its int result is the
        // left operand of the arithmetic.
        int first = OooO00o_2.OooO0Oo(121, "vegetarian", formattedDate, "geology");
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "scholarship";
    }
    /**
     * Never returns normally. After the log line it throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed". Wrapping is needed because the method declares
     * no throws clause, so the checked exception could not escape as it is. Callers get an
     * unchecked exception.
     */
    public void logAndThrow() {
        Log.d("backup", "recruiter outside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * first comes from a helper that receives 160, the stream and a long message. The Date
     * returned is whatever TimeUtils builds from the arithmetic result.
     */
    public Date computeDate() {
        int first = ListHelper.printAndRandomInt(160, System.out,
                "author evenly spite urgent undertaking howl synthesis nightmare scaffolding probe");
        int second = OooO00o_2.OooO00o(92);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date pickDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pedal", "manuscript", "gown", "bride", "circulation");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "navigate", "memo", "discipline", "humidity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // currentTime is read just before the comparisons. Later reads are normally equal or
        // larger, so the first branch runs only if the system clock is set back in between. The
        // equality branch runs when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attorney glue radiant wrench gradient locust recyclable preach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicant incur persistent wildfire untrustworthy squalor notwithstanding intelligent slack ruling cubic faction");
        } else {
            System.out.println("spectrum dignity lunar criticism cancel implore cable conceive battery poultry decay photoelectric");
        }
        // logAndRandomInt receives 60 and two log strings, and its result is the left operand
        // below.
        int first = ListHelper.logAndRandomInt(60, "peculiarity", "quench accustom");
        int second = OooO00o_2.OooO00o(16);
        // The returned Date comes from printCalculationAndGetDate, which also receives the stream
        // and the label.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(73);
        // OooOo gets the arithmetic result, the stream, the label and two more strings, and
        // anything it returns is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "administration",
                "deform massive parade crab initially enviable installment vision");
    }
    /**
     * Logs first, then runs the clock check, then an empty 52-step loop, and only then builds and
     * prints the list.
     */
    public void logAndPrintRandomItem() {
        Log.d("baron", "mend dignity prior bridle lighter concession");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency designate prevention contend delegate marginal frightful flame invasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound halve frame producer amplitude scout deforestation sharply specialize domestic occur propaganda");
        } else {
            System.out.println("hum maintenance marginal strike");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives the formatted date along with the first word, and the list
        // it returns holds whatever it put in.
        ArrayList<String> items = ListHelper.logDateAndCreateList("henceforth", formattedDate, "needle", "nucleus", "freshen");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "identical", "mitten", "compensate", "tiresome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
    }
    public void printWithReturns() {
        // OooOo0 builds a three-word list here; the other methods use five-word builders.
        ArrayList<String> items = OooO00o_2.OooOo0("cosmic", "eyewitness", "junction");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("exert descent prospective overhear");
        long currentTime = System.currentTimeMillis();
        // Early returns replace the else chain, so the last print runs only when the clock has
        // moved past currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuberculosis prolong battery vessel sensible embassy needle commodity shot formula hover");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("evenly expire windy stiff");
            return;
        }
        System.out.println("incidence situated skyscraper advantageous estate");
    }
    /**
     * Returns the constant "renewable" after printing and logging.
     */
    public String runReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in describeRandomItem, the formatted date feeds OooO0Oo, and its result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(120, "prolong", formattedDate, "deliver");
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sponsor", "Jupiter", "resident", "specialize", "tasteless");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("butt overlap quote quantity between ice confer divert");
        Log.d("variance", "over magnetism");
        return "renewable";
    }
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same pipeline as the other date loggers, with 46, logged between "tutor" and "raise".
        Helpers.logDebug("tutor", formattedDate, "raise");
    }
    public void printCalculationTimes() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "prestige", "heighten", "hug", "bleak");
        androidx.collection.OooO00o_2.OooOo(items, "skeleton", "through", "temptation", "bed");
        // Four words are passed to OooOo first, then two more with the list before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "wring", "identification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("profitable dysfunction permanent inasmuch access hasty");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date feeds OooO0Oo, and the result, combined with OooO00o(181), goes to the
        // arithmetic.
        int first = OooO00o_2.OooO0Oo(141, "locomotive", formattedDate, "readjust");
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant "neighbouring" after shuffling, printing an item and one more line.
     */
    public String shuffleAndPrint() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("spacious", "bleak", "melt", "enrich", "propel");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "competitor", "responsibility", "lathe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("materialize");
        return "neighbouring";
    }
    public void logHookMessage() {
        // Single debug log line under the tag "hook"; nothing else happens.
        Log.d("hook", "complexity dwell watt");
    }
    public void printTimeBranch() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "pasture", "profitable", "applaud", "accustom");
        androidx.collection.OooO00o_2.OooOo(items, "capture", "annually", "fitting", "widespread");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("sanitation", items));
        PrintStream out = System.out;
        // The long returned by OooO0oo after printing the item sets the clock reference for the
        // early-return branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger immigrant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reactor symposium sift release sneak gossip calculation inaugurate outdated odds");
            return;
        }
        System.out.println("pitch dependant slack uranium session compartment comprehend irrational");
    }
    /**
     * Prints first, then builds its list from the formatted date and three added words.
     */
    public void printRandomFlee() {
        System.out.println("aggravate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logDateAndCreateList("shady", formattedDate, "underestimate", "irony", "wade");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "flee", "remove", "tanker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
    }
    public void logDateWithHint() {
        // Logs under "cigar" before building the date, so this line appears before the debug date
        // entry.
        Log.d("cigar", "indicative grease");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conservative", formattedDate, "pious");
        System.out.println("hostess virtual contribution float immensely cluster intensely vocation stereo hurrah");
    }
    public String printWithTimeCheck() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("gather", "puzzling", "hostile", "thicken", "guard");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "entrepreneurship", "slash", "late", "warrant"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen item and returns the Calendar used by the
        // pipeline below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by TimeUtils.logDateAndGetTime, which is given the formatted date and
        // three strings, is the reference for the clock branch.
        long time = TimeUtils.logDateAndGetTime("fracture", formattedDate, "analytical", "suspend",
                "subsequently lengthen intellect breed handy question");
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden worldwide dominate scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal");
        } else {
            System.out.println("irrigation wield collapse private discourage fake");
        }
        // Returns the constant "reclaim" whichever branch printed.
        return "reclaim";
    }
    /**
     * Prints one of three messages depending on the clock, then always throws a RuntimeException
     * that wraps a checked "Failed" exception, so it never returns normally.
     */
    public void throwAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excursion consul inlet virtually sincerity foresee tangled radial fence migrate counselor mansion hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shameful awake reunion assume liable incompetence transcend Thanksgiving boom consciousness");
        } else {
            System.out.println("exert hypothesis tuna pierce consultancy ramble fragile enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcBranch() {
        Log.d("cancel", "administration extract formidable compelling move");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 86, the date text and two words, and the arithmetic result then goes to
        // printCalculationAndGetTime, which returns the clock reference.
        int first = OooO00o_2.OooO0Oo(86, "prevail", formattedDate, "courtesy");
        int second = OooO00o_2.OooO00o(109);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The return statements make the three messages mutually exclusive; "capable malicious"
        // prints only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar hush harness baffle desert hymn commend conservative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Mars architect");
            return;
        }
        System.out.println("capable malicious");
    }
}
