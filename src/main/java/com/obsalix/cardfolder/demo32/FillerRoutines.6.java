/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * Android debug log entries and pass values to the ListHelper, TimeUtils, Helpers and OooO00o_2
 * helpers. The class declares no fields, so the methods share no state and can be called in any
 * order. One recurring step reads System.currentTimeMillis twice and picks one of three messages
 * from the comparison. Another builds a Calendar, passes it through nested OooO00o_2 calls,
 * formats its time with the pattern yyyy-MM-dd and logs or lists the text. Five methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Date;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Has only the implicit no-argument constructor, so any instance is interchangeable with any other
 * for the instance methods below.
 */
public class FillerRoutines6 {

    /**
     * Formats and logs a date, logs a calculation, then prints one of three clock-dependent
     * messages and a closing line; args is never read, so null is accepted.
     */
    public static void logDateAndCompareTime(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, all on the same cal.
        // cal.getTime() is read only after OooOOoo returns, because Java evaluates a method's
        // receiver before its arguments, so any change those calls make to cal appears in the
        // formatted text.
        String result = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("inspire", result, "subject");
        // The counter is scoped to the loop and the body is empty, so nothing after the loop
        // depends on it.
        for (int i = 0; i < 33; i++) {
            // Unnecessary loop
        }
        int x = ListHelper.calculateAndLog(100, System.out, "budget salmon manuscript magnify fly division");
        int y = OooO00o_2.OooO00o(117);
        // x * y - x / y is int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException if y is 0, and the product wraps on overflow. For example x = 10 and
        // y = 3 give 30 - 3 = 27.
        long result2 = ListHelper.calculateLongAndLog(x * y - x / y, System.out, "Useless calculation: ", "directory", "instrumental complaint emerge mop standardize criteria");
        // Each test reads the clock afresh, so the else-if compares against a later reading than
        // the first if; the comparison is against whatever long calculateLongAndLog returned.
        if (System.currentTimeMillis() < result2) {
            System.out.println("evolution mansion relay pertinent descent skeleton coverage inland");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("automate plough handicap consciousness commitment shareholder");
        } else {
            System.out.println("mint extreme trade-off rival species metropolitan poll needle specialize accessory inexhaustible bugle flat oblige");
        }
        // Printed after whichever branch ran, so it always appears last.
        System.out.println("fort outweigh concrete outcome incidentally prevalent choice imperative deprive magistrate");
    }

    /**
     * Prints two fixed lines and nothing else; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("robbery cape tropical dine frame meditate pious");
        System.out.println("evaluation dismiss minor prism shipment coordination colonial rare");
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then a fixed
     * line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long a = System.currentTimeMillis();
        // a is the first reading and each test takes a new one. The first branch runs only if the
        // wall clock was set back between reads, the second if the reading has not advanced past
        // a, which is common at millisecond resolution, and the third otherwise.
        if (System.currentTimeMillis() < a) {
            System.out.println("compression detective transaction indicative receipt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("shift");
        } else {
            System.out.println("wasp enforce immensely suicide accommodate visit vivid sensible poll persevere");
        }
        System.out.println("mobilize facilitate dispatch bridle float confirmation trap lag");
    }

    /**
     * Runs the clock three-way print, then a fixed print, a debug log entry, an empty 42-step loop
     * and a final print, in that order, so the log entry falls between the two fixed prints.
     */
    public static void logAndPrintTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery sway network notwithstanding discourage estate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resume infect activate confidential debris residual");
        } else {
            System.out.println("elliptical elbow finely rate chronic currently");
        }
        System.out.println("pressure bemoan workpiece incalculable Venus installment advertise");
        // android.util.Log.d takes a tag and a message; the entry is written under the tag overlap
        // at debug priority.
        android.util.Log.d("overlap", "worldwide disposal steak descent");
        for (int j = 0; j < 42; j++) {
            // Unnecessary loop
        }
        System.out.println("tropical");
    }

    /**
     * Same clock three-way print, followed by one debug log entry under tag range and a fixed line
     * on standard output.
     */
    public static void logTimeStatus(String[] args) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("routine trim consumption delegate indignation Christian stimulus elegant advertise");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("trend squeeze");
        } else {
            System.out.println("rustle multiplication diagnose noted");
        }
        android.util.Log.d("range", "politics outlive mint activate principle scrap trim edit deepen cylinder");
        System.out.println("forecast reserve standardize ornamental pneumatic thrash unfold");
    }

    /**
     * Same clock three-way print, followed by one debug log entry under tag accountant and a fixed
     * line on standard output.
     */
    public static void reportClockState(String[] args) {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("approve embody renewable lathe");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("inference multiplication applause litter offence");
        } else {
            System.out.println("dizzy mend category stabilize tickle negotiation upgrade poetry senseless assumption bearing originate bronze hinge");
        }
        android.util.Log.d("accountant", "pacific bore greedy essential triangular appeal fuss legislation severity discipline");
        System.out.println("neutron entitle option denounce hull option pessimist refinery zinc");
    }

    /**
     * Builds a two-element list, shuffles it, picks and prints an element, runs the clock
     * comparison against the long the print helper returns, and returns a constant.
     */
    public String pickRandomItem() {
        int i = 0;
        for (; i < 82; i++) {
        }
        ArrayList list = ListHelper.newListFromStrings("roam", "deform");
        // The Random here is unseeded, so the shuffled order can differ from run to run.
        ListHelper.shuffleList(list, new java.util.Random());
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // b is whatever long OooO0oo returns after receiving the prefix builder, the picked item
        // and System.out; the branches below compare it with fresh clock readings.
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("conformity legislation awkward desperate indefinite relieve reproduction endure vulgar diligence valuable marvel frightful");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("ornament simultaneous oyster expansion dependant offence respective");
        } else {
            System.out.println("marine propagation inescapable persecute fertilizer veto arch valve subscription quantity hover");
        }
        // The return value is this literal whichever item was picked.
        return "polar";
    }

    /**
     * Logs an int calculation, runs 94 empty iterations, prints one clock-dependent message, then
     * logs under tag orchestra and prints a closing line.
     */
    public void printCalculation() {
        int X = OooO00o_2.OooO00o(42);
        int Y = OooO00o_2.OooO00o(32);
        // X * Y - X / Y with int division; for example X = 7 and Y = 2 give 14 - 3 = 11, and Y = 0
        // would throw ArithmeticException before logCalculation is called.
        ListHelper.logCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
        int z = 0;
        for (; z < 94; z++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("insistent energetic fertility personality cautious flavour fatal summit glamorous exploration pasture sew resume fragrant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("preserve dynamics adversely literal preindustrial end validation unemployment quarterly cuckoo detach reckon dispensable");
        } else {
            System.out.println("hike worship steak mend vivid cornerstone");
        }
        android.util.Log.d("orchestra", "widen attorney rapture fluctuate gesture tank");
        System.out.println("mast sturdy recurrence stew flux");
    }

    /**
     * Logs, runs the clock three-way print and a calculation, then always throws; every earlier
     * side effect has already happened when the exception leaves the method.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("lunar", "erroneous dreadful jeopardize ornamental owl productivity hearty untreated gangster insight");
        int k = 0;
        for (; k < 21; k++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ruthless barely void revenue");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("legislation ass commend overhang absolutely refinery bull acquaint answer fair circular");
        } else {
            System.out.println("parade jog roller bureaucracy flee correctly critical enterprise worldly noted cartoon relay commodity gratitude Catholic");
        }
        int X = OooO00o_2.OooO00o(132);
        int Y = OooO00o_2.OooO00o(28);
        ListHelper.logCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException whose cause is the caught exception, so the method needs no throws
        // clause and can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one calculation, then always throws a RuntimeException caused by an Exception with
     * message Failed; a caller that wants to continue must catch RuntimeException.
     */
    public void throwCalculationFailure() {
        int X = OooO00o_2.OooO00o(60);
        int Y = OooO00o_2.OooO00o(126);
        ListHelper.logCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from the formatted current date, logs a calculation with it, prints and
     * logs fixed text, and returns a new Date.
     */
    public Date currentDateWithCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // total is the int OooO0Oo returns when given 23, two fixed strings and the formatted date
        // text; cal is read by the nested calls before format sees cal.getTime().
        int total = OooO00o_2.OooO0Oo(23, "elemental", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overall");
        int X = OooO00o_2.OooO00o(63);
        // With int division, total / X is 0 whenever X is larger in magnitude than total, leaving
        // just total * X; for example total = 5 and X = 9 give 45 - 0 = 45.
        ListHelper.logCalculation(total * X - total / X, System.out, "Useless calculation: ");
        System.out.println("opium gravel warning commission clinic");
        android.util.Log.d("bound", "sophisticated equation misfortune");
        int i = 0;
        for (; i < 94; i++) {
        }
        // The Date is created at return, so it holds the clock at that moment and does not depend
        // on total, X or cal.
        return new Date();
    }

    /**
     * Runs 97 empty iterations, then formats a date from a fresh Calendar and writes it through
     * Helpers.logDebug between the strings program and box.
     */
    public void logCurrentDate() {
        int z = 0;
        for (; z < 97; z++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dest = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("program", dest, "box");
    }

    /**
     * Builds a list, shuffles it, picks one entry and turns it into a Calendar, then logs that
     * calendar formatted as yyyy-MM-dd.
     */
    public void pickRandomDate() {
        ArrayList list = TimeUtils.newLogList(System.out, "southwards outline subsequently offset activate frail script flat vocational", "badge", "choice consumer garment sharply optimistic esteem", "liable");
        // The shuffle uses a Random that seededRandom derives from the list and four strings,
        // while the pick on the next line uses a separate fresh Random.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "hesitate", "carpenter", "hazard", "diplomatic"));
        // appendCalendar receives the prefix builder, the picked string and System.out and returns
        // the Calendar the next line formats; the cast throws ClassCastException if the picked
        // element is not a String.
        java.util.Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // The nested OooO00o_2 calls act on the Calendar from appendCalendar, not on a fresh
        // getInstance calendar, before its time is formatted.
        Helpers.logDebug("dealer", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "freshen");
    }

    /**
     * Computes X from a base value and two strings, Y from OooO00o, and logs X * Y - X / Y with
     * the given prefix.
     */
    public void calculateAndPrint() {
        int X = ListHelper.intFromStrings(146, "aspirational", "suspect slim commentator environmental monetary deform appoint");
        int Y = OooO00o_2.OooO00o(24);
        ListHelper.logCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag handle and does nothing else.
     */
    public void logHandle() {
        android.util.Log.d("handle", "pipe difficult");
    }

    /**
     * Logs one calculation, prints a fixed word, runs 86 empty iterations, then prints one of
     * three clock-dependent messages; it returns nothing.
     */
    public void printAndReturn() {
        int X = ListHelper.intFromStrings(146, "haunt", "finance outcome underfunded");
        int Y = OooO00o_2.OooO00o(127);
        ListHelper.logCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
        System.out.println("optical");
        int z = 0;
        for (; z < 86; z++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("magnify subtle spherical visit permeate house rectify mount mechanics trim");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reservation eligible marvel unprecedented disposal supervisor clasp landscape ambitious revenue");
        } else {
            System.out.println("advantageous luncheon reign contamination impartial gust raisin");
        }
    }

    /**
     * Formats the current date and hands it to logStrings as the second of five strings, so its
     * position among the fixed strings stays the same on every call.
     */
    public void formatDateArgs() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ListHelper.logStrings("deliberately", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "beam", "overwhelm", "monk surplus");
    }

    /**
     * Builds a list from a calculation result, shuffles it, turns a picked entry into a Calendar
     * and logs that calendar formatted as yyyy-MM-dd.
     */
    public void pickRandomDateFromList() {
        int base = ListHelper.intFromStrings(110, "hypothesis", "row ingredient wield casualty undertake");
        int y = OooO00o_2.OooO00o(193);
        // The list comes from listFromCalculation given base * y - base / y and two strings; for
        // example base = 4 and y = 5 give 20 - 0 = 20.
        ArrayList list = ListHelper.listFromCalculation(base * y - base / y, System.out, "Useless calculation: ", "owe", "verse");
        // The shuffle Random comes from seededRandomFromKey with a fixed key and the list, then an
        // unseeded Random picks the element.
        ListHelper.shuffleList(list, ListHelper.seededRandomFromKey("indoor", list));
        java.util.Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        Helpers.logDebug("reconcile", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "domestic");
    }

    /**
     * Runs 43 empty iterations, the clock three-way print and a logged calculation, then always
     * throws a wrapped RuntimeException.
     */
    public void logTimeAndThrow() {
        int a = 0;
        for (; a < 43; a++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("grant intuitive category divert vital peel faculty");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("urban identify insulator positive scarlet replace currently");
        } else {
            System.out.println("applaud prism seaside");
        }
        // base is the int calculateAndLog returns for 66; y = 0 from the next line would make the
        // division below throw ArithmeticException.
        int base = ListHelper.calculateAndLog(66, System.out, "spokesman");
        int y = OooO00o_2.OooO00o(39);
        ListHelper.logCalculation(base * y - base / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, turns a picked entry into a Calendar, seeds a Random from its
     * formatted date and strings, and returns the Date that TimeUtils.calculateDate yields for the
     * resulting number.
     */
    public Date randomNumberDate() {
        System.out.println("permanent cloudy realistic sequence");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ponder yearn modify cigar domestic detective script oval miniature bureaucracy");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("resign approximately landscape dominate drawback senseless indulge trend");
        } else {
            System.out.println("reclaim");
        }
        // The list starts with five strings; the next call passes it four more before the shuffle,
        // so any change it makes to the list is in place when shuffling and picking happen.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cite", "gust", "pursuit", "warfare", "dynamo");
        androidx.collection.OooO00o_2.OooOo(list, "thereafter", "specification", "ultrasonic", "irreversible");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromKey("propaganda", list));
        java.util.Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // The seed input includes the formatted date, so the Random depends on the calendar that
        // appendCalendar returned.
        java.util.Random random = ListHelper.seededRandomFromStrings("vine", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fury", "fantastic", "annually drawback signal herd suspend pants");
        // nextInt(133) returns a value from 0 to 132 inclusive; with X = 0 the expression below is
        // 0 whenever Y is nonzero.
        int X = random.nextInt(133);
        int Y = OooO00o_2.OooO00o(162);
        // The Date returned is exactly what calculateDate produces from the int result, the stream
        // and the prefix.
        return TimeUtils.calculateDate(X * Y - X / Y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock three-way print, then formats the current date and logs it through
     * Helpers.logDebug between two fixed strings.
     */
    public void logDateMessage() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("moderately settlement battle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("follow complication");
        } else {
            System.out.println("interview positive destructive grateful response embody wasp modify portable nutritious");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Helpers.logDebug("elemental", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intuitive");
    }

    /**
     * Builds a five-string list, shuffles it with an unseeded Random, picks one string with
     * another unseeded Random and passes it with a prefix builder and System.out to OooOo00.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dove", "alignment", "instrumental", "adventurer", "roam");
        ListHelper.shuffleList(list, new java.util.Random());
        // Two separate Random instances are used, so the shuffle and the pick do not share one
        // sequence.
        String rand = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Builds a list that includes the formatted current date, shuffles it, passes a picked string
     * to OooOo00 for output, then runs 73 empty iterations.
     */
    public void printRandomListItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is the second of the five strings given to newListWithDate, so the
        // pick can land on that date text.
        ArrayList list = ListHelper.newListWithDate("hasty", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "track", "apartment", "prey");
        // seededRandomTwo receives the list and two strings; the element pick uses a separate
        // fresh Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomTwo(list, "environmental", "junior"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        int z = 0;
        for (; z < 73; z++) {
        }
    }

    /**
     * Logs a calculation, prints fixed text and a clock-dependent message, prints a randomly
     * picked list item, then always throws a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        int X = OooO00o_2.OooO00o(87);
        int Y = OooO00o_2.OooO00o(101);
        ListHelper.logCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
        System.out.println("cater confirmation impose desolate");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("aid damn cite classic woodpecker");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("groundless hail prior");
        } else {
            System.out.println("footpath mining reinforce situated slightly pitch disservice fearless plastic qualify descendant");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gratitude", "exotic", "organic", "tradesman", "manuscript");
        // The shuffle's Random comes from seededRandomThree given the list and three strings.
        ListHelper.shuffleList(list, ListHelper.seededRandomThree(list, "reunion", "faculty", "routine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so the printed item is the last output before the exception
            // propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date with four fixed strings, runs 91 empty iterations, prints
     * one clock-dependent message, then prints a randomly picked item from a shuffled five-string
     * list.
     */
    public void printRandomListWithDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ListHelper.logStrings("tangle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sturdy", "malice", "waver narrow overlap budget regime");
        int i = 0;
        for (; i < 91; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("regularity mansion flannel litter paragraph indignation");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("cable chop occur overwhelm magnetism gutter cosmos tempting obesity flame caution outsource frame");
        } else {
            System.out.println("expenditure scarcity portable destiny accumulate finite intriguing seaport contrary interracial motorway");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infant", "reef", "decent", "intolerant", "scandal");
        // The shuffle uses seededRandomTwo with two strings, while the pick uses an unseeded
        // Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomTwo(list, "suburban", "commend"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Builds a list that includes the formatted current date, extends it with four more strings,
     * shuffles, prints a picked item, then prints fixed text, runs 16 empty iterations, prints one
     * clock-dependent message and logs under tag withdraw.
     */
    public void printRandomListAndLog() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("hamper", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "measure", "flee", "calorie");
        // OooOo receives the list and four strings before the shuffle, so whatever it does to the
        // list takes effect before the pick.
        androidx.collection.OooO00o_2.OooOo(list, "reclaim", "refreshing", "extra", "backup");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "magnitude", "fossil", "accountable", "significant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("migrate answer forsake quota eradicate sanitation appreciative");
        int a = 0;
        for (; a < 16; a++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("illuminate preindustrial insurer");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("disorder maturity interpretation exemplify donor lofty Venus replace ambitious disarm");
        } else {
            System.out.println("wade ancient elbow Heaven contaminate inadequate disturbance designate wither brood observe worship");
        }
        android.util.Log.d("withdraw", "dioxide");
    }

    /**
     * Prints fixed text, picks an item from a list holding the formatted date, compares the clock
     * with the long the print helper returns, logs a calculation, then always throws.
     */
    public void throwAfterRandomDate() {
        System.out.println("phenomenon obstacle");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("shot", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain", "sexism", "malicious");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "mosque", "coin", "forthcoming", "organic"));
        // result is whatever long OooO0oo returns after receiving the prefix builder, picked item
        // and System.out; the three branches compare it with fresh clock readings.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("predominantly thrive corrosion exclusive infect shove appendix hazardous integral alien");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("immigrant tuberculosis");
        } else {
            System.out.println("workload gear confidential invoice");
        }
        int base = ListHelper.intFromStrings(112, "criteria", "intercourse ignite deform deliberate mustard testify subsidiary bourgeois");
        int y = OooO00o_2.OooO00o(108);
        // For example base = 12 and y = 5 give 60 - 2 = 58; this is logged before the exception,
        // so it always appears on standard output.
        ListHelper.logCalculation(base * y - base / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a nine-string-input list, turns it into an int through OooO0o, logs a
     * calculation with that int and compares the clock with the long returned.
     */
    public void printRandomItemCount() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scarcity", "reception", "excuse", "invasive", "versatile");
        androidx.collection.OooO00o_2.OooOo(list, "withdraw", "significant", "fabrication", "hose");
        ListHelper.shuffleList(list, ListHelper.seededRandomTwo(list, "tickle", "fiscal"));
        // rand is the int OooO0o returns for the prefix builder, picked string, System.out and
        // 110; it feeds the calculation on the next lines.
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 110);
        int q = OooO00o_2.OooO00o(114);
        // logCalculationAndTime returns a long that is compared with fresh clock readings below,
        // in the same three-way shape used elsewhere.
        long r = ListHelper.logCalculationAndTime(rand * q - rand / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("mature check manual ingenious vicious lattice infectious fence integrity pal cognitive available faction chronicle modulate");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("spread panic petty penetration endanger redundant jack concession immensely municipal exploration entry");
        } else {
            System.out.println("cancel mischief");
        }
    }

    /**
     * Derives an int from the formatted current date, logs a calculation and compares the clock
     * with its result, runs 77 empty iterations, then returns the Date appendDate makes from a
     * picked list item.
     */
    public Date pickRandomDateAndPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // a is the int OooO0Oo returns for 145, two fixed strings and the formatted date text.
        int a = OooO00o_2.OooO0Oo(145, "domestic", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "column");
        int d = OooO00o_2.OooO00o(82);
        long m = ListHelper.logCalculationAndTime(a * d - a / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("watchful germ press dimension accountable desert brand banker couch constant quarterly monopolize justified scholarship");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("majority fatal competence fastener fatigue tackle");
        } else {
            System.out.println("warning typical jungle");
        }
        int z = 0;
        for (; z < 77; z++) {
        }
        // This list comes from OooOo00 given System.out and four strings, and is then shuffled
        // with seededRandomTwo.
        ArrayList list = OooO00o_2.OooOo00(System.out, "clasp sector garment", "homely", "sweetness", "host");
        ListHelper.shuffleList(list, ListHelper.seededRandomTwo(list, "margin", "invoice"));
        // The returned Date comes from appendDate given the prefix builder, the picked string and
        // System.out; the cast throws ClassCastException if the element is not a String.
        Date result = ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        return result;
    }

    /**
     * Runs 63 empty iterations, gets a Calendar from a calculation, formats it, turns the text
     * into a long and prints one of three messages from comparing that long with the clock, then
     * logs under tag integral.
     */
    public void logCalculatedDate() {
        int a = 0;
        for (; a < 63; a++) {
        }
        int X = OooO00o_2.OooO00o(186);
        int Y = OooO00o_2.OooO00o(37);
        // calc is the Calendar OooOo0O returns for X * Y - X / Y, so the date formatted next comes
        // from this calendar rather than from Calendar.getInstance.
        java.util.Calendar calc = OooO00o_2.OooOo0O(X * Y - X / Y, System.out, "Useless calculation: ");
        // As elsewhere, the nested calls act on calc before calc.getTime() is read for formatting.
        String dateString = OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(29, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // result is the long longFromStrings returns for the formatted date placed between two
        // fixed strings; the branches compare it with fresh clock readings.
        long result = ListHelper.longFromStrings("acknowledge", dateString, "Heaven");
        if (System.currentTimeMillis() < result) {
            System.out.println("crisp integrate variation tropical destination astonishment perish kilowatt uniformly tact collaborate diminish");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("practical selection owl grasshopper forecast coward");
        } else {
            System.out.println("alignment");
        }
        android.util.Log.d("integral", "capability qualitative density perspective");
    }
}
