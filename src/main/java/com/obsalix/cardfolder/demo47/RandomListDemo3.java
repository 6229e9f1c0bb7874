/*
 * Groups demo routines that print to System.out, write Android debug logs, format dates and pick
 * an element from a shuffled word list; five of them return a Date, one returns a String and three
 * end by throwing a RuntimeException. Most list routines follow one path: a helper builds a raw
 * ArrayList, more words are added, shuffleList gets the list plus whatever an add-and-get helper
 * returns, and OooOOOo picks from the result, which is cast to String and printed. Date routines
 * pass one Calendar through OooO0O0, OooO0oO and OooOOoo, nested in that order, and format
 * calendar.getTime() with the object OooOOoo returns, using the pattern yyyy-MM-dd. The class
 * declares no fields and no method calls another, so any effect of call order would come from the
 * static helpers they use. Many methods also compare a stored millisecond time with fresh
 * System.currentTimeMillis() reads and print one of three fixed lines.
 */
package com.obsalix.cardfolder.demo47;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * such an object, while the two demo methods are static and can be called on the class directly.
 */
public class RandomListDemo3 {
    /**
     * Runs a fixed sequence: prints a computed value, writes one debug log, prints one of three
     * lines from a clock comparison, then builds a list from a formatted date and fixed words,
     * extends and shuffles it, and prints one picked element.
     */
    public static void demoRandomListWithDate(String[] args){
        int uselessVar1 = OooO00o_2.OooO00o(149);
        int uselessVar2 = OooO00o_2.OooO00o(101);
        // Integer arithmetic: with uselessVar1 = 7 and uselessVar2 = 3 the value is 7*3 - 7/3 = 21
        // - 2 = 19, because the division truncates. A zero uselessVar2 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ListHelper.printCalculation(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");

        int uselessLoopVar = 0;
        while (uselessLoopVar < 2) {
            uselessLoopVar ++;
        }

        Log.d("glossary", "bleak respectable intervene ruthless soy institution filth locust");
        long messageTimestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so up to three readings are compared with
        // messageTimestamp. The first branch runs only if the wall clock moved backwards between
        // reads, as after a clock adjustment. With messageTimestamp = 1000, a re-read of 1000
        // fails the less-than test, then a further re-read of 1001 fails the equality test, so the
        // last line prints.
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("commitment foresee strategy athletics foster");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("outermost proposition vow stereotype graphite avail divine sheriff diversion sift malice layout encourage perspective conceit");
        } else {
            System.out.println("steady initially pierce nice complement duplicate redundant barely cumulative affection");
        }

        // Random List Demo
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: OooO0O0 receives calendar,
        // its result feeds OooO0oO, and that result feeds OooOOoo. calendar.getTime() is evaluated
        // only after all three have run, so the formatted text reflects whatever state they leave
        // calendar in. The resulting string is then passed between "frantic" and the three words
        // that follow it.
        ArrayList items = ListHelper.logDateAndCreateList("frantic",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "garage", "germ", "stockbroker");
        // The same list object is passed on to every later call in this method, so any change made
        // here is visible to the shuffle and to the pick.
        androidx.collection.OooO00o_2.OooOo(items, "mountainous", "count", "calculus", "requisite");
        // addOneAndGetRandom runs before shuffleList starts, so anything it adds to items is
        // already in the list when it is shuffled with the object that call returns.
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("domestic", items));

        // Print the random item (useless)
        PrintStream out = System.out;
        // The element OooOOOo returns is cast to String; items is a raw ArrayList with no element
        // type check, so a non-String element would throw ClassCastException here rather than when
        // it was added.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("video coordinate adversity romance snap extraction");
    }


    /**
     * Builds a five-word list, shuffles it and prints a pick first, then logs a formatted date
     * under "hike", then prints a computed value; the list work comes before the date work here,
     * the reverse of demoRandomListWithDate.
     */
    public static void demoRandomWordList(String[] args){
        // Random List Demo
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("gap", "overseas", "goddess", "symposium", "division");
        // addTwoAndGetRandom is evaluated before shuffleList runs, so both of its words can take
        // part in the shuffle.
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "terrorist", "granite"));

        // Print the random item (useless)
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int uselessLoopVar = 0;
        while (uselessLoopVar < 50) {
            uselessLoopVar ++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested OooO0O0, OooO0oO and OooOOoo chain as in
        // demoRandomListWithDate, here seeded with 43, and is passed between the two fixed words.
        Helpers.logDebug("hike",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tradesman");

        // uselessVar1 here comes from printAndGetRandomInt, given 83, System.out and a label,
        // rather than from OooO00o; the a*b - a/b formula that follows is unchanged.
        int uselessVar1 = ListHelper.printAndGetRandomInt(83, System.out, "cradle senseless");
        int uselessVar2 = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");

        System.out.println("regime virgin compact geometrical splash");
    }

    /**
     * Builds the list from the printed calculation, shuffles it, prints a pick, then chooses one
     * of three lines by comparing the value returned with the pick against the clock.
     */
    public void printRandomItemWithTimeCheck() {
        // Random List Demo
        int uselessVar1 = OooO00o_2.OooO00o(100);
        int uselessVar2 = OooO00o_2.OooO00o(181);
        // The computed value goes to printCalculationAndCreateList together with System.out, a
        // label and two seed words; the list it returns is the one extended and shuffled below.
        ArrayList items = ListHelper.printCalculationAndCreateList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "enchant", "spiral");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "sneak", "mechanics", "anxiety", "doom"));

        // Print the random item (useless)
        PrintStream out = System.out;
        // currentTimeMillis here is whatever OooO0oo returns after printing the pick, not a clock
        // read taken in this method, so which branch runs below depends on that returned value.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate cancel battle assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious intervene freight sweep vivid frail crash displace microwave pasture attachment");
        } else {
            System.out.println("forthcoming fatigue intolerant campaign episode abolition tutor fort displace fringe testify halve fastener emission");
        }
    }

    public void logDateAndTimeCheck() {
        int uselessVar1 = OooO00o_2.OooO00o(12);
        int uselessVar2 = OooO00o_2.OooO00o(169);
        // Create a Calendar instance for date calculations
        Calendar calendar = OooO00o_2.OooOo0O(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out,
                "Useless calculation: ");

        // The long returned by logDateAndGetTime becomes the reference value for the three-way
        // clock comparison that follows.
        long currentTimeMillis = ListHelper.logDateAndGetTime("vehicle",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobby");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene bloom restrict courtesy flee fault fragile dignity vocational gravel regime equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization clutch fixture");
        } else {
            System.out.println("consistent prestige");
        }

        Log.d("geographical", "appreciable commend");

        System.out.println("disappear unemployment rectangle coordinate craft dare honorary visit victim");
        int uselessLoopVar = 0;
        while (uselessLoopVar < 62) {
            uselessLoopVar ++;
        }
    }

    /**
     * Starts from two seed words, adds two batches of four through OooOo and one word through
     * addOneAndGetRandom, then shuffles and prints a pick.
     */
    public void printRandomItemFromList() {
        // Random List Demo
        int uselessVar1 = OooO00o_2.OooO00o(140);
        int uselessVar2 = OooO00o_2.OooO00o(72);
        ArrayList items = ListHelper.printCalculationAndCreateList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "witty", "absorption");

        // The two OooOo calls run in order on the same list, so the first batch of words precedes
        // the second before the shuffle reorders them.
        androidx.collection.OooO00o_2.OooOo(items, "mechanics", "yearn", "guard", "vicinity");
        androidx.collection.OooO00o_2.OooOo(items, "beetle", "literary", "shortcut", "threshold");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("membership", items));

        // Print the random item (useless)
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void calculateRandomProduct() {
        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();

        // Calculate a meaningless product using random numbers
        int randInt1 = ListHelper.printDateAndCreateRandom("barrier",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge", "carpentry", "propel compartment panic").nextInt(87);
        int randInt2 = OooO00o_2.OooO00o(54);
        // randInt2 is the divisor here, so a zero from OooO00o(54) would throw ArithmeticException
        // before anything is printed.
        ListHelper.printCalculation(randInt1 * randInt2 - randInt1 / randInt2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing the picked element; the
     * clock comparison and list building before it affect only what is printed.
     */
    public Date pickRandomDateItem() {
        System.out.println("tensile");

        long currentTimeMillis = System.currentTimeMillis();

        // Same three-way comparison as in demoRandomListWithDate: the first branch needs a
        // backward clock move, the second needs both re-reads to land in the same millisecond as
        // the stored time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement acknowledge correlate sovereign divert intolerant suppress applause availability hail descendant linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology unemployment adore conflict violation elite commonwealth");
        } else {
            System.out.println("axis foreign house tuberculosis trick rape shrill instinctively emphasize therein option");
        }

        int uselessLoopVar = 0;
        while (uselessLoopVar < 9) {
            uselessLoopVar ++;
        }

        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();
        // The list is built by logDateAndCreateList from a date chain seeded with 14, then four
        // more words arrive through addFourAndGetRandom before the shuffle.
        ArrayList items = ListHelper.logDateAndCreateList("insurer",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity", "inevitable", "release");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "detain", "peer", "infinitely", "correlation"));

        // Print the random item (useless)
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void calculateSeededProduct() {
        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();

        // Calculate a meaningless product using random numbers
        int randInt1 = ListHelper.printDateAndCreateRandom("consistent",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guesstimate", "monster",
                "detective generosity degrade shrewd dishonest fright vitamin confidential frighten").nextInt(91);
        int randInt2 = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(randInt1 * randInt2 - randInt1 / randInt2, System.out, "Useless calculation: ");
        System.out.println("regulation intercourse constant hurl plough citation subscribe reef stitch");
    }

    /**
     * Builds a list from the printed calculation, adds two batches of four words and two more
     * through addTwoAndGetRandom, shuffles, prints a pick, then logs a formatted date under "nap".
     */
    public void printWordListAndDate() {
        int uselessVar1 = OooO00o_2.OooO00o(111);
        int uselessVar2 = OooO00o_2.OooO00o(45);
        // printCalculationAndBuildList is used here, not printCalculationAndCreateList; it gets
        // one word and one longer phrase as its seed entries.
        ArrayList items = ListHelper.printCalculationAndBuildList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "overwhelming",
                "crooked displace bloom attendant strain network token");

        androidx.collection.OooO00o_2.OooOo(items, "tact", "tightly", "weave", "assassinate");
        androidx.collection.OooO00o_2.OooOo(items, "rewarding", "engage", "bearing", "ambition");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "replace", "extraordinarily"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("windy torpedo association consumption inaugurate aptly distinct perish legalize marginal");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nap",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "startle");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("persistence spiral prophecy approve chew");
    }

    /**
     * The returned Date holds the moment it is constructed, after the loop, so two calls give
     * different values unless both fall in the same millisecond.
     */
    public Date currentDate() {
        int uselessLoopVar = 0;
        while (uselessLoopVar < 14) {
            uselessLoopVar ++;
        }

        return new Date(); // Get current date and time
    }

    public void logMessage() {
        Log.d("photoelectric", "maid publicity owe unethical position");
    }

    /**
     * Prints a computed value, then picks one of three lines by comparing a stored clock reading
     * with fresh reads, as in demoRandomListWithDate.
     */
    public void compareTimeAndPrint() {
        int uselessVar1 = OooO00o_2.OooO00o(191);
        int uselessVar2 = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out,
                "Useless calculation: "
                );

        int uselessLoopVar = 0;
        while (uselessLoopVar < 28) {
            uselessLoopVar ++ ;
        }

        long messageTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("hazardous panic signal assault overlook gallery electronics scandal flavor formula");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("echo slap grasshopper");
        } else {
            System.out.println("proximately luncheon catalyst instantaneous prevail completion lobby depression conserve abandonment household");
        }
    }

    /**
     * Logs under "accomplish" a date formatted by the shared chain, seeded with 18, from a
     * Calendar obtained after the loop finishes.
     */
    public void logFormattedDate() {
        int uselessLoopVar = 0;
        while (uselessLoopVar < 38) {
            uselessLoopVar ++;
        }

        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("accomplish",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virtually");
    }

    /**
     * The Date comes from TimeUtils.printCalculationAndGetDate given the computed value; a zero
     * uselessVar2 would throw ArithmeticException before any date is produced.
     */
    public Date calculateDate() {
        // uselessVar1 is taken from logAndGetRandomInt with 160 and two strings, not from OooO00o.
        int uselessVar1 = ListHelper.logAndGetRandomInt(160, "pledge", "privilege author compatible predict molecular");
        int uselessVar2 = OooO00o_2.OooO00o(129);
        return TimeUtils.printCalculationAndGetDate(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then logs under "vigorous" a date from the shared chain seeded with
     * 48.
     */
    public void printAndLogDate() {
        System.out.println("breakthrough clamp pants");

        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("vigorous",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biography");
    }

    /**
     * With no work between the stored reading and the comparisons, the equality branch is reached
     * when both re-reads fall in the same millisecond as currentTimeMillis.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact press fault convict compact considerable predominant identical distinctly genius available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host outlet trench presentation persistence pulley stillness ideological consul poke scout");
        } else {
            System.out.println("rhythm coward locust sodium atmosphere expect hymn greedy exile paradise");
        }
    }

    /**
     * Builds a nine-word list, adds two more, shuffles and prints a pick, compares the time
     * OooO0oo returns with the clock, then computes a value, gets a Calendar from it and logs a
     * formatted date.
     */
    public void printListAndTimeCheck() {
        // Random list generation
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("perception", "flexible", "nourish", "diversion",
                "evolution");

        androidx.collection.OooO00o_2.OooOo(items, "exposition", "resign", "stove", "champion");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "expertise", "fiscal"));

        // Print the random item (user interaction)
        PrintStream out = System.out;
        // The comparison reference is whatever OooO0oo returns while printing the pick, as in
        // printRandomItemWithTimeCheck.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically flush accountable overwhelming doubtless eloquent manifest disturbance suit reserve miniature crank subsequently foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist prestige plea appreciable civilian fantastic gradient expertise hound sham fabrication");
        } else {
            System.out.println("haunt incidentally atom");
        }

        int uselessLoopVar = 0;
        while (uselessLoopVar < 27) {
            uselessLoopVar ++;
        }

        int uselessVar1 = OooO00o_2.OooO00o(34);
        int uselessVar2 = OooO00o_2.OooO00o(49);
        // As in logDateAndTimeCheck, the Calendar comes from OooOo0O given the computed value, so
        // the date logged under "prestige" depends on that object's state.
        Calendar calendar = OooO00o_2.OooOo0O(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out,
                "Useless calculation: ");
        Helpers.logDebug("prestige",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clinic");
        System.out.println("outlive elite consult passport combination designate compression");
    }

    /**
     * Same list path as printWordListAndDate, but returns the Date printItemAndGetDate produces
     * when printing the pick, instead of logging a date.
     */
    public Date printShuffledListItem() {
        // Random List Demo
        int uselessVar1 = OooO00o_2.OooO00o(192);
        int uselessVar2 = OooO00o_2.OooO00o(34);
        ArrayList items = ListHelper.printCalculationAndBuildList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "infect",
                "shower plateau cover installment motivation greed bamboo");

        androidx.collection.OooO00o_2.OooOo(items, "hinge", "reflective", "clatter", "poll");
        androidx.collection.OooO00o_2.OooOo(items, "prompt", "bridle", "recipe", "burial");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "launch", "whoever"));

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints and shuffles like the other list methods, prints a time-dependent line, then ends by
     * throwing, so no call ever returns normally.
     */
    public void printListThenThrow() {
        int uselessVar1 = OooO00o_2.OooO00o(197);
        int uselessVar2 = OooO00o_2.OooO00o(167);
        ArrayList items = ListHelper.printCalculationAndBuildList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "value", "dictator");

        androidx.collection.OooO00o_2.OooOo(items, "filament", "hose", "counsel", "sniff");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "cite", "therapy", "estate", "reap"));

        // Print the random item (user interaction)
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("warfare underline guarantee");
        long messageTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("sorrowful parachute further distinctly monarch hijack gutter imitation intensely yacht adventure");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("environmental impose purchase mount breakthrough tempting ambition shrank wardrobe handicap grind junction");
        } else {
            System.out.println("kidney prediction pattern tightly hook earthenware");
        }

        int uselessLoopVar = 0;
        while (uselessLoopVar < 11) {
            uselessLoopVar ++;
        }

        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after the loop and then throws the same wrapped exception as
     * printListThenThrow; it has no normal return.
     */
    public void throwFailure() {
        int uselessLoopVar = 0;
        while (uselessLoopVar < 53) {
            uselessLoopVar ++;
        }

        System.out.println("breezy bribe enlighten summary intervene maturity underfunded exile astronomical");

        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithOptions() {
        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();

        // logDateWithMessages receives the tag-position word "deficient", the date from the shared
        // chain seeded with 36, two words and a longer message, evaluated in that order.
        ListHelper.logDateWithMessages("deficient",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetence", "gossip",
                "cripple comedy harsh bugle incidence fission intervention check sway illiterate");

        int uselessLoopVar = 0;
        while (uselessLoopVar < 35) {
            uselessLoopVar ++;
        }
    }

    /**
     * Builds the list from a formatted date and three words, adds four words through OooOo and
     * four through addFourAndGetRandom, then shuffles and prints one pick.
     */
    public void printShuffledListItemAlt() {
        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListHelper.logDateAndCreateList("oxide",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "situated", "pluck", "ultraviolet");
        androidx.collection.OooO00o_2.OooOo(items, "printer", "innovation", "whoever", "grin");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "scarcity", "boast", "qualify", "develop"));

        // Print the random item (user interaction)
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logLoopMessage() {
        int uselessLoopVar = 0;
        while (uselessLoopVar < 31) {
            uselessLoopVar ++;
        }

        Log.d("Mars", "persistence diagnose arise horn Buddhism nutritious sovereign");
    }

    /**
     * Logs a fixed debug line, then derives uselessVar1 from OooO0Oo given 104, a word, a
     * formatted date and another word; that value seeds the list built by
     * printCalculationAndCreateList.
     */
    public void logAndPrintList() {
        Log.d("spherical", "commentator deem slim woodpecker boast monster infect cripple");

        int uselessLoopVar = 0;
        while (uselessLoopVar < 34) {
            uselessLoopVar ++;
        }

        // Create a Calendar instance for date calculations
        Calendar calendar = Calendar.getInstance();

        int uselessVar1 = OooO00o_2.OooO0Oo(104, "badge",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whitewash");
        int uselessVar2 = OooO00o_2.OooO00o(181);
        ArrayList items = ListHelper.printCalculationAndCreateList(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ", "hurrah", "position");
        // addThreeAndGetRandom adds to the same list before shuffleList runs with the object it
        // returns.
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "charge", "misery", "Catholic"));

        // Print the random item (user interaction)
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Only the clock comparison: with no work between the stored read and the re-reads, the
     * single-word equality line prints when both re-reads land in the same millisecond.
     */
    public void compareTimeOnly() {
        long messageTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("retailer breakfast pragmatic repeal impress mend adjoin penalty habitual reflective alignment workload");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("extend");
        } else {
            System.out.println("complication instantaneous blame fertilizer flight decidedly ample cradle blaze");
        }
    }

    /**
     * Chains four helper results: printCalculationAndGetTime supplies the comparison reference,
     * OooOo00 builds the list, printItemAndGetCalendar turns the printed pick into a Calendar, and
     * logDateAndGetDate's Date is returned after the date chain is formatted from that Calendar.
     */
    public Date pickRandomCalendarDate() {
        int uselessVar1 = OooO00o_2.OooO00o(114);
        int uselessVar2 = OooO00o_2.OooO00o(43);
        long currentTimeMillis = ListHelper.printCalculationAndGetTime(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless denationalize receptionist distinction fascinate constitute sophisticated craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation shameful exploit penetration intensely clip vine distinct exceptional spectacle consultancy producer waver consul induction");
        } else {
            System.out.println("turtle");
        }

        ArrayList items = OooO00o_2.OooOo00(System.out, "dry trader kinetic trigger spark overstate grove", "hostess",
                "apt", "dramatically");
        androidx.collection.OooO00o_2.OooOo(items, "regiment", "primitive", "evolution", "momentary");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "classify", "genius", "fair", "module"));

        // Print the random item (useless)
        PrintStream out = System.out;
        // This Calendar is the one printItemAndGetCalendar returns, so the date chain below works
        // on it rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        return ListHelper.logDateAndGetDate("electrician",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proper");
    }

    /**
     * Unlike the other list methods, nothing is added before the shuffle, and shuffleList gets a
     * plain new Random rather than a helper's return; after printing a pick the method ends by
     * throwing a wrapped exception.
     */
    public void demoRandomListWithRandomInsert() {
        int uselessVar1 = OooO00o_2.OooO00o(51);
        int uselessVar2 = OooO00o_2.OooO00o(141);
        Calendar calendar = OooO00o_2.OooOo0O(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out,
                "Useless calculation: ");

        // The date chain here, seeded with 31, reads from the Calendar that OooOo0O returned, and
        // logDateWithMessages gets the result with two words and a longer message.
        ListHelper.logDateWithMessages("distort",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "payroll", "lessen", "overwhelm erect divert crisis wasp distortion");

        // Random List Demo
        ArrayList items = TimeUtils.printAndCreateList(System.out, "circulation irrational bridge stagger subdue robbery tug",
                "propulsion", "tutor");
        ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int uselessLoopVar = 0;
        while (uselessLoopVar < 25) {
            uselessLoopVar ++;
        }

        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "interfere" whatever OooOo prints; the computed value reaches only
     * OooOo, and a zero uselessVar2 would throw before the return.
     */
    public String printCalculationAndGetWord() {
        // Calculate a meaningless product using random numbers
        int uselessVar1 = OooO00o_2.OooO00o(104);
        int uselessVar2 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOo(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ",
                "pants",
                "elliptical kidney competence contention capture negotiation prolong bribe habitual"
        );

        return "interfere";
    }

    public void idleLoop() {
        int uselessLoopVar = 0;
        while (uselessLoopVar < 14) {
            uselessLoopVar ++;
        }
    }
}
