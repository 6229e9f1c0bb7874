/*
 * Collects independent routines that print to standard output and log, each built from a few
 * recurring shapes. One shape takes a clock reading and prints one of three messages depending on
 * whether a later reading is earlier, equal or later. Another combines two ints from
 * OooO00o_2.OooO00o as x * y - x / y and passes the value to a ListHelper or OooO00o_2 print
 * routine. A third builds a word list, extends and shuffles it, then prints a randomly picked
 * entry, and a fourth formats a Calendar through a nested OooO00o_2 chain with the pattern
 * yyyy-MM-dd. There are no fields, so no state is shared and the methods can be called in any
 * order, but three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough for the
 * instance methods, and the static ones need no instance at all.
 */
public class ClockListDemo {

    /**
     * Takes one clock reading and compares it with new readings: the first branch runs only if the
     * system clock was set back in between, and the second runs only if the else-if's own reading
     * falls in the same millisecond. Otherwise the third runs, and the closing message prints in
     * every case.
     */
    public static void checkClockOrder(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently barometer unpaid reconcile distortion furious overcharge wholesome agony prior generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defy spacious ready literacy idealism sneak convert glory specimen corrupt locust");
        } else {
            System.out.println("perpetual defy Christ raise competence");
        }
        System.out.println("track instructor deprivation");
    }

    /**
     * Chains a calculation, a formatted date, a list build with extra words, a shuffle and a
     * random pick, each step feeding the next.
     */
    public static void calcDateListPick(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(106);

        // Integer division truncates, so for first = 7 and second = 2 this gives 14 - 3 = 11. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int useless = first * second - (first / second);

        // Print something meaningless with the result
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // Java evaluates these arguments innermost first, so OooO0O0 runs, then OooO0oO, then
        // OooOOoo, and only then is the returned formatter applied. Each of the three calls
        // receives cal, so the text shows cal as it stands after all of them.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(33,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern uses MM for month, not mm, which would be minutes. The result is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(cal.getTime());

        // Create a list of strings
        ArrayList items = TimeUtils.listOf("set", formattedDate, "coincide", "traverse", "bald slavery neighbouring fake attorney perish");

        // Add additional items and shuffle the list
        androidx.collection.OooO00o_2.OooOo(items, "equilibrium", "versatile", "customary", "currency");
        // addThreeAndRandom is an argument, so it runs and receives items before shuffle starts;
        // anything it adds to the list is already there when the order is mixed.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "hydrocarbon", "fuss", "consumer"));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 13; i++) {}

        System.out.println("implement");
    }


    /**
     * Compares the clock against the value returned by printCalcAndGetTime rather than a local
     * reading, so which message prints depends on what that helper returns.
     */
    public static void compareTimeWithCalc(String[] args) {
        // Calculate something with the input
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(17);
        // With x = 33 and y = 17 this would be 561 - 1 = 560, since 33 / 17 truncates to 1.
        int result = x * y - (x / y);

        // Print something meaningless with the result
        long time = ListHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional assault singular solo haul specialize rank designate attorney bug regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction margin bridle curly manuscript endanger crucial dizzy twist wrench mechanism excursion");
        } else {
            System.out.println("fearlessly corruption profound microprocessor decisive resolute rational comprehend");
        }

        System.out.println("clause cornerstone sculpture controversial personnel module compact");


        System.out.println("locust");
    }

    /**
     * Prints a calculation and a random pick, then always ends by throwing a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers never see a normal return.
     */
    public void calcShuffleThenFail() {
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(149);
        int useless = first * second - (first / second);

        // Print something meaningless with the result
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "magistrate", "script supervisor henceforth spacious allergic nickel seaside dissolve recurrence quantifiable");

        // Create a list of strings
        ArrayList items = OooO00o_2.OooOo00(System.out, "trick deficit shorten team bridegroom define", "foster", "likelihood", "positive");

        // A Random built without a seed gives a different order on each run, and the pick below
        // uses a separate Random instance.
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Try-catch block
        try {
            // Do something that may throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }

    }



    /**
     * Passes the five-word list through OooOo with four more words and through addTwoAndRandom
     * before shuffling, so the list has already gone through both calls when it is shuffled.
     */
    public void shuffleWordsAndPick() {
        // 创建一个字符串列表用于存放单词
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("pant", "hesitate", "brood", "fuss", "reactor");

        // 添加更多单词
        androidx.collection.OooO00o_2.OooOo(wordList, "endow", "punch", "cluster", "fell");

        // 打乱单词列表
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "adverse", "biography"));

        // 输出随机单词
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick draws from the already shuffled list with its own Random, so two independent
        // random steps decide the printed word.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * Same as shuffleWordsAndPick but with no extra words, so only the five listed words can be
     * printed.
     */
    public void shufflePickWords() {
        // 创建一个字符串列表用于存放单词
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("overtake", "essential", "freshen", "awful", "litter");

        // 打乱单词列表
        ListHelper.shuffle(wordList, new Random());

        // 输出随机单词
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * The formatted date string is one of the arguments to OooO0Oo, so the whole format chain runs
     * before x is known.
     */
    public void printCalendarCalc() {
        // Calculate something with a Calendar object
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(48, "reliable", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(41,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulate");
        int y = OooO00o_2.OooO00o(159);
        // y must not be zero, or the division throws ArithmeticException before anything is
        // printed.
        int result = x * y - (x / y);

        // Print something meaningless with the result
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message, then a value derived from a random number, and returns
     * the same fixed text whatever happens.
     */
    public String rollDateDieText() {
        for (int i = 0; i < 47; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge fastener orient repeal oath mechanism migration hospitality geology everlasting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vulnerable dominate global woodpecker marshal hypothesis fake body allied pineapple press");
        } else {
            System.out.println("productivity thrifty foundation inspector concession psychology");
        }

        // Generate a random number
        Calendar cal = Calendar.getInstance();
        // The formatted date and the four words are all evaluated before wordsToRandom is called,
        // and its returned Random drives the number below.
        Random random = ListHelper.wordsToRandom("ambiguous", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(20,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orchard", "wade", "compatible remainder album dare plateau shrewd mistress");
        // nextInt(11) yields 0 to 10 inclusive; with rand = 0 the result below is 0 for any
        // non-zero y.
        int rand = random.nextInt(11);

        // Do some pointless calculations with the number
        int x = rand;
        int y = OooO00o_2.OooO00o(156);
        int result = x * y - (x / y);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("pantry array dealer deal deprive acutely start");

        // The return value does not depend on the clock, the random number or the calculation.
        return "approve";
    }

    /**
     * Prints one of the three clock messages, then logs the formatted date under the tag
     * "occupation" through Helpers.logDebug.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 3; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate shortcut strip shame unlimited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nice primitive conspicuous satellite density distinction supersonic genuine");
        } else {
            System.out.println("embroidery tension marsh countermeasure offense awareness excel productive accomplish derivation platform impact cigar");
        }

        // Get the current date using a Calendar object
        Calendar cal = Calendar.getInstance();

        // Log the date
        Helpers.logDebug("occupation", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(48,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "achieve");
    }

    /**
     * Runs the clock comparison first and the calculation second; the two parts share no values.
     */
    public void checkTimeAndCalc() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidence rattle admiration metallurgy pessimistic drastic irrigation cartoon kidnap silicon fence tedious theorem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor hose vine imitate bipartisan shrank discourse minimal glamorous");
        } else {
            System.out.println("coefficient pal subsequent");
        }

        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(158);
        // With x = 56 and y = 158 this would be 8848 - 0 = 8848, because 56 / 158 truncates to 0.
        int useless = x * y - (x / y);
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a random pick and a clock comparison, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcPickCheckTimeThenFail() {
        int result;
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(168);
        result = x * y - (x / y);
        // Print something meaningless with the result
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "superiority", "suit comprehensive vocational identical straightforward intonation");
        // Print something to the console
        System.out.println("dizzy cuckoo index");
        for (int i = 0; i < 67; i++) {}
        // Create a list of strings
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whilst", "extinguish", "inquire", "count", "tutor");
        // Shuffle the list using ListHelper functions
        ListHelper.shuffle(list, ListHelper.addAndRandom("entitle", list));
        // Print a random item and compare the returned time with the current time
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time compared below is whatever OooO0oo returns after printing the picked word.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This nested form gives the same three outcomes as the chained if/else-if used elsewhere:
        // an equal reading, a later reading, or an earlier one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("emphasize conceive opposition collaborative detach");
            } else {
                System.out.println("conceit handicap entry outdated exclusive hit dentist sociology tension derive");
            }
        } else {
            // Reached only when the clock reads earlier than the value returned above.
            System.out.println("rhythm suit precision");
        }
        // Try-catch block
        try {
            // Do something that may throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under the tag "perception", then always throws a RuntimeException,
     * so the log line is the only lasting effect.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();

        // Log the date
        Helpers.logDebug("perception", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(16,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrine");

        // Try-catch block
        try {
            // Do something that may throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value and then returns fixed text that does not depend on it.
     */
    public String runCalcReturnText() {
        for (int i = 0; i < 32; i++) {}
        // Do a bit of pointless math
        int x = OooO00o_2.OooO0OO(71, System.out, "tough prolong script bacteria incapable descent", "leakage", "engagement");
        // x comes from OooO0OO, which also receives System.out and three strings, so any printing
        // it does happens before this line.
        int y = OooO00o_2.OooO00o(12);
        // For x = 9 and y = 4 this would be 36 - 2 = 34.
        int useless = x * y - (x / y);

        // Print some useless messages
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        return "assassinate";

    }

    /**
     * Prints a calculation first, then logs the formatted date under the tag "troop"; the date
     * text does not depend on the calculation.
     */
    public void calcAndLogDate() {
        // Do some pointless math
        int num = ListHelper.printAndRandomInt(159, System.out, "vessel badge urban practical");
        int divisor = OooO00o_2.OooO00o(136);
        // divisor must be non-zero, or ArithmeticException stops the method before the date is
        // logged.
        int result = num * divisor - (num / divisor);

        // Print some debugging messages
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // Log the current date
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just before formatting, so the chain receives a new instance set
        // to the current time.
        Helpers.logDebug("troop", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(13,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pal");
    }

    /**
     * Prints a fixed word and a calculated value, then returns fixed text.
     */
    public String printCalcReturnText() {
        System.out.println("gorgeous");
        for (int i = 0; i < 93; i++) {}
        // Get a number from some words
        int ran = ListHelper.wordsToRandomInt(26, "defect", "modernize");

        // Do some pointless math with the number
        int num1 = ran;
        int num2 = OooO00o_2.OooO00o(186);
        // For num1 = 26 and num2 = 5 this would be 130 - 5 = 125.
        int result = num1 * num2 - (num1 / num2);

        // Print some messages
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "overestimate";

    }

    /**
     * Shuffles and picks a word, prints a calculation, logs a date and returns fixed text; the
     * date comes from the Calendar that the print call returns.
     */
    public String shuffleCalcLogDate() {
        // Initialize a list of strings
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("remarkable", "distort", "perish", "code", "magician");

        // Add some items to the list and shuffle it using ListHelper functions
        ListHelper.shuffle(items, ListHelper.addAndRandom("evolution", items));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(192);
        // The Calendar used for the date is the one OooOo0O returns, not a new
        // Calendar.getInstance(), so the logged date is whatever that object holds.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");

        // cal refers to the same Calendar object as calendar, so the format chain below works on
        // that one instance.
        Calendar cal = calendar;

        // Log the current date
        String currentDate = OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(39,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is logged under the tag "leakage", together with one more string.
        Helpers.logDebug("leakage", currentDate, "sensible");
        // Return some dummy string
        return "furnish";
    }

    /**
     * Logs today's formatted date, then returns the Date produced by TimeUtils.printAndDate, which
     * is not the Calendar used for the log.
     */
    public Date logDateAndGetDate() {
        // Log the current date
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("magician", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(31,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frame");

        // Print a message and return a date from TimeUtils
        return TimeUtils.printAndDate(System.out, "denounce presentation proceeding shuttle stiff commission arm");

    }

    public void printImmersiveMessage() {
        System.out.println("immersive shipbuilding vitamin");
    }

    /**
     * Uses the formatted date as an input to the first number, prints the result, then builds,
     * shuffles and picks from a word list.
     */
    public void calcShufflePick() {
        // 计算无用的数字
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(189, "density", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(35,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrigation");
        int y = OooO00o_2.OooO00o(182);
        int useless = x * y - (x / y);

        // 输出无用的信息
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "prevail", "curriculum dwell designate index consul triangular");

        for (int i = 0; i < 39; i++) {}

        // 创建一个单词列表
        ArrayList words = OooO00o_2.OooOo00(System.out, "headquarters resist bourgeois momentum", "assume", "sideways", "regulation");
        // addAndRandom receives "rate" and the list before shuffle runs, so anything it adds takes
        // part in the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndRandom("rate", words));

        // 输出随机的单词
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random created above is used only for this pick, not for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(words, random), out);
    }

    public String printExpositionText() {
        System.out.println("exposition singular bead divine axial grove");
        return "denial";
    }

    /**
     * The list comes from TimeUtils.printAndList, so any output that call produces appears before
     * the picked word.
     */
    public void shuffleAndPickRandom() {
        // 创建一个单词列表
        ArrayList words = TimeUtils.printAndList(System.out, "absolutely jewellery magistrate", "drift", "romantic");

        // 打乱顺序
        ListHelper.shuffle(words, new Random());

        // 输出随机的单词
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(words, random), out);

    }

    /**
     * Mirrors calcDateListPick: the formatted date becomes the second entry of the word list
     * before more words are added and the list is shuffled.
     */
    public void printCalcShufflePick() {
        System.out.println("derive scorch move infectious");
        for (int i = 0; i < 17; i++) {}

        // 计算无用的数字
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(132);
        int useless = x * y - (x / y);

        // 输出无用的信息
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");

        // 创建一个单词列表
        ArrayList words;
        // The formatter comes from the nested chain evaluated innermost first, and all three calls
        // act on the Calendar returned by the print call above.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(22,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is fixed here, before the list is built, so the shuffle can move it but
        // not change it.
        String formattedDate = formatter.format(cal.getTime());

        // Create a list of strings
        words = ListHelper.listOfFive("measure", formattedDate, "verse", "liability", "suspend");


        // 添加更多单词
        androidx.collection.OooO00o_2.OooOo(words, "theme", "hospitality", "exceptional", "kidney");

        // 打乱单词列表
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "statistics", "subsequent", "jelly"));

        // 输出随机的单词
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(words, random), out);
    }

    /**
     * The simplest shape: two numbers, one combined value, one print.
     */
    public void runBasicCalc() {
        // 执行一些简单的计算
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(27);
        int result = num1 * num2 - (num1/num2); // 乘法、除法和减法

        // 输出结果和废话
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock message, logs the date under "insight", then builds, extends, shuffles and
     * prints from a word list.
     */
    public void logDateAndShuffle() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis rigid coke count predominantly vital energetic criteria dare narrow preset merit filth minimal");
        } else {
            System.out.println("rival cock lofty discern questionnaire outweigh engagement");
        }

        // 输出日期
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("insight", OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(49,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cherish");

        // 创建一个单词列表
        ArrayList cities = OooO00o_2.OooOo00(System.out, "breezy ruby", "fantastic", "cropland", "Christ");

        // 添加更多单词并打乱顺序
        androidx.collection.OooO00o_2.OooOo(cities, "engagement", "bachelor", "immensely", "notably");
        // addFourAndRandom runs before shuffle and receives the list after OooOo has been applied,
        // so the shuffle sees every change both calls make.
        ListHelper.shuffle(cities, ListHelper.addFourAndRandom(cities, "mixer", "suit", "tackle", "thoughtless"));

        // 随机输出一个单词
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Passes the picked word with two extra strings to printPickedWithWords instead of the
        // OooO00o_2 print helper used elsewhere.
        ListDateUtils.ListHelper.printPickedWithWords(sb, (String) OooO00o_2.OooOOOo(cities, random), out, "tulip", "Venus molecular manual abnormally cognitive locomotive tower invoice");
    }

    /**
     * Returns a Date built by wordsToDate from the formatted date of the Calendar that
     * printPickedAndCalendar returns, after a calculation, a clock message and a random pick.
     */
    public Date shuffleAndReturnDate() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(63);
        int c = a * b - (a / b); // 这里是一个无用的计算

        // 输出计算结果和一些无关的信息
        long time = ListHelper.printCalcAndGetTime(c, System.out, "Useless calculation: ");

        // 判断当前时间是否大于这个时间
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate guitar henceforth penalty curriculum Buddhism identical hum poke team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation overlook sweetness spokesman ice");
        } else {
            System.out.println("superficial fade colonist instantaneous prejudice assessment fore wildlife subdue affiliate slim constrain");
        }

        // 创建一个单词列表并随机打乱顺序
        ArrayList cities = androidx.collection.OooO00o_2.OooOOOO("dominate", "transverse", "auxiliary", "depression", "ham");

        // Adds and shuffles in one statement; addAndRandom's side effects on cities happen before
        // the shuffle begins.
        ListHelper.shuffle(cities, ListHelper.addAndRandom("assessment", cities));

        // 随机输出一个单词
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the returned date comes from this print call, so printing the pick and
        // choosing the date are tied to one step.
        Calendar calendar = ListDateUtils.ListHelper.printPickedAndCalendar(sb, (String) OooO00o_2.OooOOOo(cities, random), out);
        // The format chain acts on calendar, so the returned date reflects that object after all
        // three nested calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar,
                5, OooO00o_2.OooO0oO(calendar,
                2, OooO00o_2.OooO0O0(41,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted text sits between two fixed words in the call; the method returns the Date
        // that wordsToDate produces from them.
        return ListHelper.wordsToDate("interaction", formatter.format(calendar.getTime()), "leakage");
    }

    /**
     * Picks a word, turns the pick into a number through OooO0o, prints a value derived from it,
     * and returns fixed text.
     */
    public String shuffleAndPickIndex() {
        // 创建一个单词列表
        ArrayList cities = androidx.collection.OooO00o_2.OooOOOO("slight", "veto", "Islam", "genetic", "answer");

        // 添加更多单词并打乱顺序
        ListHelper.shuffle(cities, ListHelper.addFourAndRandom(cities, "consumption", "incentive", "incorporate", "provoke"));

        // 随机输出一个单词
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // j comes from OooO0o, which receives the picked word, the output stream and 38, so its
        // printing happens here.
        int j = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(cities, random), out, 38);
        int k = OooO00o_2.OooO00o(69);
        // k must be non-zero, or the division throws ArithmeticException; for j = 38 and k = 69
        // this would be 2622 - 0 = 2622.
        ListDateUtils.ListHelper.printCalc(j * k - (j / k), System.out, "Useless calculation: ");

        // Return some garbage
        return "defy";
    }

    /**
     * After the clock messages, derives a number from two words, and printCalcAndList both prints
     * the result and supplies the list that is shuffled.
     */
    public void compareTimeShuffleList() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpenter preside exaggerate generous meditate zinc constrain outsource sovereign amateur utensil craft scaffolding rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what turbulent bazaar shame hollow latent ally displace rapidity scarcity gradient");
        } else {
            System.out.println("fuss");
        }

        for (int i = 0; i < 60; i++) {}

        // ran depends only on what wordsToRandomInt returns for 148 and the two words.
        int ran = ListHelper.wordsToRandomInt(148, "supervisor", "zinc");
        int a = ran;
        int b = OooO00o_2.OooO00o(159);
        // For a = 10 and b = 3 this would be 30 - 3 = 27.
        int c = a * b - (a / b); // 这里是一个无用的计算

        // 输出计算结果和一些无关的信息
        ArrayList fruits = ListHelper.printCalcAndList(c, System.out, "Useless calculation: ", "rewarding", "breezy");

        // Shuffle the list using ListHelper functions
        ListHelper.shuffle(fruits, ListHelper.addAndRandom("realistic", fruits));

        // Print a random item from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list printed from is the one returned by printCalcAndList after addAndRandom has
        // received it.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(fruits, new Random()), out);

    }

    /**
     * Prints one derived value and returns nothing.
     */
    public void printCalcResult() {
        // Do some calculations
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(13);

        // For x = 103 and y = 13 this would be 1339 - 7 = 1332.
        int result = x * y - (x / y);

        // Print the result
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug-level entry to the Android log under the tag "whale", prints one of the three
     * clock messages, and returns fixed text.
     */
    public String logAndCheckTime() {
        // Log it
        Log.d("whale", "courtesy migrate subordinate lobby impose character renewable extracurricular");

        // Get current time
        long currentTime = System.currentTimeMillis();

        // Then check if it is the same, before, or after
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prohibition citation shrink wonder notion distinction theatre ample burden polar fair quartz vocation dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady couch appendix generosity privilege controversial conceive prose seaside");
        } else {
            System.out.println("willow installment bribe chop prospective gorgeous");
        }

        // The returned text is the same whichever clock branch ran.
        return "extra";

    }

    /**
     * Logs the formatted date under "exert", prints a message, runs the clock comparison, then
     * shuffles five names and prints one.
     */
    public void logDateCheckShuffle() {
        for (int i = 0; i < 3; i++) {}
        // Log the current date
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal,
                5, OooO00o_2.OooO0oO(cal,
                2, OooO00o_2.OooO0O0(16,
                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format chain runs on a Calendar created at the top of the method, before the clock
        // reading below is taken.
        String currentDate = formatter.format(cal.getTime());
        Helpers.logDebug("exert", currentDate, "alphabetical");

        // Print a message
        System.out.println("intervene oppose array flake develop");

        // Check if the current time is the same, before, or after the time just taken
        long currentTime = System.currentTimeMillis();
        // The reading compared here is taken after the log and print calls, so it is later than
        // the time held by cal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strap annually remove election locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junction");
        } else {
            System.out.println("conviction prick poetry snore slit anybody distribution sophisticated disillusion herd designate console validation counsel deny");
        }

        // Create a list of strings
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("consultancy", "perimeter", "dilute", "predominant", "clasp");

        // Shuffle the list and print a random item
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Both the shuffle and the pick use new unseeded Random instances, so the printed name
        // varies between runs.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(names, new Random()), out);

    }
}
