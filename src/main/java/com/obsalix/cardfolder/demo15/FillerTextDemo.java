/*
 * Runs a set of independent routines that print fixed word strings to standard output, write debug
 * log entries, format a calendar as a year-month-day string, pick an element from a word list with
 * a new Random, and combine two helper-supplied ints as (a*b)-(a/b). The class has no fields, so
 * each routine obtains whatever Calendar, Random and lists it uses within the call and can be run
 * in any order and any number of times. Most of the work is delegated to static helpers in
 * ListDateUtils, Helpers and two different classes both named OooO00o_2, and results are chained
 * from one helper call into the next. Three instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, an instance method's behaviour depends only on the helpers it calls and
 * the system clock, never on earlier calls on the same object.
 */
public class FillerTextDemo {

    /**
     * Prints one of three messages by comparing two clock readings, logs the formatted calendar
     * date, then builds a word list through ListDateUtils, extends it, and prints an element
     * picked from it under the prefix "Random item from list: ".
     */
    public static void showDateAndPickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // The clock is read again in each condition. Because currentTimeMillis follows the system
        // wall clock, the first branch can only run if the time is set backwards between readings;
        // the equal branch runs when both readings fall in the same millisecond, and otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate convert symposium outermost migration mature trench infectious reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot poll agonize imperial attorney");
        } else {
            System.out.println("incompetent cautious retailer inherit bridegroom deepen inanimate gravel criticism deposition");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so OooO0O0 runs first, then OooO0oO, then OooOOoo, each receiving
        // the same calendar. calendar.getTime() on the next line is read only after all three
        // return, so the formatted string reflects whatever state they leave the calendar in. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
        Helpers.logDebug("gamble", timeStamp, "emphasize");
        for (int i = 0; i < 60; i++) {
        }
        // The list returned here is the one the next two lines extend. The raw ArrayList type
        // means element types go unchecked until the String cast at the pick.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "bridle develop operation spectrum objective inflation", "shrewd", "royalty prestige diet murmur allied", "fertility");
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from the other package; the two classes are different.
        androidx.collection.OooO00o_2.OooOo(list, "eternal", "row", "uproar", "provoke");
        // buildPairList is evaluated before appendAll runs, so it receives the list as it stands
        // after the previous line, and its result is then passed to appendAll together with that
        // same list.
        ListDateUtils.ListHelper.appendAll(list, ListDateUtils.ListHelper.buildPairList(list, "contend", "axis"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here. The Random is created unseeded, so the pick can differ from run
        // to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), printStream);

        System.out.println("privilege fury catalyst matter normalization authority ideological");
    }

    /**
     * Formats the calendar date and passes it to logAndGetTime, uses the returned long as the
     * reference for the three-way clock comparison, and then prints the combination of two helper
     * ints.
     */
    public static void reportTimeAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
        long endTime = ListDateUtils.ListHelper.logAndGetTime("polarity", timeStamp, "underfunded");
        // endTime comes from the helper rather than a bare clock reading, so which message prints
        // depends on the value it returns: a time later than now selects the first branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dynamics scratch line bureaucracy yacht convert environmental municipal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("displace lever situated rectify bait kinetic wield shipwreck spark commitment doctrine conservation constrain fertility formerly");
        } else {
            System.out.println("flight transform litter radical flaw longitude compensate vital");
        }

        int result = ListDateUtils.ListHelper.logAndGetNumber(83, "landmark", "mechanism makeup illiterate commerce overlook subscription");
        int result2 = OooO00o_2.OooO00o(133);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, with 10 and 3 the result is 30 - 3 = 27. If result2 is zero, the
        // division throws ArithmeticException.
        int result3 = (result * result2) - (result / result2);
        ListDateUtils.ListHelper.printResult(result3, System.out, "Useless calculation: ");

        System.out.println("prolonged");
    }


    /**
     * Starts its word list from logAndCreateList, with the formatted date among the arguments. It
     * grows the list through two OooOo calls and a buildSingleList append, then prints a picked
     * element through printItemAndLog with a tag and message.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
        ArrayList arrList = ListDateUtils.ListHelper.logAndCreateList("dedicate", timeStamp, "shark", "complication", "proficient");
        androidx.collection.OooO00o_2.OooOo(arrList, "pedal", "attorney", "luxurious", "slavery");
        androidx.collection.OooO00o_2.OooOo(arrList, "philosophy", "legislation", "hurrah", "correlate");
        // buildSingleList takes the word first and the list second, the reverse of the other build
        // helpers; swapping them would not compile because the parameter types differ.
        ListDateUtils.ListHelper.appendAll(arrList, ListDateUtils.ListHelper.buildSingleList("chaos", arrList));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The pick is stored first so that exactly this element is what printItemAndLog prints and
        // logs.
        String selectedItem = (String) OooO00o_2.OooOOOo(arrList, random);
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream, "worldwide", "insistent selection");

        System.out.println("applicable infectious");
    }


    /**
     * Builds and extends a word list and prints a picked element. It then combines two helper ints
     * and passes the result to OooOo0O, whose returned Calendar supplies the date that is
     * formatted and logged.
     */
    public static void printTimeMessages(String[] args) {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("prevail", "vowel", "depression", "Roman", "genuine");

        // buildQuadList receives arrayList and four words, and its result is added back to
        // arrayList on the next line.
        ArrayList<String> arrayList2 = ListDateUtils.ListHelper.buildQuadList(arrayList, "void", "shipment", "bazaar", "penetration");
        ListDateUtils.ListHelper.appendAll(arrayList, arrayList2);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(arrayList, random);
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "piston", "virtual");

        int result = ListDateUtils.ListHelper.printAndGetNumber(168, System.out, "coin portray token pal column affection attachment fringe courtesy");
        int result2 = OooO00o_2.OooO00o(61);
        int result3 = (result * result2) - (result / result2);
        // This calendar does not come from Calendar.getInstance(); it is whatever OooOo0O returns
        // after receiving result3 and the label, so the date formatted below depends on that
        // helper.
        Calendar calendar = OooO00o_2.OooOo0O(result3, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
        Helpers.logDebug("antique", timeStamp, "concession");

        for (int i = 0; i < 70; i++) {
        }
        System.out.println("track rhetorical definite validity ascend decline rear commonplace regain");
    }


    /**
     * Computes the int combination first and hands it to printLogAndGetCalendar. It then formats
     * the returned calendar's date for a debug log, runs the three-way clock comparison and prints
     * two fixed lines.
     */
    public static void printTimeAndCalculate(String[] args) {
        int result4 = OooO00o_2.OooO00o(192);
        int result5 = OooO00o_2.OooO00o(38);
        // With a negative operand the truncation matters: for -7 and 2, -14 - (-3) = -11, because
        // -7/2 truncates to -3, not -4.
        int result6 = (result4 * result5) - (result4 / result5);
        Calendar calendar2 = ListDateUtils.ListHelper.printLogAndGetCalendar(result6, System.out, "Useless calculation: ", "destiny", "alien incalculable descendant plot");
        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp2 = dateFormat2.format(calendar2.getTime());
        Helpers.logDebug("howl", timeStamp2, "flight");
        for (int i = 0; i < 90; i++) {
        }
        // Both readings are taken after the logging above, so the comparison measures only the gap
        // between these two calls.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("terminal election deterioration");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("slavery inclination recruiter herd sensible underscore amusement transcend precision spot");
        } else {
            System.out.println("gnaw ornamental scandal balcony vocabulary complication documentary goddess");
        }

        System.out.println("monstrous obstinate henceforth fantastic gramophone commonplace violation");
        System.out.println("gracious manifest motive distinction lack deliberate analogy proficient variance");
    }


    /**
     * Extends and samples a word list, compares the clock with the time printItemLogAndGetTime
     * returns, prints the int combination, and then always throws, so no call to this method
     * returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("puzzling", "conserve", "cherish", "depression", "markedly");
        ArrayList result = ListDateUtils.ListHelper.buildSingleList("deliberately", list);
        ListDateUtils.ListHelper.appendAll(list, result);
        PrintStream printStream = System.out;
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(list, random);
        long finishTime = ListDateUtils.ListHelper.printItemLogAndGetTime(sb, selectedItem, printStream, "violation", "ventilate elliptical apartment inescapable discern moss compensate approve");
        // The branches nest differently from the other methods but make the same three-way split:
        // the outer test keeps now at or after finishTime, equality then separates the equal case
        // from the later case, and the outer else covers now earlier than finishTime.
        if (System.currentTimeMillis() >= finishTime) {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("attendant flush figure cling prophecy botanical irritate undertaking");
            } else {
                System.out.println("dynamo confirmation installment wardrobe prevalent fence administration symmetry battery stall deduction start identical");
            }
        } else {
            System.out.println("unique irrelevant baffle");
        }
        int result2 = OooO00o_2.OooO00o(78);
        int result3 = OooO00o_2.OooO00o(67);
        int result4 = (result2 * result3) - (result2 / result3);
        ListDateUtils.ListHelper.printResult(result4, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the picked element and the number 62 to OooO0o, uses the returned int as the left
     * operand of the combination, and prints the result with the label.
     */
    public void printCalculation() {
        ArrayList result8 = androidx.collection.OooO00o_2.OooOOOO("immense", "undertaking", "available", "oblige", "systematic");
        ListDateUtils.ListHelper.appendAll(result8, ListDateUtils.ListHelper.buildTripleList(result8, "prey", "inaccessible", "reproduction"));
        PrintStream printStream2 = System.out;
        String randomResult = (String) OooO00o_2.OooOOOo(result8, new Random());
        // OooO0o receives the prefix builder, the picked element and the stream, so the pick is
        // printed before the left operand is known.
        int result9 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomResult, printStream2, 62);
        int result10 = OooO00o_2.OooO00o(180);
        int result11 = (result9 * result10) - (result9 / result10);
        ListDateUtils.ListHelper.printResult(result11, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints an int combination whose left operand comes from
     * logAndGetNumber, and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void checkTimeAndLog() {
        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat dateFormat9 = OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(13, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp9 = dateFormat9.format(calendar9.getTime());
        Helpers.logDebug("descent", timeStamp9, "optimistic");
        for (int i2 = 0; i2 < 75; i2++) {
        }
        int result25 = ListDateUtils.ListHelper.logAndGetNumber(118, "prism", "hazard overlap stride ice vivid yacht sociology");
        int result26 = OooO00o_2.OooO00o(108);
        int result27 = (result25 * result26) - (result25 / result26);
        ListDateUtils.ListHelper.printResult(result27, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings, then prints the combination of the int
     * from printAndGetNumber and the int from OooO00o.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate indulge systematically irreversible burial dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweetness hoist conquer");
        } else {
            System.out.println("dishonest steady theorem tower scope sovereign");
        }
        int result21 = ListDateUtils.ListHelper.printAndGetNumber(56, System.out, "productivity blast mirror veto contribution Christian matter barometer multitude");
        int result22 = OooO00o_2.OooO00o(131);
        int result23 = (result21 * result22) - (result21 / result22);
        ListDateUtils.ListHelper.printResult(result23, System.out, "Useless calculation: ");

    }

    /**
     * Computes the combination from two OooO00o results, passes it to OooOo0O to obtain a
     * Calendar, and logs that calendar's formatted date.
     */
    public void printCalculatedDate() {
        int result46 = OooO00o_2.OooO00o(49);
        int result47 = OooO00o_2.OooO00o(100);
        // When the left operand is smaller in magnitude than the right, the division truncates to
        // 0 and subtracts nothing: for 5 and 7 the result is 35 - 0 = 35.
        int result48 = (result46 * result47) - (result46 / result47);
        Calendar calendar16 = OooO00o_2.OooOo0O(result48, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat16 = OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(34, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp16 = dateFormat16.format(calendar16.getTime());
        Helpers.logDebug("adjacent", timeStamp16, "hinge");
    }

    /**
     * Runs the full chain: list sample, int from OooO0o, combination, Calendar from OooOo0O,
     * formatted date passed to logAndGetTime, then the clock comparison. It returns the constant
     * "suspend" whichever branch printed.
     */
    public String pickRandomWithCalendarAndTime() {
        ArrayList result17 = androidx.collection.OooO00o_2.OooOOOO("flame", "radial", "duke", "exposition", "lessen");
        ArrayList result18 = ListDateUtils.ListHelper.buildQuadList(result17, "attendant", "resident", "sneak", "reproduction");
        ListDateUtils.ListHelper.appendAll(result17, result18);
        PrintStream printStream7 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(result17, new Random());
        int result19 = OooO00o_2.OooO0o(sb2, selectedItem, printStream7, 78);
        int result20 = OooO00o_2.OooO00o(46);
        int result21 = (result19 * result20) - (result19 / result20);
        Calendar calendar13 = OooO00o_2.OooOo0O(result21, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat13 = OooO00o_2.OooOOoo(calendar13, 5, OooO00o_2.OooO0oO(calendar13, 2, OooO00o_2.OooO0O0(33, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp13 = dateFormat13.format(calendar13.getTime());
        long finishTime = ListDateUtils.ListHelper.logAndGetTime("footpath", timeStamp13, "appendix");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("mop tank");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("bronze herd mysteriously");
        } else {
            System.out.println("inject complaint");
        }
        return "suspend";
    }

    /**
     * Formats the current calendar date and hands it with fixed words to TimeUtils.logAndBuildList
     * to obtain the list. It extends that list with buildPairList and prints a picked element
     * through the androidx.collection helper OooOo00.
     */
    public void pickRandomWithDate() {
        System.out.println("personnel plastic hurricane");
        for (int i1 = 0; i1 < 89; i1++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat dateFormat10 = OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(41, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp10 = dateFormat10.format(calendar10.getTime());
        ArrayList result29 = ListDateUtils.TimeUtils.logAndBuildList("quench", timeStamp10, "bitter", "flat", "slang division widely universally maid hindrance abandonment skyscraper");

        ArrayList result30 = ListDateUtils.ListHelper.buildPairList(result29, "visa", "assassinate");
        ListDateUtils.ListHelper.appendAll(result29, result30);
        PrintStream printStream5 = System.out;
        // The pick runs after appendAll, so the words added by buildPairList can be chosen.
        String selectedItem = (String) OooO00o_2.OooOOOo(result29, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, printStream5);

    }

    /**
     * Samples an extended list and prints the pick, then prints the int combination. It returns
     * the constant "bushel", which does not depend on the pick or the arithmetic.
     */
    public String pickRandomAndCalculateLabel() {
        ArrayList result11 = androidx.collection.OooO00o_2.OooOOOO("ecology", "greedy", "propagation", "misery", "responsibility");

        ArrayList result12 = ListDateUtils.ListHelper.buildTripleList(result11, "access", "flux", "decline");
        ListDateUtils.ListHelper.appendAll(result11, result12);
        PrintStream printStream3 = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(result11, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, printStream3);

        int result13 = ListDateUtils.ListHelper.printAndGetNumber(183, System.out, "ignore manual inhale");
        int result14 = OooO00o_2.OooO00o(129);
        int result15 = (result13 * result14) - (result13 / result14);
        ListDateUtils.ListHelper.printResult(result15, System.out, "Useless calculation: ");

        return "bushel";
    }

    /**
     * Chains every stage: the formatted date goes into OooO0Oo to produce the left operand, and
     * the combination goes into printLogAndCreateList to produce the list. The picked element goes
     * into OooO0oo to produce a long, and that long drives the three-way clock comparison.
     */
    public void checkTimeAfterRandomPick() {
        System.out.println("prospect alien identical conflict arrogant pitch extinction");
        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat dateFormat6 = OooO00o_2.OooOOoo(calendar6, 5, OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(10, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp6 = dateFormat6.format(calendar6.getTime());
        int result16 = OooO00o_2.OooO0Oo(159, "discourse", timeStamp6, "accrue");
        int result17 = OooO00o_2.OooO00o(152);
        int result18 = (result16 * result17) - (result16 / result17);
        ArrayList result19 = ListDateUtils.ListHelper.printLogAndCreateList(result18, System.out, "Useless calculation: ", "prestige", "bronze");

        androidx.collection.OooO00o_2.OooOo(result19, "prediction", "prevailing", "burglar", "comprehensive");
        ListDateUtils.ListHelper.appendAll(result19, ListDateUtils.ListHelper.buildTripleList(result19, "stroll", "drawback", "currency"));
        PrintStream printStream = System.out;
        StringBuilder selectedItem = new StringBuilder("Random item from list: ");

        // Arguments are evaluated left to right, so the element is picked after the StringBuilder
        // exists and before OooO0oo runs. Here selectedItem is the StringBuilder holding the
        // prefix, and the picked element is the second argument.
        long finishTime = OooO00o_2.OooO0oo(selectedItem, (String) OooO00o_2.OooOOOo(result19, new Random()), printStream);
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("tone tulip guarantee amend flame stain casualty overhear");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("ruling dropout");
        } else {
            System.out.println("bankrupt diplomatic fore");
        }
    }

    /**
     * Formats the current calendar date and passes it to Helpers.logDebug between two fixed words;
     * nothing is returned or printed directly.
     */
    public void printHypothesisDate() {
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat dateFormat7 = OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(13, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp7 = dateFormat7.format(calendar7.getTime());

        Helpers.logDebug("hypothesis", timeStamp7, "cumulative");
    }


    /**
     * Follows the same steps as printHypothesisDate, with a different number passed to OooO0O0 and
     * different words around the logged date.
     */
    public void printLighterDate() {
        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = OooO00o_2.OooOOoo(calendar8, 5, OooO00o_2.OooO0oO(calendar8, 2, OooO00o_2.OooO0O0(12, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp8 = dateFormat8.format(calendar8.getTime());
        Helpers.logDebug("lighter", timeStamp8, "personnel");
    }

    /**
     * Writes a fixed Log.d entry and a fixed line, computes the combination, and passes it to
     * printLogAndCreateList to obtain the list. It then extends that list and samples it.
     */
    public void logAndPickRandom() {
        // Log.d writes the message at debug priority to the Android log under the tag "deem"; it
        // is separate from the System.out output on the next line.
        Log.d("deem", "destructive ignorance stammer gathering intrinsic possibility combination realm");
        System.out.println("positive murmur detect arc embody contamination terrify prevail previous deepen");
        for (int i = 0; i < 49; i++) {
        }
        int result7 = OooO00o_2.OooO00o(128);
        int result8 = OooO00o_2.OooO00o(16);
        int result9 = (result7 * result8) - (result7 / result8);
        // The list starts from the helper's return value rather than a literal list, so its
        // initial contents depend on printLogAndCreateList.
        ArrayList result10 = ListDateUtils.ListHelper.printLogAndCreateList(result9, System.out, "Useless calculation: ", "underrepresented", "prevention");

        androidx.collection.OooO00o_2.OooOo(result10, "stationery", "granite", "recommendation", "fierce");
        ArrayList result12 = ListDateUtils.ListHelper.buildTripleList(result10, "dioxide", "fitting", "stray");
        ListDateUtils.ListHelper.appendAll(result10, result12);
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(result10, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, printStream);

    }

    /**
     * The shortest form of the arithmetic: the left operand comes from printAndGetNumber, the
     * right from OooO00o, and the result is printed with the label.
     */
    public void printCalculation2() {
        int result = ListDateUtils.ListHelper.printAndGetNumber(139, System.out, "initial");
        int result2 = OooO00o_2.OooO00o(150);
        int result3 = (result * result2) - (result / result2);
        ListDateUtils.ListHelper.printResult(result3, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, the combination yields a Calendar via OooOo0O, and that
     * calendar's formatted date is passed to logAndCreateList; the resulting list is extended and
     * sampled.
     */
    public void printTimeAndRandomDate() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("hearty slide harmonious rectify stem steak martyr ambition integrity");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("outside");
        } else {
            System.out.println("repeal tact applaud suppress flexible");
        }
        int result31 = ListDateUtils.ListHelper.printAndGetNumber(110, System.out, "global tackle wade predominant promote deficit gradient promptly outlive");
        int result32 = OooO00o_2.OooO00o(16);
        int result33 = (result31 * result32) - (result31 / result32);
        Calendar calendar18 = OooO00o_2.OooOo0O(result33, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat18 = OooO00o_2.OooOOoo(calendar18, 5, OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(47, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp18 = dateFormat18.format(calendar18.getTime());
        ArrayList result34 = ListDateUtils.ListHelper.logAndCreateList("embody", timeStamp18, "optimistic", "generosity", "documentary");
        androidx.collection.OooO00o_2.OooOo(result34, "mortgage", "resent", "notion", "missionary");
        ListDateUtils.ListHelper.appendAll(result34, ListDateUtils.ListHelper.buildTripleList(result34, "principally", "tone", "goodness"));
        PrintStream printStream8 = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(result34, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, printStream8);

    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked element; this
     * method does not build the Date from a Calendar itself.
     */
    public Date pickRandomReturnDate() {
        ArrayList result26 = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "trifle", "stairway", "smash", "testimony");
        androidx.collection.OooO00o_2.OooOo(result26, "crew", "pirate", "atom", "evaluation");
        ListDateUtils.ListHelper.appendAll(result26, ListDateUtils.ListHelper.buildPairList(result26, "capture", "diet"));
        PrintStream printStream4 = System.out;
        StringBuilder selectedItem = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Date date2 = ListDateUtils.ListHelper.printItemAndGetDate(selectedItem, (String) OooO00o_2.OooOOOo(result26, random), printStream4);
        return date2;
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints.
     * "maintenance foster" is reached only when now is later than finishTime1.
     */
    public void logAndCheckTime() {
        Log.d("proton", "hose confidential chain deserve consumer charter waver");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOoo(calendar1, 5, OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp1 = dateFormat1.format(calendar1.getTime());
        long finishTime1 = ListDateUtils.ListHelper.logAndGetTime("availability", timeStamp1, "specification");
        if (System.currentTimeMillis() < finishTime1) {
            System.out.println("crank infinitely whoever principally reflect decay deficient outside");
            return;
        }
        if (System.currentTimeMillis() == finishTime1) {
            System.out.println("prevail intensely alternate walnut reptile");
            return;
        }
        System.out.println("maintenance foster");
    }

    /**
     * Returns the constant "adjacent" after the clock comparison, the printed combination, a fixed
     * line and a Log.d entry; none of these affect the return value.
     */
    public String checkTimeAndLogReturn() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("hurt slide sharply tank bend row urge disarm token");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("gap govern crush gamble peculiar main regardless perish inaction strip dictator upgrade");
        } else {
            System.out.println("displacement underestimate censor diplomatic transition move publicity noted comprehend format portable viewpoint");
        }
        int result28 = OooO00o_2.OooO00o(200);
        int result29 = OooO00o_2.OooO00o(92);
        int result30 = (result28 * result29) - (result28 / result29);
        ListDateUtils.ListHelper.printResult(result30, System.out, "Useless calculation: ");
        System.out.println("undecided shipbuilding epidemic hurl Christ philosophy regiment");
        Log.d("burial", "skeleton contribute hearty fuss disproportionately wrestle polar");
        return "adjacent";
    }

    /**
     * Logs and compares clock readings, then passes the formatted date to OooO0Oo along with 70
     * and two words to get the left operand, and prints the combination with the label.
     */
    public void logTimeAndCalculate() {
        for (int i3 = 0; i3 < 48; i3++) {
        }
        Log.d("markedly", "catalogue narrow romantic dynamics constituent");
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("dissolve viscous");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("pose requisite dedicate subsidiary emphasize pledge slight remarkable atom deformation squeeze thresh");
        } else {
            System.out.println("enchant");
        }
        Calendar calendar20 = Calendar.getInstance();
        SimpleDateFormat dateFormat20 = OooO00o_2.OooOOoo(calendar20, 5, OooO00o_2.OooO0oO(calendar20, 2, OooO00o_2.OooO0O0(14, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp20 = dateFormat20.format(calendar20.getTime());
        int result36 = OooO00o_2.OooO0Oo(70, "trader", timeStamp20, "insignificant");
        int result37 = OooO00o_2.OooO00o(158);
        int result38 = (result36 * result37) - (result36 / result37);
        ListDateUtils.ListHelper.printResult(result38, System.out, "Useless calculation: ");
    }

    /**
     * Extends the five-word list with the buildSingleList result, then prints a picked element
     * through printItemAndLog with the tag "pierce" and a fixed message.
     */
    public void pickRandomFromList() {
        ArrayList fruits = androidx.collection.OooO00o_2.OooOOOO("executive", "boast", "shame", "outcome", "battery");
        ArrayList ordinals = ListDateUtils.ListHelper.buildSingleList("fascinate", fruits);
        ListDateUtils.ListHelper.appendAll(fruits, ordinals);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomResult = (String) OooO00o_2.OooOOOo(fruits, random);
        ListDateUtils.ListHelper.printItemAndLog(sb, randomResult, printStream, "pierce", "studio strip hip distinguish scholarship psychology");


        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * After the clock comparison, gets its list, extends it, prints a pick, and uses the Calendar
     * returned from that print as the source of the date passed to logEntries.
     */
    public void logTimeAndPickCalendar() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("cartoon overthrow");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("subsequently interpret");
        } else {
            System.out.println("difficult signal miracle consistent forward photography attendance undertake harp anticipate stabilize");
        }
        // This is OooOo00 on the imported OooO00o_2 class, taking System.out and four strings and
        // returning a list. It is not the androidx.collection method of the same name that prints
        // picks elsewhere, and the two take different arguments.
        ArrayList result39 = OooO00o_2.OooOo00(System.out, "stroll flee", "infectious", "fragile", "disposal");
        ArrayList result40 = ListDateUtils.ListHelper.buildSingleList("terminology", result39);
        ListDateUtils.ListHelper.appendAll(result39, result40);
        PrintStream printStream10 = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(result39, new Random());
        // The Calendar returned after printing the pick is the one formatted below, and its date
        // is passed to logEntries among four fixed strings.
        Calendar calendar21 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream10);
        SimpleDateFormat dateFormat21 = OooO00o_2.OooOOoo(calendar21, 5, OooO00o_2.OooO0oO(calendar21, 2, OooO00o_2.OooO0O0(39, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp21 = dateFormat21.format(calendar21.getTime());
        ListDateUtils.ListHelper.logEntries("groundless", timeStamp21, "senseless", "hack", "expedition dominant enchant adversely stem appreciation concession");
    }

    /**
     * Prints exactly one of three messages chosen by two successive clock readings, using early
     * returns so only the last line runs when the second reading is later.
     */
    public void checkCurrentTime() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("destine wrench disappearance appeal attendant valve spectrum usage turtle");
            return;
        }
        if (System.currentTimeMillis() == currentTime9) {
            System.out.println("vital practical reciprocal merge embassy philosophy heighten intelligent inflation forum");
            return;
        }
        System.out.println("plead haul");
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate, which receives the combination. The earlier
     * date logging, clock comparison and Log.d entry only produce output and do not feed the
     * result.
     */
    public Date checkTimeReturnCalc() {
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat dateFormat4 = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(37, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp4 = dateFormat4.format(calendar4.getTime());
        long finishTime3 = ListDateUtils.ListHelper.logAndGetTime("glorify", timeStamp4, "ferrous");
        if (System.currentTimeMillis() < finishTime3) {
            System.out.println("cartridge expansion array bead decimal howl gear through justified luminous innovation recipe widely");
        } else if (System.currentTimeMillis() == finishTime3) {
            System.out.println("alternate reckless entry adore visa preset unfold calculus");
        } else {
            System.out.println("tuberculosis nightmare indefinite float precision expertise convince singular alternate energize reef triangular alphabetical");
        }
        Log.d("sift", "fell conclusive masculine presume");
        for (int i10 = 0; i10 < 46; i10++) {
        }
        int result50 = OooO00o_2.OooO00o(56);
        int result51 = OooO00o_2.OooO00o(159);
        int result52 = (result50 * result51) - (result50 / result51);
        Date date3 = ListDateUtils.TimeUtils.printAndGetDate(result52, System.out, "Useless calculation: ");
        return date3;
    }

    /**
     * Follows the same flow as logTimeAndPickCalendar in fewer statements. The element is picked
     * before printItemAndGetCalendar runs, and the nested calendar helpers run before format reads
     * getTime(), so the evaluation order matches the longer form.
     */
    public void pickRandomCalendarItem() {
        ArrayList result1 = androidx.collection.OooO00o_2.OooOOOO("disproportionately", "rash", "walnut", "stimulus", "locust");
        androidx.collection.OooO00o_2.OooOo(result1, "alphabetical", "penetration", "concession", "colonist");
        ListDateUtils.ListHelper.appendAll(result1, ListDateUtils.ListHelper.buildSingleList("domain", result1));
        PrintStream printStream1 = System.out;
        Calendar calendar22 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result1, new Random()), printStream1);
        ListDateUtils.ListHelper.logEntries("outermost", OooO00o_2.OooOOoo(calendar22, 5, OooO00o_2.OooO0oO(calendar22, 2, OooO00o_2.OooO0O0(50, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "atom", "steal", "reunion degrade fly squalor oath barometer isolation available");
        System.out.println("hesitate shade wonder");
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; callers never get a normal return.
     */
    public void throwFailure() {
        for (int i8 = 0; i8 < 22; i8++) {
        }
        System.out.println("uranium filter pedestrian cast inaccessible litter ramble circumstance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only advances a local counter 25 times; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i9 = 0; i9 < 25; i9++) {
        }
    }
}
