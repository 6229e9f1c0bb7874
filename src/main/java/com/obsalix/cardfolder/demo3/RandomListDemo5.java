/*
 * Prints shuffled word lists, randomly drawn items, dates formatted with the pattern "yyyy-MM-dd"
 * and integer results to standard output and the Android debug log. Methods follow a common path:
 * a helper builds an ArrayList, other calls may extend it, ListHelper.shuffle reorders it with a
 * Random, and one element is then drawn with a separate fresh Random and printed. Many methods
 * also compute first * second - first / second from helper-supplied ints, or compare a clock
 * reading with a later one to choose one of three lines to print. The class has no fields, so
 * calls share no state and may run in any order. Two different classes named OooO00o_2 are used:
 * the imported one and the one written out as androidx.collection.OooO00o_2.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.ListHelper;
import common.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items, dates and arithmetic results.
 */
public class RandomListDemo5 {

    /**
     * Static entry point that never reads args; it prints a clock-dependent line, turns a computed
     * int into a list, shuffles and samples it, then logs date text built from the Calendar that
     * ListHelper.printItemAndGetCalendar returns.
     */
    public static void runMainDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read first and compared with fresh readings; System.currentTimeMillis
        // follows the wall clock, so this branch runs only if the clock is set back between reads,
        // the next one when both reads fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent pineapple pant location mitten conquer thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable bitterness fringe disproportionately");
        } else {
            System.out.println("orientation restrict tropical refugee overload orient");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(142);
        // Integer arithmetic applies: first 6 and second 4 give 24 - 6 / 4 = 24 - 1 = 23, since
        // division truncates; a large product wraps silently on int overflow, and a second of zero
        // makes first / second throw ArithmeticException before the helper is called.
        ArrayList list = ListHelper.printResultList(first * second - first / second, System.out,
                "Useless calculation: ", "shorten", "dispatch");
        // The same ArrayList reference is passed here and then to shuffle, so whatever OooOo does
        // to it is in place before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "representative", "collaborative", "hesitate", "equation");
        // createRandom4 is evaluated as an argument before shuffle starts, so it is given the list
        // in its state after the previous call.
        ListHelper.shuffle(list, ListHelper.createRandom4(list, "pierce", "incidentally", "refine", "abandonment"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates the innermost call first, so OooO0O0, then OooO0oO, then OooOOoo all run
        // on calendar before calendar.getTime() is read for format; the formatted text therefore
        // reflects whatever those calls did to calendar.
        ListHelper.logMessage("sweep",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray", "unlock", "dry through streamline outweigh shipment");
        System.out.println("testimony previous entitle drainage engage distort esteem affiliate server obstinate");
    }

    /**
     * Static and never reads args; a random item is printed, its helper result feeds the
     * calculation, and the Calendar returned from the calculation step drives the date text logged
     * afterwards.
     */
    public static void printSimpleMessage(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allergic", "roller", "distribution", "cast", "transmit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(137);
        // The Calendar used for the date text comes from this call rather than
        // Calendar.getInstance, so the text depends on what OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by logAndGetTime is the value the following branches compare against
        // the current clock.
        long time = ListHelper.logAndGetTime("vice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        // Which of the three lines prints depends on whether the returned time is later than,
        // equal to or earlier than a fresh clock reading; the else-if makes a second, separate
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical manufacture honorary claim excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige unlimited currency barometer contestant inaugurate personality sensitivity paradox worship");
        } else {
            System.out.println("reject insurer responsive foster hug cutter distort");
        }
        System.out.println("hum synthesis microprocessor twilight correctly situated");
        System.out.println("facilitate incompetence smart tradesman");
    }

    /**
     * Instance method that uses no instance state; it builds and extends a list, shuffles it with
     * a Random from createRandom2, and uses the long returned by the printing call for a three-way
     * clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("atmosphere", "indulge", "possibility", "spiral",
                "skyscraper");
        androidx.collection.OooO00o_2.OooOo(list, "mobilize", "vitamin", "competent", "nought");
        ListHelper.shuffle(list, ListHelper.createRandom2(list, "disadvantage", "melody"));
        PrintStream out = System.out;
        // OooO0oo prints the drawn item and returns a long, which is compared against the clock
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liability elite consequence correlation rival overlook entrepreneur multiplication subsequent acquaint counterpart granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship overseas currency hydraulic inaction equation outlive invoice lattice mismanagement");
        } else {
            System.out.println("stubborn");
        }
        System.out.println("drown cherish designate malicious wildfire repeal implement cuckoo quicken");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, and prints one element drawn
     * with another fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.createListOf("mend", "rapidity", "couch", "rally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs date text, builds and shuffles a list, prints a drawn element and clock-dependent
     * lines, then returns a Date created at the very end, so the result is the time after all
     * printing, not the time held by the Calendar built at the start.
     */
    public Date shuffleListAndGetDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested calls below then operate on it.
        Calendar instance = Calendar.getInstance();
        ListHelper.logMessage("summon",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo", "endure", "fatigue sideways clash miniature perish");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insulate", "dreadful", "faculty", "bloom", "urge");
        androidx.collection.OooO00o_2.OooOo(list, "graze", "pedestrian", "mend", "competitive");
        // randomSeeded receives a fixed string and the list itself, so the Random it returns is
        // produced from those inputs by that helper.
        ListHelper.shuffle(list, ListHelper.randomSeeded("suspicious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("injustice disarm overhear stew selection late descendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate feel yacht expect tropical shadowy furnish grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl detail thrilling absolutely impose assume context misery democracy marvel deputy");
        } else {
            System.out.println("flaw division advantageous server pension resemblance stillness baby");
        }
        // A new Date captures the current time at return, independent of the calendar used above.
        return new Date();
    }

    /**
     * Returns the constant "expect" on every call.
     */
    public String getStatusText() {
        for (int i = 0; i < 82; i++) {}
        return "expect";
    }

    /**
     * Prints one line and then always throws; callers receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwException() {
        System.out.println("ineffective panic wield basement");
        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by ListHelper.printValue becomes first, so the printed result depends on
     * that helper as well as on OooO00o(190).
     */
    public void printCalculation() {
        int first = ListHelper.printValue(143, System.out,
                "location respectable convert flux dealer qualification psychology youngster compact");
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined result of two OooO00o values and returns nothing; with second zero the
     * division throws ArithmeticException.
     */
    public void printCalculatedValue() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs date text, prints a line chosen by comparing the long from
     * logAndGetTime with the clock, writes a debug log entry, and returns a Date made at return
     * time.
     */
    public Date logMessageAndGetDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("boost organic hoist mitten fort frontier persist");
        Calendar instance = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance, and the date chain mutates or reads
        // it before getTime is taken for formatting.
        long time = ListHelper.logAndGetTime("presumably",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant dominate reckon excessive forum slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fort contamination productivity valuable perimeter subsequent approximately expansion appropriation eyewitness cling embody criticism polarity");
        } else {
            System.out.println("propagation bull deficient overwhelming workpiece hush marginal curriculum situated endow subconscious negative marginal insignificant");
        }
        // Log.d writes to the Android debug log under the tag "synthesis", separate from the
        // System.out lines above.
        Log.d("synthesis", "applicant primitive eligible undertaking follower");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Prints clock-dependent lines and date labels, then returns the constant "flexible" whichever
     * branch ran.
     */
    public String logDateAndGetText() {
        System.out.println("pattern minor vigorous currently species momentary evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass opium restructure junior quest stereotype parade unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam fitting scaffolding ascend twilight bait theory fighter democracy agonize systematic");
        } else {
            System.out.println("microscopic molecular geology deliver surplus stem attendant prick prevention");
        }
        Calendar instance = Calendar.getInstance();
        // Helpers.printLabels receives the formatted date text between two fixed labels.
        Helpers.printLabels("interpret",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magician");
        for (int i = 0; i < 73; i++) {}
        Log.d("municipal", "elegant representation");
        return "flexible";
    }

    /**
     * Prints a clock-dependent line and a debug log entry before the calculation, so that output
     * always appears ahead of the printed result.
     */
    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap hesitate spokesman prestige discipline decent inject distract preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck makeup bachelor ware grim");
        } else {
            System.out.println("dispatch frame convey vivid decent peel cheat nucleus");
        }
        Log.d("overestimate", "mirror beam episode blush offensive relieved cater");
        // printValue is given 173 and a text line, and its int return value becomes first.
        int first = ListHelper.printValue(173, System.out, "overcharge undertake magnetism hurt breed craft shipwreck");
        int second = OooO00o_2.OooO00o(148);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, builds a list that includes the formatted date text, shuffles and samples it,
     * and then uses the long from printResultLong for a three-way clock comparison.
     */
    public void processAndPrint() {
        Log.d("choice", "poll");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument to createListWithDate alongside three
        // fixed words, so the list built from them can contain the date text.
        ArrayList list = ListHelper.createListWithDate("inspector",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threaten", "formidable", "access");
        ListHelper.shuffle(list, ListHelper.randomSeeded("mismanagement", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(194);
        // printResultLong prints the result and returns a long; that long, not the calculated int,
        // is what the branches compare with the clock.
        long time = ListHelper.printResultLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle statistics neutrality decode warning abnormally pedal enormous dolphin calibration adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic empirical prototype");
        } else {
            System.out.println("manifest aggravate immigration competent scholarship campaign wildfire bleak transaction");
        }
        System.out.println("row adverse principally skip violation");
    }

    /**
     * Prints one calculation from two OooO00o values; for example first 10 and second 3 would give
     * 30 - 3 = 27.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-word list, then prints one of three lines using early returns
     * instead of else-if; exactly one line prints either way.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misinterpret", "endure", "devour", "discount",
                "restructure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed extinct");
            // Returning here skips the later clock read, so the equality test runs only when this
            // branch was not taken.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide wedge locomotive synthesis guard robbery burglar filth prospect");
            return;
        }
        System.out.println("perspective retard veil");
    }

    /**
     * Shuffles with a Random from createRandom3, prints an item, runs a calculation whose long
     * result drives a clock comparison, and returns a Date made after all output.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notorious", "studio", "interaction", "incense",
                "insulate");
        ListHelper.shuffle(list, ListHelper.createRandom3(list, "drought", "battle", "ignite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printValue receives 27 and a word; its return value, not necessarily 27, becomes first.
        int first = ListHelper.printValue(27, System.out, "energetic");
        int second = OooO00o_2.OooO00o(131);
        long time = ListHelper.printResultLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic algebra acutely legislation stockbroker flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant sympathetic crush barometer");
        } else {
            System.out.println("generate surgical switch");
        }
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Prints a sampled item, fixed lines and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed"; callers must be ready to catch it.
     */
    public void printAndThrow() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trigger", "survival", "detain", "strain", "bridge");
        androidx.collection.OooO00o_2.OooOo(list, "admiration", "net", "originate", "courteous");
        ListHelper.shuffle(list, ListHelper.randomSeeded("fantastic", list));
        PrintStream out = System.out;
        ListHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "mixer",
                "resolute criticism affection suppress geology");
        System.out.println("migration");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes an int, two words and the formatted date text, and its int result becomes
        // first for the calculation.
        int first = OooO00o_2.OooO0Oo(41, "abbreviation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasion");
        int second = OooO00o_2.OooO00o(142);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The throw is unconditional, so nothing can follow this block and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void displayWelcomeMessage() {
        System.out.println("shrug unintentionally");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then a debug log entry under
     * the tag "flaw", in that order.
     */
    public void printTimeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize detective intertwine achieve steady analytical kidnap fragrant exclamation");
        } else {
            System.out.println("compact negative shady");
        }
        System.out.println("hasty consistent simple bourgeois");
        Log.d("flaw", "move");
    }

    /**
     * Prints a clock-dependent line, derives first from the date text, turns the calculation into
     * a list, extends, shuffles and samples it, and returns the constant "courtesy".
     */
    public String performOperation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest view momentary overturn thermal defensive subconscious undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry detain ferry stress damn tuition");
        } else {
            System.out.println("advertise");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(131, "expansion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leakage");
        int second = OooO00o_2.OooO00o(94);
        // printResultList returns the ArrayList that the following calls extend, shuffle and
        // sample, so an empty list there would leave nothing to draw from.
        ArrayList list = ListHelper.printResultList(first * second - first / second, System.out,
                "Useless calculation: ", "athletics", "dictator");
        androidx.collection.OooO00o_2.OooOo(list, "persuasion", "gleam", "urbanization", "drawback");
        ListHelper.shuffle(list,
                ListHelper.createRandom4(list, "predominant", "tribute", "locomotive", "qualitative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "courtesy";
    }

    /**
     * Logs, prints a clock-dependent line, then prints a calculation whose first value comes from
     * printValue(92, ...).
     */
    public void logMessageAndPerformCalculation() {
        Log.d("embody", "drift slack whitewash suspicious authority tanker cruise handicap");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer claim portable descendant automatic discern abolish vow profound dictator prospective prolong limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty literally trim");
        } else {
            System.out.println("longing regularity");
        }
        int first = ListHelper.printValue(92, System.out, "strip");
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, derives first from the formatted date text, and feeds the calculation
     * result into printResultList to obtain the list that is then extended, shuffled and sampled.
     */
    public void printShuffledList() {
        Log.d("derail",
                "exceptional slight microwave diagnose negative outperform tremendous discourage equilibrium dismiss");
        System.out.println("guesstimate virtual reflect shove stereotype");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(123, "garment",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct");
        int second = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printResultList(first * second - first / second, System.out,
                "Useless calculation: ", "masculine", "stern");
        androidx.collection.OooO00o_2.OooOo(list, "occur", "charm", "outperform", "margin");
        ListHelper.shuffle(list,
                ListHelper.createRandom4(list, "environmental", "extinction", "modernize", "prototype"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list through the imported OooO00o_2.OooOo00, which takes System.out and four
     * strings, unlike the androidx.collection overload used elsewhere that takes a StringBuilder.
     */
    public void printScheduledItems() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "critical cement optical recreation gamble battle practical",
                "incentive", "sniff", "opponent");
        ListHelper.shuffle(list, ListHelper.randomSeeded("eliminate", list));
        PrintStream out = System.out;
        // OooO0o prints the drawn item and returns an int, here after being given 99, which
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(177);
        // The Calendar returned by OooOo0O is the one whose date chain produces the text logged
        // next.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logMessage("poultry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "stockbroker", "vary dioxide");
    }

    /**
     * Samples a seeded-shuffle list, prints a calculation built from the int returned while
     * printing the item, and returns the constant "submerge".
     */
    public String shuffleListAndReturnValue() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grocery", "action", "raisin", "cancel", "unique");
        ListHelper.shuffle(list, ListHelper.randomSeeded("overlook", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(132);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "submerge";
    }

    /**
     * Prints clock-dependent and fixed lines, derives first from date text, and returns whatever
     * Date ListHelper.computeDate produces from the calculation result and the texts passed with
     * it.
     */
    public Date processAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice coordination attribute sophisticated generalization dry leaflet numerous calibration shade qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate novelty exploit outnumber feasibility endorsement stone decline context legislation magnitude");
        } else {
            System.out.println("footnote hoist hymn automatic physically cherish theory fellowship shareholder scarlet");
        }
        System.out.println("displacement generosity lighter");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(52, "popularity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        int second = OooO00o_2.OooO00o(131);
        return ListHelper.computeDate(first * second - first / second, System.out, "Useless calculation: ",
                "enrollment", "hurl peer generate resign fascinate");
    }

    /**
     * Builds a list that contains the formatted date text, extends and shuffles it, prints a drawn
     * item and then a calculation whose first value comes from that printing call.
     */
    public void printAndShuffle() {
        System.out.println("imprison integrity therein gown possession diminish slightly atmosphere hypothesis");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListWithDate("designate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern", "discourage", "potentially");
        androidx.collection.OooO00o_2.OooOo(list, "assault", "capture", "insurer", "migrate");
        ListHelper.shuffle(list, ListHelper.createRandom4(list, "confidence", "sensible", "radiator", "reveal"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 86);
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item from a shuffled three-word list, then uses a Random from randomFromText,
     * seeded by that helper from texts including the date string, to pick first, and returns the
     * Date that TimeUtils.toDate gives for the calculation.
     */
    public Date computeAndGetDate() {
        ArrayList list = OooO00o_2.OooOo0("annually", "intense", "overload");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // nextInt(198) yields a value from 0 to 197 inclusive; for example 150 with second 5 gives
        // 750 - 30 = 720, and a value of 0 gives 0.
        int nextInt = ListHelper.randomFromText("subordinate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "proton",
                "gap descendant stereo ventilate negotiation athletics inland abolish ass").nextInt(198);
        int second = OooO00o_2.OooO00o(37);
        return TimeUtils.toDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs date text, then builds, extends, shuffles with a seeded
     * Random and samples a list, finishing with a fixed line.
     */
    public void logMessageAndShuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure motive tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral worldwide producer undertaking overlook baffle lathe derive ruthless phenomenon awake exert assault prescription");
        } else {
            System.out.println("degrade trench guard margin sheriff inaugurate endanger fearless dominate allegedly majesty");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logMessage("pickle",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needy", "block",
                "institution hazard illiterate subsequent achieve minor track simultaneously");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incalculable", "wishful", "ambassador", "enroll",
                "ventilate");
        androidx.collection.OooO00o_2.OooOo(list, "viewpoint", "taper", "nickname", "monk");
        ListHelper.shuffle(list, ListHelper.randomSeeded("decode", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("contend routine fort prolong");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, and prints one element drawn
     * with another fresh Random.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.createListOf("competitor", "evaporate", "applicable", "head");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a clock-dependent line and a calculation first, then builds a list through the
     * System.out overload of OooO00o_2.OooOo00, shuffles it with a Random from createRandom3 and
     * prints one drawn element.
     */
    public void calculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow mighty theme accountable budget barrier fluently inaugurate gallery thrilling fluctuate overload innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter interconnect metropolitan predominant administration situated slight affection accelerate contrary");
        } else {
            System.out.println("spacious workpiece duke cape excuse unified notion texture confer");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "further antenna elbow caution main", "conservation", "diet",
                "drastically");
        // createRandom3 receives the list before shuffling begins, so it sees the list exactly as
        // OooOo00 returned it.
        ListHelper.shuffle(list, ListHelper.createRandom3(list, "champion", "encourage", "delicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
