/*
 * Runs independent static and instance routines that only print, log or return values, with no
 * fields and so no state shared between calls. Most repeat a few patterns. One builds an ArrayList
 * of fixed strings, lets ListHelper shuffle it, and passes it with a new Random to OooOOOo before
 * printing under a "Random item from list: " prefix. Another multiplies two ints, subtracts their
 * truncated quotient and hands the result to a print helper. Others read the clock twice and print
 * one of three messages, or format a Calendar through nested OooO0O0, OooO0oO and OooOOoo calls
 * and log the text. No method calls another method of this class, so they can be called in any
 * order.
 */
package com.obsalix.cardfolder.demo21;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods differ from the static ones only in how they are invoked.
 */
public class RandomDemo3 {
    /**
     * Builds a four-entry list, lets ListHelper.shuffle reorder it with a fresh Random, then
     * prints the entry that OooOOOo returns for that list.
     */
    public static void printRandomItem(String[] args) {
        // The four strings are handed over in this order, but the shuffle below runs before any
        // entry is picked, so this order does not decide which entry is printed.
        ArrayList<String> options = ListHelper.buildList("terminology", "industrious entertainment perish", "excursion", "butt");
        ListHelper.shuffle(options, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder with the prefix is built
        // before OooOOOo runs on the shuffled list. The cast to String throws ClassCastException
        // if OooOOOo hands back any other type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                out);
        System.out.println("affiliation immersive critical extend wholesome convincing summary stern");
    }

    /**
     * Combines the int from ListHelper.logAndRandomInt with the one from OooO00o(173). It passes
     * the combined value to printCalcAndNow and uses the long that comes back as the reference for
     * a three-way clock comparison.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        int initialValue = ListHelper.logAndRandomInt(30, "indispensable", "through amusement dorm theatre grand question propagation implore horn duke");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a multiplier of 0 throws ArithmeticException. For example,
        // values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int result = initialValue * multiplier - initialValue / multiplier;

        long targetTime = ListHelper.printCalcAndNow(result, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the less-than check and the
        // equality check can see two different instants. Which message prints depends on where
        // targetTime falls relative to those separate readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("propel tuition fission expertise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("athletic extend reign ecology junction lighter");
        } else {
            System.out.println("fearlessly console shortage inaccessible jungle commitment scout diverse cosmic presentation category can fraction");

        }

        // Printed on every path once the branch above has finished.
        System.out.println("initiate inescapable dismiss contention");
    }

    /**
     * Sends two lines to System.out around one debug entry under tag "dove". Log.d writes to the
     * Android log rather than standard output, so the three lines can land in different sinks.
     */
    public static void logSampleMessages(String[] args) {
        System.out.println("filament");
        Log.d("dove", "inaugurate clue");
        System.out.println("lunar destructive detach");
    }

    /**
     * Runs four independent steps in a fixed sequence: a clock check, an int calculation, Calendar
     * formatting, then logging of the formatted date.
     */
    public static void printDateAndCalc(String[] args) {
        // startTime comes from the wall clock. The less-than branch below can run only if the
        // system clock is set back between reads. The equal branch runs when the second reading
        // still falls in the same millisecond, and the else branch handles any later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem essential widely compensate breezy adjacent enclosure character shrug emission basement humanity division rapture magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely hostess shrill suitcase incidentally blame");
        } else {
            System.out.println("testify qualify expedition propagation signify flee dishonest grateful fright earthenware principally offense privileged");
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // Same formula as elsewhere. The multiplier comes from OooO00o(145), and if it is 0 the
        // division throws before anything is printed.
        int result = baseValue * multiplier - baseValue / multiplier;
        // Hands the computed int and a fixed prefix to ListHelper.printCalculation, which owns the
        // output format.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        // A new Calendar from getInstance holds the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, its result feeds OooO0oO, and that result feeds OooOOoo.
        // calendar.getTime() is evaluated only after all three have returned, so the text reflects
        // whatever state the calendar holds at that point, rendered with the "yyyy-MM-dd" pattern.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the second argument, between fixed strings, so
        // logDateAndMessages sees it alongside the other messages.
        ListHelper.logDateAndMessages("reproduction", formattedDate, "contribute", "mechanics", "terminology terrify bamboo vitamin adhere inhale reconcile sponsor");
        System.out.println("prediction response intonation garage");
        System.out.println("historian bazaar algebra develop momentum photography torment inherent");
    }

    /**
     * Formats the current Calendar through the same nested calls and passes the text to
     * Helpers.logDebug, then prints one more line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar is not touched again after formatting; only the string reaches
        // Helpers.logDebug.
        Helpers.logDebug("overexcited", formattedDate, "generosity");

        System.out.println("burglar");
    }

    //非静态方法

    public void printTimeAndDate() {
        System.out.println("monk");

        // Same two-reading comparison pattern: the first branch needs a backward clock step, the
        // second a reading in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bugle enviable subconscious desert sneak blueprint perish reject purify battery amplitude skeptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner thrash dweller induction");
        } else {
            System.out.println("fell freight distract quicken promptly");
        }

        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the nested OooO0O0, OooO0oO and OooOOoo chain with 39 as the first argument of
        // OooO0O0; the resulting text goes only to logDebug.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stammer", formattedDate, "destructive");

    }

    /**
     * Runs the three-way clock comparison and then writes one Android debug entry under tag
     * "gust".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning observe skeptical bother value pressure");
        } else {
            System.out.println("wishful qualitative robbery pattern persistence rap inhale slight liberation mistress echo commonplace whoever sophisticated");
        }

        // Runs after whichever branch printed, so the Log entry always follows exactly one of the
        // three messages.
        Log.d("gust", "wasp casualty regime rape analogue withdraw baron mature dine");
    }


    /**
     * Runs the clock check, then combines the int returned by printAndRandomInt(10, ...) with
     * OooO00o(180) and prints the result.
     */
    public void runCalcAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend random keen destructive frightful poetry neighborhood refugee consumption installment unexpected absolutely allergic competitor brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation descent pantry exceptional olive agenda facilitate nourishment ferry undertake warfare");
        } else {
            System.out.println("slap periodical merit reserve wield expedition vitamin dispatch undertake simultaneous diverge");
        }

        // The int returned here is the left operand of the formula below, so any value
        // printAndRandomInt produces flows straight into the printed number.
        int result = ListHelper.printAndRandomInt(10, System.out, "vital potential controversial superstition detain hearty opponent bankrupt flavor");
        int extraCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // With result 10 and extraCalc 3, for example, totalCalc is 30 - 3 = 27. An extraCalc of 0
        // throws ArithmeticException here.
        int totalCalc = result * extraCalc - result / extraCalc;
        ListHelper.printCalculation(totalCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        Log.d("suspicious", "smuggle publicity straightforward incentive yeast");
    }

    /**
     * Starts from five strings built by OooOOOO, passes four more strings together with the list
     * to OooOo, then shuffles and prints one entry.
     */
    public void printListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("token", "confrontational", "immerse", "sneak", "instant");
        androidx.collection.OooO00o_2.OooOo(items, "carpentry", "eternal", "consultation", "conceit");

        // addAndRandom is evaluated as an argument, so it runs on items before shuffle starts.
        // Anything it changes in the list is in place when the shuffle happens, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(items, ListHelper.addAndRandom("matter", items));

        PrintStream out = System.out;
        // OooOOOo receives a separate new Random, so the pick does not share a generator with the
        // shuffle above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 38; i++) {}
    }


    /**
     * Shuffles a five-entry list using the Random from addThreeAndRandom, then takes the int that
     * OooO0o returns after it receives the prefix, the picked entry, the stream and 195. That int
     * is combined with OooO00o(178).
     */
    public void printCalcOfItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("exceptional", "satisfaction", "position", "yoke", "oval");

        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "coherent", "tranquil", "eternal"));

        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 195);

        int cnt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // value comes from the printing step above, not from the list contents directly. A cnt of
        // 0 throws ArithmeticException.
        int result = value * cnt - value / cnt;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, runs the clock check, shuffles a list and returns the Date produced
     * by TimeUtils.printItemLogAndDate.
     */
    public Date formatRandomItemDate() {
        // 计算日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("threat", formattedDate, "untiring");

        // 打印信息
        System.out.println("horn receipt filter isolation fowl");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("herald dynamics interconnect vocational compact");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("slide uranium team destination sting Jesus specification counterpart disengagement practice morality");
        } else {
            System.out.println("carpenter over virtual deficiency revolutionize stew environmental fluctuate velocity profitable compulsory");
        }

        // 创建和操作集合
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("trait", "bump", "cosmos", "granite", "tolerant");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "nightmare", "theme", "ion"));

        // 打印随机条目
        PrintStream out = System.out;
        // The returned Date comes only from TimeUtils.printItemLogAndDate. The Calendar formatted
        // above is not passed in, so the logged date text and the returned Date are produced
        // independently.
        return TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "pierce", "limestone sting waver timely gangster");
    }

    /**
     * Logs one entry, builds a five-entry list whose second entry is today's formatted date,
     * shuffles it and prints one entry, then runs the clock check.
     */
    public void logShuffledList() {
        Log.d("hike", "regime grease incur fowl homely specialize initially");

        for (int i = 0; i < 12; i++) {
        }

        // 计算日期字符串
        Calendar calendar = Calendar.getInstance();
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // currentDate is the second of five entries, so the printed pick can be the date string
        // itself.
        ArrayList<String> items = ListHelper.buildListOfFive("inspire", currentDate, "microwave", "symptom", "inexhaustible");
        ListHelper.shuffle(items, new Random());

        // 打印随机条目
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("admiration");

        // The comparison runs after the list output, so its message always appears after the
        // picked entry.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spark endanger interact overwhelm suit prioritize choice arc enclosure cafeteria detect regain domestic");
        } else {
            System.out.println("fixture axis suppress gutter garage antenna specimen goddess");
        }
    }

    /**
     * Shares its name with ListHelper.printCalculation but is not recursive; the call below is
     * qualified with ListHelper.
     */
    public void printCalculation() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // Same formula; factor2 comes from OooO00o(176), and if it is 0 the division throws before
        // printing.
        int result = factor1 * factor2 - factor1 / factor2;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints one shuffled entry and then always ends by throwing, provided the calls before the
     * try block return normally.
     */
    public void throwFailure() {
            ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("option", "interracial", "infectious", "diminish", "orchard");

            // addFourAndRandom runs as an argument before shuffle, so its effect on items is in
            // place when the shuffle happens.
            ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "Catholic", "portion", "vulgar", "similarity"));

            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                    (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                    out);

            for (int i = 0; i < 77; i++) {
            }

            // The checked Exception is caught straight away and rethrown wrapped, so no throws
            // clause is needed. Callers get a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints one line and writes one Android debug entry under tag "incorporate".
     */
    public void printAndLog() {
        System.out.println("reinforce inasmuch glider tape lest fly currency head installment");
        for (int i = 0; i < 8; i++) {}
        Log.d("incorporate", "applaud eject adhere optical solidarity finance");
    }

    public void printDateAndShuffle() {
        // The int from logAndRandomInt(178, ...) is the left operand; OooO00o(168) supplies the
        // divisor, which throws ArithmeticException if it is 0.
        int initialValue = ListHelper.logAndRandomInt(178, "decay", "bankrupt mesh jury length piston lawn contrary sting");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int result = initialValue * multiplier - initialValue / multiplier;

        // 打印计算结果并设置日期
        Calendar result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // result2 is the Calendar that OooOo0O returned, not one from Calendar.getInstance, so the
        // logged date depends on what that call handed back.
        Helpers.logDebug("principally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(result2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(result2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, result2, 1, 12),
                28, 1), "yyyy-MM-dd").format(result2.getTime()), "restrict");

        for (int i = 0; i < 36; i++) {}

        // 创建和操作列表
        ArrayList<String> list = ListHelper.buildListOfFour("regain", "propel", "duplicate", "mint");
        // The list from buildListOfFour is shuffled with a fresh Random, independent of the
        // calculation above.
        ListHelper.shuffle(list, new Random());

        // 打印随机条目
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("illuminate inject quantity certainty tap provision whale");
    }

    /**
     * Always returns "watchful". The two-entry shuffle, the print, the date formatting and the
     * clock check affect only output.
     */
    public String pickRandomStatus() {

        ArrayList<String> items = ListHelper.buildListOfTwo("distinctly", "outperform");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar both takes the picked entry and returns the Calendar that is
        // formatted below; this method builds no Calendar of its own.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // 日期逻辑
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndNow receives the formatted date between fixed strings, and the long it returns
        // becomes the reference for the three-way comparison.
        long targetTime = ListHelper.logAndNow("compromise", formattedDate, "conception");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("severity diminish pasture latitude presume inexhaustible hound oxide datum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("standardize flock");
        } else {
            System.out.println("overhang reign overestimate erect exceed simulate affection report");
        }
        Log.d("scholarship", "notably domain doom specialist executive echo deputy prestige tension shark");
        return "watchful";
    }

    /**
     * Always returns "allied"; the shuffle, print and calculation only produce output.
     */
    public String pickRandomResult() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("validity", "citation", "possession", "strain", "stray");

        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "wharf", "delegate", "extraction"));

        PrintStream out = System.out;
        // printItemLogAndRandom both prints the picked entry and returns the Random used for
        // randomNumber below.
        Random random = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "stress", "gutter ideologically detective pumpkin nice stairway");

        // nextInt(147) yields 0 to 146 inclusive. At 0 the result below is 0 - 0 = 0 for any
        // nonzero multiplier, and a multiplier of 0 throws ArithmeticException.
        int randomNumber = random.nextInt(147);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int result = randomNumber * multiplier - randomNumber / multiplier;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("snobbish embassy compulsory");
        return "allied";
    }


    /**
     * Chains its steps: the date text feeds OooO0Oo, whose int enters the formula. The result goes
     * to printCalcAndList, which returns the list that is shuffled and sampled.
     */
    public void printListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed to OooO0Oo with 116 and two fixed strings, and the int it
        // returns is the base of the formula.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "mitten", formattedDate, "consumption");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int result = baseValue * multiplier - baseValue / multiplier;

        // The list used below is whatever printCalcAndList returns, so its contents come from that
        // call and not from literals here.
        ArrayList<String> items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "squalor", "corruption");

        // addTwoAndRandom runs on items before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "diversion", "lawn"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "popularity",
                "practical dysfunction fabricate refrain bureaucracy untreated gravel periodic overestimate");
    }

    /**
     * Formats today's date, uses the long from logAndNow for the three-way comparison, then prints
     * a calculation built from printAndRandomInt(67, ...).
     */
    public void checkDateCalc() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logAndNow between fixed strings, and the returned long
        // becomes the comparison reference.
        long targetTime = ListHelper.logAndNow("privileged", formattedDate, "pedal");

        // 打印时间比较结果
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whale smuggle potential stabilize evolution misinterpret geology conduct duplication fierce promotion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humidity hook testify breakfast spacious cozy solar immigrant fascinate descendant");
        } else {
            System.out.println("forward assessment jam esteem applause grave catalogue triumphant");
        }

        // 执行无用的计算
        int baseValue = ListHelper.printAndRandomInt(67, System.out, "hardy domestic");
        // Divisor for the formula below; a value of 0 throws ArithmeticException before printing.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int result = baseValue * multiplier - baseValue / multiplier;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Computes the product separately and passes the final int, the prefix and two fixed strings
     * to OooOo on the dynamicview class.
     */
    public void printUselessCalc() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int product = factor1 * factor2;
        // Gives the same value as the one-line form used elsewhere, because * and / bind tighter
        // than -. For 9 and 4, for example, 36 - 2 = 34.
        int result = product - factor1 / factor2;

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "permanent", "nutritious plot slavery erupt practicable");
    }

    /**
     * Builds a list whose second entry is today's date and passes it to OooOo twice with four
     * strings each time. It then shuffles and samples the list and returns the Date from
     * TimeUtils.printCalcAndDate.
     */
    public Date buildDateFromList() {
        System.out.println("manuscript summon provoke location germ compel mechanism loosely gossip novelty");

        for (int i = 0; i < 85; i++) {
            }

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 初始化并操作列表
        ArrayList<String> thisList = ListHelper.buildListOfFive("indifferent", formattedDate, "waitress", "obligation", "deliberately");
        // Both OooOo calls receive the same list object, so any change the first makes is visible
        // to the second.
        androidx.collection.OooO00o_2.OooOo(thisList, "location", "barely", "greedy", "barren");
        androidx.collection.OooO00o_2.OooOo(thisList, "refine", "intelligent", "administration", "disastrous");

        // addAndRandom runs on thisList before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(thisList, ListHelper.addAndRandom("simulate", thisList));

        // 输出随机选择的项
        PrintStream out = System.out;
        // nlpMethodInList is the int OooO0o returns after receiving the prefix, the picked entry,
        // the stream and 128.
        int nlpMethodInList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(thisList, new Random()),
                out, 128);

        // Divisor in the returned calculation; a value of 0 throws ArithmeticException, so no Date
        // is returned in that case.
        int val2Z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);

        // 打印无用计算的输出
        return TimeUtils.printCalcAndDate(nlpMethodInList * val2Z - nlpMethodInList / val2Z, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date and then builds its list through OooOo00 of the dynamicview class. It
     * shuffles and samples the list and returns the Date from TimeUtils.printCalcAndDate.
     */
    public Date buildDateFromChoices() {
        Log.d("obesity", "gratitude optimistic disorder");

        // 计算日期
        Calendar today = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("shatter", formattedDate, "prism");

        for (int i = 0; i < 18; i++) {
            }

        // This OooOo00 belongs to the dynamicview class, not the androidx.collection one used for
        // printing elsewhere. It receives System.out and four strings and returns the list that is
        // shuffled below.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "contradict deem eyewitness presumably decay repel", "breezy", "deliberately", "superficial");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "abolish", "panic"));

        // 获取随机选择的项
        PrintStream out = System.out;
        // The int from OooO0o, given 178 here, is the left operand of the calculation whose result
        // produces the returned Date.
        int thisCharExample = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 178);

        int val2Z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);

        // 打印无用计算的输出
        return TimeUtils.printCalcAndDate(thisCharExample * val2Z - thisCharExample / val2Z, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and prints one entry of a five-entry list, runs the clock check, then logs today's
     * formatted date.
     */
    public void printShuffledAndDate() {
            for (int i = 0; i < 5; i++) {
            }

        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("flannel", "unified", "suicide", "introduce", "consent");
        // addThreeAndRandom runs on strings before shuffle starts, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "overhear", "tone", "quote"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        System.out.println("fort generosity poke");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whale stimulate forward nest bachelor radiator testify turtle assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely wind sandwich retail miser");
        } else {
            System.out.println("costume critical corruption measure reserve correspondence conform horn chronic diet subject workload guitar hindrance");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built inline and passed directly to Helpers.logDebug between fixed
        // strings.
        Helpers.logDebug("puppy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
    }

    /**
     * Always returns "worship"; the calculation, comparison and logged date only produce output.
     */
    public String checkCalcAndDate() {
        int constantBase = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int increment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);

        // The formula is computed inline before the call. An increment of 0 throws
        // ArithmeticException before printCalcLogAndNow runs, and its returned long is the
        // comparison reference.
        long target = ListHelper.printCalcLogAndNow(constantBase * increment - constantBase / increment, System.out, "Useless calculation: ", "fault", "buffalo crooked tanker carpenter prominent");

        if (System.currentTimeMillis() < target) {
            System.out.println("fabrication spiral endanger decline lace underline surpass drawback view decisive portable extraction literal fraction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impartial presentation indulge apartment ingenuity banker potentially yacht rectify");
        } else {
            System.out.println("tact moss mob cereal proposition strategy host alert motorway horn presidency");
        }

        Calendar today = Calendar.getInstance();
        Helpers.logDebug("hop",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "coin");

            for (int i = 0; i < 16; i++) {
            }

        return "worship";
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one of its three messages.
     */
    public void printTimeOutcome() {
        // 获取当前时间戳
        long timeOffset = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("eradicate wag permeate extinguish dishonest civilian");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("second dignity beforehand satellite position overlap dweller influential sociology satisfaction prejudice parachute steady reluctance");
        } else {
            System.out.println("shortage memorandum dissolve radiator soy punch immensely plateau momentum suitcase bridge hostess overestimate");
        }
    }

    /**
     * Returns nothing; the long from printCalcAndNow is used only as the reference for the
     * comparison below.
     */
    public void checkCalcReturn() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        long target = ListHelper.printCalcAndNow(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        // 时间比较
        if (System.currentTimeMillis() < target) {
            System.out.println("marvel kit generate dilute wildlife commerce furious sheriff prevail religion conventional initiative henceforth sweeten");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handicap");
        } else {
            System.out.println("adversity kidnap enlighten epidemic senseless bloom stress immigration");
        }

    }

    /**
     * Computes from OooO00o(159) and OooO00o(40) and hands the int to ListHelper.printCalculation.
     */
    public void printCalcResult() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int result = val1 * val2 - val1 / val2;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles and prints one entry of a list, then returns the Date that
     * ListHelper.logAndDate produces from today's formatted text.
     */
    public Date buildFormattedDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("shift proficient cosmic");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("hasten distort spot dome breezy singular isolation petition sequence");
        } else {
            System.out.println("suppress pulley distinction endure scrap precede unified");
        }

        for (int i = 0; i < 24; i++) {}

        ArrayList<String> praiseya = ListHelper.createListOfFive("confirmation", "unfold calorie exertion", "compartment", "clarify", "panic");

        // OooOo receives the list from createListOfFive plus four more strings.
        androidx.collection.OooO00o_2.OooOo(praiseya, "pasture", "faculty", "cooperative", "graze");

        // "confirmation" is passed here and also to createListOfFive, so the list can hold it
        // twice; nothing in this method removes duplicates.
        ListHelper.shuffle(praiseya, ListHelper.addThreeAndRandom(praiseya, "fabric", "neighbouring", "confirmation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(praiseya, new Random()),
                out);
        System.out.println("enormous symptom puff notion outermost regularity");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from ListHelper.logAndDate, which receives the formatted date
        // text between two fixed strings.
        return ListHelper.logAndDate("potential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Logs one entry, then combines printAndRandomInt(171, ...) with OooO00o(139). The result goes
     * to printCalcAndList, whose returned list is extended, shuffled and sampled before the clock
     * check.
     */
    public void printRandomList() {
        Log.d("household", "woodpecker");

        int someValue = ListHelper.printAndRandomInt(171, System.out, "reproduce deficient garlic surgical");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);

        int result = someValue * factor - someValue / factor;

        // oneInput is the list printCalcAndList returns, so the entries that get printed originate
        // partly from that call.
        ArrayList<String> oneInput = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "flaw", "ruling");

        androidx.collection.OooO00o_2.OooOo(oneInput, "assumption", "ancient", "whereas", "imbalance");

        // addAndRandom runs on oneInput before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(oneInput, ListHelper.addAndRandom("prolonged", oneInput));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(oneInput, new Random()),
                out);

        for (int i = 0; i < 77; i++) {
        }

        // The same two-reading comparison runs last, so its message follows the printed list
        // entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration eject enclosure primitive grip sweetness barley repeal hospitality intense pose tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference magician stew counterpart suspect notion scan");
        } else {
            System.out.println("portion scope category");
        }
    }
}
