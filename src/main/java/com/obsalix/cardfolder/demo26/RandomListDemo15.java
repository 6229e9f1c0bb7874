/*
 * Prints fixed text, clock-comparison messages, formatted dates, randomly picked list items and
 * small arithmetic results to System.out, and sends some steps to android.util.Log or Helpers.log
 * instead. The class declares no fields and no method calls another, so calls share no state and
 * can run in any order. Most methods follow one chain: build a date string from a Calendar, pass
 * it or fixed words to list and number helpers, shuffle a list, pick one item and print it. Four
 * instance methods end by throwing a RuntimeException once they reach their last step. Only
 * buildDate, logDateAfterPick and logDateAndReturn return a value, and the seven static methods
 * never read their args array.
 */
package com.obsalix.cardfolder.demo26;

import DemoHelper.ListHelper;
import DemoHelper.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 输出随机列表项、日期字符串与计算结果的方法集合。
 */
public class RandomListDemo15 {

    /**
     * 输出计算结果并打印随机选择的列表项。
     */
    public static void printRandomPick(String[] args) {
        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments first, innermost outward, so OooO0O0 runs before OooO0oO
        // and OooO0oO runs before OooOOoo. instance.getTime() is read only after OooOOoo returns,
        // so any change those helpers make to the shared Calendar shows up in the formatted
        // string. The object OooOOoo returns is used for this one format call and then dropped.
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 模拟计算
        int base = ListHelper.randomFromWords("worship", currentTimeStr, "discrimination", "pal", "banquet infect diversity deprivation fury mining inflation postulate ecology").nextInt(44);

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(165);
        // int multiplication wraps silently on overflow instead of failing; with base 7 and
        // multiplier 3 the product is 21.
        int result = base * multiplier;
        // Integer division truncates toward zero, so 7 / 3 gives 2 and -7 / 3 gives -2. A
        // multiplier of 0 would make this line throw ArithmeticException before anything is
        // printed.
        int divisor = base / multiplier;
        // The value printed is product minus quotient: 21 - 2 = 19 for the example above. The
        // subtraction can also wrap for extreme values.
        ListHelper.printValue(result - divisor, System.out, "Useless calculation: ");

        // 创建列表并随机选择
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "suppress commonsense prolonged distract intercourse kit ineffective", "soy", "comprehensive", "receipt");
        // A fresh, unseeded Random is created for each call, so the shuffle order differs between
        // runs and cannot be reproduced.
        ListHelper.shuffle(list, new Random());

        // 随机选择一个项目
        PrintStream out = System.out;
        // The cast succeeds as long as OooOOOo returns an element of this ArrayList<String>. The
        // pick gets its own new Random, separate from the one used to shuffle.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This call is fully qualified because the simple name OooO00o_2 is bound by the import to
        // the bytedance class. Without the package prefix, the call would bind to that imported
        // class instead.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 无用字符串
        System.out.println("retailer cherish terminology liable flee cancel formula");
    }

    /**
     * 输出计算结果与字符串。
     */
    public static void printCalculation(String[] args) {
        // 循环计算
        for (int loopValue = 0; loopValue < 85; loopValue++) {
            // 空循环
        }

        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printRandomPick, except that 46 is the first argument to OooO0O0.
        // Calendar.getInstance() supplies a new Calendar, so no earlier call's changes carry over.
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 模拟计算
        int base = OooO00o_2.OooO0Oo(25, "cavity", currentTimeStr, "cater");

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(13);
        // With base 40 and multiplier 13 the product is 520.
        int result = base * multiplier;
        // For the same numbers, 40 / 13 truncates to 3.
        int divisor = base / multiplier;
        // The line printed after the label would show 520 - 3 = 517.
        ListHelper.printValue(result - divisor, System.out, "Useless calculation: ");

        // 无用字符串
        System.out.println("inversely foreign rapture revenue duplicate drainage counsel follower conduct tutor");
    }


    /**
     * 比较时间、随机选择列表项并输出日志。
     */
    public static void comparePickAndLog(String[] args) {
        // 循环计算
        for (int loopValue = 0; loopValue < 26; loopValue++) {
            // 空循环
        }

        // 时间比较
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again inside each condition. currentTimeMillis
        // follows the adjustable system clock, so this branch runs only if that clock stepped
        // backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("literal regime");
        } else if (System.currentTimeMillis() == now) {
            // Equality means both reads fell in the same millisecond. This else-if makes a third
            // clock read, which may differ from the read in the first condition.
            System.out.println("apartment");
        } else {
            // Reached when the clock moved forward by at least one millisecond between the reads.
            System.out.println("irritate collide unemployment category woodpecker stammer inaccessible anybody Christian everlasting");
        }

        // 创建列表并随机选择
        ArrayList<String> list = ListHelper.listOfFour("poll", "landscape", "controversy", "rare");
        // Another unseeded Random, so this four-word list is reordered differently on each call.
        ListHelper.shuffle(list, new Random());

        // 随机选择一个项目
        PrintStream out = System.out;
        // The pick draws from the already shuffled list, using its own Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints through the androidx-packaged OooO00o_2, not the imported one, with the
        // StringBuilder prefix and the picked item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 无用字符串
        System.out.println("soften pragmatic property stiffness uniformly hush dimension adjacent");

        // 日志输出
        Log.d("embarrass", "roller");

        // 无用字符串
        System.out.println("howl quota composition paradise considerable parachute detail intense");
    }

    /**
     * 打印随机选择列表项并比较时间。
     */
    public static void shuffleAndPick(String[] args) {
        // 创建列表并随机选择
        ArrayList<String> list = ListHelper.listOfFive("entry", "hesitate patrol mortgage tasteless submerge transmit", "resolute", "ruling", "stereo");
        // The five-element list and four more words are passed to OooOo before the shuffle. Any
        // change it makes to the list is already in place when shuffle and pick run.
        androidx.collection.OooO00o_2.OooOo(list, "circulation", "explicit", "architect", "conserve");
        // Arguments are evaluated before shuffle starts, so randomForKey sees the list as OooOo
        // left it, still unshuffled.
        ListHelper.shuffle(list, ListHelper.randomForKey("prescription", list));

        // 随机选择一个项目
        PrintStream out = System.out;
        // The item is picked from the list as shuffle left it.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed before the clock comparison below, so the lines always appear in
        // that order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 无用字符串
        System.out.println("dilute evenly singular drainage texture commonwealth administration");

        // 时间比较
        long now = System.currentTimeMillis();
        // The first clock read is taken only after the printing above has finished. The messages
        // below depend only on how the clock moves across the next few reads.
        if (System.currentTimeMillis() < now) {
            // Printed only when the system clock was set back between the two reads.
            System.out.println("dine expedition tropic scarcity scaffolding reap");
        } else if (System.currentTimeMillis() == now) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("decimal");
        } else {
            // Printed when at least one millisecond passed, the only outcome once the clock moves
            // forward.
            System.out.println("telex ponder electrode manifest therapy format");
        }

        // 无用字符串
        System.out.println("promotion marsh sorrowful mechanism fence distort momentary excess extra complicated");
    }

    /**
     * 打印无用计算与随机选择。
     */
    public static void buildListAndPick(String[] args) {
        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(141);
        // Both factors come from OooO00o, here with 141 and 13. The first call's result is the
        // dividend on the next lines, so swapping the two calls would change the printed value.
        int divisor2 = OooO00o_2.OooO00o(13);
        // With factors 20 and 6, the product is 120.
        int result2 = multiplier * divisor2;
        // The same factors give 20 / 6 = 3, and a zero second factor would throw
        // ArithmeticException here.
        int divisor3 = multiplier / divisor2;

        // 创建列表并随机选择
        ArrayList<String> list = ListHelper.printAndList(result2 - divisor3, System.out, "Useless calculation: ", "indefinite", "perpetual");
        // The list from printAndList gets four words through OooOo here.
        androidx.collection.OooO00o_2.OooOo(list, "intermediate", "priority", "grateful", "prick");
        // The second OooOo call sees the list as the first call left it, so these two calls run in
        // sequence on one list.
        androidx.collection.OooO00o_2.OooOo(list, "shrink", "deficiency", "fuss", "photography");
        // The shuffle runs only after both OooOo calls, so every word they touched takes part in
        // the reordering.
        ListHelper.shuffle(list, ListHelper.randomForKey("wishful", list));

        // 随机选择一个项目
        PrintStream out = System.out;
        // The item is picked with an independent new Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Printed last, after the calculation line that printAndList produced above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 无用字符串
        System.out.println("interact move assert popularity");
    }

    /**
     * 输出日期字符串并打印字符串。
     */
    public static void logCurrentDate(String[] args) {
        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        // The date is formatted and then logged between the words tutor and printer. No list or
        // arithmetic step runs here.
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 输出日期字符串
        Helpers.log("tutor", currentTimeStr, "printer");

        // 无用字符串
        System.out.println("theft violate");
    }

    /**
     * 获取随机列表项并计算/比较时间。
     */
    public static void pickAndCompareCalc(String[] args) {
        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO0O0 is 35, the same value used in logDateAndReturn and
        // pickAndLogDate.
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 创建列表并随机选择
        ArrayList<String> list = ListHelper.listFromDate("operation", currentTimeStr, "immersive", "propagate", "bull");
        // Four more words go through OooOo before the shuffle, as in the other list-building
        // methods.
        androidx.collection.OooO00o_2.OooOo(list, "propose", "transition", "perpetual", "wildfire");
        // randomWithThree receives the list plus three words and supplies the Random used for
        // shuffling.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "applaud", "assessment", "disillusion"));

        // 随机选择一个项目
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one randomWithThree supplied.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed before the arithmetic below runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 循环计算
        for (int loopValue = 0; loopValue < 39; loopValue++) {
            // 空循环
        }

        // 模拟计算
        int base = ListHelper.computeInt(48, "memo", "propulsion bore sofa satisfactorily documentary ingenious engagement tensile crab adaptation");

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(81);
        // base comes from computeInt with 48 and two strings, and the multiplier comes from
        // OooO00o(81).
        int result2 = base * multiplier;
        // This quotient truncates toward zero, like the other divisions in this class.
        int divisor3 = base / multiplier;
        // printAndTime prints the difference and returns the long that serves as the reference
        // time for the comparison below.
        long now = ListHelper.printAndTime(result2 - divisor3, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < now) {
            // Runs when a later clock read is below the value printAndTime returned.
            System.out.println("dome designate inasmuch acquaintance");
        } else if (System.currentTimeMillis() == now) {
            // Runs on an exact match with that value at the moment of the read.
            System.out.println("winding piston disproportionately corrupt");
        } else {
            // Runs for any clock read above the returned value.
            System.out.println("bipartisan mortgage facility quantity clarify economically");
        }

        // 无用字符串
        System.out.println("prism torpedo instrumental latitude inherit martyr tightly suitcase outline burglar");
    }

    /**
     * 构建并返回日期。
     */
    public Date buildDate() {
        // 无用循环
        for (int loopValue = 0; loopValue < 61; loopValue++) {
            // 空循环
        }

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(16);
        // With 16 and 66 passed to OooO00o, the results are assigned in that order.
        int divisor2 = OooO00o_2.OooO00o(66);
        // Example: factors 8 and 5 give a product of 40.
        int result2 = multiplier * divisor2;
        // The same factors give 8 / 5 = 1.
        int divisor3 = multiplier / divisor2;
        // The example would print 39.
        ListHelper.printValue(result2 - divisor3, System.out, "Useless calculation: ");

        // 输出字符串并获取日历
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "ignore incompatibility overexcited corrupt", "lounge", "association");

        // 格式化日期字符串
        String currentTimeStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 基于字符串构建日期
        Date date = ListHelper.parseDate("reproduction", currentTimeStr, "glider");

        // Returns whatever parseDate produced from the formatted string and the two words around
        // it. This method passes the value through unchanged, including null.
        return date;
    }

    /**
     * 打印耗蚀通知。
     */
    public void printErosionNotice() {
        // Prints one fixed line and reads no state.
        System.out.println("chronic erosion Buddhism outsource permanent jelly solar misery");
    }

    /**
     * 打印缺陷通知。
     */
    public void printDefectNotice() {
        // Prints one fixed line and has no other effect.
        System.out.println("defect neglect interracial");
    }

    /**
     * 输出日志、创建列表并随机选择后比较时间。
     */
    public void logAndPickRandom() {
        // 输出日志
        Log.d("primitive", "shade rooster pineapple incur flavor anxiety");

        // 创建列表并随机选择
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "mischief decimal perspective specialize inhale vault practical commonsense vocation", "ally", "hardy", "cradle");
        // Four words are added through OooOo to the list OooOo00 built.
        androidx.collection.OooO00o_2.OooOo(list, "maintenance", "Thanksgiving", "printer", "suffice");
        // randomWithTwo gets the list and two words and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "grand", "accustom"));

        // 随机选择一个项目
        PrintStream out = System.out;
        // The pick uses a new Random of its own.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the pick and returns the long used as the reference time for the checks
        // below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        // Early returns give the same outcome as an else-if chain: exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < now) {
            // Printed only when the current clock read is below the returned value.
            System.out.println("attribute strange hum appeal bushel troublesome dissipate ponder");
            // Returning here skips the two checks below, so this call makes no further clock
            // reads.
            return;
        }
        // A fresh clock read, which can differ from the read in the check above.
        if (System.currentTimeMillis() == now) {
            // Printed on an exact millisecond match.
            System.out.println("specialize");
            // Returning here skips the fallback line.
            return;
        }
        // Reached only when both reads above found the clock past the reference value.
        System.out.println("seaport forge manifest cradle adjoin salmon personnel fuss ultimate");
    }

    /**
     * 打印提示行。
     */
    public void printEternalNotice() {
        // Prints one fixed line.
        System.out.println("suitcase eternal distinctive count");
    }

    /**
     * 输出日志、模拟计算并抛出异常。
     */
    public void throwAfterPrinting() {
        // 输出日志
        Log.d("receiver", "diagnose stroll brutal neutron");

        // 时间比较
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards just after the first read.
        if (System.currentTimeMillis() < now) {
            // The message for a clock that went backwards.
            System.out.println("orientation faculty costume ideologically rattle mechanics");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the reads share a millisecond.
            System.out.println("opposition hurricane bipartisan initiative expedition renewable drown ecology baron tank substance");
        } else {
            // Printed when time advanced between the reads.
            System.out.println("elliptical inherent drainage atom deposit continental incentive craft conduct poetry novelty disservice hush electrode inaccessible");
        }

        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 模拟计算
        int base2 = OooO00o_2.OooO0Oo(10, "deterioration", currentTimeStr, "enrich");

        // 模拟计算 - 乘除
        int multiplier2 = OooO00o_2.OooO00o(54);
        // With base 9 and multiplier 4 the product is 36.
        int result3 = base2 * multiplier2;
        // With the same numbers, 9 / 4 gives 2.
        int divisor4 = base2 / multiplier2;
        // The example prints 34, and the throw at the end of the method still follows.
        ListHelper.printValue(result3 - divisor4, System.out, "Useless calculation: ");

        // 创建列表并随机选择
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "specialize garage precede snap likelihood ankle consolidate expedition", "legislation", "correlation", "abuse");
        // Four more words are added before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "anxiety", "casualty", "species", "crew");
        // randomForKey receives the word refugee and the list, and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomForKey("refugee", list));

        // 随机选择一个项目
        PrintStream out = System.out;
        // The pick uses an independent Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This print runs before the exception below, so the pick is visible in the output even
        // though the call fails.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 异常抛出
        try {
            // The throw has no condition, so every call that gets this far ends here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets the method skip a throws clause. Callers get an
            // unchecked exception whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建列表、随机选择后输出日期字符串并抛出异常。
     */
    public void pickAndLogDate() {
        // 创建列表并随机选择
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subconscious", "milestone", "slang", "dispatch", "prevalent");
        // Shuffles the five-word list with an unseeded Random.
        ListHelper.shuffle(list, new Random());

        // 随机选择一个项目
        PrintStream out = System.out;
        // The item is picked from the shuffled list with a separate Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndCalendar takes the prefix, the pick and the stream, and returns the Calendar
        // that the date below is built from.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        // 格式化日期字符串
        String currentTimeStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出日期字符串
        Helpers.log("prominent", currentTimeStr, "chaos");

        // 无用字符串
        System.out.println("approximately stem overthrow recall sensor mint prudent integral");

        // 输出日志
        Log.d("split", "limp");

        // 异常抛出
        try {
            // Runs after the Helpers.log call, the fixed line and the Log.d call, so all three are
            // emitted before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建列表并随机选择，比较时间并输出字符串。
     */
    public void pickAndCompareTime() {
        // 创建列表并随机选择
        ArrayList<String> list = ListHelper.listOfFour("primitive", "limb", "slim", "irony");
        // Shuffles four fixed words with an unseeded Random.
        ListHelper.shuffle(list, new Random());

        // 随机选择一个项目
        PrintStream out = System.out;
        // The pick draws from the shuffled list.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the pick and 73 and returns the int used as base below.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 73);

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(169);
        // int product, which wraps on overflow.
        int result2 = base * multiplier;
        // Truncating division, which throws if the multiplier is zero.
        int divisor3 = base / multiplier;
        // With base 10 and multiplier 4 this prints 40 - 2 = 38.
        ListHelper.printValue(result2 - divisor3, System.out, "Useless calculation: ");

        // 无用循环
        for (int loopValue = 0; loopValue < 35; loopValue++) {
            // 空循环
        }

        // 时间比较
        long now2 = System.currentTimeMillis();
        // Up to three clock reads decide which single line is printed.
        if (System.currentTimeMillis() < now2) {
            // Printed only if the clock moved backwards.
            System.out.println("code merge fascinate bride spokesman assimilate stagger environmental stride ice challenge notorious cape alert entail");
        } else if (System.currentTimeMillis() == now2) {
            // Printed for a same-millisecond read.
            System.out.println("foundation alternatively likeness");
        } else {
            // Printed for forward movement.
            System.out.println("harsh alphabetical simulate strife forum viscous equilibrium ineffective fragile orbit");
        }

        // 无用字符串
        System.out.println("integrate extraction accumulate profitable notorious flask derail");
    }

    /**
     * 模拟计算、创建列表并随机选择后抛出异常。
     */
    public void throwAfterCalcList() {
        // 模拟计算
        int base = ListHelper.printAndInt(149, System.out, "bribe whereby fastener municipal redefine magnet vitamin balcony");

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(49);
        // With base 6 and multiplier 4 the product is 24.
        int result2 = base * multiplier;
        // The same values give 6 / 4 = 1.
        int divisor3 = base / multiplier;
        // OooOo0O receives the difference, 23 in the example, and returns the Calendar that the
        // date chain below formats. The date step therefore runs only after this call completes.
        Calendar calendar = OooO00o_2.OooOo0O(result2 - divisor3, System.out, "Useless calculation: ");

        // 格式化日期字符串
        String currentTimeStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建列表并随机选择
        ArrayList<String> list = ListHelper.listFromDate("subscript", currentTimeStr, "sneak", "theft", "smart");
        // Four more words are added before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "snap", "vital", "indicative", "rewarding");
        // randomWithFour takes the list and four words and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "esteem", "vulgar", "woodpecker", "manipulate"));

        // 随机选择一个项目
        PrintStream out = System.out;
        // The pick uses a separate Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed before the loop and the closing throw.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 无用循环
        for (int loopValue = 0; loopValue < 86; loopValue++) {
            // 空循环
        }

        // 异常抛出
        try {
            // Every call that reaches this line throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is rethrown unchecked, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出计算结果并按时间比较输出字符串。
     */
    public void compareCalcTime() {
        // 模拟计算
        int base = ListHelper.printAndInt(97, System.out, "gorgeous locomotive locust institution maid resemblance dynamics");

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(148);
        // base comes from printAndInt with 97, and the multiplier from OooO00o(148).
        int result = base * multiplier;
        // The quotient truncates toward zero.
        int divisor = base / multiplier;
        // The long returned by printAndTime becomes the reference time for the comparison below.
        long now = ListHelper.printAndTime(result - divisor, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < now) {
            // Printed when a clock read falls below that reference.
            System.out.println("photography diagnose materialize allergic tribute previous propose box confidence miniature baffle hindrance");
        } else if (System.currentTimeMillis() == now) {
            // Printed on an exact match.
            System.out.println("watt");
        } else {
            // Printed when the clock is past the reference.
            System.out.println("confess handy");
        }
    }

    /**
     * 记录日志、比较时间、创建列表并随机选择后返回日期。
     */
    public Date logDateAfterPick() {
        // 输出日志
        Log.d("pose", "portable bypass distort circulation constituent warfare concrete beetle sculpture suspect");

        // 时间比较
        long now = System.currentTimeMillis();
        // Only a backwards step of the system clock between reads leads here.
        if (System.currentTimeMillis() < now) {
            // The message for a clock that went backwards.
            System.out.println("breakfast seam crank hymn symmetrical");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the reads share a millisecond.
            System.out.println("registration therapy synthesis redefine pantry shipbuilding");
        } else {
            // Printed when time moved forward.
            System.out.println("puff");
        }

        // 创建列表并随机选择
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ideological", "evolve", "dynamo", "constrain", "overall");
        // OooOo adds four words to the five-word list built above.
        androidx.collection.OooO00o_2.OooOo(list, "answer", "underwear", "subject", "intrinsic");
        // randomForKey receives mortality and the list, and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomForKey("mortality", list));

        // 随机选择一个项目
        PrintStream out = System.out;
        // Picks with a new Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndCalendar prints the pick and returns the Calendar formatted below.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        // 格式化日期字符串
        String currentTimeStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 基于字符串构建日期
        Date date = ListHelper.parseDate("abolition", currentTimeStr, "shrewd");

        // Returns the result of parseDate unchanged.
        return date;
    }

    /**
     * 打印无用字符串、时间比较信息和计算结果。
     */
    public void printNumbersCalc() {
        // 无用字符串
        System.out.println("clinic inclination identification intuitive negligible assessment drastic obstinate pumpkin");

        // 时间比较
        long now = System.currentTimeMillis();
        // Three-way comparison of a saved clock read against later reads.
        if (System.currentTimeMillis() < now) {
            // Printed only if the clock went backwards.
            System.out.println("fresh retail indicative album sculpture");
        } else if (System.currentTimeMillis() == now) {
            // Printed for a same-millisecond read.
            System.out.println("collective clatter replace incidentally scare");
        } else {
            // Printed for forward movement.
            System.out.println("toxic pluck barely mixer");
        }

        // 创建列表并随机选择
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("poll", "motel", "weave", "outside", "brace");
        // Four words are added to the five-word list.
        androidx.collection.OooO00o_2.OooOo(list, "organic", "earnings", "blame", "thoughtless");
        // Shuffled with the Random that randomForKey builds from convention and the list.
        ListHelper.shuffle(list, ListHelper.randomForKey("convention", list));

        // 随机选择一个项目
        PrintStream out = System.out;
        // Picks with an independent Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printAndRandom prints the pick and returns an object whose nextInt(85) gives base. For a
        // java.util.Random, nextInt(85) lies in 0 to 84.
        int base = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), selectedItem, out, "flat", "proton salmon extend monopoly feel firmness").nextInt(85);

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(114);
        // With base 84 and multiplier 2 the product is 168.
        int result2 = base * multiplier;
        // The same values give 84 / 2 = 42.
        int divisor3 = base / multiplier;
        // The example prints 126.
        ListHelper.printValue(result2 - divisor3, System.out, "Useless calculation: ");
    }

    /**
     * 输出通知字符串、循环计算、模拟计算并抛出异常。
     */
    public void throwAfterCalc() {
        // 无用字符串
        System.out.println("clue hook endanger");

        // 循环计算
        for (int loopValue = 0; loopValue < 63; loopValue++) {
            // 空循环
        }

        // 模拟计算 - 乘除
        int multiplier2 = OooO00o_2.OooO00o(12);
        // The factors come from OooO00o(12) and OooO00o(73).
        int divisor2 = OooO00o_2.OooO00o(73);
        // With factors 12 and 5 the product is 60.
        int result = multiplier2 * divisor2;
        // The same factors give 12 / 5 = 2.
        int divisor3 = multiplier2 / divisor2;
        // OooOo receives the difference, 58 in the example, with the label and two words. Its
        // return value is not used.
        OooO00o_2.OooOo(result - divisor3, System.out, "Useless calculation: ", "aviation", "reap breezy engage masculine bacteria singular abstract");

        // 异常抛出
        try {
            // The method always stops here once the previous steps succeed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException that wraps an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建列表、随机选择后输出日期字符串。
     */
    public void logDateFromPick() {
        // 创建列表并随机选择
        ArrayList<String> list = ListHelper.listOfTwo("handbook", "ecology");
        // With only two elements, any shuffle either keeps the order or swaps the two items.
        ListHelper.shuffle(list, new Random());

        // 随机选择一个项目
        PrintStream out = System.out;
        // Picks one of the two words.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printWordsAndCalendar prints the pick with two more strings and returns the Calendar
        // formatted below.
        Calendar calendar = ListHelper.printWordsAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out, "abundance", "skyscraper passport demonstration coordinate needle");

        // 格式化日期字符串
        String currentTimeStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出日期字符串
        Helpers.log("rustle", currentTimeStr, "cape");
    }

    /**
     * 输出日期字符串后返回固定字符串。
     */
    public String logDateAndReturn() {
        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO0O0 is 35, and the Calendar comes from getInstance.
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 输出日期字符串
        Helpers.log("editorial", currentTimeStr, "raisin");

        // Returns the constant clash whatever date was logged, so callers get the same value on
        // every call.
        return "clash";
    }

    /**
     * 比较计算与时间并输出字符串。
     */
    public void compareCalcOutput() {
        // 循环计算
        for (int loopValue = 0; loopValue < 85; loopValue++) {
            // 空循环
        }

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(45);
        // Factors come from OooO00o(45) and OooO00o(71).
        int divisor2 = OooO00o_2.OooO00o(71);
        // With 9 and 4 the product is 36.
        int result = multiplier * divisor2;
        // The same factors give 9 / 4 = 2.
        int divisor3 = multiplier / divisor2;
        // printAndTime prints 34 in the example and returns the reference time for the comparison.
        long now = ListHelper.printAndTime(result - divisor3, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < now) {
            // Printed when a later read is below the reference.
            System.out.println("Saturn global waitress visualize dine suit smuggle host consistent mining boom cafeteria appreciative moderately inspiration");
        } else if (System.currentTimeMillis() == now) {
            // Printed on an exact match.
            System.out.println("urban confrontational counterpart fascinate refine estate correspondence sensation insurer anticipate tiresome");
        } else {
            // Printed when the clock is past the reference.
            System.out.println("waitress ion ponder alternate considerable capacitor capacitance nun torpedo bribe Venus tedious likelihood cubic intelligent");
        }
    }

    /**
     * 记录日志、循环计算、输出日期字符串、创建列表并随机选择。
     */
    public void logDateAndPick() {
        // 输出日志
        Log.d("violent", "worship irrelevant apparent decline");

        // 循环计算
        for (int loopValue = 0; loopValue < 8; loopValue++) {
            // 空循环
        }

        // 时间比较
        long now = System.currentTimeMillis();
        // Only a backwards clock step between reads leads here.
        if (System.currentTimeMillis() < now) {
            // The message for a clock that went backwards.
            System.out.println("intense bleach woodpecker format subject orchestra track replacement");
        } else if (System.currentTimeMillis() == now) {
            // Printed for a same-millisecond read.
            System.out.println("winding Catholic colonial pantry");
        } else {
            // Printed for forward movement.
            System.out.println("embassy panic molecular stain abolition fly intolerant cumulative pose propulsion oval lobby baron unlimited");
        }

        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 输出日期字符串
        Helpers.log("stall", currentTimeStr, "expel");

        // 创建列表并随机选择
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "narrow terrace desert maintenance integral ultrasonic situated courtesy knight", "entail", "distinguish", "politics");
        // Four more words are added to the list from OooOo00.
        androidx.collection.OooO00o_2.OooOo(list, "infectious", "vow", "coverage", "snob");
        // randomWithTwo takes the list and two words and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "miniature", "hijack"));

        // 随机选择一个项目
        PrintStream out = System.out;
        // Picks with a separate Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The last output of this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * 比较时间、随机选择列表项并输出计算结果。
     */
    public void comparePickCalc() {
        // 循环计算
        for (int loopValue = 0; loopValue < 69; loopValue++) {
            // 空循环
        }

        // 时间比较
        long now = TimeUtils.printAndTime(System.out, "sturdy version perception incompetence withdraw", "vowel", "indicative trick ass motorway strike dependant arise fore cherish ideology");
        // The reference time comes from TimeUtils.printAndTime rather than a direct clock read, so
        // which branch runs depends on what that call returns.
        if (System.currentTimeMillis() < now) {
            // Printed when the clock is below the reference.
            System.out.println("migrate dioxide numerous speculate ventilate blouse prevail defy");
        } else if (System.currentTimeMillis() == now) {
            // Printed on an exact match.
            System.out.println("preference throne displace interpret negotiation affection misfortune generalize relieve hazardous web solid");
        } else {
            // Printed when the clock is past the reference.
            System.out.println("instrumental irrigation decidedly code torpedo");
        }

        // 创建列表并随机选择
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dare", "velvet", "meditate", "streamline", "competent");
        // randomWithFour takes the list and four words and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "thereof", "framework", "purchase", "manuscript"));

        // 随机选择一个项目
        PrintStream out = System.out;
        // Picks with an independent Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the pick and 26, and its int result becomes the first factor below.
        int result2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 26);

        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(192);
        // This variable holds the product, despite its name.
        int divisor3 = result2 * multiplier;
        // This variable holds the truncated quotient.
        int divisor4 = result2 / multiplier;
        // With 10 and 3 this prints 30 - 3 = 27.
        ListHelper.printValue(divisor3 - divisor4, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并输出日期字符串。
     */
    public void compareAndLogDate() {
        // 无用循环
        for (int loopValue = 0; loopValue < 88; loopValue++) {
            // 空循环
        }

        // 时间比较
        long now = System.currentTimeMillis();
        // Runs only if the system clock stepped back between reads.
        if (System.currentTimeMillis() < now) {
            // The message for a clock that went backwards.
            System.out.println("energize restrict kidney assimilate valuable specific intelligent");
        } else if (System.currentTimeMillis() == now) {
            // Printed for a same-millisecond read.
            System.out.println("astonishment criticism notorious stockbroker bridle yoke");
        } else {
            // Printed for forward movement.
            System.out.println("milky forthcoming blaze combat ornamental poetry dizzy pierce variance bushel crab herald lag ambient pattern");
        }

        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        // Here the first argument to OooO0O0 is 22. The string is then logged between wield and
        // precede.
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 输出日期字符串
        Helpers.log("wield", currentTimeStr, "precede");
    }

    /**
     * 创建列表、随机选择并打印结果。
     */
    public void pickAndPrintList() {
        // 模拟计算 - 乘除
        int multiplier = OooO00o_2.OooO00o(138);
        // Factors come from OooO00o(138) and OooO00o(177).
        int divisor2 = OooO00o_2.OooO00o(177);
        // With 6 and 4 the product is 24.
        int result2 = multiplier * divisor2;
        // The same factors give 6 / 4 = 1.
        int divisor3 = multiplier / divisor2;
        // printAndList prints 23 in the example and returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.printAndList(result2 - divisor3, System.out, "Useless calculation: ", "undertaking", "deformation");
        // randomForKey receives marginal and the list, and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomForKey("marginal", list));

        // 随机选择一个项目
        PrintStream out = System.out;
        // Picks with a separate Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed before the closing fixed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 无用字符串
        System.out.println("extreme perception accustom summit victim");
    }

    /**
     * 输出通知字符串、按日期时间戳比较时间、创建列表并随机选择后输出日志。
     */
    public void logDateAndPickList() {
        // 无用字符串
        System.out.println("blush deprive visualize fitting regarding filament");

        // 格式化日期字符串
        Calendar now = Calendar.getInstance();
        // In this method, now names a Calendar; the long timestamp it is compared against comes
        // from timeFrom below.
        String currentTimeStr = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // 由日期字符串获取时间戳
        long currentTimeStamp = ListHelper.timeFrom("distort", currentTimeStr, "pattern");

        // 比较当前时间与指定时间戳
        if (System.currentTimeMillis() < currentTimeStamp) {
            // The reference here comes from timeFrom, applied to the date string, not from an
            // earlier clock read. This line prints when the clock is below that value.
            System.out.println("radial snobbish whereby yolk eyewitness moor pertinent ohm strip distortion implore watt");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            // Printed when a fresh read equals the timestamp exactly.
            System.out.println("hit sexism denationalize indefinite bloom endanger crooked");
        } else {
            // Printed when the clock is past the timestamp.
            System.out.println("slight apologize datum mixer consumption dissipate contaminate ultimate multiplication sturdy distort facilitate prism vital threshold");
        }

        // 创建列表并随机选择
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("productive", "outsource", "sardine", "confrontational", "decline");
        // randomForKey receives dismiss and the list, and supplies the shuffling Random.
        ListHelper.shuffle(list, ListHelper.randomForKey("dismiss", list));

        // 随机选择一个项目
        PrintStream out = System.out;
        // Picks with a new Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed before the loop and the final Log.d call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);

        // 无用循环
        for (int loopValue = 0; loopValue < 72; loopValue++) {
            // 空循环
        }

        // 输出日志
        Log.d("motorway", "host surgical attendance metropolitan laundry gather");
    }

    /**
     * 输出日期字符串并比较时间。
     */
    public void logDateAndCompare() {
        // 格式化日期字符串
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO0O0 is 30, and the result is logged between champion and
        // entertainment.
        String currentTimeStr = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // 输出日期字符串
        Helpers.log("champion", currentTimeStr, "entertainment");

        // 无用循环
        for (int loopValue = 0; loopValue < 49; loopValue++) {
            // 空循环
        }

        // 时间比较
        long now = TimeUtils.printAndTime(System.out, "slightly drastically muse courteous", "beforehand", "version lobbyist ice composite workpiece");
        // The reference time comes from TimeUtils.printAndTime. Only the less-than case is tested
        // at the top level; the rest is nested in the else.
        if (System.currentTimeMillis() < now) {
            // Printed when the clock is below the reference.
            System.out.println("proceeding");
        } else {
            // A fresh clock read tested for equality inside the else.
            if (System.currentTimeMillis() == now) {
                // Printed on an exact match.
                System.out.println("hip drama warning segment neutron");
                // Returning here only skips the last print in the same else, so the output matches
                // the flat else-if form used elsewhere.
                return;
            }
            // Printed when the clock is past the reference.
            System.out.println("mast twist inject experimentally sensation stove wag diminish retard essential between intervene compliment collective penetration");
        }
    }

    /**
     * 提供空循环。
     */
    public void emptyLoop() {
        // 无用循环
        for (int loopValue = 0; loopValue < 61; loopValue++) {
            // 空循环
        }
    }
}
