/*
 * Sets a layout when Android creates the activity; most of its other routines build a short list
 * of strings or read the clock, pass those values to helpers in ListHelper, TimeUtils, Helpers and
 * the OooO00o_2 classes, and write to System.out or the Android log. The class declares no fields,
 * so its methods share no state of their own, and the static ones need no instance. Many routines
 * follow one path: build a list, hand it to shuffle with a Random, pick an item through OooOOOo
 * and print it after the prefix "Random item from list: ". Others combine two helper ints as i *
 * i1 - i / i1 and print the result, or format a Calendar with the pattern "yyyy-MM-dd" for a debug
 * log. Two routines, calculateAndThrow and shuffleAndThrow, end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the framework creates it and calls onCreate; onCreate is the only method
 * here marked as an override.
 */
public class LayoutActivity extends Activity {
    // 输出列表中的随机元素
    public static void printRandomListItem(String[] args) {
        // Calendar.getInstance() returns a Calendar for the current moment in the default time
        // zone and locale; the nested helper calls below read it, and getTime() reads it last.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 with the YEAR field, then OooO0oO with
        // MONTH, then OooOOoo with DAY_OF_MONTH. Only after that does it evaluate
        // instance.getTime(), so the text that gets formatted reflects whatever state those three
        // calls leave in the Calendar. The resulting string becomes the second element given to
        // newList, between "overhear" and "momentum".
        ArrayList list = ListHelper.newList("overhear",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentum", "resemblance", "prevention");

        // 打乱列表
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "end", "pineapple", "athletic", "enrich"));

        // 输出列表中的随机元素
        PrintStream out = System.out;
        // list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if OooOOOo returns anything else. The StringBuilder already holds the
        // prefix; out is the System.out captured on the line above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("barren immerse liable neighbouring bacteria literacy shameful");
        for (int i = 0; i < 40; i++) {
            // 无用的循环
        }
        // Log.d writes at debug level under the tag "position"; this message goes to logcat, not
        // to standard output.
        Log.d("position", "harness embarrass optimism start consent ancient");
        System.out.println("clinic constant precision comprehend institute decorative");
    }

    // 比较时间并输出列表
    public static void compareTimesAndPrintList(String[] args) {
        // Printed before the clock is read, so this line always comes first in this method's
        // output.
        System.out.println("impartial presumably administration");

        // 获取当前时间并进行无用的比较
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again. This test compares a fresh
        // reading with the value stored above, and the else-if takes yet another reading. Which
        // message prints depends on whether the clock went back, stayed on the same millisecond,
        // or moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop welfare segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten promotion message ponder torpedo vitamin rigor");
        } else {
            System.out.println("radical confer concession tap");
        }

        // 无用的列表操作
        ArrayList list = ListHelper.pairList("inversely", "competent");
        // Unlike the shuffles that take a Random from an add helper, this one gets a new Random
        // directly.
        ListHelper.shuffle(list, new Random());

        // 输出列表中的随机元素
        PrintStream out = System.out;
        // Same pick-and-print step as in printRandomListItem, applied to the two-element list from
        // pairList.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // 无用的循环和日志
        for (int i = 0; i < 76; i++) {
            // 无用的循环
        }
        // This message goes only to logcat; the date text that follows goes through
        // Helpers.logDebug instead.
        Log.d("merchandise", "cater citation deem regularity classic carry");
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug gets three strings: the tag, the date text and a trailing word. The
        // nested calls run in the same order as in printRandomListItem, with 44 instead of 21 as
        // the first argument to OooO0O0.
        Helpers.logDebug("blacksmith",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
        System.out.println("conservation ambition waggon forge veil instrumental exert agitation capture justice");
    }

    // 打乱列表并随机输出元素
    public static void printRandomFromList(String[] args) {
        // 创建一个列表并添加元素
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deposition", "mining", "caution", "eloquent", "grease");

        // 打乱列表
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adhere", "dolphin"));

        // 随机输出列表中的一个元素
        PrintStream out = System.out;
        // The list reaches this pick after OooOOOO built it and addTwoAndRandom received it, so
        // the item may be any element present by then.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Printed only after the random item, so output order is fixed within the method.
        System.out.println("reciprocal");
    }

    // 无意义的计算并输出日期
    public static void calculateAndFormatDate(String[] args) {
        // OooO00o is called twice with different constants, and the two ints feed the expression i
        // * i1 - i / i1 below.
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero, so i / i1 is 0 whenever 0 <= i < i1. For
        // example, 3 * 7 - 3 / 7 = 21 - 0 = 21. If i1 is 0 the division throws
        // ArithmeticException, and a large product wraps silently in int. The Calendar that
        // OooOo0O returns is the one formatted for the log below.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("glamorous",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        // Runs after logDebug returns, so this line follows the log entry.
        System.out.println("endurance");
    }

    /**
     * Builds its list the way printRandomListItem does, but shuffles with a plain new Random. The
     * long that the print helper returns then becomes the reference value for the clock
     * comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("cement",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciation", "typical", "retail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the same prefix, item and stream that OooOo00 gets elsewhere, but
        // returns a long. The branches below compare that long with fresh clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // 无用的时间检查
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional sight lofty stabilize consolidate closet ashore extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely detect composition");
        } else {
            System.out.println("strive plateau leakage intermediate ferry exclamation");
        }

        // 输出无用的日志
        Log.d("complicated", "ramble prescribe sovereign bemoan quantify");

        // The loop bound is a literal and nothing in the method depends on i, so the following
        // println runs once the loop ends.
        for (int i = 0; i < 60; i++) {
            // 无用的循环
        }
        System.out.println("rewarding cloudy projector");
    }

    // 获取当前时间并与之前记录的时间进行比较
    public static void printTimeOrderAndItem(String[] args) {
        // Stored once; both comparisons below measure later clock readings against this value.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sofa mention wholesome abbreviation chestnut impress frustrate");
        } else {
            System.out.println("torment treasurer subsequently bandit profitable opponent payroll cooperative");
        }

        // pairList receives two words, and the list it returns is shuffled in place right after.
        ArrayList list = ListHelper.pairList("distract", "inject");
        ListHelper.shuffle(list, new Random());

        // 随机从字符串列表中选择一个元素
        PrintStream out = System.out;
        // Prints the chosen item after the clock message, so time output always comes first here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("correlation stall interactive pronoun composition indifferent grasp cereal backup");
    }

    /**
     * Follows the same clock-branch pattern as compareTimesAndPrintList, then uses a Calendar from
     * the arithmetic helper for the log.
     */
    public static void reportCalculationDate(String[] args) {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("longitude mint dweller subscription");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("identification pragmatic flee supervisor sensation feasibility complication echo distinguish desert untrustworthy bead perish mansion plot");
        } else {
            System.out.println("cloak blue majority widespread quantifiable suitcase particular convince peculiarity mountainous oyster");
        }
        // Printed whichever branch above ran.
        System.out.println("portion polymer bridle butt undertake");

        for (int i = 0; i < 2; i++) {
            // 无用的循环
        }
        // The constants 163 and 144 go to OooO00o; with int division, i / i1 adds only a truncated
        // quotient to the subtraction.
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(144);
        // The computed int, stream and label go to OooOo0O, and the Calendar it returns drives the
        // formatted date passed to logDebug.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("prompt",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
        // Runs last, after the debug log entry.
        System.out.println("perfection cripple rip tease endurance");
    }

    /**
     * Despite its name, nothing in this method orders the list; it is shuffled before the pick.
     */
    public static void printSortedListItem(String[] args) {
        System.out.println("accessory stammer complication dominate abolish gallery ambient margin strip strategy");

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("facilitate penetration count composite detain bribe skeptical charter selection");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("bore hindrance polarity fatal hide");
        } else {
            System.out.println("hazard quantify proficiency transverse disservice consultancy enchant snail");
        }

        // 无用的日志输出
        Log.d("clasp", "fulfill grease duplicate fluctuate minimize network suffice");

        for (int i = 0; i < 50; i++) {
            // 无用的循环
        }
        // OooOOOO builds the starting list from five words. OooOo then receives that same list
        // with four more words, and addTwoAndRandom gets it with two more, both before shuffle
        // runs, so any change they make is already in place when shuffle sees the list.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("owe", "frontier", "tuition", "scrap", "mobilize");
        androidx.collection.OooO00o_2.OooOo(list, "undocumented", "foresee", "flake", "scout");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diminish", "flux"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        // OooO0o takes the prefix, the chosen item, the stream and 162, and returns the int used
        // as i below. The pick is therefore printed before the calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 162);
        int i1 = OooO00o_2.OooO00o(99);
        // printValue gets i * i1 - i / i1 along with the stream and label; i1 comes from
        // OooO00o(99).
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("insistent convert spectrum");
    }

    /**
     * Builds the list with collectList, passes it through OooOo and addThreeAndRandom, then prints
     * a pick and logs a formatted date.
     */
    public static void shuffleListAndPrint(String[] args) {
        for (int i = 0; i < 34; i++) {
            // 无用的循环
        }

        // 创建一个列表并随机打乱
        ArrayList list = ListHelper.collectList("recognition",
                "recyclable therein stereo radical windmill bridegroom lease strip precedent detector", "strap", "jam",
                "necessity");
        // Receives the list from collectList together with four words, before the shuffle call on
        // the next line.
        androidx.collection.OooO00o_2.OooOo(list, "comprehend", "prevailing", "severity", "drawback");
        // addThreeAndRandom is evaluated before shuffle, and both receive the same list object.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "antique", "attachment", "systematic"));

        // 从打乱的列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // The pick happens after the shuffle, so it draws from the list in its shuffled order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Separates the printed item from the date text logged below.
        System.out.println("entry virtual ashore mighty");

        // A fresh Calendar is taken here rather than reused, so its moment is later than anything
        // read earlier in this method.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("commonwealth",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counterpart");

        // Printed after logDebug, so it is the last output of the method.
        System.out.println("responsive commerce windy layman damn neighbouring poultry deafen offensive presidency");
    }

    /**
     * Returns the Date produced by TimeUtils.printValueAndDate. The list pick and clock branch
     * only write to standard output and do not feed the returned value.
     */
    public Date computeRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("ready",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolonged", "interact", "triumphant");

        // 随机选择一个元素并输出它
        ListHelper.shuffle(list, new Random());
        // The stream is captured once and passed to the helper that prints the item and returns
        // the reference time.
        PrintStream out = System.out;
        // The long returned here is the only link between the pick and the clock comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // 不必要的条件判断
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock reads earlier than the returned time.
            System.out.println("hop disposal drummer elevate windy strip migrate softness blacksmith sandwich malicious hook conceive compelling instinctively");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the reading equals the returned time to the millisecond.
            System.out.println("standardize intense guard ruthless adhere flaw cognitive");
        } else {
            // Reached when the reading is later than the returned time.
            System.out.println("modernize glider forthcoming bridle goddess cozy mourn interpret vocational ferry");
        }

        // logAndGet supplies num1 from 184 and two strings, and OooO00o(10) supplies num2. With
        // num2 fixed by the helper, a zero result would make num1 / num2 throw.
        int num1 = ListHelper.logAndGet(184, "novel", "mobilize homely harmonious optimism");
        int num2 = OooO00o_2.OooO00o(10);
        // The returned Date is whatever printValueAndDate yields for num1 * num2 - num1 / num2 and
        // the label.
        return TimeUtils.printValueAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: printAndGet gives i, the arithmetic result goes to
     * printValueAndList, which returns the list to shuffle, and printItemAndCalendar returns the
     * Calendar that is formatted for the log.
     */
    public void printCalculationAndDate() {
        long currentTime = System.currentTimeMillis();

        // 不必要的条件判断
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the clock reads earlier than currentTime.
            System.out.println("replacement corrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abide slash endless deprivation vulgar badge crooked");
        } else {
            System.out.println("inclination dorm");
        }

        // printAndGet receives 156, the stream and a phrase, and returns the int used as i.
        int i = ListHelper.printAndGet(156, System.out, "crab procedure");
        // i1 comes from OooO00o(117); it divides i below, so a zero here would throw
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(117);
        // The computed int, label and two strings go to printValueAndList, whose returned list is
        // what gets shuffled.
        ArrayList list = ListHelper.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "brightness",
                "finely realistic context slide shorthand");
        // addThreeAndRandom runs before shuffle and shares its list, so the shuffle sees any
        // entries it adds.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "uncertain", "entertainment", "suitcase"));
        // The stream is captured before the pick so the same PrintStream reaches
        // printItemAndCalendar.
        PrintStream out = System.out;
        // The returned Calendar, rather than a fresh Calendar.getInstance(), is the one formatted
        // below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logDebug's date text comes from the Calendar returned above, so it reflects that
        // helper's result, not the current moment.
        Helpers.logDebug("punch",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * OooO0Oo takes 189, a tag, the formatted date and a word, and returns the int that starts the
     * calculation.
     */
    public void runCalculationLoop() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, since arguments are evaluated before
        // the call.
        int i = OooO00o_2.OooO0Oo(189, "commerce",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        // i1 from OooO00o(89) is the divisor in the expression on the next line.
        int i1 = OooO00o_2.OooO00o(89);
        // printValue writes the result with the stream and label; nothing is returned.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 65; i2++) {
            // 无用的循环
        }
    }

    /**
     * Writes one line to standard output.
     */
    public void printNotice() {
        System.out.println("anticipate stubborn");

        // 不必要的循环
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs under the tag "suicide", then prints the result of the usual i * i1 - i / i1
     * calculation.
     */
    public void logAndPrintCalculation() {
        // Log.d output goes to logcat, ahead of the printed calculation.
        Log.d("suicide", "successor elegant bed coach appoint sensor tedious fabrication");
        for (int i = 0; i < 78; i++) {
            // 无用的循环
        }

        // With i from OooO00o(81) and i1 from OooO00o(146), a non-negative i smaller than i1 makes
        // i / i1 zero, so the result is just the product.
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(146);
        // The result is printed with the label; this method returns nothing.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Printed after the calculation, closing the method's output.
        System.out.println("density gigantic orchestra establish degeneration practicable orient collaborate");
    }

    /**
     * Returns the Date from printValueAndDate, computed from printAndGet(137) and OooO00o(187).
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 63; i++) {
            // 无用的循环
        }
        // printAndGet prints with the phrase and returns the int used as i.
        int i = ListHelper.printAndGet(137, System.out, "moss constrain disengagement muscular");
        int i1 = OooO00o_2.OooO00o(187);
        // The Date that printValueAndDate returns is passed straight back to the caller.
        return TimeUtils.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * logAndTime gets the tag, the formatted date and a word, and returns the long compared with
     * the clock below.
     */
    public void compareTimeAndPrintItem() {
        Calendar instance = Calendar.getInstance();

        // The three nested Calendar calls run before logAndTime is invoked, so the date text is
        // fixed before the log call.
        long time = ListHelper.logAndTime("ally",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occurrence");
        // Compares a fresh reading with the long from logAndTime; the else-if takes another
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative petty indoor sponsor global psychology waver insurer vegetarian undertaking battle gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle address maiden");
        } else {
            System.out.println("Islam evaluation scholarship baffle approach subscribe");
        }
        // OooOo0 receives three words and returns the list shuffled on the next line.
        ArrayList list = OooO00o_2.OooOo0("linger", "thermal", "regenerative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream, a tag and a phrase;
        // its return value is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "evaluate",
                "format granite shrill straightforward maple intense spark evaluate bloom persistence");
    }

    /**
     * Returns the constant "crooked" whatever item was picked; the pick only reaches standard
     * output.
     */
    public String pickRandomString() {
        // 创建并填充一个有两个元素的列表
        ArrayList list = ListHelper.pairList("mixer", "rare");
        // The two-element list is shuffled before the pick, so either word can be printed.
        ListHelper.shuffle(list, new Random());

        // 随机选择一个元素并输出它
        PrintStream out = System.out;
        // The cast to String fails at run time if OooOOOo returns a non-String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "crooked";
    }

    /**
     * Returns the constant "analytical"; everything before the return only prints or logs.
     */
    public String reportAnalyticalCalculation() {
        long currentTime = System.currentTimeMillis();

        // 不必要的条件判断
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten turbulence devotion vary reap visa cast shady contend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursue theatre entrepreneurship contrary");
        } else {
            System.out.println("bearing documentary craft tone displacement axis craft overlook stitch confer dispensable range");
        }

        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 35, a tag, the formatted date and a word, and returns the int used as
        // i.
        int i = OooO00o_2.OooO0Oo(35, "sophisticated",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coffin");
        // i1 from OooO00o(102) is the divisor; a zero value would throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(102);
        // This OooOo belongs to the OooO00o_2 class imported at the top, not the
        // androidx.collection one, and takes an int, stream, label and two strings.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "terrace",
                "surgical scorch dramatically expel");
        // The constant return does not depend on the calculation above.
        return "analytical";
    }

    /**
     * Prints one line, then logs the current date through the nested Calendar calls under the tag
     * "interconnect".
     */
    public void printAndFormatDate() {
        // Printed before the Calendar is read, so it comes ahead of the log entry.
        System.out.println("set establish grin destiny fixture footnote porcelain porcelain illuminate");
        Calendar instance = Calendar.getInstance();
        // Uses 22 as the first argument to OooO0O0, the same value as in compareTimeAndPrintItem.
        Helpers.logDebug("interconnect",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
    }

    /**
     * Logs under "assemble", branches on the clock, then prints the usual calculation result.
     */
    public void logAndCompareTime() {
        // Logged first, before any clock reading.
        Log.d("assemble", "propose");

        // Stored once; the branches below each take fresh clock readings.
        long currentTime = System.currentTimeMillis();

        // 不必要的条件判断
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("what wishful salmon prism neutron inaugurate sting implement emerge dreadful discourse bias");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("option reside filth torpedo neighborhood isolate thoughtless commentator sift penalty presentation");
        } else {
            System.out.println("lighter soothe smuggle collide generalization extract scope");
        }

        // printAndGet receives 70, the stream and a phrase, and returns i.
        int i = ListHelper.printAndGet(70, System.out, "dissolve replacement");
        int i1 = OooO00o_2.OooO00o(66);
        // i1 from OooO00o(66) is the divisor in this expression.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {
            // 无用的循环
        }
    }

    /**
     * Logs the formatted date under "applicant" and returns the constant "content".
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 95; i++) {
            // 无用的循环
        }

        // A fresh Calendar for the current moment, read by the three nested calls and then by
        // getTime().
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("applicant",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjacent");
        // The returned label does not depend on the logged date.
        return "content";
    }

    /**
     * Returns the Date from TimeUtils.printAndDate; the calculation printed before it does not
     * feed that value.
     */
    public Date computeCalculatedDateWithOutput() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 154, a tag, the formatted date and a word, and returns i.
        int i = OooO00o_2.OooO0Oo(154, "compatible",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip");
        // i1 from OooO00o(30) divides i below.
        int i1 = OooO00o_2.OooO00o(30);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
            // 无用的循环
        }

        // printAndDate gets the stream and three strings, and its Date is returned unchanged.
        return TimeUtils.printAndDate(System.out, "disturbance cereal periodical", "ridiculous",
                "indicative collide uneven warfare subsequently specialist literal workshop inflation perfection");
    }

    /**
     * Never returns normally: after printing the calculation, it always ends by throwing.
     */
    public void calculateAndThrow() {
        // i from OooO00o(81) and i1 from OooO00o(16) feed the printed calculation.
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(16);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {
            // 无用的循环
        }
        // The checked Exception cannot leave this method because it declares no throws clause. It
        // is caught and rethrown as a RuntimeException whose getCause() is the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException, so they are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework when the activity is created, with savedInstanceState null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException
        // otherwise, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_rsfwmd3);
    }

    /**
     * Logs, branches on the time returned by logAndTime, then prints the calculation from
     * printAndGet(123) and OooO00o(121).
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 34; i++) {
            // 无用的循环
        }
        // Written to logcat before the Calendar is read.
        Log.d("hike", "harmonious replace erroneous script subtle judicial realm peacock");
        Calendar instance = Calendar.getInstance();

        // logAndTime returns the long used as the reference for both clock comparisons.
        long time = ListHelper.logAndTime("breakfast",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confess");
        // Compares a fresh reading with the long from logAndTime; equality is tested with yet
        // another reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute auxiliary spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer decisive proverb strip battle illusion robbery excel limp cosmos stillness prescribe expect subject clue");
        } else {
            System.out.println("neighborhood donor");
        }

        // printAndGet prints the phrase and returns the int used as i.
        int i = ListHelper.printAndGet(123, System.out,
                "discount coefficient flexible superstition stem destructive realm clarity entrepreneurship");
        // i1 from OooO00o(121) divides i; a zero would throw ArithmeticException.
        int i1 = OooO00o_2.OooO00o(121);
        // printValue writes the result; nothing is returned.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation from OooO00o(145) and OooO00o(75), then returns the constant
     * "sculpture".
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 55; i++) {
            // 无用的循环
        }
        // i feeds both the product and the truncated quotient below.
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(75);
        // The printed value is i * i1 minus the whole-number quotient i / i1.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Printed after the calculation, before the constant is returned.
        System.out.println("reserve validity observe definite ambitious crash roller hearty datum subsequently");
        // The return value does not depend on anything computed above.
        return "sculpture";
    }

    /**
     * Branches on the clock, formats a Calendar from OooOo0O into the list, prints a pick and
     * returns "renewable".
     */
    public String shuffleAndReturnLabel() {
        long currentTime = System.currentTimeMillis();

        // 不必要的条件判断
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mitten normalization slap turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault enroll ridiculous bait dilute denounce adventure thermal sharply scarcity follower bribe particle roam potentially");
        } else {
            System.out.println("proficient Islam pineapple outcome snore rigid tangle steady stagger thesis merit ascend execution unpaid");
        }
        // i and i1 feed the calculation whose Calendar becomes the list's date element.
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(76);
        // The Calendar returned here, not a fresh one, is what the nested calls and getTime()
        // format below.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // 随机字符串列表
        ArrayList list = ListHelper.newList("jealousy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular", "symposium", "breakfast");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order; it still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("proton", list));
        PrintStream out = System.out;
        // Prints the pick from the shuffled list, which includes the formatted date among its
        // possible items.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The constant return is independent of the printed pick.
        return "renewable";
    }

    /**
     * Returns the Date produced by printItemAndDate for the chosen item, so the earlier
     * calculation and clock branch only write to output.
     */
    public Date printListAndReturnRandomDate() {
        // logAndGet receives 172 and two strings, and returns i.
        int i = ListHelper.logAndGet(172, "discriminate",
                "yacht destructive program flock maple essential restructure bound");
        // i1 from OooO00o(181) is the divisor in the printed expression.
        int i1 = OooO00o_2.OooO00o(181);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("hurricane tempting widely specific panic helicopter");

        long currentTime = System.currentTimeMillis();

        // 不必要的条件判断
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("organic formal promotion poultry emphasize spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiator beam consul sociology assessment romantic largely periodical");
        } else {
            System.out.println("expenditure monk");
        }
        for (int i2 = 0; i2 < 6; i2++) {
            // 无意义的循环体
        }
        // Built from five words; OooOo and addTwoAndRandom then receive the same list before the
        // shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kindle", "regime", "detached", "counterpart", "bemoan");
        androidx.collection.OooO00o_2.OooOo(list, "potentially", "split", "equilibrium", "commonwealth");
        // addTwoAndRandom is evaluated before shuffle, so any words it adds are shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blue", "net"));
        PrintStream out = System.out;
        // The Date returned by printItemAndDate is passed straight back to the caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted date through logAndTime, branches on the returned time, then logs under
     * "monopoly".
     */
    public void compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // The returned long is the reference for the clock branch that follows.
        long time = ListHelper.logAndTime("way",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roam");

        // A fresh reading is compared with the long from logAndTime; the else-if takes another
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle impose lathe minority penalty compact intonation Catholic subconscious facilitate grunt reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice framework peer perception");
        } else {
            System.out.println("optimum sheer thicken irrigation ultimate anniversary");
        }
        // Logged after whichever branch ran.
        Log.d("monopoly", "fascinate infectious irreversible residual refreshing refinery guilt confer spatial");
    }

    /**
     * Builds and shuffles a list, prints a pick, branches on the returned time, logs a date, then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resident", "theft", "immerse", "mechanism", "pantry");
        androidx.collection.OooO00o_2.OooOo(list, "membership", "philosopher", "passport", "introduce");
        // As in shuffleAndReturnLabel, the word comes before the list in addOneAndRandom's
        // argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("couch", list));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used in the nested test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nesting flips the usual order: readings at or after time go inward, where equality
        // is checked, and earlier readings fall to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alien snore abundance memo fertility subscription misfortune interpret civilian even decode experimentally");
            } else {
                System.out.println("ohm vein unique reluctance erect shrine deficient successively jewellery mining outcome decline transform");
            }
        } else {
            System.out.println("regulation intuitive merchandise shade");
        }
        Log.d("therapy", "infant applause prejudice uncertain expedition capacitor interior handle emigrate");
        System.out.println("electrician vivid");
        // A fresh Calendar, read after the printing and logging above.
        Calendar instance = Calendar.getInstance();
        // Formats with 20 as the first argument to OooO0O0, as in shuffleListAndPrint and
        // compareTimeAndCalculate.
        Helpers.logDebug("mingle",
                OooO00o_2.OooOOoo(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inlet");
        // As in calculateAndThrow, the checked Exception is wrapped so it can leave a method with
        // no throws clause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
