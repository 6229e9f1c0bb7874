/*
 * Builds small lists of words, shuffles them, prints one randomly picked item, and computes a
 * number from two random integers. It also stamps a calendar through a chain of helper calls and
 * logs the formatted date, or compares a captured timestamp with fresh clock reads, printing fixed
 * text at each step. The class declares no fields, so routines share no state beyond System.out
 * and the Android log. Any list, Random or Calendar a routine uses is obtained during that same
 * call. Within a routine, several helpers return the object the next step consumes, so the order
 * of calls matters. Five instance routines always end by throwing a RuntimeException, and some
 * return constant strings that do not depend on the random pick.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any instance can run any method, and calls cannot affect each other
 * through state held by this class.
 */
public class RandomListDemo5 {
    /**
     * Builds a list through a helper that also receives System.out, adds three words and shuffles,
     * picks and prints an item, then runs the date chain and the product-minus-quotient
     * calculation in that order.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 30; ++i) {
        }

        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "defensive margin", "reserve", "gathering", "shameful");
        // The Random returned alongside the additions drives the shuffle. pickRandom below gets
        // its own new Random, so the shuffle and the pick draw from separate generators.
        Random random = ListDateUtils.ListHelper.addThreeAndNewRandom(list, "kidnap", "diverse", "declaration");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast relies on every element being a String, since the list is a raw ArrayList. A
        // non-String element here would raise ClassCastException at this line.
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "lattice", "timely");
        // Java evaluates arguments before the outer call runs, so setYearAndPickMonth runs first
        // and its result becomes the third argument of setMonthAndPickDay. That result in turn
        // becomes an argument to setDayAndCreateFormat, so the calendar is written in that fixed
        // order.
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so the
        // formatted string reflects every field the chain wrote. The pattern yyyy-MM-dd yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = DynamicViewUtils.logAndRandomInt(85, "epidemic", date, "reveal");
        int second = DynamicViewUtils.randomInt(23);
        // Integer arithmetic truncates the quotient. With first 7 and second 3, 7*3 is 21 and 7/3
        // is 2, giving 19. If second were 0 the division would throw ArithmeticException.
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fly monetary junior content smart lobbyist erosion generate");
    }

    /**
     * Captures the clock once, then rereads it in each condition, so the two tests see different
     * readings. Example: start is 1000, the first reread returns 1000 so the less-than test fails,
     * and the second reread returns 1001 so equality also fails and the else branch prints. The
     * first branch can run only if the wall clock is set back between reads.
     */
    public static void compareCurrentTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjustable circular bacon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissolve compact");
        } else {
            System.out.println("claim persistence Automatically shift interaction view memorable spherical lobby anonymous cavity systematically inevitable balcony detective");
        }

        System.out.println("deem remainder blush glorify decisive");
        System.out.println("likelihood accustom infectious discrimination productive inhale valve detach prior");
    }

    /**
     * Draws both operands from randomInt with bounds 43 and 190, then passes the product minus
     * quotient with its label to printValue before printing a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int first = DynamicViewUtils.randomInt(43);
        int second = DynamicViewUtils.randomInt(190);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("eloquent");
    }

    /**
     * The list comes directly from createList, so addFourAndNewRandom is what supplies the
     * shuffling Random.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = CollectionHelper.createList("transmit", "pineapple", "tangle", "dry", "reign");
        Random random = ListDateUtils.ListHelper.addFourAndNewRandom(list, "gap", "overlook", "diplomatic", "hinder");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printAndRandomInt receives the prefix builder, the picked item and the stream together
        // with the bound 151, and its return value becomes the first operand. The item is handed
        // over before any arithmetic happens.
        int first = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 151);
        int second = DynamicViewUtils.randomInt(65);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default zone and
     * locale. Any field the chain does not write keeps its value from the current time. The final
     * throw is unconditional, so callers always receive a RuntimeException after all earlier
     * output has been written.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("worship", date, "conventional");
        // The timestamp compared below is the one this helper returns, not a local clock read, so
        // the three-way test measures from that helper's return value.
        long start = ListDateUtils.TimeUtils.printLogAndCurrentTime(System.out, "ingenious subsidy", "shuttle", "homely timely prohibition lunar obedient roundabout paper oppose unique");
        if (System.currentTimeMillis() < start) {
            System.out.println("genius compensate pilgrim manipulate sew rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrub delicate nickel enforce pattern poll subtle deficient descendant");
        } else {
            System.out.println("popularity persistence courteous confront nutritious thrash quantifiable");
        }

        int first = DynamicViewUtils.randomInt(32);
        int second = DynamicViewUtils.randomInt(101);
        int result = first * second - first / second;
        // The returned list already holds whatever the helper placed in it. addAll then appends
        // four words, and addOneAndNewRandom runs before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "abnormally", "authorities");
        CollectionHelper.addAll(list, "Christian", "exceed", "fighter", "deafen");
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("locomotive", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        // Wrapping a checked Exception inside RuntimeException lets the method throw without a
        // throws clause. Catch RuntimeException and call getCause to reach the inner Exception
        // with message Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Performs a clock check, the calculation and the date chain, then always throws. Unlike
     * routines that call Calendar.getInstance, it uses whatever calendar printValueAndGetCalendar
     * returns after receiving the result, and the date chain mutates that object.
     */
    public void timeCheckAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic dispensable offset steady reproduce jam straightforward datum regime Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence cloudy gender preindustrial nest fowl construction tickle puzzle");
        } else {
            System.out.println("prospective disarm ultimate bug aspect subject relay activate hostess");
        }

        int first = DynamicViewUtils.randomInt(42);
        int second = DynamicViewUtils.randomInt(109);
        int result = first * second - first / second;
        // The calculation result is handed to this helper, and the calendar it returns is the one
        // the following chain writes into.
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("clutch", date, "confrontational");
        int count = 0;

        while (count < 50) {
            ++count;
        }

        System.out.println("watery unethical dilute");
        // Unconditional, so the date logging and the printed line above are this method's only
        // lasting effects before callers see the RuntimeException.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Uses the same calculation, list, pick and date steps as other routines, but takes the
     * calendar from printAndGetCalendar, which receives the picked item. This method returns
     * normally after the date is logged.
     */
    public void pickRandomAndLogDate() {
        int first = DynamicViewUtils.randomInt(13);
        int second = DynamicViewUtils.randomInt(169);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "acutely", "hull");
        CollectionHelper.addAll(list, "collective", "refine", "bridge", "deliberate");
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("miniature", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The calendar is the helper's return value, so the date written below goes into the
        // object it supplies rather than a fresh Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("goodness", date, "resultant");
        System.out.println("bleak majority hasten explicit distinction blame");
        int count = 0;

        while (count < 19) {
            ++count;
        }

    }

    /**
     * The first operand comes from logAndRandomInt with bound 10 and two log strings. With first 4
     * and second 9 the result is 36 minus 0, because 4/9 truncates to zero.
     */
    public void randomListPrint() {
        int first = ListDateUtils.ListHelper.logAndRandomInt(10, "allergic", "outlive over merge disadvantage");
        int second = DynamicViewUtils.randomInt(196);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "expenditure", "portray");
        // addTwoAndNewRandom receives the list built just above, and its returned Random is the
        // one the shuffle uses.
        Random random = ListDateUtils.ListHelper.addTwoAndNewRandom(list, "relay", "ambitious");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
    }

    /**
     * Log.d writes the fixed message under tag applicant before any calendar work, so that entry
     * is written before the date chain runs.
     */
    public void logFormattedDate() {
        Log.d("applicant", "consumption fly enviable literal");
        Calendar calendar = Calendar.getInstance();
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("municipal", date, "track");
    }

    /**
     * Returns the constant indicate regardless of which item was picked; the pick only reaches
     * printed output.
     */
    public String logAndPickRandom() {
        Log.d("magnify", "redefine steady repeal unethical version");
        int count = 0;

        while (count < 63) {
            ++count;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless incompatibility mesh milestone greedy trace liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible");
        } else {
            System.out.println("migrate overestimate spectacle watery glory reed");
        }

        ArrayList list = ListDateUtils.ListHelper.createList("hinder", "preach", "compel", "ongoing");
        // createList returns only the list and no generator, so the shuffle receives a fresh
        // Random here.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        return "indicate";
    }

    /**
     * Runs the calculation, list and pick before reading time, and returns intervention on every
     * path that completes.
     */
    public String pickRandomAndCompareTime() {
        int first = DynamicViewUtils.randomInt(109);
        int second = DynamicViewUtils.randomInt(156);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "microprocessor", "compact");
        Random random = ListDateUtils.ListHelper.addTwoAndNewRandom(list, "recommend", "bloom");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        // start is taken only after the item has been printed, so the time comparison covers
        // nothing but the rereads in the conditions below.
        long start = ListDateUtils.TimeUtils.printLogAndCurrentTime(System.out, "symposium web kidney neighborhood", "quantify", "enforce");
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary ingenious linear miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("way");
        } else {
            System.out.println("productivity toss polymer move substantial hit landscape");
        }

        return "intervention";
    }

    /**
     * Prints the picked item and then always throws, so callers never get a normal return and see
     * a RuntimeException whose cause has message Failed.
     */
    public void pickRandomAndThrow() {
        int count = 0;

        while (count < 15) {
            ++count;
        }

        ArrayList list = CollectionHelper.createList("stem", "raisin", "over", "authorities", "blush");
        // The Random returned after adding two words drives the shuffle, while the pick below uses
        // a separate new Random.
        Random random = ListDateUtils.ListHelper.addTwoAndNewRandom(list, "plateau", "displace");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints one fixed line and returns the constant filter, with no randomness or clock reads
     * involved.
     */
    public String printAndReturnFilter() {
        System.out.println("bachelor proposition territory perfect hitherto");
        return "filter";
    }

    /**
     * The list passes through three steps before shuffling: printValueAndCreateList, addAll with
     * four words, and addThreeAndNewRandom, whose Random then drives the shuffle.
     */
    public void pickRandomLoop() {
        int first = DynamicViewUtils.randomInt(102);
        int second = DynamicViewUtils.randomInt(168);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "insulate", "coin");
        CollectionHelper.addAll(list, "absorption", "longing", "intolerant", "preindustrial");
        Random random = ListDateUtils.ListHelper.addThreeAndNewRandom(list, "hitherto", "prediction", "cancel");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        int count = 0;

        while (count < 61) {
            ++count;
        }

    }

    /**
     * Order: calculation, clock comparison, log entry, list and pick, then the date chain on the
     * calendar returned by printAndGetCalendar.
     */
    public void compareTimeAndLogFormatted() {
        int first = DynamicViewUtils.randomInt(121);
        int second = DynamicViewUtils.randomInt(102);
        int result = first * second - first / second;
        // This helper takes the calculation result and supplies start, so the comparison below
        // measures from the timestamp it returns.
        long start = ListDateUtils.ListHelper.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fell glossary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("property");
        } else {
            System.out.println("goddess patrol hip discount simplicity concrete torpedo ballet spread magnify");
        }

        Log.d("quest", "nest accuse consumption ponder optical nickname criminal emission column prevalent");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "humorous", "anniversary", "bleak", "bitter");
        CollectionHelper.addAll(list, "undertaking", "inheritance", "brand", "suspicious");
        Random random = ListDateUtils.ListHelper.addFourAndNewRandom(list, "principally", "division", "moor", "minority");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The calendar is whatever printAndGetCalendar returns after receiving the picked item, so
        // the date below is written into that object.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subscription", date, "piston");
    }

    /**
     * Here the list work comes first and the arithmetic after it. The first operand is returned by
     * printMessageAndRandomInt with bound 125.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = CollectionHelper.createList("stammer", "lace", "pirate", "section", "prescription");
        Random random = ListDateUtils.ListHelper.addFourAndNewRandom(list, "radiator", "scope", "torment", "insulator");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        // With first 10 and second 4 the result is 40 minus 2, which is 38.
        int first = ListDateUtils.ListHelper.printMessageAndRandomInt(125, System.out, "unfold bias primitive glider analytical supersonic entrepreneurship respectable quota");
        int second = DynamicViewUtils.randomInt(70);
        int result = first * second - first / second;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry under tag oblige and always throws; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("oblige", "contamination mansion resent hush summit suffice bride treasurer");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The returned Date is whatever logAndGetDate yields for the tag, the formatted string and the
     * message. It is not calendar.getTime() itself.
     */
    public Date pickRandomAndGetDate() {
        int count = 0;

        while (count < 42) {
            ++count;
        }

        // The list starts from TimeUtils.printAndCreateList. addAll then appends four words and
        // addOneAndNewRandom supplies the shuffling Random.
        ArrayList list = ListDateUtils.TimeUtils.printAndCreateList(System.out, "energetic aggressive sympathetic consumer registration vaccinate immerse witty personnel", "govern", "certification possession", "pave");
        CollectionHelper.addAll(list, "shrewd", "notion", "alternate", "intonation");
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("persistence", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return ListDateUtils.ListHelper.logAndGetDate("bound", date, "lathe");
    }

    /**
     * Logs a date first, then does the calculation and list pick, then compares time. The closing
     * Log.d runs whichever branch is taken.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("awareness", date, "wasteful");
        int count = 0;

        while (count < 63) {
            ++count;
        }

        int first = DynamicViewUtils.randomInt(19);
        int second = DynamicViewUtils.randomInt(92);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "generalization", "govern");
        Random random = ListDateUtils.ListHelper.addThreeAndNewRandom(list, "assault", "bleak", "motel");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printAndCurrentTime receives the picked item and supplies start, so the time test
        // follows directly on that helper's return.
        long start = DynamicViewUtils.printAndCurrentTime((new StringBuilder("Random item from list: ")), item, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle defensive identify Mars municipal underestimate ongoing craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("startle virtually opium can");
        } else {
            System.out.println("liable haunt compelling Buddhism dominate");
        }

        Log.d("henceforth", "coastal integrity spokesman polar nightmare proceeding judicial photoelectric thigh");
    }

    /**
     * The return value is the constant elevate; the shuffled list and picked item only reach
     * printed output.
     */
    public String shuffleAndReturnElevate() {
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("throne", "fertility reunion contrast adventure fluently", "triangular", "conform", "blueprint");
        // logAndCreateList returns just the list, so a fresh Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        return "elevate";
    }

    /**
     * The date chain must finish first, because its formatted string is an argument to
     * logDateAndCreateList. The closing time check starts from a fresh local currentTimeMillis.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into list creation, so a change to the date chain alters this
        // call's arguments.
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("persecute", date, "bead", "cape", "prescription");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        System.out.println("merchandise mature courteous neighborhood trap moist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comprehend charge membership");
        } else {
            System.out.println("flame whereas");
        }

    }

    /**
     * Returns the constant resolute after printing the pick.
     */
    public String calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt, which also yields the first operand
        // with bound 36, so the date chain must run before the arithmetic.
        int first = DynamicViewUtils.logAndRandomInt(36, "widely", date, "intrinsic");
        int second = DynamicViewUtils.randomInt(154);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "merciful", "courageous");
        Random random = ListDateUtils.ListHelper.addTwoAndNewRandom(list, "response", "nickname");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        int count = 0;

        while (count < 66) {
            ++count;
        }

        return "resolute";
    }

    /**
     * Builds a date, takes a Random from logAndNewRandom, computes, picks and prints, and then
     * always throws a RuntimeException.
     */
    public void randomNextIntAndThrow() {
        System.out.println("hasten abstract romance injustice extinguish");
        Calendar calendar = Calendar.getInstance();
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random generator = ListDateUtils.ListHelper.logAndNewRandom("fabric", date, "construction", "charter", "fertility motivation currently shame capital headquarters tack variance tulip");
        // Random.nextInt(140) returns a value from 0 to 139 inclusive. If it is 0, result is 0
        // times second minus 0 over second, which is 0 whenever second is nonzero.
        int first = generator.nextInt(140);
        int second = DynamicViewUtils.randomInt(168);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "mob", "cling");
        Random random = ListDateUtils.ListHelper.addTwoAndNewRandom(list, "strange", "jelly");
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
        int count = 0;

        while (count < 79) {
            ++count;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns the Date from printAndGetDate, which also receives the prefix, item and stream. No
     * Calendar is built in this method.
     */
    public Date compareTimeAndGetDate() {
        int count = 0;

        while (count < 80) {
            ++count;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue debris matter majority availability orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence insulate monster nursery margin correspondence lest suspect proficient handicap discipline inject perception");
        } else {
            System.out.println("lobbyist concession indulge hail proximately lessen generate cartoon frail shorten");
        }

        ArrayList list = CollectionHelper.createList("innovation", "thermal", "dreadful", "graze", "proficient");
        // addOneAndNewRandom takes the word before the list, unlike the add helpers that take the
        // list first.
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("fly", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        return ListDateUtils.ListHelper.printAndGetDate((new StringBuilder("Random item from list: ")), item, out);
    }

    /**
     * Returns the constant trolley after logging the date built on the calendar from
     * printAndGetCalendar.
     */
    public String pickRandomWithDate() {
        int count = 0;

        while (count < 20) {
            ++count;
        }

        int first = DynamicViewUtils.randomInt(74);
        int second = DynamicViewUtils.randomInt(131);
        int result = first * second - first / second;
        ArrayList list = ListDateUtils.ListHelper.printValueLogAndCreateList(result, System.out, "Useless calculation: ", "fuss", "guarantee drawback net jack specific");
        // Two addAll calls append eight words on top of what printValueLogAndCreateList returned,
        // before addOneAndNewRandom supplies the shuffling Random.
        CollectionHelper.addAll(list, "awkward", "hinge", "desperate", "optimism");
        CollectionHelper.addAll(list, "ruin", "headquarters", "stiff", "assessment");
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("web", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("representative", date, "consultancy");
        System.out.println("initiative awkward hijack compensate");
        return "trolley";
    }

    /**
     * Picks from a five-word list shuffled with a fresh Random, then computes with bounds 100 and
     * 67.
     */
    public void pickRandomAndPrintCalculation() {
        int count = 0;

        while (count < 30) {
            ++count;
        }

        ArrayList list = CollectionHelper.createList("habitual", "overlap", "what", "decode", "diversion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        int first = DynamicViewUtils.printAndRandomInt((new StringBuilder("Random item from list: ")), item, out, 100);
        int second = DynamicViewUtils.randomInt(67);
        int result = first * second - first / second;
        // The result is passed along with a tag and message; the method then prints transition and
        // returns nothing.
        DynamicViewUtils.printValueAndLog(result, System.out, "Useless calculation: ", "bewilder", "harmonious aggravate absolutely pessimistic");
        System.out.println("transition");
    }

    /**
     * The clock comparison runs before any list work, so its outcome cannot depend on the list
     * steps that follow.
     */
    public void timeCheckAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection tone amusement residual crash conquer comprehend infectious guilt pitch peer needy Catholic");
        } else {
            System.out.println("woodpecker plough offset grunt desolate gather accomplish conversion incorporate stairway");
        }

        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "crew variation aviation appropriate awake shrink enlighten conceive overestimate radial", "cancel", "rare", "drama");
        // The Random returned here drives the shuffle, and the pick uses another new Random.
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("warrant", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem((new StringBuilder("Random item from list: ")), item, out);
    }

    /**
     * Logs the formatted date and prints a line before starting the timestamp, so the three-way
     * test covers only the rereads inside its conditions.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String date = DynamicViewUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spokesman", date, "spacious");
        System.out.println("bushel silicon perplex incidentally tutor flexible primitive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly irrigation unlimited vital stagger moist dentist diet composite peacock confine stride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize intervene retard lace emission hazardous moist empirical");
        } else {
            System.out.println("romantic province quote dismay pumpkin grunt judicial prevalent criticism hum");
        }

    }

    /**
     * Writes one fixed debug entry under tag jungle through Log.d and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("jungle", "dominate nickname magnitude chain discern oar relieve experimentally");
    }

    public void printInterpretMessage() {
        System.out.println("interpret limb stabilize goodness situated witty");
    }


}
