/*
 * Each method builds a short list of fixed strings, shuffles it, picks one entry and prints it.
 * Some also compute an integer from helper-supplied values, or turn the current calendar into a
 * yyyy-MM-dd string for a logging helper, and they write fixed text to standard output and the
 * Android debug log along the way. The methods share no fields and never call one another, so they
 * can run in any order. Shuffling, picking, printing and calendar adjustment are handed to static
 * helpers in TaskHelper.ListHelper, TaskHelper.TimeUtils, LogHelper and the two OooO00o_2 classes.
 * Two methods always end by throwing a RuntimeException, and several return a fixed label or a
 * Date obtained from a helper.
 */
package com.obsalix.cardfolder.demo25;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state and the static and instance methods below can be
 * called in any order and from any instance without affecting one another.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three fixed lines depending on the clock, shuffles a five-word list, prints a
     * randomly chosen entry, then passes a yyyy-MM-dd string of the adjusted calendar to
     * logStrings with other fixed strings.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        // The start time is captured once, and each condition below reads the wall clock again.
        // The first branch runs only if the clock moved backwards between reads, for example after
        // a system time change. The second runs when both reads fall in the same millisecond, and
        // the third runs in every other case. Because the == test makes its own read, a tick
        // between the two tests still lands in the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb pore underwear abbreviation encourage postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set even aviation convincing reserve bipartisan expenditure garage");
        } else {
            System.out.println("thoughtless capacitor incompetence instrumental precedent");
        }
        // The helper returns a raw ArrayList, so elements come back as Object and must be cast
        // where they are used.
        ArrayList list = OooO00o_2.OooOOOO("appreciation", "occupation", "discrimination", "perpetual", "cuckoo");
        // Java evaluates the argument before shuffle runs, so addOneAndGetRandom gets the list
        // first. Any element it adds is already present when the shuffle happens, and the Random
        // it returns drives that shuffle.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneAndGetRandom("proton", list));
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one used for the shuffle. The
        // cast throws ClassCastException if the helper hands back anything that is not a String.
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), element, out);
        System.out.println("main establish minor");
        Calendar ints = Calendar.getInstance();
        // The receiver chain OooOOoo(...) is evaluated before its argument ints.getTime(), so the
        // nested helper calls run on ints first. Any change they make to the calendar shows up in
        // the Date that is formatted. The numeric arguments are passed through unchanged, and the
        // formatted string is the second of the five values given to logStrings.
        TaskHelper.ListHelper.logStrings("Jesus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "strive", "counselor", "democracy liberation eligible approve");
        System.out.println("lathe integrate troop spherical deforestation");
    }

    /**
     * Same shape as printShuffledItemAndDate, but with a two-element list, a plain Random for the
     * shuffle, and a Calendar supplied by the print helper instead of Calendar.getInstance.
     */
    public static void printShuffledPairAndDate(String[] ss) {
        System.out.println("sofa bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet tightly declaration margin convincing constant body generous superficial adjoin fantastic counsel sodium quest cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse mechanism specialize quantify confront pious flee flee segment impose");
        } else {
            System.out.println("coward ferrous oblige immigration disappearance penalty nightmare barometer survival representation empirical accumulate");
        }
        // Starts with exactly two entries, so the pick below chooses between two values unless a
        // helper changes the list.
        ArrayList list = TaskHelper.ListHelper.listOfTwo("revive", "frantic");
        TaskHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned here is the one whose time gets formatted below, so the date
        // depends on how the helper builds or adjusts it.
        Calendar calendar = TaskHelper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), element, out);
        TaskHelper.ListHelper.logStrings("criticism", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant", "revenue", "desperate mingle inadequate maturity adjacent collaborate capture");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("submit enclosure subsidiary validation specification dry");
    }

    /**
     * Puts a formatted date string into the list itself, so the printed random item may be that
     * date rather than a word.
     */
    public static void printDateListItem(String[] ss) {
        Calendar ints = Calendar.getInstance();
        // The date string is fully computed before listOfFive runs, so it sits as the second of
        // the initial five entries.
        ArrayList list = TaskHelper.ListHelper.listOfFive("radical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "descent", "novel", "ruby");
        // Four more fixed strings go to the OooO00o_2 helper together with the list, before any
        // shuffling.
        OooO00o_2.OooOo(list, "ripple", "coke", "activate", "concert");
        // addThreeAndGetRandom receives the list and three more words before shuffle runs, and its
        // returned Random drives the shuffle.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addThreeAndGetRandom(list, "merge", "existence", "distinctly"));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), element, out);
        System.out.println("stiffness worship");
    }

    /**
     * Combines two helper-supplied ints, prints the result through a helper, then prints one of
     * three fixed lines based on a long returned by that helper.
     */
    public void printSeededCalculation() {
        // printAndRandomInt receives 28, the output stream and a message, and its int result
        // becomes the first operand of the calculation.
        int val = TaskHelper.ListHelper.printAndRandomInt(28, System.out, "margin coordinate interpret");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // The value is computed in int arithmetic. For val 7 and val2 3 it is 7*3 - 7/3 = 21 - 2 =
        // 19, since division truncates toward zero. A product past Integer.MAX_VALUE wraps, and
        // val2 equal to zero throws ArithmeticException.
        long calculation = TaskHelper.ListHelper.printValueAndGetTime((val * val2) - (val / val2), System.out, "Useless calculation: ");
        // Which branch runs depends on the long returned above compared with fresh clock reads. A
        // later read in the == test can differ from the one in the < test.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("makeup softness crew float");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("indicate impart tackle excel inasmuch");
        } else {
            System.out.println("overexcited convey oxide disappear arouse branch entry nominate utterly measure democracy waggon");
        }
    }

    /**
     * Builds a nine-plus-entry list, shuffles it, prints a pick, derives a number, prints one of
     * three time-dependent lines, then writes to the Android log and passes a formatted date to
     * LogHelper.
     */
    public void logAndPrintTimeDemo() {
        ArrayList list = OooO00o_2.OooOOOO("obstacle", "collaborate", "individual", "excuse", "disposal");
        OooO00o_2.OooOo(list, "trench", "dependant", "moss", "executive");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addTwoAndGetRandom(list, "remarkable", "dare"));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o gets the message builder, the picked element, the stream and 145, and returns the
        // int used as the first operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), element, out, 145);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        long time = TaskHelper.ListHelper.printValueAndGetTime((value * value2) - (value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn institute elegant box poke insistent infectious exclamation decode desert whitewash integral speculate shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige scheme locust competitor organic spacious");
        } else {
            System.out.println("interconnect conversion coincide defensive range dolphin sequence illustrate landmark bed layman aspirational spite missionary astonishment");
        }
        // android.util.Log.d writes a debug-level entry with tag "brutal" to the system log.
        Log.d("brutal", "superficial");
        Calendar ints = Calendar.getInstance();
        LogHelper.logDebug("loosely", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "warning");
        System.out.println("elimination wrinkle");
    }

    /**
     * Always returns the same literal, whatever the logging and calendar calls do, unless one of
     * them throws.
     */
    public String commodityLabel() {
        System.out.println("immigrant");
        Calendar ints = Calendar.getInstance();
        TaskHelper.ListHelper.logStrings("basin", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "execution", "parade", "solid");
        return "commodity";
    }

    /**
     * Logs a formatted date first, then shuffles and prints a pick. The pick's print helper
     * returns a long that chooses one of three lines.
     */
    public void printDateAndShuffledItem() {
        System.out.println("slumber outdated virtually profound");
        Calendar ints = Calendar.getInstance();
        LogHelper.logDebug("global", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "minimal");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("context", "diminish", "identical", "fitting", "dynamics");
        // A plain new Random drives the shuffle here, so no helper touches the list between
        // building and shuffling it.
        TaskHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints through the builder and stream, and its long result is compared against
        // the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze outweigh migration largely derivation poetry entail emission intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber scan reunion formulate fitting plot specific subscribe inherit elimination subject claim");
        } else {
            System.out.println("glossary regime Roman torque cylinder undermine framework linger divert ambitious present fulfill harp instantaneous");
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the picked entry. The clock
     * branches and the list work before it only produce output.
     */
    public Date pickRandomItemFromShuffledList() {
        Log.d("tone", "net couch nourishment enterprise magnify catalogue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem insulate reckon kidney correlation commonwealth displace lengthen supersonic minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse theorem cancel ohm forecast tuna abolish skyrocket");
        } else {
            System.out.println("cast counsel residual descendant dispensable instantaneous cautious");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("testify", "shabby", "unprecedented", "notably", "gutter");
        OooO00o_2.OooOo(list, "virtual", "prosperity", "barren", "seaside");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneAndGetRandom("craft", list));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes straight from the helper, so callers get exactly what
        // printAndGetDate returns, null included if it returns null.
        return TaskHelper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), element, out);
    }

    /**
     * Computes the int expression from two helper values, hands it to OooOo with extra strings,
     * then logs a formatted date.
     */
    public void printDateWithCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // For value 143-derived and val2 112-derived results, the same truncating formula applies.
        // For example, value 20 and val2 6 give 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((value * val2) - (value / val2), System.out, "Useless calculation: ", "mock", "correctly reclaim");
        for (int i = 0; i < 10; i++) {
        }
        Calendar ints = Calendar.getInstance();
        LogHelper.logDebug("basement", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "mount");
        System.out.println("inquire attendance formal supervisor trick through frontier surplus questionable");
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then returns the same literal
     * every time.
     */
    public String getReplaceLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage blue unpaid imitation abuse astronomical distinction untie compel dust bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain casualty sociology ivory earthenware subject");
        } else {
            System.out.println("insistent undertake induction");
        }
        System.out.println("poll spoil slit corruption");
        return "replace";
    }

    /**
     * Like printCalculationFromMergedList, with 189 passed to OooO0o and 53 to OooO00o. The
     * printed value follows the truncating int formula.
     */
    public void printCalculationFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("adaptation", "relieved", "symmetrical", "recommendation", "molecular");
        OooO00o_2.OooOo(list, "second", "originate", "spectrum", "complement");
        // Two extra words and the list go to addTwoAndGetRandom before shuffle runs, and its
        // Random drives the shuffle.
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addTwoAndGetRandom(list, "bid", "slit"));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), element, out, 189);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // If value2 is zero the division throws ArithmeticException before printValue is reached.
        TaskHelper.ListHelper.printValue((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock-dependent line, writes one Android log entry, and then always
     * throws. No caller ever sees a normal return.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = OooO00o_2.OooOOOO("prevailing", "decorative", "hinder", "prey", "relevant");
        OooO00o_2.OooOo(list, "indulge", "dynamics", "fair", "summary");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneAndGetRandom("scout", list));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brand sight ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral hazard");
        } else {
            System.out.println("modesty butt hinder bazaar uphold warrant difficult specific slack residual");
        }
        Log.d("supervisor", "bachelor abstract");
        for (int i = 0; i < 64; i++) {
        }
        // The checked Exception is created and caught right here, then rethrown wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as printCalculationFromRandomItem, with its own word lists and the numbers 71
     * and 65 passed to the helpers.
     */
    public void printCalculationFromMergedList() {
        ArrayList list = OooO00o_2.OooOOOO("legislation", "recognition", "denial", "administration", "count");
        OooO00o_2.OooOo(list, "recruit", "blush", "gorgeous", "overall");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addTwoAndGetRandom(list, "massacre", "body"));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The int returned for 71 becomes value, and the printed result is value*value2 -
        // value/value2 with truncating division.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), element, out, 71);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        TaskHelper.ListHelper.printValue((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list whose second entry is today's formatted date,
     * shuffles it with a plain Random, and prints and logs a random pick.
     */
    public void printListWithDateStatus() {
        System.out.println("cater dealer fault cuckoo formulation uneven frame inlet publicity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate lessen prototype intimate deficient greedy haul collaborative panic");
        } else {
            System.out.println("crooked competence calculus jungle memorable emerge stammer consultation");
        }
        Calendar ints = Calendar.getInstance();
        ArrayList list = TaskHelper.ListHelper.listOfFive("trace", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "estate", "vulgar", "sweeten");
        TaskHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // printAndLog gets the builder, the pick, the stream and two strings, and its result is
        // not used.
        TaskHelper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), element, out, "hasty", "remarkable resemblance");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Does the shuffle-and-pick work and a calculation that includes a formatted date, then
     * returns the same literal every time unless a helper throws.
     */
    public String getQuestLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote replacement prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll manual trap recall cloudy spite deal forward steady bump henceforth terrify slang fracture horn");
        } else {
            System.out.println("reject wither vein fantastic sanitation shipwreck ass presume erroneous interactive bribe crash");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("applicable", "marshal", "overestimate", "colonist", "proton");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneAndGetRandom("appreciation", list));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned by this print-and-log helper is the one whose time is formatted on
        // the next line.
        Calendar calendar = TaskHelper.ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), element, out, "statistics", "optimism");
        // OooO0Oo receives 59, two words and the yyyy-MM-dd string built from that calendar, and
        // returns the int used as the first operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(59, "flavour", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // Truncating int formula again. For value 9 and value2 4 it gives 36 - 2 = 34.
        TaskHelper.ListHelper.printValue((value * value2) - (value / value2), System.out, "Useless calculation: ");
        return "quest";
    }

    /**
     * Runs only a counting loop and one calculation. The printed number comes from the values
     * OooO00o returns for 10 and 66.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 18; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        TaskHelper.ListHelper.printValue((val * val2) - (val / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, adds three words through
     * addThreeAndGetRandom, shuffles, and prints a random pick.
     */
    public void printStreamlinedList() {
        System.out.println("clip ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective outermost approach regularity expertise adjustable axial cancel coffin alien industrious liability motorway overcharge");
        } else {
            System.out.println("flame");
        }
        ArrayList list = OooO00o_2.OooOOOO("unstable", "workshop", "generalization", "psychology", "foam");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addThreeAndGetRandom(list, "streamline", "prism", "diligence"));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), element, out);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote bourgeois sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless initiative intervention allied adverse grind presumably");
        } else {
            System.out.println("cling colonist operation manipulate atom negative affiliate sponsor");
        }
    }

    /**
     * Prints val*val2 - val/val2 for the helper values derived from 30 and 99. For val 30 and val2
     * 99 that would be 2970 - 0 = 2970.
     */
    public void printCalculationProduct() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        TaskHelper.ListHelper.printValue((val * val2) - (val / val2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date produced by TimeUtils.printLineAndGetDate after
     * it prints its message.
     */
    public Date getDateWithMessage() {
        Calendar ints = Calendar.getInstance();
        LogHelper.logDebug("prematurely", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "slim");
        // The result is whatever printLineAndGetDate returns, so this method adds no checks of its
        // own on that value.
        return TaskHelper.TimeUtils.printLineAndGetDate(System.out, "seam underwear monstrous certainty clatter derivation fell mercury aptly aid");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logAndGetDate produces for its two
     * strings.
     */
    public Date pickCoachOrLinearDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase scheme steady Roman experimentation simulate questionable lattice outweigh excessive realistic epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary tiresome stitch signify chain outermost promotion pacific snack cement challenge forecast hush grasshopper");
        } else {
            System.out.println("nominate subject cherish collaborate symposium move rattle unemployment");
        }
        return TaskHelper.ListHelper.logAndGetDate("coach", "linear engage");
    }

    /**
     * Builds and prints a random pick from a list made by a calculation helper, then always
     * throws. The logging and printing happen before the exception.
     */
    public void printListAndThrow() {
        Log.d("thrilling", "particular survival integrity tuberculosis bamboo occur sociology");
        Calendar ints = Calendar.getInstance();
        // The int passed back from OooO0Oo depends on 166, two words and the formatted date
        // computed from ints first.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(166, "overhear", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "hazardous");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // printValueAndListOf prints the calculated value and supplies the starting list. Division
        // by a zero val2 would throw before any list exists.
        ArrayList list = TaskHelper.ListHelper.printValueAndListOf((value * val2) - (value / val2), System.out, "Useless calculation: ", "extreme", "theory");
        OooO00o_2.OooOo(list, "prototype", "option", "keen", "delicate");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addTwoAndGetRandom(list, "embassy", "vary"));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), element, out);
        for (int i = 0; i < 96; i++) {
        }
        // As in printRandomItemThenThrow, the method always ends by throwing a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that has one extra word added, prints a pick, derives and prints a number
     * from it, then prints a fixed line and writes an Android log entry.
     */
    public void printShuffledCalculationAndLog() {
        ArrayList list = OooO00o_2.OooOOOO("symptom", "question", "optimism", "range", "agreeable");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneAndGetRandom("sculpture", list));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The int comes from OooO0o with 138 and the printed pick, and it is combined below with
        // the value for 78.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), element, out, 138);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        TaskHelper.ListHelper.printValue((value * value2) - (value / value2), System.out, "Useless calculation: ");
        System.out.println("excess puff detect prairie");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("steady", "nest wither intrinsic dismay");
    }

    /**
     * Prints a calculation, then compares a long returned by logAndGetTime against the clock to
     * choose one of three lines, and finally writes to the log and stdout.
     */
    public void printCalculationAndTimeCompare() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        TaskHelper.ListHelper.printValue((val * val2) - (val / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar ints = Calendar.getInstance();
        // The long returned here comes from a helper given a formatted date string. Which branch
        // runs depends on how that value relates to the current clock.
        long time = TaskHelper.ListHelper.logAndGetTime("ecology", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake knight adhere elite pregnant fixture restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage supervisor awake adjoin contradict lag");
        } else {
            System.out.println("conventional overturn mop trim bug reef discern prompt unique ramble donor shortcut evolution gracious stall");
        }
        Log.d("chronically", "legalize harsh");
        System.out.println("hypothesis");
    }

    /**
     * Picks between two shuffled words, prints and logs the pick, prints one of three
     * time-dependent lines, and returns the same literal every time.
     */
    public String getTransitionLabel() {
        ArrayList list = TaskHelper.ListHelper.listOfTwo("cartridge", "guilt");
        TaskHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The returned long is compared against fresh clock reads in the branches below.
        long time = TaskHelper.ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), element, out, "board", "jug displacement gallery dove hearty");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug malice souvenir yolk virtual debris subject ham indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter overthrow flannel cylinder contaminate assemble fluctuate branch awake antique infect nutritious");
        } else {
            System.out.println("successively counselor rapidity reserved forge induction photoelectric tiresome prohibition inaugurate ruin");
        }
        return "transition";
    }

    /**
     * The starting list comes from a helper that also receives the output stream and four strings.
     * Four more words are added, then one more before the shuffle.
     */
    public void shuffleAndPrintItem() {
        // This OooO00o_2 is the one in the adexpress package, not the androidx.collection one
        // imported above. The two classes are distinct despite sharing a simple name.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "oath primitive fearless contamination bridle reproduce damn simultaneous determine manufacture", "insulate", "confine", "invasion");
        OooO00o_2.OooOo(list, "polymer", "manifest", "linger", "observation");
        TaskHelper.ListHelper.shuffle(list, TaskHelper.ListHelper.addOneAndGetRandom("shipment", list));
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), element, out);
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the same literal
     * every time.
     */
    public String getDevelopLabel() {
        System.out.println("inflation reliable commodity skyrocket solid approach discourage dissipate graphite what");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer fantastic ventilate historic harmonious denote modulate vision fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile ecological clarity contestant gorilla pore cautious");
        } else {
            System.out.println("overlap coordinate filth");
        }
        return "develop";
    }

    /**
     * Writes a debug log entry, computes the int expression, and logs a formatted date based on a
     * Calendar returned by the print helper.
     */
    public void printCalculationAndLogDate() {
        Log.d("threshold", "trench decode");
        for (int i = 0; i < 6; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // The Calendar whose time is formatted below comes from this helper, which also receives
        // the calculated value to print.
        Calendar ints = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((value * val2) - (value / val2), System.out, "Useless calculation: ");
        LogHelper.logDebug("sardine", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ints, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ints, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, ints, 1, 12), 28, 1), "yyyy-MM-dd").format(ints.getTime()), "hesitate");
    }

    /**
     * Prints a helper-generated int and a derived calculation, then shuffles a four-word list and
     * prints a random entry followed by a fixed line.
     */
    public static void printCalculationAndListItem(String[] strArr) {
        // printAndRandomInt gets 191, the stream and a message, and its result is the first
        // operand below.
        int value = TaskHelper.ListHelper.printAndRandomInt(191, System.out, "abbreviation conserve barometer singular alleviate Mars gap");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        TaskHelper.ListHelper.printValue((value * val2) - (value / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Starts with four entries, and no helper adds to the list before the plain-Random
        // shuffle.
        ArrayList list = TaskHelper.ListHelper.listOfFour("refinery", "threshold", "pose", "contribution");
        TaskHelper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String element = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), element, out);
        System.out.println("gust similarity existence tedious imitate gown widely");
    }

    /**
     * Prints two fixed lines to standard output and returns.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("slim competence slightly originate overwhelming formerly client sheriff wrestle");
        System.out.println("avail");
    }
}
