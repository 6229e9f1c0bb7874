/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, shuffle small word lists and print one picked element, compute i * i1 - i / i1 from
 * helper-supplied ints, compare System.currentTimeMillis readings, and format a Calendar's time
 * through a chain of helper calls. The class has no fields, so nothing is shared between calls.
 * Each routine builds its own lists, Random objects and Calendar instances, so the routines can
 * run in any order. Data flows one way: helper results feed the next helper or the printed text,
 * and a routine returns a fixed label, a Date or nothing. Several routines end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, and the instance methods read no instance state, so any instance behaves the
 * same. Two different classes share the simple name OooO00o_2. An unqualified OooO00o_2 means the
 * imported androidx.collection one, while the dynamicview OooO00o_2 is always written with its
 * full package.
 */
public class FillerRoutines4 {
    public static void pickRandomAndCalc(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the pick below has to
        // cast to String; a non-String element there would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("unlimited", "available", "pregnant", "hound", "composition");
        // Java evaluates arguments left to right before the call, so addFourWithRandom runs on
        // list with its four extra words before shuffle starts. Its result fills shuffle's second
        // argument, the slot that other routines fill with new Random().
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "inspector", "currency", "scholarship", "devour"));
        PrintStream out = System.out;
        // OooOOOo picks from list with a fresh Random. That pick, the message prefix, the output
        // stream and 56 go to OooO0o, whose int result becomes i. The String cast runs before
        // OooO0o is entered.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 56);
        // i1 is the divisor below, so OooO00o(49) must not return 0, or the integer division
        // throws ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // Java int multiplication wraps on overflow and division truncates toward zero. With i =
        // 10 and i1 = 3 the value is 30 - 3 = 27; with i = -7 and i1 = 2 it is -14 - (-3) = -11.
        // Only the number and the label go to printResult.
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("jealousy justified capacitor");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("widely intermediate affirm enclosure classify caution");
        System.out.println("essential yearn spot concrete vision tank");
    }

    /**
     * Runs a pick from a shuffled list, whose helper call supplies i for a printed calculation,
     * then prints a fixed line, then runs a three-way clock comparison. Each stage only prints, so
     * no stage depends on the output of the one before it beyond i.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("bearing", "compromise", "banquet", "vivid", "jack");
        // Shuffling and picking use two separate Random instances from the default constructor, so
        // both the order and the pick can differ between calls.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 47);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("debris waver resign commence consumption tuition youngster ultimate alien dioxide");
        // The baseline is read once here, and each branch test below reads the clock again, so
        // every test compares a fresh reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between reads. Because the == test takes its own reading, a baseline of 1000
        // read again as 1000 at this test and as 1001 at the == test falls through to the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore crab navigate representative untie ally hymn episode precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the == test's own reading lands in the same millisecond as the baseline,
            // which can happen since the reads are only a few statements apart.
            System.out.println("deforestation simple obscurity inlet garage respective contaminate program architect");
        } else {
            System.out.println("collaborate expedition qualify dependant");
        }
    }

    /**
     * Returns whatever Date TimeUtils.printResultAndDate gives back after it receives the computed
     * value. The caller's result therefore depends on that helper, not on the date logged at the
     * start.
     */
    public Date logDateAndPickRandom() {
        // Android debug-level entry with tag "sift". It is written before any other step, so it
        // appears even if a later helper throws.
        Log.d("sift", "sharply crush momentary grateful track detain nightmare bait suit");
        Calendar instance = Calendar.getInstance();
        // The innermost call OooO0O0 receives the fresh Calendar first, its result goes to
        // OooO0oO, and that result goes to OooOOoo with the pattern "yyyy-MM-dd". Java evaluates
        // this whole chain, the receiver of format, before its argument instance.getTime(), so any
        // change the helpers make to instance is already in place when its time is read.
        Helpers.logDebug("conception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "shed");
        for (int i = 0; i < 8; i++) {}
        // A two-element list, so the shuffle can produce only two orders.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("pierce", "wasp");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the clock baseline is the long that OooO0oo returns, not a reading taken in this
        // method, so the branch depends on that value. A value ahead of the current time selects
        // the first branch.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge assessment detective excess prioritize owe infinitely resultant ruthless stationery");
        } else {
            System.out.println("fitting certainty pantry shortage deliberate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // Divisor for the returned calculation, so the zero and overflow rules from
        // pickRandomAndCalc apply to 39 and 70 as well.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // The Date returned to the caller is produced by printResultAndDate, which also receives
        // the computed int, System.out and the label.
        return ListDateUtils.TimeUtils.printResultAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only the two OooO00o results decide the printed number. If they returned 5 and 2, the value
     * would be 10 - 2 = 8.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("incense geology serpent embassy brace coward suspicious row cover irony");
    }

    /**
     * Returns the Date that printAndNewDate produces after it receives the prefix builder, the
     * picked element and System.out. The list is local and is discarded on return.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOOO("terrify", "permeate", "tuna", "endow", "poetry");
        // As in pickRandomAndCalc, addFourWithRandom runs before shuffle, and its result supplies
        // shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "predominant", "timely", "missionary", "stain"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below, so a caller must
     * catch it to continue.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 3; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException gives the Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through logWithDetails rather than Helpers.logDebug, with the formatted date as its
     * second argument and three more strings after it. The receiver-before-argument order
     * described in logDateAndPickRandom still means the helpers act on instance before getTime()
     * reads it.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithDetails("awesome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "counselor", "adjoin", "virtual thigh needle alert");
    }

    /**
     * The Calendar used for the logged date comes from printAndLogForCalendar, not from
     * Calendar.getInstance. The logged text therefore reflects whatever time that Calendar holds
     * after the three-helper chain runs on it.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("margin", "disappearance", "pave", "symptom", "ashore");
        // addThreeWithRandom runs first, and its result supplies shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "deflection", "box", "gamble"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndLogForCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "abide", "dwell resemblance approximately rustle");
        Helpers.logDebug("capacitance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
    }

    /**
     * The baseline long comes from logAndGetTime, which receives the tag, the formatted date text
     * and "relay". The branch tests then compare fresh clock readings against it.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logAndGetTime("stalk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay");
        // Because the baseline comes from a helper, this first branch is reached whenever
        // logAndGetTime returns a time still ahead of the clock, not only when the clock is set
        // back.
        if (System.currentTimeMillis() < l) {
            System.out.println("embrace elegant agony malice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("action architect sensible carry");
        } else {
            System.out.println("offer grease hostess pumpkin press subtle perpetual rational stillness wring foundation boast electrician oblige vital");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("cable annually");
    }

    /**
     * Prints a computed value and a fixed line, then returns "penalty" on every call.
     */
    public String describeCalcAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        System.out.println("linear magnify");
        return "penalty";
    }

    /**
     * Logs a formatted date and compares the clock against the long that logAndGetTime returns.
     * Only after that does it build, shuffle and pick from a list; the pick is printed, not
     * returned.
     */
    public void pickRandomFromList() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logAndGetTime("displace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescription");
        if (System.currentTimeMillis() < l) {
            System.out.println("skyscraper possibility cropland");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("answer derive inherent shatter sheriff linear intent monarch toxic visit optimism tropical magnify earthenware");
        } else {
            System.out.println("bribe hit proverb fascinate virtual glider blush infect tropic");
        }
        System.out.println("divert excursion malice pacific context superficial mesh prohibition");
        for (int i = 0; i < 86; i++) {}
        // The second string holds spaces but is still one list element, so a pick can print a
        // whole phrase.
        ArrayList list = ListDateUtils.ListHelper.buildList("designate",
                "suit pacific illuminate barley sweep recyclable mention cylinder obscurity", "pneumatic", "damn",
                "pressure");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The unqualified OooOo00 belongs to the androidx.collection OooO00o_2 and takes a
        // builder, a String and a stream. The dynamicview OooO00o_2 has an OooOo00 that takes a
        // stream and strings instead, used in pickFromListAndThrow. Any return value here is
        // dropped.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Same shape as shuffleAndPickDate, but adds two words through addTwoWithRandom before
     * shuffling. The caller gets printAndNewDate's Date.
     */
    public Date pickRandomDatedItem() {
        ArrayList list = OooO00o_2.OooOOOO("noted", "distinctive", "arrogant", "margin", "reciprocal");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "photoelectric", "industrious"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the clock comparison and a calculation only for their printed output, and returns the
     * fixed label "dare".
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector scent sniff deforestation echo cement bump hinder");
        } else {
            System.out.println("violate endanger apt rate generate stereo");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "dare";
    }

    /**
     * Writes the debug entry and runs a clock comparison. It then logs a date taken from the
     * Calendar that OooOo0O returns after receiving the computed value.
     */
    public void logCalendarDate() {
        Log.d("inspector", "perfect migrate intertwine arise warning");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar line erupt persevere diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout presentation mall");
        } else {
            System.out.println("denial");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The Calendar comes from the dynamicview OooOo0O, which receives the int, System.out and
        // the label. The date logged below is that Calendar's time after the helper chain, not
        // necessarily the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("elaborately",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
    }

    /**
     * Returns a fixed label after three steps. Here i comes from printAndRandomInt, which receives
     * 152, System.out and "overlap", so the calculation's first operand is that helper's result.
     */
    public String compareCalcTimeAndReturnLabel() {
        int i = ListDateUtils.ListHelper.printAndRandomInt(152, System.out, "overlap");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // printResultAndTime returns the long used as the clock baseline just below.
        long l = ListDateUtils.ListHelper.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("disastrous reed burden bugle corruption elbow contribution disturbance strange priority expire");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contrary shepherd doom gesture oppose");
        } else {
            System.out.println("extinguish lipstick kindle drummer specimen cutter volunteer construction");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar, separate from the baseline, is formatted and logged with tag
        // "existence".
        Helpers.logDebug("existence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "pitch");
        for (int i2 = 0; i2 < 58; i2++) {}
        return "integrate";
    }

    /**
     * Logs, compares the clock to an inline baseline and logs the formatted date, then always
     * throws. The log and print steps complete before the exception.
     */
    public void logDateAndThrow() {
        Log.d("practice", "end overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict foreign fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible sheer conserve minimize physically degrade justice oppose formidable splash optimism numerical legislation lipstick successor");
        } else {
            System.out.println("episode sandwich purchase conservation fragile");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("customary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dividend");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d entry is written before the throw, so it appears in the log even though every call
     * ends in a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("consumption", "drastic clue tack emerge sculpture resent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() built after the comparison, so its time is the latest clock value the
     * method sees unless the wall clock is set back. It does not return the baseline l.
     */
    public Date compareTimeAndReturnNow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        long l = ListDateUtils.ListHelper.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("interact nought toss sentiment barrier pilgrim incompetence symmetrical inadequate appeal legislation continental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("materialize expect hardship");
        } else {
            System.out.println("prolong blouse cozy merciful facilitate latent tangled attorney adventurer embody mingle stockbroker grip");
        }
        return new Date();
    }

    /**
     * Logs the formatted current date with tag "humanistic", then prints one fixed line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("humanistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "handout");
        System.out.println("dominate reverse inanimate crash vegetarian charm endure malice tiresome prick");
    }

    /**
     * Builds a list, adds four words through addFourWithRandom and shuffles. printAndCalendar then
     * prints the pick and returns a Calendar, whose time is logged after the three-helper chain; a
     * calculation is printed last.
     */
    public void pickCalendarFromList() {
        ArrayList list = ListDateUtils.ListHelper.buildList("mast", "productivity gallery frantic modification prediction",
                "cutter", "relay", "commend");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "shady", "questionable", "matter", "denial"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("wrench",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        // The first operand comes from printAndRandomInt with 97 and a label. i1 from OooO00o(194)
        // must be non-zero for the division.
        int i = ListDateUtils.ListHelper.printAndRandomInt(97, System.out, "marsh decimal");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date and compares the clock with the baseline from logAndGetTime. It then prints
     * the calculation through OooOo and always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        long l = ListDateUtils.ListHelper.logAndGetTime("irrelevant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inherent");
        // Gives the same three outcomes as the if/else-if form, tested in a different order. The
        // outer >= check and the inner == check each read the clock, so with l = 500, an outer
        // reading of 500 and an inner reading of 501 print the "later" line. The else branch runs
        // only when the clock is still before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("productivity reptile clinic generous inspire bend attendant algebra oblige hostile");
            } else {
                System.out.println("disconnect linear confront character disgrace expel");
            }
        } else {
            System.out.println("proton pants sophisticated");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // OooOo receives the computed value, the stream, the label and two more strings. Any
        // return value is dropped.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "jungle", "sting streamline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list with the dynamicview OooOo00, which takes System.out and four strings. It
     * passes the list to the androidx OooOo with four words, then adds four more and shuffles. The
     * pick is printed, and the method then always throws.
     */
    public void pickFromListAndThrow() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "sharply insight grip brightness mobility chop regenerative instantaneous guarantee", "heighten",
                "experimentation", "decline");
        OooO00o_2.OooOo(list, "uncertain", "sign", "claim", "romance");
        // Runs after the OooOo call above and before shuffle, so both helpers act on the list
        // before its order is randomized.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "pessimistic", "accord", "enforce", "resent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and then a computed value, and returns nothing.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preindustrial displace reluctance opponent atmosphere manuscript blouse relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction plastic extent ferrous ambition approximately mountainous romantic flee");
        } else {
            System.out.println("commitment magnify foster glory bitterness bridegroom mint stain session");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature adventurer version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke bald commonsense");
        } else {
            System.out.println("enlighten opium input");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // printResultAndList prints the value and returns the list that is shuffled and picked
        // from next. It receives "snack" and "fabric" as its final arguments.
        ArrayList list = ListDateUtils.ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "snack",
                "fabric");
        // addItemWithRandom takes the word first and the list second. This is the reverse of the
        // list-first order used by addTwoWithRandom, addThreeWithRandom and addFourWithRandom.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemWithRandom("prophecy", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked element, System.out and two more
        // strings.
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "jury", "penalty assert symposium foundation comprehensive");
        for (int i2 = 0; i2 < 40; i2++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("wasp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "scratch");
    }

    /**
     * Logs the formatted date, then takes the baseline for the nested comparison from
     * TimeUtils.printLogAndTime. It prints a calculation and always throws.
     */
    public void logDateCheckAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("flatter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "conceit");
        for (int i = 0; i < 52; i++) {}
        long l = ListDateUtils.TimeUtils.printLogAndTime(System.out, "perpetual tulip mixer redundant section dynamo eject chew",
                "ferrous", "claim badge lofty notwithstanding faculty");
        // As in checkDeadlineAndThrow, the outer and inner tests each read the clock. A reading
        // equal to l at the outer test can still reach the "presidency" line if the inner reading
        // has moved on.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("likelihood institute monopoly hitherto tempt eligible diverse");
            } else {
                System.out.println("presidency");
            }
        } else {
            System.out.println("plain constituent violation untrustworthy brand ingenuity shoulder satellite provoke doubtless ass extend linear");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListDateUtils.ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list through the dynamicview OooOo00 from
     * System.out and four words. It adds three more words, shuffles and prints one pick.
     */
    public void comparePrintAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly tangle subtle ridiculous luncheon distract widespread obedience twist reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification achieve contrary rooster outnumber geographical biography wag wardrobe overload stability doubtless steady");
        } else {
            System.out.println("rear yield Islam carry hurrah telex stitch terminal versatile fringe correlation rap constitute");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "motorway", "symptom", "tutor", "formulation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "faculty", "mismanagement", "flee"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs, then builds a list through logAndBuildList from the formatted date and three words,
     * adds two more, shuffles and prints a pick. It then runs the nested clock comparison on an
     * inline baseline and always throws.
     */
    public void pickDateAndThrow() {
        for (int i = 0; i < 79; i++) {}
        Log.d("tuition", "prudent endanger tank sequence abolish attendant workshop violation");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument here, so the three-helper chain and getTime()
        // both finish before logAndBuildList runs.
        ArrayList list = ListDateUtils.ListHelper.logAndBuildList("partition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "sandwich", "define", "anxiety");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "memorable", "gossip"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("advantageous dismay irreversible bureaucracy conservative");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read one statement earlier, so the else branch runs only if the wall
        // clock is set back. Otherwise the two later reads decide between the equal and later
        // lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postulate marvel antique slash commend provoke");
            } else {
                System.out.println("recyclable sponsor bug clue comprehensive arc fright");
            }
        } else {
            System.out.println("sensible undertake receiver inorganic fraction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed label "administration".
     */
    public String printAndReturnLabel() {
        System.out.println("nickel composition cartridge elegant modernize impair");
        for (int i = 0; i < 53; i++) {}
        return "administration";
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {}
    }
}
