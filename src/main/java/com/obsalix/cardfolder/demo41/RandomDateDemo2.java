/*
 * Writes fixed strings to standard output and the Android log, computes small integer expressions,
 * shuffles string lists and picks one entry, and formats a calendar as text using the pattern
 * yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in any
 * order. Three patterns recur throughout. A long from the clock or from a helper picks one of
 * three messages. Two ints become product minus quotient. A list is shuffled in place before
 * OooO00o_2.OooOOOo selects an element. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class RandomDateDemo2 {
    /**
     * Logs a fixed line and formats the current calendar into a date string.
     * ListHelper.logAndGetTime receives that string and returns the long that picks one of three
     * messages. The method then shuffles a four-word list and hands a random entry to
     * androidx.collection.OooO00o_2.OooOo00 along with the prefix builder and System.out.
     */
    public void compareTimeAndPrintItem() {
        Log.d("affiliate",
                "meditate stern wither govern humidity randomly literal admiration infinite");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // all on the same calendar. calendar.getTime() is read only after OooOOoo returns, so the
        // text reflects whatever state those calls leave in the calendar. The same chain recurs
        // below with only its first argument changed.
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("untrustworthy", date, "alongside");
        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // only while the clock is earlier than the returned value. The second runs only within
        // that same millisecond. Any later reading takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("universally sew ambient ripple ice jewellery lunar solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle ankle tuition virtually modesty guard novel dentist simulate foreign prolong");
        } else {
            System.out.println("prevalence enterprise elevate frontier rate option thorough exceptional liberation induce rape perfect answer simultaneous rear");
        }
        ArrayList<String> items = ListHelper.createList("extraction", "lace", "graze", "cartoon");
        // The shuffle reorders items in place before selection. A new unseeded Random is created
        // on each call, so neither the order nor the pick is reproducible between runs.
        ListHelper.shuffleList(items, new Random());
        // The cast is checked at run time: if OooOOOo returns a non-String object, this line
        // throws ClassCastException.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate produces after it receives the prefix
     * builder, a randomly chosen element and System.out. The list itself comes from
     * OooO00o_2.OooOo00, which is given System.out and four strings.
     */
    public Date shuffleToDate() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "bureaucracy certainty heater mount hinge vitamin", "disastrous", "incorporate", "distinctive");
        // addFourAndRandom is evaluated before shuffleList starts. Anything it does to items
        // therefore happens before the reorder, and the Random it returns drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourAndRandom(items, "tack", "awesome", "allied", "ignorance"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return ListHelper.printItemAndGetDate(builder, item, out);
    }

    /**
     * Prints product minus quotient of two ints, then a fixed line. It then logs the formatted
     * calendar through Helpers.logDebug and finishes with a clock-driven choice among three
     * messages.
     */
    public void printArithmeticAndCalendar() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(191);
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0.
        // The multiplication above can overflow and wrap silently. For example, with first 7 and
        // second 3 the product is 21, the quotient 2 and the result 19.
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");
        // System.out is read again, so the next println goes to whatever stream is current at this
        // point, even if it changed during printCalculation.
        out = System.out;
        out.println("anticipate quote");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("impair",
                date,
                "dine");

        for (int i = 0; i < 69; ++i) {
        }

        // start is taken immediately before the comparisons. The "<" branch therefore needs the
        // wall clock to step backwards between the reads, which currentTimeMillis allows when
        // system time is adjusted. Usually the result is equal or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere detective commonwealth handicap wrench circus instructor flux composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank multiplication");
        } else {
            System.out.println("regime jug suppress access ecological peripheral host exclusive biography dorm web");
        }

    }

    /**
     * Counts i from 0 up to 82 with an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; ++i) {
        }

    }

    /**
     * Formats the current calendar with the three-call chain and passes the text to
     * Helpers.logDebug as the middle argument, between "flee" and "spark".
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flee",
                OooO00o_2.OooOOoo(calendar,
                        5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "spark");
    }

    /**
     * Runs the clock-driven three-way print first. It then logs the formatted calendar through
     * Helpers.logDebug, loops 63 times and finally writes a fixed line with Log.d.
     */
    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fastener thigh chain glory urban detect mend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive");
        } else {
            System.out.println("notion atmosphere optimistic tasteless needy ventilate shatter pore module");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("multitude",
                OooO00o_2.OooOOoo(calendar,
                        5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subsidy");

        for (int i = 0; i < 63; ++i) {
        }

        Log.d("previous",
                "fellowship willow henceforth flannel govern memorable buck exert romantic");
    }

    /**
     * Prints a fixed line, computes product minus quotient, and hands the result to
     * ListHelper.printCalculationLogAndGetTime with a prefix, a tag string and a message. The
     * returned long selects the printed message. The method returns "evolve" on every path that
     * completes.
     */
    public String printArithmeticWithDelay() {
        System.out.println("regardless perish assimilate stabilize undertaking vigorous");

        for (int i = 0; i < 45; ++i) {
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(15);
        int product = first * second;
        // Truncating division: for example, with first 20 and second 6 the product is 120, the
        // quotient 3 and the result 117. A zero second throws ArithmeticException before anything
        // is printed.
        int quotient = first / second;
        int result = product - quotient;
        String message = "drama transmission comprehensive";
        String tag = "carry";
        PrintStream out = System.out;
        // The argument order is result, stream, prefix, tag, message; tag is passed before message
        // even though it is declared after it.
        long time = ListHelper.printCalculationLogAndGetTime(result,
                out, "Useless calculation: ", tag, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium Christian box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient peculiarity report liability freshen dorm reservation facilitate noted");
        } else {
            System.out.println("peripheral testify virtual reserve accuse isolate fearless deprivation perpendicular hip");
        }

        return "evolve";
    }

    /**
     * Prints product minus quotient of two ints from OooO00o_2.OooO00o through
     * ListHelper.printCalculation with the "Useless calculation: " prefix.
     */
    public void printArithmeticSampleC() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(19);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and returns the Date that TimeUtils.getDate builds from
     * "footpath", that text and three further strings.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String last = "violent oyster pronoun lofty support regarding criminal contamination";
        String middle = "drastic";
        String first = "feasible";
        // The locals are declared last-to-first but passed first, middle, last. Reordering the
        // arguments would change what getDate receives in each position.
        return TimeUtils.getDate("footpath", date, first, middle, last);
    }

    /**
     * Static, so it needs no instance. It runs the clock-driven three-way print, builds a list
     * whose second element is today's formatted date, shuffles it, and prints a random entry with
     * a log call and a fixed trailing line.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass respectable combustion particular buffalo echo echo standardize greed circumstance sorrowful underline terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what wasp viewpoint scope block insufficient subtle irrigation Jupiter");
        } else {
            System.out.println("Roman divert kidnap discourage straightforward restrain toxic deflection");
        }

        for (int i = 0; i < 90; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.makeList("magnify", date, "exaggerate", "cooperative", "irrigation");
        // items is passed to OooOo before the shuffle, so any change that call makes to the list
        // is reordered and can be picked.
        androidx.collection.OooO00o_2.OooOo(items, "forum", "executive", "capacity", "assert");
        // addOneAndRandom receives a word and the list, and the Random it returns performs the
        // shuffle. Its effect on items, if any, precedes the shuffle.
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom("necessity", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the builder, the selected item, the stream, and two extra
        // strings after them.
        ListHelper.printItemAndLog(builder, item, out, "enrich", "instant poetry poetry disservice periodical");
        out = System.out;
        out.println("preset mend portable discern");
    }

    /**
     * Combines a product-minus-quotient calculation, a date from the Calendar that OooOo0O
     * returns, a shuffled list with that date inside it, a random pick, and a final clock-driven
     * message.
     */
    public void printShuffledItemAndTime() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(155);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The Calendar formatted below is the one this call returns, not Calendar.getInstance(),
        // so its contents depend on OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so it is one of the strings that the random
        // pick can print.
        ArrayList<String> items = TimeUtils.newList("novel", date, "caution", "quench", "jelly Saturn guilt pest irrigation");
        String extra = "cosmic";
        // addTwoAndRandom runs before the shuffle and supplies its Random. extra is held in a
        // local only to be passed here.
        ListHelper.shuffleList(items, ListHelper.addTwoAndRandom(items, "proverb", extra));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, itemOut);

        for (int i = 0; i < 5; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle notoriously erect antenna cite whereby oval inaction prematurely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggressive attachment profound");
        } else {
            System.out.println("barren combat correlate systematically criminal abolish pasture overlook");
        }

    }

    /**
     * Chooses one of three messages by comparing a timestamp with a second clock read, then loops
     * four times with an empty body.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal foster reproduction furnish cooperative capacitance shark obedient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lighter crash reap astonishment needy waitress prominent idleness drastically retirement");
        } else {
            System.out.println("pasture ohm discourse");
        }

        for (int i = 0; i < 4; ++i) {
        }

    }

    /**
     * Prints a calculation, chooses a message from the long that printCalculationAndGetTime
     * returns, and logs the formatted calendar. It then always throws a RuntimeException, so it
     * never returns normally and every output before the throw still happens.
     */
    public void printTimeCalendarAndFail() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(121);
        int product = first * second;
        int quotient = first / second;
        // Both operands come from calls with the same argument. If both return 11, the product is
        // 121, the quotient 1 and the result 120. A zero value throws ArithmeticException at the
        // division.
        int result = product - quotient;
        PrintStream out = System.out;
        long time = ListHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // Each branch re-reads System.out before printing, so the message goes to the stream
            // current at that moment.
            out = System.out;
            out.println("reflective ambiguous undecided tackle alternate neighborhood snobbish mustard testify nightmare impartial");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("landmark lobbyist indignation worship difficult aggravate distribution");
        } else {
            out = System.out;
            out.println("end distortion retail deliver startle disturbance trim degradation identification exceed");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ion",
                date,
                "wonder");

        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation and print as printArithmeticSampleC, with different arguments to
     * OooO00o_2.OooO00o.
     */
    public void printArithmeticSampleA() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(47);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Same calculation and print again, with its own pair of arguments. A zero second operand
     * throws ArithmeticException.
     */
    public void printArithmeticSampleB() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(11);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to OooOo, shuffles it and prints a random entry.
     * printItemAndGetCalendar returns the Calendar that is then formatted and logged. Last comes a
     * calculation whose first operand comes from ListHelper.printAndRandomInt.
     */
    public void printShuffledItemAndCalendar() {
        ArrayList<String> items = ListHelper.buildList("compact", "crucial primitive aptly morality consequence float deprivation", "plateau", "offense", "humorous");
        androidx.collection.OooO00o_2.OooOo(items, "jam", "extract", "sheer", "apartment");
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom("gathering", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The formatted date comes from this returned Calendar, so it depends on
        // printItemAndGetCalendar rather than on a fresh instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(builder, item, out);
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("descendant",
                date,
                "domain");

        for (int i = 0; i < 77; ++i) {
        }

        // The first operand comes from a call that also receives System.out and a message, so
        // output may appear before the calculation.
        int first = ListHelper.printAndRandomInt(187, System.out, "cover motel difficult exertion objective");
        int second = OooO00o_2.OooO00o(55);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream calculationOut = System.out;
        ListHelper.printCalculation(result, calculationOut, "Useless calculation: ");
    }

    /**
     * Logs a line, runs the clock-driven three-way print, prints product minus quotient, loops 44
     * times, and returns "action" on every path that completes.
     */
    public String logTimeAndArithmetic() {
        Log.d("mall",
                "objective approximately arm maiden economically suppress tensile receptionist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agreeable nap stereo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt souvenir projector specialize fellowship");
        } else {
            System.out.println("pant");
        }

        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ListHelper.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 44; ++i) {
        }

        return "action";
    }

    /**
     * Builds a list through androidx.collection.OooO00o_2.OooOOOO, passes it to OooOo, shuffles
     * and picks an entry. OooO0oo returns the long that chooses a message. A fixed line and a log
     * of the formatted calendar follow.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("damn", "identification", "tolerant", "perpetual", "convincing");
        androidx.collection.OooO00o_2.OooOo(items, "versatile", "neutrality", "stimulus", "gorgeous");
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom("signal", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo receives the builder, the chosen item and the stream, and its returned long
        // replaces a clock read as the comparison value.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant underfunded intercourse penalty consensus misfortune molecular even optimistic presumably cornerstone pedestrian tackle endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper gown justice inaccessible");
        } else {
            System.out.println("govern linger perpendicular intensely censor thigh cluster ham");
        }

        System.out.println("cafeteria dominate trick summary straightforward charcoal receptionist hoist finely");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("frustrate",
                date,
                "enlighten");
    }

    /**
     * The formatted date is placed in a list and shuffled, and an entry is picked. OooO0o returns
     * the int used as the first operand of the calculation. A loop, a log line and a fixed print
     * end the method.
     */
    public void printItemAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.makeList("regulate", date, "bronze", "anode", "assessment");
        ListHelper.shuffleList(items, ListHelper.addTwoAndRandom(items, "skyscraper", "collaborate"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The first operand depends on OooO0o, which also receives the builder, the item, the
        // stream and 70. Its value drives the product and quotient that follow.
        int first = OooO00o_2.OooO0o(builder, item, out, 70);
        int second = OooO00o_2.OooO00o(145);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream calculationOut = System.out;
        ListHelper.printCalculation(result, calculationOut, "Useless calculation: ");

        for (int i = 0; i < 32; ++i) {
        }

        Log.d("rattle", "tension remove destructive scaffolding probe bridge accrue expectation handgun automatic");
        // calculationOut is re-read from System.out before the last print, so that line goes to
        // the stream current at this point.
        calculationOut = System.out;
        calculationOut.println("exert initiate challenge supersonic");
    }

    /**
     * Runs the clock-driven three-way print, writes one line to standard output and one to the
     * log, loops, and logs the formatted calendar. Returns "twist" on every path that completes.
     */
    public String logCalendarStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain clarify auxiliary ventilate discourse clatter stabilize expedition ponder unemployment warning");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burglar politics consistent complement shower glory");
        } else {
            System.out.println("signify instrumental intervene collaborate");
        }

        System.out.println("platform positive frustrate twist excessive negotiate groundless");
        Log.d("ritual", "garage essential evil interconnect triumphant");

        for (int i = 0; i < 69; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wind",
                date,
                "specialize");
        return "twist";
    }

    /**
     * Shuffles the two-element list from pairList, prints a random entry, prints a fixed line, and
     * logs the formatted calendar. Returns "extra" on every path that completes.
     */
    public String shuffleAndReportCalendar() {
        ArrayList<String> items = ListHelper.pairList("mischief", "irreversible");
        // With two elements, the shuffle leaves either the original or the reversed order. The
        // later pick uses a separate Random, so the chosen word does not depend on which order
        // results.
        ListHelper.shuffleList(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        for (int i = 0; i < 35; ++i) {
        }

        out = System.out;
        out.println("inlet correlation insignificant athletic");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("calorie",
                date,
                "hull");
        return "extra";
    }

    /**
     * Prints one fixed line to the current System.out.
     */
    public void printTrendMessage() {
        PrintStream out = System.out;
        out.println("cosmos bypass trend");
    }

    /**
     * Loops four times with an empty body, then writes one Log.d entry.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 4; ++i) {
        }

        Log.d("subdue", "undertake");
    }

    /**
     * Prints product minus quotient and uses the long that printCalculationAndGetTime returns to
     * choose one of three messages. It then returns the Date that ListHelper.logAndGetDate builds
     * from two strings.
     */
    public Date printTimeDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(102);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        long time = ListHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out = System.out;
            out.println("fuss dorm ohm interconnect murmur smuggle perish bead");
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            out.println("wrinkle compel pressure fearless brood ideally tack striking");
        } else {
            out = System.out;
            out.println("suitcase legend");
        }

        return ListHelper.logAndGetDate("guesstimate",
                "descent drift vulgar tower polarity momentary assimilate likeness");
    }

    /**
     * Loops, builds and shuffles a five-word list with the Random from addThreeAndRandom, and
     * picks an entry. The long that OooO0oo returns chooses a message, and one Log.d line ends the
     * method.
     */
    public void shuffleAndCompareTime() {

        for (int i = 0; i < 51; ++i) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hike", "grip", "manufacture", "preside", "harbour");
        // addThreeAndRandom is evaluated before shuffleList. Its three words and any change it
        // makes to items are in place before the reorder.
        ListHelper.shuffleList(items, ListHelper.addThreeAndRandom(items, "bypass", "pious", "regime"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary deepen sham apparent superb garment redefine elaborately barely fixture rival dimension available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle annually detective dictator battery jelly barometer graphite tuition criteria expire optimism collaborate rapture");
        } else {
            System.out.println("passport mercury transcend scope");
        }

        Log.d("liability", "thigh");
    }

    /**
     * Static, so it needs no instance. It writes one log entry, loops five times with an empty
     * body, and prints "proverb".
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("sneak", "conceit");

        for (int i = 0; i < 5; ++i) {
        }

        System.out.println("proverb");
    }

    /**
     * Formats the calendar and passes the text to logAndGetTime, whose long chooses a message. It
     * then loops, logs, and shuffles a list from OooO00o_2.OooOo00 before printing a random entry.
     * It always ends by throwing RuntimeException.
     */
    public void logTimeShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("obligation", date, "stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("check float neutrality commodity generalization prestige repeal ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite premium kidnap descent simple");
        } else {
            System.out.println("merit lofty ferry sew enrich spokesman complexity evil flexible magistrate fell conform");
        }

        for (int i = 0; i < 96; ++i) {
        }

        Log.d("agreeable", "gangster sideways randomly formula profound jealousy systematically evolution");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "destructive perpetual litter robbery membership", "enlighten", "reflective", "extracurricular");
        // The word "ally" and the list go to addOneAndRandom before the shuffle, and the Random it
        // returns drives the reorder.
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom("ally", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        // Throwing and immediately catching the checked Exception turns it into the cause of an
        // unchecked RuntimeException. No call completes normally, and the printed item always
        // appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-driven three-way print, logs a line, builds a list containing the formatted
     * date, extends it through OooOo, shuffles and prints a random entry, then loops 99 times.
     */
    public void logTimeAndShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted untrustworthy analytical adventurer custom");
        } else {
            System.out.println("seaside scholarship resort visa polar outdated dissipate narration denial define prevention ventilate innovation apt");
        }

        Log.d("illuminate", "nourish");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among fixed words, so it is printed only when the random pick lands
        // on it.
        ArrayList<String> items = ListHelper.makeList("aerospace", date, "filter", "Mars", "diversion");
        androidx.collection.OooO00o_2.OooOo(items, "hound", "fro", "degeneration", "maintenance");
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom("rattle", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        for (int i = 0; i < 99; ++i) {
        }
    }

    /**
     * The first operand comes from ListHelper.logAndRandomInt, given 189 and two strings. The long
     * that printCalculationAndGetTime returns chooses one of three messages, then a fixed line is
     * printed.
     */
    public void printArithmeticAndTime() {
        int first = ListHelper.logAndRandomInt(189, "excess", "negligible coverage standardize economics shrug ingenuity");
        int second = OooO00o_2.OooO00o(90);
        int product = first * second;
        int quotient = first / second;
        // A zero second operand throws ArithmeticException here, before anything is printed by
        // this method. Otherwise, with first 10 and second 4, the result is 40 minus 2, which is
        // 38.
        int result = product - quotient;
        PrintStream out = System.out;
        long time = ListHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship finite dismay outlive greedy Heaven inheritance cropland distortion deal optimism likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic drown hinder implore exemplify tuberculosis cling insignificant peacock urbanization accustom universally hound overwhelm intimate");
        } else {
            System.out.println("flask pasture capacitor spread rewarding extinguish");
        }

        System.out.println("proceeding ventilate entry portray inherent cable");

        for (int i = 0; i < 25; ++i) {
        }
    }

    /**
     * Loops, runs the clock-driven three-way print, and computes product minus quotient. It then
     * formats and logs the Calendar that OooOo0O returns after receiving the result.
     */
    public void printTimeArithmeticAndCalendar() {
        for (int i = 0; i < 23; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misery responsive complement gravel concrete bureaucracy literally melody directory deposition pickle reckless stain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prohibition mess mercury drawback subscribe merit coffin");
        } else {
            System.out.println("basin excessive outcome detain");
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(162);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The date logged below is read from the Calendar returned here, so it reflects what
        // OooOo0O sets rather than a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("accomplish",
                date,
                "tropical");
    }
}
