/*
 * Builds small lists of fixed words, shuffles them, picks one element and hands it to output
 * helpers; derives an int from two helper-returned ints and prints it; formats calendar dates
 * through chained helper calls and passes them to logging helpers; and compares a captured time
 * with the clock to print one of three fixed lines. Methods never call each other and the class
 * keeps no fields, so each call works only on its own locals, System.out, android.util.Log and the
 * helper classes, and calls may come in any order. Five of the methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no state carries from one call to the next and no call depends on an earlier
 * one having run.
 */
public class RandomRoutines {

    // 生成随机列表 + 打印无用计算
    public static void printRandomItem(String[] ss){
        // The list starts with three fixed words, so the shuffle and the pick below always have a
        // non-empty list to work on.
        ArrayList<String> list = OooO00o_2.OooOo0("circulation", "viscous", "profitable");

        // A fresh unseeded Random is used, so the shuffled order can differ on every call.
        ListHelper.shuffleList(list, new Random()); // 随机打乱列表

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that shuffled the list, so
        // which word is chosen does not follow from the shuffle order. The cast throws
        // ClassCastException if the helper returns a non-String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the chosen word, System.out and 126 go to the helper together; only
        // its int result is kept, as a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 126);
        int b = OooO00o_2.OooO00o(115);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int uselessResult = a * b - (a / b);
        // The derived value is handed to the print helper with System.out and a label; nothing
        // else uses it.
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        // 打印无意义文本
        String nonsenseText = "transverse barely mobility suffice perfection complement engage";
        // Printed last, so on System.out it follows whatever the helpers above wrote.
        System.out.println(nonsenseText);
    }

    // 计算无用值 + 生成打乱的列表并打印随机值
    public static void printShuffledItem(String[] ss){
        String str1 = "Jupiter";
        String str2 = "constitute principally flux roam";
        // Here a comes from ListHelper.countItems with 127 and two fixed strings rather than from
        // the int helper; b still comes from the int helper.
        int a = ListHelper.countItems(127, str1, str2);
        int b = OooO00o_2.OooO00o(149);
        // Same product-minus-quotient rule as above; a zero b would throw before the list is
        // built.
        int uselessResult = a * b - (a / b);
        // The list is created by a helper that also receives the derived value, System.out and the
        // label, plus two starting words, so building the list and reporting the value happen in
        // one call.
        ArrayList<String> list = ListHelper.buildListWithCalc(uselessResult, System.out, "Useless calculation: ", "meditate", "expect");
        String s1 = "criticism";
        String s2 = "decimal";
        String s3 = "segment";
        String s4 = "confidence";
        // The list and four more words go to a second helper before the shuffle, so the shuffle
        // sees whatever that helper leaves in the list.
        androidx.collection.OooO00o_2.OooOo(list, s1, s2, s3, s4);

        // 打乱列表并打印一个随机元素
        String seed = "hinder";
        // The shuffling Random is produced from a seed word together with the list, so the helper
        // can base it on the list's current contents.
        Random randomForRandomElement = ListHelper.randomSeeded(seed, list);
        ListHelper.shuffleList(list, randomForRandomElement);
        PrintStream printStream = System.out;
        StringBuilder randomItemStringBuilder = new StringBuilder("Random item from list: ");
        // A separate unseeded Random makes the pick independent of the seeded shuffle, so even a
        // repeatable shuffle does not give a repeatable pick.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The result of this helper is not kept; the prefix builder and chosen word are its only
        // inputs besides the stream.
        androidx.collection.OooO00o_2.OooOo00(randomItemStringBuilder, randomItem, printStream);

        // 打印无意义语句
        System.out.println("blue alien whisker");
    }

    // 计算无用值并生成日期
    public static void logDateAndTime(String[] ss){
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(138);
        // Both operands come from the int helper with fixed arguments; the result only feeds the
        // calendar helper below.
        int uselessResult = a * b - (a / b);
        // The calendar this method formats comes from a helper given the derived value, System.out
        // and the label, not from Calendar.getInstance.
        Calendar calendarFromCalc = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        String dateTime = "matter";
        // Java evaluates the innermost call first, and its result is an argument to the middle
        // call, whose result is an argument to the outer call. The object returned by the outer
        // call then formats calendarFromCalc.getTime(). Because that argument is evaluated only
        // after the three calls return, it reads the calendar in whatever state they leave it.
        String formattedDate = OooO00o_2.OooOOoo(calendarFromCalc, 5,
                OooO00o_2.OooO0oO(calendarFromCalc, 2, OooO00o_2.OooO0O0(25, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFromCalc.getTime());
        // The formatted date goes in the middle of the three strings passed to the logging helper.
        Helpers.logDebug(dateTime, formattedDate, "stride");

        // 无用的循环和条件判断
        System.out.println("vine overturn hazard");
        for (int i = 0; i < 7; i++) {
            // 空循环
        }

        // Each else-if branch reads the clock again, so the two comparisons can see different
        // values. The first branch runs only if the clock has moved backward since currentTime was
        // taken; the second runs only within the same millisecond; otherwise the third line is
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endorsement knight content geology pattern offspring representative requisite solidarity exclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("support promptly frustrate documentary crisp unbiased spatial category");
        } else {
            System.out.println("theorem constitute");
        }

        // 无效日志
        String tag = "fatal";
        String message = "manipulate intolerant whilst correlation equilibrium";
        // Log.d writes at DEBUG priority whatever the tag text says, so this entry appears under
        // the tag "fatal" at debug level.
        Log.d(tag, message);

        System.out.println("extracurricular attorney leaflet");
    }


    // 生成当前日期并执行无用的计算
    public void logCurrentDate() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the date formatted below depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        String dateHelper = "derive";
        // Same chained formatting as in logDateAndTime; only the first number given to the
        // innermost call differs, here 11.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug(dateHelper, formattedDate, "interact");

        // 无用的输出
        System.out.println("craft forthcoming vein integrity inlet snob retailer");

        // 无用的条件判断
        long currentTime = System.currentTimeMillis();
        // Exactly one of the three lines is printed; the first needs the clock to step backward
        // after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neglect dentist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessive allied");
        } else {
            System.out.println("genius bypass latent distract abundance sequence datum");
        }

        // The derived value is computed after the date and clock work, so its output line comes
        // last.
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(114);
        int uselessResult = a * b - (a / b);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, shuffles it with a Random made from the list and three more words,
     * prints a pick, then prints a derived value.
     */
    public void shuffleAndCalculate() {
        String s1 = "flexible";
        String s2 = "ally";
        String s3 = "branch";
        String s4 = "accumulate";
        String s5 = "collaborative";
        // The helper receives the five words; the list it returns is the one shuffled and picked
        // from below.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(s1, s2, s3, s4, s5);

        String word1 = "certainty";
        String word2 = "youngster";
        String word3 = "lace";
        // The Random comes from a helper given the list and three extra words before any shuffle,
        // so it is built from the list in its starting order.
        Random randomWithItems = ListHelper.randomWithItems(list, word1, word2, word3);
        ListHelper.shuffleList(list, randomWithItems);

        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike printRandomItem, the number passed alongside the builder, the chosen word and the
        // stream is 12; the returned int becomes a.
        int a = OooO00o_2.OooO0o(builder, randomItem, ps, 12);
        int b = OooO00o_2.OooO00o(53);
        // A zero b would throw ArithmeticException here, before anything is printed for the
        // calculation.
        int uselessResult = a * b - (a / b);

        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // 空循环
        }
    }


    /**
     * Builds and shuffles a five-word list, turns the picked word into a calendar through a
     * helper, and logs that calendar's formatted date with four fixed strings.
     */
    public void shuffleAndLogDate() {
        String s1 = "woodpecker";
        String s2 = "position";
        String s3 = "narration";
        String s4 = "contrary";
        String s5 = "revolutionize";
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(s1, s2, s3, s4, s5);

        String word1 = "ample";
        String word2 = "speculate";
        String word3 = "satisfaction";
        String word4 = "complicated";
        // The Random is derived from the list and four extra words before the shuffle starts.
        Random randomWithAppendedItems = ListHelper.randomAppended(list, word1, word2, word3, word4);
        ListHelper.shuffleList(list, randomWithAppendedItems);

        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar used for the date comes from the helper that also receives the prefix
        // builder, the picked word and the stream, so the logged date depends on what that helper
        // returns.
        Calendar cal = ListHelper.calendarFromBuilder(builder, randomItem, ps);

        String tag = "workload";
        String action = "migrate";
        String result = "oppose";
        String details = "roller deteriorate cornerstone tone partition regardless feasible realistic";
        // Chained formatting as elsewhere, with 29 as the first number; cal.getTime() is read
        // after all three calls return.
        String finalStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings passed to the message helper.
        ListHelper.logMessages(tag, finalStr, action, result, details);

        for (int i = 0; i < 38; i++) {
            // 空循环
        }

        System.out.println("descent");
    }


    /**
     * Does no work of its own: it returns whatever Date TimeUtils.timeStamp produces when given
     * System.out and the fixed message.
     */
    public Date printAndGetDate() {
        PrintStream printer = System.out;
        String message = "diminish compression doubtless colonist extinguish prejudice chew";

        return TimeUtils.timeStamp(printer, message);
    }



    /**
     * Derives an int, turns it into a long through a helper, compares that long with the clock to
     * choose one of three lines, then prints a final line.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }

        // 无意义计算
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(22);
        // The result goes to elapsedMillis along with System.out and the label; the long it
        // returns is what the branches compare with the clock.
        int uselessResult = a * b - (a / b);

        // 获取一个时间戳
        long testTime = ListHelper.elapsedMillis(uselessResult, System.out, "Useless calculation: ");

        // 无意义的条件判断和输出
        if (System.currentTimeMillis() < testTime)
            System.out.println("pragmatic gap provision severe dysfunction visit wink debris initially infinitely geology outsource undocumented significant chaos");
        else if (System.currentTimeMillis() == testTime)
            System.out.println("greed convince composer eccentric");
        else
            System.out.println("presentation isolation thrifty hum fake hike facilitate untreated assault bug exploit marshal provoke");

        // Printed after the branch line, whichever branch ran.
        String finalText = "violation ambitious normalization longitude emerge repel";
        System.out.println(finalText);
    }


    /**
     * Formats today's date, turns it into a long through a helper, prints one of three lines by
     * comparing that long with the clock, then prints a derived value.
     */
    public void formatDateAndCalculate() {
        System.out.println("confrontational alphabetical alignment");

        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        String tag = "convince";
        String pattern = "yyyy-MM-dd";
        // The pattern is held in a local but passed exactly as in the other methods; 15 is the
        // first number given to the innermost call.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        // The long compared with the clock below comes from a helper given the tag word, the
        // formatted date and a third word.
        long testDate = ListHelper.elapsedFromStrings(tag, formattedDate, "undertake");

        // 无意义的条件判断和输出
        if (System.currentTimeMillis() < testDate)
            System.out.println("reception oxidize worldwide bitterness pluck exceptional extend abolition oar coward");
        else if (System.currentTimeMillis() == testDate)
            System.out.println("oar comedy viewpoint");
        else
            System.out.println("code promotion ethnic intervene negotiate censor");

        // 无意义计算
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(119);
        // Computed after the comparison, so its output follows the branch line.
        int uselessResult = a * b - (a / b);

        // 打印无意义计算结果
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
    }


    /**
     * Runs the list, shuffle, pick, calendar, date and clock-comparison steps in order, logs one
     * debug line, prints a word, and then always throws.
     */
    public void buildListAndThrow() {
        // 无意义计算
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(65);
        int uselessResult = a * b - (a / b);
        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        // The list is built by the helper that also reports the derived value, starting with two
        // words.
        ArrayList<String> list = ListHelper.buildListWithCalc(uselessResult, printer, message, "sweetness", "representative");

        String s1 = "coin";
        String s2 = "awareness";
        String s3 = "uneven";
        String s4 = "resignation";
        androidx.collection.OooO00o_2.OooOo(list, s1, s2, s3, s4);
        String str = "sift";
        // The seed word and the list both feed the helper that makes the shuffling Random.
        Random randomForRandomElement = ListHelper.randomSeeded(str, list);
        ListHelper.shuffleList(list, randomForRandomElement);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The calendar comes from the helper given the builder, the pick and the stream; its time
        // is what the chained formatting below renders.
        Calendar calendar = ListHelper.calendarFromBuilder(sb, randomItem, out);
        String tag = "strait";

        // 格式化日期
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        String category = "orchard";

        // A tag, the formatted date and a category word become the long that the branches compare
        // with the current time.
        long testDate = ListHelper.elapsedFromStrings(tag, formattedDate, category);

        // 无意义的条件判断和输出
        if (System.currentTimeMillis() < testDate)
            System.out.println("burner exaggerate");
        else if (System.currentTimeMillis() == testDate)
            System.out.println("athletic counselor turtle restrain haul dilute summit interior rival priceless value inheritance diversity");
        else
            System.out.println("isolate peripheral finite profound countermeasure shipwreck capital loosely grove ponder consequence mobility");

        // Logged at DEBUG priority before the throw, so it reaches the log even though the method
        // never returns normally.
        Log.d("mistress", "misery conception exotic counselor obedient novel delegate");

        // 模拟异常
        String finalText = "quantify";
        System.out.println(finalText);
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, builds a nine-word-plus list that includes today's formatted date, shuffles
     * it, and compares a long derived from the pick with the clock; the returned string never
     * depends on any of that.
     */
    public String pickAndReport() {
        String nonsenseText = "sensible entrepreneur primitive album species eyewitness evolve";
        System.out.println(nonsenseText);

        // 构建和打印无用内容
        Calendar calendar = Calendar.getInstance();
        String fixedDate = "polar";
        String pattern = "yyyy-MM-dd";
        // With 13 as the first number, the chained calls format the current calendar; the result
        // becomes the second entry passed to the list builder.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());

        String category = "plateau";
        String longDescription = "simultaneous";
        String adjective = "strange";
        // 构建一个列表
        ArrayList<String> itemList = ListHelper.buildList(fixedDate, formattedDate, category, longDescription, adjective);

        // 向列表中添加更多元素
        String word1 = "deteriorate";
        String word2 = "complexity";
        String word3 = "overcharge";
        String word4 = "tangled";
        // Four more words go to the helper together with the list before shuffling.
        androidx.collection.OooO00o_2.OooOo(itemList, word1, word2, word3, word4);

        // 随机打乱列表
        Random shuffler = ListHelper.randomWithPair(itemList, "chop", "lack");
        // The Random comes from the list plus two words, made before the shuffle runs.
        ListHelper.shuffleList(itemList, shuffler);

        // 选择并打印随机元素的长值
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The prefix builder, the picked word and the stream go to a helper whose long result is
        // the value the clock is compared against.
        long itemAsLong = OooO00o_2.OooO0oo(builder, selectedItem, out);

        // 无用的条件判断
        if (System.currentTimeMillis() < itemAsLong)
            System.out.println("eligible");
        else if (System.currentTimeMillis() == itemAsLong)
            System.out.println("materialize yoke nightmare tension nominate ashore dwell ideological electronics");
        else
            System.out.println("forsake conventional abandonment counterpart whisper treasurer retailer");

        // Always returns this same fixed string, whichever branch printed.
        return "compartment";
    }


    /**
     * Writes one debug log entry with a fixed tag and text and does nothing else.
     */
    public void logNote() {
        String nonsenseTag = "utilization";
        String nonsenseText = "muscular instrumental particular cooperative wonder blame";

        // 使用Log记录无用信息
        Log.d(nonsenseTag, nonsenseText);
    }


    /**
     * Builds a list with a time helper, shuffles and picks from it, logs the pick with two extra
     * strings, then formats today's date and sends it to the debug helper.
     */
    public void shuffleAndFormatDate() {
        String timeText = "scandal nickel urgent";
        String moreTime = "doctrine";
        String additionalInfo = "interactive";

        // 创建时间列表
        PrintStream ps = System.out;
        // The time helper gets System.out and three strings and returns the list used below.
        ArrayList<String> timeList = TimeUtils.buildTimeList(ps, timeText, moreTime, additionalInfo);

        // 打乱时间列表并随机选择一个值进行打印
        Random randomGenerator = new Random();
        // The shuffle uses the unseeded Random made just above; the pick on the next lines uses
        // another new one.
        ListHelper.shuffleList(timeList, randomGenerator);  // 打乱列表
        PrintStream logOutput = System.out;
        StringBuilder randomBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(timeList, new Random());
        // The builder, the picked item and the stream go to the helper together with two extra
        // strings.
        ListHelper.logBuilderMessages(randomBuilder, randomItem, logOutput, "rapture", "desolate gossip retailer reconcile");

        for (int i = 0; i < 99; i++) {  // 无用循环
            // 空循环
        }

        // 获取当前日期并格式化
        Calendar dateCal = Calendar.getInstance();
        String logTag = "threshold";
        String logMessage = "consultancy";
        String datePattern = "yyyy-MM-dd";
        // Formatting uses 24 as the first number and reads dateCal.getTime() only after the three
        // chained calls return.
        String formattedDate = OooO00o_2.OooOOoo(dateCal, 5,
                OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(24, 1970, dateCal, 1, 12), 28, 1), datePattern)
                .format(dateCal.getTime());

        // 记录日志
        Helpers.logDebug(logTag, formattedDate, logMessage);
    }


    /**
     * Prints exactly one line: the early returns stop the later checks once a branch has printed.
     * The first branch needs the clock to step backward and the second needs the same millisecond.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();

        // 多余的逻辑运算
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concern propeller contamination forward exert slim purify resolute contrary nose otherwise critical allergic rigorous");
            return;
        }
        System.out.println("spacious unethical offense commitment resolute");
    }


    /**
     * Formats today's date, puts it into a five-word list, shuffles it with a seeded Random, picks
     * one entry and returns the Date the helper builds from that pick.
     */
    public Date shuffleAndGetDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        String fixedString = "significant";
        String adj1 = "romantic";
        String noun1 = "consultation";
        String noun2 = "astronomy";

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five entries, so it can be the picked item.
        ArrayList<String> listParam = ListHelper.buildList(fixedString, formattedDate, adj1, noun1, noun2);
        String seededString = "lack";

        // 打乱列表
        Random randomSeed = ListHelper.randomSeeded(seededString, listParam);
        // The seed word "lack" and the list give the Random; the pick below still uses an
        // independent unseeded Random.
        ListHelper.shuffleList(listParam, randomSeed);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // 选择一个随机字符串
        String randomItem = (String) OooO00o_2.OooOOOo(listParam, new Random());
        // The returned Date is whatever dateFromBuilder produces from the builder, the picked
        // entry and the stream.
        return ListHelper.dateFromBuilder(builder, randomItem, out);
    }


    /**
     * Turns a derived int into a long, prints one of three lines from comparing it with the clock,
     * then shuffles a two-word list and prints a pick.
     */
    public void compareAndPick() {
        // 构造无用的数学运算
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(156);
        int uselessResult = a * b - (a / b);

        String tag = "implore";
        String message = "indulge diligence program calculation author identical fracture";
        PrintStream ps = System.out;
        String calcMessage = "Useless calculation: ";

        // The long the branches compare with the clock comes from a helper given the derived
        // value, the stream, the label and two more strings.
        long timestamp = ListHelper.elapsedWithWords(uselessResult, ps, calcMessage, tag, message);

        if (System.currentTimeMillis() < timestamp)
            System.out.println("derive rebellion chop");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("recyclable");
        else
            System.out.println("testify settlement remove advertise volunteer limestone");

        String val1 = "mismanagement";
        String val2 = "spatial";

        // The pair helper gets two words; the shuffle and pick below work on the list it returns.
        ArrayList<String> list = ListHelper.buildPairList(val1, val2);

        // 随机打乱列表
        ListHelper.shuffleList(list, new Random());

        // 随机选择一个字符串并打印
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The picked word, its prefix builder and the stream go to the helper; nothing is
        // returned.
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, output);
    }


    /**
     * Prints a derived value, prints a fixed line, and writes one debug log entry, in that order.
     */
    public void logCalculation() {

        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(143);
        // Operands come from the int helper with 170 and 143; a zero b would throw before anything
        // is printed.
        int uselessResult = a * b - (a / b);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        String msg = "reservation hydrocarbon certainty ruling energize instant transition cement";
        System.out.println(msg);


        String tag = "complication";
        String text = "determine hide ponder";
        Log.d(tag, text);
    }


    /**
     * Shuffles a five-word list with a seeded Random, turns the pick into a long to compare with
     * the clock, then formats today's date for the debug helper.
     */
    public void pickAndFormatDate() {
        String s1 = "remove";
        String s2 = "irrigation";
        String s3 = "wrinkle";
        String s4 = "view";
        String s5 = "capacitance";
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(s1, s2, s3, s4, s5);

        String seed = "preserve";
        // The seed word and the list give the Random used for the shuffle.
        Random randomGenerator = ListHelper.randomSeeded(seed, list);
        ListHelper.shuffleList(list, randomGenerator);

        PrintStream out = System.out;
        // The pick is made inside the argument list, so the helper receives the prefix builder, a
        // word chosen with a fresh Random, and the stream; its long result is what the branches
        // compare.
        long refDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < refDate) {
            System.out.println("carry achieve threshold virtual troublesome infant strap noted rigor gangster destiny punch sign sneeze bloom");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("desperate stagger simultaneously systematically ruby imperative adjustable prototype magnetism submerge random");
        } else {
            System.out.println("shipwreck strategy substance upgrade");
        }

        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        String tag = "incur";
        String message = "gratitude";
        String pattern = "yyyy-MM-dd";
        // With 31 as the first number, the chained calls format the current calendar after the
        // comparison has printed its line.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        Helpers.logDebug(tag, formattedDate, message);
    }


    /**
     * Prints one of three clock-comparison lines, logs today's formatted date with four strings,
     * and returns the Date that TimeUtils.timeStamp builds.
     */
    public Date stampDate() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("simplicity pierce infectious southwards insulate passport navigate preach generate incorporate experimentation observation recommendation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sophisticated surplus accumulate pursuit exert withdraw lobbyist scarlet tropical");
        } else {
            System.out.println("misfortune yield emerge multiplication minority incredible species reveal preserve metallurgy");
        }

        String tag = "blame";
        String text = "constant";
        String message = "cape";
        String finalMessage = "heighten launch distribution propaganda neutron sturdy clinic shortcut";

        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five strings passed to the message helper.
        ListHelper.logMessages(tag, formattedDate, text, message, finalMessage);

        PrintStream ps = System.out;
        String textStamp = "ice fade judicial compact";
        // The returned Date comes from the helper given System.out and a fixed text, not from the
        // calendar formatted above.
        return TimeUtils.timeStamp(ps, textStamp);
    }


    /**
     * Builds a list holding today's formatted date and four words, passes it twice more to a
     * helper with four words each time, shuffles it with a seeded Random, and compares a long
     * derived from the pick with the clock.
     */
    public void sortAndCompare() {
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建一个列表，里面放入一些无用的字符串
        String s1 = "disservice";
        String s2 = "squeeze";
        String s3 = "bound";
        String s4 = "assassinate";
        // The formatted date is the second entry, so it can be the item picked below.
        ArrayList<String> list = ListHelper.buildList(s1, formattedDate, s2, s3, s4);
        String s5 = "prolong";
        String s6 = "thicken";
        String s7 = "primitive";
        String s8 = "correlate";
        // This helper call and the next each receive the list and four more words before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, s5, s6, s7, s8);
        String s9 = "duke";
        String s10 = "glory";
        String s11 = "decree";
        String s12 = "nickel";
        androidx.collection.OooO00o_2.OooOo(list, s9, s10, s11, s12);

        // 随机打乱这个列表
        String seed = "constant";
        // The seed word and the list, as it stands after both helper calls, give the shuffling
        // Random.
        Random randomGenerator = ListHelper.randomSeeded(seed, list);
        ListHelper.shuffleList(list, randomGenerator);
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        // The pick happens inside the argument list with its own new Random; the long that comes
        // back is what the branches compare with the clock.
        long validTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < validTimestamp) {
            System.out.println("overcharge adopt illuminate hospitality frightful");
        } else if (System.currentTimeMillis() == validTimestamp) {
            System.out.println("claim echo forsake response rhythm infectious adjustable sensible constant thicken adversely remarkable fake");
        } else {
            System.out.println("mob propaganda guarantee documentary fowl temptation flat hatch projector peer tape");
        }

        for (int i = 0; i < 33; i++) {
            // 空循环
        }
    }


    /**
     * Prints a clock-comparison line, formats the date of a calendar built from a derived value
     * and logs it, then shuffles a five-word list and prints a pick.
     */
    public void reportAndPick() {
        long timeStamp = System.currentTimeMillis();

        // 没有意义的比较和输出
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("skeleton mall module");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("target toxic irritate mop confirmation linger makeup capability");
        } else {
            System.out.println("terminal pierce spectacle migrate malicious subtle worship resident check permanent bazaar approve valuable blunder");
        }

        String s1 = "environmental";
        String s2 = "proficient locust makeup arm";
        // Here a comes from countItems with 185 and two strings, b from the int helper with 108.
        int a = ListHelper.countItems(185, s1, s2);
        int b = OooO00o_2.OooO00o(108);
        int uselessResult = a * b - (a / b);
        // The calendar is built by a helper from the derived value, System.out and the label, so
        // the date logged below depends on that value.
        Calendar calendarFromCalc = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");

        String abstractText = "prior";
        String formattedDate = OooO00o_2.OooOOoo(calendarFromCalc, 5,
                OooO00o_2.OooO0oO(calendarFromCalc, 2, OooO00o_2.OooO0O0(31, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFromCalc.getTime());
        String additionalText = "milky";

        Helpers.logDebug(abstractText, formattedDate, additionalText);

        for (int i = 0; i < 55; i++) {
            // 什么都不做
        }

        String s6 = "fragile";
        String s7 = "qualification";
        String s8 = "defy";
        String s9 = "campaign";
        String s10 = "shoulder";
        // Five fixed words give the list that is shuffled and picked from below.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(s6, s7, s8, s9, s10);

        // 随机打乱这些字符串
        String seed = "roller";
        String s11 = "bourgeois";
        // The Random comes from the list together with two words.
        Random randomGenerator = ListHelper.randomWithPair(list, seed, s11);
        ListHelper.shuffleList(list, randomGenerator);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // 选择一个随机字符串
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // 打印选择的随机字符串
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);
    }


    /**
     * Writes a debug entry, prints a clock-comparison line, logs today's formatted date, shuffles
     * and picks from a list, and then always throws.
     */
    public void logAndThrow() {
        // 打印日志
        String text = "scent";
        String word1 = "rattle";
        String word2 = "dignity";
        String word3 = "segregation";
        String word4 = "contribute";
        // The four words are joined with single spaces, so the logged text is "rattle dignity
        // segregation contribute".
        Log.d(text, word1 + " " + word2 + " " + word3 + " " + word4);

        // 无意义的条件判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike diversion flat scandal perception petition vessel anybody apologize qualitative significant rhythm symposium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp obscure algebra enrich oblige incredible curb enterprise integral restrain predecessor certify neutrality graphite");
        } else {
            System.out.println("discriminate priority");
        }

        // 记录日志
        String tag = "apathy";
        String message = "similarity";
        // 获取当前日期并格式化
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        Helpers.logDebug(tag, formattedDate, message);
        for (int i = 0; i < 17; i++) {
        }

        // 构建一个列表并打印随机元素
        String words = "cancel interact wholesome certify refine coincide printer phenomenon pacific convention";
        String verb = "discern";
        String noun = "revenue";
        String adjective = "conserve";
        // The starting list comes from a helper given System.out and four strings.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, words, verb, noun, adjective);
        androidx.collection.OooO00o_2.OooOo(list, "overlap", "vital", "overhang", "identification");
        String seed = "longing";
        // The Random is made by randomWithItems from the list and three words before shuffleList
        // starts, because Java evaluates all arguments first.
        ListHelper.shuffleList(list, ListHelper.randomWithItems(list, seed, "accelerate", "slightly"));

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // 选择随机字符串
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, output);

        // 抛出一个异常
        String error = "Failed";
        // Always ends here: the caught Exception is rethrown wrapped in a RuntimeException, so
        // callers never see a normal return.
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived value and two joined words, builds a list from today's date and four
     * strings, passes it to a helper with four more words, shuffles it and prints a pick.
     */
    public void calcAndPick() {
        for (int i = 0; i < 39; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(17);
        int uselessResult = a * b - (a / b);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        // 打印一些无关的语句
        String text = "nightmare";
        String word = "decent";
        // Prints "nightmare decent", joined with one space.
        System.out.println(text + " " + word);

        String tag = "composite";
        String message = "straightforward";
        String category = "periodical";
        String extra = "accumulate debris aerospace impose pilgrim intrinsic";

        // 获取当前日期并格式化
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The list helper gets the tag, the formatted date and three more strings, so the date can
        // appear among the shuffled entries.
        ArrayList<String> result = TimeUtils.buildTimeListFive(tag, formattedDate, message, category, extra);

        // 添加一些无用和随机的元素到结果列表
        String val1 = "manuscript";
        String val2 = "transition";
        String val3 = "subtle";
        String val4 = "flexible";
        androidx.collection.OooO00o_2.OooOo(result, val1, val2, val3, val4);

        String rand = "pluck";
        // 随机打乱列表
        ListHelper.shuffleList(result, ListHelper.randomSeeded(rand, result));

        // 从列表中随机取一个元素
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a new Random independent of the seeded shuffle just above.
        String randomItem = (String) OooO00o_2.OooOOOo(result, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, output);
    }


    /**
     * Prints a clock-comparison line and a derived value, shuffles and picks from a list, turns
     * the pick into a calendar whose formatted date is logged, and then always throws.
     */
    public void compareAndThrow() {
        // 无意义的时间戳和比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert brace coordinate discount freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial awkward branch greedy inhale battle physically reckless indefinite owl");
        } else {
            System.out.println("complexity extend freight nightmare");
        }

        // 进行无用的计算
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(199);
        int uselessResult = a * b - (a / b);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        // 构建列表和随机化
        String text = "cape descendant composite nourishment shipbuilding indicative vice banquet privileged prejudice";
        String verb = "hasty";
        String word1 = "constitute";
        String word2 = "division";
        // The list comes from a helper given System.out, one long sentence and three words.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, text, verb, word1, word2);
        String seed = "silicon";
        // The Random is built from the list and two words before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.randomWithPair(list, seed, "poll"));

        // 获取一个随机项并放入日历
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar comes from the builder, the picked word and the stream; the formatting
        // below reads its time after the chained calls.
        Calendar calendar = ListHelper.calendarFromBuilder(builder, randomItem, output);
        String tag = "clarify";
        String message = "corruption";
        String extra = "option";
        String details = "house slim immerse liability prescribe";

        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), format)
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to the message helper.
        ListHelper.logMessages(tag, formattedDate, message, extra, details);

        // 抛出一个无用的异常
        String errorText = "Failed";
        // Wrapping the checked Exception means the method needs no throws clause; the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list through the helper that reports a derived value, shuffles it with a seeded
     * Random, turns the pick plus two strings into a calendar, logs its formatted date, and then
     * always throws.
     */
    public void shuffleFormatAndThrow() {
        // 无意义的计算

        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(119);
        int uselessResult = a * b - (a / b);
        String word1 = "publicize";
        String word2 = "flat";
        // The list starts with the two words, and the same call hands over the derived value with
        // the stream and the label.
        ArrayList<String> list = ListHelper.buildListWithCalc(uselessResult, System.out, "Useless calculation: ", word1, word2);
        String rand = "stationery";
        ListHelper.shuffleList(list, ListHelper.randomSeeded(rand, list));

        // 随机选择一个元素并打印日期
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        String extra1 = "offensive";
        String extra2 = "deputy choice isolate essential modify cosmos representative mixer pursuit";

        // Besides the builder, the pick and the stream, this calendar helper receives two more
        // strings.
        Calendar calendar = ListHelper.calendarFromBuilderWords(builder, randomItem, output, extra1, extra2);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String text = "assessment";
        String tag = "fault";
        Helpers.logDebug(text, formattedDate, tag);

        // 抛出一个无用的异常
        String errorMessage = "Failed";
        // The logging above runs before this throw, so its output is produced even though the
        // method never returns normally.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        String tag = "dynamics";

        String text1 = "tightly";
        String text2 = "evaluation";
        String text3 = "warning";
        String text4 = "presentation";
        String text5 = "breezy";

        // The five words are joined with single spaces: "tightly evaluation warning presentation
        // breezy".
        Log.d(tag, text1 + " " + text2 + " " + text3 + " " + text4 + " " + text5);
    }


    /**
     * Turns a derived value into a long, prints one of three lines by comparing it with the clock,
     * and writes one debug entry.
     */
    public void compareAndLog() {

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(30);
        // Operands come from the int helper with 90 and 30; the result feeds elapsedMillis below.
        int uselessResult = a * b - (a / b);

        // The long compared with the clock comes from this helper, which also receives the stream
        // and the label.
        long timestamp = ListHelper.elapsedMillis(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("interracial dynamo theme potential currently");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("engage tank bandit nominate forge vocabulary preindustrial cumulative manipulate threshold firmness payroll");
        else
            System.out.println("repeal discern perish considerable stride battle construction scope consent overwhelming enrollment");

        // Logged after the branch line has been printed.
        Log.d("radical", "launch glue incidentally allergic Christian firmness pose hover installment");
        for (int i = 0; i < 90; i++) {
            // empty loop
        }
    }


    /**
     * Writes a debug entry, logs today's formatted date, prints a clock-comparison line and
     * returns a fixed string.
     */
    public String logAndCompare() {
        Log.d("sharply", "mistress strain spatial eligible carpenter frame");

        Calendar currentCalendar = Calendar.getInstance();
        String tag = "vice";
        String time = "barometer";

        // 格式化日期并输出
        String formattedDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The formatted date sits between the two fixed strings passed to the helper.
        Helpers.logDebug(tag, formattedDate, time);
        for (int i = 0; i < 51; i++) {
            // 空循环（无用）
        }

        // 时间比较
        long hydraulic = System.currentTimeMillis();

        // The first branch runs only if the clock has moved backward since the value was captured;
        // the second needs the same millisecond.
        if (System.currentTimeMillis() < hydraulic)
            System.out.println("situated visualize value perpetual gratitude fuss bacteria");
        else if (System.currentTimeMillis() == hydraulic)
            System.out.println("mobilize mobilize prematurely reserved manifest encounter carry resolute genius achieve correlation largely rear resolute");
        else
            System.out.println("subtle hydraulic settlement olive appreciative optimum line analytical session shell magician");

        // The return value never depends on the logging or on which branch printed.
        return "quote";
    }


    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void compareThenThrow() {
        long yield = System.currentTimeMillis();

        // 无用的系统时间比较
        if (System.currentTimeMillis() < yield)
            System.out.println("correlation convey elegant milky attendance net emphasize magnet witty literal");
        else if (System.currentTimeMillis() == yield)
            System.out.println("straightforward");
        else
            System.out.println("bemoan boost scarcity beam spherical satisfactorily oblige lodging fierce initial pal grim geographical indignation territory");

        // 抛出异常的逻辑
        try {
            // The checked Exception never leaves the method; it is caught at once and rethrown
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives a long to compare with the clock, logs today's formatted date, builds a list from a
     * sentence and three words, shuffles it and prints a pick.
     */
    public void compareFormatAndPick() {

        // Here a comes from countItems with 159 and two words; a zero b would throw
        // ArithmeticException on the next line but one.
        int a = ListHelper.countItems(159, "badge", "appeal");
        int b = OooO00o_2.OooO00o(21);
        int uselessResult = a * b - (a / b);
        long phenomenon = ListHelper.elapsedMillis(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < phenomenon)
            System.out.println("vary organic arc awake ignite slit overwhelming glorify implore descriptive perpendicular");
        else if (System.currentTimeMillis() == phenomenon)
            System.out.println("reserve absolutely elemental");
        else
            System.out.println("calorie skyscraper void personality correlate approve inject");

        Calendar currentCalendar = Calendar.getInstance();
        String tag = "abstract";
        String time = "cosmos";

        // With 22 as the first number, the chained calls format the current calendar before the
        // logging helper is called.
        String formattedDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        Helpers.logDebug(tag, formattedDate, time);

        String item1 = "material essential forge flight retard advantageous bull";
        String marker5 = "chronically";
        String marker6 = "blacksmith";
        String marker7 = "walnut";

        // The list comes from a helper given System.out, one sentence and three words, and is
        // shuffled with an unseeded Random.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, item1, marker5, marker6, marker7);
        // 随机打乱列表
        ListHelper.shuffleList(list, new Random());

        PrintStream printer = System.out;
        StringBuilder vibration = new StringBuilder("Random item from list: ");
        // This Random is used only for the pick on the next line, independent of the shuffle's
        // Random.
        Random rand = new Random();

        String items = (String) OooO00o_2.OooOOOo(list, rand);

        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOo00(vibration, items, printer);
    }

}
