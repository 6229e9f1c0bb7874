/*
 * Prints fixed text to standard output, writes Android debug log entries, and derives throwaway
 * ints, lists and formatted dates through the ListHelper, TimeUtils, Helpers and OooO00o_2
 * helpers. The class has no fields, so nothing is shared between calls: each method starts from
 * its own clock read, a new Calendar or a freshly built list, and any call order works. Three
 * paths recur. Two helper ints are combined as first * second - first / second and printed. A list
 * is built, extended, shuffled and sampled with a new Random. A Calendar goes through a chain of
 * OooO00o_2 calls whose result formats the calendar's time with the "yyyy-MM-dd" pattern. Three
 * methods, reportAndFail, shuffleAndFail and logDateAndFail, always finish by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class TimeProbeRunner {

    /**
     * Runs a clock check, then an arithmetic step whose helper hands back a Calendar, then prints
     * that calendar's formatted date, each step writing to System.out in that order.
     */
    public static void runTimeCheck(String[] ss) {
        Log.d("between", "chill");
        // This reading is the baseline for the three-way comparison below; each condition calls
        // currentTimeMillis again rather than reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch is reached only if system
        // time was set back between reads; the second branch runs when both reads fall in the same
        // millisecond, and the last one otherwise. Because the else-if rereads the clock, a tick
        // between the two tests also lands in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender shorten impose subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel accidentally Christ accurate miniature athletic aggressive alert disservice dispatch advertise optimism");
        } else {
            System.out.println("resident grunt cropland metallurgy");
        }
        for (int i = 0; i < 24; i++) {}
        // The bound 166 and the message go to printAndRandomInt, whose int return becomes the left
        // operand of the calculation below.
        int first = ListHelper.printAndRandomInt(166, System.out, "halve unintentionally turtle radial relay mercury grim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // Integer arithmetic with truncating division: for first 7 and second 2 the value is 14 -
        // 3 = 11. A second of 0 makes the division throw ArithmeticException, and products beyond
        // the int range wrap. OooOo0O receives the value, System.out and the label, and returns
        // the Calendar the next statement formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so the nested OooO0O0, OooO0oO and OooOOoo calls
        // all receive calendar before calendar.getTime() is read, and anything they change in it
        // shows in the formatted text. The innermost call takes 49, 1970, 1 and 12; its result
        // goes to OooO0oO with 28 and 1, and that result goes to OooOOoo with the pattern.
        Helpers.logAndPrint("persistence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("complaint rate tranquil alphabetical cooperative ridiculous snobbish foster worldly enthusiastic");
    }

    /**
     * Builds the formatted date from a new Calendar and, instead of printing it directly, hands it
     * to OooO0Oo, whose int return becomes the first operand.
     */
    public static void runDateCalculation(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text depends on when and where this runs.
        Calendar instance = Calendar.getInstance();
        // Same three-call chain as in runTimeCheck, with 17 instead of 49 as its first number; the
        // formatted string sits between "tack" and "persistence" in the OooO0Oo call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(112, "tack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "persistence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The computed int goes only to printCalculation; with first 9 and second 4 it is 36 - 2 =
        // 34.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("entitle clatter");
    }

    /**
     * Computes a value and turns it into a list, then grows and shuffles that list and prints one
     * random item. It then prints the date of the Calendar that the item print returns.
     */
    public static void pickRandomItemReport(String[] ss) {
        int first = ListHelper.printAndRandomInt(124, System.out, "facilitate budget typical resort humorous cloudy enchant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // printCalculationAndList receives the computed value with "diversion" and "enrollment"
        // and returns the ArrayList that every later step in this method works on. Because the
        // list is a raw type, element types are checked only by the String cast at the pick.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "diversion",
                "enrollment");
        // Both OooOo calls get the same list object plus four words each, so whatever they do to
        // it has built up before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "shipment", "margin", "hurl", "botanical");
        androidx.collection.OooO00o_2.OooOo(list, "endure", "hydrocarbon", "convention", "adventurer");
        // addAndRandom runs first, as an argument, with "miracle" and the list; its return value
        // is shuffle's second argument, and any change it makes to the list happens before the
        // reorder.
        ListHelper.shuffle(list, ListHelper.addAndRandom("miracle", list));
        PrintStream out = System.out;
        // OooOOOo picks from the list using a new Random, and the cast throws ClassCastException
        // if that element is not a String. printItemAndCalendar gets the prefix builder, the item
        // and the stream, and returns the Calendar whose date is formatted next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Date chain with 13 as its first number, run on the calendar just returned; "ruling" and
        // "perimeter" flank the formatted text in the logAndPrint call.
        Helpers.logAndPrint("ruling",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        for (int i = 0; i < 75; i++) {}
        // Log.d writes this entry under tag "sheer" at debug priority, apart from the System.out
        // lines around it.
        Log.d("sheer", "propagation automate insulate album interracial tough");
        System.out.println("uproar miniature inescapable flame");
    }

    /**
     * Works like pickRandomItemReport, but the list comes from fixed words and is shuffled with a
     * new Random directly, and a timestamp from the calculation drives the clock check.
     */
    public static void shuffleAndPickItem(String[] ss) {
        // Both operands come from OooO00o with different arguments; with 11 and 5 the value would
        // be 55 - 2 = 53.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // printCalculationAndTime returns a long that takes the place of a local clock read, so
        // the comparison below measures against the helper's time, not a snapshot taken here.
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the helper's time lies ahead of the current clock the first branch runs, equal
        // milliseconds pick the second branch, and an earlier time picks the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cruise opponent ramble workpiece oxide indulge validity courageous intercourse Jesus");
        } else {
            System.out.println("diminish maple designate bump deliberate hesitate trait pulley discipline");
        }
        // Four fixed strings go to createList, and its return is the list shuffled and sampled
        // below.
        ArrayList list = ListHelper.createList("episode", "premium optimism resident species energetic blueprint",
                "refreshing", "producer");
        // A new, unseeded Random means the order differs between runs, so the printed item cannot
        // be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Sampling uses another new Random, so the pick does not depend on the shuffle's
        // generator.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The chain's first number is 36 here, and the flanking words are "intimate" and
        // "consent".
        Helpers.logAndPrint("intimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        System.out.println("testify alternatively");
    }

    /**
     * Always returns the constant "token"; the date, clock and arithmetic work is output only and
     * never affects the returned value.
     */
    public String describeToken() {
        for (int i = 0; i < 63; i++) {}
        // The printed date is the moment this Calendar is created, which comes before the clock
        // check below.
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("trolley",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "lease");
        System.out.println("advantageous vessel");
        // Same three-way clock check as in runTimeCheck, started after the date print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain scheme reckless stove balcony overhear resort incorporate validation gorilla derail reconcile concrete revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient constant needle seaside ambiguous");
        } else {
            System.out.println("oxide prescribe log widespread specimen cozy portable fake indicate kidnap enrich realm Jupiter");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // With first 6 and second 6 the value is 36 - 1 = 35; it is printed and plays no part in
        // the return.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "token";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then throws, so it never returns normally.
     */
    public void reportAndFail() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("support lobby");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer else catches a clock that went backwards,
        // and the inner test separates same-millisecond from later. Each test rereads the clock,
        // so a tick between them turns an equal case into a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jug oblige valuable diligence influence bug fertilizer fission possibility signal compliment strip strike");
            } else {
                System.out.println("waggon decay aerospace prospect brood routine habitual location");
            }
        } else {
            System.out.println("presidency proverb rate restrict gracious irrelevant bearing");
        }
        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped in
        // RuntimeException; callers see that unchecked exception, whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a debug log and derives a Calendar from a calculation. It passes that calendar's
     * formatted date into list creation, then grows, shuffles and samples the list.
     */
    public void shuffleLoggedList() {
        Log.d("sorrowful", "isolate ready disgrace");
        int first = ListHelper.printAndRandomInt(96, System.out, "supervisor senseless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // OooOo0O returns the Calendar whose formatted date goes into the list; with first 10 and
        // second 3 the value passed is 30 - 3 = 27.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logAndList takes the tag "deprivation", the formatted date and three words, and returns
        // the list that the rest of this method extends, shuffles and samples.
        ArrayList list = ListHelper.logAndList("deprivation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice", "conceive", "shady");
        androidx.collection.OooO00o_2.OooOo(list, "waver", "abnormally", "circulation", "justified");
        // "ancient" and the list go to addAndRandom before shuffle runs, since arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndRandom("ancient", list));
        PrintStream out = System.out;
        // The collection package's OooOo00 gets the prefix builder, the picked item and the
        // stream; the pick is cast to String and fails with ClassCastException on any other
        // element type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs a date, builds and shuffles a list and prints a random item, then always throws, so a
     * caller reaches only the exception after all of this output.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("whereas",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereo");
        System.out.println("foreign");
        for (int i = 0; i < 20; i++) {}
        // createLongerList takes five strings, one of them a three-word phrase passed as a single
        // argument.
        ArrayList list = ListHelper.createLongerList("displace", "reveal appreciation polarity", "exceed", "inland", "vault");
        androidx.collection.OooO00o_2.OooOo(list, "trade-off", "stabilize", "luncheon", "whereas");
        // addTwoAndRandom receives the list with "lunar" and "mistress" and runs before shuffle;
        // its return is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lunar", "mistress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same wrapping as in reportAndFail: the RuntimeException carries a cause with message
        // "Failed", raised only after the item print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for the ints OooO00o gives for 82 and 43; if those
     * were 12 and 5 the line would show 60 - 2 = 58.
     */
    public void printProductDifference() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation with OooO00o(171) and OooO00o(181); when the second int exceeds the first,
     * first / second truncates to 0 and only the product remains, so 3 and 8 give 24.
     */
    public void printProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it and prints a random item, then prints the date of the
     * Calendar that the item print returned.
     */
    public void printRandomIndex() {
        ArrayList list = ListHelper.createPairList("crab", "anniversary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Date chain with 23 as its first number, run on the calendar from printItemAndCalendar.
        Helpers.logAndPrint("catalogue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    /**
     * Always returns "flake" after a log entry, a clock check and a date print; nothing computed
     * changes the result.
     */
    public String logAndDescribe() {
        Log.d("gorgeous", "mortgage solo inherit complexity fierce mosque entail lack cavity incompetent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate author uphold botanical competitive penalty encourage nap bound minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll quartz needy introduce accrue glue softness rally poke assert dropout move allegedly flock");
        } else {
            System.out.println("massive notwithstanding corrosion curly frankly resign underestimate");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("dome impose");
        // The Calendar is created after the clock check, so its printed date is no earlier than
        // the moment the check finished.
        Calendar instance = Calendar.getInstance();
        // The first number is 13, as in pickRandomItemReport, but the chain runs on a fresh
        // Calendar rather than one returned by a helper.
        Helpers.logAndPrint("degeneration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduce");
        return "flake";
    }

    /**
     * Prints a calculated value, a fixed line, a clock-dependent line and the current date, then
     * always throws.
     */
    public void logDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intermediate division undertake elaborately difficult snore redundant awake");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested clock check as in reportAndFail; the outer else handles a clock set backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geology intercourse difficult alternatively");
            } else {
                System.out.println("Jupiter identification rebuke deliver duplication format displace diversion poke consumption gather complication outsource clause colonist");
            }
        } else {
            System.out.println("achieve procedure feminine bitter literal inaction dare mourn symphony cylinder jam");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("confront",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagate");
        // The date is printed before the throw, so a caller catching the RuntimeException still
        // finds it in the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "proficiency" after a calculation, a timestamp comparison and a random pick; the
     * string does not depend on any of them.
     */
    public String describeProficiency() {
        int first = ListHelper.printAndRandomInt(185, System.out, "simultaneously depression paradox erosion systematically invasive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // The long returned by printCalculationAndTime is the baseline for the three-way
        // comparison that follows.
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic compartment mixer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden drift groundless extinction quartz sight duplicate conflict");
        } else {
            System.out.println("tuna reception spokesman ridiculous premium inferior indispensable philosophy adventure gravel commitment");
        }
        for (int i = 0; i < 53; i++) {}
        // createWordList gets four words; the list is shuffled with one new Random and sampled
        // with another.
        ArrayList list = ListHelper.createWordList("practice", "adaptation", "pitch", "ordinarily");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "proficiency";
    }

    /**
     * Prints the calculation for OooO00o(41) and OooO00o(124); when the first int is the smaller
     * one the quotient is 0, so 8 and 15 give 120 - 0 = 120.
     */
    public void printDifference() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for OooO00o(195) and OooO00o(153), followed by one fixed line.
     */
    public void printSteps() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specification frontier inspiration sardine clause extravagant urgent stitch imitate astronomical");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Runs a clock check, prints a date and samples a list, then feeds an int returned by the item
     * print into the closing calculation.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky electrician malicious cuckoo pluck sturdy stairway constituent gender qualification ferrous formidable hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish haul retirement inorganic untie studio piston undermine endanger nun jeopardize violation");
        } else {
            System.out.println("complaint countermeasure severity sofa whale severity volunteer");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("inanimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "shortage");
        // TimeUtils.printAndList receives System.out and three strings and returns the list that
        // is shuffled and sampled next.
        ArrayList list = TimeUtils.printAndList(System.out, "bachelor hurl alert", "institution", "summit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, out and 143; its int return is the left
        // operand below, so this calculation does not rest on OooO00o alone.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // With first 30 and second 7 the printed value is 210 - 4 = 206.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date once through the Calendar chain with 37 as its first number, flanked
     * by "nightmare" and "indiscriminately".
     */
    public void logDateOnce() {
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "indiscriminately");
    }

    /**
     * Returns a new Date after a clock check and a printed calculation.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy harsh skeptical reign obscurity wildlife");
        } else {
            System.out.println("commonplace markedly overlook petty wharf inference moderately discount species stereo exceed");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // The Date is created last, so it reflects the time after all printing, not the time of
        // entry.
        return new Date();
    }

    /**
     * Runs a clock check, then a calculation that yields a list, then grows and shuffles that list
     * and prints one random item.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine clap alleviate grim consul infectious move cater invasion startle regarding kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose currently preserve denationalize abolition underwear snail vowel resort flavour premium landscape introduce energetic");
        } else {
            System.out.println("hearty ware experimentation session multiplication solution justice tolerant pickle needy marginal distortion randomly deflection unstable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // printCalculationAndList gets the value plus "probe" and "rinse" and returns the list the
        // next three calls work on.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "probe", "rinse");
        androidx.collection.OooO00o_2.OooOo(list, "morality", "rash", "turbulent", "grand");
        // "plea" goes in through addAndRandom, which is evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("plea", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("trader hostess recommendation");
    }

    /**
     * Prints the current date, shuffles and samples a five-word list, then returns whatever Date
     * TimeUtils.printAndDate produces from System.out and three strings.
     */
    public Date shuffleAndCreateDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("assert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "circulation");
        for (int i = 0; i < 86; i++) {}
        // The collection package's OooOOOO gets five words and returns the list that is extended
        // and shuffled next.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crank", "replacement", "module", "bug", "vigorous");
        ListHelper.shuffle(list, ListHelper.addAndRandom("identical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned Date comes from this helper, not from the Calendar printed at the start.
        return TimeUtils.printAndDate(System.out,
                "sexism perish bypass relieved normalization bushel enterprise prairie slight combustion", "realistic",
                "atom sponsor ventilate fragile");
    }

    /**
     * Returns "handicap" regardless of the calculation, comparison and random pick performed
     * first.
     */
    public String describeHandicap() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The helper's long drives the three-way check; a value ahead of the clock picks the first
        // branch.
        long timestamp = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious clasp glorify compatible mess morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal craft indifferent trench currency forthcoming check specimen");
        } else {
            System.out.println("ingenious");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wag", "optimism", "brightness", "tickle", "wildfire");
        // addThreeAndRandom receives the list and three more words and runs before shuffle; its
        // return is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "domestic", "insulator", "maiden"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        return "handicap";
    }

    /**
     * Prints a calculation and builds a list from a phrase and three words, then extends and
     * shuffles it. It prints an item and then the date of the Calendar that this print returned.
     */
    public void printListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the same class as OooO00o, not to the collection package; here
        // it takes a stream and four strings and returns a list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "propeller accord furnish utterly pedestrian cling bug primitive priority persistent", "nun", "urge",
                "peer");
        // addFourAndRandom, given the list and four words, runs before shuffle because it is an
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "render", "graze", "momentum", "competent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The chain's first number is 37, as in logDateOnce, but here the calendar comes from
        // printItemAndCalendar.
        Helpers.logAndPrint("imitation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints the current date through the chain with 34 as its first number, flanked by "fright"
     * and "impart".
     */
    public void logDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("fright",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart");
    }

    /**
     * Logs a formatted date and compares the long that the logging returns with the clock, then
     * hands a calculation and two strings to OooOo.
     */
    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        // logAndTime takes the tag, the formatted date and "innovation", and returns the long that
        // the comparison below measures against.
        long timestamp = ListHelper.logAndTime("extend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter shift untreated relay replacement");
        } else {
            System.out.println("longing");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // OooOo gets the value, the stream, the label and two strings; with first 13 and second 4
        // the value is 52 - 3 = 49.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "forthcoming", "flatter distinguish stone merchandise");
        for (int i = 0; i < 77; i++) {}
        System.out.println("blacksmith simple corrosion reinforce flee respective");
    }

    /**
     * Only prints: a clock-dependent line, a fixed line and a debug log entry under "adore".
     */
    public void printTimeComparison() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as elsewhere; the first branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient inflation productivity sculpture rebellion gap representative fiscal assault memo inherent athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump treasurer fault appeal");
        } else {
            System.out.println("scrap stationery spectacle dramatically inspire enroll lest obstinate memorize intake attendant troop");
        }
        System.out.println("ideologically capacity quantity taper");
        Log.d("adore", "abolish postulate crush generalization momentum untreated shrink positively crew objective");
    }

    /**
     * Shuffles and samples a list, then derives a Calendar from a calculation and passes its
     * formatted date with three more strings to logAndPrintAll.
     */
    public void shuffleDates() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polar", "integrate", "garage", "chain", "complicated");
        androidx.collection.OooO00o_2.OooOo(list, "aspect", "flatter", "appendix", "pilgrim");
        // "underrepresented" goes through addAndRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("underrepresented", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The bound 59 and a phrase go to printAndRandomInt, whose int is the left operand.
        int first = ListHelper.printAndRandomInt(59, System.out,
                "questionnaire colonial second reconcile distribution hostile derive feasibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // OooOo0O returns the Calendar used in the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The chain's first number is 14; logAndPrintAll gets the tag, the formatted date and
        // three strings, the last a phrase passed whole.
        ListHelper.logAndPrintAll("flame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane", "deviate", "superstition shrub sofa");
    }

    /**
     * Prints the calculation for OooO00o(168) and OooO00o(18); with 40 and 9 the line shows 360 -
     * 4 = 356.
     */
    public void printQuotientDifference() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it and samples it. The date of the Calendar returned by the
     * item print then goes to logAndPrintAll, with 43 as the chain's first number.
     */
    public void pickListDate() {
        ArrayList list = ListHelper.createPairList("destructive", "discern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted date is followed by "conduct", "realistic" and a longer phrase.
        ListHelper.logAndPrintAll("inheritance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct", "realistic",
                "nought wedge countermeasure obscurity commend urge");
    }

    /**
     * Shuffles a list and prints a random item, then draws an int from the object that this print
     * returns. It combines that int with OooO00o(45), prints the result, and finally prints the
     * current date.
     */
    public void pickAndFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flaw", "approach", "defy", "distinguish", "calculus");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "message", "shrewd"));
        PrintStream out = System.out;
        // printItemLogAndRandom returns an object that has nextInt(int), and the value of
        // nextInt(99) becomes the left operand.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "entrepreneurship",
                "reproduction mock compatible mistress infinite respectable remove visit impartial").nextInt(99);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // With nextInt 50 and factor 45 the printed value is 2250 - 1 = 2249.
        ListHelper.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The printed date is taken here, after all the list work, from a new Calendar run through
        // the chain with 40 as its first number.
        Calendar instance = Calendar.getInstance();
        Helpers.logAndPrint("orient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition");
    }
}
