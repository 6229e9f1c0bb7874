/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log:
 * shuffling small string lists and printing a randomly picked item, turning a Calendar into
 * yyyy-MM-dd text, combining two helper-supplied integers as first * second - first / second, and
 * testing whether the clock is before, equal to or after a millisecond value. The class has no
 * fields, so each method builds its own Calendar, list and Random and shares no state with the
 * others. No method calls another, so they may run in any order. Several instance methods end by
 * wrapping a checked exception in a RuntimeException, so each call to one of them finishes with an
 * unchecked throw.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds static and instance entry points but no fields; the instance methods read no instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Shuffles a five-word list and prints a random pick, combines two helper integers, then sets
     * the clock against a millisecond value derived from today's formatted date text.
     */
    public static void pickAndCompareDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, and every pick below needs
        // a String cast.
        ArrayList list = OooO00o_2.OooOOOO("fiscal", "bearing", "promote", "theory", "stern");
        // The shuffle runs before the pick and uses its own Random, separate from the one handed
        // to the pick, so the pick draws from the reordered list.
        ListHelper.shuffle(list, new Random());

        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the int this call returns becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 44);
        // Supplies the right-hand operand; if it is 0, the division in the next statement throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero, and a product beyond the int range wraps around without
        // an error; the Calendar this call returns feeds the date chain below.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        // Java evaluates the receiver chain before its argument c.getTime(), and the innermost
        // call runs first, its result feeding the next call out; any change those calls make to c
        // therefore shows in the text, which is a four-digit year, two-digit month and two-digit
        // day joined by hyphens, and dateMillis turns it into the threshold l.
        long l = ListHelper.dateMillis("exile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "embarrass");
        // The clock is read once for the less-than test and again for the equality test, so a
        // clock that moves past l between the two reads sends control to the final else; exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("inspiration elaborately extinction spectrum provoke skeptical hose acknowledge sofa wrinkle accommodate startle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jealousy cock elbow apt jury irritate novel");
        } else {
            System.out.println("subtle rash emerge bruise pirate polarity nourishment disgrace prototype hostage neglect outperform smuggle siren thereafter");
        }
        // Printed after whichever branch ran.
        System.out.println("shameful lubricate counsel owe proton message magician Saturn");
    }

    /**
     * Formats a fresh Calendar through the same nested chain, passes the text to Helpers.logDebug
     * between two fixed tags, then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("bachelor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "reserved");
        System.out.println("enlighten detain herd");

    }

    /**
     * Writes one debug log entry, then sorts a second clock reading against a first one taken just
     * before.
     */
    public static void compareTimeAndLog(String[] args) {
        // android.util.Log.d writes a debug-level entry with the given tag to the system log.
        Log.d("unified", "pumpkin snobbish");
        // l comes from the same wall clock the branch reads next, so the later reading is normally
        // equal or larger; the less-than branch runs only if the clock is set back between the
        // reads.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("disgrace dropout upgrade reunion urge endanger sympathetic epidemic shipbuilding mistress even detain jungle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("criminal administration specification option encourage resent urge absorption undertaking wildfire prejudice hasty duplication pledge enrich");
        } else {
            System.out.println("commonplace likelihood eradicate discriminate doubtless excess charm violent trace fowl correlation exert stitch");
        }

        // Runs after the comparison, on every call.
        System.out.println("monk alert Catholic propel wildfire");
    }

    /**
     * Combines two helper integers, turns the result into a time threshold through timeCalc, and
     * prints which side of it the clock is on.
     */
    public static void printUselessCalcComparison(String[] args) {
        // With first = 12 and second = 5 the combined value would be 60 - 2 = 58.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // timeCalc gets the combined integer, the output stream, a prefix and two words, and its
        // long result is the threshold for the comparison below.
        long l = ListHelper.timeCalc(first * second - first / second, System.out, "Useless calculation: ", "latent",
                "watchful corrosion ignite squash attendance stray opposition unlock bridle");
        if (System.currentTimeMillis() < l) {
            System.out.println("flux devotion between cleanliness cock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("casualty threshold retard attendance solution detect infect fence representation inversely entitle spice tremendous distinguish displace");
        } else {
            System.out.println("consolidate prematurely fission immensely");
        }
        System.out.println("specification");
    }

    /**
     * Prints one line, then fails: the checked Exception thrown in the try is caught at once and
     * wrapped in a RuntimeException, so callers need no throws clause and reach the original, with
     * message Failed, through getCause().
     */
    public void throwAfterPrint() {
        System.out.println("disconnect numerous custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then the integer combination printed through printCalc, and ends
     * with the wrap-and-throw, so it never returns normally.
     */
    public void printLoopComputeAndThrow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("suspect overall cornerstone fly corrupt hurl fearlessly theorem team linear volunteer regulation garlic verse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oval straightforward");
        } else {
            System.out.println("void ventilate perish");
        }

        for (int i = 0; i < 11; i++) {

        }

        // Calculate a useless mathematical operation using two computed integers
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // A zero here would make the next line throw ArithmeticException before anything is
        // printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // Example of the formula: first = 10, second = 4 gives 40 - 10 / 4 = 40 - 2 = 38.
        int result = first * second - first / second;

        // Print the result of the useless calculation
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // Reached on every call, so the printed result is the last visible output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, logs today's date text, writes two more output
     * lines, then throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 42; i++) {

        }

        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOOO("prophet", "jug", "accelerate", "considerable", "principle");
        // The Random for the shuffle comes from randomWithTwo, which also receives the list and
        // two words; the same list reference is then picked from, so any reordering applies to the
        // pick.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "reimbursement", "resignation"));

        // Print a random item from the list
        Calendar c = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // Format the returned calendar's date as yyyy-MM-dd
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date text built from the Calendar returned by printItemCalendar sits between two
        // fixed tags in the debug call.
        Helpers.logDebug("accountant", dateString, "unlimited");

        System.out.println("facilitate priceless utilization ignite");
        // android.util.Log.d writes this debug entry before the throw below.
        Log.d("profitable", "martyr modulate redefine");

        // Runs after all output, so both log entries and the printed lines are written before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from calcInt with one from a second helper, prints the result, then always
     * throws.
     */
    public void computeAndThrow() {
        // calcInt receives 42, the output stream and a sentence; its int result is first.
        int first = ListHelper.calcInt(42, System.out,
                "thicken pasture slap insistent bamboo exert valve rattle overestimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14; second = 0 throws
        // ArithmeticException here.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 32; i++) {

        }

        // The method has no path that returns normally; every call ends with this wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random built by randomWithThree and prints one random item.
     */
    public void shuffleAndPrintItem() {
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOOO("receptionist", "expel", "intertwine", "refreshing", "hostile");
        // randomWithThree receives the list itself plus three words, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "indiscriminately", "prejudice", "publicize"));

        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Builds an integer from today's date text, combines it with a second helper integer and
     * prints the result, then shuffles and picks from a five-word list.
     */
    public void computeAndPickRandom() {
        Calendar c = Calendar.getInstance();

        // The formatted date string is an input to OooO0Oo, so first depends on how that call
        // handles the text as well as on 134.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(134, "Christian",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "complaint");
        // Right-hand operand; 0 would throw at the division in the next line.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // With first = 20 and second = 6 the printed value is 120 - 3 = 117.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }

        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOOO("track", "fearlessly", "suffice", "snap", "countermeasure");
        // Shuffle the list using a random object
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Checks the clock against a date-derived threshold, shuffles and picks from a list, prints a
     * combined integer, then always throws.
     */
    public void compareDateAndPick() {
        Calendar c = Calendar.getInstance();

        // Same evaluation order as elsewhere: the nested calls run innermost first, then the
        // formatter they yield formats c.getTime(), and dateMillis turns the text into l.
        long l = ListHelper.dateMillis("basement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "spite");
        // Exactly one of the three messages prints; the equality test takes a fresh clock reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("proximately abuse ordinarily denial message index");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vigorous");
        } else {
            System.out.println("granite whereas polar attachment inferior chew vulnerable integrity decline position mast");
        }
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOOO("basin", "blueprint", "choice", "chaos", "bore");
        // The Random returned by randomWithThree, given the list and three words, drives the
        // shuffle of that same list.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "photoelectric", "admiration", "deformation"));

        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // Calculate a useless mathematical operation using two computed integers
        int first = ListHelper.calcInt(52, System.out, "frantic present representative");
        // Right-hand operand for the combination; a zero throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // With first = 15 and second = 4 the result is 60 - 3 = 57.
        int result = first * second - first / second;

        // Print the result of the useless calculation
        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 52; i++) {

        }

        // Reached on every call, so the earlier output is all that a caller sees before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper integers, builds a list from the result, shuffles it, and sets the clock
     * against the long that the pick call returns.
     */
    public void logRandomItemCompare() {
        for (int i = 0; i < 88; i++) {

        }

        // Calculate a useless mathematical operation using two computed integers
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // Supplies second; the combination on the next line depends on it being nonzero.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // With first = 8 and second = 8 the result is 64 - 1 = 63.
        int result = first * second - first / second;

        // listFromCalc builds the list from the combined integer and two words, so the arithmetic
        // must finish before any list exists.
        ArrayList list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "velocity", "nest");
        // Shuffle the list of strings with a new Random instance
        ListHelper.shuffle(list, new Random());

        // OooO0oo receives the prefix builder, the String-cast pick and System.out, and its long
        // result is the threshold l.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // Three-way test of two separate clock readings against l; only one message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("accidentally subscribe dissolve overwhelm Islam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("representative");
        } else {
            System.out.println("hinge specification finance specific auxiliary");
        }
        // Printed after the comparison on every call.
        System.out.println("widespread");
    }

    /**
     * Builds a list, shuffles it, prints a random item, and returns the fixed text obligation
     * whatever was picked.
     */
    public String shuffleListPickItem() {

        // Create a list of strings with initial values
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "romantic assessment", "evaporate", "impart", "board");
        // randomFor receives a word and the list, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("retailer", list));
        // Print a random item from the list of strings
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The return value never reflects the pick; the pick only reaches the output stream.
        return "obligation";
    }

    /**
     * Formats a fresh Calendar through the nested chain and logs the text between two fixed tags.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The innermost call receives c first, and its result is the third argument of the middle
        // call, whose result feeds the outer one.
        Helpers.logDebug("smart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "hike");
    }

    /**
     * Turns a combined integer into a time threshold, prints the clock's relation to it, logs a
     * line, and returns a fixed string.
     */
    public String compareUselessCalc() {
        // With first = 14 and second = 7 the combination below would be 98 - 2 = 96.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // timeFromCalc gets the combined integer, the stream and a prefix; its long result is the
        // threshold.
        long l = ListHelper.timeFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("literally outcome accustom tuition Thanksgiving spectrum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endurance historian yolk administration lofty ultrasonic veto");
        } else {
            System.out.println("indicative thigh registration mock versatile");
        }
        // Logged after the comparison whichever branch ran.
        Log.d("alert", "fury vision denote equation expel vocabulary romantic rip");
        // The return value is constant and does not depend on the comparison.
        return "validation";
    }

    /**
     * Shuffles a five-word list with a Random from randomWithFour and prints one item.
     */
    public void shufflePickItem() {
        // Create a list of strings with initial values
        ArrayList list = OooO00o_2.OooOOOO("manual", "classic", "amusement", "overwhelm", "paradise");
        // randomWithFour receives the list and four words, and the Random it returns drives the
        // shuffle of that same list.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "context", "memo", "reside", "microwave"));
        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Logs a line, compares two clock readings, then logs today's date text and prints a closing
     * line.
     */
    public void logTimeAndDate() {
        // android.util.Log.d writes this debug entry before any clock reading is taken.
        Log.d("enormous", "exclamation presidency bias render skip tile bacon ally witty");
        // Later readings come from the same wall clock, so they are normally equal or later than
        // l.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("flush alien habitual noted thrive dentist leaflet fuss bid confer squash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thereof dessert insulator grease recreation nightmare stalk arrogant interpretation domestic compact");
        } else {
            System.out.println("eligible conserve evaluate inflation launch hack entry mourn denounce module hostess");
        }

        // A new Calendar is taken here, after the comparison, so the logged date reflects the time
        // of this line rather than l.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("requisite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "extravagant");

        // Printed last, after the date entry.
        System.out.println("optimism seam rigor interracial pant diminish blaze");
    }

    /**
     * Logs today's date text, prints a combined integer, then shuffles and picks from a three-word
     * list.
     */
    public void logDateAndPick() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "underscore");

        // Calculate a useless mathematical operation using two computed integers
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(163, System.out,
                "blast apathy expect preference cereal profound", "memorandum",
                "herald skeleton exclusive headquarters expansion");
        // Right-hand operand; zero would throw ArithmeticException at the next line.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // With first = 11 and second = 3 the result is 33 - 3 = 30.
        int result = first * second - first / second;

        // Print the result of the useless calculation
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }

        // Create a list of strings with initial values
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hesitate",
                "proficiency", "plump");
        // Shuffle the list of strings with a new Random instance
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

    }

    /**
     * Compares two clock readings, builds a list from today's date text, shuffles it and prints a
     * random item.
     */
    public void compareTimeAndPrint() {
        // The branch reads the clock again at once, so equality is the usual case unless a
        // millisecond boundary passes between reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("practice slap spatial blacksmith simulate impose recurrence waitress incapable suspect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("worship magnet violation blouse prospect wield battle");
        } else {
            System.out.println("victim baffle float trifle foster prediction worship");
        }

        Calendar c = Calendar.getInstance();
        // listOfDate receives a word, the formatted date text and three more strings, and its list
        // is what is shuffled and picked from.
        ArrayList list = TimeUtils.listOfDate("historic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "whoever", "nut", "confrontational impart");

        // randomWithTwo receives that list and two words; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "miracle", "steady"));
        // Print a random item from the list

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // Printed after the pick on every call.
        System.out.println("competitive roller govern incentive nose catalogue");
    }

    /**
     * Combines two integers, builds a list from the result, shuffles it, checks the clock against
     * the pick call's long, then always throws.
     */
    public void pickCompareAndThrow() {
        // Calculate a useless mathematical operation using two computed integers
        int first = ListHelper.intWithTags(118, "reed", "adversity");
        // The second operand; 0 throws ArithmeticException before the list is built.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // With first = 13 and second = 6 the result is 78 - 2 = 76.
        int result = first * second - first / second;

        // listFromCalc builds the list from the result and two words, so the list exists only
        // after the arithmetic succeeds.
        ArrayList list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "disgrace", "convey");

        // randomWithFour receives the list and four words and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "agreeable", "bait", "quartz", "plough"));
        // Print a random item from the list
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // l comes from the pick call, so the comparison depends on that call's return value rather
        // than on an earlier clock reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("elevate private workpiece notify array sight impart token");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interaction notify particle prophecy existence locomotive worldly olive stitch fore knight comedy slumber");
        } else {
            System.out.println("ashore constituent wasp float champion check polarity clatter vary reverse capture skyrocket membership");
        }

        // Every call ends here with a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a millisecond threshold from today's date text and prints one of three messages,
     * using early returns instead of an else chain.
     */
    public void compareDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // dateMillis receives a word, the yyyy-MM-dd text and another word; its long is the
        // threshold.
        long l = ListHelper.dateMillis("mesh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "vigour");
        // Before l: print and leave.
        if (System.currentTimeMillis() < l) {
            System.out.println("intensely superstition productive harsh enterprise aerial alternate pressure index visualize roam");
            // Returning here keeps the last line from printing, so exactly one message appears per
            // call.
            return;
        }
        // The first test failed, so the clock had reached l; this fresh reading separates equal
        // from later.
        if (System.currentTimeMillis() == l) {
            System.out.println("dwell motorway excel dust");
            return;
        }
        // Reached only when neither earlier test held.
        System.out.println("gorilla recruiter speculate");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGarage() {
        System.out.println("garage margin");

    }

    /**
     * Prints a line, runs a nested clock comparison, builds a list from today's date text,
     * shuffles and picks from it, then always throws.
     */
    public void printShuffleAndThrow() {
        System.out.println("displacement cautious adversely guard butt");
        long l = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check separates not-before from before, and
        // the inner one, on a fresh reading, separates equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("support handgun cuckoo");
            } else {
                System.out.println("descent turbulent flame coordination tolerant bait detach adventure");
            }
        } else {
            System.out.println("enrich enroll organic footnote frighten hardship frightful pronoun author humorous constant row reptile interpretation inexhaustible");
        }

        Calendar c = Calendar.getInstance();
        // listWithDate receives a word, the formatted date text and three more strings; its list
        // is what is picked from.
        ArrayList list = ListHelper.listWithDate("inherent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "guesstimate", "shuttle", "tone");
        // Called with the list and four more words; its return value is discarded.
        OooO00o_2.OooOo(list, "contrary", "spectacle", "deficit", "deficiency");
        // randomFor receives a word and the list, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("transcend", list));

        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // Runs after the pick is printed, so the output is complete before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

 
    /**
     * Turns a combined integer into a time threshold, prints the clock's relation to it, then
     * shuffles and picks from a five-word list.
     */
    public void comparePickItem() {
        // Calculate a useless mathematical operation using two computed integers
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // Right-hand operand; zero makes the next line throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // With first = 6 and second = 5 the result is 30 - 1 = 29.
        int result = first * second - first / second;

        // The threshold comes from timeFromCalc, which receives the result, the stream and a
        // prefix.
        long l = ListHelper.timeFromCalc(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("impart lobby foreign readjust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shark tempting timely industrious blush conservative vicinity trick superb dweller abide petty");
        } else {
            System.out.println("symphony offset applause glamorous");
        }
        // Create a list of strings with initial values
        ArrayList list = OooO00o_2.OooOOOO("outweigh", "mechanism", "enviable", "intriguing", "integrate");
        // randomWithThree receives the list and three words, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "quest", "check", "vital"));
        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

    }

    /**
     * Builds an integer from today's date text, prints its combination with a second integer,
     * compares two clock readings, then shuffles and picks from a list.
     */
    public void computeAndShuffle() {
        Calendar c = Calendar.getInstance();
        // OooO0Oo receives 87, two words and the formatted date text; its int result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "index",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "strip");
        // Right-hand operand; a zero would throw ArithmeticException in the next statement.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {

        }
        // Taken just before the comparison, so the equal branch is the usual outcome.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flush overestimate confidence trade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thigh slim bridegroom extinct virgin fake theme instructor indifferent ascend prism recruit");
        } else {
            System.out.println("essential execution controversy memorize historic helicopter accrue character decent unique nucleus glue earnings");
        }
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOOO("slavery", "porcelain", "epidemic", "tolerant", "commission");
        // randomFor receives a word and the list; the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor("favor", list));

        // Print a random item from the list
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Prints one line, then ends every call with a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void printAndThrowFailure() {
        System.out.println("cafeteria inertia threat poll vital paralyze extract hurrah disarm coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("solidarity", "howl modesty token butt vaccinate existence");
    }

    /**
     * Writes a single debug-level log entry under a fixed tag.
     */
    public void logSift() {
        Log.d("fowl", "sift underwear detached sentiment slim resign mystery");
    }

    /**
     * Prints one line, then ends every call by throwing the wrapped exception.
     */
    public void printHoundAndThrow() {
        System.out.println("hound consultancy");


        for (int i = 0; i < 91; i++) {

        }

        // Catching and wrapping at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from today's date text and three words, shuffles it, and prints a random item
     * through printWithTags.
     */
    public void shuffleAndLog() {
        Calendar c = Calendar.getInstance();
        // The date text comes from the same nested chain, whose innermost call receives c first;
        // listWithDate receives it with a leading word and three trailing words.
        ArrayList list = ListHelper.listWithDate("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "perfect", "registration", "originate");
        // randomWithThree receives the list and three words, and its Random drives the shuffle of
        // that same list.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "vegetarian", "propeller", "defy"));
        // Print a random item from the list
        ListHelper.printWithTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "passport", "subtle");
    }

}
