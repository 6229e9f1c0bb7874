/*
 * Prints, logs and picks strings from small word lists, with no state kept between calls, since
 * the class has no fields and each method builds its own values. The steps that recur are an
 * integer expression, offset * calibration - offset / calibration, printed with a prefix; a list
 * filled from literals, handed to ListHelper.shuffle and then picked from through OooOOOo with a
 * cast to String; a Calendar passed through nested OooO0O0, OooO0oO and OooOOoo calls and
 * formatted with the pattern yyyy-MM-dd; and a three-way test of a saved time against fresh
 * System.currentTimeMillis readings. Output goes to System.out, to the Android log through Log.d,
 * or through ListHelper and Helpers calls. Three methods end by throwing a RuntimeException.
 * Because nothing is shared, the methods can be called in any order.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Has no fields and only the default constructor; the first three methods are static and take a
 * String array, and every other method needs an instance.
 */
public class DemoTasks {
    /**
     * Runs an empty loop, prints an arithmetic line, builds a list, passes it on to be shuffled
     * and prints one item picked from it.
     */
    public static void printRandomListItem(String[] arg) {
        for (int i = 0; i < 43; i++) {
        }
        // The int from logAndNextInt becomes the left operand of the arithmetic below, so this
        // call must run first.
        int total = ListHelper.logAndNextInt(87, "ambassador", "late necessity refine constituent body isolate decay fixture elevate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // Integer arithmetic with truncating division. For example, total 10 and divisor 4 give 40
        // - 10/4 = 40 - 2 = 38. A divisor of 0 throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps to a negative int without any error.
        ListHelper.printWithPrefix(total * divisor - total / divisor, java.lang.System.out, "Useless calculation: ");
        // The raw ArrayList comes back from OooOo00, which also receives System.out and four
        // literals. Its element type is not checked, so only the String cast further down relies
        // on it.
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "contradict rectangle longing confer", "relieved", "democracy", "positively");
        // Java evaluates the second argument before shuffle starts, so whatever addFourAndRandom
        // does with list1 is finished before shuffle receives it.
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "lobby", "minimize", "dissipate", "combustion"));
        PrintStream out = java.lang.System.out;
        // The (String) cast throws ClassCastException if OooOOOo returns an element that is not a
        // String. A fresh, unseeded Random is created for each call, so no seed carries over
        // between calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                out);
        java.lang.System.out.println("authorities romantic unrealistic clarity biography moist margin athletic vein");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock test, then an arithmetic
     * result and a closing line.
     */
    public static void printClockComparison(String[] arg) {
        java.lang.System.out.println("sympathetic bleak proper dare");
        // The saved time is read before the comparisons, and each condition reads the clock again.
        long currentClock = java.lang.System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards between the reads, as after
        // a system time change. The second runs when both reads fall in the same millisecond. For
        // example, if the first test sees an equal time but the second read lands one millisecond
        // later, both tests fail and the last message prints.
        if (java.lang.System.currentTimeMillis() < currentClock) {
            java.lang.System.out.println("bribe view");
        } else if (java.lang.System.currentTimeMillis() == currentClock) {
            java.lang.System.out.println("composition insignificant strip slumber allergic aggressive nourishment oxide qualification");
        } else {
            java.lang.System.out.println("legislator commitment flake outlet peer promote volunteer constituent striking regain glory observation prairie politics");
        }
        // The operands come from OooO00o with different literal arguments. A zero from the second
        // call would make the division below throw ArithmeticException.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("commence available charter hearty accumulate regime presentation oblige");
    }

    /**
     * Has the same clock test as printClockComparison, with different messages and no arithmetic
     * step.
     */
    public static void printClockStatus(String[] arg) {
        // Only System.currentTimeMillis is used here, so a clock adjustment can change which
        // branch runs; System.nanoTime would not be affected by such an adjustment.
        long checkpoint = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < checkpoint) {
            java.lang.System.out.println("schedule category implore reef illusion pluck adjustable incapable");
        } else if (java.lang.System.currentTimeMillis() == checkpoint) {
            java.lang.System.out.println("symptom undecided manual drama stride torque reveal phenomenon analogy barrier");
        } else {
            java.lang.System.out.println("integrity profitable legislator genetic purify underline delegate develop shabby manifest");
        }
        java.lang.System.out.println("prejudice impose generosity reckless negative paralyse answer");
    }

    /**
     * Logs a formatted date, runs the clock test and the arithmetic, and always finishes by
     * throwing.
     */
    public void formatDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0oO, which in turn feeds
        // OooOOoo. All three receive the same cal. The format receiver is evaluated before
        // cal.getTime(), so any change those calls make to cal shows up in the formatted string,
        // which has a four-digit year and two-digit month and day joined by hyphens.
        ListHelper.logAll("appreciative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cautious", "flame", "leaflet landscape dweller attendance insulator subsidiary leakage");
        for (int loopVar = 0; loopVar < 76; loopVar++) {
        }
        long active = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < active) {
            java.lang.System.out.println("moist formulation theorem gathering input obedient miniature");
        } else if (java.lang.System.currentTimeMillis() == active) {
            java.lang.System.out.println("complicated between end");
        } else {
            java.lang.System.out.println("exaggerate");
        }
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed". No throws clause is needed, and
        // the statements above have all run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapping) {
            throw new RuntimeException(wrapping);
        }
    }

    /**
     * Runs an empty loop, then prints one arithmetic result; it has no other output.
     */
    public void runUselessCalculation() {
        for (int loopVar = 0; loopVar < 46; loopVar++) {
        }
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // With offset 9 and calibration 2, this prints the prefix with 18 - 4 = 14.
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic line and returns a fixed literal; the printed number has no effect on
     * the return value.
     */
    public String describeCalculation() {
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        return "renewable";
    }

    /**
     * Prints an arithmetic line followed by a fixed sentence, always in that order.
     */
    public void printCalculationMessage() {
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("fuss mast magistrate hindrance blush fabric fright excessive establish consent");
    }

    /**
     * Chains the arithmetic, the list pick, a debug log and the clock test, with no value carried
     * from one step to the next.
     */
    public void logRandomItemAndCompareTime() {
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "imperial incur line hit viscous slightly cooperative mortgage submit brutal", "rectify", "latent", "pierce");
        // OooOo receives the list and four more literals between its creation and the shuffle, so
        // any items it adds are part of what gets picked from.
        androidx.collection.OooO00o_2.OooOo(list, "scratch", "steady", "interface", "maiden");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scorch", "certify", "avail", "personality"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int loopVar = 0; loopVar < 12; loopVar++) {
        }
        // Log.d writes under the tag "germ" to the Android log, not to System.out, so this line
        // appears only in logcat.
        Log.d("germ", "deficient prolong convincing hook vault periodical vulgar stereo");
        // Reads the clock only after the log call, so the time spent on the earlier steps does not
        // affect the comparison.
        long deadline = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("threaten reel prohibition proverb kidney salmon potentially biography deterioration evolution cognitive dessert");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("sneak forthcoming slavery resident perpendicular warning municipal follower indefinite diversity pineapple constraint");
        } else {
            java.lang.System.out.println("descendant trap");
        }
    }

    /**
     * Picks from a two-item list, uses the long returned while printing the pick as the reference
     * for the clock test, and then logs a formatted date.
     */
    public void printRandomItemAndDate() {
        // With two items, the pick can only be one of the two literals, unless ListHelper.listOf
        // adds more.
        ArrayList list = ListHelper.listOf("exertion", "tropic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        // printLogAndNow both prints the pick and returns the long that drives the three-way test.
        // Which message prints depends on how that value compares with the fresh currentTimeMillis
        // reads below.
        long referenceTime = ListHelper.printLogAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "uproar", "deprivation tolerant");
        if (java.lang.System.currentTimeMillis() < referenceTime) {
            java.lang.System.out.println("consumption occur");
        } else if (java.lang.System.currentTimeMillis() == referenceTime) {
            java.lang.System.out.println("assume confer stiffness landmark throne replacement hush underwear fro vicinity");
        } else {
            java.lang.System.out.println("chestnut doubtless bruise");
        }
        java.lang.System.out.println("margin ruling negotiate occupation diagnose spite foreign incentive bore deduction");
        // A new Calendar is taken here rather than reusing one, so the date chain starts from a
        // Calendar made in this method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("migration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "carpentry");
    }

    /**
     * Builds a list from the arithmetic step, extends it, picks an item, reuses the Calendar
     * returned at the pick for the date log and returns a fixed literal.
     */
    public String logCalendarAndReturnLabel() {
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // printLogAndNewList takes the arithmetic result and also returns the list that the next
        // steps extend, so the computation and the list are created in one call.
        ArrayList list = ListHelper.printLogAndNewList(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ", "costume", "dim");
        androidx.collection.OooO00o_2.OooOo(list, "optimistic", "eloquence", "microprocessor", "grove");
        // addOneAndRandom takes the extra literal first and the list second, the reverse of
        // addFourAndRandom and addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("wholesome", list));
        PrintStream out = java.lang.System.out;
        // The Calendar used for the date log comes from printAndGetCalendar, not from
        // Calendar.getInstance, so its state depends on that helper.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("justifiable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "breakthrough");
        return "handicap";
    }

    /**
     * Builds a five-item list, picks and prints an item, then prints an arithmetic line whose left
     * operand comes from printAndNextInt.
     */
    public void printSortedRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coach", "theatre", "launch", "alignment", "loosely");
        // addTwoAndRandom is evaluated before shuffle runs, in the same way as addFourAndRandom
        // elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adjacent", "stalk"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // printAndNextInt takes an int, a PrintStream and a literal, and its int result becomes
        // offset.
        int offset = ListHelper.printAndNextInt(116, java.lang.System.out, "mismanagement impart steady notion");
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 33; loopVar++) {
        }
    }

    /**
     * Runs the clock test, logs a formatted date and ends by throwing a RuntimeException, like
     * formatDateThenFail.
     */
    public void logAndFormatDate() {
        long snapshot = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < snapshot) {
            java.lang.System.out.println("grove virtual tragedy");
        } else if (java.lang.System.currentTimeMillis() == snapshot) {
            java.lang.System.out.println("scrap integrate convey pregnant tranquil overthrow trifle denote crew prominent territory legend mention");
        } else {
            java.lang.System.out.println("grand discrimination jeopardize untrustworthy optimism frantic magnitude extraction minimal sweeten rooster occurrence");
        }
        // The tag and message are fixed, so this log line is the same on every call.
        Log.d("integrity", "grasp ignite");
        Calendar instance = Calendar.getInstance();
        // The date string is held in a local before it is logged, with the same nested call order
        // as in the other date chains.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("feasibility", formatted, "abolition");
        for (int loopVar = 0; loopVar < 70; loopVar++) {
        }
        java.lang.System.out.println("evolve overhang otherwise indiscriminately overlap elevation mountainous untreated tensile");
        // Every call ends here with a RuntimeException that wraps a checked Exception whose
        // message is "Failed"; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception intercepted) {
            throw new RuntimeException(intercepted);
        }
    }

    /**
     * Runs an empty loop, then builds, shuffles and picks from a list; there is no other output.
     */
    public void printRandomItemFromList() {
        for (int loopVar = 0; loopVar < 16; loopVar++) {
        }
        // OooOOOO in androidx.collection.OooO00o_2 builds the list straight from five literals,
        // with no PrintStream argument.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shade", "experimentation", "apt", "hospitality", "eyewitness");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "clarify", "finite", "raise", "lack"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Follows the same list steps as printRandomItemFromList, then prints a fixed line after the
     * pick.
     */
    public void pickRandomAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinct", "pragmatic", "plateau", "way", "scheme");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "formulation", "interracial", "humidity", "yeast"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        java.lang.System.out.println("nightmare infect");
    }

    /**
     * Chains the clock test, a log line, the arithmetic and a list pick, and returns a fixed
     * literal whatever those steps print.
     */
    public String printClockAndReturnVowel() {
        long thresholdTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thresholdTime) {
            java.lang.System.out.println("intriguing peer bitterness ascend oxide sheer assault routine oppose agonize");
        } else if (java.lang.System.currentTimeMillis() == thresholdTime) {
            java.lang.System.out.println("plough energetic obstacle opium inlet option skip pose faculty symmetrical bacon flask elevation quartz target");
        } else {
            java.lang.System.out.println("yoke");
        }
        Log.d("incorporate", "propaganda frequency needy humorous");
        // The int returned while printing becomes offset, so the printed line comes before the
        // arithmetic.
        int offset = ListHelper.printAndNextInt(193, java.lang.System.out, "speculate");
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 31; loopVar++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("historian", "regulation", "burner", "biochemistry", "prohibition");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "network", "profound", "testify", "vicious"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "vowel";
    }

    /**
     * Runs the arithmetic, formats and logs a date, runs the clock test against the long returned
     * by logAndNow, then picks from a list.
     */
    public void compareDeadlineAndPick() {
        int offset = ListHelper.logAndNextInt(158, "junior", "reconcile");
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 48; loopVar++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndNow receives the formatted date and returns the long that the three-way test below
        // uses as its reference.
        long stamp = ListHelper.logAndNow("softness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "indefinite");
        if (java.lang.System.currentTimeMillis() < stamp) {
            java.lang.System.out.println("accountable spite skyscraper taper discipline ideology indispensable respectable");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            java.lang.System.out.println("commence cavity induction peril cylinder report");
        } else {
            java.lang.System.out.println("buffalo luncheon postal negotiation suspend transmission flee");
        }
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("log", "polymer", "deficit", "permanent", "row");
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3, "address", "manufacture", "inadequate", "personnel"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()),
                out);
    }

    /**
     * Builds a list with OooOo00, extends it with OooOo, adds one item through addOneAndRandom,
     * then shuffles and picks.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "assert zinc agreeable cast gathering membership", "standardize", "sculpture", "hike");
        androidx.collection.OooO00o_2.OooOo(list, "stall", "dove", "maturity", "astronomy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ramble", list));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, tests the clock against the returned reference, and returns a new
     * Date.
     */
    public Date returnDateAfterCompare() {
        Calendar cal = Calendar.getInstance();
        long reference = ListHelper.logAndNow("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "parade");
        if (java.lang.System.currentTimeMillis() < reference) {
            java.lang.System.out.println("consumption makeup fertility emphasize liability line regulation purchase emission hesitate literal bitter frame");
        } else if (java.lang.System.currentTimeMillis() == reference) {
            java.lang.System.out.println("noted tank ideally tuna appendix moor pierce");
        } else {
            java.lang.System.out.println("thereafter consumption shepherd bend");
        }
        for (int loopVar = 0; loopVar < 5; loopVar++) {
        }
        // A new Date is taken here at return time, so the result is neither the reference value
        // nor the time held by cal.
        return new Date();
    }

    /**
     * Picks from a two-item list, then prints the arithmetic through OooOo rather than
     * printWithPrefix.
     */
    public void printRandomItemAndCompute() {
        ArrayList originalList = ListHelper.listOf("tightly", "headquarters");
        ListHelper.shuffle(originalList, new Random());
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(originalList, new Random()),
                out);
        int offset = ListHelper.printAndNextInt(152, java.lang.System.out, "ripple transaction choice mischief notify derive");
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // OooOo takes the computed int, System.out, the prefix and two more literals; the operand
        // rules and the zero-divisor throw are the same as for the other arithmetic lines.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(offset * calibration - offset / calibration, java.lang.System.out,
                "Useless calculation: ", "fantastic", "embody whitewash");
        for (int loopVar = 0; loopVar < 3; loopVar++) {
        }
    }

    /**
     * Prints the arithmetic, uses the long returned with it for the clock test, and returns the
     * Date built by logAndNewDate.
     */
    public Date returnFormattedDate() {
        int offset = ListHelper.printAndNextInt(137, java.lang.System.out, "entail formulate empirical gamble");
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // printWithPrefixAndNow prints the result and also returns the long that serves as the
        // reference for the three-way test.
        long rel = ListHelper.printWithPrefixAndNow(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < rel) {
            java.lang.System.out.println("shed wrinkle commentator tackle custom mount magnetism mast adventurer resident illusion");
        } else if (java.lang.System.currentTimeMillis() == rel) {
            java.lang.System.out.println("unemployment hijack frustrate novelty noted evil aspirational ruin receptionist slave expel response");
        } else {
            java.lang.System.out.println("inertia promote intolerant workload underline vein sincerity deficient corrupt mute");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logAndNewDate, which receives the formatted string but not
        // cal itself.
        return ListHelper.logAndNewDate("superiority",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "violation");
    }

    /**
     * Writes a log line, runs the clock test and always ends by throwing a RuntimeException.
     */
    public void checkDateThenFail() {
        for (int loopVar = 0; loopVar < 44; loopVar++) {
        }
        Log.d("awkward", "lawsuit soothe contrary smart drainage");
        long current = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < current) {
            java.lang.System.out.println("frankly gramophone constraint extinction gradient oyster bald");
        } else if (java.lang.System.currentTimeMillis() == current) {
            java.lang.System.out.println("nominate induction apparent perception vigorous numerical");
        } else {
            java.lang.System.out.println("flask striking divine volunteer interface adhere");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            // The wrapped cause keeps the message "Failed", so stack traces show both exceptions.
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Writes one fixed log line and returns a fixed literal; the string "Automatically" is part of
     * the log message as written.
     */
    public String logAndReturnLabel() {
        Log.d("monk", "respectable nap hindrance Automatically previous elimination fixture");
        for (int loopVar = 0; loopVar < 79; loopVar++) {
        }
        return "astronomical";
    }

    /**
     * Builds a list whose creation also logs a formatted date, shuffles and picks from it, tests
     * the clock against the long returned at the pick, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        java.lang.System.out.println("scandal backup temptation randomly");
        for (int loopVar = 0; loopVar < 17; loopVar++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndNewList takes the tag, the formatted date and three more literals, and returns the
        // list used by every later step here.
        ArrayList dynamicList = ListHelper.logAndNewList("casualty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "wonder", "intelligent", "consequent");
        ListHelper.shuffle(dynamicList, ListHelper.addTwoAndRandom(dynamicList, "hound", "ordinarily"));
        PrintStream out = java.lang.System.out;
        // OooO0oo prints the pick and returns the long used as the deadline in the test below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dynamicList, new Random()),
                out);
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("deteriorate forsake resume pasture comprehend proposition handout clasp");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("outlive wharf romantic conservative");
        } else {
            java.lang.System.out.println("receipt conquer microscopic oyster echo collective accountant basement perish plateau hydrocarbon assault drought herald equivalent");
        }
        // Like returnDateAfterCompare, the result is a new Date taken after the clock test, not
        // the deadline value.
        return new Date();
    }

    /**
     * Formats a date, logs it under a fixed tag and returns a fixed literal, so the returned
     * string never depends on the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reproduction", dateValue, "mustard");
        return "ideology";
    }

    /**
     * Runs an empty loop, then only the three-way clock test.
     */
    public void printClockMessage() {
        for (int loopVar = 0; loopVar < 48; loopVar++) {
        }
        long anchor = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < anchor) {
            java.lang.System.out.println("allied superficial puzzle nightmare impact optimistic accuse glory paragraph mechanics faction arm avail alert");
        } else if (java.lang.System.currentTimeMillis() == anchor) {
            java.lang.System.out.println("apt radiator intonation wholesome coach lunar flexible reptile");
        } else {
            java.lang.System.out.println("predominant hesitate demonstration parade purify whisper distract detective slumber toxic entrepreneur misled gratitude embarrass oxide");
        }
    }

    /**
     * Formats a date as part of computing base, builds a list from the arithmetic, extends it
     * twice, then shuffles and picks.
     */
    public void buildRandomListReport() {
        java.lang.System.out.println("extract species virtual end assessment frequency widely practicable");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date as an argument, so the whole date chain runs before
        // OooO0Oo and its int result becomes base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(92, "disengagement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // The arithmetic result goes into printLogAndCreateList, and the same call returns the
        // list that the following lines extend.
        ArrayList taskList = ListHelper.printLogAndCreateList(base * secondVal - base / secondVal, java.lang.System.out, "Useless calculation: ", "fascinate",
                "utilization dismiss sector baron collaborative");
        // Two OooOo calls and then addTwoAndRandom all get taskList before shuffle runs, in source
        // order.
        androidx.collection.OooO00o_2.OooOo(taskList, "utilization", "through", "positively", "literally");
        androidx.collection.OooO00o_2.OooOo(taskList, "mess", "fixture", "needy", "suspect");
        ListHelper.shuffle(taskList, ListHelper.addTwoAndRandom(taskList, "formidable", "preference"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(taskList, new Random()),
                out);
        for (int loopVar = 0; loopVar < 52; loopVar++) {
        }
    }

    /**
     * Writes one log line and returns a fixed literal.
     */
    public String logAndReturnSlide() {
        Log.d("hop", "collaborate regulate outlive formula commonsense pipe what majesty expedition");
        return "slide";
    }

    /**
     * Prints the arithmetic, builds and picks from a list, then formats the Calendar returned at
     * the pick and tests the clock against the long from logAndNow.
     */
    public void printCalculationAndCompare() {
        for (int loopVar = 0; loopVar < 85; loopVar++) {
        }
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListHelper.printWithPrefix(offset * calibration - offset / calibration, java.lang.System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "stammer obstacle symptom rape esteem cutter fiscal instructor fill", "imitation", "stubborn", "roam");
        androidx.collection.OooO00o_2.OooOo(list, "hurricane", "surplus", "random", "elliptical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "erect", "ponder", "distribution", "regarding"));
        PrintStream out = java.lang.System.out;
        // This Calendar comes from printAndGetCalendar and feeds the date chain below, so what
        // that helper returns decides the formatted date.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long ref = ListHelper.logAndNow("milky",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        if (java.lang.System.currentTimeMillis() < ref) {
            java.lang.System.out.println("overestimate compensate reproduction cock hitherto molecular");
        } else if (java.lang.System.currentTimeMillis() == ref) {
            java.lang.System.out.println("dedicate cuckoo counsel decisive whereby uninformed grateful rival taper dismiss glamorous stuff tape");
        } else {
            java.lang.System.out.println("cancel disappear appropriate simulate");
        }
    }

    public Date buildDateFromListHelper() {
        // TimeUtils from the ListDateUtils package prints or logs its three literals and supplies
        // the Calendar used by the date chain.
        Calendar calendar = ListDateUtils.TimeUtils.printLogAndGetCalendar(java.lang.System.out, "message", "undecided", "harness fabric deposit subscription notify scholarship turtle");
        return ListHelper.logAndNewDate("prairie",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
    }

    /**
     * Does nothing except count through its loop.
     */
    public void runEmptyLoop() {
        for (int loopVar = 0; loopVar < 79; loopVar++) {
        }
    }
}
