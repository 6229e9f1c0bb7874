/*
 * Runs self-contained console routines built from the same few steps: build a small word list,
 * shuffle it, print a randomly picked item, print an integer of the form v * d - v / d, and format
 * a Calendar through a chain of helpers so the text can be logged or passed on. Output goes to
 * System.out and, in places, to android.util.Log at debug priority. The class declares no fields,
 * so no method relies on another having run first, and they can be called in any order. Some
 * methods return a fixed String or a Date. Three of them end by throwing a RuntimeException on
 * every path that reaches their last block.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import fillers.ListDateUtils;
import fillers.ListHelper;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print throwaway values and log generated dates.
 */
public class FillerTasks_2 {
    /**
     * Shuffles a word list and prints one picked item. The long returned by the print helper then
     * serves as a reference time for a three-way clock comparison. Last, it prints v * d - v / d
     * from two helper values and two fixed lines.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so its elements are untyped; this is why the pick below is
        // cast to String, and a non-String element would make that cast throw ClassCastException.
        ArrayList items = ListHelper.buildList("capability", "toss scandal combination illuminate solution derive provoke",
                "memorize", "plot", "outcome");
        // The list is shuffled in place. The source passed here comes from randomWithTag, which
        // receives the list itself, and the pick below uses a separate new Random, so the printed
        // item depends on both.
        ListHelper.shuffle(items, ListHelper.randomWithTag("stimulate", items));
        PrintStream out = System.out;
        // Java evaluates arguments left to right and nested calls first, so the item is picked
        // before the outer helper receives the builder, the item and the stream; its long result
        // becomes markTime.
        long markTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Each test reads the clock again, so the two tests may see different readings. For
        // example, if the first read equals markTime, the first test fails; if the second read
        // then lands one millisecond later, the final else runs even though the time had matched.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("fantastic tackle bipartisan hesitate instrumental drift cater figure imitation doom compelling hollow");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("alien instantaneous determine");
        } else {
            System.out.println("uphold unemployment console grand anode concert alert bride ruthless shrug probe accommodate prestige perish strip");
        }
        // value and divisor come from the same helper with different int arguments, and both feed
        // the integer expression on the next line but one.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // All of this is int arithmetic and / truncates toward zero: with value 10 and divisor 3
        // the expression is 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product
        // past the int range wraps around.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("guilt whale overseas sign markedly infinity raise");
        System.out.println("pattern jog coverage municipal expire prolong brutal coach");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads. It writes a debug log
     * entry, then formats the current Calendar through three nested helpers and passes the text to
     * Helpers.logDate with two labels.
     */
    public static void logDateReport(String[] args) {
        System.out.println("maturity receptionist revive measure develop arm scarlet negligible circulation spectacle");
        // Captured once, then compared with fresh reads. The first branch runs only if the clock
        // reads earlier on the next call than here, as after the system time is set back. The
        // middle branch runs only if that read falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate optical convince slim predominantly enhance barely track interact prolong solo warrant shrug inlet reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat fitting entrepreneurship monster foster qualify grocery violate");
        } else {
            System.out.println("uphold uphold even preference hip smuggle fade audience garlic awake commerce ingenuity");
        }
        // Goes to the Android log at debug priority under the tag statistics, not to System.out.
        Log.d("statistics", "dilute baffle");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so every call of this method starts from now.
        Calendar calendar = Calendar.getInstance();
        // Nesting fixes the order. OooO0O0 runs first with the calendar and its result is an
        // argument to OooO0oO. That result is an argument to OooOOoo, and only after OooOOoo
        // returns is calendar.getTime() read and handed to format. The text therefore reflects the
        // calendar as it stands after all three calls received it.
        Helpers.logDate("legislator",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        System.out.println("reign urge commonwealth ventilate compensate");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a clock read with the one taken just
     * before it, then two more fixed lines. It uses no list, helper or calculation.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim composite illiterate oblige souvenir artificial uninformed responsible fixture");
        } else {
            System.out.println("allergic relay motel penetration destructive legend overthrow dismiss refrain formal ambiguous reflect flight album");
        }
        System.out.println("constrain suspicious terrify estate alphabetical evaluate resort perplex vice");
        System.out.println("spot regime shrank console cooperative blouse obedience shrink industrious mint");
    }

    /**
     * Shuffles a three-word list and prints a pick. It then draws an int below 135 from the object
     * the print helper returns and prints v * d - v / d, using that draw as v and a helper value
     * as d.
     */
    public static void randomPickWithNextInt(String[] args) {
        // The three words are handed to a helper that returns the list; the shuffle and the pick
        // both use fresh Random instances.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sculpture", "jack",
                "pest");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(135) is called on whatever printItemThenRandom returns after it receives the
        // builder, item, stream and two words. If that is a java.util.Random, the result lies from
        // 0 to 134 inclusive.
        int randomValue = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "conformity", "dramatically ambition owl interfere persist move responsive").nextInt(135);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // With randomValue 0 the expression is 0 whatever the divisor; with randomValue 134 and
        // divisor 5 it is 670 - 26 = 644. A divisor of 0 would throw ArithmeticException.
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("undertake privilege capture decline badge clause intent coach homogeneous relieved");
    }

    /**
     * Prints a line chosen by the clock, then the calculation. It then builds a list through a
     * helper that is also given System.out, shuffles it with a source derived from the list and
     * two words, and prints a pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary awake murmur champion determine fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge esteem novel boast initiative legislation tact stammer uphold contradict worldwide earthenware session bewilder");
        } else {
            System.out.println("even eliminate");
        }
        // The calculation is printed before the list exists, so its line always precedes the pick
        // line in the output.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // Besides the four words, the helper receives System.out, so any text it writes there
        // appears between the calculation line and the pick line.
        ArrayList items = ListDateUtils.printThenList(System.out, "reconcile certainty pursue", "flexible",
                "adopt whereas junior distortion", "trim");
        // The list is passed both to randomWithPair and to shuffle, so the source is built from
        // the list before any reordering takes place.
        ListHelper.shuffle(items, ListHelper.randomWithPair(items, "rectify", "deflection"));
        PrintStream out = System.out;
        // This print helper's return value is discarded, so unlike pickRandomItemAndCalc no clock
        // comparison follows the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("extravagant zinc temptation deflection calorie");
    }

    /**
     * Prints one fixed line, then formats the current Calendar through the same helper chain and
     * arguments as logDateReport. The text goes to Helpers.logDate, and only the two label strings
     * differ.
     */
    public static void printAndLogDate(String[] args) {
        for (int i = 0; i < 66; i++) {}
        System.out.println("fro punch availability vine sheriff");
        Calendar calendar = Calendar.getInstance();
        // Because calendar.getTime() is read only after the nested helpers return, any change they
        // make to the calendar shows up in the logged text.
        Helpers.logDate("universally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        System.out.println("accomplish merge column");
    }

    /**
     * Prints v * d - v / d from two helper values with the fixed prefix, then one more line. With
     * value 8 and divisor 4, for example, it prints 32 - 2 = 30.
     */
    public static void printArithmeticNoise(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("irrigation perfect reap concert addict");
    }

    /**
     * Logs a debug line and prints a clock-chosen line. It shuffles a five-word list and prints a
     * pick, then computes an int from a helper that receives the formatted Calendar text, and
     * prints v * d - v / d.
     */
    public void logAndPickItem() {
        Log.d("line", "interact ecological ecological complaint through");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion advertise printer privileged rival outermost sensitivity misery fantastic ideologically bed discount garage intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly mechanics coach locust");
        } else {
            System.out.println("consumer prohibition periodical triumphant nominate indoor emerge mechanism sneeze orchestra firmness bacteria leakage declaration");
        }
        // This OooO00o_2 is in the androidx.collection package. It is a different class from the
        // dynamicview OooO00o_2 used for the pick, and each call site selects one by its fully
        // qualified name.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("marine", "approve", "facilitate", "numerous",
                "recommend");
        // randomWithTag receives the list it will shuffle, as in pickRandomItemAndCalc, but with a
        // different tag word.
        ListHelper.shuffle(items, ListHelper.randomWithTag("oar", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole Calendar chain runs and the text is formatted before OooO0Oo is entered.
        // OooO0Oo then receives 187, two words and that text, and its int result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(187, "hesitate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // The expression uses value from the date-based helper, so it can change with the current
        // date while divisor comes from a fixed argument.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date dateFromWords produces from two fixed strings. Nothing else in the
     * method affects the result.
     */
    public Date buildSampleDate() {
        for (int i = 0; i < 86; i++) {}
        return ListHelper.dateFromWords("pipe", "drama quantity generous tutor slap deposition replacement procedure qualify");
    }

    /**
     * Prints a shuffled pick, then draws an int below 41 from a source that randomFromDate builds
     * from the formatted Calendar text and some words. Finally it returns the Date that
     * printCalculationThenDate gives back for v * d - v / d.
     */
    public Date computeDelayedDate() {
        // The helper is given System.out along with the four strings and returns the list that is
        // shuffled on the next line.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "criticism subsequently", "circulation", "fuss", "pave");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // If randomFromDate returns a java.util.Random, nextInt(41) yields 0 to 40. The calendar
        // text is formatted first, because it is an argument to randomFromDate.
        int randomValue = ListHelper.randomFromDate("dentist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "induce",
                "bleach ideally resident neglect construction calibration undertaking primitive recurrence").nextInt(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // The caller receives the helper's Date. For example, randomValue 40 with divisor 7 passes
        // 280 - 5 = 275 along with the stream and the prefix.
        return ListDateUtils.printCalculationThenDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then returns the Date that dateFromLabel yields for a label, the
     * formatted Calendar text and one more word; it draws no random values.
     */
    public Date buildDateLabel() {
        Log.d("snail", "agitation petition accuse recall instructor contaminate suspend expectation");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromLabel("unrealistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
    }

    /**
     * Builds a five-word list and passes it with four more words to a helper. It shuffles and
     * prints a pick, then throws, so a call never returns normally.
     */
    public void pickAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("indiscriminately", "apathy", "confess", "penalty",
                "reclaim");
        // The list goes to this helper before shuffling, so randomWithPair, the shuffle and the
        // pick all see the list as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(items, "emigrate", "motel", "provoke", "tiresome");
        ListHelper.shuffle(items, ListHelper.randomWithPair(items, "excess", "offer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, shuffles a four-word list and prints a pick through OooO0o,
     * whose int result becomes value. It then prints v * d - v / d.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall compartment productivity emission concession enrich overexcited margin hover outcome perpendicular drift treasurer expire interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity position evil identify");
        } else {
            System.out.println("sentiment donor inescapable Catholic");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList items = ListHelper.buildShortList("ultrasonic", "linear", "elliptical", "agonize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides the builder, the picked item and the stream, OooO0o receives 38. Its int result,
        // not the item, is what feeds the calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes v * d - v / d from two helper values and passes it, the stream, the fixed prefix
     * and two extra strings to OooOo instead of printCalculation.
     */
    public void printTaggedCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "youngster",
                "bother relieve paralyse adverse stuff tiresome buffalo reception");
    }

    /**
     * Prints a clock-chosen line. It then gets an int from OooO0Oo, which receives 191, two words
     * and the formatted Calendar text, and prints v * d - v / d with that int as v.
     */
    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe marvel inaction footpath particle symptom nightmare overlap initially squalor likelihood intriguing enclosure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor graphite recreation modify considerable bacteria abide miracle");
        } else {
            System.out.println("glamorous apparent mitten burner cornerstone slack clash embroidery obstinate paragraph");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is an argument, so the calendar chain completes before OooO0Oo runs
        // and returns value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(191, "literal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints the calculation and always returns the constant figure; the calculation has no effect
     * on the returned string.
     */
    public String computeFigureLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "figure";
    }

    /**
     * Chains its steps through return values. An int from printThenRandomInt feeds the
     * calculation, the result builds the list, the print helper's long drives a clock comparison,
     * and the method ends by logging the formatted Calendar text.
     */
    public void pickFromCalcList() {
        int value = ListHelper.printThenRandomInt(168, System.out, "forthcoming arm ginger sturdy aerospace clause prescription");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // The list is built only after value and divisor exist, because the calculation result is
        // one of this helper's arguments alongside the two words.
        ArrayList items = ListHelper.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "catalyst",
                "deliberate");
        ListHelper.shuffle(items, ListHelper.randomWithPair(items, "poetry", "edit"));
        PrintStream out = System.out;
        // As in pickRandomItemAndCalc, the long returned after printing the pick is the reference
        // for the three-way test, and each test reads the clock again.
        long markTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < markTime) {
            System.out.println("urgent appoint stuff bachelor suspicious");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("avail atom walnut applicable tangled suppress significant rally");
        } else {
            System.out.println("conquer ivory");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock-chosen line, so in the output it follows the pick and
        // the calculation.
        Helpers.logDate("nut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * Logs the formatted Calendar text, prints a fixed line and a clock-chosen line, then prints
     * the calculation. It always returns the constant witty, whatever was printed.
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("interfere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        System.out.println("remarkable prolong prosperity interact gratitude lawsuit");
        // Captured after the date logging, so the comparison measures only the gap between this
        // read and the ones in the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming needy rascal intrinsic battery loosely forum wield incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction rascal preach surpass hymn shadowy");
        } else {
            System.out.println("violate vein severity dilute chaos disillusion diverse melt wag grip utensil material disorder");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "witty";
    }

    /**
     * Logs a debug line, prints a fixed line and a clock-chosen line, then shuffles a five-word
     * list with a fresh Random and prints a pick; it returns nothing.
     */
    public void logAndPrintPick() {
        Log.d("desert", "second paradox deposit");
        for (int i = 0; i < 27; i++) {}
        System.out.println("linger collaborate lawsuit primitive peril paragraph prosperity perfection hook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head unprecedented vein respectable drift negligible generosity accelerate degrade collide sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink detective derail overseas deduction biography extraordinarily predecessor prosperity badge wishful tranquil procedure dove");
        } else {
            System.out.println("endow unique representative net yearn visit impress matter baron precision peer");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pledge", "catalyst", "notable", "fragile", "cluster");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list from a label, the formatted Calendar text and three words, and passes it to a
     * helper with four more words. It then shuffles with a source derived from the list and prints
     * a pick.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain runs first, so the date text exists before buildDateLabel-style list
        // building begins, and it can end up as the printed pick if the helper places it in the
        // list.
        ArrayList items = ListHelper.buildDateList("impact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot", "guard", "disadvantage");
        androidx.collection.OooO00o_2.OooOo(items, "deprive", "inadequate", "hop", "respectable");
        ListHelper.shuffle(items, ListHelper.randomWithTag("inquire", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a pick, with no calculation or
     * date.
     */
    public void shufflePickPrint() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("freight", "compliment", "wink", "institute", "symptom");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs a debug line, prints v * d - v / d using an int from printThenRandomInt(60, ...) as v,
     * and always returns the constant rally.
     */
    public String logCalcLabel() {
        Log.d("tower", "respective mob deficiency puzzling intent position literally moor");
        // The helper gets 60, System.out and a fixed sentence; its int result is value for the
        // expression two lines below.
        int value = ListHelper.printThenRandomInt(60, System.out, "needle momentary amplitude ankle notable legend novel trench");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "rally";
    }

    /**
     * Obtains a long from timeFromDate, which receives the formatted Calendar text, and uses it as
     * the reference for a three-way clock test. It then shuffles a helper-built list and prints a
     * pick.
     */
    public void pickWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long markTime = ListDateUtils.timeFromDate("grip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "approximately",
                "ventilate beam satellite ponder youngster geometrical category descent membership");
        // markTime comes from a date-based helper rather than the clock, so which branch runs
        // depends on how its result compares with the current time; each test reads the clock
        // separately.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("dismay pilgrim monarch discourage");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("platform insulate notably literary utterly litter enroll acknowledge atom");
        } else {
            System.out.println("dedicate denationalize");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "smuggle paper excel commonsense guard equilibrium residual coordination", "exert", "subsidy",
                "suppress");
        // The source for the shuffle is built from the same list it then shuffles, plus two words.
        ListHelper.shuffle(items, ListHelper.randomWithPair(items, "induce", "inject"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Shuffles a two-word list, prints a pick and gets value from OooO0o. It prints the
     * calculation through a helper whose long drives a clock comparison, and returns a new Date.
     */
    public Date pickDelayedDate() {
        ArrayList items = ListHelper.buildPair("indoor", "landscape");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // Unlike printCalculation, this helper returns a long, which becomes the reference time
        // for the test below.
        long markTime = ListHelper.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("barley longing way material");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Venus input rascal budget range guitar notable viscous wind stuff mall");
        } else {
            System.out.println("rigorous paralyze stability slim coherent snap scent");
        }
        // A new Date holds the moment of this call, so the returned value depends neither on
        // markTime nor on the calculation.
        return new Date();
    }

    /**
     * Follows the same pick, calculation and time-check steps as pickDelayedDate, with a
     * three-word list and 149 passed to OooO0o, but returns nothing.
     */
    public void printTimeBranch() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("questionnaire",
                "fence", "thrash");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        long markTime = ListHelper.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The early returns give the same choice as if / else-if / else: exactly one of the three
        // lines prints, and the final line runs only when neither test matched.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("composition guilt rigor historic projector parachute client");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("catalyst weaver");
            return;
        }
        System.out.println("hesitate conform ambient track liable consumption distract option");
    }

    /**
     * Logs a debug line, prints a fixed line, then logs the formatted Calendar text through
     * Helpers.logDate.
     */
    public void logDatePrint() {
        Log.d("mosque", "mustard interface irrelevant eligible flame ass fresh chronically");
        System.out.println("purchase hostage threat");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
    }

    /**
     * Builds and extends a word list, shuffles it and prints a pick whose helper returns value. It
     * gets a Calendar from OooOo0O using the calculation, derives a reference time from its
     * formatted text, prints a clock-chosen line, then always throws.
     */
    public void pickCalcAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("diversion", "shade", "merge", "edit", "literally");
        androidx.collection.OooO00o_2.OooOo(items, "doctrine", "rascal", "privileged", "perception");
        ListHelper.shuffle(items, ListHelper.randomWithTag("underestimate", items));
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The calendar here is whatever OooOo0O returns for the calculation, stream and prefix,
        // not Calendar.getInstance, so the date chain below works on that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // The chain's formatted text, built from the calendar returned above, goes to
        // timeFromLabel, and the resulting long is the reference for the three-way test.
        long markTime = ListHelper.timeFromLabel("largely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("intervene empirical");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("foresee prompt target intent insistent misinterpret");
        } else {
            System.out.println("pluck frail radial hasty");
        }
        for (int i = 0; i < 50; i++) {}
        // Every call that gets this far throws a RuntimeException wrapping an Exception with
        // message Failed, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-chosen line and the calculation, then throws on every path
     * that reaches its last block.
     */
    public void printTimeAndThrow() {
        Log.d("concert", "respectable deficit stereo obscurity pirate splash dysfunction hesitate destine frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger disappearance interview guesstimate symposium athletics whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake paralyse faculty stove bankrupt frightful poetry regarding reign breezy gossip branch");
        } else {
            System.out.println("complaint accidentally blacksmith degradation shrine flee volunteer erupt polymer vitamin granite convert");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The wrapped Exception becomes the RuntimeException's cause, so callers can reach the
        // Failed message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a label, the formatted Calendar text and three words, passes it with four
     * more words to a helper, shuffles it and prints a pick. It always returns the constant
     * interference.
     */
    public String pickDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.buildDateList("battle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "harsh", "proposition");
        androidx.collection.OooO00o_2.OooOo(items, "unstable", "turtle", "layout", "deforestation");
        // randomWithWords receives the list and four words. Its result is the shuffle source,
        // while the pick below still uses its own new Random.
        ListHelper.shuffle(items, ListHelper.randomWithWords(items, "lubricate", "tragedy", "linger", "dishonest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "interference";
    }

    /**
     * Prints one fixed line, then logs the formatted Calendar text under two labels. The calendar
     * chain completes before Helpers.logDate is called.
     */
    public void printDateTag() {
        System.out.println("tuna claim");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("permanent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
    }
}
