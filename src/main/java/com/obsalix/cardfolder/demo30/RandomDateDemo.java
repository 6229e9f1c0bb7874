/*
 * Runs self-contained scripts of console prints, Android debug logs, clock comparisons, int
 * arithmetic, random picks from word lists and date generation, handing most steps to ListHelper,
 * IntentHelper, Helpers and helper classes in other packages. The class has no fields, so its
 * methods share no state here and carry no required call order; each creates its own Calendar,
 * lists and Random objects where it uses them. Many methods repeat one nested date pipeline: a
 * Calendar goes through three nested calls, and the object they return formats calendar.getTime()
 * with the pattern yyyy-MM-dd. String-returning methods hand back a fixed literal, and two methods
 * end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.IntentHelper;
import ListDateUtils.ListHelper;

/**
 * The methods are independent: none reads another's results, and only the values passed into
 * helper calls connect their steps.
 */
public class RandomDateDemo {

    /**
     * The pattern reused below is to get two ints from helper calls, combine them with one
     * formula, and pass the result, System.out and a prefix to ListHelper.printCalculation.
     */
    public static void printCalculationGreeting(String[] args) {
        int first = ListHelper.logAndRandomInt(134, "entertainment", "collapse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Java evaluates first * second and first / second in int arithmetic, so the product wraps
        // on overflow and the quotient truncates toward zero; first 7 and second 2 give 14 - 3 =
        // 11. If second is 0, the division throws ArithmeticException before printCalculation is
        // reached.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gathering insurer boom predecessor dome neighborhood navigate simultaneously extinguish");
    }

    public static void printCalculationBanner(String[] args) {
        int first = ListHelper.printAndRandomInt(43, System.out, "trolley extend consistent monster metallurgy accrue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // Same formula; first 10 and second 4 give 40 - 2 = 38, and negatives truncate toward zero
        // too, so first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coastal shower species trolley wring urgent");
    }

    /**
     * Picks one of three messages from the clock, prints a fixed line, then runs the shared int
     * formula on two values from OooO00o.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this less-than branch is taken only if the
        // system clock is set back between the saved read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking substantial comparable suspend vulgar mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float scholarship uninformed drainage kit brand strive standardize fault squash robust stray whereby tedious accumulate");
        } else {
            System.out.println("bugle edit quest aid inspector sociology reveal persecute insight pirate cozy version indicative enchant");
        }
        System.out.println("duplicate luncheon transmit");
        for (int i = 0; i < 41; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // With first 0 the result is 0 for any nonzero second, since 0 * second and 0 / second are
        // both 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("taper obedient cavity vice deliberately perpetual displacement penalty veil unlimited");
    }

    public static void printCalculationWithExtraArgs(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // The result goes to OooOo together with the prefix and two extra strings instead of to
        // printCalculation. The arithmetic rules are unchanged, so a zero second still throws
        // before this call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "jewellery", "complaint botanical qualitative prioritize kindle");
        for (int j = 0; j < 23; j++) {}
        System.out.println("cultivate longing obstinate inherent prior adjustable moderately incline");
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, then runs the shared formula; the
     * clock test at the start only decides which message prints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate responsibility grave Christ ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative prominent pedal urgent citation utilization");
        } else {
            System.out.println("lattice indulge piston persecute spectrum heater limb superiority engagement utilization geographical workshop");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListHelper.logAndCreateList("provoke",
                "incalculable mosque compromise profound hip randomly dependant gap arm compatible", "detached",
                "pasture", "embrace");
        // A new unseeded Random is made on each call, so nothing it drives can be replayed from a
        // fixed seed between runs.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so every element that can be picked must be a String or the
        // cast throws ClassCastException. The picker gets its own new Random, separate from the
        // one passed to shuffleList.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = ListHelper.printAndRandomInt(23, System.out, "shady periodic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // For example, first 6 and second 5 give 30 - 1 = 29; a second of 0 throws
        // ArithmeticException here.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurt illusion destine compromise disorder reservation jog fell");
    }

    /**
     * Prints one of three clock-dependent messages, logs a generated date under a debug tag, then
     * runs the shared formula.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent psychology piston primitive defy inadequate gorilla conviction mechanics layout institution maid alert fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach philosophy domain mighty literary inland ankle check thrifty scratch");
        } else {
            System.out.println("microscopic ambition provision devotion consciousness tape float slight combustion capital shrill metropolitan commence irrigation cripple");
        }
        System.out.println("heater bamboo vicious longing displace");
        // Calendar.getInstance starts at the current time in the default zone and locale. In the
        // nested call below, the innermost call runs first, and the outermost result is obtained
        // before calendar.getTime() is evaluated, so the formatted Date reflects any change those
        // calls made to this same calendar. In yyyy-MM-dd, MM is the month and dd the day of the
        // month, so 4 July 1999 prints as 1999-07-04; lowercase mm would mean minutes.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a generated date and logs it as yyyy-MM-dd
        Helpers.logDebug("inasmuch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Example: first 12 and second 3 give 36 - 4 = 32.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Its only observable effect is one printed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("champion");
    }

    /**
     * Logs a generated date and then ends with an exception, so callers never get a normal return.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("slavery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        // The try block throws every time, and the catch wraps the checked Exception in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause carries
        // the message Failed, and the date log above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a generated date string, shuffles it, prints a random pick,
     * then picks a message by comparing a helper's time value with the clock.
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built inside the argument list, so the whole date pipeline
        // finishes before logDateAndCreateList is entered with that string and three literal
        // words.
        ArrayList list = ListHelper.logDateAndCreateList("affiliate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "view", "destine");
        androidx.collection.OooO00o_2.OooOo(list, "concern", "artificial", "anniversary", "expel");
        // Arguments are evaluated before the call, so addAndCreateRandom receives list and
        // finishes with it before shuffleList starts, and both calls act on the same list object.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("visa", list));
        PrintStream out = System.out;
        // Same String cast rule as elsewhere: a non-String pick throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        // time is the long returned by IntentHelper.printLogAndGetTime for System.out and three
        // strings. The test below compares it with two separate clock reads: less, then equal,
        // otherwise the last branch.
        long time = IntentHelper.printLogAndGetTime(System.out,
                "descent carry frustrate succession astronomical accountant further granite", "kinetic",
                "productivity prejudice duplication overhang trade-off uneven");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive sweep breed prudent declaration microprocessor aptly endanger layout suit induction scarcity circulation whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage detached distinctive convention perspective universally orient documentary reap column tradesman justice negative");
        } else {
            System.out.println("headquarters virtual subscript observe refreshing album resist");
        }
        // The fixed literal does not depend on anything above, so callers can't learn the picked
        // item or the date from the return value.
        return "overlook";
    }

    /**
     * Runs the shared formula through printCalculationAndGetTime, branches on the returned time,
     * then picks a random word and logs a date built on a helper-supplied Calendar.
     */
    public String calculateAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // For example, first 9 and second 4 give 36 - 2 = 34. The long returned here, not a saved
        // clock read, is what the three-way test compares.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench predict reign filter designate otherwise resume constraint reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis magistrate owe shortcut oval trader substantial declaration repel trade-off transcend");
        } else {
            System.out.println("lighter ohm texture accord roundabout adjustable subtle criteria");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guesstimate", "perimeter", "puzzling", "helicopter",
                "manifest");
        // addAndCreateRandom runs on list before shuffleList starts, because Java evaluates
        // arguments first.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("criteria", list));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date pipeline below starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The three nested calls receive this helper-supplied calendar, and getTime() is read only
        // after they return.
        Helpers.logDebug("resort",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        // The fixed literal is returned whatever item was picked.
        return "deliberate";
    }

    /**
     * Shuffles a three-word list, gets first from the call that prints the pick, and branches on
     * the time returned with the formula's result.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("designate",
                "synthesis", "situated");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by OooO0o for the prefix builder, the cast pick, System.out
        // and 158, so the pick is made before first exists.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one branch prints, but the less-than and equality tests each read the clock
        // separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble metropolitan welfare fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly symmetry proposition minor pulley");
        } else {
            System.out.println("stove hostile vocation fertility");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag drown; the next
        // line goes through System.out instead.
        Log.d("drown", "establish rascal assault irritate ally tranquil twilight propagate");
        System.out.println("momentum weave scorch invoice pessimist sequence necessity penetration sequence emerge");
    }

    /**
     * Prints one of three clock-dependent messages, logs a generated date and returns a fixed
     * literal.
     */
    public String compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap biochemistry peril shrug convincing romantic develop exclusive grip martyr scandal denationalize bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense rally dwell wasp clue microwave unemployment hook nickel snob transition hearty workpiece");
        } else {
            System.out.println("perception");
        }
        // The same getTime-after-nested-calls order as in compareTimeAndLogDate applies here.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mesh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        // The formatted date is only logged, not returned.
        return "conversion";
    }

    /**
     * Picks a random word, derives first from that step, builds a Calendar from the formula's
     * result, and logs a date generated on it.
     */
    public String pickRandomAndLogDate() {
        // The list comes from logAndCreateShortList with four literals, then is shuffled with a
        // fresh unseeded Random.
        ArrayList list = ListHelper.logAndCreateShortList("reservation", "forsake reimbursement blush", "elliptical", "switch");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the cast pick, System.out and 167, and returns the int used
        // as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // The Calendar is produced by OooOo0O from the finished formula value, so the formula is
        // fully computed, or has already thrown on a zero second, before any Calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date pipeline runs on the Calendar from OooOo0O, not on a new Calendar.getInstance.
        Helpers.logDebug("Jesus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
        System.out.println("bloom granite judicial soothe diet discern ignorance utilization wither");
        return "end";
    }

    /**
     * Starts the list from the formula's result, extends and shuffles it, then prints and logs a
     * random pick.
     */
    public void calculateAndPickRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // For example, first 8 and second 8 give 64 - 1 = 63. The value and two words go to
        // printCalculationAndCreateList, and the later calls extend, shuffle and pick from the
        // list it returns.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gather", "prolonged");
        androidx.collection.OooO00o_2.OooOo(list, "adore", "viewpoint", "displacement", "pitch");
        // addPairAndCreateRandom gets list and two words and finishes with them before shuffleList
        // runs.
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "nursery", "illusion"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the cast pick, System.out and two words; a
        // non-String pick fails at the cast first.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "inference", "shrill");
    }

    /**
     * Writes a debug log entry and a console line, then logs a generated date.
     */
    public void logAndFormatDate() {
        Log.d("colonist", "outlet bacteria epidemic ashore diverge");
        System.out.println("roundabout solar cuckoo acknowledge heighten forthcoming propaganda");
        // The date pipeline reads getTime() only after the three nested calls return.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("beam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
    }

    /**
     * Builds and shuffles a word list, prints a pick while getting a Calendar back, and feeds a
     * date from that Calendar into the first operand of the formula.
     */
    public String pickRandomAndCalculateFromDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liability", "specialist", "memorize", "individual",
                "flatter");
        androidx.collection.OooO00o_2.OooOo(list, "specialist", "smuggle", "confirmation", "sponsor");
        // addAndCreateRandom runs on list before the shuffle; the list already holds specialist
        // twice after the two builder calls, so that word is at least as likely to be picked as
        // any other.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("view", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date pipeline below works on.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // first comes from OooO0Oo with 14, two words and the formatted date string. Because that
        // string is built in the argument list, the date pipeline runs before OooO0Oo is called.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(14, "grin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // For example, first 4 and second 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stimulus";
    }

    /**
     * Builds, extends and shuffles a word list, then prints and logs one random pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shorten", "bitterness", "extinction", "comprehensive",
                "arise");
        androidx.collection.OooO00o_2.OooOo(list, "crisis", "view", "shrill", "paralyze");
        // addAndCreateRandom gets list before shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("eliminate", list));
        PrintStream out = System.out;
        // The pick is cast to String before printAndLog runs.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "orientation", "marine ancient ponder");
    }

    /**
     * Starts a list from a generated date string and three words, shuffles it, prints a pick and
     * returns a fixed literal.
     */
    public String shuffleDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in the argument list, so the pipeline finishes before
        // logDateAndCreateList runs.
        ArrayList list = ListHelper.logDateAndCreateList("echo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative", "apartment", "cape");
        // addAndCreateRandom acts on list first, then shuffleList uses the Random it returns.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("coke", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value ignores the list and the pick.
        return "homely";
    }

    /**
     * Prints a clock-dependent message, builds a list from a date and words, extends it twice,
     * shuffles it and prints a pick.
     */
    public void printShuffledDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade trick compelling defy radial rooster raisin intertwine coastal ritual multitude capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration budget rank brutal legislator legislation relevant usage");
        } else {
            System.out.println("economics nourish analogue miniature aspect circulation microscopic reign miniature accuse intriguing hydrocarbon");
        }
        Calendar calendar = Calendar.getInstance();
        // This list builder is IntentHelper.logDateAndCreateList, not the ListHelper method of the
        // same name used in the other date-list methods.
        ArrayList list = IntentHelper.logDateAndCreateList("judicial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication", "reinforce",
                "vice printer consciousness annually excess tape mention");
        // The two OooOo calls each get the same list and four words, and both run before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "ally", "upgrade", "apparent", "jog");
        androidx.collection.OooO00o_2.OooOo(list, "watchful", "lessen", "grave", "mansion");
        // addAndCreateRandom acts on list before shuffleList gets the Random it returns.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("value", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the formula, prints clock-dependent text, then returns the Date produced from a
     * generated date string.
     */
    public Date returnFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // For example, first 20 and second 6 give 120 - 3 = 117; the value goes to OooOo with the
        // prefix and two words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "whisper", "operation fuss regime jungle burglar untreated incapable");
        System.out.println("version matter gutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer combustion consultation destiny vulgar mysteriously sign stone motel currently carpenter intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive reveal slave nightmare velvet interact jerk mall astonishment sophisticated");
        } else {
            System.out.println("practicable perish solution surpass miracle");
        }
        for (int j = 0; j < 8; j++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever ListHelper.logDateAndGetDate gives back for the formatted
        // string, not calendar.getTime() itself.
        return ListHelper.logDateAndGetDate("rape",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
    }

    /**
     * Like logDateAndFail, it never returns normally, but nothing is logged or printed before the
     * throw.
     */
    public void loopAndFail() {
        for (int i = 0; i < 44; i++) {}
        // The catch wraps the checked Exception so that the method needs no throws clause; callers
        // get a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag principle, then one console line.
     */
    public void logAndPrint() {
        Log.d("principle", "worship constant violent");
        System.out.println("initiative subsidy conservative substantial pedestrian");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick and returns a fixed literal.
     */
    public String shuffleListAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adjacent", "ivory", "tease", "confront", "thermal");
        androidx.collection.OooO00o_2.OooOo(list, "catalyst", "cosmic", "incentive", "partition");
        // addPairAndCreateRandom gets list and two words before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "initial", "recruit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value is independent of the pick.
        return "symptom";
    }

    /**
     * Feeds a generated date into the first operand, runs the formula, then branches on a time
     * from IntentHelper.
     */
    public String calculateFromDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inside OooO0Oo's arguments, so the pipeline runs first and
        // its result reaches OooO0Oo with 168 and two words.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(168, "endless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // For example, first 21 and second 21 give 441 - 1 = 440; a zero second throws here before
        // the time is fetched.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned here is compared against two separate clock reads below.
        long time = IntentHelper.printLogAndGetTime(System.out,
                "dome threshold bandit flock pave modify hurrah exposition recurrence", "commodity",
                "skeptical settlement everlasting willow crab olive collaborative infinitely");
        // Exactly one of the three messages prints: less than, equal, or neither.
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor circumstance spectacle psychology worldwide neighborhood registration consciousness estate thesis individual magnetism viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture slavery sorrowful");
        } else {
            System.out.println("allied disproportionately conception frighten monopoly parachute branch compulsory stem distract acquaintance dioxide");
        }
        return "recognition";
    }

    /**
     * Shuffles a four-word list, prints a pick while getting a time, and prints one of three
     * messages by comparing that time with the clock.
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 7; i++) {}
        // This OooOo00 belongs to the bytedance helper class and receives System.out first. It is
        // a different method from the androidx.collection OooOo00 used for printing elsewhere,
        // despite the matching name.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "tightly", "drastic", "sniff", "contamination");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime receives the prefix, the cast pick, System.out and two words, and its
        // long result is tested below.
        long time = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "conviction", "regain ridiculous album concrete satellite therein grave casualty web fake");
        // The early returns replace an else chain: exactly one message prints, and the last one
        // only when neither test held on its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity pierce tackle elite concession stalk chop elbow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented conviction massacre miser reliable completion stray unified");
            return;
        }
        System.out.println("discount overhang conversion recommendation lease");
    }

    /**
     * Logs a debug entry, then prints one of three messages chosen from two clock reads against a
     * saved one.
     */
    public void logAndCompareTime() {
        Log.d("tackle", "petty delegate undecided expedition succession handy distinguish dissipate fantastic");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move back after the saved read, and returns
        // before the equality test reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally trivial wag reed lobbyist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory democracy hollow bridegroom ponder bamboo hack forum renewable deprive disarm segment");
            return;
        }
        System.out.println("audience burner imperial line correctly cartridge recall accustom keen emphasize");
    }

    /**
     * Prints a clock-dependent message, writes a debug log, then runs the formula with first from
     * printAndRandomInt.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity desolate unintentionally auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting rooster");
        } else {
            System.out.println("barometer dolphin prevalence restructure whisker offense range forge");
        }
        Log.d("remarkable",
                "faculty harsh fowl collaborate equilibrium alternatively fixture disproportionately bloom fascinate");
        // printAndRandomInt receives 25, System.out and a phrase, and its int becomes first.
        int first = ListHelper.printAndRandomInt(25, System.out, "replacement worldly circular association");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date under tag awkward and returns a fixed literal that ignores it.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("awkward",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        // The formatted date is not part of the return value.
        return "odds";
    }

    /**
     * Prints a clock-dependent message, logs a date, runs the formula into a new list, then
     * extends, shuffles and picks from that list.
     */
    public void printDateAndShuffleList() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination switch commentator conventional vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich disservice filter arch bed consolidate skip flame");
        } else {
            System.out.println("outsource");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("treasurer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        // first comes from printAndRandomInt and second from OooO00o(73); the formula rules match
        // printCalculationGreeting.
        int first = ListHelper.printAndRandomInt(26, System.out, "documentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // For example, first 11 and second 5 give 55 - 2 = 53. The list that later calls work on
        // is the one printCalculationAndCreateList returns.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "virtual",
                "descendant");
        androidx.collection.OooO00o_2.OooOo(list, "compatible", "institution", "bacterium", "cancel");
        // addPairAndCreateRandom runs on list before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "succession", "windmill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list, prints a pick while deriving first, then runs the formula and
     * returns a fixed literal.
     */
    public String printRandomListItem() {
        // ListHelper.createList gets four literals; the shuffle and pick below use separate new
        // Random objects.
        ArrayList list = ListHelper.createList("plead", "accommodate", "theme", "ornamental");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the cast pick, System.out and 95, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // For example, first 2 and second 3 give 6 - 0 = 6, since 2 / 3 truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "utensil";
    }
}
