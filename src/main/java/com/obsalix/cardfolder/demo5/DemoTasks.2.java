/*
 * Each public method is a standalone routine. It writes fixed text to System.out, sends Android
 * debug lines through Log.d or LogHelper, and often builds a small raw ArrayList of words,
 * shuffles it and prints one element. A recurring chain passes one Calendar, either fresh from
 * Calendar.getInstance or returned by ListHelper.printAndGetCalendar, through three calls on the
 * fully qualified OooO00o_2 class, each feeding its int into the next, and then formats
 * calendar.getTime() with the pattern yyyy-MM-dd. Another recurring step combines two ints as
 * result * random - result / random and hands the value to a ListHelper or TimeUtils call. The
 * class declares no fields, so no state passes between its methods through this class, and two of
 * the methods end by throwing.
 */
package com.obsalix.cardfolder.demo5;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample word lists and format random dates.
public class DemoTasks_2 {

    /**
     * Prints a picked word, formats a date from the calendar that printAndGetCalendar returns,
     * logs it, then logs a combined number and prints a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // The imported OooO00o_2 builds this raw list, so its elements come back as Object, which
        // is why the picked element is cast to String before printing.
        ArrayList list = OooO00o_2.OooOOOO("straightforward", "mend", "hesitate", "analytical", "inertia");
        // The shuffle receives the same list instance that the pick below reads, so the pick sees
        // whatever order the shuffle leaves.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from this call rather than Calendar.getInstance,
        // so the word is printed before any date work starts. The String cast throws
        // ClassCastException if OooOOOo hands back a non-String.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The three calls must keep this order on one calendar: the month returned here is an
        // input to the next call, and the day from that call is an input to the formatter call.
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after OooOOoo has run and reflects any change it made to the calendar. The text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("threshold", formattedDate, "straightforward");
        // Here result comes from calcWithLog with 149 rather than from OooO00o, so it depends on
        // what that helper returns.
        int result = ListHelper.calcWithLog(149, System.out, "coward infect");
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // Integer division truncates: result 10 and random 3 give 30 - 3 = 27. random must be
        // nonzero, because result / random on ints throws ArithmeticException on zero.
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        System.out.println("consul roam module impact underestimate illuminate cling length");
    }

    /**
     * Prints a line, picks a word from a shuffled three-word list, derives a bounded int from what
     * appendAndRandom returns, and logs the combined value.
     */
    public void printRandomNumber() {
        System.out.println("testify molecular encourage detect metallic outside verse installment");
        for (int i = 0; i < 16; ++i) {
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("blueprint", "clasp", "budget");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(60) is called directly on what appendAndRandom returns, so a null return would
        // raise NullPointerException here.
        int result = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "reluctance", "excessive").nextInt(60);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // When result is 0 the expression is 0 * random - 0 / random = 0, so the logged value is
        // zero whatever random is.
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar, turns it into a long with ListHelper.parseMillis, and
     * prints one of three lines depending on how the current time compares. It then prints a
     * picked word and returns the Date built by TimeUtils.dateWithLog.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = ListHelper.parseMillis("shed", formattedDate, "bewilder");
        // System.currentTimeMillis() is read again for each test, so the two tests may see
        // different times. The equality branch needs the clock to match dateMillis to the
        // millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("coordination bound action address enchant tower capital anybody domain reckless overhear content");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("privileged costume horn deposit");
        } else {
            System.out.println("dweller ambient outcome sardine cross availability shade pal presentation compliment feminine scratch operation terrify follow");
        }
        ArrayList list = ListHelper.listOfTwo("disturbance", "claim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The imported OooO00o_2 prints the picked word here, and nothing it returns is kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 29; ++i) {
        }
        Log.d("deliberate", "severity tickle barely Christ compact possibility grasp sew slightly");
        // The returned Date is whatever dateWithLog produces after writing to System.out; neither
        // the formatted date nor dateMillis feeds into it.
        return TimeUtils.dateWithLog(System.out, "knight");
    }

    /**
     * Writes one Android debug line, then one System.out line.
     */
    public void logMessage() {
        Log.d("lodging", "skeleton ultimate resort prestige vicinity adopt habitual electronics");
        System.out.println("currently legalize productivity pal difficult hurt perfect");
    }

    /**
     * Logs a fixed line, formats and logs a date from a fresh calendar, then prints a word picked
     * from a shuffled five-word list.
     */
    public void logCalendarDemo() {
        Log.d("hydraulic", "symptom sensitivity atom randomly glue extra ambition cement indicative fell");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("plastic", formattedDate, "crab");
        for (int i = 0; i < 89; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOO("relay", "composition", "patrol", "applaud", "lathe");
        // The generator passed to shuffle comes from ListHelper.randomWith, which also receives
        // the list, while the pick below uses its own new Random, so the shuffle and the pick draw
        // from separate generators.
        ListHelper.shuffle(list, ListHelper.randomWith("hazard", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, and produces no value.
     */
    public void printClockComparison() {
        long currentTime = System.currentTimeMillis();
        // The second read is at least as late as currentTime unless the wall clock is set back in
        // between. So the first branch runs only after such an adjustment, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel genius numerical material random dorm coincide axis prioritize laundry vital ginger program");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchestra overcharge fossil variation squeeze satisfaction recruit bridge stuff visit");
        } else {
            System.out.println("literally noted extract crisis baffle pasture intonation");
        }
        for (int i = 0; i < 83; ++i) {
        }
    }

    /**
     * Never returns normally. After printing a clock-comparison line and logging a combined
     * number, it throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterClockCheck() {
        Throwable throwable;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bushel kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty");
        } else {
            System.out.println("virtual fault");
        }
        // result and random both come from OooO00o, with different arguments, and are combined
        // below exactly as in the other methods.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throwable = e2;
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause; callers reach the original through getCause().
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Static like runRandomListDemo, so it needs no instance. It logs one combined number, then
     * prints a fixed word.
     */
    public static void runArithmeticDemo(String[] args) {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // With integer division, result 7 and random 10 give 70 - 0 = 70, since 7 / 10 truncates
        // to 0.
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {
        }
        System.out.println("replacement");
    }

    /**
     * Logs a combined number and returns the Date from TimeUtils.dateWithLog; the number never
     * reaches the returned Date.
     */
    public Date buildDate() {
        for (int i = 0; i < 80; ++i) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        return TimeUtils.dateWithLog(System.out, "granite regulate vitamin cement vision monster prey butt systematically");
    }

    /**
     * Logs a combined number, then prints one line and writes one Android debug line, in that
     * order.
     */
    public void runLogDemo() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }
        System.out.println("hasten pursuit allied");
        Log.d("stride", "nightmare slang deprivation fill locality arc position");
    }

    /**
     * Logs a combined number, grows and shuffles a word list, prints a pick, then formats and logs
     * a date from the calendar the print step returns.
     */
    public void runDateListDemo() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOO("assault", "tutor", "fantastic", "interracial", "nun");
        // The list goes to OooOo with four extra words before shuffling, so any change OooOo makes
        // to it is in place when the shuffle and the pick run.
        OooO00o_2.OooOo(list, "complicated", "watt", "indoor", "mature");
        // randomFrom receives the list and two words and supplies the generator for this shuffle
        // only; the pick uses a new Random.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "shadowy", "recommendation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument to LogHelper.logDebug, between two fixed
        // words.
        LogHelper.logDebug("Jupiter", formattedDate, "philosophy");
        System.out.println("threat ridiculous constant extraordinarily");
        Log.d("bearing", "extravagant dizzy hurl indoor promote extract infant deficit");
    }

    /**
     * Prints a clock-comparison line, then prints a word picked from a five-word list shuffled
     * with the generator from randomFrom.
     */
    public void printListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome propeller smuggle signify prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery doctrine grand modulate");
        } else {
            System.out.println("ivory");
        }
        ArrayList list = OooO00o_2.OooOOOO("puzzle", "unlimited", "fragile", "extreme", "degeneration");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "lattice", "irrational"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a combined number, then formats a date from a fresh calendar and logs it; nothing is
     * returned.
     */
    public void logDateDemo() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("thigh", formattedDate, "reap");
    }

    /**
     * Like throwAfterClockCheck, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message Failed. Before that, it logs a number and compares the current
     * time with a value derived from the formatted date.
     */
    public void throwAfterDateCheck() {
        Throwable throwable;
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        System.out.println("fitness dispatch framework legislation reside");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // elapsedTagged turns the formatted date and four fixed strings into a long, which is
        // compared with the current time the same way getLoggedDate compares dateMillis.
        long dateMillis = TimeUtils.elapsedTagged("perish", formattedDate, "granite", "trader", "amusement unethical merchandise panic");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("access ripple slave derivation utterly");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("maintenance");
        } else {
            System.out.println("disarm yolk eyewitness twilight comply portion symposium mobility manuscript liability patent irritate engagement ramble tutor");
        }
        for (int i = 0; i < 32; ++i) {
        }
        // Nothing after the comparison is reached except this throw, so a caller gets the printed
        // line and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throwable = e2;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Formats and logs a date from a fresh calendar, then returns the Date that
     * TimeUtils.dateAfterCalc builds from a combined number.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("prose", formattedDate, "mute");
        // calcWithLog(155, ...) supplies result here instead of OooO00o and also writes the given
        // text to System.out.
        int result = ListHelper.calcWithLog(155, System.out, "preindustrial flexible overlook intriguing tutor constrain documentary migration reverse");
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // The formatted date above is only logged; the returned Date depends on what dateAfterCalc
        // does with the combined value.
        return TimeUtils.dateAfterCalc(result * random - result / random, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at which it is constructed, after logging a combined number
     * that has no effect on the result.
     */
    public Date getLatestDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.logCalc(result * random - result / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {
        }
        return new Date();
    }

    /**
     * Unlike computeDate, no calendar or logging comes before the call, so the Date depends only
     * on what dateAfterCalc does with the combined value.
     */
    public Date computeValueDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        return TimeUtils.dateAfterCalc(result * random - result / random, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, formats and logs a date, then builds a list from a combined
     * number and prints a shuffled pick.
     */
    public void runLogAndList() {
        Log.d("bronze", "supervisor controversial illustrate outlaw");
        System.out.println("purify");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("roller", formattedDate, "duke");
        for (int i = 0; i < 90; ++i) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // listFromCalc receives the combined number and two words and supplies the list, so the
        // number is logged and the list is made in one call.
        ArrayList list = ListHelper.listFromCalc(result * random - result / random, System.out, "Useless calculation: ", "mixer", "walnut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Formats a date from a fresh calendar and logs it. This is the same chain as the other
     * methods, with its own first argument to OooO0O0.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("battery", formattedDate, "summon");
    }

    /**
     * Feeds the formatted date into the number that builds the list, then shuffles the list and
     * prints a pick.
     */
    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives the formatted date and yields the int used where other methods use
        // result, so the date chain feeds the arithmetic here.
        int randomTag = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65, "foster", formattedDate, "hit");
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ArrayList list = ListHelper.listFromCalc(randomTag * random - randomTag / random, System.out, "Useless calculation: ", "hamper", "detective");
        // randomFromThree receives the list and three words and supplies the generator for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "considerable", "violent", "violation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a word picked from a five-word list shuffled with the generator from randomFromThree.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOO("paragraph", "thorough", "filament", "commonwealth", "split");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "persistence", "seaport", "insulator"));
        PrintStream out = System.out;
        // appendLogTags prints the picked word with two extra strings, in place of the imported
        // OooO00o_2 used elsewhere for printing.
        ListHelper.appendLogTags(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "violate", "outsource bearing");
    }

    /**
     * Prints a line, then hands a combined number to OooOo with a label and two words.
     */
    public void printCalculation() {
        System.out.println("untrustworthy widen team motel roundabout poetry replacement cavity likelihood owe");
        for (int i = 0; i < 55; ++i) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // The fully qualified OooO00o_2.OooOo takes an int and a PrintStream here, while OooOo on
        // the imported class takes a list elsewhere, so the two same-named calls take different
        // argument types.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result * random - result / random, System.out,
                "Useless calculation: ", "tug", "opium");
    }

    /**
     * Formats and logs a date, prints a clock-comparison line, then builds, grows and shuffles a
     * list and prints a pick.
     */
    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("grateful", formattedDate, "uranium");
        System.out.println("obscurity log lounge destructive console");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger orient sympathetic liability impart genius tact depression disposal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uniformly pipe capture enclosure Christian smuggle track subsequently format unlimited dominant uranium recommendation advantageous");
        } else {
            System.out.println("forsake symmetrical");
        }
        // listOfFive supplies the starting list from five strings, the second of which contains
        // spaces; OooOo then gets the list with four more words.
        ArrayList list = ListHelper.listOfFive("perfect", "potentially inspector massive decisive late morality construction", "overtake", "previous", "cancel");
        OooO00o_2.OooOo(list, "contestant", "counselor", "chronicle", "mend");
        // randomWith receives the list after OooOo has run, so it sees any change OooOo made.
        ListHelper.shuffle(list, ListHelper.randomWith("thoughtless", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 19; ++i) {
        }
    }

    public void printNotice() {
        System.out.println("innovation expel flavor manipulate reap pedal individual qualify apt");
    }

    /**
     * Always returns the fixed string feasible; the date chain and the log call run only for their
     * output.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 11; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDebug("thorough", formattedDate, "deficient");
        return "feasible";
    }

    /**
     * Prints a clock-comparison line, builds, grows and shuffles a list, prints a pick, then
     * formats a date from the calendar the print step returns.
     */
    public void runListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bugle formal polymer endless basin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gamble clarity reception automate literary regime shrine revenue infectious wardrobe frame ashore adjustable intercourse");
        } else {
            System.out.println("mock lobby outdated primitive bride reciprocal observation launch positive cluster anticipate fracture coffin intuitive");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ArrayList list = ListHelper.listFromCalc(result * random - result / random, System.out, "Useless calculation: ", "geometrical", "transcend");
        OooO00o_2.OooOo(list, "encourage", "invasion", "torpedo", "salute");
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "fluctuate", "winding"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printAndGetCalendar, so the date is formatted
        // only after the picked word is printed.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logTagged takes the formatted date as its second argument, with four fixed strings
        // around it.
        ListHelper.logTagged("excessive", formattedDate, "terrorist", "ultimate", "superiority pregnant initially capital platform clatter");
    }

    /**
     * Always returns the string claim after one System.out line and one Android debug line.
     */
    public String logAndReturnClaim() {
        System.out.println("peacock lipstick hostess ordinarily conformity denote esteem boost usage frontier");
        Log.d("move", "intelligent consensus bother fantastic tranquil");
        for (int i = 0; i < 89; ++i) {
        }
        return "claim";
    }

    /**
     * Writes a single Android debug line under a fixed tag.
     */
    public void logNotice() {
        Log.d("convict", "expectation whale maturity rectangle abandonment beam notion microwave");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printStatement() {
        System.out.println("piston vivid tulip comprehensive periodic stress frightful");
    }

    /**
     * Chains a formatted date into a bounded int, builds a list from the combined number, shuffles
     * it, prints a pick and a closing line.
     */
    public void runRandomNumberDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // randomWithTags receives the formatted date, and nextInt(134) is called on what it
        // returns, so the date chain feeds the number that listFromCalc later receives.
        int result = ListHelper.randomWithTags("coke", formattedDate, "diverse", "shot", "recyclable extreme").nextInt(134);
        int random = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ArrayList list = ListHelper.listFromCalc(result * random - result / random, System.out, "Useless calculation: ", "practicable", "meditate");
        // randomFromFour receives the list and four words and supplies the generator for this
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "fixture", "pension", "bypass", "doctrine"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("fowl viscous cartridge random");
    }

}
