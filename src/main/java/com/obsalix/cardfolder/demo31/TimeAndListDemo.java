/*
 * Holds unrelated routines that print fixed words, log through Android's Log and helper classes,
 * shuffle word lists and compare clock readings. The class has no fields, so the methods share no
 * state and can be called in any order. Each method builds its own list, Random and Calendar. A
 * common pattern fills a raw ArrayList through helpers, shuffles it, picks one element and prints
 * it after the prefix "Random item from list: ". Another combines two ints as first * second -
 * first / second and passes the result to a printing helper. Three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class TimeAndListDemo {

    /**
     * Builds a word list from a computed int, shuffles it and prints one random element, then
     * always throws, so this method never returns normally to its caller.
     */
    public void pickWordThenThrow() {
        int first = ListHelper.printAndReturn(116, System.out, "doom pause practicable indulge option");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0. For example, first = 7 and second = 3 gives 21 - 2 = 19. A large
        // product wraps silently on int overflow.
        ArrayList list = ListHelper.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "rapidity", "shower accountant extraordinarily");
        OooO00o_2.OooOo(list, "hide", "controversy", "mute", "automatic");
        OooO00o_2.OooOo(list, "astronomical", "capacitance", "spectacle", "severity");
        // Java evaluates arguments left to right, so addOneAndNewRandom runs on this same list
        // before shuffle starts. Whatever it does to the list is in place when the shuffle runs,
        // and the Random it returns drives the permutation.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("possession", list));
        PrintStream out = System.out;
        // The element comes out of a raw ArrayList, so the cast is checked only here: a non-String
        // element would throw ClassCastException at this point, not when it was inserted. A new
        // Random is made for the pick, separate from the one used for the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, and the original "Failed" exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one of three messages based on a clock comparison, then
     * shuffles a list, picks an element and prints a calculation.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first, and each receives the same Calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls return. The formatted text therefore reflects any change those
        // calls made to the calendar.
        Helpers.logFormattedDate("agitation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        for (int i = 0; i < 21; i++) {}
        // Each test below reads the clock again rather than reusing this value. currentTimeMillis
        // is wall-clock time, so the less-than branch runs only if the system clock is set back
        // between reads. The equal branch runs when the reads land in the same millisecond, and
        // the else branch covers a later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector interview fertilizer predominantly situated serpent bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail expect destructive discern");
        } else {
            System.out.println("comply reign fade approach");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "coke mobility initiate", "soften", "steady", "migration");
        // The shuffle uses a new unseeded Random, so the order differs from run to run and cannot
        // be reproduced in a test.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by this printing call becomes the first operand of the calculation, so
        // the pick and the arithmetic are tied to this one call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, but the returned String does not depend on the list, the
     * shuffle or the pick.
     */
    public String pickWordAndReturnConstant() {
        ArrayList list = OooO00o_2.OooOOOO("applicable", "hurl", "column", "ohm", "ethnic");
        OooO00o_2.OooOo(list, "psychology", "authorization", "opposition", "projector");
        // addTwoAndNewRandom is evaluated with the list before shuffle runs, so its effect on the
        // list is in place before the permutation.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "religion", "frequency"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        // Callers always receive this fixed literal, whatever was printed above.
        return "whoever";
    }

    /**
     * Prints exactly one of three messages. The early returns make the two ifs behave like an
     * if/else-if chain, so the final println runs only when neither earlier test matched.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang rational bushel ruthless herd preach assimilate slumber suit texture witty bait retirement resume specialist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web profitable expectation commentator defy replacement hum prophet solution circulation pressure decode");
            return;
        }
        System.out.println("conspicuous viscous observe democracy axis bureaucracy severe soothe plot registration inspire mask");
    }

    /**
     * The args parameter is never read, so the method behaves the same for any array, including
     * null.
     */
    public static void printCalculationResult(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // The result is computed in int before it is passed on. A divisor of 0 from the second
        // call would throw ArithmeticException here, before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gust linear claim expenditure prosperity");
    }

    /**
     * Writes a debug-level Android log entry under the tag "fake", then prints a message that
     * depends on the clock comparison, with fixed lines before and after it.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("fake", "enhance regarding extraordinarily diverse fantastic");
        for (int i = 0; i < 36; i++) {}
        System.out.println("commission bruise deterioration immensely productivity vein chestnut rank insulator interpret");
        // The captured value is compared with fresh clock reads, so the first branch needs the
        // wall clock to move backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior confidence viewpoint longitude descendant strange grateful deny squash distinctive embarrass stitch reactor coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture ascend unprecedented herd texture hymn idleness premium philosopher float literacy selection");
        } else {
            System.out.println("ultraviolet");
        }
        // Printed on every call, after whichever branch above ran.
        System.out.println("longing extinction robust sociology graphite distinct vector");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a small list, prints one
     * element and prints a calculation that uses the int returned by the printing call.
     */
    public void printTimeNoteAndCalc() {
        System.out.println("yolk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province perplex breezy accurate buck situated blouse reimbursement disarm immense");
        } else {
            System.out.println("grasshopper signal rewarding formidable incidentally postal reflective necessity spark commonplace owl anxiety exploit");
        }
        // Takes exactly three words. The shuffle and pick below work from this list, so the pick
        // has at most these entries plus anything the helper added.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("salmon", "atom",
                "enthusiastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word, then computes a value, turns it into a Calendar and logs that
     * calendar's formatted date.
     */
    public void printWordsAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("initial", "upgrade", "rooster", "platform", "oxide");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "excuse", "garment", "predominantly"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = ListHelper.printAndReturn(77, System.out, "frantic sympathetic prairie deform orient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // The calendar used by the date chain below is the one returned here, not
        // Calendar.getInstance(), so the logged date depends on this call and on the calculation
        // result passed to it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logFormattedDate("impress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        // Nothing after the logging call affects the output, so the date log is the last visible
        // effect of this method.
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a calculation first, then builds, shuffles and samples a word list. The two halves
     * share no values.
     */
    public void pickWordAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The list comes from a helper that also receives a longer phrase. The list is created
        // here and then extended by the imported OooO00o_2 before shuffling.
        ArrayList list = ListHelper.logAndCreateList("aggressive", "misled inspire threaten baron", "intelligent", "battle",
                "ready");
        OooO00o_2.OooOo(list, "decree", "distinctive", "reel", "consul");
        // addFourAndNewRandom runs before the shuffle, so the shuffle sees the list as that helper
        // leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "erect", "volunteer", "affiliate", "sift"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then a calculation from two ints returned by the fully qualified
     * OooO00o_2.
     */
    public void printSimpleCalc() {
        System.out.println("excess scaffolding");
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // For example, first = 10 and second = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and one clock-dependent message, then writes an Android
     * debug log entry.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("gravel chaos plastic radial species paralyse");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock twice more, so the less-than and equal tests may see
        // different instants. The else branch takes any reading that matched neither test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse merchandise instantaneous premium illuminate currency charge ruby tasteless severity hail hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective urge correlate sensitivity indicate foresee");
        } else {
            System.out.println("purify revenue influence outweigh botanical shoulder transcend habitual undertake quarterly confidence prospect");
        }
        // The log entry is written on every call, after the printed output, whichever branch ran.
        Log.d("organic", "dynamo instinctively philosopher regulation projector");
    }

    /**
     * Prints a random word and uses the long returned by the same printing call as the reference
     * for a three-way clock comparison.
     */
    public void compareElapsedTimeWords() {
        ArrayList list = OooO00o_2.OooOOOO("aerial", "convert", "lobbyist", "fort", "unlimited");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "provoke", "hazard", "overwhelming", "longing"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The branch depends on how the current wall clock relates to the returned long. The code
        // itself does not fix what that value is.
        if (System.currentTimeMillis() < time) {
            System.out.println("quest cape tempting branch neutrality vector finely jean evaluate institution snap chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor portable endorsement");
        } else {
            System.out.println("recommend profound vector commodity sign kinetic paralyse equator jog");
        }
        // Printed on every call, after the comparison message.
        System.out.println("obligation");
    }

    /**
     * Formats a date, passes the text with three words to a list-building helper, extends and
     * shuffles that list, and prints one random element.
     */
    public void shuffleDateWordList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logDateAndCreateList, so the date chain runs
        // fully, innermost call first, before the list exists.
        ArrayList list = ListHelper.logDateAndCreateList("fly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "incorporate", "lever");
        OooO00o_2.OooOo(list, "affirm", "consolidate", "gesture", "alphabetical");
        // addTwoAndNewRandom is applied to the list before the shuffle begins, and its Random
        // drives the order.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "snack", "regime"));
        PrintStream out = System.out;
        // If the date string is among the elements, it can be the one picked here, like any other
        // entry.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then logs a date formatted from a calendar that starts as
     * Calendar.getInstance() and is passed through the nested calls.
     */
    public void printCalendarDate() {
        System.out.println("conception interconnect snap drastic extreme");
        Calendar calendar = Calendar.getInstance();
        Helpers.logFormattedDate("epidemic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
    }

    /**
     * Static, and args is never read. The method logs a formatted date built from a fresh
     * Calendar, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logFormattedDate("subdue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        for (int i = 0; i < 73; i++) {}
        System.out.println("thrive observe");
    }

    /**
     * Logs a date, prints one of three messages by comparing the clock with the returned long,
     * then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned long is used only as the reference for the comparison below. The helper
        // also receives the formatted date and three more strings.
        long time = TimeUtils.logDateTwiceAndGetTime("cable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly", "perspective",
                "precede interior aerospace foster sway precision missionary transmit inadequate");
        // This nested form matches a three-way split: equal, greater, or less than the reference.
        // Each branch reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mend dealer ruin lathe loosely Saturn qualify");
            } else {
                System.out.println("optimum hinder untrustworthy pant outsource disengagement global excess troublesome projector");
            }
        } else {
            System.out.println("horn pore beetle sheer twilight baffle miracle devour insistent awful enthusiastic repeal outlive");
        }
        // Reached on every path, so the method never completes normally. Callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a random element, and compares the clock with a time
     * value derived from a Calendar returned by the printing helper.
     */
    public void checkTimeAgainstDate() {
        ArrayList list = TimeUtils.printLogAndCreateList(System.out,
                "negative calorie satellite competitor intent crab straightforward slap seaport distinction", "flock",
                "fabric perpendicular prevention metropolitan insulate lodging", "ashore");
        OooO00o_2.OooOo(list, "locomotive", "perception", "clash", "yield");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "displacement", "monstrous", "seasick", "muscular"));
        PrintStream out = System.out;
        // This helper both prints the picked element and supplies the Calendar used by the date
        // chain below, so the date logic depends on it and not on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The long returned here is derived by the helper from the formatted date of that calendar
        // and is the reference for the early-return comparison.
        long time = ListHelper.logDateAndGetTime("pal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        // Early returns leave exactly one printed message. "correlation" is printed only when the
        // clock reading is after the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation passport architect consent jam instinctively manuscript certify rate gust extinguish facilitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bid");
            return;
        }
        System.out.println("correlation");
    }

    /**
     * Prints a clock-dependent message, then derives a Calendar from a calculation and builds,
     * shuffles and samples a list that includes a formatted date.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap wasp doubtless cognitive endure generate harness premium mention handgun gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential wonder modesty house significant overhang decode ongoing persistent availability album corruption");
        } else {
            System.out.println("pattern domestic vocation tuna inclination adjoin primitive evil complexity prudent");
        }
        for (int i = 0; i < 46; i++) {}
        // The first operand comes from a logging helper, not from the fully qualified OooO00o_2.
        // The second does come from that class.
        int first = ListHelper.logAndReturn(108, "incline", "incidentally tremendous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // The calculation result goes to a call that returns the Calendar used by the date chain
        // below, so the formatted date depends on the arithmetic.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndCreateList("fill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "bride", "propagation");
        OooO00o_2.OooOo(list, "piston", "thrilling", "linger", "bald");
        // addOneAndNewRandom takes the word before the list, but still runs before the shuffle and
        // supplies its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gutter", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, builds a list through a helper that also prints a
     * calculation, shuffles it, prints one element, then always throws.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("version coin hurt");
            } else {
                System.out.println("limb difficult intonation ornament refreshing");
            }
        } else {
            System.out.println("observe promptly");
        }
        int first = ListHelper.logAndReturn(81, "frantic", "bacterium penetration materialize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // The calculation result and two words go to one helper, which returns the list that is
        // shuffled. If second is 0, the division throws before this helper is called.
        ArrayList list = ListHelper.printCalculationAndCreatePairList(first * second - first / second, System.out,
                "Useless calculation: ", "horn", "validity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The wrap-and-rethrow is unconditional, so everything above is output produced before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, prints a calculation, then compares the clock with a time value
     * derived from today's formatted date.
     */
    public void checkTimeAgainstFutureDate() {
        ArrayList list = OooO00o_2.OooOOOO("casualty", "startle", "inasmuch", "satisfaction", "incidence");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "entrepreneurship", "beforehand", "glossary", "indifferent"));
        PrintStream out = System.out;
        // The int returned by the printing call is the first operand. With second = 66 from the
        // next line, a first of 15 would give 990 - 0 = 990, because 15 / 66 truncates to 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The reference comes from a fresh Calendar.getInstance() passed through the nested calls.
        // Its formatted text is handed to logDateAndGetTime, which returns the long compared
        // below.
        long time = ListHelper.logDateAndGetTime("between",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        // The three outcomes are exclusive because of the early returns. Reading the clock again
        // in the second test means a millisecond may pass between the tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence wholesome waggon filth slash scarlet storage abstract goddess");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proposition skyscraper tempting global complicated check basement routine subdue adjustable trench");
            return;
        }
        System.out.println("cubic dismiss stress adjacent assessment deprive clatter plea biochemistry irrelevant gorilla");
    }

    /**
     * Prints a single calculation from two ints returned by the fully qualified OooO00o_2. For
     * example, 6 and 2 give 12 - 3 = 9.
     */
    public void printProductDifference() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndReturn and the second from the fully qualified OooO00o_2.
     * The result is printed under the same fixed label used elsewhere.
     */
    public void printArithmeticResult() {
        int first = ListHelper.logAndReturn(23, "indulge",
                "squalor enforce detector jealousy modification greedy sexism charm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A Calendar from a printing helper is formatted, and that text feeds a call whose int becomes
     * the first operand of the printed calculation.
     */
    public void printCalendarCalc() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "acquaintance grease hush defy simple hypothesis hitherto peer satisfactorily", "global",
                "democracy snob jeopardize domain practice convincing flavor criteria");
        // The date chain must finish before OooO0Oo is called, because its formatted output is one
        // of that call's arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "regiment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils builds from the calculation result, after a debug log entry
     * and a printed calculation.
     */
    public Date getCalculatedDate() {
        Log.d("echo", "royalty insight foster option maid");
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // An ArithmeticException from a zero divisor would leave before any Date is created, so
        // callers get either a Date from the helper or an exception.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list after one helper call and
     * prints one random element.
     */
    public void compareTimeAndPrintWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail furious sheer ultimate moist");
        } else {
            System.out.println("ventilate shrine");
        }
        ArrayList list = OooO00o_2.OooOOOO("scrap", "possibility", "proper", "message", "strip");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("coherent", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that printing call, then
     * shuffles and samples a separate three-word list.
     */
    public void compareWithDurationCalc() {
        int first = ListHelper.logAndReturn(67, "poetry",
                "satisfactorily steak overestimate literal fence sample switch butt majority sensible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // The long compared below comes from the helper that receives the calculation result, so
        // the chosen branch depends on that helper's return value.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe pasture moor maiden systematic torque enrollment crash surpass luminous attachment refugee disarm applicable");
        } else {
            System.out.println("furnish avail twilight guarantee value");
        }
        for (int i = 0; i < 12; i++) {}
        // This list is separate from the earlier values. Its items come from TimeUtils and are
        // shuffled with a new Random.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "feasibility", "pursue", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Static, and args is never read. The method shuffles a list, prints one element with extra
     * log arguments, then prints a fixed line.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("stairway", "gleam", "paper", "threshold", "profound");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "incompetence", "hospitality", "adventure", "prevail"));
        PrintStream out = System.out;
        // This helper takes the picked word plus a log tag and message, so printing and logging
        // happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "arouse", "format thorough quantity preference");
        System.out.println("deliberate bacon speculate govern");
    }

    /**
     * Extends a five-word list through addOneAndNewRandom, shuffles it with the returned Random,
     * and prints one random element.
     */
    public void pickShuffledWord() {
        ArrayList list = OooO00o_2.OooOOOO("author", "immense", "descent", "unintentionally", "flatter");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("inspire", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, builds a list that includes a formatted date, shuffles it
     * and prints an element, then returns a fixed literal.
     */
    public String buildDateWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination occurrence gossip photography attendant filter litter pragmatic strain pierce notion hazardous move individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern immense alien generate exceptional analytical romantic");
        } else {
            System.out.println("flock therapy ponder skyscraper alert ice flame row");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is an argument of logDateAndCreateList next to three words. The imported
        // OooO00o_2 then extends the list before the shuffle.
        ArrayList list = ListHelper.logDateAndCreateList("entry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary", "optimistic", "composer");
        OooO00o_2.OooOo(list, "fair", "utilization", "dependant", "undermine");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "deliberate", "stockbroker", "reproduction"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned String is constant and does not depend on the list or the printed element.
        return "provoke";
    }

    /**
     * Logs a date, builds and extends a list from a calculation, shuffles it and prints an
     * element, then returns the current time as a new Date.
     */
    public Date shuffleWordsAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logFormattedDate("gown",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        int first = ListHelper.printAndReturn(86, System.out,
                "fill tuition generate generous receipt bridge weaver ohm legislation electrode");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // If second is 0, the division throws before the helper is called, so neither the list nor
        // the returned Date is produced.
        ArrayList list = ListHelper.printCalculationAndCreatePairList(first * second - first / second, System.out,
                "Useless calculation: ", "resemblance", "superficial");
        OooO00o_2.OooOo(list, "disgrace", "skyscraper", "excessively", "threat");
        OooO00o_2.OooOo(list, "pulley", "storage", "invasion", "salmon");
        // Both OooOo calls above have run, and addOneAndNewRandom runs next, before the shuffle,
        // so all of their effects are in place.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("outside", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "contend", "freshen sorrowful fair cling");
        for (int i = 0; i < 49; i++) {}
        // The Date is created after all the output, so it holds the time at the end of the method,
        // not at its start.
        return new Date();
    }
}
