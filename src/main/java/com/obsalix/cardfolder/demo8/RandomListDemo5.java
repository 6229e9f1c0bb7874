/*
 * Each method runs its own short fixed sequence against System.out, android.util.Log and helper
 * classes. The steps are: build a raw ArrayList of word literals, pass it with a Random to
 * ListHelper.shuffle, obtain one element through OooOOOo and hand it on with the prefix "Random
 * item from list: ", format a Calendar as yyyy-MM-dd text for Helpers.logDebug, or compute first *
 * second - first / second from two helper ints. The class has no fields, so the methods share no
 * state, do not call one another and need no particular call order. Data only moves forward inside
 * a method: each helper's return value (a list, Random, Calendar, Date, int or long) feeds the
 * next step. Some methods end by throwing a RuntimeException that wraps an Exception with message
 * Failed; the others return a string literal, a Date, or nothing.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * No fields are declared, so every method works only on locals it creates or receives from
 * helpers. Two methods are static and take a String[] like an entry point; the rest are instance
 * methods that read no instance state.
 */
public class RandomListDemo5 {
    /**
     * Shuffles four literal words, takes one item from the list via OooOOOo, passes it with the
     * prefix builder and System.out to the androidx helper, then prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfFour("reclaim", "inference", "symptom", "coastal");
        // The Random is created unseeded, so its sequence very likely differs between calls. The
        // selection below uses a second, separate Random, so the two sources are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so OooOOOo's result comes back as Object and needs this cast.
        // An element that is not a String would throw ClassCastException here, before the item is
        // passed on.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("track initial");
    }

    /**
     * Builds a five-word list through OooOOOO and shuffles it with a Random obtained from
     * addAndNewRandom. It then passes the selected item on, formats a date, sends it to
     * Helpers.logDebug and prints two fixed lines.
     */
    public static void printScheduleAndRandomPick(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "coefficient",
                "identical",
                "butt",
                "summary",
                "dolphin");
        // Java evaluates arguments before the call, so addAndNewRandom receives items together
        // with the word nut and finishes before shuffle starts. Any change it makes to the list is
        // already in place when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(
                "nut",
                items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 35; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so nothing here touches a calendar used by any other method.
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0(30, 1970, calendar, 1, 12) runs first. Its result becomes the
        // third argument of OooO0oO(calendar, 2, ..., 28, 1), and that result becomes the third
        // argument of OooOOoo(calendar, 5, ..., "yyyy-MM-dd"). The object OooOOoo returns is
        // evaluated before calendar.getTime(), so the instant formatted is the calendar's state
        // after all three calls. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two word literals; this is the only use of date in
        // the method.
        Helpers.logDebug("nest", date, "dismay");
        System.out.println("hazard scare exertion relevant banker press champion");
        System.out.println("competent aspect memorable complexity surplus lease ambassador genius");
    }

    /**
     * Compares clock readings, then builds, shuffles and selects from a word list. It formats a
     * date from the Calendar that printAndGetCalendar returns and feeds that date into the
     * arithmetic, whose result is passed on with System.out.
     */
    public void compareTimeAndLogCalendar() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read two separate
        // instants. The middle branch runs when the reading still equals startTime, that is,
        // within the same millisecond, and the last runs when the clock has moved on. The first
        // runs only if the wall clock stepped backwards, for example after a system time change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative twist penalty primitive forum untie doom engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation thesis twist fastener undermine");
        } else {
            System.out.println("split immerse lag leakage spacious margin rigid alert vivid offer stern");
        }
        // OooOo00 receives System.out, a long sentence and three words, and its return value is
        // the list used below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "cutter capability attachment humanistic phenomenon blush confidence vicious otherwise", "algebra", "craft", "moist");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("finite", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for the date comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date reflects whatever calendar that helper
        // returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // This is the same three-call date construction as in printScheduleAndRandomPick, with 48
        // as the first argument of OooO0O0.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument here, so first can only be computed after the date
        // exists; swapping these steps would not compile.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "present", date, "apologize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // This is integer arithmetic. With first 10 and second 4 the value is 40 - 2 = 38; with
        // first 3 and second 5 it is 15 - 0 = 15, because division truncates toward zero. A second
        // of 0 throws ArithmeticException before the call, and a large product wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "fiscal", "confer migrate retirement raisin gorgeous");
    }

    /**
     * Writes a DEBUG-level message to the Android log under tag endanger, formats a date and
     * returns the Date built by logAndNewDate. The caller gets that helper's object, not
     * calendar.getTime().
     */
    public Date buildDateWithLog() {
        Log.d("endanger", "provoke striking dishonest cautious neutron");
        Calendar calendar = Calendar.getInstance();
        // Uses 37 as the first argument of OooO0O0; otherwise the nested construction is
        // unchanged.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle of three arguments, and whatever Date this helper returns
        // is handed straight back to the caller.
        Date d = ListHelper.logAndNewDate(
                "priority",
                date,
                "simulate");
        return d;
    }

    /**
     * Returns the literal fastener whatever word was selected; the selected word leaves the method
     * only through the androidx call.
     */
    public String selectRandomWord() {
        // Three words go to OooOo0, which returns the list; shuffle then gets its own new Random.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("imperative", "economically", "plastic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("tropical outsource untiring spatial initial");
        return "fastener";
    }

    /**
     * Formats a date, feeds it into the arithmetic, builds and shuffles a word list, passes a
     * selected item on, then throws. No path returns normally.
     */
    public void failWithWrappedException() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the date only through this argument list, alongside 88 and two
        // literals.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(88, "plump", date, "projector");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // For example, first 7 and second 3 give 21 - 2 = 19, which printCalculation receives with
        // System.out and the label text.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // TimeUtils.printAndListOfThree gets System.out, a sentence and three further strings, and
        // its return value is the list shuffled next.
        ArrayList items = TimeUtils.printAndListOfThree(System.out, "mend handy untie deteriorate arm intake", "net", "slightly previous publicity notably embarrass rational", "fell");
        // addThreeAndNewRandom receives the list and three more words before shuffle runs, because
        // the argument is evaluated first.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "impart", "further", "crisp"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 2; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings and computes the arithmetic from OooO00o(189) and OooO00o(74). It
     * builds, shuffles and selects from a list, formats a date from the Calendar a helper returns,
     * logs it, then returns the literal vocabulary.
     */
    public String buildCalendarMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially suspicious solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tower bitterness drawback outsource");
        } else {
            System.out.println("rap customary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // printCalculationAndListOfTwo both takes the arithmetic result and returns the list, so
        // the value must be computed before the list exists. A zero second would stop the method
        // here, before any list is built.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "disconnect", "integrity");
        // addTwoAndNewRandom gets the list and two more words and supplies the Random that shuffle
        // uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "gutter", "whilst"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date, built with 12 as OooO0O0's first argument, is logged between the literals
        // sponsor and headquarters.
        Helpers.logDebug("sponsor", date, "headquarters");
        return "vocabulary";
    }

    /**
     * Formats a date with 13 as OooO0O0's first argument and derives first from it through
     * OooO0Oo(155, ...). It then passes first * second - first / second, with second from
     * OooO00o(177), to printCalculation.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(155, "battle", date, "intuitive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the date and three words, then passes it through two OooOo calls and
     * addAndNewRandom before shuffling and selecting. first comes from nextInt(108) on a helper's
     * result; the arithmetic is passed on, and the method returns the literal preference.
     */
    public String nextIntFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date must exist before this call because it is one of the arguments; the list
        // returned here is the one the next calls receive.
        ArrayList items = ListHelper.logDateAndListOfThree("cafeteria", date, "aspect", "untrustworthy", "encourage");
        // OooOo's return value is discarded, so any effect reaches later steps only through items.
        // Both calls receive the same list, with four different words each.
        androidx.collection.OooO00o_2.OooOo(items, "fitting", "kidnap", "positive", "induction");
        androidx.collection.OooO00o_2.OooOo(items, "hurl", "currently", "remarkable", "ferry");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("option", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // nextInt(108) is called on whatever printLogAndNewRandom returns, after that helper has
        // received the prefix builder, the selected item, System.out and two strings.
        int first = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, out, "species", "bewilder overseas seam substantial handout utensil").nextInt(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return "preference";
    }

    /**
     * Computes the arithmetic from OooO00o(84) and OooO00o(144) and gets a list back from the call
     * that takes the result. The list is passed through two OooOo calls and addAndNewRandom,
     * shuffled, and a selected item is passed on.
     */
    public void logShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // The result is an argument, so the list cannot be created until the arithmetic has run;
        // for example, first 9 and second 2 give 18 - 4 = 14.
        ArrayList items = ListHelper.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "landscape", "legislation inorganic poultry humanistic");
        androidx.collection.OooO00o_2.OooOo(items, "ethnic", "startle", "ordinarily", "genetic");
        androidx.collection.OooO00o_2.OooOo(items, "partition", "boast", "host", "prick");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("tribute", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Combines five words from OooOOOO with four more via addFourAndNewRandom, then selects an
     * item and gets a Calendar from printAndGetCalendar. It formats a date with 34 as OooO0O0's
     * first argument and returns the Date from TimeUtils.logDateAndNewDate.
     */
    public Date buildDateFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("promote", "disorder", "capacity", "split", "chronically");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items,
                "entertainment",
                "unbiased",
                "appreciative",
                "interfere"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments, and the Date the helper builds is
        // returned unchanged.
        Date d = TimeUtils.logDateAndNewDate("overthrow", date, "compact", "precedent", "dismiss battle circumstance ancient available");
        return d;
    }

    /**
     * Runs the three-way clock comparison, then formats a date with 42 as OooO0O0's first argument
     * and hands it to Helpers.logDebug.
     */
    public void logDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre unlock violent collaborate charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics row pertinent exploit approximately customary decline inlet hover oblige");
        } else {
            System.out.println("support municipal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("crew", date, "elliptical");
    }

    /**
     * Logs a date, computes the arithmetic from OooO00o(172) and OooO00o(103) and builds a list
     * from the result. It extends and shuffles the list, then passes a selected item on through
     * printAndLog.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("feel", date, "troublesome");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "alternative", "applicable");
        // divert is passed both here and to addThreeAndNewRandom; an ArrayList keeps duplicate
        // entries rather than merging them.
        androidx.collection.OooO00o_2.OooOo(items, "favor", "chill", "hurl", "divert");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "divert", "enterprise", "complement"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // printAndLog gets the prefix builder, the selected item, System.out and two more
        // literals, and the method returns nothing.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "rigor", "undecided");
    }

    /**
     * Logs a date and computes the arithmetic. It then compares clock readings against the long
     * that printCalculationAndTime returns, writes a log line and a fixed line, and throws. No
     * path returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("shove", date, "champion");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // startTime is the helper's return value, so which branch runs depends on how that value
        // compares with fresh currentTimeMillis readings.
        long startTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant response politics feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mingle engage nourishment assert isolation accelerate coastal lodging devour");
        } else {
            System.out.println("existence sequence arrogant");
        }
        Log.d("inadequate", "ambitious personality rewarding layman deviate");
        System.out.println("console miniature pumpkin heater shady symmetry segregation alleviate");
        // This uses the same wrapping as failWithWrappedException: callers get a RuntimeException
        // caused by the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and formats a date with 21 as OooO0O0's first argument. It derives
     * first via OooO0Oo(187, ...), passes the arithmetic with second from OooO00o(116) to
     * printCalculation, and returns traverse.
     */
    public String logAndPrintCalculation() {
        Log.d("anode", "realistic milky shoulder blueprint confidential");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(187, "assert", date, "bacterium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "traverse";
    }

    /**
     * Passes the arithmetic of OooO00o(110) and OooO00o(71) to printCalculation and returns the
     * literal fiscal. A zero second would throw before printCalculation is called.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fiscal";
    }

    /**
     * After the clock comparison, formats a date with 15 as OooO0O0's first argument and builds a
     * list from it. It shuffles and selects, then returns the Date that printAndNewDate produces
     * from the prefix, the item and System.out.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody substance console adventure awful puzzling waver puff console appropriation tough token token vitamin outline");
        } else {
            System.out.println("succession oxidize competence perspective cable fearless adverse disillusion polarity tangled permanent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndListOfThree takes the date, so list creation waits for the formatting; it also
        // receives three words.
        ArrayList items = ListHelper.logDateAndListOfThree("negotiate", date, "snobbish", "terrorist", "consumption");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "pneumatic", "number", "accumulate"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Date d = ListHelper.printAndNewDate(new StringBuilder("Random item from list: "), randomItem, out);
        return d;
    }

    /**
     * Shuffles a five-word list extended by three more words and selects an item. It derives first
     * from OooO0o with 86, computes the arithmetic and compares clock readings against the
     * returned long. Finally it logs, then formats and logs a date with 18 as OooO0O0's first
     * argument.
     */
    public void runRandomCalculation() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("accessory", "operation", "burglar", "cruise", "antique");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "subordinate", "violent", "romantic"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // OooO0o both receives the selected item and supplies first, so the arithmetic cannot
        // start before the item is selected.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        long startTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lease thereof commodity foam composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate sample");
        } else {
            System.out.println("roundabout competitive siren body diplomatic desert unique kindle jealousy agony reproduction pasture reproduce divert locomotive");
        }
        Log.d("ferrous", "awkward displace guard fantastic persistence ventilate denial perspective irrigation shipwreck");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("detective", date, "interaction");
    }

    /**
     * Computes and passes on the arithmetic, builds a list through logAndListOfThree, extends and
     * shuffles it, and selects an item. It then formats a date from the Calendar
     * printAndGetCalendar returns, logs it, prints repel and throws. No path returns normally.
     */
    public void throwAfterPrintingDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // logAndListOfThree gets two literals and three words; its returned list is passed to
        // OooOo and addFourAndNewRandom before the shuffle.
        ArrayList items = ListHelper.logAndListOfThree("ice", "nourish assessment stairway propose likeness rigor", "dysfunction", "restrict", "grave");
        androidx.collection.OooO00o_2.OooOo(items, "extinguish", "tone", "hypothesis", "late");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items,
                "poll",
                "underwear",
                "diverse",
                "dynamics"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("propeller", date, "discrimination");
        System.out.println("repel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and passes a selected item on. It takes startTime from
     * TimeUtils.printLogAndTime, runs the three-way clock comparison against it, and returns coke.
     */
    public String pickRandomAndCompareTime() {
        ArrayList items = ListHelper.listOfFour("resemblance", "refugee", "historic", "beam");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // startTime is obtained only after the item has been passed on, so the comparison starts
        // from the value this helper returns at that point.
        long startTime = TimeUtils.printLogAndTime(System.out, "geometrical transition excel exceptional cock battery optical", "royalty", "difficult modernize humanity everlasting");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer radiator row position astronomical headquarters tolerant convince tribute fearlessly standardize requisite religion");
        } else {
            System.out.println("otherwise index");
        }
        return "coke";
    }

    /**
     * After the clock comparison, obtains first from printAndRandomInt(36, ...) and computes the
     * arithmetic with second from OooO00o(54). It builds a list from the result and passes it
     * through two OooOo calls and addAndNewRandom with owl. It then shuffles, selects, and returns
     * the Date printAndNewDate produces.
     */
    public Date shuffleListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prominent recall generous monopoly composition");
        } else {
            System.out.println("inaugurate appreciable blue deliberate caution strap hazardous anode hurricane massacre stereo constituent romance controversy approach");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = ListHelper.printAndRandomInt(36, System.out, "fragrant pants alternate overseas makeup shuttle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "drawback", "eliminate");
        androidx.collection.OooO00o_2.OooOo(items, "abolish", "hasten", "composer", "oblige");
        androidx.collection.OooO00o_2.OooOo(items, "hazard", "agreeable", "shrug", "adoption");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("owl", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Date d = ListHelper.printAndNewDate(new StringBuilder("Random item from list: "), randomItem, out);
        return d;
    }

    /**
     * new Date() captures the current time, to the millisecond, at the moment of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns recognition; no input or state is involved.
     */
    public String printGreetingAndReturn() {
        System.out.println("hum pledge");
        return "recognition";
    }

    /**
     * After the clock comparison, builds a list through OooOo00 with System.out, a sentence and
     * three words, and adds four more via addFourAndNewRandom. It then shuffles and passes a
     * selected item on.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke optimum release courtesy exceed press profound inference cock dentist interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge curb");
        } else {
            System.out.println("jug molecular indicative deterioration awful possession immigrant");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "conformity commitment casualty overstate seasick pedal contend specification", "upgrade", "release", "deposition");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "drastically", "petition", "stress", "slightly"));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats and logs a date with 14 as OooO0O0's first argument and prints a fixed line.
     * startTime is read only at this point, so the clock comparison covers just the time between
     * its own reads.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("abolition", date, "abstract");
        System.out.println("memorandum domain extraction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle repeal grim confrontational harbour innovation desert frankly navigate sample conservative evil flame motel erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture distinction");
        } else {
            System.out.println("whereby malicious orientation guitar kidnap flame");
        }
        Log.d("proficiency", "romance hydraulic motel quest engage weave");
    }

    /**
     * Logs a date built with 38 as OooO0O0's first argument and computes the arithmetic from
     * OooO00o(88) and OooO00o(167). It then compares fresh clock readings against the long that
     * printCalculationAndTime returns.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bridegroom", date, "curb");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        long startTime = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor dismay tower contrast brand achieve arc oval paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam filth underline consult flux propeller towards brace follower mercury");
        } else {
            System.out.println("impart emerge massive hug number");
        }
    }

    /**
     * Prints a fixed line and builds a list from the arithmetic of OooO00o(185) and OooO00o(24).
     * It passes the list through two OooOo calls and addAndNewRandom, shuffles, passes a selected
     * item on, and returns ultraviolet.
     */
    public String printAndPickRandom() {
        System.out.println("subscript glue invoice coordination wag criminal foster reproduction");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // For example, first 5 and second 24 give 120 - 0 = 120, and that value is computed before
        // the list is returned.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "defect", "stride");
        androidx.collection.OooO00o_2.OooOo(items, "shameful", "reception", "essential", "depression");
        androidx.collection.OooO00o_2.OooOo(items, "offspring", "filament", "corruption", "notion");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("photoelectric", items));
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        return "ultraviolet";
    }

    /**
     * Shuffles a two-word list and selects one item. It then compares fresh clock readings against
     * the long that OooO0oo returns after receiving the prefix, the item and System.out.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList items = ListHelper.listOfTwo("haunt", "boast");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent motive expertise landscape choice urgent notable clarity gleam govern distinctly capability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical scheme personality affiliation tangled longing positive alien endanger");
        } else {
            System.out.println("respectable volunteer preside accountant accelerate hasty rival skeptical host weaver desert Christian mock");
        }
    }

    /**
     * first comes from logAndRandomInt(28, ...) and second from OooO00o(124), and the arithmetic
     * is passed on. A date is formatted with 22 as OooO0O0's first argument and logged, then a
     * four-word list is shuffled and one item passed on.
     */
    public void printCalculationAndPick() {
        int first = ListHelper.logAndRandomInt(28, "enchant", "disastrous foam ferry regularity circulation admiration offense surgical garage forge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moss cluster interact");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cartridge", date, "fell");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = ListHelper.listOfFour("appropriation", "craft", "lace", "moist");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes a debug log line under tag kit, then runs the three-way clock comparison with
     * startTime read after the log call.
     */
    public void logAndCompareTime() {
        Log.d("kit", "launch tulip aerospace mortality bachelor pierce fell");
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless poll figure lathe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile press plump orchard album");
        } else {
            System.out.println("refrain rare stitch");
        }
    }
}
