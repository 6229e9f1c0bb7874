/*
 * Provides independent routines that write fixed text to standard output and to the Android debug
 * log. They combine two helper-supplied ints as first * second - first / second, format a calendar
 * through a chain of helper calls given the pattern yyyy-MM-dd, and pick a random element from a
 * word list after a helper rearranges it at a helper-chosen index. The class declares no fields
 * and no method calls another, so the routines share no state and can run in any order on any
 * instance. Many compare a fresh clock reading with a value and print one of three messages.
 * Several end by throwing an unchecked exception after their output has been written.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor creates it,
 * and every instance behaves the same because no method reads or writes instance state.
 */
public class FillerRoutines {

    // 比较固定日期换算出的时间与当前时间 *
    public static void compareFixedDate(String[] args) {
        // The int returned for a number, a word and a phrase becomes the left operand of the
        // arithmetic below; it is not range-checked, so any value flows straight into the
        // multiplication.
        int first = ListHelper.intFromWords(134,"prism","dysfunction fly immense burner comprehend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // The combined value uses int arithmetic: for first = 7 and second = 3 it is 21 - 2 = 19,
        // because the division truncates toward zero. A second of zero would throw
        // ArithmeticException, and a large product wraps around silently. The calendar returned
        // here is the one whose time is formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the helper given 21, 1970, the calendar, 1 and 12,
        // then the one given the calendar, 2, that result, 28 and 1, then the one given the
        // calendar, 5, that result and the pattern. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three helpers have run on the
        // calendar. The formatted text goes to ListHelper.millisFrom between two fixed words, and
        // the long it returns is compared below.
        long millis = ListHelper.millisFrom("segregation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        // Each condition reads the clock afresh, so the else-if equality test uses a later reading
        // than this less-than test. The first message prints only when millis still lies ahead of
        // the current wall-clock time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("capacitor landscape species subordinate mustard scan aggressive fearlessly situated blast");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underlying navigate Roman religion undertake handbook grin residual descendant backup lubricate disastrous");
        } else {
            System.out.println("warrant session civilian lofty paradise");
        }
        // Printed on every path, after whichever of the three branch messages was chosen.
        System.out.println("transmit rank jog orientation console");
    }

    public static void logSettlementNote(String[] args) {
        // Log.d writes at debug priority under the given tag to the Android log, while the next
        // line goes to standard output. The two messages land in different sinks, so a reader
        // watching only one will not see the other.
        Log.d("undertaking", "linger handy straightforward rigor ruling legalize stimulus burden intonation");
        System.out.println("settlement input paragraph questionnaire shove");
    }

    /**
     * Performs one debug-level log write and returns, touching no instance state.
     */
    public void logProperNote() {
        Log.d("proper", "indulge");
    }

    // 带状态判断的时间输出 *
    public void printTimeAndLogDate() {
        System.out.println("shortcut hamper denial descendant echo lofty waver insulate");
        // The reference reading is taken once, and each comparison below takes its own new reading
        // to compare with it.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so a later reading is smaller only if
        // the system time was set back between the two reads. Two reads within the same
        // millisecond give equality, and every other case falls through to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire arc accomplish windmill clarify refreshing slightly provoke ideologically implore tuberculosis token materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician assault scrap timely radial skeleton obedient conqueror catalogue disposal workshop vocabulary lighter ecology");
        } else {
            System.out.println("robbery");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This calendar is passed into every helper of the chain before its getTime() is
        // formatted, so the logged text reflects whatever those helpers leave in it.
        Calendar instance = Calendar.getInstance();
        // The date string produced by the chain is the middle argument to Helpers.logDebug,
        // between two fixed words.
        Helpers.logDebug("roller", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modesty");

    }

    // 列表随机取值并输出 *
    public void printRandomListItem() {
        // The helper builds a raw ArrayList from five words. Because the list is raw, the element
        // sampled later has to be cast to String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propel", "completion", "notion", "stillness", "maple");
        // The index returned for the list and two more words is the one handed to rearrange, so
        // these two calls must stay in this order.
        int index = ListHelper.addTwoGetIndex(list, "slit", "enthusiastic");

        ListHelper.rearrange(list, index);
        PrintStream printStream = System.out;
        // A new Random is created for each pick, so successive calls do not share a seed sequence.
        // The picked element is cast to String, and a non-String element would raise
        // ClassCastException. The helper receives the prefix builder, that element and the stream,
        // and the branches below compare its long result with the clock.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("constitute achieve magnify realm foundation battery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("garlic forum ecology terrace audience junior defy modesty matter judicial publicity tropic specialize robust");
        } else {
            System.out.println("architect manipulate coach siren remainder bypass tap literal available");
        }

        // The two ints from the single-number helper are combined as in the other routines, for
        // example first = 10 and second = 4 gives 40 - 2 = 38.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The combined value goes to a helper together with the stream, a prefix and two more
        // strings; nothing it returns is kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "thicken", "refine margin worship shrub documentary chronically blue regiment discount dare");

        System.out.println("deny");
    }

    // 计算数值并记录日期 *
    public void logCalendarDate() {
        for (int index = 0; index < 34; index++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // The calendar here comes from the helper that receives the combined value and the stream,
        // not from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatting chain runs on that calendar before its time is read, so the date logged
        // under Helpers.logDebug depends on both the arithmetic helper and the nested helpers.
        Helpers.logDebug("stall", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
    }

    public void logDateThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // ListHelper.printCalculation receives only the combined int, the stream and a prefix.
        // With first = 6 and second = 4 it gets 24 - 1 = 23.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 74; index++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This nested form selects the same three cases as the else-if chains elsewhere. The outer
        // test sends a clock moved backward to the final else, and the inner test separates equal
        // readings from later ones, again with its own reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flatter serpent drainage deem further literally manuscript troublesome basin ballet");
            } else {
                System.out.println("extinguish oyster destructive proficient support set");
            }
        } else {
            System.out.println("prophet extinction squeeze");
        }

        // A fresh calendar is taken here, so the logged date is unrelated to the calculation
        // printed above.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("corruption", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "melt");

        System.out.println("modification burden");

        // Throwing and immediately catching a checked Exception lets it leave the method as an
        // unchecked RuntimeException whose cause has the message Failed, so no throws clause is
        // required. The method never returns normally. Callers see all the output above before the
        // exception propagates and must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算数值并输出 *
    public void printTimeAndComputeValue() {
        // Same three-way comparison as the other routines; only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic editorial lawn hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel prototype compression desert bloom catalogue lodging wrinkle bother foster emphasize catalogue capital");
        } else {
            System.out.println("utilization stabilize routine consumer");
        }

        // The calendar feeds the formatting chain, and here the date string is not logged.
        Calendar instance = Calendar.getInstance();
        // The formatted date, a number and two words go to a helper whose int result becomes the
        // left operand, so the arithmetic below depends on the current date as processed by that
        // helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(107, "combination", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // Only the combined value reaches printCalculation; neither operand is kept after this
        // statement.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line, then one of three clock messages, then a debug log entry, in that
     * order, and returns nothing.
     */
    public void printStatusMessages() {
        System.out.println("appeal");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite memorable pertinent deforestation resort framework stress whilst reject quartz proceeding dweller nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion magnetism");
        } else {
            System.out.println("warrant abnormally regulation");
        }

        Log.d("fantastic", "prestige determine signify hurt cover incur rebellion");

        for (int index = 0; index < 81; index++) {
        }
    }

    // 比较时间并输出日志 *
    public void printTimeStatus() {
        for (int index = 0; index < 17; index++) {
        }

        System.out.println("delicate mention imprison valuable consciousness constitute arch inject relay siren");
        // A single reading serves as the reference for both conditions, each of which reads the
        // clock again.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture polar crew confess texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout invoice sensation approve fluently algebra confidential thermal predecessor moor contention urbanization");
        } else {
            System.out.println("skyscraper");
        }

        // The debug entry is written after the standard output lines, so a combined view of both
        // sinks shows it last.
        Log.d("insistent", "anxiety settlement branch flux cumulative offer infectious outlet moss dizzy");
    }

    // 输出日志后抛出异常 *
    public void throwAfterLogging() {
        System.out.println("criteria offensive adjustable noted pronoun");

        for (int index = 0; index < 74; index++) {
        }

        Log.d("metallurgy", "magnitude hospitality overwhelming tone romantic deafen intermediate");

        // The output line and the debug entry are both written before this point, so they appear
        // even though the method always ends by throwing a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机取词并比较时间 *
    public void pickRandomWord() {
        Log.d("representative", "esteem");

        System.out.println("devour antenna pressure deviate memo lathe peer");

        Calendar instance = Calendar.getInstance();
        // ListHelper.listWithDate receives the formatted date among four words and returns the
        // list that is rearranged and sampled below.
        ArrayList list = ListHelper.listWithDate("usage", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "balcony", "hollow", "depression");
        // The index from addFourGetIndex is the only input, besides the list, that rearrange
        // receives, so this call must precede it.
        int index = ListHelper.addFourGetIndex(list, "slavery", "gorgeous", "cement", "stagger");

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        // Compares against the long returned by the print helper, not against a stored clock
        // reading. Here the outer test excludes a future value first, and the inner test splits
        // equality from the past case.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("successively puppy motel beforehand");
            } else {
                System.out.println("virus gravel");
            }
        } else {
            System.out.println("scheme electronics resist blame network philosophy assert eternal urban conqueror reservation optimism hug victim vitamin");
        }
    }

    public void throwAfterRandomPick() {
        // The list passes through three helpers before sampling: the word-list builder, a call
        // that receives four more words, and addTwoGetIndex, whose index then goes to rearrange.
        ArrayList list = ListHelper.wordList("multitude", "presidency", "expire", "polar", "deposit");
        androidx.collection.OooO00o_2.OooOo(list, "glue", "crisis", "reciprocal", "capability");
        int index = ListHelper.addTwoGetIndex(list, "endanger", "decisive");

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("scarlet puzzle intuitive abolish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trim elegant sign specimen");
        } else {
            System.out.println("cultivate distinctly lag adhere architect thigh delicate satisfactorily incentive notable practicable blouse cancel");
        }

        // All list output and the branch message are already printed when this wrapped exception
        // is thrown, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通过值构造日期并输出 *
    public  Date buildDateFromValue() {
        Calendar instance = Calendar.getInstance();
        // The date string produced from this calendar goes to ListHelper.millisFrom, and the
        // resulting long is compared with the clock below.
        long millis = ListHelper.millisFrom("documentary", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postal");

        if (System.currentTimeMillis() < millis) {
            System.out.println("complicated tackle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underlying motel ion individual cape municipal inflation specification noted barometer variance sideways undertake dine mechanics");
        } else {
            System.out.println("literal cutter coincide propaganda specialize establish");
        }

        // ListHelper.printAndGetInt receives 182, the stream and a phrase, and its int becomes the
        // left operand.
        int first = ListHelper.printAndGetInt(182, System.out, "row regulate mischief profound thrifty sensitivity splash awkward obedience decree");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);

        // The returned Date is whatever TimeUtils.printCalculationGetDate yields for the combined
        // value. The clock comparison above only chooses a message and does not affect this
        // result.
        return TimeUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 处理列表后取随机值并返回当前日期 *
    public Date shuffleAndReturnDate() {
        System.out.println("panic accommodate dare blast compensate");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("merciful", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desolate", "judicial", "fearless");
        // The list from listWithDate is handed to a helper with four more words before the index
        // is computed.
        androidx.collection.OooO00o_2.OooOo(list, "colonist", "peculiarity", "dessert", "Roman");

        // The index here comes from ListHelper.indexFor, given a word and the list, instead of
        // from an add-and-index helper. It is still the value passed to rearrange.
        int index = ListHelper.indexFor("row", list);

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        // No value from this print helper is kept, unlike the routines that compare its
        // counterpart's long result with the clock.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        for (int position = 0; position < 32; position++) {
        }

        // The Date is built at return, so it holds the time of return and is independent of the
        // list work above.
        return new Date();
    }

    public void printComputedValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // The combined value and four strings go to the same helper used elsewhere; for first = 5
        // and second = 2 the value is 10 - 2 = 8.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "sift", "hit rewarding initiative module question sensible orient");
    }

    // 通过列表获取随机值 *
    public void throwAfterListPick() {
        // TimeUtils.printAndList receives the stream and four strings and returns the list that is
        // indexed, rearranged and sampled.
        ArrayList list = TimeUtils.printAndList(System.out, "outermost regulation", "tutor", "annually suspend guilt deformation incorporate consensus govern implore", "grasshopper");
        int index = ListHelper.addThreeGetIndex(list, "rebellion", "impart", "fly");

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);

        // The sampled element has been printed before this wrapped exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间并输出 *
    public void printTimeRelation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert marshal ultimate flat pursue thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant trigger");
        } else {
            System.out.println("outlet courageous courtesy invasive gratitude Christian assimilate");
        }

        // Printed on every path, after the branch message.
        System.out.println("hasten viewpoint summary");

        for (int index = 0; index < 69; index++) {
        }
    }

    // 记录格式化后的日期 *
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Only the formatted date from a fresh calendar, between two fixed words, reaches
        // Helpers.logDebug; nothing else is computed.
        Helpers.logDebug("outcome", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oppose");

    }

    // 通过列表随机选值并返回字符串
    public String pickRandomLabel() {
        Calendar instance = Calendar.getInstance();
        // TimeUtils.dateWordList receives the formatted date among four strings and returns the
        // list used below.
        ArrayList list = TimeUtils.dateWordList("decay", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hearty", "fragile", "overall stain agenda electrician persevere appoint consistent desert");
        int index = ListHelper.addThreeGetIndex(list, "herd", "facilitate", "regularity");

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The result is the fixed string house, whichever element was picked or printed.
        return "house";
    }

    // 打印状态并返回日期 *
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam initial reception fore startle readjust greed baffle guitar violent radial waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect perfection clarify expectation");
        } else {
            System.out.println("dorm");
        }

        // ListHelper.printAndGetInt receives 171, the stream and a phrase; its result feeds the
        // combined value printed next.
        int first = ListHelper.printAndGetInt(171, System.out, "baby ecological pantry clarity distinguish receptionist lighter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 45; index++) {
        }

        // This list is built from five fixed words and does not involve the calculation above.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harsh", "gossip", "toss", "ambient", "offensive");
        int index = ListHelper.addThreeGetIndex(list, "impose", "readjust", "victim");

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        // The Random is kept in a local only so the sampling helper in the return expression can
        // receive it.
        Random random = new Random();

        // The returned Date comes from TimeUtils.printItemGetDate, which receives the prefix, the
        // picked element, the stream and two more strings.
        return TimeUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out, "revolutionize", "extinguish ambiguous workshop visit shuttle possibility lathe");
    }

    public void logUtensilNote() {
        // Writes a single debug entry under its tag.
        Log.d("politics", "undertaking utensil ingenuity subtle entail bourgeois arouse");

        for (int index = 0; index < 34; index++) {
        }
    }

    // 列表中随机选值、计算数值后记录日期 *
    public void logRandomDateSummary() {
        for (int index = 0; index < 22; index++) {
        }

        Log.d("commitment", "recreation regularity cripple inflation courteous detect");
        // The list comes from a helper that also receives the stream and four strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "validity cozy monetary", "simplicity", "ruling", "grant");
        int index = ListHelper.addFourGetIndex(list, "violation", "fastener", "bacteria", "chill");

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        // This print helper also takes 183 and returns an int, so the random pick and the
        // arithmetic are chained: the sampled word goes in before the left operand comes out.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // The calendar returned for the combined value is the one the formatting chain runs on
        // before logging, so the logged date depends on the pick, the arithmetic and the nested
        // helpers in that order.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("regime", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }

    public void throwAfterStatusCheck() {
        for (int index = 0; index < 90; index++) {
        }

        Log.d("unintentionally", "ohm enclosure severity municipal crew resort carpentry box illuminate simultaneous");
        // The reading is taken after the debug entry is written, so the comparison measures only
        // the gap between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neutrality submerge straightforward disproportionately plump robbery executive vow amateur mute shady butt");
            } else {
                System.out.println("promptly gender");
            }
        } else {
            System.out.println("transverse valuable embroidery pal intuitive available");
        }

        // The debug entry and branch message precede this wrapped exception, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The combined value, for example 60 - 2 = 58 when first = 12 and second = 5, is handed to
        // the helper along with the stream, a prefix and two strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "reign", "stray stem panic ideally troublesome");
        // The result is the fixed string barometer, independent of the calculation.
        return "barometer";
    }

    // 列表中随机选值后输出 *
    public void printRandomFromList() {
        Log.d("violation", "hose trigger collaborative nose dynamics hose spoil");
        // The list is produced by a helper that also receives the stream and four strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "perception barrier studio elevation decay", "conduct", "simulate", "glue");
        // It is then passed with four more words to a further helper before the index is taken.
        androidx.collection.OooO00o_2.OooOo(list, "squash", "baffle", "overload", "descent");

        // The index returned here drives rearrange, so the pick below happens after both list
        // helpers have run.
        int index = ListHelper.addFourGetIndex(list, "shrill", "jerk", "passport", "stroll");
        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        Random random = new Random();

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
    }

    public void logListAndDate() {
        for (int index = 0; index < 80; index++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // ListHelper.printCalculationAndList takes the combined value with the stream, a prefix
        // and two words and returns the list. In this routine the arithmetic therefore happens
        // before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "testify", "coherent");
        // addThreeGetIndex receives that list and three words; its index goes to rearrange.
        int index = ListHelper.addThreeGetIndex(list, "consult", "legend", "collective");

        ListHelper.rearrange(list, index);
        PrintStream out = System.out;
        Random random = new Random();

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        System.out.println("foreign yolk headquarters column engage identical preset apparent");
        Calendar instance = Calendar.getInstance();
        // ListHelper.logWithDate receives the formatted date from the calendar created just above,
        // together with four other strings.
        ListHelper.logWithDate("prolong", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel", "trigger", "surgical log blueprint contamination regain narrow vicious pierce excessively affirm");
    }

    // 由日历计算数值并与当前时间比较 *
    public void printCalendarOutcome() {
        // The calendar comes from TimeUtils.printAndGetCalendar instead of Calendar.getInstance(),
        // so its starting time depends on that helper, and the formatting chain then runs on it.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "relieved accommodate chronically numerical pants seam preside massive", "bead", "extinct activate affiliate shabby frantic sophisticated manufacture");
        // The formatted date and two words go to the helper that returns the left operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(21, "fearlessly", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // ListHelper.printCalculationGetTime returns the long that the branches compare with fresh
        // clock readings.
        long millis = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("apologize excessively habitual nightmare enormous cuckoo incentive responsive subsidy underestimate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yolk stairway appreciation track undertaking undocumented novel");
        } else {
            System.out.println("civilian fertility analytical sophisticated terminology overhear tempt evenly fascinate timely microprocessor cartridge utensil economically");
        }
    }

    public void printTimeAndValue() {
        // The same reference-then-reread comparison is used as in the other routines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware empirical hydrocarbon propulsion grasp notwithstanding wring recruit bronze expectation concrete decline strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife reclaim cutter footnote currently");
        } else {
            System.out.println("assault optimum pilgrim household coastal poll overwhelming paragraph");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date from a fresh calendar and two words go to a helper whose int becomes
        // the left operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(185, "evolution", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expectation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // Only the combined value reaches printCalculation; for first = 9 and second = 2 it is 18
        // - 4 = 14.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int index = 0; index < 90; index++) {
        }
    }
}
