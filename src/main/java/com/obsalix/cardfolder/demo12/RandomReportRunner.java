/*
 * Holds a set of report routines, static and instance, most of which print fixed words to
 * System.out or log them through Helpers.log, ListHelper, android.util.Log or the two OooO00o_2
 * classes. Typical steps are picking one random item from a shuffled word list, formatting a date
 * taken from a Calendar, and printing an int derived as value*factor - value/factor. The class has
 * no fields, so no state passes between its methods through it, and each call builds its own
 * Calendar, lists and Random instances. Five methods always end by throwing a RuntimeException,
 * and every method returning a String returns a fixed literal.
 */
package com.obsalix.cardfolder.demo12;

import helpers.DateHelper;
import helpers.ListHelper;
import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReportRunner {

    /**
     * Shuffles a word list, prints one random pick, logs a date read from the Calendar that
     * printItemAndGetCalendar returns, then prints a derived int and a closing line.
     */
    public static void runRandomPickReport(String[] args) {
        // The unqualified OooO00o_2 is the imported androidx.collection class, while every fully
        // qualified call names the dynamicview class of the same simple name; they are different
        // types, so a same-named method such as OooOo00 or OooOo can take different arguments
        // depending on which class is written.
        ArrayList items = OooO00o_2.OooOOOO("excel", "plastic", "sympathetic", "flock", "multiplication");
        // addFour receives the same list and is evaluated before shuffle runs, because Java
        // evaluates all arguments before the call; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addFour(items, "outlaw", "response", "contention", "shrug"));
        PrintStream out = System.out;
        // The pick comes back from a raw ArrayList and is cast to String, so a non-String element
        // would throw ClassCastException here; the Calendar this call returns is the one the date
        // log below reads.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The innermost OooO0O0 runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo along with the pattern string; Java evaluates the receiver OooOOoo(...) before
        // the argument calendar.getTime(), so the formatted date reflects the calendar after all
        // three calls have run.
        Helpers.log("ware",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
        // The int returned here is the value half of the derived number below.
        int value = ListHelper.printAndGetNumber(192, System.out, "sensible innumerable tribute witty gender outcome way count insurer");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // For a value of 10 and a factor of 3 the printed result is 10*3 - 10/3 = 30 - 3 = 27,
        // since int division truncates toward zero; a factor of 0 would throw ArithmeticException
        // at the division, and a large product wraps around in int arithmetic.
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("view tutor marshal punch Jesus complication puff feminine resolute");
    }

    /**
     * Prints a derived int first, then uses the Calendar that OooOo0O returns to build a dated
     * entry and a list, extends and shuffles that list, and prints one random pick.
     */
    public static void runListPickReport(String[] args) {
        int value = ListHelper.logAndGetNumber(153, "decay", "molecular sift oppose plain sponsor awake tropic tackle consumption");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // The derived number goes into OooOo0O, and the Calendar it returns is the only source of
        // the date formatted in the next statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // logThenList receives the formatted date plus three words, and the list it returns is
        // what the rest of the method extends, shuffles and picks from.
        ArrayList items = ListHelper.logThenList("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard", "infinity", "squalor");
        // This androidx OooO00o_2.OooOo gets the list and four words before shuffle runs, so any
        // change it makes to the list is already in place when the shuffle and pick happen.
        OooO00o_2.OooOo(items, "ridiculous", "duplicate", "derive", "margin");
        ListHelper.shuffle(items, ListHelper.addFour(items, "carpentry", "symptom", "extinct", "cast"));
        PrintStream out = System.out;
        // OooOo00's return value is discarded; the call only receives the prefix builder, the
        // picked item and the stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("accountable courteous");
        System.out.println("surplus generosity extracurricular household distort inherent diligence maintenance");
    }

    /**
     * Starts from the current time via Calendar.getInstance(), passes a formatted date string into
     * OooO0Oo with 151, and uses the int it returns as value for the derived number.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(151, "mercury",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // The derived number is passed here with a label and two extra strings, rather than to
        // ListHelper.printResult, so any logging besides the printed result happens inside OooOo.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "lobby", "reject aviation merit embassy polymer blue skip standardize");
        System.out.println("even tolerant expedition stray");
        System.out.println("theatre weaver taper interpret barely");
    }

    /**
     * Prints a line chosen by two clock readings, then shuffles a word list, prints a random pick
     * and logs a date taken from the Calendar returned by the pick step.
     */
    public static void compareTimeAndPick(String[] args) {
        System.out.println("charcoal pierce extinguish fragile");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch can only run if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("commonwealth minority detective tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback inherent hook liability locomotive defensive untrustworthy blunder pipe cylinder");
        } else {
            System.out.println("perplex undertaking novel approve overall poll hypothesis");
        }
        ArrayList items = OooO00o_2.OooOOOO("assault", "constant", "interior", "similarity", "romantic");
        // addTwo gets the list and two words and runs before shuffle; its result is the second
        // argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "verse", "sorrowful"));
        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, this variant also gets two extra strings; its Calendar
        // drives the date logged next.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "breed", "lag");
        Helpers.log("triumphant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        System.out.println("pious analogue ruin expertise shrank misery therein overlap necessity");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to ListHelper.logEntries with three more
     * strings, then prints one line.
     */
    public static void logIntervalDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile", "economically", "hum convert");
        System.out.println("groundless classic hitherto");
    }

    /**
     * Same dated logEntries call as logIntervalDate, but as an instance method with different
     * strings and no trailing print; each call builds a new Calendar.
     */
    public void printFrailDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("frail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "achieve",
                "atom missionary executive pattern grease");
    }

    /**
     * The returned Date comes from DateHelper.printAndGetDate, which receives only the stream and
     * a message, so it is not derived from the Calendar used for the log entry above.
     */
    public Date getReportDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.log("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        return DateHelper.printAndGetDate(System.out, "commentator barren compatible quartz category consult sensible");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with up to two
     * later reads, as in compareTimeAndPick.
     */
    public void logTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend hydraulic track ankle motorway portray preindustrial breed ventilate cuckoo discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stern qualify overwhelm availability innumerable");
        } else {
            System.out.println("microwave division dolphin tutor bump allied ginger combination sideways trace fade faction incense cropland Saturn");
        }
    }

    /**
     * Shuffles a four-word list with one Random, picks with another unseeded Random, so output
     * varies between runs, and returns "nought" whatever item was printed.
     */
    public String shuffleAndReport() {
        ArrayList items = ListHelper.listOf("watchful", "bend", "applicable", "documentary");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o gets the prefix, the pick, the stream and 66, and its int result is used as value
        // for the derived number.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The long returned here is the reference point for the three-way clock comparison below,
        // so which line prints depends on how this value relates to currentTimeMillis at each
        // later read.
        long timestamp = ListHelper.printResultLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "coward",
                "complication tap symposium formerly intimate luminous legislator municipal shareholder quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm bloom dim prudent reproduce requisite paradise nursery apologize applause particular chronically flock nominate tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trace temptation grease acknowledge fraction snobbish acutely qualification dismiss intertwine fluctuate flaw");
        } else {
            System.out.println("dweller disadvantage skip balcony reciprocal availability preach flat excuse chaos instinctively");
        }
        System.out.println("echo");
        return "nought";
    }

    /**
     * Prints a derived number from two OooO00o results, then always throws; no path returns
     * normally.
     */
    public void throwAfterCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "glue", "formulate nun interview stride locust facilitate cluster extinguish prominent");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed", and code after a call to this method in the same block
        // runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, logs a formatted date through logAndGetTime, prints one of three lines based on the
     * long it returns, then always throws.
     */
    public void checkTimeThenThrow() {
        System.out.println("recruiter bloom mortgage bankrupt whitewash exceptional agony");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime becomes the timestamp the branches compare against
        // fresh clock reads.
        long timestamp = ListHelper.logAndGetTime("boom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monarch detain grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter possession refine robbery");
        } else {
            System.out.println("dealer skyscraper correlation invoice irrigation violation notion");
        }
        for (int i = 0; i < 6; i++) {
        }
        // As in throwAfterCalculation, this always ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printStatusLine() {
        System.out.println("occupation nun narrow waitress tutor");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry, prints another line, then
     * counts through an empty loop.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("team threaten paper hearty materialize lofty axis standardize detain luncheon monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient shell deficit theme shoulder displace figure discourse stereo nominate optimistic");
        } else {
            System.out.println("urge");
        }
        // Log.d writes to the Android system log under the tag "mature", not to System.out, so
        // this entry shows in logcat rather than beside the printed lines.
        Log.d("mature", "tile orientation blue token geology ginger author");
        System.out.println("robust monopolize producer lipstick wrinkle regime revenue harness undecided evaporate");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The list comes from printResultLogAndList, which receives the derived number; the method
     * returns "axial" regardless of which item was picked.
     */
    public String pickRandomFromList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ArrayList items = ListHelper.printResultLogAndList(value * factor - value / factor, System.out, "Useless calculation: ", "convince", "viewpoint");
        // addOne takes the word first and the list second, the reverse argument order of addTwo,
        // addThree and addFour, so swapping them would not match its signature.
        ListHelper.shuffle(items, ListHelper.addOne("repeal", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "axial";
    }

    /**
     * Builds a list through listAfterLog, shuffles it with a fresh Random, prints a random pick
     * and a closing line.
     */
    public void pickRandomWord() {
        ArrayList items = ListHelper.listAfterLog("prudent", "qualification curly cradle elaborately instantaneous frankly enrollment", "discount", "peel", "youngster");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("theory proverb extracurricular tropical");
    }

    /**
     * Prints only the derived number from the two OooO00o results.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list, extends and shuffles it, and prints one
     * random pick.
     */
    public void pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.log("audience",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        // This dynamicview OooOo00 takes the stream and four strings and returns the list, whereas
        // the androidx OooO00o_2.OooOo00 below takes a builder, a pick and a stream; the two calls
        // share a name but belong to different classes.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "exploration detective", "leaflet", "furnish", "inanimate");
        OooO00o_2.OooOo(items, "yoke", "velvet", "spectacle", "outdated");
        ListHelper.shuffle(items, ListHelper.addOne("raisin", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a derived number, uses the Calendar that printResultLogAndGetCalendar returns to
     * build a dated list, extends and shuffles it, prints a pick, and returns "merit".
     */
    public String pickFromCalendarList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        Calendar calendar = ListHelper.printResultLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "vice",
                "leaflet viewpoint");
        ArrayList items = ListHelper.logThenList("integral",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", "theorem", "equilibrium");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "mount", "peer"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "merit";
    }

    /**
     * Picks from a shuffled list, feeds the prefix, the pick, the stream and 79 into OooO0o, and
     * uses its int as value for the printed result.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOOO("access", "exaggerate", "layout", "unstable", "inanimate");
        ListHelper.shuffle(items, ListHelper.addOne("soften", items));
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("neutron magistrate");
    }

    /**
     * Chains three dependent steps: the random pick yields a Calendar, that Calendar yields the
     * date string passed into OooO0Oo with 107, and its int becomes value; the method then prints
     * and always throws.
     */
    public void reportRandomDateAndThrow() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("net",
                "astronomical", "plump");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "optimism", "strike dim frighten territory tanker genetic censor grin");
        // The date formatted here reads the Calendar returned by the pick step, after the three
        // nested calls have run on it.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(107, "surgical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("skeptical recurrence mirror attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a derived number and a line, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("humanity block melt apologize siren");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo with 150, prints the derived number and
     * a line, then counts through an empty loop.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(150, "late",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListHelper.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dolphin deterioration donor calorie indefinite drastic bid vigour");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a line, logs a formatted date through Helpers.log, then writes an Android debug entry
     * under the tag "election".
     */
    public void logDateMessage() {
        System.out.println("over particular overestimate");
        Calendar calendar = Calendar.getInstance();
        Helpers.log("frequency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("election", "storage storage conception hail consumption manifest");
    }

    /**
     * Prints one line and returns the fixed string "confidential"; nothing printed depends on the
     * return value.
     */
    public String printConfidentialLine() {
        System.out.println("dove yoke lace bazaar pamphlet barley clarify temptation pose convention");
        return "confidential";
    }

    /**
     * Prints a derived number through printResultLogAndGetTime and then one of three lines chosen
     * by comparing its returned long with fresh clock reads.
     */
    public void printTimeSequence() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        long timestamp = ListHelper.printResultLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "validation",
                "latitude shrug monstrous shuttle embody microwave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery minor instinctively mournful witty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit adjoin integral horn ruling garage spacious desolate statistics ecology");
        } else {
            System.out.println("photography console modernize recyclable prevailing derivation warning adjacent interview trifle consumption herd clarify");
        }
    }

    /**
     * Writes a debug entry, turns a formatted date into an int via OooO0Oo with 185, prints the
     * derived number, prints a clock-dependent line, and returns "conserve" on every path that
     * completes.
     */
    public String computeStatusLabel() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("earnings", "entrepreneur roller overestimate");
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(185, "outlaw",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // printResultAndGetTime takes no extra strings, unlike printResultLogAndGetTime, and its
        // long is the reference for the comparison below.
        long timestamp = ListHelper.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illiterate collapse refine classify hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threat expenditure bed magician gorilla mystery preserve plague selection duplicate");
        } else {
            System.out.println("overhear range drought embarrass");
        }
        return "conserve";
    }

    /**
     * Prints a derived number, then a line chosen by the returned long versus the clock, then a
     * debug entry and a final line.
     */
    public void printCalcStatus() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        long timestamp = ListHelper.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault incompetent currency massacre endless hazard claim implement counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster exploit consumption");
        } else {
            System.out.println("bald");
        }
        Log.d("calculation", "perception gorgeous");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("rate stitch formal detect");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo with 173, then passes the derived number
     * to OooOo with a label and two extra strings.
     */
    public void printDateCalcSensor() {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(173, "apparent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "sensor", "favor costume strip tensile migrate contrast gallery kit obesity vow");
    }

    /**
     * Prints a clock-dependent line, shuffles a list extended by addThree, prints a pick, logs a
     * date from the Calendar the pick step returns, and always throws.
     */
    public void pickAndThrow() {
        System.out.println("penetration optimum yield uninformed justified mention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tremendous whale division prevention objective twilight extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dreadful worship prototype publicity questionnaire invasion warning extinguish");
        } else {
            System.out.println("authorities alphabetical unfold interfere derive groundless deem currency derive");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("freight", "console", "conqueror", "skeptical", "approve");
        ListHelper.shuffle(items, ListHelper.addThree(items, "agony", "duke", "pressure"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "finely", "finance ginger trend isolate offset stammer pickle preset membership forecast");
        // The logged date reads the Calendar returned by printItemLogAndGetCalendar, not a fresh
        // Calendar.getInstance().
        Helpers.log("instant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 78 with an empty body and produces no output or return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
