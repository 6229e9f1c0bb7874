/*
 * Runs a set of independent console and Android-log routines, each mixing the same few steps in a
 * different order. The steps are: reading the wall clock twice and printing one of three messages
 * depending on how the reads compare; combining two ints as a * b - a / b and printing the result;
 * building a string list, handing it to ListHelper.shuffle, picking one element and printing it;
 * and passing a Calendar through three nested OooO00o_2 calls whose result formats
 * calendar.getTime() with the pattern yyyy-MM-dd for logging. The methods share no fields and
 * never call one another, so they can run in any order, and their only common effects are console
 * and log output. Three of them always end by throwing a RuntimeException, and five return a
 * value: a new Date or a fixed label string.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListBuilder;
import util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance method behaves the same whichever instance it is called on, and
 * the static methods need no instance at all.
 */
public class DateRandomDemo {

    /**
     * Logs a debug entry, prints one of three messages from a clock comparison, then formats the
     * current date. Calendar.getInstance() starts at the current moment in the default time zone.
     * The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, all on the same calendar.
     * Java evaluates the receiver before the argument, so calendar.getTime() is read only after
     * all three calls have finished with the calendar, and any change they make shows in the
     * formatted string.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("peacock", "certification priceless");

        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("consolidate botanical version critical derive plump straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if makes a third clock read, so this branch needs that read to equal
            // timestamp exactly, as when every read falls within the same millisecond.
            System.out.println("reel mournful inversely refrain ideally gown postal basement response commerce dismay instructor");
        } else {
            // Taken when the third read is later than timestamp, for example timestamp 1000 and a
            // read of 1001.
            System.out.println("magnify legend dismiss Automatically flank patent circumstance testify");
        }

        // 创建随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印格式化的日期
        Helpers.logDebug("shrink", formattedDate, "peer");

        System.out.println("minimal hide release interface");
        System.out.println("hound stimulus hug plain gap sneeze athletics gown");
    }

    /**
     * Gets a three-word list from OooO00o_2.OooOo0 and passes it with a new Random to
     * ListHelper.shuffle, then takes one element through OooOOOo. The chosen element goes to
     * ListHelper.printAndGetCalendar, whose returned Calendar then feeds the date chain before
     * ListHelper.logMessages receives the formatted string.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList<String> myList = OooO00o_2.OooOo0("regiment", "shrill", "favor");

        // 随机打乱列表顺序
        ListHelper.shuffle(myList, new Random());

        // 选择任意一个元素
        String randomString = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The calendar comes from the helper rather than Calendar.getInstance(), so the formatted
        // date depends on what printAndGetCalendar returns. A null here fails with
        // NullPointerException no later than calendar.getTime().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印格式化的日期
        ListHelper.logMessages("script", formattedDate, "sensible", "strip", "memorable");

        System.out.println("extreme gear defensive symmetry basement fragrant hostility abbreviation particular");
        System.out.println("ramble distortion randomly");
    }

    /**
     * Static and takes no object state: it combines two ints from OooO00o_2.OooO00o, prints the
     * result with a label through ListHelper.printResult, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // 无用的计算
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(117);
        // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and num2 must be non-zero or ArithmeticException is thrown. Example: num1 = 10 and num2
        // = 4 give 40 - 2 = 38.
        int result = num1 * num2 - (num1 / num2); // 没有实际意义的运算
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // 空循环，没有实际的操作
        }
        System.out.println("competitive incur deprive");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then computes from two ints and prints
     * the result. The steps touch no shared state, so their order matters only for the order of
     * output.
     */
    public void   reportTimeAndCalculation(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reptile drought chronically sophisticated sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("develop embroidery enforce excuse immerse sexism imminent jeopardize main periodic");
        } else {
            System.out.println("modernize defy contrary viscous tower smart clause unprecedented wither modification ferrous tone sensor release");
        }

        System.out.println("incorporate endure reap testimony");
        for (int i = 0; i < 20; i++) {
            // 空循环，没有实际的操作
        }

        // Here num1 comes from ListHelper.logAndNextInt, which also receives two log strings, so
        // its range is whatever that helper yields for 183 rather than what OooO00o yields.
        int num1 = ListHelper.logAndNextInt(183, "meditate", "commission dominate ruby filter");
        int num2 = OooO00o_2.OooO00o(18);
        // Example: num1 = 100 and num2 = 7 give 700 - 14 = 686.
        int result = num1 * num2 - (num1 / num2); // 没有实际意义的运算
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date first, because the formatted string is one of the values given to
     * ListHelper.logAndCreateList. The returned list is then extended and shuffled, one element is
     * picked and printed, and the long returned by that print step drives the three-way
     * comparison. A calculation printed through printResult closes the method.
     */
    public void logRandomChoice() {
        Log.d("over", "row");
        // 创建随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Every later step mutates or reads this same list object; OooOo appends four more words
        // before the shuffle.
        ArrayList<String> myList = ListHelper.logAndCreateList("bribe", formattedDate, "reflective", "permeate", "conception");

        // 添加一些没有实际意义的元素
        androidx.collection.OooO00o_2.OooOo(myList, "sheriff", "drastic", "desperate", "deprive");

        // 将列表中的元素随机打乱顺序
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "operation", "tightly", "forsake", "bureaucracy"));

        // 随机选择列表中的元素
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The timestamp compared below is the long returned by OooO0oo, not a direct clock read.
        // Which branch runs therefore depends on how that value relates to the clock at the
        // comparisons.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation romantic deliberate intelligent warning dessert basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir");
        } else {
            System.out.println("maple discount pursue acquaintance drummer blouse acutely frankly hostile");
        }

        // 模拟一些不必要的计算
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(23);
        // Example: num1 = 46 and num2 = 23 give 1058 - 2 = 1056.
        int result = num1 * num2 - (num1 / num2); // 没有实际意义的运算
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // 模拟无用的延迟
        for (int i = 0; i < 30; i++) {
            // 空循环，没有实际的操作
        }
    }

    /**
     * Prints a clock-comparison message, a calculation and a fixed line, then formats and logs the
     * date. It always ends by throwing, so no call completes normally, and all output and logging
     * before the throw has already happened by then.
     */
    public void   throwAfterReport() {
        for (int i = 0; i < 31; i++) {
            // 空循环，没有实际的操作
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme resident reptile symmetry undocumented yolk laundry migration sweep arch inherent notoriously assumption leaflet jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology bemoan badge migrate");
        } else {
            System.out.println("segregation exile institute attachment viewpoint carpentry number spice vitamin distribution");
        }

        int num1 = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(199);
        int result = num1 * num2 - (num1 / num2); // 没有实际意义的运算
        // Unlike printResult elsewhere, OooO00o_2.OooOo receives two extra strings after the label
        // along with the result.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "reproduction", "detain approach olive carpentry enthusiastic classify situated motorway second");

        System.out.println("applicable imbalance denote visa denote rustle");
        // 创建随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("fitting", formattedDate, "erosion");

        // The checked Exception is thrown and caught at once and becomes the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose getCause() carries the message Failed.
        try {
            // 故意引发一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

        /**
         * Two different classes named OooO00o_2 are in use: the imported one and
         * androidx.collection.OooO00o_2, which is written fully qualified. Here the list comes
         * from the androidx one, and its OooOo00 prints the picked element.
         * ListHelper.addFourAndRandom runs before shuffle because Java evaluates both arguments
         * first, so whatever it does to usefulList happens before the shuffle.
         */
        public void printRandomItemAndTime() {
            // 创建一个有用的列表
            ArrayList<String> usefulList = androidx.collection.OooO00o_2.OooOOOO("wield", "aggravate", "propulsion", "transition", "bitter");

            // 添加一些无用的元素
            ListHelper.shuffle(usefulList, ListHelper.addFourAndRandom(usefulList, "peculiar", "deviate", "late", "maintenance"));

            // 随机选择一个元素
            String randomItem = (String) OooO00o_2.OooOOOo(usefulList, new Random());

            // 打印选择的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 模拟一些不必要的延迟
        for (int i = 0; i < 4; i++) {
            // 空循环，没有实际的操作
        }

        // 创建随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // value depends on formattedDate, so the date chain above must finish before this call.
        int value =OooO00o_2.OooO0Oo(85, "incompetence",formattedDate,"crucial");
        int newValue = OooO00o_2.OooO00o(67);

        // 打印无用的计算结果
        int uselessCalculationResult = (value * newValue - (value / newValue));
            // The long returned together with printing the result becomes the timestamp for the
            // comparison. This ties the branch choice to that helper, not to a fresh clock read.
            long timestamp=ListHelper.printResultAndTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message alternatively episode thrifty historic tutor testify withdraw snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe resume deal algebra");
        } else {
            System.out.println("aggravate slight conduct solar scarlet deposit siren infect echo cartoon declaration alternative");
        }

        Log.d("hostility", "mortgage alternatively muse instructor");

    }
    /**
     * Prints a calculation, a fixed line and a clock-comparison message, then builds, extends,
     * shuffles and picks from a list. It always ends with a RuntimeException, after the picked
     * element has been printed.
     */
    public void throwAfterCalculation() {

        // 模拟无用的计算
        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(173);
        // Example: num1 = 32 and num2 = 8 give 256 - 4 = 252.
        int result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("quantitative preindustrial metallic refrain eccentric generosity applaud extract");
        for (int i = 0; i < 63; i++) {
            // 空循环，没有实际的操作
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("module doubtless mature commentator scheme otherwise adopt server offense ideological hide occupation drummer composite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleak");
        } else {
            System.out.println("frightful migrate transform resemblance reverse quench disappear silicon missionary duke stain deterioration");
        }

        // ListHelper.newList returns the starting five-word list. OooOo then appends four words,
        // and addTwoAndRandom receives the same list before shuffle runs.
        ArrayList<String> myList = ListHelper.newList("soy", "jelly deform transaction massacre seaside outcome", "dishonest", "abolish", "tackle");
        // 添加一些没有实际意义的元素
        androidx.collection.OooO00o_2.OooOo(myList, "compatible", "content", "enhance", "grocery");

        // 将列表中的元素随机打乱顺序
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "sniff", "fearless"));

        // 随机选择列表中的元素
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());

        // 打印无用的结果
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wrapping the checked Exception lets the throw escape a method without a throws clause.
        // The wrapper always propagates, so nothing placed after this block could run.
        try {
            // 故意引发一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }

    }
    /**
     * Builds and extends a list, shuffles it and prints one picked element, then prints one of
     * three messages chosen from the long that the print step returned.
     */
    public void printRandomWithReturns() {
        // 创建一个有用的列表
        ArrayList<String> usefulList = ListHelper.newList("abnormally", "pave perception nickel impose", "homogeneous", "deduction", "predecessor");

        // 添加一些无用的元素
        androidx.collection.OooO00o_2.OooOo(usefulList, "counselor", "yield", "baffle", "impart");

        // 随机排列列表中的元素
        ListHelper.shuffle(usefulList, ListHelper.addThreeAndRandom(usefulList, "vocabulary", "hit", "modernize"));

        // 随机选择一个元素
        String randomItem = (String) OooO00o_2.OooOOOo(usefulList, new Random());

        // 打印选择的元素
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every branch ends in return, so the if-else cannot complete normally. Any statement
        // added after it would be unreachable and rejected by the compiler.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously mechanism melody linear humanity biodiversity deem Thanksgiving procedure propagate private");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall accessory bankrupt replacement question datum manufacture enlighten minority sham misfortune");
            return;
        } else {
            System.out.println("ingenuity hop freshen utilization hydraulic compression wildlife cross battery commonwealth hydraulic explicit agitation");
            return;
        }

    }

    /**
     * Prints while building the list, then picks, prints and formats a date for logging. The
     * returned Date is created at return time with new Date(), so it does not depend on the
     * calendar or on the formatted string computed earlier.
     */
    public Date returnNewDate() {
        // 创建一个有用的列表
        ArrayList<String> usefulList = OooO00o_2.OooOo00(System.out, "message hydraulic facility submit ideally deny adjustable spacious", "convey", "album", "ecosystem");

        // 随机排列列表中的元素
        ListHelper.shuffle(usefulList, ListHelper.addFourAndRandom(usefulList, "pressure", "agony", "witty", "landscape"));

        // 随机选择一个元素
        String randomItem = (String) OooO00o_2.OooOOOo(usefulList, new Random());

        // 打印选择的元素
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is used only for this log call and never reaches the return value.
        Helpers.logDebug("finely", formattedDate, "persistent");
        for (int i = 0; i < 29; i++) {
            // 空循环，没有实际的操作
        }

        // 返回时间

        return new Date();
    }
    /**
     * Runs the calculation first, because the call that prints its result also returns the
     * Calendar used by the date chain. The formatted date then seeds the list through
     * logAndCreateList. Note that addOneAndRandom takes the word before the list, the reverse of
     * the other add helpers.
     */
    public void randomWithCalculation() {


        // 模拟无用的计算
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(126);
        int result = num1 * num2 - (num1 / num2);
        // The calendar here is whatever OooOo0O returns, so the formatted date may differ from the
        // current date.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> myList = ListHelper.logAndCreateList("countermeasure", formattedDate, "fission", "excel", "arouse");

        // 添加一些没有实际意义的元素
        androidx.collection.OooO00o_2.OooOo(myList, "proficient", "minor", "dynamo", "violation");

        // 将列表中的元素随机打乱顺序
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("trap", myList));

        // 随机选择列表中的元素
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response randomly conventional crooked generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity intense dishonest wither masculine launch yacht snail shipment lack economically observation conservative twist romantic");
        } else {
            System.out.println("trader gathering subsequently ethnic reef dine junior");
        }

    }
    /**
     * Formats the current date and logs it with four words. It returns a separate new Date() taken
     * after the logging, not the calendar's time.
     */
    public Date createDateAfterPrint(){
        // 无用的方法，产生日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If logMessages throws, the method ends without returning a Date.
        ListHelper.logMessages("justifiable", formattedDate, "mesh", "instructor", "unlimited suppress bribe costume ambiguous bug attorney");
        for (int i = 0; i < 5; i++) {
            // 空循环，没有实际的操作
        }

        // 返回一个新的Date对象
        return new Date();
    }

    /**
     * Always returns "vector". Before that it prints a calculation, logs a date formatted from the
     * Calendar that OooOo0O returned, and prints a pick from a three-word list and a
     * clock-comparison message, so callers get output as a side effect.
     */
    public String getVectorLabel() {
        // 生成一些无用的计算
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(136);
        int result = num1 * num2 - (num1 / num2);
        // The date chain below works on this returned calendar, so the calculation must run first.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("constraint", formattedDate, "overall");

        // 生成一个包含字符串的列表
        ArrayList<String> items = ListBuilder.printAndCreateList(System.out, "counsel", "confine", "considerable");

        // 随机排列列表中的元素
        ListHelper.shuffle(items, new Random());

        // 随机选择一个元素
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // 打印选定的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 10; i++) {
            // 空循环，没有实际的操作
        }


        // A fresh clock read made after all the printing above, so the comparison covers only the
        // few instructions that follow.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard implement feel surpass mess qualification aerospace endorsement reckless muse appreciable stabilize propulsion resign legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly refugee shoulder stuff portion rapidity nest ponder head watchful gramophone diplomatic greedy");
        } else {
            System.out.println("extracurricular extinction stimulate petty ally elevate");
        }

        // 返回 "vector"
        return "vector";
    }

    /**
     * Writes one debug entry tagged gamble and returns the constant "vessel". It touches nothing
     * else.
     */
    public String getVesselLabel() {
        Log.d("gamble", "novel ineffective jail morality coverage amend");

        // 返回 "vessel"
        return "vessel";
    }

    /**
     * The list comes from the imported OooO00o_2.OooOo00, the overload that takes System.out
     * first. The picked element is printed by the androidx.collection class of the same name. The
     * list grows by four words from OooOo before addTwoAndRandom and shuffle receive it.
     */
    public void printRandomFromList() {
        // 生成一个包含字符串的列表
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "construction fitting liberation personality", "shepherd", "wrinkle", "erect");

        // 添加一些无用的操作
        androidx.collection.OooO00o_2.OooOo(items, "enthusiastic", "substance", "petition", "submerge");

        // 随机排列列表中的元素
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "axial", "gigantic"));

        // 随机选择一个元素
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());


        // 打印选定的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The locals are declared up front and assigned later. Java's definite-assignment rule
     * requires each to be assigned before use, as the code does. The method formats and logs the
     * date, prints a pick from a list, then prints a calculation.
     */
    public void printDatesAndCalculation(){
        Calendar calendar;
        int result;
        int num1;
        int num2;
        // 生成一个无用的日期对象
        calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before any list work, so the log order is date first, then the picked
        // element.
        Helpers.logDebug("column", formattedDate, "awareness");


        // 生成一个包含字符串的列表
        ArrayList<String> items = ListBuilder.printAndCreateLongerList(System.out, "petty adhere deprive notion bribe", "presentation", "subtle between precision dentist doom", "accountant");

        // 添加一些无用的操作
        androidx.collection.OooO00o_2.OooOo(items, "regain", "substance", "plead", "pant");

        // 随机排列列表中的元素
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "strap", "stem"));

        // 随机选择一个元素
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());


        // 打印选定的元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 99; i++) {
            // 空循环，没有实际的操作
        }

        // 生成一些无用的计算
        num1 = OooO00o_2.OooO00o(162);
        num2 = OooO00o_2.OooO00o(57);
        // Example: num1 = 50 and num2 = 7 give 350 - 7 = 343.
        result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three messages from two clock reads, then writes one debug entry tagged atom.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shame striking accommodate doom interactive inaccessible handbook web seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misinterpret haul preserve mess garage dramatically harsh twilight depression prominent impose carpenter");
        } else {
            System.out.println("collective likelihood criminal flee");
        }

        Log.d("atom", "accustom immensely justified necessity interior");

    }

    /**
     * The calculation runs first, because its result is passed into ListHelper.printResultAndList,
     * which also returns the list to shuffle. The pick then drives a three-way comparison, and a
     * date is formatted and logged at the end.
     */
    public void printRandomAndDate() {
        int num1;
        int num2;
        Calendar calendar;
        int result;
        // 生成一些无用的计算
        num1 = OooO00o_2.OooO00o(72);
        num2 = OooO00o_2.OooO00o(81);
        // Example: num1 = 9 and num2 = 4 give 36 - 2 = 34.
        result = num1 * num2 - (num1 / num2);
        // 生成一个包含字符串的列表
        ArrayList<String> items = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "indefinite", "filament");

        // 随机排列列表中的元素
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("carry", items));

        // 随机选择一个元素
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // 打印选定的元素
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
       if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver customary stabilize pertinent moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursuit privilege audience regenerative sophisticated ethnic can variance inexhaustible waggon automatic tulip format gradient");
        } else {
            System.out.println("relay butt ruin latitude postal nickname");
        }

        Log.d("irreversible", "slack uproar enlighten excessively sting descendant sharply handy souvenir");

        // 生成一个无用的日期对象
        calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dysfunction", formattedDate, "maturity");

        System.out.println("poetry countermeasure lawn");
    }

    /**
     * Compares two clock reads, prints the matching message, then prints one fixed line.
     */
    public void printTimeStatus() {
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("view disadvantage sector persistence");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("flush seam historian countermeasure encounter");
        } else {
            System.out.println("vow stitch dentist roundabout howl warning humidity");
        }

        System.out.println("axial prose microscopic endless");
    }

    /**
     * num1 is the int returned by the call that prints the picked element, so it is known only
     * after the list step. The long returned by printResultAndTime picks the message, then a debug
     * entry and a formatted date are logged.
     */
    public void randomAndCalculation () {
        // 生成一个字符串列表
        ArrayList<String> strings = ListHelper.newPairList("prescription", "cast");

        // 随机排列字符串列表
        ListHelper.shuffle(strings, new Random());

        // 随机选择一个字符串
        String randomIndex2 = (String) OooO00o_2.OooOOOo(strings, new Random());

        // 打印选择的字符串
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomIndex2, System.out, 142);

        // 生成一个无用的计算结果
        int num2 = OooO00o_2.OooO00o(199); // 199 是一个无用的值

        // Division truncates toward zero for negatives too. Example: num1 = -7 and num2 = 2 give
        // -14 - (-3) = -11.
        int uselessResult = num1 * num2 - (num1 / num2);
        long timestamp = ListHelper.printResultAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valuable drawback stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital innumerable scope faultless conversion slack");
        } else {
            System.out.println("immigrant dictator distinctive set sneak dizzy skeptical endorsement notify stride expedition solid bead commitment");
        }

        Log.d("gathering", "dysfunction fell hiss grease check");

        // 生成一个无用的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("neighbouring", formattedDate, "specification");

        for (int i = 0; i < 35; i++) {
            // 空循环，没有实际的操作
        }

    }

    /**
     * Picks and prints one of three words and uses the long returned by the print to choose a
     * message. It then formats the current date and passes it with four words to
     * ListHelper.logMessages.
     */
    public void printRandomAndSchedule() {
        // 创建一个字符串列表
        ArrayList<String> elements = OooO00o_2.OooOo0("minority", "prophet", "desert");

        // 随机打乱列表中的元素
        ListHelper.shuffle(elements, new Random());

        // 选择一个随机元素
        String randomIndex = (String) OooO00o_2.OooOOOo(elements, new Random());

        // 输出随机选择的元素
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomIndex, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate tangled possibility subconscious refinery stride ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate misinterpret insistent distract property wrestle projector");
        } else {
            System.out.println("alien stereotype prudent restrict stationery charcoal tanker");
        }
        for (int i = 0; i < 84; i++) {
            // 空循环，没有实际的操作
        }
        // 创建一个随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出日期
        ListHelper.logMessages("ample", formattedDate, "sofa", "surpass", "magnify propose offset accomplish operation prohibition stainless mismanagement");
    }
    /**
     * Does only the date step: it formats Calendar.getInstance() through the OooO00o_2 chain and
     * passes the string with four words to ListHelper.logMessages.
     */
    public void logDateMessage(){
        // 创建一个随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出日期
        ListHelper.logMessages("privilege", formattedDate, "implore", "twist", "conviction misfortune illustrate rival bump chain lessen");
    }
    /**
     * Logs, prints a fixed line and a clock-comparison message, then formats and logs the date.
     * Only after all that does it throw, so the log entry tagged reluctance is always written
     * before the RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("illustrate", "suppress threat stride");
        System.out.println("malice occurrence squash capacitor membership utterly tension frail suppress uncertain");
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("widespread chronicle refreshing compliment glider cheat paradox engage noted emerge squash Christ log sting");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("domestic handbook fixture character dominate horn incidence");
        } else {
            System.out.println("stiffness orbit appropriation sweep distinction denounce untiring pledge influential opium erupt monk astonishment claim hymn");
        }

        // 创建一个随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("reluctance", formattedDate, "quicken");
        // The Exception never escapes unwrapped. Callers only ever receive a RuntimeException
        // whose cause has the message Failed.
        try {
            // 故意引发一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen by two clock reads. The return in each branch
     * ends the method at that point, as falling through would.
     */
    public void   reportTimeStatusEarlyReturn() {
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("orchestra explicit snob erect range choice offensive indulge telex offer insulate guilt nose renewable conceive");
            return;
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("household acknowledge rattle representation exploit vow instant irritate");
            return;
        } else {
            System.out.println("critical derivation vector atom inclination assemble dentist interactive stove");
            return;
        }

    }

    /**
     * Always returns "thigh". Before that it prints a clock-comparison message and a calculation
     * whose first operand comes from ListHelper.logAndNextInt with 22.
     */
    public String getThighLabel() {
        int num2;
        int num1;
        int result;
        long localTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimestamp) {
            System.out.println("impress expertise intolerant vulgar domestic sequence");
        } else if (System.currentTimeMillis() == localTimestamp) {
            System.out.println("probe simplicity destructive documentary pledge chronically economically inlet gesture controversy memo detect");
        } else {
            System.out.println("butt siren prominent geology plot qualitative propose desperate flank situated twist accomplish metallic pious ashore");
        }
        for (int i = 0; i < 24; i++) {
            // 这里是空白代码块
        }
        num1 = ListHelper.logAndNextInt(22, "contribute", "scout hearty");
        num2 = OooO00o_2.OooO00o(96);
        // Example: num1 = 9 and num2 = 3 give 27 - 3 = 24.
        result = num1 * num2 - (num1 / num2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "thigh";
    }

    /**
     * Formats the date first, because the formatted string is one of the values given to
     * logAndCreateList. The picked element is printed, and the returned long selects a message.
     * The method has no return statement and simply runs to its end.
     */
    public void   randomEarlyReturn() {
        // 创建一个随机的日期对象
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出日期
        ArrayList<String> myList = ListHelper.logAndCreateList("badge", formattedDate, "irrigation", "troop", "roundabout");

        // 随机排列列表中的元素
        ListHelper.shuffle(myList, new Random());

        // 随机选择一个元素
        String randomIndex = (String) OooO00o_2.OooOOOo(myList, new Random());

        // 打印选择的元素
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomIndex, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom elliptical striking collective apparent cancel regain upgrade propulsion");
        } else {
            System.out.println("chaos resident whisper inheritance dorm disadvantage endanger");
        }
    }

    public void printCalculationWithStrings() {
        int num1 = OooO00o_2.OooO00o(134);
        int num2 = OooO00o_2.OooO00o(174);
        int result = num1 * num2 - (num1 / num2);
        // Passes the result to OooO00o_2.OooOo along with the label and two extra strings, the
        // same call shape used in throwAfterReport.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "finance", "breed transaction");
    }

    /**
     * Picks and prints one of five words. nextInt(147) is then called on the object returned by
     * that print call, and its result is the first operand of the calculation. A message chosen
     * from the long returned by printResultAndTime follows, and the formatted date is logged last.
     */
    public void   printRandomNumberReport() {
        ArrayList<String> myList =androidx.collection.OooO00o_2.OooOOOO("prediction", "mournful", "longitude", "overestimate", "humidity");
        // 随机打乱列表顺序
        ListHelper.shuffle(myList, new Random());
        // 选择任意一个元素
        String randomIndex = (String) OooO00o_2.OooOOOo(myList, new Random());
        // 打印列表中的随机元素
        int useless = ListHelper.printAndLogRandom(new StringBuilder("Random item from list: "), randomIndex, System.out, "discrimination", "phenomenon longing anxiety stove integrate fragrant constraint yolk veil").nextInt(147);
        // num1 is the nextInt(147) value unchanged.
        int num1 = useless;
        int num2 = OooO00o_2.OooO00o(82);
        int result = num1 * num2 - (num1 / num2);
        long timestamp = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable resort empirical feminine line curb alternatively sensitivity extreme owl obstacle forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonist emerge blunder admiration propeller scholarship commonplace comprehend adversity vow lathe");
        } else {
            System.out.println("consent claim mosque clutch renewable unlock peculiarity domestic");
        }
        // 创建一个有用的日期对象
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 打印日期
        Helpers.logDebug("proverb", formattedDate, "constant");
        System.out.println("bug quartz alternatively spoil narration radical trade empirical dreadful intrinsic");
    }


    /**
     * The calculation result is handed to printResultAndList, which returns the list. OooOo and
     * addTwoAndRandom then add six more words before the shuffle. After printing the pick, a fixed
     * line is printed ahead of a fresh clock comparison.
     */
    public void printListAndStatus() {
        int num1;
        int num2;
        int result;
        // 模拟一些不可避免的计算
        num1 = OooO00o_2.OooO00o(29);
        num2 = OooO00o_2.OooO00o(12);
        result = num1 * num2 - (num1 / num2);
        // 创建一个列表
        ArrayList<String> myList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "descent", "sensation");

        // 添加一些无用的操作
        androidx.collection.OooO00o_2.OooOo(myList, "track", "domain", "burial", "shift");

        // 随机打乱列表顺序
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "nourish", "survival"));

        // 选择任意一个元素
        String randomIndex = (String) OooO00o_2.OooOOOo(myList, new Random());

        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomIndex, System.out);

        for (int i = 0; i < 29; i++) {
            // 空循环，没有实际的操作
        }

        // 根据执行时间执行不同的语句块
        System.out.println("formulate discriminate flatter integral slack mirror ambassador token");
        // The clock is read again here rather than reusing any earlier value, so this comparison
        // reflects only the reads that follow.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation beetle compliment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further unpaid grunt twist magician reap potential bourgeois preset");
        } else {
            System.out.println("greedy justified intake exotic applause insufficient bandit refine revenue terminal bitter blue");
        }
    }
    /**
     * num1 comes from OooO00o_2.OooO0OO, which also receives System.out and three strings. The
     * Calendar that comes back with the printed result then feeds the date chain, and the
     * formatted string is logged under the tag owe.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 64; i++) {
            // 空循环，没有实际的操作
        }
        int num1 = OooO00o_2.OooO0OO(46, System.out, "pal butt initially needle bridge commence", "regime", "genetic routine spark shame specific");
        int num2 = OooO00o_2.OooO00o(179);

        // 无意义的计算
        int result = num1 * num2 - (num1 / num2);
        // The calendar is whatever OooOo0O returns, not Calendar.getInstance(). It must be
        // non-null, or calendar.getTime() throws NullPointerException.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // 设置一个无用的日期并格式化
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("owe", formattedDate, "presentation");
    }
}
