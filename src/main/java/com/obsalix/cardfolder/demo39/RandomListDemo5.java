/*
 * Groups independent demo routines that combine a few recurring steps: build a small word list,
 * pass it with a Random to ListHelper.shuffle, draw one element through OooO00o_2.OooOOOo with a
 * second Random, and hand the result to output helpers. Many routines also compute an int as a * b
 * - a / b from helper-supplied operands, format a Calendar with the pattern yyyy-MM-dd, or test a
 * long against System.currentTimeMillis() to choose one of three fixed lines to print. The class
 * declares no fields, so the methods share no state and need no call order; any list, Random or
 * Calendar a method uses is obtained inside that call. Each helper's return value goes straight
 * into the next call, so the order of statements inside a method sets the order of the helpers'
 * side effects. Five methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds only methods and no fields; the first two are static and need no instance, and the rest
 * are instance methods that read no instance state.
 */
public class RandomListDemo5 {

    /**
     * Static, and writes one fixed line to standard output.
     */
    public static void printSentence(String[] words) {
        for (int i = 0;i<61;i++){

        }
        System.out.println("mobility vitamin sting burial suppress organic inherit ongoing jean");
    }

    /**
     * Static; the computed int goes into list creation, and the Random used for shuffling is
     * produced by a helper that also receives that list.
     */
    public static void pickRandomFromComputedList(String[] words) {
        for (int i = 0;i<7;i++){

        }
        int a = ListHelper.logAndRandomInt(166, "persistent", "count even complication spacious detector plague");
        int b = OooO00o_2.OooO00o(12);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a product outside int range wraps silently; with a = 7 and b = 3 the result is
        // 21 - 2 = 19.
        int result = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dismiss", "empirical");
        // The Random argument is evaluated first, so addFourAndCreateRandom runs with the list
        // before ListHelper.shuffle starts, and both calls receive the same list object.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "authority", "bias", "insignificant", "preset"));
        // The draw uses its own new Random, independent of the one given to shuffle; the cast
        // throws ClassCastException if the returned element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The androidx.collection class is written out in full because the import binds the simple
        // name OooO00o_2 to a different class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tile sympathetic exploration nap conduct prominent");
    }


    /**
     * Builds a five-word list, passes it to shuffle, draws and prints one item, then throws;
     * callers never get a normal return, only the RuntimeException after the output.
     */
    public void pickRandomAndThrow() {
        for (int i = 0;i<41;i++){

        }
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("polar", "jury", "sew", "emerge", "vowel");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndCreateRandom(stringList, "atom", "stationery"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same draw-and-print flow as above, but the list is extended by a second call before
     * shuffling.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> pack = ListHelper.logAndCreateList("limp", "antique sway drainage contestant authorities composite conservative prophecy", "integrity", "erect", "premium");
        // The four extra words are passed before the shuffle, so anything this call adds to pack
        // takes part in the shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(pack, "rash", "momentum", "philosophy", "hatch");
        ListHelper.shuffle(pack, ListHelper.addOneAndCreateRandom("formidable", pack));
        String random = (String) OooO00o_2.OooOOOo(pack, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Computes and prints a number, draws a word, compares a returned time with the clock, then
     * throws like pickRandomAndThrow.
     */
    public void compareTimeAndThrow() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(162);
        // Division truncates toward zero for negatives too: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i=0;i<95;i++){

        }
        ArrayList<String> values = OooO00o_2.OooOo0("cautious", "mount", "cleanliness");
        // A fresh Random seeded by the JVM, so the order it produces varies from call to call.
        ListHelper.shuffle(values, new Random());
        String randomStr = (String) OooO00o_2.OooOOOo(values, new Random());
        // The long compared below is whatever this helper returns after it receives the chosen
        // item; nothing in this method derives it from the list.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, System.out);
        // Each test reads the clock again, so the equality test may see a later reading than the
        // less-than test; when neither holds, the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence certification prejudice incentive skyscraper press promotion sweeten stationery episode bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay shrine scope cling invasion cancel storage");
        } else {
            System.out.println("spacious shame ashore personnel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a list draw, an index-based calculation and a date log, in that order.
     */
    public void reportTimeAndPickRandomDate() {
        for (int i = 0;i<62;i++){

        }
        // Because timestamp is read just before the checks, the first branch runs only if the wall
        // clock moves backwards in between; a read in the same millisecond takes the middle branch
        // and any later read takes the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother promotion fierce phenomenon underscore cubic locality frankly eloquent");
        } else {
            System.out.println("sofa utensil penetration");
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("Christian", "prophecy", "religion", "intake", "agitation");
        androidx.collection.OooO00o_2.OooOo(arrayList, "pierce", "pant", "suburban", "resolute");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "decode", "outline"));
        String selectedItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // nextInt(191) is called on the object this helper returns; for a java.util.Random that
        // bound gives a value from 0 to 190.
        int itemIndex = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), selectedItem
                , System.out, "detector", "hover erroneous amplitude apartment character").nextInt(191);
        int multiplier = OooO00o_2.OooO00o(164);
        // With itemIndex = 10 and multiplier = 4 this is 40 - 10 / 4 = 40 - 2 = 38.
        int product = itemIndex * multiplier - itemIndex / multiplier;
        // The Calendar returned here is the one the format chain below reads, so any state it
        // carries flows into the logged date.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first, OooO0O0, then OooO0oO, then
        // OooOOoo, and only then calendar.getTime(), so the yyyy-MM-dd string reflects whatever
        // those calls did to calendar.
        Helpers.logFormattedDate("humanity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    /**
     * Returns the constant "sheer" whatever item is drawn and whichever branch prints.
     */
    public String checkDateAndPickRandomString() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The date string is fully built before logDateAndGetTime runs, and the long it returns is
        // the only value the branches below test.
        long time = ListHelper.logDateAndGetTime("detached", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken bump scarcity client resident subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic kit number message hurrah drift sardine eject discern brand jungle respective intervention apathy luncheon");
        } else {
            System.out.println("solo framework bankrupt physically incompetence undermine maintenance idleness subsequent colonial plain perception");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("straightforward", "discourse", "restrict", "shed", "habitual");
        // The Random is created by a helper that receives the extra word and the list before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("luncheon", list));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "sheer";
    }

    /**
     * Draws and prints a word first, then runs a clock check, and last computes a number and logs
     * a date from the resulting Calendar.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> methods = androidx.collection.OooO00o_2.OooOOOO("simulate", "electrode", "wind", "aspirational", "fertilizer");
        ListHelper.shuffle(methods, ListHelper.addFourAndCreateRandom(methods, "alternatively", "cigar", "utilization", "quartz"));
        String chosen = (String) OooO00o_2.OooOOOo(methods, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0;i<72;i++){

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement submit spark migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eternal contradict pronoun");
        } else {
            System.out.println("excel athletics expel dentist formulate jealousy replacement breakfast");
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        // The calendar comes back from the helper that receives the computed result and prefix, so
        // the date depends on that call's output.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logFormattedDate("shrank", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    /**
     * Unlike the methods that get their Calendar from a helper, this one starts from
     * Calendar.getInstance(), the current time in the default time zone and locale, before the
     * format chain runs.
     */
    public void compareCurrentTimeAndFormatDate() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;
        // The time tested below is returned by the helper that gets the computed value, not read
        // from the clock here.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly crucial scandal turbulence materialize hydraulic clasp corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign crooked fabrication substance lofty biography registration discern fluently expectation groundless");
        } else {
            System.out.println("extent shell prey oxidize tanker inspector diagnose inadequate embarrass recommend");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logFormattedDate("denounce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        for (int i = 0;i<76;i++){

        }
    }

    /**
     * Uses a two-word list, so the draw has only two possible outcomes.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0;i<5;i++){

        }
        ArrayList<String> words = ListHelper.createListOfTwo("shorten", "reconcile");
        ListHelper.shuffle(words, new Random());
        // The item is drawn and passed to the print helper inside this one statement, and the
        // Calendar used for formatting is what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // The formatted date goes to logDateAndGetTime, whose result is the time the branches
        // compare.
        long time = ListHelper.logDateAndGetTime("implore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log hurrah distract sodium wholesome propulsion retailer dove herald theatre bureaucracy choice relay launch array");
        } else {
            System.out.println("blacksmith embody float neglect destination axis log initially elevation");
        }
    }

    /**
     * Only computes and prints; there is no list, date or clock comparison here.
     */
    public void printCalculationOptions() {
        int a = ListHelper.printAndRandomInt(134, System.out, "materialize");
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        // Passes the result with a prefix and two extra strings to a single output call.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "reproduction", "affiliation seam paralyze abuse tack trait rhythm rattle");
    }

    /**
     * Draws a word, compares the helper's returned time with the clock, then throws like the other
     * five methods that end this way.
     */
    public void pickRandomAndCompareTimeThrow() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("diverse", "collaborate", "latent", "bugle", "philosopher");
        ListHelper.shuffle(options, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("govern conspicuous rattle fascinate desperate irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny delegate raisin personality legalize apathy dominate bridge responsive calorie innumerable obscure start");
        } else {
            System.out.println("Mars deficient capability uneven ferry sweep slash further transverse lodging concession relieve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "possession"; the drawn word is only printed.
     */
    public String shuffleAndPickRandomString() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("insignificant", "applaud", "widely", "fluctuate", "alphabetical");
        ListHelper.shuffle(arrayList, new Random());
        String choice = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        return "possession";
    }


    /**
     * Logs a debug line, formats today's adjusted date, builds a list from it, extends, shuffles
     * and samples it, then returns a constant.
     */
    public String logAndPickRandomWithDate() {
        // android.util.Log.d writes at debug level under the tag "emerge".
        Log.d("emerge", "pasture sham poll inanimate domestic neutron appreciable divine replace lessen");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date must be formatted first because logDateAndCreateList takes it as an argument;
        // the list it returns is then extended, shuffled and sampled.
        ArrayList<String> elements = ListHelper.logDateAndCreateList("flexible", date, "terrorist", "fence", "settlement");
        androidx.collection.OooO00o_2.OooOo(elements, "orient", "hinder", "greedy", "composition");
        ListHelper.shuffle(elements, ListHelper.addOneAndCreateRandom("incompatibility", elements));
        String randomItem = (String) OooO00o_2.OooOOOo(elements, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "spacious";
    }

    /**
     * Only a clock check: the captured time is compared with fresh readings to pick one of three
     * lines.
     */
    public void compareTimeAndPrintEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction distinctive duke accurate displace reap shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid nickel hostess disappear criminal personnel primitive chestnut pants sturdy govern erosion");
        } else {
            System.out.println("puzzling treasurer utensil pose beetle hospitality severe");
        }
    }

    /**
     * Returns a new Date built at the end, after all printing, not any value derived from the list
     * or from rand.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("propagate", "monarch", "receptionist", "vital", "intelligent");
        androidx.collection.OooO00o_2.OooOo(arrayList, "authority", "thrifty", "membership", "panic");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndCreateRandom("enrollment", arrayList));
        String randomStr = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // rand is the long returned by the helper that receives the drawn item; the branches
        // depend only on it and the clock.
        long rand = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < rand) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("offence dim inherit fracture rattle");
        } else {
            System.out.println("concern citation skeptical vital fresh burner tickle thresh radial maiden pledge");
        }
        return new Date();
    }

    /**
     * Clock check followed by logging a date formatted from the current Calendar.
     */
    public void compareTimeAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate existence gnaw polar regain intercourse synthesis quota conceit follower discount contamination counsel fastener notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess hostile tutor outside diagnose");
        } else {
            System.out.println("revolutionize spectrum chill");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logFormattedDate("reunion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
    }

    /**
     * The long returned after logging the date drives the three-way branch.
     */
    public void checkDateAndPrintEarly() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("tolerant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged symphony rigor hurl renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign ferry grasp particle exposition validity start primitive bloom vocational rectify predominantly appreciative relieve");
        } else {
            System.out.println("prejudice press mysteriously spectacle illusion disproportionately urgent momentary ginger association");
        }
    }

    /**
     * Logs a debug line and a formatted date, then throws, so both log lines are written before
     * callers see the RuntimeException.
     */
    public void logAndFormatDateThrow() {
        for (int i = 0;i<22;i++){

        }
        Log.d("bitterness", "magnetism hydrocarbon relay");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the throw, so this output still appears even though the method never
        // returns normally.
        Helpers.logFormattedDate("reproduce", date, "box");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word, computes a number, compares the returned time with the clock, and returns a
     * new Date taken after all of that.
     */
    public Date shuffleAndCompareTimeGetDate() {
        ArrayList<String> arrayList = ListHelper.logAndCreateList("oxidize", "lathe mesh scare allegedly deduction finite", "reckless", "guarantee", "gap");
        ListHelper.shuffle(arrayList, new Random());
        String result = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        for (int i=0;i<69;i++){

        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(85);
        int number = a * b - a / b;
        // The comparison value comes from the helper that receives number, so the branch depends
        // on that helper's output.
        long time = ListHelper.printCalculationAndGetTime(number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable sequence cement ritual predict polar paralyse applause lace");
        } else {
            System.out.println("relieved sympathetic");
        }
        return new Date();
    }

    /**
     * Formats the current Calendar through the same chain used elsewhere and logs it under the tag
     * "youngster".
     */
    public void formatCurrentDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("youngster", date, "ideally");
    }

    /**
     * Returns "finite" after a clock check, a date log and one fixed print, in that order.
     */
    public String compareTimeFormatDateString() {
        for (int i = 0;i<19;i++){

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense decent simulate straightforward doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley dimension composition pasture graze executive metallic gathering slack");
        } else {
            System.out.println("nutritious negligible puzzle beam conviction refrain perpetual deduction linger Heaven conflict cooperative abnormally");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("response", date, "subscribe");
        // Printed after the date is logged, so it follows the log line in output order.
        System.out.println("balcony Christian private feel count");
        return "finite";
    }

    /**
     * Logs a date, compares the returned time with the clock, then draws a word and throws like
     * the other four methods that end this way.
     */
    public void compareDatePickRandomThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("extinct", date, "spectrum");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient dispatch uninformed circulation deficit hug grand tensile excessively plead impart lobbyist surplus velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute incense individual soothe anybody subordinate perfect perplex immerse pursue royalty fixture opposition visit");
        } else {
            System.out.println("compliment steal bureaucracy diet");
        }
        for (int i = 0;i<7;i++){

        }
        // Builds a new list after the branches, so the clock check never sees any of these words.
        ArrayList<String> values = ListHelper.logAndCreateList("expenditure", "radial overflow abstract", "indifferent", "cubic", "pension");
        ListHelper.shuffle(values, ListHelper.addOneAndCreateRandom("entitle", values));
        String chosen = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("liability attribute bizarre pursuit monk construction footnote genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains nearly every helper: a random operand, a list built from the computed value, an
     * extended and shuffled list, a drawn item, and a Calendar returned after printing it, which
     * is then formatted and logged.
     */
    public String shufflePickAndFormatDate() {
        int a = ListHelper.printAndRandomInt(66, System.out, "grim emerge correlate diagnose alleviate handy spice deliberate royalty");
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "tedious", "commence");
        androidx.collection.OooO00o_2.OooOo(list, "intake", "calculation", "buck", "petty");
        // Three extra words are passed along with the list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "garment", "perfection", "legislation"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This Calendar comes from the item-printing helper, so the formatted date depends on that
        // call's result.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "siren", "flight");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("resist", date, "lessen");
        for (int i = 0;i<62;i++){

        }
        // Returns the constant "identical" whatever was drawn or logged.
        return "identical";
    }

    /**
     * A two-word draw feeds an index, which feeds a calculation, whose returned time drives the
     * clock branches.
     */
    public void pickRandomAndCompareCalculatedTime() {
        ArrayList<String> list = ListHelper.createListOfTwo("irrigation", "metropolitan");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(91) is called on the helper's returned object; for a java.util.Random the index
        // falls between 0 and 90.
        int index = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "numerical", "shark ultraviolet correlation limp offensive").nextInt(91);
        int factor = OooO00o_2.OooO00o(55);
        // With index = 0 the result is 0 whatever factor is, unless factor is 0, which throws
        // ArithmeticException.
        int product = index * factor - index / factor;
        long time = ListHelper.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation incline exile provoke access quest splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern sensitivity petty justice transition dominate coastal priceless buck singular coward specimen liberation uninformed");
        } else {
            System.out.println("denationalize hasty compromise mature merciful dissolve authority slavery reliable scarcity denial temptation offence capacitance interpret");
        }
    }

    /**
     * Computes a value, gets a Calendar back from the helper that prints it, then formats and logs
     * that Calendar.
     */
    public void calculateAndFormatDate() {
        int a = ListHelper.printAndRandomInt(42, System.out, "flannel influence reel imbalance forecast adoption chew registration");
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logFormattedDate("overexcited", date, "cognitive");
    }

    /**
     * Splits the usual a * b - a / b into named steps, and returns early from the first two time
     * branches instead of chaining else.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a helper that also receives the formatted date, so the date
        // has to be built first.
        int firstOperand = OooO00o_2.OooO0Oo(184, "degeneration", date, "gramophone");
        int secondOperand = OooO00o_2.OooO00o(72);
        int product = firstOperand * secondOperand;
        // With firstOperand = 50 and secondOperand = 7: product 350, quotient 7, difference 343; a
        // secondOperand of 0 throws ArithmeticException here.
        int quotient = firstOperand / secondOperand;
        int difference = product - quotient;
        long result = ListHelper.printCalculationLogAndGetTime(difference, System.out, "Useless calculation: ", "expertise", "experimentally smuggle");
        // The return statements make this equivalent to an if-else chain: exactly one of the three
        // lines prints, and the last only when both tests fail.
        if (System.currentTimeMillis() < result) {
            System.out.println("affiliate intense justice slap grateful ashore further prism present plough relieved imitate novel youngster hazard");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("radiant hit breed sardine adversity affiliation beforehand abolition melt impart affection reckless");
            return;
        }
        System.out.println("everlasting erosion environmental precedent repeal gossip indicative fluently resign ferry decorative defy");
    }

    /**
     * Draws a word from an extended nine-plus-word list and uses the helper's returned object for
     * a bounded index.
     */
    public void pickRandomIndexPrintCalculation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("jungle", "curly", "trolley", "incidence", "reunion");
        androidx.collection.OooO00o_2.OooOo(list, "herald", "ascend", "flame", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("distinctly", list));
        // The draw, the print and the nextInt(73) call happen in one expression; for a
        // java.util.Random the index lies between 0 and 72.
        int index = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "tradesman", "irrational lubricate gigantic acquaint concrete polarity").nextInt(73);
        int factor = OooO00o_2.OooO00o(48);
        int product = index * factor - index / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Only a clock check: one of three fixed lines prints, chosen as described for the captured
     * timestamp above.
     */
    public void compareTimeAndPrintEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir infectious battle appreciation propulsion adjoin entry footpath flake viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon practicable defy jean instant");
        } else {
            System.out.println("pause harmonious passport consul manipulate probe qualification hostess fascinate coherent descendant scandal flexible");
        }
    }

    /**
     * Prints one of three words from the clock check and returns the constant "curly".
     */
    public String compareTimeReturnString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent undertake redefine tower liberation ventilate");
        } else {
            System.out.println("peer");
        }
        return "curly";
    }
}
