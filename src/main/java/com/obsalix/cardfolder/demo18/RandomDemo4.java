/*
 * Prints fixed text, clock comparisons, randomly chosen words, integer arithmetic results and
 * calendar dates formatted as "yyyy-MM-dd" to standard output, to the Android log and through
 * Helpers.logDebug. Several methods end by throwing a RuntimeException. Most methods follow one
 * pattern. They build a raw ArrayList of words, get a Random from a ListDateUtils.ListHelper call
 * or create a new one, shuffle the list, pick one element and cast it to String, then print it
 * after the prefix "Random item from list: ". The class has no fields, so methods share no state
 * through it and can be called in any order.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes named OooO00o_2 are used. Unqualified calls go to the imported androidx.collection
 * class, and fully qualified calls go to a different class with the same simple name. Keep them
 * apart when editing imports or qualifiers, because changing a call's form silently changes which
 * method runs.
 */
public class RandomDemo4 {

    /**
     * Prints fixed lines, one of three clock messages, a chosen word and then an arithmetic
     * result, in that order.
     */
    public static void runDemo(String[] args) {
        System.out.println("perspective");

        // Each later currentTimeMillis call reads the clock again, so the "==" test compares a
        // fresh read, not the one used in the "<" test. A later read is normally equal or greater.
        // The "<" branch runs only if the wall clock is set back between reads, and "==" runs when
        // both reads fall in the same millisecond.
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("calibration formula fixture elevate");
        } else if (System.currentTimeMillis() == myAge) {
            System.out.println("arouse precedent designate baron respectable orchestra hitherto supersonic vaccinate");
        } else {
            System.out.println("insight");
        }

        ArrayList itemList = OooO00o_2.OooOOOO("consistent", "cripple", "grant", "foster", "vitamin");
        // A new unseeded Random gets a seed from the JVM, so the shuffle order differs between
        // runs and cannot be reproduced.
        ListDateUtils.ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The int returned by the helper that prints the chosen word becomes a, which feeds the
        // arithmetic below. The cast throws ClassCastException if the picked element is not a
        // String.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()),
                out, 136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // Integer division truncates toward zero, and it throws ArithmeticException if b is 0.
        // Also, a * b wraps on int overflow without an error. Example: a = 10, b = 4 gives 40 - 2
        // = 38; a = -7, b = 2 gives -14 - (-3) = -11.
        int uselessResult = (a * b) - (a / b);
        // The result is handed to the helper together with System.out, the label and two further
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessResult, System.out,
                "Useless calculation: ", "lest", "historic accuse");
        for (int i = 0; i < 86; i++) {
            // Useless loop
        }

        System.out.println("episode wishful untreated scarcity ridiculous aggressive pickle");
    }

    /**
     * Computes the same expression as runDemo from two helper ints, then prints it through
     * ListHelper.printResult instead of the dynamicview helper.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // Whenever the magnitude of a is smaller than that of b, a / b is 0 and the result equals
        // a * b. For example, a = 3, b = 8 gives 24 - 0 = 24.
        int uselessResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // Useless loop
        }

        System.out.println("dessert float ideological microwave deposit henceforth contend innumerable");
    }

    /**
     * The shuffled list and the chosen word do not affect the return value; the method always
     * returns "pattern" once printing is done.
     */
    public String pickRandomItem() {
        String itemA = "maid";
        String itemB = "appropriation";
        String itemC = "inference";
        String itemCD = "biography";
        String itemD = "proceeding";
        ArrayList items = OooO00o_2.OooOOOO(itemA, itemB, itemC, itemCD, itemD);
        String itemE = "productivity";
        String itemF = "qualify";
        String itemG = "fault";
        String itemH = "inlet";
        OooO00o_2.OooOo(items, itemE, itemF, itemG, itemH);
        String ag = "ambassador";
        // The shuffle uses the Random from randomFor, given the fixed string and the list. The
        // selection on the next line uses a separate new Random, so the order and the pick are
        // drawn independently.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFor(ag, items));
        // This helper variant returns a long. That long, not a clock reading, is then compared
        // with the current time to choose which line to print.
        long x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < x) {
            System.out.println("whoever headquarters foresee establish tasteless walnut panic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("crucial bead counselor displace whereas interface stimulate bourgeois gnaw entrepreneur novel infinitely");
        } else {
            System.out.println("shrink illusion hurl");
        }

        return "pattern";
    }

    /**
     * Logs, picks a clock message, logs a formatted date, then shuffles a list and prints one
     * element.
     */
    public void logDateAndShuffle() {
        // Log.d writes to logcat at debug priority under the tag "scratch".
        Log.d("scratch", "embassy paralyse suitcase prolong shrink");

        long myAgeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAgeA) {
            System.out.println("incidence guesstimate endow ignorance amateur blueprint compromise revenue waggon rational flux ultimate");
        } else if (System.currentTimeMillis() == myAgeA) {
            System.out.println("count brace overwhelm pessimist press sequence makeup refrain versatile elevate impress");
        } else {
            System.out.println("validity inflation dictator launch");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below act only on this local object.
        Calendar calendarInstance = Calendar.getInstance();

        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo. Only after the receiver is
        // complete does Java evaluate calendarInstance.getTime(), so the text shows the calendar
        // after those calls. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DATE. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("decree",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "slight");

        for (int i = 0; i < 14; i++) {
            // Useless loop
        }

        String itemA = "adoption";
        String itemB = "stain";
        String itemC = "elimination";
        String itemCD = "recyclable";
        String itemD = "reveal";
        ArrayList items = OooO00o_2.OooOOOO(itemA, itemB, itemC, itemCD, itemD);
        String itemE = "simplicity";
        String itemF = "incentive";
        String itemG = "addict";
        String itemH = "suspicious";
        OooO00o_2.OooOo(items, itemE, itemF, itemG, itemH);
        String ag = "previous";
        // randomFor is given "previous" and the list, and its Random drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFor(ag, items));
        PrintStream out = System.out;
        // Printing goes through the androidx-package OooOo00, which returns nothing used here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints, builds a list that includes a formatted date and prints a pick. It never returns
     * normally, because every call ends in a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("ancient lawsuit homely amateur alert diversity essential brood oppose");

        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("documentary locust testify tasteless");
        } else if (System.currentTimeMillis() == myAge) {
            System.out.println("whale locust compartment strip comprehend imperative");
        } else {
            System.out.println("forge rape dove reef marginal solo deafen");
        }

        for (int i = 0; i < 40; i++) {
            // Useless loop
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // Same truncating expression as elsewhere. A zero b throws ArithmeticException before any
        // date or list work starts.
        int uselessResult = (a * b) - (a / b);

        // OooOo0O receives the arithmetic result, the stream and the label, and returns the
        // Calendar that the date formatting below reads and passes to the helpers.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult,
                System.out, "Useless calculation: ");

        String itemA = "contention";
        // itemB is the formatted date text, so the list mixes fixed words with a date string. The
        // same inner-to-outer call order applies, and getTime is read last.
        String itemB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String itemC = "unique";
        String itemCD = "potential";
        String itemD = "reckless";
        // ListHelper.createList builds this list instead of the androidx helper.
        ArrayList items = ListDateUtils.ListHelper.createList(itemA, itemB, itemC, itemCD, itemD);
        String itemE = "lofty";
        String itemF = "question";
        String itemG = "hymn";
        String itemH = "urgent";
        // pickExtra gets the list and four words and supplies the Random for the next shuffle.
        Random extra = ListDateUtils.ListHelper.pickExtra(items, itemE, itemF, itemG, itemH);
        ListDateUtils.ListHelper.shuffleList(items, extra);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // "Failed". Output printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date and returns the fixed string "overestimate" whatever the date
     * is.
     */
    public String reportToday() {
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("rectify migration concession follower watt facilitate index misery applicant confirmation");
        } else if (System.currentTimeMillis() == myAge) {
            System.out.println("metallurgy divine overflow trade-off resume noted frontier bend mirror deputy scaffolding correspondence instructor shed deduction");
        } else {
            System.out.println("intent program roam peculiar hull embroidery mingle adverse claim stalk illusion trace contention conversion");
        }

        // A fresh instance per call, so repeated calls never see changes a previous call made to
        // its calendar.
        Calendar calendarMonthPlus0 = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarMonthPlus0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarMonthPlus0, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendarMonthPlus0, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarMonthPlus0.getTime());
        // Only the formatted string is passed on, between two fixed strings; the calendar itself
        // is dropped.
        Helpers.logDebug("quote", formattedDate, "ambassador");

        System.out.println("desolate reconcile decimal pants prohibition innovation elbow badge inclination forthcoming");

        return "overestimate";
    }

    /**
     * Writes one stdout line and one logcat debug line under tag "perplex", then returns
     * "convention".
     */
    public String logMessages() {
        System.out.println("fracture");

        Log.d("perplex", "premium specific undocumented conform utensil forge hazard fastener");

        return "convention";
    }

    /**
     * Prints the result of the helper arithmetic and a fixed line, then returns the fixed string
     * "virtual".
     */
    public String printVirtualCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int uselessResult = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessResult, System.out,
                "Useless calculation: ", "intellect", "diversion dare switch");
        System.out.println("lobbyist phenomenon");
        for (int i = 0; i < 49; i++) {
            // Useless loop
        }

        return "virtual";
    }

    public void shuffleListAndPrint() {
        // listOfStrings is given four words; the shuffle uses a new unseeded Random.
        ArrayList items = ListDateUtils.ListHelper.listOfStrings("poultry", "modification", "stiffness", "agenda");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // OooO0OO returns the int used as uselessResult after receiving the stream and three
        // strings.
        int uselessResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(16, System.out,
                "obstacle overlap formidable qualify", "narration", "dispensable miser dweller");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);

        // The expression is computed inline here. Example: uselessResult = 30 and x2 = 7 gives 210
        // - 4 = 206. If x2 is 0, ArithmeticException is thrown before printResult runs.
        ListDateUtils.ListHelper.printResult(uselessResult * x2 - uselessResult / x2, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // Useless loop
        }
    }

    /**
     * Follows the throwFailure sequence minus the clock check and the exception, and ends by
     * printing a fixed line.
     */
    public void printReport() {
        for (int i = 0; i < 86; i++) {
            // Useless loop
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // Operands come from helper calls with 173 and 131. Integer overflow in a * b wraps, and
        // nothing checks for it.
        int uselessResult = (a * b) - (a / b);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult,
                System.out, "Useless calculation: ");

        String itemA = "throne";
        String itemB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String itemC = "apparent";
        String itemCD = "allegedly";
        String itemD = "adjoin";
        ArrayList items = ListDateUtils.ListHelper.createList(itemA, itemB, itemC, itemCD, itemD);
        String itemE = "sift";
        String itemF = "reject";
        String itemG = "coordination";
        // pickWords receives the list and three words, and its returned Random drives the shuffle.
        Random pickedItems = ListDateUtils.ListHelper.pickWords(items, itemE, itemF, itemG);
        ListDateUtils.ListHelper.shuffleList(items, pickedItems);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("stereotype ventilate microscopic experimentation reed shade kilowatt ideologically skyscraper");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; there is no
     * return path.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 2; i++) {
            // Useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if/else selects the same three cases as the else-if chains elsewhere: clock set
     * back, same millisecond, or later.
     */
    public void compareTimeAndThrow() {
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("enforce consumption symptom resemblance");
        } else {
            if (System.currentTimeMillis() == myAge) {
                System.out.println("conventional currency lathe disturbance outdated retirement overwhelming bleach");
            } else {
                System.out.println("outsource leakage");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // The expression is computed inline and printed before the method throws, so the printed
        // value appears even though the call fails.
        ListDateUtils.ListHelper.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "remainder", then shuffles, prints a pick and prints an arithmetic result.
     */
    public void shuffleAndLog() {
        Log.d("remainder", "chain vocation");

        String itemA = "mature embassy apathy squeeze outlaw confidential entrepreneurship frantic edit";
        // This list comes from the dynamicview OooOo00, which takes System.out plus four strings
        // and returns the ArrayList.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                itemA, "viscous", "applaud", "legend");

        String itemE = "tension";
        String itemF = "ingredient";
        // pickItems gets the list and two words and returns the Random used for shuffling.
        Random extra = ListDateUtils.ListHelper.pickItems(items, itemE, itemF);
        ListDateUtils.ListHelper.shuffleList(items, extra);
        PrintStream out = System.out;
        // The int returned by OooO0o after printing the pick becomes a. The trailing 13 is passed
        // through to the helper.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int uselessResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // Useless loop
        }
    }

    /**
     * Prints a pick and an arithmetic result, then logs a formatted date under "wade".
     */
    public void shuffleAndFormat() {
        String itemA = "alleviate";
        String itemB = "watchful";
        String itemC = "deteriorate";
        String itemCD = "ecosystem";
        String itemD = "fly";
        ArrayList items = OooO00o_2.OooOOOO(itemA, itemB, itemC, itemCD, itemD);

        ListDateUtils.ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int uselessResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }

        // The calendar is taken after the printing above, so the logged date reflects the time at
        // this point.
        Calendar calendarLocal = Calendar.getInstance();

        Helpers.logDebug("wade",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarLocal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarLocal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendarLocal, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarLocal.getTime()), "skyrocket");
    }

    /**
     * The returned Date is created last and marks the moment of construction. It does not depend
     * on a, b or the printed result.
     */
    public Date getCurrentDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int uselessResult = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessResult, System.out,
                "Useless calculation: ", "reserve", "strike measure backup");
        for (int i = 0; i < 77; i++) {
            // Useless loop
        }

        return new Date();
    }

    /**
     * Prints one clock message, then a word picked from a shuffled five-word list.
     */
    public void printRandomItem() {
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("shameful hover sodium evolve sew suffice inexhaustible granite interface radical collaborative carry chronic distract combustion");
        } else if (System.currentTimeMillis() == myAge) {
            System.out.println("indifferent notable grind merchandise server irrational basement filter rapidity workpiece");
        } else {
            System.out.println("adversity territory aptly bed hamper intermediate currently vocabulary");
        }

        ArrayList items = OooO00o_2.OooOOOO("temptation", "ecology", "rare", "unethical", "garment");
        // pickExtra is evaluated as an argument before shuffleList runs, so any effect it has on
        // items comes before the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.pickExtra(items, "jam", "ingenuity", "float", "property"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Prints one clock message, then logs the current formatted date under "brilliant".
     */
    public void logFormattedDate() {
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("induce abide episode shipment");
        } else if (System.currentTimeMillis() == myAge) {
            System.out.println("grim incompatibility horn clarity infect incredible linger trade groundless hack energetic desert session evolution");
        } else {
            System.out.println("segment prominent shatter constituent perpendicular optimism mercury variance resign");
        }

        Calendar calendarLocal = Calendar.getInstance();

        Helpers.logDebug("brilliant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarLocal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarLocal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendarLocal, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarLocal.getTime()), "mess");
    }

    /**
     * Prints a clock message and a pick from a shuffled list, then returns a Date created at the
     * end of the method.
     */
    public Date shuffleAndGetDate() {
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("contamination stationery wasteful texture theme closet overlap contestant domestic literary restrain bull");
        } else if (System.currentTimeMillis() == myAge) {
            System.out.println("discriminate lack tangled glossary shell yeast insufficient prolong troop claim cozy regardless olive counsel dorm");
        } else {
            System.out.println("martyr hasten reckon partition censor debris accurate mirror imminent console systematically dove tropic minimize");
        }

        String itemsValue = "embroidery dynamics accommodate mournful unintentionally mast";
        // The list is built by the dynamicview helper from the stream and four strings, as in
        // shuffleAndLog.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                itemsValue, "conformity", "worship", "move");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        for (int i = 0; i < 24; i++) {
            // Useless loop
        }

        return new Date();
    }

    /**
     * Returns the Date produced by buildDate; this method reads no clock itself.
     */
    public Date computeDate() {
        // computeCount receives 141, the stream and a word, and returns the int used as a.
        int a = ListDateUtils.ListHelper.computeCount(141, System.out, "compensate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int uselessResult = (a * b) - (a / b);
        return ListDateUtils.ListHelper.buildDate(uselessResult, System.out, "Useless calculation: ", "ruby", "assault handgun hydraulic fulfill severity paradox");
    }

    /**
     * Takes its Calendar from OooOo0O rather than getInstance, logs that calendar's formatted
     * date, then returns "sheer".
     */
    public String logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int uselessResult = (a * b) - (a / b);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult,
                System.out, "Useless calculation: ");

        // The formatted text depends on the calendar OooOo0O returned, after the three nested
        // helpers have run on it.
        Helpers.logDebug("contribute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        for (int i = 0; i < 6; i++) {
            // Useless loop
        }

        // A second, plain logcat debug line follows the date log, under tag "garage".
        Log.d("garage", "extract wrench adversely closet arc");

        return "sheer";
    }

    /**
     * Logs the current formatted date under "tightly"; there is no other output.
     */
    public void printFormattedDate() {
        Calendar calendarFromInstance = Calendar.getInstance();

        Helpers.logDebug("tightly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarFromInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarFromInstance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendarFromInstance, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarFromInstance.getTime()), "viscous");
    }

    public void printShuffledList() {
        String itemA = "jog";
        String itemB = "divert";
        String itemC = "compression";
        String itemCD = "tough";
        String itemD = "collaborate";
        ArrayList items = OooO00o_2.OooOOOO(itemA, itemB, itemC, itemCD, itemD);
        String itemE = "portray";
        String itemF = "courteous";
        String itemG = "ethnic";
        String itemH = "adjoin";
        OooO00o_2.OooOo(items, itemE, itemF, itemG, itemH);
        Random extra = ListDateUtils.ListHelper.pickItems(items, "enlighten", "depression");

        ListDateUtils.ListHelper.shuffleList(items, extra);

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("justice kidnap scout assimilate enchant sheer manifest");
    }

    /**
     * Prints a pick from the shuffled list and returns the fixed string "expansion" regardless of
     * the pick.
     */
    public String shuffleAndPick() {
        String itemsValue = "compact shortage forge stress automate polar invasion observe";
        // buildList receives five strings, and the second holds several space-separated words.
        ArrayList items = ListDateUtils.ListHelper.buildList("executive", itemsValue, "skyrocket", "answer", "violation");
        OooO00o_2.OooOo(items, "estate", "baffle", "derivation", "cherish");
        // randomFor gets "formal" and the list, as pickRandomItem does with its own string.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFor("formal", items));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        return "expansion";
    }

    /**
     * Prints a fixed line, then shuffles and prints a pick and an arithmetic result; a comes from
     * the printing helper.
     */
    public void printAndShuffle() {
        System.out.println("skeleton derail quartz prescribe row");

        for (int i = 0; i < 95; i++) {
            // Useless loop
        }

        ArrayList items = OooO00o_2.OooOOOO("hide", "layout", "prohibition", "marsh", "manuscript");
        OooO00o_2.OooOo(items, "prolong", "pacific", "diminish", "southwards");
        // The Random from pickItems, given two words, is used only for the shuffle; the pick uses
        // a new Random.
        Random extra = ListDateUtils.ListHelper.pickItems(items, "capability", "unethical");
        ListDateUtils.ListHelper.shuffleList(items, extra);
        PrintStream out = System.out;
        // The trailing 60 is passed to the helper that prints the pick and returns a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int uselessResult = (a * b) - (a / b);
        ListDateUtils.ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and one clock message, logs the formatted date, then writes a logcat
     * line under "cape".
     */
    public void logAndFormatDate() {
        System.out.println("currency cloudy aspect fertility");
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("suspect neutrality stalk range fabricate finely compelling veto Heaven");
        } else if (System.currentTimeMillis() == myAge) {
            System.out.println("recyclable comprehend proverb innovation mismanagement lessen consequence surpass fault coffin");
        } else {
            System.out.println("capable sheer clip handgun shrank composition");
        }

        Calendar calendarLocal = Calendar.getInstance();

        // As in the other date logs, getTime is read after the nested helpers, with 39 as this
        // call's first argument.
        Helpers.logDebug("worldwide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarLocal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarLocal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendarLocal, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarLocal.getTime()), "convert");

        for (int i = 0; i < 80; i++) {
            // Useless loop
        }

        Log.d("cape", "enthusiastic erupt obligation excursion bloom vowel handicap cornerstone stabilize");
    }

    /**
     * Always ends with a RuntimeException caused by an Exception with message "Failed".
     */
    public void throwFromLoop() {
        for (int i = 0; i < 73; i++) {
            // Useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * computeCount supplies a, and the result goes to the dynamicview printer with two extra
     * strings.
     */
    public void printCalc() {
        int a = ListDateUtils.ListHelper.computeCount(125, System.out, "slightly specification considerable extra replacement conceive anonymous novelty clasp");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Example: a = 9, b = 4 gives 36 - 2 = 34. A zero b throws ArithmeticException before
        // anything is printed.
        int uselessResult = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessResult, System.out,
                "Useless calculation: ", "presumably", "immigration tremendous editorial");
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with the
     * first.
     */
    public void printTimeCheck() {
        long myAge = System.currentTimeMillis();
        if (System.currentTimeMillis() < myAge) {
            System.out.println("slang elevation late revive flux resort jury grant reunion");
        } else {
            if (System.currentTimeMillis() == myAge) {
                System.out.println("obedient similarity tug resignation undertake migrate");
            } else {
                System.out.println("vision counselor bed alternative consequent adopt split subtle inlet");
            }
        }
    }

    /**
     * Compares the current time with a value derived from a formatted date, prints one of three
     * lines, then always throws.
     */
    public void throwAfterCheck() {
        Calendar calendarLocal = Calendar.getInstance();

        // timeValue receives a word, the formatted date text and three strings, and returns the
        // long the clock is compared against.
        long targetTime = ListDateUtils.TimeUtils.timeValue("multitude",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarLocal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarLocal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendarLocal, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarLocal.getTime()), "stew", "interpret",
                "deterioration deficient wonder evil classic primitive lathe polymer reside");
        // The outer ">=" and inner "==" each read the clock again. A millisecond tick between
        // those reads prints the "later" line instead of "decisive", and a time before targetTime
        // prints the last line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("decisive");
            } else {
                System.out.println("scarcity fatal plot emerge fixture smuggle");
            }
        } else {
            System.out.println("hinge tranquil nominate duplicate orbit wring confer overthrow shrug integrity");
        }

        // Thrown after the comparison output, so callers always see a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
