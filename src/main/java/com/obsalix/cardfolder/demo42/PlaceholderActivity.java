/*
 * An Android activity whose onCreate only inflates one layout; every other method is a standalone
 * routine that writes to System.out, the debug log, or both. These routines combine integer
 * arithmetic, clock comparisons, shuffled word lists and dates rendered with the pattern
 * yyyy-MM-dd. The class has no fields, so nothing is shared between calls, and each method builds
 * its own Calendar, list and Random. No method here calls another, so they can run in any order,
 * but three of them end by throwing a RuntimeException. Values come from ListHelper, TimeUtils,
 * Helpers and two classes named OooO00o_2 in different packages, and are printed, logged or, in a
 * few methods, returned.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no state of its own. Only onCreate ties into the activity lifecycle; the remaining public
 * methods run only when something calls them directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a labeled integer derived from OooO00o(28) and OooO00o(55), logs a fixed message,
     * logs a formatted date, and ends with a fixed line on System.out.
     */
    public static void printFormattedDate(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // Java evaluates first * second and first / second in int arithmetic, so the division
        // truncates. With first 6 and second 4, the value is 24 - 1 = 23. A second of zero makes
        // the division throw ArithmeticException before anything is printed, and a product beyond
        // the int range wraps around silently.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("claim", "tedious propagation experimentation likelihood deforestation economically dictator interpretation regarding");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives 22, 1970, calendar, 1 and 12; its
        // result goes to OooO0oO with calendar, 2, 28 and 1; that result goes to OooOOoo with
        // calendar and the pattern yyyy-MM-dd. The object OooOOoo returns then formats
        // calendar.getTime(). Because that argument is evaluated only after the chain returns, the
        // logged text reflects calendar as it stands after all three calls, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("sneeze", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        System.out.println("dispensable curly inevitable defy optimism");
    }

    /**
     * Prints a value built from sumWithPrint(98, ...) and OooO00o(42), then prints one of three
     * lines by comparing the current clock with the long that longWithPrint returns, and finishes
     * with a fixed line.
     */
    public static void printClockCheck(String[] ss) {
        int first = ListHelper.sumWithPrint(98, System.out, "theme simulate second scarcity regenerative merit locust prosperity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // time is whatever longWithPrint returns for the computed value; the branch below depends
        // only on that return value.
        long time = ListHelper.longWithPrint(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh. The first branch runs when now is before time.
        // Otherwise, the equality test needs a second reading that lands in exactly the same
        // millisecond as time, and any later reading falls through to the last branch. Exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise ambient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cartridge positive");
            } else {
                System.out.println("subsidy demonstration derail virtual representation grave induce");
            }
        }
        System.out.println("bend");
    }

    /**
     * Prints one of three lines by comparing the clock with the value that timeMillis returns for
     * the date text, then returns a fresh Date taken afterwards, so the returned value does not
     * come from time.
     */
    public Date currentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text is built by the same call chain as in printFormattedDate, with 10 as the
        // first argument to OooO0O0, and is passed as the middle of three arguments to timeMillis.
        long time = ListHelper.timeMillis("species", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype indicative shipbuilding guilt motivation hasten hatch currently retard paragraph bacterium adventurer snore");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("yolk straightforward motivation gigantic bridge pickle intervention aid profitable timely generosity concrete admiration oval excuse");
            } else {
                System.out.println("profound pronoun maintenance resemblance");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element chosen at random behind a
     * label.
     */
    public void shuffleStrings() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dreadful", "ridiculous", "clip", "horn", "jug");
        // randomFrom4 receives the list and four more words, and its result becomes the second
        // argument of shuffleList, so the shuffle depends on what randomFrom4 returns.
        ListHelper.shuffleList(list, ListHelper.randomFrom4(list, "compromise", "author", "ready", "individual"));
        java.io.PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. Because
        // the list is a raw ArrayList, the element must be cast, and a non-String element would
        // throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed value and a randomly chosen list item, logs a formatted date, and then
     * throws, so it never returns normally.
     */
    public void logListThenThrow() {
        int first = ListHelper.intFromText(107, "puzzling", "industrious basement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The list comes from OooOo00, which receives System.out and four strings. The OooOo call
        // and the shuffle that follow both work on that same list object.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "validity everlasting dismay promotion derail meditate faultless auxiliary", "charge", "hostess", "reproduction");
        androidx.collection.OooO00o_2.OooOo(list, "reserved", "originate", "prior", "radiant");
        ListHelper.shuffleList(list, ListHelper.randomFrom3(list, "essential", "spoil", "household"));
        java.io.PrintStream out = System.out;
        // Unlike most methods here, the Calendar used for the date log is the one
        // calendarWithPrint returns rather than Calendar.getInstance(). The logged date therefore
        // depends on that returned object and on the chain that starts with 47.
        java.util.Calendar calendar = ListHelper.calendarWithPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("bureaucracy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        // The checked Exception is caught immediately and rethrown wrapped. Callers get an
        // unchecked RuntimeException whose cause carries the message Failed, and all output above
        // has already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after a clock comparison, builds a word list that includes a
     * formatted date, shuffles it, prints a random element, and returns the Date that nowDateWith
     * gives.
     */
    public Date buildTimeList() {
        long start = System.currentTimeMillis();
        // start was read on the previous line, so this branch can run only if the system clock
        // steps back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass beam distort");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inference luminous overhear deterioration barley subtle eject frustrate brood ice solid competitor widespread subtle martyr");
            } else {
                System.out.println("slim sift passport domestic resign");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text, built with 47 as the first argument to OooO0O0, goes to buildDateList as
        // its second argument, alongside four other strings.
        ArrayList list = ListDateUtils.TimeUtils.buildDateList("addict", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous", "editorial", "reckon cumulative custom chaos preindustrial architect gnaw scandal");
        // Two OooOo calls on the same list, each with four more words, come before the shuffle, so
        // they see the list in its original order.
        androidx.collection.OooO00o_2.OooOo(list, "perpendicular", "residual", "brutal", "number");
        androidx.collection.OooO00o_2.OooOo(list, "stairway", "aerospace", "jail", "erect");
        ListHelper.shuffleList(list, ListHelper.randomFrom3(list, "liability", "ponder", "elevate"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date is what nowDateWith produces after receiving System.out and a string,
        // not a Date created in this method.
        Date date = ListDateUtils.TimeUtils.nowDateWith(System.out, "simulate target marine regulate");
        return date;
    }

    /**
     * Logs a message, builds a list around a formatted date, shuffles it, prints a random element,
     * and compares the clock with the long that OooO0oo returns.
     */
    public static void logAndShuffle(String[] ss) {
        Log.d("Christian", "duplication dweller auxiliary politics velvet moss reel stairway systematically filter");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.buildList("monk", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "solution", "receipt");
        // Here shuffleList gets a new Random directly, rather than one derived from the list as in
        // the methods that use randomFor or randomFrom2 to randomFrom4.
        ListHelper.shuffleList(list, new Random());
        java.io.PrintStream out = System.out;
        // time is the long OooO0oo returns after receiving the label builder, the chosen item and
        // the stream. The three-way comparison below follows the same reading rules as in
        // printClockCheck.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode suburban mercury stone artificial threshold");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("perfection layman statistics stereo contribute rank relevant ginger dispatch illusion shark contestant frame construction");
            } else {
                System.out.println("clutch scrap prominent supervisor affection criteria network conceive");
            }
        }
        System.out.println("flatter crucial outcome anonymous generosity quarterly refugee ineffective");
    }

    /**
     * Prints a labeled value derived from sumWithPrint(27, ...) and OooO00o(60). The method
     * returns nothing and keeps no result.
     */
    public void printCalc() {
        int first = ListHelper.sumWithPrint(27, System.out, "politics elbow blue fossil sexism epidemic coastal subordinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a message, shuffles a list, prints a random element, and logs
     * a date from the Calendar that calendarWithPrint returns. It then returns the fixed string
     * gap whatever happened above.
     */
    public String printDateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("pamphlet", "handgun dominant missionary disorder charcoal submit bushel");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "reproduction sheer landmark", "spiral", "operation", "abandonment");
        androidx.collection.OooO00o_2.OooOo(list, "shrine", "microscopic", "coffin", "abandonment");
        // randomFor takes a word first and the list second, the reverse of randomFrom2 to
        // randomFrom4, which take the list first.
        ListHelper.shuffleList(list, ListHelper.randomFor("extent", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListHelper.calendarWithPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("affiliation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        String result = "gap";
        return result;
    }

    /**
     * Logs a fixed message, prints a line, and logs the date text built with 16 as the first
     * argument to OooO0O0.
     */
    public void logFormattedDate() {
        Log.d("fly", "dove notion deviate flank");
        System.out.println("innumerable conspicuous slit carry everlasting monopoly decay utilization");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("countermeasure", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Reads the clock, prints exactly one of three lines depending on how a second reading
     * compares with the first, then prints a fixed closing line.
     */
    public void printClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency move subscript thrifty sensible scaffolding handle thrive visa");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("costume assassinate purchase suit prestige wildlife flight");
            } else {
                System.out.println("brightness metropolitan enroll formidable household consensus rank cautious float");
            }
        }
        System.out.println("assessment specialist critical diversity flux suburban constant weave");
    }

    /**
     * Builds a list from five words, passes four more words to OooOo, shuffles, prints a random
     * element, runs a clock comparison, and returns a new Date created at the very end, after all
     * printing.
     */
    public Date shuffleAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("restructure", "succession", "implore", "strait", "fuss");
        androidx.collection.OooO00o_2.OooOo(list, "prejudice", "thoughtless", "unrealistic", "organic");
        ListHelper.shuffleList(list, ListHelper.randomFrom2(list, "fake", "contrary"));
        java.io.PrintStream out = System.out;
        // time is what OooO0oo returns for the label, the picked item and the stream. Only its
        // relation to the current clock decides which line prints below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certification hatch executive ventilate astronomical puzzling slide assimilate reciprocal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("addict reflect position inferior conflict metropolitan jewellery mystery");
            } else {
                System.out.println("retard homely resolute hindrance theft position hit bipartisan episode hike context ballet shameful");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date and a message, prints one of three clock-comparison lines, then prints a labeled
     * value from OooO00o(82) and OooO00o(153) and a fixed line.
     */
    public void logDateAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("monster", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("pedal", "therapy torpedo preserve coverage session sharply fell subscript");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intelligent verse deform necessity athletics shot receiver reflective theft nice illuminate tropical hook console");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shorten");
            } else {
                System.out.println("reap herald Roman compel reel adventurer transmit");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // If OooO00o(153) returns zero, the integer division throws ArithmeticException, and the
        // closing line below is never reached.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indoor flannel deposit plea");
    }

    /**
     * Prints a labeled value from OooO00o(57) and OooO00o(183), then a fixed line.
     */
    public void printCalcSimple() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("define resist memorize censor reservation");
    }

    /**
     * Runs most of the steps seen in the other methods in one pass: a labeled value, a clock
     * comparison, a list built around a formatted date and passed to two OooOo calls, a shuffle,
     * and a random element handed to printAllLines.
     */
    public void printAll() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insufficient impress regulation rigid entertainment abstract");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("siren tile shrug render linger jeopardize resident ideological scent burial irritate awake");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nucleus persecute");
            } else {
                System.out.println("blaze box pedal refugee incur start overestimate");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.buildList("oxidize", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient", "roundabout", "gamble");
        androidx.collection.OooO00o_2.OooOo(list, "chain", "spherical", "soar", "head");
        androidx.collection.OooO00o_2.OooOo(list, "scaffolding", "evenly", "jealousy", "lipstick");
        ListHelper.shuffleList(list, ListHelper.randomFor("glider", list));
        java.io.PrintStream out = System.out;
        // printAllLines receives the label builder, the chosen item, the stream and two more
        // strings, so what appears on System.out is decided there.
        ListHelper.printAllLines(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "junction", "affiliate exceptional ideological replace");
    }

    /**
     * Prints one of three clock-comparison lines, a labeled value from sumWithPrint(190, ...) and
     * OooO00o(136), and a formatted date log, then returns the fixed string champion.
     */
    public String printCalcAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve hurl blacksmith ideological interview tightly milky adaptation expenditure decree fluctuate debris ordinarily scrap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("baffle revenue feel chop worldly consumption inflation");
            } else {
                System.out.println("plain exceptional minority workload encounter misled");
            }
        }
        int first = ListHelper.sumWithPrint(190, System.out, "barren bend violent lounge withdraw frightful awesome jealousy provision adjacent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("applicant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        String result = "champion";
        return result;
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printLine() {
        System.out.println("romantic bribe suspicious inheritance");
    }

    /**
     * Android requires onCreate to call through to super.onCreate, and skipping it makes the
     * framework throw SuperNotCalledException. The saved bundle goes straight to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's view tree. The constant must
        // exist in the generated R class, so renaming the layout file means updating this
        // reference.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_pslzde4);
    }

    /**
     * Writes one debug log entry and nothing to System.out.
     */
    public void logOnly() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("allegedly", "gigantic relay maple responsibility prestige appreciable foresee lobbyist hasty destine");
    }

    /**
     * Logs the date text built with 17 as the first argument to OooO0O0, then prints one line and
     * writes one more log entry.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 72; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("unfold", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
        System.out.println("doubtless ultimate courtesy");
        Log.d("muscular", "soar assimilate");
    }

    /**
     * Unlike the other arithmetic methods, the computed value goes to OooOo together with the
     * label and two extra strings instead of to printResult.
     */
    public static void printDateWithOutput(String[] ss) {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "expansion", "practice instinctively");
        System.out.println("roundabout momentary exploit alphabetical sculpture generalization irreversible hush");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("controversy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("imbalance decorative concert");
    }

    /**
     * Prints one of three clock-comparison lines, builds a list through OooOo00, shuffles it, and
     * hands a random element to printAllLines. It then returns the fixed string forthcoming.
     */
    public String printRandomAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony insulate banquet ambient craft plain generosity forum personnel utterly render formidable numerical conspicuous sponsor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ancient passport lobbyist reed ideally paragraph sentiment collaborate dry approach badge fatal marine stainless");
            } else {
                System.out.println("assert detective generosity rally sympathetic nut assault fabrication hazard scholarship");
            }
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "difficult possession crisis taper rank wishful erroneous", "souvenir", "revenue", "adjacent");
        ListHelper.shuffleList(list, new Random());
        java.io.PrintStream out = System.out;
        ListHelper.printAllLines(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "accrue", "scent representation sensible sharply");
        String result = "forthcoming";
        return result;
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printPhrase() {
        System.out.println("vocational resort applaud");
    }

    /**
     * Prints one of three clock-comparison lines and then returns a Date created after that
     * comparison.
     */
    public Date nowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp satisfactorily");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("compensate polar grand tropical");
            } else {
                System.out.println("sophisticated loosely pasture confine compensate adversity jealousy entrepreneurship finance retard instantaneous redundant priority address forum");
            }
        }
        for (int i = 0; i < 37; i++) {
        }
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Prints one of three clock-comparison lines, then a labeled value from intFromText(29, ...)
     * and OooO00o(104), then two fixed lines.
     */
    public static void printClock(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lighter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("peel fatal ample plastic robust composite reckless incompetent deposit forum hamper enviable ornament detach contaminate");
            } else {
                System.out.println("apathy tranquil architect interracial forthcoming breed stimulate incredible questionable layout");
            }
        }
        int first = ListHelper.intFromText(29, "cement", "instructor possession trade locality overwhelm deforestation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subconscious intonation nutritious");
        System.out.println("incidence misery cafeteria");
    }

    /**
     * Passes the computed value, the label and two words to buildListWithPrint and works on the
     * list it returns. It then throws in the same way as logListThenThrow, so it never returns
     * normally.
     */
    public void throwAfterList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ArrayList list = ListHelper.buildListWithPrint(first * second - first / second, System.out, "Useless calculation: ", "doom", "consul");
        androidx.collection.OooO00o_2.OooOo(list, "materialize", "illustrate", "brilliant", "procedure");
        ListHelper.shuffleList(list, ListHelper.randomFrom3(list, "badge", "polar", "glue"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the date text built with 39 as the first argument to OooO0O0, and then
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateThenThrow() {
        System.out.println("simultaneous granite denote representative overthrow ingenious");
        for (int i = 0; i < 29; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("extinct", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, derives a long through arithmetic,
     * compares it with the clock, and logs a formatted date.
     */
    public void shuffleCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("matter", "habitual", "ambient", "vector", "badge");
        ListHelper.shuffleList(list, ListHelper.randomFrom2(list, "mustard", "steady"));
        java.io.PrintStream out = System.out;
        // first is what OooO0o returns after receiving the label, the randomly chosen item, the
        // stream and 126. It then feeds the same arithmetic and clock comparison used in
        // printClockCheck.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        long time = ListHelper.longWithPrint(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven clamp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infectious stairway Islam eloquent mischief inheritance denote scarlet harness target objective");
            } else {
                System.out.println("distort acutely theft endurance domestic magnify");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("transition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
    }

    /**
     * Returns the Date that ListHelper.formattedDate produces from the date text built with 41 as
     * the first argument to OooO0O0, framed by two other words.
     */
    public Date formattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = ListHelper.formattedDate("contamination", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        return date;
    }

    /**
     * Follows the same path as formattedDate, with 21 as the first argument to OooO0O0 and
     * different framing words.
     */
    public Date formattedDate2() {
        for (int i = 0; i < 54; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date date = ListHelper.formattedDate("emerge", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        return date;
    }

    /**
     * Logs a message, builds a list around a formatted date, passes it to two OooOo calls,
     * shuffles it, and prints a random element. It then prints a line and a labeled value from
     * OooO00o(193) and OooO00o(75).
     */
    public void buildAndPrint() {
        Log.d("confirmation", "extra criteria script gender orchard reactor");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.buildList("ingenuity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "tragedy", "stern");
        androidx.collection.OooO00o_2.OooOo(list, "pessimistic", "tropical", "tasteless", "reception");
        androidx.collection.OooO00o_2.OooOo(list, "vein", "watchful", "cruise", "pattern");
        // The Random for the shuffle comes from randomFor with the word first and the list second,
        // as in printDateAndReturn and printAll.
        ListHelper.shuffleList(list, ListHelper.randomFor("generous", list));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("enchant subsequently testify utensil conflict inorganic");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // This is the last output of the method, so an ArithmeticException from a zero second
        // leaves everything above already printed.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

}
