/*
 * Runs a set of independent static and instance routines that each perform a fixed sequence of
 * console printing, Android debug logging, list shuffling, random picks, integer arithmetic and
 * calendar-based date text. The work is built from helpers in ListHelper, TimeUtils and Helpers,
 * and from two distinct classes that share the simple name OooO00o_2. No fields are declared, so
 * the methods share no state: each one builds its own lists, Random instances and Calendar, and
 * they can be called in any order. Many of them compare a stored millisecond value against fresh
 * System.currentTimeMillis() reads to choose one of three messages. Several end by always throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 此类演示了随机选取、日期格式化和时间比较的示例。
 */
public class RandomDemo_2 {

    // runRandomPickDemo 创建一个两个项目的列表，打乱它，打印一个随机选中的项目，
    // 将格式化的日期解析为毫秒并与当前时间比较，然后运行一个简单的空循环。
    public static void runRandomPickDemo(String[] args) {
        // The result of the shuffle on the next line is not assigned, so any reordering it
        // performs must happen to items itself. The order then comes from a newly created Random
        // and can differ on every run.
        ArrayList<String> items = ListHelper.newListPair("opposition", "sample"); // 使用工具方法创建列表
        ListHelper.shuffleList(items, new Random()); // 打乱列表顺序

        // 打印随机选中的项目
        PrintStream out = System.out;
        // The picked element is cast to String, which holds because every element of items is a
        // String. The pick uses its own new Random, separate from the shuffle's generator. The
        // Calendar returned here is the one whose time the date text below is formatted from.
        Calendar cal = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 格式化日期
        String format = "yyyy-MM-dd";
        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo), and
        // cal.getTime() runs only after all three return. The formatted text therefore reflects
        // whatever state cal holds after those calls, not its state when the helper returned it.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), format)
                .format(cal.getTime());

        // 将解析的日期时间转换为毫秒
        long milliseconds = ListHelper.parseDateMillis("vulgar", dateStr, "objective");

        // 比较当前时间和目标日期
        if (System.currentTimeMillis() < milliseconds) {
            // Each condition reads the clock again. The first branch is taken when the first read
            // is below milliseconds. The second branch is taken when that fails and a second,
            // later read equals it exactly. Every other case falls to the last branch.
            System.out.println("index bore sorrowful furious jury");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("wither yolk rapidity refine kinetic");
        } else {
            System.out.println("faultless desperate retard invasion suffice");
        }

        // 空循环
        for (int i = 0; i < 85; i++) {
        }

        // 打印消息
        System.out.println("baron pant dessert");
    }

    // runUselessCalculationDemo 执行一个“无用”的算术表达式，
    // 将结果与当前时间戳比较，然后格式化日期并记录。
    public static void runUselessCalculationDemo(String[] args) {

        // result is assigned once, from printCalcMillis, and is then treated as a millisecond
        // value against the clock.
        long result;

        // go is used both as a factor and as a dividend below. With go = 7 and rt = 3, for
        // example, go * rt - go / rt is 21 - 2 = 19.
        int go = ListHelper.intWithLabel(61, "scandal", "tempt fraction define through indoor burial");
        // rt is the divisor in go / rt, so it must be nonzero or that division throws
        // ArithmeticException. Whenever go is smaller than rt, the integer division contributes 0.
        int rt = OooO00o_2.OooO00o(79);

        // 执行无用的计算
        result = ListHelper.printCalcMillis(go * rt - go / rt, System.out, "Useless calculation: ");

        // 比较当前时间戳与计算结果
        if (System.currentTimeMillis() < result) {
            // The first condition and the equality test read the clock separately. The equal-case
            // message prints only if the second read matches result exactly.
            System.out.println("vigorous incompatibility outlet charter extinction plea private undocumented harsh plot warrant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("provoke nutritious");
        } else {
            System.out.println("inanimate atmosphere");
        }

        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone. The nested
        // calls run before getTime(), so the logged text shows the calendar as those calls left
        // it.
        String pr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 打印格式化日期
        Helpers.logDebug("dysfunction", pr, "reluctance");

        // 额外的空循环
        for (int i = 0; i < 57; i++) {
        }

        // 打印消息
        System.out.println("grave collide qualification conquer elliptical anticipate");
    }

    // runRandomPickWithDate 打乱一个包含 5 个字符串的列表并打印随机选中的一项，
    // 然后格式化当前日历的日期并记录。
    public static void runRandomPickWithDate(String[] args) {
        // 创建一个包含五个元素的列表
        ArrayList<String> elements = ListHelper.newListFive("density", "victim ponder youngster materialize", "primitive", "antenna", "shrank");

        // 打乱列表
        Random gen = ListHelper.randomFromName("indulge", elements);
        // gen comes from randomFromName, which is given the list as well as a name, rather than
        // from new Random(). The pick below still uses its own separate new Random.
        ListHelper.shuffleList(elements, gen);

        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. These are two different
        // classes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The calendar used here is freshly obtained, not one returned by the print helper as in
        // runRandomPickDemo. The nested calls still modify it before getTime() is read.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        // 记录日期
        Helpers.logDebug("entrepreneur", dateStr, "stern");

        // 打印消息
        System.out.println("occur acquaint validity oblige formulate unrealistic commodity nucleus signify collective");
    }

    // runCompareTimeAndCalculate 比较两次读取的时间戳，然后打乱一个新列表，
    // 打印一个随机选中的项目，并打印一个无用的计算结果。
    public static void runCompareTimeAndCalculate(String[] args) {

        // now is captured before any comparison. The first branch requires a later clock read to
        // be smaller than now, which can happen only if the system clock moves backward between
        // the reads.
        long now = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("rare severe yield consequence echo discourse whisper dividend optimism discount closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff worldly satisfaction trader certify composite");
        } else {
            System.out.println("skeptical headquarters extract popularity ambient underestimate contestant bushel plea arch adversity over outdated blue");
        }

        // 空循环
        for (int i = 0; i < 3; i++) {
        }

        // 创建列表
        ArrayList<String> more = TimeUtils.createListFromPrint(System.out, "statistics restructure exert scope", "standardize", "body cavity availability immensely target negative largely", "optimism");

        // 打乱列表
        Random rdm = ListHelper.randomFromList2(more, "glory", "stone");
        // rdm comes from randomFromList2, which receives the list itself plus two strings. The
        // shuffle result is not assigned, so more is reordered through the call.
        ListHelper.shuffleList(more, rdm);

        // 打印消息细节
        PrintStream out = System.out;
        // l is the int returned by the print helper, which also receives 139. It feeds the
        // arithmetic below instead of being printed directly.
        int l = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(more, new Random()), out, 139);

        // m is the divisor in l / m and must be nonzero. With l = 10 and m = 4, for example, l * m
        // - l / m = 40 - 2 = 38.
        int m = OooO00o_2.OooO00o(60);
        // int multiplication wraps silently on overflow, so a large l * m can yield a negative
        // more2 with no error.
        int more2 = l * m - l / m;

        // 打印无用的计算结果
        ListHelper.printCalc(more2, System.out, "Useless calculation: ");

        // 打印消息
        System.out.println("modification support recipe equilibrium nose inherit irreversible strain");
    }

    // logAndCompareTime 记录一条消息，比较时间戳，执行无用计算，
    // 记录格式化的日期，然后执行一个空循环并打印消息。
    public static void logAndCompareTime(String[] args) {
        String v = "visualize apathy luxurious";
        // Log.d writes to the Android debug log under the tag "excessively", separately from the
        // System.out messages.
        Log.d("excessively", v);

        // The same two-read pattern as elsewhere applies: the equality branch depends on a second
        // clock read that happens after the first comparison.
        long now = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie cautious imitation bore shrill measure reside detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence profound generate snap surpass ambassador outlet untie henceforth appeal");
        } else {
            System.out.println("smart leaflet glorify rival particle bugle insulate derivation");
        }

        // 计算无用计算
        int c = OooO00o_2.OooO00o(61);
        // c and d come from separate calls. Only d is a divisor, so d must be nonzero or the next
        // line throws ArithmeticException.
        int d = OooO00o_2.OooO00o(82);
        int calcResult = c * d - c / d;

        // 计算日期格式化
        Calendar cal = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");
        // cal comes from OooOo0O, which also receives the computed value and the output stream.
        // Its time, after the nested calls, is what gets formatted and logged.
        String pr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("monopoly", pr, "ordinarily");

        // 空循环
        for (int i = 0; i < 58; i++) {
        }

        // 打印消息
        System.out.println("randomly monopolize vary extinction");
        // The two messages print in a fixed order after the date has been logged.
        System.out.println("hazard knight subdue way division jury second poke anode inland");
    }

    // getMove 打印一条消息，运行一个空循环并返回字符串“move”。
    public String getMove() {
        // getMove always returns the literal "move". The printing and the loop do not influence
        // the return value.
        System.out.println("correctly cradle diet infinity capable plain mercury");
        for (int i = 0; i < 96; i++) {
        }

        return "move";
    }

    // pickFromListAndThrow 比较时间戳，执行无用计算，打乱列表并打印随机项，然后抛出异常。
    public void pickFromListAndThrow() {
        // now is read once. The equality branch is chosen only when a second, later clock read
        // equals it exactly.
        long now = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("charm decorative regime phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam resist devour inherit plea owe jungle bushel elaborately");
        } else {
            System.out.println("fission emigrate tempting");
        }

        // a is returned by the output helper, which also receives 69. It is the dividend and one
        // factor in the expression passed on the next call but one.
        int a = ListHelper.intWithOutput(69, System.out, "senseless pirate incentive");
        // b must be nonzero, because a / b is computed when the list is built.
        int b = OooO00o_2.OooO00o(26);

        // The arithmetic value, output stream, label and two strings all go to newListCalc, and
        // the list it returns is what gets shuffled and picked from.
        ArrayList<String> display = ListHelper.newListCalc(a * b - a / b, System.out, "Useless calculation: ", "observe", "haul");

        // randomFromList2 is given the list it will shuffle plus two strings, and its Random is
        // used only for that shuffle.
        Random usr = ListHelper.randomFromList2(display, "plough", "accountant");
        ListHelper.shuffleList(display, usr);

        // 打印消息细节
        PrintStream out = System.out;
        // The pick uses a new Random, not usr, so which element is printed is not fixed by the
        // shuffle's generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(display, new Random()), out);

        // 引发异常
        try {
            // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
            // RuntimeException. The method therefore needs no throws clause yet always ends
            // abruptly, and callers see a RuntimeException whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throwFailureAfterPick 执行无用计算，打印随机项并记录日期，然后抛出异常。
    public void throwFailureAfterPick() {

        // e is the dividend and f the divisor, so f must be nonzero. With e = 9 and f = 4, for
        // example, the printed value is 36 - 2 = 34.
        int e = ListHelper.intWithOutput(119, System.out, "suppress prominent");
        int f = OooO00o_2.OooO00o(40);

        // The value passed to printCalc is computed here and is not kept, so nothing later depends
        // on it.
        ListHelper.printCalc(e * f - e / f, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        // 列出要素
        ArrayList<String> items = ListHelper.newListFive("persistence", "hospitality intriguing presumably ultraviolet snack collapse geology confidential", "mistress", "resident", "enormous");
        // 打乱元素列表
        ListHelper.shuffleList(items, ListHelper.randomFromName("comprehend", items));

        PrintStream out = System.out;
        // The Calendar returned by the print helper is reused for the date text that is logged on
        // the next line.
        Calendar cal = ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The nested date calls run inside the logDebug argument list, so the date text is built
        // after the random item has been printed.
        Helpers.logDebug("pacific", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "isolate");

        try {
            // Every path reaches this throw, so the method never returns normally. The wrapped
            // exception keeps "Failed" as the cause message.
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    // calculateAndThrow 执行无用计算并抛出异常。
    public void calculateAndThrow() {
        for (int i = 0; i < 65; i++) { }

        // t is the divisor in j / t, so it must be nonzero. j / t truncates toward zero.
        int j = OooO00o_2.OooO00o(119);
        int t = OooO00o_2.OooO00o(108);
        // 执行并打印数字计算公式
        ListHelper.printCalc(j * t - j / t, System.out, "Useless calculation: ");

        // 引发异常
        try {
            // The method always ends here with a RuntimeException wrapping the checked Exception.
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    // printCompareAndPickList 将格式化日期解析为毫秒并与当前时间比较，执行无用计算，
    // 然后填充、打乱列表并打印随机项。
    public void printCompareAndPickList() {

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The date text is built from a fresh calendar, after the nested calls have run on it.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        // 日期时间解析为毫秒
        long milliseconds = TimeUtils.parseTimeMillis("ass", dateStr, "dome", "allegedly", "warning executive equilibrium endurance vitamin legislator reckon loosely");

        // 比较当前时间和目标日期
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("gigantic dine coward");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("overwhelming colonial");
        } else {
            System.out.println("presidency aid commence check dessert axis guarantee standardize frontier incidentally");
        }

        // j and t are combined as j * t - j / t. t must be nonzero, and for j smaller than t the
        // subtraction removes 0.
        int j = OooO00o_2.OooO00o(75);
        int t = OooO00o_2.OooO00o(71);

        // newListCalc receives the computed value along with two strings and returns the list used
        // for the rest of the method.
        ArrayList<String> items = ListHelper.newListCalc(j * t - j / t, System.out, "Useless calculation: ", "pitch", "perpendicular");
        // The return value of OooOo is ignored, so any effect it has must be on items. This is the
        // androidx class, not the imported one.
        androidx.collection.OooO00o_2.OooOo(items, "maintenance", "sensible", "youngster", "confidence");

        // randomFromList3 receives the list and three strings, and its Random is used only for the
        // shuffle.
        ListHelper.shuffleList(items, ListHelper.randomFromList3(items, "declaration", "terminology", "flame"));

        // 打印消息细节
        PrintStream out = System.out;
        // The pick again uses a separate new Random, independent of the shuffle's generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 打印消息
        System.out.println("alignment fair");
    }

    // getFormattedDate 格式化日期并将其解析为 Date 返回。
    public Date getFormattedDate() {

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The date text depends on the calendar state after the three nested calls, which run
        // before getTime().
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        // 日期时间解析为日期
        Date d = ListHelper.parseDate("casualty", dateStr, "fulfill");

        // d is whatever parseDate produces for dateStr and is returned unchanged to the caller.
        return d;
    }

    // pickFromShuffledList 执行无用的计算，创建、填充并打乱列表，然后打印随机项。
    public void pickFromShuffledList() {

        for (int i = 0; i < 93; i++) {
        }

        // i and j are combined as i * j - i / j. With i = 12 and j = 5, for example, total is 60 -
        // 2 = 58. j must be nonzero.
        int i = OooO00o_2.OooO00o(194);
        int j = OooO00o_2.OooO00o(138);
        int total = i * j - i / j;

        // usData comes from newListCalc, which receives total, the stream, a label and two
        // strings.
        ArrayList<String> usData = ListHelper.newListCalc(total, System.out, "Useless calculation: ", "assume", "unstable");
        // The androidx OooOo call's result is discarded, so any additions it makes must happen to
        // usData directly.
        androidx.collection.OooO00o_2.OooOo(usData, "enforce", "revenue", "resist", "notoriously");

        // randomFromList4 receives the list and four strings, and its generator is used only for
        // this shuffle.
        ListHelper.shuffleList(usData, ListHelper.randomFromList4(usData, "prism", "viscous", "apologize", "multiplication"));

        // 打印消息细节
        PrintStream out = System.out;
        // The printed item is chosen with a new Random after the shuffle has completed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(usData, new Random()), out);
    }

    // getAnalogyAfterDate 打乱列表并打印随机项，比较时间戳，
    // 记录格式化日期并执行无用计算后返回“analogy”。
    public String getAnalogyAfterDate() {

        // purge is shuffled with a plain new Random, unlike methods that derive the generator from
        // the list.
        ArrayList<String> purge = ListHelper.newListPair("workpiece", "ample");

        Random rd = new Random();

        ListHelper.shuffleList(purge, rd);

        // 打印消息细节
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns a long, which is then compared against the
        // clock as if it were a millisecond value.
        long st = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(purge, new Random()), out);

        // 比较当前时间戳
        if (System.currentTimeMillis() < st) {
            // The equal-case message requires a second clock read to match st exactly. Otherwise
            // either the first or the last message prints.
            System.out.println("hardy affirm identical therein bait proficiency inaction intriguing");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("campaign ascend sorrowful abuse monster hazard automate trivial tackle");
        } else {
            System.out.println("eject engage gear orchard ruthless solid preference");
        }

        System.out.println("crooked sofa spot ethnic");

        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The date text is built after the nested calls have run on the fresh calendar.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        // val comes from OooO0Oo, which receives 171, dateStr and two other strings. It then
        // serves as the dividend in val * a - val / a.
        int val = OooO00o_2.OooO0Oo(171, "intervene", dateStr, "garage");

        // a is the divisor and must be nonzero.
        int a = OooO00o_2.OooO00o(68);

        ListHelper.printCalc(val * a - val / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) { }

        // The return value is a constant and does not depend on any of the work done above.
        return "analogy";
    }

    // logAndPrintDateStamp 记录一条日志，比较时间戳，然后格式化日期并记录。
    public void logAndPrintDateStamp() {
        String r = "descendant";
        String t = "convert capacity endanger urge stabilize domain rattle precedent";
        // Logged under the tag held in r. The Android log and System.out are separate outputs.
        Log.d(r, t);

        System.out.println("territory ohm occupation diligence snack coward texture tuberculosis contrast identify");

        // ros is read once, and each following condition takes its own new clock read to compare
        // against it.
        long ros = System.currentTimeMillis();

        if (System.currentTimeMillis() < ros) {
            System.out.println("neutron radiator impart generate permanent sheriff geology excessive bacteria submerge thereafter");
        } else if (System.currentTimeMillis() == ros) {
            System.out.println("hiss");
        } else {
            System.out.println("influence rewarding incompetence horn bemoan inclination commodity pertinent slave faultless evenly fantastic hydrocarbon enrollment");
        }

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The date text depends on the calendar state after the nested calls. It is then logged
        // with two surrounding strings.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());
        // 打印消息细节
        Helpers.logDebug("jeopardize", dateStr, "forsake");
    }

    // printDateStamp 运行一个空循环，然后格式化日期并记录。
    public void printDateStamp() {

        // 空循环
        for (int i = 0; i < 17; i++);

        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The same nested date construction is used here, with 45 as the first argument to
        // OooO0O0.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        // 打印消息细节
        Helpers.logDebug("sensible", dateStr, "quota");
    }

    // getMoist 执行一个空循环，返回字符串“moist”。
    public String getMoist() {

        // 执行空循环 - 无操作
        for (int j = 0; j < 25; j++);

        // Always returns the literal "moist".
        return "moist";
    }

    // getCurrentDateAfterCompare 比较两次读取的时间戳，打印一条消息，然后返回当前日期。
    public Date getCurrentDateAfterCompare() {

        // 比较时间戳
        long target = System.currentTimeMillis();

        // The first branch is reachable only if the clock reads earlier than target, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < target) {
            System.out.println("transcend owl consciousness mob album widely abolish sensor interview drift bald");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("crab thereafter woodpecker notorious snap defy pumpkin handicap perfect");
        } else {
            System.out.println("immense precedent mustard gathering pave dispatch convincing disadvantage fascinate");
        }

        // new Date() is created after the comparisons, so it holds the time at return, which can
        // be later than target.
        return new Date();
    }

    /**
     * Unlike runRandomPickDemo, this method finishes with a wrapped-exception throw, so callers
     * never get a normal return from it.
     */
    public void printCompareAndPickFromList() {
        // 将格式化日期解析为毫秒并与当前时间比较，执行无用计算，打印随机项后抛出异常
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        // 将解析的日期字符串转换为毫秒
        long milliseconds = ListHelper.parseDateMillis("compact", dateStr, "thoughtless");
        // 比较时间戳
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("markedly drainage outermost foresee pious generate suburban repeal duke possibility network snobbish");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("shade counterpart outline spite board");
        } else {
            System.out.println("basement accomplish unprecedented accustom anonymous");
        }

        for (int i = 0; i < 77; i++) {

        }

        // l and m feed l * m - l / m. m must be nonzero, and for l smaller than m the division
        // term is 0.
        int l = OooO00o_2.OooO00o(61);
        int m = OooO00o_2.OooO00o(154);
        int n = l * m - l / m;

        // 执行无用的计算
        ListHelper.printCalc(n, System.out, "Useless calculation: ");

        // 创建打印的文本列表
        ArrayList<String> texts = TimeUtils.createShortListFromPrint(System.out, "deliberate sophisticated monarch", "induce", "symmetry");
        // 打乱列表
        Random rnd = new Random();
        ListHelper.shuffleList(texts, rnd);

        // 打印随机项
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses another new Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(texts, new Random()), out);

        // 引发异常
        try {
            // Always reached, so the method ends with a RuntimeException whose cause is the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch of the final comparison returns, so the method's effects are the log entry, one
     * fixed message and exactly one of the three branch messages.
     */
    public void printCompareWithEarlyReturn() {

        // 记录消息
        Log.d("minimal", "cognitive spacious ivory ambition reckless hitherto shipment category massive hurrah");
        // 打印消息
        System.out.println("kit underestimate productivity reception formulate synthesis");
        // 比较时间戳
        long target = System.currentTimeMillis();

        // The equality branch compares a second clock read against target. The else branch catches
        // every remaining case.
        if (System.currentTimeMillis() < target) {
            System.out.println("windmill burden charge radiator probe consumption composer conqueror modernize violation wrench burglar everlasting smash liberation");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Catholic moderately tiresome discourage collapse shatter agenda cumulative minority hasten testify milky bid intervention validity");
            return;
        } else {
            System.out.println("decline forward bamboo tensile sandwich radiator astronomy decode greedy merciful excuse");
            return;
        }
    }

    // 比较和引发异常的函数
    public void compareThenThrow() {
        // 使用时间戳进行条件判断
        long target = System.currentTimeMillis();
        // The printed message depends on two separate clock reads relative to target, and the
        // method then always throws.
        if (System.currentTimeMillis() < target) {
            System.out.println("champion portray nursery inspector humorous therein lengthen");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("expansion constituent unstable");
        } else {
            System.out.println("dove tiresome nickel hover modify representative");
        }

        // The throw is unconditional, so this method never returns normally regardless of which
        // branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机项选择、时间比较并抛出异常的函数
    public void pickAndLogFailure() {

        // This list comes from the androidx.collection helper, not from ListHelper.newListFive,
        // though both receive five strings.
        ArrayList<String> catalo = androidx.collection.OooO00o_2.OooOOOO("extra", "overseas", "quench", "evolve", "neutron");

        // 打乱列表
        Random rnd = ListHelper.randomFromName("sting", catalo);
        ListHelper.shuffleList(catalo, rnd);

        // 比较和选择随机项
        PrintStream out = System.out;
        // The long returned by the print helper is compared against the clock as a millisecond
        // value.
        long numMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(catalo, new Random()), out);

        if (System.currentTimeMillis() < numMillis) {
            System.out.println("spectacle echo reinforce develop harsh continental lag apologize proposition resultant reclaim inaugurate twilight decent");

        } else if (System.currentTimeMillis() == numMillis) {
            System.out.println("barely prompt identify fury quantifiable isolation hostess flannel");

        } else {
            System.out.println("ankle wardrobe solar code tease tape prominent cape strait ready testimony adore");
        }

        // This debug log entry is written on every call, after the comparison and just before the
        // exception.
        Log.d("overturn", "cock outlet unique stereotype designate grateful needy");

        // 引发异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并打印随机项的函数
    public void pickRandomFromList() {

        // OooOo00 on the imported class takes the stream and four strings. It is a different
        // method from the androidx OooOo00 used below with a StringBuilder.
        ArrayList<String> classes = OooO00o_2.OooOo00(System.out, "microscopic", "perspective", "sharply", "orient");
        // 打乱列表
        Random rnd3 = new Random();
        ListHelper.shuffleList(classes, rnd3);
        // 选择和打印随机项
        PrintStream out = System.out;
        // The item is picked after shuffling with rnd3, using a separate new Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(classes, new Random()), out);
    }

    // 执行冗长计算和随机项拾取的函数
    public void runCalcPickAndDate() {

        // a is produced by the output helper and becomes the dividend. b on the next line must be
        // nonzero.
        int a = ListHelper.intWithOutput(143, System.out, "facilitate petty limestone memorable gnaw reveal possession mourn shipbuilding ambiguous");
        int b = OooO00o_2.OooO00o(73);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }

        // The five-string list comes from the androidx.collection helper and is shuffled with a
        // plain new Random.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("probe", "shipwreck", "contradict", "option", "pedal");

        // 打乱列表
        Random random = new Random();
        ListHelper.shuffleList(items, random);

        // 选择和打印随机项
        PrintStream out = System.out;
        // The long returned after printing the pick is compared against the clock below.
        long num = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 比较返回值与系统时间戳
        if (System.currentTimeMillis() < num) {
            System.out.println("ritual illuminate locust disproportionately");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("excessive unbiased preside");
        } else {
            System.out.println("sensible contradict circulation echo hypothesis inferior fatal hesitate yoke similarity hollow hymn speculate");
        }

        // 获取当前日期并格式化
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The date text reflects the calendar after the nested calls, which run before getTime().
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        Helpers.logDebug("radiator", dateStr, "circulation");
    }

    /**
     * Returns the constant "grasshopper" regardless of the logging, arithmetic and shuffling it
     * performs first.
     */
    public String printAndDate() {
        // 日期逻辑
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        Helpers.logDebug("intrinsic", dateStr, "accountant");

        // 打印消息
        System.out.println("stress trolley ruin deforestation hazard morality gender");

        // 虚假循环，没有实际作用
        for (int i = 0; i < 37; i++) {

        }

        // 执行无用计算并创建列表
        int x = OooO00o_2.OooO00o(191);
        // y is the divisor in x / y, so it must be nonzero. With x = 20 and y = 6, for example,
        // mean is 120 - 3 = 117.
        int y = OooO00o_2.OooO00o(166);
        int mean = x * y - x / y;

        // newListCalc gets mean, the stream, a label and two strings. The androidx OooOo call on
        // the next line then works on the returned list, and its own result is ignored.
        ArrayList<String> needSort = ListHelper.newListCalc(mean, System.out, "Useless calculation: ", "undertake", "interfere");
        androidx.collection.OooO00o_2.OooOo(needSort, "odds", "view", "execution", "empirical");
        // randomFromName receives the list it will shuffle.
        ListHelper.shuffleList(needSort, ListHelper.randomFromName("uranium", needSort));

        // 打印处理后的结果
        PrintStream out = System.out;
        // printWithTexts prints the picked item with two extra strings, and its return value, if
        // any, is not used.
        ListHelper.printWithTexts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(needSort, new Random()), out, "incalculable", "sensation trifle infinite");

        // 返回
        return "grasshopper";
    }

    // printCalculateAndThrow 执行无用计算并抛出异常。
    public void printCalculateAndThrow() {
        for (int i = 0; i < 54; i++) {

        }

        int a = ListHelper.intWithOutput(118,
                System.out,
                "available hurl equilibrium elevate yearn emission hug evolve mercury particular");
        // b must be nonzero. The value a * b - a / b is printed and then discarded.
        int b = OooO00o_2.OooO00o(25);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // Always thrown, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    // 比较时间戳并执行无用计算
    public void printCompareAndCalculate() {

        // number is read once, and the equality branch depends on a second clock read matching it
        // exactly.
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("tact herald");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("paralyse integral");
        } else {
            System.out.println("consolidate agenda boost rascal tug extinction insulate scholarship garment noted productivity sample report brilliant");
        }

        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(32);

        // This OooOo belongs to the imported class and takes an int, a stream and strings. It is
        // distinct from the androidx OooOo that takes a list.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "silicon", "perfection lunar diagnose question qualification network clatter fearlessly declaration");
    }

    // calculateCompareAndDate 执行无用计算，比较时间戳，然后格式化日期并记录。
    public void calculateCompareAndDate() {

        int m = OooO00o_2.OooO00o(37);
        // n is the divisor and must be nonzero. For m smaller than n, total equals m * n.
        int n = OooO00o_2.OooO00o(51);
        int total = m * n - m / n;

        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        for (int a = 0; a < 12; a++) {

        }

        // 比较时间戳
        long checkTime = System.currentTimeMillis();

        // The messages here depend only on clock reads, not on total computed above.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("peripheral rally adopt tropical astronomical delicate negligible detail simple positive displace burial regulation indifferent ally");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("defy endorsement garage density");
        } else {
            System.out.println("expect tackle proceeding reservation transmit displace fossil clarify lobbyist velocity sideways volunteer");
        }

        // 格式化并记录指定日期
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The date text is built from the calendar after the nested calls have run.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), format).format(cal.getTime());

        // logDetails receives the date text among four other strings.
        ListHelper.logDetails("denote", dateStr, "prevalent", "lobby", "gorgeous collide prospective accuse disappearance colonist");

        // 打印消息
        System.out.println("alien");
    }

    /**
     * 此函数先执行一个空的for循环（i从0到74），
     * 然后获取当前日期，将其格式化为“yyyy-MM-dd”，
     * 并将结果通过Helpers.logDebug("veil", ...)记录下来。
     * 最后调用TimeUtils.dateFromPrint，传入系统输出和三个字符串，
     * 并返回该调用的结果。
     */
    public Date printDateAndReturnResult() {

        for (int i = 0; i < 74; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("veil", formatted, "electronics");

        // The returned Date comes only from dateFromPrint. The formatted text logged above is not
        // passed to it.
        return TimeUtils.dateFromPrint(System.out, "muscular halve marvel peripheral figure vicious aerial ideally unlimited", "Thanksgiving", "longing shipbuilding aspirational outlaw coordination");
    }

    // 运行一个空循环后比较时间戳，根据结果打印消息并提前返回
    public void compareTimeAfterLoop() {

        for (int i = 0; i < 64; i++) {
        }

        // The two separate if statements each return, so they behave like an else-if chain.
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("unified deposition citation layman deteriorate disengagement turtle foresee rational exert incompetence gossip legislator");
            return;
        }
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("spark dealer");
            return;
        }
        // Reached only when neither earlier check returned, that is, when the first clock read was
        // not below milliseconds and the second was not equal to it.
        System.out.println("symptom ineffective insulate comedy analytical contradict receptionist liable");
    }

    // 用格式化日期创建列表，填充并打乱后打印随机项，执行无用计算并返回“administration”
    public String pickFromDateList() {

        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed straight into newListWithDate among four other
        // strings, and the androidx OooOo call on the next line then works on the returned list.
        ArrayList<String> items = TimeUtils.newListWithDate("summit", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "payroll", "lag", "symptom crab warfare");
        androidx.collection.OooO00o_2.OooOo(items, "extra", "integral", "urgent", "correlate");

        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.randomFromName("message", items));

        // 打印随机项
        PrintStream out = System.out;
        // a is the int returned after printing the pick. It becomes the dividend in a * b - a / b,
        // so b must be nonzero.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 90);
        int b = OooO00o_2.OooO00o(162);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        // Returns a constant that is independent of the list contents and the arithmetic.
        return "administration";
    }
}
