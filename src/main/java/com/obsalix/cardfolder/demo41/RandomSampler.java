/*
 * Builds small word lists, shuffles them, draws one entry at random and prints it. Around that it
 * computes integers of the form value * divisor - value / divisor, formats calendar-derived dates
 * with the pattern yyyy-MM-dd for logging, and compares two readings of the system clock. Nearly
 * all of the work is delegated to static helpers in ListHelper, TimeUtils and Helpers, and to two
 * different classes that share the name OooO00o_2. The unqualified one is imported from
 * androidx.collection; the other is always written with its full dynamicview package name. The
 * class declares no fields, so its methods share no state of their own and may be called in any
 * order. Several methods end by always throwing a RuntimeException, so callers of those must be
 * ready for it.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Sample routines that build word lists, print random picks, compare times and format dates.
 */
public class RandomSampler {

    /**
     * Static entry point. The steps run in a fixed order: build a four-word list, extend it
     * through two OooOo calls, shuffle it, draw one entry, then log a formatted date built on the
     * Calendar returned by the print step.
     */
    public static void main(String[] args) {
        ArrayList list = TimeUtils.startListOfFour(System.out, "baby", "filter", "check fowl humorous alternative", "endanger");
        OooO00o_2.OooOo(list, "virtual", "empirical", "mess", "possibility");
        OooO00o_2.OooOo(list, "interracial", "video", "fierce", "adversely");
        // Java evaluates addAndRandom before shuffle starts, so any change it makes to list is
        // already in place when shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("practice", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element returned by OooOOOo is not a
        // String. The Calendar returned here is the one the date expression below both passes
        // through its helpers and reads with getTime().
        Calendar calendar = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Formats a randomized date as yyyy-MM-dd
        Helpers.logDebug("terrify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("fearlessly prevalent hip immense");
    }

    /**
     * Static variant that prints an integer result first, then shuffles a three-word list and
     * prints one random entry from it.
     */
    public static void runListSample(String[] args) {
        int value = ListHelper.logAndRandomInt(87, "insurer", "stillness hoist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Integer division truncates toward zero. With value 20 and divisor 6 the printed number
        // is 120 - 3 = 117, and with value -7 and divisor 2 it is -14 - (-3) = -11. If divisor is
        // 0, value / divisor throws ArithmeticException before printCalculation is reached. A
        // large product silently wraps around in int arithmetic.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.startListOfThree(System.out, "infant option detail", "combat", "vessel");
        // A fresh, unseeded Random is used here, so the order differs from run to run and cannot
        // be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("blunder");
    }

    /**
     * Static variant that chains an arithmetic result into a Calendar, logs a formatted date from
     * that Calendar, and then does a list draw.
     */
    public static void runDateSample(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // The arithmetic result is passed to OooOo0O together with System.out and a label, and the
        // Calendar it returns feeds the date expression below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo. Only after that are
        // format's receiver and then calendar.getTime() evaluated, so the Date being formatted
        // reflects whatever those three calls did to calendar.
        ListHelper.logDateWithExtras("automatic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone", "objective",
                "alien materialize memorandum modification theme unlimited scandal kidnap resign");
        // The dynamicview OooO00o_2, not the imported androidx one, builds this list from
        // System.out and four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "forthcoming diverse lessen exploration dedicate", "sexism", "hesitate", "kinetic");
        // addTwoAndRandom runs before shuffle, so the two extra words, if it adds them, are part
        // of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sneak", "stray"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("underwear spherical commission fertility wasteful trigger electronics");
    }

    /**
     * Prints an integer result and then logs a formatted date derived from the Calendar that
     * OooOo0O returns for that result.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 7; i++) {}
        // The int returned by printAndRandomInt becomes the value operand; 46 is its first
        // argument.
        int value = ListHelper.printAndRandomInt(46, System.out, "arm recruit preset expenditure clap tangled rival embroidery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // If divisor is 0, the division throws ArithmeticException here and nothing is logged.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("visit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
    }

    /**
     * Combines three steps in order: a date-derived integer, a clock comparison against a returned
     * timestamp, and a shuffled eight-or-more-word draw.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of four arguments to OooO0Oo, and the int it returns is
        // used as value. The Calendar here starts from Calendar.getInstance(), the current moment
        // in the default zone, before the helpers receive it.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "athletic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // The long returned by printCalculationAndGetTime is compared with fresh clock readings
        // below.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the two tests may see different
        // clock values. The first message prints only if the stored time lies ahead of the clock,
        // the second only if a later read lands on exactly that millisecond, and otherwise the
        // third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("detective threshold verse whisker shortage regulation nice industrious follow descendant splash jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract defect optimum dry neutrality complaint burden reconcile");
        } else {
            System.out.println("commodity strange ohm diverse groundless rhetorical determine conflict pant recipe capacitance qualify");
        }
        // Here the list comes from the imported androidx OooO00o_2, with five words, and OooOo
        // then receives it along with four more.
        ArrayList list = OooO00o_2.OooOOOO("specification", "casualty", "immense", "opium", "incredible");
        OooO00o_2.OooOo(list, "consumption", "hose", "refinery", "distort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "glider", "anybody"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles and prints a random entry, prints one more line, and then always fails.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("hypothesis", "twilight", "scholarship", "footnote", "narration");
        OooO00o_2.OooOo(list, "alert", "dimension", "bacteria", "strait");
        // addAndRandom is evaluated first, so whatever it does to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("widely", list));
        PrintStream out = System.out;
        // Unlike the plain print helpers, printLineAndLog also takes a tag and a message after the
        // stream.
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "virus", "introduce intuitive confidential nucleus view imperial");
        System.out.println("triangular recommend");
        // This block never completes normally. The checked Exception is wrapped in a
        // RuntimeException, so callers see an unchecked exception whose getCause().getMessage() is
        // "Failed", and the output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the returned timestamp with the clock, and then always throws.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that is compared with the clock next.
        long time = ListHelper.logAndGetTime("incompetent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        // The outer test and the inner test each take their own clock reading. A call can pass the
        // outer >= test and still miss the inner == test if a millisecond boundary falls between
        // them, in which case the second message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("negotiate permeate");
            } else {
                System.out.println("specific predict poetry owe provoke");
            }
        } else {
            System.out.println("yearn markedly slash stain plough lofty gorilla motive bacteria previous commonplace plot moist");
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the comparison output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words through OooOo, shuffles it and prints one random
     * entry.
     */
    public void shuffleList() {
        ArrayList list = ListHelper.listOf("poetry", "tough scorch deficiency dramatically barely auxiliary",
                "indulge", "applicant", "ventilate");
        OooO00o_2.OooOo(list, "submerge", "accommodate", "fatal", "harness");
        // addAndRandom sees the list after OooOo has had it and before shuffle does.
        ListHelper.shuffle(list, ListHelper.addAndRandom("moderately", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, writes an Android debug log line, then compares two clock readings,
     * returning early from the first two branches.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("composition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        for (int i = 0; i < 7; i++) {}
        Log.d("assessment", "baffle handicap flee badge balcony severe oar domestic deficit keen");
        // System.currentTimeMillis() is wall-clock time, so a later read can be smaller than this
        // one only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross magnify heighten gravel criteria abuse rational analogy irony soothe unexpected merge arise");
            return;
        }
        // Reached only when the first test failed. This takes another clock read, so it prints
        // when that read still falls in the same millisecond as the stored one.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve deficiency ruin questionable amplitude automate");
            return;
        }
        // Printed when neither early return fired, which is when the later read is past the stored
        // value.
        System.out.println("prospect injustice provoke breezy squash overwhelming regulation trader initiative magnify opium exert champion forge");
    }

    /**
     * Draws from a shuffled two-word list, compares two clock readings, and returns whatever Date
     * logAndGetDate produces; the drawn word does not affect the returned value.
     */
    public Date sampleAndGetDate() {
        ArrayList list = ListHelper.listOfTwo("architect", "thereafter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so normally either the equal branch or the later branch
        // prints, depending on whether a millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone limb flush murmur howl membership gnaw tiresome hydrocarbon outperform prejudice supervisor undertake organic bleach");
        } else {
            System.out.println("footpath shorthand conservation");
        }
        // The returned Date comes only from logAndGetDate and its two string arguments.
        return ListHelper.logAndGetDate("abandonment", "everlasting");
    }

    /**
     * Runs the three-way clock comparison first, then logs a date built from a Calendar that
     * starts at the current moment.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel bridle engage circumstance grasshopper fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide cavity luminous inorganic solidarity mechanism attendance domestic bridge combat Mars outweigh");
        } else {
            System.out.println("dishonest scarlet salute strife suspect mock convert volunteer cautious countermeasure late");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three nested helpers run innermost first, and calendar.getTime() is
        // read after all of them.
        Helpers.logDebug("attendance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Prints one integer result. For example, value 9 and divisor 4 give 36 - 2 = 34, and a
     * divisor of 0 throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock readings, draws from a shuffled list, and then uses the int returned
     * by OooO0o as value for the printed result. The returned Date is the moment of return, not
     * any date logged above.
     */
    public Date sampleAndGetNow() {
        System.out.println("dysfunction magnify majority slash majesty striking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage breakfast version notwithstanding hesitate disservice can inheritance descendant dolphin mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest datum incidentally shark");
        } else {
            System.out.println("favor notion enlighten manuscript extracurricular optimistic ponder alert");
        }
        ArrayList list = OooO00o_2.OooOOOO("recurrence", "equation", "sophisticated", "shady", "claim");
        ListHelper.shuffle(list, ListHelper.addAndRandom("construction", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the drawn word, the stream and 63, and its int
        // return value takes the place of a separately fetched value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 63);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // A new Date holds the current time when it is constructed, so it is later than every
        // clock read made in this method.
        return new Date();
    }

    /**
     * Shuffles a five-word list after addAndRandom has handled it, and prints one random entry.
     */
    public void shuffleFiveItems() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("implore", "rare", "forthcoming", "honorary", "henceforth");
        ListHelper.shuffle(list, ListHelper.addAndRandom("observe", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints, logs and draws a random word, but always returns the constant "assessment"
     * regardless of which word was drawn.
     */
    public String sampleAndGetTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat simulate body shrank sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful flexible bridge questionable jeopardize transmission coin granite");
        } else {
            System.out.println("wrench");
        }
        Log.d("arrogant", "plough kidney election");
        System.out.println("sheer potentially hydraulic counsel numerous ohm undermine");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListHelper.listOfTwo("respective", "resident");
        // With only two entries, each draw shows one of two words, so a quick run can show the
        // same word several times.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "assessment";
    }

    /**
     * Logs a formatted date through TimeUtils.logDateAndGetTime and compares the long it returns
     * with the clock, returning after whichever message prints.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // Besides the tag and the date string, three extra strings are passed; the returned long
        // is the only value kept.
        long time = TimeUtils.logDateAndGetTime("winding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness", "offset", "inherent fabric diminish");
        // The later comparisons run only if this one fails, and each one takes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("keen tile strait memorandum perspective assemble usage mobility motel deliberate ruin thrilling");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("denounce elaborately snack doctrine editorial adaptation veil simplicity infect position incidence incur rectify elevation");
            return;
        }
        System.out.println("theatre indefinite attendant elevate expenditure address responsibility editorial recruit coach");
    }

    /**
     * Turns a date-derived integer into a printed result whose helper also returns the starting
     * list, then extends, shuffles and draws from that list.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "dealer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // printCalculationAndList both prints the result and returns an ArrayList seeded from the
        // two trailing words. If divisor is 0, the division throws before this call and no list is
        // built.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "settlement",
                "cruise");
        // addThreeAndRandom runs before the shuffle, so the three extra words are handled first.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "athletics", "reptile", "normalization"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints an integer result, compares its returned timestamp with the clock, and then draws
     * from a shuffled two-word list.
     */
    public void calculateCompareAndShuffle() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // With value 12 and divisor 85, the expression is 1020 - 0 = 1020, because 12 / 85
        // truncates to 0.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately deliberate ignore equation tuna ignite ham applaud fascinate stammer shrine shuttle lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring symposium generosity blast maintenance baffle deprive combination charge sheer");
        } else {
            System.out.println("architect");
        }
        ArrayList list = ListHelper.listOfTwo("jungle", "head");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns a Date holding the current time at the moment of the call.
     */
    public Date getNow() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Runs the steps in sequence with no early exit: Android debug log, clock comparison, list
     * draw, a print line, then a formatted date log.
     */
    public void logCompareShuffleAndDate() {
        Log.d("aggravate", "inadequate clasp lodging stillness provoke dine conservation severe accuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass sturdy stall perfect opium session rap backup deposit hike pirate receptionist arouse optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline");
        } else {
            System.out.println("anxiety judicial descent sophisticated ideological");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("bronze", "squeeze", "wrinkle", "composition", "fore");
        // addThreeAndRandom is evaluated first, so the five starting words plus whatever it adds
        // are shuffled together.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "furious", "tulip", "pause"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("cater hug excuse dry spread literal handgun prejudice inorganic");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is a new instance created just above, so it is independent of any Calendar
        // used by other methods.
        Helpers.logDebug("persistence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
    }

    /**
     * Logs a date and compares the returned timestamp with the clock, but returns a new Date
     * rather than that timestamp.
     */
    public Date logDateAndGetNow() {
        Log.d("scholarship", "novelty curb freshen customary incidentally extend resist deposit");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime is used only for the comparison that follows.
        long time = ListHelper.logAndGetTime("casualty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue pluck kidney overwhelm hospitality smuggle report illiterate particular southwards handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial spoil suspect");
        } else {
            System.out.println("fringe compelling standardize lessen erosion kidnap consumer budget");
        }
        // The result reflects the current time at return, after all of the logging above.
        return new Date();
    }

    /**
     * Compares two clock readings, prints one of three messages, and returns the current time as a
     * new Date.
     */
    public Date compareTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb melody coin denationalize earnings electrode row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree skyscraper thrive rear mingle excess buffalo grocery tolerant");
        } else {
            System.out.println("pessimist abolish erect between agitation astronomy density response numerous rape house provoke impulse nursery disappearance");
        }
        return new Date();
    }

    /**
     * Prints, compares clock readings, logs, and then prints an integer result. For example, value
     * 10 and divisor 67 give 670 - 0 = 670.
     */
    public void printCompareAndCalculate() {
        System.out.println("suspicious excessively emerge flask thoughtless prematurely disconnect clutch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row criticism cloudy harness inquire reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht tropic desperate mall pave worldly overstate justice");
        } else {
            System.out.println("exclusive");
        }
        Log.d("negligible", "blue slavery polymer estate lunar solid");
        for (int i = 0; i < 71; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("bearing");
    }

    /**
     * Logs one formatted date built from a Calendar that starts at the current moment.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Compares clock readings, logs a formatted date, prints, writes an Android debug log line,
     * and then always throws.
     */
    public void compareLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests take two separate clock reads, so the outer read and the inner read can
        // fall in different milliseconds.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orient maturity recreation destructive skeleton proposition provoke testify shade versatile virtually convention sweeten");
            } else {
                System.out.println("household nucleus cuckoo");
            }
        } else {
            System.out.println("column studio analogy obscure inland blunder lessen collective resolute option philosophy category");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interpret",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        System.out.println("whisper ruthless stride mortgage fitting vessel advantageous");
        Log.d("divert", "fabric blacksmith accountable recyclable");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed"; everything above has already been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result with an extra log, compares the returned timestamp with the clock,
     * logs a date, and then always throws.
     */
    public void calculateCompareLogAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // This helper takes a tag and a message after the label and returns the long that is
        // compared below. A divisor of 0 throws ArithmeticException here instead of reaching the
        // throw at the end.
        long time = ListHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "explicit",
                "immersive cosmos controversy impartial breakthrough worship enthusiastic drummer");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prescription granite intervene porcelain grasshopper rattle undermine incompetent illuminate resultant deposition royalty");
            } else {
                System.out.println("dependant majority prudent verse prompt symptom tulip forge coward visa ruling inaugurate clasp ambient penalty");
            }
        } else {
            System.out.println("late theatre mansion prey faultless retirement solar oyster buck bump capability faultless fascinate");
        }
        System.out.println("ascend burner neighborhood slang");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("awesome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        // The method never returns normally: the wrapped "Failed" exception reaches the caller as
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the returned timestamp with the clock, and then draws from a shuffled
     * list, printing the pick with an added log tag and message.
     */
    public void compareLoggedTimeAndShuffle() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("ready",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold cluster printer telex inferior incorporate discourse grateful optimistic construction forsake democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe wasteful ecosystem ideological epidemic oar");
        } else {
            System.out.println("sweetness nest fulfill detective smuggle subscript complement outermost scarlet");
        }
        ArrayList list = OooO00o_2.OooOOOO("predecessor", "tape", "contestant", "goddess", "index");
        // addTwoAndRandom runs before shuffle, so its effect on list is in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "block", "reap"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "ample", "therein meditate humanity module symmetrical fair rate maiden consistent kinetic");
    }

    /**
     * Derives value from a formatted date through OooO0Oo, prints the resulting integer, and
     * writes an Android debug log line.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(97, "viewpoint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        // If OooO00o returns 0 here, the division below throws ArithmeticException and the log
        // line is never written.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("pumpkin", "handle mixer tulip perplex haul");
    }

    /**
     * Prints an integer result and returns a Date for the current time. For example, value 95 and
     * divisor 198 give 18810 - 0 = 18810.
     */
    public Date calculateAndGetNow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }
}
