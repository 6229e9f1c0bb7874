/*
 * Builds small lists of fixed words, hands them to ListHelper and to two classes that share the
 * simple name OooO00o_2 to extend and shuffle them, then sends a labeled entry from each list to
 * System.out. Many methods also combine two helper-supplied ints as value*value2 - value/value2.
 * Others read the system clock and print one of three messages by comparing it with a timestamp,
 * or format a Calendar with the "yyyy-MM-dd" pattern for a log helper. The class declares no
 * fields, so no state passes between methods and they can run in any order. Four methods always
 * end by throwing a RuntimeException, and the three methods that return a String return a fixed
 * literal.
 */
package com.obsalix.cardfolder.demo13;

import android.util.Log;

import androidx.collection.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The six static methods
 * run without an instance; the instance methods need one even though none of them reads instance
 * state.
 */
public class RandomListDemo6 {
    public static void printRandomItemAndDate(String[] args) {
        // The bare name OooO00o_2 here resolves to the imported androidx.collection class, while
        // every fully qualified com.bytedance...OooO00o_2 call goes to a different class with the
        // same simple name. Editing the imports or shortening the qualified names would send those
        // calls to the other class.
        ArrayList<String> list = OooO00o_2.OooOOOO("locust", "property", "spread", "integrity", "relevant");
        // Java evaluates appendFourAndGetRandom, with list and the four extra words, completely
        // before shuffle begins. Anything that helper does to list is therefore already done when
        // shuffle receives the same list object. Its result fills the argument slot that other
        // methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "prohibition", "anniversary", "magician", "inspector"));
        // The item argument is computed before the outer call runs. It builds an unseeded new
        // Random, so runs cannot be replayed from a fixed seed. The cast throws ClassCastException
        // if the helper returns anything other than a String; null passes the cast.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {}
        int value = ListHelper.printAndRandomInt(92, System.out, "scaffolding flaw cautious");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // Integer arithmetic: the division truncates toward zero and happens before the
        // subtraction. For example, value 7 and value2 2 give 14 - 3 = 11, and value -7 gives -14
        // - (-3) = -11. A value2 of 0 throws ArithmeticException, and a product too large for int
        // wraps around silently.
        int result = value * value2 - value / value2;
        // cal comes back from the helper that receives result. The next statement both passes cal
        // to the nested helpers and reads cal.getTime(), so whatever those helpers leave in cal
        // decides the formatted text.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: OooO0O0 with cal, then OooO0oO, then OooOOoo with the
        // "yyyy-MM-dd" pattern, and only then cal.getTime(). Reading the time before these calls
        // would format cal as it was before the helpers ran.
        ListHelper.logDateAndMessages("dishonest", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excessively", "infectious", "approximately handgun");
        System.out.println("relieve sneeze");
    }

    /**
     * Works on a two-word list from createPairList and shuffles it with a fresh Random. It then
     * passes a labeled entry plus two extra strings to printRandomItemAndLog. Next it derives
     * result from two helper ints and hands it to printCalculationAndGetTime, whose long return is
     * compared with the current clock to choose one of three messages.
     */
    public static void shufflePairAndCompareTime(String[] args) {
        ArrayList<String> list = ListHelper.createPairList("end", "reunion");
        ListHelper.shuffle(list, new Random());
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "house", "stiff paralyse renewable registration obedient bazaar executive accord transcend");
        int value = ListHelper.printAndRandomInt(144, System.out, "welfare");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // Same formula as in printRandomItemAndDate; if value2 is 0 the division throws before any
        // comparison happens.
        int result = value * value2 - value / value2;
        long epochTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the else-if compares a later
        // reading than the first test. The final else runs when the first reading is not below
        // epochTime and the second reading differs from it.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("prioritize harness inevitable dolphin vulnerable adhere discrimination confess approve conservative");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("identical");
        } else {
            System.out.println("lack exclamation incompetent resolute reinforce impress glossary abstract perplex hush excuse");
        }
        System.out.println("cleanliness warfare hostility");
    }

    /**
     * Begins with a clock self-comparison: epochTime1 is read first and the clock is read again in
     * each test. The first message appears only if the system clock is set back between reads, the
     * second when the reads fall in the same millisecond, and the third otherwise. After that it
     * extends and shuffles a five-word list and writes a labeled entry.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println("pierce consequence stone stockbroker");
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println("influence jail magistrate");
        } else {
            System.out.println("correlation adventure version surplus clutch frontier bacon steal block ambition instrumental combat");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("agitation", "twist", "panic", "simultaneously", "intimate");
        // The two extra words go to appendTwoAndGetRandom, which runs to completion before shuffle
        // starts on the same list.
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "construction", "indiscriminately"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("accrue limp vowel witty cutter");
    }

    /**
     * Prints a fixed line, then shuffles a three-word list from the qualified OooO00o_2.OooOo0. It
     * passes the label, an entry, System.out and 113 to OooO0o, whose int return becomes value in
     * the formula. The long from printCalculationAndGetTime then drives the three-way clock
     * comparison, as in shufflePairAndCompareTime.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        System.out.println("impart inspire domestic insight oxide motive");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("explicit", "dynamo", "threshold");
        ListHelper.shuffle(list, new Random());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 113);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int result = value * value2 - value / value2;
        long epochTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("faculty decisive indoor minor");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("position parachute expect grateful reign harsh cable");
        } else {
            System.out.println("luxurious literal illuminate");
        }
        System.out.println("grove poke hearty tedious frustrate predict alien trait");
    }

    /**
     * Starts from createList's five strings, hands four more to the androidx OooO00o_2.OooOo, then
     * two more to appendTwoAndGetRandom. These calls run in order on the same list object, and all
     * of them finish before shuffle.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = ListHelper.createList("simple", "preserve adventurer", "hop", "capacitance", "spectacle");
        OooO00o_2.OooOo(list, "undertake", "blueprint", "decline", "literally");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "smuggle", "perpendicular"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("nun degradation immerse");
    }

    /**
     * Takes both operands from OooO00o with 66 and 101, applies the same formula and hands result
     * to printCalculation, then prints a fixed line. If OooO00o(101) returned 0, the division
     * would throw ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int result = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("Heaven tensile scheme cosmos ingenuity competence apartment fragrant");
    }

    /**
     * Runs the clock self-comparison for output only, then shuffles a five-word list. OooO0o with
     * 157 yields value. The Date returned is whatever TimeUtils.printCalculationAndGetDate builds
     * from result, so callers get no value tied to the clock test.
     */
    public Date computeRandomDate() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println("undertake reign ankle infectious");
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println("inflation");
        } else {
            System.out.println("propaganda metallurgy indoor console charcoal ballet relay tap");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("propulsion", "evenly", "author", "prudent", "supervisor");
        ListHelper.shuffle(list, new Random());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 157);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int result = value * value2 - value / value2;
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call and touches nothing else.
     */
    public String getQuestionableLabel() {
        for (int i = 0; i < 47; i++) {}
        return "questionable";
    }

    /**
     * Writes one Android debug log line under tag "drama", then formats a fresh Calendar through
     * the nested helpers, with 24 as the first argument of OooO0O0. It returns the Date that
     * ListHelper.dateFromStrings produces from that text, which sits between two fixed words.
     */
    public Date getDateFromCalendar() {
        Log.d("drama", "private dismiss convert nest recognition prediction astronomical cavity incense sight");
        Calendar cal = Calendar.getInstance();
        return ListHelper.dateFromStrings("imitation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hypothesis");
    }

    /**
     * Puts the formatted date string second among five strings given to createDateList, then
     * extends and shuffles that list and writes a labeled entry. It logs under tag "duplicate" and
     * ends with the clock self-comparison; nothing is returned.
     */
    public void logCurrentDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted text is an immutable String computed before createDateList runs, so later
        // changes to cal cannot alter it.
        ArrayList<String> list = ListHelper.createDateList("proximately", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "variation", "sympathetic", "solid");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "collide", "boost"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        Log.d("duplicate", "supersonic simultaneous grind orientation obstacle flock variation morality lighter ambassador");
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println("homogeneous impart diplomatic bleach lattice");
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println("ruling breed");
        } else {
            System.out.println("forthcoming proposition");
        }
    }

    /**
     * Gets both operands from OooO00o with 40 and 123 and applies the formula. It hands result,
     * System.out, a label and two words to the qualified OooOo; no value is returned.
     */
    public void printCalculationResult() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int result = value1 * value2 - value1 / value2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "decree", "reed porcelain incredible between producer");
    }

    /**
     * Never returns normally. It prints, compares the clock with the long from timeFromStrings and
     * hands a labeled entry to printRandomItemAndLog, then always throws.
     */
    public void throwAfterComparingDate() {
        System.out.println("author strike excursion psychology primitive workload arrogant piston exploration cleanliness");
        Calendar cal = Calendar.getInstance();
        // timeFromStrings receives the formatted date between "overlap" and "Venus". Its long
        // return is the only input to the three-way comparison that follows.
        long epochTime = ListHelper.timeFromStrings("overlap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Venus");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("interview propagation cherish testimony magnet cloudy soy tuberculosis integrate acquaint drawback wharf simple");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("visit excessively clause adhere stroll vital");
        } else {
            System.out.println("discern predominant widely spice indicative diplomatic dare option applicable shed embarrass hazardous");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("coke", "jack", "fraction", "abstract", "trade-off");
        ListHelper.shuffle(list, ListHelper.appendThreeAndGetRandom(list, "otherwise", "harness", "renewable"));
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "overall", "complicated mortgage economically expectation assemble yoke momentum trolley subordinate");
        // The checked Exception is thrown and caught at once, so the caller always receives a
        // RuntimeException whose getCause() is an Exception with message "Failed". Output written
        // before this point stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison, then builds a list with TimeUtils.createListWithDate around
     * a formatted date. It adds four words through OooOo and two through appendTwoAndGetRandom,
     * shuffles, and returns the Date from printItemAndGetDate for a labeled entry.
     */
    public Date buildRandomDateItem() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println("fatigue");
        } else {
            System.out.println("surgical respectable basement intervene prophecy fitness solar pluck basin deforestation");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = TimeUtils.createListWithDate("jury", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant", "presume", "uranium petition commonwealth hiss endanger");
        OooO00o_2.OooOo(list, "randomly", "formula", "fluently", "dessert");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "manual", "ambassador"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The list starts from TimeUtils.printAndCreateList with System.out and four strings, and
     * three more go to appendThreeAndGetRandom before the shuffle. The long that OooO0oo returns
     * for the labeled entry is the timestamp compared with the clock.
     */
    public void printRandomItemComparison() {
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "scare nose appendix executive repel mention hostess alleviate surpass", "misery", "clinic generosity", "cumulative");
        ListHelper.shuffle(list, ListHelper.appendThreeAndGetRandom(list, "controversy", "habitual", "chestnut"));
        long epochTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("overlap definite collaborate impair relevant remarkable squeeze consultancy faculty explicit oblige incidentally");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("rapidity");
        } else {
            System.out.println("author transcend gap impose monk adversity");
        }
    }

    /**
     * Computes result from OooO00o with 60 and 82 and hands it, with two words, to
     * printCalculationAndCreateList, which supplies the list. After four more words, two more and
     * a shuffle, a labeled entry is written. The returned literal is fixed and does not depend on
     * any of this work.
     */
    public String fillListAndGetLabel() {
        for (int i = 0; i < 54; i++) {}
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int result = value1 * value2 - value1 / value2;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "cautious", "regulation");
        OooO00o_2.OooOo(list, "prosperity", "tightly", "uniformly", "substantial");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "leakage", "fragile"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "cock";
    }

    /**
     * The shortest date path: two OooO00o operands, from 65 and 18, go through the formula, and
     * the Date comes straight from TimeUtils.printCalculationAndGetDate. A zero value2 would throw
     * before any Date is built.
     */
    public Date computeCalculationDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int result = value1 * value2 - value1 / value2;
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as computeCalculationDate, with operands from 45 and 151. It is preceded by
     * a debug log under tag "bribe" and the clock self-comparison, which affects only output.
     */
    public Date logAndComputeDate() {
        Log.d("bribe", "disgrace grant quota brace persistence claim");
        for (int i = 0; i < 16; i++) {}
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println("eject discount disadvantage irrigation drown");
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println("critical bronze variance theft majority orchestra numerical frantic prompt splash endanger overflow antenna deliberate");
        } else {
            System.out.println("distract dynamo deliberate persuasion neutrality diversity martyr pal");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int result = value1 * value2 - value1 / value2;
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then hands a formatted date for a fresh Calendar to Helpers.logDebug between
     * two words, with 11 as the first argument of OooO0O0. Next it shuffles a two-word pair list
     * and compares the clock with the long from OooO0oo. A final debug log under tag "fertility"
     * comes after the comparison whichever branch ran.
     */
    public void logDateAndCompareTime() {
        System.out.println("fascinate hesitate vector");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("undertake", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surpass");
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = ListHelper.createPairList("wasteful", "notion");
        ListHelper.shuffle(list, new Random());
        long epochTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("notable historian tightly freight simultaneous exile elevation vow imitation narration");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("simplicity wharf sanitation arm linear commentator subdue erect wind");
        } else {
            System.out.println("dispatch dependant guitar gap number censor detached leakage pedal certainty mountainous dynamics");
        }
        Log.d("fertility", "predominant");
    }

    /**
     * Writes a single debug log entry under tag "homely" and has no other effect.
     */
    public void logCategoryMessage() {
        Log.d("homely", "category monopolize slight insistent trick thrilling embody abide restructure sorrowful");
    }

    /**
     * Never returns normally. The clock self-comparison, the formula with operands from 55 and 48,
     * printCalculation and a formatted-date log all run first, and then the wrapped "Failed"
     * exception is thrown. If OooO00o(48) returned 0, ArithmeticException would be thrown earlier
     * instead.
     */
    public void compareTimeAndThrow() {
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println("retirement initiate bug delicate slave minimal clasp strife projector");
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println("float bamboo ginger assemble subject cover recruit critical indiscriminately combustion filth certification");
        } else {
            System.out.println("restrict scaffolding refugee forge ambient fertilizer individual stability plough appeal consciousness elbow");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int result = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("prototype", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds result from operands 76 and 124 to printCalculationAndGetTime and compares the clock
     * with its long return. It then logs a formatted date under "collaborative"; the Calendar for
     * that log is created only after the comparison.
     */
    public void compareCalculationAndLogDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int result = value1 * value2 - value1 / value2;
        long epochTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("utterly legalize hinder overlap fellowship mount commend identify drawback block misinterpret invasive contention wasp wither");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("blunder reluctance reef engage lodging migrate accurate hurl obscurity remove rate occurrence achieve extra implement");
        } else {
            System.out.println("complaint resume");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("collaborative", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battery");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSectorMessage() {
        System.out.println("visit excessively ventilate violate sector deafen");
    }

    /**
     * The long from printCalculationAndGetTime only selects the message. The returned Date comes
     * separately from TimeUtils.printAndGetDate with System.out and a fixed string, so it has no
     * link to result.
     */
    public Date compareCalculationAndGetDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int result = value1 * value2 - value1 / value2;
        long epochTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("competent complaint scandal evaluate accumulate vitamin correctly ornamental doom specification");
        } else {
            System.out.println("velocity oath duplicate deafen normalization luminous conceit unfold corruption stillness grasshopper bump");
        }
        return TimeUtils.printAndGetDate(System.out, "locust thrive hop clause inquire frightful");
    }

    /**
     * The list comes from the qualified OooO00o_2.OooOo00, called with System.out and four
     * strings, while the labeled entry goes through the androidx OooO00o_2.OooOo00. The two calls
     * share a method name but belong to different classes and take different arguments.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "ramble pacific muse", "permanent", "aspirational", "tulip");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "theory", "wrinkle", "subscribe", "alternate"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds five strings with createList, adds three more, shuffles and writes a labeled entry.
     * It then always throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListHelper.createList("designate", "species inland rhetorical regulate shrewd trifle pasture", "misled", "strap", "convention");
        ListHelper.shuffle(list, ListHelper.appendThreeAndGetRandom(list, "confidence", "moss", "bribe"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "yearn", then logs a formatted date for a fresh Calendar through
     * Helpers.logDebug, with 28 as the first argument of OooO0O0. After that it always throws the
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowAfterDate() {
        Log.d("yearn", "tap recognition reveal snack continental successively diligence intriguing sew");
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("vary", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock self-comparison, then extends and shuffles a five-word list. It gets
     * a Calendar from printItemAndGetCalendar for the labeled entry and formats that Calendar for
     * Helpers.logDebug. The String returned is a fixed literal regardless of these steps.
     */
    public String printDecisiveItemAndReturn() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("shipbuilding cater reunion deliberately imperative preindustrial implore evaluate");
        long epochTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println("velvet tile abbreviation hypothesis bacteria sophisticated underscore");
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println("marvel undocumented plot aggressive torpedo sexism raisin simultaneous rattle pause reckon");
        } else {
            System.out.println("surpass irreversible alert idealism");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("coward", "decisive", "firmness", "simulate", "handgun");
        OooO00o_2.OooOo(list, "priceless", "attribute", "circus", "grant");
        // appendOneAndGetRandom takes the extra word before the list, the reverse of the argument
        // order used by the other append helpers.
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom("shadowy", list));
        // Unlike the other methods, cal here is the Calendar returned for the labeled entry, so
        // the date logged next depends on that helper rather than on Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("porcelain", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bandit");
        return "intermediate";
    }

    /**
     * Adds four words through the androidx OooOo and two through appendTwoAndGetRandom to a
     * five-word list before shuffling. It compares the clock with the long from OooO0oo and ends
     * with a debug log under tag "cancel" whichever branch ran.
     */
    public void compareRandomItemAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOO("gramophone", "criticism", "extraction", "preach", "chew");
        OooO00o_2.OooOo(list, "reconcile", "dynamics", "winding", "bushel");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "potential", "freshen"));
        long epochTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("fuss");
        } else {
            System.out.println("concession glorify");
        }
        Log.d("cancel", "endurance gutter");
    }

    /**
     * Runs three stages in a fixed order. First the formula, with operands from 87 and 150, feeds
     * the clock comparison. Then a formatted date for a fresh Calendar is logged. Last, a shuffled
     * list from the qualified OooOo00 has its labeled entry passed to the androidx OooOo00.
     */
    public void printCalculationAndRandomList() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int result = value1 * value2 - value1 / value2;
        long epochTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("domestic present");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("forthcoming layout offence available oxidize knight crucial tack");
        } else {
            System.out.println("testify stimulate vicinity linger doubtless fiscal");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("excursion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "majesty");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "margin shrub neighborhood unpaid polymer collide thereof spite", "log", "lodging", "consult");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "quantifiable", "steak"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs under tag "ingenious" first and then prints one fixed line.
     */
    public void logAndPrintBrood() {
        Log.d("ingenious", "tempt expel brilliant enforce shameful adversity assessment extraordinarily ruling");
        System.out.println("brood remainder evaluation ultimate numerous alphabetical manufacture");
    }
}
