/*
 * Groups routines that print fixed words to standard output, write fixed entries to the Android
 * log, build "yyyy-MM-dd" date strings from a Calendar, shuffle small string lists and print a
 * picked item, and do int arithmetic on values returned by helpers. The class has no fields and no
 * method calls another, so the methods can run in any order. Any clock reading, Calendar, list or
 * Random a method uses is created inside it or returned by a helper call. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception; some return a fixed word or a Date.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 模仿复杂代码生成的干扰任务类
public class DecoyTasks {

    // 比较时间并输出计算结果
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // Clock reading that the branches below compare against. Each comparison reads the clock
        // again, so this value is not later than those reads unless the system clock is set back.
        long targetTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between reads, and the
        // second only if both reads fall in the same millisecond; otherwise the third runs. The
        // else-if makes its own clock read, so the two tests compare against two different
        // instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("annually rhythm sift gutter eternal pause texture perimeter principle detail");
        } else {
            System.out.println("bother ultimate axis");
        }
        System.out.println("enlighten");
        // Calendar.getInstance starts at the current time in the default zone and locale. Java
        // evaluates the nested helper calls innermost first and only then calls cal4.getTime(), so
        // the formatted string reflects whatever state the helpers left in this shared mutable
        // calendar.
        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        // 随机设置日期后格式化为 yyyy-MM-dd
        String dateStr4 = OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(12, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The helper that gives the first operand is handed the date string just built, so the
        // arithmetic below depends on that string only through this call.
        int val4a = OooO00o_2.OooO0Oo(124, "regulate", dateStr4, "tempting");
        int val4b = OooO00o_2.OooO00o(136);
        // Computes a*b - a/b in int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. For 7 and 3 the result is 21 - 2 = 19. If the second operand
        // is 0, ArithmeticException is thrown before anything is printed.
        ListHelper.printCalculation(val4a * val4b - val4a / val4b, System.out, "Useless calculation: ");
        System.out.println("cooperative yield elevate lobbyist circumstance reflect");
    }

    // 输出格式化日期
    public static void logFormattedDate(String[] args) {
        System.out.println("capacitance gather startle wield desolate interference biography bitterness");
        for (int i = 0; i < 75; i++) {
        }
        // Same two-read clock comparison as in printDateAndCalculation: the middle message needs
        // both reads in one millisecond, and the first needs the clock to move back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("statistics edit priority approach deepen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stubborn refinery stationery vault");
        } else {
            System.out.println("tile fro operation generate clarify disgrace adversity smart injustice overseas replace tickle legislation memorandum");
        }
        // The date string is built from this calendar with the same nested helper chain as above.
        // Only the first argument of the innermost call differs.
        java.util.Calendar cal5 = java.util.Calendar.getInstance();
        String dateStr5 = OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(32, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        // The date string goes only to this log call. The method returns nothing, so callers never
        // see the formatted value.
        Helpers.logDebug("suffice", dateStr5, "zinc");
        System.out.println("artificial taper owe discriminate cautious pant stroll contaminate delegate");
    }

    // 输出调试信息
    public static void logDebugMessage(String[] args) {
        // Writes one fixed logcat debug entry with tag "rare", then one fixed line to standard
        // output. The argument array plays no part.
        android.util.Log.d("rare", "cape affiliate howl harp");
        System.out.println("photoelectric comprehend modulate physically");
    }

    // 检查时间并输出随机项
    public static void checkTimeAndPrintRandomItem(String[] args) {
        // The calendar comes from a helper that is also given System.out and three messages, not
        // from Calendar.getInstance, so its starting time is whatever that helper returns.
        java.util.Calendar compareCal43 = TimeUtils.printMessagesAndGetCalendar(System.out, "underestimate purchase", "collaborate", "apartment cognitive qualification surpass peril reside proficiency overwhelming subtle");
        String compareDateStr43 = OooO00o_2.OooOOoo(compareCal43, 5,
                OooO00o_2.OooO0oO(compareCal43, 2, OooO00o_2.OooO0O0(39, 1970, compareCal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCal43.getTime());
        // The threshold is a long returned by a logging helper that is given the date string, not
        // a clock read made here. Which of the three branches runs therefore depends entirely on
        // that returned value.
        long compareResult43 = ListHelper.logAndGetTime("mistress", compareDateStr43, "dimension");
        if (System.currentTimeMillis() < compareResult43) {
            System.out.println("wag untrustworthy penalty challenge deem recurrence eccentric reflect offence");
        } else if (System.currentTimeMillis() == compareResult43) {
            System.out.println("author cosmos");
        } else {
            System.out.println("mortality rally");
        }
        // Calls written with the androidx.collection prefix go to a class that is different from
        // the imported dynamicview OooO00o_2, even though both share that simple name. Here the
        // first one builds a raw list from five words, and the next call is handed four more
        // words.
        ArrayList list44 = androidx.collection.OooO00o_2.OooOOOO("breakfast", "entrepreneur", "modify", "confer", "contention");
        androidx.collection.OooO00o_2.OooOo(list44, "reel", "remarkable", "album", "barren");
        // The Random used for the shuffle comes from a helper that also receives the list and two
        // more words, so the list may change before it is shuffled.
        ListHelper.shuffle(list44, ListHelper.addTwoAndCreateRandom(list44, "negative", "therein"));
        PrintStream out = System.out;
        // A second, fresh unseeded Random drives the pick, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list44, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("sandwich");
    }

    // 打印复杂计算
    public void printCalculationWithDate() {
        // Instance method that reads no instance state. The date string serves only as input to
        // the helper that produces the first operand.
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        int start46 = OooO00o_2.OooO0Oo(110, "ruling", dateStr2, "opium");
        int end46 = OooO00o_2.OooO00o(173);
        // Same a*b - a/b form as elsewhere. If end46 is 0, the division throws ArithmeticException
        // and nothing is printed.
        ListHelper.printCalculation(start46 * end46 - start46 / end46, System.out, "Useless calculation: ");
    }

    // 打印随机项并返回日期
    public Date pickRandomItemAndGetDate() {
        // The three-word list is shuffled with its own unseeded Random, so the order cannot be
        // reproduced from one run to the next.
        ArrayList items32 = OooO00o_2.OooOo0("permanent", "misfortune", "simplicity");
        ListHelper.shuffle(items32, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items32, new Random()), out);
        // The returned Date is exactly what the helper hands back after printing its message; this
        // method does not adjust it.
        return TimeUtils.printMessageAndGetDate(System.out, "corruption urgent portable program decimal");
    }

    // 抛出异常
    public void throwWrappedException() {
        // The line is printed before the throw, so it reaches standard output even though the
        // method never returns normally.
        System.out.println("jealousy even charge board");
        // Throws a checked Exception and wraps it straight away in a RuntimeException. Callers
        // need no throws clause, and the original, with message "Failed", is available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项、记录日期并抛出异常
    public void logRandomItemAndThrow() {
        // The four-word list is shuffled with a fresh Random. The helper that prints the picked
        // item also returns the Calendar used for the date string below.
        ArrayList list41 = ListHelper.listOfFour("forthcoming", "combination", "favor", "smash");
        ListHelper.shuffle(list41, new Random());
        PrintStream out = System.out;
        java.util.Calendar cal41 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list41, new Random()), out);
        // The date string is built from the calendar returned by the print helper, so whatever
        // time that calendar holds carries into the log entry.
        String dateStr41 = OooO00o_2.OooOOoo(cal41, 5,
                OooO00o_2.OooO0oO(cal41, 2, OooO00o_2.OooO0O0(31, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal41.getTime());
        Helpers.logDebug("wharf", dateStr41, "uninformed");
        for (int i = 0; i < 53; i++) {
        }
        // The logcat entry and the stdout line come before the throw, so both are emitted even
        // though the method ends in an exception.
        android.util.Log.d("orchard", "snobbish assumption extraction theatre");
        System.out.println("ongoing cast flux reconcile extravagant convince descendant intriguing");
        // Same checked-to-unchecked wrap as in throwWrappedException. Every step above has already
        // run when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期并返回字符串
    public String logDateAndReturnLabel() {
        // Fresh calendar at the current time, passed through the usual helper chain to produce the
        // string logged below.
        java.util.Calendar cal47 = java.util.Calendar.getInstance();
        String dateStr47 = OooO00o_2.OooOOoo(cal47, 5,
                OooO00o_2.OooO0oO(cal47, 2, OooO00o_2.OooO0O0(45, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal47.getTime());
        Helpers.logDebug("bribe", dateStr47, "desperate");
        // The return value is the fixed word "entrepreneur", whatever date was logged, so callers
        // cannot get the date from it.
        return "entrepreneur";
    }

    // 记录日期
    public void logDateWithTag() {
        // Builds the date string only to log it. Nothing leaves this method apart from the log
        // helper call.
        java.util.Calendar cal33 = java.util.Calendar.getInstance();
        String dateStr33 = OooO00o_2.OooOOoo(cal33, 5,
                OooO00o_2.OooO0oO(cal33, 2, OooO00o_2.OooO0O0(22, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime());
        Helpers.logDebug("hazardous", dateStr33, "regenerative");
    }

    // 打印复杂计算并随机选择项
    public void printCalculationAndRandomItem() {
        java.util.Calendar cal5 = java.util.Calendar.getInstance();
        String dateStr5 = OooO00o_2.OooOOoo(cal5, 5,
                OooO00o_2.OooO0oO(cal5, 2, OooO00o_2.OooO0O0(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        // Both operands come from helpers, the first of which is given the date string. The result
        // goes to a helper that prints it and returns a new raw list started with two words.
        int val5a = OooO00o_2.OooO0Oo(199, "enforce", dateStr5, "illiterate");
        int val5b = OooO00o_2.OooO00o(88);
        ArrayList sourceList8 = ListHelper.printCalculationAndList(val5a * val5b - val5a / val5b, System.out, "Useless calculation: ", "permanent", "gorilla");
        androidx.collection.OooO00o_2.OooOo(sourceList8, "interconnect", "vital", "shameful", "melody");
        // The shuffle's Random comes from a helper that also receives the list and one extra word.
        // The printed pick then uses yet another fresh Random.
        ListHelper.shuffle(sourceList8, ListHelper.addOneAndCreateRandom("accelerate", sourceList8));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sourceList8, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    // 输出计算结果并记录日期
    public void logCalculatedDate() {
        // Both operands come from the same one-argument helper with different inputs, so the
        // divisor is whatever it returns for 171.
        int cd21a = OooO00o_2.OooO00o(119);
        int cd21b = OooO00o_2.OooO00o(171);
        // Here the helper that prints the calculation also returns the Calendar, so the logged
        // date starts from that calendar rather than from Calendar.getInstance.
        java.util.Calendar cal21w = OooO00o_2.OooOo0O(cd21a * cd21b - cd21a / cd21b, System.out, "Useless calculation: ");
        String dateStr21 = OooO00o_2.OooOOoo(cal21w, 5,
                OooO00o_2.OooO0oO(cal21w, 2, OooO00o_2.OooO0O0(29, 1970, cal21w, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21w.getTime());
        Helpers.logDebug("filth", dateStr21, "scent");
    }

    // 检查时间并返回当前时间
    public Date checkTimeAndGetDate() {
        // A fixed logcat entry is written before the clock comparison, so it appears whichever
        // branch runs.
        android.util.Log.d("thesis", "wildlife bourgeois");
        long targetTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime20) {
            System.out.println("merge pamphlet persist particular dominate walnut");
        } else if (System.currentTimeMillis() == targetTime20) {
            System.out.println("marsh maiden house agreeable assimilate extend barometer interactive twilight compartment simple");
        } else {
            System.out.println("idleness maiden slide scarlet stain urgent brace terrace poetry paralyse hasten publicity");
        }
        // new Date() reads the clock again, so the returned instant is taken after the comparison
        // and carries no value from targetTime20.
        return new Date();
    }

    // 打乱列表、打印随机项并抛出异常
    public void shuffleListAndThrow() {
        System.out.println("fabrication apparent deprivation diversity conquer flee way merge charter depression");
        java.util.Calendar cal51 = java.util.Calendar.getInstance();
        String dateStr51 = OooO00o_2.OooOOoo(cal51, 5,
                OooO00o_2.OooO0oO(cal51, 2, OooO00o_2.OooO0O0(27, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal51.getTime());
        // The list starts from a helper that logs the date string and is given three more strings.
        // Two batches of four words are then passed in before shuffling.
        ArrayList list51 = TimeUtils.logAndList("inherent", dateStr51, "offspring", "overlap", "fracture wink enviable overlap index gesture fell mend trend");
        androidx.collection.OooO00o_2.OooOo(list51, "equilibrium", "organic", "luminous", "deform");
        androidx.collection.OooO00o_2.OooOo(list51, "flat", "theme", "noted", "imminent");
        // The Random for the shuffle comes from a helper that is given one extra word and the
        // list.
        ListHelper.shuffle(list51, ListHelper.addOneAndCreateRandom("refugee", list51));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list51, new Random()), out);
        // The throw comes after the pick is printed, and wrapping the checked Exception means the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项
    public void printRandomItemWithCalc() {
        System.out.println("potential confrontational mechanism dishonest overflow correlation mysteriously ripple");
        // Fixed stdout line and logcat entry, emitted before any list work.
        android.util.Log.d("widespread", "handicap acquaintance lunar prematurely responsive suppress");
        for (int i = 0; i < 45; i++) {
        }
        // Two-item list. With a fresh unseeded Random, either order is possible after the shuffle.
        ArrayList items18 = ListHelper.listOfTwo("provision", "fixture");
        ListHelper.shuffle(items18, new Random());
        PrintStream out = System.out;
        // The helper that prints the picked item also returns the int used as the first operand,
        // and receives 61 as an extra input.
        int part18a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items18, new Random()), out, 61);
        int part18b = OooO00o_2.OooO00o(177);
        // With part18b equal to 0, the division throws ArithmeticException and nothing is printed.
        ListHelper.printCalculation(part18a * part18b - part18a / part18b, System.out, "Useless calculation: ");
    }

    // 输出计算结果、打印随机项并返回日期
    public Date printCalculationAndGetDate() {
        int part13a = OooO00o_2.OooO00o(105);
        int part13b = OooO00o_2.OooO00o(47);
        // The calculation is printed first, before any list work in this method.
        ListHelper.printCalculation(part13a * part13b - part13a / part13b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Four-word list shuffled with a fresh Random; the pick below uses another one.
        ArrayList token13 = ListHelper.listOfFour("raise", "main", "render", "projector");
        ListHelper.shuffle(token13, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper that prints the picked item, so this
        // method's result depends on that helper alone.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(token13, new Random()), out);
    }

    // 比较时间并输出复杂计算
    public void compareTimeAndPrintCalc() {
        // Local two-read clock comparison, as in the earlier methods.
        long targetTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime18) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == targetTime18) {
            System.out.println("paradox subtle winding");
        } else {
            System.out.println("irrational irritate laundry mining reject wrinkle appropriation tile specific derail appreciable mechanism verse dominate indefinite");
        }
        // Here the first operand comes from a helper that logs two strings and is given 111, not
        // from the date-driven helper used in other methods.
        int val18a = ListHelper.logAndGetNumber(111, "enrich", "strategy duplication organic magnify");
        int val18b = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(val18a * val18b - val18a / val18b, System.out, "Useless calculation: ");
    }

    // 记录日期并抛出异常
    public void logDateAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        // Fresh calendar at the current time for the date string that is logged below.
        java.util.Calendar cal14 = java.util.Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOoo(cal14, 5,
                OooO00o_2.OooO0oO(cal14, 2, OooO00o_2.OooO0O0(23, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        // The date is logged before the throw, so the log entry exists even when a caller catches
        // the RuntimeException.
        Helpers.logDebug("glossary", dateStr14, "descendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项并比较时间
    public void shuffleAndCompareTime() {
        ArrayList arr = ListHelper.listOfFour("enrich", "sight", "awake", "circular");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;

        // One helper prints the picked item, is given two more strings, and returns the long that
        // the branches compare the clock against. Because that value does not come from a local
        // clock read, any branch can run depending on what it returns.
        long cmpTime30 = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out, "subsequent", "branch flannel");
        if (System.currentTimeMillis() < cmpTime30) {
            System.out.println("leakage incorporate moor eligible");
        } else if (System.currentTimeMillis() == cmpTime30) {
            System.out.println("romantic inherit");
        } else {
            System.out.println("stockbroker optimum dominant radial marshal spark immigration largely");
        }

        for (int i = 0; i < 42; i++) {
        }

        int baseA30 = OooO00o_2.OooO00o(151);
        int baseB30 = OooO00o_2.OooO00o(116);
        // The calendar for the date string comes back from the helper that prints the calculation.
        java.util.Calendar cal30 = OooO00o_2.OooOo0O(baseA30 * baseB30 - baseA30 / baseB30, System.out, "Useless calculation: ");
        String dateStr30 = OooO00o_2.OooOOoo(cal30, 5,
                OooO00o_2.OooO0oO(cal30, 2, OooO00o_2.OooO0O0(43, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime());

        // The date string built from that calendar ends up only in this log entry.
        Helpers.logDebug("monopoly", dateStr30, "hum");
    }

    // 比较时间并返回当前时间
    public Date checkTimeReturnNow() {
        // The threshold comes from a helper that prints three messages and returns a time. Which
        // branch runs depends on that value.
        long targetTime48 = TimeUtils.printMessagesAndGetTime(System.out, "curly substance cereal discern lawsuit repel presume unique poke", "margin", "agreeable roundabout");
        if (System.currentTimeMillis() < targetTime48) {
            System.out.println("implore evil");
        } else if (System.currentTimeMillis() == targetTime48) {
            System.out.println("board physically hesitate proficiency");
        } else {
            System.out.println("deliberate spokesman moist vaccinate walnut intake regain refinery refrain idealism gutter arise counselor snap dry");
        }
        // The returned Date is read after the comparison and has no link to targetTime48.
        return new Date();
    }

    // 打印复杂计算并比较时间
    public void printCalcAndCompareTime() {
        java.util.Calendar cal24 = java.util.Calendar.getInstance();
        String dateStr24 = OooO00o_2.OooOOoo(cal24, 5,
                OooO00o_2.OooO0oO(cal24, 2, OooO00o_2.OooO0O0(48, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime());

        // The first operand comes from the helper that is given the date string; the second comes
        // from the one-argument helper.
        int calcValue = OooO00o_2.OooO0Oo(74, "propel", dateStr24, "urban");
        int calcValue2 = OooO00o_2.OooO00o(23);

        // The calculation result goes to a helper together with two extra strings. If calcValue2
        // is 0, the division throws before that helper runs.
        OooO00o_2.OooOo(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ", "charge", "haunt erect inspector relay pragmatic refinery operation drama conflict");

        for (int i = 0; i < 65; i++) {
        }

        // The early returns in the first two branches end the method exactly as falling through
        // the else would, because nothing follows the if chain.
        long waitTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitTime) {
            System.out.println("drainage numerical interact charter slave reptile architect persevere gravel positively");
            return;
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("mall flannel program motive submit periodic qualification meditate veil fabric mountainous preset punch steak");
            return;
        } else {
            System.out.println("delicate net paralyze compact granite murmur composition spread");
        }
    }

    // 打印随机项并打印日期
    public void shuffleAndLogDate() {
        // Two-read clock comparison, placed before the list work.
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("overflow layout cautious dismiss aspirational regenerative inertia astronomical pattern bitterness prism");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("impress bead overhear formidable");
        } else {
            System.out.println("reunion blueprint precedent phenomenon tulip gleam linear denote");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("continental", "remove", "gap", "eternal", "thrash");
        // The Random for the shuffle comes from a helper that is also given the list and two
        // words.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "plateau", "migrate"));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date string below is built from.
        Calendar cal23 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String dateStr23 = OooO00o_2.OooOOoo(cal23, 5,
                OooO00o_2.OooO0oO(cal23, 2, OooO00o_2.OooO0O0(12, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal23.getTime());

        // The date from that calendar goes only to this log entry.
        Helpers.logDebug("drought", dateStr23, "calculation");

        for (int i = 0; i < 42; i++) {
        }
    }

    // 打印复杂计算并返回字符串
    public String logCalcAndDateReturnLabel() {
        int part22a = OooO00o_2.OooO00o(169);
        int part22b = OooO00o_2.OooO00o(103);
        // The calculation is printed before the log and date steps, so its line comes first on
        // standard output.
        ListHelper.printCalculation(part22a * part22b - part22a / part22b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("applicable", "authorization emphasize appreciation tulip massacre disillusion");
        // The fully imported Calendar is the same java.util class used with its full name
        // elsewhere in the file.
        Calendar cal22 = Calendar.getInstance();
        String dateStr22 = OooO00o_2.OooOOoo(cal22, 5,
                OooO00o_2.OooO0oO(cal22, 2, OooO00o_2.OooO0O0(11, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime());
        Helpers.logDebug("botanical", dateStr22, "milky");
        // The fixed word "conversion" is returned; the calculation and the date reach only
        // standard output and the log.
        return "conversion";
    }

    // 打印随机项并返回当前日期
    public Date shuffleTimeAndReturnNow() {
        int m19 = OooO00o_2.OooO00o(88);
        int n19 = OooO00o_2.OooO00o(199);
        // A helper prints the calculation and returns a new raw list started with two words. Four
        // more words are then passed in.
        ArrayList items19 = ListHelper.printCalculationAndList(m19 * n19 - m19 / n19, System.out, "Useless calculation: ", "isolation", "accidentally");
        androidx.collection.OooO00o_2.OooOo(items19, "questionnaire", "brand", "tropical", "contrary");

        // The shuffle's Random comes from a helper that is also given the list and three words.
        ListHelper.shuffle(items19, ListHelper.addThreeAndCreateRandom(items19, "microprocessor", "plague", "weaver"));
        PrintStream out = System.out;

        // The helper that prints the picked item returns the long that the branches below compare
        // against the current time.
        long waitTime19 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items19, new Random()), out);
        if (System.currentTimeMillis() < waitTime19) {
            System.out.println("disgrace warrant destination destructive disillusion pessimist analogue conception physically commonplace follower sensor shipwreck");
        } else if (System.currentTimeMillis() == waitTime19) {
            System.out.println("ample unprecedented lipstick irony doom garment provision");
        } else {
            System.out.println("raise category shower prototype deform blunder overwhelming");
        }

        // The returned Date is a fresh clock read and is unrelated to waitTime19.
        return new Date();
    }

    // 打印随机项并返回字符串
    public String shuffleListReturnLabel() {
        // The list is built from five words, four more are passed in, and then it is shuffled with
        // a Random from a helper that is given two further words.
        ArrayList items21 = androidx.collection.OooO00o_2.OooOOOO("pest", "infinity", "blouse", "vulnerable", "wildfire");
        androidx.collection.OooO00o_2.OooOo(items21, "outdated", "stainless", "agitation", "clause");

        ListHelper.shuffle(items21, ListHelper.addTwoAndCreateRandom(items21, "counterpart", "ingenuity"));
        PrintStream out = System.out;

        // The pick uses its own fresh Random, and the cast expects a String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items21, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
        // The fixed word "furious" is returned whatever item was printed.
        return "furious";
    }

    // 比较时间并返回当前时间
    public Date reportTimeReturnNow() {
        for (int i = 0; i < 10; i++) {
        }
        // Local clock reading for the two-read comparison below.
        long waitTime18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitTime18) {
            System.out.println("viewpoint paradise enrich");
        } else if (System.currentTimeMillis() == waitTime18) {
            System.out.println("petition cripple follow poultry spacious token superficial");
        } else {
            System.out.println("quota prose erosion unfold dismay confidential reveal tuberculosis tutor corrupt equator blunder");
        }

        // java.util.Date is the same class as the imported Date; the full name changes nothing.
        return new java.util.Date();
    }

    // 比较时间并抛出异常
    public void checkTimeAndThrow() {
        // The first operand comes from a helper that prints a message; the second comes from the
        // one-argument helper.
        int m22 = ListHelper.printAndGetNumber(186, System.out, "spice censor");
        int n22 = OooO00o_2.OooO00o(141);
        // The helper that prints the calculation also returns the long threshold for the clock
        // comparison that follows.
        long waitTime22 = ListHelper.printCalculationAndGetTime(m22 * n22 - m22 / n22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime22) {
            System.out.println("species lawsuit masculine shipwreck distinct reside obligation brightness hose intonation number striking");
        } else if (System.currentTimeMillis() == waitTime22) {
            System.out.println("banker steady manuscript peculiar flatter");
        } else {
            System.out.println("layman occurrence comprehend lofty forward bypass signal barley box visualize marine electrician exertion");
        }

        Log.d("prevention", "destructive void demonstration cleanliness");
        // Logging and printing above happen before this wrapped throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据日期字符串获取日期
    public Date pickDateByLabel() {
        // Fresh calendar at the current time, passed through the usual helper chain.
        java.util.Calendar cal46 = java.util.Calendar.getInstance();

        String dateStr46 = OooO00o_2.OooOOoo(cal46, 5,
                OooO00o_2.OooO0oO(cal46, 2, OooO00o_2.OooO0O0(36, 1970, cal46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal46.getTime());

        // The result is the Date the helper returns for the formatted string and two words; this
        // method returns it unchanged.
        Date returnDate46 = ListHelper.logAndGetDate("sympathetic", dateStr46, "deliberately");

        return returnDate46;
    }

    // 打印日期并打印随机项
    public void shuffleListWithDate() {
        int baseA = OooO00o_2.OooO00o(29);
        int baseB = OooO00o_2.OooO00o(155);
        // The calendar comes from the helper that prints the calculation, so the date string
        // starts from whatever time it holds.
        java.util.Calendar cal26 = OooO00o_2.OooOo0O(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        String dateStr26 = OooO00o_2.OooOOoo(cal26, 5,
                OooO00o_2.OooO0oO(cal26, 2, OooO00o_2.OooO0O0(49, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime());
        // The list comes from a helper that logs the date string and is given three more strings.
        // Two batches of four words are then passed in.
        ArrayList list26 = TimeUtils.logAndList("denote", dateStr26, "evolution", "subordinate", "yield rectify exploit uninformed currency previous maid");
        androidx.collection.OooO00o_2.OooOo(list26, "suspicious", "executive", "thesis", "ham");
        androidx.collection.OooO00o_2.OooOo(list26, "reunion", "gear", "jelly", "dynamo");
        // The shuffle's Random comes from a helper that is given the list and two words; the pick
        // uses another fresh Random.
        ListHelper.shuffle(list26, ListHelper.addTwoAndCreateRandom(list26, "fitness", "ion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list26, new Random()), out);
        System.out.println("qualitative dizzy slit surplus presentation accuse strike questionable");
    }

    // 打印状态消息
    public void printStatusMessage() {
        // Prints one fixed line to standard output and does nothing else.
        System.out.println("damn pore lessen trolley apparent dwell potential interior");
    }
}
