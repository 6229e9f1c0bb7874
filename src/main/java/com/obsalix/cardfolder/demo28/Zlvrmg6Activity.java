/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; every
 * other method is a self-contained run of steps that none of the shown code calls. Those methods
 * read the current time, push a Calendar through a chain of static helper calls and format it with
 * the pattern "yyyy-MM-dd". They also build string lists, shuffle them, print a randomly picked
 * element, print integer expressions and write to standard output or logcat. The class declares no
 * fields, so the methods share no instance state, and every Calendar, list and Random they use is
 * local. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates and drives instances through lifecycle
 * callbacks, and onCreate runs when the screen is first created; the public helper methods below
 * keep nothing between calls because there are no fields.
 */
public class Zlvrmg6Activity extends Activity {

    /**
     * Builds a "yyyy-MM-dd" string from a fresh Calendar and passes it to Helpers.logDebug, then
     * returns the fixed literal "stone", so callers get the same value whatever date was
     * formatted.
     */
    public String formatDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        // The helper class is written fully qualified because the simple name OooO00o_2 is already
        // bound to the androidx.collection import. Java evaluates the innermost call first, then
        // OooO0oO, then OooOOoo, and only after that calendar.getTime(), so any field changes
        // those calls make to calendar show up in the formatted text.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between two fixed strings; whether and where
        // it is written is decided inside Helpers.logDebug.
        Helpers.logDebug("priceless", formattedDate, "fascinate");

        return "stone";
    }

    /**
     * Never returns normally: after printing a clock comparison and a random list item, it always
     * ends by throwing a RuntimeException, so callers must be ready for that unchecked exception.
     */
    public void throwAfterRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value comes from a helper that receives the formatted date between fixed arguments, so
        // it may depend on the current date.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "remarkable", formattedDate, "warning");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero, so value 7 and divisor 3 give 21 - 2 = 19. A divisor of zero
        // would throw ArithmeticException before the helper is reached.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the checks compare the helper's returned time with
        // two separate readings; the nested form still picks exactly one of three messages: same
        // millisecond, clock past time, or clock behind time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jelly trifle instructor inspiration tone rooster inaccessible standardize philosophy");
            } else {
                System.out.println("frantic drastic extent muscular ritual reservation virus cloak");
            }
        } else {
            System.out.println("troublesome favor question bride prick guitar");
        }

        // The list is built by a TimeUtils helper that is also handed System.out, so it may print
        // while building the list.
        ArrayList randomList3 = TimeUtils.printAndCreateList(System.out, "esteem lessen bridle hasten martyr outnumber craft criteria simulate", "speculate", "drastic");
        // Shuffles the list in place using a Random created just for this call, so the order
        // differs from run to run.
        ListHelper.shuffle(randomList3, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the list is a raw ArrayList, so a
        // non-String element fails only at run time with ClassCastException. A second fresh Random
        // chooses the element independently of the one used for shuffling.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList3, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // clause; the thrown RuntimeException carries the original "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, lets a helper extend it, shuffles it and prints one element,
     * then returns the Date produced by ListHelper.logAndGetDate from a freshly formatted calendar
     * string.
     */
    public Date buildRandomDate() {

        ArrayList randomList = OooO00o_2.OooOOOO("coin", "hush", "extinct", "depression", "fresh");
        // Called for its effect on randomList; its return value is discarded.
        OooO00o_2.OooOo(randomList, "monk", "facilitate", "decode", "astronomy");
        // addAndCreateRandom is an argument, so it runs before shuffle starts and receives the
        // same list. Anything it adds is therefore in place before the shuffle, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom("modernize", randomList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out);

        for (int k = 0; k < 9; k++) {
        }

        Calendar calendar34 = Calendar.getInstance();
        String formattedDate2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar34, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar34, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar34, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar34.getTime());
        // The returned Date is whatever the helper builds from the formatted string and the two
        // tags; it is not calendar34.getTime() itself.
        Date dateObj = ListHelper.logAndGetDate("dividend", formattedDate2, "visit");

        return dateObj;
    }

    /**
     * Prints a randomly chosen word and a clock comparison, then returns a new Date for the moment
     * of return, not any value derived from the list.
     */
    public Date pickRandomDate() {

        ArrayList randomList2 = ListHelper.createListOfFour("diligence", "profitable", "sharply", "fascinate");
        ListHelper.shuffle(randomList2, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item through out and returns the long that the following
        // branches compare with the clock.
        long val3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList2, new Random()),
                out);

        // With separate clock reads in each test, exactly one message prints: the first when val3
        // lies ahead of the clock, the second on an exact millisecond match, the last otherwise.
        if (System.currentTimeMillis() < val3) {
            System.out.println("awareness convincing unfold principally athletic keen currency concession fission measure incentive conduct");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("concert message layout commonwealth");
        } else {
            System.out.println("physically coordination conviction notably welfare tempt roller constant persecute authority turbulence originate second crooked way");
        }

        System.out.println("plot irrational handle");
        for (int iterItem11 = 0; iterItem11 < 58; iterItem11++) {
        }

        // new Date() takes the current time at this line, so it is later than or equal to the
        // earlier readings unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * Logs a fixed debug line, prints a clock comparison and an integer result, and returns the
     * Date that TimeUtils.printAndGetDate supplies after printing its message.
     */
    public Date computeTimeDate() {

        Log.d("bemoan", "deform ignore sorrowful testimony ultrasonic");

        for (int iterItem18 = 0; iterItem18 < 33; iterItem18++) {
        }

        // val1 is taken just before the comparisons, and each test reads the clock again. "Less
        // than" can happen only if the wall clock moves backward, for example when it is adjusted.
        // "Equal" happens when both reads fall in the same millisecond: val1 1000 and a read of
        // 1000 picks the middle message, while a read of 1001 falls to the last.
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("wither hesitate novel refugee unqualified recognition ruby squash transition irreversible pneumatic puppy velvet");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("pumpkin ultrasonic encourage disconnect available vulnerable alternatively bridegroom private contend");
        } else {
            System.out.println("subconscious reap municipal Islam ultrasonic margin stiffness intelligent revenue inspector distort flavor gallery facility");
        }

        Calendar calendar11 = Calendar.getInstance();
        String formattedDate8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar11, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar11, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar11.getTime());
        // Same pattern as in throwAfterRandomPick: a helper result that receives the formatted
        // date becomes the left operand of the printed expression.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(156, "strip", formattedDate8, "traverse");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // With divisor 4 and value 10 the printed number would be 40 - 2 = 38; the helper receives
        // only the computed int, not its operands.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The Date returned here is exactly what the TimeUtils helper yields; no calendar above
        // feeds into it.
        Date timeVal = TimeUtils.printAndGetDate(System.out, "bid agreeable tensile pose");
        return timeVal;
    }

    /**
     * Prints, formats and logs the current date, prints a random item from a shuffled list, and
     * then always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwAfterDatePrint() {

        System.out.println("convert dioxide similarity complaint");

        Calendar calendar37 = Calendar.getInstance();
        String formattedDate28 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar37, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar37, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar37, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar37.getTime());
        Helpers.logDebug("commission", formattedDate28, "compatible");
        for (int iter31 = 0; iter31 < 49; iter31++) {

        }

        ArrayList list35 = OooO00o_2.OooOOOO("incorporate", "sector", "extract", "experimentation", "democracy");
        // The Random that drives the shuffle comes from a helper that is first given the list and
        // a word, so that call runs before shuffling begins.
        ListHelper.shuffle(list35, ListHelper.addAndCreateRandom("evenly", list35));
        PrintStream out = System.out;
        // Unlike the plain print helper, printItemAndLog also takes a tag and a message, so the
        // picked item is printed and a log line is written in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list35, new Random()),
                out, "content", "expenditure bacteria displace hostility");
        // Wrapping makes the checked Exception unchecked; callers see a RuntimeException whose
        // getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, a clock comparison and a random list item, then always fails
     * with a RuntimeException.
     */
    public void failWithException() {

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // Both operands come from OooO00o with different constants; the expression is computed in
        // int arithmetic before the call, so a zero divisor throws ArithmeticException here and
        // the helper never runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "violent", "tough wag morality constitute owl baffle compact likelihood");
        for (int timeValue6 = 0; timeValue6 < 90; timeValue6++) {
        }

        long currentTime = System.currentTimeMillis();
        // The outer test splits "clock not behind" from "clock behind", and the inner test splits
        // "same millisecond" from "later", so one of three messages prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("dust passport coin prevailing");
            } else {
                System.out.println("compact prospect justice infect fiscal");
            }
        } else {
            System.out.println("aggressive rare gangster");
        }

        // The list is returned by a helper that also receives System.out and four strings, so
        // printing may happen while it is built.
        ArrayList dataList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "sneak stone waitress intensely perception", "gnaw", "activate", "uncertain");
        ListHelper.shuffle(dataList, ListHelper.addAndCreateRandom("subsequently", dataList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random()),
                out);
        // As in the other throwing methods, nothing after this block can run, and the catch exists
        // only to rethrow as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance; it prints two fixed words around a
     * formatted, logged date and an integer expression.
     */
    public static void printFormattedDate(String[] args) {

        System.out.println("forsake");

        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("formidable", formattedDate, "romance");

        for (int iterVar13 = 0; iterVar13 < 6; iterVar13++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // The operands come from OooO00o(133) and OooO00o(105); with sample results 9 and 2 the
        // printed value would be 18 - 4 = 14.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("specialist");
    }

    /**
     * Logs today's formatted date, prints a comparison of a helper-supplied time with the clock,
     * and returns the fixed "crucial".
     */
    public String checkTimeStatus() {

        Calendar c25 = Calendar.getInstance();
        String f21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c25, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c25, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c25, 1, 12),
                28, 1), "yyyy-MM-dd").format(c25.getTime());
        Helpers.logDebug("treasurer", f21, "confidence");
        // val2 comes from a TimeUtils helper that prints and logs its three strings first, so its
        // output precedes the comparison message.
        long val2 = TimeUtils.printLogAndGetTime(System.out, "longing suicide", "membership", "eradicate ventilate engagement piston raise injustice decisive comprehend");
        // The tests run in order, less than, then equal, then otherwise, each with a fresh clock
        // read, so only one message is printed.
        if (System.currentTimeMillis() < val2) {
            System.out.println("gust revolutionize evaporate barren audience mount fowl repel tone hardy detail magnify");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("personality scarlet isolation spectacle skip theft crash");
        } else {
            System.out.println("goddess parachute energetic magistrate tackle elaborately detain hurt diagnose applicant commodity");
        }

        return "crucial";
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then
     * formats and logs a fresh date.
     */
    public void logTimeAndDate() {

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("yacht underwear atmosphere drastic definite neglect tempting operation symphony negative wrinkle excuse decline");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bewilder psychology pumpkin portray martyr cavity");
        } else {
            System.out.println("tranquil decline");
        }

        Calendar c2 = Calendar.getInstance();
        String f2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, c2, 1, 12),
                28, 1), "yyyy-MM-dd").format(c2.getTime());
        Helpers.logDebug("election", f2, "integral");
    }

    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance() but returned
     * by ListHelper after it prints the calculation and logs; the formatted date reflects whatever
     * time that Calendar holds.
     */
    public void printCalendarDate() {

        for (int timeValue8 = 0; timeValue8 < 8; timeValue8++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        Calendar startCal2 = ListHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "forthcoming", "smuggle memorable robbery fatigue hypothesis dysfunction grand applicable");

        // startCal2 goes through the same nested helper chain as the locally created calendars,
        // and its getTime() is read only after the chain returns.
        String f10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(startCal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(startCal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, startCal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(startCal2.getTime());
        Helpers.logDebug("dominate", f10, "roam");

        System.out.println("ongoing forge surplus shorthand survival weaver knight");
    }

    /**
     * Prints an integer expression built from two helper values, then a fixed line, then writes a
     * debug entry to logcat under tag "handbook".
     */
    public void printCalculationAndLog() {

        for (int iterItem15 = 0; iterItem15 < 12; iterItem15++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("astronomical ripple microprocessor quota second offensive");
        Log.d("handbook", "tangled check conform hostess derivation subconscious explicit response uninformed inaugurate");
    }

    /**
     * Prints a clock comparison and returns a new Date taken after the comparison; the comparison
     * result does not affect what is returned.
     */
    public Date compareTimeAndGetDate() {

        long temporalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalValue) {
            System.out.println("hostile responsible periodical mention jealousy bead impulse modesty hike ponder plague");
        } else if (System.currentTimeMillis() == temporalValue) {
            System.out.println("formidable moist");
        } else {
            System.out.println("expertise transition possibility needle domain trench negotiate evaporate theme net quicken receipt reap");
        }

        return new Date();
    }

    /**
     * Prints a calculation, then compares the clock with a time that ListHelper.logAndGetTime
     * returns for a freshly formatted date, and finishes with a log line and a print.
     */
    public void calculateAndCheckTime() {

        int computation12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int multi8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(computation12 * multi8 - computation12 / multi8, System.out, "Useless calculation: ");

        for (int iterItem11 = 0; iterItem11 < 15; iterItem11++) {
        }

        Calendar cal7 = Calendar.getInstance();
        String f5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal7, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal7, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal7.getTime());
        // timeVal55 depends on the helper and may not be the current time, so any of the three
        // branches below can be taken.
        long timeVal55 = ListHelper.logAndGetTime("identification", f5, "outcome");
        if (System.currentTimeMillis() < timeVal55) {
            System.out.println("kidnap inherent capability bridle");
        } else if (System.currentTimeMillis() == timeVal55) {
            System.out.println("squalor");
        } else {
            System.out.println("carry refugee hound amateur miracle knight compulsory suppress antenna botanical bump quantitative");
        }

        Log.d("hydrocarbon", "recreation dizzy violate");
        System.out.println("notably");
    }

    /**
     * Builds a list that includes today's formatted date, prints one random element, and prints
     * one of three clock messages, returning early from the first two so only one message appears.
     */
    public void runRandomWordTimeCheck() {

        int j8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int k3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // The Calendar comes from a helper that first prints the computed int, so the date
        // formatted below is whatever time that Calendar carries.
        Calendar startCal3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(j8 * k3 - j8 / k3,
                System.out, "Useless calculation: ");

        String f24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(startCal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(startCal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, startCal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(startCal3.getTime());
        // f24 is the second of five entries, so the formatted date is one of the candidates for
        // the random pick.
        ArrayList tempList5 = ListHelper.createListOfFive("reed", f24, "finite", "robust", "concert");
        // addThreeAndCreateRandom gets the list and three words before the shuffle starts, and its
        // returned Random orders the shuffle.
        ListHelper.shuffle(tempList5, ListHelper.addThreeAndCreateRandom(tempList5, "array", "ignite", "tensile"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList5, new Random()),
                out, "indignation", "thesis symposium prophecy alignment economically hasten incidence rational adjacent");

        for (int timeValue11 = 0; timeValue11 < 80; timeValue11++) {
        }

        long val7 = System.currentTimeMillis();
        // The early returns make the final println reachable only when the clock has advanced past
        // val7.
        if (System.currentTimeMillis() < val7) {
            System.out.println("expect enrollment ankle partition profitable unlimited electrode experimentally mobility density bruise greed");
            return;
        }
        if (System.currentTimeMillis() == val7) {
            System.out.println("handbook workload commonsense");
            return;
        }
        System.out.println("theorem paradise overtake");
    }

    public void runEmptyLoopB() {

        for (int iterItem = 0; iterItem < 97; iterItem++) {
        }

    }

    /**
     * Prints a calculation and a clock comparison, logs a formatted date and a fixed debug line,
     * and returns the fixed "acquaintance".
     */
    public String describeStatus() {

        // p8 comes from a helper given 21 and a message, so it is printed output plus an int that
        // becomes the left operand.
        int p8 = ListHelper.printAndRandomInt(21, System.out, "election charge miser moderately decline overestimate stability symptom ventilate");
        int m3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The expression value is computed before the call; the helper prints it and returns the
        // long used in the comparison.
        long val16 = ListHelper.printCalculationAndGetTime(p8 * m3 - p8 / m3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val16) {
            System.out.println("spacious promptly");
        } else if (System.currentTimeMillis() == val16) {
            System.out.println("interior");
        } else {
            System.out.println("extra complication destination absolutely shove invoice compliment endless");
        }

        Calendar cal10 = Calendar.getInstance();
        String f15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal10, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal10, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal10, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal10.getTime());
        Helpers.logDebug("dynamo", f15, "architect");

        for (int iterVar34 = 0; iterVar34 < 88; iterVar34++) {
        }

        Log.d("abolition", "tangled tank deflection forthcoming amusement");
        return "acquaintance";
    }

    /**
     * Prints a fixed line, logs today's date as "yyyy-MM-dd" through Helpers.logDebug, and returns
     * "code"; the date does not affect the return value.
     */
    public String logDateString() {

        System.out.println("trace identification constant capable");

        for (int iterVar38 = 0; iterVar38 < 80; iterVar38++) {
        }

        Calendar startCal11 = Calendar.getInstance();
        String formattedDate35 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(startCal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(startCal11, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, startCal11, 1, 12),
                28, 1), "yyyy-MM-dd").format(startCal11.getTime());
        Helpers.logDebug("simultaneous", formattedDate35, "linger");

        return "code";
    }

    /**
     * Prints one of three clock messages, writes a debug line under tag "flank", prints a final
     * line and returns "feel".
     */
    public String checkTimeAndLog() {

        long timeValue111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue111) {
            System.out.println("nightmare obedient laundry wrestle manufacture nought");
        } else if (System.currentTimeMillis() == timeValue111) {
            System.out.println("concern incompetent warrant alternative apt entertainment persist burden verse spiral ethnic particular arm incorporate");
        } else {
            System.out.println("stiff vessel limb shrill console persistence denationalize ginger widespread transcend");
        }

        Log.d("flank", "baffle worship elaborately worship gramophone henceforth spot roam");
        System.out.println("overseas perspective worship undertake inspector amend viewpoint");
        return "feel";
    }

    /**
     * Static: builds and extends a word list, shuffles it, prints one random element, and uses the
     * int returned by that print helper as the left operand of the printed expression.
     */
    public static void showRandomWord(String[] args) {
        ArrayList listAmount2 = OooO00o_2.OooOOOO("cylinder", "wade", "rebuke", "cautious", "axis");
        OooO00o_2.OooOo(listAmount2, "sociology", "summary", "corrosion", "bacterium");
        ListHelper.shuffle(listAmount2, ListHelper.addAndCreateRandom("console", listAmount2));
        PrintStream out = System.out;
        // OooO0o prints the picked item and receives 22, and its int result feeds the calculation,
        // so the printed number depends on that helper.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listAmount2, new Random()),
                out, 22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("embody threat glue correspondence gesture symptom mechanism instant virtual simultaneously");
    }

    /**
     * Gets a Calendar from a helper after printing a calculation, formats and logs it, and prints
     * one of three messages depending on how the clock compares with the time the log helper
     * returns.
     */
    public void checkCalendarTime() {

        int tempVal111 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int randVal117 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        Calendar currentCal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(tempVal111 * randVal117 - tempVal111 / randVal117,
                System.out, "Useless calculation: ");

        String formattedDate37 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentCal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentCal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, currentCal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentCal2.getTime());
        long timeVal40 = ListHelper.logAndGetTime("absolutely", formattedDate37, "snob");

        // Each branch returns, so exactly one message prints; the last line runs only when the
        // clock is past timeVal40.
        if (System.currentTimeMillis() < timeVal40) {
            System.out.println("thereof summon prematurely rigorous stagger drastic allied curb flaw breakthrough visa clap claim spice");
            return;
        }
        if (System.currentTimeMillis() == timeVal40) {
            System.out.println("urgent erroneous fellowship burial sheer composition prolong crucial waitress universally");
            return;
        }
        System.out.println("jack perish tease murmur moor Automatically relieve desert reverse jean automatic");
    }

    /**
     * Prints a calculation and a random item from a shuffled, extended word list, then returns the
     * fixed "wrinkle" rather than the picked word.
     */
    public String pickRandomWord() {

        int tempVal1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int randVal4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(tempVal1 * randVal4 - tempVal1 / randVal4, System.out, "Useless calculation: ");

        for (int iter2 = 0; iter2 < 41; iter2++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("ecosystem", "melt", "coefficient", "studio", "magnitude");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "quartz", "exploit", "clap"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "wrinkle";
    }

    /**
     * Logs the current date as "yyyy-MM-dd" with two fixed tags and returns "drainage" regardless
     * of the date.
     */
    public String formatDateAndReturnText() {

        Calendar c4 = Calendar.getInstance();
        String f5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c4, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c4, 1, 12),
                28, 1), "yyyy-MM-dd").format(c4.getTime());

        Helpers.logDebug("locomotive", f5, "defy");

        return "drainage";
    }

    /**
     * The left operand comes from a helper that receives the formatted date, and the right from
     * OooO00o(17); the printed expression is their product minus their truncated quotient.
     */
    public void printCalcAndDate() {

        Calendar c35 = Calendar.getInstance();
        String fmt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c35, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c35, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, c35, 1, 12),
                28, 1), "yyyy-MM-dd").format(c35.getTime());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "guilt", fmt2, "sneak");

        int b1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(a * b1 - a / b1, System.out, "Useless calculation: ");

        System.out.println("underline practicable toss exceptional deprivation");
    }

    /**
     * The list comes from a helper that also prints the calculation and is given two words; it is
     * shuffled and one element is printed, then a fixed line follows.
     */
    public void printRandomListItem() {

        int temp36 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int rand24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ArrayList currentList = ListHelper.printCalculationAndCreateList(temp36 * rand24 - temp36 / rand24, System.out, "Useless calculation: ", "deem", "bankrupt");

        // Shuffling in place reorders currentList itself, so any other holder of this list object
        // sees the new order.
        ListHelper.shuffle(currentList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(currentList, new Random()),
                out);
        System.out.println("motel hose drastically maiden handgun scan");
        for (int iterVal1 = 0; iterVal1 < 65; iterVal1++) {
        }

    }

    public void runEmptyLoopA() {

        for (int iterVal34 = 0; iterVal34 < 98; iterVal34++) {
        }

    }

    /**
     * Prints a clock message, picks and prints a random item from a built list, then formats and
     * logs the date held by the Calendar that the print helper returns.
     */
    public void logRandomDate() {

        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("magician germ elevate oblige");
        } else {
            System.out.println("mechanism groundless owe alert descriptive accountable tutor adventurer deliberate episode mechanism longing");
        }

        ArrayList list33 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "underestimate negligible composer host reservation accidentally forge", "tension", "confess", "pursuit");
        ListHelper.shuffle(list33, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(), so the
        // logged date is whatever time it carries.
        Calendar c31 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list33, new Random()),
                out);

        String formattedDate32 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c31, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c31, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c31, 1, 12),
                28, 1), "yyyy-MM-dd").format(c31.getTime());
        Helpers.logDebug("momentum", formattedDate32, "scandal");
        for (int iterValue33 = 0; iterValue33 < 7; iterValue33++) {
        }

    }

    /**
     * Static: prints a calculation, builds a list that holds today's formatted date and is
     * extended twice, shuffles it, prints a random element, and compares the returned long with
     * the clock.
     */
    public static void pickItemAndCheckTime(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits second among five entries; the two OooOo calls then work on the
        // same list before addAndCreateRandom and the shuffle.
        ArrayList list = ListHelper.createListOfFive("sheer", formattedDate, "delegate", "worship", "countermeasure");
        OooO00o_2.OooOo(list, "ponder", "shot", "specialize", "wasteful");
        OooO00o_2.OooOo(list, "forge", "appoint", "electronics", "sculpture");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cement", list));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The three tests read the clock separately, and the order less, equal, otherwise means
        // exactly one message prints before the final log and print lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent tutor assault suit spite deem concession uranium relay forge probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete");
        } else {
            System.out.println("imitation personality underrepresented innovation generalize");
        }
        Log.d("vine", "Catholic marine drift arrogant orchard");
        System.out.println("dedicate coward forthcoming album porcelain embrace commentator practicable");
    }

    /**
     * Logs today's date, builds and extends a list, shuffles it, prints a random element, then
     * uses a bounded random int as the left operand of the printed calculation.
     */
    public void shuffleAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("athletic", formattedDate, "criminal");
        for (int k = 0; k < 3; k++) {
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "suffice initiate thesis competitive entitle energetic petition monarch paragraph", "incorporate",
                "evenly", "unqualified");
        OooO00o_2.OooOo(list, "vital", "regularity", "hamper", "dictator");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "lobbyist", "resign"));
        PrintStream out = System.out;
        // nextInt(18) is called on the object returned after printing and logging; under
        // java.util.Random's contract it yields 0 to 17 inclusive. For example, 10 with divisor 4
        // prints 40 - 2 = 38.
        int randomValue = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "irrational", "shipbuilding scent defensive legend ruling sorrowful").nextInt(18);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under tag "cater" and returns the fixed "inspire".
     */
    public String logAndGetWord() {
        Log.d("cater", "representative affirm inanimate derivation");
        return "inspire";
    }

    /**
     * Lifecycle entry point; none of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run; skipping it makes the framework
        // throw, so it comes before any view setup.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; only this line
        // touches the screen.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_zlvrmg6);
    }

}
