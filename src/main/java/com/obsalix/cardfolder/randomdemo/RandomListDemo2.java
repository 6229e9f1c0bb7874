/*
 * Builds small word lists, shuffles them, picks one element at random and hands it, with
 * System.out, to an output call. Most routines also format a Calendar's date with a "yyyy-MM-dd"
 * pattern, print one of three labels by comparing the system clock with a long value, or pass an
 * int derived from two helper results to an output call. The class has no fields, so routines
 * share no state through it; every list, Random and Calendar a routine uses is either created
 * inside it or returned by a call it makes. Within a routine, each result feeds the next step: a
 * list feeds the shuffle and the pick, a Calendar feeds the date string, and int or long results
 * feed the arithmetic and the clock comparisons. Two routines always end by throwing a
 * RuntimeException, and five return a fixed string.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 极简随机与时间判断工具示例
 * 逻辑：随机列表、日历、时间错位判断
 */
public class RandomListDemo2 {

    /**
     * Static entry point that runs four steps in order: a list built with a formatted date, a
     * shuffle and random pick, a derived int, and a closing line.
     */
    public static void main(String[] args) {
        // 1. 日期与集合准备
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, each getting the same Calendar, and
        // calls cal.getTime() only after the outer call returns, so any change those calls make to
        // cal appears in the formatted string. The pattern lays out year, month and day separated
        // by hyphens.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so elements come back as Object and must be cast before use
        // as strings.
        ArrayList tools = ListHelper.listWithDate("comprehend", dateStr, "bleach", "diversion", "immigrant");

        // 2. 随机逻辑
        ListHelper.shuffle(tools, ListHelper.addPairAndGetRandom(tools, "elliptical", "obstinate"));
        // out is only a local alias for System.out, handed to the output call two lines below.
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; a non-String element would throw
        // ClassCastException here. A separate Random instance is used for this pick.
        String randomTool = (String) OooO00o_2.OooOOOo(tools, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomTool, out, "justice", "imminent blue noted terrorist");

        // 3. 计算逻辑
        int base = ListHelper.printAndReturn(84, System.out, "guesstimate spiral deficiency allied profound crash cancel bitterness extreme elbow");
        int factor = OooO00o_2.OooO00o(151);
        // Java precedence groups this as (base * factor) - (base / factor); the division truncates
        // toward zero and the product wraps silently past Integer.MAX_VALUE. For example, base 7
        // and factor 2 give 14 - 3 = 11, and a factor of 0 would throw ArithmeticException before
        // printResult runs.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");

        // 4. 结尾逻辑
        System.out.println("gratitude commonplace romantic remainder motorway");
    }

    /**
     * Writes a debug log entry, prints one of three labels from a clock comparison, passes a
     * formatted date to logTriple and prints a closing line.
     */
    public static void logAndCompareTime(String[] master) {
        Log.d("affiliate", "imbalance physically descriptive tightly symmetrical dedicate");
        long exitTime = System.currentTimeMillis();
        // exitTime was read just before, so the first read here is normally equal or later; the
        // first label appears only if the wall clock was set back in between. The == test reads
        // the clock again, so the middle label needs that second read to fall in exitTime's
        // millisecond.
        System.out.println(System.currentTimeMillis() < exitTime ? "qualitative cafeteria" : System.currentTimeMillis() == exitTime ? "dove solo hardy margin spokesman whoever corruption fresh liberation suitcase adjacent impart mosque inlet reflective" : "stability deficient ice hurt");
        Calendar calendarInstance = Calendar.getInstance();
        // The same date chain as in main; the formatted string is the middle argument, between two
        // fixed words.
        Helpers.logTriple("disarm", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "scandal");
        for (int passIndex = 0; passIndex < 66; passIndex++) {

        }
        System.out.println("partition stereo burglar wasp systematically set hug composition reveal");
    }

    /**
     * Builds a list through two calls, shuffles it, picks one entry, derives an int and ends with
     * two printed lines and one debug log entry.
     */
    public static void pickRandomWithCalculation(String[] master) {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("variance", "firmness", "bull", "panic", "strike");
        androidx.collection.OooO00o_2.OooOo(dataList, "sniff", "enrich", "institute", "zinc");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of
        // addPairAndGetRandom; its result is what shuffle receives.
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom("deformation", dataList));
        String randomStr = (String) OooO00o_2.OooOOOo(dataList, new Random());
        // base comes from the same call that receives the chosen item and System.out, with 67 as
        // its last argument.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomStr, System.out, 67);
        int factor = OooO00o_2.OooO00o(42);
        // Same product-minus-quotient expression as in main, so the same overflow and zero-divisor
        // rules apply.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("velvet tap identical displace shower notion brilliant beforehand");
        Log.d("threat", "sample unbiased commentator whisker inanimate finance sodium deduction");
        System.out.println("enchant bald amplitude shatter memorize duplicate conceive");
    }

    /**
     * Shuffles a two-element list with its own Random, picks one entry, compares the clock with a
     * long returned by the output call and prints a derived int.
     */
    public static void pickRandomAndCompareTime(String[] master) {
        ArrayList dataList = ListHelper.listOfTwo("enrich", "installment");
        // With two elements the shuffle can only leave one of two orders.
        ListHelper.shuffle(dataList, new Random());
        String randomStr = (String) OooO00o_2.OooOOOo(dataList, new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomStr, System.out);
        // targetTime is a value returned by a call, not a clock reading taken here, so which label
        // prints depends on what that long holds; each comparison reads the clock separately.
        System.out.println(System.currentTimeMillis() < targetTime ? "landmark induction proper infectious induce distortion flee priority utterly tape aggressive literary" : System.currentTimeMillis() == targetTime ? "superficial wink hose negotiate gender infinity even vigorous duplicate baffle essential" : "seaport abundance partition");
        // base is the int returned by logAndReturn, which receives 129 and two fixed strings.
        int base = ListHelper.logAndReturn(129, "handbook", "milestone worldly");
        int factor = OooO00o_2.OooO00o(88);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("luminous");
    }

    /**
     * 随机获取列表示例
     * 随机从列表中获取元素
     */
    public static void pickRandomWordWithDate(String[] master) {
        // The second argument is one string containing spaces, so it becomes a single list
        // element, not several.
        ArrayList tempList = ListHelper.listOfFive("energetic", "prudent combat set favor misinterpret criticism array collapse carpenter", "Venus", "nought", "sincerity");
        ListHelper.shuffle(tempList, ListHelper.addPairAndGetRandom(tempList, "consciousness", "endurance"));
        Random generator = new Random();
        // generator is created just before the pick and is a separate instance from whatever
        // Random the shuffle received.
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("yacht hurl nominate gradient jail conceive experimentation");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date must be built before base exists, since it is one of the arguments to
        // the call that returns base.
        int base = OooO00o_2.OooO0Oo(114, "bourgeois", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "impart");
        int factor = OooO00o_2.OooO00o(196);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("forum end awful frustrate mobility identical unqualified");
    }


    /**
     * Builds a list containing a formatted date, extends it twice, shuffles it, picks and passes
     * on one entry, then always throws, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        Log.d("slap", "latitude tensile quarterly piston frantic domestic intellect endure invasive replacement");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList tempList = ListHelper.listWithDate("insulator", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "stockbroker", "imitation", "demonstration");
        androidx.collection.OooO00o_2.OooOo(tempList, "prototype", "ponder", "lighter", "expire");
        // "awkward" is passed twice; an ArrayList permits duplicates, so if both are appended the
        // word fills two slots.
        androidx.collection.OooO00o_2.OooOo(tempList, "historic", "desperate", "awkward", "awkward");
        // The list is evaluated first, so any change addOneAndGetRandom makes to it happens before
        // shuffle runs.
        ListHelper.shuffle(tempList, ListHelper.addOneAndGetRandom("hail", tempList));
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int passIndex = 0; passIndex < 47; passIndex++) {

        }
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (
                Exception boom) {
            throw new RuntimeException(boom);
        }
    }


    /**
     * Derives an int, gets a Calendar back from the call that receives it, compares the clock with
     * a time derived from that Calendar's date, and always returns "aptly" whichever label
     * printed.
     */
    public String computeDeadlineStatus() {
        int base = ListHelper.logAndReturn(117, "exertion", "complicated jack subscript underscore");
        int factor = OooO00o_2.OooO00o(78);
        // The Calendar used for the date comes from this call, not from Calendar.getInstance(), so
        // the formatted date reflects whatever the returned Calendar holds.
        Calendar localCal = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned long becomes the reference time for the three-way comparison on the next
        // printed line.
        long targetTime = ListHelper.logAndGetTime("monster", OooO00o_2.OooOOoo(localCal, 5,
                OooO00o_2.OooO0oO(localCal, 2, OooO00o_2.OooO0O0(20, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "constraint");
        System.out.println(System.currentTimeMillis() < targetTime ? "bound intervention inspiration subsequently conception recipe observation trend" : System.currentTimeMillis() == targetTime ? "infect defy scarlet location blast authority ion ritual polarity" : "practicable slumber");
        return "aptly";
    }

    /**
     * Combines a random pick, a derived int, a clock comparison and a logged date, with no return
     * value.
     */
    public void shuffleListAndCheckTime() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("shortage", "badge", "depression", "facilitate", "disposal");
        androidx.collection.OooO00o_2.OooOo(tempList, "hijack", "cancel", "scarcity", "applause");
        ListHelper.shuffle(tempList, ListHelper.addPairAndGetRandom(tempList, "infect", "impart"));
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        // base comes from the call that receives the chosen item, with 46 as its last argument.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenItem, System.out, 46);
        int factor = OooO00o_2.OooO00o(197);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        // targetTime is returned by TimeHelper after it gets System.out and three strings; the
        // next line compares the clock against it.
        long targetTime = TimeHelper.printAndGetTime(System.out, "ingenious encounter", "rapture", "magnet simultaneously difficult attorney cater hinge");
        System.out.println(System.currentTimeMillis() < targetTime ? "replacement triangular injustice addict collaborative" : System.currentTimeMillis() == targetTime ? "grateful currency position nut banker confidence locust invasive notable bacteria deal anonymous" : "proficient incompetence metallurgy");
        Calendar calendarInstance = Calendar.getInstance();
        // A fresh Calendar is created after the comparison, so the date is taken from the Calendar
        // state after the chained calls run.
        Helpers.logTriple("radiant", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "stimulate");
    }


    /**
     * Picks a random word, gets a Calendar back from the call that receives that word, logs that
     * Calendar's formatted date and always returns "incompetent".
     */
    public String pickRandomCalendarDate() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("analytical", "rinse", "mature", "positive", "regiment");
        // This shuffle gets a plain new Random rather than a value returned by a list call.
        ListHelper.shuffle(tempList, new Random());
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        // The logged date is whatever this returned Calendar holds after the chained calls, not a
        // reading from Calendar.getInstance().
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        Helpers.logTriple("virtual", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "ion");
        return "incompetent";
    }

    /**
     * Returns the Date from logAndGetDate after a random pick is passed on; the chosen item is not
     * an argument to the call that builds the returned Date.
     */
    public Date getRandomListDate() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("intervene", "consumption", "dividend", "customary", "reluctance");
        androidx.collection.OooO00o_2.OooOo(tempList, "unethical", "bend", "manufacture", "handy");
        ListHelper.shuffle(tempList, ListHelper.addOneAndGetRandom("finance", tempList));
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int passIndex = 0; passIndex < 32; passIndex++) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date from a fresh Calendar is the middle argument, and whatever
        // logAndGetDate returns is returned unchanged.
        return ListHelper.logAndGetDate("gnaw", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "irrelevant");
    }

    /**
     * Derives an int from two values of the same call, hands it to a call that returns a Calendar,
     * and returns the Date built from that Calendar's formatted date.
     */
    public Date computeCalendarDate() {
        int base = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(41);
        // The expression is evaluated before OooOo0O runs, so a zero factor or an overflow happens
        // here, before any Calendar exists.
        Calendar localCal = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("reliable", OooO00o_2.OooOOoo(localCal, 5,
                OooO00o_2.OooO0oO(localCal, 2, OooO00o_2.OooO0O0(44, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "whisper");
    }

    /**
     * Formats a fresh Calendar's date through the chained calls and passes it to logTriple between
     * two fixed words.
     */
    public void logCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logTriple("hum", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "grasp");
    }

    /**
     * Same pick-and-date sequence as pickRandomCalendarDate, plus a derived int; returns "repeal"
     * no matter what is picked.
     */
    public String pickRandomCalendarWithCalc() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("fair", "damn", "interface", "cropland", "reject");
        androidx.collection.OooO00o_2.OooOo(tempList, "meditate", "excursion", "disposal", "turbulent");
        ListHelper.shuffle(tempList, ListHelper.addPairAndGetRandom(tempList, "instantaneous", "simplicity"));
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The date string and the Calendar it comes from must exist before base, since both are
        // inputs to the call returning base.
        int base = OooO00o_2.OooO0Oo(137, "specialize", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mobility");
        int factor = OooO00o_2.OooO00o(69);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("gravel earthenware dealer retailer grease bride");
        return "repeal";
    }

    /**
     * Prints a clock-comparison label and a fixed line, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        for (int passIndex = 0; passIndex < 75; passIndex++) {

        }
        long exitTime = System.currentTimeMillis();
        // As elsewhere, exitTime is read just before the comparison, so the equal or later labels
        // are the expected outcomes.
        System.out.println(System.currentTimeMillis() < exitTime ? "response fierce correspondence compact foreign miser crisp tiresome" : System.currentTimeMillis() == exitTime ? "enviable illiterate" : "replace offence miniature");
        System.out.println("portable compel");
        Log.d("magnet", "barley interview");
    }

    /**
     * Picks and passes on one word from a shuffled list, prints a fixed line, then logs a
     * formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("presidency", "finance", "shoulder", "ascend", "gamble");
        ListHelper.shuffle(tempList, ListHelper.addOneAndGetRandom("gutter", tempList));
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("elevation metropolitan inspiration gesture mop limp adjustable compel ridiculous");
        for (int passIndex = 0; passIndex < 75; passIndex++) {

        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logTriple("recruit", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "pasture");
    }

    /**
     * 随机获取列表字符串模板
     * 构建一个列表并记录当前日期
     */
    public void buildListAndLogDate() {
        int base = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(97);
        // The list comes from the call that also receives the derived int, so the arithmetic must
        // succeed before the list exists.
        ArrayList tempList = ListHelper.printResultAndList(base * factor - base / factor, System.out, "Useless calculation: ", "virgin", "distribution");
        androidx.collection.OooO00o_2.OooOo(tempList, "fulfill", "head", "studio", "dome");
        // The three extra words go to addThreeAndGetRandom before the shuffle runs, for the same
        // evaluation-order reason as in main.
        ListHelper.shuffle(tempList, ListHelper.addThreeAndGetRandom(tempList, "mourn", "privilege", "harbour"));
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        // The Calendar is returned by the call receiving the chosen item, and its state after the
        // chained calls gives the logged date.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        Helpers.logTriple("peripheral", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "limp");
        for (int passIndex = 0; passIndex < 74; passIndex++) {

        }
        Log.d("rational", "fracture psychology prejudice tempt suicide flaw");
    }

    /**
     * Compares the clock with a TimeHelper value, logs a formatted date and prints a derived int.
     */
    public void checkTimeAndCalculate() {
        long targetTime = TimeHelper.printAndGetTime(System.out, "crooked extend artificial stubborn solid intervene", "sideways", "slumber initiate majesty urge decorative typical");
        System.out.println(System.currentTimeMillis() < targetTime ? "overwhelming vigorous variation diminish shipment incentive grand influential enterprise abuse capability sardine" : System.currentTimeMillis() == targetTime ? "detective entrepreneurship degeneration prophecy stillness" : "resident desert conquer jelly obedient deny souvenir epidemic dependant restructure summary");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logTriple("bushel", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "household");
        for (int passIndex = 0; passIndex < 14; passIndex++) {

        }
        // base and factor both come from OooO00o with different arguments; a zero factor would
        // throw on the next line.
        int base = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(19);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a line, compares the clock with a time derived from a formatted
     * date, then picks one word from a four-element list.
     */
    public void checkTimeWithRandomList() {
        Log.d("tackle", "furious hurricane counselor");
        System.out.println("refine linear bead objective handle municipal eloquence significant");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is the middle argument, and the returned long is the reference time
        // for the comparison.
        long targetTime = ListHelper.logAndGetTime("compensate", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "grind");
        System.out.println(System.currentTimeMillis() < targetTime ? "polar encounter" : System.currentTimeMillis() == targetTime ? "capacitor locust defensive measure priceless launch minority bacteria" : "evenly interracial lobby reliable kidney pilgrim trait locality phenomenon legislator insurer enroll mob plastic");
        for (int passIndex = 0; passIndex < 86; passIndex++) {

        }
        ArrayList tempList = ListHelper.listOfFour("tremendous", "chew", "fearlessly", "analytical");
        ListHelper.shuffle(tempList, new Random());
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Builds a list from the call that receives a derived int, picks one entry, then prints a
     * clock-comparison label.
     */
    public void pickRandomThenCheckTime() {
        int base = ListHelper.logAndReturn(26, "substance", "longing jog vocational puzzle magnify bound");
        int factor = OooO00o_2.OooO00o(199);
        ArrayList tempList = ListHelper.printResultAndList(base * factor - base / factor, System.out, "Useless calculation: ", "ecological", "inaugurate");
        ListHelper.shuffle(tempList, new Random());
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int passIndex = 0; passIndex < 6; passIndex++) {

        }
        long exitTime = System.currentTimeMillis();
        // exitTime is read immediately before, so the first label needs the wall clock to go
        // backwards between reads.
        System.out.println(System.currentTimeMillis() < exitTime ? "nutritious expansion diversity antenna reserve outlaw motive" : System.currentTimeMillis() == exitTime ? "distribution rap freight velocity" : "navigate privilege synthesis rectangle abuse session yeast needle clap impartial house owl interpretation");
    }

    /**
     * Computes the product-minus-quotient expression from two OooO00o results and passes it with a
     * label to printResult; a zero second value throws before printResult is reached.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(126);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built from the Calendar that the output call hands back, after a clock
     * comparison and a random pick.
     */
    public Date getShuffledListDate() {
        int base = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(145);
        // The long returned here, not a fresh clock read, is what the clock is compared against.
        long targetTime = ListHelper.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < targetTime ? "capability flake" : System.currentTimeMillis() == targetTime ? "seaport interact plot bed hesitate interview shabby dome affection simple cartridge exclamation" : "aviation botanical");
        // The second argument contains spaces but is one element.
        ArrayList tempList = ListHelper.listOfFive("construction", "signal traverse tape peculiarity trivial", "stove", "feasible", "Saturn");
        androidx.collection.OooO00o_2.OooOo(tempList, "imperative", "bamboo", "enormous", "peril");
        ListHelper.shuffle(tempList, ListHelper.addOneAndGetRandom("prestige", tempList));
        Random generator = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        // The Calendar used for the returned Date comes from this call, so the pick and the date
        // come from one step.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return ListHelper.logAndGetDate("regime", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "message");
    }

    /**
     * Prints a fixed line, a clock-comparison label, then logs a formatted date.
     */
    public void checkTimeAndLogDate() {
        for (int passIndex = 0; passIndex < 54; passIndex++) {

        }
        System.out.println("hamper");
        long exitTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < exitTime ? "flux tackle" : System.currentTimeMillis() == exitTime ? "mortgage deliberate compact colonist prospect perpetual crooked snob endorsement filament poke bewilder" : "landmark inescapable flexible clarify badge cuckoo fracture");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logTriple("pant", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "certainty");
    }

    /**
     * Writes one debug log entry and always returns "index".
     */
    public String loopAndReturnLabel() {
        for (int passIndex = 0; passIndex < 30; passIndex++) {

        }
        Log.d("ambition", "integrity assimilate stroll neutron section vessel shorten");
        return "index";
    }

    /**
     * Logs, compares the clock, prints a derived int, then always throws, so no caller receives a
     * normal return.
     */
    public void logAndThrow() {
        Log.d("mountainous", "dissolve crew relieved memorable degrade prolong");
        Calendar calendarInstance = Calendar.getInstance();
        long targetTime = ListHelper.logAndGetTime("missionary", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "thoughtless");
        // Each comparison reads the clock on its own, so the < and == tests may see different
        // times.
        System.out.println(System.currentTimeMillis() < targetTime ? "adverse resident pattern municipal alternative forum discern ecological Islam tropical" : System.currentTimeMillis() == targetTime ? "predominantly revenue embroidery bald provoke" : "vitamin limp bride through exaggerate initiative claim faculty conformity");
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(33);
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        // Same throw-and-wrap as in throwAfterRandomPick: the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (
                Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Reads the clock into exitTime, then once more for each comparison evaluated, and prints the
     * matching label.
     */
    public void checkTimeOnly() {
        long exitTime = System.currentTimeMillis();
        // The middle label needs the second read to fall in the same millisecond as exitTime;
        // otherwise the last label prints.
        System.out.println(System.currentTimeMillis() < exitTime ? "visa metropolitan moderately plateau moist suitcase insight" : System.currentTimeMillis() == exitTime ? "distinctly legalize limestone reservation irritate notably hurl" : "derivation tone");
    }

    /**
     * 日期日志记录示例
     * 格式化当前日期字符串，然后输出
     */
    public void logDateWithArgs() {
        Calendar calendarInstance = Calendar.getInstance();
        // The chained calls receive the Calendar before getTime() is read, so the date reflects
        // any change they make.
        String todayDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is the second of five arguments, the rest being fixed strings.
        ListHelper.logValues("layman", todayDate, "proposition", "stitch", "commence grove interference presentation intertwine determine");
    }

    /**
     * 时间毫秒比较逻辑示例
     * 获取一个日历时间戳，与当前时间戳进行比较，并输出对应提示
     */
    public void checkTimeAndPrint() {
        Calendar calendarInstance = Calendar.getInstance();
        // The returned long is the reference time compared on the next line.
        long targetTimestamp = ListHelper.logAndGetTime("sneeze", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "straightforward");
        System.out.println(System.currentTimeMillis() < targetTimestamp ? "identical exceed seaport authority wasp commentator embody sculpture" : System.currentTimeMillis() == targetTimestamp ? "barren interracial engage" : "prose seam offer stubborn conservative damn repel inexhaustible spot");
        int base = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(61);
        // The derived int goes out only after the comparison label, so a zero factor stops the
        // method after that label.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("jury");
        for (int passIndex = 0; passIndex < 41; passIndex++) {

        }
    }

    /**
     * Derives an int, compares the clock with the long returned when it is passed on, logs a date
     * and always returns "pressure".
     */
    public String checkTimeAndReturnLabel() {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(167);
        long targetTime = ListHelper.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < targetTime ? "lest persevere incentive snobbish coincide hack untiring" : System.currentTimeMillis() == targetTime ? "sovereign Christ bugle extracurricular alternatively infant oval integrity hose prism appeal" : "suit clip");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logTriple("grateful", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "evaporate");
        System.out.println("neighbouring bitter");
        for (int passIndex = 0; passIndex < 99; passIndex++) {

        }
        return "pressure";
    }

    /**
     * Builds a list containing a formatted date, extends it, passes four more words to
     * addFourAndGetRandom before shuffling, then picks and passes on one entry.
     */
    public void buildListAndPickRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList tempList = ListHelper.listWithDate("oppose", OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "target", "esteem", "urban");
        androidx.collection.OooO00o_2.OooOo(tempList, "decidedly", "replacement", "formulate", "vehicle");
        ListHelper.shuffle(tempList, ListHelper.addFourAndGetRandom(tempList, "quest", "value", "Jupiter", "inheritance"));
        Random generator = new Random();
        // The cast requires the chosen element to be a String.
        String chosenItem = (String) OooO00o_2.OooOOOo(tempList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int passIndex = 0; passIndex < 19; passIndex++) {

        }
    }

    public void emptyLoop() {
        for (int passIndex = 0; passIndex < 57; passIndex++) {

        }
    }
}
