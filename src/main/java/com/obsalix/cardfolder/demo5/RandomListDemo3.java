/*
 * Each method is a standalone routine that builds a few local values and writes them to standard
 * output or the Android debug log. The usual flow has four steps. First a small string list is
 * built, sometimes extended by four more items. It is then shuffled with ListHelper.shuffleList
 * using a Random obtained from a helper. One element is picked with a fresh Random, cast to String
 * and printed after the prefix "Random item from list: ". Many methods also get the current
 * Calendar, pass it through three helpers, format its time as yyyy-MM-dd and hand the text on for
 * logging or further use. Others compare two reads of System.currentTimeMillis. The class has no
 * fields, so no state is shared and methods may be called in any order, but three of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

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
 * Holds no fields. The four static methods take an args array they never read, and the instance
 * methods read no instance state, so every result depends only on the locals and helper calls
 * inside each method.
 */
public class RandomListDemo3 {

    /**
     * 打印随机列表中的一个随机项，并记录格式化后的日期。
     *
     * @param args 命令行参数（未使用）
     */
    public static void logRandomItemAndDate(String[] args) {
        // 计算一些数学表达式（与功能无关，仅为演示）
        int value = OooO00o_2.OooO00o(77);
        // nextValue is the divisor on the next line, so it must be non-zero; a zero here makes the
        // division throw ArithmeticException before any list work starts.
        int nextValue = OooO00o_2.OooO00o(65);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero; with value 7 and nextValue 2 this gives 14 minus 3, which is 11.
        int result = value * nextValue - value / nextValue; // 计算结果（无实际用途）

        // 创建列表并打乱顺序
        ArrayList<String> randomList = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "corruption", "distribution");
        // The Random used for shuffling comes from a helper that is given the same list plus three
        // tag strings. The pick below uses a separate new Random, so the order and the chosen item
        // come from two independent sources.
        ListHelper.shuffleList(randomList, ListHelper.createRandomTagged(randomList, "ripple", "outsource", "confidence"));
        // 打印随机项
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold strings or the cast fails
        // with ClassCastException; the prefix builder and the stream go to the same helper, which
        // writes the line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // 空循环
        for (int i = 0; i < 90; i++) {
        }

        // 比较当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock is set
        // back between the two reads, the second when both reads fall within the same millisecond,
        // and any later read lands in the else branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("consolidate scarcity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("acknowledge vitamin provoke restructure bipartisan lobbyist competitive lipstick displace overexcited probe start");
        } else {
            System.out.println("incentive exceed magnitude breakfast graphite uniformly elliptical declaration theatre yield");
        }

        // 记录当前日期
        Calendar calendar = Calendar.getInstance();
        // The calendar created just above is passed by reference, so any change this helper makes
        // to it carries into the later calls that read the same object.
        int baseYear = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        // Takes the year value just returned together with the same calendar, so these two calls
        // must keep this order.
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);

        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        // getTime is read only after all three helpers have had the calendar, so the text reflects
        // the calendar's state at this point; in the pattern MM is the month, whereas lowercase mm
        // would mean minutes.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime()); // 格式化日期
        // 记录格式化后的日期
        Helpers.logDebug("define", formattedDate, "readjust");
        System.out.println("overflow cigar");
    }


    /**
     * Never reads args. It prints fixed text and a line chosen by the clock, then prints one item
     * from a shuffled five-word list.
     */
    public static void showRandomItemFromWords(String[] args) {
        // 空循环
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("fair fore rival extreme sophisticated dealer inexhaustible cover disarm");

        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // 打印各种预设字符串
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("invoice immerse strategy analogy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("inevitable aid signify occurrence integrate datum turtle foam commence southwards allergic drastically vessel further");
        } else {
            System.out.println("confidential awesome interior narrow excel diagnose shame mosque numerous second cautious ingredient confidential regarding regain");
        }

        // 创建词列表并打乱顺序
        ArrayList<String> wordList = ListHelper.listOf("resent", "snob imitation consequence extravagant divine conservative enterprise identification peripheral", "subsequent", "veto", "humidity");
        // The call's return value is not kept, so any reordering must happen on wordList itself
        // for the pick below to see it; the Random comes from createRandom given the list and two
        // tags.
        ListHelper.shuffleList(wordList, ListHelper.createRandom(wordList, "lofty", "spread"));

        // 打印随机列表项
        PrintStream out = System.out;
        // The list is built from five strings just above, so the pick always has entries to choose
        // from.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        System.out.println("gradient mansion correlation induction bride address unfold");
    }


    /**
     * Builds its date with nested calls that run innermost first, the same order as the
     * step-by-step version in logRandomItemAndDate, with 12 as the first argument.
     */
    public static void showDateListItem(String[] args) {
        // 打印预设字符串
        System.out.println("favor prairie fuss formidable strive");
        // 空循环
        for (int i = 0; i < 74; i++) {
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 创建包含日期的列表
        ArrayList<String> itemList = ListHelper.listWithDate("badge", formattedDate, "assessment", "institution", "tile");

        // 打乱列表
        ListHelper.shuffleList(itemList, new Random());

        // 打印随机选择的列表项
        PrintStream out = System.out;
        // This list was shuffled with a plain new Random rather than one made by a helper, and the
        // pick uses yet another new Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        // 打印其他预设字符串
        System.out.println("overwhelm abide nourish reception alleviate");
    }


    /**
     * Runs a clock comparison, prints one pick from a shuffled list, writes a debug log line under
     * tag reed, and finally prints a computed value.
     */
    public static void showLogAndCalculation(String[] args) {
        // 获取当前时间戳并判断
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("exceed upgrade perpetual");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("kidnap epidemic concern inanimate whoever resent marvel gust");
        } else {
            System.out.println("pursue kidnap misinterpret urbanization strife flat");
        }

        // 创建列表并打乱顺序
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "fixture", "abstract", "contaminate", "deform");
        // Here the shuffle's Random comes from createRandomPair, which takes the list and four
        // tags.
        ListHelper.shuffleList(itemList, ListHelper.createRandomPair(itemList, "athletics", "Christ", "decline", "devour"));

        // 随机选择一个列表项并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        // 空循环
        for (int i = 0; i < 43; i++) {
        }

        // 记录调试信息
        Log.d("reed", "evaluate dedicate");

        // 计算数学表达式
        int value = ListHelper.computeWithPrint(21, System.out, "specific propulsion outlive tempt stationery oblige shade promotion microprocessor distract");
        // Must be non-zero as the divisor below. For example, value 10 and nextValue 3 give 30
        // minus 3, which is 27.
        int nextValue = OooO00o_2.OooO00o(32);
        int result = value * nextValue - value / nextValue;

        // 打印计算结果
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 打印其他预设字符串
        System.out.println("gamble clue compel paradise rash subsidy");
    }

    /**
     * 打印一个随机列表，并执行一些数学计算。
     */
    public void printRandomListWithCalc() {
        // 计算一些数学表达式（与功能无关，仅为演示）
        int value = OooO00o_2.OooO00o(195);
        int nextValue = OooO00o_2.OooO00o(153);
        // Computed before anything is printed, so a zero divisor ends the method with
        // ArithmeticException before any output.
        int result = value * nextValue - value / nextValue; // 计算结果
        // Gets the int result, the stream and a label; nothing it returns is kept.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // 打印另一个字符串（与功能无关，仅为演示）
        System.out.println("render surpass interaction studio drama unlock category cast species plateau");

        // 打印日志（与功能无关，仅为演示）
        Log.d("drown", "deduction");
        // 空循环
        for (int i = 0; i < 52; i++) {
        }
        // 比较当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: only a clock set back can reach the first
        // branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("relay code prism mirror possibility");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("institution branch association salute cloudy counsel ruling flat charcoal irreversible panic set deposit persuasion isolation");
        } else {
            System.out.println("guarantee exceptional");
        }
        // 创建列表并打乱顺序
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("pal", "pasture", "numerous", "margin", "surgical"); // 列表
        // Must run before the shuffle so the added items take part in both the shuffle and the
        // pick.
        androidx.collection.OooO00o_2.OooOo(randomList, "homely", "vowel", "economics", "submit"); // 添加更多项
        // The Random for this shuffle is built by createRandom from the now nine-element list and
        // two tags.
        ListHelper.shuffleList(randomList, ListHelper.createRandom(randomList, "gorgeous", "herald")); // 打乱列表
        // 打印选中的随机项
        PrintStream out = System.out;
        // The picked item is cast to String and printed after the fixed prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
    }
    /**
     * 记录格式化后的日期，并打印字符串和计算结果。
     */
    public void logFormattedDate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // The same date steps recur across the class. Each method passes its own first number here
        // (46 in this one) and always passes 1970, 1 and 12 unchanged.
        int baseYear = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        // Every date sequence in this class passes 28 here and 1 as the next value; neither ever
        // varies.
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        // The formatted text depends only on the calendar after the two helpers above have run.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());

        // The formatted date is passed between two tags; it is the only calendar-derived value
        // this method logs.
        Helpers.logDebug("axis", formattedDate, "displace");
        System.out.println("weave casualty suspicious authority untrustworthy underestimate stall undertake declaration");

        // 比较当前时间戳和特定时间戳（与功能无关，仅为演示）
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("disposal unbiased end vitamin vulgar handicap revolutionize systematically needy incense over agreeable ignorance denote promote");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("raise hound complaint responsibility quantity thrifty testimony generous spark cloak empirical principally attendance typical aggravate");
        } else {
            System.out.println("deficient pious anonymous bias cleanliness randomly foster disengagement hinge choice distinguish");
        }
        // 其他计算
        int value = OooO00o_2.OooO00o(196);
        int nextValue = OooO00o_2.OooO00o(142);
        // Runs after the log and the prints, so a zero divisor here still lets the date log and
        // messages go out first.
        int result = value * nextValue - value / nextValue;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * 获取文本标签。
     * @return 文本标签
     */
    public String getLabel() {
        // 空循环
        for (int i = 0; i < 44; i++) {
        }
        // 返回标签
        return "extracurricular";
    }

    /**
     * 显示一个随机日期列表，并进行一些数学计算。
     */
    public void showRandomDateList() {
        System.out.println("aggressive snobbish expedition expect");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 21 is this method's own first argument; the rest of the date sequence matches the other
        // methods.
        int baseYear = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // 创建一个列表
        ArrayList<String> items = ListHelper.listWithDate("moist", formattedDate, "confer", "pineapple", "rewarding");
        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.createRandomPair(items, "proficiency", "echo", "turtle", "tasteless"));

        // 打印内容
        PrintStream out = System.out;
        // Picks and prints from the dated list after the createRandomPair-driven shuffle above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 空循环
        for (int i = 0; i < 29; i++) {
        }
        // 计算一些数学表达式（与功能无关，仅为演示）
        int value = OooO00o_2.OooO00o(162);
        int nextValue = OooO00o_2.OooO00o(97);
        // The int expression, including any int overflow, is fully evaluated before computeLong
        // receives it; the returned long is then compared with fresh clock reads below.
        long result = ListHelper.computeLong(value * nextValue - value / nextValue, System.out, "Useless calculation: ");
        // 比较当前时间戳和结果（与功能无关，仅为演示）
        if (System.currentTimeMillis() < result) {
            // Each test reads the clock anew, so the else branch also catches a clock that ticks
            // past result between the two tests.
            System.out.println("fuss disengagement mob duplication subconscious steady stabilize terminal chop intriguing infectious embrace optimistic humorous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sting decay confidential certainty petition");
        } else {
            System.out.println("grease multiplication flame velvet ignite measure");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with the message
     * Failed. The calculation and prints before it still run, so callers must catch it after that
     * output has happened.
     */
    public void failWithComparison() {
        // 空循环
        for (int i = 0; i < 6; i++) {
        }
        // 计算一些数学表达式（与功能无关，仅为演示）
        int value = OooO00o_2.OooO00o(162);
        int nextValue = OooO00o_2.OooO00o(131);
        // The computed long is used only for the comparison that follows.
        long result = ListHelper.computeLong(value * nextValue - value / nextValue, System.out, "Useless calculation: ");
        // 比较当前时间戳和特定值
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("soy restructure violation");
            } else {
                System.out.println("crash hook rebuke bleach");
            }
        } else {
            System.out.println("opium complaint margin urgent needy hip intercourse");
        }
        // 抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause and the original becomes the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 打印随机列表项并进行一些计算，返回当前时间日期。
     * @return 当前时间日期
     */
    public Date getTimestampAfterList() {
        // 创建一个列表
        ArrayList<String> items = ListHelper.listOf("sandwich", "hinder diminish cripple alert marginal evolution disconnect thorough bridegroom", "landmark", "rigid", "adjoin");
        // 添加更多项到列表
        androidx.collection.OooO00o_2.OooOo(items, "hesitate", "tuition", "pluck", "endanger");
        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.createRandom(items, "decisive", "rascal"));
        // 打印内容
        PrintStream out = System.out;
        // The list has nine items by now, five from listOf and four added just above, all before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 空循环
        for (int i = 0; i < 41; i++) {
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // Receives the formatted date with two tags and 129; that is its only link to the calendar
        // steps above, and its int result feeds the arithmetic below.
        int value = OooO00o_2.OooO0Oo(129, "contribute", formattedDate, "detective");
        int nextValue = OooO00o_2.OooO00o(119);
        // If value times nextValue overflows int, the wrapped value is what computeLong receives.
        long result = ListHelper.computeLong(value * nextValue - value / nextValue, System.out, "Useless calculation: ");
        // 比较当前时间戳和结果（与功能无关，仅为演示）
        if (System.currentTimeMillis() < result) {
            System.out.println("property boost paragraph luxurious dome positive skyrocket embassy responsibility charcoal threat urban tickle tranquil");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("validity");
        } else {
            System.out.println("viewpoint disturbance fluctuate adhere response skeleton sociology underestimate fluently bug honorary awareness valve");
        }
        // Returns a new Date for the moment of return, a separate object from the calendar used
        // above and read at a later instant than Calendar.getInstance.
        return new Date();
    }

    /**
     * Prints one pick from a shuffled list and then always throws, using the same wrapping as
     * failWithComparison.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("report", "float", "courageous", "institution", "indicate");
        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.createRandomTagged(items, "genius", "haul", "ultimate"));
        // 打印内容
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 抛出异常
        try {
            // Nothing follows the throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick goes to printItemWithArgs, which takes two extra strings besides prefix, item and
     * stream.
     */
    public void printRandomItemWithArgs() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("kidnap", "disservice", "shark", "dim", "disturbance");
        ListHelper.shuffleList(items, ListHelper.createRandomTagged(items, "accommodate", "reckon", "injustice"));
        PrintStream out = System.out;
        // The cast to String must hold for every element of items or this line fails with
        // ClassCastException.
        ListHelper.printItemWithArgs(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "vowel", "latitude weave accurate competent maintenance curriculum suitcase election fake intermediate");
        // 空循环
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * 记录格式化后的日历日期，并返回一个文本标签。
     * @return 文本标签
     */
    public String showFormattedCalendar() {
        long currentTimestamp = System.currentTimeMillis();
        // 比较当前时间戳和特定时间戳
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mystery commonsense sift outweigh vigorous virgin elbow handicap disgrace pertinent grunt likelihood");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("pattern");
        } else {
            System.out.println("evenly submit irrational obstacle flavour absolutely streamline unemployment randomly undertaking");
        }
        // 创建一个列表
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("clap", "fitness", "flake", "prominent", "poetry");
        // Extends the list to nine entries before the shuffle so the added items can be picked.
        androidx.collection.OooO00o_2.OooOo(items, "filter", "arrogant", "foresee", "foster");
        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.createRandom(items, "fertility", "tape"));
        // 打印内容
        PrintStream out = System.out;
        // This print variant also takes 72 and returns an int; that int becomes value, so the
        // arithmetic depends on this call.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 72);
        int nextValue = OooO00o_2.OooO00o(173);
        int result = value * nextValue - value / nextValue;
        // The calendar here is not obtained from Calendar.getInstance directly but from OooOo0O
        // given result, the stream and a label. The date steps below work on whatever calendar it
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int baseYear = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        // The formatted text goes only to the debug log below and does not affect what the method
        // returns.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // 记录日志
        Helpers.logDebug("visualize", formattedDate, "twist");
        // 空循环
        for (int i = 0; i < 40; i++) {
        }
        // The fixed return value is the same whatever the date or the pick turned out to be.
        return "architect";
    }

    /**
     * 根据格式化后的日期获取日期对象。
     * @return 日期对象
     */
    public Date getFormattedDate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        // The pattern keeps only year, month and day, so the calendar's time of day never reaches
        // the text passed on below.
        String pattern = "yyyy-MM-dd";
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // 创建并返回日期对象
        return ListHelper.dateFromStrings("jeopardize", formattedDate, "documentary");
    }

    /**
     * Formats the date and hands it, with four other strings, to printLongMessage; nothing is
     * returned or kept.
     */
    public void logFormattedDateWithMessages() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 15 is this method's own first argument; the rest of the sequence is unchanged.
        int baseYear = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // 打印日志
        ListHelper.printLongMessage("baffle", formattedDate, "salmon", "priceless", "priority option considerable piston incur conservative deliberate unemployment duplicate");
    }

    /**
     * 描述时间窗口，并返回一个标签。
     * @return 标签
     */
    public String describeTimeWindow() {
        // 记录日志
        Log.d("mount", "console interact champion succession literary misled");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // The long compared with the clock below is produced by computeLongWithTag from the
        // formatted date and two tags.
        long result = ListHelper.computeLongWithTag("inquire", formattedDate, "guilt");
        // 比较当前时间戳和结果（与功能无关，仅为演示）
        if (System.currentTimeMillis() < result) {
            System.out.println("phenomenon branch expansion genius");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("profound surpass wasp fitness assassinate industrious explicit overestimate impose miracle perish");
        } else {
            System.out.println("peculiar eternal generalize windy");
        }
        // 空循环
        for (int i = 0; i < 98; i++) {
        }
        // 打印内容
        System.out.println("decisive ruin displacement fighter jewellery cropland");
        // The fixed label is returned regardless of which clock branch was taken.
        return "thoughtless";
    }

    /**
     * Writes one debug line to the Android log under tag subdue and does nothing else.
     */
    public void logSubdueMessage() {
        // 记录调试日志
        Log.d("subdue", "undertaking main consolidate");
    }

    /**
     * Logs and prints before any date work, then builds a dated list, shuffles it and prints one
     * pick.
     */
    public void printListWithDate() {
        Log.d("split", "mingle bother Christian extract superb grip publicity");
        System.out.println("confrontational concrete calculus summary corruption tank dropout thesis");
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        ArrayList<String> items = ListHelper.listWithDate("overturn", formattedDate, "appreciable", "symposium", "continental");
        // createRandomFrom takes the tag first and the list second, the reverse of the argument
        // order used by the other Random helpers here.
        ListHelper.shuffleList(items, ListHelper.createRandomFrom("transition", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so the dated list must contain only strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * 打印随机列表中的一个随机项，并返回一个标签。
     * @return 标签
     */
    public String pickRandomItemLabel() {
        // 空循环
        for (int i = 0; i < 9; i++) {
        }
        // 列表
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "wedge precedent tribute", "pants", "imitate", "optimum");
        // Adds four items to the list made by the call above, which was given System.out and four
        // strings; the additions come before the shuffle so they can be picked.
        androidx.collection.OooO00o_2.OooOo(items, "locust", "complicated", "homogeneous", "contend");
        ListHelper.shuffleList(items, ListHelper.createRandom(items, "stubborn", "perpetual"));
        PrintStream out = System.out;
        // The pick is made after the shuffle and printed with the usual prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 返回一个标签
        return "cosmos";
    }

    /**
     * 打印计算结果和时间比较信息。
     */
    public void printCalculationReport() {
        int value = OooO00o_2.OooO00o(186);
        int nextValue = OooO00o_2.OooO00o(161);
        // For example, value 20 and nextValue 6 give 120 minus 3, which is 117; a zero nextValue
        // would throw here, before anything is printed.
        int result = value * nextValue - value / nextValue;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // 打印结果
        System.out.println("recommend wasp architect conspicuous pluck disappearance view foreign parade");
        // The captured time is compared with reads made right after it, so the else branch is the
        // usual outcome once a millisecond has passed.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pedal void indispensable intensely serpent merge crew fuss perspective mosque modernize");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deal segment cuckoo literal tack exotic overcharge");
        } else {
            System.out.println("leakage propel fastener vigour countermeasure excessive inhale scope");
        }
        // 空循环
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * 记录调试信息，并执行一些数学计算。
     */
    public void logDateAndCalculate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 37 is this method's own first argument in the shared date sequence.
        int baseYear = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // 记录日志
        Helpers.logDebug("cruise", formattedDate, "mysteriously");
        System.out.println("dweller brilliant dome evolve severity widen conspicuous inclination pursue");
        // 比较当前时间戳和特定时间戳（与功能无关，仅为演示）
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("disadvantage vary drainage nutritious");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("footpath intonation doctrine puzzling spatial disillusion");
        } else {
            System.out.println("respective hinge");
        }
        // 计算一些数学表达式（与功能无关，仅为演示）
        int value = OooO00o_2.OooO00o(97);
        int nextValue = OooO00o_2.OooO00o(165);
        // Evaluated in int: with value 97 and nextValue 165, if those were the actual values, the
        // division would truncate to zero.
        int result = value * nextValue - value / nextValue;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * 根据时间戳比较结果打印一条信息。
     */
    public void printTimeStatus() {
        // 比较当前时间戳和特定时间戳
        long currentTimestamp = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches this first branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shot representation confess liberation premium scrap bleach arm pneumatic triangular substantial engage glue limestone");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cafeteria render identification shareholder pilgrim stern");
        } else {
            System.out.println("baby competitive incense inspector coordination scrap transmit pause occur dividend virus");
        }
    }

    /**
     * 打印随机列表中的一个随机项，并返回一个标签。
     * @return 标签
     */
    public String pickRandomItemStatus() {
        // 创建一个列表
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("youngster", "elaborately", "suspend", "blame", "excessive");
        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.createRandom(items, "intolerant", "keen"));

        PrintStream out = System.out;
        // This print variant returns a long, which is then compared with fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 比较当前时间戳和时间戳（与功能无关，仅为演示）
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious prohibition identification ohm complication algebra initial regime discourage fright Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence drift discipline hymn filth");
        } else {
            System.out.println("siren slash replace squash misfortune intolerant appropriation tasteless interference currency solo judicial thrive suffice");
        }
        // 空循环
        for (int i = 0; i < 26; i++) {
        }
        // 返回一个标签
        return "mirror";
    }

    /**
     * 打印列表中的一个随机项。
     */
    public void printRandomItemList() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        int baseYear = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // The list built from the formatted date and four words grows by four more entries on the
        // next line.
        ArrayList<String> items = ListHelper.listWithDate("conserve", formattedDate, "observation", "sector", "battery");
        androidx.collection.OooO00o_2.OooOo(items, "litter", "tank", "ambition", "plea");
        // Shuffled with a Random from createRandomPair, given the full list and four tags.
        ListHelper.shuffleList(items, ListHelper.createRandomPair(items, "composite", "duplicate", "editorial", "manuscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 空循环
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * 比较时间戳后抛出异常。
     */
    public void throwAfterTimeCheck() {
        // 空循环
        for (int i = 0; i < 85; i++) {
        }
        // Prints and runs the clock check before throwing, so this output always appears even
        // though the method never returns normally.
        System.out.println("infect robust slack wharf mitten charter commerce initiate");
        // 比较当前时间戳和特定时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mature peculiar concession circus maintenance disorder herald geology marvel mortgage diagnose");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("assimilate influence");
        } else {
            System.out.println("character nominate vicinity orbit regardless fatal individual float way harmonious extinguish judicial limb fighter mismanagement");
        }
        // 抛出异常
        try {
            // Wrapped the same way as in the other throwing methods: the RuntimeException's cause
            // is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that timestampWithOut yields for System.out and the message, unchanged.
     */
    public Date getDateFromTimeUtils() {
        return TimeUtils.timestampWithOut(System.out, "transition justified comedy extraordinarily brace");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two reads of the clock.
     */
    public void printTimeMessages() {
        System.out.println("block fulfill siren petition");
        // 比较当前时间戳和特定时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("confrontational accidentally genetic aspect opium literal combination anxiety frequency bridegroom lace weave visualize breezy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("check prominent ginger hatch extreme junction liability facilitate humidity optimism expect");
        } else {
            System.out.println("tackle claim guarantee mess paragraph magnitude subconscious");
        }
    }

    /**
     * 打印计算结果，并记录格式化后的日期。
     */
    public void calculateAndLogDate() {
        // 计算一些数学表达式（与功能无关，仅为演示）
        int value = OooO00o_2.OooO00o(156);
        int nextValue = OooO00o_2.OooO00o(182);
        // Must be computed with a non-zero nextValue; the result is then printed through OooOo
        // with a label and two extra strings.
        int result = value * nextValue - value / nextValue;
        // 打印计算结果
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "hesitate", "buffalo gnaw position quantifiable purchase suspicious particle assessment persecute");

        System.out.println("embassy obedient uranium cylinder foster multiplication");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 30 is this method's own first argument in the shared date sequence.
        int baseYear = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // 记录格式化后的日期和字符串
        Helpers.logDebug("deficiency", formattedDate, "thrifty");
    }

    /**
     * 打印随机列表，并记录日志。
     */
    public void printRandomListAndLog() {
        // 比较当前时间戳和特定时间戳
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("formulate cooperative intervene impair comprehend correlation censor notion circulation exemplify subtle stubborn monopoly propagate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shatter fence tackle untie extinction conservation specification strive apathy");
        } else {
            System.out.println("resort bushel");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int monthDelta = 28;
        int day = 1;
        int year = OooO00o_2.OooO0oO(calendar, 2, baseYear, monthDelta, day);
        String pattern = "yyyy-MM-dd";
        // The formatted date is the first-listed input of the list built below, which is extended
        // before shuffling.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, year, pattern).format(calendar.getTime());
        // 创建一个列表
        ArrayList<String> items = ListHelper.listWithDate("frail", formattedDate, "sneak", "agitation", "exclamation");
        // 添加更多项到列表
        androidx.collection.OooO00o_2.OooOo(items, "subscribe", "trifle", "curly", "subsidiary");
        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.createRandom(items, "sweep", "abnormally"));
        // 打印内容
        PrintStream out = System.out;
        // Picks from the nine-entry list after the createRandom-driven shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("commend mystery enrich rigorous cylinder routine subscription linger");
        // 记录日志
        Log.d("guitar", "extracurricular lever");
    }

    /**
     * 打印随机项和计算结果。
     */
    public void printRandomCalculation() {
        // 创建一个列表
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("embassy", "ruling", "erroneous", "uphold", "matter");
        // 打乱列表
        ListHelper.shuffleList(items, ListHelper.createRandomPair(items, "ongoing", "reluctance", "ingenuity", "position"));
        // 打印内容
        PrintStream out = System.out;
        // The long returned by this print variant becomes the value the following branches compare
        // with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 比较当前时间戳和时间戳（与功能无关，仅为演示）
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely conserve row payroll yeast absolutely fission analogy gesture prematurely indicate tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination windmill compensate intervene intuitive charge chronicle hospitality curriculum entrepreneurship tradesman collaborative");
        } else {
            System.out.println("peel motel inclination romance detail symphony thesis shorten");
        }
        // 计算一些数学表达式（与功能无关，仅为演示）
        int value = ListHelper.computeTagged(131, "guilt", "address garment offer cutter tangle subtle");
        // value comes from computeTagged with 131 and two strings; nextValue is the divisor below
        // and must be non-zero.
        int nextValue = OooO00o_2.OooO00o(66);
        // For example, value 9 and nextValue 4 give 36 minus 2, which is 34, before
        // printCalculation prints it.
        int result = value * nextValue - value / nextValue;
        // 打印计算结果
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

}
