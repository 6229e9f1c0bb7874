/*
 * Groups independent demo routines that build word lists, shuffle them, draw one entry at random
 * and print it to standard output. Some also derive an integer from two helper values, format a
 * date from a Calendar, compare clock readings, write Android debug logs, or return a Date or
 * String. The class has no fields and no method calls another, so the methods share no state and
 * can run in any order; each creates its own Random, Calendar and lists. A typical draw builds a
 * raw ArrayList, lets a helper add words and supply the generator for shuffle, draws with a fresh
 * Random, then prints the pick after the prefix "Random item from list: ". Five methods end by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed", so callers
 * must expect that.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表项方法示例类
 */
public class RandomItemDemo {
    
    /**
     * 从列表随机取一项并打印结果
     */
    public void pickRandomFromList() {
        // The list is a raw ArrayList, so its elements are untyped and the draw below casts the
        // pick to String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("matter", "suburban", "torque", "adverse", "between");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on items with its
        // three words before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "maple", "strike", "forecast"));
        
        // A new unseeded Random is built for each draw, independent of the one used to shuffle.
        // The cast throws ClassCastException if the picked element is not a String.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The prefix builder, the pick and System.out are handed over together, so the text goes
        // to standard output, not to the Android log.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * 从列表随机取一项并打印结果
     */
    public void pickRandomPair() {
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("distract", "prophecy");
        // Here the shuffle gets its own fresh Random directly, with no helper adding words first.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * 创建列表 -> 添加元素 -> 从列表里随机选一项 -> 打印 -> 抛出异常
     */
    public void buildListAndPass() {
        // This overload takes the output stream first and the words after it, and returns the list
        // that the next two calls extend.
        ArrayList words = OooO00o_2.OooOo00(System.out, "uphold", "excel", "lofty", "indoor");
        androidx.collection.OooO00o_2.OooOo(words, "slang", "milestone", "box", "formula");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // order. Its result is evaluated before shuffle runs.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneAndGetRandom("dismiss", words));
        
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The print above has already happened when this throws, so output appears even though the
        // call ends exceptionally; the checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 从列表随机取一项并打印结果，再比较时间
     */
    public void pickWithTimeCheck() {
        for (int i = 0; i < 74; i++) {
            // empty padding loop
        }
        // "similarity shipbuilding freshen" is a single element with spaces in it, so it counts as
        // one entry, not three.
        ArrayList data = ListDateUtils.ListHelper.newListOfFive("everlasting", "similarity shipbuilding freshen", "shipbuilding", "accord", "diagnose");
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addTwoAndGetRandom(data, "end", "resent"));
        String chosen = (String) OooO00o_2.OooOOOo(data, new Random());
        // OooO0oo prints the pick and returns a long that the branches below treat as a
        // millisecond reading.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // Each condition reads the clock again, so the two tests can see different times. If now
        // equals ts at the first test but the millisecond ticks before the second, neither
        // equality holds and the last branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("repel monopoly slap detect pressure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trim spokesman resignation puppy enlighten foundation sift luncheon gradient alert erect");
        } else {
            System.out.println("follow circumstance awesome smuggle snobbish composition speculate multiplication propose loosely synthesis denounce message responsive");
        }
    }
    
    /**
     * 计算后打印结果，再比较当前时间
     */
    public void computeRandomCalc() {
        for (int i = 0; i < 63; i++) {
            // empty padding loop
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: the YEAR step, then the MONTH step with 28 and 1, then OooOOoo
        // with the "yyyy-MM-dd" pattern. Its format reads calendar.getTime() only after all three,
        // so the string reflects every change they made. If the returned object is a
        // java.util.Random, nextInt(67) gives 0 to 66.
        int lowerBound = ListDateUtils.ListHelper.collectAndGetRandom("pessimistic",
            OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "representation",
            "plateau",
            "metallurgy glider trap"
        ).nextInt(67);
        int temp = OooO00o_2.OooO00o(153);
        // Integer division truncates toward zero: lowerBound 20 and temp 3 give 60 - 6 = 54. A
        // temp of 0 throws ArithmeticException, and a large product wraps silently in int.
        int calc = lowerBound * temp - lowerBound / temp;
        // The helper receives the value, the stream and the prefix, and returns the long that the
        // following branches compare against the clock.
        long logTs = ListDateUtils.ListHelper.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTs) {
            System.out.println("symmetry eliminate grand fearlessly ankle productive");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("ongoing retard vector windmill prolonged pamphlet municipal outperform brutal feminine thrash correspondence chronic");
        } else {
            System.out.println("crash retailer obscurity thrifty treasurer restrain inspiration signify landscape");
        }
    }
    
    /**
     * 格式化随机日期，从列表随机取一项，计算后比较时间
     */
    public void runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere with 14 as the YEAR step's first argument; the result is a
        // yyyy-MM-dd string such as 2024-03-05.
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date travels as the second of five words. The return value is not kept, so
        // only the helper's own effects matter here.
        ListDateUtils.ListHelper.collectWords("drown", prefix, "groundless", "ventilate", "peer");
        // The list comes from TimeUtils, not ListHelper; this overload takes System.out first and
        // the three words after it.
        ArrayList words = ListDateUtils.TimeUtils.printAndCreateList(System.out, "paralyse taper extinction dissipate infect", "thorough", "brood");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        // OooO0o prints the pick and returns an int, which replaces the drawn String as the input
        // to the arithmetic.
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 27);
        int m = OooO00o_2.OooO00o(130);
        // With temp 9 and m 4 the result is 36 - 2 = 34; m of 0 throws ArithmeticException.
        int first = temp * m - temp / m;
        long logTs = ListDateUtils.ListHelper.printCalculationAndGetTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTs) {
            System.out.println("theatre microprocessor");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("victim scorch salmon outsource extravagant outlet");
        } else {
            System.out.println("drama");
        }
    }
    
    /**
     * 计算并打印，然后从列表随机取一项，再比较时间
     */
    public void buildListReport() {
        // Two separate helper results feed the formula; neither depends on the list built later.
        int temp = OooO00o_2.OooO00o(168);
        int m = OooO00o_2.OooO00o(110);
        int first = temp * m - temp / m;
        // printCalculation returns nothing, so unlike printCalculationAndGetTime there is no value
        // to compare afterwards.
        ListDateUtils.ListHelper.printCalculation(first, System.out, "Useless calculation: ");
        // The list grows in three stages: four words here, then two batches of four via OooOo,
        // then two more through the helper during shuffle's argument evaluation.
        ArrayList items = ListDateUtils.TimeUtils.printAndCreateListOfFour(System.out, "density notion panic", "subordinate", "verse bipartisan reside subsidiary proverb superiority inaction", "construction");
        androidx.collection.OooO00o_2.OooOo(items, "plague", "hover", "permeate", "cartoon");
        androidx.collection.OooO00o_2.OooOo(items, "stove", "consumption", "corrupt", "longitude");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "skyscraper", "endorsement"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The timestamp comes from the call that prints the pick, so the comparison runs after
        // that output.
        long finalTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < finalTs) {
            System.out.println("practical deterioration diversion strait grateful discriminate intellect guard tackle cognitive monetary pessimist distract coefficient deepen");
        } else if (System.currentTimeMillis() == finalTs) {
            System.out.println("mechanics rip metallic cripple");
        } else {
            System.out.println("shipwreck dine haul stress singular tolerant proton consolidate");
        }
        for (int pad = 0; pad < 31; pad++) {
            // empty padding loop
        }
    }
    
    /**
     * 抛出异常
     */
    public void throwFailure() {
        for (int i = 0; i < 16; i++) {
            // empty padding loop
        }
        try {
            // Every call ends here with a RuntimeException whose cause is the "Failed" Exception;
            // there is no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印一条消息
     */
    public void printStatusMessage() {
        System.out.println("dropout indispensable ignore statistics intent interpretation");
    }
    
    /**
     * 从列表随机取一项并打印，返回日期
     */
    public Date pickRandomDate() {
        // A two-element list, so each entry has an even chance under a uniform shuffle and draw.
        ArrayList items = ListDateUtils.ListHelper.listOfTwo("intent", "metropolitan");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The caller gets whatever Date printItemAndGetDate returns; the pick is printed on the
        // way and not returned.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * 从列表随机取一项并打印结果
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList items = ListDateUtils.ListHelper.listOfFour("vulgar", "float", "manual", "comprehend");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // The draw uses a fresh Random separate from the shuffle's; the extra line below always
        // prints after the pick.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("violent disservice");
    }
    
    /**
     * 比较时间并记录日志
     */
    public static void logTimeCheck(String[] ss) {
        // current is read first, so the later reads differ only by elapsed time.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads; equality means both fall in the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("inversely propagate infinitely body theatre wardrobe retailer corrupt anode markedly diversion otherwise impose oblige leaflet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("flask thigh impartial inspector pipe");
        } else {
            System.out.println("dilute frame association theft fiscal abide electrician awkward circular consul tedious exposition impress squeeze");
        }
        // Log.d writes at debug level to logcat under the tag "throne", separately from the
        // System.out lines.
        Log.d("throne", "constant soothe publicity vivid");
        System.out.println("coastal plead simple overlook prejudice violation reed interference");
    }
    
    /**
     * 记录随机日期后抛出异常
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 22 as the YEAR step's first argument and the current moment as its
        // start.
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed between two fixed words to the helper's debug logger.
        Helpers.logDebug("monopoly", prefix, "appreciation");
        System.out.println("obstacle through bloom tempting frustrate bleak torque nightmare granite");
        for (int i = 0; i < 66; i++) {
            // empty padding loop
        }
        Log.d("acquaintance", "uneven proposition vegetarian bankrupt");
        // Every call ends here by throwing, after the stdout line and both log writes have
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 从列表随机取一项并打印结果
     */
    public static void printRandomItemWithDate(String[] ss) {
        // The log line is written before any clock read or list work, so it appears even if a
        // later step fails.
        Log.d("mint", "mast apologize paralyse specialist");
        long current = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch chosen can depend on a tick
        // between the two tests.
        if (System.currentTimeMillis() < current) {
            System.out.println("memorize confine regime judicial indulge graphite");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("startle astronomical");
        } else {
            System.out.println("accumulate revive mall landscape complexity bother shower rhythm tolerant");
        }
        for (int i = 0; i < 75; i++) {
            // empty padding loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 30 as the YEAR step's first argument.
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second element, so the date string itself can be the entry
        // drawn and printed.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("vehicle", prefix, "quote", "acquaint", "duke");
        // The three extra words are added by the helper before the shuffle, so they can be drawn
        // too.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "absorption", "earthenware", "refrain"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("lipstick atom render warrant narration");
        System.out.println("blouse interpretation splash backup perplex rap expedition trap predecessor");
    }
    
    /**
     * 比较当前时间并打印消息
     */
    public void printTimeComparison() {
        System.out.println("ivory regime manuscript");
        // current is read just before the comparisons; the first branch needs the wall clock to
        // move backwards.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("calorie blouse outermost competitive oyster privilege sweep offset burner");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vigorous endless specification stainless shell bugle obscurity conform ware conformity recurrence");
        } else {
            System.out.println("grateful validity prestige fault retailer infectious irrigation console triangular");
        }
    }
    
    /**
     * 计算并打印，从列表随机取一项，再记录随机日期
     */
    public void computeAndPickWithDate() {
        // Both values come from the same helper called with the same argument.
        int temp = OooO00o_2.OooO00o(127);
        int m = OooO00o_2.OooO00o(127);
        // The formula is computed inline before the call; with temp 5 and m 5 it is 25 - 1 = 24.
        // The helper prints it and returns the list that receives further words.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(temp * m - temp / m, System.out, "Useless calculation: ", "activate", "server");
        androidx.collection.OooO00o_2.OooOo(list, "mobility", "mirror", "plastic", "resent");
        // Four more words go in through the helper, whose return value then drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "code", "salmon", "interaction", "robust"));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned here, not Calendar.getInstance, is the start point of the date
        // chain below, so the formatted date depends on its state.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is logged between two fixed words through the helper.
        Helpers.logDebug("leakage", prefix, "expedition");
        for (int i = 0; i < 63; i++) {
            // empty padding loop
        }
        // The stdout line below is printed after this log write.
        Log.d("motorway", "Islam distinct occupation chronicle");
        System.out.println("ohm paralyze offspring neutron adversity experimentation offspring controversy forecast");
    }
    
    /**
     * 记录日志
     */
    public void logAfterLoop() {
        for (int i = 0; i < 2; i++) {
            // empty padding loop
        }
        // The only effect of this method is a debug log entry under the tag "fury".
        Log.d("fury", "deposition pantry mast assassinate settlement");
    }
    
    /**
     * 计算并打印结果，返回日期
     */
    public Date calculateDate() {
        // The two helper calls use different arguments and feed the formula on the next line.
        int temp = OooO00o_2.OooO00o(80);
        int m = OooO00o_2.OooO00o(53);
        // With temp 12 and m 5 the result is 60 - 2 = 58.
        int first = temp * m - temp / m;
        ListDateUtils.ListHelper.printCalculation(first, System.out, "Useless calculation: ");
        System.out.println("team brightness miracle fault rebellion Jesus");
        for (int i = 0; i < 93; i++) {
            // empty padding loop
        }
        // The returned Date comes solely from wordsToDate with the two fixed strings; the computed
        // value does not feed it.
        return ListDateUtils.ListHelper.wordsToDate("Christian", "photography recipe oppose whilst");
    }
    
    /**
     * 计算并打印后抛出异常
     */
    public void throwCalcFailure() {
        int temp = OooO00o_2.OooO00o(177);
        int m = OooO00o_2.OooO00o(140);
        // Computed and printed before the throw, so the output appears even though the method
        // always fails.
        int first = temp * m - temp / m;
        ListDateUtils.ListHelper.printCalculation(first, System.out, "Useless calculation: ");
        try {
            // Each call ends with a RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 记录随机日期并打印消息
     */
    public static void logDateMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 23 as the YEAR step's first argument and starts from the current
        // moment.
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The logged date sits between two fixed words; the println below follows it.
        Helpers.logDebug("deposit", prefix, "jail");
        System.out.println("drawback tuna symmetrical bore jelly reap sophisticated charcoal");
    }
    
    /**
     * 比较时间，计算并打印结果，然后记录日志
     */
    public void logComputedResult() {
        long current = System.currentTimeMillis();
        // The wall clock must move backwards between the reads for this first branch to run.
        if (System.currentTimeMillis() < current) {
            System.out.println("alternatively audience obscure exploit incidence obscurity damn withdraw contribute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deliver justice confidence compartment propel watchful mop whitewash geology practice overwhelming controversial awful latitude variation");
        } else {
            System.out.println("orchestra availability");
        }
        int temp = OooO00o_2.OooO00o(41);
        int m = OooO00o_2.OooO00o(35);
        // temp 10 and m 3 give 30 - 3 = 27; m of 0 throws ArithmeticException.
        int first = temp * m - temp / m;
        ListDateUtils.ListHelper.printCalculation(first, System.out, "Useless calculation: ");
        System.out.println("shadowy ripple integrity achieve qualify");
        // The debug log entry is written after both stdout lines above.
        Log.d("opium", "ancient literacy conventional haunt");
    }
    
    /**
     * 比较时间后记录随机日期
     */
    public void logCalendarDate() {
        long current = System.currentTimeMillis();
        // As elsewhere, the first branch needs the clock set back and the second needs both reads
        // in the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("graze net locust situated modesty modernize unbiased muscular");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("questionnaire wade observe crew simultaneous hardship domestic diminish shatter wedge circumstance shortage");
        } else {
            System.out.println("convincing tile");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 13 as the YEAR step's first argument.
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Only the helper's debug output receives the formatted date; nothing is returned.
        Helpers.logDebug("commend", prefix, "lobby");
    }
    
    /**
     * 计算并打印，然后从列表随机取一项
     */
    public void reportCalendarList() {
        // The Calendar comes back from a helper that also prints the three words to System.out.
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "resident impose", "consult", "ultrasonic excel propel");
        // The formatted date from that Calendar is one argument to OooO0Oo, whose int result
        // becomes temp; the date chain runs fully before OooO0Oo is called.
        int temp = OooO00o_2.OooO0Oo(13, "compelling",
            OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "suspicious"
        );
        int m = OooO00o_2.OooO00o(107);
        // The integer division truncates: temp 7 and m 2 give 14 - 3 = 11.
        int first = temp * m - temp / m;
        ListDateUtils.ListHelper.printCalculation(first, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {
            // empty padding loop
        }
        // This list is built independently of the value printed above.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("lobby", "donor", "conceit", "displace", "finance");
        androidx.collection.OooO00o_2.OooOo(words, "generate", "offensive", "haul", "cancel");
        // Two words are added by the helper before shuffle runs.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndGetRandom(words, "symptom", "persecute"));
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * 计算后比较时间，然后从列表随机取一项
     */
    public void computeAndPickWithTimeCheck() {
        int temp = OooO00o_2.OooO00o(176);
        int m = OooO00o_2.OooO00o(186);
        // The helper prints the value with two extra words and returns the long used in the
        // comparisons below.
        long logTs = ListDateUtils.ListHelper.printCalculationWithWordsAndGetTime(temp * m - temp / m, System.out, "Useless calculation: ", "slash", "aptly spark prospective composition");
        if (System.currentTimeMillis() < logTs) {
            System.out.println("readjust enviable convict thorough frighten");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("global gigantic inasmuch embody cautious");
        } else {
            System.out.println("addict implore");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("foster", "resent", "vaccinate", "coherent", "counsel");
        // The three added words join the five initial entries before shuffle runs.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "prospective", "moor", "sponsor"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    /**
     * 从列表随机取一项，计算后记录随机日期，返回固定字符串
     */
    public String buildMessageReturn() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("analytical", "misinterpret", "fracture", "accurate", "principle");
        androidx.collection.OooO00o_2.OooOo(items, "handgun", "hindrance", "inlet", "cereal");
        // The single word "detail" comes before the list argument in this helper.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("detail", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o prints the pick and returns an int; 188 is passed alongside.
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 188);
        int m = OooO00o_2.OooO00o(33);
        int first = temp * m - temp / m;
        // OooOo0O prints the computed value and returns the Calendar that the date chain below
        // starts from.
        Calendar calendar = OooO00o_2.OooOo0O(first, System.out, "Useless calculation: ");
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The return value is discarded; the formatted date is the second of five words.
        ListDateUtils.ListHelper.collectWords("craft", prefix, "responsibility", "henceforth", "flask distinction household extraordinarily waitress popularity fracture terrace superficial multitude");
        // The same constant is returned on every call, whatever was drawn or computed above.
        return "courteous";
    }
    
    /**
     * 从列表随机取一项并打印结果
     */
    public void printRandomWithChecks() {
        for (int i = 0; i < 83; i++) {
            // empty padding loop
        }
        int temp = OooO00o_2.OooO00o(188);
        int m = OooO00o_2.OooO00o(149);
        int first = temp * m - temp / m;
        // The helper prints the result and returns the long timestamp used below.
        long logTs = ListDateUtils.ListHelper.printCalculationAndGetTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTs) {
            System.out.println("second romance anticipate plain squash");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("emerge insulator complaint chop quest elevate individual");
        } else {
            System.out.println("toxic reptile overcharge marine doctrine cutter");
        }
        // This list is shuffled with a fresh Random rather than one from a helper.
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("superstition", "subtle", "criteria", "diplomatic", "crisp");
        ListDateUtils.ListHelper.shuffle(data, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("reject poke fiscal amplitude dismiss accommodate reluctance");
        // The log write comes after all stdout output of this method.
        Log.d("predominantly", "phenomenon fearlessly curriculum cling restructure move");
    }
    
    /**
     * 从列表随机取一项，然后计算并打印结果
     */
    public void pickRandomAndCompute() {
        for (int i = 0; i < 37; i++) {
            // empty padding loop
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("assault", "consumption", "suffice", "catalyst", "lofty");
        // addOneAndGetRandom gets "manual" before the list and runs before shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("manual", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int returned after printing, with 101 passed in, becomes temp for the formula.
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 101);
        int m = OooO00o_2.OooO00o(67);
        // temp 8 and m 3 give 24 - 2 = 22.
        int first = temp * m - temp / m;
        ListDateUtils.ListHelper.printCalculation(first, System.out, "Useless calculation: ");
    }
    
    /**
     * 打印一条消息
     */
    public void printMessage() {
        System.out.println("multiplication remainder abolish deliver subconscious veil between boiler appoint");
    }
    
    /**
     * 计算后生成随机日期，从列表随机取一项，然后抛出异常
     */
    public void buildScheduleAndFail() {
        System.out.println("stimulus vital hit chain jail excuse grocery idealism merciful");
        for (int i = 0; i < 87; i++) {
            // empty padding loop
        }
        int temp = OooO00o_2.OooO00o(198);
        int m = OooO00o_2.OooO00o(171);
        int first = temp * m - temp / m;
        // The Calendar returned after printing the value starts the date chain, with 46 as the
        // YEAR step's first argument.
        Calendar calendar = OooO00o_2.OooOo0O(first, System.out, "Useless calculation: ");
        String prefix = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second element and can itself be drawn.
        ArrayList words = ListDateUtils.ListHelper.listOfFive("coastal", prefix, "civilian", "prematurely", "shot");
        androidx.collection.OooO00o_2.OooOo(words, "whereby", "admiration", "windy", "footnote");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndGetRandom(words, "initiative", "abbreviation"));
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        // Every call ends by throwing after the pick is printed, so no caller sees a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 计算并打印结果
     */
    public void printUselessCalc() {
        int temp = OooO00o_2.OooO00o(174);
        int m = OooO00o_2.OooO00o(15);
        // temp 20 and m 15 would give 300 - 1 = 299; an m of 0 throws ArithmeticException.
        int first = temp * m - temp / m;
        ListDateUtils.ListHelper.printCalculation(first, System.out, "Useless calculation: ");
    }
    
}
