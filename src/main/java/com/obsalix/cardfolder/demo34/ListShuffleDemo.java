/*
 * Runs self-contained routines that each chain a few of the same steps. The steps are integer
 * arithmetic on numbers obtained from OooO00o_2 and ListHelper, fixed-text output to System.out,
 * android.util.Log and Helpers.logDebug, and comparisons of a timestamp against the wall clock.
 * Others format a Calendar with the pattern yyyy-MM-dd or build, extend, shuffle and sample a raw
 * ArrayList of string literals. Inside each method data moves only forward, from one helper's
 * return value into the next helper's arguments. The class declares no fields, so the methods
 * share no state and can be called in any order. Six methods always end by throwing a
 * RuntimeException, and several others return a Date or a fixed string label.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has only the implicit no-argument constructor; every method except the static runSample needs an
 * instance, though none reads or writes instance state, and each call creates its own Random and
 * Calendar objects in locals.
 */
public class ListShuffleDemo {

    /**
     * Computes an int from two OooO00o_2.OooO00o results and passes it to
     * ListHelper.printCalculationAndGetTime. It then branches on how the returned long compares
     * with the clock, and finally samples a word from a list shuffled with the Random returned by
     * ListHelper.addFourItemsAndCreateRandom. Because that add call is an argument of shuffleList,
     * Java evaluates it first, so anything it adds is in the list before shuffling starts.
     */
    public static void runSample(String[] args) {
        // 1️⃣ 运算符
        int firstNum = OooO00o_2.OooO00o(45);
        // Used as the divisor on the next line; if this call yields 0, the integer division throws
        // ArithmeticException and nothing after it runs.
        int secondNum = OooO00o_2.OooO00o(128);
        // Division truncates toward zero. For example, firstNum 7 and secondNum 3 give 7 * 3 = 21
        // and 7 / 3 = 2, so 19. With -7 and 3 the quotient is -2, giving -21 - (-2) = -19. A
        // product beyond the int range wraps around silently rather than failing.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 2️⃣ 打印输出运算结果并获取时间戳
        long timestamp = ListHelper.printCalculationAndGetTime(operatorResult, System.out, "Useless calculation: ");

        // 3️⃣ 比较时间
        if (System.currentTimeMillis() < timestamp) {
            // Every condition in this chain calls System.currentTimeMillis() again, so the two
            // tests compare the timestamp with two possibly different instants; this branch runs
            // only when the first read is earlier than the timestamp.
            System.out.println("overthrow cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the second clock read equals the timestamp to the millisecond; a
            // read that has already moved past it falls through to the else branch.
            System.out.println("equivalent eloquence net strap gramophone resident faction jog disturbance");
        } else {
            // Taken whenever neither read matched, including the common case where both reads are
            // later than the timestamp.
            System.out.println("elegant upgrade fly");
        }

        // 4️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("questionable", "modify", "contribution",
                "insulator", "pipe");

        // 5️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils,
                ListHelper.addFourItemsAndCreateRandom(listDateUtils, "conservative", "sheriff", "massacre", "underestimate"));

        // 6️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 7️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dynamo bureaucracy");

        // 8️⃣ 占位循环
        for (int i = 0; i < 66; i++) {
        }

        // Always the last output of runSample, written only if no earlier helper call threw.
        System.out.println("author");
    }

    /**
     * Builds a list, shuffles it with the Random from ListHelper.addItemAndCreateRandom and picks
     * an element. It returns the Date that TimeUtils.printItemLogAndGetDate produces from that
     * element, System.out and two fixed strings. The picked word reaches the caller only through
     * that call, and an unseeded Random makes the pick differ between runs.
     */
    public Date pickRandomDateResult() {
        // 1️⃣ 占位循环
        for (int i = 0; i < 13; i++) {
        }

        // 2️⃣ 创建 list
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("welfare", "bound", "rigorous", "stray", "move");

        // 3️⃣ 打乱
        ListHelper.shuffleList(listDateUtils, ListHelper.addItemAndCreateRandom("interracial", listDateUtils));

        // 4️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 5️⃣ 打印并返回时间
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out,
                "responsible", "smart warfare civilian offence row alternate nap pose");
    }

    /**
     * Prints a fixed line, compares two consecutive clock reads, then builds a list through
     * ListHelper.buildList, shuffles it and writes one randomly picked element. The extra word
     * goes in through addItemAndCreateRandom before shuffleList runs, because arguments are
     * evaluated before the call.
     */
    public void printTimeCheckAndPickItem() {
        // 1️⃣ 打印输出
        System.out.println("conservative sorrowful intermediate specialize");

        // 2️⃣ 占位循环
        for (int i = 0; i < 57; i++) {
        }

        // 3️⃣ 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 4️⃣ 查询本机当前时间并比较
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was read just before from the same wall clock, so this branch runs only
            // if the system clock was set back between the two reads.
            System.out.println("thoughtless yeast misery dysfunction nourish resent composer report domain commitment situated torpedo stillness");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when the second read lands in the same millisecond as currentTime, for example
            // both reads returning 1000.
            System.out.println("ridiculous cradle squash dare revive");
        } else {
            // Runs when the third read differs from currentTime, normally because at least one
            // millisecond passed, for example 1000 then 1001.
            System.out.println("standardize consensus conversion");
        }

        // 5️⃣ 创建 list
        ArrayList listDateUtils = ListHelper.buildList("thesis",
                "tropical seam ridiculous descent underlying ruby charm ideology", "bankrupt", "formal", "couch");

        // 6️⃣ 打乱
        ListHelper.shuffleList(listDateUtils, ListHelper.addItemAndCreateRandom("decorative", listDateUtils));

        // 7️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 8️⃣ 打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Obtains firstNum from ListHelper.logAndGetNumber and computes an int with it.
     * OooO00o_2.OooOo0O turns that int into a Calendar, which is formatted as yyyy-MM-dd text and
     * passed to ListHelper.logAndGetTime. The long that call returns is then compared with the
     * clock. The Calendar comes from a helper rather than Calendar.getInstance, so the formatted
     * date reflects whatever time that helper gives it.
     */
    public void compareCalendarDateToNow() {
        // 1️⃣ 运算符
        int firstNum = ListHelper.logAndGetNumber(32, "skyscraper",
                "hide marginal vice outperform workshop responsive vitamin uneven whilst anticipate");
        // A zero from this call makes the division below throw ArithmeticException before any
        // Calendar exists.
        int secondNum = OooO00o_2.OooO00o(188);
        // Same product-minus-quotient rule as in runSample; for example 10 and 4 give 40 - 2 = 38.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 2️⃣ Calendar
        Calendar calendar = OooO00o_2.OooOo0O(operatorResult, System.out, "Useless calculation: ");

        // 3️⃣ 获取时间戳
        String formattedString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches below only compare this value with System.currentTimeMillis(), so the
        // outcome depends on logAndGetTime returning milliseconds since the epoch for the given
        // date text.
        long timestamp = ListHelper.logAndGetTime("emerge", formattedString, "prevalence");

        // 4️⃣ 比较时间
        if (System.currentTimeMillis() < timestamp) {
            // Each test re-reads the clock, so the message chosen depends on the instants of those
            // reads rather than on one fixed now.
            System.out.println("blouse ponder maintenance thrilling cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman manuscript hide reap flush currency subtle descriptive wholesome composite ware");
        } else {
            System.out.println("sincerity invasion theatre tile mask");
        }

        // Printed whichever branch ran, since none of them returns.
        System.out.println("romantic derail quench immigration blacksmith");
    }

    /**
     * Builds and shuffles a list, prints a picked element and creates the returned Date as the
     * final step. The returned instant is therefore later than all output and unrelated to the
     * list contents.
     */
    public Date shuffleAndReturnNow() {
        // 1️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("slight", "segregation", "mystery",
                "disappearance", "criminal");

        // 2️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, ListHelper.addItemAndCreateRandom("vocational", listDateUtils));

        // 3️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 4️⃣ 打印结果
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 5️⃣ 占位循环
        for (int i = 0; i < 34; i++) {
        }

        // 6️⃣ 返回当前时间
        return new Date();
    }

    /**
     * Starts from a three-element list made by OooO00o_2.OooOo0 and shuffles it with a fresh
     * Random directly, so no ListHelper add call runs before shuffling. The picked word then goes
     * to ListHelper.printItemAndGetCalendar, and the Calendar it returns is formatted and logged
     * through Helpers.logDebug.
     */
    public void shuffleAndLogDate() {
        // 1️⃣ 创建数据集合
        ArrayList listDateUtils = OooO00o_2.OooOo0("poll", "lack", "conflict");

        // 2️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, new Random());

        // 3️⃣ 随机取一个元素并打印
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());
        // This Calendar is the one formatted below; the method never calls Calendar.getInstance,
        // so the logged date is whatever this helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // 4️⃣ 日期格式化
        String formattedString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 5️⃣ 日志输出
        Helpers.logDebug("foster",
                formattedString,
                "initiative");

        // 6️⃣ 占位循环
        for (int i = 0; i < 15; i++) {
        }

        // 7️⃣ 日志输出
        Log.d("mingle", "alien misled luxurious trolley");

        // 8️⃣ 打印输出
        System.out.println("gown denationalize qualitative unified outnumber prick");
    }

    /**
     * Logs a fixed pair with Log.d and formats the current calendar. It converts that text to a
     * long through ListHelper.logAndGetTime and prints one of three messages depending on how the
     * clock compares with that long.
     */
    public void logAndCompareToday() {
        // 1️⃣ 日志输出
        Log.d("forthcoming", "bureaucracy");

        // 2️⃣ 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. OooO0O0 runs, its result feeds OooO0oO,
        // that result feeds OooOOoo, and only then does format read calendar.getTime(). Any change
        // those helpers make to the calendar is therefore visible in the formatted text.
        String formattedData = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 3️⃣ 获取时间戳
        long timestamp = ListHelper.logAndGetTime("overturn", formattedData, "determine");

        // 4️⃣ 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme intensely smart grave chew foreign reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel bead grind tangled recall subsequently symmetrical hindrance rap deliberate undecided shade bed incidentally");
        } else {
            System.out.println("glamorous suspicious endorsement");
        }

        // 5️⃣ 打印输出
        System.out.println("hazardous literal");
    }

    /**
     * Compares the clock with a read taken one statement earlier and prints one of three messages;
     * it returns normally in every case and yields no value.
     */
    public void compareCurrentTime() {
        // 1️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        // Since currentTime came from the same clock just before, this test is true only after a
        // backward adjustment of the system clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haunt migrate hatch eloquent detector jealousy hindrance distort regularity crisis axial superiority complicated spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apathy ample migrate restrain eliminate exceptional bewilder gratitude lobby breakthrough hit adhere priceless");
        } else {
            System.out.println("emerge testimony trick prioritize convince hymn enchant aptly");
        }

        // 2️⃣ 占位循环
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs with Log.d, formats the current calendar and logs it with Helpers.logDebug, then always
     * fails. The method never returns normally, so a caller must catch RuntimeException to
     * continue.
     */
    public void logDateThenThrow() {
        // 1️⃣ 日志输出
        Log.d("conceive", "slight toxic shareholder abolish lest restrict weave metallurgy");

        // 2️⃣ 日期格式化
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens, with a leading zero for values below 10.
        String formattedString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 3️⃣ 日志输出
        Helpers.logDebug("drawback",
                formattedString,
                "datum");

        // 4️⃣ 占位循环
        for (int i = 0; i < 56; i++) {
        }

        // 5️⃣ 抛出异常
        try {
            // The checked Exception is caught at once by the enclosing catch, which is why the
            // method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception as its cause, so
            // getCause().getMessage() returns "Failed" for a caller that inspects it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and passes it with four more words to androidx.collection.OooO00o_2.OooOo. It
     * then passes two more words to ListHelper.addTwoItemsAndCreateRandom, whose Random drives the
     * shuffle, prints a picked element and throws. Output written before the throw has already
     * gone to System.out when the caller sees the exception.
     */
    public void shuffleAddItemsThenThrow() {
        // 1️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("desolate", "coward", "hurrah", "circulation",
                "faculty");

        // 2️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(listDateUtils, "unrealistic", "budget", "monetary", "doctrine");

        // 3️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, ListHelper.addTwoItemsAndCreateRandom(listDateUtils, "troop", "slack"));

        // 4️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 5️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 6️⃣ 抛出异常
        try {
            // Same wrap-and-rethrow as in logDateThenThrow; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two OooO00o_2.OooO00o results, passes it with a label to
     * ListHelper.printCalculation and prints a fixed line; no list or clock is involved.
     */
    public void printComputedValue() {
        // 1️⃣ 运算符
        int firstNum = OooO00o_2.OooO00o(132);
        // Divisor for the next line; a zero result throws ArithmeticException before anything is
        // printed.
        int secondNum = OooO00o_2.OooO00o(88);
        // For example 12 and 8 give 96 - 1 = 95, since 12 / 8 truncates to 1.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 2️⃣ 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");

        // 3️⃣ 打印输出
        System.out.println("appreciation fossil tape");
    }

    /**
     * Follows the runSample pattern with an extra growth step. The computed int yields a long from
     * printCalculationAndGetTime for the clock comparison. The list is then extended through OooOo
     * and through addTwoItemsAndCreateRandom before it is shuffled and sampled.
     */
    public void compareTimeAndShuffleList() {
        // 1️⃣ 运算符
        int firstNum = OooO00o_2.OooO00o(176);
        int secondNum = OooO00o_2.OooO00o(89);
        // When firstNum is smaller in magnitude than secondNum the quotient is 0; for example 5
        // and 9 give 45 - 0 = 45.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 2️⃣ 打印输出运算结果并获取时间戳
        long currentTime = ListHelper.printCalculationAndGetTime(operatorResult, System.out, "Useless calculation: ");

        // 3️⃣ 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the first clock read precedes the long returned above.
            System.out.println("wind luncheon intolerant net elegant integral outline triangular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("track moss confirmation vein enormous entry horn barely documentary limb");
        } else {
            System.out.println("magician");
        }

        // 4️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("assumption", "commonwealth", "accurate", "reef",
                "lobby");

        // 5️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(listDateUtils, "distort", "intrinsic", "microprocessor", "yearn");

        // 6️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, ListHelper.addTwoItemsAndCreateRandom(listDateUtils, "wedge", "reproduce"));

        // 7️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 8️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 9️⃣ 打印输出
        System.out.println("caution blacksmith");
    }

    /**
     * Compares two clock reads, formats the current calendar and logs it through Helpers.logDebug,
     * then always throws RuntimeException. The date is logged before the throw, so it appears in
     * the log even though the call fails.
     */
    public void checkTimeAndThrowAfterDate() {
        // 1️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        // currentTime comes from the same clock one statement earlier, so this test is true only
        // after a backward clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snap modulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral erect extracurricular");
        } else {
            System.out.println("cutter competitive threaten harsh bipartisan occurrence correlation");
        }

        // 2️⃣ 占位循环
        for (int i = 0; i < 83; i++) {
        }

        // 3️⃣ 日期格式化
        Calendar calendar = Calendar.getInstance();
        // Only the first number passed to OooO0O0 varies between the methods that format a date;
        // the formatted result here is logged and not returned.
        String formattedString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 4️⃣ 日志输出
        Helpers.logDebug("responsibility",
                formattedString,
                "enclosure");

        // 5️⃣ 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing clock reads and then throws unconditionally, so
     * a message is always printed before the failure.
     */
    public void checkTimeAndThrowError() {
        // 1️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between the two reads.
            System.out.println("ingenious purchase transcend misinterpret postdoctoral bother memorable badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense narrow paradox underlying provoke difficult halve strike achieve retail yacht ignorance deprive absolutely descendant");
        } else {
            System.out.println("election intercourse ponder tulip pumpkin transcend Jesus");
        }

        // 2️⃣ 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats the current date and logs it through Helpers.logDebug, then
     * returns "bacterium". The returned value never depends on the date or on the log call.
     */
    public String logDateAndReturnLabel() {
        // 1️⃣ 打印输出
        System.out.println("shady hose detector foam shorten earthenware intense");

        // 2️⃣ 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 3️⃣ 日志输出
        Helpers.logDebug("capability",
                formattedString,
                "prestige");

        // 4️⃣ 返回标签
        return "bacterium";
    }

    /**
     * The starting list comes from OooO00o_2.OooOo00, which also receives System.out. It is
     * shuffled with the Random from addTwoItemsAndCreateRandom, and one element is written out.
     */
    public void shuffleListWithPrint() {
        // 1️⃣ 创建数据集合
        ArrayList listDateUtils = OooO00o_2.OooOo00(System.out,
                "summon bridge orchestra reign formidable combination accuse scorch", "spectrum", "stem", "clarity");

        // 2️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, ListHelper.addTwoItemsAndCreateRandom(listDateUtils, "cumulative", "closet"));

        // 3️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 4️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison, then formats today's date and passes that text as the second
     * argument of ListHelper.buildDateList, so the date may be one of the candidates for the
     * random pick. The word "prism" is passed twice to addFourItemsAndCreateRandom; if both copies
     * are stored, that word has two chances of being picked.
     */
    public String checkTimeAndShuffleDate() {
        // 1️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // True only after a backward step of the system clock between consecutive reads.
            System.out.println("migration deposition intensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realistic subconscious recall modify lace nucleus overwhelming stubborn");
        } else {
            System.out.println("disgrace sample vice testimony sight dedicate frantic formerly");
        }

        // 2️⃣ 占位循环
        for (int i = 0; i < 8; i++) {
        }

        // 3️⃣ 打印输出
        System.out.println("finance mob cluster decisive");

        // 4️⃣ 日期格式化
        Calendar dateCalendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // 5️⃣ 创建数据集合
        ArrayList aListDateUtils = ListHelper.buildDateList("disservice", formattedString, "lunar", "miniature",
                "symphony");

        // 6️⃣ 打乱顺序
        ListHelper.shuffleList(aListDateUtils,
                ListHelper.addFourItemsAndCreateRandom(aListDateUtils, "prism", "prism", "sodium", "soothe"));

        // 7️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(aListDateUtils, new Random());

        // 8️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned constant is independent of randomItem; the pick affects only what is
        // written to System.out.
        return "axial";
    }

    /**
     * Formats and logs today's date, compares clock reads, then builds, extends, shuffles and
     * samples a list. The picked element and 122 go to OooO00o_2.OooO0o, whose int becomes
     * firstNum, so the printed calculation depends on the pick only as far as that helper uses it.
     */
    public void logDateAndShuffleNumbers() {
        // 1️⃣ 日期格式化
        Calendar dateCalendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // 2️⃣ 日志输出
        Helpers.logDebug("generous",
                formattedString,
                "warning");

        // 3️⃣ 占位循环
        for (int i = 0; i < 68; i++) {
        }

        // 4️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the clock was set back between the two reads just above.
            System.out.println("ecosystem outcome blouse excess therein radical relay wasteful expedition promotion tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ripple warning howl bridge directory erupt available");
        } else {
            System.out.println("deafen spectrum redundant tempting banker evaluate track vision forward symptom immensely");
        }

        // 5️⃣ 创建数据集合
        ArrayList aListDateUtils = OooO00o_2.OooOo00(System.out, "assault exotic weaver indulge beam", "console",
                "reserved", "eject");

        // 6️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(aListDateUtils, "violate", "bid", "depression", "cereal");

        // 7️⃣ 打乱顺序
        ListHelper.shuffleList(aListDateUtils,
                ListHelper.addFourItemsAndCreateRandom(aListDateUtils, "ambassador", "desperate", "grease", "anybody"));

        // 8️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(aListDateUtils, new Random());

        // 9️⃣ 打印输出并运算
        int firstNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        // A zero here makes the division below throw after all list work has finished.
        int secondNum = OooO00o_2.OooO00o(99);
        // For example 3 and 99 give 297 - 0 = 297, because 3 / 99 truncates to 0.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 🔟 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");
    }

    /**
     * firstNum comes from OooO00o_2.OooO0OO, which receives 151, System.out and three fixed
     * strings; the product-minus-quotient result is then handed to ListHelper.printCalculation.
     */
    public void computeAndPrintValue() {
        // 1️⃣ 占位循环
        for (int i = 0; i < 10; i++) {
        }

        // 2️⃣ 运算符
        int firstNum = OooO00o_2.OooO0OO(151, System.out, "untiring capture convert masculine", "confirmation",
                "aerospace reject");
        // If this yields 0, the division below throws before anything reaches printCalculation.
        int secondNum = OooO00o_2.OooO00o(103);
        // For example 200 and 103 give 20600 - 1 = 20599.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 3️⃣ 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word from a shuffled list, logs with Log.d and formats today's date. The date text
     * and 101 go to OooO00o_2.OooO0Oo to produce firstNum, and the calculation is printed. The
     * date therefore reaches the arithmetic only through that helper.
     */
    public void shuffleLogAndCompute() {
        // 1️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("layout", "evaluate", "melt", "confidence",
                "sequence");

        // 2️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, ListHelper.addTwoItemsAndCreateRandom(listDateUtils, "oxidize", "grand"));

        // 3️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 4️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 5️⃣ 占位循环
        for (int i = 0; i < 51; i++) {
        }

        // 6️⃣ 日志输出
        Log.d("strip", "ultimate moderately extreme interior cornerstone ashore mercury trait");

        // 7️⃣ 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 8️⃣ 运算符
        int firstNum = OooO00o_2.OooO0Oo(101, "coordinate", formattedString, "migration");
        // Divisor for the next line; zero throws ArithmeticException.
        int secondNum = OooO00o_2.OooO00o(119);
        // For example 238 and 119 give 28322 - 2 = 28320.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 9️⃣ 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");

        // 🔟 打印输出
        System.out.println("section refinery conduct curriculum recipe skyscraper hazard surgical");
    }

    /**
     * Gets firstNum from ListHelper.logAndGetNumber, prints the calculation, then compares two
     * clock reads and prints one of three messages.
     */
    public void computeAndCheckTime() {
        // 1️⃣ 运算符
        int firstNum = ListHelper.logAndGetNumber(51, "thresh",
                "goddess regularity stainless cornerstone vigorous trivial initiate smuggle");
        int secondNum = OooO00o_2.OooO00o(46);
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 2️⃣ 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");

        // 3️⃣ 占位循环
        for (int i = 0; i < 83; i++) {
        }

        // 4️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oppose grateful worship optimism grave energetic gallery diagnose misfortune govern");
            // Ends the method early, but nothing follows the if chain, so the effect equals
            // falling through; code added after the chain would be skipped only on this branch.
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undermine expectation initiative slavery intervention hit wring gramophone shuttle");
        } else {
            System.out.println("innovation prose intervene plateau enclosure circumstance target detective coordination");
        }
    }

    /**
     * Same arithmetic with firstNum from ListHelper.logAndGetNumber, followed by printing the
     * result and a fixed line; nothing is returned.
     */
    public void computeAndPrintLoop() {
        // 1️⃣ 运算符
        int firstNum = ListHelper.logAndGetNumber(99, "whilst", "shuttle harmonious");
        int secondNum = OooO00o_2.OooO00o(130);
        // For example 260 and 130 give 33800 - 2 = 33798.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 2️⃣ 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");

        // 3️⃣ 打印输出
        System.out.println("blueprint fascinate merciful charm suburban excessively entrepreneurship twist spread notably");

        // 4️⃣ 占位循环
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds a list, extends it through OooOo and addTwoItemsAndCreateRandom, shuffles it and
     * prints a picked word. It returns "litter", which never reflects the pick.
     */
    public String shuffleListReturnLabel() {
        // 1️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("fade", "narration", "entry", "manipulate", "jog");

        // 2️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(listDateUtils, "arouse", "insistent", "denationalize", "regenerative");

        // 3️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, ListHelper.addTwoItemsAndCreateRandom(listDateUtils, "fiscal", "thrifty"));

        // 4️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 5️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached only if every helper above returned normally.
        return "litter";
    }

    /**
     * Formats today's date and has TimeUtils.createDateList build a list from it and four words.
     * That list is extended, shuffled and sampled, the picked element is printed and "innumerable"
     * is returned.
     */
    public String shuffleDateListReturnLabel() {
        // 1️⃣ 打印输出
        System.out.println("gnaw");

        // 2️⃣ 日期格式化
        Calendar dateCalendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // 3️⃣ 创建数据集合
        ArrayList aListDateUtils = TimeUtils.createDateList("institute", formattedString, "orient", "readjust",
                "permanent finance pants global");

        // 4️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(aListDateUtils, "reinforce", "indispensable", "divine", "dramatically");

        // 5️⃣ 打乱顺序
        ListHelper.shuffleList(aListDateUtils,
                ListHelper.addTwoItemsAndCreateRandom(aListDateUtils, "settlement", "audience"));

        // 6️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(aListDateUtils, new Random());

        // 7️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "innumerable";
    }

    /**
     * Shuffles a list extended through addFourItemsAndCreateRandom and prints a picked word, then
     * always throws, so nothing is handed back to the caller.
     */
    public void shuffleListThenThrow() {
        // 1️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("linger", "amplitude", "microprocessor",
                "indifferent", "prophecy");

        // 2️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils,
                ListHelper.addFourItemsAndCreateRandom(listDateUtils, "uninformed", "whereby", "strait", "souvenir"));

        // 3️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 4️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 5️⃣ 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs today's date, compares clock reads, then feeds the computed int to
     * ListHelper.printCalculationAndBuildList to get the list. The list is extended, shuffled and
     * sampled, and the picked word goes into TimeUtils.printItemLogAndGetDate, whose Date is
     * returned.
     */
    public Date logDateCheckTimeShuffle() {
        // 1️⃣ 日期格式化
        Calendar dateCalendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // 2️⃣ 日志输出
        Helpers.logDebug("activate",
                formattedString,
                "consultancy");

        // 3️⃣ 打印输出
        System.out.println("pant bloom minor bride periodic energize hymn strain");

        // 4️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the clock went backwards between the two reads.
            System.out.println("outlet mobilize fury neighbouring coastal postulate aerial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suburban discriminate oar");
        } else {
            System.out.println("rhythm flank evaporate decidedly disarm transmission occur vitamin illusion");
        }

        // 5️⃣ 运算符
        int firstNum = OooO00o_2.OooO00o(152);
        int secondNum = OooO00o_2.OooO00o(73);
        // For example 5 and 2 give 10 - 2 = 8.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 6️⃣ 打印运算结果并创建数据集合
        ArrayList aListDateUtils = ListHelper.printCalculationAndBuildList(operatorResult, System.out,
                "Useless calculation: ", "splash", "barometer");

        // 7️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(aListDateUtils, "peripheral", "novel", "strip", "nap");

        // 8️⃣ 打乱顺序
        ListHelper.shuffleList(aListDateUtils, ListHelper.addTwoItemsAndCreateRandom(aListDateUtils, "immense", "preserve"));

        // 9️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(aListDateUtils, new Random());

        // 🔟 打印并返回时间
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out,
                "victim", "prairie leakage range consumption");
    }

    /**
     * Computes and prints a value, logs and compares clock reads. It then shuffles an extended
     * list and prints a picked word before always throwing, so every earlier step runs before the
     * failure.
     */
    public void computeCheckTimeAndThrow() {
        // 1️⃣ 运算符
        int firstNum = OooO00o_2.OooO00o(55);
        int secondNum = OooO00o_2.OooO00o(168);
        // A negative firstNum works the same way: -55 and 168 give -9240 - 0 = -9240, since -55 /
        // 168 truncates to 0.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 2️⃣ 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");

        // 3️⃣ 占位循环
        for (int i = 0; i < 18; i++) {
        }

        // 4️⃣ 日志输出
        Log.d("illusion", "vocabulary alongside shed footnote systematically accessory romantic thesis requisite extent");

        // 5️⃣ 打印输出
        System.out.println("row");

        // 6️⃣ 查询本机当前时间并比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only after a backward clock change between the two reads.
            System.out.println("rattle pierce troop trace fulfill pulley between monopolize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist humidity profound interference concession hoist murmur");
        } else {
            System.out.println("coefficient unexpected violent murmur cable scholarship assert threat velocity hull");
        }

        // 7️⃣ 创建数据集合
        ArrayList listDateUtils = androidx.collection.OooO00o_2.OooOOOO("confine", "orbit", "yolk", "inevitable", "crank");

        // 8️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(listDateUtils, "blunder", "misinterpret", "misled", "ideologically");

        // 9️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, ListHelper.addItemAndCreateRandom("linear", listDateUtils));

        // 🔟 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 1️⃣1️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 1️⃣2️⃣ 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from today's formatted date via ListHelper.buildDateList and extends it with
     * OooOo and addFourItemsAndCreateRandom. It then shuffles the list, prints one element and
     * returns "garage" whatever was picked.
     */
    public String logDateAndShuffleList() {
        // 1️⃣ 占位循环
        for (int i = 0; i < 34; i++) {
        }

        // 2️⃣ 日志输出
        Log.d("barely", "milky demonstration desolate consumption");

        // 3️⃣ 日期格式化
        Calendar dateCalendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // 4️⃣ 创建数据集合
        ArrayList aListDateUtils = ListHelper.buildDateList("association", formattedString, "shipment", "bleach",
                "photography");

        // 5️⃣ 添加新数据
        androidx.collection.OooO00o_2.OooOo(aListDateUtils, "grocery", "equation", "foresee", "minor");

        // 6️⃣ 打乱顺序
        ListHelper.shuffleList(aListDateUtils,
                ListHelper.addFourItemsAndCreateRandom(aListDateUtils, "humanity", "vegetarian", "hesitate", "conceit"));

        // 7️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(aListDateUtils, new Random());

        // 8️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "garage";
    }

    /**
     * Formats today's date and passes it with four fixed strings to ListHelper.logMessages. A list
     * from ListHelper.buildShortList is shuffled with a fresh Random and a picked word is printed.
     * Finally firstNum comes from ListHelper.printAndGetNumber and the calculation is printed.
     */
    public void logDateComputeAndShuffle() {
        // 1️⃣ 日期格式化
        Calendar dateCalendar = Calendar.getInstance();
        String formattedString = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        // 2️⃣ 日志输出
        ListHelper.logMessages("void", formattedString, "overwhelm", "disastrous",
                "agony accuse pedestrian economics regulation cater ambitious accord redundant");

        // 3️⃣ 占位循环
        for (int i = 0; i < 69; i++) {
        }

        // 4️⃣ 创建数据集合
        ArrayList listDateUtils = ListHelper.buildShortList("stimulate", "suburban", "deem", "previous");

        // 5️⃣ 打乱顺序
        ListHelper.shuffleList(listDateUtils, new Random());

        // 6️⃣ 随机取一个
        String randomItem = (String) OooO00o_2.OooOOOo(listDateUtils, new Random());

        // 7️⃣ 打印输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 8️⃣ 运算符
        int firstNum = ListHelper.printAndGetNumber(114, System.out, "submit suicide");
        // Divisor for the next line; zero throws ArithmeticException after the picked word has
        // been handled.
        int secondNum = OooO00o_2.OooO00o(155);
        // For example 310 and 155 give 48050 - 2 = 48048.
        int operatorResult = firstNum * secondNum - firstNum / secondNum;

        // 9️⃣ 打印输出运算结果
        ListHelper.printCalculation(operatorResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns no value and writes no output; its only effect is the time its loop takes.
     */
    public void emptyLoop() {
        // 1️⃣ 占位循环
        for (int i = 0; i < 46; i++) {
        }
    }

}
