/*
 * Builds small word lists, shuffles each with a Random and prints one randomly picked entry to
 * standard output. Many methods also pass a Calendar through a chain of OooO00o_2 calls that ends
 * in a formatter built with the pattern yyyy-MM-dd, and hand the formatted text to a logger or a
 * helper. Several compare System.currentTimeMillis() with a captured or computed long to choose
 * one of three fixed lines to print. The class declares no fields, so each method works only from
 * its own locals, System.out, Calendar.getInstance() and new Random() instances. Three methods end
 * by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, format calendar dates and compare timestamps.
 */
public class RandomListDemo3 {

    /**
     * Static, so it needs no instance. It prints through helpers, fills and shuffles a list,
     * prints one picked entry, then prints one of three clock-dependent lines and a final fixed
     * line.
     */
    public static void runDemo(String[] args) {
        for (int index = 0; index < 73; index++) {
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(71);
        // The int expression first * second - first / second uses truncating division: for first 6
        // and second 4 it gives 24 - 1 = 23. A zero second throws ArithmeticException, and a
        // product beyond the int range wraps silently instead of failing.
        ArrayList<String> dataList = ListHelper.createList(first * second - first / second, System.out, "Useless calculation: ", "undertake", "content");

        androidx.collection.OooO00o_2.OooOo(dataList, "yearn", "puff", "polar", "practical");
        // Java evaluates every argument before the call runs, so addFourThenRandom acts on
        // dataList and returns its Random before shuffleList starts; whatever it does to the list
        // is done before the shuffle.
        ListHelper.shuffleList(dataList, ListHelper.addFourThenRandom(dataList, "genetic", "modernize", "notable", "salute"));
        PrintStream out = System.out;
        // The pick is made after the shuffle, from a separate new Random. The (String) cast throws
        // ClassCastException if OooOOOo returns something other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        System.out.println("recruit preach");

        // currentTimeMillis is wall-clock time, not a monotonic counter. A later reading can
        // therefore come out smaller if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock went
        // backwards, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check sight spokesman chew outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer forge forge sovereign horn oath gleam slave reckless concession jerk");
        } else {
            System.out.println("municipal desert cafeteria notoriously herd conservative");
        }

        // Printed on every path, after whichever of the three branch lines was chosen.
        System.out.println("deafen trench breakfast ascend expedition sculpture wring wink");
    }

    /**
     * Shuffles a five-word list, prints one picked entry through a helper that also returns a
     * Calendar, then logs that calendar in formatted form.
     */
    public void logRandomDate() {
        ArrayList<String> dataList = ListHelper.buildList("geographical", "baffle indoor", "witty", "prevailing", "distortion");
        // addTwoThenRandom is evaluated first, so any change it makes to dataList happens before
        // the shuffle uses the Random it returns.
        ListHelper.shuffleList(dataList, ListHelper.addTwoThenRandom(dataList, "appreciable", "diet"));
        PrintStream out = System.out;
        // This calendar comes from the helper that also printed the picked entry, not from
        // Calendar.getInstance(). Everything formatted below depends on what that helper returns.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo. calendar.getTime() is
        // read only after all three return, because Java evaluates the receiver of format before
        // its argument, so any change those calls make to the calendar shows up in the text.
        Helpers.logDebug("pragmatic",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempting");
    }

    /**
     * Computes an int, turns it into a Calendar, derives a long from that calendar's formatted
     * text, and prints a line chosen by comparing the clock with that long. Then it prints one
     * random entry from a three-word list.
     */
    public void compareDateAndPrintRandom() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(45);
        Calendar calendar = ListHelper.createCalendar(first * second - first / second, System.out, "Useless calculation: ", "degeneration", "sincerity lessen distribution slack");
        // l is compared directly with currentTimeMillis below, so in that comparison it is treated
        // as milliseconds since the epoch.
        long l = ListHelper.deadlineOf("clasp",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squalor");

        // The < test and the == test each read the clock separately. If time moves past l between
        // the two reads, neither of the first two branches matches and the last line is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("indifferent automatic exploration recruiter sardine limb editorial lipstick detective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("input earthenware privileged boom transcend validity bed maintenance formidable proficiency innovation dispatch");
        } else {
            System.out.println("underrepresented willow kindle fossil pitch senseless handy unfold float luncheon");
        }

        // Shuffled with its own fresh Random, so no earlier call influences the order.
        ArrayList<String> dataList = OooO00o_2.OooOo0("hide", "validation", "pineapple");
        ListHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick through a helper that also returns a Calendar, derives a long
     * from that calendar's formatted text, prints a clock-dependent line, then prints a fixed line
     * and writes one debug log entry.
     */
    public void printRandomWithLog() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("ferrous", "wonder", "proposition", "seam", "hull");
        // The three extra words go to addThreeThenRandom, which is evaluated before shuffleList
        // runs.
        ListHelper.shuffleList(dataList, ListHelper.addThreeThenRandom(dataList, "streamline", "boom", "portion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        long l = ListHelper.deadlineOf("plain",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");

        // The same three-way split as above: earlier than l, equal to l at the second reading, or
        // past it.
        if (System.currentTimeMillis() < l) {
            System.out.println("stillness decimal spiral harsh idealism duke junior skip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comprehend forge restrict deficient govern illusion dust excessively thrifty stubborn diagnose");
        } else {
            System.out.println("standardize frail tutor lessen spacious crush cornerstone ornamental allied");
        }

        System.out.println("mercury seam Jupiter satisfactorily divert sniff watt");

        // android.util.Log.d writes to logcat at debug level under the tag refrain; nothing is
        // printed to System.out here.
        Log.d("refrain", "practicable magnetism undertaking undecided");
    }

    /**
     * Always returns the constant fighter, whatever the clock or the list did. Callers get no
     * information from the result.
     */
    public String buildDateFilledList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock, so the first branch needs a backward clock
        // adjustment between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme incredible extraordinarily wrinkle corruption fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt instantaneous subordinate damn worldwide shorten radiant");
        } else {
            System.out.println("velvet extinguish panic blame drama induction");
        }

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. That calendar is passed into the OooO00o_2 chain before it is
        // formatted.
        Calendar instance = Calendar.getInstance();
        ArrayList<String> dataList = TimeUtils.listOfLabels("intense",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "worship", "calorie", "scout Christian currency decode bid");

        // The same four-argument call is made twice with different words, both on dataList and
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(dataList, "satellite", "initiative", "veil", "pumpkin");
        androidx.collection.OooO00o_2.OooOo(dataList, "irritate", "authorization", "refrain", "prevalence");

        // addOneThenRandom takes the word first and the list second, the opposite of the other add
        // helpers.
        ListHelper.shuffleList(dataList, ListHelper.addOneThenRandom("commonplace", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        return "fighter";
    }

    /**
     * Prints clock-dependent and list output, then always throws, so callers must handle a
     * RuntimeException and never see a normal return.
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(172);
        // For first 7 and second 3 the argument is 21 - 2 = 19; computeDeadline receives that int
        // together with System.out and a label.
        long l = ListHelper.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("corrosion initially bankrupt proton acquaint revenue modify cross electronics strife");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spectrum");
        } else {
            System.out.println("successively discriminate descriptive clash fascinate cock intake urbanization presentation innovation profound introduce track appoint proficiency");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted current date is passed between two words and followed by two more. Only
        // printLabels decides what is printed.
        ListHelper.printLabels("overwhelming",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "defy", "disengagement", "moor similarity genetic");

        for (int index = 0; index < 62; index++) {
        }

        // A five-word list gets one extra word through addOneThenRandom before the shuffle.
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("analogue", "defy", "petty", "pronoun", "cognitive");
        ListHelper.shuffleList(dataList, ListHelper.addOneThenRandom("capable", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);

        // The checked Exception with message Failed is thrown and caught at once, then wrapped, so
        // the method's only exit is a RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then logs the current calendar in formatted form under the
     * tags donor and narrow.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault impartial province prudent lattice vital hesitate catalyst caution unpaid transform maintenance notorious ambition interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose decode sardine terrify validation report excess custom singular");
        } else {
            System.out.println("impose retailer rattle stern trap landmark fulfill define analytical hasten transverse satisfaction subscript");
        }

        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() is read once into instance, so the formatter chain and getTime()
        // work on the same calendar object.
        Helpers.logDebug("donor",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "narrow");

        for (int index = 0; index < 6; index++) {
        }
    }

    /**
     * Shuffles and prints a pick, then feeds the int that the print helper returns into the
     * product-minus-quotient formula, then writes a log line and a fixed console line.
     */
    public void logRandomPick() {
        ArrayList<String> mDataList = androidx.collection.OooO00o_2.OooOOOO("crucial", "retail", "finely", "subject", "anode");
        ListHelper.shuffleList(mDataList, new Random());
        PrintStream out = System.out;
        // Unlike OooOo00 elsewhere, OooO0o also takes 98 and returns an int. That result, not a
        // fresh OooO00o value, becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mDataList, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(109);
        // The same formula as the other methods. A result outside the int range wraps before
        // printCalculation sees it.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 40; index++) {
        }

        Log.d("portray", "awkward stainless southwards endure sweetness butt adversely wither extravagant reluctance");
        System.out.println("customary flavor inflation stone apartment intent affiliate democracy allergic");
    }

    /**
     * Adds four words, shuffles with two more, prints a pick, prints a clock-dependent line, logs
     * the formatted current date and then always throws a RuntimeException.
     */
    public void checkTimeThenThrow() {
        ArrayList<String> mDataList = androidx.collection.OooO00o_2.OooOOOO("battery", "biography", "stereo", "mute", "keen");
        androidx.collection.OooO00o_2.OooOo(mDataList, "denote", "bump", "charter", "windmill");

        ListHelper.shuffleList(mDataList, ListHelper.addTwoThenRandom(mDataList, "adjustable", "sensible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mDataList, new Random()), out);

        for (int index = 0; index < 5; index++) {
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(94);
        long l = ListHelper.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("recipe charm context infect twist");
        } else {
            // The nested if inside else behaves like the else-if chains used elsewhere: an equal
            // reading prints one line and a later reading prints the other.
            if (System.currentTimeMillis() == l) {
                System.out.println("tribute literal");
            } else {
                System.out.println("resign thereof normalization innovation tanker owl");
            }
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("memo",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underline");
        // Reached on every path, so the log entry above is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end by new Date(), so it holds the time of return.
     * The computed l and the printed branch have no effect on it.
     */
    public Date readTimeAndReturnDate() {
        int mask = 172;
        String comment = "magnify rigor fair peril exotic treasurer descent dissipate pants";
        PrintStream out = System.out;
        // computeValue gets the int 172, System.out and the sentence, and its int result becomes
        // first for the formula below.
        int first = ListHelper.computeValue(mask, out, comment);
        int seed = 100;
        int second = OooO00o_2.OooO00o(seed);
        String resultTag = "Useless calculation: ";
        // Split into named steps but the same as elsewhere: with first 10 and second 4, result is
        // 40, valueToSubtract is 2 and 38 is passed on. A second of 0 throws at the division.
        int result = first * second;
        int valueToSubtract = first / second;
        long l = ListHelper.computeDeadline(result - valueToSubtract, out, resultTag);

        // Compares the clock with the long computeDeadline derived from that value, reading the
        // clock afresh in each test.
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequent windy contamination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bacon memorandum shipbuilding oblige flaw biography shareholder pension gratitude");
        } else {
            System.out.println("overflow propagate damn report miser capital merciful penalty plastic");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Only formats the current calendar through the OooO00o_2 chain and logs it under the tags
     * diversity and grave.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("diversity",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "grave");
    }

    /**
     * Prints a random pick with two extra strings, logs the formatted date, prints a
     * clock-dependent line and always returns the constant merchandise.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> labels = androidx.collection.OooO00o_2.OooOOOO("evolution", "boiler", "evil", "undertaking", "underfunded");
        ListHelper.shuffleList(labels, ListHelper.addThreeThenRandom(labels, "reed", "console", "halve"));
        PrintStream out = System.out;
        // printRandomWithMessage receives the title commodity and a sentence together with the
        // picked item.
        ListHelper.printRandomWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(labels, new Random()), out, "commodity", "mesh prematurely enviable productivity");

        System.out.println("sturdy intolerant compartment");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("snobbish",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nutritious");

        for (int index = 0; index < 13; index++) {
        }

        // Captured after the date logging, so the comparison below covers only the time between
        // two immediate reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus manipulate certification windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome numerical consent ideologically quantitative refreshing incapable end irony cluster");
        } else {
            System.out.println("accidentally scrap isolation");
        }

        return "merchandise";
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void logAndThrow() {
        Log.d("lace", "submit burner duplicate shareholder transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with buildListOf and shuffles it without adding words, prints a
     * pick, then prints a line chosen by comparing the clock with a computed long.
     */
    public void printRandomThenCheckTime() {
        ArrayList<String> mDataList = ListHelper.buildListOf("pierce", "jail", "inaccessible", "main");
        ListHelper.shuffleList(mDataList, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mDataList, new Random()), out, "junction", "limestone towards contribution germ ruthless");
        for (int index = 0; index < 18; index++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(179);

        // With first 9 and second 2 the argument is 18 - 4 = 14. computeDeadline turns it into the
        // long compared below.
        long l = ListHelper.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("applicant quote cock cosmic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elemental hasten insignificant fertility sheer particle untie mask");
        } else {
            System.out.println("startle relieved tightly");
        }
    }

    /**
     * Prints a clock-dependent line first, then builds a Calendar from a computed int through
     * createCalendar and logs its formatted date.
     */
    public void printCalendarDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet shadowy brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin poll incidence watt");
        } else {
            System.out.println("perish carpenter interfere dysfunction rap exert colonist substance survival interfere respective stubborn opium");
        }
        for (int n = 0; n < 98; n++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(117);
        // The calendar formatted below comes from createCalendar, so its time depends on that
        // helper rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.createCalendar(first * second - first / second, System.out, "Useless calculation: ", "surpass", "theme composition");
        Helpers.logDebug("puppy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "session");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one pick and a fixed line.
     */
    public void printRandomFromShortList() {
        for (int index = 0; index < 12; index++) {
        }

        ArrayList<String> dataList = OooO00o_2.OooOo0("outsource", "practical", "critical");
        ListHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        System.out.println("hesitate circular jerk accuse generalize");
    }

    /**
     * Computes an int, gets a Calendar from OooOo0O, puts that calendar's formatted date into a
     * list among other words, extends and shuffles it, prints a pick and writes a log line.
     */
    public void printFilteredListAndLog() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(129);

        // This calendar is whatever OooOo0O returns for the computed int, not
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date becomes the second argument of buildListWithHead, so it can end up as
        // the randomly picked entry.
        ArrayList<String> dataList = ListHelper.buildListWithHead("philosophy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "density", "brace", "lighter");

        androidx.collection.OooO00o_2.OooOo(dataList, "smuggle", "press", "house", "pasture");
        ListHelper.shuffleList(dataList, ListHelper.addThreeThenRandom(dataList, "reservation", "skip", "detach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        for (int n = 0; n < 23; n++) {
        }
        Log.d("lubricate", "violent breakthrough render persecute haunt detect what prey");
    }

    /**
     * Prints a clock-dependent line, shuffles an extended list, prints a pick through OooO0o, uses
     * its int result in the formula, and formats the Calendar built from that value.
     */
    public void printRandomAndLogFormatted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant position over dispensable shoulder whoever productivity emerge bridge recruiter anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient initiate stationery extracurricular submerge casualty advantageous exploration exposition interference");
        } else {
            System.out.println("romance repeal consultation end measure anticipate citation hospitality encourage massive conqueror dominate sentiment romantic burglar");
        }

        ArrayList<String> mDataList = androidx.collection.OooO00o_2.OooOOOO("fitness", "float", "romantic", "illuminate", "sophisticated");
        androidx.collection.OooO00o_2.OooOo(mDataList, "inlet", "arise", "ideology", "equilibrium");

        ListHelper.shuffleList(mDataList, ListHelper.addTwoThenRandom(mDataList, "tangle", "interact"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes first, so the Calendar made below depends
        // on that helper's result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mDataList, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(45);

        // OooOo0O receives the formula result with System.out and a label; the Calendar it returns
        // is what the chain formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.printLabels("arch",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anticipate", "novelty",
                "equivalent dropout vault artificial spot magnet chronicle board standardize");
        for (int n = 0; n < 49; n++) {
        }
    }

    /**
     * Writes a fixed debug line, then logs the formatted current date under the tags deposit and
     * deteriorate.
     */
    public void logCurrentDate() {
        Log.d("optical", "consul duke jury liability coach hum");

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("deposit",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deteriorate");
    }

    /**
     * The returned Date is whatever dateFromLabel builds from the formatted current date and the
     * two labels; no other value is returned.
     */
    public Date returnFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateFromLabel("mask",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "administration");
    }

    /**
     * Writes a debug log line and then prints one of three lines, chosen by comparing two
     * immediate clock readings.
     */
    public void printTimeStatus() {
        for (int n = 0; n < 82; n++) {
        }
        Log.d("elliptical", "economically stereotype chop unfold supervisor dignity mob approach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually laundry widely harsh stagger tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent streamline layout");
        } else {
            System.out.println("coefficient rattle inclination sofa");
        }
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo, combines it with a second int
     * in the usual formula, and returns the Date that TimeUtils.dateFromCalc makes from the
     * result.
     */
    public Date returnDateFromCode() {
        Calendar instance = Calendar.getInstance();
        int toSeed = OooO00o_2.OooO0Oo(81, "awful",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cling");
        // If this value is 0 the division in the return expression throws ArithmeticException
        // before dateFromCalc is reached.
        int time = OooO00o_2.OooO00o(127);
        String debugMsg = "Useless calculation: ";
        return
                TimeUtils.dateFromCalc(toSeed * time - toSeed / time, System.out, debugMsg);
    }

    /**
     * Formats the current calendar through the chain and logs it under the tags fitness and
     * simultaneous.
     */
    public void logFormattedCalendar() {
        for (int n = 0; n < 97; n++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fitness",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "simultaneous");
    }

    /**
     * Nothing here waits or schedules; the method writes a single debug log line and returns.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("windy", "jam obedience qualify regain furious cater");
    }

    /**
     * Prints a formula result and a fixed line, then logs the formatted current date.
     */
    public void printMessageAndFormatDate() {
        int number = OooO00o_2.OooO00o(194);
        int calculatedValue = OooO00o_2.OooO00o(146);
        // With number 5 and calculatedValue 6 this is 30 - 0 = 30, because truncating division of
        // a smaller non-negative value by a larger one gives 0.
        ListHelper.printCalculation(number * calculatedValue - number / calculatedValue,
                System.out, "Useless calculation: ");
        for (int dummyVar = 0; dummyVar < 36; dummyVar++) {
        }
        System.out.println("bitterness conscientious roundabout outcome");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("notwithstanding",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "worship");
    }

    /**
     * Derives a long from the formatted current date, prints a line chosen against the clock, then
     * extends, shuffles and prints a pick from a five-word list.
     */
    public void checkTimeAndPrintRandomList() {
        Calendar instance = Calendar.getInstance();
        long longField = ListHelper.deadlineOf("urban",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "neutrality");
        // The same three-way split as elsewhere. Each test reads the clock again, so an equality
        // seen first can be missed by the second read.
        if (System.currentTimeMillis() < longField) {
            System.out.println("duke cast largely gender torque minor flexible hydraulic acknowledge transition dominant fascinate measure determine row");
        } else if (System.currentTimeMillis() == longField) {
            System.out.println("diversity peel caution approve");
        } else {
            System.out.println("depression");
        }

        for (int loopCounter = 0; loopCounter < 15; loopCounter++) {
        }
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("combat", "obedient", "head", "ecology", "expect");
        androidx.collection.OooO00o_2.OooOo(dataList, "aspirational", "submit", "numerous", "initially");

        ListHelper.shuffleList(dataList, ListHelper.addTwoThenRandom(dataList, "anode", "rapture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Prints a fixed line, derives a deadline from the formatted date and three labels, prints a
     * clock-dependent line, and prints the formula result.
     */
    public void printTimeAndCalculate() {
        System.out.println("bacon hypothesis shortage inflation tasteless youngster publicize suffice");
        Calendar instance = Calendar.getInstance();
        long deadline = TimeUtils.deadlineOfLabels("jam",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "speculate", "supersonic",
                "thigh lofty guitar strip descent literacy boast");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strategy positive imprison destiny underlying unexpected overestimate bourgeois");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("massacre deafen wag format evenly mobilize goodness institution quest");
        } else {
            System.out.println("slide surpass partition correctly pipe whisper unstable infectious assessment flavour instant correlation tickle majority constant");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs straight through to the end with no early return: it prints a pick, logs the formatted
     * helper calendar, then prints a clock-dependent line.
     */
    public void printRandomWithEarlyExit() {
        ArrayList<String> dataList = ListHelper.buildListOf("undecided", "ruby", "unrealistic", "obesity");
        ListHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted and logged next.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        Helpers.logDebug("typical",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conserve");

        for (int loopCounter = 0; loopCounter < 61; loopCounter++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release slit usage impress drama fiscal twist sophisticated transition preindustrial imitation parade deposit orient");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apathy streamline");
            } else {
                System.out.println("thresh irony humidity capacity jog resignation position");
            }
        }
    }

    /**
     * Shuffles an extended list, gets a value from printAndGetRandom and calls nextInt(15) on it,
     * then uses that int in the formula and logs the formatted date.
     */
    public void printRandomIntAndDate() {
        for (int n = 0; n < 47; n++) {
        }
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("hop", "affirm", "amateur", "dramatically", "wharf");
        ListHelper.shuffleList(dataList, ListHelper.addTwoThenRandom(dataList, "entitle", "accomplish"));
        PrintStream out = System.out;
        String title = "fore";
        String desc = "promotion legalize";

        // The extra strings fore and promotion legalize are passed to printAndGetRandom, and
        // nextInt(15) is called on whatever object it returns.
        int picked = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, title, desc).nextInt(15);
        int second = OooO00o_2.OooO00o(144);
        // With picked 3 and second 4 this is 12 - 0 = 12. A second of 0 would throw before
        // printCalculation runs.
        ListHelper.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("gangster slave contribution graphite conservative atmosphere wonder metropolitan");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("incorporate",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pessimist");
    }

    /**
     * Writes one debug log line under the tag carry and does nothing else.
     */
    public void logCarryMessage() {
        Log.d("carry", "yearn handicap Christ");
    }
}
