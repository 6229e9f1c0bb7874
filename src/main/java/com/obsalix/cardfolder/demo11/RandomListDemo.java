/*
 * Holds a set of independent static and instance methods that, in varying mixes, print fixed text
 * to standard output, write Android debug logs, compute an int from two helper results, build and
 * shuffle raw string lists and pick one element, and compare the clock with a stored millisecond
 * value. The class declares no fields, so the methods share no state and can be called in any
 * order; their only common effects are output, the log and, in three methods, an unchecked
 * RuntimeException that ends the call. Most list work follows one path: a helper builds an
 * ArrayList, more strings are handed to helpers with it, a helper call supplies the Random for the
 * shuffle, and OooOOOo picks the element that is cast to String and passed on with a "Random item
 * from list: " builder.
 */
package com.obsalix.cardfolder.demo11;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every method works only on locals and arguments,
 * and calls on different instances behave the same.
 */
public class RandomListDemo {

    /**
     * Runs in a fixed order: compute an int, build a list from it, extend and shuffle the list,
     * pick and pass on one element, then print a closing line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // 1. 输出计算（用于无关紧要的计算）
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(96);
        // Integer arithmetic: division truncates toward zero and binds tighter than subtraction,
        // e.g. first 10 and second 3 give 30 - 3 = 27, and first -7 with second 2 gives -14 - (-3)
        // = -11; a zero second throws ArithmeticException, and a large product wraps around in
        // 32-bit int.
        int useless20 = first * second - first / second;
        // The computed value goes to this helper with System.out, a label and two strings, and the
        // raw ArrayList it returns is the list extended and shuffled below.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(useless20, System.out, "Useless calculation: ", "specific", "nickel stain corrupt literary descent miracle episode interaction");

        // 2. 列表添加、打乱及输出
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItemsAndNewRandom(list, "column", "appreciation", "testify"));
        // OooOOOo gets the list and a new Random seeded from the system, not a fixed seed, so the
        // chosen element can differ between runs; the cast needs that element to be a String, and
        // each value this method adds is a string literal.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("cloudy commodity extinction corrosion vital flat dispatch prioritize album battle");
    }

    /**
     * Fills a list from five literals, shuffles and picks from it, feeds a value from the pick
     * step into the calculation, then runs a clock comparison that selects one of three lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // 1. 列表填充及随机项输出
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conflict", "oval", "cater", "minimize", "ponder");
        // Java evaluates the arguments before shuffle runs, so the add call sees the same list
        // first and its returned Random is the one that drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourItemsAndNewRandom(list, "attorney", "refine", "distortion", "superb"));
        // first is not a constant: it is the int returned by OooO0o, which receives the label
        // builder, the picked item, System.out and 165, so the calculation below depends on this
        // pick step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 165);

        // 2. 输出计算
        int second = OooO00o_2.OooO00o(69);
        // A zero second would throw ArithmeticException here, and then neither the calculation
        // line nor the clock branch below would be printed.
        int insignificantCalc21 = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(insignificantCalc21, System.out, "Useless calculation: ");

        // 3. 空循环
        for (int i = 0; i < 86; i++) {
            // 无意义循环
        }

        // 4. 时间比较
        long executionTime = System.currentTimeMillis();
        // executionTime is read just before this test, so the first branch runs only if the wall
        // clock moved backwards in between; the second runs when a new read lands in the same
        // millisecond, and the last when the clock has moved forward; each branch re-reads
        // currentTimeMillis separately.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("closet aspirational harmonious sodium resume baby collaborate headquarters");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("skip extracurricular");
        } else {
            System.out.println("expel nourishment crucial expedition combination cripple automatic sideways hop fair flank stall hollow panic goodness");
        }

        // Printed after whichever clock branch ran, so it appears once on each normal return.
        System.out.println("amplitude tensile diagnose dominate detector");
    }

    /**
     * Runs a counted loop, then prints a calculation result and one fixed line; it depends on no
     * argument.
     */
    public static void printCalculationOne(String[] args) {
        // 1. 空循环
        for (int i = 0; i < 99; i++) {
            // 无意义循环
        }

        // 2. 输出计算结果
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(82);
        // Same formula as in the other methods; with the operands swapped in size, e.g. first 3
        // and second 10, the quotient is 0 and the result is just the product 30.
        int calculation1 = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation1, System.out, "Useless calculation: ");

        // 3. 输出提示
        System.out.println("responsive pitch shortage grind degeneration underscore valve threshold");
    }

    /**
     * Writes the debug log entry before any arithmetic, so the entry exists even if the division
     * further down throws.
     */
    public static void logAndPrintCalculation(String[] args) {
        // 1. 日志记录
        Log.d("resolute", "obedience damn character");

        // 2. 空循环
        for (int i = 0; i < 65; i++) {
            // 无意义循环
        }

        // 3. 输出计算
        int first = ListDateUtils.ListHelper.printAndRandomInt(80, System.out, "overestimate column occur ordinarily thereafter dome gather interracial aspect gossip");
        // first here comes from printAndRandomInt, which also receives System.out and a message,
        // so that helper's output precedes the calculation line.
        int second = OooO00o_2.OooO00o(174);
        int calculation2 = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation2, System.out, "Useless calculation: ");

        // 4. 输出提示
        System.out.println("recommend tap seam underlying");
    }

    /**
     * Only runs a counted loop and prints one fixed line; it returns nothing and reads no input.
     */
    public static void printStatusMessageOne(String[] args) {
        // 1. 空循环
        for (int i = 0; i < 76; i++) {
            // 无意义循环
        }

        // 2. 输出提示
        System.out.println("metallic spiral establish poke expedition activate dioxide tolerant regardless resist");
    }

    /**
     * Does the clock comparison first, then the calculation, then the list steps, so the three
     * outputs appear in that order.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // 1. 空循环
        for (int i = 0; i < 27; i++) {
            // 无意义循环
        }

        // 2. 时间比较
        long executionTime4 = System.currentTimeMillis();
        // Same three-way test: backwards clock, same millisecond, or forward clock decides which
        // single line is printed.
        if (System.currentTimeMillis() < executionTime4) {
            System.out.println("initiative producer immigrant format fixture sequence commence");
        } else if (System.currentTimeMillis() == executionTime4) {
            System.out.println("reproduction bleach handy mess penalty over experimentation ingenuity petition identify");
        } else {
            System.out.println("dust");
        }

        // 3. 输出计算
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(10);
        int calculation4 = first * second - first / second;
        // Here the result goes to OooOo with two extra strings instead of printCalculation, and
        // nothing from that call is kept.
        OooO00o_2.OooOo(calculation4, System.out, "Useless calculation: ", "refugee", "abbreviation eject demonstration");

        // 4. 列表添加、添加元素及随机项输出
        ArrayList list4 = OooO00o_2.OooOo00(System.out, "institute specialist pasture fabrication indulge advertise rational extreme judicial", "handy", "response", "backup");
        // list4 is handed to OooOo with four strings before the shuffle step, so whatever that
        // call does to the list is already in place when the shuffle source is chosen.
        androidx.collection.OooO00o_2.OooOo(list4, "craft", "watery", "intelligent", "construction");
        ListDateUtils.ListHelper.shuffle(list4, ListDateUtils.ListHelper.addTwoItemsAndNewRandom(list4, "interface", "solid"));
        // The pick uses yet another new Random, separate from the one returned for the shuffle, so
        // the shuffle order and the chosen index are not linked.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);
        System.out.println("lighter cement stroll alternate crew");
    }

    /**
     * Logs under one tag, loops, computes and prints; unlike logAndPrintCalculation the first
     * operand helper receives 84 and a shorter message.
     */
    public static void printLogAndSimpleCalc(String[] args) {
        // 1. 记录日志
        Log.d("deposit", "attachment cutter");
        // 2. 空循环
        for (int i = 0; i < 17; i++) {
            // 无意义循环
        }

        // 3. 输出计算
        int first = ListDateUtils.ListHelper.printAndRandomInt(84, System.out, "excess main");
        int second = OooO00o_2.OooO00o(21);
        // With second 21, e.g. first 50 gives 1050 - 2 = 1048.
        int calculation5 = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation5, System.out, "Useless calculation: ");

        // 4. 输出提示
        System.out.println("indicative revenue");
    }

    /**
     * Builds a list from a calculation, extends, shuffles and picks from it, then formats the
     * calendar that the pick step returns and logs that text.
     */
    public static void printDateWithRandomItem(String[] args) {
        // 1. 输出计算
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(102);
        int calculation6 = first * second - first / second;
        ArrayList list6 = ListDateUtils.ListHelper.printCalculationAndCreateList(calculation6, System.out, "Useless calculation: ", "prospective", "box alert facilitate overwhelm");

        // 2. 列表添加、添加元素及随机项输出
        androidx.collection.OooO00o_2.OooOo(list6, "contribution", "constant", "worship", "notion");
        ListDateUtils.ListHelper.shuffle(list6, ListDateUtils.ListHelper.addTwoItemsAndNewRandom(list6, "gesture", "bed"));
        // The calendar used for the date text is the one returned by printItemAndGetCalendar
        // alongside the picked item, not a fresh Calendar.getInstance().
        Calendar calendar6 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), System.out);
        // The receiver OooOOoo(...) is evaluated, innermost call first, before the argument
        // calendar6.getTime(), so any change those nested calls make to calendar6 is present in
        // the Date that gets formatted.
        LogHelper.logDebug("species", OooO00o_2.OooOOoo(calendar6, 5, OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(23, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "Christian");

        // 3. 输出提示
        System.out.println("spherical sequence penetration Christ chain telex thrilling dysfunction");
        // The second closing line follows the first on every normal return; neither depends on
        // earlier results.
        System.out.println("cautious shade cultivate locomotive hollow maintenance dizzy lest adjacent");
    }

    /**
     * Chains three derived values: an int from printAndRandomInt, a calendar from the calculation,
     * and a formatted date string that becomes one list element.
     */
    public static void printCalendarListRandomItem(String[] args) {
        // 1. 输出计算
        int first = ListDateUtils.ListHelper.printAndRandomInt(186, System.out, "tradesman stainless encourage integrate elevation legalize");
        int second = OooO00o_2.OooO00o(124);
        int calculation7 = first * second - first / second;
        // calendar7 comes from OooOo0O, which also receives the computed value, System.out and the
        // label, so the date text below starts from that returned calendar.
        Calendar calendar7 = OooO00o_2.OooOo0O(calculation7, System.out, "Useless calculation: ");

        // 2. 生成并填充列表及随机项输出
        ArrayList list7 = ListDateUtils.TimeUtils.buildList("shorthand", OooO00o_2.OooOOoo(calendar7, 5, OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(18, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "emphasize", "breakthrough", "stew conqueror");
        // Four more strings are passed with list7 to OooOo, ahead of the add-and-shuffle step.
        androidx.collection.OooO00o_2.OooOo(list7, "bushel", "slavery", "trade", "expectation");
        ListDateUtils.ListHelper.shuffle(list7, ListDateUtils.ListHelper.addThreeItemsAndNewRandom(list7, "severe", "significant", "persist"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), System.out);
        System.out.println("dictator");
    }

    /**
     * Returns the Date produced by printAndNewDate after a counted loop; the helper also receives
     * System.out and a message.
     */
    public Date createDate() {
        // 1. 空循环
        for (int i = 0; i < 43; i++) {
            // 无意义循环
        }

        // 2. 输出提示并生成日期
        return ListDateUtils.TimeUtils.printAndNewDate(System.out, "outnumber code eradicate multitude pore imprison motel puzzling");
    }

    /**
     * Shuffles a five-word list, picks one element, then compares the clock with a timestamp
     * derived from a calendar returned by the pick step.
     */
    public void checkTimeAgainstDate() {
        // 1. 列表添加、添加元素及随机项输出
        ArrayList list9 = androidx.collection.OooO00o_2.OooOOOO("undertaking", "rally", "fade", "visualize", "bourgeois");
        // The shuffle source here is a plain new Random rather than one returned by an add helper,
        // so no strings are added before shuffling.
        ListDateUtils.ListHelper.shuffle(list9, new Random());
        Calendar calendar9 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list9, new Random()), System.out);

        // 2. 时间比较
        long executionTime9 = ListDateUtils.ListHelper.getTimestamp("speculate", OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(15, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "immersive");
        // executionTime9 comes from getTimestamp on a formatted date rather than from the clock,
        // so which of the three lines prints depends on how that value relates to the current
        // time.
        if (System.currentTimeMillis() < executionTime9) {
            System.out.println("probe propel calorie graze");
        } else if (System.currentTimeMillis() == executionTime9) {
            System.out.println("romance recurrence sardine intercourse satisfactorily economics snail otherwise energetic duplicate");
        } else {
            System.out.println("intervene incur");
        }
    }

    /**
     * Logs a formatted date of the current calendar, runs a counted loop, then does the clock
     * comparison.
     */
    public void printTodayDateAndCheckTime() {
        // 1. 日期生成及输出
        Calendar calendar10 = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale, and the
        // nested calls receive that same object before its time is formatted.
        LogHelper.logDebug("addict", OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(12, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "theatre");

        // 2. 空循环
        for (int i = 0; i < 96; i++) {
            // 无意义循环
        }

        // 3. 时间比较
        long executionTime10 = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < executionTime10) {
            System.out.println("album wardrobe dominate");
        } else if (System.currentTimeMillis() == executionTime10) {
            System.out.println("fraction impress interconnect oblige rank forsake studio possibility gap therapy assume");
        } else {
            System.out.println("adversely");
        }
    }

    /**
     * Runs a short loop, then prints exactly one of three lines chosen by the clock comparison.
     */
    public void checkCurrentTimeStatus() {
        // 1. 空循环
        for (int i = 0; i < 2; i++) {
            // 无意义循环
        }

        // 2. 时间比较
        long executionTime11 = System.currentTimeMillis();
        // Both reads follow the stored value almost at once, so the equal and forward cases are
        // the ones normally taken.
        if (System.currentTimeMillis() < executionTime11) {
            System.out.println("renewable gnaw incompatibility lessen previous legalize");
        } else if (System.currentTimeMillis() == executionTime11) {
            System.out.println("reservation accord prioritize hardship foundation intonation conception contradict nominate");
        } else {
            System.out.println("penetration cozy slim specialize zinc spokesman extraordinarily prevalent mournful variance minimal");
        }
    }

    /**
     * Formats the current calendar with the shared nested call chain and passes the text to
     * LogHelper.logDebug between two fixed strings; nothing goes to System.out.
     */
    public void printFormattedToday() {
        // 1. 日期生成及输出
        Calendar calendar12 = Calendar.getInstance();
        LogHelper.logDebug("subtle", OooO00o_2.OooOOoo(calendar12, 5, OooO00o_2.OooO0oO(calendar12, 2, OooO00o_2.OooO0O0(46, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "hug");
    }

    /**
     * Computes and prints the calculation, then runs a counted loop; nothing is returned.
     */
    public void printCalculationAndLoop() {
        // 1. 输出计算（用于无关紧要的计算）
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(183);
        // With second 183, any first below 183 gives a quotient of 0, so the result equals the
        // product, e.g. first 5 gives 915.
        int useless13 = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(useless13, System.out, "Useless calculation: ");
        // 2. 空循环（无实际功能）

        for (int i = 0; i < 9; i++) {
            // 无意义循环
        }
    }

    /**
     * The whole method is the clock comparison; it prints one line and returns.
     */
    public void printTimeStatus() {
        // 1. 时间比较
        long executionTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime16) {
            System.out.println("compliment excess wither viscous support engage finance electrician");
        } else if (System.currentTimeMillis() == executionTime16) {
            System.out.println("length rigor bribe breakfast humidity soften clasp puppy theme");
        } else {
            System.out.println("eyewitness subsidiary boiler consent tuna suppress prompt definite cautious evolution head");
        }
    }

    /**
     * Builds a list whose second argument is today's formatted date text, then extends, shuffles
     * and picks from it.
     */
    public void printDateListRandomItem() {
        // 1. 日期生成及输出
        Calendar calendar17 = Calendar.getInstance();
        // The formatted date is a String, so it keeps the later String cast valid if the pick
        // lands on it.
        ArrayList list17 = ListDateUtils.ListHelper.createList("integral", OooO00o_2.OooOOoo(calendar17, 5, OooO00o_2.OooO0oO(calendar17, 2, OooO00o_2.OooO0O0(33, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "decree", "ignite", "strip");

        // 2. 列表添加、添加元素及随机项输出
        androidx.collection.OooO00o_2.OooOo(list17, "accomplish", "quantity", "domain", "branch");
        ListDateUtils.ListHelper.shuffle(list17, ListDateUtils.ListHelper.addTwoItemsAndNewRandom(list17, "dissolve", "compensate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list17, new Random()), System.out);
    }

    /**
     * Prints through a helper, compares the clock with a derived timestamp, then always ends with
     * an exception, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        // 1. 输出提示并获取日历
        Calendar calendar18 = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "expedition intervention shower multitude", "compelling", "installment tolerant");
        // 2. 时间比较
        long executionTime18 = ListDateUtils.ListHelper.getTimestamp("oath", OooO00o_2.OooOOoo(calendar18, 5, OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(49, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "cutter");

        // 3. 输出提示
        if (System.currentTimeMillis() < executionTime18) {
            System.out.println("ambassador presentation arm petition viscous battery capacity conversion prescribe");
        } else if (System.currentTimeMillis() == executionTime18) {
            System.out.println("extinguish");
        } else {
            System.out.println("Heaven reverse intercourse memorize balcony");
        }

        // 4. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, computes a value that starts from a
     * formatted date, prints the result and then always throws.
     */
    public void throwAfterRandomAndCalculation() {
        // 1. 输出提示并生成列表
        ArrayList list19 = ListDateUtils.TimeUtils.printAndCreateList(System.out, "retirement literary tragedy comprehend skyrocket phenomenon delegate", "optimism", "strive spacious solid wade extinguish universally liberation petition constitute regulation", "violate");
        // 2. 列表添加、添加元素及随机项输出
        androidx.collection.OooO00o_2.OooOo(list19, "Islam", "owl", "expedition", "adoption");
        ListDateUtils.ListHelper.shuffle(list19, ListDateUtils.ListHelper.addThreeItemsAndNewRandom(list19, "concrete", "pursuit", "essential"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list19, new Random()), System.out);

        // 3. 空循环
        for (int i = 0; i < 47; i++) {
            // 无意义循环
        }

        // 4. 日期生成及输出计算
        Calendar calendar19 = Calendar.getInstance();
        // first comes from OooO0Oo, which receives 183, two strings and the formatted date text,
        // so the calculation depends on that call.
        int first = OooO00o_2.OooO0Oo(183, "persuasion", OooO00o_2.OooOOoo(calendar19, 5, OooO00o_2.OooO0oO(calendar19, 2, OooO00o_2.OooO0O0(46, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "compression");
        int second = OooO00o_2.OooO00o(174);
        // second is 0 only if OooO00o(174) returns 0, which would throw ArithmeticException before
        // the wrapped exception below.
        int useless19 = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(useless19, System.out, "Useless calculation: ");

        // 5. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then one of three clock lines, then runs a counted loop.
     */
    public void printMessagesAndLoop() {
        // 1. 输出提示
        System.out.println("gear distort frontier elimination widely lattice");
        // 2. 时间比较
        long executionTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime20) {
            System.out.println("degradation tragedy junior dedicate fatigue attendant extravagant regime marsh rinse embody");
        } else if (System.currentTimeMillis() == executionTime20) {
            System.out.println("allied shade inferior underfunded expedition assault justice disadvantage bribe indicative initiate desert outlaw uphold tuberculosis");
        } else {
            System.out.println("guarantee imbalance donor confess govern eloquence compel");
        }

        // 3. 空循环
        for (int i = 0; i < 30; i++) {
            // 无意义循环
        }
    }

    /**
     * Shuffles a five-word list with the Random returned from the two-item add step and passes one
     * picked element on with the label builder.
     */
    public void printRandomWordFromList() {
        // 1. 列表添加、添加元素及随机项输出
        ArrayList list21 = androidx.collection.OooO00o_2.OooOOOO("botanical", "receipt", "temptation", "polar", "wedge");
        ListDateUtils.ListHelper.shuffle(list21, ListDateUtils.ListHelper.addTwoItemsAndNewRandom(list21, "mute", "scare"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list21, new Random()), System.out);
    }

    /**
     * Same single clock comparison as printTimeStatus, with different output lines.
     */
    public void printTimeStatusWithReturns() {
        // 1. 时间比较
        long executionTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime22) {
            System.out.println("irony desolate softness destination");
        } else if (System.currentTimeMillis() == executionTime22) {
            System.out.println("between freight undocumented deem frail shower quota executive lobby velocity algebra peculiarity");
        } else {
            System.out.println("dynamo handle incense remove coincide adaptation anniversary representative hindrance quarterly handgun");
        }
    }

    /**
     * Logs today's date, prints, computes and builds a list, picks from it, compares the clock
     * with a value from the pick step, and then always throws.
     */
    public void printDateCalcAndThrow() {
        // 1. 日期生成及输出
        Calendar calendar23 = Calendar.getInstance();
        LogHelper.logDebug("distinctly", OooO00o_2.OooOOoo(calendar23, 5, OooO00o_2.OooO0oO(calendar23, 2, OooO00o_2.OooO0O0(23, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar23.getTime()), "authorization");

        // 2. 输出提示
        System.out.println("concert illusion");

        // 3. 空循环
        for (int i = 0; i < 5; i++) {
            // 无意义循环
        }

        // 4. 输出计算结果
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(77);
        int useless23 = first * second - first / second;
        // The returned list already holds whatever the helper put in it from the two trailing
        // strings before the four-string step below.
        ArrayList list23 = ListDateUtils.ListHelper.printCalculationAndMakeList(useless23, System.out, "Useless calculation: ", "cement", "fringe");
        // 5. 列表添加、添加元素及随机项输出
        androidx.collection.OooO00o_2.OooOo(list23, "rooster", "imitate", "signal", "capable");
        ListDateUtils.ListHelper.shuffle(list23, ListDateUtils.ListHelper.addFourItemsAndNewRandom(list23, "fabricate", "incredible", "second", "torpedo"));
        // 6. 时间比较
        long executionTime23 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list23, new Random()), System.out);

        // executionTime23 is the long returned by OooO0oo after it receives the picked item, not a
        // fresh clock read, so any of the three branches may print.
        if (System.currentTimeMillis() < executionTime23) {
            System.out.println("terrify ultimate chop");
        } else if (System.currentTimeMillis() == executionTime23) {
            System.out.println("inorganic migrate pedal rank");
        } else {
            System.out.println("exile");
        }

        // 7. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call that gets this far, so callers never see this method return
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug entry under a fixed tag.
     */
    public void logVesselMessage() {
        // 1. 记录日志
        Log.d("vessel", "aid monopoly patrol mess solar otherwise grateful plastic illusion");
    }

    /**
     * The whole method is the clock comparison.
     */
    public void printTimeOutcome() {
        // 1. 时间比较
        long executionTime26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime26) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == executionTime26) {
            System.out.println("bitterness unexpected expel disposal perpetual hip coordination confidential vitamin sardine concert stubborn corruption spice cater");
        } else {
            System.out.println("jeopardize headquarters deny measure anybody symptom migrate disgrace furnish injustice agitation hospitality facility resort");
        }
    }

    /**
     * Only writes one debug entry under a fixed tag.
     */
    public void logDomesticMessage() {
        // 1. 记录日志
        Log.d("domestic", "deposition rap visa regenerative incidence species");
    }

    /**
     * Computes a value, turns it into a calendar through OooOo0O, derives a timestamp from that
     * calendar's formatted date, and compares the clock with it before printing and looping.
     */
    public void printDelayedTimeCheck() {
        // 1. 输出计算结果
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(63);
        int useless28 = first * second - first / second;
        // The calculation result is passed into OooOo0O, and the calendar it returns is the one
        // the date chain formats.
        Calendar calendar28 = OooO00o_2.OooOo0O(useless28, System.out, "Useless calculation: ");

        // 2. 时间比较
        long executionTime28 = ListDateUtils.ListHelper.getTimestamp("metropolitan", OooO00o_2.OooOOoo(calendar28, 5, OooO00o_2.OooO0oO(calendar28, 2, OooO00o_2.OooO0O0(19, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar28.getTime()), "precede");
        if (System.currentTimeMillis() < executionTime28) {
            System.out.println("productive ingenious coefficient lighter species hop qualification incentive");
        } else if (System.currentTimeMillis() == executionTime28) {
            System.out.println("collaborate bearing linger multitude section dynamo offense presume curly agenda sardine bid occur fence editorial");
        } else {
            System.out.println("generalize");
        }

        // 3. 输出提示
        System.out.println("identification tickle resignation sham marginal inspiration convert tangle consumption");

        // 4. 空循环
        for (int i = 0; i < 26; i++) {
            // 无意义循环
        }
    }

    /**
     * Runs the loop, calculation, list and clock steps for their output, then returns a new Date.
     */
    public Date createListDate() {
        // 1. 空循环
        for (int i = 0; i < 41; i++) {
            // 无意义循环
        }

        // 2. 输出计算结果
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(141);
        int useless29 = first * second - first / second;
        // The returned list already holds whatever the helper added from its trailing strings; the
        // second four-string step follows.
        ArrayList list29 = ListDateUtils.ListHelper.printCalculationAndMakeList(useless29, System.out, "Useless calculation: ", "sweetness", "pursuit");

        // 3. 列表添加、添加元素及随机项输出
        androidx.collection.OooO00o_2.OooOo(list29, "seasick", "sweetness", "decay", "cover");
        ListDateUtils.ListHelper.shuffle(list29, ListDateUtils.ListHelper.addTwoItemsAndNewRandom(list29, "currently", "barely"));
        // 4. 时间比较
        long executionTime29 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list29, new Random()), System.out);
        if (System.currentTimeMillis() < executionTime29) {
            System.out.println("filament rebuke windmill qualification jerk burglar fixture striking brilliant testify exertion collective allied");
        } else if (System.currentTimeMillis() == executionTime29) {
            System.out.println("economics hose circular kinetic backup proposition frightful reserved dependant unlock particle derive video unlock");
        } else {
            System.out.println("trace way infect oxidize philosophy facilitate multiplication aerospace");
        }

        // The Date is taken at return time, after all printing, so it is not the time used in the
        // comparison above.
        return new Date();
    }

    /**
     * Orders its steps as loop, clock check, list built from today's date, pick, then a
     * calculation seeded by the pick step.
     */
    public void printRandomItemAfterCheck() {
        // 1. 空循环
        for (int i = 0; i < 98; i++) {
            // 无意义循环
        }

        // 2. 时间比较
        long executionTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime30) {
            System.out.println("anticipate cutter maintenance practical snail presume commend kit prolong transaction specific erosion recruit collaborate");
        } else if (System.currentTimeMillis() == executionTime30) {
            System.out.println("innovation sponsor cancel penetration sensible sentiment prioritize aspirational subsequent parachute pneumatic");
        } else {
            System.out.println("quota glory doom generosity intelligent molecular decent consistent competitive insufficient unrealistic muse");
        }

        // 3. 日期生成及输出
        Calendar calendar30 = Calendar.getInstance();
        ArrayList list30 = ListDateUtils.ListHelper.createList("mall", OooO00o_2.OooOOoo(calendar30, 5, OooO00o_2.OooO0oO(calendar30, 2, OooO00o_2.OooO0O0(50, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar30.getTime()), "appropriate", "jam", "vital");
        // A plain new Random is used here, so the list is shuffled without an add step.
        ListDateUtils.ListHelper.shuffle(list30, new Random());

        // 4. 随机项输出及计算结果
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list30, new Random()), System.out, 184);
        int second = OooO00o_2.OooO00o(111);
        int useless30 = first * second - first / second;
        // The result goes to OooOo with two extra strings instead of printCalculation.
        OooO00o_2.OooOo(useless30, System.out, "Useless calculation: ", "kilowatt", "flat prediction");
    }

    /**
     * Follows the printRandomItemWithTimeCheck path with different words and operands, then adds a
     * debug log and a final line.
     */
    public void printRandomWithTimeCheck2() {
        // 1. 列表添加、打乱及输出
        ArrayList list31 = androidx.collection.OooO00o_2.OooOOOO("property", "evenly", "puppy", "vow", "muscular");
        ListDateUtils.ListHelper.shuffle(list31, ListDateUtils.ListHelper.addFourItemsAndNewRandom(list31, "eloquence", "duplicate", "vaccinate", "memo"));
        // OooO0o receives 141 along with the pick, and its returned int is the first operand
        // below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list31, new Random()), System.out, 141);
        int second = OooO00o_2.OooO00o(46);
        int useless31 = first * second - first / second;
        // 2. 输出计算（用于无关紧要的计算）
        ListDateUtils.ListHelper.printCalculation(useless31, System.out, "Useless calculation: ");

        // 3. 空循环（无实际功能）
        for (int i = 0; i < 28; i++) {
            // 无意义循环
        }

        // 4. 输出提示
        long startTime31 = System.currentTimeMillis();
        // Despite its name, startTime31 is used exactly like the stored clock value in the other
        // comparisons.
        if (System.currentTimeMillis() < startTime31) {
            System.out.println("pamphlet mustard essential");
        } else if (System.currentTimeMillis() == startTime31) {
            System.out.println("profitable yacht cater guard Jesus junior subordinate");
        } else {
            System.out.println("waver kidnap composite petty prairie instructor support tough trolley fabric peer");
        }

        // 5. 记录日志
        Log.d("senseless", "tank enroll neutron shadowy random ponder reckon windmill inject ingredient");
        // 6. 输出提示
        System.out.println("stainless hypothesis interaction resident widen bandit obstinate ecosystem smash");
    }
}
