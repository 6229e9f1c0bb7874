/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, and in many
 * methods also formats a calendar date as year-month-day, logs it, and prints an integer worked
 * out from two helper results. Every method stands alone and shares no fields; each one pulls its
 * pieces from helper classes and writes to standard output, the Android log or both. Two different
 * helper classes have the simple name OooO00o_2: unqualified calls go to the imported
 * androidx.collection one, and fully qualified calls go to the other one, so the two must not be
 * swapped. Several methods end by throwing a RuntimeException, so any caller of those must expect
 * it.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: the three static methods and the instance methods read only their
 * arguments, the clock and helper results, so calling them in any order or from several instances
 * gives the same kind of output.
 */
public class RandomListDemo6 {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runListDemo(String[] args) {
        // The clock is read once here and again inside each branch test, so the else-if compares a
        // third read against the first one rather than against the read used in the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plump grateful extinction odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regularity insignificant drastic slang inherit");
        } else {
            System.out.println("comprehend hum cleanliness unique nucleus endure transform cooperative decisive comprehend bait compulsory appreciation reimbursement pattern");
        }
        // Starts with five fixed words from the imported helper; the raw ArrayList type means
        // later casts to String are only checked when an element is read.
        ArrayList list = OooO00o_2.OooOOOO("skip", "olive", "curb", "toss", "console");
        // The index helper gets the list itself, so it runs before the shuffle and sees the list
        // in its starting order.
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "stiffness", "recurrence"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The picked element is cast to String; an element of any other type would throw
        // ClassCastException here, before anything is printed.
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = out;
        // Receives the prompt builder, the picked word and the output stream, and its int result
        // feeds the arithmetic below, so this call must come before the value is computed.
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(append, pickRandomItem, printStream, 196);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // Integer arithmetic: the product minus the truncated quotient, for example 7 and 2 give
        // 14 - 3 = 11; a scale of zero would throw ArithmeticException and a large product wraps
        // around silently.
        int value = (appendItemInt * scale) - (appendItemInt / scale);
        // Prints the computed value with a label and two extra strings through the fully qualified
        // helper, unlike the later methods that use ListHelper.printCalculation for the same step.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "aviation", "whisker commodity tension");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("overall coordination implore species vitamin compact trolley bizarre orchard resist");
        System.out.println("literacy");
    }

    /**
     * Like runListDemo but with a dated list: the formatted date is placed among the words before
     * the shuffle and pick, and the args parameter is never read.
     */
    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("overload perfect cartridge delicate oblige magnetism resent grand misery");
        // A fresh Calendar for the current moment; the three helper calls below receive this same
        // object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Each of the three calendar helpers takes the previous one's int result, so the calls
        // must stay in this order; the same pattern with other first arguments repeats throughout
        // the class.
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        // Returns the formatter with the "yyyy-MM-dd" pattern, which writes a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        // The time is read only after the three helper calls, so whatever they did to this
        // calendar is reflected in the formatted string.
        String date = sdf.format(calendar.getTime());
        // The date string is passed as the second argument, alongside four fixed words.
        ArrayList list = ListHelper.newListFromDate("hatch", date, "sovereign", "headquarters", "imprison");
        ListHelper.shuffle(list, ListHelper.pickIndexAlt(list, "shareholder", "hit", "incapable"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = out;
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(append, pickRandomItem, printStream, 138);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // Same arithmetic as in runListDemo: for example 9 and 4 give 36 - 2 = 34.
        int value = (appendItemInt * scale) - (appendItemInt / scale);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("worship innumerable formidable overtake recipe courteous shrub cheat tact poll");
    }

    /**
     * Formats a date, logs it, then builds a list through a helper that also receives System.out,
     * shuffles it and prints one random word; nothing is computed or returned, and args is never
     * read.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date goes to the debug log between two fixed tags, before any list work starts.
        Helpers.logDebug("nominate", date, "mend");
        // This helper gets the output stream as well as the words, so it may write output while it
        // builds the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "framework curly clasp yolk", "drummer", "pose", "inflation");
        ListHelper.shuffle(list, ListHelper.pickIndexFrom(list, "trace", "nucleus", "skyscraper", "automatic"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // Uses the imported helper to print the prompt and word, and returns nothing, so this
        // method has no value to compute afterwards.
        OooO00o_2.OooOo00(append, pickRandomItem, out);
        System.out.println("municipal wildfire silicon subtle");
    }

    /**
     * Logs a fixed message, formats and logs a date, then prints a value computed from two helper
     * integers; no list is built.
     */
    public void logDateAndCompute() {
        Log.d("serpent", "politics resume decisive habitual");
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        Helpers.logDebug("move", date, "workload");
        for (int i = 0; i < 84; i++) {
        }
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int scale2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // Both factors come from the same helper with different arguments; for example 12 and 5
        // give 60 - 2 = 58, and a zero second factor would throw ArithmeticException.
        int value = (scale * scale2) - (scale / scale2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then prints a value derived from an int that
     * ListHelper.printAndScale returns after printing its label.
     */
    public void logProvisionDate() {
        Log.d("transform", "skip harness disastrous");
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("provision", date, "Heaven");
        // printAndScale prints to the given stream and returns the int used as the first factor,
        // so its output appears before the calculation line.
        int i = ListHelper.printAndScale(179, System.out, "fuss realistic censor");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // The product minus the integer quotient; with 6 and 4 this is 24 - 1 = 23.
        int value = (i * i2) - (i / i2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around the formatted date, adds four more words through the imported helper,
     * shuffles, and prints one random entry.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        // The date is the second of the five initial values, so the later pick can return the date
        // string itself.
        ArrayList list = TimeUtils.newListTimed("rear", date, "eternal", "frontier", "prosperity astronomy conquer kidnap jewellery electronics heighten sweeten");
        // Passes the existing list and four words to the imported helper before the shuffle, so
        // any words it adds take part in the shuffle and the pick.
        OooO00o_2.OooOo(list, "obstacle", "theme", "conqueror", "cable");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "commonplace", "freight"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(append, pickRandomItem, out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("minimize junior terminology sensible pause");
    }

    /**
     * Shuffles a fixed five-word list, prints one random word, then prints a computed value and
     * writes a log line.
     */
    public void shuffleAndCompute() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("furnish", "ample", "corrosion", "hydrocarbon", "inspector");
        // pickIndexAlt takes the list plus three strings, and its result is what
        // ListHelper.shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.pickIndexAlt(list, "shareholder", "regulate", "aptly"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = out;
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(append, pickRandomItem, printStream, 173);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int value = (appendItemInt * scale) - (appendItemInt / scale);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("frame pattern curriculum statistics defy untreated fierce transaction preset");
        Log.d("assessment", "intolerant otherwise mend property cancel recruiter redefine handicap");
    }

    /**
     * Prints a random word, formats a date on the calendar that the printing helper returns,
     * prints a computed value and a clock-dependent message, and then always throws a
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("version", "politics", "radical", "corrupt", "reclaim");
        OooO00o_2.OooOo(list, "dictator", "puff", "detect", "absolutely");
        // indexFor takes its string first and the list second, the reverse order of pickIndex.
        ListHelper.shuffle(list, ListHelper.indexFor("principle", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date depends on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(append, pickRandomItem, out);
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        // Takes the formatted date and two words, and its int result is the first factor of the
        // calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(15, "drummer", date, "rigorous");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int value = (i * scale) - (i / scale);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("haunt immense seaport underfunded rooster quarterly conduct");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the inner equality check uses a newer read
        // than the outer test did.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clarity gender strife receptionist fitness");
            } else {
                System.out.println("hurricane contribute milestone");
            }
        } else {
            System.out.println("species tact circumstance royalty cornerstone cling rhythm vocation");
        }
        // The exception is thrown and caught at once, so the method always ends by throwing a
        // RuntimeException whose cause has the message "Failed"; no line after this block could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log entry and does nothing else.
     */
    public void logVirtualMessage() {
        Log.d("extinguish", "virtual adaptation publicize");
    }

    /**
     * Formats a date, derives an int from it, prints a computed value, and picks one of three
     * messages by comparing the clock with the long that ListHelper.printAndTime returns.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "deficit", date, "questionable");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // With 20 and 6 this gives 120 - 3 = 117.
        int value = (i * scale) - (i / scale);
        // The returned long is compared against System.currentTimeMillis, so it is treated as a
        // millisecond clock value.
        long printAndTime = ListHelper.printAndTime(value, System.out, "Useless calculation: ");
        // Whether the clock is earlier than, equal to or later than that value chooses exactly one
        // of the three lines.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("chew bizarre reckless dramatically neutron costume number cluster radiator contestant fresh geology refreshing smuggle");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("specialize execution strange beam");
        } else {
            System.out.println("specification cigar commonwealth arise");
        }
        System.out.println("drastic migrate perimeter retard blunder desert interior threaten cartoon interact");
        Log.d("eloquent", "generous amend curriculum steady lobbyist measure carpenter similarity");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with the first
     * one.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite host prestige achieve steal trivial simultaneous supersonic invasive respectable immense spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry respectable luxurious inject vicinity extinct literal lawsuit untiring commonwealth category magnetism embroidery mess");
        } else {
            System.out.println("expenditure global blue underestimate potentially ridiculous indicative poultry urban");
        }
    }

    /**
     * Formats a date and passes it with four fixed strings to printLabeled, then prints a fixed
     * line; nothing is returned.
     */
    public void logPortableDate() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        // The date is the second of the five arguments, between the label and the remaining words.
        ListHelper.printLabeled("portable", date, "burglar", "prematurely", "audience abide reflective strike spectacle pantry insufficient reproduction");
        System.out.println("underestimate can");
    }

    public void logResign() {
        System.out.println("resign");
        Log.d("flexible", "veto kidnap log notion microwave stern steady console virtual dynamo");
    }

    /**
     * Prints a fixed line, formats and logs a date, and returns a constant string that does not
     * depend on the date.
     */
    public String logExtraDate() {
        System.out.println("intelligent crab frame vehicle battle patent");
        Calendar now = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, now, 1, 12);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2, year, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        Helpers.logDebug("extra", formatted, "narrow");
        for (int s = 0; s < 69; s++) {
        }
        // The same word comes back on every call, whatever the clock or helpers produced.
        return "slim";
    }

    /**
     * Builds a tagged list, adds four words through the imported helper, shuffles, prints one
     * random entry, then prints a computed value and a fixed line.
     */
    public void shuffleAndComputeWithList() {
        ArrayList list = ListHelper.newListWithTag("turtle",
                "straightforward yeast inferior species abolition literal discount",
                "gravel",
                "rape",
                "kit"
        );
        // The extra words are added before the shuffle, so any of them can be the one picked.
        OooO00o_2.OooOo(list, "firmness", "assimilate", "merciful", "urge");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "length", "retirement"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = out;
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(append, pickRandomItem, printStream, 62);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // For example 15 and 4 give 60 - 3 = 57.
        int value = (appendItemInt * scale) - (appendItemInt / scale);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("tackle commend indiscriminately accountant collide inspector host");
    }

    /**
     * Logs and prints fixed text, prints one of three clock-dependent messages, then formats and
     * logs a date.
     */
    public void logAlbumAndCompareTime() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("notion", "correlation normalization literal nightmare derive electrode migrate");
        System.out.println("album ancient rectify elaborately inaccessible random");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame scarlet nutritious arise enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition flexible ongoing perfection humanistic probe simultaneous exclamation frantic");
        } else {
            System.out.println("hike mop bureaucracy boost suppress");
        }
        // The date work runs after the clock comparison and does not depend on it.
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        Helpers.logDebug("chain", date, "intellect");
    }

    /**
     * Prints a random word, formats and logs a date on the calendar the printing helper returns,
     * then prints a value from two helper integers.
     */
    public void pickRandomAndCompute() {
        ArrayList list = OooO00o_2.OooOOOO("bloom", "interface", "extreme", "therapy", "feasible");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "inadequate", "capital"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // Like pickRandomAndThrow, this takes its Calendar from the print helper and not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(append, pickRandomItem, out);
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        Helpers.logDebug("drown", date, "forge");
        for (int i = 0; i < 70; i++) {
        }
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int scale2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // With 16 and 5 this gives 80 - 3 = 77.
        int value = (scale * scale2) - (scale / scale2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, logs a fixed line, and returns a constant
     * string.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion prosperity amplitude clarify nourish ponder cater dignity jeopardize practicable memorize agreeable boiler necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split assumption convention modification idleness excuse random yoke oblige");
        } else {
            System.out.println("shepherd");
        }
        Log.d("trivial", "vigour invasive projector initial duplicate wrinkle innumerable");
        // The returned word does not depend on which branch ran.
        return "satisfactorily";
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, then shuffles a five-word list,
     * with four more words passed to the imported helper first, and prints one random entry.
     */
    public void logBlazeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("blaze", date, "contention");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent blueprint youngster provision carpentry stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways intermediate refreshing urgent");
        } else {
            System.out.println("nourishment");
        }
        ArrayList list = OooO00o_2.OooOOOO("block", "piston", "spokesman", "specimen", "session");
        // Runs before indexFor and the shuffle, so the index is computed on the list as this
        // helper leaves it.
        OooO00o_2.OooOo(list, "henceforth", "vessel", "support", "bridle");
        ListHelper.shuffle(list, ListHelper.indexFor("roller", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(append, pickRandomItem, out);
    }

    /**
     * The shortest list path: four words, a shuffle driven by a new Random, one random word
     * printed, then a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.newList("illuminate", "baffle", "wishful", "overwhelming");
        // Here the shuffle takes a fresh Random instead of an index helper result, so the order is
        // not tied to any fixed string.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // A second, separate Random picks the item, so the pick does not depend on the shuffle's
        // generator.
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(append, pickRandomItem, out);
        System.out.println("gracious colonial urgent");
    }

    /**
     * Formats a date, gets a long from ListHelper.timeWithLabel, prints a message chosen by
     * comparing the clock with it, and then always throws a RuntimeException.
     */
    public void logNotedDateAndThrow() {
        System.out.println("buffalo sentiment majority");
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        // The date and two words go to the helper, and its long result serves as the clock value
        // compared below.
        long timeWithLabel = ListHelper.timeWithLabel("noted", date, "bump");
        if (System.currentTimeMillis() >= timeWithLabel) {
            if (System.currentTimeMillis() == timeWithLabel) {
                System.out.println("discourage projector contention");
            } else {
                System.out.println("controversy membership snap principle isolate heater defect vicious");
            }
        } else {
            System.out.println("agitation threshold representative imperial hip divert fringe fort complicated detect cereal twilight flaw");
        }
        // Always ends the method with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar back from the helper that prints it, builds a list around
     * the date formatted from that calendar, prints one random entry and a clock-dependent
     * message, and returns a constant string.
     */
    public String buildCalendarSelection() {
        for (int i = 0; i < 78; i++) {
        }
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int scale2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // With 9 and 2 this gives 18 - 4 = 14.
        int value = (scale * scale2) - (scale / scale2);
        // The printed calculation comes first, and the calendar it returns drives the date
        // formatting below.
        Calendar date = ListHelper.printCalculationDate(value, System.out, "Useless calculation: ",
                "geometrical",
                "develop infinitely conform echo ingenuity");
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, date, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = date.getTime();
        String date2 = sdf.format(time);
        ArrayList list = ListHelper.newListFromDate("persist", date2, "refinery", "subject", "propel");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "kit", "taper"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // This helper returns a long, compared with the clock below, instead of the int returned
        // by its sibling in other methods.
        long appendItemTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(append, pickRandomItem, out);
        if (System.currentTimeMillis() < appendItemTime) {
            System.out.println("hostile impart answer fixture ventilate gap neighborhood acquaintance photoelectric");
        } else if (System.currentTimeMillis() == appendItemTime) {
            System.out.println("hostile bore dynamo contribution administration");
        } else {
            System.out.println("cartridge resign bridge gangster stem endurance incur coverage");
        }
        // The same word is returned whichever message was printed.
        return "choice";
    }

    /**
     * Prints a random word, then formats a date and builds a Random from it and four fixed
     * strings, and prints a value derived from that generator.
     */
    public void shuffleAndNextInt() {
        ArrayList list = OooO00o_2.OooOOOO("kinetic", "geology", "bruise", "parachute", "global");
        ListHelper.shuffle(list, ListHelper.indexFor("gnaw", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(append, pickRandomItem, out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        // The date string is one of the inputs, so it can make the generator differ from day to
        // day.
        Random seededRandom = ListHelper.seededRandom("anode", date, "energize", "proposition", "landmark emission grasp provoke");
        // nextInt(145) gives a value from 0 to 144 inclusive; a result of 0 makes both terms of
        // the calculation zero.
        int nextInt = seededRandom.nextInt(145);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int value = (nextInt * scale) - (nextInt / scale);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random one of three words from a fresh shuffle, prints a fixed line, and then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("global", "subject", "moor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(append, pickRandomItem, out);
        System.out.println("anybody gnaw reproduce glossary");
        // The printing above always happens before this block, so output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, prints a clock-dependent message, then prints a random one of three
     * shuffled words.
     */
    public void compareTimeAndShuffle() {
        Log.d("seasick", "insignificant practicable hide endless degeneration nominate criminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure finely suppress markedly spark accustom gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace troublesome mesh objective discourage humanity sociology outlive executive pause");
        } else {
            System.out.println("rebellion superb paradise reunion inherent neutrality promotion qualify vivid reactor moss sentiment vine");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("worship", "metropolitan", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(append, pickRandomItem, out);
    }

    /**
     * Prints a computed value, then one of three messages; the first two branches return early, so
     * the last line runs only when the clock is past the value from printAndTime.
     */
    public void computeAndCompareTimeExit() {
        for (int i = 0; i < 8; i++) {
        }
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int scale2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int value = (scale * scale2) - (scale / scale2);
        long printAndTime = ListHelper.printAndTime(value, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test below uses a later read than this
        // one.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("rapture ethnic thesis identical move malice orchestra bazaar monstrous frankly spot overwhelming drawback vaccinate");
            return;
        }
        if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reckon regime denationalize competence positive champion irritate magnify gown momentary vicious intrinsic");
            return;
        }
        System.out.println("paragraph deficient randomly flake spacious modification");
    }

    /**
     * Shuffles five words with a fresh Random, prints one at random, and returns a constant
     * string.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("frightful", "collaborate", "accurate", "wharf", "ballet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(append, pickRandomItem, out);
        return "diplomatic";
    }

    /**
     * Shuffles three words, prints one at random, then prints a value computed from the printing
     * helper's int result and a fixed line.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("buffalo", "cloudy", "terminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String pickRandomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = out;
        int appendItemInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(append, pickRandomItem, printStream, 123);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // For example 12 and 5 give 60 - 2 = 58.
        int value = (appendItemInt * scale) - (appendItemInt / scale);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("acquaint interface contribution hurricane penetration");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Formats and logs a date, prints a computed value through printCalculationTime, and prints a
     * message chosen by comparing the clock with that helper's long result.
     */
    public void logDivertDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int makeCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int shiftCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, makeCalendar, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, shiftCalendar, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = sdf.format(time);
        Helpers.logDebug("divert", date, "mint");
        int i = ListHelper.printAndScale(197, System.out, "experimentally solidarity");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int value = (i * i2) - (i / i2);
        // Unlike printCalculation, this variant takes two more strings and returns a long used as
        // the clock value below.
        long printCalculationTime = ListHelper.printCalculationTime(value, System.out, "Useless calculation: ", "typical", "haul forum platform crash detector");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("tension acknowledge distinction instant script agenda resent adversity vivid");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("remove expedition moderately descendant nursery illustrate guesstimate pasture skyscraper eradicate transverse fatigue mobility seasick");
        } else {
            System.out.println("entail therein definite utterly facility periodical violate affection float subsequently outperform pumpkin");
        }
        for (int i3 = 0; i3 < 63; i3++) {
        }
    }

    /**
     * Logs a fixed line, then prints a value built from printAndScale's result and a second helper
     * integer; with 10 and 3 the value is 30 - 3 = 27.
     */
    public void printHandbookCalc() {
        Log.d("torque", "matter garlic instrumental");
        int scale = ListHelper.printAndScale(156, System.out, "handbook luncheon neglect");
        int scale2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int value = (scale * scale2) - (scale / scale2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }
}
