/*
 * Prints words picked at random from shuffled string lists, integer expression results, today's
 * date as yyyy-MM-dd and a message chosen by comparing clock readings, to System.out, through the
 * Helpers log calls and, once, to Android's Log. The class has no fields, so its methods share no
 * state; each builds its own list, Calendar and Random objects. Most pick methods follow one
 * order: build a list, append more words through a ListHelpers call that also returns the Random
 * used for shuffling, shuffle, then pick one word with a fresh Random and print it after the
 * prefix "Random item from list: ". Some methods return fixed strings or a Date from a helper, and
 * calcAndThrowFailure always ends by throwing.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelpers;
import util.TimeHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机测试类
 */
public class RandomTaskDemo {

    /**
     * 从列表中随机选择一个项目并打印结果。
     * @param args 参数，不使用
     */
    public static void shuffleAndPickItem(String[] args) {
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("ultimate", "intake", "controversy", "breakfast", "figure");
        // 添加元素后打乱列表顺序
        ListHelpers.shuffleList(list, ListHelpers.addOneAndNewRandom("alignment", list));
        // The word-adding helper runs before shuffleList because Java evaluates arguments first,
        // so "alignment" is already in the list when it is shuffled. The pick below is then given
        // its own new Random, separate from the one used for the shuffle.
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; a non-String
        // element would throw ClassCastException here. The int that the dynamicview OooO0o call
        // returns, given the prefix builder, the word, out and 196, becomes the first operand of
        // the expression below.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 196);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The expression is computed in int arithmetic before printCalculation receives it: with
        // v1 = 7 and v2 = 3 it is 21 - 2 = 19, because 7 / 3 truncates to 2. A v2 of zero makes v1
        // / v2 throw ArithmeticException, and a product beyond the int range wraps around instead
        // of failing.
        ListHelpers.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // Printed only after the calculation, so an exception from the division above would keep
        // this line from appearing.
        System.out.println("notify shipbuilding alternate destructive undertake severe observation dome");
    }

    /**
     * 从列表中随机选择一个单词并打印结果。
     * @param args 参数，不使用
     */
    public static void pickRandomWord(String[] args) {
        // 定义一个包含字符串的列表
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("symposium",
                "otherwise", "trade-off");
        // 对列表中的元素随机排序
        ListHelpers.shuffleList(list, new Random());
        // Three words and no appended ones; the shuffle uses a fresh Random, so the order differs
        // between runs.
        PrintStream out = System.out;
        // The imported OooO00o_2 print call hands nothing back, so unlike shuffleAndPickItem no
        // number is derived from the chosen word.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("formidable threat deem aspirational descendant pneumatic");
    }

    /**
     * 从列表中随机选择一个单词并打印输出。
     * @param args 参数，不使用
     */
    public static void shuffleAndPrintItem(String[] args) {
        // 定义一个包含字符串的列表
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "finely suppress abstract", "puzzle", "feasible", "cement");
        // 扩展列表，添加四个指定的字符串
        OooO00o_2.OooOo(list, "cartridge", "radiant", "numerical", "confer");
        // 在列表中加入元素，并打乱它们的顺序
        ListHelpers.shuffleList(list, ListHelpers.addThreeAndNewRandom(list, "maturity", "elimination", "nominate"));
        // If each call adds exactly the words it is given, the list now holds 4 + 4 + 3 = 11
        // words, and the shuffle above covered all of them, because both adding calls ran before
        // shuffleList.
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("indulge specification physically");
    }

    /**
     * 记录格式化的日期和几个单词，并打印提示信息。
     * @param args 参数，不使用
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("crisp contend gorgeous practicable smuggle uniformly sway bid");
        for (int i = 0; i < 40; i++) {}
        // 获取当前时间的Calendar实例
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, whose result
        // formats cal.getTime() with the pattern "yyyy-MM-dd". All three receive the same
        // Calendar, and getTime() is read only after they have run, so the logged date reflects
        // any change they made to cal, not necessarily the moment getInstance() was called. The
        // formatted text goes to logDateAndWords along with "moss" and three words.
        ListHelpers.logDateAndWords("moss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "deepen", "tempting", "sequence finance");
        System.out.println("irrigation exceed");
    }

    /**
     * 记录日期后返回一个固定字符串
     * @return 返回字符串"steady"
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 11; i++) {}
        // A new Calendar is taken on each call, so two calls on different days can log different
        // dates.
        Calendar cal = Calendar.getInstance();
        // Same nested date construction as in printFormattedDate, with 27 as the first argument of
        // OooO0O0; the result is logged under "oxide" with the word "vision".
        Helpers.logDebug("oxide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "vision");
        // The return value is fixed and does not depend on the date that was logged.
        return "steady";
    }

    /**
     * 从列表中随机选择一个元素并打印输出。
     */
    public void pickRandomLabel() {
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("integrity", "resident", "hospitality", "abide", "blunder");
        // 向列表中添加新的元素并打乱顺序
        ListHelpers.shuffleList(list, ListHelpers.addTwoAndNewRandom(list, "succession", "threshold"));
        // The list has had "succession" and "threshold" added before shuffling, so seven words are
        // candidates if the helper adds both.
        PrintStream out = System.out;
        // 打印随机选择的元素
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 记录日期相关的消息，并从列表中随机选择一个元素并打印。
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 60; i++) {}
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        // The date is logged first, so it appears before any of the printed output of this method.
        Helpers.logDebug("workload",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "frail");
        // 定义一个无用的计算，并记录其结果
        int v1 = ListHelpers.printAndNextInt(166, System.out, "divert hurl humorous incompatibility");
        // v1 comes from printAndNextInt(166, ...), which also prints the given sentence; v2 comes
        // from OooO00o(153). If v2 is zero, the division in the next statement throws before any
        // list is built.
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // 创建一个包含字符串元素的列表
        ArrayList list = ListHelpers.printCalculationAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "handgun",
                "magnet");
        // 向列表中动态添加新的元素
        OooO00o_2.OooOo(list, "cereal", "acquaintance", "milky", "exertion");
        // The words from printCalculationAndListOf, OooOo and addTwoAndNewRandom are all in the
        // list by now, so the shuffle and the pick cover every one of them.
        ListHelpers.shuffleList(list, ListHelpers.addTwoAndNewRandom(list, "tolerant", "admiration"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 比较当前时间与预设时间，并打印比较结果。
     */
    public void compareTimeAndCalc() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so exactly one of three messages prints. The first
        // branch needs a reading earlier than now, which happens only if the system clock was set
        // back in between. The second needs the next reading to fall in the same millisecond.
        // Example: the first check reads now (not less), then the second check reads now + 1 (not
        // equal), so the third message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("valve eradicate subordinate penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire outlet prairie headquarters layout cruise overexcited registration wield sector elimination discrimination stimulate");
        } else {
            System.out.println("shipbuilding blueprint fiscal jeopardize Buddhism intelligent historic confidence count private adventure landscape track");
        }
        for (int i = 0; i < 55; i++) {}
        // printAndNextInt receives 33, the output stream and a sentence, and its int result
        // becomes v1.
        int v1 = ListHelpers.printAndNextInt(33, System.out,
                "velvet category interfere breakfast applaud pasture interconnect predominantly mop hurt");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // Example: v1 = 20 and v2 = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListHelpers.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * 打印提示信息并记录日期
     */
    public void logDateFlavour() {
        System.out.println("superiority immerse usage pregnant affection exposition");
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("flavour",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "initiate");
    }

    /**
     * 执行一个空循环
     * @return 返回字符串"restrict"
     */
    public String emptyLoopLabel() {
        // The method always returns "restrict"; it prints and logs nothing.
        for (int i = 0; i < 40; i++) {}
        // 方法返回字符串"restrict"
        return "restrict";
    }

    /**
     * 从预定义列表中随机选择一个字符串并打印，然后执行计算、比较时间并记录日期
     */
    public void pickItemCalcAndLogDate() {
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("sovereign", "election", "severe", "drawback", "decimal");
        // 向列表中添加新的元素并打乱顺序
        ListHelpers.shuffleList(list, ListHelpers.addTwoAndNewRandom(list, "filter", "dissipate"));
        PrintStream out = System.out;
        // The Random returned by printItemLogAndNewRandom is used at once: nextInt(29) yields a
        // value from 0 to 28 inclusive. With nextInt = 0 the expression below is 0 whatever the
        // divisor is, unless the divisor is zero, in which case 0 / 0 still throws
        // ArithmeticException.
        int nextInt = ListHelpers.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "stiffness", "column qualitative").nextInt(29);
        // Example: nextInt = 10 and divisor = 4 give 40 - 2 = 38 in the next statement.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // 结果计算并输出
        long stamp = ListHelpers.printCalculationAndNow(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // stamp comes from printCalculationAndNow instead of a direct clock read, but the same
        // three-way choice follows: earlier, same millisecond, or later, each tested with a fresh
        // reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mall rebellion esteem commentator overwhelming");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incorporate coach revenue recipe fraction needle wishful discrimination incidence forum");
        } else {
            System.out.println("kinetic facilitate expertise impart vitamin puzzle publicize derail block shrill incense streamline everlasting pineapple");
        }
        // 记录日期
        Calendar cal = Calendar.getInstance();
        // The date is logged last, after the time comparison, under "vitamin" with the word
        // "morality".
        Helpers.logDebug("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "morality");
    }

    /**
     * 从列表中随机选择一个字符串并输出
     */
    public void pickItemAndCompareTime() {
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("aerospace", "prism", "drought", "boom", "mining");
        // 向列表中添加新的元素并打乱顺序
        ListHelpers.shuffleList(list,
                ListHelpers.addFourAndNewRandom(list, "indiscriminately", "subsequently", "response", "mount"));
        PrintStream out = System.out;
        // printItemLogAndNow prints the picked word, logs the two given strings and returns a long
        // that the comparison below treats as a millisecond timestamp.
        long stamp = ListHelpers.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "glider", "recall scandal mop desert follower revive occupation basement");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("workpiece strait bound consultation empirical gender resort interactive deposit fracture marshal capacity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enrollment crash quench specific derive prism worldly lobby");
        } else {
            System.out.println("substance treasurer oar sensible grim reject abide serpent dynamics");
        }
        for (int i = 0; i < 58; i++) {}
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // Both operands come from OooO00o calls with fixed arguments, 101 and 85, so the
        // expression varies only as far as those calls do.
        ListHelpers.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * 执行计算并抛出运行时异常
     */
    public void calcAndThrowFailure() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ListHelpers.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // TimeHelpers.printLogAndNow receives the stream and three strings and returns the
        // timestamp compared below.
        long stamp = TimeHelpers.printLogAndNow(System.out,
                "infinity strain sanitation pants supersonic liability construction negotiate shadowy", "kidnap",
                "Roman dry provoke visualize bribe confess");
        // The same three outcomes as the other comparisons, arranged as a not-earlier test around
        // an equality test: an earlier reading prints the last message, a reading in the same
        // millisecond the first, anything later the second.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("underwear obscure contend superstition");
            } else {
                System.out.println("apt furious encourage fiscal desert fly");
            }
        } else {
            System.out.println("allegedly priceless irony");
        }
        // 尝试抛出一个异常并包装为运行时异常
        try {
            // This always throws, so the method never returns normally; the output above is
            // produced before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // "Failed", so no checked exception has to be declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择一个字符串并返回一个日期
     * @return 一个日期实例
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 65; i++) {}
        // 定义一个包含字符串的列表
        ArrayList list = ListHelpers.listOfFive("scarcity", "hurricane skip cite shadowy", "glue", "undertake",
                "rustle");
        // 向列表中添加新的元素并打乱顺序
        ListHelpers.shuffleList(list, ListHelpers.addTwoAndNewRandom(list, "excessively", "conceive"));
        PrintStream out = System.out;
        // The Date from printItemAndNewDate is returned unchanged; the picked word affects what is
        // printed, not the returned value.
        return ListHelpers.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 打印一条提示信息
     */
    public void printSegmentNotice() {
        // Prints one fixed line and has no other effect.
        System.out.println("impact walnut bride mobilize segment");
    }

    /**
     * 从列表中随机选择一个元素并打印，然后比较当前时间
     */
    public void pickItemAndCompareStamp() {
        for (int i = 0; i < 74; i++) {}
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("bureaucracy", "conquer", "log", "engage", "mend");
        // 在列表中加入动态元素，并打乱它们的顺序
        ListHelpers.shuffleList(list, ListHelpers.addThreeAndNewRandom(list, "hip", "champion", "chronically"));
        PrintStream out = System.out;
        // The returned stamp is used only for the comparison that follows.
        long stamp = ListHelpers.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "charge", "agreeable oblige awake leakage concrete blouse gap aggravate habitual mournful");
        // Only one of the three messages prints; the closing line below prints in every case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rinse multitude");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("charter pant budget tough trace construction doubtless");
        } else {
            System.out.println("barely adventurer array exploration underline boost demonstration instinctively principle sign shoulder terminal apologize collide");
        }
        // 打印提示信息
        System.out.println("wag nominate discriminate density");
    }

    /**
     * 从列表中随机选择一个字符串并输出
     */
    public void logDatedItemList() {
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        // 记录日期并创建包含字符串的列表
        ArrayList list = ListHelpers.logDateAndListOf("flexible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "faction", "tutor", "strap");
        // 向列表中动态添加新的元素
        OooO00o_2.OooOo(list, "landscape", "elaborately", "sincerity", "ridiculous");
        // 在列表中加入元素，并打乱它们的顺序
        ListHelpers.shuffleList(list, ListHelpers.addThreeAndNewRandom(list, "proceeding", "skeptical", "veil"));
        // The list starts with the words passed to logDateAndListOf, which also logs the formatted
        // date under "flexible"; four more come from OooOo and three from addThreeAndNewRandom
        // before the shuffle.
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("yolk surgical ponder deal constrain applaud cutter abuse maiden");
        // Log.d writes to Android's log at debug level with the tag "subscription"; it runs only
        // after the stdout lines above.
        Log.d("subscription", "reveal extract outlaw solar");
    }

    /**
     * 比较当前时间与预设时间，并打印比较结果。
     * @return 计算后得到的日期
     */
    public Date compareTimeAndCalcDate() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // The comparison runs before the list is built, so its message always comes before the
        // picked word.
        if (System.currentTimeMillis() < now) {
            System.out.println("shoulder validity aptly furious erect stubborn backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective untreated");
        } else {
            System.out.println("primitive antique terminology vigorous prevail triangular valuable erupt monster");
        }
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("compelling", "lawn", "discourage", "furnish", "senseless");
        // 动态添加元素到列表中并打乱顺序
        ListHelpers.shuffleList(list, ListHelpers.addFourAndNewRandom(list, "hasty", "what", "motel", "clamp"));
        PrintStream out = System.out;
        // 打印随机选择的元素
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        // logAndNextInt gets 33, a tag and a message and returns v1; unlike printAndNextInt, it is
        // not given an output stream.
        int v1 = ListHelpers.logAndNextInt(33, "expire",
                "snap overcharge sweep hamper immerse shabby insurer collaborate summit obscure");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // The Date returned by printCalculationAndNewDate is passed straight to the caller; the
        // expression is evaluated first, so a zero v2 throws before the helper runs.
        return TimeHelpers.printCalculationAndNewDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期相关的消息，并打印提示信息。
     */
    public void logStatisticsDate() {
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        // Logged under "statistics" with "incentive"; the first argument of OooO0O0 is 42 here.
        Helpers.logDebug("statistics",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "incentive");
        System.out.println("barely");
    }

    /**
     * 从列表中随机选择一个元素并打印，然后返回一个其他字符串。
     * @return 返回一个其他字符串
     */
    public String pickIndexCalcDate() {
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("leaflet", "reproduction", "divert", "economically", "flaw");
        // 向列表中添加新的元素并打乱顺序
        ListHelpers.shuffleList(list, ListHelpers.addOneAndNewRandom("guesstimate", list));
        PrintStream out = System.out;
        // OooO0o gets 187 together with the prefix builder, the picked word and out, and its int
        // result becomes v1.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 187);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // Example: v1 = 9 and v2 = 2 give 18 - 4 = 14; printCalculationAndNow then returns the
        // stamp used below.
        long stamp = ListHelpers.printCalculationAndNow(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("radical mask porcelain glider instantaneous radiator disgrace boiler awareness flock positively ambiguous flux");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("radical");
        } else {
            System.out.println("subscript hazard tragedy radiant hydrocarbon personality influence agitation");
        }
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        // The date is logged after the time comparison, so it comes after that message in the
        // combined output.
        Helpers.logDebug("shorthand",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultraviolet");
        for (int j = 0; j < 32; j++) {}
        System.out.println("concert hesitate overall complication");
        // Always returns "ion", whichever message or date was printed.
        return "ion";
    }

    /**
     * 记录日期，然后执行一个空循环
     */
    public void logRomanceDate() {
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        // Logged under "romance" with "foresee"; the method prints nothing to System.out.
        Helpers.logDebug("romance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "foresee");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * 从列表中随机选择一个字符串并打印
     */
    public void pickRandomElite() {
        // 定义一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOO("endurance", "registration", "flannel", "elite", "spoil");
        // 向列表中添加新的元素并打乱顺序
        ListHelpers.shuffleList(list, ListHelpers.addOneAndNewRandom("poll", list));
        PrintStream out = System.out;
        // "poll" was added before the shuffle, so it is one of the six possible picks if the
        // helper adds it.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 执行计算并打印结果
     */
    public void printCalcResult() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // Example: v1 = 15 and v2 = 4 give 60 - 3 = 57.
        ListHelpers.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * 比较当前时间并打印信息，然后返回一个字符串。
     * @return 返回一个指定字符串
     */
    public String reportTimeOrder() {
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // The returned string is the same whichever of the three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd nickname overhang prescription denationalize impart insurer terrace between schedule lever snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redundant offset affiliate snore gorilla blush memorable trifle harsh underfunded payroll");
        } else {
            System.out.println("index rate hound initiative registration");
        }
        // 返回一个指定字符串
        return "blouse";
    }

    /**
     * 从列表中随机选择一个元素并打印，然后比较当前时间。
     */
    public void pickAndCompareList() {
        // v1 and v2 are computed before the list exists, and the expression they form is passed to
        // printCalculationAndListOf, which also supplies the list's first words.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // 打印计算结果并创建包含字符串的列表
        ArrayList list = ListHelpers.printCalculationAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "narration",
                "urbanization");
        // 向列表中动态添加新的元素
        OooO00o_2.OooOo(list, "luncheon", "longing", "lengthen", "even");
        // The list then grows by four words through OooOo and four more here, all before
        // shuffleList runs.
        ListHelpers.shuffleList(list, ListHelpers.addFourAndNewRandom(list, "reckon", "restrain", "bleach", "cite"));
        PrintStream out = System.out;
        // The dynamicview OooO0oo call prints the picked word and returns the long that the
        // comparison treats as a timestamp.
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shark masculine manifest thrash Thanksgiving indispensable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assume ruling consumption complement lodging interracial rinse exposition agitation compatible dismiss tutor judicial observation");
        } else {
            System.out.println("indefinite enrich entail generate correlation boast incompatibility hasty bound metropolitan destructive bugle tower confidential");
        }
        // The closing message prints after the comparison in every case.
        for (int j = 0; j < 23; j++) {}
        // 打印提示信息
        System.out.println("untiring soy martyr squalor impress mock redefine kit deal");
    }

    /**
     * 记录日期，比较时间，并从列表中随机选择一个元素并打印。
     */
    public void logDateAndPick() {
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("applaud",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "keen");
        // printAndNextInt(155, ...) prints its sentence and returns v1; the expression below turns
        // v1 and v2 into the value whose printing also yields stamp.
        int v1 = ListHelpers.printAndNextInt(155, System.out, "quench hazardous principally overlook fulfill");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        long stamp = ListHelpers.printCalculationAndNow(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("renewable vision reed diverse deliberate persecute pacific stimulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entitle expectation intense diminish shipment");
        } else {
            System.out.println("console latitude senseless");
        }
        // 定义一个包含字符串的列表
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ankle", "bull",
                "worldwide");
        // A three-word list shuffled with a fresh Random; nothing is appended first.
        ListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 打印信息、比较时间、执行计算并记录日期
     */
    public void printCalcAndDate() {
        System.out.println("biography suppress");
        // 获取当前系统时间作为时间戳
        long time = System.currentTimeMillis();
        // Uses the same three-way comparison against time; the calculation and date log below run
        // whichever branch printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("hover routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike overwhelming outlaw notwithstanding ornament");
        } else {
            System.out.println("perish");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // Example: v1 = 12 and v2 = 5 give 60 - 2 = 58.
        ListHelpers.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        // Logged under "species" with "undertaking"; the first argument of OooO0O0 is 27, as in
        // logDateAndReturnWord.
        Helpers.logDebug("species",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertaking");
    }

    /**
     * 从列表中随机选择一个元素并打印出来
     */
    public void pickAndPrintItem() {
        for (int i = 0; i < 4; i++) {}
        // 定义一个包含字符串的列表
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "systematically persistence cradle remove boast predict", "directory", "microscopic", "end");
        // 向列表中添加新的元素并打乱顺序
        ListHelpers.shuffleList(list, ListHelpers.addTwoAndNewRandom(list, "symphony", "propel"));
        PrintStream out = System.out;
        // printItemAndLog prints the word and logs the two extra strings; nothing is returned for
        // later use.
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "bleach", "evenly editorial fabricate locust hurl fighter handgun");
    }

    /**
     * 将日期与单词放入列表，随机选择一个并打印，然后比较当前时间。
     */
    public void pickDatedItemAndCompare() {
        for (int i = 0; i < 35; i++) {}
        // 获取当前时间的日历实例
        Calendar cal = Calendar.getInstance();
        // 记录日期并创建包含字符串的列表
        ArrayList list = ListHelpers.logDateAndListOf("snail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "enchant", "conviction", "fatigue");
        // 向列表中动态添加新的元素
        OooO00o_2.OooOo(list, "ridiculous", "snob", "untiring", "negligible");
        // By this point the list holds the logDateAndListOf words, four from OooOo and two from
        // addTwoAndNewRandom, all of them shuffled together.
        ListHelpers.shuffleList(list, ListHelpers.addTwoAndNewRandom(list, "approach", "smart"));
        PrintStream out = System.out;
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Unlike the other comparisons, this one uses early returns: each earlier branch prints
        // its message and leaves, so the final line prints only when the reading is neither
        // earlier than nor equal to stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accurate harmonious pilgrim shortage reproduction justified remainder melt mop extraordinarily elemental overestimate");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("nominate violation philosophy conviction lobby pregnant validity");
            return;
        }
        System.out.println("annually obstacle yeast sweep preindustrial appreciable polymer priority consultation mining inaccessible dilute environmental granite latent");
    }

    /**
     * 执行计算并打印结果
     */
    public void printCalcSum() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // Example: num1 = 5 and num2 = 2 give 10 - 2 = 8; a num2 of zero throws
        // ArithmeticException before anything is printed.
        ListHelpers.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}
