/*
 * Runs a set of self-contained demo routines that print to System.out and write debug lines
 * through android.util.Log. The class declares no fields, so no state carries from one call to the
 * next, and the methods can be called in any order. A common path builds an ArrayList of words and
 * passes it to ListDateUtils.ListHelper.shuffle with either a new Random or the result of an
 * add...AndGetRandom call on the same list. It then prints one element picked with another new
 * Random. Many routines also turn a Calendar into a yyyy-MM-dd string, print an int expression or
 * compare clock readings, and several end by throwing.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打乱列表、打印随机元素和随机日期的示例方法
 */
public class RandomListDemo12 {
    /**
     * Builds a five-word list and calls addTwoAndGetRandom on it before shuffle runs, because Java
     * evaluates every argument before the call itself. Both calls receive the same list object, so
     * shuffle sees the list as the inner call leaves it. The item is picked after shuffle returns.
     * The date string is built from the Calendar that printItemAndGetCalendar hands back rather
     * than from Calendar.getInstance(), so that calendar's state is the starting point for the
     * year, month and day calls.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("pineapple", "quantity", "offset", "tension", "resultant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "haul", "wishful"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException here before printItemAndGetCalendar runs.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        ListDateUtils.ListHelper.logDateWithWords("hostage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "evolution",
                "polar muscular prevail intimate skyscraper");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("outlive pedestrian inexhaustible divert analogue cultivate");
    }

    /**
     * Follows the same list, shuffle and pick path as the method above, but with
     * addOneAndGetRandom, whose parameter order puts the word before the list. The int returned by
     * the call that receives the picked item and System.out becomes x, and a second helper
     * supplies y. Their combination is printed before a fresh Calendar is turned into a dated log
     * line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("shipment", "presentation", "comparable", "gear", "alternate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("reclaim", list));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // Plain int arithmetic: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow. For x = 7 and y = 3 the value is 21 - 2 =
        // 19. For x = -7 and y = 2 it is -14 - (-3) = -11.
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("cling erect");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the date chain below starts from now and shares no calendar
        // with any other method.
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first. OooO0O0 gets the calendar with field number 1
        // (Calendar.YEAR), its result feeds OooO0oO with 2 (Calendar.MONTH), and that result feeds
        // OooOOoo with 5 (Calendar.DATE) and the pattern. Java evaluates the receiver of
        // format(...) before its argument, so calendar.getTime() is read only after all three
        // calls have run, and any field they set on this calendar shows up in the string.
        Helpers.logDate("ramble",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("hijack");
    }

    /**
     * Builds the list with newListOfFive and passes three words through addThreeAndGetRandom
     * before shuffling. It prints the picked item through the androidx.collection OooO00o_2 class,
     * then logs a date string and compares the clock with the long that the logging call returns.
     * One more int expression is printed last.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("extent", "proposition", "adjacent", "schedule", "ornament");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "wink", "constraint", "plea"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logDateAndGetTime("guarantee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        // time is whatever logDateAndGetTime returns. Each test calls System.currentTimeMillis()
        // again, so the else-if compares a later reading than the if does, and exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("completion helicopter potential exert compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspirational deafen tightly capture reap circus concession visa fort bridge can successor eradicate diverse");
        } else {
            System.out.println("testify detective anode manifest readjust");
        }
        // The same x * y - x / y rules apply here: a zero y throws, and a large product wraps.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("harsh verse mall recruit stove impact");
    }

    /**
     * Creates the Calendar first because the list itself is produced by logDateAndNewList, which
     * takes the formatted date string along with three words. The list then goes through OooOo
     * twice, with four words per call, and through addOneAndGetRandom before shuffle. Finally one
     * item is picked and printed.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndNewList("incredible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "conceive", "misinterpret");
        OooO00o_2.OooOo(list, "gradient", "flee", "massive", "hesitate");
        OooO00o_2.OooOo(list, "stride", "dwell", "bull", "discern");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("competent", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("metropolitan compartment aerospace martyr negotiate sexism nominate glue oval");
    }

    /**
     * The shortest form of the list path: no extra words are passed in. Two separate unseeded
     * Random objects are used, one for shuffle and one for the pick, so the printed item can
     * differ from run to run.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("sting", "dioxide", "modification", "orient", "shepherd");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("immerse portable fertilizer spectacle instantaneous donor spokesman frankly amend propagation");
    }

    /**
     * Prints an int expression through printCalculationAndGetTime and compares the clock with the
     * long it returns. It then logs a date string built from a fresh Calendar together with three
     * more strings.
     */
    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 20; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // This is the same three-way check as in printRandomItemAndCompareTime, with a fresh clock
        // reading taken for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely hesitate dove paradox compact commence pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism glider infinity chop");
        } else {
            System.out.println("profound refugee spatial slightly ineffective inference");
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithWords("abolish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", "mobilize", "wholesome develop");
    }

    /**
     * Runs a clock check, then builds, shuffles and picks from a list, passing four more words
     * through OooOo and four through addFourAndGetRandom. An int expression and a dated log line
     * follow, and the method returns the fixed string "orientation", which depends on none of that
     * work.
     */
    public String describeOrientation() {
        System.out.println("confidential exotic prey");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is set
        // back between reads; only then does the first branch run. The middle branch runs when
        // this read lands in the same millisecond as the first, and the else runs otherwise. Each
        // test reads the clock anew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife erect pineapple precedent lobby kilowatt advertise certify surpass bazaar notion undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust plateau generate verse domestic");
        } else {
            System.out.println("enviable halve prospect whale mount generosity orchard brightness seaside peculiarity outperform shrub");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFive("coherent",
                "fearless what promote reel simple nucleus practicable cancel", "pause", "needle", "bandit");
        OooO00o_2.OooOo(list, "manuscript", "hindrance", "decay", "experimentally");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "mechanics", "texture", "dweller", "adjacent"));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 196);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // The Calendar for the date line is the one OooOo0O returns after receiving the int
        // expression and System.out, not a new Calendar.getInstance(). The year, month and day
        // calls therefore start from whatever state that calendar has.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        Helpers.logDate("destine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        // The returned text is a literal and is the same on every call.
        return "orientation";
    }

    /**
     * Prints an int expression and checks the clock against the long that
     * printCalculationAndGetTime returns. It then prints one line and logs at debug level under
     * the tag "recreation".
     */
    public void logRecreationMessage() {
        for (int i = 0; i < 12; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige exploit species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally melt quicken grove arrogant consumption worship offence dissipate");
        } else {
            System.out.println("handbook reflect denote layman inclination triangular stubborn tuna experimentally approximately prophecy plague chew hydrocarbon");
        }
        System.out.println("molecular");
        Log.d("recreation", "drastic impose outperform quantity achieve hypothesis opposition");
    }

    /**
     * Writes a single debug-level Log line under the tag "champion"; nothing else happens.
     */
    public void logChampionMessage() {
        Log.d("champion", "historian fill stroll oath chop");
    }

    /**
     * Shuffles a four-word list with a new Random, then prints a picked item, an int expression
     * and a dated log line. It always ends by throwing, so no caller gets a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfFour("scorch", "pineapple", "whisper", "untiring");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("signal promotion anxiety refugee twist");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("microwave",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed". Everything
        // printed or logged earlier has already happened by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression first, then gets its list from the OooO00o_2.OooOo00 in the
     * dynamicview package, which takes System.out and four strings. Eight more words go in through
     * OooOo and addFourAndGetRandom before shuffle. After the pick, a debug line and a dated log
     * line are written, and the method ends by throwing as throwWrappedFailure does.
     */
    public void runListDemoWithFailure() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // This has the same simple name as the androidx.collection OooOo00 call below, but it
        // belongs to a different class with a different parameter list. Here the result is the
        // list; there the result is not used.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "sodium predecessor shark essential flux frustrate exert desperate ballet", "interact", "deforestation",
                "frantic");
        OooO00o_2.OooOo(list, "dismiss", "receiver", "expenditure", "Islam");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "commentator", "temptation", "unprecedented", "axis"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("initiate", "dissolve");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("allied",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then passes a date string built from a fresh Calendar to
     * Helpers.logDate between the words "identical" and "alleviate".
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute negotiate bureaucracy reconcile trap can agenda incense discipline mustard displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate shady embrace theatre fossil symposium");
        } else {
            System.out.println("turtle visa assessment terrace degeneration incidentally agreeable mechanism integrity realm");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("identical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
    }

    /**
     * Compares the clock with the long returned by ListDateUtils.TimeUtils.printLinesAndGetTime,
     * which receives System.out and three strings, and prints one of three lines. Each test reads
     * the clock again.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        long time = ListDateUtils.TimeUtils.printLinesAndGetTime(System.out, "incidentally intelligent haul extinguish", "outside",
                "incorporate regardless shareholder wardrobe exaggerate stress diversion humanistic breakfast");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual neglect postdoctoral cherish alert compel majesty ambitious");
        } else {
            System.out.println("reactor");
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted date string and two
     * words. That string is built after the year, month and day calls on a fresh Calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDateAndGetDate("consistent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Builds its list from printCalculationAndNewList, which receives the int expression,
     * System.out, the prefix and two words. A zero y would therefore throw before any list exists.
     * The method then shuffles, prints a pick, runs the clock check, logs at debug level and ends
     * by throwing a wrapped RuntimeException.
     */
    public void runTimeCheckAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "interpretation",
                "flush");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "trap", "solidarity", "incidentally"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("prohibition Christian skyscraper awesome deposit impart crew disgrace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular plough simultaneous");
        } else {
            System.out.println("anticipate specification intuitive geometrical commitment violent overhang impress volunteer deem hymn deem incapable electrician absolutely");
        }
        Log.d("regenerative", "puppy association deliberate lack dispensable foresee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as printRandomItemAndDate with more words: four go through OooOo and one
     * through addOneAndGetRandom before shuffle. The date line uses the Calendar returned by
     * printItemAndGetCalendar, and an int expression is printed last.
     */
    public void printCalcWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("wither", "memorize", "glamorous", "prominent", "deficient");
        OooO00o_2.OooOo(list, "conqueror", "eloquent", "solution", "thrifty");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("capture", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        ListDateUtils.ListHelper.logDateWithWords("subsidiary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate", "Christian",
                "seam makeup nickname embody supervisor");
        for (int i = 0; i < 32; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and then writes one debug line under the tag "patrol".
     */
    public void compareTimeAndLogPatrol() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude capacitance ponder tempting expansion gallery further olive warfare simulate winding objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly generalize humanity relevant integral expire pirate capability incense Jesus");
        } else {
            System.out.println("stew jog alert contribution reinforce manipulate athletics ultimate");
        }
        Log.d("patrol", "scarcity practicable question surgical");
    }

    /**
     * Writes a debug line under the tag "practical" and then throws the wrapped RuntimeException.
     * The log line is the only visible effect before the exception reaches the caller.
     */
    public void logPracticalAndFail() {
        Log.d("practical", "carpenter appreciation aerospace conspicuous stiff inasmuch correlate pirate deficit tightly");
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from OooOo0O together with the int expression, so the expression is
     * computed before the calendar is obtained. It then logs the formatted date with three more
     * strings through logDateWithWords.
     */
    public void printCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logDateWithWords("appeal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive", "bug",
                "battery inspiration emerge peel dwell superiority deficient");
    }

    /**
     * Matches runTimeCheckAndFail up to the printed pick, without the clock check or the throw.
     * The list comes from printCalculationAndNewList, three words go through addThreeAndGetRandom,
     * and one shuffled item is printed.
     */
    public void printRandomFromCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "sandwich",
                "adversity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "handout", "dominant", "nap"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Computes x from OooO0Oo, which receives 18, two words and the formatted date string. It
     * combines x with y in an int expression printed through OooOo with two more strings, runs the
     * clock check and returns a new Date.
     */
    public Date computeDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(18, "observe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "virgin", "violation gleam sight exceed deficit render breed");
        System.out.println("membership excel postal thrilling reckless shabby lawn eradicate absolutely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold formula lever notorious algebra promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit evolution mountainous peer shark succession stew rigorous");
        } else {
            System.out.println("amateur virtually paralyse oblige needle limp arise evolution dominate collide format glossary preserve");
        }
        // The returned Date is the moment of this line, taken from the system clock; it is not
        // derived from the calendar set up above.
        return new Date();
    }

    /**
     * Shuffles a three-word list from OooOo0 with a new Random and returns the Date that
     * printItemAndGetDate produces from the prefix, the picked item and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("composition",
                "tough", "hostility");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the three-way clock check and returns new Date(), which is no earlier than the readings
     * used in the check.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh grove contend overlook kindle accumulate turtle proposition brace flask generate Mars conservative carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble elevation wring prick authorities apparent incorporate endanger");
        } else {
            System.out.println("chop intervene pacific enrich aspect shame virgin inaugurate");
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check once and prints exactly one of its three lines.
     */
    public void checkTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented specification mistress coastal principle lighter elite foam action successor arc filth overestimate composer deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport shell closet tangled bait excess approve shrill dealer");
        } else {
            System.out.println("spatial ruin infectious");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Runs the three-way clock check and returns the fixed string "petty", whichever branch was
     * taken.
     */
    public String describePetty() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar material disservice main philosophy tiresome Heaven subordinate soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm mingle tuna abandonment compromise dealer appeal solar immigration shrub hoist beam");
        } else {
            System.out.println("flame trace curb adventurer spiral puff majority resident routine");
        }
        return "petty";
    }

    /**
     * Runs the clock check, then derives x from OooO0Oo using a date string built on a fresh
     * Calendar and prints the int expression with y. It returns new Date(), which is not tied to
     * that calendar.
     */
    public Date compareTimeAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming construction matter strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can gap turtle priority excess inherent abandonment coin tiresome softness restrict");
        } else {
            System.out.println("confidence pessimist enviable manifest destine paragraph bemoan perception caution");
        }
        Calendar calendar = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(174, "compensate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Logs at debug level under "glamorous" and passes a date string built on a fresh Calendar to
     * Helpers.logDate. It then throws the wrapped RuntimeException, so both logging calls run
     * before the caller sees the failure.
     */
    public void logDateAndFail() {
        Log.d("glamorous", "ecology");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("clap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-check lines and then throws the wrapped RuntimeException on
     * every call.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow deserve recall contaminate cluster formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity appreciable virus vulnerable ruling displace symposium monetary collide rigorous");
        } else {
            System.out.println("negotiate bid merit calorie sift torpedo diligence apologize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under "marine" and one line to System.out.
     */
    public void logMarineAndPrint() {
        Log.d("marine", "fertility liable cover");
        System.out.println("perplex colonial breezy propulsion explicit render");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs under "column", derives x from OooO0Oo with a date string, and builds the list from
     * printCalculationAndNewList. It passes four words through addFourAndGetRandom before shuffle,
     * then prints a pick and one line. The method returns the literal "apathy", which does not
     * depend on any of that.
     */
    public String describeColumnDate() {
        Log.d("column", "garlic");
        Calendar calendar = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(165, "resume",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "pause",
                "testify");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "muse", "validation", "grove", "criminal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("float cleanliness ramble convict");
        return "apathy";
    }
}
