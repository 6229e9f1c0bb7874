/*
 * Groups methods that each run a short fixed sequence: build a word list, reorder it with a
 * Random, print one randomly chosen entry, compute an integer expression, format the current date
 * through helper calls, log fixed text and compare clock readings. The class has no fields, so
 * methods share no state. Whatever Calendar, list or Random a method uses is created inside that
 * call, so calls can come in any order. Output goes to System.out, Helpers.logDebug or
 * android.util.Log. Six methods always end by throwing a RuntimeException wrapping an Exception
 * with the message "Failed", so callers must expect that.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit public no-argument
 * constructor, while the five static methods taking String[] need no instance.
 */
public class RandomListDemo12 {




    /**
     * Formats the date from a fresh Calendar, writes it through Helpers.logDebug between two fixed
     * strings, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // A new Calendar is made on each call. The nested helpers below run innermost first, and
        // each receives this calendar. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after all three helpers have run on it.
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument; the tag-like strings around it are fixed.
        Helpers.logDebug("puff", formattedDate, "dealer");
        System.out.println("siren anybody scout species spectacle");

    }
    /**
     * Gets two ints from OooO00o_2.OooO00o and passes x * y - x / y to OooO00o_2.OooOo with
     * System.out and fixed text. Integer division truncates, so x = 7, y = 2 gives 14 - 3 = 11. A
     * y of 0 throws ArithmeticException before OooOo runs, and a large product wraps around in int
     * arithmetic.
     */
    public  void printCalculation() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "indicative",
                "instantaneous certification contrary inquire spectrum drastically");
    }
    /**
     * Builds a five-word list, hands it to ListHelper.shuffle with an unseeded Random, then picks
     * one entry through OooOOOo with a second Random and prints it after the "Random item from
     * list: " prefix.
     */
    public  void printRandomItem() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("complication","deduction","conviction","framework","pledge");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // 使用随机选择一个字符串
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }


    /**
     * Formats today's date, turns it into a millisecond target through logAndGetTime and prints
     * one of three lines by comparing it with the clock. It then builds, extends, shuffles and
     * samples a list.
     */
    public  void compareDateTimeAndPrintItem() {
        // 创建一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned value is compared against fresh clock reads. Each test calls
        // System.currentTimeMillis() again, so the == test uses a newer reading than the < test
        // did.
        long futureProgressTimeMillis = ListDateUtils.ListHelper.logAndGetTime("outcome", formattedDate, "terminology");
        // Exactly one of the three lines prints: before the target, in the same millisecond as the
        // second read, or after it.
        if (System.currentTimeMillis() < futureProgressTimeMillis) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == futureProgressTimeMillis) {
            System.out.println("uninformed anode infect notorious nursery visualize doubtless dim domestic dominate correlate distinction agreeable");
        } else {
            System.out.println("sophisticated alignment consequence cater");
        }
        for(int i=0; i<88; i++){
        }
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(96);
        // The list comes back from the helper that also receives the computed value, so a y of 0
        // throws before any list exists.
        ArrayList<String> stringList = ListDateUtils.ListHelper.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "expenditure", "junior");
        // Receives the list and four more words before shuffling, so whatever it does to the list
        // is in place before the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(stringList, "gratitude", "inference", "economically", "subsequent");
        // addTwoAndCreateRandom is an argument, so it runs on the list before shuffle starts, and
        // the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(stringList,
                ListDateUtils.ListHelper.addTwoAndCreateRandom(stringList, "claim", "shipbuilding"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        System.out.println("persistent burden junior handgun wrinkle aid");
    }

    /**
     * Writes a fixed debug message under tag "stone", prints one of three lines from two clock
     * readings, prints another line and returns "replacement" whatever branch ran.
     */
    public String logAndCompareTime() {
        for(int i=0; i<8; i++){
        }
        Log.d("stone", "alternative theory faction restrict designate redundant");
        // 获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken just before this read, so this one is normally equal (same
        // millisecond) or larger. The first branch runs only if the wall clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle insistent anode extreme stiffness freshen polar practical move reproduction cuckoo satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment outdated apathy perception battery context prestige aggressive console rebellion");
        } else {
            System.out.println("endanger reproduce principally pluck legislation barometer shuttle");
        }
        System.out.println("ruling slave frightful dignity");
        return  "replacement"; 
    }

    /**
     * Extends, shuffles and samples a word list, prints a line chosen by two clock reads, then
     * feeds a value derived from today's date into the integer expression and prints it.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 创建一个简单的字符串列表
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("illuminate","underline","instructor","adaptation","leakage");
        // Four words go to the list before the shuffle. addOneAndCreateRandom then also gets the
        // list and supplies the Random for shuffling.
        androidx.collection.OooO00o_2.OooOo(stringList,"outlive","count","inspiration","limp");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addOneAndCreateRandom("overhang", stringList));
        PrintStream out = System.out;
        // 使用随机选择一个字符串
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        for(int i=0; i<59; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as above: the reading stored one line earlier is compared
        // with a fresh one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk locust pledge lace scarlet prediction oppose shipment negligible underestimate timely matter sculpture liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize facilitate column");
        } else {
            System.out.println("genetic transmit malicious render calorie ware intelligent");
        }
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date among fixed values, and its int becomes result in
        // result * x - result / x. If x is 0, that expression throws ArithmeticException.
        int result = OooO00o_2.OooO0Oo(198, "sardine", formattedDate, "overlap");
        int x = OooO00o_2.OooO00o(193);
        ListDateUtils.ListHelper.printCalculation(result * x - result / x, System.out, "Useless calculation: ");

        System.out.println("jerk glamorous motorway majority compromise echo");
    }

    /**
     * Never returns normally: after printing an item and a clock-dependent line, it always throws.
     */
    public void printDatedItemAndFail() {
        for(int i=0; i<37; i++){}
        System.out.println("conserve postdoctoral heater extend");
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is the second of five arguments to logAndCreateList, which returns the
        // list to shuffle.
        ArrayList<String> stringList = ListDateUtils.ListHelper.logAndCreateList(

                "assault",
                formattedDate,
                "sturdy",
                "yacht",
                "row"
        );
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffle(stringList,ListDateUtils.ListHelper.addTwoAndCreateRandom(stringList,"sturdy","frustrate") );
        // OooO0oo gets the prefix, the chosen item and the stream, and its long return is the
        // target the clock is compared with below.
        PrintStream out = System.out;
        // 使用随机选择一个字符串
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("thigh simultaneously tap plain blouse calculus dishonest erosion domestic cluster appoint frighten");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("imbalance masculine slash indoor equilibrium specification resident establish void compatible displace pattern bacterium receiver merit");
        } else {
            System.out.println("move gamble portray accountant");
        }
        // The checked Exception is created and caught at once so it can leave as an unchecked
        // RuntimeException. No throws clause is needed, and the original is available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, logs it between "nightmare" and "ferrous" and prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("nightmare", formattedDate,"ferrous");
        System.out.println("outlive postdoctoral sign thermal delicate scrap hymn expel");

    }
    /**
     * Logs a fixed message under tag "testimony", logs the formatted date through
     * Helpers.logDebug, prints a line and always returns "minimal".
     */
    public String logMessageAndDate() {
        for(int i=0; i<82; i++){
        }
        Log.d("testimony", "faction recreation tranquil check ineffective measure dimension expansion");
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("float", formattedDate,"conventional");
        System.out.println("combat visa softness oxidize assault succession breakfast bridge imperative sophisticated");
        return  "minimal"; 
    }

    /**
     * printCalculationAndCreateList takes the computed value and returns the list.
     * addThreeAndCreateRandom gets that list plus three words and returns the shuffle's Random.
     * printItemWithTags prints the pick with two extra strings.
     */
    public static void printCalculationList(String[] args) {
        int x = OooO00o_2.OooO00o(37	);
        int y = OooO00o_2.OooO00o(34	);
        ArrayList<String> stringList = ListDateUtils.ListHelper.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "ruthless", "handout");
        ListDateUtils.ListHelper.shuffle(stringList,
                ListDateUtils.ListHelper.addThreeAndCreateRandom(stringList,"receptionist","orientation","resolute"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, "conspicuous", "cruise");
        System.out.println("controversy agitation");
        for(int i=0; i<27; i++){
        }
        System.out.println("cross");
    }

    /**
     * The early returns make the three messages mutually exclusive. As in the else-if versions,
     * the first needs the clock to step back, and the second needs both reads in one millisecond.
     */
    public  void compareCurrentTime() {
        // 获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein fell noted composition subscription collaborate settlement nice");
            return;
        }
        System.out.println("obesity counsel documentary designate towards multitude entail puff track perimeter extra collaborate adaptation");
    }


    /**
     * Shuffles a five-word list with a fresh Random, then prints a randomly picked entry through
     * printItemWithTags with two fixed strings.
     */
    public void printShuffledItem() {
        for(int i=0; i<31; i++){
        }

        // 创建一个简单的字符串列表
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("segregation","degeneration","conceive","pattern","dove");
        ListDateUtils.ListHelper.shuffle(stringList,new Random());
        PrintStream out = System.out;
        // 使用随机选择一个字符串
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, "equator", "rinse action plateau");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; no other output is produced.
     */
    public void loopAndFail() {
        for(int i=0; i<33; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, and uses the Random that printItemAndCreateRandom
     * returns to get a. It then formats the date of a Calendar supplied by OooOo0O and returns the
     * Date produced by logAndGetDate.
     */
    public Date createRandomDate() {
        ArrayList<String> stringList = ListDateUtils.ListHelper.createTwoItemList(
                "outweigh",
                "signal"
        );
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffle(stringList,new Random());
        PrintStream out = System.out;

        // 使用随机选择一个字符串
        int a = ListDateUtils.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, "mischief",
                "streamline hurl cafeteria deepen hop miniature").nextInt(90);
        // a comes from nextInt(90), so it lies in 0..89. With a = 45 and b = 4, a * b - a / b is
        // 180 - 11 = 169; b = 0 throws ArithmeticException.
        int b = OooO00o_2.OooO00o(149	);
        // This Calendar comes from OooOo0O, not Calendar.getInstance(), so the date formatted
        // below depends on what that helper returns and on the three helpers applied to it
        // afterwards.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date from logAndGetDate is returned as is, with no null check here.
        Date dateObj = ListDateUtils.ListHelper.logAndGetDate("snack", formattedDate, "symposium");
        return dateObj;
    }

    /**
     * Shuffles and samples a five-word list, prints a line chosen by two clock reads, then logs
     * today's formatted date between "bamboo" and "specific".
     */
    public void printItemTimeAndDate() {
        ArrayList<String> stringList = ListDateUtils.ListHelper.createFiveItemList(

                "immersive",
                "worldly diverge incapable",
                "hum",
                "perfect",
                "scarcity"
        );
        // The list is passed both to shuffle and to addTwoAndCreateRandom; the latter runs first
        // because it is an argument.
        ListDateUtils.ListHelper.shuffle(stringList,ListDateUtils.ListHelper.addTwoAndCreateRandom(stringList,"convey","fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        for(int i=0; i<69; i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step back between the two reads; the second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive diligence descent fascinate stiff wedge nursery grateful propose restructure hurl eyewitness silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation hound lessen stalk denounce frighten interpretation conviction stability alien derail kinetic intercourse randomly velocity");
        } else {
            System.out.println("report choice blouse barely evenly peer sorrowful expenditure amplitude substantial influential pregnant marine");
        }
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bamboo", formattedDate		,"specific");

        System.out.println("shade flavour tangle inspector impulse upgrade ultimate endurance");
    }

    /**
     * Formats today's date, logs it between "recruit" and "unexpected", then prints one word.
     */
    public void logDateAndPrintWord() {
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("recruit", formattedDate		,"unexpected");
        System.out.println("discern");
    }

    /**
     * Logs a fixed message, builds a list with the date as its second word, shuffles and samples
     * it, derives a millisecond target from the integer expression, prints a line from the clock
     * comparison, and always returns "sway".
     */
    public String printListCalculationAndTime() {
        Log.d("rigid", "dividend embody press linger");
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> stringList = ListDateUtils.ListHelper.logAndCreateList(

                "hazard",
                formattedDate,
                "replacement",
                "cancel",
                "limp"
        );
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffle(stringList,ListDateUtils.ListHelper.addThreeAndCreateRandom(stringList,"lengthen","prism","vigorous"	));
        // OooO0o gets the prefix, the picked item, this stream and 85, and returns the int used as
        // result. printResultAndGetTime then receives result * x - result / x and returns the
        // target.
        PrintStream out = System.out;
        // 使用随机选择一个字符串
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, 85);
        int x = OooO00o_2.OooO00o(93		);
        long targetMillis = ListDateUtils.ListHelper.printResultAndGetTime(result * x - result / x, System.out, "Useless calculation: "	);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("stereo hiss unique manuscript conservative undertake");
        } else {
            System.out.println("membership leakage sensitivity overflow horn weaver leaflet conceive snore host spherical simultaneous");
        }
        for(int i=0; i<37; i++){
        }
         
        return  "sway"; 
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("fiscal cloak refine visit distort rhythm detain dealer capable margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, logs it between "needle" and "chestnut" and always returns
     * "electrode".
     */
    public String logDateAndReturnText() {
        for(int i=0; i<93; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("needle", formattedDate,"chestnut");
         
        return  "electrode"; 
    }

    /**
     * Runs the shuffle, pick and integer expression, then logs the date and prints a line. Both
     * outputs appear before the unconditional throw at the end, so they are written even though
     * the call fails.
     */
    public void runListCalculationAndFail() {
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO(
                "synthesis",
                "conscientious",
                "originate",
                "expect",
                "lathe"
        );
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffle(stringList,ListDateUtils.ListHelper.addTwoAndCreateRandom(stringList,"variance","substantial"	));
        PrintStream out = System.out;
        // OooO0o returns the int a; with b from OooO00o, a * b - a / b goes to OooOo, and b = 0
        // throws ArithmeticException here.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out, 134);
        int b = OooO00o_2.OooO00o(76		);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "decorative",
                "incompetent host postal hull bump pension crew episode twilight thermal");

        for(int i=0; i<33; i++){
        }


        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("reflective", formattedDate		,"proper");

        System.out.println("endorsement invoice appoint panic quote implement elite collide");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints h * y - h / y and a fixed line, then always throws RuntimeException with an Exception
     * "Failed" as its cause.
     */
    public void printCalculationAndFail() {
        int h = OooO00o_2.OooO00o(110	);
        int y = OooO00o_2.OooO00o(101	);
        ListDateUtils.ListHelper.printCalculation(h * y - h / y, System.out,"Useless calculation: "	);

        System.out.println("shift ultimate ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the integer expression into a millisecond target, prints a line chosen by comparing it
     * with the clock, then logs today's formatted date between "industrious" and "possession".
     */
    public static void printCalculationAndTime(String[] args) {
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(51);
        long targetMillis = ListDateUtils.ListHelper.printCalculationAndGetTime(x * y - x / y, System.out,
                "Useless calculation: ", "subsidiary", "hide appropriate contribution video pacific catalyst");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("migrate crush skeleton renewable occupation grand southwards prophet gust");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("overturn diverge optimum existence radiant propel");
        } else {
            System.out.println("mount vitamin notion cropland");
        }
        System.out.println("eloquence ideology inquire cruise elliptical postulate catalogue triangular");
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("industrious", formattedDate, "possession");
        for(int i=0; i<58; i++){
        }
        System.out.println("sew disillusion inorganic symposium consumer subordinate");
    }

    /**
     * x comes from logAndNextInt and y from OooO00o; the expression x * y - x / y is printed, and
     * y = 0 throws ArithmeticException.
     */
    public static void printTaggedCalculation(String[] args) {
        int x = ListDateUtils.ListHelper.logAndNextInt(166, "slit", "coffin antenna exclusive undertake hit");
        int y = OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stress solidarity sweetness resign fill softness miracle wharf overhear nut");
    }

    /**
     * Formats today's date and logs it between "contrary" and "panic"; nothing is printed.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("contrary", formattedDate, "panic");
    }

    /**
     * The debug entry is written before the throw, so the log holds the date even though the call
     * always fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("migration", formattedDate, "installment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a two-word list; OooO0oo returns the target compared with the clock,
     * and one of three lines prints before the final fixed line.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> stringList = ListDateUtils.ListHelper.createTwoItemList("herald", "promotion");
        // 随机打乱列表中的元素
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // 使用随机选择一个字符串
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("kidnap deafen absolutely sweetness municipal survival memo grocery code wasp deprivation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("decidedly wind slide script");
        } else {
            System.out.println("pants jealousy extent testimony priority nest grasshopper resist ecology hip texture evolution Christian coordinate triumphant");
        }
        System.out.println("elevation");
    }

    /**
     * Logs today's formatted date, then prints x * y - x / y through printCalculation; y = 0
     * throws after the log entry is written.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 生成 yyyy-MM-dd 格式的日期字符串
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("integrity", formattedDate, "slavery");
        for(int i=0; i<36; i++){
        }
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "heighten", with no output.
     */
    public String loopAndReturnText() {
        for(int i=0; i<62; i++){
        }
        return "heighten";
    }

    /**
     * Passes x * y - x / y, System.out and three fixed strings to OooOo; with x = 86 and y = 36,
     * the expression would be 3096 - 2 = 3094.
     */
    public void printOtherCalculation() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "whoever", "exceptional counselor rap");
    }

    /**
     * Extends, shuffles and samples a word list, then builds x * y - x / y from printAndNextInt
     * and OooO00o. printResultAndGetTime turns that into a target, and one of three lines prints,
     * each branch ending the method.
     */
    public void printItemCalculationAndTime() {
        for(int i=0; i<64; i++){
        }
        // 创建一个简单的字符串列表
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("assemble", "intervention", "ingenuity",
                "harness", "dorm");
        androidx.collection.OooO00o_2.OooOo(stringList, "dominate", "schedule", "sensitivity", "detector");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addOneAndCreateRandom("infinity", stringList));
        PrintStream out = System.out;
        // 使用随机选择一个字符串
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        int x = ListDateUtils.ListHelper.printAndNextInt(128, System.out,
                "trench hamper prestige elevate windy viewpoint nominate");
        int y = OooO00o_2.OooO00o(63);
        long targetMillis = ListDateUtils.ListHelper.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The early returns ensure only one message prints. A later reading equal to the target
        // hits the second test, and any later time falls through to the last line.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("affirm ramble breakthrough objective");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("reserve cheat hatch conform maintenance");
            return;
        }
        System.out.println("submerge subscribe applause");
    }

}
