/*
 * Builds small word lists, reorders them, picks one entry, and writes dates, integer results and
 * fixed sentences to standard output and the Android log. The methods keep no fields, so they
 * share no state and can run in any order. A recurring path takes a Calendar through three nested
 * OooO00o_2 calls and formats its time with the pattern yyyy-MM-dd before handing the text to a
 * logging helper. Another recurring path gets a long from a helper, compares it with
 * System.currentTimeMillis() and prints one of three sentences. Eleven methods end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the static and instance methods depend
 * only on the helpers they call and the system clock.
 */
public class DateLogDemo {

    // 打印日期报告
    public static void printDateReport(String[] args) {
        // Reads the current time once; every later use in this method goes through this same
        // Calendar object.
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例
        // Java evaluates the innermost call first (OooO0O0), then OooO0oO, then OooOOoo, and only
        // after all three return does format read calendar.getTime(), so any change those calls
        // make to the calendar shows up in the logged text.
        Helpers.logDebug("reckon",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        System.out.println("customary aviation skip overestimate reign gramophone");
    }

    // 运行随机选择演示
    public static void runRandomPickDemo(String[] args) {
        // The name is fully qualified because this OooO00o_2 is a different class from the
        // imported one with the same simple name; the import only binds the unqualified name.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("conclusive", "duplicate", "moor", "pertinent",
                "illusion");
        // The second argument is evaluated before shuffle runs, so randomFromFour sees the list in
        // its original insertion order.
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.randomFromFour(items, "habitual", "miser", "lipstick", "practice")); // 打乱列表元素顺序
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the cast to String throws ClassCastException if
        // OooOOOo returns anything else from the raw ArrayList.
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The formatted date string is built fully, with the three nested calls run inner to
        // outer, before OooO0Oo receives it along with the other literals.
        int number = OooO00o_2.OooO0Oo(99, "cognitive",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        // Used below as both a multiplier and a divisor, so a zero here makes number / divisor
        // throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(125);
        // Integer arithmetic: with number 7 and divisor 3 the argument is 21 - 2 = 19, because 7 /
        // 3 truncates to 2; a large product wraps silently in int before calcTime sees it.
        long calculatedTime = ListDateUtils.ListHelper.calcTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the equality test in the second branch uses a
        // later reading than the first test, and the third branch catches everything else.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("seaside prudent recruit length ivory ignore");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("worship cruise tank input vary validity workpiece");
        } else {
            System.out.println("thrash esteem viscous");
        }

        // The body only continues, so the 99 iterations change no state and print nothing.
        for (int i = 0; i < 99; i++) {
            continue;
        }

        System.out.println("skeleton fabrication regularity cripple resign sniff charter capability barley");
        System.out.println("matter consistent outsource embody slim");
    }

    // 记录随机选择日期
    public static void logRandomPickDate(String[] args) {
        // Unlike the other list builders, this one receives System.out as well as the four words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "tuition restrain", "album", "subordinate", "compulsory");
        // Adds four more words after the first four, so the later shuffle and pick work over all
        // eight.
        androidx.collection.OooO00o_2.OooOo(items, "poke", "inhale", "insulate", "scope"); // 添加多个项到列表中
        // randomIndex is computed from the list before shuffle runs, so it sees the eight words in
        // insertion order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomIndex(items, "ferrous", "reckon")); // 打乱列表元素顺序
        PrintStream out = System.out;
        // The Calendar logged below comes from this helper rather than from
        // Calendar.getInstance(), so the date written depends on what printRandomCalendar returns
        // for the picked word.
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The date string reflects the calendar returned above, read through getTime() only after
        // the nested helpers have run.
        Helpers.logDebug("corrosion",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        System.out.println("cluster propagate inflation aviation prosperity");
    }

    // 随机选择日期
    public Date selectRandomDate() {
        // The loop below runs this many times but only continues, so it has no effect on the
        // returned date.
        int iterations = 57; // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "reign bamboo dome appoint theft", "irrigation", "token",
                "motel");
        // Extends the list from four to eight entries before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "charcoal", "symptom", "enroll", "disgrace"); // 添加多个项到列表中
        // randomFromFour is evaluated first and receives the unshuffled eight-entry list; its
        // result becomes the second argument to shuffle.
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.randomFromFour(items, "calorie", "wink", "mountainous", "entrepreneurship")); // 打乱列表元素顺序
        PrintStream out = System.out;
        // The returned Date is whatever randomDate produces for the picked word; this method
        // neither checks nor alters it.
        Date date = ListDateUtils.TimeUtils.randomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "network",
                "glossary fellowship collaborate orientation");
        return date; // 返回日期
    }

    // 检查时钟与开始时间的比较
    public void checkClockAgainstStart() {
        // The start time is taken before either comparison, so the comparisons below measure how
        // the clock moved between consecutive reads.
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is set back between the two reads; a read in the same millisecond takes the second
        // branch, and any later read takes the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maple scheme periodical reptile expectation interview pursue rigor lest formerly statistics privilege muse dramatically statistics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenious optimism doctrine sofa location metropolitan");
        } else {
            System.out.println("widespread appreciation fro legalize preset baffle");
        }
    }

    // 打乱并拾取日期
    public void shufflePickAndLogDate() {
        // Starts from five words with no extra setup, unlike the methods that pass System.out to
        // the list builder.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hostess", "detached", "kidnap", "assault", "perish");
        // Uses a newly created Random, so the resulting order is not reproducible from one call to
        // the next.
        ListDateUtils.ListHelper.shuffle(items, new Random()); // 打乱列表元素顺序
        PrintStream out = System.out;
        // The word is picked after the shuffle, using a second unrelated Random, and the
        // StringBuilder prefix and stream are passed to the androidx-side helper to write out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out); // 随机选择并打印项
        System.out.println("administration conventional gorilla pipe shorten"); // 打印输出

        // A fresh Calendar is taken here rather than reusing any earlier value, so it reflects the
        // time at this point in the method.
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例
        // The formatted date, built inner call first, is passed with two literals to OooO0Oo,
        // whose int result feeds the arithmetic below.
        int number = OooO00o_2.OooO0Oo(108, "underrepresented",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        // A divisor of zero would make the integer division in the next line throw
        // ArithmeticException before printCalc is reached.
        int divisor = OooO00o_2.OooO00o(131);
        // With number 10 and divisor 4 the argument is 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListDateUtils.ListHelper.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    // 运行计算并拾取报告
    public String runCalcAndPickReport() {
        // Both operands come from OooO00o_2.OooO00o with different constants; the product and
        // quotient are computed in int, so overflow wraps.
        int number = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(175);
        // Receives the computed int together with the stream and three literals; nothing it
        // returns is kept.
        OooO00o_2.OooOo(number * divisor - number / divisor, System.out, "Useless calculation: ", "uranium", "tackle");
        System.out.println("magnitude nourish currently furious disengagement suburban excess equation");
        int iterations = 28; // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        // Everything after this point is compared against this single reading of the clock.
        long startTime = System.currentTimeMillis(); // 记录开始时间

        // Same three-way check as elsewhere: going backwards needs a clock adjustment, the same
        // millisecond gives equality, otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grand plot consistent maiden disappear lest ingenious solid float ideally deposition peril");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor enormous Christ");
        } else {
            System.out.println("dry campaign energize displace segment twist exert elemental establish lessen incense plot underscore");
        }

        // Builds a fresh five-word list unrelated to any list used earlier in the method.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("dishonest", "kindle", "dictator", "inanimate",
                "instinctively");
        String key = "capacity"; // 设置旋转键
        // rotateKey receives the key and the list in its current order, and its result drives the
        // shuffle that follows.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.rotateKey(key, items)); // 打乱列表元素顺序
        PrintStream out = System.out;
        // The picked word is written through the androidx-side helper; the method's return value
        // does not depend on it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out); // 随机选择并打印项
        // The return value is fixed and does not reflect anything computed or printed above.
        return "humorous"; // 返回字符串
    }

    // 记录并获取当前日期
    public Date logAndGetNow() {
        String tag = "frequency"; // 设置标签
        String message = "momentum eccentric ally carpenter temptation endurance hijack liability barrier"; // 设置消息
        // Writes at debug level to the Android log under the given tag; this call needs the
        // Android runtime and is not backed by plain JVM code.
        Log.d(tag, message); // 记录日志
        int iterations = 8; // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        // The returned Date is read from the clock only after the log call and the loop, so it is
        // slightly later than the moment the method was entered.
        Date result = new Date(); // 获取当前日期
        return result; // 返回当前日期
    }

    // 比较计算与时钟
    public String compareCalcToClock() {
        // Operands for the computed time below; a zero from the second call makes the division
        // throw.
        int number = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(90);
        // calcTime turns the derived int into the long that is compared with the clock; with
        // number 5 and divisor 2 it receives 10 - 2 = 8.
        long calculatedTime = ListDateUtils.ListHelper.calcTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Because the clock is read again in each branch, an equal result is only reported when
        // the second read lands exactly on calculatedTime.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("overwhelming experimentation enchant rapture conservative casualty instructor recruiter");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("miniature dome diminish manual");
        } else {
            System.out.println("eloquence municipal nickel");
        }
        // Returned regardless of which branch printed.
        return "strife"; // 返回字符串
    }

    // 报告计算与时钟
    public void reportCalcAgainstClock() {
        // The two operands come from separate calls, so their values do not depend on each other.
        int number = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(127);
        // Same derivation as in compareCalcToClock; for number 9 and divisor 4 the argument is 36
        // - 2 = 34.
        long calculatedTime = ListDateUtils.ListHelper.calcTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Prints exactly one of three sentences, chosen by where the current clock reading falls
        // relative to the computed time.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("trick radial apologize wring claim dependant impair therein acquaint counsel endow commodity relevant");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("perplex exile skyscraper ascend legislation reception mesh sheer nest interpret overturn suffice forecast granite");
        } else {
            System.out.println("variance violent diagnose initially intonation agitation literal blouse derivation shipment tulip lattice flaw fell");
        }
    }

    // 记录后博士日期
    public void postdoctoralLog() {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例
        // The formatted date is built first, inner call outward, and then passed to logWithExtras
        // with three further literals after it.
        ListDateUtils.ListHelper.logWithExtras("postdoctoral",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "grim", "promote cancel confer allegedly");
        // The loop runs after logging and has no effect on what was logged.
        int iterations = 79;          // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }
    }

    // 比较日期并拾取项
    public void compareDateAndPickItems() {
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例
        // The formatted date is computed before timeFromStrings is called and sits second among
        // its five string arguments; the long result is compared with the clock just below.
        long panes = ListDateUtils.TimeUtils.timeFromStrings("accrue",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "stitch",
                "damn capital ambitious oxidize needle echo whitewash cooperative practice indicative");
        // Exactly one of three sentences prints; each branch reads the clock independently of the
        // others.
        if (System.currentTimeMillis() < panes) {
            System.out.println("bore amusement dismiss potential intermediate");
        } else if (System.currentTimeMillis() == panes) {
            System.out.println("inescapable dismiss antique net scope practice stubborn kit chop complication");
        } else {
            System.out.println("integral reservation interface fossil flexible notable rapture tasteless conflict minimize discriminate hurl pave vitamin occur");
        }
        int number = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(175);
        // buildList starts the list from the derived int plus two words; with number 6 and divisor
        // 4 the int is 24 - 1 = 23.
        ArrayList list = ListDateUtils.ListHelper.buildList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "deafen", "accessory");
        // This call and the next each append four words, so eight words are added on top of what
        // buildList returned.
        androidx.collection.OooO00o_2.OooOo(list, "beetle", "similarity", "hypothesis", "limp");
        androidx.collection.OooO00o_2.OooOo(list, "gangster", "spatial", "squash", "impact");
        String key = "plot"; // 设置旋转键
        // The rotated key is computed from the full list before shuffle reorders it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.rotateKey(key, list)); // 打乱列表元素顺序
        PrintStream out = System.out;
        // The pick is made after the shuffle and is written before the exception below is thrown.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out); // 随机选择并打印项
        System.out.println("unique wrestle inaction shrewd frequency"); // 打印输出
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed"; all printing above has already happened, so callers must catch it to continue.
        throw new RuntimeException(new Exception("Failed")); // 抛出异常
    }

    // 报告计算并记录日期
    public void reportCalcAndLogDate() {
        int number = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(129);
        // calcTimeExtra takes the same derived int as calcTime plus two extra strings; with number
        // 8 and divisor 3 it receives 24 - 2 = 22.
        long calculatedTime = ListDateUtils.ListHelper.calcTimeExtra(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "trim", "introduce physically");
        // The comparison reads the clock again in each branch, so the equality case needs the
        // second read to match exactly.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("peer relevant fly material restructure senseless disastrous intolerant mosque split headquarters deem contamination contrary doom");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("reciprocal skip incapable cape slightly formidable");
        } else {
            System.out.println("enormous beam crank peer worship cigar eternal client");
        }
        int iterations = 44; // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        // The Calendar is taken after the comparison and loop, so its time is later than any
        // earlier clock read in this method.
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例
        // Logged before the throw below, so the date line appears even though the method never
        // returns normally.
        Helpers.logDebug("consistent",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        // Always thrown; a caller sees a RuntimeException wrapping an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed")); // 抛出异常
    }

    // 报告时钟并拾取日志
    public void reportClockAndPickLog() {
        // Baseline for the three-way clock comparison immediately below.
        long startTime = System.currentTimeMillis(); // 记录开始时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim watery fence vehicle criticism interference wade peculiarity vitamin engage printer comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasp piston drainage symptom");
        } else {
            System.out.println("ferrous");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("outdated", "souvenir", "massive", "retailer", "violate");
        // randomIndex receives the list in insertion order, since arguments are evaluated before
        // shuffle runs.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomIndex(items, "convincing", "battery")); // 打乱列表元素顺序
        PrintStream out = System.out;
        // Writes the picked word before the later date logging.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out); // 随机选择并打印项
        int iterations = 29;  // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例
        // The Calendar read just above passes through the nested helpers before format reads its
        // time.
        Helpers.logDebug("alien",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("vow suit promotion acutely");
        // Goes to the Android log, separately from the standard output lines above.
        Log.d("coherent" , "assert butt kindle forge deficient stillness absorption opposition");
        // Reached on every call, after all output, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed")); // 抛出异常
    }

    // 记录计算和日期词汇
    public void logCalcAndDateWords() {

        // Operands for the int passed to OooOo0O; the second call's value is also the divisor.
        int number = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(44);
        // The Calendar formatted below comes from this call, fed the derived int, instead of from
        // Calendar.getInstance(); with number 12 and divisor 5 the int is 60 - 2 = 58.
        Calendar calendar = OooO00o_2.OooOo0O(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Whatever OooOo0O put into the calendar is what format reads through getTime() after the
        // nested calls.
        ListDateUtils.ListHelper.logWithExtras("radiator",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware", "incidence",
                "magnify deform vein dispatch bridegroom cropland");
        System.out.println("dilute waggon criteria can legend positively unfold fake");
        int iterations = 78; // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        // Every call ends in this exception after the log line and the loop.
        throw new RuntimeException(new Exception("Failed")); // 抛出异常
    }

    // 检查时钟并获取当前时间
    public Date checkClockAndGetNow() {
        // timeOf takes the stream and three words and returns the long compared with the clock
        // below.
        long calculatedTime = ListDateUtils.TimeUtils.timeOf(System.out, "enclosure", "indulge", "flight");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("eloquent guard glory constraint colonial sodium personnel collaborate rectangle incorporate accomplish intent reservation validity vicinity");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("miniature view mask");
        } else {
            System.out.println("slack");
        }

        // The returned Date is read from the clock separately and does not depend on
        // calculatedTime or which branch printed.
        Date result = new Date(); // 获取当前时间

        return result;
    }

    // 记录时钟并拾取索引
    public void logClockAndPickIndex() {
        // 记录时间日志
        String tag = "underestimate";
        String message = "mend";
        // Debug-level Android log entry made before any clock reading in this method.
        Log.d(tag, message);
        long startTime = System.currentTimeMillis(); // 记录开始时间
        // Uses the reading taken on the previous line; the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert portray masculine presumably relay denationalize migrate");
        } else {
            System.out.println("guard acquaintance intent hide divine synthesis implore polar desperate replacement blouse mortality disturbance widen");
        }

        System.out.println("paragraph redundant comprehensive immerse consul board flatter specification");

        int iterations = 67;          // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        // Builds a three-word list, the smallest one in this class.
        ArrayList items = OooO00o_2.OooOo0("indicate", "responsive", "maple");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns an int named randIndex, built from the picked word, the stream and the constant
        // 87; it is then used as the left operand below.
        int randIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 87);

        // Zero here would make randIndex / divisor throw.
        int divisor = OooO00o_2.OooO00o(21);

        // With randIndex 11 and divisor 3 the argument is 33 - 3 = 30.
        ListDateUtils.ListHelper.printCalc(randIndex * divisor - randIndex / divisor, System.out, "Useless calculation: ");
    }

    // 记录日期和计算
    public void logDateAndCalc() {

        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例
        // The formatted date is computed inner call first and passed second among five arguments
        // to logWithExtras.
        ListDateUtils.ListHelper.logWithExtras("bleak",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "lobbyist", "momentary affiliation spectrum");

        int iterations = 90;           // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        // 记录计算结果
        int number = OooO00o_2.OooO00o(83);

        int divisor = OooO00o_2.OooO00o(100);

        // With number 15 and divisor 6 the argument is 90 - 2 = 88.
        ListDateUtils.ListHelper.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");

        System.out.println("vegetarian perimeter deprivation insufficient minimize notable enterprise illusion frail");
    }

    // 比较时钟到日期日志
    public void compareClockToDateLog() {

        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例

        String label = "certify";
        String ten = "forthcoming";
        // timeFromLabel takes the label, the formatted date and a third word; the resulting long
        // is compared with the clock below.
        long calculatedTime = ListDateUtils.ListHelper.timeFromLabel(label,
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), ten);

        // Three independent clock reads decide which sentence prints; only one sentence is
        // printed.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("respectable statistics incalculable precedent duplicate");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("institution gramophone mysteriously utensil embroidery everlasting requisite preference trait panic relieved fulfill elliptical");
        } else {
            System.out.println("approach assert pose notoriously collaborative decline gust noted mingle");
        }

        // 记录时间日志
        String tag = "profound";
        String message = "slave reveal productivity";
        // The debug log entry comes after the comparison output.
        Log.d(tag, message);
    }

    // 检查时钟、计算后抛出异常
    public void checkClockAndCalcFail() {
        // 检查时间
        long startTime = System.currentTimeMillis(); // 记录开始时间
        // A clock that moves backward between the two reads selects the first sentence; the same
        // millisecond selects the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential valuable interference latent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster overlap budget interface streamline suit");
        } else {
            System.out.println("quantity");
        }

        // 记录时间日志
        String tag = "alleviate";
        String message = "gathering convert fault blouse analogy recommendation";
        // Logged at debug level before any arithmetic, so it appears even though the method later
        // throws.
        Log.d(tag, message);

        System.out.println("burial photoelectric fluently option scope barely over summon registration");

        // Read after the log call; the date built from it feeds OooO0Oo rather than a log call.
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例

        // 记录计算结果
        int number = OooO00o_2.OooO0Oo(161, "flight",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");

        // The divisor comes from a separate call from the formatted date that produced number.
        int divisor = OooO00o_2.OooO00o(62);
        // With number 20 and divisor 7 the argument is 140 - 2 = 138.
        ListDateUtils.ListHelper.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Always thrown, after printCalc has already written its output.
        throw new RuntimeException(new Exception("Failed")); // 抛出异常
    }

    // 记录日期
    public void logDateOnly() {

        int iterations = 19;          // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例

        // The Calendar is read after the loop and formatted through the nested helpers before
        // being logged.
        Helpers.logDebug("comply",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    // 拾取并比较时间
    public void pickAndCompareTimes() {
        // Starts from a list built from just two words.
        ArrayList items = ListDateUtils.ListHelper.pairList("shipment", "shrewd");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo turns the picked word, prefix and stream into a long that is compared with the
        // clock below.
        long pickedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The picked time decides the branch; each test makes its own clock read.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("extreme interpret commonsense municipal log equator singular uncertain deficient doctrine finely late");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("footnote subscribe tiresome foundation ultraviolet");
        } else {
            System.out.println("indiscriminately ham ballet Thanksgiving lest spherical operation solution reluctance");
        }
        System.out.println("deafen aptly nest choice");
    }

    // 记录时钟并退出
    public void logClockAndExit() {
        int iterations = 12;          // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        String tag = "marvel";
        String message = "rattle purchase crab irreversible adhere version hostile";
        // Writes at debug level; the method then only prints and returns normally, as nothing here
        // ends the process.
        Log.d(tag, message);
        long startTime = System.currentTimeMillis(); // 记录开始时间
        // Compares later reads against startTime; equality is the usual case when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensitivity value overwhelm divine invasion payroll halve controversy dissolve philosophy console essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody cling generalize imbalance difficult");
        } else {
            System.out.println("evil intent breezy category bearing emerge whilst segregation authority conquer quantity modernize fury fulfill ware");
        }
    }

    // 拾取并检查时钟
    public void pickAndCheckClock() {

        // timeList builds the list from the stream and three words; the returned list is shuffled
        // next.
        ArrayList items = ListDateUtils.TimeUtils.timeList(System.out
                , "validity degeneration barrier prose scan excursion scratch", "superb", "client");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Same path as pickAndCompareTimes: the picked word becomes a long through OooO0oo.
        long pickedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Prints one of three sentences, chosen by where the current time falls relative to
        // pickedTime.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("stimulate justified conservative compulsory");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("inescapable adverse propeller correlate symmetry view stubborn conclusive void watchful blush previous marginal");
        } else {
            System.out.println("address optimism ally cloudy tempting capability resign");
        }

    }

    // 拾取并比较状态
    public String pickAndCompareStatus() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pattern", "modify", "personnel", "unstable", "bend");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        String last = "critical";
        String pair1 = "incorporate consumption conspicuous";
        PrintStream out = System.out;
        // printRandomLong takes the prefix, the picked word, the stream and two more strings, and
        // its long result drives the comparison below.
        long pickedTime = ListDateUtils.ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, last, pair1);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("guitar nap banquet");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("hack veil disorder melody dominant recognition ambitious frontier diversion engagement exclamation dessert decay presume carpentry");
        } else {
            System.out.println("tranquil assault embassy battery anybody float irreversible suppress fragrant seasick");
        }
        // Fixed return value, independent of the pick and of the comparison.
        return "burial";
    }

    // 报告时钟并失败计算
    public void reportClockAndCalcFail() {

        // Baseline for the clock comparison; the shuffle and arithmetic below do not use it.
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage pattern slightly gust rate frightful eyewitness physically thigh cigar intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon misfortune compatible liable innumerable operation injustice basement cancel");
        } else {
            System.out.println("handout");
        }

        int iterations = 84;          // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("morality", "trim", "energetic", "vowel", "analogue");
        // randomFromThree is evaluated on the unshuffled five-word list before shuffle runs.
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.randomFromThree(items, "oblige", "prevalence", "capable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // calcInt receives the constant 14, the stream and a sentence, and its int becomes the
        // left operand below.
        int number = ListDateUtils.ListHelper.calcInt(14, System.out, "collapse detective garage accuse alphabetical exaggerate negligible subordinate workpiece fair");

        int divisor = OooO00o_2.OooO00o(20);

        // With number 14 and divisor 5 the argument would be 70 - 2 = 68.
        ListDateUtils.ListHelper.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Every call ends here after all printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 拾取并记录日期词汇
    public String pickAndLogDateWords() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "overestimate impart over", "distribution", "server", "inertia");
        // Extends the list to eight words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "jog", "conduct", "relieve", "overseas");
        ListDateUtils.ListHelper.shuffle(items,
                ListDateUtils.ListHelper.randomFromThree(items, "refinery", "champion", "whitewash"));

        PrintStream out = System.out;
        // The constant 93 is passed alongside the picked word; the int returned is used in the
        // arithmetic below.
        int randIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 93);

        int divisor = OooO00o_2.OooO00o(112);

        // With randIndex 9 and divisor 2 the argument is 18 - 4 = 14.
        ListDateUtils.ListHelper.printCalc(randIndex * divisor - randIndex / divisor, System.out, "Useless calculation: ");
        int iterations = 13;          // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例

        String last = "malice prey cavity salute";
        // The date is formatted from a Calendar read after the loop and is logged with three extra
        // words, the last taken from the local above.
        ListDateUtils.ListHelper.logWithExtras("head",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "allegedly", last);
        // The return value is constant whatever was picked or logged.
        return "monopolize";
    }

    // 报告时钟和记录日期
    public String reportClockAndLogDate() {
        System.out.println("position germ usage paradox intolerant commerce ohm offense");

        // Reference point for the three-way comparison that follows.
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel accuse ferry resolute distribution toxic neutron endow frighten composition summary vision grocery indispensable thicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith hum impact immigration practice modification ultimate boiler excursion depression subsequently subsequently");
        } else {
            System.out.println("persecute propaganda");
        }

        int iterations = 58;          // 循环次数
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance(); // 获取当前时间的日历实例

        // The Calendar is read after the loop, passed through the nested helpers, and formatted
        // before logDebug runs.
        Helpers.logDebug("Mars",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        // Returned unchanged on every call.
        return "bandit";
    }

    // 比较计算和记录日期
    public void compareCalcAndLogDate() {

        String label = "mobility renewable smash bearing stove scout deliberately";
        String ten = "marsh";
        // Same helper as checkClockAndGetNow, with different words; the long it returns is
        // compared with the clock.
        long calculatedTime = ListDateUtils.TimeUtils.timeOf(System.out, label, ten, "inaction clutch infant");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("restructure religion forthcoming silicon");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("count tact strain modification valuable poll outlaw combustion genius bewilder preserve geographical");
        } else {
            System.out.println("reef defect considerable extract pineapple identical motive");
        }
        int number = OooO00o_2.OooO00o(196);

        int divisor = OooO00o_2.OooO00o(128);
        // The derived int, for example 10 and 4 giving 40 - 2 = 38, goes to OooOo0O, whose
        // Calendar is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(number * divisor - number / divisor, System.out, "Useless calculation: ");

        // The logged date reflects the calendar returned above rather than a fresh
        // Calendar.getInstance().
        Helpers.logDebug("attendant",
                OooO00o_2.OooOOoo(calendar, 5, // 格式化日历日期
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
    }

    // 报告时钟和拾取失败
    public void reportClockAndPickFail() {

        // Baseline clock read; the later list work does not depend on it.
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("passport gear vocational excel identify magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urge notoriously confront notion censor brilliant distract peacock hurricane distract suspicious margin simplicity plump");
        } else {
            System.out.println("elaborately");
        }

        String item1 = "collide";
        String item2 = "invoice assault hearty inanimate outsource humanity host granite enlighten";
        String item3 = "metallurgy";
        String lastItem = "measure";
        // namedList builds the list from the four locals in the order they are passed.
        ArrayList items = ListDateUtils.ListHelper.namedList(item1, item2, item3, lastItem);

        // A new unseeded Random reorders the list differently on each call.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Every call ends in this exception, after the picked word has been printed.
        throw new RuntimeException(new Exception("Failed")); // 抛出异常
    }
}
