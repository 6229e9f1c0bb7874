/*
 * Defines an Activity whose onCreate only calls the superclass and sets one layout; none of the
 * other methods is called from any code here. Each of those methods stands alone. It chains helper
 * calls that build and shuffle string lists, pick a random element, derive two ints, build a date
 * string from a Calendar and compare clock readings, then prints, logs or returns what those calls
 * give back. No fields are shared: every method creates its own list, Calendar and Random, so the
 * methods can run in any order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no fields, so every method works only on its locals and on the values its helper calls
 * return.
 */
public class Xcpgle4Activity extends Activity {

    /**
     * Builds a five-word list and hands it to ListHelper.addFourAndGetRandom together with four
     * more words. It then passes the list and that call's result to ListHelper.shuffle, and picks
     * one element with a fresh Random.
     */
    public static void shuffleAndPickItem(String[] items) {
        ArrayList<String> list = OooO00o_2.OooOOOO("hide", "hazardous", "steady", "decisive", "tug");
        // The helper call runs first, as an argument, so the list it receives is the one that gets
        // shuffled afterwards.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "abolition", "equator", "ivory", "ambient"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is cast to String. Because the list is declared as ArrayList<String>, the cast
        // holds for any element that entered through generic-typed code.
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder holding the fixed prefix, the picked item and System.out all go to one
        // call, along with two fixed words.
        ListHelper.printItemAndLog(sb, random, printStream, "predict", "interpret baffle approximately anxiety judicial deformation grocery");
        // Runs after the pick on every path, since nothing above branches.
        System.out.println("settlement context workpiece detached abandonment clutch mint");
    }

    /**
     * Derives an int from two helper values, passes it with System.out and a label to
     * ListHelper.printCalcAndGetTime, and compares the clock against the long that call returns.
     */
    public static void compareTimeWithCalc(String[] items) {
        int first = ListHelper.logAndGetInt(41, "token", "occurrence overload quota imitation indispensable frustrate ginger workshop");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // Uses integer arithmetic. With first = 7 and second = 3 the product is 21 and the
        // truncated quotient is 2, giving 19. The product wraps silently on int overflow, and
        // second must be nonzero or the division throws ArithmeticException.
        int result = first * second - first / second;
        long time = ListHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality branch compares a later reading than
        // the first test did. Exactly one of the three lines prints, and the line after the chain
        // always prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("submit muse hasty perpetual ecosystem value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position controversy legislation soothe prediction feel tropical");
        } else {
            System.out.println("observation propose formulate specific ecological vow singular");
        }
        System.out.println("illiterate instant initial applicable");
    }

    /**
     * Prints a fixed line, builds a date string from a new Calendar and passes it to
     * Helpers.logDebug.
     */
    public static void printFormattedDate(String[] items) {
        System.out.println("rate battle principle start charm confine");
        Calendar calendar = Calendar.getInstance();
        // The three calls chain: month feeds the day call, and day feeds the call that returns the
        // formatter. All three receive the same Calendar instance.
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after the three calls have received the calendar, so the
        // string reflects the calendar as they leave it, written in the "yyyy-MM-dd" pattern.
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in the call.
        Helpers.logDebug("drawback", formatString, "microwave");
        System.out.println("outsource fell ultraviolet bachelor probe perpetual vital satellite interpret");
    }

    /**
     * Counts to 38 in an empty loop, which changes no state, then prints one fixed line.
     */
    public static void printAfterIdleLoop(String[] items) {
        for (int i = 0; i < 38; i++) {
            // idle loop
        }
        System.out.println("discourse constraint adjustable incidentally mute cloudy grave");
    }

    /**
     * Runs a list pick, a calculation and a clock comparison in turn, then always throws.
     */
    public void runMixedDemoWithException() {
        ArrayList<String> list = OooO00o_2.OooOOOO("fascinate", "fly", "interactive", "difficult", "terrace");
        // Here the list gets two extra words through addTwoAndGetRandom before the shuffle uses
        // that call's result.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "presumably", "gear"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the pick and System.out go to OooO00o_2.OooOo00 rather than to a
        // ListHelper method.
        OooO00o_2.OooOo00(sb, random, printStream);
        // idle loop
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        // The first operand comes from ListHelper.logAndGetInt, whose int argument and two words
        // are fixed.
        int first = ListHelper.logAndGetInt(177, "physically", "confrontational wind measure scare exaggerate inadequate vice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Same formula as elsewhere: with first = 10 and second = 4 the result is 40 - 2 = 38. A
        // zero second would throw before printCalc is reached.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("intermediate nursery prematurely hover negligible");
        // Snapshots the clock once; the branches below compare fresh readings against this value.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the wall clock is set back between the two reads. The inner
        // test reads the clock a third time, so "equal" means that read still falls in the same
        // millisecond as the snapshot.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inertia fringe opium resultant underrepresented inherit");
            } else {
                System.out.println("gamble sexism interact pursue warrant");
            }
        } else {
            System.out.println("disproportionately deflection stainless tackle uranium vary jug");
        }
        // Always throws. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, then derives and passes on a calculated int.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backward between reads. The equality branch
        // takes its own reading, so no branch is guaranteed even for a fixed snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip granite accumulate controversy systematically inclination watt speculate perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization virus wind aspirational acquaint dweller mansion cereal misfortune hesitate combustion marsh");
        } else {
            System.out.println("blouse sanitation");
        }
        // ListHelper.printAndGetInt receives System.out and a fixed phrase and supplies the first
        // operand.
        int first = ListHelper.printAndGetInt(136, System.out, "kidney fulfill");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o with different fixed arguments. Because integer division
     * runs before subtraction, the result equals first * second minus the truncated quotient.
     */
    public void printCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same date-string chain as printFormattedDate, differing only in the first number passed to
     * OooO0O0 and in the words handed to Helpers.logDebug.
     */
    public void logLoftyDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lofty", formatString, "prospect");
    }

    /**
     * Computes a value, compares the clock against the long that ListHelper.printCalcAndGetTime
     * returns, runs an empty loop, then always throws.
     */
    public void runCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // The formula is written inline here. With first = 9 and second = 2 it gives 18 - 4 = 14.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("printer mixer likelihood diversion shorten author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble obscurity accommodate moderately expedition battle assault indignation");
        } else {
            System.out.println("identical unqualified comprehend");
        }
        // idle loop
        for (int i = 0; i < 81; i++) {
            // idle loop
        }
        // Ends like runMixedDemoWithException: a RuntimeException wrapping an Exception with the
        // message "Failed" escapes on every run that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It returns the Date from
     * ListHelper.logMessageAndGetDate, which receives only two fixed strings, so the clock branch
     * has no effect on the returned value.
     */
    public Date parseHospitalityDate() {
        System.out.println("consumption tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy inevitable utterly hush analytical detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere completion");
        } else {
            System.out.println("ornamental");
        }
        return ListHelper.logMessageAndGetDate("hospitality", "extinguish veil intrinsic feel log gap stillness inspector industrious tropic");
    }

    /**
     * Builds a date string, feeds it into the first operand, compares the clock against the time
     * the calculation call returns, and logs. It returns the same fixed string on every normal
     * path.
     */
    public String computeAndLogMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the plain OooO00o calls, OooO0Oo also receives the formatted date string between
        // two fixed words, so the date is one of the inputs to first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(91, "physically", formatString, "contestant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int i = first * second - first / second;
        // The result goes to printCalcAndGetTime, and the long it returns is the only value the
        // three-way branch below depends on.
        long time = ListHelper.printCalcAndGetTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate stride alien twilight necessity scope irrigation execution desolate welfare generate proposition responsive slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence lighter ambition ascend");
        } else {
            System.out.println("modesty dioxide challenge avail lounge");
        }
        System.out.println("deficiency coordination tough prevailing wardrobe sympathetic systematically incline likeness intellect");
        // Writes at debug level under the tag "blueprint" through android.util.Log, separately
        // from the System.out lines.
        Log.d("blueprint", "modesty commonwealth concession advantageous distort way walnut banquet displacement haunt");
        // idle loop
        for (int i2 = 0; i2 < 90; i2++) {
            // idle loop
        }
        // None of the earlier values reach the return, so callers always get "guitar" unless a
        // helper throws.
        return "guitar";
    }

    /**
     * Passes the date string into the list builder, extends and shuffles that list, and returns
     * the Date from the call that receives the random pick.
     */
    public Date logAndParseDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.logDateAndCreateList takes the formatted date string and four fixed words and
        // returns the list that every later step works on.
        ArrayList<String> list = ListHelper.logDateAndCreateList("squalor", formatString, "fluently", "fro", "receiver");
        // The list passes through OooO00o_2.OooOo with four words before addFourAndGetRandom
        // receives it.
        OooO00o_2.OooOo(list, "geology", "misinterpret", "ignite", "successively");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "integrity", "pasture", "formal", "endure"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes from printItemAndGetDate, which receives the prefix builder, the
        // pick and System.out.
        return ListHelper.printItemAndGetDate(sb, random, printStream);
    }

    /**
     * Chains calculation, list, pick, calendar and date string, then returns early from two of the
     * three clock branches.
     */
    public void runFullDemoWithEarlyReturn() {
        int first = ListHelper.printAndGetInt(166, System.out, "extinct discriminate entry adversely urge paralyse accessory bend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int i = first * second - first / second;
        // The calculated int becomes an input to the call that creates the list, so the chain's
        // order cannot be rearranged.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(i, System.out, "Useless calculation: ", "inaugurate", "fright");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "extravagant", "fence", "preach", "recruit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The calendar here is the one ListHelper.printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so the date string depends on what that call supplies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, random, printStream);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ultrasonic", formatString, "ambassador");
        // idle loop
        for (int i2 = 0; i2 < 12; i2++) {
            // idle loop
        }
        // The two returns mean "furious" prints only when a later reading is past the snapshot. In
        // every case the method ends without a value, and the returns skip only that last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire shipment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart elegant");
            return;
        }
        System.out.println("furious");
    }

    /**
     * Shuffles a fixed five-word list with one new Random and picks an element with a second,
     * independent Random.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> list = OooO00o_2.OooOOOO("incline", "wrinkle", "immensely", "unstable", "streamline");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, random, printStream);
    }

    /**
     * Compares clock readings, computes and passes on an int, runs an empty loop, then returns the
     * Date from TimeUtils.printAndGetDate.
     */
    public Date calcAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle propaganda mention conservative promotion scarcity merge approximately carpentry superiority orient royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious sweetness dedicate evolution");
        } else {
            System.out.println("ideologically flexible visit antique snail lag snobbish excessive offset illuminate symmetrical sandwich");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int i = first * second - first / second;
        // This variant sends the result to OooO00o_2.OooOo with two extra strings; its return
        // value, if any, is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i, System.out, "Useless calculation: ", "watery", "guarantee overwhelm");
        // idle loop
        for (int i2 = 0; i2 < 28; i2++) {
            // idle loop
        }
        // The returned Date depends only on System.out and the fixed phrase passed here, not on
        // anything computed above.
        return TimeUtils.printAndGetDate(System.out, "decidedly flame contaminate");
    }

    /**
     * Runs an empty 46-step loop, then writes one debug line through android.util.Log under the
     * tag "dine".
     */
    public void logDebugNote() {
        // idle loop
        for (int i = 0; i < 46; i++) {
            // idle loop
        }
        Log.d("dine", "hoist");
    }

    /**
     * The loop has no effect, so in practice the method amounts to the throw below: every call
     * ends in a RuntimeException caused by an Exception with the message "Failed".
     */
    public void throwFailedException() {
        // idle loop
        for (int i = 0; i < 62; i++) {
            // idle loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes values along a single chain: list, pick, first operand, calculated int, calendar,
     * date string, log.
     */
    public void runListAndDateDemo() {
        ArrayList<String> list = OooO00o_2.OooOOOO("remainder", "confidential", "console", "violation", "practical");
        OooO00o_2.OooOo(list, "overturn", "currency", "electronics", "enlighten");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("plough", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the pick and System.out plus a fixed int, and its
        // result becomes first. The random pick therefore feeds into the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, random, printStream, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int i = first * second - first / second;
        // The calendar comes from OooOo0O, which takes the calculated int. The date string built
        // after it therefore follows from every earlier step.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("jam", formatString, "indiscriminately");
        System.out.println("lease destination");
        // idle loop
        for (int i2 = 0; i2 < 37; i2++) {
            // idle loop
        }
    }
    /**
     * Calls super.onCreate first, which Activity requires, then sets the content view from the
     * layout resource. Nothing else in this class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_xcpgle4);
    }

    /**
     * Logs a date string, runs an empty loop, prints one of three clock-dependent lines and always
     * returns "deputy".
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rewarding", formatString, "hail");
        // idle loop
        for (int i = 0; i < 43; i++) {
            // idle loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Clock-dependent printing only; the return below ignores which branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck overwhelming accidentally notorious premium ballet incidence contaminate quench budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble inlet fatal rewarding skyscraper meditate comparable merit jury makeup");
        } else {
            System.out.println("abolition dare flame circus comply hit graze novelty glossary resident skeleton fulfill symposium awesome conserve");
        }
        return "deputy";
    }

    /**
     * Passes the calculation into the calendar, the calendar into the date string, and the date
     * string into the list, then returns the Date produced from a random pick of that list.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy");
        } else {
            System.out.println("historian consumer primitive poetry diagnose thoughtless destructive cropland bend confess bypass primitive");
        }
        int first = ListHelper.printAndGetInt(51, System.out, "ignite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int i = first * second - first / second;
        // The calendar comes from OooOo0O, which receives the calculated int and a label; the date
        // chain below reads it instead of a fresh Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("yoke", formatString, "profitable", "certainty", "practice");
        // Shuffles with a new Random directly, rather than with a value returned by a
        // list-extending helper.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(sb, random, printStream);
    }

    /**
     * Logs and prints fixed text, runs an empty loop, then threads a date string into a
     * calculation and the calculation into a list before picking from it.
     */
    public void logListAndDate() {
        Log.d("cite", "imitation opium ample mingle rip severe descendant deem vein abstract");
        System.out.println("diversity normalization alongside perimeter settlement frighten tough dentist reflect weaver");
        // idle loop
        for (int i = 0; i < 78; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds OooO0Oo, which supplies the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "sandwich", formatString, "spite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // The formula is written inline as the first argument. With first = 5 and second = 5 it
        // yields 25 - 1 = 24 before the list is created.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pulley", "sanitation");
        OooO00o_2.OooOo(list, "over", "convention", "indicate", "maintenance");
        // addOneAndGetRandom takes its word before the list, the reverse order of the other add
        // helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("botanical", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, random, printStream);
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, and returns the Date from
     * TimeUtils.printItemLogAndGetDate.
     */
    public Date pickRandomFromCalcList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int i = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalcAndCreateList(i, System.out, "Useless calculation: ", "sweep", "frail");
        OooO00o_2.OooOo(list, "duplicate", "present", "lipstick", "controversial");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "precision", "plot"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // Unlike the ListHelper variants, this call also takes a fixed tag-like word and a phrase
        // after the pick and System.out.
        return TimeUtils.printItemLogAndGetDate(sb, random, printStream, "stairway", "suppress influential merciful glamorous stem allegedly plump repeal optimistic");
    }

    /**
     * Runs an empty loop, then builds, extends, shuffles and picks from a list created by
     * ListHelper.createList.
     */
    public void shuffleSummonList() {
        // idle loop
        for (int i = 0; i < 29; i++) {
            // idle loop
        }
        // "summon cradle" is a single element containing a space, so the starting list has five
        // entries.
        ArrayList<String> list = ListHelper.createList("novel", "summon cradle", "faction", "fuss", "drainage");
        OooO00o_2.OooOo(list, "justifiable", "presume", "humidity", "irrelevant");
        // Three extra words go in through addThreeAndGetRandom, whose result then drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "row", "obstinate", "suburban"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, random, printStream);
    }

    /**
     * Runs an empty 67-step loop, then builds the usual date string and passes it to
     * Helpers.logDebug with the words "relay" and "customary".
     */
    public void logRelayDate() {
        // idle loop
        for (int i = 0; i < 67; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("relay", formatString, "customary");
    }

    /**
     * Builds a list from a date string, picks and prints, runs an empty loop, then calculates and
     * compares the clock. It returns the same fixed string on every path that completes.
     */
    public String runListCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list here comes from TimeUtils.logDateAndBuildList; its last argument is one
        // multi-word string.
        ArrayList<String> list = TimeUtils.logDateAndBuildList("outcome", formatString, "magnitude", "exotic", "administration oval overwhelming private");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deficient", "resultant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(sb, random, printStream);
        // idle loop
        for (int i = 0; i < 94; i++) {
            // idle loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Only the long returned here decides which of the three lines below prints.
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("individual warrant endorsement subsequently defect scope vow microprocessor neglect hospitality garment shell distinctly specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter shipment humorous defy accord skyscraper");
        } else {
            System.out.println("miser walnut carry miniature fence usage");
        }
        return "extracurricular";
    }

    /**
     * Logs at debug level, runs an empty loop, builds a date string and returns the Date that
     * ListHelper.logDateAndGetDate produces from it.
     */
    public Date logAndGetDate() {
        Log.d("specialize", "propagate respectable reed peel");
        // idle loop
        for (int i = 0; i < 55; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument, between two fixed words.
        return ListHelper.logDateAndGetDate("nightmare", formatString, "approximately");
    }

    /**
     * The date string goes only to Helpers.logDebug. The returned Date comes from
     * TimeUtils.printAndGetDate, which receives System.out and a fixed phrase, so it does not
     * depend on the string.
     */
    public Date logDateAndGetLandmark() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lease", formatString, "memorable");
        return TimeUtils.printAndGetDate(System.out, "landmark shame correlation hamper inversely strike");
    }

    /**
     * Passes a date string to logDateAndMessage, runs an empty loop, picks from a shuffled list,
     * computes from the pick and always returns "oval".
     */
    public String logDateAndPickList() {
        System.out.println("intrinsic global complaint convert propeller favor discrimination cement");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateAndMessage("alternate", formatString, "repel", "experimentation", "propagate capacitance hostile agreeable faction aptly proton recurrence");
        // idle loop
        for (int i = 0; i < 37; i++) {
            // idle loop
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("ascend", "overexcited", "acutely", "biography", "enchant");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "merit", "spice", "analogy", "variance"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The pick flows into OooO0o, which supplies first; with second from OooO00o, the result
        // goes to printCalc before the fixed return.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, random, printStream, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int i = first * second - first / second;
        ListHelper.printCalc(i, System.out, "Useless calculation: ");
        return "oval";
    }

    /**
     * An empty 84-step loop with no side effects; calling it changes nothing.
     */
    public void idleLoopOne() {
        // idle loop
        for (int i = 0; i < 84; i++) {
            // idle loop
        }
    }

    /**
     * Same as idleLoopOne but with 60 steps.
     */
    public void idleLoopTwo() {
        // idle loop
        for (int i = 0; i < 60; i++) {
            // idle loop
        }
    }



}
