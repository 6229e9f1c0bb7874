/*
 * A set of independent demo routines that write to standard output and the Android log. About half
 * of them build a small list of fixed strings through ListHelper, TimeUtils or one of the two
 * OooO00o_2 classes, and pass it with a Random to ListHelper.rotateList. They then hand an
 * element, picked with a fresh Random, to an output helper along with a "Random item from list: "
 * StringBuilder and System.out. Many format a Calendar as yyyy-MM-dd after running it through a
 * nested chain of OooO00o_2 calls, and pass the string to ListHelper or Helpers methods, some of
 * which return a long or a Date. Those longs, or ones derived from two ints as product minus
 * integer quotient, are compared with System.currentTimeMillis() to choose one of three fixed
 * messages. The class has no fields and no method calls another, so they share no state and can
 * run in any order; pickAndThrow and verifyAndThrow never return normally.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 随机数
 */
public class RandomPicker {
    /**
     * Program entry point; args is never read. Output order is fixed: the clock message first,
     * then the list pick, then the log line and two closing prints.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read before this check, so the first branch runs only if the system clock
        // stepped backwards between the reads. The second runs when both reads fall in the same
        // millisecond, and the third in every other case. The else-if makes a fresh clock read, so
        // the second and first tests can see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectrum fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption aspect migrate");
        } else {
            System.out.println("domestic segregation layout snack embrace monster recall bleak regain plough");
        }
        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0oO, and both run
        // before OooOOoo, all on this same Calendar. The format call happens after the whole
        // chain, so the date string reflects the Calendar as the chain leaves it.
        Calendar now = Calendar.getInstance();
        // 用格式化后的日期生成列表
        ArrayList<String> list = ListHelper.newListWithDate("cater", OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "obstacle", "through", "defect");
        // The Random passed to rotateList comes from indexOfItem, which also receives the list, so
        // anything it does to the list happens before rotateList sees it.
        Random random = ListHelper.indexOfItem(list, "muse", "frightful", "irritate", "recreation");
        ListHelper.rotateList(list, random);
        // androidx.collection.OooO00o_2 is written fully qualified because the imported
        // com.bytedance class already holds the simple name OooO00o_2. The picking call runs
        // first, with its own Random, independent of the one given to rotateList.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        {
            for(int i = 0; i < 28; i++) {
            }
        }
        // Log.d output goes to the Android log under tag "schedule", while the println calls go to
        // standard output, so the two kinds of messages end up in different streams.
        Log.d("schedule", "blunder theme insulate reptile provision deduction dominant divert abstract");
        System.out.println("strife provoke");
        System.out.println("peculiar ohm whoever");
    }

    /**
     * A static method like main, but args is unused. The list goes through the same
     * rotate-then-pick sequence, and the pick's helper returns a long that drives the message
     * choice.
     */
    public static void printRandomChoice(String[] args) {
        // 初始化字符串列表，用于存放候选项
        ArrayList<String> items = ListHelper.newListOfFour("elimination", "outline", "novel", "virtual");
        // 打乱列表
        ListHelper.rotateList(items, new Random());
        // 打印从列表中随机选出的项，并取得返回的时间值
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // 根据返回的时间与当前时间的关系输出不同信息
        if (System.currentTimeMillis() < time) {
            System.out.println("plague refugee initial intervene mobility periodic clutch addict penetration turtle vital mistress bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug dominant scandal harmonious audience nourish mighty controversy trick disappear incompetent");
        } else {
            System.out.println("scorch stiffness excess lessen fro particle controversial elaborately tropic geographical relay");
        }
        // 空循环
        {
            for (int i = 0; i < 18; i++) {

            }
        }
        // 打印结束标志
        System.out.println("romantic prevalence breakfast mosque hypothesis");
    }

    /**
     * Builds a date string, turns it into a timestamp for the clock comparison, then runs a
     * random-number calculation and a list pick. The returned "check" is a constant and does not
     * depend on any of these results.
     */
    public String checkRandomItem() {
        Log.d("accurate", "sniff stress bipartisan expectation crab destination");

        Calendar calendar = Calendar.getInstance();

        // 调整日期并获取日期字符串
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs after the nested OooO00o_2 chain has finished with calendar, so any change
        // that chain made is in this string.
        String formattedDate = dateFormat.format(calendar.getTime());

        // 获取该日期的时间戳
        long timestamp = ListHelper.parseTime("frighten",
                formattedDate, "wrench");

        // 根据时间戳和当前时间的比较结果输出不同的信息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership stray restrict maple multiplication stem exceed detective unintentionally donor souvenir mesh exile theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penetration postal fierce combat switch phenomenon confirmation thesis coach principally adoption bound scare");
        } else {
            System.out.println("pal presentation questionnaire bridge");
        }

        // 空循环
        {
            for(int i = 0; i < 90; i++) {}
        }

        // 生成随机单词列表
        int rand1 = OooO00o_2.OooO00o(84);
        // Whatever OooO00o returns for 185 becomes the divisor below; if it were zero, the integer
        // division would throw ArithmeticException.
        int rand2 = OooO00o_2.OooO00o(185);
        // Integer arithmetic: with rand1 = 10 and rand2 = 3 the value is 30 − 3 = 27. When rand1 <
        // rand2 the quotient is 0, so 5 and 7 give just 35.
        int value = rand1 * rand2 - rand1 / rand2;
        // The label, the computed value, System.out and two extra words go to
        // pickIntWithLabelList, and the list it returns is the one rotated and picked from below.
        ArrayList<String> wordList = ListHelper.pickIntWithLabelList(value, System.out,
                "Useless calculation: ", "predominantly", "ignorance");
        ListHelper.rotateList(wordList, new Random());

        // 从列表中随机选择一个单词并打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);

        // A constant return, so callers cannot tell from it which item was picked or which message
        // printed.
        return "check";
    }


    /**
     * Logs under tag "splash", gets a list from TimeUtils.createList (which also receives
     * System.out), then rotates it and hands one picked item to the output helper.
     */
    public void pickFromBridleList() {
        Log.d("splash", "integrity prejudice practicable sector inferior fission awesome compact erect");

        // 打印列表并获取生成的列表
        ArrayList<String> list = TimeUtils.createList(System.out, "routine bridle", "collaborate", "consent");

        // 打乱列表
        ListHelper.rotateList(list, new Random());

        // 随机选择并打印一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        {
            for (int i = 0; i < 36; i++) {
            }
        }
    }


    /**
     * Here the Calendar is not from getInstance: OooOo0O returns it after receiving the computed
     * int, so the date chain works on that returned object.
     */
    public void logCalendarEvent() {
        // 计算并打印计算结果
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(197);
        // Same formula as elsewhere: num1 = 12 and num2 = 5 give 60 − 2 = 58.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // 调整日期并格式化
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // 记录事件
        ListHelper.logEvent("applicant", formattedDate,
                "satellite", "judicial", "explicit milestone unstable violation claim");

        {
            for(int i = 0; i < 8; i++) {}
        }
    }

    /**
     * Formats the current Calendar after the nested chain and passes the result to
     * ListHelper.logEvent with fixed strings. There is no clock comparison and no return value.
     */
    public void recordEvent() {
        Calendar calendar = Calendar.getInstance(); // 创建一个Calendar实例
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 记录日志
        ListHelper.logEvent("mysteriously", dateString, "forum", "polar",
                "frustrate genuine lofty unfold hatch flush embassy ruthless synthesis precision");
    }

    /**
     * Date string to parseTime, then a three-way comparison of the returned long against the
     * clock. Only the message printed depends on the outcome.
     */
    public void reportTimeState() {
        Calendar calendar = Calendar.getInstance(); // 创建一个Calendar实例
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // parseTime gets the date string between "vary" and "impact"; the long it returns is the
        // only input to the comparison that follows.
        long startTime = ListHelper.parseTime("vary", dateString, "impact");

        // 根据开始时间与当前时间的关系输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper budget prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate statistics opponent");
        } else {
            System.out.println("ingredient equilibrium hurricane accessory");
        }
    }

    /**
     * Only compares the clock with itself. The middle message prints when both reads land in the
     * same millisecond, the first only on a backwards clock step, and the last otherwise.
     */
    public void reportCurrentTime() {
        long startTime = System.currentTimeMillis();

        // 根据开始时间与当前时间的关系输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed reluctance nap formula blast harbour boast projector deficiency imitation disengagement limb enrich depression overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient legalize thereof dysfunction literally drama claim shove evenly");
        } else {
            System.out.println("responsible strategy rally fellowship bourgeois house conversion mobility gesture mobilize inheritance metallurgy harmonious likeness");
        }
    }

    /**
     * Same comparison as reportTimeState, except the Calendar comes from OooOo0O after the
     * product-minus-quotient value is passed to it. That value also reaches System.out.
     */
    public void reportRandomTimeState() {
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(91);
        // The int expression is evaluated before OooOo0O is called: 155 and 91 inputs produce two
        // ints, and with say 40 and 9 the argument is 360 − 4 = 356.
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        long startTime = ListHelper.parseTime("privileged", dateString, "linger");

        // 根据开始时间与当前时间的关系输出不同信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentally fresh underestimate flexible counselor identification coward sideways reinforce bugle spite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic irritate avail attachment");
        } else {
            System.out.println("standardize eliminate interpret relay lawn biography consul manipulate orbit difficult abstract profound conviction detect");
        }
        {
            for (int i = 0; i < 35; i++) {

            }
        }
    }
    /**
     * Clock message, a log line, a calculation printed through ListHelper.calculateAndPrint, then
     * a TimeUtils list that is rotated and picked from, in that order.
     */
    public void printGreetingAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underlying faultless propeller basement govern misery magnify romance formulation deliberate irrigation suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure");
        } else {
            System.out.println("detach ion subsidiary");
        }
        Log.d("hug", "torment gorgeous typical stimulate hamper strategy stone");
        for (int i = 0; i < 12; i++) {
        }
        int randomNum1 = OooO00o_2.OooO00o(155);
        int randomNum2 = OooO00o_2.OooO00o(20);
        // The full expression is computed here before the call, and calculateAndPrint's return
        // value, if any, is discarded.
        ListHelper.calculateAndPrint(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        ArrayList<String> list = TimeUtils.createList(System.out, "equivalent", "outlive", "rhetorical");

        // 打乱列表
        ListHelper.rotateList(list, new Random());

        // 随机选择并打印一个项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date first, then compares a long from calculateAndLogLong with the clock,
     * and finally rotates and picks from a list that is built in two steps.
     */
    public void runScheduleAndPick() {
        // 初始化当前时间
        Calendar calendar = Calendar.getInstance();

        // 格式化调整后的日期并记录
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(calendar.getTime());
        // Helpers.logDebug receives the date string between two fixed tags; nothing is returned or
        // reused.
        Helpers.logDebug("drawback", timeString, "murmur");

        System.out.println("claim correlation");

        {
            for (int i = 0; i < 50; i++) {}
        }

        // 计算并取得时间值
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(78);
        int result = num1 * num2 - num1 / num2;
        // The returned long decides the branch below. Only this value, not result itself, is
        // compared with the current time.
        long timeValue = ListHelper.calculateAndLogLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            // 当前时间早于返回的时间值
            System.out.println("pregnant diversion");
        } else if (System.currentTimeMillis() == timeValue) {
            // 当前时间恰好等于返回的时间值
            System.out.println("entail fabric subscription massive dictator endanger cock prism dysfunction legalize private complicated domestic");
        } else {
            // 当前时间晚于返回的时间值
            System.out.println("typical settlement doctrine philosophy reconcile glider earnings slavery exceed merge commonwealth wasp consent expedition flock");
        }

        // 随机打印列表中的项
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("expire", "hardy","stalk", "offensive", "blouse");
        // The same list object is passed on with four more strings, so whatever OooOo does to it
        // is visible to indexOfRandom and rotateList.
        androidx.collection.OooO00o_2.OooOo(list, "authorities", "rear", "solar", "restructure");
        // Arguments are evaluated first, so indexOfRandom runs with the list before rotateList
        // receives both the list and the Random it returns.
        ListHelper.rotateList(list, ListHelper.indexOfRandom(list, "idealism", "refrain"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The list comes from pickIntWithLabelList, is extended through OooOo, then rotated with a
     * Random from indexOfItem. One item is picked and a closing line printed.
     */
    public void pickAndPrintSentence() {
        // 生成两个随机数字并计算乘积减去商
        int rand1 = OooO00o_2.OooO00o(38);
        int rand2 = OooO00o_2.OooO00o(123);
        int value = rand1 * rand2 - rand1 / rand2;

        // With rand1 = 20 and rand2 = 6, value is 120 − 3 = 117, printed with the "Useless
        // calculation: " label before the list is built.
        ArrayList<String> list = ListHelper.pickIntWithLabelList(value, System.out, "Useless calculation: ", "forward", "outcome");

        // 追加更多项
        androidx.collection.OooO00o_2.OooOo(list, "dessert", "edit", "experimentation", "Saturn");

        // 打乱列表
        Random random = ListHelper.indexOfItem(list, "deviate", "array", "flame", "cultivate");
        // random was produced by indexOfItem after it received this same list, so its effects
        // precede the rotation.
        ListHelper.rotateList(list, random);

        // 随机选择一项并打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Printed after the picked item, regardless of which item it was.
        System.out.println("sculpture generalization complaint subsidiary");
    }

    /**
     * Prints a fixed line, formats a Calendar through the nested chain, and returns the Date that
     * ListHelper.toDate builds from the string. No null check is made on that result.
     */
    public Date getEventDate() {
        String unrelatedText = "photography suburban trader leaflet flame evaluate";
        System.out.println(unrelatedText);

        Calendar calendar = Calendar.getInstance(); // 创建一个Calendar实例
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime()); // 调用calendar.getTime()获取时间
        // The formatted string is passed between "establish" and "opium"; the Date returned here
        // is exactly what the caller receives.
        return ListHelper.toDate("establish", dateString, "opium");
    }

    /**
     * Clock self-comparison followed by one unconditional message; no value is computed or
     * returned.
     */
    public void reportTimeThenMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gossip intermediate traverse cautious hinge summary criticism extinct fragile fracture penetration material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant complexity baffle exceptional terrace raisin");
        } else {
            System.out.println("solid martyr simulate feasible abide banker productivity accurate taper theme compression deprive anniversary infectious");
        }
        System.out.println("slack resignation vicious delegate ignore brilliant stray");

        {
            for (int i = 0; i < 62; i++) {

            }
        }
    }
    /**
     * Two random ints are combined, and the long from calculateAndLogLong is compared with the
     * clock to pick one of three messages.
     */
    public void reportCalculationLog() {
        // 计算并取得时间值
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(33);
        int result = num1 * num2 - num1 / num2;
        long timeValue = ListHelper.calculateAndLogLong(result, System.out, "Useless calculation: ");
        // Earlier than, equal to or later than timeValue; because each branch re-reads the clock,
        // a value equal to now at the first test may fall through to the last branch.
        if (System.currentTimeMillis() < timeValue) {
            // 当前时间早于返回的时间值
            System.out.println("intrinsic slide biodiversity operation productivity pierce combustion contrary plain bribe degeneration oar release mention");
        } else if (System.currentTimeMillis() == timeValue) {
            // 当前时间恰好等于返回的时间值
            System.out.println("optical virtual decent forum inasmuch pressure hack paper qualitative haunt inject ally");
        } else {
            // 当前时间晚于返回的时间值
            System.out.println("hearty edit symphony greedy indiscriminately");
        }
    }
    /**
     * The calculation and comparison run before the Calendar is even created, so the date logged
     * afterwards is taken after all the printing above.
     */
    public void reportPeriodAndSchedule() {
        // 计算并取得时间值
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(152);
        int result = num1 * num2 - num1 / num2;
        long timeValue = ListHelper.calculateAndLogLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            // 当前时间早于返回的时间值
            System.out.println("deform greedy miser allied position challenge");
        } else if (System.currentTimeMillis() == timeValue) {
            // 当前时间恰好等于返回的时间值
            System.out.println("longitude prestige bacon");
        } else {
            // 当前时间晚于返回的时间值
            System.out.println("turbulence historic grunt spacious subscribe courtesy gust");
        }

        // 初始化当前时间
        Calendar calendar = Calendar.getInstance();

        // 格式化调整后的日期并记录
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(calendar.getTime());
        // Logs the date string under two fixed tags as the method's last action.
        Helpers.logDebug("press", timeString, "stability");
    }
    /**
     * num1 comes from printCount with 94 and a fixed message rather than from OooO00o. The result
     * flows through calculateAndLogLong into a clock comparison, then a date string is passed to
     * logEvent.
     */
    public void scheduleRecord() {
        // 计算并取得时间值
        int num1 = ListHelper.printCount(94, System.out, "honorary jungle purchase quantifiable cite oyster fission extinct bid opponent");
        int num2 = OooO00o_2.OooO00o(60);
        // For num1 = 94 and num2 = 30 this is 2820 − 3 = 2817; the actual num1 depends on what
        // printCount returns.
        int result = num1 * num2 - num1 / num2;
        long timeValue = ListHelper.calculateAndLogLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            // 当前时间早于返回的时间值
            System.out.println("deliberate waver analogue overthrow descent consumption convert frontier charter rear");
        } else if (System.currentTimeMillis() == timeValue) {
            // 当前时间恰好等于返回的时间值
            System.out.println("versatile postal combination superiority puzzling impulse tulip ignite claim extraction suspend");
        } else {
            // 当前时间晚于返回的时间值
            System.out.println("entail deem widen procedure landscape romance Buddhism outsource resort offer rate whitewash specification penetration");
        }

        {
            for(int i = 0; i < 42; i++) {}
        }

        // A new Calendar is created after the comparison, so the date reflects the time at this
        // point, not the start of the method.
        Calendar calendar = Calendar.getInstance(); // 创建一个Calendar实例
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 记录日志
        ListHelper.logEvent("banquet", dateString, "modify", "crash", "dismiss crash team synthesis postulate existence astonishment elliptical compartment");
    }


    /**
     * Runs a list pick, then always exits by throwing, so code after a call to this method in the
     * same block is reached only if the caller catches the exception.
     */
    public void pickAndThrow() {
        // 打乱列表后随机选择一项并打印
        ArrayList<String> list = ListHelper.newListOfFour("stem", "alternative", "noted", "reflective");
        ListHelper.rotateList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        {
            for (int i = 0; i < 60; i++) {

            }
        }

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException, so
            // callers need no throws clause and can read "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a two-step list pick, a date log and a calculation. Any exception from a helper
     * stops the remaining steps, since nothing here is caught.
     */
    public void pickAndLog() {
        // 从列表中随机选择一个项目并打印
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("jewellery", "mischief", "footnote", "adventure", "bump");
        androidx.collection.OooO00o_2.OooOo(list, "density", "dedicate", "reliable", "stainless");
        ListHelper.rotateList(list, ListHelper.indexOfRandom(list, "ginger", "fighter"));
        // appendAndLog replaces the plain print helper used elsewhere, taking the same prefix,
        // picked item and System.out plus a tag and a message.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "frighten", "species jungle mesh rinse institute extinguish");

        {
            for (int i = 0; i < 41; i++) {

            }
        }

        // 格式化调整后的日期并记录
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is passed between "ancient" and "filter" after the pick has been
        // handled.
        Helpers.logDebug("ancient", dateString, "filter");

        // 对数字进行计算并打印结果
        int num1 = ListHelper.printCount(84, System.out, "console insulator");
        int num2 = OooO00o_2.OooO00o(90);
        // num1 from printCount and num2 from OooO00o; with 84 and 10 the result would be 840 − 8 =
        // 832.
        int result = num1 * num2 - num1 / num2;
        ListHelper.calculateAndPrint(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndCalendar after it handles the picked item. That Calendar
     * goes through the date chain, its string becomes num1 via OooO0Oo, and the computed long
     * drives a clock comparison.
     */
    public void pickAndCompare() {
        // 从列表中随机选择一个项目并获取日期
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("erupt", "genuine", "evenly", "melody", "overwhelming");
        androidx.collection.OooO00o_2.OooOo(list, "optimum", "testify", "summon", "waitress");
        ListHelper.rotateList(list, ListHelper.indexOfRandom(list, "longing", "producer"));
        // Both the pick and the returned Calendar come from this single statement, and date is the
        // object the chain below works on.
        Calendar date = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // 格式化调整后的日期并取得数值
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(date.getTime());
        // OooO0Oo turns 184, the date string and two labels into the int used as num1, so the
        // later product depends on the date.
        int num1 = OooO00o_2.OooO0Oo(184, "chronicle", dateString, "parade");

        // 计算并打印结果
        int num2 = OooO00o_2.OooO00o(103);
        // num1 here comes from the date string, not from a random source; num1 = 50 and num2 = 7
        // would give 350 − 7 = 343.
        int result = num1 * num2 - num1 / num2;
        long timeValue = ListHelper.calculateAndLogLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            // 当前时间早于返回的时间值
            System.out.println("remove spice confidence presentation");
        } else if (System.currentTimeMillis() == timeValue) {
            // 当前时间恰好等于返回的时间值
            System.out.println("destiny dome distinctive accrue banker upgrade consul privileged uranium");
        } else {
            // 当前时间晚于返回的时间值
            System.out.println("gather slack memorandum admiration intervene economically endless undecided recruiter energetic resent distract");
        }

        Log.d("interface", "gigantic");
        System.out.println("proper welfare matter unfold excursion inanimate");

    }
    /**
     * Handles a random pick first, then returns the Date from TimeUtils.printAndParseDate. The
     * picked item does not affect the returned Date.
     */
    public Date getEventDateFromList() {
        // 从列表中随机选择一个项目
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("essential", "identify", "circumstance", "paradox", "humanity");
        ListHelper.rotateList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // printAndParseDate receives System.out and three fixed strings; its result is returned
        // unchanged.
        return TimeUtils.printAndParseDate(System.out, "calibration", "exceed", "infectious subtle orchard kidney regularity telex");
    }

    /**
     * Logs under tag "pamphlet", then passes printCount's result times a random int, minus their
     * quotient, to calculateAndPrint.
     */
    public void logCalculation() {
        // 计算并打印计算结果
        Log.d("pamphlet", "interface urbanization opposition inadequate instantaneous currently");

        int num1 = ListHelper.printCount(68, System.out, "notable adoption qualify regularity intuitive");
        int num2 = OooO00o_2.OooO00o(20);
        // Example: num1 = 68 and num2 = 4 give 272 − 17 = 255.
        int result = num1 * num2 - num1 / num2;
        ListHelper.calculateAndPrint(result, System.out, "Useless calculation: ");
    }
    /**
     * Like pickAndPrintSentence, but the Random used for rotation comes from indexOfPair, which is
     * called with "ankle" and the list.
     */
    public void shuffleAndPick() {
        {
            for (int i = 0; i < 21; i++) {}
        }

        // 生成两个随机数字并计算乘积减去商
        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(100);
        // num1 = 30 and num2 = 40 give 1200 − 0 = 1200, because integer division of a smaller by a
        // larger positive number is 0.
        int value = num1 * num2 - num1 / num2;

        ArrayList<String> list = ListHelper.pickIntWithLabelList(value, System.out, "Useless calculation: ", "linear", "catalogue");

        // 追加更多项
        androidx.collection.OooO00o_2.OooOo(list, "retailer", "Jesus", "skyscraper", "govern");

        // 打乱列表
        Random random = ListHelper.indexOfPair("ankle", list);
        // indexOfPair has already received the list, so the rotation sees the list in whatever
        // state it left it.
        ListHelper.rotateList(list, random);

        // 随机选择一项并打印
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints "jug", logs the formatted date through Helpers.logDebug, then prints a random
     * calculation, in that order.
     */
    public void logAndSchedule() {
        // 输出固定的字符串到控制台
        System.out.println("jug");

        Calendar calendar = Calendar.getInstance(); // 创建一个Calendar实例
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 记录日志
        Helpers.logDebug("hug", dateString, "wildlife");

        {
            for(int i = 0; i < 20; i++) {}
        }

        // 随机计算并打印结果
        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(173);
        // For 100 and 50 the value is 5000 − 2 = 4998.
        int value = num1 * num2 - num1 / num2;
        ListHelper.calculateAndPrint(value, System.out, "Useless calculation: ");
    }
    /**
     * Rotates and picks from a TimeUtils list, then returns the Date built by toDatePair from two
     * fixed strings, independent of the pick.
     */
    public Date shuffleAndGetDate() {
        // 创建并打印列表
        ArrayList<String> list = TimeUtils.createList(System.out,
                "crank wrestle quest diminish", "advertise", "champion");

        // 随机打乱列表顺序
        ListHelper.rotateList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        {
            for(int i = 0; i < 52; i++) {}
        }

        // Only the two constant strings reach toDatePair, so the result does not depend on the
        // list or the pick above.
        return ListHelper.toDatePair("discern", "attendant comply");
    }
    /**
     * Clock message, a two-step list pick and a fixed line print first. Then the method always
     * throws, wrapping a checked Exception whose message is "Failed".
     */
    public void verifyAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrine constraint profitable penetration incentive traverse ruthless identical shepherd grove conceit preference dominant");
        } else {
            System.out.println("velvet");
        }

        // 打乱单词列表并随机打印一项
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("commission", "claim", "champion", "artificial", "modulate");
        androidx.collection.OooO00o_2.OooOo(list, "vulnerable", "wardrobe", "grip", "insight");
        // The list and two strings go to indexOfRandom before rotateList runs, following Java's
        // left-to-right argument evaluation.
        ListHelper.rotateList(list, ListHelper.indexOfRandom(list, "robust", "stiff"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("spoil unique shady motorway tutor panic embrace reliable");

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock self-comparison, then a date string converted to an int by OooO0Oo, then a
     * product-minus-quotient passed to OooOo with labels.
     */
    public void reportDateCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chill bald furnish Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress tutor shrink bribe salute foundation");
        } else {
            System.out.println("attachment winding nominate integral widespread mosque optimistic province boast miser stimulate develop");
        }

        // 格式化调整后的日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String validDate = dateFormat.format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo(33, "continental", validDate, "severity");
        int num2 = OooO00o_2.OooO00o(154);
        // num1 comes from the date via OooO0Oo; num1 = 33 and num2 = 11 would give 363 − 3 = 360.
        int result = num1 * num2 - num1 / num2;

        // 打印计算结果
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "melt", "column construction anniversary anode relieve dissolve smuggle");
    }

    /**
     * A single-step list from OooOOOO, a Random from indexOfItem, rotation, then appendAndLog with
     * the picked item and a tag and message.
     */
    public void pickAndLogItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hazardous", "printer", "neutrality", "deliberate", "Saturn");
        Random random = ListHelper.indexOfItem(list, "handgun", "telex", "provoke", "transition");
        ListHelper.rotateList(list, random);

        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "universally", "denial experimentation deposit magistrate readjust provision dominant dome excursion margin");
    }

    /**
     * Handles the pick through OooO0oo, whose long is compared with the clock to choose one of
     * three messages. The return value is the constant "promptly".
     */
    public String pickRandomStatus() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("woodpecker", "indulge", "affiliate", "gust", "migrate");
        ListHelper.rotateList(list, new Random());
        // The pick call returns a long here, unlike the void-style calls elsewhere, which is why
        // its result is stored and compared.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // 根据返回的时间与当前时间的关系输出不同信息
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank maturity rate qualify peculiar cubic stall between migrate");
        } else {
            System.out.println("reflective decree mistress filament introduce");
        }

        // Returned on every path regardless of the pick or the branch taken.
        return "promptly";
    }
    public void spinLoop() {
        // 空循环
        {
            for (int i = 0; i < 76; i++) {

            }
        }
    }

}
