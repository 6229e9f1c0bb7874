/*
 * Writes fixed phrases to standard output and to the Android debug log, interleaved with four
 * repeated steps. The first is a wall-clock check that prints one of three lines. The second fills
 * a small list, shuffles it and hands one element with a prefix to a print helper. The third turns
 * a Calendar into a yyyy-MM-dd string that goes to LogHelper.logDate. The fourth combines two ints
 * as first * second - first / second and prints the result. Three methods finish by throwing a
 * RuntimeException after their output; three others return a fixed string and one returns a new
 * Date.
 */
package com.obsalix.cardfolder.demo2;

import applog.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so no method depends on another having run first. Each method builds its own
 * lists, Random objects and calendars, and the two static methods need no instance at all.
 */
public class PlaceholderTasks {
    /**
     * Writes one entry to the Android debug log under the tag "handle" and then one line to
     * System.out, in that order.
     */
    public static void logBanner(String[] args) {
        Log.d("handle", "dwell leaflet energize soothe blouse rear");
        System.out.println("prosperity reef rectangle cereal overlook bias garage");
    }

    /**
     * 演示从列表中随机选择一个元素，并记录一个格式化的日期
     * @param args 命令行参数
     */
    public static void runRandomPickDemo(String[] args) {
        // 输出调试信息
        Log.d("weave", "radical approve disconnect pulley imbalance");
        // 获取当前系统时间戳
        long currentTime = System.currentTimeMillis();
        // 比较时间戳并输出结果
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the clock reads earlier than the value saved just above. That can
            // happen because currentTimeMillis follows the wall clock, which may be set back
            // between the two reads; it is not a monotonic counter.
            System.out.println("paragraph hazardous regime superb statistics athletics decorative lipstick handle miniature incapable crush acutely distract momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if reads the clock a third time, so the two tests use different readings.
            // With currentTime 1000, a second read of 1000 fails the first test, and a third read
            // of 1001 then skips this branch too.
            System.out.println("slap gangster");
        } else {
            // Taken whenever the clock has moved on by at least one millisecond by the time of the
            // third read.
            System.out.println("speculate fixture curb slight ascend narrow taper division establish serpent imminent algebra crank");
        }
        // 这个循环实际上什么也不做
        for (int i = 0; i < 73; i++) {
        }
        // 创建一个包含两个字符串的列表
        ArrayList myList = ListHelper.createList("grant", "tickle");
        // 随机打乱列表
        ListHelper.shuffle(myList, new Random());

        // 输出消息，包含从列表中随机选择的一个元素
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then OooOOOo on the
        // already shuffled list with a new unseeded Random. The cast throws ClassCastException if
        // the returned element is not a String. The Calendar returned here is the one formatted on
        // the next statement.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out);
        // 将日期格式化为 yyyy-MM-dd 的形式
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 输出标签和格式化的日期字符串
        LogHelper.logDate("vein", formattedDate, "hymn");
        // Printed only after logDate has returned, so these two lines follow the date entry in the
        // output.
        System.out.println("strap occupation");
        System.out.println("clinic appoint compensate collective distribution proposition over");
    }

    /**
     * Derives two ints, one of them fed with a date string from the current calendar, combines
     * them, and passes the result to OooOo with System.out and three strings; nothing is returned.
     */
    public void computeFromDate() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. Because it is local, nothing done to it here reaches other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the YEAR call runs first, then the MONTH
        // call, then the DATE call. calendar.getTime() is read only after all three have returned,
        // so the string reflects the calendar as those calls leave it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is an argument here, so the date chain above must finish before first can
        // be computed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(46, "confine", formattedDate, "penalty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, and with first -7 it
        // is -21 - (-2) = -19, since division truncates toward zero. A second of 0 throws
        // ArithmeticException, and a product outside the int range wraps around silently.
        int result = first * second - first / second;

        // Display the result
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "tedious",
                "switch suicide radiator sociology debris forecast pulley purchase jelly entail");
    }

    /**
     * Runs the same three-way clock check as runRandomPickDemo, then prints a combined int and one
     * more fixed line.
     */
    public void reportTimeAndCompute() {
        // Saved before either comparison so that both tests below measure against the same
        // starting reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the wall clock was moved back after currentTime was taken.
            System.out.println("assault diagnose furious diagnose subscription observe slave lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when both reads land in the same millisecond.
            System.out.println("interact industrious");
        } else {
            // Printed once at least one millisecond has passed by the third clock read.
            System.out.println("spokesman southwards charm bribe statistics romantic");
        }

        // Both operands come from OooO00o, called with different constants.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // Same formula as in computeFromDate; a zero second operand throws ArithmeticException
        // before anything is printed.
        int result = first * second - first / second;

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "vocational", "motel ohm imperial apathy regulation abuse");

        // Written only after OooOo has returned.
        System.out.println("worldly deafen emphasize nominate incense");

        // Add a dummy loop
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a line, logs the current date and returns a fixed word; the date affects only the
     * log, never the return value.
     */
    public String printAndLogDate() {
        for (int i = 0; i < 6; i++) {
            // Do nothing loop
        }
        // Print status message
        System.out.println("lobby lattice promptly turbulence affection unlock coincide zinc optimum noted");

        // A fresh calendar per call, so repeated calls each format their own moment.
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first, YEAR before MONTH before DATE, and getTime
        // is read after them.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument of logDate, between two fixed words.
        LogHelper.logDate("consensus", formattedDate, "furious");

        // Returns the same string literal on every call, whatever the logging above did.
        return "shipbuilding";
    }

    // This method shuffles and picks a random item from a list
    public void pickRandomFromShuffled() {
        // Print initial message
        System.out.println("vicinity controversy apathy");

        // Calculate a date for a list item
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first because logAndCreateList, which builds the list below,
        // takes it as an argument.
        String targetDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Build a list with the date
        ArrayList list = TimeUtils.logAndCreateList("precede", targetDate, "crisis", "scholarship",
                "collaborative previous rewarding vault spice clap fault peacock");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "decisive", "portion"));

        // Pick a random item from the shuffled list and print it
        PrintStream out = System.out;
        // Receives the same prefix builder, picked item and stream as printItemAndGetCalendar does
        // elsewhere, but no value from it is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Add a dummy loop
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        // Operands for the same first * second - first / second formula used throughout.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // Throws ArithmeticException if second is 0; otherwise the quotient is truncated, so 56 /
        // 21-style pairs keep only the whole part.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // This method shuffles a predefined list and picks an item
    public void shuffleAndPick() {
        // Create a list and print a message
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "property fearless documentary antenna layman analytical atmosphere", "ecology", "polarity",
                "coordinate");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Pick a random item from the shuffled list and print it
        PrintStream out = System.out;
        // The calendar that gets formatted here comes from this print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Formats the returned calendar the same way as elsewhere, with YEAR handled before MONTH
        // before DATE.
        String targetDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the value the three-way comparison below tests against, in
        // place of a clock reading.
        long time = ListHelper.logAndGetTime("obscure", targetDate, "rectify");

        // Because time comes from logAndGetTime, the branch depends on that value: a moment later
        // than now selects this first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety invasive adoption suppress activate monster representative mechanism chop foster longing");
        } else if (System.currentTimeMillis() == time) {
            // Chosen only when the value equals the current millisecond at the third clock read.
            System.out.println("split election drawback situated");
        } else {
            // Chosen when the value lies in the past by at least one millisecond.
            System.out.println("liberation successively epidemic");
        }

        // The first operand comes from a ListHelper call that also takes two strings, and the
        // second comes from OooO00o as elsewhere.
        int first = ListHelper.logAndRandomInt(196, "Jupiter", "interaction intertwine undecided judicial constraint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // A zero second operand would throw ArithmeticException here.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // This method prints status and operates on a list
    public void printListOperations() {
        // Captured before the comparisons so that both tests share one starting point.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock stepped backwards between reads.
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the clock has not advanced since currentTime was taken.
            System.out.println("destine competent tutor");
        } else {
            // Reached once at least a millisecond has passed.
            System.out.println("yacht resident harbour sodium enviable algebra handicap hardship perfection intrinsic hop");
        }

        // Starts from a raw ArrayList built from five strings; with no element type, the pick
        // below needs a cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extraordinarily", "pursuit", "wishful", "sift",
                "foreign");

        // Called before the shuffle, so whatever it does to the list is in place before the order
        // is randomised.
        androidx.collection.OooO00o_2.OooOo(list, "carry", "miser", "assume", "tribute");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("censor", list));

        // Pick a random item from the shuffled list and print it
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Printed after the pick, so it always comes after the item line in output order.
        System.out.println("torpedo pressure inheritance certify cautious monopolize");
    }

    // This method builds a list and picks a random item from it
    public void buildAndPickList() {
        // Fresh calendar at the current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first, and getTime reads the calendar only after all
        // three return.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Create a list from strings
        ArrayList list = ListHelper.buildList("mute", formattedDate, "novel", "scan", "toxic");

        // Add to the list
        androidx.collection.OooO00o_2.OooOo(list, "slack", "fake", "tickle", "coke");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "violent", "impart"));

        // Pick a random item from the shuffled list and print it
        PrintStream out = System.out;
        // The picked element is cast to String before it reaches OooOo00; a non-String element
        // would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    // This method performs a calculation and checks the current time
    public void checkTimeAgainstCalc() {
        // Operands for the usual formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // Integer result; division truncates and a zero divisor throws.
        int result = first * second - first / second;
        // Prints the result and hands back a long, which the branch below compares with the clock.
        long calc = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // If calc is later than the current time, this first line is printed.
        if (System.currentTimeMillis() < calc) {
            System.out.println("backup soften outlive arrogant wrench extreme");
        } else if (System.currentTimeMillis() == calc) {
            // Printed only when calc equals the millisecond read at this second comparison.
            System.out.println("global influential inheritance");
        } else {
            // Printed when calc is at least a millisecond in the past.
            System.out.println("scout consolidate");
        }
    }

    // This method builds a list, picks a random item, and performs a calculation before throwing an exception
    public void failAfterPick() {
        // Five strings form the starting list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("normalization", "inject", "jack", "merciful",
                "satisfactorily");

        // Runs before the shuffle, so its effect on the list is shuffled too.
        androidx.collection.OooO00o_2.OooOo(list, "formal", "distinction", "welfare", "deafen");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("regardless", list));

        // Pick a random item from the shuffled list and print it
        PrintStream out = System.out;
        // The prefix, picked item and stream go to OooO0o together with 65, and the int it returns
        // becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 65);
        // Second operand of the formula.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Combines the pick-derived int with the second operand; a zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        // The calendar formatted next is returned by this call, which also receives the result and
        // the prefix.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");

        // The YEAR call runs before the MONTH and DATE calls, and getTime is read after all of
        // them.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the throw below, so the date entry is written even though the method then
        // fails.
        LogHelper.logDate("pessimist", formattedDate, "interior");

        // The method never returns normally. The checked Exception "Failed" is caught at once and
        // rethrown wrapped as the cause of a RuntimeException, so callers see an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method performs a calculation, logs a message and checks the current time
    public void runCalcAndTimeCheck() {
        // Operands for the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Integer arithmetic with truncating division; a zero second operand throws.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
            // Do nothing
        }

        // Logged only after the result has been printed.
        Log.d("ruin", "wedge prevailing degeneration grave particle retirement overwhelm slavery");

        // Get the current time
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideology sculpture coincide minimal dim formulate shorten bachelor standardize");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when both reads fall in the same millisecond.
            System.out.println("competitive realistic hop lodging rebuke interference emphasize workpiece");
        } else {
            // Reached once the clock has advanced.
            System.out.println("industrious");
        }
    }

    // This method prints a status message, logs a date and returns a string
    public String recordDateAndReturn() {
        // Print status message
        System.out.println("perspective identification achieve diversity fragrant shortcut receptionist constraint");

        // Calculate a date and log it
        Calendar cal = Calendar.getInstance();
        // The date chain runs YEAR, then MONTH, then DATE, and getTime is read after all three.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date between two fixed words.
        LogHelper.logDate("insurer", formattedDate, "harbour");

        // The same literal is returned on every call; the date step only writes a log entry.
        return "Islam";
    }

    // This method performs calculations, builds and picks from a list, and logs a date
    public void pickAndLogDate() {
        // Add a dummy loop
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        // Operands for the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // A zero second operand throws ArithmeticException before any list is built.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // This call writes to System.out and returns the list that is shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "pattern unemployment adventurer intervention instantaneous", "worship", "hinge", "distract");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "access", "pregnant"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // Like printItemAndGetCalendar, but with two extra strings; the calendar it returns is the
        // one formatted below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "subscription", "mall visualize capacitance symmetrical");

        // Calculate a date and log it
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged after the pick, so the date entry follows the item line.
        LogHelper.logDate("gossip", formattedDate, "sneak");
    }

    // This method builds and shuffles a list, picks a random item, and logs a date
    public void shuffleAndLogDate() {
        // Five strings form the list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ridiculous", "courteous", "reed", "adjoin", "warrant");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "paralyze", "unexpected", "scarlet"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // Returns the calendar that the next statement formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // YEAR is handled before MONTH before DATE, and getTime is read afterwards.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logDate("shuttle", formattedDate, "dealer");
    }

    // This method prints a debug message
    public void logDebugMessage() {
        // A single debug entry under the tag "perpendicular", with no other effect in this method.
        Log.d("perpendicular",
                "intermediate oyster denounce priceless perplex pasture follow deprivation fascinate sew");
    }

    // This method prints some status messages and returns a string
    public String printStatusAndCalc() {
        // Saved before the comparisons so that both use the same starting reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only printed if the clock is set back between reads.
            System.out.println("theatre gleam turbulent beam alien suppress value particle catalyst garage whilst subsidy kit applicable attendant");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the clock has not advanced.
            System.out.println("handgun suicide junior citation fore preset garlic impose bridge");
        } else {
            // Printed once a millisecond has passed.
            System.out.println("merit filter");
        }

        // Printed whichever branch ran above.
        System.out.println("mend irreversible markedly gramophone strip commodity ferrous beetle");

        // Log a debug message
        Log.d("massive", "closet Jesus unique prompt available");

        // Add a dummy loop
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        // Operands for the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // A zero second operand throws before the fixed string is returned.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Return a default string
        return "misled";
    }

    // This method compares a calculated time against the current time
    public void compareDateToNow() {
        // Fresh calendar at the current time.
        Calendar start = Calendar.getInstance();
        // The three nested calls run innermost first, and getTime is read after them.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(start, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(start, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, start, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(start.getTime());

        // The long used in the comparison below comes from this call, which receives the date
        // string and four other strings.
        long time = TimeUtils.logAndGetTime("prevail", formattedDate, "irritate", "shady", "qualify plastic");

        // A returned time later than now selects this line.
        if (System.currentTimeMillis() < time) {
            System.out.println("board branch uniformly awake cognitive burglar scent literally prematurely unrealistic barely establish");
        } else if (System.currentTimeMillis() == time) {
            // Selected only when the returned time equals the current millisecond at this read.
            System.out.println("hinge confess");
        } else {
            // Selected when the returned time is in the past.
            System.out.println("cosmic constituent dreadful aerospace concession paradise ambitious instant");
        }
        // Add a dummy loop
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
    }

    // This method builds a list, shuffles it, and picks a random item
    public void shuffleAfterCalculation() {
        // Operands for the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // Truncating integer division; a zero divisor throws ArithmeticException.
        int result = first * second - first / second;

        // Prints the result and returns the list that is shuffled next.
        ArrayList list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "ineffective", "head");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "strife", "workload", "receiver"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        // Logged last, after the pick has been printed.
        Log.d("emission", "hazard aerial confidential gorilla pronoun apparent graze metallurgy taper");
    }

    // This method builds a list, picks a random item, and performs a calculation before throwing an exception
    public void pickAndThrow() {
        // Five strings form the starting list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unemployment", "paralyze", "monstrous", "unstable",
                "tuna");

        // Runs before the shuffle, so its changes are shuffled too.
        androidx.collection.OooO00o_2.OooOo(list, "position", "intimate", "server", "pledge");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("blast", list));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // Prints the prefix with the picked String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Printed between the pick and the date step.
        System.out.println("thoughtless occurrence stuff seam trend invasion subdue correlate compact");

        for (int i = 0; i < 34; i++) {
            // Do nothing
        }

        // Fresh calendar for the date string used in the first operand below.
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish first, because OooO0Oo on the next line takes its result.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The first operand depends on the formatted date passed in here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(12, "recurrence", formattedDate, "jewellery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // Combined with the second operand; a zero second operand throws before the intended
        // failure below.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Ends every call that gets this far with a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method builds a list, picks a random item, and throws an exception
    public void pickAfterCalculationAndThrow() {
        // Operands for the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // Integer result; division truncates and a zero divisor throws.
        int result = first * second - first / second;

        // Prints the result and returns the list that is shuffled next.
        ArrayList list = ListHelper.printResultAndLogList(result, System.out, "Useless calculation: ", "standardize",
                "ambiguous superstition shrank magician charter competitive garage");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "novel", "shift", "agony", "awareness"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // The cast needs the picked element to be a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The method always fails here after printing: the checked Exception is wrapped as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method prints status messages depending on the current time
    public void printTimeStatus() {
        // Printed before the clock is read, so it always comes first.
        System.out.println("exceptional irreversible velvet abolish baby tasteless scandal meditate sophisticated");

        // Saved before the comparisons.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the clock steps back between reads.
            System.out.println("commerce solo porcelain pessimist neglect adversely expenditure currency derivation sensation jack subtle immense pedal resent");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the clock has not advanced.
            System.out.println("margin fixture entrepreneur mention stabilize negative fowl");
        } else {
            // Printed once at least a millisecond has passed.
            System.out.println("abolition diversity troublesome sharply cavity orbit robbery pneumatic pedal refreshing");
        }
    }

    // This method calculates a value and prints it
    public void printCalculation() {
        // Operands for the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // With first 10 and second 4 this gives 40 - 2 = 38; a zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // This method builds a list, shuffles it, picks a random item, and logs a date
    public void shuffleListAndFormat() {
        // Five strings form the list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disillusion", "olive", "donor", "hiss", "entail");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // The picked element is cast to String before printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Printed after the pick and before the date is logged.
        System.out.println("bazaar hymn echo resident blouse reflective botanical tickle cuckoo");

        // Format the date and log it
        Calendar c = Calendar.getInstance();
        // The YEAR, MONTH and DATE calls run in that order on a fresh calendar, and getTime is
        // read after them.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logDate("vigorous", formattedDate, "hostage");
    }

    // This method builds a list, shuffles it, and picks a random item
    public void logAndBuildList() {
        // Print a debug message
        Log.d("wrench", "disengagement momentum handgun prose maintenance curriculum southwards fearless favor");
        // The first operand comes from a ListHelper call that also writes to System.out.
        int first = ListHelper.printAndRandomInt(20, System.out,
                "foresee alien constituent motorway needle wink pasture sheer trade particular");
        // Second operand of the formula.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // A zero second operand throws ArithmeticException.
        int result = first * second - first / second;

        // Prints the result and returns the list used below.
        ArrayList list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "hazard",
                "representative");

        // Runs before the shuffle, so its changes are included in the random order.
        androidx.collection.OooO00o_2.OooOo(list, "lease", "interpretation", "submit", "baby");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "contradict", "frontier", "locomotive", "smash"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // Prints the prefix with the picked element, cast to String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    // This method builds a list, shuffles it, and picks a random item
    public void buildSeededList() {
        // Printed before any date or list work.
        System.out.println("parachute overwhelm outperform maturity astronomical trade genuine strip novelty");

        // Fresh calendar for the date string.
        Calendar cal = Calendar.getInstance();
        // The date chain must finish before OooO0Oo, which takes its result on the next line.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first operand depends on the formatted date.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(147, "outlive", formattedDate, "suit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // A zero second operand throws before the list is built.
        int result = first * second - first / second;

        // Prints the result and returns the starting list.
        ArrayList list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "scorch", "wind");
        // The two OooOo calls run in this order, both before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "simultaneous", "dust", "ritual", "frail");
        androidx.collection.OooO00o_2.OooOo(list, "apt", "scratch", "trader", "snore");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("suppress", list));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // Prints the prefix with the picked element, cast to String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
    }

    // This method builds a list, shuffles it, picks a random item, and logs a date
    public void pickAndLogCalendar() {
        for (int i = 0; i < 58; i++) {
            // Do nothing
        }

        // Operands for the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // Integer result with truncating division.
        int result = first * second - first / second;

        // Additional redundant output
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Writes to System.out and returns the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "convincing memorandum laundry fill conception duplicate", "aspect", "reflective", "deformation");
        // Runs before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "forge", "suppress", "drift", "distinguish");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "conscientious", "ornamental", "enchant"));

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        // Returns the calendar formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Format the date and log it
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged after the pick, so the date entry follows the item line.
        LogHelper.logDate("handout", formattedDate, "unified");
    }

    // This method prints status messages and returns the current date
    public Date printStatusAndGetDate() {
        // Printed before the clock is read.
        System.out.println("outperform idleness completion groundless");
        // Saved before the comparisons.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the clock steps back between reads.
            System.out.println("turtle address reproduction experimentation chestnut confrontational modification pattern flame vow");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the clock has not advanced.
            System.out.println("inland cancel conception execution dynamics previous dissipate gnaw compelling stern rattle postal proposition");
        } else {
            // Printed once a millisecond has passed.
            System.out.println("usage jail intermediate fabric");
        }
        // A new Date taken at return time, after the prints, so it is slightly later than
        // currentTime.
        return new Date();
    }

    // This method prints a debug message and logs a date
    public void debugAndLogDate() {
        // Logged before the date is computed.
        Log.d("ridiculous", "steady vital perish pierce row indulge");
        // Fresh calendar at the current time.
        Calendar calendar = Calendar.getInstance();
        // Innermost call first, and getTime is read after all three return.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two fixed words.
        LogHelper.logDate("shipwreck", formattedDate, "stainless");
    }

    // This method logs a date and prints a status message
    public void logDateAndPrint() {
        // Fresh calendar per call.
        Calendar calendar = Calendar.getInstance();
        // The YEAR, MONTH and DATE calls run in that order, and the string reflects the calendar
        // after them.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the closing line is printed.
        LogHelper.logDate("sharply", formattedDate, "fitness");
        // Printed only after logDate has returned.
        System.out.println("mute needle siren follow biodiversity slave harsh cafeteria indicate");
    }
}
