/*
 * An Android Activity whose onCreate only inflates a layout. The other methods are self-contained
 * routines that neither onCreate nor any other method here calls. They repeat a few steps in
 * varying mixes. Each builds a list of strings, shuffles it and prints an item picked at random.
 * Each computes the int expression first * second - first / second and passes it to a print
 * helper. Each compares two readings of the wall clock, formats a date with the "yyyy-MM-dd"
 * pattern, or writes to Logcat. The class has no fields, so every method works only on locals and
 * on System.out. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Having no instance fields, the class keeps no state between method calls. Because it is an
 * Activity subclass, the Android framework creates it and drives its lifecycle, so only onCreate
 * runs as part of that lifecycle.
 */
public class FillerActivity7 extends Activity {

    /**
     * Static routine. It derives two ints, prints a calculation built from them together with a
     * list, adds three more words to that list, then shuffles it and prints one element chosen at
     * random.
     */
    public static void printRandomListItem(String[] args) {
        // The first operand comes from ListHelper.computeValue with a number, a word and a
        // sentence; the second comes from OooO00o(41) on the dynamicview OooO00o_2.
        int first = ListHelper.computeValue(139, "box",
                "cancel consistent extract disillusion alert identify underfunded bacteria");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The expression uses int arithmetic. With first 7 and second 3 it is 21 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "rash", "discrimination");
        // Java evaluates the Random argument before shuffle runs. Whatever addThreeAndRandom does
        // to list therefore happens first, and the shuffle sees the list in that changed state.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "margin", "resign", "election"));
        PrintStream out = System.out;
        // OooOOOo receives the shuffled list and a fresh Random, and its result is cast to String.
        // If the element it returns is not a String, the cast throws ClassCastException before
        // anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("penetration");
    }

    /**
     * Static routine. It reports which of three time cases holds, prints a random pick from a
     * five-word list, then prints a calculation that uses the int returned by the print call.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first one. It can be smaller only if the system
        // clock is set back between the reads. It is equal when both reads fall within the same
        // millisecond, and otherwise the final branch runs. Each condition reads the clock again,
        // so the equality test compares against a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory locust modulate symmetry peculiar sophisticated available reveal smart extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed execution grind frustrate dioxide salmon");
        } else {
            System.out.println("wasteful indignation trace equivalent clasp Jesus perspective");
        }
        ArrayList list = ListHelper.listOf("relieved", "desperate tightly integrity snob derive geographical",
                "gracious", "ecosystem", "cherish");
        // A new unseeded Random gives a different order on each call, so the printed item is not
        // reproducible across runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the prefix builder, the picked item, the stream and 119, and returns an
        // int. That int becomes the first operand of the calculation below, which ties the
        // arithmetic to the print step.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // Here second comes from OooO00o(125). The same truncation and zero-divisor rules apply as
        // in the other calculations.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady flannel quest whisper undertaking literacy identify");
    }

    /**
     * Static routine. It shuffles a five-word list after adding a word, prints a random pick, then
     * prints a calculation. The time that call returns becomes the baseline for the three-way
     * clock comparison before the log and console lines.
     */
    public static void logRandomAndCompare(String[] args) {
        for (int i = 0; i < 63; i++) {}
        // The starting list comes from OooOOOO on the androidx.collection OooO00o_2, and is built
        // from five literal words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("energetic", "novel", "erupt", "stiff", "aerospace");
        ListHelper.shuffle(list, ListHelper.addAndRandom("sociology", list));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // printCalculationAndTime returns a long. Below, it is compared with
        // System.currentTimeMillis(), so it is treated as a millisecond timestamp on the same
        // clock.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A later clock read is smaller than the returned time only if that time lies ahead of the
        // clock. Equality needs the same millisecond, and the last branch covers a time already
        // past.
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus raise paralyze crisp authorities practicable bemoan integral relevant marsh section ultimate custom rash overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity");
        } else {
            System.out.println("halve testimony anticipate instantaneous entitle meditate stability remove end");
        }
        // Log.d writes at debug level under the tag "prose". Release builds and Logcat filters may
        // hide it, unlike the System.out lines that follow.
        Log.d("prose", "energize endless");
        System.out.println("inflation proton attendance");
        System.out.println("reconcile");
    }

    /**
     * Static routine. It goes through the three-way clock check, prints a calculation with a list,
     * adds two groups of four words and one more word, shuffles, prints a random pick, and logs a
     * date formatted from the Calendar returned by the print step.
     */
    public static void formatRandomDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality gallery jerk neglect sweetness disengagement album fragile Catholic affection clamp adopt outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient assault bronze disturbance misled civilian prediction identify prominent towards pertinent sheriff");
        } else {
            System.out.println("certainty miser plot accustom generalization seaport historian speculate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "irrational", "bother");
        // The two OooOo calls each pass list with four words. They run in order, so anything they
        // add lands after the words from the previous step.
        androidx.collection.OooO00o_2.OooOo(list, "commonwealth", "balcony", "guesstimate", "nourishment");
        androidx.collection.OooO00o_2.OooOo(list, "shady", "ultrasonic", "succession", "assumption");
        ListHelper.shuffle(list, ListHelper.addAndRandom("terminal", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns a Calendar. That Calendar
        // instance is the one passed into, and formatted by, the nested date calls below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java evaluates the receiver chain first: OooO0O0, then OooO0oO, then OooOOoo, each of
        // which also receives calendar. Only then does it evaluate calendar.getTime() as the
        // argument to format. Any change those calls make to calendar therefore shows up in the
        // formatted string. The result of OooOOoo must offer format(Date), with "yyyy-MM-dd" as
        // the pattern it was given.
        Helpers.logDebug("elevate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        System.out.println("snob ultraviolet mount shipwreck spite synthesis");
        System.out.println("heighten endurance");
    }

    /**
     * Static routine that only prints a calculation from OooO00o(161) and OooO00o(49), followed by
     * a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // Both operands come straight from OooO00o. If it returned 10 and 4, the value printed
        // would be 40 - 2 = 38.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ankle controversial disarm shepherd peer radiant track pattern obscure entrepreneurship");
    }

    /**
     * Instance method. It prints the calculation for OooO00o(56) and OooO00o(75), a fixed line,
     * then a debug log under the tag "composition".
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satellite stroll legislation numerous responsibility tackle soothe");
        Log.d("composition", "denial aviation tightly typical certainty transmit subdue testify summary");
    }

    /**
     * Instance method whose only observable effect is the single line it prints.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("cater humanistic towards compact arouse flee guilt");
    }

    /**
     * Instance method. It builds a five-word list, appends four words, adds two more through the
     * Random-producing helper, shuffles and prints a random pick. It then prints a calculation and
     * finally logs a date from a fresh Calendar together with three further strings.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "wrinkle", "crank", "howl",
                "beforehand");
        androidx.collection.OooO00o_2.OooOo(list, "undecided", "entertainment", "smash", "sorrowful");
        // addTwoAndRandom runs before shuffle, so its two words and its Random are in place when
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inasmuch", "photoelectric"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offset mirror obedience prior underline counsel victim feasible outlive");
        // The Calendar starts at the current time in the default time zone and locale. The nested
        // calls below receive it before format reads calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to ListHelper.logMessage along with "regain" and three more
        // strings, instead of to Helpers.logDebug.
        ListHelper.logMessage("regain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "divert",
                "correlation worship applaud body subscript prairie relevant");
    }

    /**
     * Instance method. It reports the clock-comparison case, builds a list that starts with four
     * words and gets four more plus four added by the Random helper, then prints and logs a random
     * pick.
     */
    public void compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller second read means the clock moved back; equality means both reads landed in
        // the same millisecond. The first call's timestamp stays fixed, and each branch test takes
        // a new reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment report Venus counsel photography enhance literary underwear outline flame context pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish emphasize");
        } else {
            System.out.println("outlive elemental decidedly");
        }
        // This list comes from OooOo00 on the dynamicview OooO00o_2, which also receives
        // System.out and four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "victim prick", "resident", "photography", "amateur");
        androidx.collection.OooO00o_2.OooOo(list, "bureaucracy", "peer", "ruling", "relevant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resolute", "innovation", "momentary", "paradise"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the cast pick, the stream and two more strings. Its
        // return value is not used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "web", "deficient certainty detector");
    }

    /**
     * Instance method that prints one of three time messages and then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside the >= test gives the same three cases as an if/else-if
        // chain: later-or-equal splits into equal versus later, and the outer else covers a clock
        // set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restrict monopoly");
            } else {
                System.out.println("constraint duplication automate flask vessel isolation generalize shoulder wedge rip handy");
            }
        } else {
            System.out.println("urgent expenditure chronicle grand kidnap detail snob vein epidemic persistent");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That lets the method throw without a throws clause, and the original
        // sits as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method. It shuffles a list of eleven candidate words, prints and logs a random
     * pick, compares the returned time with the clock, and logs today's date formatted through the
     * nested calendar calls.
     */
    public void printRandomAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monopolize", "shade", "inquire", "calibration",
                "descent");
        androidx.collection.OooO00o_2.OooOo(list, "rap", "mourn", "gramophone", "skeptical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ingenuity", "apologize"));
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime is the reference timestamp for the comparison
        // that follows. Because it is taken before the comparison reads, it can be equal to or
        // earlier than those reads.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "manifest", "underwear convince diagnose inspire");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought confer goodness majesty justice shadowy destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal framework");
        } else {
            System.out.println("forthcoming youngster impose whisker affirm deduction regularity ham bamboo adjustable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to Helpers.logDebug, between the
        // tag-like "profound" and "inspiration".
        Helpers.logDebug("profound",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Instance method. It prints messages and gets a timestamp from TimeUtils, compares it with
     * the clock, prints a calculation, then always fails with a RuntimeException wrapping
     * "Failed".
     */
    public void printTimeCalculateAndFail() {
        long time = TimeUtils.printMessagesAndTime(System.out, "spherical deem bronze incur scorch brace architect", "ideology",
                "displace");
        // The reference time comes from TimeUtils.printMessagesAndTime, not from a direct clock
        // read. A value ahead of the current clock lands in the outer else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("availability advantageous unfold format");
            } else {
                System.out.println("monstrous enrich conversion hurl elevate constraint proposition determine accountant equilibrium distinct harness shrine composite");
            }
        } else {
            System.out.println("engage correspondence recognition execution superiority Automatically scent raise esteem horn scent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // The operands here are OooO00o(33) and OooO00o(163). As elsewhere, a zero second value
        // would throw before the RuntimeException below is reached.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method with the same time check and unconditional failure as compareTimeAndFail.
     * Before throwing, it prints a calculation through OooOo on the dynamicview OooO00o_2.
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("muscular pattern novel roller");
            } else {
                System.out.println("compliment combination barely inexhaustible client supersonic sting overseas preside diversity radiant");
            }
        } else {
            System.out.println("shorthand loosely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // This overload of OooOo takes the computed int, the stream, the prefix and two extra
        // strings, so it differs from the list-taking OooOo calls on the androidx.collection
        // class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "cherish", "significant detector launch interpret aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method. It prints one line, logs today's date formatted through the nested calendar
     * calls, and returns the literal "ice" no matter what was logged.
     */
    public String logDateAndReturn() {
        System.out.println("decline untrustworthy magnet engage destination basin");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        return "ice";
    }

    /**
     * Instance method. It writes a debug log and a console line, logs a formatted date and gets
     * back a timestamp, compares that with the clock, then prints a calculation.
     */
    public void logDateCompareAndCalculate() {
        Log.d("calculus", "cloudy cross brood clause deem navigate vegetarian recruiter coordinate fake");
        System.out.println("shrug integrity peculiarity phenomenon enviable comprehensive shortage");
        Calendar calendar = Calendar.getInstance();
        // logAndTime both logs the date string and returns a long. That long is the baseline in
        // the three-way comparison, so the log happens before any clock read below.
        long time = ListHelper.logAndTime("pessimist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss clinic boom routine notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally grand symmetry appeal possession perfect conquer interconnect can ham rigid endless");
        } else {
            System.out.println("porcelain");
        }
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // With OooO00o(113) and OooO00o(19) as operands, a first of 20 and a second of 6 would
        // give 120 - 3 = 117.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance method. It prints and logs a random pick from two words and then prints a message
     * that depends on the returned time. The early returns make the three outcomes exclusive, just
     * like an else-if chain.
     */
    public void printRandomAndCompareTime() {
        // A two-element list has only two orders, so the shuffle followed by a random pick yields
        // either word.
        ArrayList list = ListHelper.listOfTwo("vulnerable", "considerable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "entry", "incorporate web adversely trolley elite detective certainty ivory bridegroom");
        // Each return ends the method right after its message, so the final println runs only when
        // the clock is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("contamination flavor extreme constant immensely specification stairway reception");
            return;
        }
        System.out.println("shady frame render lubricate ignorance");
    }

    /**
     * Instance method. It prints a calculation, a fixed line, a time-case message and a random
     * pick from two words, in that order, then always throws RuntimeException with cause "Failed".
     */
    public void calculatePrintRandomAndFail() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // The result of the arithmetic is passed along with two extra strings. OooO00o(39) and
        // OooO00o(194) supply the operands, evaluated left to right.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "materialize", "formal nose discourse colonial adverse unlimited");
        System.out.println("blouse stone psychology diet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("influence merchandise gorilla resort");
            } else {
                System.out.println("veil frame unbiased lever contrary minor haul uncertain majority outcome lawn linger decimal");
            }
        } else {
            System.out.println("stereotype flake construction dishonest trait materialize appeal subsequent intervene concession haunt experimentally retail");
        }
        ArrayList list = ListHelper.listOfTwo("conspicuous", "trifle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Because the throw comes last, every output above is written before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The override runs when the Activity is created; savedInstanceState is null on a first launch
     * and holds the saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named by this generated R constant and makes
        // it the window content. No view is looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_wcdxmc2);
    }

    /**
     * Instance method that only prints the calculation for OooO00o(171) and OooO00o(45).
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance method. It seeds a list with a word, today's formatted date and three more words,
     * appends two groups of four and one word, shuffles and prints a random pick. It then prints a
     * time-case message and a fixed line, and returns the literal "successively".
     */
    public String shuffleDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before buildList runs, because arguments are evaluated first.
        // Its value therefore depends on what the nested calls do to calendar before getTime is
        // read.
        ArrayList list = ListHelper.buildList("personality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "footnote", "toss");
        androidx.collection.OooO00o_2.OooOo(list, "controversy", "magnet", "entrepreneur", "host");
        androidx.collection.OooO00o_2.OooOo(list, "agreeable", "strait", "roam", "marshal");
        // The list shuffled here holds the date string, so the printed pick can be that date
        // rather than a word.
        ListHelper.shuffle(list, ListHelper.addAndRandom("gratitude", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity herd insulator irritate diminish compromise intuitive collaborate release deputy muse alien layout colonial preside");
        } else {
            System.out.println("regime speculate massacre feminine ideology latitude needle void mismanagement consensus");
        }
        System.out.println("vaccinate line chew institute divine slumber ruby avail martyr");
        return "successively";
    }

    /**
     * Instance method. It prints a random pick from a shuffled list and returns the Date produced
     * by TimeUtils.printMessageAndDate after that call prints its message.
     */
    public Date printRandomAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shame", "vulnerable", "adore", "hurt", "lubricate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mesh", "realistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        // The returned Date comes straight from the helper. This method creates no Date of its
        // own.
        return TimeUtils.printMessageAndDate(System.out,
                "lawsuit affirm kit cylinder tasteless action mortgage innovation circus rigor");
    }

    /**
     * Instance method. It prints a random pick and gets a Calendar back, derives the first operand
     * from OooO0Oo using a date formatted from that Calendar, prints the calculation, and returns
     * a Date from TimeUtils.
     */
    public Date printRandomCalculateAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("muscular", "caution", "excess", "workpiece",
                "editorial");
        ListHelper.shuffle(list, ListHelper.addAndRandom("release", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0Oo receives 179, "satellite", the formatted date and "compulsory", and returns the
        // int used as first. The date is formatted from the Calendar that printItemAndCalendar
        // returned, after the nested calls have seen it.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(179, "satellite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // Because first depends on the date string, the printed value can change from day to day.
        // The second operand is OooO00o(99).
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.printMessageAndDate(System.out, "detector board whoever dweller transcend hesitate");
    }

    /**
     * Instance method. It prints a random pick from a list of five words plus two added words,
     * then writes a debug log under the tag "fixture".
     */
    public void logRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rival", "distort", "accomplish", "applaud", "distract");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "press", "pantry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        Log.d("fixture", "manufacture scent lofty propose extraordinarily hospitality arch");
    }

    /**
     * Instance method. It logs today's formatted date and uses the returned timestamp for a
     * three-way comparison against the clock before a final debug log.
     */
    public void compareAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("preindustrial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        // If logAndTime returned a time taken before this read, only the last branch or the
        // equality branch can run. The first branch needs a value ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine shrewd quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize theatre");
        } else {
            System.out.println("hijack dispatch construction slumber optical isolation romantic plague continental nun innovation pursue");
        }
        Log.d("optimum", "infectious stimulus rascal gown contrary cartoon humidity utilization enthusiastic tradesman");
    }

    /**
     * Instance method. It builds a list that includes today's date, shuffles it, prints and logs a
     * random pick, and draws an int from the returned Random. That int is the first operand of a
     * calculation whose returned time is then compared with the clock.
     */
    public void pickRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "tension", "incentive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clarify", "exceed"));
        PrintStream out = System.out;
        // nextInt(14) returns a value from 0 to 13 inclusive. When it returns 0, the expression is
        // 0 * second - 0 / second = 0 for any nonzero second.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "alphabetical", "shortage walnut majority").nextInt(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // With nextInt 13 and a second of 5, the value is 65 - 2 = 63. The long returned after
        // printing is the baseline for the comparison below.
        long time = ListHelper.printCalculationAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery reef mistress miniature ornament frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim thrifty interactive stalk henceforth impart");
        } else {
            System.out.println("ion rectify persistent unethical feasible violate memorandum sovereign length revenue extraordinarily repeal fence quicken smuggle");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Instance method. It prints a time-case message and a random pick from two words, then
     * returns the literal "nest".
     */
    public String printRandomListNest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit underscore pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate circumstance lobby pantry opium conformity guarantee stockbroker needy chop manuscript gorgeous");
        } else {
            System.out.println("bridegroom temptation module switch flank spectacle strip ritual novel individual responsibility pessimist conservative hound section");
        }
        ArrayList list = ListHelper.listOfTwo("perfection", "cloudy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "nest";
    }

    /**
     * Instance method. It prints one of three time messages and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector bewilder spectrum excel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate blast spiral enterprise exile promotion hose representative implement");
        } else {
            System.out.println("fell hasten handle forecast stove");
        }
        for (int i = 0; i < 57; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method. It shuffles a two-word list and returns the Date that printItemAndDate
     * gives back after printing the random pick.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListHelper.listOfTwo("ware", "colonist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns whatever the helper returns. A null from printItemAndDate would reach
        // the caller unchanged.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Instance method. It prints a time-case message, then the calculation for OooO00o(155) and
     * OooO00o(184).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation misinterpret deliberate justifiable deficient receiver motel drastic contestant hospitality move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology architect");
        } else {
            System.out.println("rapidity ponder watt athletic guesstimate carpentry");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance method. It writes a debug log under the tag "decline", then prints exactly one of
     * three messages, using early returns to keep the cases exclusive.
     */
    public void logAndReturnOnTime() {
        Log.d("decline", "decline profound slim nursery evaporate");
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller reading means the clock went back. The return stops the method so the later
        // messages are skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic tickle conception flexible geology inversely liability inexhaustible sophisticated tone");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious impact variation reluctance");
            return;
        }
        System.out.println("preside genius suit outweigh ballet sensor offensive stagger yield brutal cleanliness stray scandal facilitate deforestation");
    }

    /**
     * Instance method. It prints a calculation, logs a debug line, builds a list seeded with
     * today's formatted date, extends and shuffles it, prints a random pick and a fixed line, and
     * returns the literal "frantic".
     */
    public String calculateLogAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // The calculation uses OooO00o(111) and OooO00o(22). A first of 30 and a second of 7 would
        // print 210 - 4 = 206.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Log.d("detective", "sweep guarantee");
        Calendar calendar = Calendar.getInstance();
        // The list starts with "scholarship", the formatted date and three words. Four more come
        // from OooOo and two from addTwoAndRandom before the shuffle.
        ArrayList list = ListHelper.buildList("scholarship",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "author", "bribe");
        androidx.collection.OooO00o_2.OooOo(list, "kidney", "ethnic", "barely", "trick");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "erupt", "emphasize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("trim construction barely");
        return "frantic";
    }

}
