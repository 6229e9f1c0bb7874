/*
 * Demonstration routines, each a self-contained run of console and logcat output built from a few
 * repeated steps. The steps are: reading the clock twice and printing one of three messages by
 * comparing the readings; building a string list, shuffling it and printing one randomly picked
 * element; computing an integer expression from two helper-supplied values and printing it; and
 * formatting a freshly obtained or helper-returned Calendar with the pattern yyyy-MM-dd. The class
 * declares no fields, so no method reads state left by another, and the methods can be called in
 * any order. Four methods are static and take an args array, and two methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import androidx.collection.OooO00o_2;

import dateprint.DatePrinter;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机功能演示
 */
public class RandomSampleDemo {

    /**
     * Builds a five-word list, lets addFourAndCreateRandom act on it, shuffles it with the Random
     * that call returns, and prints one element picked with a separate unseeded Random. Because
     * the helper call is an argument to shuffle, Java evaluates it before shuffle is entered, so
     * whatever it does to arrayList happens first.
     */
    public static void shuffleAndPickFirst(String[] args) {
        // The list is a raw ArrayList, so the compiler checks nothing about element types; the
        // (String) cast further down is the first place a non-String element would fail.
        ArrayList arrayList = OooO00o_2.OooOOOO("prospective", "foreign", "indulge", "sign", "deformation");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "privilege", "extent", "freight", "loosely"));

        //随机从列表中取出一个元素并打印
        PrintStream out = System.out;
        // The picked element is cast to String before OooOo00 receives it, so an element of
        // another type raises ClassCastException here, before anything is written to out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // Printed only after the picked item, since this statement follows the call that writes
        // it.
        System.out.println("graze optimum depression proposition");
    }


    /**
     * Runs the three steps in sequence: a clock check, then a computed value whose printing also
     * yields the list, then the shuffle and random pick over that list.
     */
    public static void runTimeAndListDemo(String[] args) {
        System.out.println("destiny tutor");
        for (int i13 = 0; i13 < 48; i13++) {
        }
        // 记录当前运行时间（使用毫秒时间戳）
        long time18 = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value, so the < test and the ==
        // test see two different readings. The first branch runs only if the wall clock stepped
        // backwards after time18 was taken, because currentTimeMillis follows system time, which
        // can be adjusted. The second branch runs when the reading lands in the same millisecond.
        // Otherwise, for example with time18 = 1000 and a later reading of 1001, the else branch
        // prints.
        if (System.currentTimeMillis() < time18) {
            System.out.println("fascinate prophet souvenir infectious echo approach drama firmness goddess legislation coke domestic freshen");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("shade lodging presentation prescription cylinder outlive sector clatter silicon vision");
        } else {
            System.out.println("equation consistent shrewd slim mitten footpath foster frustrate spot incentive flatter");
        }
        // i comes from randomIntWithLog with 12 as its first argument, and i2 comes from
        // OooO00o(160); both feed the int expression passed to printValueAndCreatePair below.
        int i = ListHelper.randomIntWithLog(12, "presidency", "consistent rash exclamation nutritious periodic hip");
        // i * i2 - i / i2 uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With i = 7 and i2 = 4 it gives 28 - 1 = 27. If i2 is 0, the division
        // throws ArithmeticException before printValueAndCreatePair is entered, so no list is
        // built.
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);

        //集合
        ArrayList arrayList = ListHelper.printValueAndCreatePair(i * i2 - i / i2, System.out, "Useless calculation: ",
                "lawn", "formidable");
        // OooOo receives the list returned by printValueAndCreatePair plus four more literals; it
        // runs before the shuffle, so anything it adds takes part in the shuffle and the pick.
        OooO00o_2.OooOo(arrayList, "mitten", "athletic", "cartoon", "gleam");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arrayList, ListHelper.addOneAndCreateRandom("defy", arrayList));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one returned by
        // addOneAndCreateRandom for the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        System.out.println("dimension rewarding enthusiastic systematically systematically clue dine psychology impress buffalo");
    }


    /**
     * Prints a computed value between fixed lines. No list or date is involved, so the only inputs
     * are the two helper-supplied ints.
     */
    public static void printCalculationNotes(String[] args) {
        int i = ListHelper.randomIntWithLog(81, "snap",
                "desert figure successively utterly tulip conservation proficiency portion violation implement");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // With i = 10 and i2 = 3 the printed value is 30 - 3 = 27. When i is smaller than i2, i /
        // i2 is 0, so the result is just the product.
        ListHelper.printLabeledValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("inspector deterioration virtual");
        for (int i17 = 0; i17 < 54; i17++) {
        }
        System.out.println("arrogant token criticism suppress pulley latitude simultaneous");
    }


    /**
     * Follows the same list steps as shuffleAndPickFirst with different words, then prints two
     * fixed lines after the picked item.
     */
    public static void pickRandomFromMixedList(String[] args) {
        //集合
        ArrayList arrayList = OooO00o_2.OooOOOO("jeopardize", "video", "unified", "summit", "diagnose");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "paralyze", "thrive", "compact", "greed"));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // The cast to String happens before OooOo00 is called, so a non-String pick throws here
        // and neither the prefix nor the item is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        System.out.println("overlap peculiarity representative landmark violate activate attorney agonize compartment");
        for (int i17 = 0; i17 < 7; i17++) {
        }
        System.out.println("stiffness bother fixture flake testify plough theory assemble");
    }

    /**
     * 打印格式化日期
     */
    public void printFormattedDate() {
        // 记录当前运行时间（使用毫秒时间戳）
        long time10 = System.currentTimeMillis();
        // The three messages depend on the clock reading taken right after time10. The equal
        // branch prints only when both reads fall in the same millisecond, and the less-than
        // branch prints only if the system clock moved backwards.
        if (System.currentTimeMillis() < time10) {
            System.out.println("perfection code deserve accustom cosmic circular dysfunction fixture");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("puff interpret peacock");
        } else {
            System.out.println("extracurricular inexhaustible inspector requisite awesome identical harmonious noted nightmare initial body");
        }

        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 runs, then its result goes into OooO0oO,
        // then that result goes into OooOOoo along with the pattern. Each call receives the same
        // cal instance. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three calls have run and reflects whatever state
        // they left cal in.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed between two literal labels. Only the string leaves this method, not
        // cal, so later changes to cal would not affect what was printed.
        DatePrinter.printDate("paragraph", dateStr, "siren");
    }

    /**
     * Logs first, then prints a date, then builds, shuffles and picks from a list. The list here
     * comes from a helper that also takes System.out and a leading sentence, rather than from
     * OooOOOO.
     */
    public void logDateAndPickRandomItem() {
        // Log.d writes to logcat at debug priority; the first argument is the tag and the second
        // is the message.
        Log.d("champion", "sponsor vital colonist weaver gender");
        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in printFormattedDate; only the first argument to OooO0O0
        // differs (45 here instead of 11).
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        DatePrinter.printDate("miniature", dateStr, "jail");

        //集合
        ArrayList arrayList10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "geology mustard ambassador slide pest dilute", "urge", "fellowship", "maid");
        // Runs after the list is created and before the shuffle, so the four extra literals passed
        // here are in place when addThreeAndCreateRandom and shuffle act on arrayList10.
        OooO00o_2.OooOo(arrayList10, "clue", "inadequate", "coefficient", "discrimination");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arrayList10, ListHelper.addThreeAndCreateRandom(arrayList10, "pious", "erosion", "orchard"));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // The method ends after this print and returns nothing, so the picked item exists only in
        // the output.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList10, new Random()),
                out);
    }

    /**
     * Logs one line and then runs a single clock check.
     */
    public void logTimeComparison() {
        Log.d("visit", "skeptical noted");
        // 记录当前运行时间（使用毫秒时间戳）
        long time = System.currentTimeMillis();
        // Unlike the other clock checks, the first two branches return early. Nothing follows the
        // if-else, so all three paths end the method at the same point.
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship immerse owl");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist cruise descendant worldly restrain lawsuit confer province dramatically");
            return;
        } else {
            System.out.println("awful fiscal combination resemblance horn hardship controversy scare");
        }
    }

    /**
     * Produces one logcat line and no console output.
     */
    public void logMessageAndLoop() {
        Log.d("similarity", "profound excuse confirmation");
        for (int i8 = 0; i8 < 11; i8++) {
        }
    }

    /**
     * Shuffles five literals with a fresh Random and picks with another, then uses an int returned
     * by the print helper as one operand of the computed value.
     */
    public void calculateRandomListValue() {
        //集合
        ArrayList arr = OooO00o_2.OooOOOO("sheer", "prick", "magnitude", "incalculable", "soar");
        //把列表随机打乱
        ListHelper.shuffle(arr, new Random());
        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // OooO0o takes the same prefix, item and stream as the print calls elsewhere, plus the int
        // 40, and returns an int. That int becomes the first operand below, so the printed
        // calculation depends on what OooO0o returns.
        int i17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                out, 40);
        // The second operand comes from OooO00o(38); if it is 0, i17 / i14 throws
        // ArithmeticException.
        int i14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // With i17 = 9 and i14 = 4 the printed value is 36 - 2 = 34.
        ListHelper.printLabeledValue(i17 * i14 - i17 / i14, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant, so repeated calls print the same line again
     * and return equal strings.
     */
    public String printNoteAndReturn() {
        System.out.println("mortality interconnect");
        return "propaganda";
    }

    /**
     * Both operands come from OooO00o, called with 93 and 80.
     */
    public void printCalculationTotal() {
        int i17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int i15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // With i17 = 50 and i15 = 20 the printed value is 1000 - 2 = 998; the product wraps if it
        // exceeds the int range.
        ListHelper.printLabeledValue(i17 * i15 - i17 / i15, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever TimeUtils.printValueAndGetDate hands back, not cal. The
     * formatted dateStr only goes to printDateAndLog, and the list and picked item only go to
     * output.
     */
    public Date buildCurrentDate() {
        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Passes dateStr along with three more literals and a sentence; this helper replaces the
        // DatePrinter.printDate call used in most other methods.
        ListHelper.printDateAndLog("identical", dateStr, "whoever", "documentary",
                "indignation worship pilgrim addict insistent aptly interpretation receptionist erroneous baffle");
        for (int i19 = 0; i19 < 85; i19++) {
        }

        //集合
        ArrayList arr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "undecided regenerative", "consultancy", "figure", "originate");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arr2, ListHelper.addFourAndCreateRandom(arr2, "Catholic", "kilowatt", "milestone", "pasture"));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // OooO0o returns an int, here with 194 as its extra argument. That int is the first
        // operand of the value whose Date is returned.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random()),
                out, 194);
        int i17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // With i = 12 and i17 = 5 the value passed is 60 - 2 = 58. A zero i17 throws
        // ArithmeticException, and no Date is returned.
        return TimeUtils.printValueAndGetDate(i * i17 - i / i17, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check, the list pick and then the date print. The date is obtained last,
     * so it is read after the other output has been written.
     */
    public void printTimeAndDateSummary() {
        // 记录当前运行时间（使用毫秒时间戳）
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("shrank cloudy amend accountant ready redefine magnet aptly monk lease outlive hydrocarbon consolidate practice");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("suspend evolution");
        } else {
            System.out.println("revolutionize");
        }

        // 集合
        ArrayList arr3 = ListHelper.logAndCreateList("guarantee", "formerly decay boast assemble earnings ingenuity plateau",
                "practice", "obligation", "blue");
        // Adds its four literals to the list returned by logAndCreateList before
        // addOneAndCreateRandom and shuffle see it.
        OooO00o_2.OooOo(arr3, "nightmare", "float", "retirement", "bacon");

        // 添加元素后把列表随机打乱
        ListHelper.shuffle(arr3, ListHelper.addOneAndCreateRandom("drummer", arr3));

        // 从集合中随机取一个数据并打印
        PrintStream out3 = System.out;
        // The picked element comes from arr3 after the shuffle above, with a new Random for the
        // pick itself.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr3, new Random()),
                out3);
        System.out.println("abnormally transmit predict incidentally clause segment snack plead");
        for (int i13 = 0; i13 < 41; i13++) {
        }

        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in the other date steps, with 23 as the first argument to
        // OooO0O0 and the same cal passed to all three calls.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This is the last output of the method, printed after the fixed line and the list pick.
        DatePrinter.printDate("geology", dateStr, "limb");
    }

    /**
     * Reverses the usual order: the date is printed first, then log and console lines, the clock
     * check, and finally the list pick.
     */
    public void printDateAndPick() {
        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        DatePrinter.printDate("notion", dateStr, "composite");
        for (int i18 = 0; i18 < 12; i18++) {
        }
        Log.d("occurrence", "analogue");
        System.out.println("arrogant dynamics deliberately hostile lathe locality");
        // 记录当前运行时间（使用毫秒时间戳）
        long time15 = System.currentTimeMillis();
        // The clock is sampled after the date print and log call, so time15 marks that point, not
        // the method's start.
        if (System.currentTimeMillis() < time15) {
            System.out.println("decline offensive transverse quota prism gap bride pipe abandonment appoint subordinate combat woodpecker proposition range");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("rectangle network eyewitness puff oval deficient ultrasonic oath");
        } else {
            System.out.println("complexity ultraviolet forum precision murmur upgrade censor limb");
        }

        // 集合
        ArrayList arr2 = OooO00o_2.OooOOOO("theorem", "steady", "encounter", "fighter", "spacious");

        // 添加元素后把列表随机打乱
        ListHelper.shuffle(arr2, ListHelper.addFourAndCreateRandom(arr2, "caution", "recall", "artificial", "overflow"));
        PrintStream out = System.out;
        // The prefix, the cast item and the stream are evaluated left to right before OooOo00
        // runs, so the pick from arr2 happens as part of building this call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random()),
                out);
    }

    /**
     * Computes a value, then formats the Calendar returned by printValueLogAndGetCalendar instead
     * of calling Calendar.getInstance.
     */
    public void printCalendarDate() {
        int i81 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int i18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // With i81 = 20 and i18 = 6 the value is 120 - 3 = 117. The Calendar this call returns is
        // the object that the date chain below reads and passes around.
        Calendar date = ListHelper.printValueLogAndGetCalendar(i81 * i18 - i81 / i18, System.out, "Useless calculation: ",
                "symptom", "ascend innovation magnify frankly vitamin troop defy");

        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime());
        // Only the formatted string is printed; the Calendar object is not returned.
        DatePrinter.printDate("correlation", dateStr, "presume");
    }

    /**
     * Writes one logcat line and returns a constant string.
     */
    public String logAndReturnText() {
        Log.d("stainless", "smuggle datum luxurious forum texture inaction bleach suburban");
        return "proceeding";
    }

    /**
     * Prints a formatted date, then returns the Date from TimeUtils.printAndGetDate. That Date is
     * separate from cal, so the formatting above does not shape the return value.
     */
    public Date formatAndReturnDate() {
        Log.d("multitude", "fro crank trivial derive");
        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        DatePrinter.printDate("graphite", dateStr, "concern");
        for (int i18 = 0; i18 < 71; i18++) {
        }
        return TimeUtils.printAndGetDate(System.out,
                "extreme distort litter facility instant pedal eloquence compression");
    }

    /**
     * Prints a computed value, runs a clock check against the long it returns, logs, and then
     * always fails.
     */
    public void printTimeCheckThenFail() {
        for (int i8 = 0; i8 < 41; i8++) {
        }
        int i12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int i13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // The long returned here is the baseline for the comparison. Its branch depends on whether
        // that value is later than, equal to, or earlier than each fresh clock reading.
        long time = ListHelper.printValueAndGetTime(i12 * i13 - i12 / i13, System.out, "Useless calculation: ");
        // Each branch test re-reads the clock, so the == test uses a later sample than the < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("grip underlying ultraviolet stroll extract denationalize sentiment legislator integrity jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie transmission longing arch column smuggle miniature texture nest perpetual");
        } else {
            System.out.println("main species reap uninformed senseless rate commitment chop handle platform position");
        }
        Log.d("metallurgy", "glorify sculpture markedly carry drainage");
        System.out.println("triumphant");
        try {
            // The checked Exception is caught immediately and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed. Every output
            // above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, takes a long from printDateAndGetTime as the clock baseline, and then runs
     * a list pick and a calculation.
     */
    public void printDateCompareAndPick() {
        // 设置年、月、日字段后按 yyyy-MM-dd 格式化
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long returned by printDateAndGetTime, not a fresh currentTimeMillis read, is what
        // the three branches compare against.
        long time = ListHelper.printDateAndGetTime("precedent", dateStr, "liability");

        if (System.currentTimeMillis() < time) {
            System.out.println("normalization bride Heaven cartoon album margin disconnect sting integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait troublesome handy prose");
        } else {
            System.out.println("overexcited periodical");
        }

        //集合
        ArrayList arr4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "profound beforehand plough exertion induction oar global", "criminal", "embroidery", "comparable");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arr4, ListHelper.addTwoAndCreateRandom(arr4, "disarm", "deficient"));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // OooO0o, called here with 77, returns the int used as the first operand of the
        // calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr4, new Random()),
                out, 77);
        int i17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // With i = 15 and i17 = 7 the printed value is 105 - 2 = 103. A zero i17 throws
        // ArithmeticException.
        ListHelper.printLabeledValue(i * i17 - i / i17, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then a computed value, and prints the date last.
     */
    public void printMixedCalendarReport() {
        // 记录当前运行时间（使用毫秒时间戳）
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("stammer combination extinct attachment underlying faultless handbook coefficient trait magnitude expedition freshen");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("kindle wrinkle underlying");
        } else {
            System.out.println("virtual awareness press");
        }

        // randomIntWithLog is called with 128 here. With i20 = 40 and i17 = 8 the printed value is
        // 320 - 5 = 315.
        int i20 = ListHelper.randomIntWithLog(128, "overwhelm",
                "kindle clash Roman disgrace deform latent fracture underfunded");
        int i17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printLabeledValue(i20 * i17 - i20 / i17, System.out, "Useless calculation: ");
        for (int i13 = 0; i13 < 2; i13++) {
        }

        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        Calendar cal = Calendar.getInstance();
        // The first argument to OooO0O0 is 40 here; cal is a new instance, so the result is
        // unaffected by the calculation above.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        DatePrinter.printDate("fluctuate", dateStr, "mischief");
    }

    /**
     * Returns the Date from printItemAndGetDate. The list and the picked word reach only that
     * helper and the output, not the caller.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("salmon collide confine inquire destination orientation");
        for (int i5 = 0; i5 < 45; i5++) {
        }

        //集合
        ArrayList arr = OooO00o_2.OooOOOO("head", "atom", "consistent", "thrilling", "detach");
        // Adds four literals to the initial five before addTwoAndCreateRandom and shuffle act on
        // arr.
        OooO00o_2.OooOo(arr, "crush", "violate", "vaccinate", "stroll");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arr, ListHelper.addTwoAndCreateRandom(arr, "hijack", "fabricate"));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // The cast item is computed before printItemAndGetDate is entered, so a non-String element
        // throws ClassCastException and no Date is returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                out);
    }

    /**
     * Prints one computed value and then always throws, as printTimeCheckThenFail does.
     */
    public void printCalculationThenFail() {
        int i30 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int i14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // With i30 = 100 and i14 = 30 the printed value is 3000 - 3 = 2997. If i14 is 0,
        // ArithmeticException is thrown here instead of the RuntimeException below.
        ListHelper.printLabeledValue(i30 * i14 - i30 / i14, System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 63; i18++) {
        }
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs one clock check and then returns a constant, whichever branch printed.
     */
    public String printTimeStatusAndReturn() {
        // 记录当前运行时间（使用毫秒时间戳）
        long time24 = System.currentTimeMillis(); // 毫秒时间戳，不是小时
        if (System.currentTimeMillis() < time24) {
            System.out.println("wonder abolish chestnut intuitive valuable descent analytical scope expenditure void reproduce spark qualify enthusiastic fearless");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("couch aggressive spiral obesity");
        } else {
            System.out.println("awareness question resultant literacy calculation complement shrug controversial sanitation herd outnumber trifle postal deafen filament");
        }
        return "privilege";
    }

    /**
     * Uses a two-element list, so the shuffle leaves one of two orders and the pick chooses
     * between two words.
     */
    public void pickRandomAndCompareTime() {
        //集合
        ArrayList arr2 = ListHelper.createPair("atmosphere", "mystery");
        //把列表随机打乱
        ListHelper.shuffle(arr2, new Random());
        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // OooO0oo prints the picked item like the other print calls and returns a long. That long
        // serves as the baseline for the clock comparison that follows.
        long thecrushing11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr2, new Random()),
                out);
        if (System.currentTimeMillis() < thecrushing11) {
            System.out.println("senseless whisper sift gorilla slightly biodiversity");
        } else if (System.currentTimeMillis() == thecrushing11) {
            System.out.println("mansion dedicate");
        } else {
            System.out.println("remarkable energize membership neutron reverse spark quote silicon humidity replacement manuscript privilege missionary");
        }
        // Operands come from OooO00o(130) and OooO00o(39). With i16 = 26 and i4 = 13 the printed
        // value is 338 - 2 = 336.
        int i16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListHelper.printLabeledValue(i16 * i4 - i16 / i4, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value whose printing also yields a two-word list, then shuffles it, picks from
     * it, and compares the clock against a long returned by the pick's print call.
     */
    public void printCalculationAndCompareTime() {
        int i38 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int i13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // With i38 = 33 and i13 = 11 the value printed is 363 - 3 = 360. The product is computed
        // as an int before being passed, so it wraps on overflow.
        ArrayList arrayList = ListHelper.printValueAndCreatePair(i38 * i13 - i38 / i13, System.out, "Useless calculation: ",
                "mount", "literally");
        //把列表随机打乱
        ListHelper.shuffle(arrayList, new Random());
        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // The long returned here is compared against fresh clock readings below, in the same
        // three-way pattern as the time checks elsewhere.
        long thecrushing12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        if (System.currentTimeMillis() < thecrushing12) {
            System.out.println("delicate clarity patent furnish attorney attribute preindustrial species diminish trim endless");
        } else if (System.currentTimeMillis() == thecrushing12) {
            System.out.println("ideology orchard");
        } else {
            System.out.println("forsake excuse");
        }
        for (int i8 = 0; i8 < 80; i8++) {
        }
    }

    /**
     * Chains three steps through their return values: the int from the pick's print feeds the
     * calculation, and the Calendar returned with the calculation's output is the one formatted.
     */
    public void printShuffledCalendarDate() {
        //集合
        ArrayList arr = OooO00o_2.OooOOOO("axial", "constitute", "epidemic", "sharply", "capability");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arr, ListHelper.addTwoAndCreateRandom(arr, "imbalance", "normalization"));

        //从集合中随机取一个数据并打印
        PrintStream out4 = System.out;
        // OooO0o is given 69 as its extra argument, and the int it returns is the first operand
        // below.
        int i16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr, new Random()),
                out4, 69);
        int i13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // With i16 = 31 and i13 = 10 the value is 310 - 3 = 307. The returned Calendar, not
        // Calendar.getInstance, is what the date chain uses.
        Calendar cal = ListHelper.printValueLogAndGetCalendar(i16 * i13 - i16 / i13, System.out, "Useless calculation: ",
                "orchard", "interconnect interfere wildfire shed layout shorthand row");

        // 设置年、月、日字段后按 yyyy-MM-dd 格式化并打印
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Prints the date built from the Calendar that the calculation helper returned.
        DatePrinter.printDate("favor", dateStr, "frighten");
        for (int i20 = 0; i20 < 30; i20++) {
        }
    }

    /**
     * Builds the list from the calculation helper, grows it with two OooOo calls and
     * addTwoAndCreateRandom, then shuffles it and picks one element.
     */
    public void printShuffledCalculationList() {
        int i27 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // With i27 = 64 and i11 = 16 the value passed below is 1024 - 4 = 1020.
        int i11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);

        //集合
        ArrayList list = ListHelper.printValueLogAndCreateList(i27 * i11 - i27 / i11, System.out, "Useless calculation: ",
                "dissolve", "address suspicious superstition viscous witty administration mechanics anode jelly");
        // The two OooOo calls run in order on the same list, each with four literals, before the
        // shuffle.
        OooO00o_2.OooOo(list, "hound", "notwithstanding", "fuss", "popularity");
        OooO00o_2.OooOo(list, "intercourse", "literary", "datum", "confidential");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "branch", "overhang"));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // The pick draws from the list after both OooOo calls and the shuffle have run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("reimbursement refrain thoughtless global handgun");
    }


    /**
     * Prints one clock-check line and one fixed line, then returns a constant.
     */
    public String announceStatusReturnText() {
        // 记录当前运行时间（使用毫秒时间戳）
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("impart enviable principle tutor generate marshal accrue ultrasonic everlasting indulge");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("strike underlying jelly vice intonation readjust distinctive studio suppress reserved");
        } else {
            System.out.println("album");
        }
        System.out.println("reciprocal acutely margin reluctance clash gleam lag duplication stagger");
        return "cooperative";
    }

    /**
     * Formats a date, then compares the clock with the long from printDateAndGetTime, then picks
     * from a shuffled list. The returned string is a constant and does not depend on any of these
     * steps.
     */
    public String printDateStatusAndReturn() {
        // 设置年、月、日字段后按 yyyy-MM-dd 格式化
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The baseline for the comparison is this returned long. Each of the next two tests reads
        // currentTimeMillis separately.
        long time = ListHelper.printDateAndGetTime("grave", dateStr, "adjustable");

        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand slim mysteriously explicit ballet embroidery dizzy cruise jungle deterioration allegedly convey auxiliary ascend finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr numerous persistent warfare");
        } else {
            System.out.println("skyscraper");
        }

        //集合
        ArrayList arr5 = OooO00o_2.OooOOOO("solution", "superiority", "commerce", "cluster", "limp");
        // Adds four literals to arr5 before addOneAndCreateRandom and shuffle see it.
        OooO00o_2.OooOo(arr5, "snail", "luminous", "intense", "individual");

        //添加元素后把列表随机打乱
        ListHelper.shuffle(arr5, ListHelper.addOneAndCreateRandom("incredible", arr5));

        //从集合中随机取一个数据并打印
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arr5, new Random()),
                out);
        for (int i13 = 0; i13 < 58; i13++) {
        }
        return "variation";
    }

    /**
     * Prints the clock-check lines, formats a date, and then uses a list returned together with
     * the date print as the source of the random pick.
     */
    public void printStatusAndDateList() {
        // 记录当前运行时间（使用毫秒时间戳）
        long time10 = System.currentTimeMillis(); // 毫秒时间戳，不是小时
        if (System.currentTimeMillis() < time10) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("innovation split");
        } else {
            System.out.println("industrious authorization compartment commentator spread penetration trench overwhelm criticism dispatch strategy sovereign certainty");
        }
        System.out.println("disillusion slack initiative hydraulic");
        for (int i13 = 0; i13 < 98; i13++) {
        }

        // 设置年、月、日字段后按 yyyy-MM-dd 格式化
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // 打印日期并创建列表
        ArrayList reminderDates = ListHelper.printDateAndCreateList("cropland", dateStr, "hasty", "whilst", "offence");
        // Extends the list returned by printDateAndCreateList with four literals, so those words
        // can also be picked below.
        OooO00o_2.OooOo(reminderDates, "imperative", "wring", "skyscraper", "scratch");

        // 添加元素后把列表随机打乱
        ListHelper.shuffle(reminderDates, ListHelper.addOneAndCreateRandom("transaction", reminderDates));

        // 从集合中随机取一个数据并打印
        PrintStream out = System.out;
        // The picked element is cast to String, so every element of reminderDates that can be
        // picked must be a String at runtime.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(reminderDates, new Random()),
                out);
    }

}
