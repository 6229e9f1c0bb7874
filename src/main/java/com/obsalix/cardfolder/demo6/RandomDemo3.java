/*
 * Groups routines that pick and print a word from a shuffled list, print an int computed as a*b -
 * a/b from two helper-supplied values, format a Calendar as yyyy-MM-dd through a chain of helper
 * calls and pass the text to Helpers.noteDate, and compare System.currentTimeMillis with a
 * timestamp to choose one of three println messages. The class has no fields and its methods never
 * call one another, so each routine builds its own lists, Random instances and Calendar. Three
 * methods, logCompareAndThrow, logAndThrowAfterDate and checkCalcAndThrow, always finish by
 * throwing a RuntimeException. Several others return a fixed string or a fresh Date.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log, shuffle word lists and compare timestamps,
 * but none of their results are used.
 */
public class RandomDemo3 {

    /**
     * Runs three steps in order. First it prints a word picked from a shuffled list. Then it
     * prints an a*b - a/b value. Last, it prints one of three messages, chosen by comparing the
     * clock with the long that TimeUtils.printNotesAndTime returns.
     */
    public static void printRandomWordAndCalc(String[] args) {
        // OooOOOO from the imported androidx OooO00o_2 is given five words, and the ArrayList it
        // returns is the working list for the add, shuffle and pick steps that follow.
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("athletics", "move", "concrete", "primitive", "threshold");
        // addThreeAndNewRandom gets the list and three extra words, and its result is the
        // shuffle's second argument, so it runs before the shuffle; any words it adds are shuffled
        // and can be picked.
        ListHelper.shuffle(词语列表, ListHelper.addThreeAndNewRandom(词语列表, "facilitate", "ramble", "countermeasure"));
        // The explicit cast means the helper's result is not statically a String; a non-String
        // value would throw ClassCastException here. A fresh Random is created on each call, so
        // picks cannot be reproduced from a seed.
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        // The prefix builder, the picked word and the stream go to the helper together, so the
        // printed line is put together there, not here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        for (int i = 0; i < 60; i++) {
        }
        int 随机数 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // Integer arithmetic: with 随机数 = 7 and 似乎无用计算 = 3 this is 21 - 2 = 19, because 7/3
        // truncates to 2. A zero 似乎无用计算 would throw ArithmeticException, and a large product wraps
        // around the int range without warning.
        int 随意计算 = 随机数 * 似乎无用计算 - (随机数 / 似乎无用计算);
        ListHelper.printCalculation(随意计算, System.out, "Useless calculation: ");
        long 时间戳;
        时间戳 = TimeUtils.printNotesAndTime(System.out, "domain proficient calibration ponder duplicate", "transmit", "boost overwhelming dominate");
        // Each condition calls currentTimeMillis again, so the else-if compares against a second,
        // later reading. The first branch runs when the clock reads earlier than 时间戳, the second
        // when the reading lands on the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("submerge grease shorten interaction memorandum material innovation stray dissolve indulge identical");
        } else {
            System.out.println("lubricate cradle prestige illuminate");
        }
        System.out.println("unrealistic circulation interact pitch enlighten");
    }

    /**
     * Follows the same pick-and-print flow as printRandomWordAndCalc, but passes a single extra
     * word to addOneAndNewRandom, whose argument order puts the word before the list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("provision", "destructive", "nest", "proper", "turbulent");
        ListHelper.shuffle(词语列表, ListHelper.addOneAndNewRandom("reef", 词语列表));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        System.out.println("decay brightness glamorous valve");
    }

    /**
     * Picks and prints a word. It then forms the product-minus-quotient value from the int that
     * printAndRandomInt returns (given 34 and a label) and a second helper int. That value goes to
     * OooOo with two more labels for output.
     */
    public static void printRandomWordWithCalc(String[] args) {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("regain", "limp", "end", "therein", "germ");
        ListHelper.shuffle(词语列表, ListHelper.addFourAndNewRandom(词语列表, "mute", "adore", "tropical", "cooperative"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        int 随机数 = ListHelper.printAndRandomInt(34, System.out, "electrician initial");
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // The expression is evaluated before the call; operands 10 and 4, for example, give 40 - 2
        // = 38.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(随机数 * 似乎无用计算 - (随机数 / 似乎无用计算), System.out, "Useless calculation: ", "plot", "formulation idealism version garment bump number");
        System.out.println("ion apologize ultimate");
    }

    /**
     * Starts from ListHelper.newList and passes four more words to OooO00o_2.OooOo on the same
     * list before the shuffle. OooO0o then prints the pick and also supplies the first operand of
     * the calculation.
     */
    public void printRandomItemWithCalc() {
        ArrayList<String> 词语列表 = ListHelper.newList("lobbyist", "positively", "circulation", "plough", "mixer");
        // This call sits before the shuffle and the pick, so any change it makes to 词语列表 is
        // shuffled and can be picked.
        OooO00o_2.OooOo(词语列表, "tangled", "awesome", "freight", "grove");
        ListHelper.shuffle(词语列表, ListHelper.addFourAndNewRandom(词语列表, "formidable", "empirical", "stationery", "lawsuit"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        // A single helper call both prints the picked word and returns the int used as 随机数, so the
        // printing and the operand are tied together; 152 is passed through as written.
        int 随机数 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 随机词语, System.out, 152);
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(随机数 * 似乎无用计算 - (随机数 / 似乎无用计算), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word and gets a Calendar back from printItemNoteAndCalendar. It runs the nested
     * OooO0O0, OooO0oO, OooOOoo chain on that Calendar to obtain a SimpleDateFormat, then records
     * the formatted date through Helpers.noteDate.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("exclamation", "poll", "cover", "continental", "tank");
        ListHelper.shuffle(词语列表, ListHelper.addTwoAndNewRandom(词语列表, "fore", "cautious"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        Calendar 过去日历 = ListHelper.printItemNoteAndCalendar(new StringBuilder("Random item from list: "), 随机词语, System.out, "vow", "expect poke prompt overlap memorable warning deviate poultry serpent symptom");
        // Java evaluates the innermost call first: OooO0O0 runs on 过去日历, its result feeds OooO0oO,
        // and that result feeds OooOOoo, which returns the formatter. All three receive the same
        // Calendar object, so any field they set on it is already in place when getTime is read
        // next.
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(过去日历, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(过去日历, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, 过去日历, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime has to come after the chain; reading it earlier would capture the Calendar
        // before the helpers acted on it.
        Date 过去时间 = 过去日历.getTime();
        // The formatted string is the middle argument of three, with fixed labels on either side.
        Helpers.noteDate("edit", 时间格式.format(过去时间), "contrary");
        System.out.println("opposition enthusiastic calibration coach competent");
    }

    /**
     * Prints a*b - a/b for two helper ints; 9 and 4, for example, give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int 似乎无用计算2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(似乎无用计算 * 似乎无用计算2 - (似乎无用计算 / 似乎无用计算2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever TimeUtils.printAndDate returns after it writes to System.out with the given
     * label; no Date logic of its own is added here.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }
        Date 当前时间 = TimeUtils.printAndDate(System.out, "electrician owl");
        return 当前时间;
    }

    /**
     * Combines a word pick, a debug log, a clock comparison and a date note, and returns the
     * constant "conceive" whatever those steps produce.
     */
    public String logDateReport() {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("linger", "elevation", "thesis", "chop", "microscopic");
        ListHelper.shuffle(词语列表, ListHelper.addThreeAndNewRandom(词语列表, "respectable", "criteria", "counsel"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        System.out.println("presidency prestige eccentric net standardize scarcity");
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag dramatically, not to
        // System.out.
        Log.d("dramatically", "minor testify basement cite nourish");
        // 时间戳 is read from the same clock just before the comparisons, so the first branch can
        // only run if the system clock is set back between the readings.
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("contribution ferry quote fixture jealousy");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("immersive degeneration slim paralyse battery tuna");
        } else {
            System.out.println("persistence disproportionately prematurely subsidiary complicated mingle tutor alternate tack");
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, so the formatted date depends on device settings.
        Calendar 当前日历实例 = Calendar.getInstance();
        // In the yyyy-MM-dd pattern, uppercase MM is the month and lowercase dd is the day of the
        // month; writing mm instead would print minutes.
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前时间 = 当前日历实例.getTime();
        Helpers.noteDate("metropolitan", 时间格式.format(当前时间), "sight");
        return "conceive";
    }

    /**
     * Formats a date from a new Calendar, records it through noteDateAndTime and branches on the
     * timestamp that call returns. It then computes a value whose printing helper,
     * printCalculationAndList, also returns the list that is extended, shuffled and picked from.
     */
    public void compareDateAndPrintList() {
        Calendar 日历实例 = Calendar.getInstance();
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, 日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前日期 = 日历实例.getTime();
        long 时间戳;
        // The comparisons below use the long returned here, not a local clock reading.
        时间戳 = ListHelper.noteDateAndTime("worship", 时间格式.format(当前日期), "doctrine");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("vivid testimony");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("advantageous democracy capacitance occurrence clinic inaccessible equation theory");
        } else {
            System.out.println("generous sensitivity mischief vigour conquer enrich choice stride disproportionately invasion hesitate politics presumably");
        }
        for (int i = 0; i < 24; i++) {
        }
        // With helper values of 12 and 5, for example, 随意计算 becomes 60 - 2 = 58.
        int 随机数 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int 随意计算 = 随机数 * 似乎无用计算 - (随机数 / 似乎无用计算);
        // The word list comes from the calculation-printing helper, with shrill and branch passed
        // in, so it exists only after the calculation has been printed.
        ArrayList<String> 词语列表 = ListHelper.printCalculationAndList(随意计算, System.out, "Useless calculation: ", "shrill", "branch");
        ListHelper.shuffle(词语列表, ListHelper.addFourAndNewRandom(词语列表, "ambient", "sector", "simultaneous", "infinitely"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
    }

    /**
     * Logs, compares the clock, and formats a date that OooO0Oo records while also returning the
     * first calculation operand. It then prints the calculation and always throws.
     */
    public void logCompareAndThrow() {
        Log.d("premium", "transcend");
        for (int i = 0; i < 14; i++) {
        }
        long 当前系统时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前系统时间) {
            System.out.println("trivial fiscal sorrowful scratch location crooked jewellery shot hull");
        } else if (System.currentTimeMillis() == 当前系统时间) {
            System.out.println("ultimate markedly certify confront cement vivid indiscriminately burden descendant check radiant");
        } else {
            System.out.println("hamper row hip achieve alignment");
        }
        Calendar 当前日历实例 = Calendar.getInstance();
        SimpleDateFormat 后一天时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 后一天时间 = 当前日历实例.getTime();
        // OooO0Oo receives 185, two labels and the formatted date string, and its int result
        // becomes 随机数, so the date formatting feeds the calculation.
        int 随机数 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(185, "neutron", 后一天时间格式.format(后一天时间), "proposition");
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(随机数 * 似乎无用计算 - (随机数 / 似乎无用计算), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // this method never returns normally. Callers get an unchecked exception whose cause
        // carries the message Failed and must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and branches on the long from TimeUtils.printNotesAndTime. It then
     * shuffles the OooOOOO list with a plain new Random and prints a pick.
     */
    public void printCalcAndRandomItem() {
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int 似乎无用计算2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(似乎无用计算 * 似乎无用计算2 - (似乎无用计算 / 似乎无用计算2), System.out, "Useless calculation: ");
        long 时间戳;
        时间戳 = TimeUtils.printNotesAndTime(System.out, "accumulate", "vehicle", "develop");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("prosperity moderately originate satisfaction sorrowful merge colonist ingenuity clue access");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("stroll achieve");
        } else {
            System.out.println("cubic modification sofa irritate concession shatter distinctly feminine miracle equation embroidery herd");
        }
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("imperative", "allegedly", "reflect", "prioritize", "avail");
        // The shuffle receives a bare Random here, so no add helper runs on the list before it is
        // shuffled.
        ListHelper.shuffle(词语列表, new Random());
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
    }

    /**
     * Compares the clock, logs, and records a formatted date. It then builds a list through the
     * fully qualified OooO00o_2.OooOo00, which also gets System.out, extends, shuffles and picks
     * from that list, and finally throws as logCompareAndThrow does.
     */
    public void logAndThrowAfterDate() {
        long 当前系统时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前系统时间) {
            System.out.println("strike handle barren pierce platform overload cock scent residual cancel buck quota vowel shrine");
        } else if (System.currentTimeMillis() == 当前系统时间) {
            System.out.println("trick photoelectric fracture commonsense disappearance materialize expel walnut response ascend revive industrious overwhelming habitual");
        } else {
            System.out.println("presidency slavery exile hindrance tangled tradesman hostile periodical quantify");
        }
        Log.d("trolley", "preference resident privilege contention strip sympathetic brood replacement");
        Calendar 当前日历实例 = Calendar.getInstance();
        SimpleDateFormat 后一天时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 后一天时间 = 当前日历实例.getTime();
        Helpers.noteDate("unprecedented", 后一天时间格式.format(后一天时间), "Buddhism");
        // This OooOo00 belongs to the fully qualified class, not the imported androidx OooO00o_2
        // whose OooOo00 prints the picks; the two take different arguments.
        ArrayList<String> 词语列表 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "entrepreneur psychology economically jam qualification reckless", "amusement", "excessive", "irrigation");
        ListHelper.shuffle(词语列表, ListHelper.addFourAndNewRandom(词语列表, "quantitative", "foster", "rational", "prematurely"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        // Everything above has already been printed and logged by the time the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "visa" after its side effects; the shuffle, the clock branch and the
     * calculation have no effect on the return value.
     */
    public String printListAndReturnVisa() {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("impress", "uneven", "pledge", "lubricate", "manifest");
        ListHelper.shuffle(词语列表, ListHelper.addThreeAndNewRandom(词语列表, "skyrocket", "headquarters", "govern"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        for (int i = 0; i < 58; i++) {
        }
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("trade incompetent shabby wasp crucial recommend float crush dweller mobility deficiency smuggle");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("ferry denote therein bother trait equation catalogue exclamation intensely gallery cock spokesman");
        } else {
            System.out.println("walnut fraction sympathetic ferrous pest badge idealism erect gust nought treasurer missionary alphabetical incalculable");
        }
        // printAndRandomInt gets 95 and a label, and the calculation uses its result; with 20 and
        // 6, for example, the printed value is 120 - 3 = 117.
        int 随机数 = ListHelper.printAndRandomInt(95, System.out, "inference radiator quantifiable");
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(随机数 * 似乎无用计算 - (随机数 / 似乎无用计算), System.out, "Useless calculation: ");
        return "visa";
    }

    /**
     * Takes the first operand from noteAndRandomInt and gets the word list back from
     * printCalculationAndNewList. It extends that list with OooOo, then shuffles and picks from
     * it, compares the clock, and records a formatted date.
     */
    public void printListAndFormatDate() {
        int 随机数 = ListHelper.noteAndRandomInt(103, "steal", "further coastal fascinate undermine colonist episode foster nightmare contribute embroidery");
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int 随意计算 = 随机数 * 似乎无用计算 - (随机数 / 似乎无用计算);
        // printCalculationAndNewList prints first and then supplies the list, so 词语列表 depends on
        // this call succeeding.
        ArrayList<String> 词语列表 = ListHelper.printCalculationAndNewList(随意计算, System.out, "Useless calculation: ", "finance", "cloak");
        OooO00o_2.OooOo(词语列表, "litter", "conformity", "generous", "metropolitan");
        ListHelper.shuffle(词语列表, ListHelper.addFourAndNewRandom(词语列表, "circular", "situated", "subsequently", "thrash"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        for (int i = 0; i < 72; i++) {
        }
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("bureaucracy heater preindustrial");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("accidentally rinse barrier violent");
        } else {
            System.out.println("hollow rattle positively waitress commonsense vegetarian barely detector");
        }
        Calendar 当前日历实例 = Calendar.getInstance();
        SimpleDateFormat 后一天时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前时间 = 当前日历实例.getTime();
        Helpers.noteDate("tranquil", 后一天时间格式.format(当前时间), "confidential");
    }

    /**
     * Records a formatted Calendar date and branches on the returned timestamp. The Date it
     * returns is a new Date created at the end, not the Calendar's time, so it can be a few
     * milliseconds later than the recorded date and reflects no change the helpers made to the
     * Calendar.
     */
    public Date compareDateAndGetNow() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar 当前日历实例 = Calendar.getInstance();
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 后一天时间 = 当前日历实例.getTime();
        long 时间戳;
        时间戳 = ListHelper.noteDateAndTime("notion", 时间格式.format(后一天时间), "extinguish");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("decimal bacterium commonsense vicious gesture");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("mobilize indicative suspicious patrol constitute minor dictator provision retail sociology prevalent grease");
        } else {
            System.out.println("distinctive private knight strain anniversary courtesy regime");
        }
        return new Date();
    }

    /**
     * Opens with the calculation, takes the list from the print helper, adds four words through
     * OooOo and three more through addThreeAndNewRandom, then shuffles the list and prints a pick.
     */
    public void printListWithCalc() {
        int 随机数 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // Operands of 13 and 127 would give 1651 - 0 = 1651, since 13/127 truncates to 0.
        int 随意计算 = 随机数 * 似乎无用计算 - (随机数 / 似乎无用计算);
        ArrayList<String> 词语列表 = ListHelper.printCalculationAndNewList(随意计算, System.out, "Useless calculation: ", "infect", "dare");
        OooO00o_2.OooOo(词语列表, "distract", "decimal", "bump", "suit");
        ListHelper.shuffle(词语列表, ListHelper.addThreeAndNewRandom(词语列表, "assault", "reception", "intellect"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
        System.out.println("material echo exemplify hasten liberation deprive lodging");
    }

    /**
     * Prints a calculation through printCalculationAndTime and branches on the long it returns. It
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkCalcAndThrow() {
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int 似乎无用计算2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // With 10 and 25, for example, the result is 250 - 0 = 250, because 10/25 truncates to 0.
        int 似乎无用计算3 = 似乎无用计算 * 似乎无用计算2 - (似乎无用计算 / 似乎无用计算2);
        long 时间戳 = ListHelper.printCalculationAndTime(似乎无用计算3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("commitment adopt oval regulation deformation rapidity legislation currency filament bride corrosion innovation convince pineapple");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("preindustrial contradict shame extreme systematically");
        } else {
            System.out.println("calculation wedge lack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest pick routine: an OooOOOO list shuffled with one new Random, an element picked
     * with another, and that element printed.
     */
    public void printRandomItemFromList() {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("portion", "interference", "misled", "bleach", "striking");
        ListHelper.shuffle(词语列表, new Random());
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
    }

    /**
     * Picks from a list built by newListOfTwo and gets a Calendar back from printItemAndCalendar.
     * It formats and records that Calendar's date, then runs a nested form of the clock
     * comparison.
     */
    public void printListAndCheckTime() {
        ArrayList<String> 词语列表 = ListHelper.newListOfTwo("misinterpret", "peculiarity");
        ListHelper.shuffle(词语列表, new Random());
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        Calendar 过去日历 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), 随机词语, System.out);
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(过去日历, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(过去日历, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, 过去日历, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 过去时间 = 过去日历.getTime();
        Helpers.noteDate("mitten", 时间格式.format(过去时间), "scandal");
        for (int i = 0; i < 21; i++) {
        }
        long 时间戳 = System.currentTimeMillis();
        // The nested >= and == tests choose among three messages just as the flat chains elsewhere
        // do: the same millisecond prints the first, a later reading the second, an earlier
        // reading the third. Each test reads the clock again.
        if (System.currentTimeMillis() >= 时间戳) {
            if (System.currentTimeMillis() == 时间戳) {
                System.out.println("shade disastrous initial assert ideologically trace magistrate range legislator extinguish reign composite insignificant otherwise arouse");
            } else {
                System.out.println("lodging squeeze clatter harsh thorough");
            }
        } else {
            System.out.println("fearless plot locust province microwave inherent");
        }
    }

    /**
     * Returns a Date for the moment new Date() runs; each call yields a separate object.
     */
    public Date createDate() {
        for (int i = 0; i < 45; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Writes a debug log, then runs the same Calendar-to-formatter chain and passes the formatted
     * date to Helpers.noteDate between two labels.
     */
    public void logAndFormatDate() {
        Log.d("triangular", "tradesman inanimate concession workshop tact cater distribution striking conclusive");
        Calendar 当前日历实例 = Calendar.getInstance();
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前时间 = 当前日历实例.getTime();
        Helpers.noteDate("slit", 时间格式.format(当前时间), "weaver");
    }

    /**
     * Only the three-way clock comparison. Because 时间戳 comes from the clock just before, the
     * equal-or-later branches run unless the clock moves backwards.
     */
    public void printTimeStatus() {
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("obesity electrician");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("untiring offense trade humanity rank regulation abnormally");
        } else {
            System.out.println("ready imprison integrity tropic offer");
        }
    }

    /**
     * Picks a word and lets OooO0o print it and return the first operand (given 184). It then
     * computes 随意计算 with a second helper int and passes it to OooOo with two labels.
     */
    public void printRandomItemAndCalcList() {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("enforce", "bureaucracy", "locality", "gleam", "intermediate");
        ListHelper.shuffle(词语列表, ListHelper.addThreeAndNewRandom(词语列表, "silicon", "hush", "entrepreneurship"));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        int 随机数 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 随机词语, System.out, 184);
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int 随意计算 = 随机数 * 似乎无用计算 - (随机数 / 似乎无用计算);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(随意计算, System.out, "Useless calculation: ", "conduct", "confer bug identification cropland migrate shoulder quicken sponsor");
    }

    /**
     * Builds the list from the formatted date. noteDateAndList takes the date string and three
     * words and returns the list, two OooOo calls each add four words in turn, and
     * addOneAndNewRandom adds piston; only then is the list shuffled and picked from.
     */
    public void printDateListAndCalc() {
        System.out.println("irrigation gust residual");
        Calendar 日历实例 = Calendar.getInstance();
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, 日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前日期 = 日历实例.getTime();
        // 日期字符串 must be produced after the helper chain and getTime, because noteDateAndList
        // consumes it.
        String 日期字符串 = 时间格式.format(当前日期);
        ArrayList<String> 词语列表 = ListHelper.noteDateAndList("assemble", 日期字符串, "mall", "fertilizer", "dysfunction");
        OooO00o_2.OooOo(词语列表, "start", "meditate", "submit", "stability");
        OooO00o_2.OooOo(词语列表, "extinction", "nourish", "embroidery", "valve");
        ListHelper.shuffle(词语列表, ListHelper.addOneAndNewRandom("piston", 词语列表));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        int 随机数 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 随机词语, System.out, 156);
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(随机数 * 似乎无用计算 - (随机数 / 似乎无用计算), System.out, "Useless calculation: ", "subsequently", "shrug tranquil splash resent intolerant willow ancient press");
    }

    /**
     * Runs a log, a clock comparison and a date note. It then prints a calculation built from
     * printAndRandomInt(114, ...) and a second helper int.
     */
    public void logTimeAndFormatDate() {
        Log.d("negotiate", "apologize wield");
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("prototype fertilizer adjoin extraordinarily bribe");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("ponder gossip objective administration judicial notably");
        } else {
            System.out.println("watt rinse facilitate simultaneous trap prescribe puzzle follower inspector refreshing sorrowful shade receptionist architect");
        }
        Calendar 当前日历实例 = Calendar.getInstance();
        SimpleDateFormat 后一天时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前时间 = 当前日历实例.getTime();
        Helpers.noteDate("ginger", 后一天时间格式.format(当前时间), "gap");
        int 随机数 = ListHelper.printAndRandomInt(114, System.out, "continental fascinate diligence milky");
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(随机数 * 似乎无用计算 - (随机数 / 似乎无用计算), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then runs the same clock comparison as printTimeStatus.
     */
    public void logAndPrintTimeStatus() {
        Log.d("prosperity", "grove stagger transverse nourish alien agenda controversy uninformed radiator");
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("engage overcharge compromise");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("exotic threat assert retail bugle sight migration correlation unlock winding contend overestimate");
        } else {
            System.out.println("decimal concern variance erroneous frighten throne coach engage diversion");
        }
    }

    public void printCalcAndFormatDate() {
        int 随机数 = ListHelper.noteAndRandomInt(80, "contribute", "bump cultivate clause kidnap disgrace burglar ruin");
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int 随意计算 = 随机数 * 似乎无用计算 - (随机数 / 似乎无用计算);
        // The Calendar comes from OooOo0O, which is also given the calculation to print. The date
        // chain and formatting then run on that Calendar, so whatever state OooOo0O leaves in it
        // shapes the recorded date.
        Calendar 日历实例 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(随意计算, System.out, "Useless calculation: ");
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, 日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前日期 = 日历实例.getTime();
        String 日期字符串 = 时间格式.format(当前日期);
        Helpers.noteDate("subtle", 日期字符串, "category");
    }

    /**
     * Returns the constant "faction". Before that it picks a word and gets a Calendar from
     * printItemAndCalendar. It then formats that date, passes it to noteDateAndTime, and branches
     * on the timestamp that call returns.
     */
    public String printListAndReturnFaction() {
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("address", "measure", "introduce", "infinite", "monopolize");
        ListHelper.shuffle(词语列表, ListHelper.addOneAndNewRandom("flavour", 词语列表));
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        Calendar 过去日历 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), 随机词语, System.out);
        SimpleDateFormat 时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(过去日历, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(过去日历, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, 过去日历, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 过去时间 = 过去日历.getTime();
        long 时间戳 = ListHelper.noteDateAndTime("splash", 时间格式.format(过去时间), "frankly");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("literacy breed suspect impartial negotiate subordinate exert pierce intrinsic");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("summon operation observation incidence bazaar rap marshal legislation coffin inhale diversion ice");
        } else {
            System.out.println("ultimate monopoly subscription eccentric flame atmosphere testify Christ hostility instrumental");
        }
        return "faction";
    }

    public void printCalcAndRandomList() {
        int 似乎无用计算 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int 似乎无用计算2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // When the first operand is smaller than the second, the quotient truncates to 0 and the
        // value is just the product; 30 and 97, for example, give 2910.
        int 似乎无用计算3 = 似乎无用计算 * 似乎无用计算2 - (似乎无用计算 / 似乎无用计算2);
        long 时间戳 = ListHelper.printCalculationAndTime(似乎无用计算3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("stiffness detective lofty sanitation explicit fixture proper discriminate democracy romantic reconcile displace ineffective portray");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("compliment skip abolish");
        } else {
            System.out.println("spectacle arc greed tasteless bald slim cable dry warning");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> 词语列表 = OooO00o_2.OooOOOO("challenge", "recurrence", "flask", "infectious", "currency");
        ListHelper.shuffle(词语列表, new Random());
        String 随机词语 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(词语列表, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 随机词语, System.out);
    }

    /**
     * Runs a clock comparison, then a formatted date note, then a println and a debug log, in that
     * order.
     */
    public void logTimeAndFormatDateReport() {
        long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println("beforehand validity dove pacific scratch linger banquet facility brutal accidentally complexity recognition accurate");
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println("hamper subordinate smuggle reckless gigantic nursery lattice urge");
        } else {
            System.out.println("unemployment controversy inlet degradation certify renewable yoke Venus available owe insufficient");
        }
        Calendar 当前日历实例 = Calendar.getInstance();
        SimpleDateFormat 后一天时间格式 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(当前日历实例, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(当前日历实例, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, 当前日历实例, 1, 12), 28, 1), "yyyy-MM-dd");
        Date 当前时间 = 当前日历实例.getTime();
        Helpers.noteDate("compliment", 后一天时间格式.format(当前时间), "suspicious");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("grateful schedule reception goodness cautious sensation");
        // The log call comes last, so it is written only if noteDate and every earlier step
        // finished without throwing.
        Log.d("preset", "distinct reserved");
    }
}
