/*
 * Collects independent routines that write fixed text to standard output, log through LogHelper or
 * android.util.Log, shuffle and sample small string lists, run a two-operand integer calculation,
 * or compare two readings of the wall clock. The class has no fields, so the methods share no
 * state and can be called in any order; six are static and the rest need an instance. Four methods
 * end by throwing a RuntimeException that wraps a checked Exception, so every call to them fails.
 * Others return a fixed word or a Date that a helper produces.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.DateHelper;
import listdateutils.ListHelper;
import log.LogHelper;

/**
 * Declares no fields; each method works only on its own locals, so no call depends on an earlier
 * one.
 */
public class DecoyTasks {
    // =====================
    // 30 个填充方法：打印、随机列表、日期格式化与无用计算
    // =====================

    public static void printTimeAndLogDate(String[] args) {
        // The clock is read once here and again inside each condition below, so every branch
        // compares a later reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads; System.currentTimeMillis
        // is not monotonic, so this branch is possible.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich stain govern questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit tower subtle adjacent shell turtle existence astonishment relieved fitness overthrow torment author convey justice");
        } else {
            // Reached when the clock has moved forward since the first read.
            System.out.println("solar inferior shuttle cautious sneeze maintenance sheer regulation innumerable blame govern youngster");
        }
        // A new Calendar at the current time in the default zone and locale; the helper calls
        // below receive this same object by reference.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0oO, then OooOOoo runs. Only after all three return is calendar.getTime() read and
        // passed to format, so the printed date reflects whatever those calls did to the calendar,
        // not necessarily the moment getInstance ran.
        LogHelper.logDebug("glue",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "succession");
        System.out.println("recommend clip");
    }

    public static void runRandomCalculation(String[] args) {
        // 凑数：无聊计算
        Calendar cal113 = Calendar.getInstance();
        // The formatted date is one of several words passed to ListHelper.newRandom, and
        // nextInt(14) is called on what it returns; if that is a java.util.Random, s113 lies
        // between 0 and 13 inclusive.
        int s113 = ListHelper.newRandom("question",
                OooO00o_2.OooOOoo(cal113, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal113, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal113, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal113.getTime()), "perception", "apologize", "seasick").nextInt(14);
        // Serves as the divisor on the next line, so a zero here would make the division throw
        // ArithmeticException.
        int a113 = OooO00o_2.OooO00o(164);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow; s113 = 5 and a113 = 3 give 15 - 1 = 14.
        int b113 = s113 * a113 - s113 / a113;
        ListHelper.printResult(b113, System.out, "Useless calculation: ");
        System.out.println("producer sheer endanger grin orbit furious extreme prolong");
    }

    public static void pickRandomItemWithDate(String[] args) {
        // 凑数：随机排序
        ArrayList __list106 = androidx.collection.OooO00o_2.OooOOOO("vessel", "context", "dine", "specific", "recyclable");
        // Gets the same list object that is shuffled and sampled below, so anything it adds joins
        // the pool the item is drawn from.
        androidx.collection.OooO00o_2.OooOo(__list106, "carpentry", "quota", "taper", "qualify");
        // The helper inside the argument list runs before shuffle and receives the same list, so
        // its effect on the list happens before the reordering.
        ListHelper.shuffle(__list106, ListHelper.addTwoAndRandom(__list106, "salute", "sponsor"));
        // The drawn element is cast to String, so a non-String element would raise
        // ClassCastException; the Calendar returned here, not a fresh getInstance, is the one
        // formatted below.
        Calendar cal106 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list106, new Random()), System.out);

        // The chained helpers act on cal106 before its getTime is read for formatting.
        LogHelper.logDebug("mournful",
                OooO00o_2.OooOOoo(cal106, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal106, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal106, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal106.getTime()), "stairway");
        System.out.println("material handout capital embroidery capacity govern");
    }

    public static void printUselessCalculation(String[] args) {
        // 凑数：无聊计算
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(26);
        // With a = 7 and b = 3 this is 21 - 2 = 19; a zero b would throw ArithmeticException.
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("resist");
    }

    public static void pickRandomItemAndCheckTimeAndCalculate(String[] args) {
        // 凑数：随机排序
        ArrayList __list115 = androidx.collection.OooO00o_2.OooOOOO("perish", "intake", "consequence", "migration", "charge");
        // The list is passed to the add helper first, then shuffled with the object that helper
        // returns.
        ListHelper.shuffle(__list115, ListHelper.addThreeAndRandom(__list115, "delegate", "footpath", "reserved"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list115, new Random()), System.out);

        // 凑数：空循环
        for (int __i115 = 0; __i115 < 85; __i115++) {
        }

        // Reference reading for the three-way comparison that follows.
        long t115 = System.currentTimeMillis();
        // Runs only if the clock moved backward since t115 was taken.
        if (System.currentTimeMillis() < t115) {
            System.out.println("commitment harsh Venus");
        } else if (System.currentTimeMillis() == t115) {
            System.out.println("symphony");
        } else {
            System.out.println("impulse plump squalor interaction architect");
        }

        // 凑数：无聊计算
        int a115 = ListHelper.printAndNumber(64, System.out, "bachelor dropout approve trifle emerge comprehend trade-off poll");
        // Divisor for the next line; must be non-zero.
        int b115 = OooO00o_2.OooO00o(184);
        // Truncating division: a = 10 and b = 4 give 40 - 2 = 38.
        int c115a = a115 * b115 - a115 / b115;
        ListHelper.printResult(c115a, System.out, "Useless calculation: ");
        System.out.println("hinder persistent Mars sway fort nun whereas");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust and format this calendar before getTime is read, and the resulting
        // string is what LogHelper gets between the two tags.
        LogHelper.logDebug("incentive",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spatial");
        System.out.println("representation");
    }

    public void printMessage() {
        // 凑数：空循环
        for (int i = 0; i < 36; i++) {
        }
        // The only output; the loop above has an empty body and only advances its counter.
        System.out.println("sham upgrade constituent butt verse block");
    }

    public Date randomDateFromList() {
        // 凑数：无聊计算
        int __a101 = OooO00o_2.OooO00o(186);
        int __b101 = OooO00o_2.OooO00o(42);
        int __c101 = __a101 * __b101 - __a101 / __b101;
        // The helper gets the computed value, prints it with the prefix, and returns the list
        // sampled below, so the list exists only after the product is computed.
        ArrayList __list101 = ListHelper.printResultAndList(__c101, System.out, "Useless calculation: ", "utensil", "suppress pumpkin jug mournful");

        // 凑数：随机排序
        androidx.collection.OooO00o_2.OooOo(__list101, "foster", "convert", "shameful", "superb");
        // The add helper sees the list before shuffle does, because arguments are evaluated first.
        ListHelper.shuffle(__list101, ListHelper.addThreeAndRandom(__list101, "soar", "infectious", "legislation"));
        // The Date comes from the helper that also prints the chosen item, not from a direct clock
        // read.
        Date date1 = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list101, new Random()), System.out);

        // Whatever printItemAndDate returned, including null, is passed through unchanged.
        return date1;
    }

    public void throwWrappedException() {
        // 凑数：空循环
        for (int __i102 = 0; __i102 < 83; __i102++) {
        }

        // The checked Exception is caught at once and rethrown unchecked with itself as the cause,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can read "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDate() {
        System.out.println("trolley publicity odds dilute dropout unpaid");
        Calendar cal103 = Calendar.getInstance();
        // t103 comes from timestampOf given the formatted date, not from the clock, so which
        // branch runs depends on what that helper returns.
        long t103 = ListHelper.timestampOf("rinse",
                OooO00o_2.OooOOoo(cal103, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal103, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal103, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal103.getTime()), "apt");
        // Each condition reads the clock afresh, so the comparisons use two different current
        // times.
        if (System.currentTimeMillis() < t103) {
            System.out.println("sensible reunion hip resume throne commodity gathering detective gown theatre cornerstone consultancy furious determine outdated");
        } else if (System.currentTimeMillis() == t103) {
            System.out.println("cumulative bewilder reimbursement notify spacious disgrace convert");
        } else {
            System.out.println("diminish hound ideology establish");
        }

        // 凑数：空循环
        for (int __i103 = 0; __i103 < 21; __i103++) {
        }

        // 凑数：无聊计算
        int __a103 = ListHelper.numberOf(30, "grocery", "disarm filament crooked prematurely exploration alert primitive");
        // Non-zero divisor required for the next line.
        int __b103 = OooO00o_2.OooO00o(166);
        // a = 9 and b = 2 give 18 - 4 = 14.
        int __c103 = __a103 * __b103 - __a103 / __b103;
        ListHelper.printResult(__c103, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndLogDate() {
        // 凑数：随机排序
        ArrayList __list104 = androidx.collection.OooO00o_2.OooOOOO("illuminate", "homely", "cover", "Mars", "preindustrial");
        // The four-word add helper runs before the shuffle on the same list.
        ListHelper.shuffle(__list104, ListHelper.addFourAndRandom(__list104, "humorous", "infect", "conscientious", "botanical"));
        // The Calendar used for the log line below is the one this helper returns.
        Calendar result104 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list104, new Random()), System.out, "author",
                "deliberate sentiment proper underestimate");

        // The date chain works on the helper's Calendar, so the logged date depends on what that
        // object holds.
        LogHelper.logDebug("ultraviolet",
                OooO00o_2.OooOOoo(result104, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(result104, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, result104, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result104.getTime()), "arouse");

        // 凑数：空循环
        for (int __i104 = 0; __i104 < 54; __i104++) {
        }

        // 凑数：无聊计算
        int __a104 = ListHelper.printAndNumber(45, System.out, "harsh");
        // Divisor for the line below.
        int __b104 = OooO00o_2.OooO00o(22);
        // A product beyond Integer.MAX_VALUE wraps to a negative value rather than failing.
        int __c104 = __a104 * __b104 - __a104 / __b104;
        ListHelper.printResult(__c104, System.out, "Useless calculation: ");
    }

    public String printAndGetWord() {
        System.out.println("prism intriguing notion consultancy degradation");
        // 凑数：空循环
        for (int i = 0; i < 5; i++) {
        }
        // The returned word is fixed; nothing above affects it.
        return "fascinate";
    }

    public String calculateAndGetLabel() {
        // 凑数：无聊计算
        Calendar cal110 = Calendar.getInstance();
        // The first operand comes from OooO0Oo given the literal 103, two tags and the formatted
        // date.
        int __a110 = OooO00o_2.OooO0Oo(103, "aid",
                OooO00o_2.OooOOoo(cal110, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal110, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal110, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal110.getTime()), "trick");
        int __b110 = OooO00o_2.OooO00o(40);
        // Truncating division: 12 and 5 give 60 - 2 = 58.
        int __c110 = __a110 * __b110 - __a110 / __b110;
        ListHelper.printResult(__c110, System.out, "Useless calculation: ");
        // The label does not depend on the calculation; its only effect is the printed output.
        return "endure";
    }

    public void runRandomListAndThrow() {
        // Same three-way clock comparison as the static methods, started from this reading.
        long t117 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t117) {
            System.out.println("representative outermost jog bleak pattern patrol scout hide check situated");
        } else if (System.currentTimeMillis() == t117) {
            System.out.println("crab");
        } else {
            System.out.println("muse ethnic");
        }

        // 凑数：随机排序
        ArrayList __list117 = androidx.collection.OooO00o_2.OooOOOO("distribution", "gleam", "notify", "infectious", "meditate");
        // Receives the list before the shuffle, so its additions are shuffled too.
        androidx.collection.OooO00o_2.OooOo(__list117, "unlimited", "loosely", "intellect", "reservation");
        ListHelper.shuffle(__list117, ListHelper.addTwoAndRandom(__list117, "delicate", "motorway"));
        // Prints the drawn item through the androidx.collection helper instead of a ListHelper
        // method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list117, new Random()), System.out);

        // 凑数：空循环
        for (int __i117 = 0; __i117 < 98; __i117++) {
        }

        // Printed before the throw, so this line appears on every call even though the method then
        // fails.
        System.out.println("successively acquaintance guard dependant shame derail dare");
        // Always throws a RuntimeException wrapping a checked Exception "Failed"; nothing after
        // the catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        Calendar cal105 = Calendar.getInstance();
        // The formatted date is passed with four other words to listOfFive, whose result is the
        // list shuffled and sampled next.
        ArrayList __list105 = ListHelper.listOfFive("paralyze",
                OooO00o_2.OooOOoo(cal105, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal105, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal105, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal105.getTime()), "uranium", "ingenuity", "facilitate");

        // 凑数：随机排序
        ListHelper.shuffle(__list105, ListHelper.addOneAndRandom("scrap", __list105));
        // Here the reference time is returned by the helper that prints the chosen item, so the
        // branches compare the clock with that value.
        long t105 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list105, new Random()), System.out);
        // The early returns make the three cases exclusive, the same as an if/else chain.
        if (System.currentTimeMillis() < t105) {
            System.out.println("incredible priceless morality filth composition twilight outperform terrorist ferrous plague evil hesitate shortcut adjacent courteous");
            return;
        }
        if (System.currentTimeMillis() == t105) {
            System.out.println("turbulent");
            return;
        }
        System.out.println("parachute fracture abolish adoption optimism commodity baby incidentally");
    }

    public void compareTimeAndLog() {
        System.out.println("untie observe bug blouse penalty");
        // Reference reading; each condition below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire scrap bound count confess subtle reef favor dignity column intuitive administration blouse liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill marine stabilize outlaw disorder atmosphere shove accommodate inescapable numerical optimum courteous notion rate economics");
        } else {
            System.out.println("gesture imprison integral");
        }

        // 凑数：无聊计算
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(101);
        // 5 and 9 give 45 - 0 = 45, since 5 / 9 truncates to zero.
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");

        // 凑数：空循环
        for (int i = 0; i < 11; i++) {
        }
        // Writes at debug level to logcat under the tag "stain" directly, without LogHelper.
        Log.d("stain", "nun battle inorganic novelty dilute claim web traverse");
    }

    public void logDateMessage() {
        Calendar date107 = Calendar.getInstance();
        // The formatted calendar string is logged between two tags; the method prints nothing
        // else.
        LogHelper.logDebug("harsh",
                OooO00o_2.OooOOoo(date107, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date107, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, date107, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date107.getTime()), "practice");
    }

    public void compareTimeAndCalculate() {
        System.out.println("accidentally texture construction hike warfare");
        // Reference time for the three-way test below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting kidnap manuscript suit hazard integrate approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate engage undertaking sweep narrow reel ferrous");
        } else {
            System.out.println("analogy attendance axis smuggle extend reflective deal resist locality disappearance");
        }

        // 凑数：无聊计算
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the literal 135, tags and the formatted date; its result is the first
        // operand.
        int a = OooO00o_2.OooO0Oo(135, "cock",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sympathetic");
        int b = OooO00o_2.OooO00o(128);
        // A negative a also truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        int c = a * b - a / b;
        // The result goes with two extra strings to OooOo on the imported class, instead of
        // ListHelper.printResult.
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "adjacent",
                "awareness expire abbreviation pave profound postdoctoral hostility buck bribe clarify");
    }

    public void logDateAndRandomList() {
        Calendar date118 = Calendar.getInstance();
        // The calendar is adjusted by the chained helpers before its time is formatted and logged.
        LogHelper.logDebug("array",
                OooO00o_2.OooOOoo(date118, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(date118, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, date118, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date118.getTime()), "material");
        System.out.println("adjustable standardize expel clarify ferry");

        // Compared with later clock reads below.
        long t118 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t118) {
            System.out.println("framework whale rhetorical");
        } else if (System.currentTimeMillis() == t118) {
            System.out.println("deliberately");
        } else {
            System.out.println("yeast interface quantity refrain doubtless");
        }

        // 凑数：随机排序
        ArrayList __list118 = ListHelper.listOfFour("dreadful", "code", "foam", "barrier");
        // An unseeded Random, so the order generally differs between runs.
        ListHelper.shuffle(__list118, new Random());
        // OooO0o gets the drawn item and the literal 150; the int it returns becomes the first
        // operand.
        int __a118 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list118, new Random()), System.out, 150);

        // 凑数：无聊计算
        int __b118 = OooO00o_2.OooO00o(83);
        // 20 and 3 give 60 - 6 = 54.
        int __c118 = __a118 * __b118 - __a118 / __b118;
        OooO00o_2.OooOo(__c118, System.out, "Useless calculation: ", "shrug", "trait penalty otherwise grind memorable circular dominate supervisor marsh amplitude");
    }

    public void calculateAndCompareTime() {
        // 凑数：无聊计算
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(131);
        // 8 and 8 give 64 - 1 = 63.
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");

        // 凑数：空循环
        for (int i = 0; i < 87; i++) {
        }

        // Starting point for the early-return comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill enhance burner mining");
            return;
        }
        // Each return exits before the final print, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble spokesman shell hover sneeze preside guitar enchant expel prism roam");
            return;
        }
        System.out.println("signify modulate affiliate previous abundance");
    }

    public void pickRandomAndCalculate() {
        // 凑数：随机排序
        ArrayList __list109 = androidx.collection.OooO00o_2.OooOOOO("cluster", "charcoal", "manuscript", "complexity", "urge");
        // Shuffled with a fresh unseeded Random, not one returned by a list helper.
        ListHelper.shuffle(__list109, new Random());
        // The int from OooO0o, given the drawn item and 150, becomes the first operand.
        int __a109 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list109, new Random()), System.out, 150);

        // 凑数：无聊计算
        int __b109 = OooO00o_2.OooO00o(112);
        // 6 and 4 give 24 - 1 = 23.
        int __c109 = __a109 * __b109 - __a109 / __b109;
        // The result and two extra strings go to OooOo instead of ListHelper.printResult.
        OooO00o_2.OooOo(__c109, System.out, "Useless calculation: ", "follow", "skyscraper");

        System.out.println("outperform complication hesitate preference tempt pacific sexism");

        // 凑数：空循环
        for (int __i109 = 0; __i109 < 44; __i109++) {
        }

        // Reference reading for the nested test below.
        long t109 = System.currentTimeMillis();
        // The outer check and the inner equality test each read the clock again, so a reading
        // equal to t109 in the outer test can differ in the inner one.
        if (System.currentTimeMillis() >= t109) {
            if (System.currentTimeMillis() == t109) {
                System.out.println("suppress anniversary");
            } else {
                System.out.println("historic mortality incentive curb handle utilization deficient vocation irritate crisis trivial");
            }
        } else {
            // Reached only if the clock moved backward after t109 was taken.
            System.out.println("exert manufacture bridegroom lest qualify expectation hospitality photoelectric torment finite grasshopper assert awkward");
        }

        // The method always ends by throwing, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndRandomDate() {
        // 凑数：无聊计算
        int __a108 = OooO00o_2.OooO00o(95);
        int __b108 = OooO00o_2.OooO00o(19);
        int __c108 = __a108 * __b108 - __a108 / __b108;
        // The reference time comes from the helper that prints the result, not from
        // System.currentTimeMillis directly.
        long t108 = ListHelper.printResultAndTimestamp(__c108, System.out, "Useless calculation: ", "ballet", "conclusive abolish split prescription markedly intense");
        // Three-way test against fresh readings of the clock.
        if (System.currentTimeMillis() < t108) {
            System.out.println("imprison spoil depression genetic veil activate awful pasture bug affection diplomatic preside");
        } else if (System.currentTimeMillis() == t108) {
            System.out.println("accuse coffin transmit persevere melt endanger coordination");
        } else {
            System.out.println("completion pave transverse inaugurate head breakfast fluctuate cafeteria");
        }

        // 凑数：空循环
        for (int __i108 = 0; __i108 < 2; __i108++) {
        }

        // 凑数：随机排序
        ArrayList __list108 = androidx.collection.OooO00o_2.OooOOOO("dignity", "cling", "bait", "drama", "drainage");
        // Adds through the helper before shuffling, using the Random it returns.
        ListHelper.shuffle(__list108, ListHelper.addOneAndRandom("nice", __list108));
        // Returns the Date produced by the helper that prints the chosen item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list108, new Random()), System.out);
    }

    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // t comes from timestampOf given the formatted date, so the branches depend on that
        // helper's value.
        long t = ListHelper.timestampOf("elevation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < t) {
            System.out.println("hardy inheritance clarify ornament flat bipartisan tank elbow predominantly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("allegedly undecided vehicle confine slim format perpetual executive");
        } else {
            System.out.println("portion hostile unstable overexcited harsh suburban cigar bleak bipartisan shift replace constraint emerge");
        }

        // 凑数：随机排序
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sector", "settlement", "code", "scaffolding", "hum");
        // The two-word add helper runs on the list before shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "persist", "slash"));
        // OooO0o gets the drawn item and 21; its int is the first operand.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 21);

        // 凑数：无聊计算
        int b = OooO00o_2.OooO00o(77);
        // 11 and 7 give 77 - 1 = 76.
        int c = a * b - a / b;
        ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    public String calculateAndGetWord() {
        // 凑数：无聊计算
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(115);
        int c = a * b - a / b;
        // Prints the result with two extra strings through OooOo.
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "private",
                "goddess untreated dioxide discipline extreme ornament");
        // Fixed return value, independent of the calculation.
        return "enrollment";
    }

    public Date calculateAndFormatDate() {
        int __a121 = OooO00o_2.OooO00o(141);
        int __b121 = OooO00o_2.OooO00o(134);
        int __c121 = __a121 * __b121 - __a121 / __b121;
        // The Calendar comes back from the helper that prints the result, and then drives the date
        // chain.
        Calendar cal121 = OooO00o_2.OooOo0O(__c121, System.out, "Useless calculation: ");
        // The formatted string is passed between two words to ListHelper.dateOf, whose Date is
        // returned.
        return ListHelper.dateOf("lack",
                OooO00o_2.OooOOoo(cal121, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal121, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal121, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal121.getTime()), "arise");
    }

    public void logRandomItemAndTime() {
        // 凑数：空循环
        for (int __i120 = 0; __i120 < 42; __i120++) {
        }

        // 凑数：无聊计算
        int __a120 = OooO00o_2.OooO00o(78);
        int __b120 = OooO00o_2.OooO00o(158);
        int __c120 = __a120 * __b120 - __a120 / __b120;
        // The helper prints the result and returns the reference time for the comparison.
        long t120 = ListHelper.printResultAndTime(__c120, System.out, "Useless calculation: ");

        // Each condition takes a new reading, so the three cases use different current times.
        if (System.currentTimeMillis() < t120) {
            System.out.println("imperial vicious presentation approve absorption mournful flee confidence enhance successively");
        } else if (System.currentTimeMillis() == t120) {
            System.out.println("mining discern marshal");
        } else {
            System.out.println("awkward appeal olive horn walnut precision campaign scout petty thicken radical");
        }

        // 凑数：随机排序
        ArrayList __list120 = androidx.collection.OooO00o_2.OooOOOO("reside", "modesty", "prism", "excuse", "hypothesis");
        // The three-word add helper receives the list before shuffle.
        ListHelper.shuffle(__list120, ListHelper.addThreeAndRandom(__list120, "restructure", "reproduce", "curly"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list120, new Random()), System.out);
        System.out.println("grunt calorie vocational species ultimate violate measure earnings");

        // Writes directly to logcat under the tag "universally" as the last step.
        Log.d("universally", "lofty commence constituent detective");
    }

    public Date pickRandomItemAndPrintDate() {
        // 凑数：随机排序
        ArrayList list = OooO00o_2.OooOo0("memorandum", "address", "geology");
        // An unseeded Random reorders the list built from three words.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The returned Date comes from DateHelper.printAndDate and does not depend on the list or
        // the drawn item.
        return DateHelper.printAndDate(System.out,
                "enhance mechanism decisive divert decidedly accomplish essential stew can");
    }

    public String printAndCalculate() {
        // 凑数：无聊计算
        int a = ListHelper.printAndNumber(42, System.out, "shove message fearlessly lounge enroll sample emerge");
        int b = OooO00o_2.OooO00o(183);
        // 13 and 6 give 78 - 2 = 76.
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "rational", "ideological");
        // Fixed word returned after the calculation is printed.
        return "slash";
    }

    public void checkTimeAndCompute() {
        // Reference reading for the three-way test.
        long t114 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t114) {
            System.out.println("oval disconnect shrewd");
        } else if (System.currentTimeMillis() == t114) {
            System.out.println("detail underlying flank datum elevate vision gather basin through motel vicious warfare");
        } else {
            System.out.println("shade glorify scandal leakage");
        }

        // 凑数：无聊计算
        int a114 = OooO00o_2.OooO0OO(93, System.out, "integrity wring box allergic pessimistic", "curb", "motorway intervene inflation superb cite dispatch");
        // Divisor for the next line.
        int b114 = OooO00o_2.OooO00o(164);
        // 30 and 7 give 210 - 4 = 206.
        int c114 = a114 * b114 - a114 / b114;
        ListHelper.printResult(c114, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar cal124 = Calendar.getInstance();
        // The logged date reflects the calendar after the chained helpers have run.
        LogHelper.logDebug("declaration",
                OooO00o_2.OooOOoo(cal124, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal124, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal124, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal124.getTime()), "ruthless");

        // 凑数：随机排序
        ArrayList __list124 = OooO00o_2.OooOo00(System.out, "chain nominate dignity ferry analogue", "immerse", "tedious", "moist");
        // The list returned by OooOo00 passes through the add helper, then is shuffled.
        ListHelper.shuffle(__list124, ListHelper.addThreeAndRandom(__list124, "Islam", "firmness", "catalyst"));
        // Prints the drawn item; the exception below follows regardless.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(__list124, new Random()), System.out);

        // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
