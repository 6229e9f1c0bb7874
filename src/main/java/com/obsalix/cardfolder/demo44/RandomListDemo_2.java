/*
 * Builds small word lists, reorders them with a Random, and prints the element that OooOOOo
 * returns for each list. Methods also print integer results of the form first * second - first /
 * second, and write debug log entries carrying a Calendar formatted with the pattern yyyy-MM-dd.
 * The class keeps no fields, so no state is carried between calls and the methods can run in any
 * order. The simple name OooO00o_2 refers to two classes: the imported androidx.collection one,
 * and the com.bytedance dynamicview one, which is always written out in full. Seven methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo44;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.DateLogUtils;
import helper.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle word lists. */
public class RandomListDemo_2 {
    /**
     * The args parameter is never read. A five-word list is built, passed through
     * addThreeAndCreateRandom and shuffled. The element OooOOOo returns for it is then printed
     * with a label, and one of three clock-dependent lines follows, then two fixed lines.
     */
    public static void runFirstDemo(String[] args) {
        ArrayList<String> fruits = OooO00o_2.OooOOOO("edit", "welfare", "memorandum", "incorporate", "invasion");

        // Java evaluates the Random argument before shuffle starts, so addThreeAndCreateRandom
        // sees the list first. Any change it makes to the list is already in place when the
        // shuffle runs.
        ListDateUtils.shuffle(fruits, ListDateUtils.addThreeAndCreateRandom(fruits, "Mars", "complement", "crab"));
        PrintStream out = System.out;
        // This OooOo00 is the one on the imported androidx.collection class, taking the label
        // builder, the chosen element and System.out. The cast narrows OooOOOo's result to String
        // because its declared type is not String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fruits, new Random()),
                out);

        for (int i = 0; i < 65; i++) {}
        // start is a single clock read, and each comparison below makes its own later read. The
        // outer test fails only if the system clock is set back between reads. The inner test
        // holds only when its read lands in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("undocumented mystery formulation chill sophisticated ambassador dimension spot refugee fascinate speculate adoption stereo magnetism");
            } else {
                System.out.println("boiler compromise bump resemblance grip permeate endure");
            }
        } else {
            System.out.println("trace mortgage inaction peer dissolve frantic perception subsequent coincide fiscal versatile tutor");
        }
        System.out.println("bound plateau chill roundabout soften fake fascinate");
        System.out.println("propel simulate fertilizer sequence indicative inflation whisker milky cleanliness");
    }

    /**
     * The args parameter is never read. first is the int that OooO0o returns after receiving the
     * label, the chosen element, System.out and 139. second is the result of OooO00o(186).
     */
    public static void runSecondDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("prick", "evolve", "granite", "inversely", "reflective");

        ListDateUtils.shuffle(items, ListDateUtils.addTwoAndCreateRandom(items, "spacious", "modification"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 139);

        // The reads of first and second must both be done before the expression on the next line
        // is built, since it uses each of them twice.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // The expression uses int arithmetic: with first 7 and second 3 it is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A second of 0 throws ArithmeticException before printValue is
        // called, and a product beyond the int range wraps silently.
        ListDateUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contend spacious bitter");
        for (int i = 0; i < 42; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("immensely luminous contend permeate triumphant segment energetic squash fabrication aspect distinctly astonishment");
            } else {
                System.out.println("phenomenon interactive infect metallurgy texture ignorance");
            }
        } else {
            System.out.println("simple constitute hijack distinctly mistress");
        }
        // cal starts at the current moment and is changed only by whatever the helper calls below
        // do to it.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with cal, then OooO0oO, then OooOOoo. Only
        // after OooOOoo returns is cal.getTime() evaluated as the argument of format. The
        // yyyy-MM-dd text therefore reflects whatever those three calls left in cal, and it
        // becomes the middle argument of logDebug.
        LogHelper.logDebug("embassy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        System.out.println("bankrupt mature");
    }

    /**
     * Returns a Date made at the very end, so the result is the time of return. That Date depends
     * on none of the list, print or log steps before it.
     */
    public Date pickDate() {
        ArrayList<String> items = ListDateUtils.newList("eccentric", "flavor geometrical stove compel subsequent agony disposal prolong", "freight", "eject", "charcoal");
        // items is handed to OooOo with four more words before the shuffle, so the shuffle works
        // on the list as that call leaves it.
        OooO00o_2.OooOo(items, "lathe", "quantitative", "insistent", "concert");
        // Here the extra word comes first and the list second, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListDateUtils.shuffle(items, ListDateUtils.addOneAndCreateRandom("unlock", items));
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one formatted below, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListDateUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Same nesting as in runSecondDemo, with 50 as the first argument of OooO0O0.
        // cal.getTime() is still read only after all three nested calls finish.
        LogHelper.logDebug("team",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "lag");
        System.out.println("suppress chaos monopolize administration extinction slumber dwell subsequently hydraulic");
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Unlike runFirstDemo, the Random passed to shuffle is created directly, with no helper call
     * on the list between building and shuffling.
     */
    public void shuffleDemo() {
        ArrayList<String> newsomethings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("discern",
                "skeptical", "troublesome");
        ListDateUtils.shuffle(newsomethings, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newsomethings, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        // first comes from logAndNextInt given 141, a tag and a message; second comes from
        // OooO00o(39).
        int first = ListDateUtils.logAndNextInt(141, "evolve", "consul perimeter reckless publicize position organic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // With first 5 and second 39 the printed value is 195 - 0 = 195, since 5 / 39 truncates to
        // 0. A second of 0 would throw ArithmeticException instead.
        ListDateUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void demoCollections() {
        // The computed number must exist before the list does, because printValueAndList takes
        // that number and also returns the list built from accord and conceit.
        int first = ListDateUtils.logAndNextInt(79, "conspicuous",
                "marshal arouse integral presumably tasteless irritate accrue hasten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        ArrayList<String> myList = ListDateUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "accord",
                "conceit");
        // OooOo adds nothing to the return path; myList is used afterwards exactly as that call
        // and the next one leave it.
        OooO00o_2.OooOo(myList, "underrepresented", "formal", "workpiece", "historic");
        // addTwoAndCreateRandom runs on myList before shuffle starts, because Java evaluates
        // arguments before the call.
        ListDateUtils.shuffle(myList, ListDateUtils.addTwoAndCreateRandom(myList, "scarlet", "distinction"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out);
        System.out.println("potential unlimited precision");
    }

    /**
     * The steps run in a fixed order: a computed number is printed, a formatted date is logged, a
     * clock-dependent line is printed, and a fixed Log.d entry under the tag enchant comes last.
     */
    public void logDateDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListDateUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hush introduce mustard nun pacific");
        Calendar cal = Calendar.getInstance();
        // Same innermost-first order as elsewhere, here with 23 as the first argument of OooO0O0.
        LogHelper.logDebug("twist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "hamper");
        for (int i = 0; i < 32; i++) {}
        long ts = System.currentTimeMillis();
        // The line at the outer else prints only when the read here is earlier than ts, which
        // needs the system clock to be set back.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("grateful plump extinction hinder disorder version pledge explicit embody abbreviation");
            } else {
                System.out.println("flame cautious fowl legislator availability absolutely smuggle mechanics recognition ohm editorial liability skip shark simple");
            }
        } else {
            System.out.println("diminish howl reveal trait prevalent team");
        }
        // Log.d is Android's debug-level log call, so whether this entry is kept depends on the
        // device's log settings.
        Log.d("enchant", "vicious dependant immigrant periodic representative");
    }

    /**
     * With first 12 and second 5 the printed value is 60 - 2 = 58. Because the expression is
     * evaluated before printValue is called, a second of 0 throws ArithmeticException and nothing
     * is printed.
     */
    public void computeDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListDateUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three lines prints. The first prints when a later read is not before ts and a
     * third read equals ts. The second prints when that third read differs from ts. The third
     * prints when the first later read is before ts.
     */
    public void timeBranch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("bewilder stiffness bride polar");
            } else {
                System.out.println("elite furious previous storage exclusive accommodate caution nap anode acquaintance epidemic merciful cover");
            }
        } else {
            System.out.println("scarlet oar accuse finance customary reproduce peer electrode aptly calibration underscore merge");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The reference time is whatever printValueAndTime returns rather than a direct clock read.
     * Which line prints depends on how that value compares with two fresh reads.
     */
    public void compareTimes() {
        // first is printAndNextInt's result for 71, System.out and a message, and it feeds the
        // expression passed to printValueAndTime.
        int first = ListDateUtils.printAndNextInt(71, System.out, "nursery rival dry underestimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        long time = ListDateUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perfect jelly occurrence bridle cater assimilate wildfire throne dissipate maturity head");
            } else {
                System.out.println("acknowledge lengthen transmit integrity");
            }
        } else {
            System.out.println("roundabout equivalent projector expectation correspondence grant battery qualify");
        }
    }

    /**
     * The computed number is printed through printValueAndList, which also returns the two-word
     * list that is then extended, shuffled and sampled.
     */
    public void listDemo() {
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ArrayList<String> names = ListDateUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "imminent",
                "neighbouring");
        // The word firmness is passed before the list and handled before the shuffle starts.
        ListDateUtils.shuffle(names, ListDateUtils.addOneAndCreateRandom("firmness", names));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
    }

    /**
     * Never returns normally: after printing and logging, it throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // c is the Calendar printValueLogAndGetCalendar returns, and it is the one the log call
        // below formats.
        Calendar c = ListDateUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "flock",
                "monk");
        LogHelper.logDebug("entrepreneur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "defy");
        System.out.println("alignment disillusion perfect mercury chestnut observe difficult disillusion breakfast sneak");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("ice contradict persist bemoan expire blaze hail orient bribe awesome fearless");
            } else {
                System.out.println("primitive stereo gender budget ritual");
            }
        } else {
            System.out.println("harsh polarity monstrous jack shift excessively");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException, and its getCause() returns the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed line is printed first. The list steps and the date log follow, and the Calendar
     * comes from printAndGetCalendar.
     */
    public void calendarDemo() {
        System.out.println("transaction reveal prose jelly seasick heater defy presentation");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOOO("whilst", "adaptation", "astronomy", "assert", "slack");
        // Three words go to addThreeAndCreateRandom together with the list, before shuffle runs.
        ListDateUtils.shuffle(items, ListDateUtils.addThreeAndCreateRandom(items, "standardize", "commence", "deprive"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        LogHelper.logDebug("prejudice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "innovation");
    }

    /**
     * The formatted date text is an argument of OooO0Oo, so the date formatting runs before the
     * arithmetic. The method then prints, compares clock values, logs with Log.d and throws.
     */
    public void randomCalendarDemo() {
        ArrayList<String> strings = ListDateUtils.listOfTwo("formulation", "arise");
        ListDateUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        // first is OooO0Oo's int result for 70, the tag regime, the formatted date text and the
        // word expertise.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(70, "regime",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "expertise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // ts is the long that printValueAndTime returns, compared below against two new clock
        // reads.
        long ts = ListDateUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("rectangle");
            } else {
                System.out.println("odds formidable counterpart bridle integral diverse");
            }
        } else {
            System.out.println("what wasteful widespread profound coincide thrifty bitterness");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("inherit", "annually aerospace jewellery perimeter literal heighten rebuke expectation");
        // Whatever branch ran above, the method ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second argument of logAndListOf, whose returned list then goes
     * through the shuffle and pick steps before the method throws.
     */
    public void throwAfterList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // cal is the Calendar OooOo0O returns for the computed number, not a fresh
        // Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList<String> values = ListDateUtils.logAndListOf("specific",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "excessively", "baron", "hail");
        // addTwoAndCreateRandom runs on values before shuffle, so its effect on the list precedes
        // the reordering.
        ListDateUtils.shuffle(values, ListDateUtils.addTwoAndCreateRandom(values, "activate", "likeness"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                out);
        System.out.println("glider fort knight composition fluently execution affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logFormattedAndGetDate produces from the tag agenda, the formatted
     * text of c and the word strip. c comes from OooOo0O rather than the system calendar.
     */
    public Date dateDemo() {
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // A second of 0 from OooO00o(92) would make the division throw ArithmeticException before
        // OooOo0O is reached.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        return ListDateUtils.logFormattedAndGetDate("agenda",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "strip");
    }

    /**
     * One clock-dependent line is printed, then a fixed Log.d entry under the tag boast is
     * written.
     */
    public void logTimeBranch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("deliberate baffle clarify indicative nest predominant straightforward questionnaire");
            } else {
                System.out.println("collapse");
            }
        } else {
            System.out.println("ordinarily convert");
        }
        Log.d("boast", "rate monstrous irrigation");
    }

    /**
     * Always returns the constant extraction. The printed lines and the computed number have no
     * effect on the result.
     */
    public String stringDemo() {
        for (int i = 0; i < 84; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("majority perspective develop correlation harbour compulsory immersive");
            } else {
                System.out.println("stereo miser tangled straightforward");
            }
        } else {
            System.out.println("evaporate yearn momentum subject slave peripheral lease");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ListDateUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "extraction";
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwDemo() {
        for (int i = 0; i < 29; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("herald hurl cruise");
            } else {
                System.out.println("rate cancel economics elevate initial awful derivation infinite smuggle way interaction detain serpent generosity discourage");
            }
        } else {
            System.out.println("historic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is the long that OooO0oo returns after receiving the label, the chosen element and
     * System.out. The three-way branch compares it with two fresh clock reads.
     */
    public void longDemo() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("surplus", "mall", "gamble", "species", "continental");
        ListDateUtils.shuffle(strings, ListDateUtils.addTwoAndCreateRandom(strings, "cuckoo", "bureaucracy"));
        PrintStream out = System.out;
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("blush transition");
            } else {
                System.out.println("estate undertaking footnote botanical circular forsake adopt intervene tranquil hurl utterly epidemic");
            }
        } else {
            System.out.println("derivation");
        }
        Log.d("slack", "rustle yield composer nominate frequency strain appropriation embarrass pattern receiver");
    }

    /**
     * Returns the Date from printValueLogAndGetDate. Its first argument is the computed number, so
     * first, which depends on the formatted date of cal, is worked out before the return value
     * exists.
     */
    public Date dateMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("momentary encourage graze realm experimentally rigorous");
            } else {
                System.out.println("dispatch hurl abandonment regardless");
            }
        } else {
            System.out.println("extinct democracy squash gravel hostile module diplomatic strait necessity track assemble prosperity dispatch vine");
        }
        System.out.println("utterly");
        Calendar cal = Calendar.getInstance();
        // first is OooO0Oo's int result for 47, the tag monk, the formatted date text and compel.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "monk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "compel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        return ListDateUtils.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "legalize",
                "welfare regenerative deserve govern ritual stability distinctly");
    }

    /**
     * Has no observable effect but the throw: every caller receives a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwOnly() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant abstract, after logging, printing, sampling a two-word list and
     * logging a formatted date.
     */
    public String logAndList() {
        Log.d("troop", "woodpecker reed recurrence stagger territory vine latitude kidnap transcend paragraph");
        System.out.println("dome");
        for (int i = 0; i < 28; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("symptom apartment flaw press prairie geology hurricane tuna applicable handout watchful");
            } else {
                System.out.println("dealer vein metallurgy formula sting modification traverse amateur eccentric brood Catholic designate");
            }
        } else {
            System.out.println("flavour potential");
        }
        // listOfTwo supplies the list, and a plain new Random() shuffles it with no helper call on
        // the list in between.
        ArrayList<String> values = ListDateUtils.listOfTwo("capacity", "operation");
        ListDateUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                out);
        LogHelper.logDebug("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronic");
        return "abstract";
    }

    public String randomNextIntDemo() {
        // This OooOo00 belongs to the dynamicview class. It takes System.out first and returns the
        // list, unlike the androidx.collection OooOo00 used elsewhere.
        ArrayList<String> values = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fresh towards", "monk", "quantitative", "overlap");
        OooO00o_2.OooOo(values, "comparable", "puzzling", "obscurity", "resent");
        ListDateUtils.shuffle(values, ListDateUtils.addOneAndCreateRandom("proverb", values));
        PrintStream out = System.out;
        // nextInt(36) is called on the Random that printLogAndGetRandom returns, so randomValue
        // lies from 0 to 35 inclusive.
        int randomValue = ListDateUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                out, "recruiter", "stern").nextInt(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // With randomValue 10 and second 4 the printed number is 40 - 2 = 38. A randomValue of 0
        // prints 0 whenever second is not zero.
        ListDateUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The constant underlying is returned whatever was printed.
        return "underlying";
    }

    /**
     * Always returns the constant generosity. It first writes a Log.d entry, prints two lines and
     * logs the current date in yyyy-MM-dd form through the nested helper calls.
     */
    public String logInteract() {
        Log.d("multitude", "cavity");
        System.out.println("propose");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("potentially overwhelm");
            } else {
                System.out.println("regardless quantity notable definite experimentation woodpecker intimate emerge possession elaborately longing mock fury sophisticated");
            }
        } else {
            System.out.println("feasible dynamics crew vein approve inferior mystery mercury magician embassy innumerable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "solo");
        return "generosity";
    }

    /**
     * Logs a formatted date and prints one clock-dependent line before the closing throw.
     */
    public void logThrow() {
        Calendar cal = Calendar.getInstance();
        // cal is fresh from Calendar.getInstance(), and the three nested calls on it finish before
        // cal.getTime() is read.
        LogHelper.logDebug("minor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "oath");
        for (int i = 0; i < 63; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("endless incorporate statistics lengthen virus sensitivity fighter mischief chronic knight aerospace");
            } else {
                System.out.println("echo devour prevention pragmatic version underlying tape");
            }
        } else {
            System.out.println("prose shift locomotive hydrocarbon deposit deformation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * valueToUse is OooO0o's int result for 66. The Date returned is whatever
     * DateLogUtils.logAllAndGetDate produces from the formatted date of c and three more strings.
     */
    public Date contentDate() {
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("butt",
                "restructure", "disorder");
        ListDateUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int valueToUse = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out, 66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // c is the Calendar OooOo0O returns for the computed number, so the dates formatted below
        // start from that Calendar.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(valueToUse * second - valueToUse / second,
                System.out, "Useless calculation: ");
        return DateLogUtils.logAllAndGetDate("content",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "cast", "lag", "apologize invasion dynamo");
    }

    /**
     * Always returns the constant threaten. startTs, from printLogAndGetTime, only chooses which
     * line is printed.
     */
    public String longLoop() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("habitual", "transition", "currently", "applicable", "recognition");
        ListDateUtils.shuffle(strings, ListDateUtils.addOneAndCreateRandom("cancel", strings));
        PrintStream out = System.out;
        long startTs = ListDateUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out, "loosely", "abide");
        if (System.currentTimeMillis() >= startTs) {
            if (System.currentTimeMillis() == startTs) {
                System.out.println("coefficient brutal cosmos duplicate prejudice criminal operation expire awake carpenter inversely");
            } else {
                System.out.println("peer vehicle sensation biography collide layout cigar occurrence magnify pattern publicity flexible embroidery");
            }
        } else {
            System.out.println("trigger concert carpenter interpretation priority complexity roller authorization check enhance");
        }
        System.out.println("endure shrank basement exceptional indulge cumulative distinctive");
        return "threaten";
    }

    /**
     * Like contentDate up to the Calendar, but the formatted date goes to logAndGetTime and the
     * method finishes with a throw.
     */
    public void longThrow() {
        ArrayList<String> testList = OooO00o_2.OooOOOO("fore", "pantry", "declaration", "shepherd", "wasp");
        ListDateUtils.shuffle(testList, ListDateUtils.addThreeAndCreateRandom(testList, "attendant", "minority", "quote"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(testList, new Random()),
                out, 19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * second - a / second,
                System.out, "Useless calculation: ");
        // startTs is logAndGetTime's result, which receives the formatted date; it is compared
        // with fresh clock reads below.
        long startTs = ListDateUtils.logAndGetTime("publicity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "attendant");
        if (System.currentTimeMillis() >= startTs) {
            if (System.currentTimeMillis() == startTs) {
                System.out.println("interconnect stall feminine reproduction sweep superficial nutritious");
            } else {
                System.out.println("tolerant sociology lease bugle metallurgy framework whereby electrode rear shrill regarding youngster");
            }
        } else {
            System.out.println("marvel preach promote walnut conscientious precedent abandonment tropical fierce detached awesome endorsement owl");
        }
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first 14 and second 128 the printed value is 1792 - 0 = 1792, since 14 / 128 truncates
     * to 0.
     */
    public void printLongDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        // l is the long printValueAndTime returns, and it is the reference for the three-way
        // comparison.
        long l = ListDateUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("diversity negligible");
            } else {
                System.out.println("complicated paradox monster disadvantage hound bandit domestic ruin trick develop extravagant excessive frequency pave transcend");
            }
        } else {
            System.out.println("stem interview cherish likeness");
        }
        System.out.println("cherish citation undecided peacock");
    }

    /**
     * The returned Date comes from logAndGetDate, which is given only two strings. The list,
     * shuffle and clock branch before it do not feed into the result.
     */
    public Date listDateDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("drawback");
            } else {
                System.out.println("whale craft enviable");
            }
        } else {
            System.out.println("permeate row acquaint apt gamble humanity ascend convince circus consolidate metallurgy");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("predict", "shrill", "strait", "proximately", "texture");
        // Four words go to addFourAndCreateRandom together with items, before shuffle starts.
        ListDateUtils.shuffle(items, ListDateUtils.addFourAndCreateRandom(items, "minimize", "propeller", "bazaar", "negotiation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        return ListDateUtils.logAndGetDate("resolute", "slave allergic satisfaction reserved suspect");
    }
}
