/*
 * Builds small word lists, mixes in a date string, passes each list to helper routines and prints
 * one picked item; other routines print one of three messages by comparing clock readings, log a
 * tag and text, or return a fixed string or a Date from a helper. The class has no fields, and
 * each method creates its own Calendar, Random and lists where it needs them, so methods share no
 * state and may be called in any order. The date string comes from a three-level nested call on
 * one Calendar followed by format, and many of the methods repeat that same expression. Several
 * methods finish by wrapping a checked Exception in a RuntimeException, so any caller of those
 * receives an unchecked failure once their logging is done.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelpers;
import util.ListHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo7: 使用随机列表和日期的功能
 */
public class RandomListDemo7 {

    // 打印消息：authorization bleach dysfunction paralyze sweep chain constraint anniversary introduce
    public static void runListDemo(String[] ss) {
        System.out.println("authorization bleach dysfunction paralyze sweep chain constraint anniversary introduce");

        // 创建日期列表
        Calendar cal = Calendar.getInstance();
        // The innermost call is evaluated first, and its result becomes an argument of the middle
        // call, whose result becomes an argument of the outer one. All three receive the same
        // Calendar, and format then reads cal.getTime() after they have run, so any change they
        // make to that mutable Calendar shows up in the date string stored second in the list.
        ArrayList list = ListHelpers.createList("literal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Buddhism", "bacon", "Catholic");
        // The list is passed by reference and not reassigned, so any entries this call adds end up
        // in the same ArrayList that is shuffled and sampled next.
        androidx.collection.OooO00o_2.OooOo(list, "aerial", "wrench", "fro", "stammer");
        // Java evaluates arguments left to right, so the add call finishes before shuffle starts,
        // and its result arrives as shuffle's second argument.
        ListHelpers.shuffle(list, ListHelpers.addThreeWithRandom(list, "prick", "constant", "cater"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs the
        // String cast; a non-String element would throw ClassCastException here. A new Random is
        // created for every pick, so picks are not tied to one seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}

        // 最终日志
        Log.d("memorandum", "applicable magnitude fertility hamper handgun");
        System.out.println("contribute collaborate refreshing");
    }

    // 打印消息并执行时间比较
    public static void logModuleDate(String[] ss) {
        // The clock is read once into currentTime and then read again for each test. With
        // currentTime = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality, so the else line prints. The first branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis follows system time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected emission promptly fresh marvel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount diversion collapse wield exile deprive combustion amend motorway multiplication deficient sniff mansion");
        } else {
            System.out.println("persist geometrical jug disarm thorough waitress unique message impose");
        }

        // 创建日志日期
        Calendar cal = Calendar.getInstance();
        // This is the same nested date expression as in runListDemo, except that 29 is the first
        // argument to the innermost call. The result is logged under the tag "module" with one
        // trailing string.
        Helpers.logDebug("module",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modernize");

        System.out.println("ongoing indiscriminately activate rate illuminate endow induce visa mournful aerospace");
        System.out.println("qualify authorities bleak statistics literal");
    }

    // 打印消息并执行时间比较
    public void printTimeMessage() {
        // Same three-way clock check as logModuleDate: exactly one of the three lines prints on
        // each call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrewd maple validity memorable unique lathe testify ideological counsel caution replace nourish overwhelm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adoption agonize propagation corrupt smuggle aviation resident limp");
        } else {
            System.out.println("mountainous vowel hose irrational deflection entry gamble rival leaflet pedestrian headquarters hydraulic prototype wasteful guesstimate");
        }
        for (int i = 0; i < 15; i++) {}
    }

    // 简单日志方法
    public void logDate() {
        // A fresh Calendar on each call means nothing carries over from an earlier call into the
        // logged date.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("valve",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vivid");
    }

    // 执行计算并记录日志
    public void logCalculatedDate() {
        // Exactly one message prints; the equality branch needs the clock to read the same
        // millisecond on the second and third reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intuitive cater porcelain election overflow lipstick confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain regenerative qualify destructive mining");
        } else {
            System.out.println("message cater miniature framework pumpkin parade mournful adventure hamper");
        }
        for (int i = 0; i < 3; i++) {}

        // 执行计算
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(144);
        // This is integer arithmetic. a * b wraps on int overflow, and a / b truncates toward zero
        // and throws ArithmeticException if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        // The Calendar returned here feeds the date expression below, so its state at that point
        // decides the logged date.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // 构建并记录日期
        Helpers.logDebug("consumption",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");

        System.out.println("realm footnote");
    }

    // 生成随机数并执行计算
    public void pickRandomAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modesty yolk practical suicide variation coastal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("press puzzling stall magnitude boast irritate baby stride counsel");
        } else {
            System.out.println("wildlife modesty notorious program insurer gutter cater profound extinction pants simultaneously solution appreciation vitamin baffle");
        }

        // 创建日期列表
        Calendar cal = Calendar.getInstance();
        // The formatted date goes in as the second argument, between "regulation" and three more
        // words.
        ArrayList list = DateHelpers.createDateList("regulation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graze", "shrink", "symptom timely courteous category");
        // The add call runs before shuffle, so the three extra words can only be part of the
        // shuffle if that call put them into list.
        ListHelpers.shuffle(list, ListHelpers.addThreeWithRandom(list, "inherent", "schedule", "ballet"));

        // 获取随机项目并计算
        PrintStream out = System.out;
        // This call receives the picked item and 13, and the int it returns becomes a in the
        // arithmetic two lines down.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 13);
        int b = OooO00o_2.OooO00o(118);
        // Same a * b - a / b rule as before: if a is 5 and b is 3, then 15 - 1 gives 14, which is
        // passed along with System.out and the label.
        ListHelpers.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {}
    }

    // 打印随机项目并记录日期
    public void showListAndDate() {
        for (int i = 0; i < 85; i++) {}

        // 打印消息
        long currentTime = System.currentTimeMillis();
        // One message from the three-way clock comparison; the third branch is the usual result
        // once the millisecond has moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll alternative transition buffalo convert primitive mechanism productive outperform diligence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart contribute legislator cape subordinate incompetent variation motive reject sovereign correctly plea legislation");
        } else {
            System.out.println("quote hiss");
        }

        // 创建并打印随机项目
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("exclamation", "ecological", "ankle", "historian",
                "rally");
        // Only two words are passed here, unlike the three or four in sibling methods; as before,
        // they are evaluated ahead of the shuffle.
        ListHelpers.shuffle(randomList, ListHelpers.addTwoWithRandom(randomList, "imperial", "recyclable"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the printed word depends on both the shuffle and
        // this call's own new Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        System.out.println("hamper convert dispatch aid");

        // 创建日期并记录
        Calendar cal = Calendar.getInstance();
        // logMessage takes a tag, the date string and three more strings; 48 is the first argument
        // of the innermost date call here.
        ListHelpers.logMessage("unintentionally",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate", "fertilizer",
                "muscular over guilt strap awareness battle wade unrealistic");
    }

    // 生成随机数并比较时间
    public void pickRandomAndCompareTime() {
        // 打印消息
        System.out.println("row tightly upgrade fake unbiased");
        for (int i = 0; i < 43; i++) {}

        // 创建日期列表
        Calendar cal = Calendar.getInstance();
        // The date string is the second element given to createList, and three words follow it.
        ArrayList dateList = ListHelpers.createList("distortion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt", "potential", "persuasion");
        // Four more words are given for the same list before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(dateList, "fearlessly", "hug", "elbow", "commonplace");
        // addOneWithRandom takes its word first and the list second, which is the reverse of the
        // multi-word variants.
        ListHelpers.shuffle(dateList, ListHelpers.addOneWithRandom("dishonest", dateList));

        // 获取随机项目并比较时间
        PrintStream out = System.out;
        // The long returned by this call is compared below with fresh clock readings.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()), out);
        // The early returns make the three messages mutually exclusive. Each test reads the clock
        // again, so if it ticks between the two tests, neither of the first two fires and the last
        // line prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("souvenir range discriminate decisive constitute squalor wedge resolute frame shady martyr extinguish mansion competitor clinic");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("wink portable presumably outside response");
            return;
        }
        System.out.println("symphony vital excel softness expedition arch contend calorie utterly fell alternative shatter bourgeois legend");
    }

    // 执行计算并返回字符串
    public String computeStatusText() {
        Calendar cal = Calendar.getInstance();
        // The int a comes from a call that takes 174, a word, the date string and another word.
        int a = OooO00o_2.OooO0Oo(174, "parade",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation");
        int b = OooO00o_2.OooO00o(41);
        // The combined value is printed with the label and two more strings; the value is not used
        // for the return.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "freshen", "recommendation desolate");
        // The returned text is fixed, whatever the calls above produced.
        return "regulate";
    }

    // 记录日期并抛出异常
    public void logDateAndFail() {
        for (int i = 0; i < 25; i++) {}

        // 创建并记录日期
        Calendar cal = Calendar.getInstance();
        // The date is logged under "intensely" before the throw, so the log line appears even
        // though the method then fails.
        Helpers.logDebug("intensely",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");

        // 抛出异常
        try {
            // The checked Exception is caught on the spot and wrapped, so the method needs no
            // throws clause. Every call ends in a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建并打印随机项目
    public void printRandomItem() {
        // 创建列表
        ArrayList list = DateHelpers.buildList(System.out, "outsource greedy consultation", "singular", "mechanism");
        // This list is shuffled with a plain new Random and no extra words are added.
        ListHelpers.shuffle(list, new Random());

        // 获取随机项目
        PrintStream out = System.out;
        // A second, separate Random does the pick, independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // 构建日期
    public Date buildDateFromList() {
        // 打印消息
        long currentTime = System.currentTimeMillis();
        // The timing message prints before the Date is built; only one of the three prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery ambient lengthen suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophecy segregation");
        } else {
            System.out.println("grand momentary underrepresented strife tempting resemblance rear registration vocabulary");
        }

        // 构建日期
        Calendar cal = Calendar.getInstance();
        // The Date comes straight from dateFrom, which receives the tag, the formatted date and
        // three strings.
        return DateHelpers.dateFrom("conspicuous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen", "philosophy",
                "elemental deem pacific between helicopter pantry documentary hypothesis basin");
    }

    // 生成随机数并返回字符串
    public String computeAndLogText() {
        // 打印消息
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as the other methods; the result affects only which line is
        // printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation momentary bleak windmill global");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("esteem motorway float municipal way deserve stimulate");
        } else {
            System.out.println("tease miniature objective");
        }

        // 构建列表
        ArrayList list = OooO00o_2.OooOo00(System.out, "soar snobbish magistrate consequent void dramatically", "irony",
                "rebuke", "monstrous");
        // Four extra words are handed over along with the list before it is shuffled.
        ListHelpers.shuffle(list, ListHelpers.addFourWithRandom(list, "pattern", "furious", "mistress", "conviction"));

        // 获取随机项目并计算
        PrintStream out = System.out;
        // 96 is passed with the picked item, and the int returned becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);
        int b = OooO00o_2.OooO00o(147);
        // The Calendar returned after printing the computed value, rather than a new instance,
        // becomes the base of the logged date below.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // 记录日期
        Helpers.logDebug("ohm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        // The fixed return text does not depend on the pick, the arithmetic or the log.
        return "commonsense";
    }

    // 生成随机项目并打印
    public void printRandomFromList() {
        // 打印消息
        System.out.println("ingenious");
        for (int i = 0; i < 90; i++) {}

        // 创建日期列表
        Calendar cal = Calendar.getInstance();
        // The date string sits second among the initial entries, followed by three words.
        ArrayList list = ListHelpers.createList("concert",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon", "controversy", "axis");
        androidx.collection.OooO00o_2.OooOo(list, "speculate", "assessment", "distinctive", "convert");
        // Two batches of four words are given for the list in order, before the single extra word
        // and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "prick", "vigour", "grim", "vulgar");
        // The word comes first and the list second, and both are evaluated before shuffle runs.
        ListHelpers.shuffle(list, ListHelpers.addOneWithRandom("budget", list));

        // 获取随机项目并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // 创建列表并选择随机项目
    public void pickRandomWord() {
        // 打印消息
        long currentTime = System.currentTimeMillis();
        // Only the branch whose test holds prints; the clock is re-read for the equality test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority shrewd strive criteria clue boom royalty handbook determine approve helicopter weave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shameful polymer figure release charm migrate ankle");
        } else {
            System.out.println("sideways action analogue ongoing tangle standardize");
        }

        // 创建列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concert", "wardrobe", "trifle", "prism", "membership");
        // The single extra word is handled before the shuffle starts, because arguments are
        // evaluated first.
        ListHelpers.shuffle(list, ListHelpers.addOneWithRandom("prophet", list));

        // 获取随机项目并打印
        PrintStream out = System.out;
        // The picked entry is cast to String and printed through the shared StringBuilder prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // 打印消息并返回日期
    public Date getRandomDate() {
        // The Date from printDate is returned unchanged; the method adds no logic of its own.
        return DateHelpers.printDate(System.out, "hesitate derivation prolong payroll collide");
    }

    // 打印消息并抛出异常
    public void throwFailure() {
        // 打印消息
        long currentTime = System.currentTimeMillis();
        // The message choice depends on the timing of three clock reads, and the logging and throw
        // below run either way.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redefine yearn enclosure statistics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reef consistent commonplace turtle distract hazard worldwide view ventilate campaign motel specialist bewilder");
        } else {
            System.out.println("antique harmonious reinforce visit replace arch shoulder access disastrous capacity ideally typical hazard");
        }

        // 记录日志并抛出异常
        Log.d("theory", "cropland horn");
        try {
            // The debug log above is written first, and then the method always fails with a
            // RuntimeException that wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 选择随机项目并返回日期
    public Date pickRandomDate() {
        // 打印消息
        System.out.println("predominantly fluctuate hindrance tremendous expedition miser");

        // 记录日志
        Log.d("specialize", "nourishment slack submerge stainless regulation vivid");
        for (int i = 0; i < 39; i++) {}

        // 构建列表
        ArrayList list = ListHelpers.listOf("ineffective", "worship", "association", "overload");
        // The four words are shuffled with a new Random, and nothing is added first.
        ListHelpers.shuffle(list, new Random());

        // 获取随机项目并返回日期
        PrintStream out = System.out;
        // pickDate returns the Date after receiving the prefix, the picked word and the stream.
        return ListHelpers.pickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // 检查时间并记录日志
    public void checkTimeAndLog() {
        // 打印消息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wield consensus excess hostile appreciative scan penalty distract nest compromise ornament homogeneous infant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaporate instructor legislation preset overturn alert basin ridiculous stem fringe");
        } else {
            System.out.println("compact oyster");
        }

        // 记录日志
        Log.d("wholesome", "caution detached check");
    }

    // 比较时间并选择随机项目
    public void logAndPickRandom() {
        // 记录日志
        Log.d("dictator", "kidnap modesty rate correlation box generalization pickle cherish");

        Calendar cal = Calendar.getInstance();
        // timeValueOf turns the tag, the date string and a trailing word into a long that is
        // compared with the clock below.
        long timeValue = ListHelpers.timeValueOf("municipal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        // The else-if chain gives the same single-message result as the early-return form
        // elsewhere; each test calls currentTimeMillis again.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("net mess wharf vital commend");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("validity therein hospitality remarkable horn misery execution pedestrian");
        } else {
            System.out.println("quota straightforward dreadful resultant oxide fraction dissipate mount detain Christian sociology");
        }

        // 创建并选择随机项目
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persistent", "symptom", "justified", "combustion",
                "inasmuch");
        // A new Random shuffles the five words; the next lines use a separate one for the pick.
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    // 记录日期并生成随机项目
    public void logDateAndCompare() {
        // 创建日志日期
        Calendar cal = Calendar.getInstance();
        // The date is logged under "dysfunction" before the list is built, so the log does not
        // depend on the pick.
        Helpers.logDebug("dysfunction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain");

        // 构建列表
        ArrayList list = OooO00o_2.OooOo00(System.out, "vegetarian ventilate opium locality inevitable", "motivation",
                "doctrine", "uproar");
        // The two extra words are evaluated before the shuffle runs.
        ListHelpers.shuffle(list, ListHelpers.addTwoWithRandom(list, "neutrality", "immensely"));

        // 获取随机项目并比较时间
        PrintStream out = System.out;
        // This call receives the picked item plus two strings and returns the long used in the
        // clock comparison.
        long timeValue = ListHelpers.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "inferior",
                "goodness hack individual obedience alongside");
        // Each branch reads the clock again, so a tick between tests sends control to the final
        // else.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("burial applicant initiate negotiation excuse fascinate prestige gigantic alert cooperative smuggle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("conduct hail rewarding generate notable diverse makeup buffalo hardship capital apt porcelain");
        } else {
            System.out.println("exaggerate oval questionable eternal alphabetical maturity battery vital extinguish imminent inexhaustible amend defy worldwide");
        }
    }

    // 记录日期并返回字符串
    public String logDateReturnText() {
        // 创建日志日期
        Calendar cal = Calendar.getInstance();
        // The date is logged under "inland", and the fixed text below is returned whatever the log
        // call does.
        Helpers.logDebug("inland",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
        return "blame";
    }

    // 执行计算并选择随机项目
    public void computeAndPickRandom() {
        // 打印消息
        long currentTime = System.currentTimeMillis();
        // Only one of the three lines prints, chosen by comparing clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionnaire indulge bandit deprivation impose pneumatic expansion infect spacious missionary tolerant oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation artificial script telex oval greed cultivate");
        } else {
            System.out.println("recommendation prematurely rigid eloquent industrious formidable ample fascinate dissipate deny litter session stress");
        }
        for (int i = 0; i < 18; i++) {}

        System.out.println("particle denationalize ohm vitamin ethnic requisite mingle microscopic");

        Calendar cal = Calendar.getInstance();
        // The int a comes from 161, two words and the date string built on a fresh Calendar.
        int a = OooO00o_2.OooO0Oo(161, "incapable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forward");
        // If a were 9 and b were 4, a * b - a / b would be 36 - 2 = 34, with the division
        // truncating.
        int b = OooO00o_2.OooO00o(40);

        // 构建列表
        ArrayList list = ListHelpers.printCalculationList(a * b - a / b, System.out, "Useless calculation: ", "heater",
                "further");
        // Four words are given for the list returned from the calculation print, before the
        // shuffle step.
        androidx.collection.OooO00o_2.OooOo(list, "reproduction", "contamination", "thesis", "prejudice");
        // The four words are evaluated ahead of shuffle, as in the other methods.
        ListHelpers.shuffle(list, ListHelpers.addFourWithRandom(list, "architect", "overlook", "conflict", "vine"));

        // 获取随机项目并打印
        PrintStream out = System.out;
        // The pick uses a separate Random and prints with the common prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // 选择随机项目并返回日期
    public Date pickRandomDateList() {
        // 打印消息
        long currentTime = System.currentTimeMillis();
        // Clock comparison as in the sibling methods; only one line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky invoice preserve interconnect hatch patrol forge untrustworthy underwear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambient inasmuch hose impact deviate luxurious tangle attorney robust taper romance threaten spectrum crush");
        } else {
            System.out.println("hurrah prevail gutter pedal stereo irreversible convince systematic unfold casualty scandal refrain prudent synthesis evaluate");
        }

        // 创建并构建列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("executive", "murmur", "yeast", "overestimate",
                "foreign");
        // The list built from five words is passed with four more before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "underestimate", "strap", "literally", "muse");
        // Both extra words are handled before the shuffle call begins.
        ListHelpers.shuffle(list, ListHelpers.addTwoWithRandom(list, "citation", "ecosystem"));

        // 获取随机项目并返回日期
        PrintStream out = System.out;
        // The picked word and the prefix go into pickDate, whose Date is returned.
        return ListHelpers.pickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // 记录日志并抛出异常
    public void calculateLogAndThrow() {
        // 执行计算
        int a = OooO00o_2.OooO00o(91);
        // Two ints from the same helper as elsewhere feed a * b - a / b, which throws
        // ArithmeticException if b is 0.
        int b = OooO00o_2.OooO00o(39);
        ListHelpers.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suppress propeller testify extravagant misled minor hinge epidemic");

        // 记录日志并抛出异常
        Calendar cal = Calendar.getInstance();
        // The debug log is written before the forced failure, so it survives the exception.
        Helpers.logDebug("terminal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");

        try {
            // The method always ends with a RuntimeException wrapping "Failed"; callers see an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行计算并返回字符串
    public String computeDisplayText() {
        Calendar cal = Calendar.getInstance();
        // The int a comes from 198, two words and the formatted date; the date is used only as
        // input here.
        int a = OooO00o_2.OooO0Oo(198, "recommendation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
        int b = OooO00o_2.OooO00o(185);
        // The computed value is passed on for printing and does not affect the fixed return.
        ListHelpers.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned text is fixed, whatever was computed above.
        return "snail";
    }

    // 生成随机项目并抛出异常
    public void pickRandomAndThrow() {
        // 创建并构建列表
        ArrayList list = OooO00o_2.OooOo00(System.out, "honorary cigar interfere fellowship charter", "decimal",
                "coincide", "payroll");
        // Four more words are given for the list before two extra words and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "junction", "fastener", "bushel", "rustle");
        ListHelpers.shuffle(list, ListHelpers.addTwoWithRandom(list, "inference", "denounce"));

        // 获取随机项目并比较时间
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings in the chain below.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Exactly one of the three lines prints, and the log and throw after it run whichever
        // branch is taken.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("contaminate oblige enrollment accountable solid exertion accommodate outcome sandwich impose diet sandwich");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Catholic tightly reception fair owe rhythm negotiation destine convert doom");
        } else {
            System.out.println("discriminate turbulence stabilize payroll delegate tug noted plastic skyscraper");
        }

        // 记录日志并抛出异常
        Log.d("equilibrium", "theory unexpected interconnect urgent frankly ultraviolet outlet blue violent");
        // The wrapped exception always escapes, so nothing after this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行计算并生成随机项目
    public void computeListAndLogDate() {
        // 执行计算
        int a = OooO00o_2.OooO00o(68);
        // a and b feed the list-building call below through the expression a * b - a / b.
        int b = OooO00o_2.OooO00o(199);

        // 构建列表并添加元素
        ArrayList list = ListHelpers.printCalculationList(a * b - a / b, System.out, "Useless calculation: ", "coastal",
                "nice");
        // Four words are given for the list before three extra words and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "challenge", "overwhelming", "uproar", "deliberate");
        ListHelpers.shuffle(list, ListHelpers.addThreeWithRandom(list, "meditate", "sign", "deform"));

        // 获取随机项目并记录日期
        PrintStream out = System.out;
        // The Calendar returned for the picked item, not a new one, is the base of the logged
        // date, so the date can depend on the pick.
        Calendar chosenDate = ListHelpers.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("empirical",
                OooO00o_2.OooOOoo(chosenDate, 5,
                OooO00o_2.OooO0oO(chosenDate, 2, OooO00o_2.OooO0O0(34, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime()), "ambitious");
    }

    // 比较时间并打印消息
    public void checkDeadlineMessages() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar drives the date string, and timeValueOf turns it and two words into the
        // long compared below.
        long timeValue = ListHelpers.timeValueOf("luncheon",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occur");
        // The early returns make the three messages exclusive, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("isolation prioritize subsidiary position appreciation insight doubtless indulge capacitor soy magnify assessment");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("inescapable");
            return;
        }
        System.out.println("misery solution botanical controversy diplomatic jury");
    }

    // 打印消息并抛出异常
    public void printAndThrow() {
        // 打印消息
        System.out.println("delegate basin howl champion resent inversely hitherto horn affiliate crash");
        for (int i = 0; i < 24; i++) {}

        // 抛出异常
        try {
            // After the message prints, the method always fails with a RuntimeException whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
