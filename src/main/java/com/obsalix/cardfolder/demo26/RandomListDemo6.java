/*
 * Groups one static-and-instance utility class whose methods each run a fixed chain of steps drawn
 * from the same few kinds: print or log constant messages, compute dividend * divisor - dividend /
 * divisor from helper-supplied ints, build a string list, shuffle it and pass one picked element
 * on, format a Calendar instant, and compare System.currentTimeMillis with a captured value. The
 * class has no fields, so each method works only on its locals and on what the helper calls
 * return, and the methods can be called in any order. Output goes to System.out, android.util.Log
 * and LogHelper.logDebug. Several methods return a constant label or a Date produced by a helper.
 * throwAfterReport, throwWithRandomList and throwAfterCompare always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so no call leaves state in this class that a later call could see.
 */
public class RandomListDemo6 {

    /**
     * Builds a date string from the current Calendar, passes it with fixed messages to
     * DemoHelper.ListHelper.logDateAndMessages, then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        // Calendar.getInstance gives the current instant in the default time zone and locale. This
        // same object is handed to the helper calls below, so the string formatted afterwards
        // reflects whatever state it has after them.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        // Java evaluates the inner OooO00o_2.OooO0O0 call first. Its int result becomes the third
        // argument of OooO0oO, alongside Calendar.MONTH, days and 1, and the outer result is kept
        // as setMonth for the next call.
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        // calendar.getTime() is read only after both helper calls, so the text is taken from the
        // calendar as those calls leave it.
        String time = setDay.format(calendar.getTime());
        DemoHelper.ListHelper.logDateAndMessages("datum", time, "unlock", "launch", "sew contamination bankrupt server hug");
        System.out.println("vivid");
    }

    /**
     * Writes one debug line through android.util.Log under a fixed tag and one line to standard
     * output; it takes no input into account and changes no state.
     */
    public static void logMessage(String[] args) {
        Log.d("goddess", "scandal inclination shrill burglar tradesman mixer flight consistent algebra");
        System.out.println("spread blunder exploit recreation manipulate rational rapture decidedly detain simplicity");
    }

    public static void runDemo(String[] args) {

        // The int returned by the helper becomes the dividend of the expression that recurs
        // throughout the class.
        int dividend = DemoHelper.ListHelper.logAndGetInt(166, "poke", "merit compulsory marginal available propaganda satellite pal theory synthesis");
        int divisor = OooO00o_2.OooO00o(34);
        // This is plain int arithmetic. The product can wrap past Integer.MAX_VALUE, and the
        // quotient truncates toward zero; for example, dividend 10 and divisor 3 give 30 - 3 = 27.
        // A divisor of 0 throws ArithmeticException before anything below runs.
        int result = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // blank
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        // Unlike reportDate, the formatted date goes to LogHelper.logDebug between two fixed
        // strings rather than through DemoHelper.
        LogHelper.logDebug("biochemistry", time, "rank");
        System.out.println("dorm collective");
    }

    /**
     * Although this is an instance method, it reads no instance state: it evaluates the
     * expression, hands the result to printResult, then prints a fixed line.
     */
    public void printCalculation() {
        int dividend = DemoHelper.ListHelper.logAndGetInt(119, "botanical", "eligible irony agonize");
        int divisor = OooO00o_2.OooO00o(11);
        // By precedence, dividend * divisor and dividend / divisor are each computed before the
        // subtraction; for example, 7 and 2 give 14 - 3 = 11.
        int result = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(result,System.out,"Useless calculation: ");
        System.out.println("determine optical ankle generosity enchant tribute");
        for (int i = 0; i < 66; i++) {
            // blank
        }
    }

    /**
     * The steps run in sequence: the arithmetic result goes into list creation, the list is
     * extended, shuffled and one element is passed on, and then a time value derived from today's
     * formatted date is compared with the clock.
     */
    public void printRandomItemAndCompareTime() {
        int dividend = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(66);
        int product = dividend * divisor - dividend / divisor ;
        // The product is passed on with two strings, and the returned ArrayList is the list every
        // later step in this method works on.
        ArrayList<String> result = DemoHelper.ListHelper.printResultAndCreateList(product,System.out,"Useless calculation: ", "revolutionize", "commission");
        // The Random returned here drives the shuffle, while the element pick below uses a
        // separate new Random, so the two draws are independent of each other.
        Random random = DemoHelper.ListHelper.addThreeItems(result, "outside", "mustard", "spite");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
            // blank
        }
        System.out.println("hospitality gravel cylinder flame ginger indoor strain crash intervene");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        // targetTime is the long returned for the formatted date; each condition below reads the
        // clock afresh and compares it with this value.
        long targetTime = DemoHelper.ListHelper.logAndGetTime("hike", time, "adaptation");
        // 比较当前时间与targetTime的关系
        if (System.currentTimeMillis() < targetTime) {
            // This branch runs while the clock has not reached targetTime. Because the else-if
            // reads the clock again, a reading that crosses targetTime between the two tests can
            // skip the equality branch and land in the else branch.
            System.out.println("formulate hazard insufficient unpaid honorary threat mint potential reject immersive stray plead spite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memorable wrinkle");
        } else {
            System.out.println("orient requisite occupation spot consistent");
        }
    }

    /**
     * The list starts from five fixed words returned by androidx.collection.OooO00o_2.OooOOOO, and
     * two further helper calls then receive it together with more words before the shuffle.
     */
    public void printRandomItemAndDate() {
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("bitter", "narration", "documentary", "yield", "projector");
        androidx.collection.OooO00o_2.OooOo(result, "solidarity", "competent", "subordinate", "crank");
        Random random = DemoHelper.ListHelper.addItem("raise", result);
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
            // blank
        }
        int dividend = DemoHelper.ListHelper.logAndGetInt(77, "specialize", "blush frantic exaggerate strain fitness sneeze cigar bacterium");
        int divisor = OooO00o_2.OooO00o(78);
        int product = dividend * divisor - dividend / divisor ;
        // Here the Calendar comes from OooO00o_2.OooOo0O, which also receives the arithmetic
        // result, rather than from Calendar.getInstance, so the date that gets formatted depends
        // on what that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(product,System.out,"Useless calculation: ");
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        LogHelper.logDebug("bleach", time, "hurricane");
        System.out.println("trade upgrade trend");
    }

    /**
     * Takes a timestamp after the print and the loop, then compares it with later clock reads
     * before running the arithmetic.
     */
    public void printTimeComparisonAndCalc() {
        // 打印信息
        System.out.println("input prevail");
        // 空洞的循环
        for (int i = 0; i < 89; i++) {
            // blank
        }
        // 获取系统时间
        long chimneyTime = System.currentTimeMillis();
        // 比较当前时间与chimneyTime的关系
        if (System.currentTimeMillis() < chimneyTime) {
            // Runs only if a later read is earlier than chimneyTime. That can happen when the wall
            // clock is adjusted backwards, since System.currentTimeMillis follows system time.
            System.out.println("cite cruise address");
        } else if (System.currentTimeMillis() == chimneyTime) {
            // Runs when the second read lands in the same millisecond as chimneyTime; any later
            // read goes to the else branch.
            System.out.println("manufacture fly further confidential eloquence slang");
        } else {
            System.out.println("endure isolate discriminate");
        }

        // Both operands come from the same helper with different literal arguments, so the result
        // depends entirely on what OooO00o_2.OooO00o returns for 127 and 43.
        int dividend = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(43);
        int result = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles with the Random from addFourItems, then passes one element, picked by a separate
     * unseeded Random, to a helper along with the "Random item from list: " prefix and System.out.
     * Nothing is returned.
     */
    public void printRandomListItem() {
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("inherent", "geometrical", "loosely", "periodical", "lawn");
        Random random = DemoHelper.ListHelper.addFourItems(result, "decisive", "pumpkin", "complication", "ginger");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
            // blank
        }
    }

    /**
     * Runs four independent stages in fixed order: arithmetic, clock comparison, date logging, and
     * list shuffle and pick. No stage's result feeds the next.
     */
    public void reportListAndDate() {
        int dividend = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(95);
        int product = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(product,System.out,"Useless calculation: ");
        System.out.println("wag mansion rustle velocity reign dust faultless regulation integrate");
        // 获取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较当前时间与currentTime的关系
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between capturing currentTime and
            // this read.
            System.out.println("harbour blueprint manifest largely offspring interfere entrepreneur municipal range diversion lunar conscientious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decent count individual predecessor outweigh");
        } else {
            System.out.println("fatal cast utilization sincerity predominantly");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        LogHelper.logDebug("obscure", time, "echo");
        for (int i = 0; i < 2; i++) {
            // blank
        }
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("unbiased", "fastener", "widely", "helicopter", "chop");
        // The Random returned for the three added words is the one used to shuffle; the pick below
        // uses its own new Random.
        Random random = DemoHelper.ListHelper.addThreeItems(result, "vehicle", "host", "revolutionize");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
    }

    /**
     * The Date returned is whatever printItemAndGetDate produces once the picked element is passed
     * in. The earlier date and clock steps only affect output.
     */
    public Date randomItemDate() {
        Log.d("appropriation", "figure cling overwhelm formal excessive");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        // The formatted date string is turned into the long that the following three-way
        // comparison uses.
        long targetTime = DemoHelper.ListHelper.logAndGetTime("concern", time, "advertise");
        // 比较当前时间与targetTime的关系
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inquire bull");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("branch thereafter exert claim");
        } else {
            System.out.println("mysteriously dynamo plot subsequently");
        }

        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("regularity", "extra", "obedience", "reed", "shame");
        // Only two extra words are passed here, and the Random this call returns is used for the
        // shuffle on the next line.
        Random random = DemoHelper.ListHelper.addTwoItems(result, "preach", "blacksmith");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        return DemoHelper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
    }

    /**
     * Returns the constant "correlate" no matter what the arithmetic yields. The computed value is
     * only handed to OooO00o_2.OooOo with System.out and two strings.
     */
    public String calculateLabel() {
        int result = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(82);
        int product = result * divisor - result / divisor ;
        OooO00o_2.OooOo(product,System.out,"Useless calculation: ", "solid", "determine erosion retailer correlation productive inferior");
        return "correlate";
    }

    /**
     * The shuffle uses a fresh unseeded Random, so the order can differ between runs. The returned
     * "alignment" does not depend on the pick.
     */
    public String shuffleAndPick() {
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("existence", "insulate", "transaction", "decidedly", "discern");
        // No words are added before shuffling, so the list holds only the five initial entries
        // unless OooOOOO returns something else.
        DemoHelper.ListHelper.shuffle(result, new Random());
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        return "alignment";
    }

    /**
     * The dividend here comes from the same helper call that receives the picked element, so the
     * arithmetic cannot run until the shuffle and pick are done.
     */
    public void compareTimeAndCalc() {
        // 获取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较当前时间与currentTime的关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("buffalo disturbance choice collaborate consolidate imperative simple finely domain liable yearn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initial bitterness Buddhism launch mask regularity nought jungle luminous dependant wishful unqualified cultivate");
        } else {
            System.out.println("Thanksgiving carpenter circular determine cartridge perception dizzy appoint deepen");
        }
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("late", "conduct", "ideology", "proficiency", "profitable");
        Random random = DemoHelper.ListHelper.addTwoItems(result, "prejudice", "luxurious");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        int dividend = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out, 79);
        int divisor = OooO00o_2.OooO00o(106);
        int product = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(product,System.out,"Useless calculation: ");
    }

    /**
     * The comparison, the arithmetic and the list steps run one after another with no value passed
     * between them.
     */
    public void compareTimeAndRandomList() {
        // 获取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较当前时间与时间数据的关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate harness shoulder notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delegate identify yeast defy enchant throne mixer through inflation");
        } else {
            System.out.println("hasten reactor jungle sanitation mall");
        }
        int dividend = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(71);
        int product = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(product,System.out,"Useless calculation: ");
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = OooO00o_2.OooOo00(System.out, "consciousness testify utilization quote", "navigate", "affiliate", "reckless");
        DemoHelper.ListHelper.shuffle(result, new Random());
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
            // blank
        }
        Log.d("incalculable", "reel material deepen preach sensible");
    }

    /**
     * Always ends by throwing. Every step before the try runs and emits its output first, and then
     * callers receive an unchecked RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        // The formatted date is passed with three words, and the list the helper returns is used
        // for all remaining steps.
        ArrayList<String> data = DemoHelper.ListHelper.logDateAndCreateList("detect", time, "oyster", "counsel", "prescription");
        androidx.collection.OooO00o_2.OooOo(data,"erroneous", "unethical", "float", "quest");
        Random random = DemoHelper.ListHelper.addItem("estate", data);
        DemoHelper.ListHelper.shuffle(data, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("finely discourage");
        for (int i = 0; i < 4; i++) {
            // blank
        }
        int dividend = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(70);
        int product = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(product,System.out,"Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // original stays reachable through getCause.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Here targetTime is produced from the arithmetic result rather than from a formatted date,
     * and the three-way comparison prints one of three fixed lines.
     */
    public void checkDeadline() {
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("assessment", "assert", "expel", "erroneous", "revolutionize");
        androidx.collection.OooO00o_2.OooOo(result, "confidential", "deforestation", "exotic", "terrify");
        Random random = DemoHelper.ListHelper.addTwoItems(result, "interpret", "raisin");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        // The dividend comes from printAndGetInt, which receives 31, System.out and a fixed
        // message.
        int dividend = DemoHelper.ListHelper.printAndGetInt(31, System.out, "hindrance momentary manual proper");
        int divisor = OooO00o_2.OooO00o(107);
        int product = dividend * divisor - dividend / divisor ;
        // printResultAndGetTime both receives the product and returns the long used as the
        // comparison target below.
        long targetTime = DemoHelper.ListHelper.printResultAndGetTime(product,System.out,"Useless calculation: ");
        // 比较当前时间与targetTime的关系
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extreme budget pal satisfaction reinforce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tug coordination nourish proposition");
        } else {
            System.out.println("ambitious manifest decorative agonize gown");
        }

    }

    /**
     * Logs one fixed line, then evaluates the expression and passes its result to printResult.
     */
    public void logAndCalc() {
        Log.d("leaflet", "fertilizer recruit auxiliary filament tutor domestic");
        for (int i = 0; i < 39; i++) {
            // blank
        }
        int dividend = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(19);
        int product = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(product,System.out,"Useless calculation: ");
    }

    /**
     * Formats today's date and feeds it into the arithmetic, then logs one fixed line at the end.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        // The formatted date goes to OooO0Oo with 68 and two words, and its int becomes the
        // dividend, so the arithmetic waits on the date step.
        int dividend = OooO00o_2.OooO0Oo(68, "sorrowful", time, "mountainous");
        int divisor = OooO00o_2.OooO00o(108);
        int product = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(product,System.out,"Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // blank
        }
        Log.d("manuscript", "astronomical decode lawsuit assessment observe");
    }

    /**
     * Consists only of the clock comparison: it captures the time and prints exactly one of three
     * lines depending on two later reads.
     */
    public void checkTimeWindow() {
        // 获取系统时间
        long startTime = System.currentTimeMillis();
        // 比较当前时间与startTime的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise entrepreneur documentary bump capacity faultless marvel mess pension exceptional stride champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur reproduction dispensable furious target criteria");
        } else {
            System.out.println("slash homely strife neutrality trader subsequently motel eligible gap keen stride conception ingenious");
        }
    }

    /**
     * Logs first, then compares the clock, runs the arithmetic and finally logs today's formatted
     * date through LogHelper.
     */
    public void logTimeAndReport() {
        Log.d("unethical", "paralyze metropolitan extra faction audience snack optimism");
        // 获取系统时间
        long startTime = System.currentTimeMillis();
        // 比较当前时间与startTime的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can crooked unemployment individual rapidity skeleton graphite drummer democracy consequence conformity cumulative freshen incentive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker survival superficial");
        } else {
            System.out.println("physically displace oval pause classic denounce induction shrink");
        }
        for (int i = 0; i < 97; i++) {
            // blank
        }
        int dividend = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(78);
        int product = dividend * divisor - dividend / divisor ;
        // The result goes to printResult before the date is built, so calculation output always
        // precedes the date log.
        DemoHelper.ListHelper.printResult(product,System.out,"Useless calculation: ");
        System.out.println("hydraulic limp burial skyscraper emission reinforce framework monopolize sanitation");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        LogHelper.logDebug("quantifiable", time, "lever");
    }

    /**
     * Compares the clock, then derives the Calendar that gets formatted from the arithmetic step.
     */
    public void compareTimeAndReport() {
        // 获取系统时间
        long startTime = System.currentTimeMillis();
        // 比较当前时间与startTime的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entitle number disengagement justifiable reactor texture doom pious interior discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steak");
        } else {
            System.out.println("pluck relay compression wag compelling counsel yearn relay violation");
        }
        for (int i = 0; i < 58; i++) {
            // blank
        }
        int dividend = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(158);
        int valueFromStrings = dividend * divisor - dividend / divisor ;
        // The Calendar used for formatting is the one returned by printResultAndGetCalendar, which
        // also receives the computed value and two strings.
        Calendar calendar = DemoHelper.ListHelper.printResultAndGetCalendar(valueFromStrings,System.out,"Useless calculation: ", "doom", "vault tackle line ventilate yearn tickle aid discern");
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        LogHelper.logDebug("desolate", time, "abandonment");
    }

    /**
     * Prints one of three lines from the clock comparison and then writes one debug log line.
     */
    public void compareTimeAndLog() {
        // 获取系统时间
        long startTime = System.currentTimeMillis();
        // 比较当前时间与startTime的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine misery barrier coincide decree hydrocarbon overturn notorious");
        } else {
            System.out.println("royalty inexhaustible grind");
        }
        Log.d("grant", "instinctively tank aptly isolate craft printer appreciable");
    }

    /**
     * Builds and extends a list, shuffles it, passes a picked element on, and then runs the
     * arithmetic independently of the pick.
     */
    public void shuffleListAndCalc() {
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = OooO00o_2.OooOo00(System.out, "infectious collaborate jeopardize contrast annually", "watt", "dominant", "imprison");
        Random random = DemoHelper.ListHelper.addItem("submit", result);
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
            // blank
        }

        int dividend = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(177);
        // Despite its name, quotient holds the whole product-minus-quotient expression. If the
        // helpers returned 111 and 177, the result would be 19647 - 0 = 19647, because 111 / 177
        // truncates to 0.
        int quotient = dividend * divisor - dividend / divisor ;
        DemoHelper.ListHelper.printResult(quotient,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock, shuffles and picks from a list, formats and logs a date, and then always
     * throws a RuntimeException.
     */
    public void throwWithRandomList() {
        // 获取系统时间
        long startTime = System.currentTimeMillis();
        // 比较当前时间与startTime的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decimal insulator pacific disgrace conquer strip alien urban recruit sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence curriculum ruthless");
        } else {
            System.out.println("immerse interact wardrobe quantitative indicate amateur bazaar gender hesitate infect commodity bewilder kit quota");
        }
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("yacht", "burden", "postdoctoral", "prediction", "random");
        Random random = DemoHelper.ListHelper.addTwoItems(result, "ferrous", "tap");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        Calendar calendar = DemoHelper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        int year = 1970;
        int days = 28;
        int setMonth = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, year, calendar, 1, 12), days, 1);
        DateFormat setDay = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
        String time = setDay.format(calendar.getTime());
        LogHelper.logDebug("pressure", time, "rate");
        // This is reached on every call, so the method never returns normally.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that DemoHelper.TimeUtils, rather than ListHelper, produces from the
     * arithmetic result.
     */
    public Date randomCalcDate() {
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO("erect", "outcome", "martyr", "electrician", "tease");
        Random random = DemoHelper.ListHelper.addFourItems(result, "monk", "superb", "commonwealth", "extraordinarily");
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
            // blank
        }
        int dividend = DemoHelper.ListHelper.logAndGetInt(91, "neighbouring", "depression inaugurate incentive serpent reinforce countermeasure govern interior");
        int divisor = OooO00o_2.OooO00o(178);
        int valueOfI = dividend * divisor - dividend / divisor ;
        // Arithmetic overflow or a zero divisor in the previous line would stop the method before
        // this helper is called.
        return DemoHelper.TimeUtils.printResultAndGetDate(valueOfI, System.out,"Useless calculation: ");
    }

    /**
     * Prints one line from the clock comparison and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        // 获取系统时间
        long startTime = System.currentTimeMillis();
        // 比较当前时间与startTime的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrational applicable freshen philosopher conservative pamphlet flake territory junction flatter towards undecided opium correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis innovation monstrous theory");
        } else {
            System.out.println("plateau scout beam diversion fatal");
        }
        // 使用 RuntimeException包装异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock, and returns a new Date.
     */
    public Date currentDate() {
        Log.d("glamorous", "fringe shot experimentally");
        for (int i = 0; i < 22; i++) {
            // blank
        }
        // 获取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较当前时间与currentTime的关系
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abide adverse interpret stockbroker stall sign fro peril perpendicular mismanagement appropriate random");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract shrub reveal puzzling humanity wrench nutritious kindle utilization torpedo");
        } else {
            System.out.println("illustrate bankrupt lever pitch typical bypass flaw");
        }
        // 返回时间
        return new Date();
    }

    /**
     * Logs one line and returns the Date that DemoHelper.TimeUtils produces from the computed
     * value.
     */
    public Date calcDate() {
        Log.d("promptly", "tranquil contribution intimate dominate");
        for (int i = 0; i < 48; i++) {
            // blank
        }
        int dividend = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(75);
        int quotient = dividend * divisor - dividend / divisor ;
        return DemoHelper.TimeUtils.printResultAndGetDate(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line and returns a constant, so the returned label never varies.
     */
    public String logAndReturnLabel() {
        Log.d("spacious", "pessimist assert manuscript velocity integrate impose");
        return "tribute";
    }

    /**
     * The chain runs from list to pick, from pick to dividend, and from result to Date, so each
     * step waits on the one before it.
     */
    public Date shuffleAndCalcDate() {
        // 创建一个ArrayList并添加元素
        ArrayList<String> result = OooO00o_2.OooOo00(System.out, "specialize", "intensely", "everlasting", "priority");
        androidx.collection.OooO00o_2.OooOo(result, "breakthrough", "specialist", "elevation", "wedge");
        Random random = DemoHelper.ListHelper.addItem("confess", result);
        DemoHelper.ListHelper.shuffle(result, random);
        // 打印随机选择的元素
        int dividend = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(result, new Random()), System.out, 26);
        int divisor = OooO00o_2.OooO00o(118);
        int product = dividend * divisor - dividend / divisor ;
        // The returned Date comes from printResultAndGetDate, which receives the product along
        // with two fixed strings.
        return DemoHelper.ListHelper.printResultAndGetDate(product,System.out,"Useless calculation: ", "decisive", "filament block isolate gossip chill diverse workpiece turbulence");
    }
}
