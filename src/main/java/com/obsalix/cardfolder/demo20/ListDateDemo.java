/*
 * Groups static and instance methods that each run a short, independent sequence of console
 * prints, debug logging, list building with a random pick, clock comparisons and date formatting.
 * The class declares no fields, so no method reads state left by another. Most steps are handed to
 * ListHelper, TimeUtils, Helpers and two helper classes that share the simple name OooO00o_2, and
 * System.out is passed in as the output stream so their text goes to standard output. Log.d writes
 * to the Android log instead. A repeated date path takes a Calendar, passes it through three
 * nested OooO00o_2 calls with field numbers and the "yyyy-MM-dd" pattern, then formats the
 * calendar's time. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * callers see an unchecked failure.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructors, so only the implicit no-argument one exists. The instance methods need
 * an object but read no instance state.
 */
public class ListDateDemo {

    /**
     * The args array is never read. The method builds a two-word list, passes it with a new Random
     * to ListHelper.shuffleList, prints one picked item, then prints a calculated number and a
     * fixed line.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("normalization", "inferior");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 with the same simple name, so one of the two must be spelled out. The picked
        // item is cast to String, and a non-String result would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The loop body is empty, so its only effect is the counter i. The counter runs from 0 to
        // 40 and goes out of scope after the loop.
        for (int i = 0; i < 41; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(117);
        // Multiplication and division bind tighter than subtraction, and the division truncates.
        // For example, 10 and 3 give 30 - 3 = 27. A second operand of 0 would throw
        // ArithmeticException before anything prints, and a large product wraps around the int
        // range without an error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immense formal disproportionately desert negotiation bride paragraph");
    }

    /**
     * args is ignored here as well. The Calendar comes from OooOo0O, given the computed number,
     * the stream and a label, rather than from Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(122);
        // In the logDebug call below, Java evaluates the receiver expression before the format
        // argument. So OooO0O0 runs first, then OooO0oO, then OooOOoo, each with the calendar, and
        // only then is calendar.getTime() read. Any change those calls make to the calendar
        // therefore shows up in the formatted text, which has a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        Helpers.logDebug("vocational",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "comply");
        System.out.println("pacific imperial");
    }

    /**
     * Uses the same date chain as printFormattedDate, with 18 as the first OooO0O0 argument. It
     * starts from Calendar.getInstance(), a calendar set to the current moment in the default time
     * zone and locale.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rebuke",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "frequency");
        System.out.println("box generous greedy number bump stockbroker scan");
    }

    /**
     * Reads the clock once, then reads it again in each condition. Because every comparison takes
     * a fresh reading, the branches do not test one shared sample. If the first check reads
     * current and the second reads current + 1, neither of the first two branches runs and the
     * last line prints.
     */
    public void compareTimeNow() {
        for (int i = 0; i < 45; i++) {
            // no-op
        }

        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // only if the system time moves backwards between the two readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("audience alternatively prolong degrade plague analogy frightful impartial transmit contend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hit hostile guitar multitude virtual endanger transmit");
        } else {
            System.out.println("potential scare imperial mourn industrious degeneration abolish tolerant shuttle dorm guarantee");
        }
    }

    /**
     * Builds a five-word list and adds four more words through addFourItems, whose returned Random
     * becomes the shuffle source. A separate new Random drives the pick. The long that OooO0oo
     * returns becomes the baseline for the clock check.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListHelper.listOfFive(
                "nose",
                "desert prestige valve abstract stainless producer outcome reckon spectrum",
                "accidentally",
                "grunt",
                "soar");
        Random random = ListHelper.addFourItems(items, "destructive", "preside", "prophet", "petty");
        ListHelper.shuffleList(items, random);

        PrintStream out = System.out;
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Here the baseline is the value returned by OooO0oo, not a clock reading taken in this
        // method, so the branch taken depends on that returned number.
        if (System.currentTimeMillis() < value) {
            System.out.println("massive character grasshopper heighten mistress seasick");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("breezy flatter optimistic enviable abstract");
        } else {
            System.out.println("alphabetical");
        }
    }

    /**
     * Returns the constant "maiden" whatever happens before it; the printed and logged output is
     * the only other effect.
     */
    public String buildSampleList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before OooO0Oo is called, because Java
        // evaluates every argument before the call. That call also receives 170 and two words, and
        // its int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo(170, "likeness",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vow");

        int second = OooO00o_2.OooO00o(169);
        // printCalculationAndList receives the computed number, the stream, a label and two words,
        // and returns the list that is shuffled and sampled next.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "botanical", "assessment");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("harmonious residual tranquil geometrical rigorous comprehensive proceeding");
        return "maiden";
    }

    /**
     * Prints, logs the date, then builds and samples a list, and ends by throwing whenever it gets
     * that far. A caller never gets a normal return, so code after the call does not run unless
     * the RuntimeException is caught.
     */
    public void printKidnapAndThrow() {
        System.out.println("kidnap");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recall",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "wither");

        for (int i = 0; i < 46; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(116);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "counselor", "arrogant");
        Random random = ListHelper.addTwoItems(items, "helicopter", "retail");
        ListHelper.shuffleList(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped turns it
        // into an unchecked RuntimeException. That is why the method needs no throws clause, and
        // the wrapped cause still carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a four-word list and prints a marker. It then formats the current date, using 46 as
     * the first OooO0O0 argument, and logs it before the clock check.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = ListHelper.listOfFour("circumstance", "inhale", "comparable", "dropout");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("incline");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("recyclable", formatted, "grocery");

        for (int i = 0; i < 92; i++) {
            // no-op
        }

        // Uses the same three-way check as compareTimeNow. The last branch's message is two string
        // literals joined with +, which form one constant text.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster provision quota orientation deficient sympathetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stagger deform appreciative strip germ systematically");
        } else {
            System.out.println("peel affiliate currency strive oxidize royalty consequent misfortune detective passport "
                    + "accurate imminent principally cluster extracurricular");
        }
    }

    /**
     * Runs the clock check first and then prints a calculation. Its Calendar comes from
     * TimeUtils.printLogAndGetCalendar rather than Calendar.getInstance, so the logged date
     * depends on what that helper returns.
     */
    public void printTimeBranchAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bacterium comprehensive extreme");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("desert insulate emerge rinse carpentry migrate inexhaustible");
        } else {
            System.out.println("appropriate bleach integrate");
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Calendar calendar = TimeUtils.printLogAndGetCalendar(
                System.out,
                "pirate contribute chronic astronomy currently linear detector",
                "profound",
                "hardy reserved reinforce shrink comprehend");
        Helpers.logDebug("verse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flank");
    }

    /**
     * Runs an empty loop, prints a calculation and a line, then throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("apparent intuitive stammer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the constant "Jupiter". It has no branches and no failure path
     * of its own.
     */
    public String announcePlanet() {
        System.out.println("automatic periodic");
        return "Jupiter";
    }

    /**
     * The date is logged before the throw, so that log entry is written even though the method
     * never returns normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("glossary",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bleak");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "deficient" after an empty loop of 72 steps.
     */
    public String getDeficientLabel() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        return "deficient";
    }

    /**
     * Combines the other methods' steps in one pass. It gets a calendar from OooOo0O, formats a
     * date for logDebugAndTime, runs a clock check against that call's result, and finally samples
     * a list started from five words.
     */
    public void printMixedReport() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String payload = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline is the long that logDebugAndTime returns, so the comparison tests the clock
        // against that value rather than against a reading taken here.
        long branch = ListHelper.logDebugAndTime("contend", payload, "genuine");
        if (System.currentTimeMillis() < branch) {
            System.out.println("outlet reject primitive retard memo architect relevant kidney distinctly insulate "
                    + "consumption bait alongside box clatter");
        } else if (System.currentTimeMillis() == branch) {
            System.out.println("coherent mighty disturbance inferior bureaucracy content intake breed gear volunteer "
                    + "whoever censor promptly subconscious");
        } else {
            System.out.println("massacre alien mention stem overhear audience wink");
        }

        // OooOOOO here belongs to the androidx.collection class. Its returned list goes to OooOo
        // with four more words and then to addTwoItems, whose returned Random drives the shuffle.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("capacity", "signal", "enlighten", "quota", "hush");
        androidx.collection.OooO00o_2.OooOo(items, "hook", "traverse", "humorous", "cultivate");
        Random random = ListHelper.addTwoItems(items, "cautious", "cross");
        ListHelper.shuffleList(items, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("plague theme minimize extracurricular bridle ultimate fragrant");
    }

    /**
     * Prints a calculation and runs the clock check. It finishes with Log.d, which writes a
     * debug-priority entry under the tag "insignificant" to the Android log rather than to
     * System.out.
     */
    public void logTimeMessages() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("handbook nutritious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conserve nut dine workload sight gown contribution subsequently specialize mismanagement wind lighter inspiration authorization margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereof capture vocation statistics rustle indefinite propose web worship");
        } else {
            System.out.println("skeptical hack mustard terminology sneak extreme confront hurl tropical descendant untie foster elliptical");
        }
        Log.d("insignificant",
                "numerical apartment adversity slumber oppose deny executive ice set biodiversity");
    }

    /**
     * Returns "motel" after the list and date work. The first operand comes from printAndNextInt,
     * given 24, the stream and a line of text, rather than from OooO00o.
     */
    public String buildCalendarReport() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }

        int first = ListHelper.printAndNextInt(24, System.out,
                "lounge outcome migrate alternate everlasting underscore kilowatt hiss backup");
        int second = OooO00o_2.OooO00o(46);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "brightness", "granite");
        Random random = ListHelper.addFourItems(items, "peel", "formulation", "surplus", "appeal");
        ListHelper.shuffleList(items, random);

        PrintStream out = System.out;
        // Every argument, including the cast item from OooOOOo, is evaluated before the helper
        // runs, so the item is picked from the already shuffled list. The Calendar the helper
        // returns is the one whose date is logged next.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out,
                "stew",
                "distribution minority mast awkward deem harness stockbroker follower");
        Helpers.logDebug("hug",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "urge");

        return "motel";
    }

    /**
     * The returned Date is created at the last line, after all output has been written. It holds
     * the moment of that line, not any of the clock readings used in the comparisons.
     */
    public Date currentDateAndLog() {
        Log.d("memorable", "illustrate panic");
        System.out.println("nucleus collaborate hospitality entry dioxide equivalent badge persistent");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology morality urban slap twilight influential quota testimony torment shady "
                    + "consumption ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize code");
        } else {
            System.out.println("specification maiden workpiece deflection liberation rebuke literal possibility respectable "
                    + "recruit decorative imperative");
        }

        return new Date();
    }

    /**
     * Builds a list from the calculation and two words and extends it through OooOo and
     * addOneItem. The Random that addOneItem returns is used for the shuffle before the pick.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(92);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hostess", "vicious");
        androidx.collection.OooO00o_2.OooOo(items, "stress", "rinse", "analogue", "insignificant");
        // addOneItem takes the word first and the list second, the reverse of the argument order
        // used by addTwoItems and addFourItems.
        Random random = ListHelper.addOneItem("grin", items);
        ListHelper.shuffleList(items, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Follows pickRandomFromList's pattern with a longer word list, then writes a fixed Log.d
     * entry and logs the current date. With 14 as the second operand, the quotient truncates; for
     * example, 100 / 14 gives 7.
     */
    public void printRandomAndLog2() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(14);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "botanical", "violation");
        androidx.collection.OooO00o_2.OooOo(items, "fraction", "offspring", "sardine", "chew");
        Random random = ListHelper.addFourItems(items, "deprive", "restrict", "metropolitan", "pulley");
        ListHelper.shuffleList(items, random);

        PrintStream out = System.out;
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("spark Saturn blaze segment");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("faultless unprecedented tropic randomly coverage collapse");
        } else {
            System.out.println("rear overlook distort shade");
        }
        Log.d("scaffolding", "axial video suspect collective");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("roundabout",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "manifest");
    }

    /**
     * Picks an item through printItemAndLog, which also receives two more strings, then ends with
     * the wrapped "Failed" exception after an empty loop.
     */
    public void printRandomAndFailure() {
        ArrayList<String> items = ListHelper.listOfFour("gallery", "convict", "irritate", "motivation");
        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, "controversy",
                "interface finite grateful context legislation simultaneous steady viscous compartment tutor");

        for (int i = 0; i < 27; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only logged output is the current date, with 43 as OooO0O0's first argument, placed
     * between an empty loop and a final print.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 64; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("signal",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "trolley");

        System.out.println("accustom deficiency stammer murmur division margin criteria");
    }

    /**
     * The formatted date is an input to OooO0Oo, whose int becomes first. With second from
     * OooO00o(101), the printed value is first * second - first / second.
     */
    public void printHarbourCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(127, "harbour",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bewilder");

        int second = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate gives back after it receives the
     * sampled item. The list, shuffle and pick follow pickRandomFromList, with four extra words
     * added through OooOo.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.listOfFive(
                "merit",
                "metallurgy sneak oval buffalo trace hollow",
                "cling",
                "breakthrough",
                "compatible");
        androidx.collection.OooO00o_2.OooOo(items, "unique", "ritual", "forsake", "steal");
        Random random = ListHelper.addFourItems(items, "plead", "reflect", "destination", "glossary");
        ListHelper.shuffleList(items, random);

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs the date before the clock check, so the log entry is written ahead of any branch
     * output.
     */
    public void printTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wring",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "illuminate");

        System.out.println("intent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therein enviable confidential duplicate replacement rooster worldly rigorous attendant "
                    + "measure sensitivity electronics enormous over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless");
        } else {
            System.out.println("revive motorway destructive stillness reckless implement worship dramatically outermost "
                    + "successor accord confidential discriminate proverb manipulate");
        }
    }

    /**
     * Returns "vary" after a Log.d entry, a print and the clock check. The returned string does
     * not depend on which branch ran.
     */
    public String logVaryStatus() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }

        Log.d("ponder",
                "testify maintenance validity nap battery opposition alternate allied pause awareness");
        System.out.println("alternative complexity amusement deficiency bizarre stalk approximately");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence flush detector prospective dome necessity offset allied deformation lobby "
                    + "excess fair uneven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notably");
        } else {
            System.out.println("abundance cubic fastener smuggle stability amplitude violate gigantic contamination datum");
        }

        return "vary";
    }

    /**
     * Prints one line and returns the constant "extraordinarily".
     */
    public String getExtraordinaryWord() {
        System.out.println("moor agony");
        return "extraordinarily";
    }

    public Date buildListAndReturnDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("infant", "shorten", "unfold", "thermal", "acquaint");
        // addOneItem is called inside shuffleList's argument list, so the word is added before the
        // shuffle begins, and its Random becomes the shuffle source.
        ListHelper.shuffleList(items, ListHelper.addOneItem("outside", items));

        PrintStream out = System.out;
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("compact skeptical indignation scare ambient fabrication finance ultrasonic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overload reap knight exclusive hospitality subtle proximately cylinder merciful polar");
        } else {
            System.out.println("filth adaptation flavour cartridge randomly instrumental ripple reveal");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("accuse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "establish");

        // The method returns TimeUtils.printAndGetDate's Date, not the calendar whose date was
        // just logged.
        return TimeUtils.printAndGetDate(System.out, "tack cropland irrigation imperative refrain ponder irrigation stroll");
    }

    /**
     * Does only the clock check; as in compareTimeNow, each condition takes a fresh reading to
     * choose a branch.
     */
    public void compareTimeOnly() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("tone grateful originate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("feminine rigorous private milestone");
        } else {
            System.out.println("bug skyscraper ultrasonic exploration maintenance merchandise extinguish gender restrict "
                    + "material garment adversely");
        }
    }

    /**
     * Runs the clock check, prints a line and logs the date, then throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void printTimeAndDate2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden budget expect possibility decimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent quest notwithstanding sample haul yeast contention ankle");
        } else {
            System.out.println("dynamics infectious assert indignation anxiety recruiter grim convention wildlife pertinent indignation");
        }

        System.out.println("warrant cheat twilight magnitude proximately endurance compression doom incur");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thoughtless",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "apparent");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "robbery". first comes from printAndNextInt(13, ...) and second from OooO00o(24);
     * their calculation goes to OooOo0O, whose Calendar is formatted and passed to
     * logDebugWithExtra with three more strings.
     */
    public String printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce thoughtless melody institute parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventure twist household psychology worldwide");
        } else {
            System.out.println("superb spacious illustrate splash decent enchant exposition accomplish");
        }

        for (int i = 0; i < 49; i++) {
            // no-op
        }

        int first = ListHelper.printAndNextInt(13, System.out, "pulley suitcase transition plastic ohm");
        int second = OooO00o_2.OooO00o(24);
        // For example, if first were 13 and second 24, the value would be 13 * 24 - 13 / 24 = 312
        // - 0 = 312. Integer division of a smaller positive int by a larger one truncates to 0.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDebugWithExtra("ware", formatted, "abstract", "flaw", "division homely encourage erroneous personnel");

        return "robbery";
    }
}
