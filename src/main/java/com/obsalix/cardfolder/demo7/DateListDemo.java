/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * lines, format the current date through a chain of OooO00o_2 calls, and build, shuffle and pick
 * from small string lists. The class has no fields. Each method creates its own Calendar, lists
 * and Random instances, so no state passes between calls and they need no particular order. Some
 * methods return a constant String or a Date. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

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
 * Holds no instance or static state; instance methods behave the same on any object, and the
 * static ones need no object at all.
 */
public class DateListDemo {

    // 内联计算 + 日期 + println
    public static void printCalcAndFormattedDate(String[] sentence) {
        int first = ListHelper.printAndGetInt(81, System.out, "confidential obscurity elbow spite applause confine quantifiable ineffective");
        int second = OooO00o_2.OooO00o(27);
        // The int expression is evaluated before this call, with truncating division. If first
        // were 81 and second 27, it would be 2187 - 3 = 2184. A second of 0 throws
        // ArithmeticException here, and products beyond int range wrap silently. The Calendar
        // returned by this call, not one from Calendar.getInstance(), is the one formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs innermost first: OooO0O0, then OooO0oO, then OooOOoo, each handed
        // the same calendar. The receiver expression is fully evaluated before calendar.getTime()
        // is read, so any change the three calls make to the calendar appears in the string sent
        // to Helpers.logDebug.
        Helpers.logDebug("dim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        System.out.println("stove pressure cumulative wedge rally");
    }

    // println + 时间比较 + 日期 + println
    public static void printMessagesAndLogDate(String[] sentence) {
        System.out.println("recipe conflict faction kinetic subconscious reproduction enterprise untiring sexism");
        // Reference instant for the three-way branch below.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first branch needs the wall clock to have
        // stepped backwards, since currentTimeMillis follows the adjustable system clock. The
        // second needs the second read to still equal startMillis. Otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commonplace suit conqueror aviation offer studio");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("desperate Islam skeptical theme shower unrealistic");
        } else {
            System.out.println("destructive premium facility split brood electrode seaport");
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same three-call date chain recurs throughout the class. Only the leading int (34
        // here), the log tag and the trailing string differ, so a change to the pattern or chain
        // must be repeated at each copy.
        Helpers.logDebug("amateur", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        System.out.println("approach frankly adventure generate confidence");
    }

    // 日期 + 时间比较 + 空循环 + 随机列表 + println
    public static void logDateAndPickRandomItem(String[] sentence) {
        Calendar calendar = Calendar.getInstance();
        // Here timeMillis is whatever ListHelper.logDateAndGetTime returns, not a clock read in
        // this method. The message printed below depends on how that value compares with the clock
        // reads taken after it.
        long timeMillis = ListHelper.logDateAndGetTime("oblige", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ongoing flat gangster reflect frighten deforestation relieve economics boast line");
        } else {
            System.out.println("budget enclosure");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = ListHelper.createListFromFour("unlock", "stimulus cereal sympathetic counsel", "unique", "filter");
        // A fresh unseeded Random per call means the shuffle order differs from run to run and
        // cannot be replayed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses yet another new Random, independent of the one used for shuffling. The
        // (String) cast is checked at run time and throws ClassCastException if the helper returns
        // anything else.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("pledge fracture optical");
    }

    // 日期 + 时间比较 + Log + 空循环 + 随机列表 + println
    public static void logDateAndShuffleList(String[] sentence) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("resist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
        System.out.println("correspondence catalogue yoke");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fitness abide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deal oblige precision appendix cumulative devotion workshop biography institute trade-off hostile consent");
        } else {
            System.out.println("ingenious intriguing portion");
        }
        // Log.d writes at DEBUG priority under the tag "superficial" to the Android log, not to
        // System.out.
        Log.d("superficial", "rate incompetent similarity interpret pineapple house forge matter essential");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("compartment", "incentive", "disastrous", "inherent", "terminal");
        // Receives the list built above plus four more strings; the list reference is shared, so
        // any change made here is seen by the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "intuitive", "junction", "fabrication", "affiliate");
        // Java evaluates the argument first, so addTwoAndGetRandom runs on items before shuffle
        // does. Whatever it does to the list happens before shuffling, and its return value is the
        // Random the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "embrace", "vine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("productive analogy clasp hitherto currently stride");
    }

    // 时间比较 + 随机列表 + 空循环 + 日期 + 内联计算 + return
    public String pickRandomItemAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crash pore formulation revolutionize snail jail reactor commodity bump incompatibility workpiece rare exceptional bruise skip");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grocery successively lathe combination gather");
        } else {
            System.out.println("bitterness clause vaccinate gap incline legislation imitation indignation capability");
        }
        // This list comes from a helper that also receives System.out and a leading string, unlike
        // the plain list builders used elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "robbery adventure garage hardship responsible", "junction", "probe", "imperative");
        // The helper receives the same list and runs before the shuffle, supplying the Random for
        // it.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "rhythm", "rip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so the calendar is formatted before
        // first is known. A change to the date chain can therefore change first and the
        // calculation below.
        int first = OooO00o_2.OooO0Oo(83, "corrupt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        int second = OooO00o_2.OooO00o(42);
        // An overflowing product wraps instead of failing. A second of 0 makes the division throw
        // ArithmeticException, and the method would then never reach its return.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The only return, so every normal call yields "motel" regardless of the branches and
        // picks above.
        return "motel";
    }

    // 时间比较 + 空循环 + 内联计算 + 随机列表 + 抛异常
    public void printItemsThenThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("artificial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enhance wedge clamp interpret footnote Mars intonation shove expenditure analytical nap rational proficient hound");
        } else {
            System.out.println("inferior widespread ingenuity snail fertilizer hover");
        }
        for (int i = 0; i < 73; i++) {
        }
        // first comes from a helper that is also given a log tag and message, and 118 goes to the
        // other operand's helper.
        int first = ListHelper.logAndGetInt(115, "miser", "glue location prior authorities immensely blast");
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "literal taper cautious preside convention absolutely maintenance", "alien", "distract", "diversion");
        // addFourAndGetRandom gets the list before shuffling and returns the Random the shuffle
        // then uses.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "pineapple", "deprive", "consult", "Christ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The try block throws unconditionally, and the catch wraps that Exception in a
        // RuntimeException. The method never returns normally: after all output above, callers
        // receive a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // println
    public void printCrewNotice() {
        // A single fixed line to standard output is the method's only effect.
        System.out.println("underscore crew submerge intercourse");
    }

    // 随机列表 + 时间比较 + 日期 + 空循环 + println
    public void printRandomItemAndDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("clarify", "transmission", "stalk");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // timeMillis is the value OooO0oo returns after the picked item is printed. The branch
        // below compares it with fresh clock reads.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interfere qualitative emerge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revolutionize regulation host reign");
        } else {
            System.out.println("stairway");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is the one just obtained, so the formatted date reflects the current
        // moment unless the chain alters it.
        Helpers.logDebug("perimeter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("destiny strange rectangle");
    }

    // 内联计算 + 空循环 + 随机列表
    public void printCalcAndPickItem() {
        int first = ListHelper.printAndGetInt(149, System.out, "raisin interpret snob contestant waver longitude");
        int second = OooO00o_2.OooO00o(174);
        // This variant of the calculation call also takes two extra strings. The int expression is
        // still evaluated before the call, so a zero second throws before any of them are used.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "rap", "reliable dominant ginger shade promotion faculty germ hesitate refrain gather");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("robbery", "municipal", "manifest", "stillness", "jeopardize");
        androidx.collection.OooO00o_2.OooOo(items, "discourse", "productive", "wholesome", "persuasion");
        // The shared list gets whatever addTwoAndGetRandom does to it before being shuffled with
        // the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "goddess", "commonwealth"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    // 时间比较 + 随机列表 + println
    public void printShuffledItemWithFormat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("harbour offensive dissipate convert therein prematurely seaport crisp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whereas virtual trifle piston completion defy");
        } else {
            System.out.println("procedure yacht botanical tiresome interference elimination");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("legalize", "snap", "outperform", "axial", "reserved");
        androidx.collection.OooO00o_2.OooOo(items, "reverse", "ambient", "indulge", "fraction");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "hit", "woodpecker"));
        PrintStream out = System.out;
        // A new StringBuilder is made per call, so no prefix text carries over between calls. The
        // builder, the picked item, the stream and two more strings all go to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "microscopic", "pedestrian applaud fault ineffective vigorous embassy wonder pulley");
        System.out.println("combat simultaneously eloquence intervene obstacle markedly");
    }

    // 空循环 + 内联计算 + 列表 + 比较分支
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 26; i++) {
        }
        int first = ListHelper.printAndGetInt(90, System.out, "repeal frame ruin accommodate sneeze");
        int second = OooO00o_2.OooO00o(166);
        // The calculation value and two strings go to one helper whose returned list becomes
        // items. The list therefore exists only after the expression has been evaluated, and a
        // zero second would stop the method before any list is built.
        ArrayList<String> items = ListHelper.printCalculationThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "instantaneous", "cuckoo");
        androidx.collection.OooO00o_2.OooOo(items, "tape", "grunt", "orbit", "fission");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "prototype", "dust", "pamphlet", "superiority"));
        PrintStream out = System.out;
        // timeMillis is the value ListHelper.printItemLogAndGetTime returns, and it decides which
        // message prints below.
        long timeMillis = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "detective", "wink");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dependant supersonic optimum adore carpentry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compromise propose sculpture oxide doctrine inasmuch rectify");
        } else {
            System.out.println("private");
        }
    }

    // 空循环 + 内联计算 + return
    public String computeCalcAndReturnText() {
        for (int i = 0; i < 61; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o with different constants (56 and 123).
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Constant result, returned after the calculation line is printed.
        return "expertise";
    }

    // 时间比较 + 日期 + 内联计算
    public void printTimeStateAndDate() {
        long startMillis = System.currentTimeMillis();
        // As elsewhere, the first branch requires the clock to move backwards between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regarding fitness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("carpenter imperative impair trim underwear agenda garage compromise precision impress hinder applaud democracy");
        } else {
            System.out.println("turbulence expel nickname everlasting mute convey questionnaire ultimate sturdy plague challenge intelligent recommend scarcity rinse");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("velvet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        // first is obtained after the date has been logged, so the log entry precedes this
        // helper's output.
        int first = ListHelper.printAndGetInt(190, System.out, "smuggle irony annually combat stairway dilute");
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // println + 日期
    public void printDateMessage() {
        System.out.println("detector soothe plump correspondence pave adventure missionary bed subscribe");
        Calendar calendar = Calendar.getInstance();
        // The date is logged right after the fixed line, and the method has no other output.
        Helpers.logDebug("tribute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
    }

    // 随机列表 + 空循环 + println
    public void shufflePickRandomItem() {
        ArrayList<String> items = ListHelper.createListFromTwo("approximately", "desert");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed with the fixed prefix "Random item from list: ".
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("fake refreshing polymer generous");
    }

    // new Date() 返回
    public Date getCurrentDate() {
        for (int i = 0; i < 49; i++)
            ;
        // Builds a new Date on each call, set to the moment of construction, so callers can change
        // it without affecting other calls.
        return new Date();
    }

    // 日期 + 随机列表 + 内联计算 + 空循环 + println
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logDateAndBuildList receives the formatted date and three strings and returns
        // the list used below. The date is therefore formatted and logged before any list exists.
        ArrayList<String> items = TimeUtils.logDateAndBuildList("plough", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock", "ferrous", "fake fascinate humidity");
        androidx.collection.OooO00o_2.OooOo(items, "bazaar", "strike", "overturn", "sensible");
        // Argument order is reversed compared with addTwoAndGetRandom: the extra string comes
        // first, then the list. This call still runs before the shuffle and supplies its Random.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("classic", items));
        PrintStream out = System.out;
        // first is the int returned by the call that prints the picked item, with 185 also passed
        // in. The pick must happen before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("strife head finite virtually ultimate variation dealer descent caution stray");
    }

    // 内联计算 + 抛异常
    public void calcThenThrow() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(156);
        // The calculation is printed by the variant that takes two extra strings. If second were
        // 0, the ArithmeticException would surface instead of the RuntimeException below.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "dove", "versatile appreciable strap");
        // Ends every normal path in a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期 + return 字符串
    public String formatDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vigour", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        // Returns the fixed string after the log write; nothing above affects it.
        return "peacock";
    }

    // 随机列表 + 内联计算 + 日期 + 抛异常
    public void pickRandomThenThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("perception", "coincide", "tuition", "postal", "roam");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(32);
        // The Calendar formatted on the next line comes from the call that prints the calculation,
        // not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("prey", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        System.out.println("bitter destructive chestnut slack scheme chronic meditate");
        // After the pick, calculation, log write and final print, the method always leaves by
        // throwing a RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期 + return
    public String formatDateReturnMerchandise() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("perpendicular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        // Constant result returned after the date log write.
        return "merchandise";
    }

    // 随机列表
    public void shuffleAndPickItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("scratch", "formidable", "velvet", "incorporate", "retail");
        // addTwoAndGetRandom receives the five-entry list before shuffling and provides the Random
        // used for it.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "inherent", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    // 空循环 + 列表 + 日期比较 + 内联计算
    public void compareTimeAfterRandomPick() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("abbreviation", "evolve", "descendant", "domestic", "exceptional");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "cafeteria", "oxidize"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the call that prints the picked item, so the
        // pick must come first.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // timeMillis is the return value of TimeUtils.logDateMessageAndGetTime, which also
        // receives the formatted date and three strings. The branch below compares it with fresh
        // clock reads.
        long timeMillis = TimeUtils.logDateMessageAndGetTime("pursue", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "poetry", "mesh olive fatigue propeller wasteful barely");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pregnant bemoan unemployment souvenir outnumber restrict miniature");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("video adaptation gramophone vocation stabilize baffle");
        } else {
            System.out.println("steal");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(97);
        // The operands come from fixed constants 67 and 97 passed to the same helper, and are
        // combined in int arithmetic with truncating division.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 随机列表 + 日期
    public void printDateForLine() {
        ArrayList<String> items = OooO00o_2.OooOo0("devour", "prudent", "index");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in compareTimeAfterRandomPick, the Calendar is returned by the item-printing call and
        // then fed to the date chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The formatted date goes to ListHelper.logDateAndMessage along with a tag and three more
        // strings. The method returns nothing.
        ListHelper.logDateAndMessage("line", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast", "excursion", "minimal controversy typical everlasting shed counsel anybody");
    }

    // Log + 时间比较 + 随机列表 + 返回时间
    public Date pickRandomItemAndGetDate() {
        // Written to the Android log under the tag "deprivation" before any console output from
        // this method.
        Log.d("deprivation", "retirement equation");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inadequate clutch symmetrical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("literally dominate unstable plague");
        } else {
            System.out.println("conscientious ambient junior tower orientation backup emphasize");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hazardous", "interpret", "romantic", "flatter", "between");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The returned Date is whatever TimeUtils.printAndGetDate gives back after printing its
        // string; this method does not build it.
        return TimeUtils.printAndGetDate(System.out, "scarcity shameful plead uneven");
    }

    // 空循环 + 日期 + 抛异常
    public void formatDateAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry exists even though the call
        // fails.
        Helpers.logDebug("equation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        // Unconditionally throws, then rethrows as a RuntimeException with the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期 + 列表 + 内联计算 + 返回时间
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // timeMillis comes from the helper that logs the formatted date, not from a clock read
        // here.
        long timeMillis = ListHelper.logDateAndGetTime("ecosystem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prosperity echo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sympathetic determine adventure inheritance gallery persistence pitch sweeten atmosphere practice glory flaw visa individual");
        } else {
            System.out.println("exclamation suspect decorative response viscous soften succession solo deny");
        }
        ArrayList<String> items = ListHelper.createListFromFour("irony", "bribe dizzy coincide handgun overhear polymer overhang suitcase ignite considerable", "cropland", "through");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int first = ListHelper.printAndGetInt(163, System.out, "whereby");
        int second = OooO00o_2.OooO00o(148);
        // Returns the Date from printCalculationAndGetDate. A zero second throws
        // ArithmeticException while the argument is evaluated, before that helper runs.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Log + 空循环 + 时间比较 + 日期 + 内联计算
    public void logAndPrintCalc() {
        Log.d("difficult", "accessory winding allegedly compression");
        for (int i = 0; i < 78; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consolidate athletic analogy leakage destructive odds");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("currency emission composition hazard");
        } else {
            System.out.println("murmur ready shorten module pragmatic prophecy correspondence bribe reap privilege contribution inexhaustible unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 167, a tag, the formatted date and another string, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo(167, "shortage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 时间比较 + 随机列表
    public void shuffleAndPrintItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("democracy battery inescapable cancel sample consult");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sham exemplify random elegant vital subordinate head throne duplicate punch alert");
        } else {
            System.out.println("intent console whoever impart lessen interact");
        }
        ArrayList<String> items = ListHelper.createListFromFive("retailer", "longitude formidable", "illustrate", "ornamental", "questionnaire");
        // The five-entry list gets three more strings handed to addThreeAndGetRandom, which runs
        // before shuffle and returns its Random.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "poll", "classic", "barrier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    // 随机列表
    public void pickRandomFromFive() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sweeten", "attorney", "decisive", "threshold", "defy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // One entry of the shuffled list is picked with a separate Random and printed after the
        // fixed prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

}
