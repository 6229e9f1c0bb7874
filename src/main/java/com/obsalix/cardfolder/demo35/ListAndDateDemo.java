/*
 * Runs a set of separate console and log routines, each working only on its own locals. Each one
 * builds a small string list, shuffles it, picks an item and prints it, formats dates, compares
 * clock readings or throws, in some mix. The class has no fields and no method calls another, so
 * they can be called in any order and share no state. List data flows from a helper that creates
 * or extends the list, through a shuffle and a random pick, to a print helper. Date data flows
 * from a Calendar through three nested helper calls to a format call, and the string goes to a log
 * helper. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take an argument array; the rest are instance methods and
 * need an object to be created first.
 */
public class ListAndDateDemo {

    // 方法 1：打印随机列表元素 + 打印日期
    public static void runDemo(String[] args) {
        for (int i = 0; i < 52; i++) {}

        // 随机无用计算
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(45);
        // Integer arithmetic: a / b truncates toward zero, and b must not be zero or
        // ArithmeticException is thrown. For example, a = 7 and b = 3 give 21 - 2 = 19. A large
        // product wraps around the int range without any error.
        int x = a * b - a / b;

        // 随机列表输出
        ArrayList<String> stringList = ListHelper.printCalcList(x, System.out, "Useless calculation: ",
                "interactive", "cornerstone");
        // The list returned above gets four more strings through androidx.collection.OooO00o_2.
        // That class is written fully qualified because the import already uses its simple name.
        androidx.collection.OooO00o_2.OooOo(stringList, "explicit", "pamphlet", "critical", "consensus");
        // The shuffle's second argument is evaluated first, from the same list plus four strings,
        // so that helper sees the list in its order before the shuffle.
        ListHelper.shuffleList(stringList, ListHelper.randomFromList(stringList, "crank", "contaminate", "freight", "forthcoming"));
        // The result of the pick is cast to String, and an element of any other type would throw
        // ClassCastException here. The Random is new and unseeded, so picks differ from run to
        // run.
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);

        // 日期打印
        Calendar calendar = TimeUtils.printCalendar(System.out,
                "barometer surplus lest pore seasick embody", "identical",
                "finite stress luminous cape drift obscurity attorney fixture decode");
        // The nested calls run from the innermost outward, each taking the calendar and the
        // previous result. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run and reflects any change
        // they made to calendar.
        Helpers.logDebug("cement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proceeding");
        System.out.println("election mourn");
    }

    // 方法 2：简单日志与控制台打印
    public static void logAndPrint(String[] args) {
        // Sends one debug entry to the Android log and one line to standard output, and returns
        // nothing.
        Log.d("impair", "oppose microscopic numerical axial resign activate");
        System.out.println("reveal polar geometrical strip underrepresented forum excessive glory");
    }

    // 方法 3：时间比较 + 日期打印
    public static void logAndCompareClock(String[] args) {
        Log.d("moderately", "notably interaction shrewd glamorous");

        for (int i = 0; i < 86; i++) {}

        // timeRef is read once; each check below takes a new reading and compares it with timeRef.
        long timeRef = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. With timeRef = 1000, a first check that
        // reads 1000 is not less. The else-if then reads again; if it gets 1001, control falls to
        // the last branch even though the earlier reading matched. The first branch runs only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("strait threshold duplicate prominent ritual");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("passport underrepresented municipal facilitate uphold");
        } else {
            System.out.println("construction ruby adventurer vehicle dissipate yield crash hum blueprint jug");
        }

        // Captures the current moment in the default time zone and locale, and the nested calls
        // below then work on it.
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in runDemo, with 13 in place of 19 as the first argument
        // of the innermost call.
        Helpers.logDebug("ascend",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scan");
        System.out.println("discern robust notable distort subtle denote ponder");
        System.out.println("margin shady poetry novel possession stagger expel historian hike");
    }

    // 方法 4：列表操作与时间分支
    public static void compareClockAndPickItem(String[] args) {
        long timeRef = System.currentTimeMillis();

        // Same three-way split: the middle branch needs both readings in one millisecond, and the
        // last branch is the usual outcome.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("foreign wildfire regardless modify regime layout terrify");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("embody deal overhear trigger postulate designate municipal biochemistry vessel strategy patent flexible shortcut intermediate incompetence");
        } else {
            System.out.println("irritate rigor private pursue adversely desolate");
        }

        // 生成特定列表 + 打印随机项
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("curly", "disconnect", "pirate", "phenomenon", "ecological");
        // Here the list comes from the androidx OooOOOO call with five strings, and no prefix or
        // stream is passed in.
        ListHelper.shuffleList(stringList, ListHelper.randomFromList(stringList, "ultimate", "evaluate", "incredible", "substance"));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);


        for (int i = 0; i < 9; i++) {}

        System.out.println("superb wasp fatal brace");
        // Android debug log entry under the tag reject, written between two console lines.
        Log.d("reject", "verse stimulate straightforward affiliation paralyze entry kidnap excessive analogy overhang");
        System.out.println("arrogant");
    }

    // 方法 5：控制台输出
    public static void printTwoLines(String[] args) {
        // Two console lines with no state read or written.
        System.out.println("brood undermine battery tuberculosis cultivate deal utterly");
        System.out.println("persist shoulder negotiation sculpture accumulate team qualify");
    }

    // 方法 6：日志 + 简单循环 + 日期与无用计算
    public String logDateAndCalculate() {
        Log.d("curly", "bloom claim interior divert mint lathe migrate");

        for (int i = 0; i < 68; i++) {}

        // The formatted current date is one argument to OooO0Oo, so the whole date chain must
        // finish before a gets its value.
        Calendar calendar = Calendar.getInstance();
        // 计算暂时无用值
        int a = OooO00o_2.OooO0Oo(52, "preserve",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certification");
        // b comes from OooO00o(21) and is the divisor in the next line, so it must not be zero.
        int b = OooO00o_2.OooO00o(21);
        int x = a * b - a / b;
        // The helper gets x, the stream and a label, and its return value, if any, is not kept.
        ListHelper.printCalc(x, System.out, "Useless calculation: ");

        // The returned string is a constant and does not depend on the work above. An exception
        // from any call above leaves the method before this line.
        return "allied";
    }

    // 方法 7：循环 + 时间比较
    public void compareClockWithCalculation() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(100);
        int x = a * b - a / b;
        // millis is whatever calcMillis returns for x, not a clock reading taken here. A value
        // ahead of the clock picks the first branch below, a value behind it picks the last, and
        // an exact match picks the middle.
        long millis = ListHelper.calcMillis(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("executive appreciation marsh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spokesman hypothesis economics tempt ultrasonic dizzy hop uncertain flee exposition plea insulator obedient program spectacle");
        } else {
            System.out.println("awake slide ohm association revolutionize panic maiden bitter outlaw diversion insight youngster");
        }

        // Printed whichever branch ran, because none of the branches returns.
        System.out.println("gallery hail productive revive memorandum deserve auxiliary ridiculous");

        for (int i = 0; i < 25; i++) {}

    }

    // 方法 8：记录格式化日期
    public void logFormattedDate() {
        // Captures the current moment, runs the date chain with 33 as the innermost first
        // argument, and passes the formatted string to Helpers.logDebug between two tags.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vulnerable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "territory");
    }

    // 方法 9：控制台输出
    public void printNotice() {
        // A single console line.
        System.out.println("length hostile deficient availability reconcile discern quarterly cartridge worldwide");
    }

    // 方法 10：随机选元素 + 列表操作 + 时间比较
    public void pickRandomAndCompareTime() {
        ArrayList<String> stringList;
        // 随机列表内容输出
        stringList = OooO00o_2.OooOo00(System.out,
                "rare shrine anonymous certification sanitation considerable", "terrace", "defect", "triumphant");

        // 追加字符串
        androidx.collection.OooO00o_2.OooOo(stringList, "perpetual", "pedestrian", "luminous", "adversely");
        // randomWith takes the extra string first and the list second, the reverse of
        // randomFromList and randomOfList.
        ListHelper.shuffleList(stringList, ListHelper.randomWith("contribute", stringList));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // OooO0oo gets the label, the picked item and the stream, and returns the long that the
        // clock checks below compare against.
        long millis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), randomStr, System.out);
        // Early returns take the place of else-if. The final println runs only when both checks
        // fail, which gives the same three-way split as an if/else-if/else chain.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pore diverse category straightforward administration essential resignation");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("appreciation interact beam motorway assassinate destine inference quest void disturbance murmur extraordinarily");
            return;
        }
        System.out.println("fuss erosion gigantic sway");
    }

    // 方法 11：随机日期输出 + 列表示例测试
    public Date pickRandomDate() {
        ArrayList<String> stringList;
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before listWithDate runs and is passed as its
        // second argument, after the first string and before three more.
        stringList = ListHelper.listWithDate("frontier",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adjustable", "controversial", "incense");

        // 追加字符串
        androidx.collection.OooO00o_2.OooOo(stringList, "tease", "exposition", "prescription", "resent");
        // randomOfList gets the list and three strings, and its result drives the shuffle of that
        // same list.
        ListHelper.shuffleList(stringList, ListHelper.randomOfList(stringList, "propagate", "fence", "marine"));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The Date returned by printItemDate is passed straight back to the caller.
        Date date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomStr, System.out);
        return date;
    }

    // 方法 12：随机索引计算 + 日志
    public void logRandomIndexCalculation() {
        Log.d("suspend", "concern detached neighbouring overload circumstance defensive luncheon entitle");
        System.out.println("rigorous vary monk enterprise particle drama warfare relay");
        long currentTimeMillis = System.currentTimeMillis();
        // millis is a plain copy of the same reading, so both names hold one value.
        long millis = currentTimeMillis;

        // Three-way clock check against the copy: the first branch needs the clock to move back,
        // and the middle branch needs a reading in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("transition intuitive slavery beforehand supersonic arouse network scandal producer offensive maid particle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perception expel melody readjust denote puzzle spot datum");
        } else {
            System.out.println("liberation terrify sheriff");
        }

        // 生成特定列表 + 打印随机项
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("inheritance", "twist", "replacement", "bridge", "stability");
        ListHelper.shuffleList(stringList, ListHelper.randomOfList(stringList, "civilian", "jewellery", "tension"));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // OooO0o gets the label, item, stream and the constant 107, and its int result becomes
        // nameId.
        int nameId = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomStr, System.out, 107);

        // 随机无用计算
        int b = OooO00o_2.OooO00o(190);
        // nameId is the first factor here and b comes from OooO00o(190). For example, nameId = 9
        // and b = 2 give 18 - 4 = 14.
        int x = nameId * b - nameId / b;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) { }
    }

    // 方法 13：随机列表 + 时间比较 + 日期
    public Date buildDateFromList() {
        ArrayList<String> stringList;

        // 构建一个包含两条数据的列表
        stringList = ListHelper.pairList("assessment", "panic");
        // pairList gives a two-item list. One new Random drives the shuffle and a second, separate
        // Random drives the pick.
        ListHelper.shuffleList(stringList, new Random());
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // millis is the long returned by the print helper, and the clock checks below compare
        // against it.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("endanger crush propagation waggon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flaw spokesman press sweetness");
        } else {
            System.out.println("throne aspirational consumption");
        }

        // 计算暂时无用值
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(88);
        int x = a * b - a / b;

        // OooOo0O takes x and returns the Calendar that the date chain reads. The formatted date
        // is whatever that calendar holds, which need not be the current time.
        Calendar calendar = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        // dateOf gets the formatted string between two other strings, and its Date is the method's
        // result.
        Date date = ListHelper.dateOf("abundance",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filter");
        return date;
    }

    // 方法 14：日志 + 简单计算 + 时间比较
    public void logDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("abide",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "backup");
        ArrayList<String> stringList;
        // printAndCount gets 48, the stream and a label, and returns the int used as the first
        // factor below.
        int count = ListHelper.printAndCount(48, System.out, "deduction breezy");

        // 随机无用计算
        int a = OooO00o_2.OooO00o(136);
        // a is the divisor here, so OooO00o(136) must not return zero. For example, count = 10 and
        // a = 4 give 40 - 2 = 38.
        int x = count * a - count / a;
        // The branch chosen below depends on how millis1 relates to fresh clock readings.
        long millis1 = ListHelper.calcMillis(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis1) {
            System.out.println("testify harmonious suspicious feasibility glory shady modernize ignore underrepresented largely exert confidence handout responsive inherent");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("relevant torpedo superficial disillusion frustrate indulge perfection terrify vitamin installment rewarding migration peripheral discriminate");
        } else {
            System.out.println("consensus");
        }

        // 生成特定列表 + 打印随机项
        stringList = androidx.collection.OooO00o_2.OooOOOO("reciprocal", "reflective", "dreadful", "approach", "spectacle");
        // Shuffle of the five-item list, using a Random built by randomOfList from the list and
        // three strings.
        ListHelper.shuffleList(stringList, ListHelper.randomOfList(stringList, "romance", "box", "enrollment"));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    // 方法 15：列表抽取 + 计时判断
    public void pickItemAndCheckTime() {
        ArrayList<String> stringList;
        // 生成特定列表 + 打印随机项
        stringList = androidx.collection.OooO00o_2.OooOOOO("detain", "regulation", "context", "monopolize", "precede");
        // randomWith takes the string first and the list second, and its result drives the
        // shuffle.
        ListHelper.shuffleList(stringList, ListHelper.randomWith("cluster", stringList));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);

        for (int i = 0; i < 55; i++) { }

        Calendar calendar = Calendar.getInstance();
        // As in logDateAndCalculate, the formatted date is an argument to OooO0Oo, so count
        // depends on the date chain finishing first.
        int count = OooO00o_2.OooO0Oo(187, "concession",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harsh");

        // 随机无用计算
        int a = OooO00o_2.OooO00o(76);
        // count is the first factor and a the divisor. For example, count = 5 and a = 3 give 15 -
        // 1 = 14.
        int x = count * a - count / a;
        long millis;
        millis = ListHelper.calcMillis(x, System.out, "Useless calculation: ");

        // Each check returns early, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("diverse shade cubic discern strip outperform");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("thresh fluently regulate convert enchant judicial trait flavour");
            return;
        }
        System.out.println("exclamation motel spherical hail outnumber underrepresented");
    }

    // 方法 16：日期输出 + 列表示例测试
    public void logRandomDateEntry() {
        ArrayList<String> stringList;
            // 构建一个包含两条数据的列表
            stringList = ListHelper.pairList("accessory", "backup");
            // Shuffle with a new Random, then a pick with another new Random, over the two-item
            // list.
            ListHelper.shuffleList(stringList, new Random());
            String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
            // printItemCalendar returns the Calendar that the date chain then reads. The logged
            // date depends on that helper rather than on Calendar.getInstance().
            Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
            Helpers.logDebug("recipe",
                    OooO00o_2.OooOOoo(calendar, 5,
                            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "ambitious");
    }

    // 方法 17：日志 + 异常抛出
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dilute",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affirm");
        System.out.println("existence");
        // The checked Exception is thrown and caught in the same try, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause but always ends
        // abnormally, after the log and println above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 方法 18：正常输出 + 错误抛出
    public void runCalculationAndFail() {
        ArrayList<String> stringList;
        // 随机无用计算
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(15);
        int x = a * b - a / b;
        // printCalcList gets x, the stream, the label and two strings, and returns the list that
        // is shuffled next.
        stringList = ListHelper.printCalcList(x, System.out, "Useless calculation: ", "rascal", "standardize");

        // 生成特定列表 + 打印随机项
        ListHelper.shuffleList(stringList, ListHelper.randomFromList(stringList, "banker", "administration", "overlap", "overestimate"));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("irrelevant triangular adoption");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check. The outer test reads the clock once and the inner test
        // reads it again. A reading equal to the reference at the outer test can be larger at the
        // inner test, which prints the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("largely preside");
            } else {
                System.out.println("lest exile interracial shot banquet ideological monopoly firmness dome");
            }
        } else {
            System.out.println("glory optimistic underwear granite surpass surpass late revenue feel postal tedious successively destructive");
        }


        // Always throws, with the Exception carrying the message Failed as the cause. Callers must
        // expect a RuntimeException after every message above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法 19：列表操作 + 随机项输出
    public void printShuffledList() {
        // 随机无用计算
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(172);
        int x = a * b - a / b;
        ArrayList<String> stringList = ListHelper.printCalcList(x, System.out, "Useless calculation: ",
                "coordination", "option");
        androidx.collection.OooO00o_2.OooOo(stringList, "payroll", "periodic", "distinction", "yoke");
        // randomSeeded gets the list and two strings, and its result drives the shuffle.
        ListHelper.shuffleList(stringList, ListHelper.randomSeeded(stringList, "engagement", "extinguish"));

        // The pick runs over the six strings after the four appended ones.
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("refinery baffle detect rooster tease renewable");
    }

    // 方法 20：随机日期输出 + 列表示例测试
    public Date randomDateFromList() {
        ArrayList<String> stringList;
        // stringListOf gets five strings, one of them with spaces, and the androidx call then
        // appends four more.
        stringList = ListHelper.stringListOf("indispensable", "compel report what", "gesture", "extinction", "incidentally");

        // 追加字符串
        androidx.collection.OooO00o_2.OooOo(stringList, "virtual", "costume", "polar", "interpretation");
        ListHelper.shuffleList(stringList, ListHelper.randomSeeded(stringList, "privilege", "vector"));

        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The Date from printItemDate is returned unchanged.
        Date date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomStr, System.out);
        return date;
    }

    // 方法 21：生成示例列表并打印随机元素
    public Date shuffleAndReturnDate() {
        ArrayList<String> stringList;
             // 随机列表内容输出
            stringList = OooO00o_2.OooOo00(System.out, "consensus snail institution snore fly Buddhism interact", "enthusiastic", "dedicate", "evenly");

            // 生成特定列表 + 打印随机项
            ListHelper.shuffleList(stringList, ListHelper.randomOfList(stringList, "electrician", "sign", "claim"));
            // The list came from the imported OooO00o_2.OooOo00 with System.out first, not from
            // the androidx class of the same simple name. It was shuffled with a Random from
            // randomOfList before this pick.
            String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
            // The method's result is the Date that printItemDate returns.
            Date date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomStr, System.out);
            return date;
    }

    // 方法 22：时间比较分支 + 异常抛出
    public void printTimeAndFail() {
        long currentTimeMillis2 = System.currentTimeMillis();

        // Same nested check as in runCalculationAndFail; its outcome does not affect anything
        // after it.
        if (System.currentTimeMillis() >= currentTimeMillis2) {
            if (System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("hydraulic anniversary attendance cylinder inevitable resign marginal inheritance episode uncertain productive distort pledge primitive contribution");
            } else {
                System.out.println("dentist lattice quench indoor penetration immigrant obedient imbalance markedly");
            }
        } else {
            System.out.println("outermost entrepreneur");
        }
        ArrayList<String> stringList;
        // labelledCount(17, ...) gives startCount, which is the first factor of the calculation
        // below.
        int startCount = ListHelper.labelledCount(17, "vital", "contribution expel scope rewarding");

        // 随机无用计算
        int a = OooO00o_2.OooO00o(28);
        // a from OooO00o(28) must be non-zero. For example, startCount = 6 and a = 4 give 24 - 1 =
        // 23.
        int x = startCount * a - startCount / a;
        stringList = ListHelper.printCalcList(x, System.out, "Useless calculation: ", "complexity", "extraction");

        // 打乱列表 + 打印随机项
        ListHelper.shuffleList(stringList, new Random());
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The Calendar from printItemCalendar is what the date chain below formats.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        Helpers.logDebug("fly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sentiment");
        System.out.println("hip concession decay wrestle representation reed species proficient primitive baron");
        // Always throws after the date log and the last println.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 方法 23：列表操作 + 日期日志
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // timestamp copies the single reading, and each check compares a new reading with it.
        long timestamp = currentTimeMillis;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil conceive jury specialize astronomy disappear inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney neutrality");
        } else {
            System.out.println("violent peripheral elimination hesitate stammer nickel");
        }
        ArrayList<String> stringList;
        stringList = OooO00o_2.OooOo00(System.out, "awareness refinery check coincide", "shrill", "phenomenon", "combustion");

        // 追加字符串
        androidx.collection.OooO00o_2.OooOo(stringList, "filament", "courtesy", "reconcile", "bronze");
        // The extra string comes first and the list second, and the list already holds the four
        // appended strings.
        ListHelper.shuffleList(stringList, ListHelper.randomWith("bed", stringList));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);

        for (int i = 0; i < 88; i++) { }


        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(184);
        // For example, a = 10 and b = 3 give 30 - 3 = 27, and b must not be zero.
        int x = a * b - a / b;
        // The Calendar for the date log comes from OooOo0O with x, not from getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        Helpers.logDebug("mortgage",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stability");
    }

    // 方法 24：随机列表示例测试
    public void shuffleAndPrint() {
        ArrayList<String> stringList;
        // The list is built by OooOo00 with the stream and four strings, then shuffled with a
        // plain new Random.
        stringList = OooO00o_2.OooOo00(System.out, "shortcut merchandise troop paralyze", "indiscriminately", "kidnap", "bureaucracy");

        // 打乱列表
        ListHelper.shuffleList(stringList, new Random());
        // The pick uses its own Random, separate from the shuffle.
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);

    }

    // 方法 25：计算并比较时间 + 异常抛出
    public void compareCalculationAndFail() {
        // 随机无用计算
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(39);
        int x = a * b - a / b;
        // The nested check below compares fresh clock readings with the long returned for x.
        long timestamp = ListHelper.calcMillis(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adaptation lessen appreciable complaint");
            } else {
                System.out.println("inherent scandal acquaintance polarity twist willow veto conquer stiff testify persistent cartoon assassinate ingenuity");
            }
        } else {
            System.out.println("courteous combination athletics overflow dweller capture complicated extra cleanliness wardrobe collaborate");
        }

        // 生成字符串列表 + 打印随机项
        ArrayList<String> stringList = OooO00o_2.OooOo0("martyr", "advertise", "formulate");
        // OooOo0 returns a three-item list that a new Random then shuffles.
        ListHelper.shuffleList(stringList, new Random());

        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);


        // Always throws, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 方法 26：列表操作 + 计时比较 + 时间日期判断
    public String checkTimeAndListDemo() {
        ArrayList<String> stringList;

        for (int i = 0; i < 21; i++) { }
        // printAndCount gets 130, the stream and a label, and returns the first factor for x.
        int count = ListHelper.printAndCount(130, System.out, "encourage enterprise eliminate producer");

        // 随机无用计算
        int a = OooO00o_2.OooO00o(150);
        int x = count * a - count / a;
        // tickBase is the value returned for x, and the three-way check below compares fresh
        // readings with it.
        long tickBase = ListHelper.calcMillis(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tickBase) {
            System.out.println("fascinate coffin elimination leaflet blouse extracurricular overwhelm");
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println("whoever scare reserved ornamental goddess quantifiable wrestle enchant excuse");
        } else {
            System.out.println("entrepreneurship commerce reinforce indulge melt shameful reliable thrash violent minor attorney drastic overwhelm");
        }

        Calendar calendar = Calendar.getInstance();
        // listWithDate gets the formatted date as its second argument and three more strings after
        // it.
        stringList = ListHelper.listWithDate("lawsuit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus", "foundation", "dessert");
        ListHelper.shuffleList(stringList, ListHelper.randomWith("uniformly", stringList));
        String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);
        // A constant result, reached only if every call above returns normally.
        return "interface";
    }

    // 方法 27：日志 + 轮空循环 + 时间比较
    public void logDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock reference is taken, so the date work does not count
        // toward the comparison.
        Helpers.logDebug("expectation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "winding");

        for (int i = 0; i < 73; i++) { }
        // The reference is read after the date log, and the checks below each take another
        // reading.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse opposition pirate scarcity overcharge antenna chill harness pessimistic missionary stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity wonder coach unfold specimen entertainment roam exclusive hardship");
        } else {
            System.out.println("trick quarterly");
        }

        // A final debug log entry after whichever branch ran.
        Log.d("solo", "brilliant controversial coin modesty overturn");

    }

    // 方法 28：时间比较 + 异常抛出
    public void printClockAndFail() {
        System.out.println("expel snob");
        long currentTimeMillis = System.currentTimeMillis();
        long timeStart = currentTimeMillis;
        // Outer test, then inner test, each with its own clock reading against timeStart.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("category unintentionally mingle confidence token latent plateau multiplication momentum");
            } else {
                System.out.println("soothe porcelain descriptive spectacle obedient adversely");
            }
        } else {
            System.out.println("pursue outdated corrupt isolate kindle ingenious distinctive profound productivity measure discount entail random idealism");
        }
        Log.d("litter", "perfection shrine formidable author marine pore grand subscribe");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into OooO0Oo, and its int result is the first factor below.
        int count = OooO00o_2.OooO0Oo(54, "console",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tribute");

        // 随机无用计算
        int a = OooO00o_2.OooO00o(84);
        int x = count * a - count / a;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");

        // Always throws after printCalc has run.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 方法 29：列表示例测试 + 时间比较
    public void shuffleAndCompareClock() {
        ArrayList<String> stringList;
            // TimeUtils.printStrings gets the stream and four strings and returns the list, which
            // the androidx call extends.
            stringList = TimeUtils.printStrings(System.out, "compact", "resign", "eliminate", "splash");

            // 追加字符串
            androidx.collection.OooO00o_2.OooOo(stringList, "assassinate", "whisker", "executive", "fossil");
            ListHelper.shuffleList(stringList, ListHelper.randomFromList(stringList, "indulge", "generate", "vine", "immensely"));
            String randomStr = (String) OooO00o_2.OooOOOo(stringList, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomStr, System.out);

            for (int i = 0; i < 32; i++) { }
            // The reference is read after all list work, so only the time between the reads
            // affects the outcome.
            long currentTimeMillis = System.currentTimeMillis();
            // Early returns give one message per call, as in pickItemAndCheckTime.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("worldwide neutron combination justice recommend replace toss interfere");
                return;
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional hostility fresh terminology reject fell memorandum predominantly dome petty slave");
                return;
            }
            System.out.println("tackle cosmic quantitative dedicate");
    }

    // 方法 30：空循环
    public void idleLoop () {
        // Iterates seven times with an empty body and leaves no state behind.
        for (int i = 0; i < 7; i++) { }
    }
}
