/*
 * Writes fixed text, computed numbers, randomly picked list items and formatted dates to standard
 * output and the Android log. The class declares no fields, so its methods share no state and can
 * be called in any order. Most methods follow one pattern: build a raw list of strings, shuffle it
 * using a Random obtained from a helper, then print one item picked from it. Several methods also
 * combine two helper-supplied ints, or pass a Calendar through three nested helper calls that
 * yield something formatted with a date pattern. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;
import helpers.DateHelper;
import helpers.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 调试日志打印工具类
 * 封装多种样式的日志输出（系统标准输出、Android Log），包含静态方法、日期格式日志、随机数字日志等场景
 */
public class DebugPrinter {

    /**
     * Prints two fixed lines in a set order; being static, it needs no instance.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("ascend module testimony combination array decidedly");
        System.out.println("kit honorary leakage");
    }

    /**
     * Combines one value from ListHelper.logAndRandomInt and one from OooO00o_2.OooO00o with the
     * same product-minus-quotient formula used across the class, prints the result with a label,
     * then prints two fixed lines.
     */
    public static void printStaticCalculation(String[] args) {
        // 动态获取数值
        int number = ListHelper.logAndRandomInt(185, "sequence", "combination neutrality noted column hurt metallurgy neighbouring");
        // This value is also the divisor two lines down, so a zero here makes the division throw
        // ArithmeticException before anything is printed.
        int multiplier = OooO00o_2.OooO00o(175);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // The stream is passed explicitly, so the helper writes to the stream this method chooses.
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // These lines always follow the calculation output, so the printed order is the value
        // first, then the text.
        System.out.println("royalty");
        System.out.println("slumber elbow pattern elimination gathering indicate");
    }

    /**
     * Runs four stages: a clock comparison, the calculation, building and shuffling a list, and
     * printing one item from it.
     */
    public static void printShuffledListItem(String[] args) {
        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Runs only when the second clock reading is earlier than the first, which
            // System.currentTimeMillis allows if the wall clock is set back between the reads.
            System.out.println("filter respectable engage viscous");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Runs when both clock reads fall in the same millisecond.
            System.out.println("cooperative humorous accurate reckon viewpoint filament");
        } else {
            // Runs when at least one millisecond passes between the two reads; the if/else chain
            // prints exactly one of the three messages.
            System.out.println("tower incense surpass intake Jesus tedious check baffle mast Catholic hover operation");
        }

        for (int mi = 0; mi < 74; mi++) {
        }

        // 动态获取数值
        int number = OooO00o_2.OooO00o(35);
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(14);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // The raw ArrayList returned here is the list that the following steps extend, shuffle and
        // pick from, so every later step depends on this return value.
        ArrayList strList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ",
                "murmur", "luminous");

        // 构建随机集合并打印随机项
        androidx.collection.OooO00o_2.OooOo(strList, "orbit", "howl", "commonplace", "circulation");

        // 打乱集合
        ListHelper.shuffleList(strList, ListHelper.addTwoAndRandom(strList, "potential", "baffle"));

        // 输出随机项
        PrintStream out = System.out;
        // The item argument is evaluated before the print call. OooO00o_2.OooOOOo receives the
        // shuffled list and a new Random, and the cast throws ClassCastException if its result is
        // not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        // Printed last, after the line for the random item.
        System.out.println("shady alien halve prospect");
    }

    /**
     * Reads no fields. It follows the same flow as printShuffledListItem, except that the list
     * grows through one addFourAndRandom call.
     */
    public void printShuffledItem() {
        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // The same three-way clock comparison as above; exactly one of these messages prints.
            System.out.println("hazardous equator entry nought enroll monstrous prototype tropic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("youngster materialize degeneration adhere banker negotiation faculty column strain shuttle untie flock incline album deem");
        } else {
            System.out.println("incompetence individual blouse addict dishonest herd ramble author");
        }

        // 动态获取数值
        int number = OooO00o_2.OooO00o(31);
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(34);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // The list returned here receives four more strings through addFourAndRandom when the
        // shuffle is set up.
        ArrayList strList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ",
                "convert", "suspicious");

        // 构建随机集合并打印随机项
        ListHelper.shuffleList(strList, ListHelper.addFourAndRandom(strList, "merit", "workpiece", "tape", "wink"));
        // System.out is read here, so the item goes to the stream in place at this point.
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
    }

    /**
     * Runs the same calculation as printStaticCalculation with inputs 132 and 96, then prints one
     * fixed line.
     */
    public void printCalculationResult() {
        // 动态获取数值
        int number = ListHelper.logAndRandomInt(132, "disengagement", "crush collaborative");
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(96);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // Prints the result with the shared label before the fixed text below.
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        System.out.println("superstition lipstick wildfire tropical accuse explicit producer zinc");
    }

    /**
     * Logs, prints a clock-dependent message, shuffles a list, then returns whatever
     * ListHelper.logDateAndNow gives for a date string built from the calendar that
     * printItemAndCalendar returns.
     */
    public Date getShuffledDate() {
        // Goes to the Android log under the tag "assessment", not to standard output.
        Log.d("assessment", "pasture plain grasp puff predominant reject ecology expertise");

        for (int mi = 0; mi < 9; mi++) {
        }

        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Exactly one of the three messages below prints, chosen by comparing a fresh clock
            // read with the one just taken.
            System.out.println("commodity answer smart suspicious shady oblige scaffolding intervene rare perfection blame");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("extra denote prey strive neighbouring expectation astronomy duplication availability frantic suburban mobilize");
        } else {
            System.out.println("territory flat fuss");
        }

        // 构建随机集合并打印随机项
        ArrayList strList = OooO00o_2.OooOo00(System.out, "float makeup prejudice analogy expedition observation ruby entertainment irrigation counsel", "criticism",
                "ambitious", "mighty");
        // Java evaluates strList first and then addOneAndRandom, so whatever the helper does to
        // the list happens before shuffleList runs. Its return value goes where other calls pass a
        // new Random.
        ListHelper.shuffleList(strList, ListHelper.addOneAndRandom("reflective", strList));
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from this helper, not from
        // Calendar.getInstance(). In the nested date calls that follow, calendar.getTime() is
        // evaluated only after all three return, so the formatted text reflects any change they
        // make to it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        // 计算日期并格式化，再转换为日期对象
        return ListHelper.logDateAndNow("simulate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Saturn");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one item, then builds a date
     * string. The timestamp that logAndGetTime returns for that string picks one of three
     * messages, and the method returns what DateHelper.printAndNow gives.
     */
    public Date getRandomItemTimestamp() {
        // 构建随机集合并打印随机项
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO(
                "penalty", "reconcile", "interpret", "collaborative", "industrious"
        );
        // Receives the list and four more strings.
        androidx.collection.OooO00o_2.OooOo(strList, "replacement", "interfere", "significant", "view");
        // addTwoAndRandom runs before shuffleList starts and supplies the randomness source for
        // the shuffle.
        ListHelper.shuffleList(strList, ListHelper.addTwoAndRandom(strList, "baffle", "exploit"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);

        for (int mi = 0; mi < 54; mi++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // calendar.getTime() is read only after the nested calls below have received this
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // 计算日期并格式化
        long timestamp = ListHelper.logAndGetTime("positive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gear");

        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < timestamp) {
            // Runs only when the helper's timestamp is later than the current clock.
            System.out.println("precede threat preside ginger wonder subconscious Jesus oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when the timestamp equals the current millisecond.
            System.out.println("guesstimate nun carpentry");
        } else {
            // Runs when the timestamp is earlier than now.
            System.out.println("conform evolve homogeneous gratitude faction popularity detached");
        }

        // The returned Date is whatever DateHelper.printAndNow yields after it receives the stream
        // and message.
        return DateHelper.printAndNow(System.out, "Saturn convincing script displace predominant");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, shuffles a four-word list, and prints
     * one item with an extra log tag and message.
     */
    public void printShuffledList() {
        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Exactly one of these three messages prints per call.
            System.out.println("milky hesitate poultry particular restructure");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("manifest barely typical detached");
        } else {
            System.out.println("shipwreck superb empirical lace loosely duke suicide balcony underline nightmare moist ignite scholarship lattice");
        }

        // A new calendar is created for each call, so the logged date string is built from the
        // time of that call.
        Calendar calendar = Calendar.getInstance();
        // 计算日期并格式化
        Helpers.logDebug("raisin",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minimal");

        for (int mi = 0; mi < 40; mi++) {
        }

        // 构建随机集合并打印随机项
        ArrayList strList = ListHelper.createList("coin", "target", "stall", "proton");
        // The list is shuffled with a fresh Random directly, so it holds only what createList
        // returned.
        ListHelper.shuffleList(strList, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this call also receives a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()),
                out,
                "municipal",
                "dreadful conformity ambient thrifty"
        );
        // Printed after the item line.
        System.out.println("caution knight accommodate permanent oval claim intervene desperate devour nun");
    }

    /**
     * Prints one random pick from a two-item list but always returns "chronic", whichever item was
     * printed.
     */
    public String printPairItem() {
        // 构建随机集合并打印随机项
        ArrayList strList = ListHelper.createPairList("manipulate", "diversion");
        // A fresh Random here means the order can differ on each call.
        ListHelper.shuffleList(strList, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        // The return value does not depend on the list.
        return "chronic";
    }

    /**
     * Prints a clock-dependent message, writes to the Android log and to standard output, logs a
     * formatted date, and ends with a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Exactly one of the three messages prints, depending on how the two clock reads
            // compare.
            System.out.println("objective boast imprison largely mop block dispatch proposition strategy scare squalor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("charge restructure decline duplicate imminent dignity imperial gravel piston challenge stray server expect utilization grocery");
        } else {
            System.out.println("psychology");
        }

        for (int mi = 0; mi < 56; mi++) {
        }

        // Goes to the Android log under the tag "magnetism"; the next line goes to standard output
        // instead.
        Log.d("magnetism", "obstinate pronoun jerk preside quest quantify quantify margin");
        System.out.println("polymer descriptive hurl");
        // The nested calls below read this calendar before its getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        // 计算日期并格式化
        Helpers.logDebug("initiative",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dysfunction");
        // Printed after the date has been logged.
        System.out.println("hip ethnic ready");
    }

    /**
     * Shuffles and prints from an extended list, then feeds a formatted date string into
     * OooO00o_2.OooO0Oo to get the first operand of the calculation.
     */
    public void printRandomItemCalculation() {
        // 构建随机集合并打印随机项
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO(
                "frankly", "hospitality", "viewpoint", "widely", "hydraulic"
        );
        // Receives the five-word list plus four more strings.
        androidx.collection.OooO00o_2.OooOo(strList, "moss", "skyscraper", "radiant", "hush");
        // addTwoAndRandom runs before the shuffle and supplies its randomness source.
        ListHelper.shuffleList(strList, ListHelper.addTwoAndRandom(strList, "overhang", "assessment"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);

        for (int mi = 0; mi < 57; mi++) {
        }

        // The date string passed into OooO0Oo is built from this calendar, so the number depends
        // on the time of the call only through that helper.
        Calendar calendar = Calendar.getInstance();
        // 动态获取数值
        int number = OooO00o_2.OooO0Oo(60, "prolonged",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pantry");
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(107);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // Receives the result, the stream, the label and two more strings.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "construction",
                "grant reed recyclable gamble pipe fulfill confidential precedent relay");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failAfterLoop() {
        for (int mi = 0; mi < 60; mi++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers read "Failed" through getCause().
        try {
            // 故意抛出异常
            {
                // The inner block only scopes the throw; control passes straight to the catch.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志并抛出异常
     */
    public void throwFailureWithLog() {
        // 直接打印System.out日志
        System.out.println("hospitality reserve provoke assemble");
        // 打印Android Log日志
        Log.d("prolong", "convention");

        // Both outputs above have already happened before the throw, so they appear even though
        // the method fails.
        try {
            // 故意抛出异常
            {
                // Control goes straight to the catch, which rethrows the exception wrapped in a
                // RuntimeException.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndFail() {
        // Created fresh, so the logged date string is built from the time of this call.
        Calendar calendar = Calendar.getInstance();
        // 计算日期并格式化
        Helpers.logDebug("tangle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charter");

        // The date has been logged by this point, so the log entry survives the failure.
        try {
            // 故意抛出异常
            {
                // Control goes straight to the catch.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints a random pick from a shuffled list, then prints the
     * calculation result.
     */
    public void printListAndCalculation() {
        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Exactly one of these three messages prints.
            System.out.println("revenue check glue complaint propagate enrich permanent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("installment startle battle");
        } else {
            System.out.println("mismanagement");
        }

        // 构建随机集合并打印随机项
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO(
                "disservice", "commitment", "dilute", "maple", "gravel"
        );
        // addOneAndRandom receives "snore" and the list before shuffleList runs.
        ListHelper.shuffleList(strList, ListHelper.addOneAndRandom("snore", strList));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);

        for (int mi = 0; mi < 68; mi++) {
        }

        // 动态获取数值
        int number = OooO00o_2.OooO00o(64);
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(15);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // 打印无意义计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list work only produces output; the returned Date comes solely from
     * ListHelper.logAndNow.
     */
    public Date getShuffledListDate() {
        // 构建随机集合并打印随机项
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO(
                "coordination", "warning", "invasion", "enrich", "overestimate"
        );
        // A fresh Random means the order can differ on each call.
        ListHelper.shuffleList(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);

        for (int mi = 0; mi < 28; mi++) {
        }

        // The Date returned is whatever this helper yields for the tag and message.
        return ListHelper.logAndNow("relay", "idleness considerable proton decimal");
    }

    /**
     * Logs one line and returns the fixed string "emigrate", whatever else has happened.
     */
    public String describeStatus() {
        Log.d("motive", "nut bound prejudice stew");
        return "emigrate";
    }

    /**
     * Prints a clock-dependent message and a fixed line, runs the calculation, then logs a date
     * built from a calendar that the calculation's print helper returns.
     */
    public void printTimeAndDate() {
        Log.d("biodiversity", "commentator scandal outline submit shot nap quartz poke idleness infinity");

        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Exactly one of these three messages prints per call.
            System.out.println("operation defensive exaggerate jewellery deviate ripple chaos wind noted");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("anticipate strait affiliate finite squalor presentation optimum anybody porcelain");
        } else {
            System.out.println("explicit intolerant destructive historian shove preside scope exceptional untrustworthy vitamin virgin memorable");
        }

        System.out.println("producer expel spite testimony pasture notable decorative forge debris");

        for (int mi = 0; mi < 35; mi++) {
        }

        // 动态获取数值
        int number = OooO00o_2.OooO00o(198);
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(22);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // This Calendar comes from OooO00o_2.OooOo0O, which also receives the result and label, so
        // the date logged below is built on whatever calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // 计算日期并格式化
        Helpers.logDebug("analytical",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literally");
    }

    /**
     * Returns what ListHelper.logDateAndNow gives for a date string built from a new calendar
     * passed through the nested calls.
     */
    public Date getFormattedDate() {
        // Created fresh, so the date string is based on the time of this call.
        Calendar calendar = Calendar.getInstance();
        // 计算日期并格式化，再转换为日期对象
        return ListHelper.logDateAndNow("paralyse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraction");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        // 直接打印System.out日志
        System.out.println("expire bureaucracy romantic possibility");

        // The checked exception is wrapped, so callers see an unchecked RuntimeException.
        try {
            // 故意抛出异常
            {
                // Control goes straight to the catch.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation result for inputs 164 and 70.
     */
    public void printCalculation() {
        // 动态获取数值
        int number = OooO00o_2.OooO00o(164);
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(70);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // 打印无意义计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int mi = 0; mi < 90; mi++) {
        }
    }

    public void printDateMessage() {
        for (int mi = 0; mi < 59; mi++) {
        }

        // Goes to the Android log under the tag "discern" before the date is logged.
        Log.d("discern", "constitute resort frighten grateful aid");

        // Created fresh, so the logged date string reflects this call's time.
        Calendar calendar = Calendar.getInstance();
        // 计算日期并格式化
        Helpers.logDebug("snore",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slave");
    }

    /**
     * Prints a fixed line, writes to the Android log, then prints one of three clock-dependent
     * messages.
     */
    public void printTimeStatus() {
        System.out.println("metropolitan refrain mob forsake");

        for (int mi = 0; mi < 23; mi++) {
        }

        // Goes to the Android log, separate from the System.out lines around it.
        Log.d("integral", "roam pant receipt troop viscous reckless hoist");

        // 计算当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Runs only when the second clock read is earlier than the first.
            System.out.println("specialist incompetence recruiter flask interactive tap host ornament appreciative");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("profitable");
        } else {
            // Runs when time has advanced between the reads.
            System.out.println("hop tuition simulate tropic idleness encourage viewpoint compulsory nice excess ecosystem paragraph desert");
        }
    }

    /**
     * Chains the calculation into list building, shuffles, prints an item, then logs a date built
     * from the calendar that the item printer returns.
     */
    public void printListItemDate() {
        Log.d("inadequate", "suitcase paradox replacement heighten arch capacity potentially");

        for (int mi = 0; mi < 30; mi++) {
        }

        // 动态获取数值
        int number = ListHelper.printAndRandomInt(164, System.out, "horn yolk consumption contamination motive discourage");
        // This helper also receives System.out and a message along with 164.
        int multiplier = OooO00o_2.OooO00o(31);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // The returned list is what the following steps extend, shuffle and pick from.
        ArrayList strList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ",
                "elimination", "brand");

        // 构建随机集合并打印随机项
        ListHelper.shuffleList(strList, ListHelper.addTwoAndRandom(strList, "agreeable", "shark"));
        // System.out is read here and passed on as the stream for the item line.
        PrintStream out = System.out;
        // 日期获取相关计算
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        // The date string is built from the calendar returned just above, not from a new one.
        Helpers.logDebug("twist",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflect");
    }

    /**
     * Prints the calculation, compares the helper's timestamp with the clock, and returns a new
     * Date made at the end of the call rather than that timestamp.
     */
    public Date getCurrentDate() {
        // 动态获取数值
        int number = OooO00o_2.OooO00o(26);
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(108);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // 打印无意义计算结果
        long timestamp = ListHelper.printValueAndTime(result, System.out, "Useless calculation: ");

        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < timestamp) {
            // Runs only when the helper's timestamp is later than now.
            System.out.println("mesh flask consul impulse jeopardize sight keen kidney estate orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when the timestamp equals the current millisecond.
            System.out.println("weave grim compel moist robbery prestige jungle clinic set apparent reserved evolve interact");
        } else {
            // Runs when the timestamp is earlier than now.
            System.out.println("rival abnormally spherical track deformation unlock passport");
        }

        // Holds the time at which this line runs.
        return new Date();
    }

    /**
     * Prints a random pick from an extended, shuffled list, then uses the long that the printer
     * returns to choose one of three messages.
     */
    public void printRandomItemTimestamp() {
        // 构建随机集合并打印随机项
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO(
                "bachelor", "view", "clarity", "acquaint", "sympathetic"
        );
        // Receives the five-word list plus four more strings.
        androidx.collection.OooO00o_2.OooOo(strList, "flame", "ambition", "documentary", "pasture");
        // addTwoAndRandom runs before the shuffle and supplies its randomness source.
        ListHelper.shuffleList(strList, ListHelper.addTwoAndRandom(strList, "flexible", "bronze"));
        PrintStream out = System.out;
        // Besides printing, this call receives a tag and a message; its long return drives the
        // comparison below.
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()),
                out,
                "ample",
                "surplus proficient scarcity identification woodpecker hug defy literal dim extracurricular"
        );

        // 比较时间戳进行条件判断
        if (System.currentTimeMillis() < l) {
            // Runs only when l is later than the current clock.
            System.out.println("wasteful costume projector bait line sandwich simultaneously grave");
        } else if (System.currentTimeMillis() == l) {
            // Runs when l equals the current millisecond.
            System.out.println("illusion");
        } else {
            // Runs when l is earlier than now.
            System.out.println("illusion regenerative eradicate");
        }
    }

    /**
     * Prints the calculation result, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndFail() {
        // 动态获取数值
        int number = OooO00o_2.OooO0OO(18, System.out,
                "recruiter whisper integral bloom refugee seam declaration mosque crisis bamboo", "discriminate",
                "exert fatal bemoan controversial proverb hurt");
        // This value is also the divisor, so zero would throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(141);
        // 执行无意义数学运算
        int result = number * multiplier - number / multiplier;
        // 打印无意义计算结果
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The result is printed before this point, so it appears even though the method fails.
        try {
            // 故意抛出异常
            {
                // Control goes straight to the catch.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and returns a Date taken at the end of the call.
     */
    public Date getDateAfterLog() {
        // Goes to the Android log under the tag "transaction".
        Log.d("transaction", "grocery chestnut define approximately specimen");

        for (int mi = 0; mi < 24; mi++) {
        }

        // Created after the log line, so it is never earlier than the moment of logging.
        return new Date();
    }

    public void printShortMessage() {
        System.out.println("comparable unfold");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints one item, then
     * prints and logs fixed text.
     */
    public void printDateListItem() {
        // Created fresh, so the date string placed into the list reflects this call's time.
        Calendar calendar = Calendar.getInstance();
        // 计算日期并格式化，构建随机集合
        ArrayList strList = ListHelper.logAndCreateList("narration",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urban", "compartment", "action");
        // addOneAndRandom receives "possibility" and the list before shuffleList runs.
        ListHelper.shuffleList(strList, ListHelper.addOneAndRandom("possibility", strList));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        // Printed after the item line and before the Android log entry below.
        System.out.println("hijack divert insight crush spread prospective receiver regardless hostile desolate");
        // Goes to the Android log under the tag "curb" as the last step.
        Log.d("curb", "bureaucracy mount curriculum portray algebra compensate contribution");
    }

}
