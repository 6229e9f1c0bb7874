/*
 * Writes console lines and Android debug log entries, built from a handful of recurring steps that
 * are mixed differently in each method. The steps are: read the wall clock and compare later reads
 * against it; build a small raw string list, shuffle it and print one element; format a calendar
 * as year-month-day text and pass it to logging helpers; and compute an int expression from two
 * helper results. The class has no fields, so the methods share no state and may be called in any
 * order. The first four methods are static. failAlways, compareTimeThenThrow,
 * calculateListThenThrow and throwAfterCompare each finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeHelper;

/**
 * Instances carry no state and rely on the implicit public no-argument constructor, so any
 * NoiseDemo3 object behaves the same for the instance methods.
 */
public class NoiseDemo3 {

    // 比较时间戳并打印消息，随机打乱列表并打印其中一项，然后记录格式化的日期
    public static void showRandomItemWithDate(String[] args) {
        // Reads the wall clock once as a reference. Each branch test below reads the clock again,
        // so which message prints depends on how much time passes between reads.
        long earliestDate = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch runs only if the clock moves back between the two reads.
        if (System.currentTimeMillis() < earliestDate) {
            System.out.println("payroll spacious deduction misinterpret cater domain fuss genuine hail significant terminal foster");
        } else if (System.currentTimeMillis() == earliestDate) {
            // The else-if test reads the clock afresh, so a millisecond tick between the two
            // comparisons skips this message and lands in the else branch.
            System.out.println("album insight evil assault resign drainage lipstick intercourse detached message");
        } else {
            // This is the usual outcome whenever at least one millisecond has passed since the
            // reference reading.
            System.out.println("prototype outdated probe closet solution violation stress recall wardrobe desolate concrete");
        }
        // 随机打乱并获取一个元素
        ArrayList list = ListHelper.listOfFour("modernize", "proximately", "assassinate", "parade");
        // Shuffles with a fresh unseeded Random, so the order differs from run to run and cannot
        // be reproduced in a test.
        ListHelper.shuffle(list, new Random());
        // The stream is read once here, so a System.setOut made afterward does not redirect what
        // the helper below writes.
        PrintStream out = System.out;
        // The element is drawn from the already shuffled list before the helper runs. The cast
        // throws ClassCastException if that element is not a String. The Calendar this helper
        // returns, not a fresh Calendar.getInstance(), is what the date formatting below reads.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "abbreviation", "accomplish plea");

        // 使用 Calendar 来格式化日期并记录
        Helpers.logWithDate("fearless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");

        // 无实质性代码的循环
        for (int i = 0; i < 56; i++) {
        }
        // Reaching this line means the formatting and logging above completed without throwing.
        System.out.println("walnut shove sensible bankrupt theft slack polar");
    }

    // 比较当前时间与辅助方法返回的时间戳，然后执行计算并打印列表中的随机一项
    public static void compareTimeWithDate(String[] args) {
        // Logged before any date work, so it appears in logcat even if the formatting chain below
        // throws.
        Log.d("aptly", "excursion underestimate whisper descent");

        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. Only after
        // that is calendar.getTime() read, so any change those calls make to calendar shows up in
        // the formatted text. The long returned here is the value the tests below compare against.
        long timestamp = ListHelper.getTimeWithDate("grim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");

        // The reference comes from a helper, not from a clock read just before, so any of the
        // three branches can be reached depending on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce regardless snore propel obesity rigorous consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            // This is an exact millisecond match, tested on a new clock reading that can differ
            // from the one used by the previous test.
            System.out.println("astronomy strive");
        } else {
            System.out.println("wither dorm prolong insight deposit triangular mismanagement");
        }

        // 执行一次计算并打印结果
        int firstNumCompare = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // Both operands come from the same helper with different arguments and feed the int
        // expression on the next statement.
        int secondNumCompare = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // Evaluated as (a*b) - (a/b) in int arithmetic. For a=7 and b=3 it gives 21 - 2 = 19,
        // because division truncates toward zero. The multiplication wraps on overflow, and a zero
        // b throws ArithmeticException before the helper is called. The helper returns the list
        // that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(firstNumCompare * secondNumCompare - firstNumCompare / secondNumCompare,
                System.out, "Useless calculation: ", "systematically", "mysteriously");
        // addThreeAndGetRandom is an argument, so it runs to completion before shuffle begins.
        // Anything it does to list is therefore in place before the shuffle, and the object it
        // returns is the shuffle's source of randomness.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "shrine", "manuscript", "terrace"));
        PrintStream out = System.out;
        // The element is picked with a second, independent Random after shuffling. The prefix
        // builder is passed to the helper together with the picked string and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 记录一条消息
        System.out.println("embrace fierce cement crisis indoor metallurgy late duke prescription");
        // 记录一条消息
        System.out.println("amusement nightmare recipe expenditure fellowship complaint adore adopt");
    }

    // 记录一条带日期的消息，然后计算一个数字
    public static void logCalendarCalculation(String[] args) {
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step nested chain with first argument 38. The formatted text is the
        // second argument, and no result of the call is kept.
        ListHelper.logDateWithMessages("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "counselor",
                "replacement charm vegetarian");

        // 执行一些计算并打印结果
        int num1 = ListHelper.printAndGetInt(118, System.out,
                "apologize scandal hypothesis plough literary subdue criticism frighten host");
        // num1 comes from printAndGetInt, which also receives the stream and a message, while num2
        // comes from OooO00o.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // A zero num2 throws ArithmeticException in this method, before printCalculation is
        // entered.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 无实质性代码的循环
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("ambassador");
    }

    // 随机打乱一个字符串列表并打印一个元素
    public static void printShuffledChoice(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time. That is
        // why the picked element is cast to String.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("historic",
                "blueprint", "expect");
        // Shuffles in place with an unseeded Random, so the pick below cannot be predicted.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints through the helper in androidx.collection.OooO00o_2. That class is distinct from
        // the dynamicview one that shares its simple name, and the fully qualified names keep them
        // apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 无实质性代码的循环
        for (int i = 0; i < 14; i++) {
        }

        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // The second operand, taken from OooO00o with argument 19, is the divisor on the next
        // line.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // Worked example: for a=10 and b=4 the expression is 40 - 10/4 = 40 - 2 = 38.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Printed only if the arithmetic above did not throw.
        System.out.println("weaver Thanksgiving");
        // 记录一条消息
        System.out.println("tangled narrow fatigue tower identical stationery smart puff stabilize");
    }

    // 记录一条带有日期的消息
    public void logDateStamp() {
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() reflects the current moment in the default time zone and locale,
        // so two devices can format different day text near midnight. The formatted string is the
        // middle argument.
        Helpers.logWithDate("bend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
        // 记录一条消息
        System.out.println("enormous fake squalor achieve report mourn");
        // Log.d output goes to logcat, not System.out, so this entry and the console line above
        // appear in different places.
        Log.d("indulge", "alternative untie transition hop");
        // 无实质性代码的循环
        for (int i = 0; i < 30; i++) {
        }
    }

    // 随机打乱列表并打印其中一个元素
    public void printRandomChoice() {
        // A helper builds the five-string raw list, which the next call shuffles in place.
        ArrayList list = ListHelper.listOfFive("outside", "lawn regularity hug notion severity", "reject", "coincide",
                "indoor");
        // A fresh unseeded Random means each call can yield a different order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picks and prints after the shuffle, using yet another new Random for the choice.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 记录一条消息
        System.out.println("bid hose tiresome defensive parade contribution fracture");
        // 无实质性代码的循环
        for (int i = 0; i < 72; i++) {
        }
    }

    // 这个方法总是失败并抛出一个 RuntimeException
    public void failAlways() {

        // 无实质性代码的循环
        for (int i = 0; i < 88; i++) {
        }

        // A checked Exception is thrown inside try and wrapped at once, so the method always ends
        // with a RuntimeException. Callers need not declare it, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() returns an
            // Exception with message Failed and the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    // 打印列表中的随机一项，并用一个随机数做计算
    public void pickRandomNumber() {
        // This reading is the reference for the three-way clock test that follows.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch is reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution hush decode deserve snap peculiarity concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal ultrasonic specialize tile extent modulate majority approve");
        } else {
            System.out.println("maturity scorch parachute mansion bed restructure observation mend supersonic postal fearlessly");
        }

        // This call goes to the androidx.collection class, not the dynamicview class that shares
        // the simple name OooO00o_2.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consistent", "successor", "glider", "spokesman",
                "pattern");
        // addTwoAndGetRandom runs first as an argument, so its effect on list is in place before
        // shuffling, and its return value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vivid", "attribute"));
        PrintStream out = System.out;
        // The string is drawn and passed before the helper runs. nextInt(12) is then called on the
        // object the helper returns, and that int becomes the first operand below.
        int randomNumber = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "evil", "confidential ingenuity soften clip ancient intellect embroidery spoil hostile gracious")
                .nextInt(12);
        // 执行一些计算并打印结果
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // If randomNumber is 0 and num2 is nonzero, the expression is 0*num2 - 0/num2 = 0.
        ListHelper.printCalculation(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
    }

    // 随机打乱一个字符串列表并打印一个字符串
    public void printShuffledItem() {
        // 无实质性代码的循环
        for (int i = 0; i < 53; i++) {
        }
        // A five-element raw list from the androidx.collection helper, built before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manifest", "membership", "vaccinate", "perish",
                "pulley");
        // The four extra strings go to addFourAndGetRandom before shuffle starts, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "video", "interpret", "bend", "evil"));
        PrintStream out = System.out;
        // The choice is made after the shuffle with an independent Random and printed with the
        // fixed prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    // 记录消息和日期，并返回辅助方法给出的日期
    public Date logTimeAndReturnDate() {
        // Logged first, so it appears even if a later step throws.
        Log.d("mute", "workshop Heaven modulate unqualified accountant dispatch timely breakthrough");
        // Reference clock reading for the comparison that follows.
        long currentTimestamp = System.currentTimeMillis();

        // Only a backward clock adjustment between the reads leads here.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("confirmation deformation kinetic sharply replacement eligible miracle division fearless");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("crash stress proximately alignment fertility category");
        } else {
            System.out.println("counsel fake uninformed");
        }
        // 无实质性代码的循环
        for (int i = 0; i < 75; i++) {
        }
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a calendar taken at call time, after the empty loop has
        // finished.
        Helpers.logWithDate("latent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        // The returned Date is whatever printAndGetDate produces. calendar is not passed to it, so
        // the value does not come from the date logged above.
        return TimeHelper.printAndGetDate(System.out, "momentum conceive conform dismay correlate");
    }

    // 执行一个计算并返回一个硬编码的字符串
    public String calculateAndReturnText() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(57, System.out, "bleak",
                "commonsense", "conclusive ivory walnut architect exemplify infinitely electrician minority");
        // The first operand came from OooO0OO, which also received the stream and three strings;
        // this second operand comes from OooO00o.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // A zero num2 throws ArithmeticException here, and the fixed string is then never
        // returned.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Returned only when the arithmetic and printing above complete.
        return "drama";
    }

    // 执行一些无实质性的操作
    public void calculateCompareAndPick() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // Second operand; with a=139-derived and b=132-derived values the product is computed
        // first and the truncated quotient is subtracted.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // int overflow wraps silently, so a very large product yields a negative or wrapped result
        // without any error.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 无实质性代码的循环
        for (int i = 0; i < 52; i++) {
        }

        // Reference reading taken after the arithmetic and the loop, for the test below.
        long timestamp1 = System.currentTimeMillis();

        // This is true only if the wall clock has been moved back since the reference reading.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("regime whisper perimeter reclaim muse");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("occurrence abolish composition interior");
        } else {
            System.out.println("helicopter outnumber historian roller");
        }

        // Debug log entry placed between the clock test and the list work.
        Log.d("multitude", "exert overlap introduce depression vitamin reef hymn");
        // This dynamicview helper receives the stream and four strings and returns the raw list
        // used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "preindustrial ambition footnote lawn", "mystery", "intuitive", "inaccessible");
        // The three extra strings pass through addThreeAndGetRandom before shuffling begins, and
        // its result supplies the shuffle's randomness.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "witty", "ultraviolet", "irony"));
        PrintStream out = System.out;
        // Prints one element of the shuffled list, chosen with an independent Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    // 比较时间戳，最后总是抛出一个异常
    public void compareTimeThenThrow() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // Supplies the divisor; the list built on the next statement depends on this arithmetic
        // succeeding.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // The two trailing strings go into the list this helper returns. A zero num2 throws before
        // the list is built.
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "ventilate", "evaporate");
        // The two extra strings are handed over before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "watt", "agony"));
        PrintStream out = System.out;
        // The element is printed before the final throw, so it reaches the console even though the
        // method fails.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 无实质性代码的循环
        for (int i = 0; i < 25; i++) {
        }

        // Both the reference timestamp and the printed lines come from TimeHelper. The comparison
        // below tests against its return value.
        long pastTimestamp = TimeHelper.printAndGetTime(System.out,
                "realm vitamin plead soothe obscurity recurrence crab faction", "alien",
                "jelly concession enrich adopt coffin prescription");

        // This is a nested form of the three-way test. The outer check is >=, and the inner one
        // re-reads the clock for equality, so a tick between the two reads falls into the
        // strictly-later branch.
        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                // Prints only when the fresh reading equals the helper's timestamp to the
                // millisecond.
                System.out.println("dishonest splash dynamics");
            } else {
                System.out.println("recyclable scarcity concrete undecided concert vicinity invoice irreversible flake occurrence claim");
            }
        } else {
            // Reached only when the helper's timestamp is later than the current clock.
            System.out.println("bizarre jeopardize annually perspective reckless proceeding plead stammer sincerity subsequently humidity thereafter");
        }
        // All console and log output has already happened by this point, so a caller that catches
        // the RuntimeException still sees those lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录一条带日期的消息，然后返回"composition"
    public String logDateReturnComposition() {
        // The tag and message go to logcat before any console output.
        Log.d("terminal", "resign worship detective sniff datum flaw magician stubborn fly");
        System.out.println("kilowatt overload accord jail");
        // Reference reading for the following three-way test.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy recommend spokesman porcelain mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious shady dispensable tickle validation minority dim impart replacement");
        } else {
            System.out.println("reservation hostile periodic track radiator abnormally lawn overwhelm contention consultancy chestnut uphold");
        }
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar taken just above and logs it with two plain strings.
        Helpers.logWithDate("jam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        // Reached only if the date chain above does not throw.
        return "composition";
    }

    // 执行计算，打印列表中的随机一项，最后总是抛出异常
    public void calculateListThenThrow() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // The divisor for the expression on the next statement.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // Worked example: for a=12 and b=5 the result is 60 - 2 = 58.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 无实质性代码的循环
        for (int i = 0; i < 33; i++) {
        }
        // Logged between the arithmetic and the list work.
        Log.d("finance", "coherent further section jean");
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and three more strings go to listWithDate, and the list it
        // returns is what gets shuffled.
        ArrayList list = ListHelper.listWithDate("spark",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency", "cautious", "gesture");
        // Shuffles in place with a new unseeded Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whichever element is picked is printed before the method throws.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Ends every call with a RuntimeException wrapping Exception("Failed"), after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录格式化的日期，比较时间戳，最后总是抛出异常
    public void throwAfterCompare() {
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // Date text from the current calendar, logged before the clock test.
        Helpers.logWithDate("oblige",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        // 无实质性代码的循环
        for (int i = 0; i < 56; i++) {
        }
        // Single-word message in logcat under its own tag.
        Log.d("gap", "battle");

        // 获取当前时间戳
        long pastTimestamp = System.currentTimeMillis();

        // The outer test is >= and the inner test re-reads for equality. A reading that advances
        // between them leads to the strictly-later message.
        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                System.out.println("orient action productivity availability handle bridegroom rapidity shrub");
            } else {
                System.out.println("incompetent ivory");
            }
        } else {
            // Reachable only if the system clock moves backward between reads.
            System.out.println("ecosystem Catholic prohibition ascend firmness discern approve grand luxurious spread shepherd inasmuch intervene");
        }
        // A five-element raw list from the androidx.collection helper.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attribute", "chestnut", "studio", "accommodate",
                "feminine");
        // The two extra strings are passed before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "incidentally", "henceforth"));
        PrintStream out = System.out;
        // Prints the picked element. The throw that follows does not undo this output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表中的随机一项，然后把当前时间与返回的时间戳比较
    public void reportTimeComparison() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // Second operand of the a*b - a/b expression.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // For a=9 and b=2 it prints 18 - 4 = 14.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("overturn mighty masculine ambitious dishonest detach relevant collide");
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // The date text plus three strings go to listWithDate, and the returned list is shuffled
        // next.
        ArrayList list = ListHelper.listWithDate("likelihood",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle", "hoist", "validation");
        // Four more strings go to addFourAndGetRandom before the shuffle, and its return drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "finite", "ferry", "troublesome", "diminish"));
        PrintStream out = System.out;
        // This pick-and-print helper returns a long, and that long is the timestamp the tests
        // below compare against.
        long pastTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Each early return skips the remaining tests, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("minor slash positively");
            return;
        }
        // Re-reads the clock, so equality is tested against a new reading, not the one used just
        // above.
        if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("robbery alert fluctuate margin cloak expire complication bore authorities poultry ethnic magnitude prompt spectrum");
            return;
        }
        // Printed only when the clock reading is later than pastTimestamp.
        System.out.println("block royalty");
    }

    // 记录一条消息
    public void logMessage() {
        // Writes only a debug log entry under a fixed tag, with no console output.
        Log.d("rapidity", "underfunded");
    }

    // 随机打乱一个字符串列表并打印一个元素，然后返回当前日期
    public Date pickAndReturnDate() {
        // A helper builds the five-string list.
        ArrayList list = ListHelper.listOfFive("idealism", "customary mischief chop missionary", "sting", "hostage",
                "experimentally");
        // OooOo receives the list and four strings and runs before the shuffle, so anything it
        // does to list is in place when shuffling starts.
        androidx.collection.OooO00o_2.OooOo(list, "dominate", "paralyse", "compatible", "log");
        // The three extra strings go to addThreeAndGetRandom, whose return value supplies the
        // shuffle's randomness.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "appreciative", "embarrass", "frustrate"));
        PrintStream out = System.out;
        // The element is chosen after all the preceding calls on list have run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 记录一条消息
        System.out.println("alphabetical modification optimism suspicious");
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();

        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(75, "inheritance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        // The first operand came from OooO0Oo, which received the formatted date text; this is the
        // divisor.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // The long this call returns is the reference for the clock test below.
        long pastTimestamp = ListHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Which message prints depends only on how the helper's timestamp relates to the clock.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("vocational indignation approach needle latent pulley generalize boom");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("displace thorough shipwreck erect");
        } else {
            System.out.println("intervene minority fracture reserved");
        }
        // A fresh Date for the moment of return, independent of pastTimestamp and of calendar.
        return new Date();
    }

    // 执行计算并比较时间戳，打印列表中的随机一项，然后返回"minor"
    public String reportCalcAndChoice() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Divisor for the expression below, taken from the helper with argument 172.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // The helper prints the result and returns a timestamp for the three-way test.
        long pastTimestamp = ListHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // Reached if the helper's timestamp is ahead of the current clock.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("barely compel prestige economics considerable inaccessible barely senseless formidable dominate successively granite");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("dare finely reckless seam shatter revolutionize ion shabby delicate ecosystem");
        } else {
            System.out.println("conviction intervene worship warning passport bleach charter blame piston admiration complication lunar way bald flush");
        }
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // listWithDate gets the formatted date and three strings, and its returned list goes
        // through two more calls before the shuffle.
        ArrayList list = ListHelper.listWithDate("agonize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure", "lever", "slack");
        // Runs on the list before the shuffle, with four strings.
        androidx.collection.OooO00o_2.OooOo(list, "inheritance", "cross", "bugle", "hijack");
        // This helper takes the string first and the list second, the reverse of the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fascinate", list));
        PrintStream out = System.out;
        // Picks after the shuffle with an independent Random and prints with the prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ignore distort undertake");
        // Returned only if nothing above threw.
        return "minor";
    }

    // 执行一个计算并记录日期，然后返回辅助方法给出的日期
    public Date calendarCalcAndReturnDate() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // Divisor for the expression passed to the calendar helper.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The calendar comes from OooOo0O, which also receives the arithmetic result and stream,
        // in place of Calendar.getInstance(). The date logged below therefore depends on what that
        // call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        // 以 yyyy-MM-dd 格式格式化日历日期并记录
        Helpers.logWithDate("sight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        // The returned Date comes from TimeHelper, not from the calendar logged just above.
        return TimeHelper.printAndGetDate(System.out,
                "practicable patrol adjoin start insignificant convention thereafter fatal sweetness manuscript");
    }

    // 比较时间戳，记录格式化的日期，然后返回"hop"
    public String printTimeAndReturnHop() {
        // 无实质性代码的循环
        for (int i = 0; i < 97; i++) {
        }
        // Logged after the empty loop, before the clock test.
        Log.d("jail", "practical untrustworthy abstract");
        // Reference reading for the comparison.
        long timestamp6 = System.currentTimeMillis();

        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("negotiate nightmare reciprocal regain suspicious consumer landscape destine stereotype transverse deficient spice");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("offense abbreviation continental wring authorization recognition prospective untiring hurrah ambitious merit disappear lattice thoughtless");
        } else {
            System.out.println("muse correlate hospitality extinguish inevitable stern skyscraper profitable disastrous alternative pattern respective dimension flavor");
        }
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // Logs the current calendar date as year-month-day text with two plain strings.
        Helpers.logWithDate("ambiguous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        System.out.println("flush proposition precedent regulate steak inquire smuggle nice rate");
        // The fixed result does not depend on any earlier step, provided none of them throws.
        return "hop";
    }

    // 记录日志并比较时间戳，执行一个计算，然后返回"legislation"
    public String reportComparisonAndCalc() {
        // The first output of the method, written to logcat.
        Log.d("commission", "landmark destructive spectacle countermeasure energetic feasibility");
        // 无实质性代码的循环
        for (int i = 0; i < 27; i++) {
        }
        // Reference reading for the three-way test.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("threaten dispensable softness stairway hurl publicize endanger virgin detect stitch frustrate body partition");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("emphasize gather counterpart engage optical unexpected bandit yoke excessive accommodate mount");
        } else {
            System.out.println("eradicate grant summary snap");
        }

        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // Divisor for the expression below.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // For a=8 and b=3 it prints 24 - 2 = 22.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Returned after the arithmetic output.
        return "legislation";
    }

    // 执行计算并比较时间戳，然后返回由格式化日期得到的日期
    public Date returnFormattedDate() {
        // 执行一些计算并打印结果
        int num1 = ListHelper.printAndGetInt(76, System.out, "gallery specialize hydraulic hostile unified");
        // The first operand came from printAndGetInt; this second one is from OooO00o.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // The helper prints the result and returns the timestamp tested next.
        long timestamp = ListHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The branches depend on the helper's return value compared with fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial vice wither defensive sociology gap initially novel regarding descendant wholesome number collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper sturdy viewpoint bore mortality nucleus routine acutely marshal foresee overthrow dropout");
        } else {
            System.out.println("integrate way deserve homogeneous insufficient");
        }

        // 无实质性代码的循环
        for (int i = 0; i < 28; i++) {
        }

        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // The method's Date comes from logDateAndGetDate, which receives the formatted text. The
        // earlier arithmetic and comparison do not feed it.
        return ListHelper.logDateAndGetDate("notorious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
    }

    // 随机打乱一个列表并打印其中一项，然后返回"nourishment"
    public String printListChoice() {
        // Reference reading for the following test.
        long currentPM1 = System.currentTimeMillis();

        // Only a backward clock change between reads enters this branch.
        if (System.currentTimeMillis() < currentPM1) {
            System.out.println("scandal bloom persistent champion tremendous division");
        } else if (System.currentTimeMillis() == currentPM1) {
            System.out.println("sentiment awkward validity neighborhood partition conclusive predecessor intake propulsion splash location grateful discipline fission productivity");
        } else {
            System.out.println("modulate scandal");
        }
        // This dynamicview helper gets the stream and four strings and returns the raw list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "addict", "spice", "forward", "greed");
        // Called with four strings before the add-and-shuffle step, so its effect on list comes
        // first.
        androidx.collection.OooO00o_2.OooOo(list, "crew", "maturity", "merge", "regardless");
        // addThreeAndGetRandom is evaluated before shuffle runs, and its result drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "random", "optical", "usage"));
        PrintStream out = System.out;
        // Prints the picked element with the prefix and passes two more strings to the helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "exert", "biochemistry inspiration wedge inferior consistent velocity");
        // Fixed result, returned after the print.
        return "nourishment";
    }

    // 由格式化的日期得到时间戳，并与当前时间比较
    public void compareDateAndLog() {
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // The reference timestamp comes from getTimeWithDate, which receives the formatted current
        // date.
        long pastTimestamp = ListHelper.getTimeWithDate("handbook",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");

        // The comparison outcome depends on the helper's timestamp versus the live clock.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("emission installment spot random");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("concern attendant gamble drown nice municipal aviation margin mast compartment shepherd");
        } else {
            System.out.println("subordinate interconnect modify affiliate wring formidable entitle thresh shot hearty");
        }
        // Logged after whichever branch printed.
        Log.d("slight", "can distract");
    }

    // 记录日志消息，然后记录格式化的日期
    public void logDateTimestamp() {
        // Logged before the loop and console output.
        Log.d("scandal", "milestone vegetarian orientation engagement gathering stray tackle velvet");

        // 无实质性代码的循环
        for (int i = 0; i < 83; i++) {
        }
        // Console line printed before the date is formatted.
        System.out.println("tremendous shareholder stuff pickle propeller reap premium");
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar taken just above and logs it with two strings.
        Helpers.logWithDate("aggressive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
    }

    // 执行计算并比较时间戳，然后返回"strain"
    public String reportTimeCalc() {
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // Divisor for the expression below.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // A zero divisor throws here, before the clock test.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 无实质性代码的循环
        for (int i = 0; i < 58; i++) {
        }
        // 获取当前时间戳
        long pastTimestamp = System.currentTimeMillis();

        // Reachable only if the clock moves backward after the reference reading.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("capable poke kindle cognitive deny discriminate counsel tedious tack deficient");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("kinetic vital sham annually negligible lobby accustom immerse severe resign pamphlet");
        } else {
            System.out.println("resultant compensate hazard datum inferior shoulder imbalance ham volunteer manipulate storage overhang thrash");
        }
        // Returned after one of the three messages.
        return "strain";
    }

    // 比较时间戳，打印列表中的随机一项，接下来也执行一些计算
    public void comparePickAndCalc() {
        // 以 yyyy-MM-dd 格式格式化日历日期
        Calendar calendar = Calendar.getInstance();
        // getTimeWithDate receives the formatted date and returns the reference for the test
        // below.
        long pastTimestamp = ListHelper.getTimeWithDate("fatal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");

        // The comparison uses fresh clock readings against the helper's value.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("brilliant currency arise breezy");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("interference battle payroll");
        } else {
            System.out.println("surpass resolute junction prestige entail throne successor geology provoke similarity aptly");
        }
        // Raw list from the androidx.collection helper.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("qualify", "uninformed", "legislation", "confer",
                "rattle");
        // The three strings are added by the argument call before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "valve", "mystery", "clap"));
        PrintStream out = System.out;
        // Prints one element chosen after the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 无实质性代码的循环
        for (int i = 0; i < 24; i++) {
        }
        // 执行一些计算并打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // Divisor for the final expression.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // For a=6 and b=4 it prints 24 - 1 = 23.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 这个方法是空闲的
    public void idleLoop() {
        // 无实质性代码的循环
        for (int i = 0; i < 86; i++) {
        }
    }
}
