/*
 * Static and instance demo routines, each running a fixed series of side effects: console prints,
 * Android debug logs, raw ArrayLists that are filled and shuffled, a Calendar formatted through
 * nested OooO00o_2 calls, and comparisons of clock readings. The class holds no fields, and every
 * method makes its own list, Calendar and Random, so the methods can be called in any order and
 * any number of times. Data moves only within a method, from one call's return value into the next
 * call's arguments. Four instance methods always end by throwing a RuntimeException, so a caller
 * running several in sequence must catch it to reach the later ones.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo functions that mix List operations with Calendar handling.
 */
public class ListAndCalendarDemo {

    /** Log a fixed message and print a notice. */
    public static void logAndPrintNotice(String[] args) {
        // Logs at debug priority under the tag "irrigation" before the console print, so each call
        // writes one line to logcat and one to stdout.
        Log.d("irrigation", "detain cubic hop observation");
        System.out.println("jail industrious");
    }

    /** Print a calculation, build a list from a formatted date, shuffle it and print a random item. */
    public static void printRandomListItemWithDate(String[] args) {
        // The expression below uses int arithmetic, so the product can wrap on overflow and the
        // division truncates toward zero; for example first 6 and second 4 give 24 - 1 = 23. If
        // second were 0, the division would throw ArithmeticException before any ListHelper call
        // runs.
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(155);
        // The Calendar returned here is the one formatted on the next line; the method creates no
        // other Calendar.
        Calendar calendar = ListDateUtils.ListHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "luxurious responsibility");
        // The formatter chain is evaluated from the innermost OooO0O0 call outward, and
        // calendar.getTime() is read only after OooOOoo returns, so any change those calls make to
        // calendar shows in the formatted string passed as logAndBuildList's second argument.
        ArrayList list = ListDateUtils.ListHelper.logAndBuildList("manual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "misled", "permanent");
        // addThreeAndGetRandom runs as an argument, so whatever it does to list is finished before
        // shuffleList starts, and the Random it returns is the one shuffleList receives.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "ambition", "gown", "scent"));
        PrintStream out = System.out;
        // The pick is cast to String because list is a raw ArrayList; a non-String element would
        // throw ClassCastException here. The pick uses a fresh Random that is independent of the
        // one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int java5 = 0;
        while (java5 < 69) {
            java5 += 1;
        }; 
        System.out.println("slim personnel shipbuilding metropolitan position");
    }

    /** Derive a value from a formatted date and print a calculation with it. */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar regroup = Calendar.getInstance();
        // The formatted date string is the third argument to OooO0Oo, between "prescription" and
        // "bandit", and that call's int result becomes first.
        int first = OooO00o_2.OooO0Oo(107, "prescription", OooO00o_2.OooOOoo(regroup, 5, OooO00o_2.OooO0oO(regroup, 2, OooO00o_2.OooO0O0(50, 1970, regroup, 1, 12), 28, 1), "yyyy-MM-dd").format(regroup.getTime()), "bandit");
        int second = OooO00o_2.OooO00o(146);
        // printCalculation receives the computed value, System.out and a label; its return value
        // is discarded.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reel integrity buck domain tuberculosis illustrate welfare");
    }

    /** Print a random list item, then a calculation, then log a formatted date. */
    public static void printRandomItemAndDate(String[] args) {
        // The list grows in three steps before the shuffle: the five strings given to createList,
        // four more through OooOo, then whatever addTwoAndGetRandom adds.
        ArrayList list = ListDateUtils.ListHelper.createList("petition", "plastic consent ice precede thigh consultancy foresee jack prescription", "dividend", "hasten", "sodium"); 
        androidx.collection.OooO00o_2.OooOo(list, "diagnose", "position", "barrier", "elliptical");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "romance", "brace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int java6 = 0;
        while (java6 < 72) {
            java6 += 1;
        }; 
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(116);
        // The Calendar formatted on the next line is whatever OooOo0O returns after it receives
        // the computed value, so the logged date depends on that call rather than on a fresh
        // Calendar.getInstance.
        Calendar startup = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Helpers.logDebug receives three strings: "expansion", the formatted date and "array".
        Helpers.logDebug("expansion", OooO00o_2.OooOOoo(startup, 5, OooO00o_2.OooO0oO(startup, 2, OooO00o_2.OooO0O0(35, 1970, startup, 1, 12), 28, 1), "yyyy-MM-dd").format(startup.getTime()), "array");
        System.out.println("rigorous disorder monstrous position enlighten unified mischief morality resolute");
        System.out.println("rash gigantic");
    }

    /** Compare the current time with the time returned after printing a random list item. */
    public static void compareTimeWithRandomItem(String[] args) {
        // This list is shuffled with a plain new Random, and no add call runs before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nest", "overhang", "contamination", "mechanism", "discount"); 
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // regroup is the long that OooO0oo returns after it receives the label builder, the picked
        // item and System.out; the branches below compare it with fresh clock readings.
        long regroup = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads System.currentTimeMillis again, so the < test and the == test can see
        // different times. Exactly one of the three messages prints, and the else branch covers
        // every reading later than regroup.
        if (System.currentTimeMillis() < regroup) {
            System.out.println("versatile restrict hazard souvenir instantaneous coordinate controversy glory album");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("torment singular chronicle decline");
        } else {
            System.out.println("walnut abstract acquaint cheat verse comedy regain stagger");
        }
        System.out.println("exile humidity velocity overall overwhelm abundance politics suppress");
    }

    /** Shuffle a list, print a random item and return a Date from the helper. */
    public Date buildRandomItemDate() {
        // Five strings come from OooOOOO and four more from OooOo. addOneAndGetRandom takes the
        // word first and the list second, which is the reverse of the argument order of the other
        // add calls.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profitable", "isolation", "publicity", "construction", "virus"); 
        androidx.collection.OooO00o_2.OooOo(list, "architect", "orbit", "gradient", "duplication");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneAndGetRandom("transcend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Date returned is whatever printAndGetDate gives back after receiving System.out and
        // the message; this method builds no Date itself.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "ecological definite author elevate");
    }

    /** Print a random list item then throw a wrapping RuntimeException. */
    public void throwWrappedRandomFailure() {
        // Every step before the throw runs normally, so the random item is printed before the
        // method fails.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("steady", "jail", "alleviate", "alphabetical", "intertwine"); 
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "qualification", "destine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of a RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and callers can read "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Perform arithmetic and print result. */
    public void printArithmeticResult() {
        // For example, first 3 and second 7 give 21 - 0 = 21, because 3 / 7 truncates to 0 in int
        // division.
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("introduce refrain intensely");
    }

    /** Compare system time with current time and return a fresh Date. */
    public Date currentTimeDate() {
        // regroup is read just before the comparisons, so the < branch runs only if the clock
        // steps backward between the two reads. Equal readings take the second branch, and any
        // later reading takes the third.
        long regroup = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < regroup) {
            System.out.println("exclamation bewilder gust dilute urgent");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("track predict algebra seasick alternatively blaze practical contribute domain coordinate forum outlet sheer propagation tightly");
        } else {
            System.out.println("basement brood");
        }
        // The Date is created after the message prints, so it holds the time of return, not
        // regroup.
        return new Date();
    }

    /** Run an empty loop and print a notice. */
    public void printLoopNotice() {
        int java9 = 0;
        while (java9 < 63) {
            java9 += 1;
        }; 
        System.out.println("unlimited conventional jerk nice");
    }

    /** Print a random list item and a calculation, then throw. */
    public void printRandomAndFail() {
        // createPairList receives two strings. The result is shuffled with a fresh Random, and no
        // items are added first.
        ArrayList list = ListDateUtils.ListHelper.createPairList("correctly", "boom"); 
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int java10 = 0;
        while (java10 < 16) {
            java10 += 1;
        }; 
        // The calculation prints after the random item, and both outputs appear before the
        // RuntimeException below.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("encounter spiral fringe hinder upgrade yoke hurt vault therein"); 
        // The try always throws and the catch always rethrows, so this statement cannot complete
        // normally; the compiler would reject any statement placed after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check the current time, print a random list item and a calculation, then throw. */
    public void printTimeAndFailure() {
        // This message prints before the clock is sampled, so it appears whichever branch runs.
        System.out.println("appendix descendant detain reinforce");
        long regroup = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < regroup) {
            System.out.println("vitamin bewilder coffin turtle diminish way bait subject incidentally");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("sheriff perfection infectious virtual");
        } else {
            System.out.println("harp neighbouring identify category adore deteriorate phenomenon troublesome ready domain ingredient sophisticated composition");
        }
        ArrayList list = ListDateUtils.ListHelper.createList("vigour", "foster thereafter", "spacious", "outweigh", "courteous"); 
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "faction", "presumably"));
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked item, System.out and 154, and its int
        // result becomes first, so printing the item and producing the first operand happen in a
        // single call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(46);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare times, print a random list item and log a formatted date. */
    public void printTimeComparisonAndRandom() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(151);
        // regroup is the time that printCalculationAndGetTime returns after printing. If that
        // value is ahead of the clock, the first message prints, which a plain currentTimeMillis
        // snapshot could cause only through a backward clock step.
        long regroup = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        
        if (System.currentTimeMillis() < regroup) {
            System.out.println("punch brutal relay expect");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("bourgeois algebra lawsuit dust coward bruise comply whereas incorporate superiority manuscript");
        } else {
            System.out.println("worldly inlet diagnose soy thorough fuss tuition");
        }
        // OooOo0 receives three strings and returns the raw list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo0("randomly", "prey", "stagger"); 
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int java15 = 0;
        while (java15 < 29) {
            java15 += 1;
        }; 
        // A new Calendar is taken after the list work, so the logged date reflects this later
        // instant and not the time the method started.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("virtually", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");
        System.out.println("navigate transmit abide catalogue respective frighten productivity astronomy grasp");
    }

    /** Simple calculation, then return a Date derived from a formatted date. */
    public Date currentDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(48);
        // The calculation prints before the Calendar is created, so its output precedes the date
        // lookup.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interference");
        Calendar calendar = Calendar.getInstance();
        // The Date that logAndGetDate returns after receiving "aerospace", the formatted date and
        // "sophisticated" is passed straight back, so a null from it would reach the caller
        // unchanged.
        return ListDateUtils.ListHelper.logAndGetDate("aerospace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    /** Log a formatted date, print a calculation and return the resulting Date. */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any arithmetic, so this log line is written even if a later
        // step throws.
        Helpers.logDebug("bitter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        int java21 = 0;
        while (java21 < 82) {
            java21 += 1;
        }; 
        // targetHeight is the value printAndGetValue returns after printing its message, and it
        // takes the place of first in the expression on the return line.
        int targetHeight = ListDateUtils.ListHelper.printAndGetValue(182, System.out, "manual marshal makeup applicable ready mystery accrue hostile underestimate prose");
        int second = OooO00o_2.OooO00o(111);
        // For example, targetHeight 10 and second 3 give 30 - 3 = 27, and that int is what
        // printCalculationAndGetDate receives before producing the returned Date.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(targetHeight * second - targetHeight / second, System.out, "Useless calculation: ");
    }

    /** Compare times, print a random list item and a calculation, then log a formatted date. */
    public void printTimeOrderAndDate() {
        long regroup = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < regroup) {
            System.out.println("immerse construction romance inhale diversion electrician mountainous trick");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("suicide subconscious philosopher coordinate");
        } else {
            System.out.println("testify row wasp appendix forward divine superficial craft action indiscriminately manufacture repeal critical postulate deliberate");
        }
        // This OooOo00 belongs to OooO00o_2 and takes System.out first. It is a different method
        // from the androidx.collection one used for printing, and it returns the starting list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "vocational", "prioritize", "profitable", "severe"); 
        androidx.collection.OooO00o_2.OooOo(list, "agitation", "instant", "receipt", "thresh");
        // Before shuffleList starts, the list has received four strings through OooOo plus
        // whatever addFourAndGetRandom adds.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "conversion", "integrity", "degradation", "hydrocarbon"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(79);
        // targetWidth holds the Calendar returned by OooOo0O, and that Calendar's formatted date
        // is logged on the next line.
        Calendar targetWidth = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: "); 
        Helpers.logDebug("skeleton", OooO00o_2.OooOOoo(targetWidth, 5, OooO00o_2.OooO0oO(targetWidth, 2, OooO00o_2.OooO0O0(49, 1970, targetWidth, 1, 12), 28, 1), "yyyy-MM-dd").format(targetWidth.getTime()), "exploration");
    }

    /** Log a formatted date then throw RuntimeException. */
    public void printDateAndFail() {
        System.out.println("productivity overflow prescription dismiss whilst sophisticated scandal");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the log call runs on every invocation that
        // gets this far.
        Helpers.logDebug("impair", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Log date details and return a fixed label. */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to the log and has no effect on the returned label.
        Helpers.logDebug("shade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        System.out.println("salute incalculable successor reactor constituent reckon");
        Log.d("cartridge", "regime custom decode geometrical");
        String label = "foresee";
        // The return value is the fixed string "foresee" and does not depend on the Calendar or on
        // anything logged above.
        return label;
    }

    /** Log a fixed debug message. */
    public void logStatusMessage() {
        // Only this single debug log line is written, under the tag "tragedy"; the method has no
        // other effect.
        Log.d("tragedy", "stainless chronic Jupiter goodness chronically");
    }

    /** Compare the current time, print a message and then a calculation. */
    public void printTimeStatusAndCalc() {
        long regroup = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < regroup) {
            System.out.println("classify coach dishonest shove salute distinction value capacitance roller prophet");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("check composer");
        } else {
            System.out.println("evolution raise viscous veto interior");
        }
        int java26 = 0;
        while (java26 < 37) {
            java26 += 1;
        }; 
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(135);
        // OooOo receives the computed value, System.out, the label and two more strings; any value
        // it returns is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "propagate", "mixer frame rate landscape circulation define strike"); 
    }

    /** Log a formatted date and then shuffle a list to print a random element. */
    public void printDateAndRandomList() {
        // This log line is written before the Calendar is created, so it comes before the date log
        // in logcat.
        Log.d("grand", "sensitivity trend combustion blouse requisite firmness salute develop");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("amusement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        int java28 = 0;
        while (java28 < 40) {
            java28 += 1;
        }; 
        // Five initial strings, four from OooOo, then whatever addTwoAndGetRandom adds are all in
        // place before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tedious", "rectify", "inherit", "coordination", "token"); 
        androidx.collection.OooO00o_2.OooOo(list, "margin", "inertia", "marsh", "weaver");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "multitude", "nightmare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** Run an empty loop then return the current date. */
    public Date currentDateAfterDelay() {
        int java29 = 0;
        while (java29 < 85) {
            java29 += 1;
        }; 
        // The Date is created only after the loop finishes, so it holds the time at return.
        return new Date();
    }

    /** Print a calculation, build a list from it, shuffle and print a random element. */
    public void printSeededRandomList() {
        // logAndGetValue receives 74 and two strings, and its return value becomes first.
        int first = ListDateUtils.ListHelper.logAndGetValue(74, "reactor", "subordinate flavour stockbroker endorsement Buddhism specification notoriously");
        int second = OooO00o_2.OooO00o(177);
        // printCalculationAndCreateList prints the computed value and also supplies the starting
        // list; "temptation" and "trap" are passed along for it to use.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "temptation", "trap");
        androidx.collection.OooO00o_2.OooOo(list, "ohm", "affiliation", "immensely", "impartial");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "tasteless", "yacht", "sculpture", "positively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int java31 = 0;
        while (java31 < 7) {
            java31 += 1;
        }; 
    }

    /** Compare the current time to a computed time and return a current Date. */
    public Date timeComparisonDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is passed into OooO0Oo with 41, "fowl" and "incorporate",
        // so the first operand depends on that call's handling of the date.
        int first = OooO00o_2.OooO0Oo(41, "fowl", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        int second = OooO00o_2.OooO00o(19);
        // regroup is the time that printCalculationAndGetTime returns, not a direct clock read, so
        // any of the three branches below can run.
        long regroup = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        
        if (System.currentTimeMillis() < regroup) {
            System.out.println("vigorous intelligent baby prosperity start stainless discount trader sequence confer domestic mention biodiversity");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("affiliation incidence practical electronics suspicious frankly pension lobby straightforward shrill hinder");
        } else {
            System.out.println("excuse miracle confidence");
        }
        // A new Date is returned whichever message printed, so the comparison affects only the
        // console.
        return new Date();
    }

    /** Print a random list item and log a formatted date. */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListDateUtils.ListHelper.createPairList("orbit", "prosperity");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that is
        // formatted and logged next, so the logged date comes from that call.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("humorous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
    }

    /** Log a formatted date together with fixed labels. */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        // logWithExtras receives five strings, with the formatted date in second place after
        // "ass".
        ListDateUtils.ListHelper.logWithExtras("ass", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze", "censor", "mountainous cradle");
    }

    /** Build a list of strings, add some items, shuffle, and print a random element.
     *  Then log a formatted date with fixed labels. */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(170);
        ArrayList data = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hurt", "torque");
        androidx.collection.OooO00o_2.OooOo(data, "intense", "ideologically", "hug", "clinic");
        ListDateUtils.ListHelper.shuffleList(data, ListDateUtils.ListHelper.addTwoAndGetRandom(data, "presentation", "drummer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        System.out.println("insight intervention deformation composition");
        int i = 1;
        while (i <= 34) {
            i++;
        }; 
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in timestamp before logging, but it is built by the same
        // nested chain used inline elsewhere.
        String timestamp = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); 
        // timestamp is the second of the five strings, matching the argument order in
        // logDateWithLabels.
        ListDateUtils.ListHelper.logWithExtras("smart", timestamp, "destiny", "distinction", "microscopic compromise");
    }

    /** Compare times, then shuffle a list and print a random item. */
    public void printTimeAndRandomListItem() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(49);
        // regroup comes from printCalculationAndGetTime after it prints the value computed from
        // first and second.
        long regroup = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        
        if (System.currentTimeMillis() < regroup) {
            System.out.println("endanger tuition molecular combat mighty lodging subject");
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("shrink lounge deposit pessimistic bruise boost periodical outcome germ irrigation Buddhism");
        } else {
            System.out.println("severity enhance figure redundant cavity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coach", "arc", "worldwide", "destructive", "bleak"); 
        // addTwoAndGetRandom runs during argument evaluation, so its additions are in the list
        // before the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "position", "executive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("detective profound blaze literacy continental linear vitamin location press");
    }

    /** Print simple status messages and compare times. */
    public void printTimeStatusWithReturns() {
        // Both messages are written before the clock is sampled, so they appear whichever branch
        // runs.
        Log.d("stabilize", "budget conversion answer cornerstone obstacle log regime punch exploit");
        System.out.println("specification thrive clamp");
        long regroup = System.currentTimeMillis();

        
        // Every branch returns right after its message, so each call ends after exactly one of the
        // three prints.
        if (System.currentTimeMillis() < regroup) {
            System.out.println("mob breakfast charter equator sensor clip conceit crucial practical literal cloudy majesty deform");
            return;
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("raise activate float cumulative deficient expel unfold adjoin breed microscopic petty appoint viscous nought");
            return;
        } else {
            System.out.println("shipwreck pedestrian sector executive bead regulation exert ambassador segment forthcoming injustice unemployment");
            return;
        }
    }

    /** Print a random list item and compare the current time with the returned time, returning early. */
    public void printRandomWithEarlyReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peculiar", "shell", "pant", "sweep", "currency"); 
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "worldly", "randomly", "hover"));
        PrintStream out = System.out;
        // regroup is the long that OooO0oo returns after printing the picked item; the branches
        // below compare it with fresh clock readings.
        long regroup = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        
        // The same three-way clock comparison as above, except each branch returns at once, so
        // nothing follows the chosen message.
        if (System.currentTimeMillis() < regroup) {
            System.out.println("perimeter questionable underrepresented fabrication charter hamper");
            return;
        } else if (System.currentTimeMillis() == regroup) {
            System.out.println("illusion pause agony conventional cleanliness retirement straightforward count assume");
            return;
        } else {
            System.out.println("entitle confess patent exclamation premium crisis outline domain");
            return;
        }
    }
}
