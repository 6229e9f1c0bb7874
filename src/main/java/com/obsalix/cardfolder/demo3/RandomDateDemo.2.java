/*
 * Holds a set of independent routines, each driving the same small set of steps in a different
 * mix. A routine builds a short list of string literals, lets a helper add more, shuffles it and
 * prints one randomly picked element. It passes a Calendar through a chain of three nested calls
 * and formats its time with the pattern yyyy-MM-dd for a debug log. It prints the result of an int
 * expression of the form first * second - first / second. It prints one of three messages
 * depending on how the system clock compares with a timestamp. Output goes to System.out,
 * Android's Log and Helpers.logDebug, and the String-returning methods always return a fixed
 * literal.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * is all a caller needs to reach the instance methods. No method here reads or writes state of
 * this class, so the methods can be called in any order.
 */
public class RandomDateDemo2 {

    /**
     * 打乱列表后随机选取一项输出，格式化日期，并进行一些无用的计算操作。
     *
     * @param args 命令行参数，本方法中未使用该参数。
     */
    public static void showRandomItemAndDate(String[] args) {
        // The helper returns a raw ArrayList, so elements come back as Object and the pick below
        // needs a String cast. The long second literal, spaces included, is a single element, not
        // several.
        ArrayList list = ListHelper.createListOfFive("novel", "persevere ruin trend irreversible filament pasture pertinent",
                "resolute", "expectation", "exert");
        // Java evaluates the arguments before shuffle runs, so any elements addFourAndNewRandom
        // adds to the list are already in place when the shuffle happens. Its result fills the
        // slot that other methods fill with a plain new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "microwave", "cozy", "nun", "melt"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder with its prefix is built
        // first, then an element is picked from the already shuffled list using a fresh Random,
        // then the stream is passed. An element that is not a String would throw
        // ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: OooO0O0 gets the calendar, then OooO0oO, then OooOOoo.
        // Only after the outer call returns is calendar.getTime() read, so the formatted text
        // reflects any change those calls made to the shared, mutable Calendar. That date string
        // is just one argument to OooO0Oo, whose int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(71, "obstinate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        // The expression passed next uses int arithmetic: first / second truncates toward zero,
        // and a zero second throws ArithmeticException before anything is printed. For example,
        // first 12 and second 5 give 60 - 2 = 58. A large product wraps around silently instead of
        // failing.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // 执行一些无用的计算操作
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confer bead assassinate cropland scout");
    }

    /**
     * 打乱列表后随机选取一项输出，并把得到的时间与当前时间比较。
     *
     * @param args 命令行参数，方法内并未使用该参数
     */
    public static void printTimeComparison(String[] args) {
        // The four literals go to createListOfFour and are then shuffled with an unseeded Random,
        // so the order can differ on every call.
        ArrayList list = ListHelper.createListOfFour("sociology", "mercury transmit invoice", "deal", "infectious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the same three kinds of arguments as the print call used in other
        // methods, but it returns a long that the branches below compare with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Each test reads System.currentTimeMillis() again, so the tests can see different values.
        // For example, with time 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the last message prints even though the clock
        // matched time on the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial parade restrict stubborn ion cater reveal outnumber adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable compensate attendant conservative");
        } else {
            System.out.println("completion rank");
        }
        System.out.println("consul specimen linger switch");
    }

    /**
     * The logged random value from ListHelper and the OooO00o value feed the same int expression
     * as in the other methods. The returned literal does not depend on that result.
     */
    public String runLoggedCalculation() {
        // 执行一些无用的计算操作
        int first = ListHelper.logAndRandomInt(160, "erosion", "exertion vigour irrational distinguish spacious tank");
        // A zero value here would make first / second on the next line throw ArithmeticException,
        // so the method would not return its literal.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "embody";
    }

    public void reportCalendarDate() {

        // 执行一些无用的计算操作
        for (int i = 0; i < 49; i++) {
            // 空循环

        }
        // The two ints are combined before OooOo0O is entered. OooOo0O both takes the result for
        // printing and returns the Calendar that the date chain below formats, so the date logged
        // comes from that helper and not from Calendar.getInstance().
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        // logDebug receives the tag, the formatted date and a trailing literal. The date string is
        // built before logDebug is called, so an exception inside the nested calendar calls means
        // nothing is logged.
        Helpers.logDebug("membership",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");

    }

    public void printTimeAndRandomItem() {
        // 比较当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line just before, so this first branch runs only if
        // the wall clock steps backwards, for example after a manual or network time change. The
        // second runs when both reads fall in the same millisecond, and any later millisecond
        // gives the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition thesis thoughtless organic");
        } else {
            System.out.println("stimulus enrich shameful rare");
        }

        // OooOOOO builds the five-element list here. addOneAndNewRandom then takes the extra
        // literal first and the list second, the reverse of the list-first order of the other add
        // helpers.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gracious", "transform", "enrollment", "disappearance",
                "Christ");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("denote", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

    }

    public void printDateAndCalc() {
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance, so it starts at the current moment in the default
        // time zone and locale. The nested calls may move it before getTime() is read for
        // formatting.
        Helpers.logDebug("summary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");

        // 执行一些无用的计算操作
        for (int i = 0; i < 54; i++) {
            // 空循环

        }
        // For example, first 9 and second 4 give 36 - 2 = 34. A second of 1 makes the expression
        // first * 1 - first, which is 0 for any first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印当前时间的状态，并进行一些无用的计算。
     */
    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere: a backwards clock step, the same
        // millisecond, or any later millisecond picks the message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation irrigation finely restrict mechanics documentary suppress mortgage municipal ingenious irreversible accuse brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel personality needy makeup shipbuilding press lattice persecute puzzling combination");
        } else {
            System.out.println("overlap launch innumerable blast coordinate tempt jealousy molecular herd gossip bridge");
        }

        // 执行一些无用的计算操作
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // OooOo takes the computed int, the stream and the prefix like printCalculation does, plus
        // two more literals after the prefix, so its signature differs from printCalculation and
        // the two cannot be swapped.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "worship", "homely provoke unprecedented peculiar habitual complicated");
    }

    /**
     * 该方法用于进行一个空循环，并输出一条调试日志。
     */
    public void logDebugFormulation() {
        for (int i = 0; i < 77; i++) {
            // 空循环

        }
        // Log.d writes at DEBUG priority under the given tag to logcat, not to System.out, so this
        // line never appears in the console output of the other methods.
        Log.d("formulate", "ecology"); // 输出一条调试日志
    }

    /**
     * 该方法用于输出一条调试日志，并进行一些无用的计算操作。
     */
    public void logAndCalculate() {
        // 输出一条调试日志
        Log.d("mercury", "disadvantage");

        // 执行一些无用的计算操作
        for (int i = 0; i < 3; i++) {
            // 空循环

        }
        // The product is computed in int before printCalculation sees it. For example, first 7 and
        // second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * 打印当前时间的状态，然后处理日期。
     */
    public void printTimeStatusAndDate() {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test finishes before the Calendar is created below, so the date that gets
        // formatted is taken after the status message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus resent coffin reservation diversion intercourse curriculum diplomatic formidable perish storage homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment incidence persevere champion unethical indicative");
        } else {
            System.out.println("ambiguous sardine obscure sequence challenge comply suit chestnut arm raise stabilize nightmare waver");
        }

        // 处理日期
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("waggon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
    }

    public void printRandomItemAndLogDate() {
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry cafeteria retirement");
        } else {
            System.out.println("proximately hurl directory random cater patrol");
        }

        // ListBuilder is reached by its full package path because only ListHelper is imported from
        // that package. It takes the stream first, then the four literals, and returns the
        // starting list.
        ArrayList list = ListDateUtils.ListBuilder.printAndCreateList(System.out, "longing", "modulate",
                "outlaw leaflet narrow boiler option fabrication detached decline tangled between", "hull");
        // Before the shuffle, the list passes through three helpers: the builder above, OooOo here
        // with four literals, and addThreeAndNewRandom on the next line. Every addition happens
        // before the single shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "bull", "prosperity", "thrash", "fracture");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "crank", "charter", "occurrence"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // formats. The logged date therefore depends on what that helper returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 处理日期
        Helpers.logDebug("stationery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
    }

    public String printDateAndReturn() {
        // This line prints before the date is built and logged, so the console line comes ahead of
        // the debug log entry.
        System.out.println("yield disproportionately");

        // 处理日期
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("drastically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        // The returned literal does not depend on the date work above. It is returned only if the
        // chain and logDebug complete without throwing.
        return "tiresome";
    }

    public String calcAndCompareTime() {

        // 执行一些无用的计算操作
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // Both ints are combined before printCalculationAndNow runs, so a zero second throws
        // before any timestamp is produced. The long it returns is the value the three-way test
        // compares with the clock.
        long time = ListHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly reinforce gossip quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume overseas executive champion can disservice worldly abstract widespread drummer locality");
        } else {
            System.out.println("latitude privilege kinetic dominate barren sweep shorthand");
        }
        return "lodging";
    }

    public String logAndReturnStatus() {
        // Only the log call comes before the fixed return value, so callers always get the same
        // string.
        Log.d("evaporate", "pipe bearing integrity pest obedient marine");

        // 返回指定字符串
        return "ambiguous";
    }

    public void printDateAndTimeStatus() {

        // 处理日期
        Calendar calendar = Calendar.getInstance();
        // This uses the same evaluation order as the other date chains: nested calls first, then
        // getTime() and format. Here the formatted text is an argument to OooO0Oo, which also
        // takes 65 and two literals and returns the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65, "magnitude",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suffice rectangle fierce bandit mock storage monster govern reception");

        // 检查当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // The early returns act like an else-if chain: exactly one of the three messages prints
        // and the method then ends.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo conceive check underscore frightful accountant resort displace private ballet desolate confidential tact vulgar merge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular variation reactor coach footpath release auxiliary particular smart agreeable reckless");
            return;
        }
        System.out.println("pineapple hull lessen thereof ambitious cigar");

    }

    public void logAndPrintMessage() {
        // 输出一条调试日志
        Log.d("counterpart", "awesome experimentally responsive industrious affection metropolitan gap");

        // The debug log is written before this loop and the console line after it, so logcat and
        // System.out each get exactly one entry.
        for (int i = 0; i < 56; i++) {
            // 空循环

        }
        System.out.println("waitress scrap discern formulate");
    }

    /**
     * 该方法用于处理日期信息，执行一些无用的计算操作，输出特定信息，根据当前时间状态输出信息，最后返回指定字符串。
     */
    public String printDateCalcAndStatus() {

        // 处理日期
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, then the arithmetic is printed, then the clock status, so the
        // side effects always appear in that order.
        Helpers.logDebug("fuss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");

        for (int y = 0; y < 95; y++) {

        }

        // 执行一些无用的计算操作
        int first = ListHelper.logAndRandomInt(130, "apologize", "grove rattle metallic devour proverb");
        // first comes from ListHelper.logAndRandomInt and only second from OooO00o, so the two
        // operands come from different helpers. A zero second still throws in the next line's
        // division.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 输出特定信息
        System.out.println("prejudice inclination hostage massive intertwine");
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();


        // 判断当前时间状态
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch needs the clock to have moved backwards between the two reads. The
            // method returns its literal whichever message prints.
            System.out.println("gradient conversion dare acutely second priority willow critical infectious novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative moss shorten inanimate concern vegetarian deficient profound distinct municipal helicopter shady endanger");
        } else {
            System.out.println("ambiguous dominate present");
        }
        return "incidentally";
    }

    /**
     * 进行一个空循环，然后记录调试日志。
     */
    public void logDebugLoop() {

        for (int y = 0; y < 63; y++) {

        }

        // 记录调试日志
        Log.d("widen", "opium upgrade warfare collective anticipate plot expenditure");
    }

    public void printRandomNumberItem() {
        System.out.println("sculpture waver track specialize motel institute");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of several arguments to logDateAndNewRandom. nextInt(34) is
        // called on its result, so that result must offer nextInt(int). If it is a
        // java.util.Random, the value lies from 0 to 33 inclusive.
        int randomNumber = ListHelper.logDateAndNewRandom("anticipate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "surpass",
                "glamorous elemental proximately support pal undertaking marsh valve exotic tough").nextInt(34);
        // If randomNumber is 0, the next expression is 0 * factor - 0 / factor = 0, provided
        // factor is not zero. A zero factor throws ArithmeticException there.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);

        // Here the list is created only after the arithmetic: printCalculationAndCreateList takes
        // the result, the stream, the prefix and two literals, and returns the list that is
        // shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndCreateList(randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ", "bachelor", "harp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

    }


    public String pickRandomString() {
        // Five literals start the list, and addTwoAndNewRandom adds two more before the shuffle.
        // The picked element is printed but not returned.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("herald", "ruby", "orient", "abstract", "contrary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "satellite", "subconscious"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
            // 空循环
        }

        // The returned literal is the same on every call and has no link to the element printed
        // above.
        return "initial";
    }

    public void printListTimeComparison() {
        // The log entry and the console line come before any list work, so they appear even if a
        // later step throws.
        Log.d("identical", "reside ballet symmetrical");
        System.out.println("clarify insulate ohm");

        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exaggerate", "currently", "battle", "admiration",
                "oxide");
        // The list grows in two steps before the shuffle: four literals through OooOo, then one
        // more through addOneAndNewRandom on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "comedy", "hypothesis", "prophet", "herald");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("substantial", list));

        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long timestamp that the early-return checks
        // below compare with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        //开始比较
        if (System.currentTimeMillis() < time) {
            System.out.println("portable surplus fuss similarity controversy degeneration ascend respectable negligible drastic affiliation reflect degradation abundance");
            return;
        }
        // This is reached only when the first read was not before time. A second read in the same
        // millisecond prints this message and returns, and any later millisecond falls through to
        // the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("exotic exertion enterprise lessen fort");
            return;
        }
        System.out.println("cropland intimate emphasize freshen seaport justice battery");
    }

    public void printStatusAndCalc() {
        System.out.println("token liability migrate bias attendant lathe signify inadequate Islam");

        for (int i = 0; i < 89; i++) {
        }

        //开始比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious destination magnitude pant hypothesis geometrical stone derivation mining perpetual sequence outcome squash responsive replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define stuff addict robbery tackle shady");
        } else {
            System.out.println("integrity sculpture forge urgent trivial suitcase illustrate latitude");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // OooOo gets the int result and two extra literals after the prefix, the same shape as in
        // printTimeStatusAndCalc but with different literals.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "garment",
                "auxiliary proceeding monetary track convict grand resolute prototype reunion");
    }

    public void printRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley orbit conceive verse decisive commitment outlaw capacitance exploit cater oxide oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition duke sight insight location puff relay strike network Mars spot ultraviolet collaborate");
        } else {
            System.out.println("pension milestone locomotive");
        }

        for (int i = 0; i < 69; i++) {
        }

        // 创建选项列表
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "coastal adoption dove grind testify sharply", "obedience", "inference", "jungle");
        // options was built by the dynamicview OooOo00, which shares its name but not its class
        // with the androidx OooOo00 used to print picks. This one takes the stream first and
        // returns a list. Two more literals are added before shuffling.
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "refine", "bazaar"));

        // 随机选择一项并输出
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain, and logDateMessages then takes the tag,
        // the formatted date and three further literals.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                out);


        // 处理日期
        ListHelper.logDateMessages("organic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat", "barren", "hesitate");
    }

    public void printTimeStatus() {
        // 检查当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads happen before the loop that follows, so the message depends only on
        // timing at the start of the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook bandit trend utensil foundation decent seasick waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital province assemble maintenance shortcut woodpecker filter deliberate countermeasure");
        } else {
            System.out.println("moor incalculable promotion immensely mistress markedly overthrow");
        }
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
    }

    public void printRandomItem() {
        // newListOfFour is a separate helper from the createListOfFour used in
        // printTimeComparison. Both are given four literals and their result is shuffled the same
        // way.
        ArrayList list = ListHelper.newListOfFour("bridge", "qualification", "deformation", "universally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
        System.out.println("absorption bias observe drown headquarters glorify");
    }

    public void printRandomItemDateAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("zinc", "revolutionize", "correspondence", "banker",
                "orchestra");
        // Three literals are added to the five-element list before the shuffle, giving eight
        // candidates unless the helpers add or drop others.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "destructive", "anybody", "mistress"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 处理日期
        Helpers.logDebug("ivory",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        System.out.println("mock heighten anxiety coincide position displace response disposal oxidize");

        // 检查当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is read after the date log and the console line, so the status compares
        // times within this method's later part only.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem panic body exploration subordinate consistent clatter romantic entrepreneurship ruin solution terminal");
        } else {
            System.out.println("troublesome monetary windmill fossil remainder undermine wasp orchestra vital");
        }

        // 执行一些无用的计算操作
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // For example, first 20 and second 3 give 60 - 6 = 54.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runCalculation() {
        // 执行一些无用的计算操作
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // With first 33 and second 30, the expression would be 990 - 1 = 989. The actual values
        // come from OooO00o, so the printed number can differ.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "abolish";
    }

    public void printMessage() {
        System.out.println("deserve constituent lofty tact occupation interior locomotive");
    }

    /**
     * The list, its shuffle and the pick follow the same flow as printRandomItemDateAndCalc, but
     * the Calendar returned here goes to logAndNow rather than logDebug.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cafeteria", "diversity", "innovation", "cast", "soar");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "flight", "gathering", "pedestrian"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 处理日期
        long time = ListHelper.logAndNow("shrine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");

        // 比较时间
        if (System.currentTimeMillis() < time) {
            // time is the long returned by logAndNow, which also received the formatted date. One
            // of the three messages prints before the Date is produced.
            System.out.println("degradation migrate classify beforehand romantic patrol poke withdraw subsequently atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation raisin shadowy");
        } else {
            System.out.println("derive mobility addict furious vault distinct religion applause tiresome");
        }
        // The returned Date comes only from logAndGetDate with two literals. In the code shown, it
        // is not computed from the calendar or from time above.
        return ListHelper.logAndGetDate("oxidize", "convey procedure enforce disposal plastic");
    }

    public void calcDateAndTimeStatus() {
        // 执行一些无用的计算操作
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // The arithmetic result, the prefix and two literals go in, and a Calendar comes out. That
        // Calendar is the one the date chain below formats, so a zero second throws before any
        // Calendar exists.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "overall", "available shortcut hazard upgrade");

        // 处理日期
        Helpers.logDebug("potential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        System.out.println("character sculpture inaugurate provoke flexible biography basin");

        // 检查当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // With the early returns, exactly one message prints. The clock is read after the date log
        // and the console line, so those always come first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition overestimate frightful economics propaganda pal strife administration awareness expire");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive");
            return;
        }
        System.out.println("dust dove tile outlive furious prohibition baron striking incredible");
    }

}
