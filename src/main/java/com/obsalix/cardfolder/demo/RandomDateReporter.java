/*
 * Groups routines that print fixed text to System.out or the Android debug log, compare the wall
 * clock with a captured or helper-supplied timestamp, build and shuffle raw string lists, pick one
 * element at random, and format a Calendar with a yyyy-MM-dd pattern. The class has no fields and
 * none of its methods calls another, so they share no state and can run in any order. Each method
 * works only on locals plus static calls into ListHelper, TimeUtils, Helpers, Log, System and
 * OooO00o_2. Four methods end by throwing a RuntimeException on every call, and every
 * String-returning method hands back a fixed literal.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * what the static helpers they call return or print.
 */
public class RandomDateReporter {

    /**
     * The args array is never read, so a null or empty array is accepted the same as any other.
     */
    public static void reportDate(String[] args) {
        // Java evaluates the receiver chain before the argument of format, so calendar.getTime()
        // is read after the nested helper calls have run, and any change they make to calendar
        // shows up in the logged date.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("anticipate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        // Printed only after the debug log call returns, so this line always follows the date
        // entry when both outputs go to the same console.
        System.out.println("bald classic senseless tanker ambient priceless minimize lodging enlighten overflow");
    }

    /**
     * Static like reportDate and also ignores args, so null is accepted.
     */
    public static void compareTimeAndReport(String[] args) {
        int base = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(50);
        // The expression uses int arithmetic, so the division truncates: with base 40 and divisor
        // 7 it gives 280 - 5 = 275. A divisor of 0 throws ArithmeticException before the helper is
        // called.
        long finalCheck = ListHelper.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // finalCheck is whatever the helper returned, not a clock read made here, so which branch
        // runs depends on that value as much as on the current time; each test reads the clock
        // again.
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("interactive overwhelm closet relevant irrelevant dismiss");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("measure elbow ambiguous satisfactorily arm Mars server number integral philosophy pluck suburban urban brand shortage");
        } else {
            System.out.println("deem irritate stem frustrate reinforce pluck coffin merchandise release reel");
        }
        // A fresh Calendar is taken here, so the date it carries is the time of this line and not
        // of the comparison above.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("atmosphere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        // The two closing lines always print, whatever branch ran above.
        System.out.println("representative cite indignation");
        System.out.println("limb composer honorary fracture ware inferior vault resolute");
    }

    /**
     * Writes to Log.d first and System.out second, so on a device the first message goes to logcat
     * and the rest to standard output.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("finite", "sign descent everlasting");
        System.out.println("provision torment");
        // Each condition calls currentTimeMillis again. The first test holds only if the wall
        // clock was set back after the capture, the second if the same millisecond is still
        // current, and otherwise the third branch runs.
        long yetAnotherTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < yetAnotherTimeCheck) {
            System.out.println("soften lawsuit eloquent random wither mercury obscure");
        } else if (System.currentTimeMillis() == yetAnotherTimeCheck) {
            System.out.println("colonist kindle underwear blouse breakthrough refugee");
        } else {
            System.out.println("markedly");
        }
        // Same date-format chain as reportDate, with 12 as the leading argument to OooO0O0. The
        // evaluation-order rule noted there applies here too.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("prose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("summon urban jungle regain");
    }

    /**
     * Unlike the static methods above, this one needs an instance, though it reads no instance
     * state.
     */
    public void printCalculation() {
        int base = ListHelper.logAndNextInt(138, "regiment", "bizarre gesture endurance workload quantifiable sandwich");
        int divisor = OooO00o_2.OooO00o(13);
        // The computed value is passed only to the print helper and not kept or returned. If base
        // times divisor exceeds Integer.MAX_VALUE, the product wraps negative before the
        // subtraction.
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints and logs a random list element and a formatted date, then always ends by throwing, so
     * it never returns normally.
     */
    public void pickRandomAndThrow() {
        System.out.println("nice ethnic refrain germ deficient");
        // Captured just before the comparisons, so the else branch runs only once the millisecond
        // has advanced between the capture and the later reads.
        long shuffleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleTime) {
            System.out.println("prism awareness sweeten rate circus immigration melt pacific");
        } else if (System.currentTimeMillis() == shuffleTime) {
            System.out.println("ignore thrifty instantaneous scandal reproduce delicate exert raise attorney latent session plain");
        } else {
            System.out.println("utilization brand souvenir discipline exploration criteria flee incompetent situated");
        }
        // 随机排列列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intrinsic", "assimilate", "elimination", "tedious",
                "grip");
        // The four extra strings are passed after the list is created, so whatever this helper
        // adds ends up in the list before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "prospective", "dwell", "reunion", "script");
        // The Random argument is built before shuffle is entered, so any element addAndNewRandom
        // puts into the list is already there when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("receiver", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The Random used for the pick is separate from the one
        // used for the shuffle.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "devour",
                "distinct genetic studio regiment shrink legislator");
        // 按 yyyy-MM-dd 格式化日历时间
        int base = OooO00o_2.OooO0Oo(182, "mechanics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        // The calendar that feeds the date string comes from printLogAndGetCalendar and not from
        // Calendar.getInstance, so the logged date is whatever that helper's calendar holds.
        int divisor = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // 未使用的异常测试（保证确实报错）
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Callers always receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a number from a formatted date, then builds, extends, shuffles and
     * samples a list.
     */
    public void shuffleAndPrintItem() {
        System.out.println("exert prolong genuine hasten intensely adversely dizzy");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        int base = ListHelper.logAndNewRandom("simulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "accessory", "prolong makeup threat applicant").nextInt(180);
        int divisor = OooO00o_2.OooO00o(94);
        // The new list comes back from the same helper that prints the calculation, so the
        // calculation line is printed before the list exists.
        ArrayList list = ListHelper.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "distribution", "circulation");
        androidx.collection.OooO00o_2.OooOo(list, "justifiable", "dorm", "duplication", "exaggerate");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "normalization", "tensile", "support", "constant"));
        PrintStream out = System.out;
        // The chosen element is appended after the label in the StringBuilder and written to out.
        // Nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Whatever branch runs and whatever item is picked, the method returns "penalty".
     */
    public String checkTimeAndReturn() {
        System.out.println("marsh immigrant astronomy");
        long yetAnotherTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < yetAnotherTimeCheck) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == yetAnotherTimeCheck) {
            System.out.println("predecessor awareness flank untie fulfill hurricane wade terrorist presumably contention faction henceforth");
        } else {
            System.out.println("propel intent gravel crisp column trench gear summary offspring pessimist cleanliness enhance democracy incur");
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        ArrayList list = ListHelper.logAndListOf("discourage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular", "qualify", "romantic");
        androidx.collection.OooO00o_2.OooOo(list, "pumpkin", "claim", "flux", "end");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("notorious", list));
        PrintStream out = System.out;
        // OooO0o receives the random item, the stream and 72 and returns the int used as base, so
        // the printed item and the calculation come from one call.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 72);
        int divisor = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The list, the random pick and the calculation don't feed into the returned literal.
        return "penalty";
    }

    /**
     * Formats a date, compares the clock with the time the logging helper returns, prints a
     * calculation, then shuffles and samples a list built by TimeUtils.
     */
    public String timeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        long finalCheck = ListHelper.logAndGetTime("hearty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        // finalCheck comes from logAndGetTime, so the branch depends on the instant that helper
        // reports compared with two later clock reads.
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("suicide thrilling addict");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("sample hospitality extracurricular prosperity album distinct manuscript");
        } else {
            System.out.println("ohm obligation confidence option sensible literally subject harmonious inheritance catalogue symptom");
        }
        int base = ListHelper.logAndNextInt(66, "excuse",
                "bait threat elbow mechanism mercury hook repeal simultaneous diet");
        int divisor = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printLogAndListOf(System.out,
                "fascinate traverse available block mechanism responsible spatial mechanism prophecy kidney", "nest",
                "cloak");
        // 随机排列列表
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The return value is the fixed "plague" whatever item was printed.
        return "plague";
    }

    /**
     * Prints a calculation, builds and samples a list, logs a date, then always throws.
     */
    public void computeAndThrow() {
        int base = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The list comes from a helper that also takes System.out and a message, so its printing
        // happens before any element is added below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "promote productivity exile yacht magician battery", "deliver",
                "feasibility", "fright");
        androidx.collection.OooO00o_2.OooOo(list, "relieved", "symmetry", "complement", "plain");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "overestimate", "cosmos", "evaluation"));
        PrintStream out = System.out;
        // The calendar comes back from the same helper that prints the random item, so the date
        // logged below is taken from that calendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("commerce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        // 未使用的异常测试（保证确实报错）
        try {
            // Always throws a RuntimeException wrapping the checked "Failed" exception; the log
            // entry above is the last output a caller sees.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one calculation. A divisor of 0 would throw ArithmeticException; otherwise it
     * returns normally.
     */
    public void printProduct() {
        int base = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a TimeUtils timestamp, then shuffles a four-item list and samples
     * it.
     */
    public void randomPickNumber() {
        long contextCheckTime = TimeUtils.printLogAndGetTime(System.out,
                "eloquent evolution moderately perspective inquire view pumpkin mop spherical block", "deposit",
                "comprehensive composite blouse therapy olive commission rewarding perpetual mischief");
        // contextCheckTime is the value TimeUtils returned after printing, so each branch test
        // compares it with a fresh clock read.
        if (System.currentTimeMillis() < contextCheckTime) {
            System.out.println("pave excursion");
        } else if (System.currentTimeMillis() == contextCheckTime) {
            System.out.println("insistent orchard offset net interview loosely interview confidential lobby assert");
        } else {
            System.out.println("constraint kindle grunt elevate correspondence block genetic available ankle adversely scorch prudent chestnut");
        }
        // 随机排列列表
        ArrayList list = ListHelper.listOf("grip", "torpedo", "flexible", "alternative");
        // The shuffle uses its own unseeded Random, and the pick below uses another, so the
        // printed item is not fixed by the shuffle order alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 90);
        // Truncating division means a divisor larger than base makes base / divisor 0, so the
        // result is just base times divisor; with base 5 and divisor 9 that is 45.
        int divisor = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper, extends it, shuffles and samples it, then logs a
     * date taken from the calendar the sampling helper returns.
     */
    public void pickListItemDate() {
        int base = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(87);
        ArrayList list = ListHelper.printCalculationLogAndNewList(base * divisor - base / divisor, System.out, "Useless calculation: ", "warfare",
                "unexpected elevation thermal proposition astronomical hasty romantic retailer succession confidence");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "lace", "scheme", "mast"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("excuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
    }

    /**
     * Returns the helper's Date as is, with no check or copy made here.
     */
    public Date headlineDate() {
        return ListHelper.logAndGetDate("head", "barrier uphold");
    }

    /**
     * Runs a clock comparison, prints a calculation, then shuffles and samples a list before two
     * closing log lines.
     */
    public void shuffleAndLog() {
        long finalCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("immersive energetic number buffalo overseas exert romance persistence periodical barely");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("towards merciful inferior commonsense");
        } else {
            System.out.println("perfect competitor hymn wishful jog erroneous industrious stiff guarantee wholesome");
        }
        int base = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int b = 0; b < 93; b++) {
        }
        // 随机排列列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("triumphant", "completion", "abundance", "estate",
                "coincide");
        // The two strings are passed through the helper that builds the Random, so they are in the
        // list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "snob", "distribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("analogy devour champion");
        // The Android debug log gets this entry after the standard-output line above, always in
        // that order.
        Log.d("attendant", "tackle slang whisker rip luminous impart explicit ass sheriff litter");
    }

    /**
     * Returns the Date produced by the helper that prints the randomly picked list item.
     */
    public Date buildShuffledDate() {
        long uniqueCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqueCheck) {
            System.out.println("perfect cross alien message incidentally");
        } else if (System.currentTimeMillis() == uniqueCheck) {
            System.out.println("mock harbour hiss");
        } else {
            System.out.println("shrill promotion comply snob inaugurate blouse");
        }
        int base = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(35);
        ArrayList list = ListHelper.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "vigour",
                "discourse");
        // The two OooOo calls run in sequence, so any elements the first adds come before those of
        // the second; the shuffle then reorders them all.
        androidx.collection.OooO00o_2.OooOo(list, "polar", "amusement", "descendant", "interference");
        androidx.collection.OooO00o_2.OooOo(list, "lawn", "skeptical", "irritate", "dweller");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inescapable", list));
        PrintStream out = System.out;
        // The random pick is cast to String before the helper gets it, so a non-String element
        // would fail here before any Date is made.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed tag, compares the clock, computes a value, and logs a date from the calendar
     * that computation returns.
     */
    public void printStatusAndDate() {
        String resultTag = "imitate compatible proton massive certainty potentially engagement tropical specialist notwithstanding";
        System.out.println(resultTag);
        long beginCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginCheck) {
            System.out.println("milky insignificant");
        } else if (System.currentTimeMillis() == beginCheck) {
            System.out.println("manufacture duplication");
        } else {
            System.out.println("discrimination flavour boost hum recognition capture allegedly mount brightness manual skip flavour board concern");
        }
        int base = ListHelper.logAndNextInt(18, "drastic", "detective snack necessity sequence");
        int divisor = OooO00o_2.OooO00o(120);
        // The calendar comes from OooOo0O together with the calculation printout, not from
        // Calendar.getInstance, so the logged date is whatever that call provides.
        Calendar calendar = OooO00o_2.OooOo0O(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("unemployment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
    }

    /**
     * Prints one calculation and always returns "allergic", whatever the computed value was.
     */
    public String printProductReturn() {
        int base = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "allergic";
    }

    /**
     * Formats a date, compares the clock with the logging helper's returned time, then shuffles
     * and samples a list.
     */
    public void pickShuffled() {
        for (int i2 = 0; i2 < 37; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        long finalCheck = ListHelper.logAndGetTime("battery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("harp terrify");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("popularity decode yeast retard bloom hearty");
        } else {
            System.out.println("duplicate");
        }
        // The list helper receives System.out, so its message prints before the two extra strings
        // are added during the shuffle setup.
        ArrayList list = OooO00o_2.OooOo00(System.out, "essential retail squeeze blacksmith flat", "insurer", "ferry",
                "diminish");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "straightforward", "recall"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one entry at debug priority under the tag "aid", with no output to System.out.
     */
    public void logMessage() {
        Log.d("aid", "lessen microscopic private piston deliberate compelling revive courteous");
    }

    /**
     * Computes a value whose helper returns a Calendar, logs that calendar's date, then branches
     * on the clock.
     */
    public void reportCalendarStatus() {
        int base = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(191);
        Calendar calendar = OooO00o_2.OooOo0O(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // 按 yyyy-MM-dd 格式化日历时间
        long finalCheck = ListHelper.logAndGetTime("circulation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        // finalCheck is what logAndGetTime returned after logging the date, so the comparison uses
        // that helper's instant rather than one captured here.
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("constraint pest recommendation modesty athletics thrive team induction constant arc");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("hitherto dwell subconscious collective latent grateful constant cognitive");
        } else {
            System.out.println("agreeable shabby excursion");
        }
        // These two outputs run after the comparison whatever branch was taken.
        System.out.println("materialize pedal");
        Log.d("unlimited", "shower kidnap");
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        Log.d("intervene", "hesitate message excessively erect existence recipe signal overload");
        // 未使用的异常测试（保证确实报错）
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a calculation that also yields a list, shuffles and samples
     * it, logs a date, and returns "prolong".
     */
    public String runStatusAndList() {
        long finalCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("guard");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("legislation deficient formidable torpedo awesome");
        } else {
            System.out.println("contrast scholarship bull");
        }
        System.out.println("ventilate parachute hook barley bull predominantly tangled");
        for (int z = 0; z < 30; z++) {
        }
        int base = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(183);
        // The list is created by the helper that prints the calculation, so a divisor of 0 throws
        // before any list exists.
        ArrayList list = ListHelper.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "embroidery",
                "instant");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("astonishment", list));
        PrintStream out = System.out;
        // The date logged below comes from the calendar this helper returns alongside printing the
        // picked item.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        return "prolong";
    }

    /**
     * Returns the Date from logEntryAndGetDate, which also receives the formatted current date
     * string.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        return ListHelper.logEntryAndGetDate("cherish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
    }

    /**
     * Shuffles and samples a list, prints a calculation, compares the clock with a logged time,
     * then always throws.
     */
    public void shuffleAndThrow() {
        // 随机排列列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("romantic", "grasp", "rank", "quench", "collaborate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flame", "shed", "oath", "handicap"));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);
        int divisor = OooO00o_2.OooO00o(35);
        // Unlike most methods here, the calculation goes to OooO00o_2.OooOo with two extra strings
        // instead of ListHelper.printCalculation.
        OooO00o_2.OooOo(base * divisor - base / divisor, System.out, "Useless calculation: ", "encounter",
                "underestimate election prolonged discount constraint junction burglar");
        System.out.println("ambitious defect jealousy formidable");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        long shuffleMark = ListHelper.logAndGetTime("preserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        // shuffleMark is the time logAndGetTime returned, so the branch depends on it compared
        // with two fresh clock reads.
        if (System.currentTimeMillis() < shuffleMark) {
            System.out.println("tutor cable diplomatic tackle drama");
        } else if (System.currentTimeMillis() == shuffleMark) {
            System.out.println("jug turtle coordination analogue hostility strange occupation antique baron inherit gap rear conformity jam detach");
        } else {
            System.out.println("stockbroker turbulent cross initially diversion tropic freshen oyster gear bed smuggle frail masculine infectious hasty");
        }
        // 未使用的异常测试（保证确实报错）
        try {
            // Always ends in a RuntimeException wrapping the "Failed" exception, after all output
            // above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints after a clock comparison, then builds a list from a calculation, shuffles and samples
     * it.
     */
    public void printShuffled() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("soy portray settlement currently flask");
        } else {
            System.out.println("bacterium shady suppress disillusion gather dictator nought");
        }
        System.out.println("underwear romantic orchestra prolonged commonwealth insistent custom");
        for (int i = 0; i < 29; i++) {
        }
        int base = ListHelper.logAndNextInt(20, "assume",
                "spice fore environmental prompt circumstance appropriation reliable bend reel worship");
        int divisor = OooO00o_2.OooO00o(46);
        // A negative base is possible if the helper returns one; int division truncates toward
        // zero, so base -7 and divisor 2 give -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "contestant",
                "conviction");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "imprison", "deform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Samples a five-item list after an unseeded shuffle, prints a calculation, then logs today's
     * formatted date.
     */
    public void shuffleAndShowDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intercourse", "mall", "summit", "vice", "citation");
        // 随机排列列表
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 87);
        int divisor = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("metallurgy inclination attendance qualify unlimited justifiable flame clash clatter directory");
        // A new Calendar is created after the sampling, so the date reflects this point in the
        // run.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        Helpers.logDebug("Heaven",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
    }

    /**
     * Logs a built message, compares the clock, then builds a list headed by a formatted date
     * string, extends, shuffles and samples it.
     */
    public void compareAndShuffle() {
        for (int p = 0; p < 84; p++) {
        }
        // The two appends join into one message, with the space starting the second part
        // separating the words, before it goes to Log.d.
        StringBuilder builder = new StringBuilder();
        builder.append("hide handicap exceptional strive fellowship intensely embrace");
        builder.append(" provision");
        Log.d("radiator", builder.toString());
        long terminateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminateCheck) {
            System.out.println("groundless");
        } else if (System.currentTimeMillis() == terminateCheck) {
            System.out.println("roam vehicle superficial whereby entrepreneur abuse");
        } else {
            System.out.println("composer straightforward fault");
        }
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        ArrayList list = ListHelper.logAndListOf("confidence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "contrast", "cater");
        androidx.collection.OooO00o_2.OooOo(list, "minimal", "gender", "squeeze", "prejudice");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "executive", "material"));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 200);
        int divisor = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a calculation, and returns "ritual",
     * the same literal passed first to logEntryAndListOf.
     */
    public String shuffleStrings() {
        ArrayList list = ListHelper.logEntryAndListOf("ritual", "extinguish transform ignorance", "invasion", "pore",
                "waitress");
        androidx.collection.OooO00o_2.OooOo(list, "psychology", "imminent", "inland", "shortcut");
        // 随机排列列表
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "essential", "occurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The bound 180 and System.out go to printAndNextInt, which prints before the calculation
        // below uses its result as base.
        int base = ListHelper.printAndNextInt(180, System.out, "agitation historian excess");
        int divisor = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "ritual";
    }

    /**
     * Derives base from a formatted date through OooO0Oo and returns the Date the final
     * calculation helper produces.
     */
    public Date computeDateOffset() {
        System.out.println("glory competence cruise hazard");
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        int base = OooO00o_2.OooO0Oo(96, "incorporate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        int divisor = OooO00o_2.OooO00o(56);
        // The Date comes back from the helper that also prints the calculation, so a divisor of 0
        // throws ArithmeticException before any Date is returned.
        return ListHelper.printCalculationLogAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ", "microscopic",
                "odds accustom pantry dioxide groundless motel ignore");
    }

    public void doNothing() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
