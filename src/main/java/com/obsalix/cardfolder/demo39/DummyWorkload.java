/*
 * Runs self-contained routines that build short word lists, shuffle them, pick one entry, format a
 * calendar as yyyy-MM-dd, combine two integers as value * divisor - value / divisor, and send the
 * results to standard output and the Android debug log. DummyWorkload itself has no fields, so no
 * state carries from one call to the next, and the methods can be called in any order. ListHelper,
 * TimeUtils, LogHelper and the external helper classes supply the lists, numbers, dates and most
 * of the printing. Three methods always end by throwing a RuntimeException, so their callers must
 * be ready to catch it.
 */
package com.obsalix.cardfolder.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import applog.LogHelper;

/**
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class DummyWorkload {
    /**
     * Prints one of three fixed lines based on a clock comparison, then prints a number derived
     * from a string-based int and a divisor, then one more fixed line.
     */
    public static void logTimeAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Later clock reads are compared with the first one. This branch runs only if the system
        // clock was set back between the reads. The next branch runs when a later read falls in
        // the same millisecond. The last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization reel narrow owe superstition coherent");
        } else {
            System.out.println("confer");
        }
        // The seed 174 and the two strings go to ListHelper.hashStrings, and the int it returns
        // becomes value below. How the int is derived lives in ListHelper.
        int value = ListHelper.hashStrings(174, "adversely",
                "administration maple stem urgent regardless expedition privileged formidable accommodate interracial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The printed figure is computed in int arithmetic. With value 10 and divisor 3 it is 30 -
        // 3 = 27, because the division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around without any error.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("twist mobilize bandit twist goodness adhere unbiased hurl inorganic expire");
    }

    /**
     * Formats a fresh Calendar through the chained helper calls and passes the text, between the
     * labels impose and validity, to LogHelper.logLabeled. It then prints two fixed lines.
     */
    public static void printDateMessage(String[] strArr) {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helper chain, including the innermost call, before calendar.getTime()
        // is read for format. Any change those calls make to the shared calendar is therefore what
        // ends up in the yyyy-MM-dd text.
        LogHelper.logLabeled("impose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        System.out.println("prudent underfunded formula ascend terrorist strike underrepresented");
        System.out.println("symptom finite axis intent perception ideologically chestnut");
    }

    /**
     * Writes one debug entry under the tag groundless, then logs the formatted calendar between
     * the labels nap and rational, then prints one fixed line.
     */
    public static void logNapDate(String[] strArr) {
        Log.d("groundless", "controversial yeast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("nap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        System.out.println("occupation decay apathy foster reclaim block auxiliary endure generate");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and prints a number derived from that pick.
     * It then logs a date read from the Calendar that the number helper returns.
     */
    public static void pickRandomItemAndDate(String[] strArr) {
        // The list is a raw ArrayList, so the (String) cast on the picked element below is checked
        // only at run time.
        ArrayList arrayList = ListHelper.buildListOfFive("nickel",
                "interaction amateur exemplify vigorous magnitude moist analogy cafeteria", "fiscal", "normalization",
                "Jupiter");
        // The Random given to shuffleList comes from randomSeededByTwo, built from the list and
        // two strings. The shuffle order therefore depends on what that helper derives from them,
        // unlike methods that pass a plain new Random().
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByTwo(arrayList, "resume", "sardine"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the pick is not a String. The helper also receives the
        // prefix builder, System.out and 194, and returns the int used as value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // The combined number goes to a helper that also returns a Calendar. The date logging
        // below formats that Calendar rather than one from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logLabeled("essential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        for (int i = 0; i < 64; i++) {}
        System.out.println("replacement poke murmur cigar isolate");
        System.out.println("sniff availability");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a random pick, and prints the
     * value-and-divisor figure that the pick helper's returned int feeds into.
     */
    public static void pickRandomAndCalculate(String[] strArr) {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("lease", "merchandise", "adventurer", "dismiss",
                "expedition");
        // A new unseeded Random gives a different order on each run, so nothing about the pick can
        // be reproduced.
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("concession alien fossil between peer fake pierce accustom wrench");
    }

    /**
     * Builds and shuffles a list, prints a pick, then formats the Calendar returned by the print
     * helper. The formatted text goes into the int that drives the final printed figure.
     */
    public static void pickRandomDate(String[] strArr) {
        // This helper receives System.out along with the four strings, so it may print while
        // building the list it returns.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "commonplace locality category conservative attendant", "monopoly", "spiral", "summary");
        // The shuffle's Random comes from randomSeededByThree, which receives the list and three
        // strings.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByThree(arrayList, "shatter", "attorney", "shabby"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix with the picked item and returns the Calendar that
        // the date chain below formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // OooO0Oo receives 54, two labels and the yyyy-MM-dd text, and returns the int used as
        // value. The date text therefore feeds into the final figure.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "vital",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hoist");
    }

    /**
     * Prints a figure from two helper ints, then builds a list whose second entry is today's
     * formatted date. Four more words go to a helper, and the list is shuffled before one item is
     * printed.
     */
    public void runCalculationAndList() {
        // Both value and divisor come from the same helper, called with 111 and 125, so the
        // printed figure depends only on what that helper returns for those inputs.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("banquet flask bacteria fatigue horn curly");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before the list is built. Each call therefore puts a date
        // string among the fixed words.
        ArrayList arrayList = ListHelper.buildListFromStrings("slight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise", "monarch", "violent");
        // The helper receives the list and four more words before the shuffle, so anything it adds
        // is part of the shuffled order.
        androidx.collection.OooO00o_2.OooOo(arrayList, "optimism", "baffle", "bamboo", "slightly");
        // randomSeededByList takes a string and the list, so the Random it returns is built after
        // the list already has its final contents.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByList("overthrow", arrayList));
        PrintStream out = System.out;
        // The pick and the printing happen inside the helper, and nothing is returned to this
        // method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Writes a single debug entry under the tag esteem.
     */
    public void logApproachMessage() {
        Log.d("esteem", "approach shrill resign homely apologize end mischief pregnant stimulate");
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate produces for a randomly picked list entry,
     * after printing that entry.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.buildTimeList receives a label, the formatted date and three more strings, and
        // returns the list that is extended and shuffled below.
        ArrayList arrayList = TimeUtils.buildTimeList("prism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter", "cautious",
                "hardy outermost erect obesity troop representation adverse hike questionable");
        androidx.collection.OooO00o_2.OooOo(arrayList, "scent", "refrain", "surpass", "restrict");
        // The shuffle's Random comes from the list and the strings puppy and cautious.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByTwo(arrayList, "puppy", "cautious"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the Calendar used for the list. How it
        // relates to the picked string is decided in ListHelper.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    /**
     * Shuffles and prints a pick, formats the Calendar returned by the print helper, turns that
     * text into a long, and compares the current time with that long.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 62; i++) {}
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("nominate", "sequence", "rare", "weave", "insurer");
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByTwo(arrayList, "bypass", "charm"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // longFromStrings turns the label, the date text and a trailing word into the threshold
        // that the clock is compared with below.
        long threshold = ListHelper.longFromStrings("romantic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        // Each test reads the clock again. If time advances between the two reads, a threshold
        // equal to the first read can still fall through to the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cultivate concession magnify colonist induce conform apologize printer fake complaint hip simplicity otherwise gradient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imbalance affirm");
        } else {
            System.out.println("irrigation cautious wonder prevailing intervene witty notwithstanding mention quest battery evolution");
        }
        System.out.println("flame emerge scrap disservice abnormally occupation");
    }

    /**
     * Shuffles a three-word list, prints a pick, prints a figure from the returned int, logs a
     * date from the Calendar that the figure helper returns, then writes one debug entry.
     */
    public void logCalendarValue() {
        // This helper builds the list from exactly three strings, here rank, destructive and
        // incorporate.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("rank",
                "destructive", "incorporate");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The printed figure and the Calendar come from the same call, so the date logged below
        // depends on what that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logLabeled("ethnic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        System.out.println("liable matter administration immense rooster ankle dealer ascend workpiece representative");
        for (int i = 0; i < 88; i++) {}
        Log.d("evaluation", "code gracious evaluation slight turbulent");
    }

    /**
     * Prints a figure, builds and extends a list, shuffles it, and prints a random entry. It
     * always returns the constant enrich, whatever was picked.
     */
    public String shuffleListAndGetText() {
        // The seed 79 and two strings produce the value for the figure printed inside
        // printAndBuildListInt.
        int value = ListHelper.hashStrings(79, "location", "yearn robbery incompetence vaccinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // One helper both prints the figure and returns the list, starting from the words detail
        // and watery, before four more words are passed in below.
        ArrayList arrayList = ListHelper.printAndBuildListInt(value * divisor - value / divisor, System.out, "Useless calculation: ", "detail", "watery");
        androidx.collection.OooO00o_2.OooOo(arrayList, "shrill", "reflect", "testify", "oppose");
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByThree(arrayList, "offspring", "cereal", "conscientious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("rectify Thanksgiving twist bruise obstacle passport");
        // The return value never depends on the list or the pick.
        return "enrich";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock reads against a
     * first read. The middle line appears when the reads share a millisecond, and the first line
     * only if the clock is set back.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion inexhaustible shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical superiority wink hit needle sponsor overwhelm arrogant indispensable negligible singular hostile footnote perception visit");
        } else {
            System.out.println("equilibrium certify decline radical expect orient frightful atom fellowship hitherto pilgrim pregnant derive");
        }
    }

    /**
     * Writes one debug entry under the tag bacon and prints one fixed line.
     */
    public void logOffsetMessage() {
        Log.d("bacon", "offset ingenuity adjacent neglect frighten drawback entry scholarship postal presidency");
        System.out.println("distract amplitude drought guesstimate conserve prosperity desolate bleak");
    }

    /**
     * Prints a clock-dependent line and writes one debug entry. It then shuffles a two-word list,
     * prints a pick, and prints a figure from the int the pick helper returns.
     */
    public void printTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness disarm wither visualize mechanics suppress endanger malicious reptile obligation unintentionally calculation wrestle miniature extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery municipal scholarship motel transaction shrewd apologize deflection directory");
        } else {
            System.out.println("howl prevention splash bull blame oblige inspiration thereof polarity");
        }
        Log.d("refreshing", "negotiate outnumber worship censor prior peacock restrain");
        for (int i = 0; i < 53; i++) {}
        // buildListTwo receives only ecology and crab, so the pick is one of those two unless the
        // helper adds more.
        ArrayList arrayList = ListHelper.buildListTwo("ecology", "crab");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs today's formatted date between the labels hostility and
     * hail, and prints a figure. The figure's value comes from a helper that receives System.out
     * and three strings.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent eccentric composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious modulate satellite bull snobbish vicinity accessory cereal narrow");
        } else {
            System.out.println("pore grave pessimistic burial count mobilize largely disgrace dove ambition branch intrinsic disservice monopolize");
        }
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabeled("hostility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail");
        // OooO0OO receives 145, System.out and three strings and returns the int used as value.
        // Because it receives the stream, it may print as well.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(145, System.out,
                "prior indulge administration complement deforestation capable glossary metallic", "negotiate",
                "thereof");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that receives System.out, extends and shuffles it, and prints
     * a pick. It then prints a figure from two helper ints that do not depend on the list.
     */
    public void shuffleAndCalculate() {
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "prescription transmission unified shameful integrity mop", "insistent", "interact", "monopoly");
        androidx.collection.OooO00o_2.OooOo(arrayList, "torment", "tutor", "ornament", "skyrocket");
        // The shuffle's Random is built from the list and the strings dorm and derive.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByTwo(arrayList, "dorm", "derive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i = 0; i < 3; i++) {}
        // The value and divisor come from fixed inputs 138 and 49, so the printed figure is the
        // same on every call as long as the helper is deterministic.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag reservation.
     */
    public void printAndLogMessage() {
        System.out.println("resent gramophone surplus derivation ambitious deprive decisive cruise annually vowel");
        Log.d("reservation", "scheme nut symposium specification damn grasp hamper simple dorm bacteria");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a figure, logs a date from the Calendar returned with it, and prints a line. Every
     * call then ends in a RuntimeException.
     */
    public void throwFailedAfterLog() {
        int value = ListHelper.hashStrings(122, "nominate", "slight hip shrub mystery idealism consequent inference");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logLabeled("admiration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        for (int i = 0; i < 59; i++) {}
        System.out.println("sofa toss courteous countermeasure tutor patrol systematically literal");
        // An Exception with the message Failed is thrown and caught at once. It is rethrown as the
        // cause of a RuntimeException, so callers see an unchecked exception whose
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure, turns it into a long threshold, and prints a line chosen by comparing the
     * clock with that threshold. It then builds a date-bearing list, shuffles it and prints a
     * pick.
     */
    public void printTimeAndRandomList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // printAndLong prints the figure and returns the long used as the threshold for the clock
        // test below.
        long threshold = ListHelper.printAndLong(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recreation tragedy comedy currency plea spread");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding rape cloak prompt jog thoughtless senseless");
        } else {
            System.out.println("obligation regulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with magician and the formatted date, followed by three fixed words,
        // before four more are passed to the helper.
        ArrayList arrayList = ListHelper.buildListFromStrings("magician",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "appeal", "shipbuilding");
        androidx.collection.OooO00o_2.OooOo(arrayList, "experimentally", "recommend", "relieved", "hug");
        // The shuffle's Random comes from the list and the three strings ham, indifferent and
        // assume.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByThree(arrayList, "ham", "indifferent", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        System.out.println("geology ascend assume reconcile prevail pessimistic aviation");
    }

    /**
     * Shuffles a five-word list, prints a pick, and logs the date from the Calendar returned by
     * the print helper. It then prints a line and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("overlap", "manifest", "convey", "even", "mystery");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        LogHelper.logLabeled("gutter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        System.out.println("quench excess");
        // The wrapped exception always escapes this method, so the logging above runs but no
        // normal return ever happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVirtualMessage() {
        System.out.println("virtually patrol deliver generate");
    }

    public void printIdentifyMessage() {
        System.out.println("identify carry strip");
    }

    /**
     * Always returns the constant endless.
     */
    public String getEndlessLabel() {
        for (int i = 0; i < 61; i++) {}
        return "endless";
    }

    /**
     * Prints a figure from two fixed helper inputs and a clock-dependent line, writes one debug
     * entry, prints one more line, and always returns siren.
     */
    public String logAndReturnSiren() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue hide literary extinguish end usage dedicate enrich appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration numerical sweep construction odds portion moist summon suspect ventilate spot shortage bacterium stroll");
        } else {
            System.out.println("disturbance hollow surpass report observe suppress damn");
        }
        Log.d("vaccinate", "gear range ideological bull obedient flux particular motel symposium");
        System.out.println("equator historic bruise contrast");
        return "siren";
    }

    /**
     * Compares the clock with a threshold built from today's formatted date and prints the
     * matching line. It then prints a fixed-input figure, and builds, extends and shuffles a list
     * before printing a pick.
     */
    public void printLoftyAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.timeLong receives a label, the date text and three more strings, and returns
        // the long that the clock is compared with.
        long threshold = TimeUtils.timeLong("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy", "contribute", "pore expenditure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anniversary lengthen woodpecker ass respectable shareholder tutor compression deficiency plea perspective dedicate plain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate axial");
        } else {
            System.out.println("pension mirror stain frame grim elbow alert cleanliness mingle address ambiguous blame arrogant commonwealth");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This list helper also receives System.out, so it may print while returning the list.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "second yolk tutor momentum tulip situated", "illiterate", "conception", "marvel");
        androidx.collection.OooO00o_2.OooOo(arrayList, "transition", "lobby", "immersive", "vitamin");
        // The shuffle's Random comes from the string solid and the fully extended list.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByList("solid", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and one fixed line, derives an int from today's formatted
     * date, and returns the Date that ListHelper.printAndGetDateWithLabels gives for the resulting
     * figure.
     */
    public Date returnDateAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss commodity robust literacy organic platform complexity reflect propulsion representative nourishment immense muscular deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush fulfill flee");
        } else {
            System.out.println("genius tropical comprehend knight injustice subsidy periodic ornamental roller assassinate willow slave entail");
        }
        System.out.println("stall budget flavor slave perception milky valuable installment");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The seed 185, the word conceive, the date text and guarantee produce the value. The
        // returned Date therefore passes through today's formatted date.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(185, "conceive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // The figure value * divisor - value / divisor is passed together with two label strings.
        // Its printing and the Date it returns both come from ListHelper.
        return ListHelper.printAndGetDateWithLabels(value * divisor - value / divisor, System.out, "Useless calculation: ", "glossary",
                "excel glorify utilization practical violation bacteria producer");
    }

    /**
     * Prints one of three lines based on clock reads, then prints a figure from two helper ints
     * with fixed inputs 10 and 105.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire ignite equation accustom hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak distinction ginger satisfaction soften undertake coefficient convincing expedition manuscript peculiar denationalize analogue scrap");
        } else {
            System.out.println("ultraviolet stability visa stray collaborative species legislation chop algebra");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long built from today's formatted date and prints the matching
     * line. It then writes a debug entry and a fixed line, and always throws.
     */
    public void printChronicLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.longFromStrings("chronically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("existence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confidence bazaar baron geology monopoly");
        } else {
            System.out.println("scandal influential plot cancel tower kit grunt vocational junior gather report diversion fixture appoint");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("division", "horn");
        System.out.println("wasteful distinct formulation calculus distinctly sorrowful discrimination imitate");
        // The RuntimeException wrapping Failed is thrown on every call, after all printing and
        // logging has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, and prints a
     * pick. The int from the pick helper drives a final figure, which is passed to a helper along
     * with two label strings.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.buildListFromStrings("splash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap", "whisper", "superficial");
        androidx.collection.OooO00o_2.OooOo(arrayList, "wishful", "astonishment", "rustle", "exert");
        // The shuffle's Random comes from the string peculiar and the extended list.
        ListHelper.shuffleList(arrayList, ListHelper.randomSeededByList("peculiar", arrayList));
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 128);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // The figure is handed to this helper together with System.out and two strings, so the
        // helper decides what is printed.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dealer",
                "bacterium line interpretation pessimistic bronze penalty nucleus tact threshold raise");
        for (int i = 0; i < 54; i++) {}
    }
}
