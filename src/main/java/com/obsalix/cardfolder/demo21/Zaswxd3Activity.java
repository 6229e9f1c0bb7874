/*
 * An Android Activity whose only lifecycle hook inflates a layout, plus public methods that each
 * run on their own. Each method strings together steps of the same kinds: fixed text to System.out
 * and Log, small string lists that are built, shuffled and sampled, an int derived as a*b - a/b
 * from helper results, a branch on a clock comparison, and a date string built with the pattern
 * yyyy-MM-dd. The class declares no fields and no method calls another, so the methods share no
 * state and need no call order. Three methods end every call by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;
import app.util.ListHelper;
import app.util.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state. Every method works only on locals and on what helpers return, so one
 * instance can serve any number of calls in any order.
 */
public class Zaswxd3Activity extends Activity {

    /**
     * 打印随机元素并格式化日期
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(83);
        // The product uses int arithmetic and integer division. With a = 10 and b = 3 it is 30 - 3
        // = 27. A zero b throws ArithmeticException, and a large product wraps silently. The
        // Calendar used below is the one OooOo0O returns, not Calendar.getInstance(). The nested
        // call after this line runs innermost first (OooO0O0, then OooO0oO, then OooOOoo), and
        // only then calendar.getTime(), so any change those calls make to calendar shows in the
        // logged date.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: "); // 输出无用计算结果
        // 调整日历后按 yyyy-MM-dd 格式化并记录
        Helpers.logDebug("replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        for (int s = 0; s < 62; s++) {

        }
        // The list is a raw ArrayList. The element picked at the print below is cast to String, so
        // a non-String element would fail there with ClassCastException.
        ArrayList list0 = ListHelper.createList("optical", "sequence");
        // Shuffling with a new unseeded Random gives a different order on each run.
        ListHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built first, then the
        // element is picked and cast, then the call runs with the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list0, new Random()), out); // 从列表中随机选择一个项，并打印
        System.out.println("personnel grant custom tangled");
        System.out.println("random tough lobby");
    }

    /**
     * 随机数生成与时间处理
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 60; i++) {

        }
        int x = OooO00o_2.OooO00o(65);

        int y = OooO00o_2.OooO00o(16);
        // With x = 7 and y = 2, z = 14 - 3 = 11. Integer division truncates toward zero, so with x
        // = -7 it becomes -14 - (-3) = -11.
        int z = x * y - x / y;
        ArrayList list1 = ListHelper.printAndCreateList(z, System.out, "Useless calculation: ", "deal", "marginal");
        androidx.collection.OooO00o_2.OooOo(list1, "demonstration", "haunt", "conservative", "polarity");
        // appendTripleAndCreateRandom receives list1 and three strings and runs before shuffle
        // starts, so whatever it does to list1 happens before the shuffle. The Random it returns
        // drives the shuffle order.
        ListHelper.shuffle(list1, ListHelper.appendTripleAndCreateRandom(list1, "circulation", "positively", "refrain"));
        PrintStream out = System.out;
        // i is the long returned by OooO0oo, not a clock reading taken in this method. Which
        // branch below runs depends on how that value compares with the clock.
        long i = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        // Each test reads the clock again, so the < and == checks see two different instants. The
        // else branch runs only when both fail.
        if (System.currentTimeMillis() < i) {
            System.out.println("responsible applicable reed harness");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("conceive pilgrim selection environmental greedy grave adjacent unlock boast bound alignment");
        } else {
            System.out.println("lodging feel govern wrestle thigh orientation promptly overhear desperate");
        }
        System.out.println("frightful indispensable hush thrilling misfortune accelerate");
    }


    /**
     * 检查时间并执行无用计算
     */
    public void runTimeCheckAndCalculation() {
        long i = System.currentTimeMillis(); // 获取当前时间戳
        // i was read just before, and each test takes a new reading. With a steady clock the later
        // reading is equal to or greater than i. So the first branch runs only if the wall clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < i) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ignite intolerant imitate shame stationery exceptional");
        } else {
            System.out.println("tuna kidnap");
        }

        ArrayList list = ListHelper.logAndCreateList("steady",
                "victim summit uneven walnut neglect erroneous watt perception halve cuckoo", "nap", "unemployment");
        ListHelper.shuffle(list, new Random()); // 打乱列表
        PrintStream out = System.out;
        // a is whatever OooO0o returns after it is given the prefix builder, the picked item, the
        // stream and 118.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 118);
        int b = OooO00o_2.OooO00o(162);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. A zero b throws ArithmeticException before
        // anything is passed to printCalculation.
        int c = a * b - a / b;
        ListHelper.printCalculation(c, System.out, "Useless calculation: "); // 输出计算结果
    }

    /**
     * 日志输出与异常抛出
     */
    public void logAndThrowWrapped() {
        Log.d("abundance", "retailer disastrous bruise influence"); // 记录调试信息
        System.out.println("mall reserve cater"); // 输出信息

        // The try block always throws, so the catch always runs and the method never returns
        // normally. The two output lines above appear before the exception leaves. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed"); // 尝试抛出一个异常

        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出包装后的异常
        }
    }

    /**
     * 时间比较与日期处理
     */
    public void timeCheckAndFormatDate() {
        for (int i = 0; i < 42; i++) { // 空循环

        }
        long i = System.currentTimeMillis(); // 记录当前时间戳
        // This is the same three-way clock test as elsewhere in the class: earlier, same
        // millisecond, or later than the reading stored in i.
        if (System.currentTimeMillis() < i) {
            System.out.println("degeneration flush awesome impose");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("category");
        } else {
            System.out.println("deprivation dominate abnormally undertaking malicious irrigation caution");
        }

        // a comes from logAndRandomInt, called with 167 and two strings, and feeds the product
        // below together with b.
        int a = ListHelper.logAndRandomInt(167, "straightforward",
                "accord breakfast concern suspect steady territory distinct");
        int b = OooO00o_2.OooO00o(23);

        int c = a * b - a / b; // 计算c的值: 乘积a*b减去商a/b
        // The Calendar formatted next is the one OooOo0O returns after it receives c. The nested
        // argument calls run before calendar.getTime() is read.
        Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        Helpers.logDebug("puzzling",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
    }


    /**
     * 打印时间状态并抛出异常
     */
    public void printTimeStatusAndThrow() {
        System.out.println("granite"); // 输出"granite"
        long i = System.currentTimeMillis(); // 获取当前时间戳
        // The three-way test is written as nested checks. Each check reads the clock again, so the
        // outer >= test can see the same millisecond while the inner == test sees a later one and
        // prints the second message.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("move");
            } else {
                System.out.println("practical rapidity scarcity reptile yeast");
            }
        } else {
            System.out.println("genius uneven gossip forge humidity duplicate flat snack coastal panic");
        }

        int i1 = OooO00o_2.OooO00o(78);
        int i2 = OooO00o_2.OooO00o(64);
        // Example: i1 = 9 and i2 = 4 give 36 - 2 = 34. A zero i2 throws ArithmeticException, and
        // the method then ends without reaching the try below.
        int i3 = i1 * i2 - i1 / i2; // 计算i3的值: 乘积i1*i2减去商i1/i2
        ListHelper.printCalculation(i3, System.out, "Useless calculation: "); // 输出 "Useless calculation: " 和 i3 的值
        // The throw always runs, so the method always ends with a RuntimeException that wraps the
        // "Failed" Exception. The printed lines above still appear first.
        try {
            throw new Exception("Failed"); // 抛出一个带有消息"Failed"的异常

        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并将其转换为RuntimeException
        }
    }

    /**
     * 列表操作与时间比较
     */
    public void shuffleLogAndCheckTime() {
        // A raw list, so the element picked for the print is checked against String only at the
        // cast.
        ArrayList list3 = OooO00o_2.OooOo0("preindustrial", "ingenuity", "raise");
        ListHelper.shuffle(list3, new Random()); // 随机打乱列表中的元素
        PrintStream out = System.out;
        // printAndGetCalendar both receives the printed item and supplies the Calendar whose date
        // is formatted and logged next.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), out); // 从列表中随机选择一个元素并打印
        Helpers.logDebug("rascal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");

        for (int i = 0; i < 38; i++) {

        }

        System.out.println("pasture disproportionately"); // 输出字符串“pasture disproportionately”
        long i = System.currentTimeMillis(); // 获取当前时间
        // The branch is chosen against the timestamp taken on the line above, not against any
        // earlier value in this method.
        if (System.currentTimeMillis() < i) {
            System.out.println("misled destiny validity domestic charm inaccessible cancel electrician sensitivity embassy bridegroom");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("denounce unstable reserve feel gender facilitate");
        } else {
            System.out.println("disadvantage reception respective domestic honorary abolish instinctively trap intolerant hull wither banquet");
        }

        // This debug line runs after whichever branch printed, whatever the clock comparison gave.
        Log.d("clash", "board erosion poke authority inspiration admiration thorough"); // 记录调试日志
    }

    /**
     * 打印日志
     */
    public void logMessage() {
        // This method's only visible output is this one debug entry under the tag "pattern".
        Log.d("pattern", "mesh"); // 打印日志，标签为“pattern”，消息为“mesh”

        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * 打乱列表并格式化日期
     */
    public void shuffleListAndFormatDate() {
        // The list starts with five strings. The next call receives it with four more strings
        // before the shuffle.
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("indoor", "manual", "pose", "endanger", "aspirational");
        androidx.collection.OooO00o_2.OooOo(list2, "reservation", "kit", "shabby", "formulation");
        // appendPairAndCreateRandom runs first and receives list2 and two strings. The Random it
        // returns then drives the shuffle.
        ListHelper.shuffle(list2, ListHelper.appendPairAndCreateRandom(list2, "burner", "radiator")); // 打乱列表
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out, 175);
        int b = OooO00o_2.OooO00o(114);
        // a comes from OooO0o, given the picked item, the stream and 175. The product a*b - a/b is
        // handed to OooOo0O, which returns the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("weave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
        // Printed only after the date has been logged.
        System.out.println("criminal");
    }

    /**
     * 计算与列表操作
     */
    public void calcAndListRandom() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(175);
        // The expression is evaluated before the call, so a zero b throws ArithmeticException here
        // and nothing is printed.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("comedy");
        long i = System.currentTimeMillis(); // 获取当前时间
        // The test compares against the reading taken just above, with a fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < i) {
            System.out.println("incentive margin offensive innovation alongside plague whisker boast remainder conquer oar institute mature crucial nickel");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("prevalence pave incentive reproduction range complication subsequently garlic magnet arise cable fixture");
        } else {
            System.out.println("indoor ignite incidence athletics support reign tempt ecological slave discern surplus check mischief nominate");
        }

        // buildList supplies the raw list that is shuffled and sampled below, and the picked
        // element is cast to String.
        ArrayList list20 = ListHelper.buildList("network", "predecessor", "mischief", "overwhelming"); // 创建一个字符串列表
        ListHelper.shuffle(list20, new Random()); // 打乱列表
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list20, new Random()), out); // 打印随机选择的项

        for (int i2 = 0; i2 < 50; i2++) {

        }

    }

    /**
     * 无用计算、时间比较并返回当前日期
     */
    public Date getDateAfterTimeCheck() {
        int i1 = OooO00o_2.OooO00o(173);
        int i2 = OooO00o_2.OooO00o(74);
        int c = i1 * i2 - i1 / i2; // 计算变量 c 的值，这是一个无用的计算
        ListHelper.printCalculation(c, System.out, "Useless calculation: "); // 输出变量 c 的值
        System.out.println("stress steal anode"); // 输出字符串 "stress steal anode"

        // This Calendar starts at the current time in the default time zone and locale, then
        // passes through the nested helper calls.
        Calendar calendar = Calendar.getInstance(); // 创建一个 Calendar 对象

        // i is the long that logAndCurrentTime returns after the date string has been built. The
        // branch below compares it with fresh clock reads.
        long i = ListHelper.logAndCurrentTime("infinity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        if (System.currentTimeMillis() < i) {
            System.out.println("instantaneous appreciative provision illuminate target");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("outperform innovation rascal outside widespread presidency");
        } else {
            System.out.println("addict certainty gracious wedge");
        }

        for (int i3 = 0; i3 < 71; i3++) { // 空循环

        }

        // The Date is created at return time, after all the output above, so it reflects that
        // later moment rather than the value in i.
        return new Date(); // 返回当前时间对应的 Date 对象
    }

    /**
     * 检查时间并获取标签
     */
    public String checkTimeAndGetLabel() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        // The date string is fully built, with the innermost call first, before logAndCurrentTime
        // runs and returns i.
        long i = ListHelper.logAndCurrentTime("texture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
        if (System.currentTimeMillis() < i) {
            System.out.println("erect worship audience deprive aptly notion motel");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("consult pluck overcharge overwhelming assimilate resolute consolidate justifiable circular hurrah");
        } else {
            System.out.println("inspector ferry infectious illuminate trade suit souvenir inheritance circular specification anonymous imbalance soy");
        }

        // The same constant is returned whichever branch ran, so the return value never depends on
        // the clock comparison.
        return "severe"; // 返回结果字符串
    }

    /**
     * 记录日志并检查时间
     */
    public void logAndCheckTime() {
        Log.d("incalculable", "resort sophisticated vary"); // 记录调试信息
        // c comes from printAndRandomInt with 152, and d from the next line. Both feed the
        // product.
        int c = ListHelper.printAndRandomInt(152, System.out, "utterly");
        int d = OooO00o_2.OooO00o(17);
        // Example: c = 20 and d = 6 give 120 - 3 = 117. A zero d throws ArithmeticException.
        int result = c * d - c / d; // 计算结果
        // printAndCurrentTime receives result and returns the long i used in the three-way test
        // below.
        long i = ListHelper.printAndCurrentTime(result, System.out, "Useless calculation: "); // 输出结果
        if (System.currentTimeMillis() < i) {
            System.out.println("systematic dynamics rinse");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("conformity crank log");
        } else {
            System.out.println("pacific eradicate unrealistic inexhaustible hospitality hamper sofa offensive conform");
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象
        // The date is logged after the clock branch, using a Calendar taken after that branch.
        Helpers.logDebug("minimal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier"); // 记录调试信息
        for (int i2 = 0; i2 < 10; i2++) { // 循环 10 次

        }
    }

    /**
     * 检查时间并获取日期
     */
    public Date checkTimeAndGetDate() {
        System.out.println("threaten reptile discrimination"); // 输出信息
        Log.d("warning", "minimize occurrence unfold systematic"); // 记录调试信息

        for (int i = 0; i < 7; i++) {

        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        // i is what logAndCurrentTime returns once the formatted date is passed in. It decides
        // which of the three messages below is printed.
        long i = ListHelper.logAndCurrentTime("incalculable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        if (System.currentTimeMillis() < i) {
            System.out.println("roundabout mercury artificial latent cultivate flaw");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bemoan multitude aerial senseless speculate dysfunction prototype Catholic motel interconnect divert refine skeleton frantic");
        } else {
            System.out.println("verse wring nightmare decorative global solo");
        }

        // The Date is taken at return, after the branch output.
        return new Date(); // 返回当前日期和时间的 Date 对象

    }

    /**
     * 格式化日期并记录
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        // The whole chain is one statement. The nested calls receive calendar in turn before
        // getTime() is read for formatting, and the result is logged under the tags "inanimate"
        // and "goodness".
        Helpers.logDebug("inanimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness"); // 记录调试信息

    }

    /**
     * 打乱列表并获取标签
     */
    public String shuffleListAndGetLabel() {
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("capable", "infinity", "integral", "interview",
                "presentation"); // 创建一个字符串列表
        androidx.collection.OooO00o_2.OooOo(list5, "guitar", "roller", "stress", "dare");
        // appendAndCreateRandom takes the string first and the list second, the reverse of the
        // pair and triple variants. It runs before the shuffle, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list5, ListHelper.appendAndCreateRandom("range", list5)); // 打乱列表中的元素
        PrintStream out = System.out;
        // a is what OooO0o returns after it is given the picked item, the stream and 189.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list5, new Random()), out, 189);

        int b = OooO00o_2.OooO00o(41);
        // Example: a = 15 and b = 4 give 60 - 3 = 57.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 输出结果
        for (int i = 0; i < 66; i++) {

        }

        System.out.println("exploit definite Christian"); // 输出字符串 "exploit definite Christian"

        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        Helpers.logDebug("allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        // The constant is returned only if every step above completes, since a ClassCastException
        // or ArithmeticException would end the method first.
        return "noted";
    }

    /**
     * 检查时间并返回 "box"
     */
    public String checkTimeAndReturnBox() {
        long i = System.currentTimeMillis();
        // The three-way test decides only which line is printed. The return value below is fixed.
        if (System.currentTimeMillis() < i) {
            System.out.println("wade perspective discriminate magistrate colonial");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("keen");
        } else {
            System.out.println("dispatch memo cement expectation server hurrah possession");
        }

        // The same constant is returned whatever the clock did.
        return "box";
    }

    /**
     * 打印信息并返回日期
     */
    public Date getFormattedDate() {
        // The Date comes straight from printAndNow and is returned as given, with no formatting in
        // this method.
        Date nowDate = PrintHelper.printAndNow(System.out, "crash wind exile lathe threshold");
        return nowDate;

    }

    /**
     * 检查时间并进行计算
     */
    public void timeCheckAndCalculate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("optical");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("limp linear ultraviolet stall generalization expedition watt homely fresh sophisticated malicious fixture track estate vigorous");
        } else {
            System.out.println("prudent");
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象
        // i1 is what OooO0Oo returns after it is given 171, two strings and the formatted date.
        // The date string is built first.
        int i1 = OooO00o_2.OooO0Oo(171, "bronze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        int i2 = OooO00o_2.OooO00o(173);

        // The product is evaluated before the call, so a zero i2 throws before anything reaches
        // OooOo. The remaining arguments are passed through as given.
        OooO00o_2.OooOo(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "shrill", "litter bed realm crisp"); // 输出结果
        System.out.println("complexity submerge industrious documentary breakthrough constitute worship concrete");
    }

    /**
     * 打乱列表并记录日志
     */
    public void shuffleListAndLog() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("conversion", "category", "detain", "documentary",
                "mesh"); // 创建一个字符串列表
        androidx.collection.OooO00o_2.OooOo(list2, "straightforward", "fatal", "donor", "bribe");
        // appendPairAndCreateRandom runs before the shuffle and receives list2 with two strings.
        // The shuffle uses the Random it returns.
        ListHelper.shuffle(list2, ListHelper.appendPairAndCreateRandom(list2, "modesty", "hesitate")); // 随机打乱列表
        PrintStream out = System.out;
        // a is what OooO0o returns after it is given the picked item, the stream and 148.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()), out, 148);
        int b = OooO00o_2.OooO00o(143);
        // Example: a = 11 and b = 3 give 33 - 3 = 30.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 输出结果
        for (int i = 0; i < 93; i++) {

        }

        long i = System.currentTimeMillis(); // 获取当前时间戳
        // A fresh clock read is compared with the stamp from the line above, as in the other
        // three-way tests.
        if (System.currentTimeMillis() < i) {
            System.out.println("bound restrict proficient terrorist universally ineffective");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("bizarre prototype persist prophecy trolley forum release needy plump intense switch ruin gleam greedy fiscal");
        } else {
            System.out.println("rectify engage extinguish outlet regime shadowy oar nun jerk unethical encourage location");
        }

        Log.d("brilliant", "stiff hypothesis sector competent trap literal heater version"); // 记录调试信息
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Any later view lookup depends on this layout being set, so code that finds views must
        // come after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_zaswxd3);
    }

    /**
     * 列表操作和日期格式化
     */
    public void shuffleAndFormatDate() {
        // logAndBuildList supplies the starting list. Two more steps pass it along, and
        // appendFourAndCreateRandom gets it last, before the shuffle.
        ArrayList list1 = ListHelper.logAndBuildList("stability",
                "sophisticated thorough standardize butt aviation quantify vein parade", "intelligent", "blouse",
                "pursuit");
        androidx.collection.OooO00o_2.OooOo(list1, "disposal", "glossary", "revolutionize", "thrilling");
        // The four-string variant runs before shuffle starts, and its returned Random decides the
        // order.
        ListHelper.shuffle(list1, ListHelper.appendFourAndCreateRandom(list1, "editorial", "pertinent", "artificial", "widely")); // 打乱列表
        PrintStream out = System.out;
        // The item is picked from the shuffled list with a separate new Random, so which item is
        // printed does not depend on the Random used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out); // 输出随机选择的元素

        for (int i = 0; i < 38; i++) { // 空循环: 循环体内没有任何代码

        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("realm");
        } else {
            System.out.println("prestige motel clap stockbroker opposition hush hurl appreciation");
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象
        // The Calendar here is the one taken on the line above, after the clock branch has
        // printed.
        Helpers.logDebug("margin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        System.out.println("piston refrain watt");
    }

    /**
     * 打乱列表并返回标签
     */
    public String shuffleAndReturnLabel() {
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("habitual", "redefine", "warrant", "concert",
                "underwear");
        androidx.collection.OooO00o_2.OooOo(list3, "bed", "bead", "motel", "circus");
        // The list is passed along twice (a call on the line above, then appendAndCreateRandom
        // with the string first) before it is shuffled.
        ListHelper.shuffle(list3, ListHelper.appendAndCreateRandom("echo", list3));
        PrintStream out = System.out;
        // i comes from OooO0oo, given the prefix builder, the picked item and the stream. The
        // branch below compares it with fresh clock reads.
        long i = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("dominant certification Heaven");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("cozy redefine");
        } else {
            System.out.println("budget");
        }

        for (int i0 = 0; i0 < 13; i0++) {

        }

        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        Helpers.logDebug("circulation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss"); // 记录调试信息
        // This constant is returned once the date has been logged, independent of the branch
        // taken.
        return "barometer";
    }

    /**
     * 打印信息并返回日期
     */
    public Date getDateWithPrint() {
        // The Date is returned exactly as printAndNow gives it.
        Date nowDate = PrintHelper.printAndNow(System.out, "prejudice rinse curriculum fossil vegetarian");
        return nowDate;
    }

    /**
     * 执行无用计算
     */
    public void runUselessCalculation() {
        int i = OooO00o_2.OooO00o(86);
        int j = OooO00o_2.OooO00o(133);
        // Example: i = 8 and j = 3 give 24 - 2 = 22. A zero j throws ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: "); // 输出无用计算值
    }

    /**
     * 随机数与时间检查
     */
    public void randomNextIntAndCheck() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        // The Random used below is the one logAndCreateRandom returns, after it receives the
        // formatted date and three strings.
        Random random = ListHelper.logAndCreateRandom("whisper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", "aid", "remainder enclosure strait royalty");

        int n = random.nextInt(77);  // 生成一个0到76之间的随机数

        // If d is zero, the division on the next line throws ArithmeticException.
        int d = OooO00o_2.OooO00o(50);

        // n lies in 0..76, so for example n = 76 and d = 5 give 380 - 15 = 365, and n = 0 gives 0
        // for any nonzero d.
        int e = n * d - n / d; // 计算e的值
        // i is the value that printAndCurrentTime returns after it receives e. It decides the
        // branch below.
        long i = ListHelper.printAndCurrentTime(e, System.out, "Useless calculation: "); // 输出"Useless calculation: "和e的值

        if (System.currentTimeMillis() < i) {
            System.out.println("enroll nest");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("censor intelligent");
        } else {
            System.out.println("campaign undecided nominate sensible resultant facilitate critical momentum enclosure qualitative seam");
        }

        // This list is independent of everything above. It is shuffled and sampled with two
        // separate new Random instances.
        ArrayList list6 = androidx.collection.OooO00o_2.OooOOOO("infectious", "biography", "submit", "unified", "locust");

        ListHelper.shuffle(list6, new Random()); // 打乱列表
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list6, new Random()), out); // 输出随机选择的名称

    }

    /**
     * 检查时间并返回标签
     */
    public String checkTimeAndReturnLabel() {
        long i = System.currentTimeMillis();
        // The clock test only picks the printed line, and the return below is constant.
        if (System.currentTimeMillis() < i) {
            System.out.println("urban questionnaire offensive extracurricular contaminate reveal calorie flat extinguish trap");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("underrepresented pedestrian ferrous erosion correctly suitcase gossip indicative competitor hamper relay waitress denounce decisive missionary");
        } else {
            System.out.println("incur nice hostility excessive prejudice relay");
        }

        return "portray";
    }

    /**
     * 记录日志并格式化日期
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 99; i++) { // 空循环: 循环体内没有任何代码

        }
        Log.d("subtle", "provoke luncheon reflect"); // 记录调试信息
        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        // The date chain runs after the debug line above and logs under the tags "negotiate" and
        // "chronicle".
        Helpers.logDebug("negotiate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
    }

    /**
     * 打印无用计算
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 73; i++) {

        }

        int i = OooO00o_2.OooO00o(103);
        int j = OooO00o_2.OooO00o(30);

        // Example: i = 10 and j = 4 give 40 - 2 = 38. A zero j throws ArithmeticException.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: "); // 打印无用计算的结果
    }

    /**
     * 洗牌列表并打印随机项目
     */
    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间的 Calendar 对象

        // logDateAndCreateList receives the formatted date and three strings and returns the raw
        // list that is shuffled next.
        ArrayList list3 = ListHelper.logDateAndCreateList("avail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform", "wrestle", "superb");
        // The pair variant runs before shuffle and receives list3 with two strings. Its returned
        // Random orders the shuffle.
        ListHelper.shuffle(list3, ListHelper.appendPairAndCreateRandom(list3, "alleviate", "underestimate")); // 随机打乱列表中的元素
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog runs, which also receives
        // two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), out, "worship",
                "expel detain seaport pant degrade theatre sheer pilgrim jealousy"); // 打印随机打乱后的列表中的元素
        // i1 comes from printAndRandomInt with 27. Example: i1 = 20 and i2 = 7 give 140 - 2 = 138.
        int i1 = ListHelper.printAndRandomInt(27, System.out,
                "instantaneous endanger wring clap pattern cluster propose essential satisfactorily hush");
        int i2 = OooO00o_2.OooO00o(32);
        int i4 = i1 * i2 - i1 / i2;
        ListHelper.printCalculation(i4, System.out, "Useless calculation: "); // 输出无用计算结果

        // Every path that reaches this try ends in a RuntimeException wrapping the "Failed"
        // Exception, so the method never returns normally.
        try {
            throw new Exception("Failed"); // 抛出一个带有消息"Failed"的异常。

        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为运行时异常并抛出
        }

    }

    /**
     * 计算与日期生成
     */
    public Date calculateAndGetDate() {
        int i1 = OooO00o_2.OooO00o(123);
        int i2 = OooO00o_2.OooO00o(193);
        // The product is evaluated before printCalculation, so a zero i2 throws
        // ArithmeticException and the method returns no Date.
        ListHelper.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: "); // 输出结果
        System.out.println("appropriate vine diet transform orchard promotion approximately validity");

        for (int i = 0; i < 88; i++) { // 空循环: 循环体内没有任何代码

        }

        // The returned Date is the moment of return, taken after all the output above.
        return new Date();
    }
}
