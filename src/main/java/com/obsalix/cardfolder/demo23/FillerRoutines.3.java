/*
 * Builds small word lists, reorders them, and prints one picked entry to standard output. Around
 * that it compares clock readings, does integer arithmetic, and passes date text to logging and
 * helper calls; several methods always end by throwing. The class declares no fields, so its
 * methods share no instance state and can be called in any order. The recurring chain is: a helper
 * builds a raw ArrayList, ListHelper.shuffleList gets that list plus a Random, the dynamicview
 * OooO00o_2.OooOOOo call picks an entry with a new Random, and the entry is cast to String and
 * printed after the "Random item from list: " prefix.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.CalendarHelper;
import helper.ListHelper;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines: they shuffle word lists, print items and compare times, and their results are not used.
 */
public class FillerRoutines3 {
    /**
     * Prints one picked word from a five-word list, then prints a fixed line; the args parameter
     * is never read.
     */
    public static void printShuffledWord(java.lang.String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // The unqualified OooO00o_2 resolves through the import to androidx.collection.OooO00o_2.
        // The fully qualified calls go to the dynamicview OooO00o_2, a different class with the
        // same simple name, so the two must not be swapped when editing.
        ArrayList words = OooO00o_2.OooOOOO("conspicuous", "enrich", "sharply", "vault", "awkward");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would raise ClassCastException here. The builder, pick, stream and two extra strings are
        // all handed to ListHelper.printItemWithWords.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "flake", "tedious irritate beetle Saturn expel startle thermal astonishment flatter notion");
        System.out.println("breed ham accord contrary outnumber clue support integrity");
    }

    /**
     * Derives a number from today's date text, mixes it with a helper value, turns the result into
     * a word list, and prints one picked entry.
     */
    public static void printWordAfterCalcAndDate(java.lang.String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0oO, and
        // then into OooOOoo with the pattern. format(calendar.getTime()) runs only after those
        // calls return, so any change they make to the calendar shows in the date text.
        // nextInt(88) is then called on whatever randomFromWords returns; for a java.util.Random
        // that gives 0 to 87.
        int number = ListHelper.randomFromWords("tempt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant", "forecast",
                "elevate fearless windmill theory legalize").nextInt(88);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // Integer arithmetic truncates the division, so number 10 and divisor 3 give 30 - 3 = 27.
        // A divisor of 0 raises ArithmeticException, and a large product wraps silently.
        ArrayList words = ListHelper.calcToList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "vitamin", "ivory");
        // Arguments are evaluated before shuffleList runs, so randomWithPhrases sees the list in
        // its unshuffled order.
        ListHelper.shuffleList(words, ListHelper.randomWithPhrases(words, "cigar", "neglect", "humidity", "waggon"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("grave blunder cautious rapture random tackle Venus");
    }

    /**
     * Prints a picked word, compares the long returned by the print call with the clock, then
     * writes one Android log line and one Helpers debug line.
     */
    public static void printWordCompareTimeAndLog(java.lang.String[] args) {
        ArrayList words = ListHelper.twoWordList("answer", "poll");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the same prefix, pick and stream as the other print calls, but it returns a
        // long that the following branches treat as a millisecond time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        // Every test reads System.currentTimeMillis() again, so the else-if can see a later time
        // than the first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby transform foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous thorough induction guarantee theorem location simulate wrestle");
        } else {
            System.out.println("softness solution pluck estate");
        }
        // android.util.Log.d writes at debug level to logcat under the tag "displacement".
        Log.d("displacement", "standardize neutron illustrate deny remove formulate unintentionally sneak brace agony");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        System.out.println("scorch tulip indulge intonation develop headquarters ally deposition boost Automatically");
        System.out.println("undecided duplicate eccentric tuition duplicate stationery");
    }

    /**
     * Builds a five-word list, reorders it with a new Random, and prints one picked word through
     * the androidx OooOo00 call.
     */
    public void printRandomWordIntimate() {
        ArrayList words = OooO00o_2.OooOOOO("intimate", "preside", "verse", "ordinarily", "petition");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Same chain as printRandomWordIntimate with a different five-word list.
     */
    public void printRandomWordProton() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("proton", "texture", "leaflet", "barely", "fly");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Prints one of three lines based on two clock readings, then always throws, so it never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The outer else runs only if the clock is set
        // back between the two reads, and the inner equality holds when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("ethnic startle hostess proficiency thrifty alien vicinity clamp pest adversity prism");
            } else {
                System.out.println("potential respectable wedge");
            }
        } else {
            System.out.println("boiler reed exposition");
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two helper values and passes it, with the stream and label, to OooOo0O,
     * which returns the Calendar. That Calendar's date text then goes to ListHelper.newDate, whose
     * Date is returned as is.
     */
    public java.util.Date calendarDateInstallment() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // With first 12 and second 5 the argument is 60 - 2 = 58. A second value of 0 would raise
        // ArithmeticException before OooOo0O is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        return ListHelper.newDate("installment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
    }

    /**
     * Prints a picked entry from a four-entry list; the second entry is a whole phrase held as one
     * item, so it can be picked as a unit. The return value is the constant "flask" whatever was
     * picked.
     */
    public java.lang.String printRandomWordSmuggle() {
        ArrayList words = ListHelper.fourWordList("smuggle",
                "eloquence astronomy thereafter refreshing narration admiration malice", "deputy", "fore");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        return "flask";
    }

    /**
     * Runs the calculation-to-list chain, prints a pick, logs, compares clock readings, logs the
     * date, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printListCalcAndThrow() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ArrayList words = ListHelper.calcToList(b * a - b / a, System.out, "Useless calculation: ", "incorporate",
                "coin");
        // The list and four more words go to the androidx OooOo before shuffling, so anything it
        // does to the list happens before the reorder and the pick.
        OooO00o_2.OooOo(words, "cater", "discipline", "profitable", "detain");
        ListHelper.shuffleList(words, ListHelper.randomWithPhrases(words, "regulation", "fascinate", "ballet", "texture"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        for (int i = 0; i < 15; i++) {
        }
        // Debug-level logcat entry tagged "grateful".
        Log.d("grateful", "enrollment");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("scope overhang expectation intervention custom amateur presentation position commerce malicious sturdy pantry inland");
            } else {
                System.out.println("badge tutor generous blouse commodity horn elemental ethnic");
            }
        } else {
            System.out.println("presumably mechanism hearty systematic producer sneak auxiliary wind hitherto hasten underlying scope coordinate startle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built as elsewhere with 20 as the first OooO0O0 argument; it runs after
        // the clock branches and just before the throw.
        Helpers.logDebug("regenerative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as calendarDateInstallment with other helper inputs and strings; the Date comes
     * straight from ListHelper.newDate.
     */
    public java.util.Date calendarDateAppropriation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        return ListHelper.newDate("appropriation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
    }

    /**
     * Prints a pick, logs an integer calculation, takes a Calendar from CalendarHelper, turns its
     * date text into a long, and prints one of three lines depending on how the clock compares.
     */
    public void printTimeCompareAndReturn() {
        ArrayList words = OooO00o_2.OooOOOO("deal", "softness", "alphabetical", "awesome", "adversely");
        ListHelper.shuffleList(words, ListHelper.randomWithTerms(words, "wharf", "bruise", "vital"));
        PrintStream out = System.out;
        // Unlike OooOo00, OooO0o also takes 64 and returns an int, which becomes the first operand
        // of the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar used for the date text comes from CalendarHelper.printAndGetCalendar, not
        // Calendar.getInstance, so its value depends on that helper.
        Calendar calendar = CalendarHelper.printAndGetCalendar(System.out,
                "dim negative whale pal exclusive astronomy singular hug", "way",
                "dispatch witty decidedly soothe skyscraper");
        long time = ListHelper.parseTime("moss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        // Each branch returns early, so exactly one line is printed; the last line runs only when
        // both clock reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut terrace capacitance ultrasonic flux symptom domestic circulation formidable tack");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extent geology cumulative normalization dramatically materialize deem baron dissipate fury prejudice conqueror shipwreck acutely fore");
            return;
        }
        System.out.println("periodical consent reap plot cape immigrant analogy");
    }

    /**
     * Logs one integer result through ListHelper.logCalculation; the braces only limit the scope
     * of x, y and resultR.
     */
    public void printUselessCalc() {
        {
            int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
            int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
            // The operand order here is y * x, but multiplication commutes; the division is x / y,
            // so x 20 and y 6 give 120 - 3 = 117.
            int resultR = y * x - x / y;
            ListHelper.logCalculation(resultR, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints one of three clock-comparison lines, then builds a five-word list, passes it to OooOo
     * with four more words, reorders it, and prints one pick.
     */
    public void printCheckTimeAndShuffled() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("uneven parade");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hardy tiresome reproduction threshold orchestra agenda reciprocal obedient bump bias fly responsible resultant exploit");
        } else {
            System.out.println("hinder possibility straightforward ideological volunteer merge quantitative accumulate authorization epidemic revolutionize flavour monarch");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("endurance", "inference", "suspicious", "deforestation", "segment");
        OooO00o_2.OooOo(words, "consciousness", "grand", "shatter", "index");
        ListHelper.shuffleList(words, ListHelper.randomWithWords(words, "underwear", "pregnant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Logs the date text, prints two lines, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ruthless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        System.out.println("pragmatic dim periodical");
        long timeA = System.currentTimeMillis();
        // The outer else is reachable only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("addict imitation formidable extravagant proper dizzy justified polarity");
            } else {
                System.out.println("guitar");
            }
        } else {
            System.out.println("symmetrical goddess philosopher impact");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a pick from a five-entry list (one entry is a phrase), a
     * clock-comparison line, and a logged calculation.
     */
    public void printShuffledWithCompare() {
        System.out.println("compensate battle validity content");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList words = ListHelper.fiveWordList("frame",
                "prestige proximately descent incense slang dispatch hurrah modulate impair", "oval", "illiterate",
                "brutal");
        ListHelper.shuffleList(words, ListHelper.randomWithTerms(words, "distort", "shrill", "author"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference time for the three-way branch below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spice attendance subscript philosophy allergic politics responsibility quicken gleam inlet elegant regarding species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess lever mop");
        } else {
            System.out.println("bacon check sofa mischief automate convention spacious bother lag construction awful lest govern");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // With first 9 and second 4 this logs 36 - 2 = 34; a second of 0 raises
        // ArithmeticException.
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one integer result and then always throws, so no caller gets a normal return.
     */
    public void printCalcAndThrow() {
        {
            int b1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
            int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
            // When a1 is larger than b1, b1 / a1 truncates to 0, so b1 5 and a1 8 give 40 - 0 =
            // 40.
            int res = a1 * b1 - b1 / a1;
            ListHelper.logCalculation(res, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, derives an int from date text, builds and
     * reorders a list from a calculation, and returns the Date produced by ListHelper.appendDate.
     */
    public java.util.Date printTimeAndWordDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("finance eloquence punch straightforward reserved stew ally");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("proficient detective wither");
        } else {
            System.out.println("embarrass attendant tuition strategy fluctuate shipbuilding bearing mischief representation ordinarily extraordinarily appropriate executive");
        }
        System.out.println("render novel");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(196, "wring",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // With value 50 and multiplier 7 the result is 350 - 7 = 343; a multiplier of 0 raises
        // ArithmeticException.
        int result = value * multiplier - value / multiplier;
        ArrayList items = ListHelper.calcToList(result, System.out, "Useless calculation: ", "breakthrough", "derail");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The printed pick and the returned Date both come from appendDate; the method adds
        // nothing of its own to the return value.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a five-word list, passes it to OooOo with four extra words, reorders it with a Random
     * from randomWithWords, and prints one pick.
     */
    public void printShuffledWordAxis() {
        ArrayList words = OooO00o_2.OooOOOO("axis", "manipulate", "enlighten", "sociology", "perish");
        OooO00o_2.OooOo(words, "injustice", "fly", "unfold", "inherent");
        ListHelper.shuffleList(words, ListHelper.randomWithWords(words, "mortality", "Automatically"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Compares the clock with the long that parseTime derives from today's date text, prints one
     * of three lines, and always returns "conservative".
     */
    public java.lang.String checkTimeReturnConservative() {
        Calendar calendar = Calendar.getInstance();
        long res = ListHelper.parseTime("consolidate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        // If res is later than now, for example a time far ahead of the clock, the outer else
        // prints; otherwise the inner test splits equal from earlier.
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                System.out.println("discern pore dysfunction depression serpent sincerity");
            } else {
                System.out.println("lawn disposal undertake dropout");
            }
        } else {
            System.out.println("plateau integral category shady");
        }
        return "conservative";
    }

    /**
     * Prints one of three lines from two clock reads and always returns "wasteful".
     */
    public java.lang.String checkTimeReturnWasteful() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("underrepresented refrain embrace flask statistics liable gathering sculpture achieve lobby");
            } else {
                System.out.println("interfere rate tension extinct Thanksgiving clinic");
            }
        } else {
            System.out.println("ordinarily workpiece sociology");
        }
        return "wasteful";
    }

    public java.util.Date calendarDateSelection() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.newDate("selection",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
    }

    /**
     * Same pick-and-print chain, but the three-word list comes from the dynamicview OooOo0 rather
     * than the androidx OooOOOO.
     */
    public void printRandomWordDecimal() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("decimal", "graze",
                "haul");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Reorders a five-word list and returns the Date that ListHelper.appendDate produces while
     * printing the pick.
     */
    public java.util.Date printWordAndReturnDate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("character", "paper", "apathy", "suspend", "tremendous");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Prints exactly one line: the first when the clock has gone back, the second when both reads
     * share a millisecond, and otherwise the last.
     */
    public void printTimeCompareAndStop() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("jean presentation rip shadowy dramatically mock");
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println("romantic");
            return;
        }
        System.out.println("spoil develop proposition nun bump achieve kidnap");
    }

    /**
     * Like printWordCompareTimeAndLog, but the branches return early and no logging follows.
     */
    public void printWordCompareAndReturn() {
        ArrayList words = OooO00o_2.OooOOOO("fright", "embrace", "bleach", "plastic", "crew");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation transcend particle pumpkin bankrupt aggressive footnote descendant debris complication");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reunion reptile chestnut consensus bandit flame perpetual perplex attendant cavity indicative needy circulation graze");
            return;
        }
        System.out.println("frankly monstrous margin dome capability orchard therapy bipartisan marginal");
    }

    /**
     * Logs a calculation built from the date text and always returns "conservation"; the braces
     * keep c, formatted, value, m and calc local to the block.
     */
    public java.lang.String printCalcWithDateReturn() {
        {
            Calendar c = Calendar.getInstance();
            String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, 1, 12),
                    28, 1), "yyyy-MM-dd").format(c.getTime());
            int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(163, "nut", formatted, "luncheon");
            int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
            // With value 40 and m 6 the result is 240 - 6 = 234, and m of 0 raises
            // ArithmeticException.
            int calc = value * m - value / m;
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc, System.out,
                    "Useless calculation: ", "achieve", "legislation lawsuit sophisticated cigar wither cater");
        }
        return "conservation";
    }

    /**
     * Writes a logcat line and a Helpers debug line carrying the date text, and then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printDateAndThrowLine() {
        Log.d("line", "succession honorary hesitate reserved grand gear impartial specialize harsh");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("claim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDivisionAndLoop() {
        // Prints a single fixed line; nothing else in the method has an observable effect.
        System.out.println("maintenance division integrate");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Picks from a three-word list built by the dynamicview OooOo0 and returns the Date from
     * ListHelper.appendDate.
     */
    public java.util.Date printRandomWordToxic() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("toxic", "dispatch",
                "contention");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then builds a list from date text and
     * words, reorders it, and prints one pick.
     */
    public void printCheckTimeAndDateList() {
        {
            // stamp is scoped to the braces, so it cannot be reused by the list-building code
            // below.
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() >= stamp) {
                if (System.currentTimeMillis() == stamp) {
                    System.out.println("incorporate exceptional plateau customary mischief diagnose elliptical shift brace vital tackle priceless watery");
                } else {
                    System.out.println("circus unstable junior tasteless mysteriously isolate nun perfect");
                }
            } else {
                System.out.println("trolley applicant hike clap bump visit extinguish thoughtless bump inadequate makeup circulation");
            }
        }
        System.out.println("integral shrill throne nursery");
        Calendar calendar = Calendar.getInstance();
        // CalendarHelper.listWithDates combines the date text, built with 33 as the first OooO0O0
        // argument, with four strings into the list that is then shuffled and picked from.
        ArrayList list = CalendarHelper.listWithDates("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite", "simulate",
                "overwhelming influence tightly groundless completion enhance unexpected constitute");
        // The same list is both the shuffle target and the input to randomWithWords, which reads
        // it before any reordering takes place.
        ListHelper.shuffleList(list, ListHelper.randomWithWords(list, "extend", "senseless"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {
        }
    }
}
