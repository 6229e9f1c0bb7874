/*
 * Builds short word lists, date strings and integer results and passes them to printing helpers,
 * with output going to standard output and the Android debug log; each method is a separate
 * routine. The usual path is to build a raw ArrayList of literal words, sometimes with a date
 * string produced by formatting a Calendar with the pattern "yyyy-MM-dd". The list is then
 * shuffled, one element is picked with a fresh Random, cast to String and passed with a "Random
 * item from list: " prefix to a helper. Other routines combine two helper ints as first * second -
 * first / second, compare a captured timestamp with the clock to choose one of three messages, or
 * return a fixed string or a Date. The class has no fields, so its methods share no state and can
 * run in any order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Everything lives in locals, so an instance carries no state and the seven static methods need
 * none.
 */
public class RandomWordPrinter {
    /**
     * Builds a list from a word, today's date string and three more words, adds eight more words
     * in two OooOo calls, shuffles it, then passes one picked element with System.out to OooOo00.
     */
    public static void printRandomWordWithDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the expression to the left of .format first, including its nested calls
        // that receive calendarInstance, and only then reads calendarInstance.getTime(). Any
        // change those calls make to the calendar therefore shows up in the formatted string. The
        // same holds wherever this date expression appears below.
        ArrayList arrayList = filler.FillerOps.newWordList("notwithstanding",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "flavor", "consumption", "consultancy");
        androidx.collection.OooO00o_2.OooOo(arrayList, "pierce", "turtle", "bugle", "suicide");
        androidx.collection.OooO00o_2.OooOo(arrayList, "soften", "token", "descent", "presentation");
        // randomForWord receives the list after both OooOo calls have run, and the Random it
        // returns is built before shuffle starts.
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForWord("framework", arrayList));
        PrintStream out = System.out;
        // OooOOOo's result is cast to String, so a non-String element would throw
        // ClassCastException here. The new unseeded Random lets the pick vary from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("estate revive sham formulate commonwealth deprive catalyst burial replacement preserve");
    }

    public static void printUselessCalculationWithWords(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(130);
        // The expression uses int arithmetic. For example, first 12 and second 5 give 60 - 12 / 5
        // = 60 - 2 = 58, because division truncates toward zero. A second of zero throws
        // ArithmeticException, and a large product wraps around silently. The same holds for every
        // copy of this expression below.
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list that the next steps extend and shuffle is whatever OooOo00 returns from
        // System.out and these four words.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "multiplication embassy", "gradient", "robust", "decree");
        androidx.collection.OooO00o_2.OooOo(arrayList, "curriculum", "junction", "tropical", "uproar");
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForTwoWords(arrayList, "divert", "petition"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the picked word and also supplies the Calendar that the
        // date string below is formatted from. This step must therefore run before
        // handleFiveWords's arguments are built.
        Calendar calendarInstance = filler.FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // handleFiveWords receives a word, the date string, two words and one multi-word string.
        filler.FillerOps.handleFiveWords("dividend",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "anode", "erupt", "buffalo concrete curb conviction controversy torment");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("nice intercourse eligible mansion widespread reluctance wither prestige");
    }

    public static void printDecimalWithDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        // printAndGetInt is given 106, System.out and a phrase, and its result becomes first.
        int first = filler.FillerOps.printAndGetInt(106, System.out, "gust conservative character");
        int second = OooO00o_2.OooO00o(183);
        // OooOo0O consumes the computed value and returns the Calendar for the date below, so the
        // calculation is finished before the date is formatted.
        Calendar calendarInstance = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // handleThreeWords takes a leading word, the date string and a trailing word.
        Helpers.handleThreeWords("dismiss",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "impose");
        System.out.println("decimal");
    }

    public static void printShuffledWordWithDate(String[] args) {
        // OooOOOO builds the list from five literal words.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("printer", "sham", "alignment", "sentiment",
                "mountainous");
        // Shuffles with a plain unseeded Random instead of one derived from the list.
        filler.FillerOps.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes back from the same helper that receives the
        // picked word.
        Calendar calendarInstance = filler.FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        Helpers.handleThreeWords("vitamin",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "jog");
        System.out.println("owl barrier rascal intensely solid plateau pal troublesome admiration");
    }

    /**
     * Prints a fixed line, runs a clock comparison, builds and shuffles a dated word list, and
     * derives first from the pick helper before printing the calculation.
     */
    public static void printTimedWordsAndCalculation(String[] args) {
        // Log.d writes at debug level with "tropical" as the tag.
        Log.d("tropical", "shrink contention");
        System.out.println("martyr instantaneous segregation destination row microwave");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, and the second only if both reads fall in
        // the same millisecond. Otherwise the third runs. Because the else-if makes its own read,
        // it is not comparing the same value the first test saw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory jam ignite provoke correlate universally sodium interact compartment periodic ruling bait approve gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship validity penalty lack junction lawn viewpoint household kidnap ruling observation");
        } else {
            System.out.println("bronze conservative warning conception overtake whereas monopoly incur receipt paralyze doom");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList arrayList = filler.FillerOps.newWordList("claim",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "enroll", "pension", "jury");
        // randomForTwoWords sees the fully built list plus two words, and the Random it produces
        // is the one the shuffle uses.
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForTwoWords(arrayList, "deepen", "diversion"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, System.out and 179, and its int result is
        // used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 179);
        // second is OooO00o's result for 192; a zero here would make the division below throw.
        int second = OooO00o_2.OooO00o(192);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symmetry routine sector qualification spot enlighten mismanagement");
    }

    /**
     * Prints a dated three-word entry, then a shuffled word list with one pick, then one of three
     * messages chosen by a clock comparison.
     */
    public static void printWordsWithTimeCheck(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.handleThreeWords("snob",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "overload");
        // printAndListWords is handed System.out and three strings, and its returned list is what
        // gets shuffled and sampled.
        ArrayList arrayList = filler.FillerExtras.printAndListWords(System.out,
                "undecided expedition satisfactorily impress stall organic deliberate torque scrap", "commentator",
                "stabilize");
        filler.FillerOps.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("shrub", "torment instructor hurl parade settlement suburban");
        // This uses the same three-way clock check: backwards, same millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab eligible thermal stereotype remainder cavity tape accustom optimism domestic microwave liberation hazard album monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious exile glamorous sight proton scare outnumber trolley affection dismiss vicinity bound");
        } else {
            System.out.println("subsequently defy trivial adjacent proposition fertilizer distinction wade discourse");
        }
        System.out.println("detective questionable abandonment novelty shade glider kidney");
    }

    public static void printCalculationAndLog(String[] args) {
        // The values come from OooO00o with 157 and 27 and go straight into the calculation; no
        // list or date is involved.
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(27);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("correlate", "supervisor");
        System.out.println("atom settlement number lengthen");
    }

    /**
     * 输出时间相关日志和计算
     */
    public void printTimeCheckAndCalculation() {
        // The three-way clock check picks one message before the calculation and the dated
        // handleThreeWords call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore panic emphasize distract paralyse foresee silicon fitness overturn");
        } else {
            System.out.println("preach skyrocket meditate impose receipt line consult adverse anybody violation pest wade virus decidedly mechanism");
        }
        // first and second are OooO00o's results for 93 and 76.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(76);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("abnormally", "realm definite precision reluctance jewellery awake situated corruption detach");
        // A fresh Calendar is taken here, so the date string reflects the moment of this line, not
        // the earlier clock read.
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.handleThreeWords("testify",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "massacre");
        System.out.println("ventilate violation prolonged nice cloudy");
    }

    /**
     * Prints a clock-dependent message, shuffles five words with a list-derived Random, derives
     * first through OooO0o and prints the calculation.
     */
    public Date getRandomWordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority decidedly masculine appreciable cozy feasibility dramatically accumulate criminal precision metropolitan pattern bazaar engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution repeal recommend stress access bemoan intolerant bleak sanitation agony charm album doubtless vector seasick");
        } else {
            System.out.println("interfere nourishment imperative accidentally");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("flexible", "adjacent", "damn", "set", "alleviate");
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForWord("adjoin", arrayList));
        PrintStream out = System.out;
        // OooO0o is passed 56 here, and its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(197);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The Date is created at return, so it holds the time after all printing and does not
        // depend on any word or number above.
        return new Date();
    }

    public Date getIrrigationDate() {
        for (int i = 0; i < 10; i++) {
        }
        // The returned Date is whatever printAndGetDate gives for System.out and these three
        // strings.
        return filler.FillerExtras.printAndGetDate(System.out, "affiliation merchandise succession dissipate irrigation", "amateur",
                "simultaneous");
    }

    /**
     * 计算并返回日期
     */
    public Date getCalculatedDate() {
        // Five words are shuffled and one is sampled; then a calculation yields the Calendar whose
        // formatted date feeds dateForWords.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("elimination", "pirate", "dismiss", "frighten",
                "deduction");
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForTwoWords(arrayList, "inherent", "conventional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        // first comes from printAndGetInt with 199 and a phrase.
        int first = filler.FillerOps.printAndGetInt(199, System.out,
                "greed thesis greedy subscription crush profound prediction amend video");
        int second = OooO00o_2.OooO00o(19);
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted in the
        // return expression.
        Calendar calendarInstance = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The result is dateForWords applied to "virgin", the date string and "imitation".
        return filler.FillerOps.dateForWords("virgin",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "imitation");
    }

    /**
     * 打印时间相关日志
     */
    public void logAndPrintDate() {
        // Logs under tag "perspective", then passes a dated entry built from a new Calendar to
        // handleThreeWords.
        Log.d("perspective", "paper ferrous grunt ferry snore drummer deforestation");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.handleThreeWords("accessory",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mast");
    }

    /**
     * 打印日期并抛出异常
     */
    public void printDateAndThrow() {
        // The fixed line and the dated handleThreeWords call both complete before the throw below.
        System.out.println("disconnect invasion infect bureaucracy kilowatt metropolitan collide laundry eternal handicap");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.handleThreeWords("inspire",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "radiator");
        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". It never returns normally, so any caller must catch this or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机词并校验时间
     */
    public void printRandomWordsWithTimeCheck() {
        for (int i = 0; i < 87; i++) {
        }
        // printAndGetTime returns a long that is compared with the clock below. A value later than
        // now selects the first message, an equal value the second, and anything else the third.
        // Each condition reads the clock separately.
        long time = filler.FillerExtras.printAndGetTime(System.out, "throne revolutionize dismay disproportionately sting abstract",
                "unexpected", "infect interpretation estate nursery refinery Jupiter ignorance encounter");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape unified endurance distinctive frontier hospitality terrify perfect detain trend ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presumably slit puzzle blame mess assume mistress literary interpretation ideologically");
        } else {
            System.out.println("apartment incompetent infect combustion literally prevailing overseas slack");
        }
        // Five words are shuffled with a Random from randomForWord, and one pick goes to OooOo00.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("slightly", "magnify", "boost", "rap", "potentially");
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForWord("velvet", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * 打印随机词并返回日期
     */
    public Date getRandomWordPortionDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("echo", "quantify", "portion", "interactive",
                "profitable");
        // randomForThreeWords gets the list and three words, and the Random it returns drives the
        // shuffle.
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForThreeWords(arrayList, "gather", "emphasize", "facilitate"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, the same helper that receives the
        // picked word.
        return filler.FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    public Date getCalculatedFlakeDate() {
        // first comes from printAndGetInt with 124; second comes from OooO00o with 167.
        int first = filler.FillerOps.printAndGetInt(124, System.out, "patent flame commitment baby cloak greedy productivity");
        int second = OooO00o_2.OooO00o(167);
        // OooOo gets the computed value, System.out, the prefix and two extra strings, and its
        // result is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "presumably",
                "enchant garment tact fearlessly microwave trivial surgical frustrate bitter baron");
        for (int i = 0; i < 34; i++) {
        }
        // A new Calendar is taken after the calculation, so the returned date does not depend on
        // first or second.
        Calendar calendarInstance = Calendar.getInstance();
        return filler.FillerOps.dateForWords("flake",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "barely");
    }

    /**
     * 打印计算并抛出异常
     */
    public void printCalculationAndThrow() {
        // Logs, derives a long from dateForWords-style arguments via timeForWords, compares it
        // with the clock, prints a calculation, and then always throws.
        Log.d("density", "mitten confidential outlive olive hide lobby");
        Calendar calendarInstance = Calendar.getInstance();
        // timeForWords receives "nun", the date string and "mischief"; its long result is the
        // value compared below.
        long time = filler.FillerOps.timeForWords("nun",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mischief");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge launch net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget deliberate hurt flexible thoughtless exert toss");
        } else {
            System.out.println("pluck qualify index");
        }
        // first comes from printAndGetInt with 188 and a phrase.
        int first = filler.FillerOps.printAndGetInt(188, System.out, "whisper biodiversity simulate mosque supervisor dominant");
        int second = OooO00o_2.OooO00o(81);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in printDateAndThrow, an Exception "Failed" is wrapped in a RuntimeException, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void; its only effects are the printed lines and whatever timeForWords does.
     */
    public void printTimedRoutineAndReturn() {
        System.out.println("sniff achieve indulge slang ivory impress shrine");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The long from timeForWords decides which of three messages prints; the clock is read
        // again in each condition.
        long time = filler.FillerOps.timeForWords("routine",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "vivid");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge ingenuity electrician vitamin complaint numerous symmetrical confront correlation inherent victim responsive metropolitan chronicle");
        } else {
            System.out.println("elbow chain punch profound laundry genius reside metallic cheat badge lobbyist yoke persistent readjust wholesome");
        }
    }

    /**
     * 打印计算结果
     */
    public void printCalculationWithPredominant() {
        // intForWords produces first from 189 and two strings without being given System.out.
        int first = filler.FillerOps.intForWords(189, "predominant", "flake split plateau suspend specialize");
        int second = OooO00o_2.OooO00o(87);
        // The result is printed under the "Useless calculation: " prefix, as in the other
        // calculation routines.
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logMixerMessage() {
        // Makes one debug log call with tag "mixer" and nothing else.
        Log.d("mixer", "colonial notwithstanding twist substance Automatically");
    }

    /**
     * 打印计算并返回日期
     */
    public Date getCalculatedValueDate() {
        // first and second are OooO00o's results for 187 and 108.
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(108);
        // printCalculationAndGetDate receives the computed value and supplies the returned Date.
        return filler.FillerExtras.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 计算随机数
     */
    public void printNextIntCalculation() {
        // OooOo0 builds the list from three words before an unseeded shuffle.
        ArrayList arrayList = OooO00o_2.OooOo0("forum", "shorten", "persecute");
        filler.FillerOps.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(148) on it gives a value from 0 to 147
        // inclusive. With nextInt 0, the value below is 0 * second - 0 / second = 0, provided
        // second is not zero.
        int nextInt = filler.FillerOps.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, "oblige",
                "impact commentator plot perception scare segment twilight anode").nextInt(148);
        int second = OooO00o_2.OooO00o(199);
        filler.FillerOps.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, extends it by eight words, shuffles and samples it, and then returns
     * the constant "classify" whatever was picked.
     */
    public String printShuffledWordsAndReturnClassify() {
        Calendar calendarInstance = Calendar.getInstance();
        // buildWordList receives "stillness", the date string, two words and a multi-word string;
        // the two OooOo calls after it add eight more words.
        ArrayList arrayList = filler.FillerExtras.buildWordList("stillness",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sweeten", "whereas", "robbery abstract intent randomly");
        androidx.collection.OooO00o_2.OooOo(arrayList, "hatch", "nickel", "expel", "alphabetical");
        androidx.collection.OooO00o_2.OooOo(arrayList, "entertainment", "tack", "grip", "inadequate");
        // The shuffle uses a Random from randomForTwoWords, built only after both OooOo calls have
        // run.
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForTwoWords(arrayList, "purchase", "clarify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        return "classify";
    }

    /**
     * 处理带日期的词
     */
    public void printTimedWordsWithRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        // handleFiveWords receives "damn", the date string, "objective", "haunt" and a phrase, and
        // this call is the method's only action.
        filler.FillerOps.handleFiveWords("damn",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "objective", "haunt", "perpetual violation complicated purchase");
    }

    /**
     * 输出随机词并比较时间戳
     */
    public void printRandomWordsAndCheck() {
        // OooOo00 is given System.out and four strings, and the list it returns is extended by
        // four more words.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "treasurer garment keen gangster float shed pacific",
                "inflation", "domain", "distinctly");
        androidx.collection.OooO00o_2.OooOo(arrayList, "possibility", "peacock", "religion", "solidarity");
        // randomForFourWords sees the extended list and four words, and its Random drives the
        // shuffle.
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForFourWords(arrayList, "overwhelming", "aerial", "strange", "clip"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked word and System.out, and returns the long that the
        // three-way clock test compares against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal certify sew lathe rare clinic stress vein integral discourage hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main affirm smuggle vulgar chronicle intriguing ecological enforce domestic");
        } else {
            System.out.println("classify trader fore blouse subject brilliant attorney obedient shower frantic");
        }
    }

    /**
     * 输出随机词并比较时间戳
     */
    public void printTimedWordsWithRandomAndCheck() {
        for (int i = 0; i < 63; i++) {
        }
        // The clock is captured, and then each condition reads it again; the first branch requires
        // the clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial pasture ultraviolet interpretation wharf decorative advertise inland rinse float initially polar prospect hop polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim champion capacity thermal abundance");
        } else {
            System.out.println("magnify tulip section aspirational badge polar granite devotion obstacle walnut");
        }
        // newPairList builds the list from two words, so the pick below is one of these two words.
        ArrayList arrayList = filler.FillerOps.newPairList("ponder", "oath");
        filler.FillerOps.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
    }

    /**
     * 输出计算和时间对比，返回 "collapse"
     */
    public String printCalculationAndReturnCollapse() {
        // The same three-way clock check runs before the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft inadequate tolerant troublesome conception notion paralyse appreciation suspend consul bruise smash erect mountainous adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile garage radical bipartisan pacific slavery bizarre accelerate random cartridge crisis declaration disappear");
        } else {
            System.out.println("unpaid ornamental garment uranium misfortune slack squeeze randomly hamper exertion bazaar suppress");
        }
        // first comes from printAndGetInt with 58; second comes from OooO00o with 52.
        int first = filler.FillerOps.printAndGetInt(58, System.out, "yield input minority zinc fearless bitterness");
        int second = OooO00o_2.OooO00o(52);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the constant "collapse", independent of everything printed above.
        return "collapse";
    }

    /**
     * 打印时间比较并抛出异常
     */
    public void printTimeCheckAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        // The clock-dependent message prints before the unconditional throw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite acknowledge penalty measure casualty frantic coach blouse nun layout slack craft complexity reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship enchant incline pursue underwear violation shameful");
        } else {
            System.out.println("selection check winding glue squalor merchandise memorize mechanism frightful deem");
        }
        // The method always throws a RuntimeException wrapping an Exception "Failed", so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出时间相关日志并返回 "session"
     */
    public String printTimedWordsAndReturnSession() {
        Calendar calendarInstance = Calendar.getInstance();
        // newWordList receives "hearty", the date string and three words, so the date string is
        // one of the candidates for the random pick.
        ArrayList arrayList = filler.FillerOps.newWordList("hearty",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "noted", "rectify", "destructive");
        // randomForTwoWords gets the list and two words, and its Random is used for the shuffle.
        filler.FillerOps.shuffle(arrayList, filler.FillerOps.randomForTwoWords(arrayList, "hound", "rear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // The clock comparison here runs after the pick has been handed to OooOo00.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly hardship receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite");
        } else {
            System.out.println("dispensable blaze construction drainage coincide");
        }
        // first and second are OooO00o's results for 106 and 139, passed to the calculation
        // printed below.
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(139);
        filler.FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generalization stalk sneak freshen offensive breakthrough resist decimal outside emission");
        // The return value is the constant "session" whatever was picked or computed.
        return "session";
    }

    /**
     * 返回与 "universally" 相关的日期
     */
    public Date getUniversallyDate() {
        // The Calendar is taken here and, after the nested calls, formatted as the date string
        // that dateForWords turns into the returned Date.
        Calendar calendarInstance = Calendar.getInstance();
        return filler.FillerOps.dateForWords("universally",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tanker");
    }
}
