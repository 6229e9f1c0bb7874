/*
 * Prints and logs sample text from an Activity whose only lifecycle work is inflating a layout in
 * onCreate. No method calls another and the class has no fields, so the methods are independent
 * and may run in any order. They repeat a few patterns: building a String list through helper
 * calls, handing it with a Random to ListHelper.shuffle and printing one element; combining two
 * ints as a*b - a/b; formatting a Calendar with a DateFormat made by nested helper calls; and
 * branching on clock readings. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;
import tools.ListHelper;
import tools.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on what the helper classes return.
 */
public class FillerActivity5 extends Activity {

    /**
     * Static, so it runs without an Activity instance: it logs, formats a date from
     * Calendar.getInstance, then prints an element picked from a helper-built list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("materialize", "yoke concert");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the call with Calendar.YEAR runs before
        // the one with Calendar.MONTH, and that before the one with Calendar.DAY_OF_MONTH; the
        // outermost call returns the DateFormat for the "yyyy-MM-dd" pattern.
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime is read only after all three nested calls have returned, so the string
        // shows the calendar as those calls leave it.
        String dateStr = formatter.format(calendar.getTime());
        Helpers.printAll("illustrate", dateStr, "crash");
        //做一些无用的计算
        int useless1 = 66;
        for (int i = 0; i < useless1; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("acquaint", "enrollment", "collaborate", "flank", "set");
        androidx.collection.OooO00o_2.OooOo(items, "evolution", "distract", "facility", "end");
        // shuffle is given the Random that addTwoWithRandom returns, not a fresh one, so both
        // calls see the same list object.
        Random randomItem = ListHelper.addTwoWithRandom(items, "accustom", "symmetry");
        ListHelper.shuffle(items, randomItem);
        // The element is picked with a second, new Random, independent of the one passed to
        // shuffle; the cast throws ClassCastException if OooOOOo returns something other than a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("resident address otherwise proficiency amend immerse testimony pasture apt abide");
    }

    /**
     * Static; prints through OooO0OO, combines its int result with the one from OooO00o(53), and
     * prints the labelled result.
     */
    public static void printCalculation(String[] args) {
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = OooO00o_2.OooO0OO(51, System.out, "gallery marvel derail option collective scorch redefine consolidate", "attachment", "flatter combustion propaganda freshen presidency monetary");
        int value = OooO00o_2.OooO00o(53);
        // Integer division truncates, and a zero value throws ArithmeticException; for example
        // someObject 7 and value 3 give 21 - 2 = 19, and a product beyond int range wraps around
        // without error.
        int result = someObject * value - someObject / value;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("tap flavour enrollment momentum");
    }

    public void logMessage() {
        //描述：打印一条信息到日志。
        Log.d("relieved", "kidnap tropical offence adjustable inference idealism commission head dispatch");
    }

    /**
     * Returns whatever Date TimeUtils.printValueAndGetDate hands back after it receives the
     * computed int.
     */
    public Date calculateDate() {
        int useless1 = 20;
        for (int i = 0; i < useless1; i++) {
        }
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = OooO00o_2.OooO00o(54);
        int value = OooO00o_2.OooO00o(67);
        // Same combination as elsewhere: with 10 and 4 it gives 40 - 2 = 38, and the result passes
        // straight into the helper that yields the return value.
        int result = someObject * value - someObject / value;
        return TimeUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a formatted date, but always returns the fixed word "decidedly",
     * whatever was computed.
     */
    public String printRandomDateAndGetWord() {
        //做一些无用的计算
        int useless = 51;
        for (int i = 0; i < useless; i++) {
        }
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = OooO00o_2.OooO00o(28);
        int value = OooO00o_2.OooO00o(129);
        int result = someObject * value - someObject / value;
        // The calendar here comes from OooOo0O, not from Calendar.getInstance, so the date
        // formatted below is whatever that helper's calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.printAll("assert", dateStr, "costume");
        System.out.println("facility forge cross optimistic expectation barely tone shady affection virus");
        return "decidedly";
    }

    /**
     * Builds the list, shuffles it with the Random returned by addOneWithRandom, and prints one
     * element picked with a new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("garlic", "pertinent", "interracial", "collaborate", "regulation");
        androidx.collection.OooO00o_2.OooOo(items, "applicable", "brightness", "ideally", "mustard");
        Random shuffleResult = ListHelper.addOneWithRandom("distinctive", items);
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void compareTimesAndPrint() {
        long timeToCompare = System.currentTimeMillis();
        // Each test reads the clock again, so the == test compares a later reading than the <
        // test; the first branch runs only if the wall clock is set back between reads, and the
        // second only if both reads fall in the millisecond recorded above.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("optimism mast kidnap partition plain accurate combat subtle stew infinite");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("excursion");
        } else {
            System.out.println("receiver monopoly microwave willow displace cite ultimate");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("slack", "spread", "dynamo", "applaud", "network");
        Random shuffleResult = ListHelper.addOneWithRandom("suburban", items);
        ListHelper.shuffle(items, shuffleResult);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The calendar used for formatting comes from printItemAndGetCalendar, which also receives
        // the item to print.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The int fed into the arithmetic is derived by OooO0Oo from the formatted date string, so
        // this part depends on the date text just produced.
        int someObject = OooO00o_2.OooO0Oo(109, "domestic", dateStr, "stone");
        int value = OooO00o_2.OooO00o(21);
        int result = someObject * value - someObject / value;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        //做一些无用的计算
        int useless = 70;
        for (int i = 0; i < useless; i++) {
        }
        System.out.println("follow literal crew limestone instantaneous");
    }

    /**
     * Runs a date, arithmetic, clock and list sequence, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int someObject = OooO00o_2.OooO0Oo(99, "orientation", dateStr, "stove");
        int value = OooO00o_2.OooO00o(165);
        int result = someObject * value - someObject / value;
        // The time compared below comes from the helper rather than from System.currentTimeMillis,
        // so which branch runs depends on that helper's return value.
        long timeToCompare = ListHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "subordinate", "liability memorandum favor constrain");
        // The nested tests split the three cases later-than, equal and earlier, just as the
        // if-else-if chains elsewhere do, with the outer test as a single >= check.
        if (System.currentTimeMillis() >= timeToCompare) {
            if (System.currentTimeMillis() == timeToCompare) {
                System.out.println("arrogant tremendous migrate dominate destructive legislation bump multitude gallery");
            } else {
                System.out.println("badge towards gramophone location retailer influence revolutionize extraction polar foreign imminent");
            }
        } else {
            System.out.println("roundabout");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("squalor", "mournful", "pattern", "access", "obscure");
        Random shuffleResult = ListHelper.addFourWithRandom(items, "affirm", "location", "gorilla", "defy");
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("humanity suspend");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method skip a throws clause; callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element but always returns the fixed word "disservice".
     */
    public String pickRandomItemText() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("overhear", "reel", "justice", "specialize", "distinctly");
        Random shuffleResult = ListHelper.addFourWithRandom(items, "reluctance", "religion", "hasten", "surpass");
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "disservice";
    }

    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int someObject = OooO00o_2.OooO0Oo(79, "portion", dateStr, "circulation");
        int value = OooO00o_2.OooO00o(156);
        int result = someObject * value - someObject / value;
        // The comparison time is whatever printValueAndGetTime returns after printing the computed
        // result.
        long timeToCompare = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("stove neutrality uproar undertaking plain arise");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("yoke superstition uneven declaration bacterium eligible jug fault robbery plea");
        } else {
            System.out.println("mournful legislation deposition migrate cradle");
        }
        // The second argument is one string that contains several words, so it counts as a single
        // list element.
        ArrayList<String> items = ListHelper.buildList("plastic", "influence follower incidentally stationery immigrant facilitate", "keen", "miniature", "scorch");
        Random shuffleResult = ListHelper.addTwoWithRandom(items, "institution", "patent");
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Chooses among three messages by comparing the clock with a time built from the formatted
     * date; every branch ends the method.
     */
    public void checkDeadline() {
        int useless = 51;
        for (int i = 0; i < useless; i++) {
        }
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = OooO00o_2.OooO00o(21);
        int value = OooO00o_2.OooO00o(137);
        int result = someObject * value - someObject / value;
        // The calendar comes from printValueLogAndGetCalendar, which also receives the computed
        // result and two log strings.
        Calendar calendar = ListHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "facilitate", "conquer formulate rate utilization scandal workshop");
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // deadlineMillis is returned by reportAndGetTime, which is given the formatted date
        // between two words.
        long deadlineMillis = ListHelper.reportAndGetTime("proposition", dateStr, "reimbursement");
        // The early returns mean only the last branch falls through to the end of the method;
        // since nothing follows the chain, each branch prints exactly one line.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("restrict drastic guesstimate");
            return;
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("reserved perspective watchful reception skyrocket spherical waitress desert orchestra inherit maturity shrink currently subconscious significant");
            return;
        } else {
            System.out.println("discern prescription untreated completion dine establish vital everlasting eligible");
        }
    }

    /**
     * Logs, computes and formats a date, then always returns the fixed word "garage".
     */
    public String logAndFormatDate() {
        Log.d("universally", "mistress coverage sardine bacterium promptly");
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = ListHelper.printAndNextInt(26, System.out, "clause longing bias halve");
        int value = OooO00o_2.OooO00o(54);
        int result = someObject * value - someObject / value;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.printAll("trick", dateStr, "sharply");
        return "garage";
    }

    /**
     * Formats a date taken from Calendar.getInstance and prints it between two words through
     * Helpers.printAll.
     */
    public void logFormattedDate() {
        //做一些无用的计算
        int useless = 31;
        for (int i = 0; i < useless; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.printAll("aviation", dateStr, "bump");
        System.out.println("prolonged maintenance intensely stabilize finance unpaid");
    }

    /**
     * Prints a picked element from a helper-built list and always returns "variation".
     */
    public String pickRandomItemWord() {
        ArrayList<String> items = ListHelper.buildList("fore", "drastically reunion ultraviolet", "disarm", "float", "qualify");
        Random shuffleResult = ListHelper.addTwoWithRandom(items, "oath", "availability");
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        //做一些无用的计算
        int useless = 42;
        for (int i = 0; i < useless; i++) {
        }
        return "variation";
    }

    /**
     * Picks and prints an element, compares the clock with a time from OooO0oo, logs, prints a
     * formatted date and always returns "wrench".
     */
    public String pickRandomAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ecological", "torment", "veil", "poultry", "garment");
        Random shuffleResult = ListHelper.addFourWithRandom(items, "resent", "strip", "discrimination", "colonial");
        ListHelper.shuffle(items, shuffleResult);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo receives the label, the picked item and System.out, and its long result becomes
        // the time for the three-way test.
        long timeToCompare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("mistress seaport main utilization attachment mosque similarity negotiate Heaven frighten jerk campaign notion");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("enrollment prototype fury anode");
        } else {
            System.out.println("snobbish worship agreeable souvenir alert can waver nourishment insistent urgent baffle harmonious");
        }
        Log.d("oar", "hum urbanization cultivate harbour propagation colonist adhere uncertain prairie");
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.printAll("judicial", dateStr, "ultimate");
        return "wrench";
    }

    /**
     * Here shuffle gets a fresh Random directly, and nothing is added to the list through a helper
     * before the pick; the method always ends by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("smash", "diligence", "reciprocal", "incorporate", "aspect");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list flow as printRandomAndThrow but with one word added through addOneWithRandom,
     * whose Random drives the shuffle; it then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("moderately", "debris", "fill", "cylinder", "revenue");
        Random shuffleResult = ListHelper.addOneWithRandom("accessory", items);
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only compares clock readings: the first read is stored and each later test reads the clock
     * again, so the last branch runs whenever a millisecond passes between reads.
     */
    public void checkTimeOrder() {
        long timeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("fabricate deprive compact quartz trick triumphant coincide");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("formal hurricane");
        } else {
            System.out.println("virtual prolong trace");
        }
    }

    /**
     * Picks and prints an element, prints a computed value, then always throws a RuntimeException
     * with cause message "Failed".
     */
    public void printItemsAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("anybody", "landmark", "bed", "elegant", "curriculum");
        Random shuffleResult = ListHelper.addTwoWithRandom(items, "capital", "equator");
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        //做一些无用的计算
        int useless1 = 56;
        // The value 56 goes to printAndNextInt, and its return value, not 56, is the first operand
        // below.
        int result = ListHelper.printAndNextInt(useless1, System.out, "lattice roam undertaking jungle malicious disillusion obesity drastically interior");
        int value = OooO00o_2.OooO00o(47);
        int result2 = result * value - result / value;
        ListHelper.printLabeledValue(result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, runs the three-way clock test and then always throws, so no caller sees a
     * normal return.
     */
    public void logTimeAndThrow() {
        Log.d("vow", "emphasize judicial hound");
        System.out.println("dependant");
        long timeToCompare = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeToCompare) {
            if (System.currentTimeMillis() == timeToCompare) {
                System.out.println("relay");
            } else {
                System.out.println("interview awake simple particular flexible fascinate commend");
            }
        } else {
            System.out.println("otherwise dine access");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element from a list built through helpers, with one extra word added before the
     * shuffle.
     */
    public void printShuffled() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("erupt", "outlaw", "target", "luminous", "subscript");
        Random shuffleResult = ListHelper.addOneWithRandom("kilowatt", items);
        ListHelper.shuffle(items, shuffleResult);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("conscientious suitcase");
    }

    /**
     * The formatted date enters the list itself, so the printed element may be the date text.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // buildListFromDate gets dateStr among four plain words, making the list's contents depend
        // on the current date.
        ArrayList<String> items = ListHelper.buildListFromDate("ferrous", dateStr, "reproduce", "blunder", "extraordinarily");
        androidx.collection.OooO00o_2.OooOo(items, "alphabetical", "schedule", "virtual", "resignation");
        Random shuffleResult = ListHelper.addThreeWithRandom(items, "contestant", "distort", "inherent");
        ListHelper.shuffle(items, shuffleResult);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // printItemAndLog takes the label, the picked item, System.out and two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "superb", "calorie report imminent pose");
        //做一些无用的计算
        int useless1 = 70;
        for (int i = 0; i < useless1; i++) {
        }
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = OooO00o_2.OooO00o(151);
        int value = OooO00o_2.OooO00o(98);
        // Both operands come from OooO00o with different arguments; say 12 and 5 give 60 - 2 = 58.
        int result = someObject * value - someObject / value;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a clock comparison and a formatted date, then always returns the
     * fixed word "pipe".
     */
    public String reportDateStatus() {
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = OooO00o_2.OooO00o(78);
        int value = OooO00o_2.OooO00o(35);
        int result = someObject * value - someObject / value;
        // OooOo receives the result, the label and two more strings; its return value, if any, is
        // not used.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "coordination", "enlighten uninformed fabrication server deflection immersive materialize permeate category deliberately");
        System.out.println("territory mess shower simplicity pledge interact gratitude spherical consumption gleam");

        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("sophisticated pasture mingle purify awesome bamboo partition striking material commodity blacksmith");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("resent scandal exemplify forecast synthesis incredible");
        } else {
            System.out.println("analogue global undertaking stiffness rigor fearless bias prompt");
        }
        //做一些无用的计算
        int useless2 = 11;
        for (int i = 0; i < useless2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Helpers.printAll("proposition", dateStr, "prematurely");
        return "pipe";
    }

    /**
     * Android lifecycle entry point, and the only method here the framework calls by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it must come before setContentView so
        // the Activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's view; no view is looked up or
        // wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_rdlxcj9);
    }

    /**
     * The deadline only picks which message prints; the return value is a new Date for the moment
     * of return, not the deadline.
     */
    public Date deadlineDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // reportAndGetTime turns the formatted date, between two words, into the millisecond value
        // the clock is tested against.
        long deadline = ListHelper.reportAndGetTime("prejudice", dateStr, "wharf");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("profitable imprison oxide guesstimate overlap simultaneous intolerant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underwear");
        } else {
            System.out.println("outweigh undermine literary whereby web prestige cornerstone");
        }
        return new Date();
    }

    /**
     * Always returns "fertility"; nothing before the return changes it.
     */
    public String getLabel() {
        //做一些无用的计算
        int useless = 39;
        for (int i = 0; i < useless; i++) {
        }
        return "fertility";
    }

    /**
     * Prints one of three messages from the clock test and returns a fresh Date for the current
     * moment.
     */
    public Date currentDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("availability retirement incentive confer reliable nominate settlement dependant filament outlive twist overthrow insight inaction deposition");
        } else {
            System.out.println("reciprocal cylinder");
        }
        return new Date();
    }

    /**
     * Returns exactly what logAndGetDate yields for the two words, with nothing added.
     */
    public Date createDate() {
        return ListHelper.logAndGetDate("kinetic", "spherical");
    }

    /**
     * Chains an int from logAndNextInt into the arithmetic, builds the list from the result, adds
     * four words, shuffles and prints one element.
     */
    public void printListItem() {
        int value = 100;
        int someObjectResult = ListHelper.logAndNextInt(value, "peculiar", "strip mall outlet carpentry immensely pierce eternal prejudice deterioration");
        //描述：从某个对象中获取一个值，进行无用的计算并在控制台输出结果。
        int someObject = OooO00o_2.OooO00o(115);
        // If logAndNextInt returned 9 and OooO00o returned 4, this is 36 - 2 = 34; a zero divisor
        // throws ArithmeticException.
        int calculationResult = someObjectResult * someObject - someObjectResult / someObject;

        // The list is built by printValueAndBuildList from the computed value and two words, so it
        // exists only after the value is printed.
        ArrayList<String> result = ListHelper.printValueAndBuildList(calculationResult, System.out, "Useless calculation: ", "bugle", "bourgeois");
        Random randomItem = ListHelper.addFourWithRandom(result, "linger", "latent", "yeast", "propagate");

        ListHelper.shuffle(result, randomItem);
        String finalResult = (String) OooO00o_2.OooOOOo(result, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), finalResult, System.out);
    }

    public void printIndexedItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mournful", "distribution", "permeate", "outdated", "integral");
        ListHelper.shuffle(items, new Random());
        // OooO0o takes the label, the picked item, System.out and 19, and its int result is the
        // first operand below.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 19);
        int someObject = OooO00o_2.OooO00o(103);
        // randomIndex is multiplied and divided by the OooO00o(103) result; 6 and 4 give 24 - 1 =
        // 23.
        int result = randomIndex * someObject - randomIndex / someObject;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "flee", "boiler seaside specimen butt torpedo adore relay rhythm");
        //做一些无用的计算
        int useless = 48;
        for (int i = 0; i < useless; i++) {
        }
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing fresh clock reads with a
     * stored one.
     */
    public void checkTimeAndPrint() {
        System.out.println("propagation");
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("perplex limp magistrate hesitate define deduction ridiculous range shame appropriation outcome endorsement deviate");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("drainage wring");
        } else {
            System.out.println("robust spectrum deformation");
        }
    }
}
