/*
 * Runs a set of independent console and log routines: most build a small string list, reorder it,
 * pick one element with a fresh Random and print it after a label; many also combine two helper
 * ints as a * b - a / b, print the result and render a Calendar as yyyy-MM-dd text for a debug log
 * or for turning back into a Date. The class has no fields, so no method depends on another having
 * run first and they can be called in any order. Five static methods take a String array that none
 * of them reads. Three instance methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every list, Calendar and Random is created inside the method that uses it, so nothing here
 * carries state from one call to the next. Two different classes share the simple name OooO00o_2:
 * the unqualified one is the imported class, and the one written with its full package is another.
 */
public class DemoRunner {

    /**
     * Picks and prints one list element first, then builds today's date text, derives an int from
     * it and prints a combined value, ending with a fixed line.
     */
    public static void printRandomAndDate(String[] args) {
        // Raw ArrayList: elements come back as Object and are cast to String when picked, so
        // anything other than a String in the list would fail at that cast.
        ArrayList items = OooO00o_2.OooOOOO("desperate", "incorporate", "arch", "overall", "gather");
        // Java evaluates arguments left to right, so extraItems runs on items, with its three
        // words, before shuffleItems starts and receives its result.
        ListHelper.shuffleItems(items, ListHelper.extraItems(items, "corrosion", "precision", "datum"));
        PrintStream out = System.out;
        // A new unseeded Random on each call means the pick differs between runs and cannot be
        // replayed; the (String) cast throws ClassCastException if the chosen element is not a
        // String.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The label builder, the pick, the stream and two fixed strings go to appendAndPrint in
        // one call, so the label and the pick reach it together.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out, "vehicle", "frame compel splash transmit");
        System.out.println("paralyze eternal pessimist cleanliness enthusiastic hurt");
        // The loop body is empty, so no output or state depends on the count of 68.
        for (int u = 0; u < 68; u++) {
        }
        // getInstance gives the current moment in the default time zone and locale. The same cal
        // goes into three nested calls, innermost OooO0O0 first, then OooO0oO, then OooOOoo. Java
        // evaluates the receiver of format before its argument, so cal.getTime() runs only after
        // all three return, and the text reflects any change those calls make to cal.
        Calendar cal = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first operand of the arithmetic comes from the formatted date text, passed between
        // two fixed words with a fixed int, so it can vary with the day the method runs.
        int dateScore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "assert", dateText, "insurer");
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // Integer arithmetic: with dateScore 7 and calcValue 3 the value is 21 - 7/3 = 21 - 2 =
        // 19, since division truncates toward zero. A calcValue of 0 throws ArithmeticException
        // before anything prints, and a large product wraps around without error.
        ListHelper.printLabeledValue(dateScore * calcValue - dateScore / calcValue, System.out, "Useless calculation: ");
        System.out.println("fabric peacock reckless applaud headquarters yacht");
    }

    /**
     * Prints a pick, chooses one of three messages by comparing a returned long with the clock,
     * logs today's date text, then prints a combined int.
     */
    public static void printRandomItemWithTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("literal", "achieve", "prophet", "appreciation", "bankrupt");
        ListHelper.shuffleItems(items, ListHelper.extraItems(items, "gracious", "affirm", "ecosystem"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The call that receives the label, the pick and the stream also returns the long that the
        // clock comparison below uses.
        long lookupResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        // Each condition takes its own clock reading. The first message prints only when
        // lookupResult is later than now, the second only on an exact millisecond match with the
        // later reading, and the last otherwise.
        if (System.currentTimeMillis() < lookupResult) {
            System.out.println("bore offense format currency fabric retailer bypass endure degradation migrate fake cast line biochemistry");
        } else if (System.currentTimeMillis() == lookupResult) {
            System.out.println("console garlic shell deafen barrier enrich generosity majority modify overexcited index hospitality");
        } else {
            System.out.println("trolley");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is built the same way as in printRandomAndDate. Only the first constant
        // passed to OooO0O0 differs (26 here instead of 46).
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text goes to Helpers.logDebug between two fixed words and is not printed to
        // System.out in this method.
        Helpers.logDebug("interfere", dateText, "limestone");
        for (int u = 0; u < 49; u++) {
        }
        // Unlike the first method, dateScore here comes from ListHelper.lookupInt on fixed
        // arguments and not from the date text, so the printed value does not depend on the date.
        int dateScore = ListHelper.lookupInt(183, "idleness", "fission formidable diverge uneven propose twilight");
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // Same formula as above: dateScore 10 and calcValue 4 give 40 - 10/4 = 40 - 2 = 38. A zero
        // calcValue stops the method with ArithmeticException.
        ListHelper.printLabeledValue(dateScore * calcValue - dateScore / calcValue, System.out, "Useless calculation: ");
        System.out.println("gamble interface chaos tradesman assimilate neutrality summit tropic");
    }

    /**
     * Runs the same steps as the two methods above in a different order: arithmetic first, then
     * the clock comparison, then the list pick.
     */
    public static void printRandomFromList(String[] args) {
        for (int u = 0; u < 8; u++) {
        }
        int dateScore = ListHelper.lookupInt(134, "apologize", "specification descendant bipartisan theme awareness principle launch standardize");
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printLabeledValue(dateScore * calcValue - dateScore / calcValue, System.out, "Useless calculation: ");
        System.out.println("frightful sensible confidential optimism relieve clarify linger trifle");
        // lookupResult is taken from the clock just before each condition reads it again. The
        // first branch can run only if the system clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs once a
        // millisecond boundary has passed.
        long lookupResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < lookupResult) {
            System.out.println("suspect distinguish throne mismanagement");
        } else if (System.currentTimeMillis() == lookupResult) {
            System.out.println("privileged similarity subsequent gorgeous uranium subsequently receipt cherish testimony pressure uranium knight");
        } else {
            System.out.println("validity fascinate enroll systematically scholarship basement awake diet threaten execution render assessment esteem");
        }
        ArrayList items = OooO00o_2.OooOOOO("trim", "incidentally", "ally", "scholarship", "speculate");
        ListHelper.shuffleItems(items, ListHelper.extraItems(items, "unfold", "detective", "interference"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The print step here uses the imported OooO00o_2, while the pick on the line above used
        // the fully qualified class of the same simple name.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("overlap reproduction tackle stress flaw overlap regiment mechanism");
    }

    /**
     * The formatted date itself becomes one of the list entries, so the printed pick may be
     * today's yyyy-MM-dd text rather than a fixed word.
     */
    public static void showRandomLogEntry(String[] args) {
        System.out.println("proton repel pneumatic ponder penalty");
        Calendar cal = Calendar.getInstance();
        // Same date-text construction, with 41 as the first constant to OooO0O0. The date must
        // exist before the list is built, because it is one of the list's elements.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // createListFrom receives the date text in second position among fixed words, and the list
        // it returns is the one that is shuffled and picked from.
        ArrayList items = ListHelper.createListFrom("log", dateText, "continental", "foreign", "glossary");
        // otherItems runs on the list with four more words before shuffleItems starts, because of
        // left-to-right argument evaluation.
        ListHelper.shuffleItems(items, ListHelper.otherItems(items, "disastrous", "ultimate", "subconscious", "cautious"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("beam accountable ham thrash dealer deviate flannel");
    }

    /**
     * The Calendar here is the one returned by OooOo0O, which also receives the combined int, the
     * stream and the label. Both operands must be computed before that call.
     */
    public static void showCalendarList(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // If a were 5 and b were 2, OooOo0O would receive 10 - 2 = 8. A zero b throws
        // ArithmeticException before any Calendar exists, so nothing after this line runs.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.createListFrom("diagnose", dateText, "seasick", "authorization", "furious");
        // OooOo is called with the list and four more words before the shuffle. Any value it
        // returns is not kept.
        OooO00o_2.OooOo(items, "perfection", "poultry", "bruise", "sheer");
        // withPrefix receives a prefix word and the list, and its result becomes the second
        // argument to shuffleItems.
        ListHelper.shuffleItems(items, ListHelper.withPrefix("troublesome", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("stride");
    }

    /**
     * Instance method that starts with a fixed debug log entry. The list it picks from comes from
     * a call that also receives System.out and a phrase, and is then extended through OooOo.
     */
    public void logRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        // android.util.Log.d writes to the Android log under the given tag, not to System.out, so
        // this entry is visible only in the device log.
        Log.d("rap", "postal");

        // The list comes from the fully qualified OooOo00, which receives the stream first and
        // three single words after the phrase.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "prospect spherical pants overtake comedy", "declaration", "divine", "neighbouring");
        OooO00o_2.OooOo(items, "prism", "energize", "stain", "fly");

        // withPrefix runs before shuffleItems, so the shuffle receives whatever withPrefix returns
        // for the list at that point.
        ListHelper.shuffleItems(items, ListHelper.withPrefix("turbulent", items));

        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()); // Select a random item

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
    }

    /**
     * Prints a fixed line, logs a fixed entry, then returns the Date that ListHelper.parseDateText
     * produces from today's yyyy-MM-dd text placed between two fixed words.
     */
    public Date currentFormattedDate() {
        System.out.println("question distinctly challenge nought retirement");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("amplitude", "minimize utilization erect appreciative underestimate");

        Calendar cal = Calendar.getInstance();
        // The text carries only year, month and day, so nothing finer than the day reaches
        // parseDateText from cal.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        return ListHelper.parseDateText("alien", formattedDate, "resign");
    }

    /**
     * Combines a score derived from today's date text with a helper int, and returns the Date that
     * TimeUtils.printAndGetDate gives for that value, the stream and the label.
     */
    public Date computeUsefulDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // a depends on the formatted date and b on a fixed argument, so the value handed on can
        // change from one day to the next.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "woodpecker", formattedDate, "formerly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // With a = 8 and b = 5 the argument is 40 - 8/5 = 40 - 1 = 39. A zero b throws
        // ArithmeticException and no Date is returned.
        return TimeUtils.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from separate OooO00o calls with fixed arguments. For example, 9 and 4
     * give 36 - 2 = 34 as the printed value.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds today's date text and sends it only to Helpers.logDebug, between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("trader", formattedDate, "anniversary");
    }

    /**
     * Order: date text, then a score from it, then the printed combination, then the list pick,
     * then a fixed debug log entry. A zero b stops the method before any list is built.
     */
    public void runListAndLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(93, "random", formattedDate, "incapable");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        // This list also comes from the qualified OooOo00, with System.out passed in, so any
        // output that call makes comes before the pick is printed.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "procedure strange renewable", "turbulent", "Thanksgiving", "fault");
        ListHelper.shuffleItems(items, ListHelper.withPrefix("ambient", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        // The loop body is empty, so the count of 26 affects nothing before the final log call.
        for (int j = 0; j < 26; j++) {
        }
        Log.d("mercury", "persistent practical unified oxide irrational");
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison, then returns the Date
     * that TimeUtils.printDateText gives for the stream and a fixed phrase.
     */
    public Date printMarshAndGetDate() {
        for (int j = 0; j < 98; j++) {
        }

        // The same-millisecond and clock-set-back cases described in printRandomFromList decide
        // the branch here too.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist subtle indignation surpass chronicle notion underlying tuberculosis deposition option mixer enchant previous lofty feasible");
        } else {
            System.out.println("token herd melody symptom");
        }

        // The returned Date is produced by printDateText. No value computed earlier in this method
        // is passed to it.
        return TimeUtils.printDateText(System.out, "marsh thigh integrity panic needle appreciation modernize flaw");
    }

    /**
     * Never returns normally. If the earlier output, comparison and log steps complete, it ends by
     * throwing a RuntimeException whose cause is an Exception with message Failed. Callers get an
     * unchecked exception and need no throws clause.
     */
    public void throwAfterLogging() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // The Calendar comes from OooOo0O together with the printed combination, so a zero b
        // throws ArithmeticException here, before the deliberate throw at the end.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // timeFromText turns the date text, placed between two fixed words, into a long. The
        // three-way comparison then prints one message depending on whether that long is ahead of,
        // equal to or behind a fresh clock reading.
        long parsedTime = ListHelper.timeFromText("promotion", formattedDate, "prominent");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("stroll volunteer productivity flaw correlate collaborative assessment inherent untrustworthy incorporate mixer economically peculiar evaluation");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("exclamation merit magnet accelerate religion anonymous sting network flush guitar accrue bronze headquarters remainder reel");
        } else {
            System.out.println("harsh wink exploit");
        }

        Log.d("available", "jealousy duplicate conceit denote snob antique recyclable interracial mischief sneak");
        System.out.println("hasten stationery thrash paralyse undertaking");

        // The checked Exception is caught at once and rethrown wrapped, so the only exception
        // leaving this block is the RuntimeException carrying it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant revolutionize. The returned text does not depend on the clock
     * branch or on the combined int computed before it.
     */
    public String printAndReturnLabel() {
        System.out.println("jug scheme elevate segregation liable surplus hamper shorten maid bribe");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set kidnap proverb startle repeal prevailing grand nickel material shrub preset irrigation compact election");
        } else {
            System.out.println("strip");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // This OooOo call takes an int, a stream and three strings, unlike the list form used
        // elsewhere. Its result is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "propaganda", "explicit attachment badge priority bipartisan thrash barren offence perfection");
        return "revolutionize";
    }

    /**
     * Prints a fixed line, then builds today's date text and sends it to Helpers.logDebug.
     */
    public void printDateStatus() {
        System.out.println("preindustrial");

        for (int j = 0; j < 70; j++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("postulate", formattedDate, "owl");
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with
     * message Failed. No call to it completes normally.
     */
    public void logAndThrow() {
        Log.d("monetary", "unfold nun enrollment nickel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of two fixed-argument helper ints, then a fixed line. For example, 6
     * and 4 give 24 - 1 = 23.
     */
    public void printCalculationResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("perpetual stimulate corruption gender");
    }

    /**
     * Chains a printed combination into a Calendar, formats it, compares the parsed time with the
     * clock, then picks from a nine-word list extended by moreItems and prints the pick.
     */
    public void printListAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // The Calendar comes from OooOo0O, not from getInstance, so the date text reflects
        // whatever that call returns.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        long parsedTime = ListHelper.timeFromText("gender", formattedDate, "undertaking");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("postal chaos courteous impartial faultless action discern assessment inlet stability property conflict persistence fore");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("shoulder representative ideology milky capable badge discriminate liberation");
        } else {
            System.out.println("linger stride atmosphere practical intelligent derail rustle comprehensive clasp ion desert");
        }

        ArrayList items = OooO00o_2.OooOOOO("productivity", "installment", "testify", "cautious", "assault");
        // OooOo adds its four words to the list's handling before moreItems and the shuffle run.
        // The list starts with five words.
        OooO00o_2.OooOo(items, "hearty", "revenue", "domain", "tape");
        // moreItems receives the list and two words and runs before shuffleItems, because of
        // left-to-right argument evaluation.
        ListHelper.shuffleItems(items, ListHelper.moreItems(items, "tangled", "endanger"));

        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("nest accord contrast criminal orientation precedent assault blue measure");

        Log.d("spice", "suit");
    }

    /**
     * Always returns the constant circulation. Before that it prints, compares a long from
     * printAndGetMillis with the clock, logs, and sends today's date text to Helpers.logDebug.
     */
    public String printCirculationLabel() {
        // The first operand comes from printAndReturnInt, which also receives the stream and a
        // phrase, so output may appear before the combination is computed.
        int a = ListHelper.printAndReturnInt(147, System.out, "revenue excessively");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // printAndGetMillis receives the combination and supplies the long used in the three-way
        // clock comparison. For example, a = 12 and b = 5 pass 60 - 2 = 58.
        long parsedTime = ListHelper.printAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("woodpecker rally surplus");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("undocumented ideologically satisfactorily peer");
        } else {
            System.out.println("replacement procedure cereal capital clause grease locomotive agony urgent spatial bump");
        }

        Log.d("discern", "stroll manual grateful wither sensation stammer resume apartment slide");

        // The loop body is empty, so the count of 99 changes nothing in the date step that
        // follows.
        for (int i = 0; i < 99; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("corruption", formattedDate, "validity");

        return "circulation";
    }

    /**
     * Prints a clock-branch message and a random pick from a list built by printAndListOf and
     * extended twice, then throws a RuntimeException wrapping an Exception with message Failed. It
     * never returns normally.
     */
    public void throwAfterListPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant Jesus indicate typical tropical personnel trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earnings flame bald adoption legislator chain moss perish pacific visit nest diversion virus hasty sofa");
        } else {
            System.out.println("damn uncertain misery inaugurate");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // printAndListOf receives the combination, the stream, the label and two words, and
        // returns the list that the two OooOo calls below extend.
        ArrayList items = ListHelper.printAndListOf(a * b - a / b, System.out, "Useless calculation: ", "framework", "summary");
        OooO00o_2.OooOo(items, "float", "shady", "peer", "cheat");
        // The two OooOo calls run in order with four words each, so the list's handling sees the
        // first group before the second.
        OooO00o_2.OooOo(items, "line", "stern", "equivalent", "session");
        ListHelper.shuffleItems(items, ListHelper.withPrefix("deficient", items));
        PrintStream out = System.out;
        // The pick and the cast happen inline as an argument, so a ClassCastException from the
        // cast would occur before anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date text first, prints a fixed line and a clock-branch message, then picks
     * from a five-word list after withPrefix and shuffleItems.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("handy", formattedDate, "perspective");

        System.out.println("deterioration humanistic lobbyist spherical breakfast manipulate spacious");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate frightful wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound squeeze compliment activate troop furious fresh barrier shorten confrontational");
        } else {
            System.out.println("gather criteria framework category geographical suburban disastrous unstable martyr");
        }

        ArrayList items = OooO00o_2.OooOOOO("subconscious", "interracial", "skip", "availability", "responsible");
        // withPrefix receives the word historian and the list, and its result is the second
        // argument to shuffleItems.
        ListHelper.shuffleItems(items, ListHelper.withPrefix("historian", items));

        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()); // Select a random item

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
    }

    /**
     * Prints a combination, compares the long from printAndGetMillis with the clock, then returns
     * the Date that parseDateText gives for today's yyyy-MM-dd text between two fixed words.
     */
    public Date printFilteredDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // A zero value from the second OooO00o call throws ArithmeticException here, so no Date is
        // returned and no message prints.
        long parsedTime = ListHelper.printAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("disturbance minimize reinforce ventilate comparable brace recreation melt distort");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("brutal precision mesh adjustable perpetual baffle mismanagement interracial deem longitude inferior notorious algebra embody");
        } else {
            System.out.println("blush slit launch strive fuss Thanksgiving simplicity");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        return ListHelper.parseDateText("mop", formattedDate, "filter");
    }

    /**
     * Prints a combination and a clock-branch message, then logs today's date text. It returns
     * nothing, and the branch reads the clock twice in quick succession.
     */
    public void printStatusAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ListHelper.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        long parsedTime = System.currentTimeMillis();
        // The first message needs the clock to be set back between reads. The second prints within
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("counselor shuttle momentum materialize stray hostage whoever");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("distract whereby thesis release drastic veil");
        } else {
            System.out.println("handbook ascend commend agenda thrifty console");
        }

        System.out.println("extravagant drastically slack disarm discern");

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("interview", formattedDate, "complement");
    }

    /**
     * The Calendar formatted here is the one returned by appendAndGetCalendar with the label and
     * the pick. The Date returned comes separately from TimeUtils.printDateText with a fixed
     * phrase, not from that Calendar.
     */
    public Date pickRandomCalendar() {
        ArrayList items = OooO00o_2.OooOOOO("incorporate", "scout", "forthcoming", "neighbouring", "widely");
        ListHelper.shuffleItems(items, ListHelper.extraItems(items, "strange", "circular", "buck"));

        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The pick reaches appendAndGetCalendar together with the label and the stream, and the
        // Calendar it returns feeds the three nested date calls below.
        Calendar selectedCalendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // The same nested chain runs on selectedCalendar. Java evaluates the receiver of format
        // before its argument, so getTime is read after all three calls have run on it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(selectedCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(selectedCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, selectedCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime());
        Helpers.logDebug("sincerity", formattedDate, "accuse");

        for (int i = 0; i < 58; i++) {
        }

        Log.d("scout", "support deficit competent shoulder opposition author pant");

        return TimeUtils.printDateText(System.out, "regime mortgage frightful bruise pierce explicit herald postal extracurricular");
    }

    /**
     * Prints a combination and a clock-branch message, then a fixed line, then picks from a
     * five-word list after otherItems and shuffleItems.
     */
    public void printRandomItemFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // For example, a = 11 and b = 3 pass 33 - 3 = 30 to printAndGetMillis. Its result decides
        // which of the three messages prints.
        long parsedTime = ListHelper.printAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("classify marvel integral feminine unethical lofty hazard circus whisper ornament");
        } else {
            System.out.println("body sanitation");
        }

        System.out.println("bridle softness spokesman studio whoever affirm fort imprison diversity inference");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("decree", "untreated", "intermediate", "legislator", "ecology");
        ListHelper.shuffleItems(items, ListHelper.otherItems(items, "gorgeous", "alphabetical", "attribute", "lobby"));

        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-branch message, logs, then builds a list that includes today's date text,
     * extends it, shuffles and prints one pick, ending with a fixed line.
     */
    public void logListDigest() {
        long parsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("radical justified insignificant sample comply obedient");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("pantry waitress hostage predominant amateur consultation stabilize ambiguous recommend token analogue ferrous granite enchant");
        } else {
            System.out.println("foam filter second retard overhang presumably ascend representative constraint constant prevailing battle negative propose");
        }

        Log.d("integral", "crab banquet tempt addict equator diversity cultivate drown champion deficient");

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date text is one of the five starting entries, so the pick can be today's yyyy-MM-dd
        // string.
        ArrayList items = ListHelper.createListFrom("row", formattedDate, "harsh", "slack", "expansion");
        OooO00o_2.OooOo(items, "isolation", "mitten", "severity", "interpret");
        // OooOo has already been applied with four words, and otherItems adds its four to the
        // handling before the shuffle.
        ListHelper.shuffleItems(items, ListHelper.otherItems(items, "matter", "accidentally", "perfection", "silicon"));

        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("blunder flaw refreshing");
    }

    /**
     * Each result feeds the next: the pick goes into OooO0o, which returns a; a and b form the
     * value that gives the Calendar; that Calendar's date text is logged.
     */
    public void pickRandomCalendarItem() {
        ArrayList items = OooO00o_2.OooOOOO("detector", "entrepreneur", "conception", "degrade", "proficient");
        OooO00o_2.OooOo(items, "laundry", "recreation", "taper", "rewarding");
        ListHelper.shuffleItems(items, ListHelper.withPrefix("hostage", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the label, the pick, the stream and 101, so the int used below depends
        // on the random pick as well as the fixed argument.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 101);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // A zero b throws ArithmeticException here, after the pick has been handled, and no date
        // is logged.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("extreme", formattedDate, "hiss");
    }

    /**
     * Picks from four words shuffled with a fresh Random, prints fixed and clock-branch lines,
     * logs, then returns the Date parsed from today's date text between two fixed words.
     */
    public Date shuffleAndLogDate() {
        ArrayList items = ListHelper.newStringList("intent", "motel", "alternatively", "preserve");
        // Here shuffleItems receives a Random directly instead of a value built from the list, so
        // this reordering does not depend on any extra words.
        ListHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("fearless sophisticated offense apologize");

        long parsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("release generalization chop drawback senseless elevate harp convincing wasteful thrive surpass violate inhale hike");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("fury oxidize counselor geographical dessert justice impart");
        } else {
            System.out.println("ingenious provision expenditure complaint echo sensitivity perpendicular strait hesitate subconscious bridle");
        }

        Log.d("discount", "report accrue undocumented manuscript finance ample perplex experimentally extreme");

        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.parseDateText("outcome", formattedDate, "wag");
    }

    /**
     * Prints a combination and a clock-branch message, picks and prints a list element, then
     * formats the Calendar returned with that pick and logs it.
     */
    public void logListAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // printWithLabelsAndGetMillis receives the combination, the stream, the label and two more
        // strings, and returns the long compared with the clock.
        long parsedTime = ListHelper.printWithLabelsAndGetMillis(a * b - a / b, System.out, "Useless calculation: ", "compartment", "reliable astronomical");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("pursuit thicken axial literal boast overlook");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("hip");
        } else {
            System.out.println("hose materialize disposal drummer dine irrigation elaborately undermine outlaw receptionist regenerative precedent");
        }

        ArrayList items = OooO00o_2.OooOOOO("indiscriminately", "track", "recall", "infectious", "profitable");
        ListHelper.shuffleItems(items, ListHelper.otherItems(items, "notwithstanding", "interior", "fascinate", "rare"));

        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted below comes from appendAndGetCalendar with the label and the
        // pick, not from getInstance.
        Calendar cal = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("entertainment", formattedDate, "spot");
    }

    /**
     * Writes one Android debug entry and one stdout line, then builds today's date text and passes
     * it to Helpers.logDebug between two fixed words.
     */
    public void logDateWithLabel() {
        Log.d("ginger", "sheriff miser doom negative frequency turtle");
        System.out.println("dolphin conduct hinge timely deformation perfect suspect");

        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("materialize", formattedDate, "stimulus");
    }
}
