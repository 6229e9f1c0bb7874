/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build small word lists through helper calls, pass them to shuffle helpers and print a
 * randomly chosen element. Many routines get two ints from helpers, combine them as first * second
 * - first / second and hand the result to a printing helper. Several format a Calendar with the
 * pattern "yyyy-MM-dd" and pass the text on to a logging or list helper. The class declares no
 * fields, so the methods share no state beyond System.out and the log, and they can be called in
 * any order. Two methods, pickWordThenFail and printThenFail, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerTasks2 {
    /**
     * Static, so it needs no instance. It prints a fixed line, builds a three-word list through a
     * helper, shuffles it with a fresh unseeded Random and prints a pick. It then combines the int
     * from that print call with a second helper int and prints the result.
     */
    public static void shuffleThreeWords(String[] strArr) {
        System.out.println("adhere diplomatic premium orbit concession buck concert slight");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("lawsuit", "smash", "grove");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The element taken from the raw ArrayList is cast to String before the outer helper runs,
        // so a non-String element throws ClassCastException at this point. Each pick uses a new
        // unseeded Random, so separate calls choose independently of each other.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 95);
        int second = OooO00o_2.OooO00o(133);
        // This is plain int arithmetic: first / second truncates toward zero and a zero second
        // throws ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counterpart desert troublesome");
    }

    /**
     * Turns a date-based string into an int and combines it with a second helper int. The list
     * comes back from the calculation helper; word groups are appended, the list is shuffled and
     * an element is picked. One of three prints is then chosen by comparing the clock with the
     * long returned by the pick helper.
     */
    public void pickWordAfterDate() {
        System.out.println("turtle merge sign shark dynamo tedious fluctuate specimen");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out: the innermost call gets the calendar first,
        // its result feeds the middle call, and that result feeds the outer call. format runs on
        // the outer result, and calendar.getTime() is read only after all three calls have
        // received the calendar, so any change they make to it shows in the formatted text.
        int first = OooO00o_2.OooO0Oo(109, "warning",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
        int second = OooO00o_2.OooO00o(199);
        // Appends and the shuffle below act on the list object this helper returns, not on a list
        // created in this method.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lofty", "customary");
        androidx.collection.OooO00o_2.OooOo(list, "drastic", "extend", "transmission", "lathe");
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "extract", "startle", "universally");
        // The list argument is evaluated before the call that supplies the Random. That helper
        // therefore sees the same list, and anything it adds is already in place when shuffling
        // starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addWordAndGetRandom("bearing", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Each condition reads the clock separately, so time can move between the two tests. The
        // first branch needs the clock to be earlier than the helper's value, the second needs an
        // exact match on the second read, and every other case falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize allergic smart architect competitive initiative block doubtless");
        } else {
            System.out.println("instructor incense");
        }
        Log.d("desert", "harbour indulge fade confidence fiscal cafeteria whisper furious immense");
    }

    /**
     * Prints a calculation from two helper ints, shuffles and picks from a five-entry list, prints
     * one of three lines depending on the clock, then sends a formatted date to Helpers.logDebug.
     * One entry contains spaces, so a pick may print several words.
     */
    public void pickWordThenLogDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(129);
        // Negative operands also truncate toward zero. For example, with first -7 and second 2, -7
        // / 2 is -3, so the value is -14 - (-3) = -11.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOf("irrigation", "preach vigorous hesitate", "freshen", "endanger", "magnify");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long kept here drives the three-way clock comparison that follows. It is the only
        // link between the random pick and that branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("claim casualty ventilate retail reptile polymer track impair microprocessor flight criteria scent destructive illuminate widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis relevant migration convert exclamation adversity commentator drainage glorify kidnap");
        } else {
            System.out.println("aviation terrify recipe whisker spiral");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before Helpers.logDebug is called. The calendar starts at
        // the current instant in the default time zone and locale until the nested calls act on
        // it.
        Helpers.logDebug("possibility",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
    }

    /**
     * Prints a fixed line, logs a formatted date under "receipt" through Helpers.logDebug, then
     * writes one Android debug log entry. It returns nothing.
     */
    public void logReceiptDate() {
        System.out.println("specimen barren automate procedure robbery destination stern ingredient");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("receipt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("cropland", "patrol insurer recall alert counsel marginal");
    }

    /**
     * Writes exactly one line to standard output and then one Android debug entry under the tag
     * "roam".
     */
    public void printAndLogOnce() {
        System.out.println("novel practicable affirm accumulate qualify virtually cultivate");
        Log.d("roam", "reap enforce feasibility radiant spot stern symposium");
    }

    /**
     * Takes its calendar from a printing helper rather than Calendar.getInstance, so the formatted
     * date depends on the calendar that helper returns.
     */
    public void pickDatedWord() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "assessment integral banquet lag flank fury unprecedented silicon accessory format", "crisis", "furious muse heater flask cautious format");
        // logAndList receives a tag, the formatted date and three words, and returns the list that
        // the appends and the shuffle below act on.
        ArrayList list = ListDateUtils.ListHelper.logAndList("deformation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply", "automatic", "dwell");
        androidx.collection.OooO00o_2.OooOo(list, "adversity", "remarkable", "confer", "prompt");
        // addThreeAndGetRandom receives the list before shuffle begins, so anything it adds is
        // shuffled along with the rest.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "float", "tremendous", "terminal"));
        PrintStream printStream = System.out;
        // The result of this print call is discarded, unlike the variants that keep an int or a
        // long from the same kind of call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Always returns the constant "administration". The list work before it only affects standard
     * output and the log, never the returned value.
     */
    public String pickWordAndReturnLabel() {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(114);
        // The calculation helper both prints the combined int and supplies the starting list, so
        // the calculation always runs before any word is added.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "way", "specification");
        androidx.collection.OooO00o_2.OooOo(list, "dominate", "propulsion", "deliberate", "pregnant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "resident", "comprehend"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("gigantic axis ham fitting executive");
        Log.d("harbour", "complicated prevention");
        return "administration";
    }

    public void logIntertwineDate() {
        System.out.println("deem rear coordination pulley adjustable generate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intertwine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
    }

    /**
     * Returns the Date produced by logAndGetDate. That date is built from the calendar returned by
     * the calculation helper, not from a fresh Calendar.getInstance.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("physically", "immensely", "reserved", "excess", "metallurgy");
        androidx.collection.OooO00o_2.OooOo(list, "quantity", "discipline", "brutal", "question");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addWordAndGetRandom("quantitative", list));
        PrintStream printStream = System.out;
        // This helper receives the pick along with two extra strings and supplies the long that
        // the clock is compared against below.
        long time = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "principle", "mention layman permanent offer fascinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous perception govern stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian bump permeate peacock transaction rate cater censor immersive particle glossary trifle reception hospitality");
        } else {
            System.out.println("shrill oxidize composer promotion hymn confidence pasture optimistic novelty overturn hardy tempting inspire");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(127);
        // The calendar used for the returned date comes from this call, so the calculation is
        // printed before any date formatting happens.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListDateUtils.ListHelper.logAndGetDate("agenda",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
    }

    /**
     * nextInt(13) is called on the object that logAndGetRandom returns after receiving the
     * formatted date. That int, rather than a helper-derived constant, becomes the first operand
     * of the calculation.
     */
    public void pickWordFromDateSeed() {
        System.out.println("clap dropout perplex");
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListDateUtils.ListHelper.logAndGetRandom("network",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece", "cradle", "main regulation").nextInt(13);
        int second = OooO00o_2.OooO00o(142);
        // If nextInt yields 0, both the product and the quotient are 0, so the printed value is 0
        // whatever second is, provided second is not zero.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "offense", "hardy");
        androidx.collection.OooO00o_2.OooOo(list, "symphony", "evaluation", "weaver", "fascinate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "initiate", "typical", "thrifty", "gorilla"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Passes a formatted date and three strings to logEntries, prints a line and always returns
     * the constant "winding".
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logEntries("dedicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "individual", "composer furious rectangle unrealistic maiden discipline approximately proficiency");
        System.out.println("optimistic exotic modify imbalance representation adjacent");
        return "winding";
    }

    /**
     * Logs a date, shuffles and picks from a list, then always throws. Callers never get a normal
     * return and must catch or propagate the RuntimeException.
     */
    public void pickWordThenFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("monk",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virtual", "practical", "bandit", "interface", "hoist");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "trade", "seaport"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the inner Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the clock against the long returned with it, logs a
     * formatted date under "makeup", then shuffles and picks from a four-word list.
     */
    public void compareTimeAndPickWord() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(131);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece majesty publicity embroidery intervene soar installment finely orient polar tack convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine representative particular conviction vicious dissolve perish specialize intercourse");
        } else {
            System.out.println("snobbish censor fulfill ponder reel witty constitute vessel imprison zinc");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("makeup",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        // This list comes from a helper that also receives System.out, and it is shuffled with a
        // fresh unseeded Random.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intervention", "woodpecker", "dispensable", "theory");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Writes one Android debug entry under the tag "eternal" and nothing else.
     */
    public void logOnce() {
        Log.d("eternal", "particular beam activate baby shot gigantic desperate hitherto vine indefinite");
    }

    /**
     * Prints one line and then throws the same wrapped exception as pickWordThenFail. The print
     * always happens first, so the output appears even though the call fails.
     */
    public void printThenFail() {
        System.out.println("vowel turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper ints. If both were 50000, the product 2,500,000,000
     * would wrap to -1,794,967,296, and subtracting 50000 / 50000 = 1 would print -1,794,967,297.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(100);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("definite cornerstone indicative circulation");
    }

    /**
     * Calls nextInt(24) on the object returned by the date-based helper, prints a calculation with
     * it and always returns the constant "maid".
     */
    public String calculateFromDateSeed() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListDateUtils.ListHelper.logAndGetRandom("extravagant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical", "elevate", "specific hover cooperative endless diverge outdated").nextInt(24);
        int second = OooO00o_2.OooO00o(83);
        ListDateUtils.ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return "maid";
    }

    /**
     * Picks from a shuffled list, prints a line, branches on the clock, then logs a formatted
     * date. Its calendar comes from the calculation helper, whose first operand is itself returned
     * by logAndRandomInt.
     */
    public void pickWordAndLogPreferenceDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exploration", "spacious", "platform", "glossary", "province");
        androidx.collection.OooO00o_2.OooOo(list, "wink", "fraction", "forecast", "peacock");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "deficiency", "impart"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("private jewellery dove steady");
        // The timestamp is taken just before the comparison. The first branch runs only if the
        // wall clock steps backward between reads, the middle one when both reads fall in the same
        // millisecond, and the last once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry recall nightmare ruin displace derive inspire restructure porcelain psychology circumstance hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable program barren pilgrim flavor idealism distribution hearty");
        } else {
            System.out.println("desert garlic randomly solidarity property stem criminal hostile headquarters eradicate value ion");
        }
        // logAndRandomInt receives 63 and two strings, and its int becomes the first operand.
        int first = ListDateUtils.ListHelper.logAndRandomInt(63, "concession", "pumpkin comply photography propulsion");
        int second = OooO00o_2.OooO00o(21);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("preference",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * The calendar for the log entry comes from printItemAndGetCalendar, which also receives the
     * pick. After logging, it runs a clock comparison against a timestamp taken just before it.
     */
    public void pickWordAndLogLocomotiveDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("urgent", "commonsense", "fury", "vocational", "commerce");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "drastically", "personnel", "recurrence"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("locomotive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel publicize ponder mint");
        } else {
            System.out.println("profound couch host dominant outermost irritate finance handout instructor sweetness answer");
        }
    }

    /**
     * Same shape as shuffleThreeWords but as an instance method. It builds a three-word list,
     * shuffles and picks, then prints the calculation made from the pick call's int and another
     * helper int.
     */
    public void shuffleNumericalWords() {
        ArrayList list = OooO00o_2.OooOo0("numerical", "judicial", "exploration");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 84);
        int second = OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by printAndGetDate after the list pick and the clock comparison. The
     * pick and the comparison only affect output, never the returned Date.
     */
    public Date pickWordAndReturnDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(117);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shrink", "essential");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "prolong", "customary", "mismanagement"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stew excuse scandal illuminate coordinate mesh shrink hurt impose confess systematically institution landscape irrigation halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug adversely visit illusion rare dilute poll guilt");
        } else {
            System.out.println("guard awareness absolutely");
        }
        for (int i = 0; i < 98; i++) {
        }
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "amusement sanitation acquaintance everlasting");
    }

    /**
     * Writes one debug entry under "isolate", then prints a calculation from two helper ints.
     */
    public void logAndCalculate() {
        Log.d("isolate", "dentist spice immigration commend identical pluck howl criticism trivial bridge");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(67);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * addWordAndGetRandom receives the five-word list before shuffle starts, and the pick is
     * printed afterwards.
     */
    public void pickLaunchWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("instructor", "bleach", "impact", "dolphin", "illiterate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addWordAndGetRandom("launch", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The returned Date is created at the very end, so it reflects the moment of return, not the
     * calendar read at the start. The two differ by however long the logging and printing took.
     */
    public Date logBushelDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bushel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("philosophy", "nose generous elbow summit cast willow narration disillusion royalty retirement");
        System.out.println("primitive immersive obscure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab platform bore flame magnify genetic promotion regularity stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder interactive");
        } else {
            System.out.println("citation expansion overestimate perish urbanization");
        }
        return new Date();
    }

    /**
     * The first operand comes from printAndRandomInt, which also prints a fixed sentence. The
     * clock comparison uses the long returned with the printed calculation.
     */
    public void calculateAndLogInteractDate() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(187, System.out, "discourse abolition pulley predominant rhetorical flight nest summon romantic");
        int second = OooO00o_2.OooO00o(38);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally utensil automatic disservice household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal subdue thresh favor mortgage parachute zinc cable consensus fluently shipwreck action regulation ecosystem");
        } else {
            System.out.println("brilliant shrink cultivate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interact",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * The clock comparison runs first, with no list or calculation, followed by a print and a
     * formatted date logged under "twist".
     */
    public void compareTimeAndLogTwistDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module needle regulation cartoon scarlet monetary tension tackle qualification badge adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm vigour frankly prestige");
        } else {
            System.out.println("conceit receiver formulation shed blouse");
        }
        System.out.println("generosity initial divert peel roller proverb resident reception decidedly deem");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("twist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
    }

    /**
     * Branches on a fresh timestamp, builds and extends a list, shuffles and picks, then formats
     * the calendar returned by the pick helper rather than a new one.
     */
    public void compareTimeThenPickDatedWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid pacific obstacle migrate cluster clasp global conventional simultaneous helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking");
        } else {
            System.out.println("compartment Venus further collective formulation mob intelligent amusement decline assessment");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "reproduction unintentionally cuckoo pickle", "woodpecker", "realm", "sentiment");
        androidx.collection.OooO00o_2.OooOo(list, "pantry", "spatial", "primitive", "fair");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addWordAndGetRandom("compact", list));
        PrintStream printStream = System.out;
        // This helper receives the pick and two extra strings and returns the calendar that the
        // following log entry formats.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "disproportionately",
                "administration rational rebuke yield applause promotion suspicious transmission willow literal");
        Helpers.logDebug("mismanagement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
    }

    /**
     * Always returns the constant "influential" and writes nothing.
     */
    public String influentialLabel() {
        for (int i = 0; i < 78; i++) {
        }
        return "influential";
    }

    /**
     * The first operand comes from a helper given 129, a tag, the formatted date and another
     * string. The value returned by the calculation print is discarded before the list is built.
     */
    public void calculateFromDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(129, "destination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "arrogant", "severity mining resultant");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "eject aggravate rate ignorance admiration replacement winding shrink relay imprison", "correlation", "undertaking", "unlimited");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "lounge", "set"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Writes nothing and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
