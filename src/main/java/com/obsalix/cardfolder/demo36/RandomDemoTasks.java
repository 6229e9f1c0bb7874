/*
 * Runs fixed sequences of console output, Android logging and clock checks, with no fields, so
 * each method stands alone and callers may invoke them in any order. A typical method builds a
 * list of string literals, passes it through a shuffle call, casts a value drawn from the list to
 * String and prints it after the prefix "Random item from list: ". Many methods also combine two
 * int results from helpers as x * y - (x / y) and print it. Others format a Calendar time with the
 * pattern yyyy-MM-dd for a debug log. Several finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance or static fields are declared, so an instance carries no state and concurrent calls
 * share nothing through this class.
 */
public class RandomDemoTasks {

    /**
     * Static entry point that runs one list-pick sequence, then a date-driven calculation, and
     * prints a fixed line after each.
     */
    public static void runDemo(String[] args) {
        int unused = 0;
        while (unused < 21) {
            unused++;
        }
        // The five literals go to OooO00o_2.OooOOOO, and the ArrayList it returns is the only list
        // used below. pickIndex receives that same list, and Java evaluates arguments before the
        // call, so pickIndex reads the list before the shuffle call sees it.
        ArrayList<String> items = OooO00o_2.OooOOOO("antenna", "snap", "cutter", "ripple", "deem");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex("recreation", items));
        // The drawn value comes back typed as Object and is cast to String. A non-String value
        // would throw ClassCastException here, while null passes the cast unchanged.
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("regime tedious avail switch simultaneous");
        Calendar calHelper = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo together with calHelper and the pattern. Only after all three calls finish is
        // calHelper.getTime() read for format, so any change the nested calls make to calHelper is
        // reflected in dateStr.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        // dateStr is passed into OooO0Oo between two literals, and the int it returns becomes the
        // left operand of the calculation.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(92, "payroll", dateStr, "baffle");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // Integer arithmetic applies: with x = 7 and y = 2, 7 * 2 = 14 and 7 / 2 truncates to 3,
        // so the result is 11. A y of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int useless = x * y - (x / y);
        // The computed value, System.out and three strings are handed to OooOo, which decides how
        // the value appears.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "overall", "presentation");
        System.out.println("tanker reserved fracture footnote scout");
    }

    /**
     * Gets x from printNumber, whose return value feeds the expression, then gives the result to
     * printResult. With x = 150 and y = 156, the terms would be 23400 and 0, leaving 23400.
     */
    public void printUselessCalculation() {
        int x = ListDateUtils.ListHelper.printNumber(150, System.out, "paradise cropland");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and then never returns normally. The log call
     * runs before the throw, so the entry is written as long as logDebug itself completes.
     */
    public void logDateAndFail() {
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        Helpers.logDebug("overhear", dateStr, "consumption");
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped, so
            // callers receive an unchecked RuntimeException whose getCause() is that Exception and
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then computes a value, receives a list
     * from listAfterPrint, and prints an item drawn from it.
     */
    public void comparePrintAndPick() {
        long t = System.currentTimeMillis();
        // t is captured first and the clock is read again for each test. The first branch runs
        // only if the system clock moved backward between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise. Because the else-if performs its own
        // read, the two tests may see different times.
        if (System.currentTimeMillis() < t) {
            System.out.println("clue reflective faultless favor humanity custom stiff virtual constitute bamboo recruit renewable access");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flux institution confidence intellect shortcut specimen");
        } else {
            System.out.println("conventional comply comparable hound fighter denote certainty affection relieve apathy simple paradox");
        }
        int unused = 0;
        while (unused < 33) { unused++; }
        int x = ListDateUtils.ListHelper.tally(183, "message", "household detail linear reconcile impulse solo");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int useless = x * y - (x / y);
        // The list that is shuffled and drawn from is whatever listAfterPrint returns after
        // receiving the calculation result and labels, so its contents depend entirely on that
        // call.
        ArrayList<String> list2 = ListDateUtils.ListHelper.listAfterPrint(useless, System.out, "Useless calculation: ", "quota", "divert");
        // Each shuffle and each draw gets its own new unseeded Random, so no random sequence is
        // shared between calls or methods.
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints an item drawn from a four-element list, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void shuffleAndPrintRandomThenFail() {
        // The second argument is one long phrase, so it counts as a single list element despite
        // containing spaces.
        ArrayList<String> items = ListDateUtils.ListHelper.newList("forsake", "tribute shrank odds hoist cling arouse legend terminology possibility prevalent", "bias", "impose");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-log-then-throw sequence as logDateAndFail, except a fixed line is printed after
     * logging. Both outputs happen before the exception, which always propagates to the caller.
     */
    public void logDateAndThrow() {
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        Helpers.logDebug("cable", dateStr, "pension");
        System.out.println("ashore owl initial thrilling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list through OooOo0, passes it to the shuffle call, and prints the value
     * drawn from it after the standard prefix, followed by a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("undertake", "loosely", "modesty");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("notion further momentary inland late turtle");
    }

    /**
     * Prints a clock-dependent line, then derives x from a freshly formatted date through OooO0Oo,
     * so the calculation printed at the end depends on that helper's use of the date text.
     */
    public void printTimeStatusAndCalc() {
        long t = System.currentTimeMillis();
        // t was read on the line above, so this branch is reached only if the clock goes backward.
        // The equality branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative author murmur endanger junior resign vigour laundry greed pants architect ashore jelly conviction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("classic sneak respectable proverb craft expenditure notion reconcile visa incalculable");
        } else {
            System.out.println("imbalance insurer infect strain index yolk freshen residual");
        }
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(167, "fellowship", dateStr, "soften");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prepares a list, prints a drawn item, computes from the int returned by that print step,
     * compares against a helper-supplied time, and finally logs a date and a fixed Android debug
     * line.
     */
    public void runListAndTimeChecks() {
        ArrayList<String> items = OooO00o_2.OooOOOO("agitation", "electronics", "widespread", "detect", "frame");
        // The list is passed to OooOo with four more strings before indexByTwo runs. The index
        // therefore sees the list in whatever state OooOo leaves it.
        OooO00o_2.OooOo(items, "scandal", "validation", "extinction", "uneven");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.indexByTwo(items, "administration", "testimony"));
        // OooO0o receives the prefix builder, the cast pick, System.out and 141, and its int
        // return becomes v1. Printing and producing the left operand happen in one call.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int useless = v1 * y - (v1 / y);
        // The reference time t comes from timeAfterPrint rather than a fresh clock read. A value
        // later than the current time selects the first branch, and an equal millisecond selects
        // the second.
        long t = ListDateUtils.ListHelper.timeAfterPrint(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("formulation maturity console float vicinity vocabulary flock spectacle arise shrine underestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eccentric erect stiff lag infectious guarantee tackle invoice flush regime cape outnumber erupt");
        } else {
            System.out.println("considerable gather enrich interconnect drainage reckon margin influential");
        }
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        Helpers.logDebug("psychology", dateStr, "peculiar");
        System.out.println("grunt province vehicle");
        // Writes straight to the Android log at debug level under the given tag, independent of
        // the Helpers logger used two lines earlier.
        Log.d("systematically", "exposition baffle specification athletics spacious retailer burner");
    }

    /**
     * Prints a clock-dependent line, then draws an item from a three-word list. The Calendar used
     * for the date comes back from printAndCalendar instead of Calendar.getInstance.
     */
    public void printRandomAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("primitive shorthand vocation exposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("network monster cater scarcity");
        } else {
            System.out.println("stimulus platform oval input stubborn inclination circular chain nickel doctrine");
        }
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("coin", "infectious", "unfold");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        Calendar calHelper = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The date string is built inline as OooO0Oo's third argument. The nested calls all
        // receive the Calendar returned above, so both the formatted time and x depend on it.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "existence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime()), "parachute");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("doctrine detective squeeze client bachelor bugle certify bridge");
    }

    /**
     * Formats the current Calendar through the nested helper chain, logs it between two fixed
     * strings, then prints a fixed line.
     */
    public void logDateFormatted() {
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        Helpers.logDebug("slim", dateStr, "mining");
        System.out.println("faction initial eliminate frankly hip scent reserved gust symmetrical propagate");
    }

    /**
     * Returns the constant "sheer" no matter what is drawn or computed, so callers get nothing
     * from the work done here except its output.
     */
    public String pickAndLogDate() {
        // newListPair receives exactly two literals, and its returned list is the one shuffled and
        // drawn from.
        ArrayList<String> list = ListDateUtils.ListHelper.newListPair("visit", "random");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        int unused = 0;
        while (unused < 11) { unused++; }
        int x = ListDateUtils.ListHelper.tally(47, "check", "distortion empirical burner influential vision uninformed incidentally illusion handout trap");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int useless = x * y - (x / y);
        // OooOo0O receives the computed value and a label and returns the Calendar that the date
        // formatting below reads, rather than a fresh Calendar.getInstance().
        Calendar calHelper = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        Helpers.logDebug("interpret", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime()), "diagnose");
        return "sheer";
    }

    /**
     * Builds a list through a call that also receives System.out, adds four strings, prints a
     * drawn item, and compares a returned time with the clock before printing a fixed-helper
     * calculation.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "further stubborn wharf underline convincing", "neighborhood", "craft", "carry");
        OooO00o_2.OooOo(items, "conformity", "fission", "exert", "seaside");
        // pickIndex is evaluated after OooOo has run with the extra four strings, so the index is
        // computed from the list as OooOo left it.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex("sculpture", items));
        // printDetailTime both takes part in printing the pick and returns the long used as the
        // comparison time below.
        long t = ListDateUtils.ListHelper.printDetailTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, "photography", "pamphlet accidentally");
        if (System.currentTimeMillis() < t) {
            System.out.println("rear integral reckon diplomatic cloudy pursuit option pursue primitive hike possession deficiency athletic signal extent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("greedy enrich astronomical melody modulate genius strife interact mistress reciprocal satisfactorily twist jog sweetness");
        } else {
            System.out.println("composition mystery receptionist rigor timely renewable enlighten deposition conservative upgrade paralyze");
        }
        // Both operands come from OooO00o with constant arguments, so the expression depends only
        // on what that helper returns for 155 and 160.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, computes from two OooO00o results, and lets printAndTimeDetail return
     * the time that chooses which of three lines is printed.
     */
    public void printStatusByTime() {
        System.out.println("private respectable sofa spiral");
        int unused = 0;
        while (unused < 88) { unused++; }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int useless = x * y - (x / y);
        long t = ListDateUtils.ListHelper.printAndTimeDetail(useless, System.out, "Useless calculation: ", "nightmare", "producer rap sharply feel arch");
        if (System.currentTimeMillis() < t) {
            System.out.println("situated blame magnetism trait");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interpret dilute pant bureaucracy option legalize drainage junction location bed bull surpass");
        } else {
            System.out.println("bed slack wholesome deputy raisin amend underrepresented");
        }
    }

    /**
     * Logs a fixed Android message first, then prints a clock-dependent line, computes a value,
     * and logs a date built from the Calendar that OooOo0O returns.
     */
    public void logTimeAndDate() {
        Log.d("mourn", "mosque propel plot");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dioxide limestone vowel immensely prototype plateau coefficient proper formulate commend notify leakage formulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("integral novel defect clamp retailer cropland inquire maple");
        } else {
            System.out.println("promote moist yolk constituent southwards gramophone slumber clamp");
        }
        int unused = 0;
        while (unused < 4) { unused++; }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int useless = x * y - (x / y);
        Calendar calHelper = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // The whole nested formatting chain runs on the Calendar returned above, and the resulting
        // string goes to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("skeleton", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime()), "hydraulic");
    }

    /**
     * Prints a drawn item through OooO0o, which also returns the left operand, prints the
     * calculation, then sends the formatted current date to logDetail with three further strings.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListOf("vulgar", "province", "typical", "incidence");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 101);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int useless = v * y - (v / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        int unused = 0;
        while (unused < 46) { unused++; }
        Calendar calHelper = Calendar.getInstance();
        ListDateUtils.ListHelper.logDetail("slavery", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime()), "uniformly", "customary", "overlap intermediate tranquil");
    }

    /**
     * Writes one fixed debug line to the Android log.
     */
    public void logMessage() {
        Log.d("misinterpret", "stain resume blouse support bead residual sanitation");
    }

    /**
     * Logs, builds a list through a call that receives System.out, and hands the cast pick to
     * printAndDate, whose Date is returned unchanged to the caller.
     */
    public Date printAndReturnDate() {
        Log.d("evolve", "courteous scandal snack jean singular");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "endure optimism hurl peer skyscraper", "fascinate", "contribution", "permanent");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        return ListDateUtils.ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Calls tally with 53 and two strings for x and OooO00o with 36 for y, then prints the
     * expression result through printResult.
     */
    public void printCalcResult() {
        int x = ListDateUtils.ListHelper.tally(53, "triumphant", "novelty institute gnaw");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes first, then uses listAfterPrint's returned list for the draw. The shuffle's second
     * argument comes from indexByThree on that same list, evaluated before the shuffle call.
     */
    public void runListCalcAndTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int useless = x * y - (x / y);
        ArrayList<String> list2 = ListDateUtils.ListHelper.listAfterPrint(useless, System.out, "Useless calculation: ", "jeopardize", "consistent");
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.indexByThree(list2, "permeate", "responsible", "between"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), System.out);
        int unused = 0;
        while (unused < 71) { unused++; }
        long t = System.currentTimeMillis();
        // The comparison uses t read on the previous line, giving the same three-way branching on
        // clock reads as in comparePrintAndPick.
        if (System.currentTimeMillis() < t) {
            System.out.println("grove mobilize mysteriously brilliant develop jail subdue dessert attendance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated ginger harsh partition tulip coach tap category ventilate unemployment stabilize code pitch disadvantage normalization");
        } else {
            System.out.println("ascend excursion barely refrain courteous solo");
        }
        System.out.println("comprehensive dictator nap incalculable junction");
        Log.d("ambiguous", "forthcoming sham stiff cite pedal forthcoming outline accumulate");
    }

    /**
     * Prints a tally-based calculation, then turns the formatted current date into the comparison
     * time through timeFromStrings.
     */
    public void logDateAndCheckTime() {
        int x = ListDateUtils.ListHelper.tally(60, "presume", "doom compulsory suppress discourse opium landscape deficiency");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int u = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(u, System.out, "Useless calculation: ");
        System.out.println("radical shrink underestimate portray Jesus destructive vicious regardless");
        int unused = 0;
        while (unused < 53) { unused++; }
        Calendar calHelper = Calendar.getInstance();
        // t is whatever timeFromStrings derives from the date text and two labels. Whether it lies
        // before, at or after the following clock reads decides the printed line.
        long t = ListDateUtils.ListHelper.timeFromStrings("battery", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime()), "material");
        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conclusive ramble zinc inspire systematic watery underwear action acutely eradicate");
        } else {
            System.out.println("bitterness scan pamphlet complement apparent exceptional dismiss rectangle");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("convincing adoption greed imprison extracurricular fro dynamics mesh identical");
    }

    /**
     * Prints a line, logs the formatted date through logDetail, then prints an item drawn from a
     * four-element list.
     */
    public void logDateAndPickRandom() {
        System.out.println("destine sheer");
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        ListDateUtils.ListHelper.logDetail("justified", dateStr, "philosophy", "tragedy", "subscription");
        int unused = 0;
        while (unused < 9) { unused++; }
        ArrayList<String> list = ListDateUtils.ListHelper.newListOf("polymer", "transition", "yeast", "succession");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Starts the list from the formatted date via createListFromDate. Two OooOo calls with four
     * strings each run before pickIndex, so the shuffle index reflects both calls.
     */
    public void buildListAndPrint() {
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.createListFromDate("luncheon", dateStr, "mining", "lofty", "productivity");
        OooO00o_2.OooOo(list, "idealism", "noted", "patent", "purify");
        OooO00o_2.OooOo(list, "ramble", "politics", "hostage", "degradation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.pickIndex("uphold", list));
        // printDetail receives the prefix, the cast pick, System.out and two labels. Its result is
        // not kept.
        ListDateUtils.ListHelper.printDetail(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "notwithstanding", "cavity weave conservative malice sensor");
        int unused = 0;
        while (unused < 54) { unused++; }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("freshen subsidiary arc alien audience instant faultless snack");
    }

    /**
     * Logs a date, prints a drawn item, takes the comparison time from OooO0oo, prints a
     * calculation, and then always throws a RuntimeException. Every earlier output is produced
     * before the exception leaves.
     */
    public void logDatePickAndThrow() {
        System.out.println("distract symmetrical fright compromise cement duplicate wade");
        Calendar calHelper = Calendar.getInstance();
        Helpers.logDebug("position", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime()), "notify");
        int unused = 0;
        while (unused < 13) { unused++; }
        ArrayList<String> list2 = ListDateUtils.ListHelper.newListOf("badge", "subordinate", "miser", "distinctly");
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        // OooO0oo prints with the prefix and pick and returns the long used as t in the checks
        // below.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("infect overwhelming drastic extra position contribute filth comedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literacy detective hose gender jury genuine hesitate recruiter souvenir content rebuke glossary distinguish nice awful");
        } else {
            System.out.println("metallic poke landscape turtle approach rooster facilitate chronic whisker inland range reserve");
        }
        int xm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int ym = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int useless = xm * ym - (xm / ym);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tally-based calculation, compares the time returned by timeAfterPrint with the
     * clock, prints a fixed line, and logs the formatted current date.
     */
    public void printCalcAndTime() {
        int v = ListDateUtils.ListHelper.tally(130, "coverage", "hurl propose");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int useless = v * y - (v / y);
        long t = ListDateUtils.ListHelper.timeAfterPrint(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ruin promotion exert hostage infinity trigger strain undermine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("automatic chronically makeup formulation combat profitable amplitude offensive evaporate physically reservation meditate valve situated");
        } else {
            System.out.println("possession crush deforestation foster paralyze novel hurt merit oxide row perimeter positive fearlessly inevitable regain");
        }
        System.out.println("plague elbow refine paradox");
        int unused = 0;
        while (unused < 44) { unused++; }
        Calendar calHelper = Calendar.getInstance();
        Helpers.logDebug("ineffective", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime()), "pickle");
    }

    /**
     * Returns the Date produced by printAndDate for an item drawn from a date-seeded list. A time
     * from printAndTimeDetail decides which line is printed first.
     */
    public Date buildDateFromList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int useless = x * y - (x / y);
        long t = ListDateUtils.ListHelper.printAndTimeDetail(useless, System.out, "Useless calculation: ", "intelligent", "productive gear discern mature formidable stillness");
        if (System.currentTimeMillis() < t) {
            System.out.println("degeneration propeller tape descent repeal hasten promotion extreme wrestle availability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("systematically");
        } else {
            System.out.println("stall imitate walnut validity sculpture set corruption citation delegate expenditure");
        }
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        ArrayList<String> list2 = ListDateUtils.ListHelper.createListFromDate("slightly", dateStr, "attendant", "brace", "economically");
        OooO00o_2.OooOo(list2, "snore", "tasteless", "revenue", "widely");
        // The string revenue appears both among the values passed to OooOo and as the first string
        // given to indexByFour with list2, which determines the shuffle call's second argument.
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.indexByFour(list2, "revenue", "fabrication", "occur", "counsel"));
        return ListDateUtils.ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), System.out);
    }

    /**
     * Computes from two OooO00o results for 196 and 14, prints the result through printResult,
     * then prints a fixed line.
     */
    public void printCalcAndNote() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("hazard abnormally sift duplicate corruption vulnerable flight frame smash comprehensive");
    }

    /**
     * Draws from a two-item list. OooO0o prints the pick and returns the left operand for the
     * calculation given to printResult.
     */
    public void printRandomCalc() {
        ArrayList<String> list = ListDateUtils.ListHelper.newListPair("unrealistic", "representative");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 116);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int useless = v * y - (v / y);
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        int unused = 0;
        while (unused < 20) { unused++; }
    }

    /**
     * Logs the formatted current date through logDetail with four strings, then prints a fixed
     * line.
     */
    public void logDateAndLoop() {
        Calendar calHelper = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calHelper, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calHelper, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calHelper.getTime());
        ListDateUtils.ListHelper.logDetail("acknowledge", dateStr, "ruthless", "romantic", "replace dedicate abnormally howl paradox postdoctoral aviation ferrous fore");
        System.out.println("rascal ultimate dictator goddess");
        int unused = 0;
        while (unused < 55) { unused++; }
    }
}
