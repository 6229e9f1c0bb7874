/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, shuffle small word lists and pick one entry at random, compute an integer
 * from two helper-supplied values, and compare timestamps with the current wall clock. The class
 * declares no fields, so no state is shared between calls and the methods can run alone or in any
 * order. Most list work follows one path: build a raw ArrayList of string literals, let a helper
 * produce the Random (possibly touching the list first), shuffle, then hand one randomly chosen
 * element to a printing helper. Three methods always end by throwing an unchecked exception and
 * never return normally.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.DateHelper;
import utils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here use no object state, so a DiagnosticsRunner instance matters only as the
 * receiver of the call.
 */
public class DiagnosticsRunner {
    /**
     * Takes the present time as a Calendar, runs it through a chain of helper calls that ends in a
     * formatter, logs the formatted text under "dispatch", then prints one fixed line.
     */
    public static void reportDateStamp(String[] strings) {
        // Calendar.getInstance returns a new calendar set to the present moment in the default
        // time zone and locale, so each call formats a fresh time.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle one, then the outer one, and
        // only then calendar.getTime(), because a call's receiver is evaluated before its
        // arguments; any change the inner calls make to calendar is therefore in the Date that
        // gets formatted.
        Helpers.logDebug("dispatch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        // Printed only after the log call returns, so it appears only if the formatting chain
        // above did not throw.
        System.out.println("exceed");
    }

    /**
     * Computes a number from two helper values, builds, shuffles and samples a word list, then
     * turns a formatted date into a long and reports whether it lies after, at, or before the
     * current time.
     */
    public static void shuffleAndCompareTime(String[] strings) {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(58);
        // The expression uses int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow. With a = 10 and b
        // = 4 it gives 40 - 2 = 38. The raw ArrayList returned here is the one the rest of the
        // method extends, shuffles and samples.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "inaugurate", "hostility");
        // These two calls run in order and both finish before the shuffle, so the shuffle sees the
        // list exactly as they leave it.
        androidx.collection.OooO00o_2.OooOo(list, "turtle", "editorial", "rate", "firmness");
        androidx.collection.OooO00o_2.OooOo(list, "subject", "compromise", "contradict", "deprive");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addOneAndCreateRandom does to list is already in place, and the Random it returns is the
        // one that decides the shuffle order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("location", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Because list is a raw ArrayList the compiler does
        // not check element types, so a non-String element would throw ClassCastException here.
        // The picker gets its own new Random, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The calendar this helper returns, not a fresh Calendar.getInstance(), is the one the
        // date chain below formats, so the parsed value depends on it.
        Calendar calendar = DateHelper.printAndGetCalendar(System.out,
                "honorary terrorist geometrical representative web anticipate", "situated",
                "fission preserve rate yield illusion");
        // parseTime gets the formatted text between two literals, and its long result is compared
        // with System.currentTimeMillis(), so the comparison treats it as milliseconds since the
        // epoch.
        long value = ListHelper.parseTime("deviate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        // Each test reads the clock anew: a value later than the first read takes this branch, an
        // exact match with the second read takes the middle one, and everything else falls to the
        // last.
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "rectangle suppress report stabilize liability olive curriculum mortgage martyr"
            );
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "shoulder utterly prejudice stability insignificant set"
            );
        }
        else {
            System.out.println(
                    "intensely vision competitor interconnect migrate anybody flee cloak widely Heaven"
            );
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("horn float unstable qualitative phenomenon");
    }

    /**
     * Builds a word list from literals, extends and shuffles it, prints one pick, and uses the
     * Calendar returned by the printing helper to derive the integer a for the calculation.
     */
    public static void pickRandomWord(String[] strings) {
        // OooOOOO receives five literals and returns the raw list used for the rest of the method.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trench", "responsibility", "poke", "skyscraper",
                "possibility");
        androidx.collection.OooO00o_2.OooOo(list, "convert", "glossary", "float", "snack");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ivory", list));
        PrintStream out = System.out;
        // Unlike most pickers in this class, this printing helper returns a Calendar, and that
        // calendar is what the date chain on the next line formats.
        Calendar eventDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // a is derived from the formatted date text, so it follows whatever date the calendar
        // above holds; it then meets b in the same int expression, which divides by b.
        int a = OooO00o_2.OooO0Oo(126, "foam",
                OooO00o_2.OooOOoo(eventDate, 5,
                OooO00o_2.OooO0oO(eventDate, 2, OooO00o_2.OooO0O0(50, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime()), "theory");
        int b = OooO00o_2.OooO00o(65);
        // printCalculation returns nothing, so the computed value only reaches standard output.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("athletics approximately predominantly amateur gorgeous");
        System.out.println("desolate portable expect");
    }

    /**
     * Writes one debug log entry under the tag "bride" and one line to standard output; nothing
     * passed in changes either.
     */
    public static void logMessage(String[] strings) {

        // Log.d writes at debug priority, and the tag is what lets the entry be filtered in
        // logcat.
        Log.d("bride", "prescribe comedy rinse destiny");
        System.out.println("superb zinc hydrocarbon mend adverse");
    }

    /**
     * Runs a three-way clock check, prints a closing line, then computes a value whose helper
     * returns the Calendar used for a formatted-date debug log entry.
     */
    public void checkClockAndReport() {
        // value is read once. Later reads can only be equal or later unless the wall clock is set
        // back in between, so the first branch needs a clock adjustment, the second needs a read
        // within the same millisecond, and the last covers every other case.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "mingle sniff axis"
            );
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "discipline predominant"
            );
        }
        else {
            System.out.println(
                    "sweeten resultant overturn sweetness particular opposition qualification battle commentator tightly"
            );
        }
        // Printed whichever branch ran.
        System.out.println("overhear resemblance urban server board couch barley energize disproportionately overwhelming");
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(98);
        // OooOo0O takes the computed int and System.out and returns the Calendar that the log call
        // below formats, so the logged date depends on what this helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("membership",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a two-word helper, prints and logs a
     * pick, runs the clock check, then derives a from the current date for the calculation.
     */
    public void shuffleAndPickWord() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resent", "anticipate", "decode", "nightmare", "nucleus");
        // addTwoAndCreateRandom takes the list first and the words after it, the opposite order to
        // addOneAndCreateRandom, where the word comes before the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "aspirational", "cross"));
        PrintStream out = System.out;
        // Beyond the prefix builder, the chosen word and the stream, this helper also gets two
        // more literals; the chosen word is still cast from the raw list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "incur",
                "noted plead suburban geology embassy guilt sturdy contribution");
        for (int i = 0; i < 28; i++) {
        }

        // Same clock check as in checkClockAndReport: the first branch needs the clock set back,
        // and the middle one a read in the same millisecond.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "inherent outsource poll amplitude prescribe circulation thrilling controversy specialist construction"
            );
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "oath breakfast destructive forge wildfire pirate engage slumber invoice incompetent"
            );
        }
        else {
            System.out.println("negotiate");
        }
        // Taken after the clock check, so the date formatted below reflects the moment this line
        // runs.
        Calendar calendar = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo(92, "peer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        // If this helper returns 0, a / b in the next line throws ArithmeticException before
        // anything is printed.
        int b = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper-supplied long with the clock instead of a fresh clock reading, then runs
     * the calculation and logs a formatted date.
     */
    public void pickItemAndCompareTime() {

        // OooOo00 receives System.out along with four literals and returns the raw list used
        // below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "lease sardine stockbroker reimbursement constraint",
                "historian", "prism", "forthcoming");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("lounge", list));
        PrintStream out = System.out;
        // Here value is not a clock reading but the long returned alongside printing the pick, so
        // which of the three lines prints depends entirely on that helper's result compared with
        // the current time.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "capture genetic fell crooked position continental gratitude whale apt milestone striking"
            );
        }
        else if (System.currentTimeMillis() == value) {

            System.out.println(
                    "helicopter emigrate rape substantial deflection adversity alleviate overwhelming"
            );

        }
        else {

            System.out.println(
                    "literally regulation negligible telex imminent spectrum"
            );

        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(74);
        // As in checkClockAndReport, the Calendar for the log entry comes back from the
        // calculation helper.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("amend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * Runs the three-way clock check, then computes a value from two helper integers and prints
     * it.
     */
    public void compareTimeAndCalculate() {

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {

            System.out.println(
                    "limp simplicity"
            );

        }
        else if (System.currentTimeMillis() == value) {

            System.out.println(
                    "specialize immigrant harmonious convict consequence metallurgy peripheral commodity"
            );

        }
        else {

            System.out.println(
                    "content refinery jewellery"
            );
        }

        for (int i = 0; i < 28; i++) {
        }
        // a comes from logAndNextInt given 96 and two literals, and b from OooO00o(50); both then
        // enter the int expression, which divides by b.
        int a = ListHelper.logAndNextInt(96, "agony", "notion spite subsidiary shorthand analogy code compression");
        int b = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug entry, logs the formatted current date, prints a line, runs the clock
     * check and finishes with the calculation.
     */
    public void logDateAndCalculate() {

        Log.d("historian", "kidnap transmission privilege hurt facility proposition");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("industrious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        System.out.println("solution fluently duke regain household materialize groundless");
        for (int i = 0; i < 38; i++) {
        }
        // randV holds a clock reading, and the tests below compare fresh readings against it
        // exactly as in the other clock checks.
        long randV = System.currentTimeMillis();

        if (System.currentTimeMillis() < randV) {
            System.out.println(
                    "warfare spacious utilization vegetarian collaborate necessity porcelain disillusion immense acknowledge"
            );

        }
        else if (System.currentTimeMillis() == randV) {
            System.out.println(
                    "worldly confidence entrepreneur selection testimony plateau indicative luxurious strip violation impart appreciation emerge"
            );

        }
        else {
            System.out.println(
                    "stroll lessen deficit overhang alternative"
            );
        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after one debug entry it throws a checked Exception, catches it at
     * once and rethrows it wrapped in a RuntimeException, so no throws clause is needed. Callers
     * see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {

        Log.d("inescapable", "landmark");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor sets its message to cause.toString(), so
            // the thrown exception reads "java.lang.Exception: Failed".
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * Derives a from the current date, builds a two-word list while printing the calculation,
     * shuffles and prints one pick, and returns "reef" on every call whatever word was picked.
     */
    public String shuffleWordsAndGetLabel() {

        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(191, "dust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        int b = OooO00o_2.OooO00o(130);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "adventure", "array");
        // The shuffle here uses a plain new Random, so no helper touches the list between its
        // creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }

        return "reef";
    }

    /**
     * Prints the calculation and a fixed line, runs the clock check, then writes one debug entry.
     */
    public void calculateAndCompareTime() {

        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("granite ideologically optimistic hasty plump");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {

            System.out.println(
                    "bitter literal banquet enterprise"
            );

        }
        else if (System.currentTimeMillis() == value) {

            System.out.println(
                    "compelling constant linger routine breed compulsory sophisticated neighbouring periodic defect mixer assert overwhelm"
            );

        }
        else {

            System.out.println(
                    "plead specimen"
            );

        }
        // Logged on every path, after the branch output.
        Log.d("missionary", "view fault authorities");
    }

    /**
     * Returns the literal "randomly" on every call.
     */
    public String labelRandomly() {

        for (int i = 0; i < 54; i++) {
        }
        return "randomly";
    }

    /**
     * Builds and extends a word list, shuffles it, and passes the picked word, the stream and 48
     * to OooO0o, whose int result becomes a for the calculation.
     */
    public void pickIndexAndCalculate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excess", "modification", "ventilate", "manuscript",
                "proximately");
        androidx.collection.OooO00o_2.OooOo(list, "bacterium", "fission", "plot", "enrollment");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("superstition", list));
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 48);
        int b = OooO00o_2.OooO00o(37);
        // OooOo receives the computed value together with two literals after the prefix, so unlike
        // printCalculation it gets extra text to handle.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "impulse", "conceit fence");
    }

    /**
     * Builds a list that includes the formatted current date, extends, shuffles and samples it,
     * prints the calculation and a fixed line, and returns "romantic" on every call.
     */
    public String buildWordListAndPick() {

        Calendar calendar = Calendar.getInstance();
        // createList receives "cast", then the formatted date, then three literals, so the date
        // text travels as one of the arguments that make up the list and may be the element picked
        // below.
        ArrayList list = ListHelper.createList("cast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain", "tease", "resume");
        androidx.collection.OooO00o_2.OooOo(list, "experimentation", "persevere", "abbreviation", "incalculable");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("duplicate", list));
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 22);
        int b = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tropical overestimate facilitate projector suspect sophisticated ecosystem infectious");

        return "romantic";
    }

    /**
     * Logs the formatted current date, builds a list through a helper that is also given
     * System.out, shuffles it and prints and logs one pick.
     */
    public void logDateAndPickWord() {

        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("likelihood",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        ArrayList list = OooO00o_2.OooOo00(System.out, "trolley cement attendant impact activate", "strange",
                "conclusive", "institute");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("apologize", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bamboo", "capture flux coach simultaneous");
    }

    /**
     * Only runs the three-way clock check; the first branch needs the clock set back between
     * reads, and the middle one two reads in the same millisecond.
     */
    public void compareClockTime() {

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println("decent");
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(
                    "modulate applicable complement over vision question turtle spokesman refinery"
            );
        }
        else
        {
            System.out.println(
                    "manifest"
            );
        }
        for (int i = 0; i < 43; i++)
        {
        }
    }

    /**
     * Computes an int, obtains a Calendar from the calculation helper, formats it through the date
     * chain and returns whatever Date parseDate makes of that text.
     */
    public Date computeDateValue() {

        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(145);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // parseDate gets three strings, with the formatted date between two literals; its result
        // is returned unchanged.
        return ListHelper.parseDate("figure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Runs the clock check, builds a two-word list while printing the calculation, extends and
     * shuffles it, prints a pick, and logs the formatted current date.
     */
    public void compareAndReportDate() {

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(
                    "profound perception faultless barren maintenance cable publicize modesty criticism"
            );
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(
                    "fission crush flannel hail lessen remove wrinkle"
            );
        }
        else {
            System.out.println(
                    "innumerable"
            );
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(125);
        ArrayList list = ListHelper.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "manual", "smash");
        // addFourAndCreateRandom takes the list then four literals, and runs before shuffle, so
        // the shuffle sees the list after it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "incorporate", "dove", "shareholder", "testify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("threshold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
    }

    /**
     * Gets a Calendar from DateHelper, builds a list that includes the date formatted from it,
     * runs two more list helpers, then shuffles and prints one pick.
     */
    public void printFormattedDate() {

        Calendar value = DateHelper.printAndGetCalendar(System.out,
                "magician initiative formula withdraw array reproduction portable", "enthusiastic",
                "outcome perception");
        // The calendar passed to the date chain is the one DateHelper returned, not the present
        // time read here.
        ArrayList list = ListHelper.createList("respective",
                OooO00o_2.OooOOoo(value, 5,
                OooO00o_2.OooO0oO(value, 2, OooO00o_2.OooO0O0(28, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "critical", "grasp", "sift");
        androidx.collection.OooO00o_2.OooOo(list, "capital", "ecological", "mountainous", "excel");
        androidx.collection.OooO00o_2.OooOo(list, "outnumber", "redundant", "donor", "thicken");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("rare", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs the formatted current date under "available"; nothing else happens.
     */
    public void printDateStamp() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("available",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    /**
     * Prints a line, runs the clock check, shuffles a five-word list and prints a pick, computes
     * and logs a date, and returns "quantifiable" on every call.
     */
    public String printListAndCalculate() {

        System.out.println("spark jam utilization roundabout repeal porcelain microscopic subordinate follow");
        for (int i = 0; i < 85; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(
                    "stagger spokesman"
            );
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(
                    "drastic insufficient bureaucracy relay irrigation combat handy warfare tile"
            );
        }
        else
        {
            System.out.println(
                    "periodical fence uphold immensely"
            );
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comply", "editorial", "wink", "flank", "mirror");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 11);
        int b = OooO00o_2.OooO00o(35);
        // The Calendar returned with the printed calculation is the one the log entry below
        // formats.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("delegate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        return "quantifiable";
    }

    /**
     * Logs the formatted current date under "gap"; it has no other effect.
     */
    public void printFormattedDateWithLabel() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Writes one debug entry under "rash" and always returns "hoist".
     */
    public String logAndReturnLabel() {

        Log.d("rash", "priceless tulip shrub stimulus");
        return "hoist";
    }

    /**
     * Every print and log step runs before the unconditional throw, so its output appears even
     * though the method never returns normally; callers receive a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void pickWordAndFail() {

        int a = ListHelper.logAndNextInt(44, "garlic", "transform");
        int b = OooO00o_2.OooO00o(184);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "abide", "ankle");
        androidx.collection.OooO00o_2.OooOo(list, "feminine", "transmit", "outline", "initial");
        // addThreeAndCreateRandom, like the two- and four-word variants, takes the list first and
        // runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "subdue", "splash", "instantaneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * Builds a list containing the formatted current date, shuffles it with a plain Random, prints
     * a pick and a fixed line, then runs the clock check.
     */
    public void pickWordAndCheckTime() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("exotic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", "enclosure", "rigor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("frequency scarlet prohibition realm combustion shot historian intent");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(
                    "approve kinetic thigh liberation quantifiable blouse oblige indefinite"
            );
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(
                    "slim admiration bourgeois probe intonation membership format trigger longing unprecedented overwhelming"
            );
        }
        else
        {
            System.out.println(
                    "subscription emigrate successively vigour interactive magnitude initiate gallery"
            );
        }
    }

    /**
     * Prints the calculation while building a two-word list, extends and shuffles it, and prints
     * one pick.
     */
    public void pickRandomWordFromList() {

        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(127);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "foster", "retard");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("consistent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the clock-check line and the calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(
                    "hug view deliberate vulnerable trader elevation conceive amusement relieve hazard inflation gracious qualify contribution"
            );
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(
                    "solid recognition addict bureaucracy"
            );
        }
        else
        {
            System.out.println(
                    "yeast grunt trifle reliable abolition manipulate leakage lofty favor harsh peril undocumented"
            );
        }
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * Builds a list around the formatted current date, shuffles it with a Random from the two-word
     * helper, prints a pick and a line, and returns "scout" on every call.
     */
    public String shuffleAndPickLabel() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("psychology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "violate", "mint");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "rigor", "harmonious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("outlaw line cleanliness deliver symmetrical consolidate");
        for (int i = 0; i < 71; i++) {
        }

        return "scout";
    }

    /**
     * Runs the clock check, then uses the Calendar from the calculation helper to build a dated
     * word list, which is extended, shuffled and sampled.
     */
    public void compareTimeAndShuffle() {

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(
                    "presumably preach cast latitude observe"
            );
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(
                    "pertinent brutal corruption marine memo hostage duplicate cubic tempt whisker"
            );
        }
        else
        {
            System.out.println(
                    "surpass documentary promotion craft degradation superstition Automatically expansion regiment extraordinarily publicity redefine"
            );
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(182);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The date text placed in the list comes from the calendar returned on the line above, so
        // the list contents depend on the calculation helper.
        ArrayList list = ListHelper.createList("straightforward",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", "sophisticated", "consequence");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "diagnose", "controversy", "minority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
