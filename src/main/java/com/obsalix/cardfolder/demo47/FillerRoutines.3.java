/*
 * Builds small word lists, shuffles them and prints a randomly picked word; prints integer results
 * of the form a*b - a/b; compares the wall clock with itself or with a millisecond value; and
 * sends formatted calendar text to the Android log or to Helpers.logDebug. The class declares no
 * fields, so instances carry no state, and no method depends on another having run first. Most of
 * the work goes to ListHelper, TimeUtils and two classes that are both named OooO00o_2: the
 * imported androidx.collection one and a fully qualified one. Each helper's result is passed
 * straight into the next call. Six methods end by wrapping a freshly thrown Exception in a
 * RuntimeException, after their earlier prints and logs have already happened; three methods
 * return fixed strings and two return a Date obtained from TimeUtils.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print, log and compute values without any lasting effect.
 */
public class FillerRoutines3 {
    /**
     * Starts a list from five words and passes it to OooOo with four more, shuffles it and prints
     * a picked word. The integer from that print step then feeds a calculation, and the Calendar
     * it returns is formatted and logged. Two fixed lines are printed at the end.
     */
    public static void pickCalculateAndLogDate(String[] args) {
        // The list is a raw ArrayList, so its items come back as Object and need the String cast
        // used below.
        ArrayList list = OooO00o_2.OooOOOO("enrollment", "maiden", "reed", "sneeze", "particular");
        OooO00o_2.OooOo(list, "fill", "inflation", "delicate", "infect");
        // The shuffle's Random comes from ListHelper.seededRandom, which is given the list and two
        // fixed words. The pick below uses its own new Random(), so the chosen position does not
        // come from the shuffle's generator.
        Random seededRandom = ListHelper.seededRandom(list, "fore", "decisive");
        ListHelper.shuffleList(list, seededRandom);
        PrintStream out = System.out;
        // The arguments are evaluated first: a word is picked from the shuffled list with a fresh
        // Random and cast to String. Only then does OooO0o receive the prefix builder, that word,
        // System.out and 11, and its int result becomes the left operand of the calculation.
        int pickedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 11);
        int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // Computes pickedValue*fixedValue - pickedValue/fixedValue in int arithmetic. The division
        // truncates toward zero and the product wraps on overflow, so 7 and 3 give 21 - 2 = 19,
        // while 50000 and 50000 give a product that wraps to -1794967296 before 1 is subtracted. A
        // zero fixedValue would make the division throw ArithmeticException.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((pickedValue * fixedValue) - (pickedValue / fixedValue), System.out, "Useless calculation: ");
        // The three helper calls nest, so they run innermost first: OooO0O0 with 50, 1970 and 12,
        // then OooO0oO with that result, then OooOOoo, which yields the object whose format method
        // produces the text. calendar.getTime() is read only after all three have run, so anything
        // they leave in the calendar shows in the logged yyyy-MM-dd text.
        Helpers.logDebug("outweigh", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        System.out.println("boast foam");
        System.out.println("shameful handicap appreciable");
    }

    /**
     * Formats the current calendar through the same nested helper chain and turns that text into
     * milliseconds with ListHelper.dateMillis. It then prints one of three lines according to
     * whether the clock is before, at or after that value; the final line prints in every case.
     */
    public static void compareDateMillis(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale, so the text built below depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long timeMillis = ListHelper.dateMillis("comply", formattedDate, "depression");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first test. The middle branch needs an exact match to the millisecond, and any other
        // outcome falls to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tile deformation quantity kidnap lodging woodpecker charm refine terrify outcome pasture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("requisite wrinkle grease dust energize subdue innovation tickle definite");
        } else {
            System.out.println("royalty genetic defect misinterpret discourage dweller hamper migration administration pickle capacitor monarch bribe inertia");
        }
        System.out.println("validation");
    }

    /**
     * Logs the current calendar's formatted text through Helpers.logDebug, with 39 as the first
     * argument of the innermost helper, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("confrontational", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tribute");
        System.out.println("milky situated console romantic");
    }

    /**
     * Prints a calculation from two helper integers, then compares the clock with milliseconds
     * derived from the current formatted date. It prints the line for the matching case, followed
     * by a closing line.
     */
    public static void calculateAndCompareTime(String[] args) {
        int fixedValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int fixedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // ListHelper.printCalculation receives the combined value, System.out and a label;
        // operands 12 and 5, for example, would give 60 - 2 = 58.
        ListHelper.printCalculation((fixedValue1 * fixedValue2) - (fixedValue1 / fixedValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // This millisecond value is the only input to the three-way comparison below, so the
        // branch taken depends on what TimeUtils.timeMillis returns for this date text and on the
        // clock readings.
        long timeMillis = TimeUtils.timeMillis("assault", formattedDate, "everlasting", "reactor", "receipt warning conclusive duplicate ornamental victim option chop cite stride");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exploration aspirational primitive subordinate blouse bend illiterate induce premium message brightness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("standardize straightforward moderately simultaneous presumably tropical nickname astronomy encourage denationalize aspirational deprive");
        } else {
            System.out.println("intervene replacement memorandum");
        }
        System.out.println("strip overall contamination requisite");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked word, runs the clock
     * self-comparison and then logs the current formatted date.
     */
    public void pickCompareClockAndLogDate() {
        // This list comes from the fully qualified OooO00o_2, while the five-word lists elsewhere
        // start from the imported one.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("presume", "presentation", "sovereign");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // The clock is read once into currentTimeMillis and then read again for each test. A later
        // reading is normally equal or greater, so the first branch is reached only if the wall
        // clock is set back between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last runs once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign crew flight elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis urbanization Christian restrain pedestrian track distract");
        } else {
            System.out.println("fade segment wither diet urgent regulate currency diagnose appendix");
        }
        Calendar instance = Calendar.getInstance();
        // Only the value given to the innermost helper, 32 here, and the two log words differ from
        // the other date logs built on Calendar.getInstance().
        Helpers.logDebug("nucleus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
    }

    /**
     * Sends one fixed message to the Android log at debug priority under a fixed tag and does
     * nothing else.
     */
    public void logDebugNote() {
        Log.d("snob", "abide dividend shuttle main");
    }

    /**
     * Shuffles a five-word list with the Random that ListHelper.randomFromTag returns for a fixed
     * tag and the list, then prints a word picked with a separate new Random.
     */
    public void pickFromTaggedList() {
        ArrayList list = OooO00o_2.OooOOOO("monk", "decent", "spark", "spokesman", "inaccessible");
        // The list is handed over before the shuffle, so randomFromTag sees the list in its
        // original insertion order.
        Random randomFromTag = ListHelper.randomFromTag("appropriate", list);
        ListHelper.shuffleList(list, randomFromTag);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Sends one fixed debug-priority message to the Android log under its own tag.
     */
    public void logDebugRemark() {
        Log.d("anticipate", "customary overwhelm consultation seam");
    }

    /**
     * Prints one line and then ends with an unchecked RuntimeException wrapping a checked
     * Exception whose message is Failed, so the method never returns normally.
     */
    public void printAndFail() {
        System.out.println("crisp scent profound orchard municipal plain gutter commonsense winding");
        for (int i = 0; i < 54; i++) {
        }
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so this void method needs no throws clause; getCause() on the thrown
        // RuntimeException yields the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line and one printed line, then logs the current date text through
     * Helpers.logDebug.
     */
    public void logPrintAndLogDate() {
        Log.d("subsidiary", "henceforth shrub contrary polarity ornament");
        System.out.println("potential materialize quantifiable correspondence proper formulate countermeasure");
        // The calendar is created after the first two outputs, so the logged date reflects a
        // moment slightly later than they do.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("legislation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Mars");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs the clock self-comparison, computes a value from two integers and logs the formatted
     * text of the Calendar that OooOo0O returns for that value.
     */
    public void compareClockCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format couch elliptical inaction respective hostile romance aid overestimate documentary blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend video imbalance attendant electrode photography composer offer dismiss inescapable");
        } else {
            System.out.println("echo tuition spread subtle worldwide circular clatter consequence");
        }
        // The left operand comes from ListHelper.intFromStrings with 83 and two fixed strings, the
        // right from OooO00o(81). When the right operand is larger in magnitude the quotient is 0
        // and the result is just the product, so 40 and 81 give 3240.
        int fixedValue1 = ListHelper.intFromStrings(83, "bridge", "cherish wasteful hazard shark outcome inaccessible criminal");
        int fixedValue3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        Calendar calendarFromCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((fixedValue1 * fixedValue3) - (fixedValue1 / fixedValue3), System.out, "Useless calculation: ");
        // The calendar formatted here is the one OooOo0O returned, not Calendar.getInstance(), so
        // the logged text depends on what that helper builds from the computed value.
        Helpers.logDebug("abnormally", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarFromCalc, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarFromCalc, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "gleam");
    }

    /**
     * Logs the current date text, then builds, shuffles and picks from a word list and prints the
     * pick. It compares the clock with a millisecond value from that print, and returns the Date
     * that TimeUtils.printDate gives for a final calculation.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("conviction", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baffle");
        // TimeUtils.createTimedList receives System.out and four strings. The list it returns is
        // then passed twice to OooOo, with four more words each time.
        ArrayList createTimedList = TimeUtils.createTimedList(System.out, "tedious", "underlying", "sofa thresh portray", "convention");
        OooO00o_2.OooOo(createTimedList, "generous", "reveal", "stainless", "filament");
        OooO00o_2.OooOo(createTimedList, "flame", "souvenir", "refine", "dare");
        Random randomFromTag = ListHelper.randomFromTag("carry", createTimedList);
        ListHelper.shuffleList(createTimedList, randomFromTag);
        // The pick is taken from the shuffled list, with a fresh Random choosing the position.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createTimedList, new Random());
        // OooO0oo receives the prefix and the word, and its long result is the value the clock is
        // compared against, so which of the three lines prints depends on that result.
        long printItemMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("diverse instantaneous retirement conqueror persecute quartz inexhaustible competitor");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("discount inheritance burden reactor");
        } else {
            System.out.println("hover");
        }
        int fixedValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int fixedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // Returns whatever Date TimeUtils.printDate yields for a*b - a/b of the two helper
        // integers; 20 and 30, for example, would give 600 - 0 = 600.
        return TimeUtils.printDate((fixedValue1 * fixedValue2) - (fixedValue1 / fixedValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list as it is built, shuffles it, prints a picked word, branches on a clock
     * comparison and prints a calculation. It returns the fixed word primitive whatever happens
     * before.
     */
    public String pickAndCalculateText() {
        ArrayList createPrintedList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "inspector sensation permeate flame response incur buck bugle", "concrete", "uranium", "forge");
        // The Random for the shuffle is created from the list before the shuffle starts, because
        // method arguments are evaluated first.
        ListHelper.shuffleList(createPrintedList, ListHelper.randomFromTag("soar", createPrintedList));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createPrintedList, new Random());
        long printItemMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("personnel divert commitment surgical illuminate check troublesome deliberately impulse limb skip proverb successively deposit");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("microscopic Jupiter inclination generate rank numerical difficult municipal supervisor lest ass");
        } else {
            System.out.println("manual");
        }
        // Both operands come from OooO00o(73). When two equal nonzero values meet, the quotient is
        // 1 and the result is a*a - 1, so 9 gives 81 - 1 = 80.
        int fixedValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int fixedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printCalculation((fixedValue1 * fixedValue2) - (fixedValue1 / fixedValue2), System.out, "Useless calculation: ");
        return "primitive";
    }

    /**
     * Picks and prints a word, logs the formatted date of the Calendar returned by that print
     * step, prints, compares the clock, prints a calculation and then throws a RuntimeException.
     * Every output before the throw is written first.
     */
    public void pickLogDateAndFail() {
        // The long multi-word phrase is passed as a single argument, so it counts as one string
        // among the five.
        ArrayList listOfFive = ListHelper.listOfFive("crab", "bugle influential shepherd harbour hound election exceptional merit Saturn modulate", "constitute", "overall", "pilgrim");
        Random randomFromTag = ListHelper.randomFromTag("feasible", listOfFive);
        ListHelper.shuffleList(listOfFive, randomFromTag);
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfFive, new Random());
        // ListHelper.printCalendarItem receives the picked word for printing and returns the
        // Calendar used for the log below, so the date text depends on that helper rather than on
        // Calendar.getInstance().
        Calendar printCalendarItem = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("tuition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(printCalendarItem, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(printCalendarItem, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, printCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarItem.getTime()), "persist");
        System.out.println("skyrocket pessimistic preference admiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue predict incompetent profound ambient imitate cosmos automatic catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan");
        } else {
            System.out.println("allergic character souvenir");
        }
        int fixedValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int fixedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.printCalculation((fixedValue1 * fixedValue2) - (fixedValue1 / fixedValue2), System.out, "Useless calculation: ");
        // Nothing after the throw runs. The RuntimeException is not caught here, so it propagates
        // to the caller with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison, then shuffles and picks from a five-word list. It prints a
     * calculation built from the pick step's integer, logs one Android debug line and then throws
     * a RuntimeException.
     */
    public void comparePickCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign cereal commence category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare subsidy confidential sensation shell waitress executive");
        } else {
            System.out.println("complexity mobilize paralyze blacksmith blue hover circulation");
        }
        ArrayList createList = OooO00o_2.OooOOOO("render", "awesome", "urban", "provoke", "adore");
        Random seededRandom = ListHelper.seededRandom(createList, "enchant", "log");
        ListHelper.shuffleList(createList, seededRandom);
        PrintStream out = System.out;
        // OooO0o is given 55 here, where pickCalculateAndLogDate passes 11; its int result is the
        // left operand of the calculation.
        int pickedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createList, new Random()), out, 55);
        int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ListHelper.printCalculation((pickedValue * fixedValue) - (pickedValue / fixedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The Android log line is written after the calculation and just before the throw, so it
        // is the last output before the exception.
        Log.d("necessity", "plea context spoil glorify address coefficient charcoal thicken dishonest rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list from ListHelper.listOfTwo with a fresh Random, prints one word
     * picked with another fresh Random, then prints a fixed line.
     */
    public void pickFromPair() {
        ArrayList listOfTwo = ListHelper.listOfTwo("strike", "fertility");
        ListHelper.shuffleList(listOfTwo, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfTwo, new Random()), out);
        System.out.println("reject critical quote clarity deafen pneumatic velvet badge courageous urban");
    }

    /**
     * Runs the clock self-comparison and prints a calculation whose left operand comes from
     * ListHelper.intFromStrings. It then returns the Date that TimeUtils.dateFromPrint gives for
     * System.out and a fixed phrase.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational approximately perfection pal scandal irreversible horn injustice address slim assassinate sew extracurricular erosion combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill availability murmur contamination utterly identical orbit bemoan inadequate evaluate alignment");
        } else {
            System.out.println("rustle oval extinguish circulation restrain intervene threat");
        }
        // This is the same operand scheme as the earlier intFromStrings use, with 28 and 128 as
        // the numbers. The result is only printed and does not feed into the returned Date.
        int fixedValue1 = ListHelper.intFromStrings(28, "Heaven", "catalyst coach monarch");
        int fixedValue3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.printCalculation((fixedValue1 * fixedValue3) - (fixedValue1 / fixedValue3), System.out, "Useless calculation: ");
        return TimeUtils.dateFromPrint(System.out, "density resort puzzling preserve expedition Jupiter symphony");
    }

    /**
     * Runs the clock self-comparison, then builds a list from five words plus four more and
     * shuffles it with a Random from ListHelper.seededRandom. It prints one word picked with a
     * fresh Random.
     */
    public void compareClockAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation resignation recommend approach elaborately shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo signify reproduction designate discount misled startle barely subsequent constitute awful further");
        } else {
            System.out.println("shrill prospective");
        }
        ArrayList createList = OooO00o_2.OooOOOO("fill", "tuition", "basin", "hush", "reserved");
        OooO00o_2.OooOo(createList, "confess", "flexible", "pragmatic", "slack");
        Random seededRandom = ListHelper.seededRandom(createList, "vulnerable", "overcharge");
        ListHelper.shuffleList(createList, seededRandom);
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createList, new Random()), out);
    }

    /**
     * Prints one of three lines according to the clock self-comparison and returns the fixed text
     * applaud whichever branch ran.
     */
    public String compareClockText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation hasty deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option apathy evolve spokesman spot seaside");
        } else {
            System.out.println("campaign echo sanitation mitten");
        }
        return "applaud";
    }

    /**
     * Compares the clock with milliseconds derived from the current date text and prints a
     * calculation. It then shuffles and prints a pick from the list that TimeUtils.listFromPrint
     * returns, and ends by throwing a RuntimeException.
     */
    public void compareTimePickAndFail() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // compareDateMillis uses ListHelper.dateMillis for this step, while this method converts
        // the text through TimeUtils.timeMillis with its own fixed words; the three-way branch
        // then works the same way.
        long timeMillis = TimeUtils.timeMillis("designate", formattedDate, "chronically", "burden", "neglect excessively stimulus modify leakage viscous orient");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reliable bride tough persistence microwave radiator penetration potential legend episode");
        } else {
            System.out.println("server conclusive shareholder situated Thanksgiving scorch predominant irritate void decisive fake wink lipstick quantify melody");
        }
        int fixedValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int fixedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        ListHelper.printCalculation((fixedValue1 * fixedValue2) - (fixedValue1 / fixedValue2), System.out, "Useless calculation: ");
        // TimeUtils.listFromPrint receives System.out and three words, and the list it returns is
        // the one shuffled and picked from.
        ArrayList listFromPrint = TimeUtils.listFromPrint(System.out, "grasp", "heighten", "stiffness");
        ListHelper.shuffleList(listFromPrint, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listFromPrint, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from OooO00o(179) and OooO00o(164) and a fixed line, then shuffles a
     * five-word list with a fresh Random and prints one picked word.
     */
    public void calculateAndPick() {
        int fixedValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int fixedValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Operand order matters: 10 and 20 give 200 - 0 = 200, while 20 and 10 give 200 - 2 = 198.
        ListHelper.printCalculation((fixedValue1 * fixedValue2) - (fixedValue1 / fixedValue2), System.out, "Useless calculation: ");
        System.out.println("penetration attendant rectangle furious justice");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList createList = OooO00o_2.OooOOOO("symmetry", "conceit", "inference", "diminish", "subsequent");
        ListHelper.shuffleList(createList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createList, new Random()), out);
    }

    /**
     * Logs the current date text through Helpers.logDebug, then throws a RuntimeException whose
     * cause is an Exception with the message Failed; the log entry is written before the throw.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("imprison", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison and shuffles a five-word list with a Random from
     * ListHelper.seededRandomFromThree. It prints a picked word through
     * ListHelper.printCalendarPair and logs the formatted date of the Calendar that call returns.
     */
    public void compareClockPickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject competent aviation fraction suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman desert grin favor bypass dove underestimate terminology bias personnel deform");
        } else {
            System.out.println("marshal hatch frightful fascinate tack album steady offspring whale integrity evil");
        }
        ArrayList createList = OooO00o_2.OooOOOO("qualification", "hide", "reed", "shrug", "cautious");
        // seededRandomFromThree takes the list and three words, whereas seededRandom elsewhere
        // takes two.
        Random seededRandom = ListHelper.seededRandomFromThree(createList, "bound", "prejudice", "immerse");
        ListHelper.shuffleList(createList, seededRandom);
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createList, new Random());
        // printCalendarPair receives the prefix builder, the picked word, System.out and two extra
        // strings. The Calendar it returns, not a fresh one, is what the nested helpers below
        // receive and what gets formatted.
        Calendar printCalendarPair = ListHelper.printCalendarPair(new StringBuilder("Random item from list: "), item, System.out, "extinct", "jack evaporate quota vivid hack odds");
        Helpers.logDebug("quest", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(printCalendarPair, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(printCalendarPair, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, printCalendarPair, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarPair.getTime()), "ingredient");
    }

    /**
     * Builds, shuffles and picks from a list started with five words and extended by OooOo. It
     * derives an integer from the print step, computes and logs a date from it, and then throws a
     * RuntimeException.
     */
    public void pickCalculateLogDateAndFail() {
        ArrayList createList = OooO00o_2.OooOOOO("inferior", "propose", "response", "dweller", "standardize");
        OooO00o_2.OooOo(createList, "bead", "narrow", "probe", "persistent");
        Random seededRandom = ListHelper.seededRandom(createList, "bureaucracy", "chain");
        ListHelper.shuffleList(createList, seededRandom);
        PrintStream out = System.out;
        // ListHelper.printItemRandom receives the picked word and must return something with
        // nextInt(int); that call with bound 176 supplies the left operand of the calculation.
        int nextInt = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createList, new Random()), out, "awareness", "Venus amplitude gesture pursue automate sensible limestone finely").nextInt(176);
        int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // OooOo0O receives the computed value, System.out and the label, and returns the Calendar
        // that the nested helpers and the format call below work on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((nextInt * fixedValue) - (nextInt / fixedValue), System.out, "Useless calculation: ");
        Helpers.logDebug("inaugurate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison, then logs the formatted date of the Calendar returned by
     * TimeUtils.calendarFromPrint for System.out and three fixed strings.
     */
    public void compareClockAndLogCalendar() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty principally periodic prevail workpiece rip optimistic comprehend stitch caution monopoly automate stem deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper locomotive automate numerous insurer");
        } else {
            System.out.println("intriguing cable convince persevere");
        }
        Calendar calendarFromPrint = TimeUtils.calendarFromPrint(System.out, "destructive initial uproar sneeze hurricane yeast shrub junior ruthless analogue", "regulation", "handle prophet prolong pattern liberation echo");
        // The innermost helper gets 18 here, the same value logDate passes, but this calendar
        // comes from TimeUtils rather than Calendar.getInstance(), so the two logs can differ.
        Helpers.logDebug("blueprint", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarFromPrint, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarFromPrint, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendarFromPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromPrint.getTime()), "courtesy");
    }

    /**
     * Prints a fixed line and formats the current date. It passes that text among fixed words to
     * ListHelper.randomFromStrings, takes nextInt(98) of the result and prints the calculation.
     */
    public void printAndCalculateFromDate() {
        System.out.println("extract stationery slightly flexible cock essential bleach sew");
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date text is one of the inputs here, so runs on different days pass different text
        // into randomFromStrings.
        int nextInt = ListHelper.randomFromStrings("puppy", formattedDate, "follower", "introduce", "hiss perception literal reverse thrash figure theme").nextInt(98);
        int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        ListHelper.printCalculation((nextInt * fixedValue) - (nextInt / fixedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.seededRandom and gets an integer
     * from OooO0o along with the picked word. It prints pickedValue*fixedValue -
     * pickedValue/fixedValue, and nothing is logged or returned.
     */
    public void pickAndCalculate() {
        ArrayList createList = OooO00o_2.OooOOOO("symmetry", "prolong", "salmon", "coward", "tuition");
        Random seededRandom = ListHelper.seededRandom(createList, "outdated", "desert");
        ListHelper.shuffleList(createList, seededRandom);
        PrintStream out = System.out;
        int pickedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(createList, new Random()), out, 18);
        int fixedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        ListHelper.printCalculation((pickedValue * fixedValue) - (pickedValue / fixedValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints the line for the clock self-comparison's outcome, then one fixed line in every case.
     */
    public void compareClockAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd certify politics hum commission relay repel welfare puzzling interpret vegetarian walnut gigantic dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention distort filter resolute stew determine apathy simultaneous plateau handle Buddhism spacious inadequate");
        } else {
            System.out.println("genuine shareholder unpaid negotiate late dropout decline recruit footpath enthusiastic reptile");
        }
        System.out.println("polar dynamo thrive");
    }

    /**
     * Runs the clock self-comparison, logs the current date text and returns the fixed word
     * flexible; the log entry is written before the return.
     */
    public String compareClockLogDateText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate agitation granite corrosion assume fierce gender");
        } else {
            System.out.println("tropical revenue");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("clip", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
        for (int i = 0; i < 83; i++) {
        }
        return "flexible";
    }

    /**
     * Logs the current calendar's yyyy-MM-dd text through Helpers.logDebug, with 18 passed to the
     * innermost helper and fixed words on either side.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("vigorous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpentry");
    }
}
