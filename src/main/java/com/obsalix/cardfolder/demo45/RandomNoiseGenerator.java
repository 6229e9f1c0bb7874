/*
 * Prints fixed phrases to standard output and to Android's debug log, and mixes in short sequences
 * that do the following: build string lists, shuffle them, pick one element at random, format a
 * Calendar with the pattern yyyy-MM-dd, and pass an integer computed from two returned ints to
 * printing calls. The class has no fields, so its static and instance methods share no state here
 * and need no particular order of calls. Most work goes to NoiseHelper, Helpers and two classes
 * both named OooO00o_2. The methods here fix the argument values and the order of those calls, and
 * feed one call's result into the next. Five methods return a value: pickAndLogDate,
 * logTimeAndDate, printTimeAndReturnDate, printCalculationString and createDate.
 */
package com.obsalix.cardfolder.demo45;

import log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import noise.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads this, so an instance exists only so the non-static methods can be called.
 */
public class RandomNoiseGenerator {


    /**
     * Writes one line to Logcat under the tag "attendance" and a second line to standard output.
     * On a device these go to separate streams, so they are not interleaved in one place.
     */
    public static void logAttendanceMessage(String[] file) {
        Log.d("attendance", "contradict roller cultivate orbit circulation");
        System.out.println("tanker frequency flock neutrality tension fill");
    }




    /**
     * Prints one of three phrases chosen by a clock comparison. It then builds a list that holds
     * today's formatted date, passes it through two helpers, shuffles it and prints one randomly
     * picked element.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        // now is read once; each condition below reads the clock again and compares that later
        // reading with this one.
        long now = System.currentTimeMillis();

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock stepped back between the two reads, because
            // currentTimeMillis follows system time, which can be adjusted.
            System.out.println("humanistic restrict contamination claim");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read lands in the same millisecond as now. This test makes a
            // third read, so a tick between the two tests sends control to the last branch
            // instead.
            System.out.println("superficial intellect nose frankly embarrass kit sway");
        } else {
            // Reached once at least one millisecond has passed since now was taken.
            System.out.println("champion assassinate");
        }

        // Both operands come from OooO00o_2.OooO00o with fixed arguments; the code below uses only
        // the returned ints.
        int num1 = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(111);
        // num1 * num2 - num1 / num2 is int arithmetic. With 7 and 3 it gives 21 - 2 = 19, because
        // the division truncates toward zero. A num2 of 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps. The Calendar returned here is the one formatted
        // next.
        Calendar calendar = NoiseHelper.printAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "calculation", "impose tropical ambient inferior");
        // Java evaluates the innermost argument first, so the YEAR call runs, then the MONTH call,
        // then the DATE call, all on the same calendar. The receiver returned by OooOOoo is
        // evaluated before calendar.getTime(), so whatever those calls leave in calendar is what
        // gets formatted as four-digit year, month and day joined by hyphens.
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of five entries. The list is a raw ArrayList, so
        // elements read back need the (String) cast used below.
        ArrayList myList = NoiseHelper.listOfFive("identical", star0, "overcharge", "consultation", "drainage");

        // This class is the androidx.collection OooO00o_2, not the imported dynamicview one. The
        // two share a simple name, so this one must be written fully qualified.
        androidx.collection.OooO00o_2.OooOo(myList, "axis", "inferior", "budget", "inspiration");
        // addTwoAndGetRandom is an argument, so it runs with the list and two more words before
        // shuffleList starts, and its result becomes shuffleList's second argument.
        NoiseHelper.shuffleList(myList, NoiseHelper.addTwoAndGetRandom(myList, "outperform", "philosopher"));

        // Printing a random item from the list
        PrintStream out = System.out;
        // OooOOOo gets the list and a new, unseeded Random. Its result is cast to String, which
        // throws ClassCastException if anything else comes back, and is then passed with the
        // prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        // Empty loop
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("deformation jealousy consultation");
    }

    /**
     * Same shape as logAttendanceMessage: one Logcat line under the tag "equator", then one line
     * on standard output.
     */
    public static void logEquatorMessage(String[] input) {
        Log.d("equator", "directory difficult fabrication");
        System.out.println("circulation deficit bloom entrepreneurship dorm embarrass instantaneous");
    }

    public static void printAfterEmptyLoop(String[] args) {
        // Empty loop
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("infinite bribe quota graze personnel check ass snore manifest body");
    }

    /**
     * Builds a five-word list and shuffles it with one Random, then hands a second, separately
     * created Random to the pick. The two random steps do not share a sequence.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO(
                "demonstration", "suspicious", "discern", "warning", "severe");
        NoiseHelper.shuffleList(myList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        System.out.println("producer slack migration distract reckless misfortune algebra");
    }

    /**
     * Unlike reportTimeAndRandomItem, this method passes the picked word to a helper that also
     * returns the Calendar used for the formatted string.
     */
    public static void printRandomWithDate(String[] name) {
        ArrayList myList = NoiseHelper.listOfFour("deserve", "deliberate stew overlap quantitative defy outlaw", "circus", "studio");
        NoiseHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the inputs to num1, so num1 cannot be computed until the
        // nested calendar calls above have run.
        int num1 = OooO00o_2.OooO0Oo(91, "circulation", star0, "plastic");
        int num2 = OooO00o_2.OooO00o(101);
        // Only the computed int and the label go to printCalculation here. With 5 and 9, 45 - 0 =
        // 45 is passed, because 5 / 9 truncates to 0.
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("impart expectation main uncertain recommend");

        // Empty loop
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("torque");
    }

    /**
     * Same formula with operands from OooO00o(59) and OooO00o(198). For example, 10 and 4 would
     * give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(198);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list, prints a random pick, then formats a fresh Calendar and sends it to
     * Helpers.logDebug. The returned "cite" is a constant and does not depend on any of these
     * steps.
     */
    public String pickAndLogDate() {
        // OooOo00 receives System.out and four phrases and returns the list that is shuffled next.
        ArrayList myList = OooO00o_2.OooOo00(System.out, "pluck overturn initiative", "bend", "manuscript", "calorie");
        NoiseHelper.shuffleList(myList, NoiseHelper.addTwoAndGetRandom(myList, "hound", "dolphin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        // Empty loop
        for (int i = 0; i < 53; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // three nested calls then operate on this instance before it is formatted.
        Calendar calendar1 = Calendar.getInstance();
        String star1 = OooO00o_2.OooOOoo(calendar1, Calendar.DATE, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date is passed between two fixed words.
        Helpers.logDebug("interfere", star1, "stem");

        return "cite";
    }

    /**
     * Picks and prints a random word, then builds the calculation with a first operand supplied by
     * printAndRandomInt.
     */
    public void printRandomAndCalculation() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("accountant", "stiffness", "fiscal", "shrewd", "adore");

        NoiseHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        // printAndRandomInt receives 183, System.out and a phrase, and its int becomes num1.
        int num1 = NoiseHelper.printAndRandomInt(183, System.out, "way suspicious baffle");
        int num2 = OooO00o_2.OooO00o(150);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * One Logcat line under the tag "likelihood", followed by one line on standard output.
     */
    public void logLikelihoodMessage() {
        Log.d("likelihood", "assert");
        System.out.println("traverse adaptation monopoly atom");
    }

    /**
     * List work, a logged date and a clock comparison run one after another here. The clock is
     * read only after the log call, so now reflects that point, not method entry.
     */
    public void showCalendarAndTimeStatus() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("definite", "sensor", "gathering", "deduction",
                "shatter");
        // The list and four more words go to OooOo before shuffling, so they are in place when
        // addAndGetRandom and the shuffle see the list.
        androidx.collection.OooO00o_2.OooOo(myList, "genetic", "offer", "suspect", "aptly");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order.
        NoiseHelper.shuffleList(myList, NoiseHelper.addAndGetRandom("suburban", myList));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // star0 is passed between two fixed words to Helpers.logDebug.
        Helpers.logDebug("redundant", star0, "controversy");

        // Empty loop
        for (int i = 0; i < 81; i++) {

        }
        long now = System.currentTimeMillis();

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative formulate bipartisan frantic report propose provision fearless competitor receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty notwithstanding measure tempt");
        } else {
            System.out.println("persecute eyewitness ruby manifest cigar format");
        }
        System.out.println("web fracture wedge ethnic odds warning");
    }

    /**
     * With operands a and b the passed value is a*b - a/b. Whenever b exceeds a, a/b truncates to
     * 0 and the value is the plain product.
     */
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(96);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Here now is the long returned by printAndGetTime rather than a clock read, so the branch
     * taken depends on how that value compares with the later clock reads.
     */
    public void reportTimeAndRandomChoice() {
        // Empty loop
        for (int i = 0; i < 97; i++) {
        }
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(186);
        // printAndGetTime receives the calculation result, System.out, a label and two words; its
        // return is the reference for the comparison.
        long now = NoiseHelper.printAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "spatial", "amend individual");

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("forward perspective warfare coastal corrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby uneven milky squalor timely negotiation bourgeois basement solid proposition withdraw");
        } else {
            System.out.println("dividend wield wholesome wrestle pierce emphasize conservative conflict irreversible");
        }
        // The list grows in two steps before the shuffle: four words through OooOo, then four more
        // through addFourAndGetRandom, whose result is the shuffle's second argument.
        ArrayList myList = OooO00o_2.OooOo00(System.out, "grin reactor reserved gamble intimate deafen legislation dwell carpenter destructive", "herald", "peculiarity", "plot");
        androidx.collection.OooO00o_2.OooOo(myList, "compensate", "simultaneous", "interview", "auxiliary");
        NoiseHelper.shuffleList(myList, NoiseHelper.addFourAndGetRandom(myList, "figure", "wedge", "bid", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    /**
     * Prints a clock phrase, then formats a fresh Calendar whose string feeds num1. The
     * calculation then flows into printAndCreateList, whose list is extended, shuffled and
     * sampled.
     */
    public void printStatusAndRandom() {
        System.out.println("circumstance tension dioxide simulate commonwealth innovation longing approve");
        long now = System.currentTimeMillis();

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation sham inquire fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship contrast welfare overwhelm notable alternative prejudice orientation activate utilization orbit");
        } else {
            System.out.println("qualify");
        }
        Calendar calendar1 = Calendar.getInstance();
        String star1 = OooO00o_2.OooOOoo(calendar1, Calendar.DATE, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // num1 takes the formatted date among its inputs, so the formatting above must come first.
        int num1 = OooO00o_2.OooO0Oo(72, "character", star1, "robbery");
        int num2 = OooO00o_2.OooO00o(127);
        // The calculation result goes to printAndCreateList, and the list it returns is what the
        // next two OooOo calls receive.
        ArrayList myList = NoiseHelper.printAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "advertise", "propel");
        androidx.collection.OooO00o_2.OooOo(myList, "gorgeous", "gradient", "periodical", "detach");
        androidx.collection.OooO00o_2.OooOo(myList, "second", "overstate", "stereo", "aerial");
        // addAndGetRandom sees the list only after both OooOo calls, since its result is needed
        // before the shuffle begins.
        NoiseHelper.shuffleList(myList, NoiseHelper.addAndGetRandom("conservative", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        // Empty loop
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a clock phrase, logs the formatted date, then shuffles and prints a random pick. The
     * returned "sensitivity" is fixed.
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("postal bazaar line deprive minimize predominantly elbow integrity ecology thrilling tuition action address");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation miniature preach");
        } else {
            System.out.println("activate extravagant jewellery geometrical tangle blue undermine");
        }
        Calendar calendar = Calendar.getInstance();
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the list is built, so the log entry comes first.
        Helpers.logDebug("shortcut", star0, "identification");
        ArrayList myList = OooO00o_2.OooOo00(System.out, "analogue", "monopoly", "intriguing", "shrink");
        NoiseHelper.shuffleList(myList, NoiseHelper.addTwoAndGetRandom(myList, "underlying", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        return "sensitivity";
    }

    public void printRandomAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words and returns the long that
        // the conditions compare against fresh clock reads.
        long now = NoiseHelper.logAndGetTime("wink", star0, "monopoly");

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("wade majesty inspiration obesity virtually overwhelming fly ingenuity notoriously claim nominate hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore extend overlook storage block thrash");
        } else {
            System.out.println("burial disillusion puff quicken concert hiss expel prioritize");
        }


        // OooOo0 builds this list from three words.
        ArrayList myList = OooO00o_2.OooOo0(
                "straightforward", "documentary", "thigh");
        NoiseHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, System.out and 84, and returns num1. The
        // pick therefore happens before the calculation exists.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 84);
        int num2 = OooO00o_2.OooO00o(97);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("overestimate battle desperate sanitation");
    }

    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        // logAndRandomInt receives 86 and a phrase and supplies num1; no System.out is passed to
        // it.
        int num1 = NoiseHelper.logAndRandomInt(86, "squeeze", "incalculable formulation decode alternatively evolution content tuberculosis anybody shot");
        int num2 = OooO00o_2.OooO00o(109);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        System.out.println("frightful bend tightly threshold");
        Calendar calendar = Calendar.getInstance();
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logAndGetTime, not a clock read, is the reference for the three-way
        // comparison.
        long now = NoiseHelper.logAndGetTime("specimen", star0, "consumer");

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("dentist hospitality consistent Automatically agony blue hull smash dentist metallic move");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("option");
        } else {
            System.out.println("coward predominantly nose gnaw entail reunion");
        }

        // new Date() is created at return, so it holds the time of return, not the time of any
        // step above, and a new object is returned on each call.
        return new Date();
    }

    /**
     * Logs today's formatted date, then passes the calculation from OooO00o(137) and OooO00o(194)
     * to printCalculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cultivate", star0, "astonishment");
        // Empty loop
        for (int i = 0; i < 80; i++) {

        }
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(194);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * now and the test reads come from the same clock, so in practice the equal or later branch
     * runs.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian ancient philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation coin virtual concern freight preindustrial dare memorize misled provoke panic biochemistry");
        } else {
            System.out.println("inlet wharf backup slit mesh tropical quench");
        }
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Prints a calculation whose num1 comes from printAndRandomInt, then returns the constant
     * "obedience", which is unaffected by what was printed.
     */
    public String printCalculationString() {
        int num1 = NoiseHelper.printAndRandomInt(73, System.out, "milestone infectious commission concrete workload scaffolding subscription quantify vitamin");
        int num2 = OooO00o_2.OooO00o(152);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "obedience";
    }

    /**
     * Logs the formatted date first, then prints the calculation; the two steps share no values.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("vehicle", star0, "provision");
        // printAndRandomInt gets 21, System.out and a phrase, and its int is the first operand.
        int num1 = NoiseHelper.printAndRandomInt(21, System.out, "crash hasten audience ruby discern prestige");
        int num2 = OooO00o_2.OooO00o(25);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date string comes from the call that also receives the picked
     * word. num1 then depends on that date, chaining pick, date and calculation in that order.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList myList = OooO00o_2.OooOo00(System.out, "excess sideways shot handgun workshop thrash restrict mobilize renewable", "imitate", "stationery", "frightful");
        NoiseHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 takes 187 and the date string, so it waits for the nested calendar calls to finish.
        int num1 = OooO00o_2.OooO0Oo(187, "landscape", star0, "steady");
        int num2 = OooO00o_2.OooO00o(11);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Starts with a calculation and ends with a clock comparison whose reference time comes from
     * the call that receives the random pick.
     */
    public void printCalculationAndRandomTime() {
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(173);
        // The calculation goes to OooOo with a label and two phrases instead of to
        // printCalculation.
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "dreadful", "assessment untreated astonishment erroneous largely blame mystery");
        ArrayList myList = OooO00o_2.OooOo00(System.out, "pants deflection studio appeal ingenuity", "evaporate", "criminal", "proper");
        NoiseHelper.shuffleList(myList, NoiseHelper.addFourAndGetRandom(myList, "propose", "leaflet", "embrace", "quench"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the pick and System.out, and its long return is compared with
        // the two later clock reads.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle intermediate facilitate quicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention antenna conformity ecosystem fly standardize shrill intermediate excessively detail pessimistic province shipwreck tuna");
        } else {
            System.out.println("embrace ventilate expect team plain prophecy critical stationery allergic appropriate hesitate irrelevant diversion supersonic indulge");
        }
    }

    /**
     * The formatted date becomes an element of the shuffled list, so it can be the word that gets
     * picked.
     */
    public void printListAndTimeStatus() {
        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        String star1 = OooO00o_2.OooOOoo(calendar1, Calendar.DATE, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());


        // star1 is the second of the five initial entries; addAndGetRandom then receives one more
        // word with the list.
        ArrayList myList = NoiseHelper.listOfFive(
                "Catholic", star1, "portray", "appoint", "qualify");
        NoiseHelper.shuffleList(myList, NoiseHelper.addAndGetRandom("prospect", myList));
        PrintStream out = System.out;
        // The reference time comes from OooO0oo after the pick, not from the clock directly.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith regularity thereafter thrilling row allergic applicable assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("even notorious cruise shrug imitation");
        } else {
            System.out.println("twilight quantity attachment disappear contrast tulip column spot serpent seam brightness cater lobbyist leakage");
        }
        // logAndRandomInt receives 146 and a phrase and supplies num1 for the final calculation.
        int num1 = NoiseHelper.logAndRandomInt(146, "ready", "deforestation spacious conqueror");
        int num2 = OooO00o_2.OooO00o(55);
        NoiseHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the logged date comes from the call that receives the picked word, so the
     * pick precedes the log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList myList = OooO00o_2.OooOo00(System.out,
                "accessory", "frequency", "obscurity", "slash");
        NoiseHelper.shuffleList(myList, NoiseHelper.addTwoAndGetRandom(myList, "formidable", "loosely"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("negotiate", star0, "diet");
        for (int i = 0; i < 95; i++) {

        }
        // This Logcat line under the tag "doctrine" is the last output of the method.
        Log.d("doctrine", "accumulate comply tuna controversy");

    }

    /**
     * Prints a clock phrase, then logs the formatted date of a fresh Calendar, then writes one
     * stdout line and one Logcat line.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();

        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("hide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful render preside extraction mourn module otherwise violation pertinent instinctively available correlation clarify controversy");
        } else {
            System.out.println("impartial");
        }
        Calendar calendar = Calendar.getInstance();
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tone", star0, "astronomy");
        System.out.println("overlap imperative");
        Log.d("biography", "consumption hop dropout liability");

    }

    /**
     * The calculation result goes into OooOo0O, and the Calendar it returns is the one formatted
     * and logged.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 64; i++) {

        }
        int num1 = NoiseHelper.logAndRandomInt(22, "underlying", "overlap glue cuckoo architect ornamental advantageous garment charm confidential aspect");
        int num2 = OooO00o_2.OooO00o(149);
        // calendar1 exists only after the calculation, so the date step cannot move above it.
        Calendar calendar1 = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String star1 = OooO00o_2.OooOOoo(calendar1, Calendar.DATE, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        Helpers.logDebug("institute", star1, "perception");
        System.out.println("dealer automate commonplace primitive assume organic insurer revolutionize inevitable pal");
    }

    /**
     * Writes to Logcat, passes a calculation to printCalculationAndGetTime, compares its returned
     * long with the clock, then logs a formatted date from a fresh Calendar.
     */
    public void logAndPrintTimeStatus() {
        Log.d("exposition", "wring intellect designate grateful");
        for (int i = 0; i < 69; i++) {

        }
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(44);
        // The long returned alongside the printed calculation is the reference for the comparison
        // below.
        long now = NoiseHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        // Comparing current time to a stored time
        if (System.currentTimeMillis() < now) {
            System.out.println("panic materialize accuse agitation neutron expect memorable sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend incline constitute dorm responsive inaction");
        } else {
            System.out.println("carry bull filth casualty array");
        }
        Calendar calendar = Calendar.getInstance();
        String star0 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("overtake", star0, "productive");
    }

    /**
     * One Logcat line under the tag "aviation"; nothing goes to standard output.
     */
    public void logAviationMessage() {
        Log.d("aviation", "underrepresented periodical glamorous");
    }

    /**
     * Returns whatever Date logAndGetDate yields for these two strings. Nothing is stored here, so
     * each call asks the helper again.
     */
    public Date createDate() {
        return NoiseHelper.logAndGetDate("board",
                "reproduce enterprise indifferent pamphlet gnaw enthusiastic pumpkin sculpture modification ventilate");
    }
}
