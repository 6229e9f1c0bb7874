/*
 * Runs a set of demo routines that each do a short fixed sequence and print to System.out or the
 * Android log. The common pattern: get a raw ArrayList of string literals from a ListHelper,
 * TimeUtils or OooO00o_2 helper, pass the list to a helper whose return value goes to
 * ListHelper.shuffle, pick one element with a fresh Random, and print it after "Random item from
 * list: ". Many routines run a Calendar through three nested OooO00o_2 calls and format
 * calendar.getTime() with "yyyy-MM-dd". Others compare a fresh System.currentTimeMillis() reading
 * with a stored long to pick one of three printouts, or end by throwing a RuntimeException that
 * wraps an Exception whose message is "Failed". The class declares no fields, so the methods share
 * no state beyond the output stream and the log, and they can be called in any order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods: four static ones that take a String[] and instance ones that take no
 * parameters. No constructor is declared, so callers use the implicit no-argument one to reach the
 * instance methods.
 */
public class RandomListDemo10 {
    /**
     * Builds a five-element list, shuffles it and prints one element. It then prints one of three
     * messages chosen by a clock comparison, followed by two fixed lines. The args array is not
     * read.
     */
    public static void shuffleAndPickItem(String[] args) {
        // 创建一个列表
        ArrayList list = ListHelper.newStringList("dominate",
                "strap diminish torment harbour commence smuggle crisp innovation dry collide", "erroneous", "alert",
                "yacht");
        // Java evaluates addAndGetRandom before shuffle starts, and it receives the same list, so
        // any change it makes to the list is in place before shuffling. Its return value is what
        // shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("position", list));
        // The list is a raw ArrayList, so the picked element comes back as Object and must be cast
        // to String. A non-String element would throw ClassCastException at that cast. A separate
        // new Random is created for the pick.
        PrintStream out = System.out;
        // 随机选择一个元素并输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int idx = 0; idx < 35; idx++) {}

        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // 检查当前时间是否小于记录的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the second clock reading is earlier than the one just stored. That
            // requires the system clock to be set back in between, because
            // System.currentTimeMillis follows wall-clock time.
            System.out.println("toxic wink strange attendant rewarding enhance peripheral cutter desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each test reads the clock again, so this branch needs the third reading to still
            // equal the stored value. Example: stored 1000, first re-read 1000 (not less), second
            // re-read 1001, which falls through to the last branch.
            System.out.println("handgun specialize govern microwave reverse merit");
        } else {
            // The usual outcome when at least one millisecond has passed between the stored
            // reading and the re-reads.
            System.out.println("ascend cloak irreversible practice sensible obstacle fantastic");
        }
        System.out.println("elite summon emerge");
        System.out.println("grease brutal ascend decisive democracy feminine recreation head");
    }

    /**
     * Writes a debug log line, prints a value computed from two OooO00o results, picks one of
     * three messages by comparing the clock with the long that printing returns, logs a formatted
     * date and prints a closing line.
     */
    public static void logCalculateAndFormatDate(String[] args) {
        // 使用 Android 的 Log 类记录调试信息
        Log.d("choice", "delicate lipstick hardship clash");
        // 空循环
        for (int idx = 0; idx < 31; idx++) {}

        // The two OooO00o results are the only inputs to the expression below. If the second one
        // is zero, the integer division throws ArithmeticException before anything is printed.
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);

        // Worked example with 8 and 3: 8*3 - 8/3 = 24 - 2 = 22, because int division truncates
        // toward zero. The returned long is the reference value for the three-way clock test that
        // follows.
        long timeMillis = ListHelper.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");

        // 检查当前时间是否小于返回的时间
        if (System.currentTimeMillis() < timeMillis) {
            // Chosen only if the current clock reads earlier than the value
            // printCalculationAndGetTime returned.
            System.out.println("subconscious philosopher expertise overstate transcend propulsion rectangle maintenance snap literal");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Runs when the re-read clock equals the returned value exactly; the earlier less-than
            // test used its own, possibly older, reading.
            System.out.println("fabrication");
        } else {
            // Runs whenever the returned value is earlier than the current reading.
            System.out.println("crab sweetness dispatch");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets the calendar and its literals, its result
        // goes to OooO0oO, and that result goes to OooOOoo along with "yyyy-MM-dd". Only after all
        // three return is calendar.getTime() read and formatted, so any change the nested calls
        // make to the calendar shows up in the text passed to logDebug.
        Helpers.logDebug("prudent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");

        // Printed after the log call whatever the branch and date results were.
        System.out.println("prejudice alien aptly herd premium dropout");
    }

    /**
     * Builds a nine-literal list, shuffles it and prints one element. The Calendar returned by
     * that print step feeds a formatted date into randomFromStrings, whose nextInt supplies one
     * operand of a printed calculation.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // OooOOOO returns the ArrayList used throughout this method, given five literals.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("hospitality", "gamble", "proficient", "weaver", "roam");
        // OooOo receives the same list and four more literals before the shuffle, so whatever it
        // adds takes part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(arrayList, "grease", "ponder", "lofty", "sophisticated");
        // addTwoAndGetRandom runs first with the list and two literals; its return value becomes
        // the shuffle's second argument.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "suffice", "outweigh"));

        PrintStream out = System.out;
        // printItemAndGetCalendar takes the builder, the picked string and the stream, and returns
        // the Calendar that the date chain below reads instead of a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);

        // The formatted date is the second string passed to randomFromStrings. Calling nextInt(57)
        // on the result gives randomValue; if that result is a java.util.Random, the value falls
        // in 0 to 56 inclusive.
        int randomValue = ListHelper.randomFromStrings("prick",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat", "administration",
                "jerk jewellery interview worship").nextInt(57);

        // A zero from OooO00o here would make randomValue / randomInt throw ArithmeticException on
        // the next line.
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // Example with randomValue 10 and randomInt 4: 40 - 10/4 = 40 - 2 = 38 is passed to
        // printCalculation.
        ListHelper.printCalculation(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 51; idx++) {}
        // Printed last, after the calculation line.
        System.out.println("radial enlighten");
    }

    /**
     * First chooses a message from a clock comparison. It then hands a formatted date to
     * handleStrings, gets a list from OooOo00, shuffles it with a new Random, prints one element
     * and prints a closing line.
     */
    public static void reportTimeAndPickItem(String[] args) {
        // 空循环
        for (int idx = 0; idx < 79; idx++) {}

        // 记录当前系统时间
        long currentTime = System.currentTimeMillis();

        // 检查当前时间是否小于之前记录的时间
        if (System.currentTimeMillis() < currentTime) {
            // Only taken if the wall clock moves backward between the stored reading and this
            // re-read.
            System.out.println("barrier disarm decent phenomenon periodical divert orient colonist reckon speculate");
        } else if (System.currentTimeMillis() == currentTime) {
            // The stored reading and this fresh one land in the same millisecond.
            System.out.println("visa qualitative persistence chronicle extra quest coffin descent overall discern circulation entrepreneurship backup blush buffalo");
        } else {
            // Taken once the clock has advanced past the stored reading.
            System.out.println("battle dine gratitude vaccinate moss conservative sniff private association jean");
        }

        // This fresh calendar is read only by the nested date calls and getTime on the next
        // statement.
        Calendar calendar = Calendar.getInstance();
        // handleStrings receives one literal, the formatted date and three more literals; its
        // return value, if any, is not kept.
        ListHelper.handleStrings("validation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "monopoly",
                "exclamation tension slit deposit softness prevail");

        // OooOo00 receives System.out and four literals and returns the list that the rest of the
        // method shuffles and picks from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mount urgent previous enforce expel scaffolding conscientious gust deepen", "hymn", "pore",
                "disastrous");

        // Here the shuffle gets a plain new Random, not the result of a helper that first receives
        // the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random makes the pick from the list that was already shuffled.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Printed after the pick, as the method's last output.
        System.out.println("album bearing pasture");
    }

    /**
     * Always returns "conscientious"; the random values only affect the number passed to
     * printCalculation.
     */
    public String calculateAndGetWord() {
        // randomIntWithStrings takes 177 and two literals and gives the first operand.
        int randomInt1 = ListHelper.randomIntWithStrings(177, "groundless", "revenue watchful");
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);

        // 计算两个数的乘积和商
        int product = randomInt1 * randomInt2;
        // Truncating division: 12 / 5 gives 2, -7 / 2 gives -3. A zero randomInt2 throws
        // ArithmeticException here.
        int quotient = randomInt1 / randomInt2;

        // 计算product与quotient的差值
        int difference = product - quotient;

        // Example with 12 and 5: product 60, quotient 2, so 58 is printed with the "Useless
        // calculation: " prefix.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        // 空循环
        for (int idx = 0; idx < 45; idx++) {}

        // 返回一个硬编码的字符串
        return "conscientious";
    }

    /**
     * Prints one line, then returns the Date that dateFromStrings produces from a literal, today's
     * formatted date and "slap".
     */
    public Date getFormattedDateSlap() {
        // 打印消息
        System.out.println("acknowledge moss ideally curly");

        // 循环，但实际上不做任何事情
        for (int idx = 0; idx < 22; idx++) {}

        // The formatted text depends on this calendar's state after the three nested calls have
        // run on it.
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after OooOOoo returns, because the format call is made
        // on its result. The Date from dateFromStrings is returned unchanged.
        return ListHelper.dateFromStrings("recyclable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
    }

    /**
     * Returns whatever dateFromPair gives for these two literals, including null if that is what
     * it returns.
     */
    public Date parseTestifyDate() {
        return ListHelper.dateFromPair("ordinarily", "testify");
    }

    /**
     * Builds a list from TimeUtils plus two batches of literals, shuffles it, prints one element
     * and a fixed line, and always returns "conscientious".
     */
    public String buildListAndPickItem() {
        // Calendar at the current moment; it is read only by the date chain inside the
        // list-building call.
        Calendar calendar = Calendar.getInstance();
        // This routine uses TimeUtils.listFromStrings rather than ListHelper.listFromStrings. The
        // formatted date is its second element argument.
        ArrayList list = TimeUtils.listFromStrings("cavity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "wildlife",
                "echo facilitate shrill settlement Heaven specific permeate pirate fabric");

        // The first of two OooOo calls on the same list, each with four literals. Both run before
        // the shuffle, so their items are included in it.
        androidx.collection.OooO00o_2.OooOo(list, "vary", "navigate", "dominate", "gust");
        // Second batch. "dominate" from the first batch and any repeats are passed as given, with
        // no duplicate check visible here.
        androidx.collection.OooO00o_2.OooOo(list, "agonize", "magistrate", "pal", "taper");

        // addAndGetRandom takes the literal first and the list second, the reverse order of the
        // addTwo, addThree and addFour variants used elsewhere.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("dorm", list));

        // Local alias for System.out, passed as the target stream of the print helper.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Printed after the random item, just before the fixed return.
        System.out.println("accountable motivation hijack correspondence composite");

        // The returned word does not depend on which item was picked.
        return "conscientious";
    }

    /**
     * Logs a formatted date, then never returns normally: every call ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        // 创建日历实例
        Calendar calendar = Calendar.getInstance();
        // The tag "cosmic" and the trailing "datum" go to logDebug together with the date text
        // built from the calendar above.
        Helpers.logDebug("cosmic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a date-bearing list, prints one element, picks a message by
     * comparing the clock with the long from that print, prints a calculation, and finally throws.
     */
    public void printRandomComparisonAndThrow() {
        System.out.println("formal indifferent");
        // Used only for the date string that becomes the second element literal.
        Calendar calendar = Calendar.getInstance();

        // ListHelper.listFromStrings takes "excess", the formatted date and three literals.
        ArrayList list = ListHelper.listFromStrings("excess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray", "feasible", "overhang");
        // The list passes through addAndGetRandom before shuffle, as in the other routines.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("paralyse", list));

        PrintStream out = System.out;
        // OooO0oo prints the picked item through the builder and stream and returns the long used
        // as the reference time below.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Written as >= with a nested ==, the same three cases as the if/else-if chains elsewhere,
        // but with the earlier-than case last.
        if (System.currentTimeMillis() >= timeMillis) {
            // This re-reads the clock, so equality is tested against a possibly later reading than
            // the one the >= test saw.
            if (System.currentTimeMillis() == timeMillis) {
                // The two readings fall in the same millisecond.
                System.out.println("utensil boom turbulent pantry fell conception exploit basement accountant");
            } else {
                // The clock has moved past the returned value.
                System.out.println("neutron mingle breed formulate likelihood persuasion gallery hover gap preserve preside underwear modernize impose");
            }
        } else {
            // Only when the returned value is later than the current clock reading.
            System.out.println("check quantifiable everlasting massacre");
        }

        // OooO00o(59) and OooO00o(199) give the operands for the printed expression.
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // Example with 5 and 9: 45 - 5/9 = 45 - 0 = 45. A zero second operand throws
        // ArithmeticException here, before the final throw.
        int diff = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // Printed before the throw, so this output appears even though the method never returns
        // normally.
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");

        // Always throws; the wrapped cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and picks a clock-based message from the long the print returns. It
     * then shuffles a fixed five-item list with a new Random, prints one item and a fixed line,
     * and logs a formatted date.
     */
    public void compareCalculationAndLogDate() {
        // With a zero second value, the expression inside the next call throws before
        // printCalculationAndGetTime runs.
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);

        // The long returned after printing is the reference for the three-way comparison below.
        long timeMillis = ListHelper.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");

        // 根据时间戳进行条件判断
        if (System.currentTimeMillis() < timeMillis) {
            // Taken if the returned long is later than the current clock reading.
            System.out.println("Venus assault compelling collide shrank artificial");
        } else if (System.currentTimeMillis() == timeMillis) {
            // The readings match to the millisecond.
            System.out.println("pluck fell doubtless nice rebellion dare promptly combustion institution");
        } else {
            // Usual branch when the returned value is already in the past.
            System.out.println("slack grip host integrate decisive administration suppress miniature dedicate decorative regulation glory ethnic lathe");
        }

        // One of the literals contains spaces; it is a single list element.
        ArrayList list = ListHelper.newStringList("randomly", "irrigation resort sensitivity", "novel", "retailer",
                "completion");
        // Fresh Random for the shuffle, with no helper call in between.
        ListHelper.shuffle(list, new Random());

        // The print helper writes to this alias of System.out.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Always printed between the pick and the date log.
        System.out.println("motel shabby badge vocation recommend casualty urgent steady");

        // Calendar read only by the nested date calls and getTime inside logDebug's arguments.
        Calendar calendar = Calendar.getInstance();
        // logDebug receives the tag "chill", the formatted date and "coin".
        Helpers.logDebug("chill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
    }

    /**
     * Feeds a formatted date into randomFromStrings, prints a calculation built from its
     * nextInt(138), prints a fixed line, then prints one of three messages from a clock
     * comparison.
     */
    public void printRandomCalculationAndReturn() {
        for (int idx = 0; idx < 75; idx++) {}

        // The calendar that the three nested calls read before getTime is formatted.
        Calendar calendar = Calendar.getInstance();
        // If the object returned by randomFromStrings is a java.util.Random, nextInt(138) yields 0
        // to 137 inclusive.
        int randomValue = ListHelper.randomFromStrings("smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge", "romance", "shrub eternal rebellion")
                .nextInt(138);
        // Second operand. If it is zero, randomValue / randomInt throws ArithmeticException.
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // Example with randomValue 0: 0*randomInt - 0/randomInt = 0 for any non-zero randomInt.
        ListHelper.printCalculation(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");

        // Printed before the clock is sampled, so its printing time does not count toward the
        // comparison.
        System.out.println("endanger justifiable profitable strip");

        // The stored reading; each test below takes a new one.
        long currentTime = System.currentTimeMillis();

        // Same three cases as elsewhere, with an else block that holds a nested if for the equal
        // and later cases.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserved");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("loosely eyewitness grand insurer");
            } else {
                System.out.println("regulation overhang position validity concession");
            }
        }
    }

    /**
     * Prints a calculation and a clock-based message, then builds an eight-literal list, shuffles
     * it and prints one item.
     */
    public void printCalculationAndShuffle() {
        // randomIntWithStrings(108, ...) supplies the first operand.
        int randomInt1 = ListHelper.randomIntWithStrings(108, "refugee", "concession retail veto negligible");
        // A zero here makes the division below throw ArithmeticException.
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // The returned long is compared against fresh clock readings below.
        long timeMillis = ListHelper.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");

        // 判断时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("classify overcharge imitate forum demonstration integral mansion reproduction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hook magnet response overcharge compatible legislation figure glossary attribute plump");
        } else {
            System.out.println("entry negative innumerable commend sympathetic opposition proceeding objective frantic telex printer");
        }

        // OooOo00 receives System.out and four literals and returns the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "intake", "thrilling", "designate", "retailer");

        // Four more literals go into the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "irony", "bourgeois", "epidemic", "insight");

        // addAndGetRandom sees the eight-item list, and its result is handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("notably", list));

        // Alias for System.out, used as the output stream of the print helper.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int idx = 0; idx < 53; idx++) {}
    }

    /**
     * Prints a clock-based message, writes an Android debug log, logs a formatted date, then
     * always throws a RuntimeException.
     */
    public void logTimeAndThrow() {
        for (int idx = 0; idx < 37; idx++) {
            // 空循环
        }
        // The stored reading; the tests below re-read the clock each time.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rap sensor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("chain");
        } else {
            System.out.println("impart geographical recruiter promptly continental");
        }
        // Log.d writes at debug level under the tag "handgun".
        Log.d("handgun", "symmetry grunt innumerable domestic");
        // Used only for the date text passed to logDebug.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDebug runs, because arguments are evaluated
        // first.
        Helpers.logDebug("extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        // Always throws; getCause() of the RuntimeException is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level Android log entry under the tag "decisive".
     */
    public void logDebugMessage() {
        Log.d("decisive", "flannel residual isolation bitterness enhance homogeneous trap productive prophecy");
        for (int idx = 0; idx < 49; idx++) {
            // 空循环
        }
    }

    /**
     * Prints one fixed line after the loop completes.
     */
    public void printAfterLoop() {
        for (int idx = 0; idx < 18; idx++) {
            // 空循环
        }
        System.out.println("wedge undermine hurl transition Roman");
    }

    /**
     * Prints a clock-based message and a calculation, then always throws a RuntimeException.
     */
    public void compareTimeAndCalculateThenThrow() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 判断当前时间戳与之前获取的时间戳的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty immerse drummer vitamin specialize magnitude index overtake strike promptly vitamin mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend regime dominate gutter ruthless set excess treasurer revive summon aspect consistent temptation peripheral");
        } else {
            System.out.println("competence postulate");
        }
        // OooO00o(191) and OooO00o(198) provide the two operands.
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // Example with 20 and 7: 140 - 2 = 138. Large operands can overflow int and wrap, since
        // multiplication is not checked.
        int difference = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // Printed before the throw, so it shows even though the method fails.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出新的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a date-bearing list, prints one item, takes nextInt(187) from the
     * print helper's result and prints a calculation built from it.
     */
    public void shuffleAndCalculate() {
        System.out.println("longing integrity preserve texture");

        // 获取当前时间的Calendar实例
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listFromStrings("scaffolding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute", "generate", "repeal");

        // addTwoAndGetRandom takes the list first and two literals second; its result becomes the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "urge", "void"));

        PrintStream out = System.out;
        // printItemAndGetRandom prints the picked item and returns the object whose nextInt(187)
        // gives randomValue, which is 0 to 186 if it is a java.util.Random.
        int randomValue = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "shadowy", "tuition glue composition conclusive interfere flaw simultaneous lobbyist").nextInt(187);

        // A zero from OooO00o(26) makes the next line's division throw.
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // Example with randomValue 30 and randomInt 7: 210 - 4 = 206.
        ListHelper.printCalculation(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Returns dateFromPair's result for "consistent" and a long literal, unchanged.
     */
    public Date parseConsistentDate() {
        return ListHelper.dateFromPair("consistent",
                "imitate incompatibility alert elbow mechanism thoughtless overwhelming generalize strike");
    }

    /**
     * Prints one value from two OooO00o results, then loops.
     */
    public void runUselessCalculation() {
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Example with 3 and 10: 30 - 0 = 30; a zero second value throws ArithmeticException.
        ListHelper.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx++) {
            // 空循环
        }
    }

    /**
     * Prints a line, shuffles a five-item list, gets an int from the pick-and-print step, prints a
     * calculation, then picks a message from the long that printing returns.
     */
    public void shuffleCalculateAndCompareTime() {
        System.out.println("tulip bacterium desert erect deal diminish erupt lobby devour");
        for (int idx = 0; idx < 92; idx++) {
            // 空循环
        }
        // newStringList gets five single-word literals.
        ArrayList list = ListHelper.newStringList("geology", "set", "immensely", "unstable", "filament");
        // Same order as other routines: the helper sees the list, then shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("earthenware", list));

        PrintStream out = System.out;
        // OooO0o gets the builder, the picked string, the stream and 27, and returns the int used
        // as the first operand.
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 27);

        // A zero here makes the division inside the next call's argument throw.
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);

        // The returned timestamp is the reference for the three-way clock test.
        long timestamp = ListHelper.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");

        // 判断当前时间戳与返回的时间戳的大小关系
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant intimate vulnerable restrict revenue thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery particular flux radical bitterness alongside fraction");
        } else {
            System.out.println("stockbroker feasible fixture positively accountant correlation undermine conversion threshold vow random elliptical confirmation bribe deliver");
        }
    }

    /**
     * Prints a calculation, shuffles a list and prints one item, then always returns "validity".
     */
    public String calculateAndPickValidity() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // Example with 17 and 4: 68 - 4 = 64. A zero num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 62; idx++) {}
        ArrayList list = ListHelper.newStringList("abbreviation", "desperate", "velvet", "worldly", "disconnect");
        // The list plus "splash" and "solo" go to addTwoAndGetRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "splash", "solo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Constant result, independent of the shuffle and pick.
        return "validity";
    }

    /**
     * Builds and shuffles a date-bearing list, prints one item with two more literals, then always
     * throws.
     */
    public void shuffleAndThrow() {
        // 获取当前时间的 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listFromStrings("suppress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing", "tuna", "equivalent");
        // Four more literals are added through OooOo before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "territory", "distinct", "vice", "overhear");
        // addAndGetRandom runs with the list before shuffle does.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pragmatic", list));

        PrintStream out = System.out;
        // printItemWithStrings receives the builder, the picked string, the stream and two extra
        // literals.
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "hush", "inflation hide comparable outlet provoke rattle persist simplicity signal abnormally");

        // 抛出异常
        try {
            // The method always ends here with a RuntimeException around this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that also yields the list, extends and shuffles it, and prints one
     * item. It compares the clock with timeFromStrings' result, then returns a Date built from two
     * literals.
     */
    public Date pickItemAndParseDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);

        // printCalculationAndGetList takes the computed int, the stream, the prefix and two
        // literals, and returns the list used below.
        ArrayList list = ListHelper.printCalculationAndGetList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "subordinate", "mansion");
        // OooOo adds four literals to that list.
        androidx.collection.OooO00o_2.OooOo(list, "portion", "agenda", "subscribe", "position");
        // addThreeAndGetRandom takes the list and three literals, and its result is the shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "accommodate", "minority", "pumpkin"));

        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // timeFromStrings gets "assault", the formatted date and "shell"; its long is the
        // comparison reference.
        long timeMillis = ListHelper.timeFromStrings("assault",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");

        // Each test takes its own fresh clock reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("transcend magnet enrich descendant fitting scandal allied harsh paradox minimal procedure trench");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unethical consciousness negotiation authority municipal colonist combustion gorilla replacement youngster hinder");
        } else {
            System.out.println("winding questionnaire extent remainder mobilize hitherto fighter needy");
        }
        // The returned Date depends only on these two literals, not on anything computed earlier.
        return ListHelper.dateFromPair("Thanksgiving", "erect mask cosmos plea threaten heighten");
    }

    /**
     * Prints a calculation, a fixed line and a clock-based message. It then shuffles a two-item
     * list, prints one item, logs a formatted date and returns "release".
     */
    public String printTimeAndPickRelease() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // Example with 15 and 4: 60 - 3 = 57.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pause guesstimate slim network cooperative");
        // Stored reading for the comparison that follows.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flat sneeze infectious deserve cross bridegroom desert propel zinc incline currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap thorough revenue quantify tropic sew summary forsake narration dynamics appreciation ecosystem strap");
        } else {
            System.out.println("mysteriously citation pursuit regulation approximately sweep distinct approve coin inferior neutrality split denote");
        }
        // pairList builds the list from two literals, so the pick chooses between at most those
        // items plus any the helper adds.
        ArrayList list = ListHelper.pairList("vowel", "surpass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Calendar used by the date chain passed to logDebug.
        Calendar calendar = ListHelper.printItemWithStringsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "chronically", "shell purchase coffin");
        // The formatted date is computed from the returned calendar after the three nested calls
        // have run on it.
        Helpers.logDebug("versatile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        // Constant return, independent of the pick.
        return "release";
    }

    /**
     * Feeds a printed calculation into a Calendar from OooOo0O, builds a date-bearing list from
     * it, adds literals, shuffles, prints one item and returns "literal".
     */
    public String calculateDateAndPickLiteral() {
        // printAndGetRandomInt takes 169, the stream and a literal, and gives the first operand.
        int num1 = ListHelper.printAndGetRandomInt(169, System.out, "memorandum grateful cigar");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // OooOo0O receives the computed int, the stream and the prefix, and returns the Calendar
        // used for the date text.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        // ListHelper.listFromStrings gets "brace", the formatted date and three literals.
        ArrayList list = ListHelper.listFromStrings("brace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "consistent", "practicable");
        androidx.collection.OooO00o_2.OooOo(list, "survival", "indulge", "abolition", "boost");
        // "consistent" is already in the list and is passed again here; nothing visible prevents
        // duplicates.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consistent", "erosion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always "literal".
        return "literal";
    }

    /**
     * Shuffles and prints from a five-literal list, prints a fixed line, then passes a formatted
     * date to handleStrings.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thrifty", "experimentation", "solar", "standardize",
                "irrational");
        // addThreeAndGetRandom receives the list and three literals before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "replacement", "category", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("uniformly possession adore");
        Calendar calendar = Calendar.getInstance();
        // The return value of handleStrings is discarded.
        ListHelper.handleStrings("detach",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal", "desperate",
                "ornamental baffle shatter cosmos trader");
        for (int idx = 0; idx < 54; idx++) {}
    }

    /**
     * Shuffles a list, prints one item, picks a message by comparing the clock with OooO0oo's
     * long, then always throws.
     */
    public void shuffleComparePrintAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poll", "lawsuit", "satellite", "deflection", "position");
        // addFourAndGetRandom takes the list and four literals; its result goes to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "tutor", "exertion", "firmness", "counterpart"));
        PrintStream out = System.out;
        // The long returned after printing is the reference time.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same >= then == shape as printRandomComparisonAndThrow, each test with its own clock
        // reading.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("conservative cereal sample rare symptom ashore outlive gramophone lease spacious through");
            } else {
                System.out.println("distinct snobbish howl transverse marsh forum initial lengthen affiliate");
            }
        } else {
            System.out.println("corruption domestic mend claim extra portable marine inasmuch convention battery motivation doctrine wedge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-literal list, shuffles it, prints one item, and logs a date formatted from
     * the Calendar that the print step returns.
     */
    public void shuffleAndLogDate() {
        // OooOo00 gets System.out and four literals and returns the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "threat comparable wharf coach slash", "simple", "compatible", "mute");
        // OooOo appends four more literals before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "soften", "curb", "duplicate", "between");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("coward", list));
        PrintStream out = System.out;
        // This Calendar, not a fresh instance, is the one the nested date calls read.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // logDebug receives the tag "bureaucracy", the formatted date and "waggon".
        Helpers.logDebug("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }

    public void spinLoop() {
        for (int idx = 0; idx < 59; idx++) {}
    }
}
