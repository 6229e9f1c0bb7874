/*
 * Most methods here build small word lists, let helper calls add entries and return a Random,
 * shuffle the list, then print one entry chosen by DynamicViewUtils.pickRandom with a second,
 * fresh Random. Many methods also take a Calendar through the nested setYear, setMonth and
 * setDayAndFormat calls and log the formatted text. Many compare two System.currentTimeMillis
 * readings to choose one of three printouts, or print an integer built as a*b - a/b. The class has
 * no fields, so methods share no state and can be called in any order; output goes to System.out
 * and the Android log.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods with no fields or constructor logic; instance methods only use
 * locals and the static helpers, so any instance behaves the same.
 */
public class RandomPickDemo3 {
    // 比较时间、计算并格式化日期
    public static void printTimeAndDate(String[] args) {
        // The three branches below compare this reading with fresh ones; the else-if reads the
        // clock a third time, so the two comparisons do not see the same value.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze excess");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when both reads fall in the same millisecond; any later read takes the else
            // branch.
            System.out.println("generous legalize provision");
        } else {
            System.out.println("moss hazard insight magnet");
        }
        int first = DynamicViewUtils.obtainNumber(57);
        int second = DynamicViewUtils.obtainNumber(141);
        // The argument is computed first in int arithmetic: division truncates toward zero and
        // overflow wraps. With first = 7 and second = 2 it is 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before the helper runs.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "boost", "salute fuss cloak overwhelm exclamation marsh");
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormat with the pattern yyyy-MM-dd. calendar.getTime() is read only after those
        // three calls, so the formatted text shows the calendar as they left it.
        Helpers.logDebug("stereotype", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
        System.out.println("charcoal");
    }

    // 静态方法，输出一条日志和一行文本
    public static void logMessage(String[] args) { // 参数未使用！
        // Log.d writes a debug-level entry under the given tag; its int return value is ignored.
        Log.d("desperate", "garage ware line fill rhythm conservation junction");
        System.out.println("fury tempting lest arrogant nickel");
    }

    // 随机选择列表元素，再计算并格式化日期
    public static void pickAndPrintDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the String cast further
        // down relies on every entry being a String.
        ArrayList list = CollectionHelper.createList("undecided", "qualification", "isolate", "distort", "reckless");
        // The inner call runs first and gets the same list instance, so anything it adds is
        // already in place when shuffle runs with the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndCreateRandom("applaud", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used to shuffle. The cast throws
        // ClassCastException if the chosen entry is not a String. The helper's int result becomes
        // first.
        int first = DynamicViewUtils.printItemAndObtainNumber(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 70);
        int second = DynamicViewUtils.obtainNumber(72);
        // Same a*b - a/b form as above; the resulting Calendar is the instance passed through the
        // date chain on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "accountable", "esteem welfare everlasting conservation");
        // The same Calendar object is passed to all three chain calls and to getTime, so every
        // step works on one instance.
        Helpers.logDebug("romance", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        System.out.println("hostess convert");
    }

    /**
     * Builds a list whose second entry is today's calendar text after the date chain, adds more
     * words, shuffles it and prints one entry.
     */
    public void pickFromDatedList() {
        Log.d("equivalent", "inanimate footpath revolutionize underwear compact private");

        // 创建包含格式化日期的字符串列表
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before makeList runs, so it is stored as a plain String
        // and later changes to calendar do not affect it.
        ArrayList list = ListDateUtils.ListHelper.makeList("momentary", DynamicViewUtils.setDayAndFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide", "boom", "restrain");
        // addItems changes the list in place; no new list is returned, so the next two calls keep
        // using the same reference.
        CollectionHelper.addItems(list, "prophecy", "exaggerate", "equator", "extract");
        CollectionHelper.addItems(list, "mortality", "appendix", "premium", "incline");
        // Nothing in this method removes repeats; "restrain" is passed both to makeList and here,
        // so the list may hold it twice.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndCreateRandom("restrain", list));

        // 随机选择并打印
        PrintStream out = System.out;
        // The chosen entry is cast to String and passed with the prefix builder and System.out to
        // CollectionHelper.printItem.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed per
     * call.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backward after the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("multitude multitude elemental restrict");
            return;
        }
        // This comparison reads the clock again, so a tick between the two checks sends control to
        // the last print.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate");
            return;
        }
        System.out.println("Christ suspend strait damn irrelevant corrosion currently monk expect");
    }

    /**
     * Always returns the literal "chronic"; the log, list and pick steps only add output.
     */
    public String selectRandomString() {
        // 首先确定这个日志
        Log.d("fowl", "dominate");

        // 创建日期对象并格式化
        Calendar selectRandomStringTempCalendar = Calendar.getInstance();
        // The whole chain runs on selectRandomStringTempCalendar and the result is kept as text
        // for the next call.
        String selectRandomStringDateFormat = DynamicViewUtils.setDayAndFormat(selectRandomStringTempCalendar, 5, DynamicViewUtils.setMonth(selectRandomStringTempCalendar, 2, DynamicViewUtils.setYear(45, 1970, selectRandomStringTempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(selectRandomStringTempCalendar.getTime());
        // The formatted date is an argument here, so this call sees it before its int result is
        // used as the first factor.
        int selectRandomStringTempValue1 = DynamicViewUtils.logAndObtainNumber(52, "promotion", selectRandomStringDateFormat, "over");
        int selectRandomStringTempValue2 = DynamicViewUtils.obtainNumber(43);
        // --- 打印字符串列表 ---
        ArrayList selectRandomStringRandomStringList = ListDateUtils.ListHelper.printCalculationAndStartList(selectRandomStringTempValue1 * selectRandomStringTempValue2 - selectRandomStringTempValue1 / selectRandomStringTempValue2, System.out, "Useless calculation: ", "clap", "neighborhood");
        CollectionHelper.addItems(selectRandomStringRandomStringList, "simultaneously", "tutor", "deficit", "executive");
        // addItemsAndCreateRandom receives the list and four more words before shuffle uses its
        // Random, so those words take part in the shuffle.
        ListDateUtils.ListHelper.shuffle(selectRandomStringRandomStringList, ListDateUtils.ListHelper.addItemsAndCreateRandom(selectRandomStringRandomStringList, "bachelor", "priority", "sensation", "greedy"));
        // The pick happens after the shuffle, with a separate Random instance.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(selectRandomStringRandomStringList, new Random()), System.out);

        return "chronic";
    }

    /**
     * The returned Date comes from ListDateUtils.ListHelper.logAndGetDate, not directly from the
     * local Calendar; the list pick only prints.
     */
    public Date randomDate() {
        // 空循环
        for (int i = 0; i < 25; i++) {
        }

        // 创建字符串列表
        ArrayList randomDateStringList = CollectionHelper.createList("construction", "collapse", "fearlessly", "sheriff", "outside");
        // addPairAndCreateRandom is evaluated first, so its two words are in the list before
        // shuffle runs.
        ListDateUtils.ListHelper.shuffle(randomDateStringList, ListDateUtils.ListHelper.addPairAndCreateRandom(randomDateStringList, "decisive", "cable"));

        // 打印字符串列表
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomDateStringList, new Random()), System.out);

        System.out.println("capability ambient wag sequence discount");

        // 获取当前日期
        Calendar randomDateTempCalendar = Calendar.getInstance();
        // The calendar's time is read after setYear, setMonth and setDayAndFormat, and the text
        // goes to the return call below.
        String randomDateTempDateStr = DynamicViewUtils.setDayAndFormat(randomDateTempCalendar, 5, DynamicViewUtils.setMonth(randomDateTempCalendar, 2, DynamicViewUtils.setYear(29, 1970, randomDateTempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateTempCalendar.getTime());

        // Whatever Date this helper returns is passed straight to the caller; this method adds no
        // null check.
        return ListDateUtils.ListHelper.logAndGetDate("shareholder", randomDateTempDateStr, "jog");
    }

    /**
     * Builds a list through a helper that also gets System.out, extends and shuffles it, and
     * returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        // 创建字符串列表
        ArrayList pickRandomDateList = DynamicViewUtils.printFirstAndCreateList(System.out, "body audience", "stall", "deny", "legislation");
        // Four words are appended to the list returned by printFirstAndCreateList before the
        // shuffle.
        CollectionHelper.addItems(pickRandomDateList, "reserve", "sandwich", "statistics", "outnumber");
        // addTripleAndCreateRandom gets the list and three more words before shuffle uses the
        // Random it returns.
        ListDateUtils.ListHelper.shuffle(pickRandomDateList, ListDateUtils.ListHelper.addTripleAndCreateRandom(pickRandomDateList, "affiliate", "pants", "cultivate"));

        // 打印随机select到的元素并返回日期
        PrintStream out = System.out;
        // The random entry is cast to String and printed by the helper, whose Date becomes this
        // method's result.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pickRandomDateList, new Random()), out);
    }

    /**
     * Runs three steps in a fixed order: a three-way clock comparison, a logged calendar text,
     * then a printed a*b - a/b value.
     */
    public void logTimeStatus() {
        // 获取当前时间并比较
        long logTimeStatusTempCurrentTime = System.currentTimeMillis();
        // The backward case needs a wall-clock change between reads; the else-if below reads the
        // clock once more.
        if (System.currentTimeMillis() < logTimeStatusTempCurrentTime) {
            System.out.println("extraordinarily humanistic trim ultimate overturn branch atmosphere exceptional end target continental censor mischief");
        } else if (System.currentTimeMillis() == logTimeStatusTempCurrentTime) {
            System.out.println("fitting handout fuss offensive bankrupt accurate sweeten ignorance");
        } else {
            System.out.println("biodiversity");
        }

        // 获取当前日期并格式化输出
        Calendar logTimeStatusTempCalendar = Calendar.getInstance();
        // The formatted text reflects the calendar after all three chain calls, because getTime is
        // evaluated last.
        String logTimeStatusTempDateStr = DynamicViewUtils.setDayAndFormat(logTimeStatusTempCalendar, 5, DynamicViewUtils.setMonth(logTimeStatusTempCalendar, 2, DynamicViewUtils.setYear(37, 1970, logTimeStatusTempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logTimeStatusTempCalendar.getTime());
        Helpers.logDebug("cornerstone", logTimeStatusTempDateStr, "trend");

        // 空循环
        for (int i = 0; i < 2; i++) {
        }

        // 计算并打印
        int logTimeStatusTempA = DynamicViewUtils.obtainNumber(76);
        int logTimeStatusTempB = DynamicViewUtils.obtainNumber(91);
        // Int math: with a = 9 and b = 4 this gives 36 - 2 = 34; b = 0 throws ArithmeticException.
        int logTimeStatusTempResult = logTimeStatusTempA * logTimeStatusTempB - logTimeStatusTempA / logTimeStatusTempB;
        // The result is printed to System.out together with the label and the two extra strings.
        DynamicViewUtils.printCalculationAndLog(logTimeStatusTempResult, System.out, "Useless calculation: ", "question", "precision scarlet fertility instrumental longing");
    }

    /**
     * Always returns the literal "incredible"; the calendar, list and pick only produce output.
     */
    public String buildRandomLabel() {
        // 先获取当前日期
        Calendar buildRandomLabelTempCalendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the calendar is changed before
        // logAndObtainNumber gets the text; its int result is the first factor.
        int buildRandomLabelTempValue = DynamicViewUtils.logAndObtainNumber(21, "frantic", DynamicViewUtils.setDayAndFormat(buildRandomLabelTempCalendar, 5, DynamicViewUtils.setMonth(buildRandomLabelTempCalendar, 2, DynamicViewUtils.setYear(14, 1970, buildRandomLabelTempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(buildRandomLabelTempCalendar.getTime()), "landscape");
        int buildRandomLabelTempFactor = DynamicViewUtils.obtainNumber(158);

        // 创建一个字符串列表
        ArrayList buildRandomLabelStringList = ListDateUtils.ListHelper.printCalculationAndNewList(buildRandomLabelTempValue * buildRandomLabelTempFactor - buildRandomLabelTempValue / buildRandomLabelTempFactor, System.out, "Useless calculation: ", "duplication", "insistent retail baron stiffness");
        // Two batches of four words go onto the same list in place.
        CollectionHelper.addItems(buildRandomLabelStringList, "currently", "inherit", "questionnaire", "tutor");
        CollectionHelper.addItems(buildRandomLabelStringList, "combination", "set", "shorten", "shoulder");

        // 添加元素并随机 shuffle
        ListDateUtils.ListHelper.shuffle(buildRandomLabelStringList, ListDateUtils.ListHelper.addItemAndCreateRandom("qualify", buildRandomLabelStringList));

        // 随机选择一个元素并打印
        Object buildRandomLabelSelectedObject = DynamicViewUtils.pickRandom(buildRandomLabelStringList, new Random());
        // The cast needs the picked entry to be a String, otherwise ClassCastException.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) buildRandomLabelSelectedObject, System.out);

        System.out.println("thicken simulate arouse fringe superiority constrain peacock hike resist indicate");

        // 空循环
        for (int i = 0; i < 82; i++) {
        }

        return "incredible";
    }


    /**
     * Unlike most methods here, nothing is added before the shuffle: it uses a plain new Random,
     * and a second new Random picks the entry.
     */
    public void shuffleAndPick() {
        // 创建一个字符串列表
        ArrayList shuffleAndPickStringList = ListDateUtils.ListHelper.newListOf("deteriorate", "fission disadvantage artificial virtual vine dweller subdue negotiation consul", "extinct", "systematic");

        // 随机 shuffle 整个列表
        ListDateUtils.ListHelper.shuffle(shuffleAndPickStringList, new Random());

        // 随机 select 一个并打印
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(shuffleAndPickStringList, new Random()), System.out);
    }
    /**
     * Adds four words and then a pair before the shuffle; the Date returned comes from
     * ListDateUtils.TimeUtils, not ListHelper.
     */
    public Date randomDateFromList() {
        // 创建字符串列表
        ArrayList randomDateStringList = CollectionHelper.createList("gangster", "vicinity", "inquire", "multiplication", "agonize");
        CollectionHelper.addItems(randomDateStringList, "poetry", "testimony", "inescapable", "fatal");
        // addPairAndCreateRandom runs before shuffle and receives the same list.
        ListDateUtils.ListHelper.shuffle(randomDateStringList, ListDateUtils.ListHelper.addPairAndCreateRandom(randomDateStringList, "workpiece", "thicken"));

        // 打印随机元素并返回日期
        PrintStream out = System.out;
        // Besides printing the entry, the helper gets a tag and message string; its Date is the
        // method's result.
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(randomDateStringList, new Random()), out, "guard", "capital proton spectrum provoke spoil competence constraint");
    }
    /**
     * Always returns the literal "distinctly"; the formatted date only goes to Helpers.logDebug.
     */
    public String formatDateLabel() {
        // 创建日期
        Calendar formatDateLabelTempCalendar = Calendar.getInstance();
        String formatDateLabelDateString = DynamicViewUtils.setDayAndFormat(formatDateLabelTempCalendar, 5, DynamicViewUtils.setMonth(formatDateLabelTempCalendar, 2, DynamicViewUtils.setYear(46, 1970, formatDateLabelTempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateLabelTempCalendar.getTime());
        Helpers.logDebug("consent", formatDateLabelDateString, "wield");
        return "distinctly";
    }

    /**
     * Prints a shuffled pick, compares the time returned by the print helper with the clock, then
     * prints an int result and writes a log line.
     */
    public void pickAndCompare() {
        // 字符串列表
        ArrayList pickAndCompareStringList = CollectionHelper.createList("proposition", "offset", "potential", "drawback", "urgent");

        // 随机 shuffle
        ListDateUtils.ListHelper.shuffle(pickAndCompareStringList, new Random());

        // 打印随机元素并获取时间
        long pickAndCompareTempCurrentTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pickAndCompareStringList, new Random()), System.out);

        // 比较两个时间
        if (System.currentTimeMillis() < pickAndCompareTempCurrentTime) {
            System.out.println("cooperative ruthless mortality pierce inaugurate fascinate untreated imprison deviate aptly indoor pious gust");
        } else if (System.currentTimeMillis() == pickAndCompareTempCurrentTime) {
            System.out.println("fluctuate vein flask");
        } else {
            System.out.println("modesty mast elite suburban retard jam fore worship throne capacity guilt way");
        }

        // 计算并打印
        int pickAndCompareTempResult1 = DynamicViewUtils.obtainNumber(116);
        int pickAndCompareTempResult2 = DynamicViewUtils.obtainNumber(129);
        // Same a*b - a/b form; with a = 10 and b = 3 it is 30 - 3 = 27.
        int pickAndCompareTempResult3 = pickAndCompareTempResult1 * pickAndCompareTempResult2 - pickAndCompareTempResult1 / pickAndCompareTempResult2;
        ListDateUtils.ListHelper.printCalculation(pickAndCompareTempResult3, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 11; i++) {
        }

        // 再打印一行日志
        Log.d("royalty", "tedious optimism routine esteem evolution denote alert foster exile strike");
    }


    /**
     * Logs a message, logs the formatted date, shuffles a four-word list plus a pair, prints a
     * pick, then prints a value built from the print helper's int result.
     */
    public void logAndPickDate() {
        // 先打印个日志
        Log.d("precision", "analogy liberation regenerative optimism bacon");

        // 获取日期并格式化输出
        Calendar logAndPickDateTempCalendar1 = Calendar.getInstance();
        String logAndPickDateDateFormat = DynamicViewUtils.setDayAndFormat(logAndPickDateTempCalendar1, 5, DynamicViewUtils.setMonth(logAndPickDateTempCalendar1, 2, DynamicViewUtils.setYear(45, 1970, logAndPickDateTempCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndPickDateTempCalendar1.getTime());
        Helpers.logDebug("dissipate", logAndPickDateDateFormat, "severity");

        // 创建字符串列表并 shuffle
        ArrayList logAndPickDateStringList = DynamicViewUtils.printFirstAndCreateList(System.out, "value hover gossip Roman", "combination", "persistent", "dishonest");
        // The pair is added by the inner call before the shuffle.
        ListDateUtils.ListHelper.shuffle(logAndPickDateStringList, ListDateUtils.ListHelper.addPairAndCreateRandom(logAndPickDateStringList, "intent", "microprocessor"));

        // 随机 select 一个元素
        Object logAndPickDateSelectedItem = DynamicViewUtils.pickRandom(logAndPickDateStringList, new Random());
        // The picked entry is printed and the helper's int result is kept as the first factor
        // below.
        int logAndPickDateItemLength = DynamicViewUtils.printItemAndObtainNumber(new StringBuilder("Random item from list: "), (String) logAndPickDateSelectedItem, System.out, 36);

        // 数学运算
        int logAndPickDateFakeA = DynamicViewUtils.obtainNumber(200);
        int logAndPickDateFakeB = logAndPickDateItemLength * logAndPickDateFakeA - logAndPickDateItemLength / logAndPickDateFakeA;
        ListDateUtils.ListHelper.printCalculation(logAndPickDateFakeB, System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally: after the list pick, clock comparison and date log, it always throws
     * a RuntimeException.
     */
    public void failWithException() {
        // 創建一個字串List
        // 向List添加む不少字串
        ArrayList nineteenEighteenNicknameList = CollectionHelper.createList("deserve", "trend", "tile", "nose", "adoption");
        CollectionHelper.addItems(nineteenEighteenNicknameList, "torment", "assault", "irrational", "deform");
        // "frontier" joins the nine words already in the list before the shuffle.
        ListDateUtils.ListHelper.shuffle(nineteenEighteenNicknameList, ListDateUtils.ListHelper.addItemAndCreateRandom("frontier", nineteenEighteenNicknameList));

        Object failWithExceptionObjectThatIsAlmostLikelyNotImportant = DynamicViewUtils.pickRandom(nineteenEighteenNicknameList, new Random());

        // The print helper returns the long that the clock comparison below checks.
        long failWithExceptionLongThatsLessImportantThanItLooks = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) failWithExceptionObjectThatIsAlmostLikelyNotImportant, System.out, "inspire", "velocity barrier therein phenomenon abide bandit");

        // 比較時間
        if (System.currentTimeMillis() < failWithExceptionLongThatsLessImportantThanItLooks) {
            System.out.println("dove shameful concert assessment");
        } else if (System.currentTimeMillis() == failWithExceptionLongThatsLessImportantThanItLooks) {
            System.out.println("banquet gutter obstinate inherent inspire strip shady uphold rational reproduction");
        } else {
            System.out.println("pessimistic association nickel intimate cereal grave hover dictator overlap branch amateur pertinent");
        }

        // 格式化日期並輸出
        Calendar realRandomUse = Calendar.getInstance();
        String getSelfString = DynamicViewUtils.setDayAndFormat(realRandomUse, 5, DynamicViewUtils.setMonth(realRandomUse, 2, DynamicViewUtils.setYear(25, 1970, realRandomUse, 1, 12), 28, 1), "yyyy-MM-dd").format(realRandomUse.getTime());
        // The log happens before the throw, so it is written on every call.
        Helpers.logDebug("resident", getSelfString, "rectify");

        // 拋出異常
        try {
            // The checked Exception is caught at once by the block below; it never leaves the
            // method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps it as the cause of an unchecked RuntimeException, so callers need no throws
            // clause and get the message "Failed" through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "stuff"; the Calendar it formats comes from
     * printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public String pickAndFormatCalendar() {
        int pickAndFormatTempNumber1 = DynamicViewUtils.obtainNumber(170);
        int pickAndFormatTempNumber2 = DynamicViewUtils.obtainNumber(147);
        int pickAndFormatTempOperationResult = pickAndFormatTempNumber1 * pickAndFormatTempNumber2 - pickAndFormatTempNumber1 / pickAndFormatTempNumber2;
        // The product is computed before the call; the helper's long return drives the three-way
        // check below.
        long pickAndFormatTempTimeThatBarelyMeansAnything = ListDateUtils.ListHelper.printCalculationAndGetTime(pickAndFormatTempOperationResult, System.out, "Useless calculation: ");

        // 基于系统时间的判断
        if (System.currentTimeMillis() < pickAndFormatTempTimeThatBarelyMeansAnything) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == pickAndFormatTempTimeThatBarelyMeansAnything) {
            System.out.println("lack honorary diet violation orient maid");
        } else {
            System.out.println("burden inflation harbour literacy fort strive erroneous kindle hoist guitar spot impulse tile landscape");
        }

        // 创建一个字符串列表并塞数据
        ArrayList pickAndFormatTempList = ListDateUtils.ListHelper.buildList("pant", "principally ridiculous", "alternatively", "scandal", "outlet");
        CollectionHelper.addItems(pickAndFormatTempList, "facility", "garlic", "genetic", "handgun");
        // "explicit" is added to the nine entries before the shuffle.
        ListDateUtils.ListHelper.shuffle(pickAndFormatTempList, ListDateUtils.ListHelper.addItemAndCreateRandom("explicit", pickAndFormatTempList));

        // 任意取一个元素
        Object pickAndFormatTempRandomItem = DynamicViewUtils.pickRandom(pickAndFormatTempList, new Random());
        // The returned Calendar is the instance passed through the date chain on the next line.
        Calendar pickAndFormatTempCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickAndFormatTempRandomItem, System.out);

        // 格式化日期并输出
        Helpers.logDebug("misinterpret", DynamicViewUtils.setDayAndFormat(pickAndFormatTempCalendar, 5, DynamicViewUtils.setMonth(pickAndFormatTempCalendar, 2, DynamicViewUtils.setYear(48, 1970, pickAndFormatTempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickAndFormatTempCalendar.getTime()), "salmon");

        System.out.println("unified justifiable wasteful ascend");
        return "stuff";
    }


    /**
     * Always returns the literal "inflation" after printing a pick and a clock-comparison line.
     */
    public String pickAndReportTime() {
        // 字符串列表
        ArrayList pickAndReportStringList = CollectionHelper.createList("extract", "viewpoint", "Jupiter", "proton", "vocational");
        ListDateUtils.ListHelper.shuffle(pickAndReportStringList, ListDateUtils.ListHelper.addItemAndCreateRandom("nucleus", pickAndReportStringList));

        // 随机 select 并打印
        Object pickAndReportRandomSelectedItem = DynamicViewUtils.pickRandom(pickAndReportStringList, new Random());
        // The shuffle and the pick use two separate Random instances.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) pickAndReportRandomSelectedItem, System.out);
        for (int i = 0; i < 53; i++) {
        }

        // 获取并比较当前时间
        long pickAndReportCurrentTime = System.currentTimeMillis();
        // A second clock read earlier than the first happens only if the wall clock was set back.
        if (System.currentTimeMillis() < pickAndReportCurrentTime) {
            System.out.println("random whisper cling reed refrain markedly striking dry molecular whitewash blueprint");
        } else if (System.currentTimeMillis() == pickAndReportCurrentTime) {
            System.out.println("charcoal criminal initial");
        } else {
            System.out.println("resist fantastic baffle regarding impose dictator interfere bizarre softness");
        }

        return "inflation";
    }


    /**
     * Ends by always throwing RuntimeException; the list pick, date log and clock print all happen
     * first.
     */
    public void pickAndFailWithException() {
        // 创建一个字符串列表
        ArrayList pickAndFailStringList = ListDateUtils.ListHelper.newList("soften", "circumstance", "incur", "tiresome");
        // The four-word list is shuffled as built, with no extra entries.
        ListDateUtils.ListHelper.shuffle(pickAndFailStringList, new Random());

        // 随机选择一个元素
        Object pickAndFailRandomSelectedItem = DynamicViewUtils.pickRandom(pickAndFailStringList, new Random());
        // The Calendar from this print helper is the one formatted and logged next.
        Calendar pickAndFailTempDateCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickAndFailRandomSelectedItem, System.out);

        // 格式化日期并输出
        Helpers.logDebug("pedestrian", DynamicViewUtils.setDayAndFormat(pickAndFailTempDateCalendar, 5, DynamicViewUtils.setMonth(pickAndFailTempDateCalendar, 2, DynamicViewUtils.setYear(20, 1970, pickAndFailTempDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickAndFailTempDateCalendar.getTime()), "theorem");

        // 空循环
        for (int i = 0; i < 96; i++) {
        }
        // A fresh reading, separate from any time used earlier in the method.
        long pickAndFailCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickAndFailCurrentTime) {
            System.out.println("hinge slash thigh jealousy algebra urbanization flame enhance fascinate devour satisfaction brilliant bourgeois sofa");
        } else if (System.currentTimeMillis() == pickAndFailCurrentTime) {
            System.out.println("suspect rhythm perpendicular reveal workshop");
        } else {
            System.out.println("resign promotion contamination coordination irreversible refugee glamorous sophisticated lattice");
        }

        try {
            // Caught at once below, then rethrown wrapped in RuntimeException, so the method can
            // only end with that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words through addItemsAndCreateRandom before shuffling, then prints one entry.
     */
    public void pickFromShuffledList() {
        // 创建字符串列表
        ArrayList pickFromShuffledStringList = CollectionHelper.createList("strain", "coffin", "plea", "flaw", "hose");

        // Shuffle 列表
        ListDateUtils.ListHelper.shuffle(pickFromShuffledStringList, ListDateUtils.ListHelper.addItemsAndCreateRandom(pickFromShuffledStringList, "trade-off", "line", "arise", "intelligent"));

        // 随机选择并打印
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pickFromShuffledStringList, new Random()), System.out);
    }
    /**
     * Logs the formatted date, then builds a list through ListDateUtils.TimeUtils, extends it,
     * shuffles with three more words and prints a pick.
     */
    public void logDateAndPick() {
        // 创建日期
        Calendar datetoolTempCalendar = Calendar.getInstance();
        String datetoolTempSimpleDateFormat = DynamicViewUtils.setDayAndFormat(datetoolTempCalendar, 5, DynamicViewUtils.setMonth(datetoolTempCalendar, 2, DynamicViewUtils.setYear(38, 1970, datetoolTempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(datetoolTempCalendar.getTime());
        Helpers.logDebug("testify", datetoolTempSimpleDateFormat, "auxiliary");

        // 创建字符串列表
        ArrayList stringListTempList = ListDateUtils.TimeUtils.printAndCreateList(System.out, "notoriously symphony petty barometer defect hatch concrete deputy crush postdoctoral", "poke", "significant clarity motel eccentric", "astronomy");
        // The four words go onto the list returned by printAndCreateList, in place.
        CollectionHelper.addItems(stringListTempList, "persist", "nun", "redundant", "satisfaction");
        // addTripleAndCreateRandom runs before shuffle, so its three words are shuffled too.
        ListDateUtils.ListHelper.shuffle(stringListTempList, ListDateUtils.ListHelper.addTripleAndCreateRandom(stringListTempList, "conduct", "bemoan", "velvet"));

        // 随机选择并打印
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(stringListTempList, new Random()), System.out);
    }



    /**
     * Formats a date, turns it into an int through a log helper, builds a list from a computed
     * value, shuffles it and prints a pick.
     */
    public void pickAfterCalculation() {
        // 创建一个日期对象
        Calendar tempCal = Calendar.getInstance();
        String tempDateStr = DynamicViewUtils.setDayAndFormat(tempCal, 5, DynamicViewUtils.setMonth(tempCal, 2, DynamicViewUtils.setYear(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());

        // 字符串列表
        int tempNumber = DynamicViewUtils.logAndObtainNumber(185, "obscure", tempDateStr, "shady");
        int tempFactor = DynamicViewUtils.obtainNumber(97);
        // Int math with truncating division; tempFactor of 0 throws ArithmeticException.
        int tempDummyCalc = tempNumber * tempFactor - tempNumber / tempFactor;
        ArrayList tempList = ListDateUtils.ListHelper.printCalculationAndStartList(tempDummyCalc, System.out, "Useless calculation: ", "carpenter", "radiator");
        // The four words are added before the shuffle uses the returned Random.
        ListDateUtils.ListHelper.shuffle(tempList, ListDateUtils.ListHelper.addItemsAndCreateRandom(tempList, "rear", "incidentally", "polarity", "vigorous"));

        // 随机选择
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and one line to System.out.
     */
    public void logHandout() {
        Log.d("glorify", "qualitative float irreversible insistent");
        System.out.println("handout manuscript integral unintentionally locust option owe propaganda dwell expenditure");
    }
    /**
     * Prints a computed value and a line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printAndFail() {
        int calcA = DynamicViewUtils.obtainNumber(142);
        int calcB = DynamicViewUtils.obtainNumber(24);
        // With calcA = 6 and calcB = 4 this is 24 - 1 = 23.
        int result = calcA * calcB - calcA / calcB;
        DynamicViewUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "eject", "spectacle counterpart customary perish arouse hook hostile claim mast perpetual");
        System.out.println("fair hamper");

        try {
            // The checked exception is wrapped below, so callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logBrightness() {
        Log.d("brightness", "granite coincide mingle drastic hail crank dismay entail");
    }

    /**
     * Always returns the literal "universally"; the clock branch depends on the long from
     * logAndGetTime.
     */
    public String calculateAndLogDate() {
        System.out.println("ion temptation drama");
        for (int i = 0; i < 42; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormat(now, 5, DynamicViewUtils.setMonth(now, 2, DynamicViewUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The formatted date is passed in, and the helper's long is the value compared with the
        // clock.
        long currentTime = ListDateUtils.ListHelper.logAndGetTime("directory", dateString, "assault");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience tanker directory bitter quest energetic forecast inflation jungle competitor liberation alternate cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("molecular hitherto circulation dim alphabetical correlation inanimate overtake oblige ambiguous");
        } else {
            System.out.println("refrain constituent expectation outside lattice interact shrug validity suppress");
        }

        // The int from this log helper becomes the multiplier for the a*b - a/b step.
        int fakeCalc = ListDateUtils.ListHelper.logAndGetNumber(73, "theme", "grasshopper interaction raise property integrity howl address initial rank");
        int a = DynamicViewUtils.obtainNumber(118);
        // obtainNumber(118) is the divisor; 0 would throw ArithmeticException.
        int b = fakeCalc * a - fakeCalc / a;
        ListDateUtils.ListHelper.printCalculation(b, System.out, "Useless calculation: ");

        return "universally";
    }
    /**
     * Runs a fixed sequence: date log, a printed line, a three-way clock comparison, then a
     * printed int result.
     */
    public void formatDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String dateString = DynamicViewUtils.setDayAndFormat(now, 5, DynamicViewUtils.setMonth(now, 2, DynamicViewUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        Helpers.logDebug("inflation", dateString, "inadequate");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("miniature regain clutch deficient civilian kinetic thrive mining studio pursue");

        long currentTime = System.currentTimeMillis();
        // The comparison reads the clock again right after capture, so the else branch runs once a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate workload elaborately grin prevention prolonged through mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank commission");
        } else {
            System.out.println("raise needle generalization tuna symptom handle plastic barely tuna polarity");
        }

        int x = DynamicViewUtils.obtainNumber(153);
        int y = DynamicViewUtils.obtainNumber(38);
        // With x = 5 and y = 2 this is 10 - 2 = 8.
        int z = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the literal "currency"; it prints a computed value, one clock-comparison line
     * and logs a formatted date.
     */
    public String calculateAndFormatDate() {
        // This helper gets a number, System.out and a message; its int result is the first factor.
        int fakeA = ListDateUtils.ListHelper.printAndGetNumber(191, System.out, "melt radiant withdraw confront ware aviation assume respective target");
        int fakeB = DynamicViewUtils.obtainNumber(198);
        int fakeC = fakeA * fakeB - fakeA / fakeB;
        // The product is computed first; the helper's returned long is compared with the clock
        // below.
        long timeValue = ListDateUtils.ListHelper.printCalculationAndGetTime(fakeC, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("constituent valuable overflow widespread eject industrious pirate descendant assassinate excessive seasick usage extra");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("documentary");
        } else {
            System.out.println("integral proverb irritate shady frontier");
        }

        Calendar now = Calendar.getInstance();
        // The date chain works on the fresh Calendar and getTime is read after it.
        String dateString = DynamicViewUtils.setDayAndFormat(now, 5, DynamicViewUtils.setMonth(now, 2, DynamicViewUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        Helpers.logDebug("detached", dateString, "vessel");

        for (int i = 0; i < 11; i++) {
        }

        return "currency";
    }

    public void spinIdle() {
        for (int i = 0; i < 90; i++) {
        }
    }


    public void spinBriefly() {
        for (int i = 0; i < 37; i++) {
        }
    }

}
