/*
 * Runs a set of self-contained routines that print fixed text to System.out, write Android debug
 * log lines, and build small raw ArrayLists of strings through ListHelper and two classes named
 * OooO00o_2 in different packages, then print one element of each list cast to String. Many
 * routines also compute a*b - a/b from two helper integers and print it, or compare a
 * helper-returned long with System.currentTimeMillis() across three branches. The class declares
 * no fields, so calls share no state and need no set order; any Calendar, Random or list a method
 * uses is obtained within that call. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import applog.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 随机列表演示类 4
 * 包含列表操作、日期处理、计算和打印功能
 */
public class RandomListDemo4 {

    // 静态方法，打印随机列表项和日历
    public static void printRandomItemAndCalendar(String[] args) {
        // 创建列表并添加元素
        ArrayList items = ListHelper.createPair("analytical", "cutter");
        // The two-element list from createPair and a Random with the default seed go to
        // applyToList; it runs before the list is read below, so whatever it does to the list is
        // in place when an element is taken.
        ListHelper.applyToList(items, new Random());

        // 从列表中随机获取一个元素并打印
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // A builder already holding the "Random item from list: " prefix, the picked item and
        // System.out go to OooO0oo; its long result is then treated as a millisecond time by the
        // three-way comparison with the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间与返回的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Each condition reads the clock anew, so the two tests can see different times.
            // Example: timestamp 1000, first read 1000 fails the < test, second read 1001 fails
            // the == test, and the else line prints.
            System.out.println("perplex unqualified pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene");
        } else {
            System.out.println("delegate porcelain household symposium hasty proper acutely faculty generous vocation cumulative drown privilege capture");
        }

        // 获取日历实例，并设置日期（调用其他类的方法）
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0(0x21, 1970, calendar, 1, 12) feeds OooO0oO with
        // Calendar.MONTH, 0x1c and 0x1, whose result feeds OooOOoo with Calendar.DAY_OF_MONTH and
        // "yyyy-MM-dd". A receiver is evaluated before its argument, so calendar.getTime() runs
        // only after all three calls return and sees any change they made to calendar.
        LogHelper.logDebug("fluctuate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x21, 1970, calendar, 1, 12), 0x1c, 0x1),
                "yyyy-MM-dd").format(calendar.getTime()), "detached");

        // 调用其他类的计算和打印方法
        int num1 = ListHelper.computeAndPrint(0x2a, System.out,
                "fierce fracture scaffolding pneumatic");
        // This value is the divisor on the next line; a zero result from OooO00o(186) would make
        // num1 / num2 throw ArithmeticException before anything is printed.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // Integer math: division truncates toward zero and an overflowing product wraps without
        // error. Example: num1 = 7, num2 = 2 gives 14 - 3 = 11.
        int difference = num1 * num2 - num1 / num2;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");

        // 再次打印一条无关的字符串
        System.out.println("particular stem aggravate question location strife unlimited baby intriguing endure");
    }

    // 静态方法，打印列表项
    public static void printRandomItemFromList(String[] args) {
        // 创建一个列表并填充一些元素
        ArrayList items = ListHelper.createQuad("resident", "strike", "sift", "formidable");
        // Same flow as printRandomItemAndCalendar on a four-element list from createQuad, but
        // output goes through androidx.collection.OooO00o_2.OooOo00 and no clock comparison
        // follows.
        ListHelper.applyToList(items, new Random());

        // 从列表中随机选择并打印项
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // Unlike OooO0oo in the first method, this call's result, if any, is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // 打印某段文字
        System.out.println("ivory similarity bound imbalance election lipstick");
    }

    // 静态方法，打印带日期的列表项和计算结果
    public static void printShuffledListAndDate(String[] args) {
        // 打印不相关的信息
        System.out.println("mention vehicle irrigation homely persuasion oppose spectrum Automatically printer");

        // 创建包含日期的列表
        Calendar instance = Calendar.getInstance();
        // The second argument is a date string built by the same nested chain as in
        // printRandomItemAndCalendar, here starting from OooO0O0 with 0x28; "advantageous"
        // precedes it and three more strings follow.
        ArrayList items = ListHelper.createDatedList("advantageous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x28, 1970, instance, 1, 12), 0x1c, 0x1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "formulation", "glue", "fulfill");
        // OooOo receives the same list object plus four strings, so any change it makes to the
        // list is seen by the lines after it.
        androidx.collection.OooO00o_2.OooOo(items, "subsequent", "transverse", "lack", "ultrasonic");
        // listItemFromThree runs first, reading items and three strings; its result takes the
        // place of the Random that other routines pass to applyToList.
        ListHelper.applyToList(items, ListHelper.listItemFromThree(items, "wink", "lack", "precision"));

        // 从列表中随机选择一个元素并打印
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The returned long, not a clock reading, drives the branch choice below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间并打印相应的信息
        if (System.currentTimeMillis() < timestamp) {
            // If the long is smaller than both clock reads, neither test holds and the else line
            // prints.
            System.out.println("markedly ally sneak flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance greedy novel reap fury steady");
        } else {
            System.out.println("hazard positively deficiency subscript private monk controversy surgical vigorous input");
        }

        // 计算并打印计算结果
        int computedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The two factors come from separate OooO00o calls, made in source order with 12 and then
        // 37.
        int anotherComputedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // If the calls returned 12 and 37, the result would be 444 - 0 = 444, since 12 / 37
        // truncates to 0.
        int calculatedResult = computedValue * anotherComputedValue - computedValue / anotherComputedValue;
        ListHelper.printValue(calculatedResult, System.out, "Useless calculation: ");

        // 打印额外的信息
        System.out.println("consent overthrow");
    }

    /**
     * Prints one fixed line and returns; no state is touched.
     */
    public void printPamphlet() {
        System.out.println("Buddhism astronomical luminous pamphlet realistic institution");
    }

    /**
     * Prints a computed value and then always throws a RuntimeException, so a caller never sees a
     * normal return and must handle or pass on that exception.
     */
    public void runCalculationAndFail() {
        // 计算一个值并打印
        int factor1 = ListHelper.computeWithStrings(0xc7, "vitamin", "nickel decidedly Heaven");
        // A zero result here would make the division below throw ArithmeticException, which then
        // escapes instead of the RuntimeException at the end.
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // Example: factor1 = 5, factor2 = 3 gives 15 - 1 = 14.
        int calculation = factor1 * factor2 - factor1 / factor2;
        ListHelper.printValue(calculation, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 3; i++) {}

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers reach the "Failed" exception through getCause() of the RuntimeException.
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将原始异常包装成运行时异常，并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from OooO00o(180) and OooO00o(178), passes it to printValueAsMillis,
     * branches on how the returned long compares with the clock, then writes a debug log and a
     * final line.
     */
    public void logTimedMessages() {
        // 主执行块，用于计算和打印相关信息
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);

        // 计算时间戳
        long currentTimeMillis = ListHelper.printValueAsMillis((factor1 * factor2) - (factor1 / factor2), System.out, "Useless calculation: ");

        // 比较当前时间与计算出的时间戳，并打印相应的消息
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The long tested above is whatever printValueAsMillis returned for the computed
            // value, not a clock reading taken in this method.
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality needs the second clock read to match that long to the millisecond.
            System.out.println("depression propagate luminous Automatically endless speculate sting optimism junior bamboo intolerant hitherto row indicate embody");
        } else {
            System.out.println("subscription");
        }

        // 记录调试日志
        Log.d("slight", "specialist amateur deserve striking fake dominate windmill literacy instantaneous");

        // 打印一条信息
        System.out.println("twist track induce engage ineffective");
    }

    /**
     * Runs a clock check, computes a value, gets a Calendar for it from OooOo0O, builds a dated
     * list from that Calendar, and prints one element.
     */
    public void printCalendarListSelection() {
        // 空循环
        for (int i = 0; i < 54; i++) {}

        // 获取当前时间戳，并与之后的时间进行比较
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so the < test holds only if the system clock is set back
        // between reads; otherwise a further read decides between the == branch, same millisecond,
        // and the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amusement spectacle regain prevention manufacture hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate host urgent deputy scorch distinct thresh overflow follower");
        } else {
            System.out.println("workpiece intensely generate");
        }

        // 计算特定值
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x2a);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x3c);
        // This value goes next to OooOo0O with System.out and a label; the Calendar it returns,
        // not Calendar.getInstance(), is the source of the date string in the list below. Example:
        // factor1 = 100, factor2 = 7 gives 700 - 14 = 686.
        int calculatedValue = factor1 * factor2 - factor1 / factor2;

        // 打印计算值并获取日历实例进行下一步处理
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");

        // 创建带日期的列表并填充
        ArrayList datedList = ListHelper.createDatedList("cater",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendarInstance,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x25, 1970, calendarInstance, 1, 12),
                                0x1c,
                                0x1),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "notion", "submerge", "erect"
        );
        // As in printShuffledListAndDate, four more strings go to OooOo with the same list object
        // before it is passed on.
        androidx.collection.OooO00o_2.OooOo(datedList, "desolate", "assimilate", "illusion", "irrelevant");

        // 随机选择并打印列表中的一项
        ListHelper.applyToList(datedList, ListHelper.wrapListItem("subscribe", datedList));
        // wrapListItem("subscribe", datedList) was evaluated before applyToList was entered. The
        // cast throws ClassCastException if the returned object is not a String; the raw ArrayList
        // gives no compile-time check of this.
        String randomElement = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(datedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    // 打印日志
    public void logProbeMessage() {
        // Writes one Android debug log entry under tag "tempt" and nothing else.
        Log.d("tempt", "probe sanitation adversely cutter exile contradict caution crank fastener brutal");
    }

    /**
     * Logs a formatted date, computes a value, and returns the Date that
     * TimeUtils.printValueToDate produces from it; no Date is built in this method.
     */
    public Date printDateAndCalculation() {
        // getInstance gives a Calendar for the current time in the default time zone and locale;
        // the nested calls and getTime() below all work on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("coward",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x1b, 1970,
                                        calendar,
                                        1,
                                        12),
                                0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");

        // 计算并打印一个数值
        int factor1 = ListHelper.computeAndPrint(0x24, System.out, "late adjacent reinforce proper");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // Example: factor1 = 8, factor2 = 3 gives 24 - 2 = 22.
        int result = factor1 * factor2 - factor1 / factor2;
        // The Date comes straight from printValueToDate; this method adds no check on it.
        return TimeUtils.printValueToDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-branch lines, runs the list flow on five items, and returns the
     * constant "gear" whatever item was picked.
     */
    public String shuffleAndPickItem() {
        long startTime = System.currentTimeMillis();
        // At most three clock reads occur: startTime, the < test, and the == test when the first
        // fails.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption magnify urgent consumption virtual shrub commonsense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stew exert bourgeois predict ambassador property cater desert interpret barley even offer pipe abnormally jealousy");
        } else {
            System.out.println("impartial expertise host transaction restrain infectious possession strike press unfold civilian filament");
        }

        // 创建并填充一个列表，然后处理它的元素
        ArrayList items = ListHelper.createQuint("erroneous", "mop suspend", "indicative", "spacious", "contrary");
        // The list from createQuint and two strings go to listItemFromTwo first; its result is the
        // second argument to applyToList.
        ListHelper.applyToList(items, ListHelper.listItemFromTwo(items, "blue", "coke"));

        // 从列表中随机选择一个元素并打印它
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The picked item reaches only the output here; it does not affect the returned string.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "gear";
    }

    /**
     * Writes a debug log, branches on the clock, logs a formatted date, then runs the Random-based
     * list flow on four items; nothing is returned.
     */
    public void logAndPrintRandomPick() {
        Log.d("reckon", "junior concession drift console flexible knight");

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis here is a local taken one statement earlier, so the first test
        // compares two nearly simultaneous readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow shift commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer infectious manuscript migration cling singular bachelor suicide bewilder dispatch code");
        } else {
            System.out.println("breakthrough apathy detector propaganda interactive underestimate martyr flatter scarlet plough");
        }

        // This line prints whichever branch ran above.
        System.out.println("check squeeze qualification divine temptation end fell violate practicable robust");

        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 0x12 as OooO0O0's first argument; the text is logged
        // between "shoulder" and "oblige".
        LogHelper.logDebug("shoulder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x12, 1970,
                                        calendar,
                                        1,
                                        12),
                                0x1c, 0x1), "yyyy-MM-dd").format(calendar.getTime()),
                "oblige");

        // 空循环
        for (int i = 0; i < 59; i++) {}

        // 创建并填充一个列表，然后使用随机数生成器选择并打印一个元素
        ArrayList items = ListHelper.createQuad("deposit", "sovereign", "cling", "enforce");
        // Two distinct Random objects are used: this one for applyToList and another, created on
        // the next line, for OooOOOo.
        ListHelper.applyToList(items, new Random());
        // The cast fails with ClassCastException if OooOOOo returns a non-String.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-branch line, logs under "clutch", prints a computed value and a fixed line,
     * and returns "wedge".
     */
    public String printTimeComparison() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect grim solo cultivate quest brace pose robust orient regime modulate indefinite reconcile moderately religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative thermal inferior pension vehicle sting shrewd whisper tack demonstration vow stairway legislation tease");
        } else {
            System.out.println("photoelectric diversity prevalent coin cape assessment receiver luxurious reciprocal script migrate readjust");
        }

        Log.d("clutch", "refine correlation peacock carpentry election");

        // 空循环
        for (int i = 0; i < 40; i++) {}

        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x67);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x87);
        // Example: factor1 = 20, factor2 = 20 gives 400 - 1 = 399.
        int result = factor1 * factor2 - factor1 / factor2;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("harness degrade charcoal ritual inspiration succession wither veil");
        return "wedge";
    }

    /**
     * Logs a date string, prints a line, then sends a computed value and three strings to OooOo of
     * the same OooO00o_2 class that supplies the factors; nothing is returned.
     */
    public void printDateAndCalculation2() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with OooO0O0 given 0x17; the 28 and 1 here equal the 0x1c and 0x1 used
        // in other methods.
        LogHelper.logDebug("prompt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(0x17, 1970,
                                        calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prematurely");

        System.out.println("confess succession appeal");

        // 空循环
        for (int i = 0; i < 72; i++) {}

        // 计算并打印一个数值
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x9e);
        // This factor is the divisor below; a zero result from OooO00o(0x10) would throw
        // ArithmeticException.
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x10);
        // Example: factor1 = 50, factor2 = 16 gives 800 - 3 = 797.
        int result = factor1 * factor2 - factor1 / factor2;
        // Unlike printValue elsewhere, this call takes two further strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "coverage", "embarrass duplicate");
    }

    /**
     * Builds a five-item list with androidx.collection.OooO00o_2.OooOOOO, adds four strings via
     * OooOo, passes it through applyToList, and prints one element.
     */
    public void pickFromNewList() {
        // 空循环
        for (int i = 0; i < 85; i++) {}

        // 创建并填充一个新列表
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("nought", "exceed", "eligible", "grasshopper", "overtake");
        androidx.collection.OooO00o_2.OooOo(items, "violent", "muse", "mining", "baffle");

        // listItemFromTwo gets the list after OooOo has run, so it sees whatever OooOo added.
        ListHelper.applyToList(items, ListHelper.listItemFromTwo(items, "ham", "muse"));

        // 随机选择并打印一个元素
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares the clock with a long derived from a dated string, prints a computed value, then
     * runs the list flow on a five-item list.
     */
    public void compareDateAndPick() {
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings gets "lack", the formatted date and "release"; its long result, not a
        // clock reading, is what the branches below test.
        long timestamp = ListHelper.timeFromStrings("lack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        0x16, 1970,
                                        calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "release");

        // 比较当前时间戳与计算出的时间戳，并打印相应信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate abandonment reconcile expertise compulsory unlock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse momentary literary windmill orientation hurricane");
        } else {
            System.out.println("duke generous patrol tape constraint controversial fertility constitute grove excursion fulfill detached sensor currency");
        }

        // 计算一个无用的数并打印它的值
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x9c);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xab);
        // Example: factor1 = 9, factor2 = 4 gives 36 - 2 = 34.
        int result = factor1 * factor2 - factor1 / factor2;

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // 打印一条信息
        System.out.println("freight album cable disillusion obedient");

        // 空循环
        for (int i = 0; i < 86; i++) {}

        // 创建另一个列表并处理
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("unrealistic", "shift", "luncheon",
                "thorough", "fell");

        // listItemFromThree reads the list before applyToList receives its result.
        ListHelper.applyToList(items, ListHelper.listItemFromThree(items, "value", "formula", "echo"));

        // 随机选择并打印一个元素
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value and a line, then branches on a long from timeFromStrings, and
     * returns "interference" in every case.
     */
    public String printCalendarComparison() {
        // 计算并打印一个数值
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x36);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x74);
        int result = factor1 * factor2 - factor1 / factor2;
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("rectangle donor symposium");
        // A fresh Calendar for the current time; the date chain below starts from OooO0O0 with
        // 0x18.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timeFromStrings("undocumented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        0x18, 1970,
                                        calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clasp");

        // 比较当前时间戳与计算出的时间戳，并打印相应信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship fuss vision analogy hiss orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fiscal derail dry waver evenly objective Jesus sweeten dreadful accountable deafen");
        } else {
            System.out.println("irreversible conceit extravagant deem motive deafen forsake decisive controversy");
        }

        return "interference";
    }

    /**
     * Builds a list from a computed value, prints one element, logs a date string built from the
     * Calendar that appendAndReturnCalendar returns, and returns "distort".
     */
    public String pickItemWithCalendar() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x54);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x72);
        // The value is computed inline; createListWithValue receives it with System.out, a label
        // and two strings, and returns the list used below.
        ArrayList items = ListHelper.createListWithValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "comply", "visit");

        // 从列表中随机选择一个元素并打印
        ListHelper.applyToList(items, ListHelper.wrapListItem("trick", items));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // appendAndReturnCalendar both receives the picked item and supplies the Calendar for the
        // date chain, which runs only after this call returns.
        Calendar calendar = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "barely", "panic blame handout");

        // 格式化日期并记录
        LogHelper.logDebug("horn", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                0x28, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");

        // 空循环
        for (int i = 0; i < 35; i++) {}

        System.out.println("hymn splash flaw maiden");
        return "distort";
    }

    /**
     * Runs the list flow on five items, branches on the long returned by OooO0oo, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterListCheck() {
        // 创建并填充一个列表，随机选择一个元素并进行时间比较
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("scheme", "hug", "pressure", "snack", "incidentally");
        // wrapListItem("enrich", items) is given the same list object that applyToList then
        // receives.
        ListHelper.applyToList(items, ListHelper.wrapListItem("enrich", items));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon unlock elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation bypass multiplication threat");
        } else {
            System.out.println("flame convey slim duplication harp tough institution gossip trader hostile notoriously accumulate multiplication drought bridle");
        }

        // 故意抛出一个异常
        try {
            // 模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将原始异常包装成运行时异常，并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "necessity", prints one clock-branch line, logs a formatted date and returns
     * nothing.
     */
    public void logAndPrintDateStamp() {
        Log.d("necessity", "customary hinge sexism mystery shady subsequently slack mess muse dismiss");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excuse violation denounce decline abolish bother untrustworthy adoption dignity bump acutely interference indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration extinguish");
        } else {
            System.out.println("perspective symptom subscribe numerical turtle");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0O0's last two arguments appear here as 0x1 and 0xc, equal to the 1 and 12 passed in
        // other methods.
        LogHelper.logDebug("alternate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                0x22,
                                1970,
                                calendar,
                                0x1,
                                0xc
                        ),
                        0x1c,
                        0x1
                ),
                "yyyy-MM-dd").format(calendar.getTime()),
                "thereafter");

        // 空循环
        for (int i = 0; i < 75; i++) {}
    }


    /**
     * Prints a clock-branch line, hands a date string and three strings to logDateWithItems,
     * builds a list with the OooOo00 overload that takes System.out, extends it, and prints one
     * element.
     */
    public void pickFromDatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop endow retard hostile Buddhism inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote sensor modify maiden reproduction productivity moderately rigid prevailing preset replace scratch");
        } else {
            System.out.println("can enroll combat preindustrial response legalize commend pious expel athletic equator");
        }

        // 格式化日期并记录
        Calendar calendar = Calendar.getInstance();
        // logDateWithItems gets "detector", the formatted date, whose chain starts with 0xd, and
        // three more strings.
        ListHelper.logDateWithItems("detector", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                0xd, 1970,
                                calendar, 1, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime()),
                "fell", "drought", "winding shadowy decree waitress");

        // 空循环
        for (int i = 0; i < 65; i++) {}

        // 创建并填充列表
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "exotic motivation pattern unfold windmill", "convict",
                "detail", "context");
        // Four strings go to OooOo with the list OooOo00 returned on the line before.
        androidx.collection.OooO00o_2.OooOo(items, "mature", "infectious", "studio", "bump");

        // 处理列表并打印一个随机项
        ListHelper.applyToList(items, ListHelper.listItemFromThree(items, "mystery", "royalty", "divert"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value and then always throws, in the same way as runCalculationAndFail.
     */
    public void calculateAndThrow() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x86);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x2a);
        // Example: factor1 = 10, factor2 = 10 gives 100 - 1 = 99.
        int result = factor1 * factor2 - factor1 / factor2;
        // 计算并打印无用的计算
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 5; i++) {}

        // 故意抛出一个异常
        try {
            // 模拟一个失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将原始异常包装成运行时异常，并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one value computed from OooO00o(0x4a) and OooO00o(0x7a); a zero second factor would
     * throw ArithmeticException before printing.
     */
    public void printCalculation() {

        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x4a);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x7a);
        int result = factor1 * factor2 - factor1 / factor2;
        // 计算并打印无用的计算
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from computeAndPrint and OooO00o(0xbc), gets a Calendar for it from
     * OooOo0O, and logs a date string built from that Calendar between "correlation" and
     * "passport".
     */
    public void printCalendarCalculation() {
        int factor1 = ListHelper.computeAndPrint(0x6d, System.out,
                "deterioration pessimist poultry pest transmit strip eyewitness exceed precision");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xbc);
        int result = factor1 * factor2 - factor1 / factor2;
        // 计算并获取日历对象，然后格式化日期并记录
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The date logged depends on the Calendar OooOo0O returned, not on Calendar.getInstance().
        LogHelper.logDebug("correlation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                0x32, 1970,
                                calendar, 1, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(calendar.getTime()), "passport");
    }

    /**
     * One println, no other effect.
     */
    public void printGreeting() {
        System.out.println("ankle vocational fertility infinity radiator");
    }

    /**
     * Computes a value, branches on the long printValueAsMillis returns for it, then runs the
     * Random-based list flow on a five-item list.
     */
    public void printRandomPickWithCompare() {
        // 空循环
        for (int i = 0; i < 27; i++) {}

        // 计算两个值并比较
        int factor1 = ListHelper.computeWithStrings(0xb, "cloudy", "regularity epidemic pants prominent inexhaustible microscopic vitamin");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x87);
        int result = factor1 * factor2 - factor1 / factor2;
        long timestamp = ListHelper.printValueAsMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster spatial confrontational identical masculine irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophet reluctance inadequate precedent consciousness hazardous virus flank");
        } else {
            System.out.println("subsidy pedal unintentionally predecessor mute gorilla specialize volunteer inlet scope generate");
        }

        // 创建列表并操作
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("murmur", "nominate", "indiscriminately", "rank", "veto");
        ListHelper.applyToList(items, new Random());

        // 随机选择列表中的一个元素并打印
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one clock-branch line, writes a debug log under "criminal", and prints a final line.
     */
    public void logAndPrintTiming() {
        // 空循环
        for (int i = 0; i < 57; i++) {}

        // 获取当前时间戳并比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further undertake integrate prophecy emphasize flock crucial destructive severity overseas exemplify damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap majority drastic bamboo suspicious stairway agenda");
        } else {
            System.out.println("reveal cater");
        }


        // 记录日志
        Log.d("criminal", "worship platform footpath ambition allegedly impart helicopter salmon underestimate");
        System.out.println("corrosion radical");
    }

    /**
     * Prints one value computed from computeAndPrint(0x75, ...) and OooO00o(0xc8).
     */
    public void printCalcResult() {

        int factor1 = ListHelper.computeAndPrint(0x75, System.out, "mop unexpected");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xc8);
        int result = factor1 * factor2 - factor1 / factor2;
        // 计算并打印无用的计算
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as elsewhere, but with early returns instead of else branches, so
     * exactly one line prints on every call.
     */
    public void printTimeBranchEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation composer descent stiffness overthrow indicative tack dentist spatial vital provision theft");
            return;
        }

        // Reached only when the < test failed; the clock is read again for this test.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("define warrant scrap bipartisan eternal sift shepherd regulation gust");
            return;
        }

        System.out.println("glory perimeter extraordinarily grasp nose stove incidence fade eloquent");
    }

    /**
     * Computes a value, builds a list from it, prints one element through appendAndReturnCalendar,
     * turns a date string built from the returned Calendar into a long via timeFromStrings, and
     * branches on that long.
     */
    public void pickItemAndCompareDate() {
        // 计算一个无用的值并用它创建列表
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0xa4);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(0x3f);
        int result = factor1 * factor2 - factor1 / factor2;

        ArrayList items = ListHelper.createListWithValue(result, System.out, "Useless calculation: ", "ascend", "utilization");
        ListHelper.applyToList(items, ListHelper.listItemFromThree(items, "contradict", "dine", "access"));

        // 从列表中随机选择一个元素并打印结果
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned here is the only Calendar the date chain below works on.
        Calendar calendar = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "prairie", "gleam overwhelming rash contradict sign gust historian collective specification cultivate");

        // 格式化日期并比较时间戳
        long timestamp = ListHelper.timeFromStrings("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        0x25, 1970,
                                        calendar, 1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "linear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose clamp Jesus thrifty weaver prolonged acquaint renewable litter physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon strategy electrode battle confidence bump");
        } else {

            System.out.println("monster gratitude graphite literally prick");
        }
    }

    /**
     * Counts i from 0 to 97 with an empty body; the method prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {}
    }

}
