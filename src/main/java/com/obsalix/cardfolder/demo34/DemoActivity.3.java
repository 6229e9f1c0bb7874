/*
 * Provides an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * public static and instance methods that no other method in this class calls. Those methods mix
 * and repeat a few steps. They build a small string list, let helpers extend and shuffle it, and
 * print one random element. They combine two helper-supplied ints as i * i1 - i / i1. They log a
 * yyyy-MM-dd date taken from a Calendar that nested helper calls receive first, and they print one
 * of three lines after comparing the clock with an earlier timestamp. The class has no fields, so
 * methods share no state: each call creates or receives its own list, Calendar and Random.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;

/**
 * Extends the framework Activity directly and declares no constructor, so the implicit no-argument
 * constructor is the one Android uses when it instantiates the activity.
 */
public class DemoActivity3 extends Activity {
    /**
     * Runs four steps in a fixed order: pick and print a random list item, print a computed
     * number, print a text line, then log a formatted date.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast applied when an item is picked is where a non-String element would fail with
        // ClassCastException.
        ArrayList list = ListHelper.listOfFive("groundless", "straightforward house propel patrol duplication over peel dependant elevate fearless", "melt", "quest", "position");
        // Java evaluates the addThree call before shuffle runs, so the three added words are
        // already in the list when it is shuffled; addThree's return value fills the slot where
        // other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addThree(list, "monopolize", "adore", "untreated"));
        PrintStream out = System.out;
        // A fresh Random is made for each pick, so the chosen item is not reproducible between
        // calls; the picked value is cast to String before OooOo00 receives it with the prefix
        // builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // i and i1 come from separate OooO00o calls with different arguments; nothing here bounds
        // their values, so the formula below must cope with any pair of ints.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Integer division truncates toward zero: i = 7, i1 = 3 gives 21 - 2 = 19, and i = -7
        // gives -21 - (-2) = -19. If i1 is 0 the division throws ArithmeticException, and a large
        // product wraps around silently as int overflow.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("notable regulation watery");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date work starts from now and touches no calendar used
        // elsewhere.
        Calendar instance = Calendar.getInstance();
        // The nested helpers all receive instance and run before OooOOoo returns the formatter;
        // instance.getTime() is read only after that, so any change those helpers make to the
        // calendar appears in the yyyy-MM-dd text handed to logDebug between expire and baron.
        Helpers.logDebug("expire", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baron");
        System.out.println("qualify comedy horn automatic wholesome Buddhism");
    }

    /**
     * Prints a clock-comparison line, a random item, a computed number, a date log and a closing
     * line; no step returns early, so each call produces all of them in this order.
     */
    public static void compareTimeAndPrintDate(String[] strArr) {
        // The timestamp is read once here and compared with fresh reads of the same wall clock
        // made just after.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system time was set back between reads, since
        // System.currentTimeMillis can move backward. The equality test makes its own read, so it
        // passes only if no millisecond boundary was crossed since the first read; otherwise the
        // final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility sight concession stem shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite disturbance excel infect pregnant correctly presentation needy fertilizer isolate memo");
        } else {
            System.out.println("conception adversity rebellion guesstimate haul choice perish bitter conviction statistics presume coastal profitable");
        }
        ArrayList list = ListHelper.listOfFive("carpentry", "grunt eloquence section", "tradesman", "alleviate", "weave");
        // OooOo receives the same list object and four more words before the shuffle, so whatever
        // it does to the list is in place when addOne and shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "aspirational", "harmonious", "shoulder", "proton");
        // addOne takes the word before the list, while addThree and addFour take the list first;
        // keep that argument order when editing these calls.
        ListHelper.shuffle(list, ListHelper.addOne("shrewd", list));
        PrintStream out = System.out;
        // The int OooO0o returns becomes i, so one call covers printing the picked item and
        // supplying the first operand, with 111 as its last argument.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 111);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38; the operands are evaluated left
        // to right, but the result is the same in any order.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same nested date chain as elsewhere, here seeded with 28 and logged between generate
        // and fell.
        Helpers.logDebug("generate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fell");
        System.out.println("crew");
    }

    /**
     * Produces no list; the number comes from a call whose arguments include the formatted date,
     * so the date chain runs first.
     */
    public static void printCalculationAndDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Because the formatted date string is an argument, it is computed before OooO0Oo runs;
        // the int OooO0Oo returns, given 87, ambiguous and peripheral, is the first operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "ambiguous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peripheral");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // Any i1 returned as 0 makes i / i1 throw ArithmeticException before printCalculation is
        // reached, so the final println would not run either.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("submit interconnect clarify monk pirate convict counsel brutal undertaking calculation");
    }

    /**
     * Shuffling and picking each use their own new Random, seeded independently, so the pick does
     * not follow from the shuffle order.
     */
    public static void printShuffledItemAndDate(String[] strArr) {
        // The list starts with two words; a shuffle of two elements either keeps or swaps them.
        ArrayList list = ListHelper.listOfTwo("burden", "erosion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // The Calendar here is the one OooOo0O returns after receiving the computed value, not
        // Calendar.getInstance, so the date logged next depends on the state that helper leaves it
        // in.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logEntries receives the formatted date between divine and the two trailing strings; the
        // date is built from calendar, not from a new current-time instance.
        ListHelper.logEntries("divine", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "destination", "transverse footnote fabric inquire portion bitter regulation nest");
        for (int i2 = 0; i2 < 9; i2++) {
        }
        System.out.println("patrol mortgage badge");
    }

    /**
     * Prints a number, a clock-comparison line and a random item, then returns a Date created at
     * the very end.
     */
    public Date randomizeAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // l is the long returned by the helper after it prints the computed number; the branches
        // below compare the current clock with it.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If l lies in the future the first line prints, the same millisecond prints the second,
        // otherwise the third; each test rereads the clock, so the result can change between
        // tests.
        if (System.currentTimeMillis() < l) {
            System.out.println("forge trim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grocery deprive position suit frontier stereo electronics solar lessen facilitate");
        } else {
            System.out.println("applause ascend exertion pulley hull comedy chaos cement flavor");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violation", "whoever", "transform", "determine", "pattern");
        // addFour takes the list first and runs before shuffle, so its four words are included
        // when the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFour(list, "hijack", "prosperity", "watchful", "metallurgy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 10; i2++) {
        }
        // new Date() captures the time of return, so the result is unrelated to l or to any
        // calendar used above.
        return new Date();
    }

    /**
     * Writes one debug-priority entry through android.util.Log and does nothing else.
     */
    public void logLawnMessage() {
        Log.d("lawn", "suburban");
    }

    /**
     * Chains a random pick, a date log and a number calculation; the date comes from the calendar
     * that printItemAndGetCalendar returns after printing the item.
     */
    public void printListAndCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compensate", "upgrade", "vine", "vocation", "conception");
        androidx.collection.OooO00o_2.OooOo(list, "diminish", "mast", "subsequent", "episode");
        ListHelper.shuffle(list, ListHelper.addOne("intertwine", list));
        PrintStream out = System.out;
        // The calendar is created inside the helper, so its time reflects that helper, not a
        // Calendar.getInstance call in this method.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("humidity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        for (int i = 0; i < 87; i++) {
        }
        // i comes from logAndGetNumber given 18 and two strings, and i1 from OooO00o(28); neither
        // value is checked before the division.
        int i = ListHelper.logAndGetNumber(18, "lack", "stereotype extravagant qualification address fighter avail particle cereal biography");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string drainage; the comparison, list pick and date log run only
     * for their output.
     */
    public String printRandomAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity distinctive flavour battle universally fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau induce mechanism indignation prestige extravagant adjustable sensible primitive currency");
        } else {
            System.out.println("video lace accountable currently currency reclaim perimeter exemplify decode");
        }
        // Four words go into the list, and no helper adds more before the shuffle.
        ArrayList list = ListHelper.listOfFour("whereby", "manuscript", "practicable", "awareness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one formatted on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // Seeded with 40 and logged between strife and paralyse; getTime is read only after the
        // nested helpers finish.
        Helpers.logDebug("strife", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        for (int i = 0; i < 37; i++) {
        }
        return "drainage";
    }

    /**
     * Builds a value from OooO00o(182) and OooO00o(116), passes it with two strings to
     * printCalculationLogAndGetCalendar, and formats the calendar that call returns.
     */
    public void printCalendarTimeline() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // With i = 182 and i1 = 116 as a sample pair, the value would be 21112 - 1 = 21111; the
        // real operands are whatever OooO00o returns.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "trifle", "exploration sharply inquire elliptical insistent summon");
        // The calendar handed to the date chain is the one returned above, so its starting time
        // comes from that helper.
        Helpers.logDebug("hardship", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
        for (int i2 = 0; i2 < 44; i2++) {
        }
    }

    /**
     * Writes one debug entry tagged standardize and does nothing else.
     */
    public void logStandardizeMessage() {
        Log.d("standardize", "pierce wrench amateur modernize shoulder substance");
    }

    /**
     * Prints a number and the formula result first, then a random item from a list that addTwo
     * extends before the shuffle.
     */
    public void printCalculationAndList() {
        // printAndGetNumber receives 185, the stream and a text, and its int result is the first
        // operand of the formula.
        int i = ListHelper.printAndGetNumber(185, System.out, "interpret convincing weaver wharf documentary");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reveal", "spiral", "ruling", "yearn", "perpendicular");
        // addTwo runs before shuffle because it is an argument, so embrace and forge are already
        // in the list when it is reordered.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "embrace", "forge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Every call ends by throwing, but the list pick, clock lines and calculation all print before
     * that.
     */
    public void checkRandomTimeAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("partition", "missionary", "console", "limp", "institute");
        ListHelper.shuffle(list, ListHelper.addOne("applause", list));
        PrintStream out = System.out;
        // l is the long OooO0oo returns after receiving the prefix builder, the picked item and
        // the stream.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // A nested form of the three-way comparison: not earlier and equal prints the first line,
        // not earlier and unequal prints the second, earlier prints the third; each test reads the
        // clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("coordination settlement");
            } else {
                System.out.println("favor deposit support compromise uneven");
            }
        } else {
            System.out.println("inaccessible pamphlet visit persuasion plead lengthen baron");
        }
        // The number passes through printAndGetNumber with 21 before the formula uses it.
        int i = ListHelper.printAndGetNumber(21, System.out, "achieve tutor prolong");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain runs first as an argument, then the number it yields is combined with
     * OooO00o(137) and passed to OooOo.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37, "deposit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sift");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // OooOo receives the computed value, the stream, the prefix and two strings; the final
        // println runs only if that call returns normally.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "boost", "margin representation deliberately global leaflet bump slit incidence");
        System.out.println("approach ferry quench theft tremendous invasion rate");
    }

    /**
     * Logs a date and gets a time value back, prints a comparison line, then prints a computed
     * number.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date between operation and payroll and returns the
        // long that the branches compare with.
        long l = ListHelper.logAndGetTime("operation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "payroll");
        if (System.currentTimeMillis() < l) {
            System.out.println("precede capacitance uniformly jury prejudice disengagement transform filter completion proverb replacement develop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resort sociology earthenware reap");
        } else {
            System.out.println("overwhelming clause perception");
        }
        // The first operand comes from printAndGetNumber with 194, and i1 from OooO00o(81).
        int i = ListHelper.printAndGetNumber(194, System.out, "section mechanism skyscraper opposition intellect");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {
        }
    }

    /**
     * Logs under thresh, derives a number from the date chain, and returns the Date that the final
     * helper produces after printing the random item.
     */
    public Date logAndGetRandomDate() {
        Log.d("thresh", "latent compatible defect atom flat");
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(120, "fossil", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pacific");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // The list comes back from printCalculationAndListOfTwo, so the formula must be evaluated
        // before a list exists to extend.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "outcome", "sensation");
        androidx.collection.OooO00o_2.OooOo(list, "defensive", "curly", "over", "successively");
        // addThree runs after OooOo and before shuffle, so the words from both calls are in the
        // list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addThree(list, "shadowy", "message", "domestic"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back; this method builds no Date
        // itself.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares the clock with a time value from TimeUtils, prints two lines, then prints a
     * computed number.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // logTwiceAndGetTime receives the formatted date and four strings; its long result is the
        // reference the branches test.
        long l = util.TimeUtils.logTwiceAndGetTime("romance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snap", "shift", "shrill cartoon instantaneous mournful formulate property");
        if (System.currentTimeMillis() < l) {
            System.out.println("elite turtle wonder thrive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("absolutely bandit twist satellite elliptical physically quota specimen appreciable indicate");
        } else {
            System.out.println("watt exploit completion modernize reluctance consequent citation");
        }
        System.out.println("disorder insignificant merge greed shell gamble proper");
        for (int i = 0; i < 83; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the activity is created; bundle holds saved state or is null on
     * a first start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android requires it and throws if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_pbpkavb47_activity_jztwef5);
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printCommodityMessage() {
        System.out.println("comprehensive cling straightforward transition commodity");
    }

    /**
     * Logs a date to get a time value, prints one of three comparison lines, then prints a random
     * item from a list built by OooOo0.
     */
    public void printTimeAndRandomList() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("adjacent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        if (System.currentTimeMillis() < l) {
            System.out.println("irreversible enforce positive leakage fill tempting");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attendant distinction irony competence ferrous");
        } else {
            System.out.println("cozy outnumber gust craft invasion granite offer");
        }
        // OooOo0 builds the list from three words; nothing is added before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("momentary", "frighten", "strip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a random item, computes a value, and logs a date from the
     * calendar that value produces.
     */
    public void printRandomCalendarCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant lace fatigue vary outcome cosmic denationalize quartz abandonment regularity expectation energetic immigration solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric murmur summon relieved rhetorical drift misled mount seaport");
        } else {
            System.out.println("commitment massacre merchandise chronicle embarrass ignorance");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disservice", "majesty", "lessen", "fission", "crab");
        ListHelper.shuffle(list, ListHelper.addFour(list, "inquire", "reflective", "outline", "detain"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 146);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // OooOo0O returns the Calendar that the next line formats, so the logged date depends on
        // that helper rather than on a new instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("thresh", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
    }

    /**
     * Logs under hinge, gets a time value from a date log, prints a comparison line and then a
     * computed number.
     */
    public void logAndCompareTime() {
        Log.d("hinge", "uranium luncheon deformation markedly confidential badge diverge luxurious");
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference for the three-way test that follows.
        long l = ListHelper.logAndGetTime("purify", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detector");
        if (System.currentTimeMillis() < l) {
            System.out.println("criteria radiant oxide mend ascend ponder automatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("respective sophisticated bug delicate vowel coastal vow magnitude");
        } else {
            System.out.println("rinse denial rap Mars administration grasp uranium");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a random item from a list that OooOo00 builds while writing to
     * System.out, then returns a Date derived from the computed number.
     */
    public Date printRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("refreshing", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ivory");
        // OooOo00 receives System.out and four words and returns the list; addOne then adds grand
        // before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "approximately accuse trick doubtless distribution", "institute", "compelling", "jack");
        ListHelper.shuffle(list, ListHelper.addOne("grand", list));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // The returned Date comes from printCalculationAndGetDate after it prints the computed
        // value, so any exception from i / i1 prevents a return.
        return util.TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison line and returns the Date that logTwiceAndGetDate produces from the
     * formatted date and four strings.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion parachute footpath theft diversion flame bride sweep burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel prejudice visit hostage neutron institution inheritance transverse lengthen disengagement");
        } else {
            System.out.println("pacific vocabulary robust energize receipt doctrine construction excuse dine guarantee outline engagement existence");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated before logTwiceAndGetDate runs, so the formatted string
        // reflects the calendar after the nested helpers.
        return util.TimeUtils.logTwiceAndGetDate("baffle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cripple", "blue", "tranquil cornerstone frame doubtless significant indifferent");
    }

    /**
     * Prints a random item from four shuffled words, then passes the computed value with two
     * strings to OooOo.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.listOfFour("fake", "biography", "severity", "interactive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 116);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "forge", "pension wedge warrant through");
    }

    /**
     * Prints one of three clock-comparison lines and always returns the fixed string thigh.
     */
    public String compareTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release intertwine affiliation clasp southwards seam end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity hypothesis attachment barley oxidize deficient fatigue plateau gleam nourishment expel whereby extra gap possession");
        } else {
            System.out.println("merge drought endow");
        }
        return "thigh";
    }

    /**
     * Picks a random item from a list extended by addFour, logs a date from the calendar returned
     * after printing it, and always returns guard.
     */
    public String printCalendarAndReturnText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("agonize", "domestic", "appreciation", "correspondence", "bridle");
        ListHelper.shuffle(list, ListHelper.addFour(list, "squeeze", "startle", "adjoin", "experimentally"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("density", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 59; i++) {
        }
        return "guard";
    }

    /**
     * Logs a date, prints a fixed line and a clock-comparison line, then prints and logs a random
     * item from two shuffled words.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("stove", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "studio");
        System.out.println("bid diversion satisfactorily");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through preindustrial remove pierce remainder kidnap");
        } else {
            System.out.println("rectify tutor overseas regain freshen bourgeois consumption generalize");
        }
        ArrayList list = ListHelper.listOfTwo("bias", "promote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings; the
        // picked value is cast to String before the call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "assessment", "hollow excuse craft");
    }

    /**
     * Runs only the date chain, seeded with 17, and logs the yyyy-MM-dd result between detective
     * and considerable.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("detective", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
    }

    /**
     * Logs under orchestra, prints a comparison line, then prints a value from OooO00o(169) and
     * OooO00o(164).
     */
    public void logStriveMessage() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("orchestra", "clause straightforward enrich violation sensible allied threat damn dramatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest offence redefine content editorial sensible arc productivity practice sociology pledge bewilder decent subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror ecosystem reef contribute facility inferior rigor defy resign");
        } else {
            System.out.println("ripple foster portray unqualified switch poll excess procedure engage abide foresee interpret apparent urbanization appreciative");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged strive and does nothing else.
     */
    public void logQualificationMessage() {
        Log.d("strive", "qualification");
    }

    /**
     * Prints a random item, a number and a computed value, then always throws, so it never returns
     * normally.
     */
    public void printShuffledCalculation() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("stationery", "affiliate", "accommodate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndGetNumber(103, System.out, "hymn restrict periodic doom");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "proposition", "contrary unexpected position buck arouse distribution desperate");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        // As elsewhere, the checked Exception is wrapped so callers see a RuntimeException caused
        // by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
