/*
 * Groups independent routines that print to standard output, write Android debug log lines and
 * call static helpers in DynamicViewUtils, ListHelper, CollectionHelper, TimeUtils and Helpers; no
 * method calls another method of this class. Four steps recur. A nested setYear, setMonth and
 * setDayAndFormat chain yields a formatter for the calendar's time, which goes to a debug log. A
 * small string list is shuffled and one item is picked at random. The int expression
 * left*right-left/right goes to printCalc. A clock check prints one of three messages. Each method
 * builds its own Calendar, lists and Random, so calls may come in any order, and four methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and need no instance; the instance methods read and write no instance
 * data, so every instance behaves the same.
 */
public class DummyWorkload {
    /**
     * Runs a calculation print, a counting loop, a clock check, a logcat line and a date log, in
     * that order, then prints a closing line.
     */
    public static void logDateAndTimeChecks(String[] args) {
        int left = DynamicViewUtils.operand(113);
        int right = DynamicViewUtils.operand(185);
        // The arithmetic is int-only, and left/right truncates toward zero. With left 3 and right
        // 5 the result is 15 - 0 = 15. A right of 0 throws ArithmeticException before printCalc
        // runs, and a product beyond the int range wraps around.
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        int i;
        // Double.compare widens i to double, so the loop runs while i < 7: the empty body runs
        // seven times and i ends at 7.
        for (i = 0; Double.compare(i, 7) < 0; i++) {
            ;
        }
        // The captured millisecond is compared with a fresh currentTimeMillis read. That read is
        // wall-clock time, so it can be equal (same millisecond), later, or earlier only if the
        // system clock was set back in between.
        long time = System.currentTimeMillis();
        // Long.compare returns negative, zero or positive, so exactly one of the three messages is
        // printed per call.
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("essential correlate fossil reign barely column spice untiring provoke administration ordinarily");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println("slim console contend sponsor theorem authority alternative can liable strap fell");
        } else {
            System.out.println("inertia ponder contestant tough distort frustrate fragrant console dome possession");
        }
        // android.util.Log.d writes the message to logcat at debug priority under the given tag.
        Log.d("lunar", "Jesus slumber gleam pregnant industrious flame normalization pursuit");
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale; this method alone uses it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear's result is an argument to setMonth,
        // whose result goes to setDayAndFormat. calendar.getTime() is read only after all three
        // return, so any change they make to calendar shows in the formatted text passed to
        // Helpers.logDebug.
        Helpers.logDebug("fowl", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(27, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        System.out.println("circulation prairie");
    }
    /**
     * Prints, logs to logcat, counts, then prints one of three clock messages and a final line; it
     * returns nothing and reads none of its argument.
     */
    public static void printTimeComparisons(String[] args) {
        Log.d("jungle", "predominant athletics estate excessive perish challenge cavity");
        System.out.println("remarkable inheritance");
        int i;
        // The empty loop body runs 62 times; i finishes at 62.
        for (i = 0; Double.compare(i, 62) < 0; i++) {
            ;
        }
        // Both reads come within a few instructions, so the equal branch is the usual outcome and
        // the later branch needs a millisecond tick between them.
        long time = System.currentTimeMillis();
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("eyewitness cast minor construction position qualitative recommendation");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println(
                    "compulsory inorganic grease goodness terrorist longing hindrance shark quote token compartment cradle integrity hug locomotive");
        } else {
            System.out.println("antenna");
        }
        System.out.println("guitar barely currency trap momentum stillness tradesman");
    }
    /**
     * Logs a date built through the setter chain, prints a clock message, then prints one random
     * item from a two-element list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("row", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(42, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("breakfast summon nose momentum");
        long time = System.currentTimeMillis();
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("grind migrate receipt printer jury");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println(
                    "initial appropriate finite arc watchful grim decree contestant stew underlying yield ideologically");
        } else {
            System.out.println(
                    "detective shot paradox resident institute inevitable bruise gigantic numerical thermal tack traverse therein episode");
        }
        // The list is a raw ArrayList, so the cast at the pick below needs the chosen element to
        // be a String, or a ClassCastException is thrown.
        ArrayList list = ListHelper.listOfTwo("strip", "bald");
        // Shuffling and picking use two separate Random instances, so the item printed depends on
        // both the shuffle order and the pick.
        ListHelper.shuffle(list, new Random());
        // The StringBuilder prefix and the cast item are both evaluated before printItem runs, so
        // a failing cast prints nothing.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("navigate");
    }
    public void printIntro() {
        System.out.println("optimism merit circulation");
    }


    /**
     * Prints a message based on time comparison.
     *
     */
    public void checkTimeAndCalc() {
        // Logs the formatted date first, then counts 58 times, then compares the clock with the
        // time returned by printLogAndTime, and prints a calculation last.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("parachute", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(47, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
        int i;
        for (i = 0; Double.compare(i, 58) < 0; i++) {
            ;
        }
        // The branch below depends on what printLogAndTime returns compared with the next
        // currentTimeMillis read, not on a value taken in this method.
        long time = TimeUtils.printLogAndTime(System.out,
                "grateful underline skip slit massive reflect pledge violate strife slash",
                "vice",
                "disillusion rustle visa maintenance fowl ashore energize shipwreck");
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("grocery compel concession exemplify convincing");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println(
                    "arch bribe inescapable extinction column personnel industrious prejudice vector intertwine currently deviate");
        } else {
            System.out.println("superiority evenly discrimination minor perish marsh deserve");
        }
        // These operands feed the same truncating int expression as elsewhere; a zero right
        // operand throws ArithmeticException here.
        int left = DynamicViewUtils.operand(13);
        int right = DynamicViewUtils.operand(64);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Takes left from logAndOperand, which also receives two log strings, so that call's side
     * effects happen before right is fetched.
     */
    public void logAndCalculate() {
        int left = ListHelper.logAndOperand(179, "encounter", "whisper shrub periodic");
        int right = DynamicViewUtils.operand(84);
        // The result goes to printCalc before the closing line is printed, so an
        // ArithmeticException from left/right skips that line.
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("smart elimination excuse exotic redundant appreciable disconnect fiscal reservation prescribe");
    }

    /**
     * Prints a random item, a calculation and a date log, then always throws. Callers never get a
     * normal return and must handle RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListHelper.listOfTwo("reckless", "thicken");
        ListHelper.shuffle(list, new Random());
        // printItemAndOperand receives the picked item and 159. Its int result becomes left, so
        // the item is output before the calculation.
        int left = DynamicViewUtils.printItemAndOperand(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out,
                159);
        // When right is 0 the method throws ArithmeticException here instead of the
        // RuntimeException at the end.
        int right = DynamicViewUtils.operand(197);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        int i;
        for (i = 0; Double.compare(i, 67) < 0; i++) {
            ;
        }
        Log.d("can", "offer worship fixture");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("microwave", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(14, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and the caller sees "Failed" as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains its comparison time from ListHelper.logAndTime, which takes the formatted date
     * between two strings, then prints a clock message, a calculation and runs a 60-step loop.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before logAndTime runs; the returned long is the
        // reference time for the three-way check below.
        long time = ListHelper.logAndTime("generate",
                DynamicViewUtils
                        .setDayAndFormat(calendar,
                                5,
                                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(25, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inherit");
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("similarity olive pantry");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println("resident waver kidnap bug");
        } else {
            System.out.println("induce velocity discount compact criteria uproar specimen");
        }
        int left = DynamicViewUtils.operand(119);
        int right = DynamicViewUtils.operand(73);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // Counting happens last, after all output; i ends at 60.
        int i;
        for (i = 0; Double.compare(i, 60) < 0; i++) {
            ;
        }
    }

    /**
     * Logs, counts 70 times, prints a calculation and then always throws RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrowAfterCalc() {
        Log.d("reject", "combination reptile resign dominate vulnerable pattern nap");
        int i;
        for (i = 0; Double.compare(i, 70) < 0; i++) {
            ;
        }
        int left = DynamicViewUtils.operand(23);
        int right = DynamicViewUtils.operand(98);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // Because the catch rethrows, nothing after this block can run, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and receives a list from the same call, grows and shuffles it, then
     * prints one random item.
     */
    public void pickRandomFromList() {
        int left = DynamicViewUtils.operand(47);
        int right = DynamicViewUtils.operand(149);
        // printCalcAndList both prints the calculation and returns the raw list that seeded with
        // "banquet" and "comprehensive"; if right is 0 the exception is thrown before the list
        // exists.
        ArrayList list = ListHelper.printCalcAndList(left * right - left / right,
                System.out,
                "Useless calculation: ",
                "banquet",
                "comprehensive");
        // addFourAndRandom is an argument, so it runs before shuffle; whatever it adds to list is
        // included in the shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "identical", "wrinkle", "frightful", "cosmic"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Counts 48 times, builds a list through a date-logging helper, grows and shuffles it, prints
     * a random item, then compares the clock with the time that print call returned.
     */
    public void shuffleAndPickItem() {
        int i;
        for (i = 0; Double.compare(i, 48) < 0; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList takes the formatted date and the strings after it; the date text is fixed
        // before the helper runs.
        ArrayList list = ListHelper.logDateAndList("stillness",
                DynamicViewUtils
                        .setDayAndFormat(calendar,
                                5,
                                DynamicViewUtils.setMonth(calendar, 2,
                                        DynamicViewUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dependant",
                "insight",
                "sham");
        // The three extra words are passed to addThreeAndRandom before shuffling starts, so they
        // take part in the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addThreeAndRandom(list, "fracture", "controversy", "forge"));
        // printItemAndTime prints the item and returns the long used as the reference time for the
        // comparison that follows.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println(
                    "sculpture perception anonymous mixer vault stereotype embrace justifiable skeptical luxurious virgin banker haul");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println("inertia gust grateful drift prejudice bride rare");
        } else {
            System.out.println(
                    "practical symphony restrict mustard scope develop distinctive refinery block misery woodpecker equilibrium");
        }
        // The closing print and logcat line run on every path, since no branch above returns or
        // throws.
        System.out.println("authority imprison episode operation confidential transition");
        Log.d("lubricate", "bleach implore vessel whitewash reactor");
    }

    /**
     * Builds a three-element list, shuffles it, prints an item and a calculation, then always
     * throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = DynamicViewUtils.listOfThree("nourish", "confer", "stain");
        ListHelper.shuffle(list, new Random());
        // printItemAndOperand gets 74 with the item; its int result is left, so the item is
        // printed before the calculation.
        int left = DynamicViewUtils.printItemAndOperand(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out,
                74);
        int right = DynamicViewUtils.operand(72);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // The throw is unconditional, so this method only ever ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-element list, adds four words through the shuffle's Random argument,
     * prints a random item, counts 19 times and prints a calculation.
     */
    public void shuffleListAndPick() {
        ArrayList list = CollectionHelper.listOfFive("length",
                "carpenter",
                "assume",
                "productivity",
                "discourse");
        // addFourAndRandom is evaluated before shuffle, so all words it adds are shuffled with the
        // original five.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "expel", "milky", "philosopher", "index"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
        int i;
        for (i = 0; Double.compare(i, 19) < 0; i++) {
            ;
        }
        int left = DynamicViewUtils.operand(125);
        int right = DynamicViewUtils.operand(134);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, counts 31 times and logs the date built by the setter chain.
     */
    public void printPlainAndLogDate() {
        System.out.println("plain");
        int i;
        for (i = 0; Double.compare(i, 31) < 0; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("endow", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(13, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
    }

    /**
     * Builds a list of five words, adds four more, adds one through the shuffle's Random argument,
     * prints a random item, then logs a date with an operand and prints a calculation.
     */
    public void buildListAndPick() {
        ArrayList list = CollectionHelper.listOfFive("insistent",
                "reclaim",
                "foster",
                "spacious",
                "oxidize");
        // addFour works on the same list object, so the pick below draws from the grown list.
        CollectionHelper.addFour(list, "glamorous", "towards", "disconnect", "pension");
        // The argument is evaluated first, so "courageous" is handled by addOneAndRandom before
        // shuffling.
        ListHelper.shuffle(list,
                ListHelper.addOneAndRandom("courageous", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
        int i;
        for (i = 0; Double.compare(i, 16) < 0; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndOperand takes 70, two strings and the formatted date. Its int result is left,
        // so the date log comes before the calculation.
        int left = DynamicViewUtils.logDateAndOperand(70, "integrity", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2,
                                DynamicViewUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        int right = DynamicViewUtils.operand(121);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with the time from logAndTime, counts 45 times and prints a
     * calculation, then always throws RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("enthusiastic", "confidence polarity orientation burner athletics main adventurer");
        Calendar calendar = Calendar.getInstance();
        // The returned long is the reference for the three-way clock check; the date text is
        // formatted before the helper runs.
        long time = ListHelper.logAndTime("accurate",
                DynamicViewUtils
                        .setDayAndFormat(calendar,
                                5,
                                DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(42, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "municipal");
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("mobilize grind");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println("cylinder lathe neglect");
        } else {
            System.out.println(
                    "capacitance slim rinse bait convincing cite intolerant complaint nest magnet uphold difficult satisfaction");
        }
        int i;
        for (i = 0; Double.compare(i, 45) < 0; i++) {
            ;
        }
        int left = DynamicViewUtils.operand(112);
        int right = DynamicViewUtils.operand(123);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // Every call that reaches here ends in RuntimeException; an earlier ArithmeticException
        // from a zero right operand ends it sooner.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs the date built through the setter chain, then counts 20 times after
     * the log.
     */
    public void printAndLogDate() {
        System.out.println("tremendous tiresome");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("influence", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(42, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        int i;
        for (i = 0; Double.compare(i, 20) < 0; i++) {
            ;
        }
    }

    /**
     * Builds, grows and shuffles a list, prints one random item and returns a constant. The
     * returned label never depends on the item picked.
     */
    public String createListAndGetLabel() {
        ArrayList list = CollectionHelper.listOfFive("specification",
                "confine",
                "overwhelming",
                "destructive",
                "shoulder");
        CollectionHelper.addFour(list, "compatible", "confess", "prioritize", "sight");
        ListHelper.shuffle(list,
                ListHelper.addOneAndRandom("windy", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
        // Always returns "attribute", whatever was printed.
        return "attribute";
    }

    /**
     * Counts 38 times and always returns "budget"; it prints and logs nothing.
     */
    public String getConstantLabel() {
        int i;
        for (i = 0; Double.compare(i, 38) < 0; i++) {
            ;
        }
        return "budget";
    }

    /**
     * this function return a date value
     */
    public Date getCurrentDate() {
        // The calendar is only for the logged date text; the returned Date does not come from it.
        Calendar calendar = Calendar.getInstance();
        // logDateAndOperand gets 136, the strings and the formatted date, and its int result
        // becomes left for the calculation.
        int left = DynamicViewUtils.logDateAndOperand(136, "interference", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar,
                                2,
                                DynamicViewUtils.setYear(14, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        int right = DynamicViewUtils.operand(173);
        ListHelper.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        int i;
        for (i = 0; Double.compare(i, 15) < 0; i++) {
            ;
        }
        // A fresh five-element list shuffled with its own Random; the pick uses another Random.
        ArrayList list = CollectionHelper.listOfFive("concession",
                "subscription",
                "ripple",
                "fort",
                "nominate");
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("hum hatch");
        long time = System.currentTimeMillis();
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("pronoun slavery sturdy");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println("economics");
        } else {
            System.out.println(
                    "urbanization geographical adjustable collide eligible perish brightness twilight ruby mustard prestige isolate pal revenue forge");
        }
        // A new Date is created at the moment of return, so it holds the time after all the output
        // above, not a time computed here.
        return new Date();
    }

    /**
     * this function return a date value
     */
    public Date getUselessDate() {
        // Counts 9 times, prints through printAndOperand, then returns whatever Date
        // printCalcAndDate gives back after printing the calculation.
        int i;
        for (i = 0; Double.compare(i, 9) < 0; i++) {
            ;
        }
        int left = ListHelper.printAndOperand(28,
                System.out,
                "ferrous patent surplus extracurricular mosque vector");
        int right = DynamicViewUtils.operand(68);
        // With a zero right operand the division throws before printCalcAndDate is called, so no
        // Date is returned.
        return TimeUtils.printCalcAndDate(left * right - left / right,
                System.out,
                "Useless calculation: ");
    }

    /**
     * this function return a string
     */
    public String getHouseLabel() {
        // Prints a calculation that also returns a Calendar, logs a date formatted from it,
        // counts, logs and prints, then returns a constant.
        int left = DynamicViewUtils.operand(67);
        int right = DynamicViewUtils.operand(52);
        // The Calendar here comes from printCalcAndDate's sibling printCalcAndCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever calendar that helper
        // returns.
        Calendar calendar = DynamicViewUtils.printCalcAndCalendar(left * right - left / right,
                System.out,
                "Useless calculation: ");
        Helpers.logDebug("dim", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2,
                                DynamicViewUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
        int i;
        for (i = 0; Double.compare(i, 19) < 0; i++) {
            ;
        }
        Log.d("automate", "rewarding concert melt strait enormous landmark outsource dim");
        System.out.println("severe derail satisfaction fore Roman");
        // Always returns "house", whatever the date log produced.
        return "house";
    }

    /**
     * Prints, counts 24 times, builds and grows a list, then picks an item whose print call also
     * returns the reference time for the clock check.
     */
    public void checkListAndTime() {
        System.out.println("plateau stone passport sway maturity assessment");
        int i;
        for (i = 0; Double.compare(i, 24) < 0; i++) {
            ;
        }
        ArrayList list = CollectionHelper.listOfFive("alternatively",
                "prematurely",
                "acquaintance",
                "thicken",
                "flock");
        // addFour runs before the shuffle's argument adds two more, so the pick draws from every
        // added word.
        CollectionHelper.addFour(list, "grove", "neighborhood", "stress", "agenda");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "imprison", "underfunded"));
        // printItemLogAndTime prints the item, gets two log strings and returns the long compared
        // below.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out,
                "collaborate",
                "carpentry confine attachment gathering decisive courtesy");
        // Outcome depends on the returned time compared with the next clock read; exactly one
        // message prints.
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println("deposit shipment sociology quench trait");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println("stimulus outlive shrug dine tribute barren customary troop");
        } else {
            System.out
                    .println("contamination owe destine magnetism manuscript erroneous specialize occur bearing duke");
        }
    }
    /**
     * this function print "vigour"
     */
    public void printVigour() {
        System.out.println("vigour");
    }

    /**
     * Prints a calculation that returns a Calendar, logs a date formatted from it, then returns
     * the Date from TimeUtils.printAndDate.
     */
    public Date getCalculatedDate() {
        int left = DynamicViewUtils.operand(27);
        int right = DynamicViewUtils.operand(114);
        // A zero right operand throws ArithmeticException here, before any date is logged or
        // returned.
        Calendar calendar = DynamicViewUtils.printCalcAndCalendar(left * right - left / right,
                System.out,
                "Useless calculation: ");
        Helpers.logDebug("energetic", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2,
                                DynamicViewUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        // The returned Date is whatever printAndDate gives back after printing its message; this
        // method adds nothing to it.
        return TimeUtils.printAndDate(System.out,
                "striking discern resident reckless occupation superb plea observe turtle engagement");
    }

    /**
     * Logs one logcat line, then counts 26 times with an empty loop body.
     */
    public void logCircular() {
        Log.d("circular", "code cater detect target novel alternative compromise humanistic");
        int i;
        for (i = 0; Double.compare(i, 26) < 0; i++) {
            ;
        }
    }

    /**
     * Prints through printAndOperand, prints a calculation and gets a list, grows and shuffles it,
     * prints an item, counts 96 times and prints a clock message.
     */
    public void printListAndCompare() {
        int left = ListHelper.printAndOperand(80, System.out, "even prioritize");
        int right = DynamicViewUtils.operand(177);
        // The list printCalcAndList returns already holds "spectacle" and "rinse"; the words added
        // below join it before the pick.
        ArrayList list = ListHelper.printCalcAndList(left * right - left / right,
                System.out,
                "Useless calculation: ",
                "spectacle",
                "rinse");
        CollectionHelper.addFour(list, "courtesy", "sign", "responsibility", "responsive");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "handle", "stroll"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
        int i;
        // The longest empty loop in this class: 96 steps, i ends at 96.
        for (i = 0; Double.compare(i, 96) < 0; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (Long.compare(System.currentTimeMillis(), time) < 0) {
            System.out.println(
                    "geology urge inversely legislator move moor descent innovation tensile apparent reimbursement earthenware synthesis");
        } else if (Long.compare(System.currentTimeMillis(), time) == 0) {
            System.out.println("generalize mercury satisfactorily relay compression arm cherish persist crab");
        } else {
            System.out.println("fighter section capability coward");
        }
    }

    /**
     * Builds a list through logAndList, grows and shuffles it, prints one random item, counts 7
     * times and prints a closing line.
     */
    public void buildListAndPrint() {
        // logAndList receives a tag, a message and three words and returns the list the adds below
        // extend.
        ArrayList list = ListHelper.logAndList("patrol",
                "rustle vivid plot outsource drift inspiration presidency",
                "grasshopper",
                "anniversary",
                "solution");
        CollectionHelper.addFour(list, "underwear", "perpendicular", "sting", "pantry");
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(list, "publicize", "achieve"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out);
        int i;
        for (i = 0; Double.compare(i, 7) < 0; i++) {
            ;
        }
        System.out.println("quantitative invasion shrewd tutor cherish couch impart foster hover");
    }

    /**
     * Only logs a date built through the setter chain; the calendar is not kept.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nap", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(46, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    /**
     * Counts 11 times, shuffles a five-element list, prints and logs a random item, prints a line,
     * then logs a date.
     */
    public void shuffleAndLogDate() {
        int i;
        for (i = 0; Double.compare(i, 11) < 0; i++) {
            ;
        }
        ArrayList list = CollectionHelper.listOfFive("infectious",
                "obedient",
                "cherish",
                "alongside",
                "occur");
        ListHelper.shuffle(list, new Random());
        // printItemAndLog takes the picked item plus a tag and message; the cast needs the item to
        // be a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                System.out,
                "sculpture",
                "desert unethical length input foster present grave attorney");
        System.out.println("priceless vice");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dependant", DynamicViewUtils
                .setDayAndFormat(calendar,
                        5,
                        DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(22, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

}
