/*
 * Runs a collection of self-contained report routines that mostly print fixed words to standard
 * output, a few also writing Android debug log lines. Most combine some of four recurring steps:
 * an integer expression on two values from helper calls, a word list handed to helpers and then to
 * a selection call whose result is cast to String, a date chain on a Calendar formatted with the
 * pattern yyyy-MM-dd, and a three-way comparison of a stored timestamp with the current clock.
 * Several methods then end by throwing an unchecked exception, and some return a Date or a
 * constant string. No method calls another method of this class.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelpers;
import util.TimeHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on the locals it creates, and any call order
 * gives the same behaviour as far as this class is concerned.
 */
public class DummyReporter {

    /**
     * Builds a calculated value and a word list, prints an item label, then formats a date from
     * the Calendar that the printing helper returns; the String array argument is not read.
     */
    public static void logRandomDate(String[] ss) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(139);
        // The expression uses int arithmetic: with first 12 and second 5 it gives 60 - 12/5 = 60 -
        // 2 = 58, because / truncates toward zero. If second is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ArrayList list = ListHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "shrub", "impart");
        // Written fully qualified because the simple name OooO00o_2 is already taken by the
        // imported class in the other package; this is a different class with the same short name.
        androidx.collection.OooO00o_2.OooOo(list, "alternative", "rapidity", "hail", "terminal");
        // Java evaluates arguments left to right, so addThreeItems runs to completion on the list
        // before shuffle is entered and receives its result as the second argument.
        ListHelpers.shuffle(list, ListHelpers.addThreeItems(list, "clarify", "buck", "hail"));
        PrintStream out = System.out;
        // The cast accepts null but throws ClassCastException if the selection call returns a
        // non-String, which the raw ArrayList type cannot rule out at compile time.
        Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and
        // calendar.getTime() is evaluated only after OooOOoo returns, so format sees any change
        // those calls made to the calendar.
        Helpers.getTimeWithContent("abuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        System.out.println("devotion oblige");
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("fascinate", "displace");
        for (int i = 0; i < 5; i++) {}
        System.out.println("pressure");
    }

    /**
     * Prints fixed lines around a calculation whose first operand comes from a date chain; the
     * String array argument is not read.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println("matter propulsion abuse piston blouse urge dominate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale, so the
        // formatted string, and possibly the derived first value, can differ from run to run.
        int first = OooO00o_2.OooO0Oo(45, "anticipate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        int second = OooO00o_2.OooO00o(191);
        ArrayList list = ListHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "penalty");
        ListHelpers.shuffle(list, ListHelpers.addThreeItems(list, "track", "tact", "wag"));
        PrintStream out = System.out;
        // Unlike printItemAndGetCalendar, this helper's return value is not used here.
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vicinity",
                "laundry descendant perpetual portion suspicious dilute instinctively collide");
        System.out.println("alien subscription phenomenon dishonest pious void orient undocumented viewpoint hardy");
    }

    /**
     * Prints one of three messages from a clock comparison, then the calculation result.
     */
    public static void printTimeAndCalc(String[] ss) {
        System.out.println("shrewd elevate frontier overestimate resident nap senseless irony retailer");
        // openTime and the first comparison read the clock separately. With a clock that only
        // moves forward, the less-than branch is reached only if the system time is set back
        // between the reads. Each test reads the clock again: a read of 1000 stored, then 1000 at
        // the first test and 1001 at the second sends control to the final branch.
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("skeptical abstract distinct illuminate identical athletic");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("alternative tulip commonplace breed infect regain frighten message notably detached workload figure yearn winding publicize");
        } else {
            System.out.println("necessity inaction position insulate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(59, "insufficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        int second = OooO00o_2.OooO00o(184);
        // Only the result and the label are passed here; no list comes back, unlike
        // printCalculationAndCreateList.
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("blaze solution uphold transverse optimism");
    }

    /**
     * Runs the clock comparison before the calculation; both operands come from OooO00o rather
     * than from a date chain.
     */
    public static void printCalcAfterTime(String[] ss) {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("worship confess cornerstone dividend pledge flat cognitive immerse suitcase fulfill nought fowl multitude cereal puzzle");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("simulate composition nice immigration leaflet cumulative");
        } else {
            System.out.println("bewilder adoption colonial fearless");
        }
        System.out.println("possession bother payroll prey harp decisive client press consequence");
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(61);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("support succession luncheon slack foster");
    }

    /**
     * Passes the result together with two extra strings to the same class that supplied the
     * operands, rather than to ListHelpers.
     */
    public static void printCalcResult(String[] ss) {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "pitch",
                "interactive symptom displace shorthand");
        System.out.println("complication");
    }

    /**
     * Writes a debug log line, then derives first from a date chain built on the current calendar
     * before printing the result.
     */
    public static void logAndCalc(String[] ss) {
        Log.d("cylinder", "magnify skyscraper variation sturdy monetary complication reign dispatch arch");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(70, "alphabetical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int second = OooO00o_2.OooO00o(131);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slang coin affiliation alternative fake bureaucracy undertake dignity scope");
    }

    /**
     * Prints a list item, then compares the clock with a timestamp returned by
     * convertTimeToTimestamp; exactly one of the three final messages is printed.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(94);
        ArrayList list = ListHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "bug", "crush");
        ListHelpers.shuffle(list, ListHelpers.addThreeItems(list, "pumpkin", "devour", "adventure"));
        PrintStream out = System.out;
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "follow",
                "goodness decode deflection classify systematically convincing kindle feasibility stall cavity");
        System.out.println("cater detective irritate segment gradient");
        Calendar calendar = Calendar.getInstance();
        // openTime here comes from a helper, not from the clock, so the less-than and equal
        // branches depend on the value that helper returns.
        long openTime = ListHelpers.convertTimeToTimestamp("germ",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        // The two early returns make the last println run only when the clock is strictly past
        // openTime.
        if (System.currentTimeMillis() < openTime) {
            System.out.println("suspicious ambassador resist concession shed procedure bug imprison oxidize");
            return;
        }
        if (System.currentTimeMillis() == openTime) {
            System.out.println("orbit sew mount correlation responsible cheat trifle memo deliberate fence acquaintance energize entrepreneur systematic frequency");
            return;
        }
        System.out.println("readjust reserved principle puff disproportionately hurricane line pest composition trend coincide fatal inflation predecessor martyr");
    }

    /**
     * Returns the constant "poll" on every call; the prints, the date formatting and the list
     * steps before the return do not affect it.
     */
    public String dummyStatusText() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("favor detect");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("miniature harp exaggerate currently commend perish compatible petty rally");
        } else {
            System.out.println("sheer attendant optimism crank hardy gust jack litter equilibrium Venus commonplace");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.getTimeWithContent("gust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        for (int i = 0; i < 21; i++) {}
        // Starts from a five-word list built by the collection-package class, instead of from a
        // calculation result.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oath", "irony", "speculate", "limb", "mall");
        ListHelpers.shuffle(list, ListHelpers.addItem("garage", list));
        PrintStream out = System.out;
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "decimal",
                "influence prestige proposition inflation vivid shower massacre segment");
        return "poll";
    }

    /**
     * Prints a list item and one clock message, then throws; the method never returns normally.
     */
    public void throwAfterReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("questionnaire", "impose", "marshal", "datum",
                "ultrasonic");
        ListHelpers.shuffle(list, ListHelpers.addItem("handout", list));
        PrintStream out = System.out;
        // The timestamp is whatever OooO0oo returns after receiving the label, the item and the
        // stream.
        long openTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < openTime) {
            System.out.println("squash ambient controversy considerable number fabrication pitch civilian handbook legislation waggon doom crush Roman");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("petition gust flight overall Christian suitcase wasp global");
        } else {
            System.out.println("circulation geology perplex utensil walnut steady conscientious");
        }
        System.out.println("threat luncheon");
        for (int i = 0; i < 40; i++) {}
        // The checked Exception is thrown and caught straight away so it can be rethrown as a
        // RuntimeException; callers need no throws clause and see "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the return statement, so it reflects the time after all prints and is
     * not derived from openTime or the list.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruin", "branch", "justifiable", "biography",
                "extracurricular");
        ListHelpers.shuffle(list, ListHelpers.addThreeItems(list, "stone", "geology", "start"));
        PrintStream out = System.out;
        long openTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < openTime) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("polar religion decisive tuition granite advertise postal humanity rash currency fringe");
        } else {
            System.out.println("flask foreign occur hospitality");
        }
        return new Date();
    }

    /**
     * Passes one calculation result to printCalculation; there is no other output here.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(168);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends by throwing RuntimeException after a clock check, a calculation and a list step.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        long openTime = ListHelpers.convertTimeToTimestamp("strategy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        // Same three outcomes as the else-if form elsewhere, nested instead: the outer test
        // separates before-or-at from after, and the inner test picks equality.
        if (System.currentTimeMillis() >= openTime) {
            if (System.currentTimeMillis() == openTime) {
                System.out.println("subsequently cruise adaptation owl");
            } else {
                System.out.println("cumulative utensil hatch portable superiority anode subtle sway blacksmith furious boom");
            }
        } else {
            System.out.println("fiscal interconnect accommodate roundabout eradicate migrate elaborately rear flexible");
        }
        // first comes from computeValue, so the zero-divisor rule applies only to second.
        int first = ListHelpers.computeValue(63, "specialist", "fort pursuit");
        int second = OooO00o_2.OooO00o(68);
        ArrayList list = ListHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "perplex", "eloquence");
        androidx.collection.OooO00o_2.OooOo(list, "indignation", "tease", "apparent", "perish");
        // addTwoItems runs before shuffle, for the same evaluation-order reason as the other list
        // steps.
        ListHelpers.shuffle(list, ListHelpers.addTwoItems(list, "underfunded", "perfection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the calculation, the timestamp
     * comparison and the list steps.
     */
    public Date randomDateReport() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(190);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timestampWithContent receives the formatted date between two words and two further
        // strings; its result drives the comparison that follows.
        long openTime = TimeHelpers.timestampWithContent("deputy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity", "nominate", "stairway chronic");
        if (System.currentTimeMillis() < openTime) {
            System.out.println("quantitative dominate slide ignorance");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("trace battle criticism ankle monopoly extra drawback precision");
        } else {
            System.out.println("hymn lubricate vigour proper dishonest exploit");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ancient", "layout", "sympathetic", "overflow",
                "crooked");
        ListHelpers.shuffle(list, ListHelpers.addTwoItems(list, "unintentionally", "amateur"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper gives back, so this method's result depends on
        // it rather than on openTime.
        return ListHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current calendar through the date chain and passes the string to
     * getTimeWithContent; that call's result is discarded.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.getTimeWithContent("carpenter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
    }

    /**
     * Returns the Date from printItemAndGetDate after a clock comparison, a calculation and a list
     * step.
     */
    public Date timedDateReport() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("simple violate decay plump resort overflow champion foster alignment untiring intelligent horn");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("authorization ankle preindustrial forthcoming disgrace innovation piston initially");
        } else {
            System.out.println("economics victim");
        }
        System.out.println("deliberately maturity");
        Calendar calendar = Calendar.getInstance();
        // Again the date chain runs before OooO0Oo, whose result becomes first.
        int first = OooO00o_2.OooO0Oo(47, "slavery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        int second = OooO00o_2.OooO00o(17);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whisper", "cling", "outperform", "rectify",
                "consumption");
        ListHelpers.shuffle(list, ListHelpers.addTwoItems(list, "sweep", "prophecy"));
        PrintStream out = System.out;
        return ListHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a list item, then compares the clock with a timestamp derived from a calendar
     * returned by a helper.
     */
    public void printTimeFromCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crash", "session", "slack", "hurl", "pattern");
        ListHelpers.shuffle(list, ListHelpers.addThreeItems(list, "distract", "purchase", "duplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The chain below works on this helper's calendar, so its date depends on what
        // getTheCurrentCalendar returns rather than on Calendar.getInstance.
        Calendar calendar = TimeHelpers.getTheCurrentCalendar(System.out, "interactive", "adore",
                "outperform skeptical bid disappearance biochemistry detach watchful");
        long openTime = ListHelpers.convertTimeToTimestamp("appreciable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        if (System.currentTimeMillis() < openTime) {
            System.out.println("cloudy threshold underrepresented fracture foreign elite privileged devotion terminal spite gallery latitude productivity doctrine grin");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("interpret cluster density slave propagate");
        } else {
            System.out.println("interpret inadequate");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Passes one calculation result to printCalculation with the same label as elsewhere.
     */
    public void printMathResult() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(112);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list in three steps (five words, four more through OooOo, one through addItem),
     * prints a selection, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forge", "theorem", "bazaar", "temptation", "consul");
        androidx.collection.OooO00o_2.OooOo(list, "mask", "release", "baffle", "commonplace");
        ListHelpers.shuffle(list, ListHelpers.addItem("goddess", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("battle erroneous irritate impartial preset valve abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from the item-printing helper, formats it, runs a clock check and a
     * calculation, and then always throws.
     */
    public void throwAfterCalcAndTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sift", "heighten", "mount", "solidarity", "flux");
        ListHelpers.shuffle(list, ListHelpers.addFourItems(list, "decisive", "parachute", "geographical", "laundry"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.getTimeWithContent("convert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        System.out.println("panic hurl summary applaud interpret emerge");
        // openTime is read from the clock after the prints above, so only a clock adjustment can
        // make a later read smaller.
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= openTime) {
            if (System.currentTimeMillis() == openTime) {
                System.out.println("challenge grant resolute sheer combat relay seasick prairie");
            } else {
                System.out.println("relay extravagant");
            }
        } else {
            System.out.println("particular kilowatt");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(194);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the list and the date chain run first only
     * for their calls.
     */
    public Date calcDateReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peripheral", "blunder", "descent", "eloquence",
                "cavity");
        androidx.collection.OooO00o_2.OooOo(list, "diligence", "superb", "obligation", "soy");
        ListHelpers.shuffle(list, ListHelpers.addTwoItems(list, "hollow", "hound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("provoke drastic hitherto");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(29, "reserved",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int second = OooO00o_2.OooO00o(180);
        // The Date returned here is the method's result; the earlier steps do not pass any value
        // into it except through first.
        return TimeHelpers.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate after a clock comparison and a list grown from a
     * calculation result.
     */
    public Date listDateReport() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("interact observation subtle recall constitute bamboo thrilling reside transition assemble democracy");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("filter noted steady wardrobe operation haul alternate environmental randomly domestic shortcut photoelectric summit");
        } else {
            System.out.println("peripheral accurate prioritize bloom underestimate spacious fly emigrate cover biochemistry liberation");
        }
        for (int i = 0; i < 69; i++) {}
        // first comes from printAndGetValue with the stream and a label, so it is not derived from
        // a date chain.
        int first = ListHelpers.printAndGetValue(45, System.out, "territory");
        int second = OooO00o_2.OooO00o(54);
        ArrayList list = ListHelpers.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "profound", "ecology");
        androidx.collection.OooO00o_2.OooOo(list, "majority", "tuition", "transmission", "faculty");
        ListHelpers.shuffle(list, ListHelpers.addItem("charge", list));
        PrintStream out = System.out;
        return ListHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages depending on whether later clock reads are before,
     * equal to or after openTime; each branch ends the method.
     */
    public void printTimeStatus() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("radiant shark restrict overall obesity tone postal specialist magnify endow magistrate");
            return;
        }
        if (System.currentTimeMillis() == openTime) {
            System.out.println("gap kinetic owe opponent confidential");
            return;
        }
        System.out.println("attendant cautious rustle economically luminous transcend prevalence personnel");
    }

    /**
     * Shuffles a two-word list, prints a selection, then always throws RuntimeException.
     */
    public void throwRandomItem() {
        ArrayList list = ListHelpers.createList("cigar", "formulate");
        // The shuffle and the selection each get their own unseeded Random, so repeated runs need
        // not agree.
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a clock message, then always throws; no list or calculation is
     * involved.
     */
    public void logAndThrowTime() {
        Log.d("simultaneous", "restrain noted infectious notion documentary smuggle");
        for (int i = 0; i < 16; i++) {}
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= openTime) {
            if (System.currentTimeMillis() == openTime) {
                System.out.println("bridegroom coincide expect pumpkin towards confidential violation slide interpretation southwards pitch abstract faultless");
            } else {
                System.out.println("adjacent quote applicable urge ice relieved precision evolution");
            }
        } else {
            System.out.println("thrilling dilute testify boast liable filter considerable slumber");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by the calculation call itself as the base of the date chain.
     */
    public void printCalendarDate() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("deformation slave erosion vegetarian");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("completion integral specialize log symphony platform abnormally remainder retail beam");
        } else {
            System.out.println("alien hospitality temptation illustrate commodity prairie vitamin infant reactor flask industrious descent denote");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(35);
        // OooOo0O receives the result, the stream and the label, and its returned Calendar
        // replaces Calendar.getInstance for the chain.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.getTimeWithContent("pluck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
    }

    /**
     * Returns the Date that parseDate gives for the formatted current date framed by two words.
     */
    public Date calcAndParseDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(119);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("speculate confess reliable ritual fluently analogy");
        Calendar calendar = Calendar.getInstance();
        // If parseDate fails on its input, the outcome depends on that helper; this method adds no
        // handling.
        return ListHelpers.parseDate("gorilla",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
    }

    /**
     * Prints one clock message and one fixed line; nothing is returned.
     */
    public void printTimeCheck() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("eradicate contrary expertise momentary exploration transition unpaid humanistic capacity refine network fault");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("qualify hearty nourishment web knight aerospace originate exemplify charter compromise ruthless regarding");
        } else {
            System.out.println("degeneration renewable dizzy ice denote mysteriously filth snore quota");
        }
        System.out.println("poultry standardize encourage recyclable submerge obedience extinction household");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Returns the constant "predict" after printing one calculation result.
     */
    public String predictText() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(155);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return "predict";
    }

    /**
     * Logs, checks the clock, runs a calculation whose first operand comes from a date chain, and
     * always ends with RuntimeException.
     */
    public void logAndThrowCalc() {
        Log.d("subtle", "position luminous prescription scrap monopoly reckon everlasting accountable");
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= openTime) {
            if (System.currentTimeMillis() == openTime) {
                System.out.println("suspect feel jeopardize preach purchase fatigue tile responsive");
            } else {
                System.out.println("theory howl utilization stray champion");
            }
        } else {
            System.out.println("radiator imbalance forthcoming salmon enterprise intriguing");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(129, "suspend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        int second = OooO00o_2.OooO00o(121);
        ListHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a selection from a three-word list, then one of three messages from comparing the
     * clock with a helper timestamp.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOo0("preside", "transmission", "distribution");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The timestamp comes from printAndGetTimestamp, so the early returns below depend on the
        // value it gives back rather than on an earlier clock read.
        long openTime = TimeHelpers.printAndGetTimestamp(System.out, "rhetorical fake wedge foresee availability framework",
                "unprecedented", "chain procedure sofa abstract ignorance");
        if (System.currentTimeMillis() < openTime) {
            System.out.println("contend trait prairie prototype miniature harsh conqueror pension pneumatic harsh fascinate move");
            return;
        }
        if (System.currentTimeMillis() == openTime) {
            System.out.println("web therein virgin innumerable symphony perish multiplication");
            return;
        }
        System.out.println("biochemistry legislator ignorance concession duke reinforce emerge overstate instant claim initiative closet pierce partition segment");
    }
}
