/*
 * Builds small lists of literal words through helper calls, shuffles them, picks one element with
 * a fresh Random, and passes it to System.out together with the prefix "Random item from list: ".
 * Many methods also combine two helper-produced ints as first * second - first / second, compare
 * repeated wall-clock readings, and format a Calendar with the "yyyy-MM-dd" pattern for a log
 * entry. The class declares no fields, so methods share no state apart from System.out and the
 * Android log, and no method needs another to have run first. Five methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机案例
 */
public class RandomDemo {

    /**
     * 随机取列表项，比较时间并打印计算结果
     */
    public static void runRandomPickDemo(String[] args) {
        // The helper receives System.out and four words and returns the ArrayList used below. The
        // later append, shuffle and pick all act on this same list object.
        ArrayList list = OooO00o_2.OooOo00(System.out, "rally", "decorative", "aptly", "degeneration");
        // appendAndCreateRandom is evaluated as the second argument, before shuffle starts. Any
        // words it adds to list are therefore already present when the shuffle runs, and its
        // returned generator drives that shuffle.
        ListHelper.shuffle(list, ListHelper.appendAndCreateRandom(list, "anode", "documentary"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list element of any other type would throw
        // ClassCastException here. The long returned by the helper becomes the reference value for
        // the three-way clock check that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so up to two more readings are
        // taken. The first branch runs only if the wall clock now reads earlier than timestamp,
        // for example after a system clock change. The second runs when both values fall in the
        // same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding comprehensive conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry decisive valve regarding plague trim merit");
        } else {
            System.out.println("trend extreme subscription disorder conduct violation what diminish vigorous coach presidency transition approach");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(80);
        // Truncating int division is used here: with first = 10 and second = 3 the result is 30 -
        // 3 = 27. If second were 0, first / second would throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pore support prophecy partition dry defy");
    }

    /**
     * 打印计算结果
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(141);
        // The same formula as in runRandomPickDemo: with first = 7 and second = 2 it yields 14 - 3
        // = 11, and the value goes to printResult under the same label.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wag propel photoelectric");
    }

    /**
     * 记录格式化后的日期
     */
    public static void logFormattedDate(String[] args) {
        // Arguments are evaluated innermost first: OooO0O0 runs on calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. calendar.getTime() is read only after OooOOoo
        // returns, so any change the helpers make to calendar shows up in the formatted text
        // logged between "slightly" and "extra".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("slightly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        System.out.println("script scent impact");
    }

    /**
     * 构建列表，随机取项，比较时间
     */
    public static void runListAndTimeDemo(String[] args) {
        // Log.d writes at DEBUG priority under the tag "stammer" before any list work starts.
        Log.d("stammer", "promotion renewable");
        Calendar calendar = Calendar.getInstance();
        // The second of the five strings is the date formatted from calendar, so this list mixes a
        // date string with fixed words.
        ArrayList list = ListHelper.createListOfFive("similarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", "contrast", "persistent");
        // The same list object is passed to this helper before the shuffle, so any words it adds
        // take part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "frail", "abolish", "mount", "facilitate");
        ListHelper.shuffle(list, ListHelper.appendAndCreateRandom(list, "representative", "directory"));
        PrintStream out = System.out;
        // Whatever this helper returns is discarded; only its use of the prefix, the picked item
        // and out matters here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // now is read before the comparisons and each condition takes a new reading, so the first
        // branch needs the clock to step backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circus establish blouse phenomenon responsibility indulge fellowship municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer memo ohm expedition unlock shoulder dizzy disastrous tropical installment beam valve genuine fearless buck");
        } else {
            System.out.println("breakthrough publicity responsive shortage humanistic motorway refreshing discipline grant diplomatic rapidity insufficient Islam devour duke");
        }
        System.out.println("positive fitness");
    }

    /**
     * 记录日志和日期，随机取项并打印计算结果
     */
    public void logAndPickRandomItem() {
        // The debug entry is written first, then the dated entry tagged "raise", so the two appear
        // in the log in that order.
        Log.d("brilliant", "disproportionately weave vowel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("raise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        for (int i = 0; i < 90; i++) {}
        // This list is shuffled with a plain new Random, unlike the methods that get their
        // generator from appendAndCreateRandom.
        ArrayList list = OooO00o_2.OooOo00(System.out, "clamp successively", "over", "presume", "embroidery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked String, out and 57, and its int result becomes
        // first in the formula below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(61);
        // With first = 12 and second = 4 the printed value is 48 - 3 = 45.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 随机取项、打印计算结果并返回当前日期
     */
    public Date pickRandomAndGetDate() {
        // Three words only, so the shuffle and the pick choose among three entries.
        ArrayList list = OooO00o_2.OooOo0("vitamin", "ideology", "lathe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("refine mount fracture");
        Calendar calendar = Calendar.getInstance();
        // The generator comes from logAndCreateRandom, which also receives "array", the formatted
        // date and three literals. nextInt(148) on that generator gives value, which replaces the
        // helper-produced first used elsewhere.
        int value = ListHelper.logAndCreateRandom("array",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "regiment",
                "jewellery fright apt modification motivation radiant entry").nextInt(148);
        int second = OooO00o_2.OooO00o(107);
        // If value is 100 and second is 7, the result is 700 - 14 = 686.
        ListHelper.printResult(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The Date is created at return time, so it reflects the moment after all printing and
        // logging, not the start of the method.
        return new Date();
    }

    /**
     * 返回固定标签
     */
    public String getLabel() {
        for (int i = 0; i < 68; i++) {}
        // The returned label is always "publicize", whatever the loop above does.
        return "publicize";
    }

    /**
     * 记录日期，比较时间，随机取项并返回固定文本
     */
    public String logDateAndGetGreeting() {
        // The date chain is the same as in logFormattedDate with different arguments; its text is
        // logged between "confidential" and "shift".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        System.out.println("administration clause neutron unfold colonist variation");
        long now = System.currentTimeMillis();
        // Three-way check of now against fresh clock readings; exactly one message is printed per
        // call.
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal cape grave handbook interactive potential bribe handgun axis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infant");
        } else {
            System.out.println("breed schedule sympathetic widespread occurrence alert complexity");
        }
        // Five literal words form the starting list for the append and shuffle on the next line.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("revive", "cancel", "salmon", "inferior", "achieve");
        // The generator is returned only after the two extra words are passed in with list, so any
        // words it appends are included in the shuffle.
        ListHelper.shuffle(list, ListHelper.appendAndCreateRandom(list, "evolve", "sentiment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The picked item is not returned; the method always returns the same literal.
        return "Jesus";
    }

    /**
     * 比较时间，打印计算结果，随机取项
     */
    public void printTimeAndRandomPick() {
        // The printed message depends only on how the repeated clock readings compare with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elliptical recurrence offspring violent skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chestnut accomplish manual chew track catalogue prose");
        } else {
            System.out.println("basin stationery generate question barren tone optimistic rigid cartoon undertake hostile adhere");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo along with 119 and two words. The date text
        // therefore feeds into the int first, which is computed before the calendar is used again.
        int first = OooO00o_2.OooO0Oo(119, "decisive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // With only two items, the shuffle can only leave them in either order, so the pick sees
        // one of two words.
        ArrayList list = ListHelper.createListOfTwo("shrug", "wharf");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the pick and out, this helper receives a tag and a message, "telex"
        // and a longer phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "telex", "inhale gallery salute hymn");
    }

    /**
     * 随机取项，用得到的日历计算并打印结果
     */
    public void pickRandomWithCalendar() {
        ArrayList list = OooO00o_2.OooOo0("conform", "welfare", "collide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar instead of Calendar.getInstance().
        // The date chain below mutates and formats whatever instance that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo(110, "confrontational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        int second = OooO00o_2.OooO00o(144);
        // OooOo receives the computed value, out, the label and an extra tag and message. With
        // first = 5 and second = 9, integer division gives 0, so the value is 45 - 0 = 45.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "motivation",
                "faultless spice producer undertake prose electrician impartial qualification irreversible bazaar");
        System.out.println("dilute influential emerge");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * 计算 -> 列表 -> 随机 -> 记录日期
     */
    public void logCalendarFromRandomPick() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(110);
        // The computed int, out and the label go into printResultAndListOfTwo, which returns the
        // two-word list that is shuffled next, so the arithmetic runs before any list exists.
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "excursion", "disastrous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the following date chain
        // formats for the "presentation" log entry.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logWithDate("presentation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /**
     * 比较时间，计算并打印，最后抛出异常
     */
    public void throwAfterDateCalc() {
        long now = System.currentTimeMillis();
        // This nested form is the same three-way check: the outer test keeps equal and later
        // readings, and the inner test separates them.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pious soar leakage tease gigantic house tangle grasshopper compel carpenter reciprocal complaint petty");
            } else {
                System.out.println("shift");
            }
        } else {
            System.out.println("fence check shrug incompatibility underlying ankle largely dismiss complexity fighter");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is passed to OooO0Oo between "essential" and "charter", and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo(42, "essential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        int second = OooO00o_2.OooO00o(155);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tasteless tradesman");
        // This debug entry is written before the throw below, so it is logged on every call.
        Log.d("jungle", "minimize petty explicit outnumber province eyewitness exclamation margin");
        // The Exception is thrown and caught immediately, so every call reaches this point and
        // exits with a RuntimeException whose cause carries the message "Failed". Callers must
        // handle RuntimeException, and output written before this point is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期计算并打印结果
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // This follows the same date-to-int path as throwAfterDateCalc, but with arguments 196,
        // "persistence" and "bend", and without the throw.
        int first = OooO00o_2.OooO0Oo(196, "persistence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        int second = OooO00o_2.OooO00o(199);
        // With first = 6 and second = 6 the value printed is 36 - 1 = 35.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间 + 计算 + 列表随机取项，返回固定文本
     */
    public String pickListItemLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // This line is reached only if the wall clock reads earlier than now on the very next
            // reading.
            System.out.println("enchant evolution overhang indifferent subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention fright specification pledge colonist proficient diagnose trim mixer stammer jug");
        } else {
            System.out.println("migrate reverse cling violent lathe cosmos Mars diagnose plead equator");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(154);
        // The extra tag and message passed here are "authority" and a longer phrase.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "authority",
                "deem Venus romantic rinse adhere tangled instrumental contaminate illiterate undertake");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collide", "headquarters", "narrow", "herald",
                "quarterly");
        // The helper runs on the five-word list before appendAndCreateRandom, so any words it adds
        // are shuffled along with the two appended there.
        androidx.collection.OooO00o_2.OooOo(list, "frail", "unpaid", "puppy", "correspondence");
        ListHelper.shuffle(list, ListHelper.appendAndCreateRandom(list, "definite", "diminish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned text is fixed and independent of the picked item.
        return "forthcoming";
    }

    /**
     * 计算 + 随机取项 + 比较时间，最后抛出异常
     */
    public void throwAfterRandomCompare() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(123);
        // A negative first shows truncation toward zero: first = -7 and second = 2 give -14 - (-3)
        // = -11.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "bump",
                "editorial lattice multitude cast");
        // TimeUtils.printAndCreateList receives System.out and three strings, one of them a
        // multi-word phrase, and returns the list that is shuffled next.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "gesture assault haunt horn curriculum baron uphold extra", "shell", "justice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The outer test keeps readings at or after timestamp, and the inner test splits the equal
        // case from later readings.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subject eloquence harsh dismiss motel hip");
            } else {
                System.out.println("uniformly equation courteous flexible");
            }
        } else {
            System.out.println("suspicious intent attendance scandal coordinate rear criminal");
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after the comparison output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算 + 比较时间 + 记录日期
     */
    public void logTimeAndDateReport() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(172);
        // printResultAndGetTime takes the computed value and returns the long that serves as the
        // reference for the clock check below.
        long timestamp = ListHelper.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom prophet segment antenna transmission furnish pantry rooster grant stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip inversely wholesome stone deafen persistent ingenuity groundless systematically individual slim lack prevailing irrational similarity");
        } else {
            System.out.println("jeopardize row diversity warrant stillness retail unrealistic host visualize ideology triangular unbiased");
        }
        Calendar calendar = Calendar.getInstance();
        // logFiveValues receives the tag "settlement", the formatted date and three more strings,
        // so five values go in per call.
        ListHelper.logFiveValues("settlement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "inclination",
                "handle motivation reliable misinterpret boost procedure discipline sodium hospitality proposition");
        System.out.println("cruise testify ingenuity stabilize aviation breakthrough late");
    }

    /**
     * 计算并打印结果
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(148);
        // With first = 50000 and second = 50000 the product 2,500,000,000 overflows int and wraps
        // to -1,794,967,296, so the value becomes -1,794,967,297.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "foundation",
                "reckon proper greedy counsel grave entrepreneur");
        System.out.println("illustrate");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * 计算并打印结果
     */
    public void printCalcCertification() {
        // printAndNextInt takes 180, out and a phrase, and supplies first instead of OooO00o.
        int first = ListHelper.printAndNextInt(180, System.out,
                "metallurgy frustrate interface regulate cumulative irreversible peer excel");
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "certification",
                "predict enthusiastic badge urge purchase blacksmith widen reed");
    }

    /**
     * 随机取项 + 计算，返回固定文本
     */
    public String pickRandomLabel() {
        // Four words, shuffled with a fresh Random, are the only candidates for the pick.
        ArrayList list = ListHelper.createListOfFour("equator", "influence", "desolate", "accurate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by OooO0o, here called with 58, becomes first for the calculation on
        // the next lines.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "refugee",
                "advertise luncheon opponent wither");
        return "collaborative";
    }

    /**
     * 列表随机取项，然后比较时间
     */
    public void runRandomListCheck() {
        for (int i = 0; i < 53; i++) {}
        // buildListOfFive starts the list, and two more helper calls may extend it before the
        // pick.
        ArrayList list = ListHelper.buildListOfFive("excess",
                "tuition track evaporate overexcited sector novel destination", "stress", "ambassador", "essential");
        androidx.collection.OooO00o_2.OooOo(list, "overestimate", "rewarding", "undertake", "crucial");
        // appendFourAndCreateRandom receives four words and returns the generator that shuffles
        // list.
        ListHelper.shuffle(list, ListHelper.appendFourAndCreateRandom(list, "intervention", "zinc", "deliberate", "mess"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("smuggle orientation compact crab executive jog blaze refreshing priority promotion");
        long now = System.currentTimeMillis();
        // Each branch returns early, so "enrollment sweeten" is printed only when the latest clock
        // reading is strictly greater than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint landmark switch reckless equator");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("haunt squalor stray gorilla enclosure");
            return;
        }
        System.out.println("enrollment sweeten");
    }

    /**
     * 用日期生成随机数，计算并打印结果
     */
    public void printRandomCalculation() {
        System.out.println("qualify inadequate layout pertinent accommodate ice");
        Calendar calendar = Calendar.getInstance();
        // nextInt(22) is called on the generator returned by logAndCreateRandom, which also logs
        // under "hinder" with the formatted date and three more strings.
        int value = ListHelper.logAndCreateRandom("hinder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "regardless", "wharf household fellowship goddess").nextInt(22);
        int second = OooO00o_2.OooO00o(51);
        // With value = 21 and second = 4 the result is 84 - 5 = 79.
        ListHelper.printResult(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * 日志 + 比较时间，最后抛出异常
     */
    public void logTimeAndThrow() {
        // The debug entry under tag "ambition" is written before the clock check and the throw, so
        // it appears on every call.
        Log.d("ambition", "quantitative deviate refrain waitress impart accustom preach inference");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tackle orchestra confrontational haul excess harp accommodate pragmatic scaffolding");
            } else {
                System.out.println("outsource");
            }
        } else {
            System.out.println("roller aspirational muse appreciation spice murmur indicative");
        }
        // The throw is unconditional: the method never returns normally and always exits with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算 + 比较时间，返回当前日期
     */
    public Date compareTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(10);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("walnut pluck individual overwhelm diet slavery cancel ham");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("household postulate marginal polar bald nightmare detector descent notable inherent negotiate Christian portion pedestrian fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion induce");
        } else {
            System.out.println("legislator potentially stockbroker respectable legislation sculpture mock frustrate forum texture");
        }
        for (int i = 0; i < 37; i++) {}
        // A new Date is created at return, after the comparison message has been printed.
        return new Date();
    }

    /**
     * 比较时间 + 列表随机取项 + 计算，最后抛出异常
     */
    public void printRandomAndThrow() {
        System.out.println("intelligent wasteful thrifty continental deem seaside composition deficiency brutal hazard");
        long now = System.currentTimeMillis();
        // The outer test keeps readings at or after now, and the inner test splits out the equal
        // case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("suffice completion documentary charge");
            } else {
                System.out.println("monopoly scorch narrow excessively");
            }
        } else {
            System.out.println("jug conceit germ overload discern soy trade-off reunion dismiss lessen conquer material commend");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("primitive", "torment", "corrupt", "oblige", "position");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o is called with 26 here, and its result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(120);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list work and arithmetic above always finish first; the method then leaves with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间
     */
    public void printTimeComparison() {
        // Exactly one of the three messages is printed, chosen by the repeated clock readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("routine triumphant pose spokesman censor experimentally undertaking bankrupt ecology");
        } else {
            System.out.println("impartial melody craft propel trader inaugurate skeleton mosque apologize grateful constrain manuscript auxiliary freight");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * 记录日期 + 列表随机取项，最后抛出异常
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log entry uses the tag "detective" and the trailing argument "vulnerable" around the
        // formatted date.
        LogHelper.logWithDate("detective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "straightforward regulate observe flaw prophecy privilege", "mechanism", "priceless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every call ends with this RuntimeException after both the log entry and the pick output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 由格式化后的日期得到日期对象
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The caller receives whatever Date logAndGetDate returns. It is given the formatted date
        // string, not the Calendar itself.
        return ListHelper.logAndGetDate("neutron",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
    }

    /**
     * 计算并返回日期
     */
    public Date calcUselessDate() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(113);
        // TimeUtils.printResultAndGetDate receives the computed value, out and the label, and its
        // Date is returned directly.
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间 + 计算 + 列表随机取项，返回日期
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndGetTime logs the formatted date with four more strings and returns the
        // long used as the reference in the comparison below.
        long timestamp = TimeUtils.logAndGetTime("overestimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile", "gather", "wield virus mall propeller antique mess permeate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic cement elbow stride shorten applicant productivity notoriously renewable sweetness divine rebellion plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene questionnaire historic trim incidence ventilate divine craft ascend");
        } else {
            System.out.println("catalogue promptly barely Saturn");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(182);
        // The arithmetic result goes into printResultAndListOfTwo, which returns the list that
        // starts with two words.
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "echo", "neutrality");
        androidx.collection.OooO00o_2.OooOo(list, "spiral", "vicious", "violent", "blast");
        // The helper is applied twice to the same list with different words, so any additions from
        // both calls take part in the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "hospitality", "significant", "sideways", "diversity");
        // createRandomAfterAdding receives "initiate" and list, and it is evaluated before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.createRandomAfterAdding("initiate", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the prefix, the
        // picked item and out.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * 比较时间 + 日志 + 记录日期
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong mess barely straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault wildlife stairway reflective donor formulate");
        } else {
            System.out.println("stereotype adventurer agreeable sweep plough hostage shipment inescapable greedy groundless elliptical memorize interfere");
        }
        // This debug entry comes after the comparison message and before the dated log entry
        // tagged "virtual".
        Log.d("enchant", "insufficient");
        System.out.println("anniversary arc landmark prophecy");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in logFormattedDate, with the tag "virtual" and "scandal" around
        // the formatted text.
        LogHelper.logWithDate("virtual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        for (int i = 0; i < 13; i++) {}
    }
}
