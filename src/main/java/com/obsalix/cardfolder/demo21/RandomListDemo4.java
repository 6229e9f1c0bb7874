/*
 * Each method builds small word lists, shuffles them, prints an item picked by OooOOOo, and
 * computes i * i1 - i / i1 from helper ints. Many also compare the clock with a stored millisecond
 * value, or format a Calendar with the pattern yyyy-MM-dd for Helpers.logDate or DemoSupport
 * parsing. The class declares no fields, so the methods share no state and can be called in any
 * order; each creates its own lists, Random and Calendar objects. Five methods always end by
 * throwing a RuntimeException that wraps an Exception with the message Failed. Output goes to
 * System.out, android.util.Log at debug level, and the DemoSupport and Helpers calls.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import support.DemoSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; only shuffleAndThrow_1 is
 * static, and every other method needs an instance.
 */
public class RandomListDemo4 {
    /**
     * Builds a list and passes testify with it to addOneAndGetRandom, whose result becomes
     * shuffleList's second argument. It then prints and logs the picked item and throws, so the
     * printed output appears before the exception leaves the method.
     */
    public void shuffleAndThrow() {
        // This unqualified OooO00o_2 is the androidx.collection class imported above. The
        // item-picking and calculation helpers use a different class with the same simple name, so
        // those calls must keep their fully qualified form or they would resolve to the import.
        ArrayList list = OooO00o_2.OooOOOO("extreme", "seaside", "banker", "correspondence", "projector");
        OooO00o_2.OooOo(list, "hop", "deserve", "prematurely", "tanker");
        // addOneAndGetRandom is evaluated before shuffleList is entered, so anything it does to
        // list happens before the shuffle starts.
        DemoSupport.shuffleList(list, DemoSupport.addOneAndGetRandom("testify", list));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is created first, then
        // OooOOOo picks from the already shuffled list. A non-String element would make the cast
        // throw ClassCastException before printItemAndLog runs.
        DemoSupport.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "sweeten", "bias ongoing adversity refine bid inlet");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method leave without a
            // throws clause. Callers see a RuntimeException whose getCause() carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock once and prints one of three lines. It then returns a Date created after
     * printing, so the returned time is no earlier than the sample unless the system clock is set
     * back.
     */
    public Date printTimeAndNow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. This first branch can only run if wall-clock time
        // moved backward between the reads, since currentTimeMillis follows system time
        // adjustments.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("specific microwave subsidiary modification scrap photography interference stroll genius coefficient cubic torque");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("fitness masculine velvet constitute scandal brightness descendant thrash");
        } else {
            System.out.println("turbulence deliberately theory partition client");
        }
        return new Date();
    }

    /**
     * The method has no path that returns, because the catch always rethrows; every call ends in a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order. A shuffled list's item is printed through OooO0o, which also
     * returns the int i. That value is combined with OooO00o(35) in the calculation. Finally a
     * date string from a fresh Calendar is turned into a millisecond value by parseDateMillis and
     * compared with the clock.
     */
    public void calcAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("embrace", "publicize", "assault", "knight", "dweller");
        // addFourAndGetRandom receives the list and four words, and its return value is what
        // shuffleList gets as its second argument.
        DemoSupport.shuffleList(list, DemoSupport.addFourAndGetRandom(list, "geographical", "sample", "fabric", "prohibition"));
        PrintStream printStream = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, 56);
        // i1 is the divisor in i / i1 below; if OooO00o returned 0, that division would throw
        // ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // Integer arithmetic: with i = 7 and i1 = 3, i * i1 - i / i1 is 21 - 2 = 19, because
        // division truncates. A product outside the int range wraps around silently.
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("observation");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Evaluation order: OooO0O0 runs first, then OooO0oO, then OooOOoo, all on the same
        // instance. instance.getTime() is read only after OooOOoo returns, so the formatted string
        // reflects the Calendar as those three calls leave it.
        long j2 = DemoSupport.parseDateMillis("suitcase",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "alien");
        // j2 comes from the formatted date string rather than from a clock sample, so which branch
        // prints depends on what parseDateMillis returned.
        if (System.currentTimeMillis() < j2) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("coefficient spatial enroll chronicle wonder ivory ambassador successively");
        } else {
            System.out.println("refreshing hum thrash widespread cartoon milestone displace significant documentary formidable hurl");
        }
        Log.d("generosity", "overestimate");
    }

    /**
     * Computes the calculation from OooO00o(175) and OooO00o(110) and passes it to
     * printCalculationAndNow. Its long result is compared with fresh clock reads. The returned
     * constant cruise does not depend on any of this.
     */
    public String calcAndCompare() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // j2 is whatever printCalculationAndNow returns; each comparison below reads the clock
        // again, so the two checks can see different times.
        long j2 = DemoSupport.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j2) {
            System.out.println("reject imminent ordinarily litter controversy revenue dramatically Venus dominate metallic objective priceless dolphin resign");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("generosity magnitude mighty needle");
        } else {
            System.out.println("originate biochemistry humanity champion decorative turbulent comedy ass helicopter slit realistic dare frightful value");
        }
        return "cruise";
    }

    /**
     * Three independent stages run in sequence: a three-way clock check, a date string from a
     * fresh Calendar logged through Helpers.logDate between hypothesis and tribute, and a printed
     * calculation from OooO00o(195) and OooO00o(157).
     */
    public void reportDateAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("representative pineapple annually aspirational roundabout stuff thoughtless subsidy confidential merge anticipate option");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("notable monetary pirate");
        } else {
            System.out.println("consensus attorney extinguish indicative hinder owl garage masculine affection collapse");
        }
        Calendar instance = Calendar.getInstance();
        // Across this class, the date-building chains differ only in the first argument to OooO0O0
        // (19 here) and in which Calendar they use. The values 1970, 1, 12, 2, 28, 1, 5 and the
        // pattern are the same in each.
        Helpers.logDate("hypothesis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "tribute");
        for (int i = 0; i < 71; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check and a debug log, i is derived from the formatted date rather than from
     * OooO00o. The date chain therefore has to finish before the arithmetic. A new list from
     * OooOo00 is then shuffled and an item is printed.
     */
    public void logTimeAndCalcList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("conformity surpass virus commerce skyscraper alternatively provoke youngster subsequently");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("survival generous feel rinse");
        } else {
            System.out.println("lunar clutch prism intervene dominate roam");
        }
        Log.d("pause", "indicative foundation");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 89, provoke, the formatted date string and inheritance, and its int
        // result becomes i in the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(89, "provoke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inheritance");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooOo00 receives System.out and four strings and returns the list that is extended and
        // shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "lofty shortcut descent rebellion utilization emerge ginger", "owe", "leakage", "stew");
        DemoSupport.shuffleList(list, DemoSupport.addFourAndGetRandom(list, "comparable", "needle", "maiden", "fragile"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Prints a calculation, logs at debug level under view, runs the clock check, then shuffles a
     * five-word list and prints an item. It returns neutron whatever those steps produce.
     */
    public String logAndShuffle() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        Log.d("view", "elegant hurl");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("mute latitude motel subtle end instantaneous brutal acutely inaction lest terrace incompetent set inherit");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("confidential eliminate govern reveal association");
        } else {
            System.out.println("formulate pessimist enchant perspective dare");
        }
        ArrayList list = OooO00o_2.OooOOOO("reflect", "develop", "closet", "suitcase", "convincing");
        // reconcile and the list go to addOneAndGetRandom before the shuffle, as in
        // shuffleAndThrow.
        DemoSupport.shuffleList(list, DemoSupport.addOneAndGetRandom("reconcile", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        return "neutron";
    }

    /**
     * Each step feeds the next. printAndRandomInt(11, ...) gives i. The calculation goes into
     * printCalcAndCreateList, which returns the list that gains four more words. The long from
     * OooO0oo, taken after the item is printed, is the value compared with the clock.
     */
    public void logRandomItemAndCheckTime() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("ornamental", "precede likeness check hurrah expansion divert shady erupt interference permeate");
        int i = DemoSupport.printAndRandomInt(11, System.out, "preindustrial");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // The calculation is the first argument, so it is computed before the list is built;
        // misery and spatial are handed over with it.
        ArrayList list = DemoSupport.printCalcAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "misery",
                "spatial");
        OooO00o_2.OooOo(list, "energetic", "specification", "enforce", "endure");
        DemoSupport.shuffleList(list, DemoSupport.addOneAndGetRandom("redefine", list));
        PrintStream printStream = System.out;
        // jE is the long that OooO0oo returns after printing, and it is the reference for the
        // three-way comparison below.
        long jE = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < jE) {
            System.out.println("commentator magnetism");
        } else if (System.currentTimeMillis() == jE) {
            System.out.println("charcoal author ohm wring shady initial maintenance tanker occupation hurl length");
        } else {
            System.out.println("twist chronicle");
        }
    }

    /**
     * Shuffles a list, prints an item, and takes back a Calendar from printItemAndGetCalendar. It
     * formats a date from that Calendar for Helpers.logDate, then throws. The log call happens
     * before the throw, so its output is emitted even though the method fails.
     */
    public void throwAfterDateCheck() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "plastic", "triumphant", "siren", "fragrant");
        OooO00o_2.OooOo(list, "consolidate", "prescription", "terminal", "interaction");
        DemoSupport.shuffleList(list, DemoSupport.addThreeAndGetRandom(list, "pertinent", "civilian", "presidency"));
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = DemoSupport.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        Helpers.logDate("procedure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        // The throw is unconditional and comes after logging, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison lines followed by a fixed line, so every call
     * writes exactly two lines to System.out.
     */
    public void printTimeComparison() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("trade keen immigration");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("inject dispatch battle strife ecological practical thigh");
        } else {
            System.out.println("pal fro athletics incapable precede critical tease peacock cruise portray bound ideally pave cognitive");
        }
        System.out.println("foreign stroll incline composition gorgeous incentive deficient bald leakage vocabulary");
    }

    /**
     * Prints notable, then formats a date from a fresh Calendar with OooO0O0 given 14 and passes
     * it to Helpers.logDate with ice and complication.
     */
    public void printDateTag() {
        System.out.println("notable");
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("ice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "complication");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a labelled calculation, a fixed line and one clock-comparison line, then logs a
     * formatted date and throws.
     */
    public void runCalcAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // OooOo gets the calculation, System.out, the prefix and two more strings, oath and a
        // phrase.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "oath", "shrank geology unlimited hound detect");
        System.out.println("pursuit tackle lease");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The branches are nested with >= tested first, but the logic matches the flat form
        // elsewhere: up to three clock reads, and exactly one of three lines printed.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("calorie scandal rape commentator intrinsic notify extra reconcile");
            } else {
                System.out.println("slavery indifferent Mars elevation detective scandal");
            }
        } else {
            System.out.println("momentum flock bump tradesman ventilate initiate widely consumer squalor");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("geology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "client");
        // Unconditional throw after the date is logged, so every call ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndCreateList receives contamination and four strings and returns the list. Two more
     * words go through addTwoAndGetRandom before the shuffle. The constant approximately is
     * returned whatever item is printed.
     */
    public String shuffleListAndReturn() {
        ArrayList list = DemoSupport.logAndCreateList("contamination", "jog detector tuition", "branch", "preach", "sew");
        DemoSupport.shuffleList(list, DemoSupport.addTwoAndGetRandom(list, "overwhelming", "compact"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        return "approximately";
    }

    /**
     * Prints one calculation from OooO00o(189) and OooO00o(94). Division truncates toward zero, so
     * i = -7 and i1 = 2 would give -14 - (-3) = -11.
     */
    public void printCalcSimple() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * i comes from logAndRandomInt(71, ...). The long result of printCalculationAndNow is compared
     * with the clock. The returned Date is created last, after the comparison has printed.
     */
    public Date calcTimeAndNow() {
        int i = DemoSupport.logAndRandomInt(71, "democracy",
                "pledge circumstance cosmos thereafter persist deposit replacement torque radiant convention");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        long j2 = DemoSupport.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j2) {
            System.out.println("instrumental badge projector snack forum inspiration category solidarity exert");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("detective successively mourn reap acutely worship perfection notwithstanding graze");
        } else {
            System.out.println("stew");
        }
        for (int i2 = 0; i2 < 31; i2++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that DemoSupport.parseDate produces from a formatted string. The caller
     * gets a value derived from the Calendar returned by printItemAndGetCalendar, after
     * OooO0O0(20, ...) and the other two calls, not the current time.
     */
    public Date shuffleAndFormatNamedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // printCalculationLogAndNow takes the calculation plus enormous and tremendous, and its
        // long result is the reference for the comparison.
        long j2 = DemoSupport.printCalculationLogAndNow(i * i1 - i / i1, System.out, "Useless calculation: ", "enormous", "tremendous");
        if (System.currentTimeMillis() < j2) {
            System.out.println("adore restructure kinetic successively shipwreck succession grease");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("tradesman");
        } else {
            System.out.println("shrine commerce decent strategy scope deficit precision conversion handicap vital infinitely lounge moderately deal obscurity");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "youngster", "massive", "govern", "commonwealth");
        DemoSupport.shuffleList(list, DemoSupport.addFourAndGetRandom(list, "violation", "construction", "furnish", "liable"));
        PrintStream printStream = System.out;
        Calendar calendar = DemoSupport.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // occurrence and overwhelming surround the formatted date in the arguments, matching the
        // argument order used with parseDateMillis and Helpers.logDate.
        return DemoSupport.parseDate("occurrence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
    }

    /**
     * The Calendar returned by printItemLogAndGetCalendar is the one formatted and logged. A
     * separate calculation from printAndRandomInt(181, ...) and OooO00o(16) is printed afterward.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = OooO00o_2.OooOOOO("urgent", "quote", "specific", "hush", "incredible");
        OooO00o_2.OooOo(list, "dividend", "influential", "hostile", "stainless");
        DemoSupport.shuffleList(list, DemoSupport.addTwoAndGetRandom(list, "fresh", "infect"));
        PrintStream printStream = System.out;
        Calendar calendar = DemoSupport.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "excessive", "valuable establish furious pregnant campaign evaluation filter");
        Helpers.logDate("aid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        int i = DemoSupport.printAndRandomInt(181, System.out, "unbiased infect verse currency incapable impact seaport");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It contains no throw statement: after printing and
     * logging an item, it compares the clock with a parsed date and ends with a fixed line.
     */
    public static void shuffleAndThrow_1(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("contention", "prioritize", "strange", "punch", "yearn");
        DemoSupport.shuffleList(list, DemoSupport.addFourAndGetRandom(list, "trench", "apt", "discount", "breed"));
        PrintStream printStream = System.out;
        DemoSupport.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "questionnaire", "veto opposition");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("yearn spark overwhelming repel principally calibration equilibrium");
        Calendar instance = Calendar.getInstance();
        // j2 is parsed from a date string built from a fresh Calendar with OooO0O0 given 37, and
        // it is compared against separate clock reads.
        long j2 = DemoSupport.parseDateMillis("ignorance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        if (System.currentTimeMillis() < j2) {
            System.out.println("reliable romantic instantaneous garment lest margin rare stiffness inflation");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("miniature range deafen oval prohibition deficient utensil");
        } else {
            System.out.println("awesome coward category bridle publicity");
        }
        System.out.println("productivity crisp alien instructor nice proceeding");
    }

    /**
     * Logs a formatted date first, then prints a calculation through OooOo with allegedly and a
     * phrase; the returned nourish is constant.
     */
    public String formatDateAndCalc() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("hum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        int i = DemoSupport.printAndRandomInt(29, System.out, "cooperative domestic endless finely windmill");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "allegedly", "coordination earnings illustrate inorganic");
        return "nourish";
    }

    /**
     * Writes one debug log entry under stammer and one line to System.out.
     */
    public void logMessage() {
        Log.d("stammer", "acquaint reserved pious signify elevation gutter");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("scare unrealistic particle degrade kilowatt compel");
    }

    /**
     * i comes from logAndRandomInt(54, ...) rather than OooO00o, so its value depends on that
     * helper; the divisor i1 is OooO00o(158).
     */
    public void printCalcWithLabel() {
        int i = DemoSupport.logAndRandomInt(54, "oval", "duke practice resident martyr dispatch uninformed migrate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and logs before throwing, so both outputs appear even
     * though every call ends in RuntimeException.
     */
    public void checkTimeThenThrow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rational linear priceless competitor gigantic diversion");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("oblige shepherd inaugurate undermine blast govern jury timely indifferent antique novel majesty turtle beam");
        } else {
            System.out.println("productive dust irrational situated vigour initiative");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("regulation", "elemental shrank shoulder institution pose sideways loosely awesome slang miracle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the first
     * sample.
     */
    public void checkTimeStatus() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ornament courtesy prolonged");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("optical cable auxiliary passport initiate enthusiastic resignation whisper frame composite multitude");
        } else {
            System.out.println("measure disastrous identical hazard confrontational regime acutely fearless tackle domestic frustrate sign kindle");
        }
    }

    /**
     * The other three-way checks compare with a fresh clock sample; this one compares the clock
     * with the value parseDateMillis gives for the formatted date, so any branch can run depending
     * on that value.
     */
    public void checkDateStatus() {
        Calendar instance = Calendar.getInstance();
        long j2 = DemoSupport.parseDateMillis("ankle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "visa");
        if (System.currentTimeMillis() < j2) {
            System.out.println("erroneous intrinsic maple guesstimate caution assessment situated virus widely");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("strange citation oppose politics overthrow content concrete measure annually salute");
        } else {
            System.out.println("quantifiable twist skyrocket priceless deliberate duke civilian humanity subsequently novel");
        }
    }

    /**
     * OooOo gets the calculation from OooO00o(56) and OooO00o(146) together with significant and
     * critical. If the divisor were 0, the i / i1 term would throw before OooOo is called.
     */
    public void printCalcAndLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "significant", "critical");
        for (int i2 = 0; i2 < 74; i2++) {
        }
    }

    /**
     * This is the only shuffle here that gets a plain new Random instead of a value from an
     * add...AndGetRandom helper. The returned Date is parseDate's result for the string formatted
     * from a fresh Calendar.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "wasp nucleus passport perplex quantitative flight democracy", "overlook", "brightness", "wring");
        DemoSupport.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return DemoSupport.parseDate("monarch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "circus");
    }

    /**
     * Extends and shuffles a list, prints an item, and compares the long returned after printing
     * with the clock. It then prints a calculation whose i comes from logAndRandomInt(139, ...).
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("tough", "affiliate", "sofa", "towards", "ion");
        OooO00o_2.OooOo(list, "distract", "awful", "chronic", "kilowatt");
        DemoSupport.shuffleList(list, DemoSupport.addOneAndGetRandom("weaver", list));
        PrintStream printStream = System.out;
        // As in logRandomItemAndCheckTime, j2 is the long from OooO0oo after the item is printed.
        long j2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < j2) {
            System.out.println("coach paragraph misled construction jealousy wasteful knight hover");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("thoughtless tradesman liberation marginal needy hatch");
        } else {
            System.out.println("prosperity yacht hail bride correspondence confess layout overturn material mount outermost launch pore chaos migration");
        }
        int i = DemoSupport.logAndRandomInt(139, "fraction",
                "orchestra regulation cloudy vulgar consent subtle infect divert");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * parseDateAndLog receives the formatted date plus three more strings; the clock comparison
     * before it does not affect that call.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 20; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("recruit scare concert press tile prolong occupation innumerable occurrence conquer flame emphasize variance");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("grind deputy qualification unqualified mall junction quicken engage");
        } else {
            System.out.println("violent tower wind filament flexible composition embody testimony destiny decay introduce virtual gossip plateau undertake");
        }
        Calendar instance = Calendar.getInstance();
        DemoSupport.parseDateAndLog("adaptation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "regardless", "enroll", "trap float mop");
    }

    /**
     * Uses OooO00o(165) and OooO00o(168). If the returned i is non-negative and smaller than i1,
     * then i / i1 is 0 and the result is just i * i1; for example, 5 and 8 give 40.
     */
    public void printCalcOnly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        DemoSupport.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
