/*
 * An Android Activity whose onCreate only sets a layout, plus a group of independent methods, most
 * of which run the same kind of fixed sequence. They build a raw ArrayList of literal words, pass
 * it to ListHelper.shuffle with a Random, and print a pick made by the fully qualified
 * OooO00o_2.OooOOOo. Many also combine two ints as first * second - first / second, or compare
 * System.currentTimeMillis() with an earlier reading. The class declares no fields, so the methods
 * share only System.out, the Android log and the system clock, and no call order between them is
 * required. Several end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no instance state, so each method's output depends only on its literal arguments, the
 * helpers it calls, the clock and random values. onCreate is the only lifecycle callback it
 * overrides.
 */
public class DemoActivity extends Activity {

    /**
     * Runs the pick-and-calculate sequence. Five words go through the imported OooO00o_2.OooOOOO
     * and ListHelper.shuffle. printPickAndGetCalendar receives the picked word with the "Random
     * item from list: " prefix and returns the Calendar that seeds the date-formatting chain
     * below.
     */
    public static void printRandomPick(String[] args) {
        Log.d("lobbyist", "merit craft theorem");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOO("entail", "prophet", "philosopher", "quantity", "metallurgy");
        // A fresh, unseeded Random is used here, and the pick below creates another one, so the
        // chosen word can differ between runs.
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = java.lang.System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time check of its element types.
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        // Arguments evaluate innermost first and left to right. OooO0O0 receives the calendar, its
        // result goes to OooO0oO, and that result goes to OooOOoo with the pattern "yyyy-MM-dd".
        // Only after those calls return is calendar.getTime() read, so the formatted text reflects
        // whatever state they leave the calendar in. That string becomes the third argument of
        // OooO0Oo, whose int result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(140, "tedious", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // This is plain int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a second of zero throws ArithmeticException before anything
        // prints. For example, first = 7 and second = 3 give 21 - 2 = 19.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("overwhelm forthcoming adventure genuine");
    }

    /**
     * Uses the same date chain and calculation as printRandomPick, but starts from
     * Calendar.getInstance(), which is the current time in the default zone and locale, and skips
     * the list step.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after the nested calls that receive calendar have
        // returned, so any change they make to it shows up in the formatted string passed to
        // OooO0Oo.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "ascend", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("fury wishful hazard quartz jam");
        java.lang.System.out.println("sheer interaction bacterium accustom");
    }

    /**
     * Prints a clock comparison, then runs the pick-and-calculate sequence, and always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void logAndThrowError() {
        java.lang.System.out.println("respectable smart incidence manuscript");
        // Each currentTimeMillis call is a separate read of the wall clock.
        long start = java.lang.System.currentTimeMillis();
        // The outer test fails only if the clock was set back after start was taken. The inner
        // test reads the clock again and prints the first message only while the same millisecond
        // is still current.
        if (java.lang.System.currentTimeMillis() >= start) {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("descendant petty dwell infect pierce migration fury elevate");
            } else {
                java.lang.System.out.println("evil fresh thoughtless barren bend compelling agony");
            }
        } else {
            java.lang.System.out.println("occurrence refreshing engage Automatically dry sheriff marine sheer");
        }

        ArrayList words = ListHelper.createList("hoist", "scholarship documentary typical", "goddess", "towards", "quote");
        // addFourAndGetRandom runs before shuffle because it is an argument expression. It
        // receives the same list and four more words, and the Random it returns drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndGetRandom(words, "principle", "vicious", "optical", "formal"));
        PrintStream out = java.lang.System.out;
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(89, "specimen", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with the imported OooO00o_2 and takes its Random from addOneAndGetRandom,
     * called with "transmit" and the list. printPickAndLog then receives the pick plus two extra
     * literal strings, and nothing is returned.
     */
    public void printRandomItemFromList() {
        ArrayList words = OooO00o_2.OooOOOO("masculine", "overexcited", "slap", "subsequently", "flake");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneAndGetRandom("transmit", words));
        PrintStream out = java.lang.System.out;
        ListDateUtils.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out, "bloom", "suitcase likelihood mortality Jupiter melody prevailing typical mess descent");
    }

    public void logDebugMessage() {
        // Writes one debug-level entry with the tag "impair".
        Log.d("impair", "adventurer nest reckon transition strike intriguing");
    }

    /**
     * Compares the clock with the timestamp returned by TimeUtils.printAndGetTime. It then builds
     * a list whose second element is a formatted date, lets the imported OooO00o_2.OooOo work on
     * it, shuffles, and prints a pick.
     */
    public void comparePickedItem() {
        long time = ListDateUtils.TimeUtils.printAndGetTime(java.lang.System.out, "drown comply comedy", "resemblance", "peripheral overhear rare");
        // If time is later than the current clock, the first message prints. The else-if reads the
        // clock again, so the equality is checked against a later reading than the first test
        // used.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("counselor pasture sensor");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("regardless potentially tuberculosis compact bound hasty astronomy garlic headquarters southwards fragile");
        } else {
            java.lang.System.out.println("bazaar baron survival disproportionately marsh baffle lounge advantageous");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, but the string placed in the list is read only
        // after the nested calls receiving the calendar have run.
        ArrayList words = ListHelper.buildList("scan", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation", "prolonged", "lace");
        // Any return value of OooOo is discarded, so only changes it makes to words can affect the
        // shuffle and pick below.
        OooO00o_2.OooOo(words, "beforehand", "recognition", "negotiation", "value");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndGetRandom(words, "loosely", "peculiar", "slack", "novel"));
        PrintStream out = java.lang.System.out;
        // The imported OooO00o_2.OooOo00 takes a fresh StringBuilder on each call, so prefix text
        // never builds up across calls.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate. first comes from OooO0o, given
     * the pick and 184, and second from OooO00o(81).
     */
    public Date buildDateSummary() {
        Log.d("formulate", "nightmare harsh immigrant apartment dishonest rhythm flaw inclination");

        for (int i = 0; i < 44; i++) {
        }

        // This OooOo00 belongs to the fully qualified OooO00o_2. It takes System.out first and
        // returns the list, unlike the imported class's OooOo00, which takes a StringBuilder. The
        // two classes share a simple name but are distinct types.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "confrontational gnaw adhere aviation dorm hospitality", "instantaneous", "retirement", "can");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneAndGetRandom("enormous", words));
        PrintStream out = java.lang.System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out, 184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // and no Date is returned.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by two fresh clock reads compared with start.
     */
    public void reportTimeOrder() {
        Log.d("illuminate", "replace trivial console");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("excel succession mob threat distract romantic");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("terrify excess minor distortion invasive soothe electrode trade-off");
        } else {
            java.lang.System.out.println("fitting hamper accrue empirical");
        }
    }

    /**
     * Chains a calculation, a clock comparison, a list pick and a date written through
     * Helpers.logDebug, then always throws.
     */
    public void pickAndLogSchedule() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // The calculation runs before the clock comparison, because printCalculationAndGetTime
        // supplies the timestamp that the comparison reads.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("prism respectable slim acquaintance deformation profound threat magnify worldwide simple drawback nice author");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("compact popularity bureaucracy intercourse redundant bump");
        } else {
            java.lang.System.out.println("deputy guilt flaw fossil collapse deliberate deliver peel outdated metallic");
        }

        ArrayList words = OooO00o_2.OooOOOO("periodical", "extreme", "settlement", "criticism", "accomplish");
        OooO00o_2.OooOo(words, "monetary", "affirm", "squeeze", "tickle");
        // addTwoAndGetRandom runs after OooOo, so it sees the list as that call left it.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndGetRandom(words, "bugle", "fertilizer"));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        java.lang.System.out.println("mount lessen strain foundation");

        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date between two literal strings, so the logged
        // text depends on the current time and default time zone.
        Helpers.logDebug("instant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");

        // Always ends in a RuntimeException wrapping the "Failed" Exception, after every earlier
        // print and log has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then picks from only three words. The list comes from the fully
     * qualified OooO00o_2.OooOo0, and a plain new Random drives the shuffle.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 48; i++) {
        }

        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("notion descendant magnify regulate stockbroker persist crooked summon velocity election");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("breakfast windmill inclination capable summon compression penetration justified version bandit expire hostage donor");
        } else {
            java.lang.System.out.println("indulge identification clash blame enchant approximately cater inaccessible");
        }

        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("vital", "lighter", "masculine");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * The returned value is the literal "malicious", independent of the printed pick, so callers
     * cannot use it to learn which word was chosen.
     */
    public String pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOOO("craft", "conception", "editorial", "generalization", "indispensable");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndGetRandom(words, "observe", "retail"));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        java.lang.System.out.println("flatter whale");
        return "malicious";
    }

    /**
     * Here the Calendar comes from OooOo0O, which also receives the calculated int, so the
     * arithmetic must succeed before any date exists. The method then builds, extends, shuffles
     * and picks from a list, prints a clock message, and always throws.
     */
    public void throwAfterDateReport() {
        int first = ListDateUtils.ListHelper.logAndReturn(88, "soar", "deafen poetry contribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // Worked case: if first were 88 and second 14, the value would be 1232 - 6 = 1226, because
        // 88 / 14 truncates to 6.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        ArrayList words = ListDateUtils.ListHelper.buildList("surplus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "influence", "consumer");
        OooO00o_2.OooOo(words, "attachment", "intercourse", "hike", "address");
        // addThreeAndGetRandom is evaluated after OooOo has run on words, and the Random it
        // returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addThreeAndGetRandom(words, "reflect", "drummer", "hurrah"));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        long start = java.lang.System.currentTimeMillis();
        // As in logAndThrowError, the outer branch is skipped only if the clock moved backwards.
        // The inner equality uses a further clock read.
        if (java.lang.System.currentTimeMillis() >= start) {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("formulate parade positive embarrass concern twilight striking bribe favor signify counterpart awake flame paralyse");
            } else {
                java.lang.System.out.println("slang void trifle mistress elegant mysteriously relay champion denote resume garage sample courteous propagate");
            }
        } else {
            java.lang.System.out.println("deliberately incidence sign confirmation yolk incidence bead cigar landmark");
        }

        // Every path through this method reaches this throw, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndGetTime, whose timestamp is compared with the clock.
     * It then prints a pick from three words and returns whatever Date TimeUtils.printAndGetDate
     * yields.
     */
    public Date getDateAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("descent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("deforestation controversy");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("shortage consistent track");
        } else {
            java.lang.System.out.println("remarkable optimism generate sift");
        }

        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("lofty", "brace", "cosmos");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        // The returned Date comes from printAndGetDate, not from the calendar or the timestamp
        // used earlier in this method.
        return ListDateUtils.TimeUtils.printAndGetDate(java.lang.System.out, "composite destination thresh Catholic token ready notwithstanding sponsor bid correspondence", "notwithstanding", "valuable plough Christ gear unintentionally species foreign pickle dealer compliment");
    }

    /**
     * Builds a list through the fully qualified OooO00o_2.OooOo00, extends and shuffles it, prints
     * a pick, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterListPick() {
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "uninformed elemental indefinite institution fiscal currency dry manufacture lattice adversely", "grip", "row", "pickle");
        OooO00o_2.OooOo(words, "neglect", "justice", "intuitive", "fence");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addThreeAndGetRandom(words, "coach", "herald", "skip"));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFleeNotice() {
        // Writes a single fixed line to standard output.
        java.lang.System.out.println("flee sweeten burner");
    }

    /**
     * Prints one clock message and returns the Date from ListHelper.logAndGetDate, whose middle
     * argument is the formatted calendar text.
     */
    public Date formatCurrentDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("minimal piston fresh persecute softness denial strain elevate coordination code sanitation specification preside");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("workshop observation dilute interact locality indicative formulate");
        } else {
            java.lang.System.out.println("crank stone induction");
        }

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("athletic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * The returned Date is created last, after all printing, so it reflects when the method
     * finishes rather than the time value compared earlier.
     */
    public Date returnCurrentDate() {
        Log.d("shrill", "confidential abuse accrue bacon lattice even finely concrete petition tough");
        int first = ListDateUtils.ListHelper.printAndReturn(133, java.lang.System.out, "hardy Catholic bull footnote modulate gown");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // Worked case: with first = 133 and second = 88, the value is 11704 - 1 = 11703.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("pierce infectious coach extraction makeup inertia");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("endure seam motivation controversy boom collective suspicious shipbuilding");
        } else {
            java.lang.System.out.println("partition denial");
        }

        ArrayList words = OooO00o_2.OooOOOO("incur", "infect", "jealousy", "untrustworthy", "conclusive");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addThreeAndGetRandom(words, "grand", "thigh", "construction"));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        // A new Date() captures the clock at this point, so it is at or after the readings used
        // earlier in the method.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity requires the call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this Activity's content, replacing any
        // earlier content view.
        this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_cbyrch7);
    }

    /**
     * On Android, System.out is redirected to logcat at info level under the tag System.out, so
     * both lines here end up in logcat.
     */
    public void logAndPrintNotice() {
        java.lang.System.out.println("forge accumulate electronics contamination citation overlook");
        Log.d("organic", "flaw subordinate platform rare hijack footnote widen");
    }

    /**
     * Picks from a list built by the fully qualified OooO00o_2.OooOo00, formats a date from the
     * calendar returned by printPickAndGetCalendar, computes and prints first * second - first /
     * second, and compares the resulting timestamp with the clock.
     */
    public void printTimeComparison() {
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "ornament even oath fury lobby provision dessert embarrass photography casualty", "puzzle", "descent", "latitude");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = java.lang.System.out;
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "shortcut", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // printCalculationAndGetTime receives the already computed int, so a zero second throws
        // before the timestamp is produced.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("bias whoever graphite tone fixture vector earnings barometer seasick track count fault overload");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("theme");
        } else {
            java.lang.System.out.println("wither troublesome bridegroom erupt orient block confidential jug possession decent");
        }
    }

    /**
     * Prints a pick from five words, shuffled with the Random from addFourAndGetRandom, and then
     * prints one message chosen by comparing TimeUtils.printAndGetTime's result with the clock.
     */
    public void printOrderedResult() {
        ArrayList words = OooO00o_2.OooOOOO("vigorous", "enrollment", "web", "integral", "lag");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndGetRandom(words, "discriminate", "accord", "curriculum", "ineffective"));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        long time = ListDateUtils.TimeUtils.printAndGetTime(java.lang.System.out, "thrash erupt experimentation windy descent composite engagement", "authorities", "ambition calculation eccentric leakage");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("sequence recreation grip homogeneous vocational irrational wade");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("dissipate generosity tension alert maturity");
        } else {
            java.lang.System.out.println("reef fake cozy alphabetical integrity hush existence duke ideology barely");
        }
    }

    /**
     * Puts a formatted date into the list as its second element, shuffles with the Random from
     * addOneAndGetRandom, and uses OooO0o, given the pick and 24, to produce first for the
     * calculation.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListDateUtils.ListHelper.buildList("surpass", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem", "inescapable", "necessity");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneAndGetRandom("defensive", words));
        PrintStream out = java.lang.System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("irreversible veil significant feasibility overthrow shabby excessively mortality inherent session");
    }

    /**
     * Picks from a list made by ListHelper.createList, whose second word holds several
     * space-separated words as one element. It then computes and prints a calculation and always
     * throws.
     */
    public void throwAfterCalculation() {
        ArrayList words = ListDateUtils.ListHelper.createList("evaporate", "resent underestimate guesstimate curb missionary glider prescribe attribute", "whilst", "piston", "cable");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneAndGetRandom("capacitor", words));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // Both operands come from OooO00o. If the second call yields zero, the ArithmeticException
        // escapes here instead of the wrapped "Failed" exception below.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints one of three clock messages, and always prints the final line
     * regardless of the branch taken.
     */
    public void logTimeStatus() {
        Log.d("notoriously", "impartial terrace expire monopoly alongside script cape dominate rash symphony");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("worldly mount statistics overwhelm recognition interact consciousness");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("controversy bamboo redundant");
        } else {
            java.lang.System.out.println("misery garlic genetic sheer perpetual fence idealism spiral whitewash fossil wholesome agonize twist");
        }

        java.lang.System.out.println("lever absolutely imitate straightforward catalogue energetic diverge");
    }

    /**
     * Prints one clock message and returns a new Date taken after that comparison.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 89; i++) {
        }

        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("torque observe");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("affiliate inhale possession");
        } else {
            java.lang.System.out.println("timely context profitable pose handicap magnitude bureaucracy");
        }

        return new Date();
    }

    /**
     * Prints a pick from five words shuffled with the Random from addFourAndGetRandom, then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterItemPick() {
        ArrayList words = OooO00o_2.OooOOOO("acknowledge", "diligence", "blaze", "vessel", "tackle");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndGetRandom(words, "slide", "nice", "yield", "consequent"));
        PrintStream out = java.lang.System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopMessage() {
        for (int i = 0; i < 17; i++) {
        }

        // Writes one debug-level entry with the tag "exert".
        Log.d("exert", "inspire sardine critical deserve destructive pursue complaint dishonest validation");
    }

    /**
     * Prints a calculation, then returns the Date from logAndGetDate built around a formatted
     * calendar string.
     */
    public Date formatDateSummary() {
        int first = ListDateUtils.ListHelper.logAndReturn(71, "novelty", "spacious deputy endless kidnap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // Worked case showing truncation: with first = 71 and second = 191, 71 / 191 is 0, so the
        // value is just 13561.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("ankle abbreviation contrary arouse");

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("rooster", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
    }

    public void printCalculationLog() {
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(java.lang.System.out, "ignore conduct nickel yield solution", "dominant", "dividend", "emerge");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addFourAndGetRandom(words, "astronomy", "mountainous", "quartz", "indignation"));
        PrintStream out = java.lang.System.out;
        // OooO0o receives the pick, System.out and 116, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out, 116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // Worked case: with first = 116 and second = 153, the product is 17748 and the quotient
        // truncates to 0, giving 17748.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // This debug entry is written only if none of the calls above has thrown.
        Log.d("motel", "trade-off towards currency grateful shady collaborate pluck accrue disengagement");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 59; i++) {
        }

    }

    public void runShortIdleLoop() {
        for (int i = 0; i < 18; i++) {
        }

    }
}
