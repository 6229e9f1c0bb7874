/*
 * Shows one layout when the activity is created. None of the other methods is called from
 * onCreate, and the class has no fields, so they share no state and can run in any order. Many
 * follow one pattern: build a raw ArrayList of words through helper calls, pass it to
 * ListHelper.rearrange, cast one element returned by a helper to String and print it behind the
 * prefix "Random item from list: ". Others format a Calendar with the pattern yyyy-MM-dd, turn
 * helper output into a millisecond value and print one of three lines depending on how
 * System.currentTimeMillis() compares with it. The rest log, return a fixed value or throw.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * 功能：显示布局；其余方法只打印、记录日志和打乱临时列表
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It prints a picked word and then
     * two fixed lines to System.out, which Android forwards to Logcat.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int idx = 0; idx < 15; idx++) {
        }
        // The list is built from five words and handed to a helper with four more. Then it goes to
        // ListHelper.rearrange with an index from ListHelper.pickIndex, so the pick below sees
        // whatever order rearrange leaves.
        ArrayList items = OooO00o_2.OooOOOO("historic", "smash", "indifferent", "spread", "memo");
        OooO00o_2.OooOo(items, "shrink", "narration", "bump", "jelly");
        ListHelper.rearrange(items, ListHelper.pickIndex(items, "chop", "fill"));
        // The cast to String throws ClassCastException if the element the helper returns is not a
        // String, because the ArrayList is raw. The StringBuilder carries the fixed prefix, and
        // System.out is the target stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        System.out.println("disengagement obscurity prejudice overload lodging");
        System.out.println("vision softness enterprise absorption margin eccentric deficient harsh Roman consistent");
    }

    /*
     * 功能：对比日期与当前时间
     */
    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance gives the current time in the default zone and locale. The helper
        // calls below receive it together with fixed numbers.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested helper calls run
        // before calendar.getTime() is read. Any change they make to the calendar therefore shows
        // up in the formatted text, which has a four-digit year, a two-digit month and a two-digit
        // day.
        String futureDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between two label strings. The returned long is the value that
        // the branches below compare with the clock.
        long futureTime = ListHelper.parseDateMillis("cereal", futureDate, "oval");
        // Each test reads the clock again, so the two comparisons use different instants. The
        // equality branch runs only if the second read falls in exactly the millisecond given by
        // futureTime; otherwise the else branch runs.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shrewd impulse imitation thereof suffice");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("allergic emphasize mixer violent personnel cling stammer minority typical authorization antique surplus server infinite ready");
        } else {
            System.out.println("barley orbit conspicuous diligence outcome vault drummer subject situated tap lessen lessen significant global anybody");
        }
        ArrayList words = OooO00o_2.OooOOOO("discrimination", "discern", "respective", "distort", "disproportionately");
        // This call uses the rearrange overload that takes a fresh Random instead of an index. The
        // order it produces therefore differs between calls.
        ListHelper.rearrange(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                System.out);
        int logCount = 0;
        while (logCount < 38) {
            logCount++;
        }
        // Log.d writes at debug priority under the tag "charge". The println after it goes to
        // Logcat through System.out, not through this tag.
        Log.d("charge", "numerous tease clarity representation tease brilliant liable rational sympathetic");
        System.out.println("sheriff baffle rigor immerse practicable count session contestant misled");
    }

    /*
     * 功能：打印随机列表项并记录日期
     */
    public void printRandomItemAndDate() {
        // The steps match printRandomItemAndDate's static siblings: build the list, extend it,
        // rearrange it, then print one cast element.
        ArrayList data = OooO00o_2.OooOOOO("episode", "ultraviolet", "uphold", "handy", "inexhaustible");
        OooO00o_2.OooOo(data, "overturn", "wrestle", "interior", "arouse");
        // ListHelper.indexFor takes a word and the list itself, and its result decides how
        // rearrange is called here.
        ListHelper.rearrange(data, ListHelper.indexFor("representative", data));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                System.out);
        System.out.println("steady");
        // The calendar starts at the current time and is passed through the nested helpers before
        // getTime is read. The formatted text therefore reflects whatever they changed.
        Calendar cal = Calendar.getInstance();
        String prevMonth = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to Helpers.logDebug between the labels "distribution" and "bed",
        // and nothing is returned.
        Helpers.logDebug("distribution", prevMonth, "bed");
    }

    /*
     * 功能：执行无用计算并比较时间
     */
    public String runTimeCheckAndCalculation() {
        int randCounter = 0;
        while (randCounter < 17) {
            randCounter++;
        }
        // Because baseTimestamp is read just before the comparisons, the first branch runs only if
        // the system clock is set back between the two reads. The second branch runs if both reads
        // fall in the same millisecond, and "bug" is printed otherwise.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("interconnect wind uneven constant orient deafen position cavity dizzy snail detain");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("nightmare hush severe impair hasten accord oyster house");
        } else {
            System.out.println("bug");
        }
        int base = 81;
        // The value comes from ListHelper.intFromLabel with 81 and two labels.
        int threshold = ListHelper.intFromLabel(base, "virus", "athletics tickle widespread adventurer contradict embassy weaver charm persistence");
        // The helper is given 37; its result is the right operand of the integer division below.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // The arithmetic is in int. With threshold 10 and divisor 3 it gives 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        ListHelper.printUseless(threshold * divisor - threshold / divisor, System.out, "Useless calculation: ");
        // Returns the same constant whatever was printed above.
        return "calorie";
    }

    /*
     * 功能：执行无用计算并打印结果
     */
    public Date uselessCalculationDate() {
        int spinCount = 0;
        while (spinCount < 8) {
            spinCount++;
        }
        int baseValue = 130;
        // ListHelper.intWithPrint gets 130, System.out and a line of words, and its int feeds the
        // expression below.
        int maxOffset = ListHelper.intWithPrint(baseValue, System.out,
                "scandal elevate resemblance diversity elaborately bed flee dictator suffice");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // Returns the Date that TimeUtils.uselessDate builds from the computed int. For example,
        // maxOffset 7 and offset 4 give 28 - 1 = 27. If offset is 0, ArithmeticException is thrown
        // before any Date is made.
        return TimeUtils.uselessDate(maxOffset * offset - maxOffset / offset, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The calculation print and the debug log of the formatted date both
     * happen before the exception, so their output appears even though the call fails.
     */
    public void runUselessCalculationAndThrow() {
        int rangeA = 83;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(rangeA);
        int rangeB = 148;
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(rangeB);
        // The arithmetic is in int: for example, a 6 and b 4 give 24 - 1 = 23, and b of 0 throws
        // ArithmeticException.
        ListHelper.printUseless(a * b - a / b, System.out, "Useless calculation: ");
        int innerLoopCount;
        for (innerLoopCount = 0; innerLoopCount < 38; innerLoopCount++) {
        }
        Calendar cal = Calendar.getInstance();
        String previousDay = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("undecided", previousDay, "interface");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. A caller that catches it gets the inner Exception, with message "Failed", from
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /*
     * 功能：日志记录日期并打乱列表
     */
    public void logDateAndShuffleList() {
        Calendar dateCal = Calendar.getInstance();
        // The helper chain gets the same shape of arguments as in the other date methods, with 42
        // as the first number, and getTime is read after the chain has run.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // ListHelper.logDate receives the date text among four other strings.
        ListHelper.logDate("oblige", dateStr, "contention", "maintenance", "equator breakthrough ruby spectrum graphite");
        int waitCount = 0;
        while (waitCount < 92) {
            waitCount++;
        }
        // This list comes from the helper in the other package, which takes System.out first,
        // rather than from the five-word builder used elsewhere.
        ArrayList collection = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "criticism valuable introduce regime", "vow", "circulation", "restructure");
        OooO00o_2.OooOo(collection, "royalty", "dramatically", "sweeten", "vision");
        // The index for rearrange comes from ListHelper.pickIndexFrom with the list and four
        // words.
        ListHelper.rearrange(collection, ListHelper.pickIndexFrom(collection, "audience", "estate", "quartz", "vein"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, new Random()),
                System.out);
    }

    /*
     * 功能：输出一条日志和一行文本
     */
    public void logDegenerationStatus() {
        // Writes one debug line under the tag "politics" and one line to System.out, with no other
        // effect.
        Log.d("politics", "degeneration ignorance predominant disorder enlighten");
        System.out.println("proper stain engage defy way unlimited lubricate ascend");
    }

    /*
     * 功能：占位方法（无实际功能）
     */
    public void shuffleDateListAndPrintItem() {
        // Despite the comment above, this method prints. It passes a computed int to a helper that
        // returns a Calendar, formats that calendar, places the text in a list and prints one
        // picked element.
        int maxDay = 153;
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxDay);
        int scale = 70;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(scale);
        // The Calendar used below comes from this helper, not from Calendar.getInstance. It is the
        // helper's result for day * factor - day / factor; a factor of 0 throws
        // ArithmeticException here.
        Calendar currentCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(day * factor - day / factor,
                System.out, "Useless calculation: ");
        int targetDay = 20;
        // ListHelper.newDateList takes the formatted date text between "pause" and three more
        // words.
        ArrayList options = ListHelper.newDateList("pause",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(targetDay, 1970, currentCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "facilitate", "utterly", "haul");
        ListHelper.rearrange(options, ListHelper.pickIndexAt(options, "perplex", "disastrous", "freshen"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
    }

    /*
     * 功能：对比随机项与当前时间
     */
    public void compareRandomItemTime() {
        // The list starts from two words, and rearrange then gets a fresh Random.
        ArrayList items = ListHelper.newListPair("warfare", "prejudice");
        ListHelper.rearrange(items, new Random());
        // This helper prints the pick like the others but also returns a long. That long is the
        // value compared with the clock below.
        long itemTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        // The clock is read once for the less-than test and again for the equality test. If the
        // millisecond changes between them, the else branch runs.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("jail postal insufficient universally feasibility fury calculus");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("extract generalization");
        } else {
            System.out.println("infect appropriate");
        }
        int busyCount = 0;
        while (busyCount < 73) {
            busyCount++;
        }
        Log.d("contrast", "ultraviolet inevitable winding dreadful shrill drummer initial author");
    }

    /*
     * 功能：创建日期列表并返回固定字符串
     */
    public String buildCalendarListAndReturnSlave() {
        int upper = 191;
        // Only the product and quotient of these two values are used, and they go to OooOo0O to
        // produce the calendar.
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(upper);
        int range = 84;
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(range);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(year * month - year / month,
                System.out, "Useless calculation: ");
        int startAt = 22;
        // TimeUtils.listWithDate receives the formatted date between "snob" and three other
        // strings. The list is then extended and rearranged before one element is printed.
        ArrayList events = TimeUtils.listWithDate("snob",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(startAt, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "timely", "incompetence",
                "decree deepen monstrous legislation subsidiary verse formidable commodity inaugurate beforehand");
        OooO00o_2.OooOo(events, "solid", "tribute", "prominent", "qualification");
        ListHelper.rearrange(events, ListHelper.indexFor("esteem", events));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(events, new Random()),
                System.out);
        int finalCounter = 0;
        while (finalCounter < 18) {
            finalCounter++;
        }
        // The returned constant does not depend on the list or the printed item.
        return "slave";
    }

    /**
     * The clock branches, the date formatting and the list steps are independent: no value from
     * one stage feeds the next.
     */
    public void logTimeAndPrintRandomItem() {
        System.out.println("cape elemental questionnaire plastic");
        // Because now is read just before the tests, the first branch runs only if the clock moves
        // backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect offspring gnaw puff pineapple circulation sniff accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wind peculiarity aviation faculty hydrocarbon garment dynamics");
        } else {
            System.out.println("fighter administration flank perpetual administration biochemistry construction");
        }
        int waitLoop = 0;
        while (waitLoop < 12) {
            // 空循环
            waitLoop++;
        }
        Calendar dateCal = Calendar.getInstance();
        int day = 21;
        // The calendar comes from Calendar.getInstance and goes through the helper chain with 21
        // as the first number before being formatted.
        ArrayList agenda = TimeUtils.listWithDate("indulge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(day, 1970, dateCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "grunt", "intuitive",
                "propeller gear derail subordinate forecast erect");
        OooO00o_2.OooOo(agenda, "hymn", "tuition", "ascend", "regarding");
        // ListHelper.pickIndex gets the list and two words to produce the rearrange index.
        ListHelper.rearrange(agenda, ListHelper.pickIndex(agenda, "correlation", "alignment"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(agenda, new Random()),
                System.out);
    }

    /*
     * 功能：执行无用计算并打印结果
     */
    public void runUselessCalculation() {
        int maxVal = 94;
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);
        int maxOffset = 145;
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxOffset);
        // For example, val1 9 and val2 5 give 45 - 1 = 44; val2 of 0 throws ArithmeticException
        // before anything is printed.
        ListHelper.printUseless(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The counter loop runs first and has no output.
     */
    public void throwWrappedException() {
        int doIdx = 0;
        while (doIdx < 52) {
            doIdx++;
        }
        // Callers see a RuntimeException whose cause is a plain Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The debug line is written before the throw, so it is in the log even when the caller handles
     * the exception.
     */
    public void logAndThrowWrapped() {
        Log.d("suspect", "interface");
        int prepCounter = 0;
        while (prepCounter < 92) {
            prepCounter++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar used for the date comes from ListHelper.printCalendar after the pick is
     * printed. The returned Date is built separately from two more helper values.
     */
    public Date randomItemCalendarDate() {
        ArrayList data = OooO00o_2.OooOOOO("occur", "even", "subscription", "shrine", "substance");
        ListHelper.rearrange(data, ListHelper.indexFor("stairway", data));
        // printCalendar takes the same prefix, picked word and stream as the print-only helper,
        // but returns a Calendar.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                System.out);
        // The formatted date of that calendar goes to parseDateMillis between "criteria" and
        // "hurl".
        long futureTime = ListHelper.parseDateMillis("criteria",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conservative sociology endanger overwhelm memorandum oath commodity availability assault migrate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cultivate propaganda splash decisive");
        } else {
            System.out.println("weaver manuscript ultimate beforehand bureaucracy");
        }
        int maxRand = 192;
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxRand);
        int range = 144;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(range);
        // For example, offset 8 and factor 3 give 24 - 2 = 22. A factor of 0 throws
        // ArithmeticException before TimeUtils.uselessDate runs.
        return TimeUtils.uselessDate(offset * factor - offset / factor, System.out, "Useless calculation: ");
    }

    public void compareDateWithLogging() {
        Calendar now = Calendar.getInstance();
        // The offset is held as a boxed Integer. It is the first number passed into the helper
        // chain.
        Integer offset = 34;
        String message = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(offset, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        // The parsed millisecond value from the formatted date decides which of the three lines
        // prints.
        long futureTime = ListHelper.parseDateMillis("jealousy", message, "eccentric");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inherent subtle detach fatal optimism oppose");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hamper");
        } else {
            System.out.println("commonplace infant perish municipal prophecy wardrobe");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("dysfunction artificial needle forsake resident citation prey incalculable approximately");
    }

    /*
     * 功能：比较无用计算结果与当前时间
     */
    public void compareUselessResultWithNow() {
        ArrayList perfumes = OooO00o_2.OooOOOO("bridge", "affiliate", "dominant", "formerly", "nickel");
        // The rearrange index comes from ListHelper.pickIndexAt with three words.
        ListHelper.rearrange(perfumes, ListHelper.pickIndexAt(perfumes, "erect", "deserve", "overexcited"));
        PrintStream sysOut = System.out;
        int maxSpeed = 89;
        // This helper prints the pick and also takes 89, returning an int that becomes the left
        // operand of the calculation.
        int finalRandItem = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(perfumes, new Random()),
                sysOut, maxSpeed);
        int lowerLimit = 97;
        int upperLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(lowerLimit);
        // ListHelper.printMillisUseless prints the result behind the prefix and returns a long.
        // That long is compared with the clock, so the branch depends on the random values and the
        // helper's output.
        long baseTime = ListHelper.printMillisUseless(finalRandItem * upperLimit - finalRandItem / upperLimit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("descent devotion incalculable specific universally potentially steak kinetic hardship emigrate head abandonment testify");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wrestle capture guilt indicative locality mansion quantitative");
        } else {
            System.out.println("video grocery awful hug identify embassy domain ingenuity eccentric gamble collective outcome deliberate proposition");
        }
    }

    /*
     * 功能：比较随机项与时间并记录日志
     */
    public void compareRandomItemAndLog() {
        int itemCounter = 0;
        while (itemCounter < 26) {
            itemCounter++;
        }
        ArrayList perfumes = OooO00o_2.OooOOOO("drawback", "follower", "ancient", "goodness", "architect");
        // Rearranged with a fresh Random before one element is picked, as in
        // compareRandomItemTime.
        ListHelper.rearrange(perfumes, new Random());
        PrintStream sysOut = System.out;
        // The long returned after printing the pick is the time value the branches compare with.
        long itemTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(perfumes, new Random()),
                sysOut);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("enthusiastic shower scheme significant pumpkin literal doctrine postulate variance");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("urge pumpkin gorgeous steal detect pest entitle hurrah mobilize violent monster detect prediction");
        } else {
            System.out.println("resignation consumption sham ware roam pessimistic handbook");
        }
        Log.d("circulation", "response sham drama vital anniversary outperform interracial flatter scope extreme");
    }

    /**
     * currentTime is read just before the tests, so the first branch needs the clock to move
     * backwards between reads. Each branch returns after printing, and the last line runs only if
     * the clock has advanced.
     */
    public void compareCurrentTimeWithItself() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pipe lengthen morality thrilling defect prevalent supervisor mistress massive tangle coverage chronic ginger extent");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bachelor infinite hiss territory dismay");
            return;
        }
        System.out.println("merchandise brace inhale cosmos rap magnet");
    }

    public void compareRandomItemTimeAndPrint() {
        ArrayList items = OooO00o_2.OooOOOO("bugle", "position", "signal", "threat", "obstacle");
        // ListHelper.pickIndexFrom gets the list and four words to choose how rearrange is
        // applied.
        ListHelper.rearrange(items, ListHelper.pickIndexFrom(items, "clamp", "choice", "synthesis", "insulator"));
        PrintStream sysOut = System.out;
        // The printed pick also yields a long used as the comparison time.
        long itemTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                sysOut);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("persecute entry complexity lunar barren assessment inflation stress orientation barometer abolish vehicle duplicate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("domestic expectation decree materialize merciful confidential compact stagger sharply eligible specialist encounter subsequently");
        } else {
            System.out.println("craft modulate guilt trifle costume dominate foster character frustrate inflation suppress aspect resolute");
        }
    }

    /**
     * super.onCreate must run first: Activity throws SuperNotCalledException if a subclass skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content. No views
        // are looked up afterward.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_dartji8);
    }

    public void compareUselessCalculationTime() {
        ArrayList items = OooO00o_2.OooOOOO("drastically", "polar", "dismay", "priceless", "Roman");
        ListHelper.rearrange(items, ListHelper.pickIndexAt(items, "gear", "applause", "suspend"));
        PrintStream sysOut = System.out;
        int maxCount = 87;
        // This helper prints the pick and takes 87, returning the int used as the left operand
        // below.
        int baseNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                sysOut,
                maxCount);
        int upperLimit = 181;
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(upperLimit);
        // The long from printMillisUseless selects one of three lines. For example, baseNum 5 and
        // offset 2 give 10 - 2 = 8 before the helper turns it into a long.
        long taskTime = ListHelper.printMillisUseless(baseNum * offset - baseNum / offset, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain; the last println runs only when the clock reads
        // past taskTime.
        if (System.currentTimeMillis() < taskTime) {
            System.out.println("regenerative receiver head likelihood extracurricular");
            return;
        }
        if (System.currentTimeMillis() == taskTime) {
            System.out.println("ecological dreadful squalor induce opium");
            return;
        }
        System.out.println("abbreviation harbour markedly consumption");
    }

    public void logAndThrowException() {
        Log.d("prairie", "courteous storage clarity aggressive surgical fresh electronics nourish maiden");
        // Always throws after the debug line, with the same wrapped "Failed" exception as the
        // other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logSpiralStatus() {
        Log.d("dissipate", "smuggle suppress");
        // Returns the fixed word after one debug line.
        return "spiral";
    }

    public Date uselessListDate() {
        int upper = 98;
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(upper);
        int lower = 26;
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(lower);
        // ListHelper.uselessList gets the computed int, System.out, the prefix and two words, and
        // its list is then rearranged and printed.
        ArrayList logs = ListHelper.uselessList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "deal", "inherit");
        ListHelper.rearrange(logs, new Random());
        PrintStream sysOut = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(logs, new Random()),
                sysOut);
        // The returned Date comes from TimeUtils.uselessDateText with a line of words. It does not
        // depend on the list or the pick above.
        return TimeUtils.uselessDateText(System.out, "excessively sardine stride claim coincide undertake sodium");
    }

    public void logNovelDate() {
        Log.d("gap", "faculty");
        Calendar now = Calendar.getInstance();
        Integer offset = 16;
        // A boxed offset of 16 starts the helper chain on the current calendar, and getTime is
        // read afterward.
        String message = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(offset, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date text is logged between "novel" and "address", after the earlier debug line.
        Helpers.logDebug("novel", message, "address");
    }

    /*
     * 功能：执行无用计算并打印结果
     */
    public void runUselessCalculationAndPrint() {
        int maxVal = 104;
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxVal);
        int maxOffset = 115;
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxOffset);
        // For example, n1 12 and n2 5 give 60 - 2 = 58; an n2 of 0 throws ArithmeticException and
        // the final println is skipped.
        ListHelper.printUseless(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("essential adopt numerical manufacture elevation flexible metropolitan prescribe harmonious sheer");
    }

    public String runUselessCalculationReturnInnovation() {
        int upper = 76;
        int lower = 25;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(upper);
        // y comes from the helper given 25. If it is 0, the division below throws and "innovation"
        // is never returned.
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(lower);
        ListHelper.printUseless(x * y - x / y, System.out, "Useless calculation: ");
        // Returns the fixed word, whatever result was printed.
        return "innovation";
    }

    /*
     * 功能：打乱日期列表并打印随机项
     */
    public void shuffleCalendarListWithOffense() {
        int loopCount;
        for (loopCount = 0; loopCount < 58; loopCount++) {
        }
        int upper = 11;
        // The first operand comes from intWithPrint with 11, which also receives System.out and a
        // line of words.
        int val1 = ListHelper.intWithPrint(upper, System.out, "scholarship feel nightmare");
        int maxOffset = 185;
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(maxOffset);
        // The calendar is the helper's result for the computed int, not the current time.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        int limit = 22;
        // The formatted date sits in the list between "shame" and three other words.
        ArrayList tasks = ListHelper.newDateList("shame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(limit, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "liable", "permeate", "appreciable");
        // ListHelper.pickIndexFrom gets the list and four words before rearrange, and one element
        // is then printed.
        ListHelper.rearrange(tasks, ListHelper.pickIndexFrom(tasks, "offense", "validation", "widespread", "boom"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tasks, new Random()),
                System.out);
    }

    /*
     * 功能：只执行一个空循环
     */
    public void doNothing() {
        // Produces no output and changes nothing outside the method.
        int emptyCount = 0;
        while (emptyCount < 53) {
            // 空循环
            emptyCount++;
        }
    }

}
