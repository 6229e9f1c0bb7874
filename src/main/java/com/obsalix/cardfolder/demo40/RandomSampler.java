/*
 * Builds small lists of fixed words and passes each list to ListHelper.shuffle along with a
 * Random, which is either created fresh or returned by a helper. It then picks one element, casts
 * it to String and hands it, together with a StringBuilder holding "Random item from list: " and
 * System.out, to a printing helper. Other steps print an integer expression after "Useless
 * calculation: ", compare a timestamp against fresh clock reads, or log a calendar formatted with
 * the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state, need no
 * call order and do not depend on one another; the static ones need no instance. Two different
 * classes share the simple name OooO00o_2. The unqualified name resolves to the imported
 * dynamicview class, while calls written as androidx.collection.OooO00o_2 go to the other, so
 * adding or dropping that qualifier changes which code runs.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Collection of unrelated random utility helpers. */
public class RandomSampler {

    /** Prints a random item from a list, compares a time and logs a date. */
    public static void printRandomAndDate(String[] args) {
        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "sculpture",
                "mobility",
                "forge",
                "literal",
                "extraction"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(
                list,
                "arouse",
                "equivalent",
                "persistence",
                "complement"
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the element is picked only after the shuffle
        // call above has returned. The list is a raw ArrayList, so a non-String element is not
        // caught at compile time and would fail the cast here with ClassCastException. A separate
        // new Random is made for this pick, independent of the one given to shuffle.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 时间处理
        long time = TimeUtils.printAndGetTime(
                System.out,
                "tempt thigh pant inflation",
                "sensible",
                "competence rascal apathy fluctuate"
        );

        // Three time values meet here: the helper's returned time, one clock read for the
        // less-than test and a separate read for the equality test. If the first read is not below
        // time and the second arrives a millisecond later, neither test matches and the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            // Reached only when the returned time lies ahead of the current wall clock; a value at
            // or before now falls through to the later checks.
            System.out.println("symmetry significant infect polar intertwine vital discipline colonist representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark subsequently novel overwhelm merit atmosphere stress motivation chronicle helicopter mesh threshold subtle metropolitan");
        } else {
            System.out.println("confidential interfere signal orchestra dismiss romance vivid impartial impair marshal discern");
        }

        // 循环
        for (int i = 0; i < 97; i++) {
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the innermost OooO0O0 call runs
        // first, then OooO0oO, then OooOOoo, and only afterwards is calendar.getTime() read. The
        // formatted text therefore reflects whatever state those three calls leave in the
        // calendar. The pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        Helpers.logDate("ohm",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shipbuilding");

        System.out.println("vegetarian set feasible drawback raise shipbuilding carpenter");
    }

    /** Prints a random item after a simple calculation. */
    public static void printRandomCalculation(String[] args) {
        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "stabilize",
                "decisive",
                "bankrupt",
                "coefficient",
                "activate"
        );
        // The local variable still refers to the same list object after this call, so any words
        // this call adds are part of what the shuffle and pick below receive.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "obstacle",
                "conservative",
                "interior",
                "currently"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(
                "propaganda",
                list
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The helper's returned object is used only for nextInt(196); for java.util.Random that
        // yields 0 to 195 inclusive. The item pick inside the argument list happens before the
        // helper itself runs.
        int nextInt = ListHelper.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                "burial",
                "subdue"
        ).nextInt(196);

        // 计算操作
        int divisor = OooO00o_2.OooO00o(82);
        // Operands bind as (nextInt * divisor) - (nextInt / divisor), and integer division
        // truncates toward zero. For example, nextInt 10 and divisor 3 give 30 - 3 = 27. A divisor
        // of 0 throws ArithmeticException here before printCalculation is entered, and an
        // oversized product wraps around silently in int arithmetic.
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        System.out.println("liable visualize mischief squeeze ferry");
        // Runs only if every earlier call in this method returned normally; an exception from any
        // helper skips both closing prints.
        System.out.println("sophisticated bypass amateur");
    }

    /** Prints a random item from a two-item list. */
    public static void printRandomFromPair(String[] args) {
        // 初始化列表
        ArrayList list = ListHelper.listOfTwo("thrilling", "console");

        // 随机排序列表
        ListHelper.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        // Same pick-and-print step as in printRandomAndDate, but here the list comes from
        // ListHelper.listOfTwo and shuffle receives a plain new Random rather than one returned by
        // a helper.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        System.out.println("stabilize enthusiastic enchant");
    }

    /** Prints a random item, a calculation and a date from the resulting calendar. */
    public static void printCalendarCalculation(String[] args) {
        // 循环
        for (int i = 0; i < 96; i++) {
        }

        // 初始化列表
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "construction",
                "shrank",
                "dominate",
                "thicken"
        );
        // Receives the list returned by the unqualified OooOo00, which resolves to the dynamicview
        // class and was also given System.out. That list is then handed to the androidx.collection
        // class along with four more words.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "magnify",
                "cavity",
                "sincerity",
                "indignation"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(
                list,
                "poke",
                "vault",
                "opposition",
                "unintentionally"
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The int returned by OooO0o, which receives the printed pieces plus 178, becomes the left
        // operand of the expression two lines below.
        int value = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                178
        );

        // 计算操作
        int divisor = OooO00o_2.OooO00o(157);
        // The Calendar returned here, not Calendar.getInstance(), is what the date formatting
        // below reads, so the logged date depends on the object this helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        // 日期格式化
        ListHelper.logDateWithMessages(
                "prescribe",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate",
                "fatal",
                "obstinate nominate porcelain genetic momentary boom entrepreneur arch"
        );

        System.out.println("orbit");
    }

    /** Prints and logs fixed text. */
    public void logGreeting() {
        // 打印日志
        System.out.println("grasp confidential team");

        // Log.d writes to Android's log at debug priority under the tag "subtle", whereas the line
        // above goes to System.out.
        Log.d(
                "subtle",
                "hostage end tribute eliminate lace harbour ideologically obesity"
        );
    }

    /** Prints a random item followed by a calculation. */
    public void printRandomCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "indispensable",
                "deteriorate",
                "keen",
                "memorandum",
                "preach"
        );
        // The second argument is evaluated first: addFourAndCreateRandom receives the list and
        // four words, and only after it returns does shuffle start with the list and that result.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(
                list,
                "frightful",
                "intent",
                "guitar",
                "excel"
        ));

        PrintStream out = System.out;
        // 93 is passed together with the printed pieces; the returned int is the left operand of
        // the calculation below.
        int value = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                93
        );

        int divisor = OooO00o_2.OooO00o(76);
        // With value v and divisor d the printed number is v*d - v/d; for v 7 and d 2 that is 14 -
        // 3 = 11. For negative v the division truncates toward zero, so v -7 and d 2 give -14 -
        // (-3) = -11.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("specification generalize");
    }

    /** Returns a status string while printing a random item and a calculation. */
    public String getStatus() {
        // 初始化列表
        ArrayList list = OooO00o_2.OooOo0(
                "clue",
                "preach",
                "invasion"
        );

        // 随机排序列表
        ListHelper.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        // nextInt(65) on the returned object gives 0 to 64 for java.util.Random. For example,
        // nextInt 64 with divisor 5 makes the calculation below print 320 - 12 = 308. The returned
        // status text does not depend on either number.
        int nextInt = ListHelper.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                "cornerstone",
                "velvet debris competent nutritious"
        ).nextInt(65);

        // 计算操作
        int divisor = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        // 返回值
        return "flake";
    }

    /** Returns a message after logging text. */
    public String getMessage() {
        System.out.println(
                "hostile dismiss producer infectious split dynamics practicable watery dolphin"
        );

        // The debug entry goes under tag "beam" after the println; nothing printed or logged
        // affects the constant this method returns.
        Log.d("beam", "dispatch flee obstinate currently refugee abolition");
        // 返回值
        return "pedestrian";
    }

    /** Prints a time comparison based on a date, then a random item. */
    public void printDateComparison() {
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date between two words and returns the long that
        // the branches below compare with fresh clock reads.
        long time = ListHelper.logDateAndGetTime(
                "rebellion",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "directory"
        );

        // Because time comes from the helper rather than a clock read in this method, the branch
        // depends on that value: a future value selects the first message, a past one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate decisive energize spiral subordinate stiff awareness banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard entry formulate wholesome stitch wedge pertinent alien sway momentum ornamental support");
        } else {
            System.out.println("shrewd indignation clamp substance discourage board elegant pessimistic scandal encounter prompt visualize ambient flatter detect");
        }

        // 初始化列表
        ArrayList list = ListHelper.listOfFive(
                "suspect",
                "blouse interface sequence shrink cooperative auxiliary reed",
                "malice",
                "generalize",
                "perish"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "exposition",
                "existence",
                "drastic",
                "rear"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(
                list,
                "tower",
                "formerly"
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // Pick step for a list built by listOfFive and extended by four words; shuffle received a
        // Random from addTwoAndCreateRandom, which was also given the list and two words.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        System.out.println("witty fossil interactive");
    }

    /** Returns the current date. */
    public Date currentDate() {
        // 循环
        for (int i = 0; i < 22; i++) {
        }

        // 返回值
        return new Date();
    }

    /** Prints a random item from a list, logs text and returns text. */
    public String logRandomItem() {
        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "extra",
                "lessen",
                "brood",
                "velvet",
                "interaction"
        );

        // 随机排序列表
        ListHelper.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 循环
        for (int i = 0; i < 68; i++) {
        }

        // Logged under tag "monk" after the pick; the returned constant does not depend on which
        // item was chosen.
        Log.d("monk", "awful distinctly physically clarity outcome");
        // 返回值
        return "spot";
    }

    /** Logs a formatted date and prints a calculation. */
    public void printFormattedDate() {
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the logged date starts from the current time as
        // modified by the nested calls, unlike the methods that take their calendar from a helper.
        Helpers.logDate("certainty",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "value");

        // 循环
        for (int i = 0; i < 53; i++) {
        }

        int value = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(33);
        // value and divisor come from two separate OooO00o calls with 131 and 33, and the
        // expression is printed only after the date has already been logged.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /** Prints a random selection. */
    public void printRandomSelection() {
        // 循环
        for (int i = 0; i < 84; i++) {
        }

        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "dessert",
                "eradicate",
                "console",
                "decent",
                "serpent"
        );

        // 随机排序列表
        ListHelper.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }

    /** Prints a calculation, a time comparison and logs a date. */
    public void printCalcAndTime() {
        // 计算操作
        int value = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(19);
        // Unqualified OooOo resolves to the imported dynamicview class, whose call here takes the
        // int result first; the androidx.collection OooOo used elsewhere takes the list as its
        // first argument instead.
        OooO00o_2.OooOo(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "untreated",
                "overexcited duplicate shoulder violation insistent manual consent gangster prevailing melody"
        );

        // Printed after the calculation call returns and before the clock is first read.
        System.out.println("ingredient");
        // 时间处理
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read just above, so this test is true only if the wall clock moved
        // backwards between reads, as after a system time change. Example: with 1000 captured and
        // 1000 read here, the test fails; a third read of 1000 prints the middle line, while 1001
        // prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings marshal convert polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct network trick");
        } else {
            System.out.println("duplicate exceptional arm");
        }

        // 循环
        for (int i = 0; i < 8; i++) {
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // Date logging happens after the comparison and starts from a new Calendar.getInstance(),
        // so any time spent in earlier steps is reflected in the starting calendar.
        Helpers.logDate("inflation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sample");
    }

    /** Logs a date, prints a calculation and a time comparison, and returns text. */
    public String printCalculationAndReturnText() {
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("exile",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "chain");

        // 计算操作
        int value = ListHelper.printAndNextInt(
                159,
                System.out,
                "sting conscientious yeast uproar"
        );
        int divisor = OooO00o_2.OooO00o(56);
        // The long returned after the calculation is printed becomes the reference time for the
        // three-way comparison below. value / divisor is evaluated before this helper is called,
        // so a zero divisor throws first.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed entail undocumented salute accomplish momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely density sideways currently calculation");
        } else {
            System.out.println("flee privileged slightly proton integrate shoulder destructive particle");
        }

        // 返回值
        return "landmark";
    }

    /** Prints a time comparison based on a date, then a random item. */
    public void printTimeAndRandom() {
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // Same date-then-time pattern as printDateComparison; only the first number given to
        // OooO0O0 and the surrounding words differ.
        long time = ListHelper.logDateAndGetTime(
                "poll",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shade"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("yacht dropout wonder identification wildfire carry pamphlet circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick move coordinate veil locality manufacture wrestle void sneeze coincide");
        } else {
            System.out.println("kidney devour uncertain pineapple blunder momentum disappear blue cigar suitcase");
        }

        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "maintenance",
                "formulate",
                "dispensable",
                "reluctance",
                "outcome"
        );

        // 随机排序列表
        ListHelper.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 循环
        for (int i = 0; i < 56; i++) {
        }
    }

    /** Prints a random item, then logs a date from the resulting calendar. */
    public void printRandomThenLogDate() {
        // 循环
        for (int i = 0; i < 86; i++) {
        }

        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "acquaintance",
                "nun",
                "refrain",
                "evenly",
                "rattle"
        );
        // Same helper pattern as elsewhere: the Random argument is computed first with four words
        // passed in, then shuffle gets the list and that Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(
                list,
                "plead",
                "Venus",
                "positively",
                "disturbance"
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The printing helper also returns a Calendar, and the date logged below is formatted from
        // this object instead of a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 日期处理
        Helpers.logDate("persist",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enviable");

        System.out.println(
                "lobby offset kidnap ideological peel elevate monopolize denote species"
        );

        // The debug entry under tag "concrete" follows the println, so in program order it is the
        // method's final output.
        Log.d("concrete", "Christ hike");
    }

    /** Prints a random item and a date comparison, and returns text. */
    public String printRandomDateCompare() {
        // 循环
        for (int i = 0; i < 88; i++) {
        }

        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "rigorous",
                "disappearance",
                "versatile",
                "shortage",
                "eyewitness"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(
                "propagate",
                list
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The Calendar from the item-printing helper feeds the nested date calls, and the
        // date-logging helper returns the long compared on the following lines. The order of the
        // steps is therefore pick, format, compare, calculate.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 日期处理
        long time = ListHelper.logDateAndGetTime(
                "solo",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "barley"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan honorary formal satellite wrestle spot henceforth campaign persist neutrality claim dispatch hurt transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon blunder displace excessively soothe");
        } else {
            System.out.println("evolution intimate bug fertilizer demonstration obedient");
        }

        // 计算操作
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(48);
        // 11 and 48 go to OooO00o to produce the operands; the printed result has no bearing on
        // the returned constant.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 返回值
        return "smuggle";
    }

    /** Prints a calculation, then a random item from the resulting list. */
    public void printRandomPair() {
        // 计算操作
        int value = OooO00o_2.OooO00o(200);
        // Both operands are computed before the list exists, because the list is created by the
        // same helper that receives this calculation and the two words.
        int divisor = OooO00o_2.OooO00o(191);

        // 初始化列表
        ArrayList list = ListHelper.printCalculationAndCreateList(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "margin",
                "lace"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(
                list,
                "pledge",
                "deprivation",
                "resident"
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 循环
        for (int i = 0; i < 14; i++) {
        }
    }

    /** Logs fixed text. */
    public void logVine() {
        // 循环
        for (int i = 0; i < 24; i++) {
        }

        // Writes one debug entry under tag "vine"; the method returns nothing.
        Log.d("vine", "ponder lawsuit slap");
    }

    /** Prints a random item, a time comparison and a calculation. */
    public void printRandomAndCompareTime() {
        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "accustom",
                "mirror",
                "fabric",
                "humanistic",
                "cigar"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(
                list,
                "freight",
                "pave",
                "censor",
                "property"
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // OooO0oo receives the printed pieces and returns a long, which is the reference time for
        // the comparison below.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // A reference time equal to the clock matches the middle branch only when the equality
        // read lands in that exact millisecond; any later read falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal track reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting innovation conversion adverse");
        } else {
            System.out.println("regain notion brood exposition liability anode undertaking extraordinarily battle confrontational version");
        }

        // logAndNextInt receives 151 and two strings and returns the int used as the left operand;
        // 141 supplies the divisor.
        int value = ListHelper.logAndNextInt(
                151,
                "opponent",
                "submit premium detective convict bureaucracy release peer alien"
        );
        int divisor = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 循环
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("poll");
    }

    /** Prints a time comparison and returns a date after a random selection. */
    public Date pickRandomDate() {
        // 时间处理
        long currentTimeMillis = System.currentTimeMillis();

        // The first read has just happened, so this test is normally false and holds only after a
        // backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization impartial successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary consultancy appreciative capacitor ambition exceptional oval");
        } else {
            System.out.println("flexible end");
        }

        // 初始化列表
        ArrayList list = ListHelper.listOfFour(
                "commodity",
                "strip pulley graphite barrier postdoctoral observation disconnect intense",
                "stalk",
                "mercury"
        );

        // 随机排序列表
        ListHelper.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        // The Date returned is whatever the printing helper returns, handed to the caller without
        // further processing.
        return ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }

    /** Logs a formatted date. */
    public void printCalendarDate() {
        // 循环
        for (int i = 0; i < 14; i++) {
        }

        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // 12 goes innermost alongside 1970, the calendar, 1 and 12; the other date-logging methods
        // repeat this nested shape with a different first number.
        Helpers.logDate("spacious",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "theft");
    }

    /** Prints a time comparison, then a random item. */
    public void printTimeGreeting() {
        // 时间处理
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity lighter vivid coastal nightmare hostess hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust radial emphasize drastically");
        } else {
            System.out.println("wharf metallic pose neutrality");
        }

        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "qualification",
                "battle",
                "goodness",
                "puzzling",
                "legend"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "reproduction",
                "attendance",
                "insulator",
                "ally"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(
                "wade",
                list
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The list built above was extended by four words through the androidx.collection call,
        // and shuffle got a Random from addOneAndCreateRandom with one word.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 循环
        for (int i = 0; i < 28; i++) {
        }

        System.out.println(
                "inaction twist merit frontier theorem scare vicinity prompt prolong"
        );
    }

    /** Returns a date after a calculation, a time comparison and a random selection. */
    public Date getCalculatedDate() {
        // 计算
        int value = ListHelper.logAndNextInt(
                39,
                "formidable",
                "abstract shatter primitive prick costume latent"
        );
        int divisor = OooO00o_2.OooO00o(69);
        // value comes from logAndNextInt(39, ...). The calculation is printed and a long comes
        // back to serve as the comparison reference.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement pertinent silicon");
        } else {
            System.out.println("slang debris");
        }

        // 初始化列表
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "clutch workpiece symposium",
                "immensely",
                "edit",
                "inevitable"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(
                list,
                "offer",
                "theorem",
                "inflation"
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The item pick, then the Calendar it returns, must precede the date step, because that
        // step formats this calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        // The formatted calendar goes to logDateAndGetDate, and its Date is this method's result.
        // The pick, format and log steps cannot be reordered, since each consumes the previous
        // step's output.
        return ListHelper.logDateAndGetDate(
                "agonize",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "conserve"
        );
    }

    /** Prints a time comparison and a calculation. */
    public void printCalcComparison() {
        // 时间处理
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper superficial species supersonic preset optimum vision stammer torpedo accumulate vocabulary leakage campaign coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize novel finite dine shabby track magician integrity convention lengthen gangster metallurgy optimism");
        } else {
            System.out.println("reserved clarify reckless emerge assault revenue");
        }

        // 计算操作
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(43);
        // The int is computed before the call; for example, value 20 and divisor 4 give 80 - 5 =
        // 75. This is the dynamicview OooOo, which takes the int, the stream, the prefix and two
        // more strings.
        OooO00o_2.OooOo(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",
                "chew",
                "embassy consumption pitch athletic generous jungle figure"
        );
    }

    /** Logs a formatted date. */
    public void printDateOnly() {
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("turbulence",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "alert");
    }

    /** Builds a list after a date, prints a random item and returns text. */
    public String printCalendarList() {
        // 日期处理
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "breakthrough rebellion denote",
                "commerce",
                "warning parade abnormally restructure tiresome adjustable");

        // 初始化列表
        ArrayList list = ListHelper.logDateAndCreateList("oxide",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "demonstration",
                "tranquil",
                "accomplish");
        // The Calendar from TimeUtils.printAndGetCalendar is formatted and passed to
        // logDateAndCreateList with three words. The list that call returns is then extended here
        // by four more words.
        androidx.collection.OooO00o_2.OooOo(list,
                "lobby",
                "validation",
                "handbook",
                "quantity");

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
                "gratitude",
                "box",
                "historian",
                "bacterium"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // Pick step on the extended list; the returned constant is independent of the chosen item.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        // 返回值
        return "diversion";
    }

    /** Prints a random item, a time comparison, a date and a calculation. */
    public void printListAndDate() {
        // 初始化列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "induction",
                "metallic",
                "virus",
                "defect",
                "severity"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "formidable",
                "jeopardize",
                "number",
                "principally"
        );

        // 随机排序列表
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(
                "shrine",
                list
        ));

        // 随机选择一个元素
        PrintStream out = System.out;
        // Same pick as the other methods; the list was extended by four words and shuffled with a
        // Random from addOneAndCreateRandom.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // 循环
        for (int i = 0; i < 18; i++) {
        }

        // 时间处理
        long currentTimeMillis = System.currentTimeMillis();

        // The middle branch needs the third clock read to equal the captured value, so both reads
        // must fall within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault");
        } else {
            System.out.println("curly interconnect practicable transcend significant");
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("gramophone",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vow");

        // printAndNextInt takes 107, System.out and a word and returns the int operand; 29
        // supplies the divisor on the next line.
        int value = ListHelper.printAndNextInt(107, System.out, "seasick");
        int divisor = OooO00o_2.OooO00o(29);
        // Runs last, after the date log, so an ArithmeticException from a zero divisor would come
        // after all earlier output.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Deliberately throws an exception after logging text.
     */
    public void throwFailure() {
        // 循环
        for (int i = 0; i < 74; i++) {
        }

        // The log entry and the println both happen before the throw, so they appear even though
        // the method never returns normally.
        Log.d("henceforth", "cylinder responsive preserve bankrupt dictator");
        System.out.println("esteem microprocessor coin conserve");

        try {
            // A checked Exception thrown and caught on the spot lets the method omit a throws
            // clause; callers see only the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on what the
            // caller catches is "Failed". The wrapper's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
