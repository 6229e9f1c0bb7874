/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout as its
 * content view; every other method is a self-contained routine that nothing in this class calls.
 * Those routines build raw ArrayList word lists, pass them through ListHelper, TimeUtils and two
 * classes named OooO00o_2, often with a new Random per call, print to System.out, and log through
 * Log.d or Helpers.logDebug. Many compare a long returned by those classes with
 * System.currentTimeMillis to pick one of three messages, and five end by throwing a
 * RuntimeException. The class declares no fields, so no call order between methods is needed.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * onCreate is the only overridden lifecycle callback, and no method reads or writes instance
 * state, so the static and instance routines behave the same however many instances exist.
 */
public class DemoActivity extends Activity {
    /**
     * 创建一个字符串列表，打乱后随机打印其中一个元素
     *
     * @param args 输入参数，此方法中未使用
     */
    public static void showRandomFromWordList(String[] args) {
        // 创建一个字符串列表并初始化其中一些元素
        ArrayList words = OooO00o_2.OooOOOO("shell", "diagnose", "laundry", "campaign", "favor");

        // 添加元素并打乱列表顺序
        ListHelper.shuffle(words, ListHelper.addStringsForRandom(words, "testify", "adversity", "reign", "ambiguous"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // Java evaluates these three arguments left to right, so the item is picked only after the
        // shuffle above has finished. The raw ArrayList carries no element type, so the String
        // cast is checked only at run time, and a non-String element would throw
        // ClassCastException here. The pick gets its own new Random, independent of whatever the
        // shuffle was given.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}

        // 无用的计算，没有实际意义
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The first argument is num1 * num2 - num1 / num2 in int arithmetic. For values 12 and 5
        // it is 60 - 2 = 58, because the division truncates toward zero. A num2 of 0 would throw
        // ArithmeticException before the call, and a product beyond the int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "randomly", "landscape tank hijack infect excess reef tension fragile");

        System.out.println("notorious rigid wonder periodic conflict peculiarity switch");
    }

    /**
     * 打印列表中的随机项，并根据当前时间与计算出的日期比较打印不同的信息
     *
     * @param args 命令行参数，本方法中未使用
     */
    public static void printDateRelativeToNow(String[] args) {
        // 无用的数学计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // createListCalc is handed the computed int, the output stream, a label and two words. Its
        // return value is the list that every later step in this method works on.
        ArrayList words = ListHelper.createListCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "collaborate", "interpret");

        // 添加和打乱字符串列表
        OooO00o_2.OooOo(words, "violent", "reproduction", "inlet", "suspicious");
        // Both OooOo calls receive the same list reference, and both complete before the shuffle
        // statement below starts.
        OooO00o_2.OooOo(words, "calculus", "marine", "bride", "overwhelm");
        // Unlike addStringsForRandom, addStringRandom takes the word first and the list second. It
        // finishes before shuffle is entered, because arguments are evaluated before the method
        // body runs.
        ListHelper.shuffle(words, ListHelper.addStringRandom("conform", words));

        // 打印随机项
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so this call has to stay ahead of
        // it. Inside that chain the innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo.
        // calendar.getTime() is read only after all three return, so the formatted instant is the
        // calendar as those calls leave it. The formatted string goes to parseDateMillis between
        // two labels, and the returned long becomes targetDate.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);

        // 计算特定日期的毫秒数
        long targetDate = ListHelper.parseDateMillis("objective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");

        // 根据当前时间与目标时间的比较，打印不同的消息
        if (System.currentTimeMillis() < targetDate) {
            // Chosen when this reading of the clock is before targetDate. Each test in the chain
            // reads the clock again, so the equality test uses a later reading. If time passes
            // targetDate between the two reads, control falls through to the last branch.
            System.out.println("junction urge alert activate head geology exotic contaminate utilization watchful end");
        } else if (System.currentTimeMillis() == targetDate) {
            // Needs the second clock reading to equal targetDate to the exact millisecond.
            System.out.println("abolish enrollment inquire amplitude reckon privilege clap imitation");
        } else {
            // Taken when neither earlier test held: readings after targetDate, and readings that
            // moved past it between the two tests.
            System.out.println("underestimate ideology prejudice underrepresented emphasize");
        }

        // Writes at debug priority under the first string as tag; this goes to the Android log,
        // not to System.out like the surrounding lines.
        Log.d("freight", "burglar strip");
        System.out.println("deny champion stabilize");
    }

    /**
     * 从字符串列表中随机选取一个元素并打印
     */
    public static void pickRandomFromList(String[] args) {
        // 创建一个字符串列表并初始化
        ArrayList items = ListHelper.newList("vector", "abide negative elliptical haunt battery", "impartial",
                "triangular");
        // 对列表进行随机排序
        ListHelper.shuffle(items, new Random());
        // 随机选取列表中的一个元素并打印
        PrintStream out = System.out;
        // The list was shuffled with a plain new Random, and the pick draws from yet another new
        // Random, so the two steps share no generator state.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("gather contribution hijack mountainous realm");
    }

    /**
     * 打印列表中的随机元素，记录一条调试信息，并进行一些无用的计算
     */
    public static void printDateAndLogStatus(String[] args) {
        // 无用的计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // The calendar used in the date chain below is whatever OooOo0O returns for the computed
        // int, not Calendar.getInstance(), so its starting time comes from that call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        // 创建包含格式化日期的字符串列表
        ArrayList items = ListHelper.newListWithDate("plead",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment", "mature", "sting");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addStringsWithRandom(items, "warfare", "satisfactorily", "panic"));
        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        // 记录一条调试信息
        Log.d("interpret", "album peer");

        // The clock is read once here; each test below compares a fresh reading against this
        // snapshot.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be below the snapshot only if the system clock is set back between
        // the calls, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew philosophy ideally superb contention specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second reading still equals the snapshot, that is, when both fall
            // in the same millisecond.
            System.out.println("outweigh procedure kinetic storage specification integral schedule entry compatible resume prejudice marvel axis console");
        } else {
            // Reached once the clock has advanced past the snapshot by the time of the second
            // test.
            System.out.println("interact gap scaffolding principle classic virtually interaction deforestation");
        }

        System.out.println("wharf regulate yield optical reckless agitation competent nourish");
    }

    /**
     * 打印随机项，并根据当前时间与计算出的日期比较打印不同的消息
     */
    public static void printFutureDateStatus(String[] args) {
        // 创建并初始化一个字符串列表
        ArrayList items = ListHelper.createList("toss", "mortality overturn landmark specimen domestic reef sweetness",
                "systematically", "bridegroom", "achieve");
        // OooOo receives the list createList returned, before the shuffle and the pick below.
        OooO00o_2.OooOo(items, "magnify", "productivity", "pedestrian", "late");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items,
                ListHelper.addStringsForRandom(items, "distinctive", "hostility", "collaborate", "restrict"));
        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // As in printDateRelativeToNow, the returned Calendar is the one read by the date chain
        // that follows, so the print and the Calendar come from one call.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The nested calls run innermost first, and getTime() is read after OooOOoo returns. Apart
        // from the labels, only the first OooO0O0 argument (17 here) differs from the matching
        // chains in the other methods.
        long futureTimeMillis = ListHelper.parseDateMillis("hip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");

        // This is a three-way comparison of the clock with futureTimeMillis. Each condition reads
        // the clock separately, yet exactly one message prints, because the branches form a single
        // if/else chain.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("hull figure streamline dimension pal mysteriously drawback ornament");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("headquarters expedition interference foresee visa foster deposit relieve alleviate shadowy counterpart");
        } else {
            System.out.println("bacon debris harmonious input opponent curriculum instrumental election marshal limestone foreign");
        }

        // 无实际作用
        for (int i = 0; i < 98; i++) {}

        System.out.println("heighten speculate eliminate");
        System.out.println("vow check");
    }

    /**
     * 随机打印列表中的一个字符串，并根据计算出的时间打印不同信息
     */
    public static void printRandomIndexStatus(String[] args) {
        // 无用的循环
        for (int i = 0; i < 76; i++) {}
        // 定义并初始化一个字符串列表
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "thrive distort dioxide torque doom cast", "propel", "grasshopper", "kidnap");
        // items comes from the second OooO00o_2 class, which is also given System.out. OooOo then
        // receives that same list.
        OooO00o_2.OooOo(items, "rear", "vigour", "bribe", "smuggle");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items,
                ListHelper.addStringsForRandom(items, "correlation", "diversity", "distinctive", "nickel"));
        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        // num1 is whatever OooO0o returns for the print arguments and the constant 55, not a fixed
        // value. It is then used as the first factor below.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 55);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // calcMillis receives the int expression and returns the long compared below. For example,
        // num1 = 7 and num2 = 3 would hand it 21 - 2 = 19.
        long timeWithRandomCalc = ListHelper.calcMillis(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 根据当前时间与计算值的比较结果打印不同信息
        if (System.currentTimeMillis() < timeWithRandomCalc) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == timeWithRandomCalc) {
            System.out.println("endanger");
        } else {
            System.out.println("value flee relay subdue");
        }
        // Goes to the Android log at debug priority, after the status message has already been
        // printed.
        Log.d("prejudice", "gossip perpendicular gamble uncertain outside evaluation deposit");
        System.out.println("casualty wield flee gutter justice pierce prophet expansion");
    }

    /**
     * 打印列表中的随机元素，并根据当前时间的比较打印相应的信息
     */
    public static void printListAndNowStatus(String[] args) {
        // 生成两个随机数，用于无用的计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);

        // The list starts from whatever createListCalc returns for the computed int and the two
        // words. Everything after this works on that returned list.
        ArrayList items = ListHelper.createListCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "adaptation", "destine");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addStringRandom("pose", items));
        // 从打乱的列表中随机选择一个元素，并打印出来
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("liable nest chestnut patrol skip questionnaire");

        // The snapshot and the next reading normally differ by at most the time between two calls,
        // so the equal or later branches are the ones that fire.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery margin contestant geometrical heighten indispensable recyclable denounce symptom bemoan baffle disturbance volunteer distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher massive refugee astronomy spectacle intimate");
        } else {
            System.out.println("duplication");
        }

        System.out.println("hurl");
    }

    /**
     * 打印列表中的随机项，并根据当前时间与返回的时间比较打印不同信息
     */
    public static void printRandomTimingStatus(String[] args) {
        // 创建一个字符串列表并初始化
        ArrayList items = OooO00o_2.OooOOOO("dealer", "twist", "badge", "subdue", "initially");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addStringsForRandom(items, "speculate", "currency", "decode", "earthenware"));
        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // OooO0oo receives the print arguments and returns the long that decides which message
        // prints below. The comparison therefore depends on that call's result rather than on a
        // date computed here.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("framework arise echo auxiliary operation prevalence obstacle abstract suburban gutter extreme coincide directory memorandum mournful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("milky prolong impart");
        } else {
            System.out.println("moor privileged wring rip windmill denounce mess unrealistic traverse prudent material sift");
        }

        System.out.println("maintenance consumption tap premium");
    }

    /**
     * 根据计算出的日期打印状态信息，然后打乱一个字符串列表并打印其中的随机项
     */
    public void printDateStatusAndShuffle() {
        // Calendar.getInstance() holds the current time in the default time zone. The chain below
        // receives this object and reads its time only after the nested calls return; the
        // innermost OooO0O0 call gets 40.
        Calendar targetDate = Calendar.getInstance();
        long timeMillis = ListHelper.parseDateMillis("influence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, targetDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "hollow");

        // 比较当前时间与目标日期，并打印相应的消息
        if (System.currentTimeMillis() < timeMillis) {
            // Selected when the clock is still before the long returned by parseDateMillis.
            System.out.println("track");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("offensive miracle extinction");
        } else {
            System.out.println("classify woodpecker capital dividend corrupt");
        }

        // 创建一个字符串列表并随机打乱
        ArrayList randomList = ListHelper.newListFromStrings("executive", "brilliant", "guesstimate", "illustrate");
        // This shuffle is given a new Random directly. Unlike most routines here, no extra words
        // are passed in before shuffling.
        ListHelper.shuffle(randomList, new Random());

        // 从打乱的列表中随机选取一个元素，并打印该元素
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out);

        for (int i = 0; i < 61; i++) {}

        // 生成两个随机数，并进行无用的数学运算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // printCalc receives the int result directly, and nothing is kept from this call.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("goddess ruling indefinite difficult sensitivity producer interact costume");
    }

    /**
     * 根据时间比较打印信息，然后总是以 RuntimeException 结束
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three messages depend only on how a second clock reading relates to the snapshot
        // just taken; list and date work play no part here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what delegate justice moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body geometrical cavity doctrine episode suppress willow stabilize largely");
        } else {
            System.out.println("inherent sift");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息，然后抛出一个被包装为 RuntimeException 的异常
     */
    public void failAfterPrint() {
        // The message is printed before the throw, so it reaches System.out even though every call
        // ends with an exception.
        System.out.println("bed specification systematic collaborative evil esteem facilitate reed attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一个格式化日期，随后抛出一个异常
     */
    public void failAfterDateLog() {
        // now holds the current time. The OooO0O0, OooO0oO and OooOOoo calls run before getTime()
        // is read, and the innermost call gets 25.
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "prairie");
        // Thrown only after logDebug returns, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并打印随机项，随后总是抛出异常
     */
    public void failAfterRandomPick() {
        // 创建一个列表，添加初始字符串
        ArrayList items = ListHelper.createList("compensate",
                "champion extend harp visit persuasion pluck disadvantage blaze", "grasshopper", "fuss", "knight");
        // OooOo receives the same list createList built, before the shuffle and the pick.
        OooO00o_2.OooOo(items, "revenue", "periodical", "clause", "modesty");

        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addStringsForRandomSeed(items, "closet", "drummer"));

        // 从列表中随机选择一个元素，并打印出来
        PrintStream out = System.out;
        // The pick and print finish before the exception below, so output still appears on every
        // call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // This throw is wrapped the same way as in the other failing routines: a RuntimeException
        // with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成一个带有日期的元素列表，打乱后打印其中的随机元素
     */
    public void printDateLabeledList() {
        // 生成两个随机数用于无意义的计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);

        // The Calendar OooOo0O returns is both the argument to the date chain below and the source
        // of getTime(). The innermost OooO0O0 call here gets 32.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");

        // 创建一个带日期的元素列表，并打乱顺序
        ArrayList myList = TimeUtils.newDatedList("misfortune",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "promotion",
                "paragraph stall mobility missionary steady appropriate");
        // Runs after TimeUtils.newDatedList has built myList, so it receives the list that call
        // returned.
        OooO00o_2.OooOo(myList, "prioritize", "head", "hinder", "keen");
        // addStringsForRandom is evaluated before shuffle begins, with the same myList reference
        // passed to both.
        ListHelper.shuffle(myList, ListHelper.addStringsForRandom(myList, "blaze", "severity", "formerly", "gust"));

        // 从列表中随机选择一个元素，并打印出来
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out);

        System.out.println("prompt lobby urgent severity motivation fake inflation");

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * 从一个添加了元素并打乱的字符串列表中随机选择一个元素并打印
     */
    public void printRandomFromShuffledList() {
        // 创建一个字符串列表并初始化
        ArrayList items = OooO00o_2.OooOOOO("proton", "capability", "incur", "administration", "prairie");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addStringsWithRandom(items, "worship", "resolute", "distract"));
        // 从列表中随机选择一个元素，并打印出来
        PrintStream out = System.out;
        // new Random() is unseeded, so its sequence differs from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * 打印打乱列表中的随机项，然后根据一系列计算返回一个日期
     *
     * @return 计算得到的日期
     */
    public Date computeShuffledDate() {
        // 创建一个字符串列表并初始化
        ArrayList items = OooO00o_2.OooOOOO("lattice", "conformity", "further", "documentary", "available");
        OooO00o_2.OooOo(items, "postal", "deal", "manuscript", "justice");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addStringRandom("engage", items));
        // 从列表中随机选择一个元素，并打印
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the chain below, so the returned Date
        // depends on this call.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // OooO0Oo takes 37, two labels and the formatted date string, and returns the int stored
        // as dateHash. The innermost OooO0O0 call here gets 43.
        int dateHash = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37, "comprehensive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // Returns whatever calcDate yields for dateHash * randomNumber - dateHash / randomNumber.
        // For example, 50 and 8 give 400 - 6 = 394. A randomNumber of 0 would throw
        // ArithmeticException before calcDate runs.
        return TimeUtils.calcDate(dateHash * randomNumber - dateHash / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * 根据时间比较打印信息，打乱列表并打印随机项
     *
     * @return 固定字符串 "forge"
     */
    public String pickRandomAfterTimeCheck() {
        // The clock snapshot is taken before any list work, so the message printed here never
        // depends on the pick below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion yacht expire phenomenon novelty Roman net episode subscription stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair provoke Thanksgiving particle maturity prevention rhetorical combination champion");
        } else {
            System.out.println("convention cutter faculty");
        }
        ArrayList items = ListHelper.newListFromStrings("specific", "descriptive", "composition", "owe");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWithExtras also receives two extra strings after the stream. The picked item is
        // cast to String because the list is raw.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "immerse", "hazardous overload");
        // The same constant is returned on every path; neither the time check nor the pick affects
        // it.
        return "forge";
    }

    /**
     * 进行无用的计算，并记录一个格式化日期
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 4; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The Calendar from OooOo0O is formatted in the chain below and passed to logDebug between
        // the two labels.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        // The innermost OooO0O0 call gets 21. The formatted string is computed fully before
        // logDebug is called.
        Helpers.logDebug("romantic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }

    /**
     * The framework calls this when the Activity is created. bundle carries saved state from an
     * earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout resource is inflated and becomes the window content. No views are looked up
        // afterwards, so nothing else in the class touches the layout.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_ayvvuc2);
    }

    /**
     * 根据当前时间的比较打印不同的信息
     *
     * @return 固定字符串 "piston"
     */
    public String describeNowStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility consumption imbalance controversy gangster erect uniformly sight Thanksgiving gigantic irrelevant trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption tulip reflective charge");
        } else {
            System.out.println("salute alternatively monetary nap jewellery detective producer deprivation inflation formulate hazard shady content civilian");
        }
        // The result is constant; the comparison above only decides which message prints.
        return "piston";
    }

    /**
     * 根据当前时间与先前读取的时间的比较结果，打印相应的信息并提前返回
     */
    public void printTimeStatusEarlyExit() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each branch returns early, but the effect is the
        // same: exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate recreation youngster troublesome collide deem agenda");
            return;
        }
        // Reached only when the first test failed. It takes another clock reading, which can
        // differ from the one the first test used.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric strip counterpart deform constituent harp subtle snore");
            return;
        }
        // Printed only when neither early return fired.
        System.out.println("impair interior simulate presume shameful subdue extraordinarily retirement degrade exploration bipartisan");
    }

    /**
     * 执行并打印无用的随机数计算
     */
    public void printUselessCalculation() {
        // 生成两个随机数
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // Both values are fetched before the expression on the next line. With 9 and 4 it gives 36
        // - 2 = 34, and a second value of 0 would throw ArithmeticException.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // 执行无用的随机数计算
        int uselessCalculation = num1 * num2 - num1 / num2;
        // 打印无用的计算结果
        ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 从一个字符串列表中随机选择一个元素并打印，然后返回一个固定的字符串
     *
     * @return 固定字符串 "scent"
     */
    public String pickRandomAndReturn() {
        // 创建一个字符串列表并初始化
        ArrayList items = OooO00o_2.OooOOOO("reception", "plead", "whisper", "float", "stillness");
        OooO00o_2.OooOo(items, "extinct", "stability", "radial", "pickle");
        // 添加元素并打乱列表顺序
        ListHelper.shuffle(items, ListHelper.addStringRandom("essential", items));
        // 从列表中随机选择一个元素，并打印
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Returns the same constant regardless of which item was picked.
        return "scent";
    }

    /**
     * 打印一条信息，再根据当前时间的比较结果打印状态并提前返回
     */
    public void printStatusEarlyReturn() {
        // Printed unconditionally before the clock snapshot, so it always comes before one of the
        // three status messages.
        System.out.println("wishful custom discern lawn track conduct baby");
        // 获取当前时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt convention untreated consistent microprocessor validity murmur invasive applicant gesture superficial fade formulation");
            return;
        }
        // A second reading equal to the snapshot means both fell in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask promotion correspondence");
            return;
        }
        System.out.println("fabricate");
    }

    /**
     * 根据随机数计算结果与当前时间的比较打印不同的状态信息，并返回一个日期
     *
     * @return 计算得到的日期对象
     */
    public Date computeDateFromCalc() {
        // 生成两个随机数
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // The long from calcMillis only selects the message below. It is not passed to dateFor, so
        // the returned Date does not depend on it.
        long targetDateTime = ListHelper.calcMillis(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 根据计算结果与当前时间的比较打印不同的状态信息
        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("sift arch tackle infectious steak eloquent further buck");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("tact overcharge inescapable reproduction complement lighter degeneration doom inescapable metropolitan prescribe physically proverb");
        } else {
            System.out.println("degradation preside impart pasture contend check");
        }

        for (int i = 0; i < 93; i++) {}

        // The Date comes from TimeUtils.dateFor, given only the stream and a label, after the
        // comparison messages have been printed.
        return TimeUtils.dateFor(System.out, "thrive");
    }

    /**
     * 根据计算出的时间打印一条消息，并执行一些无关紧要的计算
     */
    public void printStatusFromRange() {
        // TimeUtils.timeMillis receives the stream and three strings and returns the long used in
        // the comparison. No list or Random is involved in this method.
        long targetTimeMillis = TimeUtils.timeMillis(System.out,
                "pierce inversely refrain interference qualification frustrate registration sneak metropolitan stem",
                "endure", "quest");

        // 比较当前时间与目标时间，并根据结果打印不同的消息
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bruise uproar album luncheon shatter excess");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("destructive");
        } else {
            System.out.println("mature");
        }

        // 生成两个随机数，并执行无关紧要的数学计算，然后打印结果
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The int is passed straight to printCalc, after the status message, so it is always
        // printed last.
        ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 生成并打乱一个列表，打印随机项，根据计算出的日期打印状态信息，最后返回当前时间
     *
     * @return 当前时间的 Date 对象
     */
    public Date shuffleAndReturnNow() {
        // labelHash takes 118 and two strings. Its int result and multiplier feed the same a * b -
        // a / b expression used in the other methods, which createListCalc receives as its first
        // argument.
        int seedForDateLabel = ListHelper.labelHash(118, "discern",
                "ignore superficial cock fringe foster quicken emission division outsource");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ArrayList baseList = ListHelper.createListCalc(seedForDateLabel * multiplier - seedForDateLabel / multiplier,
                System.out, "Useless calculation: ", "catalyst", "incompetence");

        // 添加元素并打乱列表顺序
        OooO00o_2.OooOo(baseList, "coverage", "frequency", "length", "cooperative");
        // addStringRandom runs before shuffle is entered, on the list that OooOo was already
        // called with.
        ListHelper.shuffle(baseList, ListHelper.addStringRandom("toss", baseList));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseList, new Random()),
                out);
        System.out.println("vital");

        // 根据当前日期计算时间戳
        Calendar currentTime = Calendar.getInstance();
        // A fresh Calendar holding the current time starts this chain, and the innermost OooO0O0
        // call gets 23. The Date returned after the comparison is a separate new Date(), created
        // after all output. It is therefore later than this Calendar's time by however long the
        // calls in between took.
        long currentTimeStamp = ListHelper.parseDateMillis("validity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, currentTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "waver");

        // 根据时间戳比较，打印不同的提示信息
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("option retirement migrate feel footpath mock fury numerous assessment irritate");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("ivory circular");
        } else {
            System.out.println("infinitely irrational");
        }

        // 返回当前时间的Date对象
        return new Date();
    }

    /**
     * 打印打乱列表中的随机元素，并根据当前时间与返回的时间比较输出提示信息
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 19; i++) {}

        // 创建一个包含特定元素的列表并随机打乱
        ArrayList items = OooO00o_2.OooOOOO("conventional", "advantageous", "loosely", "finite", "limb");
        // The five starting words are shuffled with a new Random directly; no extra words are
        // passed in first.
        ListHelper.shuffle(items, new Random());

        // 从列表中随机选择一个元素，并打印出来
        PrintStream out = System.out;
        // OooO0oo receives the print arguments and returns the long compared with the clock below.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // Each condition reads the clock separately, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("generate monster");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conserve stain criteria");
        } else {
            System.out.println("replacement duplicate");
        }

        // 记录一条调试信息
        Log.d("criticism", "biochemistry correlation cape sham");
        System.out.println("youngster complicated character");
    }

    /**
     * 根据计算出的时间打印状态消息，然后打乱列表并打印随机项
     */
    public void printCalcAndListStatus() {
        // 生成两个随机数，用于无用的计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);

        // calcMillis receives the computed int and returns the long that selects one of the
        // messages below.
        long timeMillis = ListHelper.calcMillis(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // 基于当前时间与计算结果的比较，打印不同的状态消息
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tasteless halve cater veil proposition succession thoughtless number windmill garage democracy bore glory terminal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("charm session practicable visualize confidential sift executive frankly");
        } else {
            System.out.println("hop roundabout mischief remarkable pious rigorous initially");
        }

        // 创建一个字符串列表，添加元素并打乱顺序
        ArrayList items = ListHelper.createList("cross", "slang", "cafeteria", "attorney", "decline");
        OooO00o_2.OooOo(items, "critical", "constitute", "pore", "abandonment");
        // addStringsWithRandom runs before shuffle is entered, after OooOo has already been called
        // on the same list.
        ListHelper.shuffle(items, ListHelper.addStringsWithRandom(items, "kidnap", "assassinate", "harbour"));

        // 从列表中随机选择一个元素，并打印出来
        PrintStream out = System.out;
        // The item is picked only after the time-based message above has printed, so the two
        // outputs always appear in this order.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("overwhelming ideally dispatch descriptive nucleus grind arise instructor");

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * 记录一个根据当前日期计算出的格式化日期
     */
    public void logDateFormatted() {
        // This Calendar holds the current time, and the innermost OooO0O0 call gets 49. getTime()
        // is read after the nested calls return, just before logDebug runs.
        Calendar targetDate = Calendar.getInstance();
        Helpers.logDebug("philosopher",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, targetDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "hazard");
    }

    /**
     * 根据计算出的时间打印信息，记录一个格式化日期，然后抛出异常
     */
    public void failAfterStatusAndLog() {
        // 生成两个随机数，用于无用的计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // This long is the only input to the comparison that follows.
        long timeMillis = ListHelper.calcMillis(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // This is an inverted form of the usual three-way test. The outer condition is true at or
        // after timeMillis, and the inner test reads the clock again to separate equal from later,
        // so the three messages map to the same three cases as elsewhere.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                // The equal case needs the second reading to match timeMillis to the millisecond.
                System.out.println("assessment penetration suitcase");
            } else {
                System.out.println("casualty blouse drastically forthcoming evolution solid inhale currency competent evil vital typical");
            }
        } else {
            // The before-timeMillis case, decided by the first reading alone.
            System.out.println("poetry slim precede");
        }

        Calendar targetDate = Calendar.getInstance();
        // The innermost OooO0O0 call gets 41, and the formatted date goes to logDebug between the
        // two labels.
        Helpers.logDebug("humidity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, targetDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "manifest");

        System.out.println("critical dropout tug wasp kinetic drama");

        // The output and the log entry above are produced before this throw, so they persist even
        // though the method always ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
