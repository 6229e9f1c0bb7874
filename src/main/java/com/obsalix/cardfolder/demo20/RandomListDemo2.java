/*
 * Prints fixed lines to standard output, writes fixed debug entries to the Android log, and chains
 * helper calls that build and shuffle string lists, pick one item with a fresh Random, derive
 * integers and format a Calendar with the pattern yyyy-MM-dd. The class has no fields, so its
 * methods share no state within it and need no call order; each method creates its own Calendar,
 * list and Random. Most methods repeat the same parts: a clock comparison that prints one of three
 * lines, the integer expression left * right - left / right handed to a print helper, and a nested
 * Calendar call chain. Return values are either a Date passed back from a helper or a fixed string
 * literal.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import helpers.ListHelper;
import helpers.TimeUtils;
import logging.DateLogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: print and log fixed texts, pick random list items and
 * format calendar dates without using any of the results.
 */
public class RandomListDemo2 {

    /**
     * Static entry point whose args parameter is never read; it prints, runs an empty loop,
     * branches on the clock, then builds, shuffles and samples a list.
     */
    public static void runListDemo(String[] args) {
        System.out.println("nice perception grim integrity distinct gorgeous enroll snore charter");
        // The loop body is empty, so its 36 iterations change nothing; i exists only inside the
        // loop.
        for (int i = 0; i < 36; i++) {}
        // Stores one clock reading; each condition below calls System.currentTimeMillis again and
        // compares that new reading with the stored one.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read can only be smaller if the system wall clock was set back between the
        // reads. It is equal when the reads fall in the same millisecond; otherwise the else line
        // prints. The else-if takes a third reading, so with a stored 1000, a second read of 1000
        // and a third of 1001, both tests fail and the else line prints. Only one of the three
        // lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics thigh fission datum hover combustion accustom atom guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest sovereign vital perfect shrink recall");
        } else {
            System.out.println("position anxiety exceptional hydrocarbon immigrant yacht buffalo");
        }
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListHelper.createList("fearlessly",
                "ramble ultraviolet stuff interface territory stability wring scaffolding", "fly", "misled", "barrier");
        // The helper call that receives list is an argument, so it completes before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "conspicuous", "tribute", "milestone"));
        // The stream is read into a local once; the helper call below receives that same
        // PrintStream object.
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated runs can choose different
        // items. The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Printed last, after the pick has been handed on, so in the output it follows whatever
        // the helper writes.
        System.out.println("survival motel undertaking malicious deal evenly interpret facility jelly untie");
    }

    /**
     * Static, with args unused; logs a line, prints, branches on the clock, then prints an integer
     * derived from two helper results.
     */
    public static void runCalculationDemo(String[] args) {
        // Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("inaction", "equivalent kilowatt erupt detached bourgeois activate unstable hollow handicap");
        System.out.println("vigour liability stubborn colonial tutor justified deterioration jam interaction");
        // An empty loop of 94 iterations with no effect.
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test as in runListDemo: the clock going back picks the first
        // line, the same millisecond picks the second, and anything else picks the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption chronicle liable perpetual forecast elemental bacterium");
        } else {
            System.out.println("forthcoming choice commonplace deprivation basement literal trench notwithstanding graze");
        }
        // Both operands come from the same helper with different literal arguments; nothing here
        // limits their range.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // Multiplication and division run before the subtraction, and division truncates toward
        // zero. For example, left 10 and right 4 give 40 - 2 = 38. A zero right throws
        // ArithmeticException before the print helper runs, and a large product wraps around
        // silently in int arithmetic.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("arise qualitative render subsidiary oblige tease closet misled insulate detached");
    }

    /**
     * Static, with args unused; after the clock branch it turns a formatted date into the left
     * operand of the calculation.
     */
    public static void runDateCalculationDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat confine citation between discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably ridiculous roller reproduce integral abandonment check horn");
        } else {
            System.out.println("detach sympathetic subscribe specification hindrance smuggle trivial latent grant conception nose flaw cross curly");
        }
        // The Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, then
        // format on calendar.getTime(), and finally OooO0Oo. All levels receive the same calendar
        // object, and getTime is read only after those calls return, so the formatted text shows
        // any change they made to it.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(27, "denationalize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        // The right operand is evaluated after left has been fully computed, date formatting
        // included.
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // An empty 42-iteration loop placed between the printed result and the log entry.
        for (int i = 0; i < 42; i++) {}
        Log.d("howl", "geology tightly");
        System.out.println("successively adjustable breezy bitterness flank");
    }

    /**
     * Static, with args unused; it builds a list in two steps, shuffles and samples it, prints a
     * calculation, branches on the clock and logs a formatted date.
     */
    public static void runListAndDateDemo(String[] args) {
        // This androidx.collection.OooO00o_2 is a different class from com.bytedance...OooO00o_2;
        // only the package keeps the two apart, so a short import would clash.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("balcony", "peel", "bother", "rectify", "position");
        // A second call gets the same list reference along with four more literals.
        androidx.collection.OooO00o_2.OooOo(list, "biography", "rinse", "dependant", "attendance");
        // The helper gets list and two strings, and its result is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "organic", "shady"));
        PrintStream out = System.out;
        // The item and the stream go to OooO0o together with 42, and its int result is the left
        // operand.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 42);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // An empty loop of 89 iterations.
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie calorie line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment indicative qualification valve thorough tickle accustom carpenter nominate sofa dare pamphlet echo sweetness");
        } else {
            System.out.println("prevailing basin grateful malicious motive rigor prose");
        }
        // A fresh Calendar is made, separate from any Calendar used earlier in this method.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments; its value depends on the
        // calendar after the nested calls have run.
        ListHelper.logEntries("antique",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "resume",
                "nickname applaud sculpture occur web hug fake overflow contrary");
        System.out.println("bronze deflection homogeneous");
    }

    /**
     * Prints and logs before the tail call, then returns whatever Date TimeUtils.printAndGetDate
     * gives back, unchanged.
     */
    public Date printAndGetDate() {
        // An empty 91-iteration loop that runs before any output.
        for (int i = 0; i < 91; i++) {}
        Log.d("parachute", "server irrational module");
        // The clock comparison follows the same three-way rule as the other methods; only the
        // printed texts differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box glory footnote assert mystery luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable conserve");
        } else {
            System.out.println("youngster vision biodiversity proposition apparent shrug installment shed masculine");
        }
        // The returned Date comes entirely from the helper; this method adds nothing to it.
        return TimeUtils.printAndGetDate(System.out,
                "consolidate engage insulate enterprise legislation alternatively bazaar inertia");
    }

    /**
     * Gives the same three-way result as the else-if chains elsewhere, but uses early returns, so
     * only one line prints before the method exits.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading earlier than the first means the wall clock moved backwards; the method
        // returns right after printing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace rigor enhance coincide extraordinarily constant manuscript arm dividend subtle measure confess proficient");
            return;
        }
        // Taken when a fresh reading equals the stored one; a third reading is made here, so a
        // tick between the reads falls through to the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam declaration proximately trolley Automatically");
            return;
        }
        // Reached only when neither earlier test held.
        System.out.println("magnitude plump Catholic abstract dorm");
    }

    /**
     * Picks from a shuffled list, takes a Calendar from a print helper, formats it into the left
     * operand, and returns the Date from the final helper.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regiment", "activate", "bugle", "instantaneous", "lag");
        // The item-adding call is an argument, so it finishes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "multitude", "customary", "coverage"));
        PrintStream out = System.out;
        // Here the Calendar is the value this helper returns, not Calendar.getInstance, so the
        // date formatted below depends on that helper.
        Calendar calendar = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "authorities", "Christ shower vocational pattern lest promote");
        // Nested calls run innermost first on the calendar obtained above, and the formatted
        // string is one of the inputs to the int that becomes left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(118, "minimal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // The returned Date is whatever the helper produces after printing the calculation.
        return TimeUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, logs a date formatted from a fresh Calendar, then runs an empty loop and
     * prints.
     */
    public void logFormattedDate() {
        Log.d("regardless", "rewarding combustion microscopic bloom indulge simultaneous");
        // Each call makes a new Calendar, so the formatted date can differ between calls.
        Calendar calendar = Calendar.getInstance();
        // The tag comes first, then the formatted date, then a trailing literal; getTime is read
        // after the nested calls return.
        DateLogHelper.log("philosopher",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        // An empty loop of 88 iterations before the final print.
        for (int i = 0; i < 88; i++) {}
        System.out.println("initiative dust stationery geology repel flock maple badge");
    }

    /**
     * Although it is named as a list builder, it returns a Date: the value from
     * printItemAndGetDate after a list has been built, grown, shuffled and sampled.
     */
    public Date buildDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted rapture hum guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament strike global pursue practice inhale possession everlasting cloak reign hasty fearless pant luminous");
        } else {
            System.out.println("cover corrosion underwear degrade extravagant");
        }
        // An empty loop of 29 iterations.
        for (int i = 0; i < 29; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // The Calendar that the date chain below uses is this helper's return value, so the chain
        // depends on what it gives back.
        Calendar calendar = ListHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "pose",
                "atmosphere wasteful seaside usage reception accurate whisper");
        // The formatted date is one argument among four strings, and the helper's result is the
        // list extended below.
        ArrayList list = ListHelper.logAndCreateList("impart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "competence", "transaction");
        // Two calls in a row each pass the same list and four more literals.
        androidx.collection.OooO00o_2.OooOo(list, "hospitality", "confidence", "correlate", "resignation");
        androidx.collection.OooO00o_2.OooOo(list, "construction", "workshop", "ecosystem", "forthcoming");
        // addItem takes the item first and the list second, the reverse of the addTwoItems,
        // addThreeItems and addFourItems calls.
        ListHelper.shuffle(list, ListHelper.addItem("indiscriminately", list));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, and the method returns the helper's Date
        // unchanged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, then compares the long the helper returns with fresh clock readings to
     * choose one of three lines.
     */
    public void printTimeComparison() {
        int left = ListHelper.logAndGetNumber(192, "deliberately", "constitute");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // The branch below compares against this returned long, not against a clock reading taken
        // in this method.
        long time = ListHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If time equals the first reading but the clock
        // ticks before the equality test, neither test holds and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("wither replacement discern contestant comedy expertise integral whisker widespread stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin principally recyclable peculiar amplitude arc combination municipal vulnerable ice gown");
        } else {
            System.out.println("gossip ohm designate bewilder misfortune narration skeptical gorgeous");
        }
        // An empty 5-iteration loop before the closing line.
        for (int i = 0; i < 5; i++) {}
        System.out.println("evaluate incompetent strain");
    }

    /**
     * Prints and logs through several helpers, then returns the literal "extraction" whenever no
     * helper throws; the returned text does not depend on any computed value.
     */
    public String randomDateLabel() {
        ArrayList list = ListHelper.createList("spoil",
                "veto crisp courteous dizzy conserve summary barometer couch intercourse proceeding", "hail", "narrow",
                "oar");
        // addFourItems runs as an argument before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "tickle", "scare", "hitherto", "marsh"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date logged below is whatever that
        // Calendar holds after the nested calls.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // DateLogHelper.log gets a tag, the formatted date and a trailing literal.
        DateLogHelper.log("consequence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        for (int i = 0; i < 59; i++) {}
        // The left operand comes from a helper that also receives the stream and a message.
        int left = ListHelper.printAndGetNumber(128, System.out, "location champion shareholder fly infinity badge pacific position");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The constant return value ignores every result above.
        return "extraction";
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns the fixed string "sweeten".
     */
    public String formatDateLabel() {
        // An empty 59-iteration loop before the Calendar is made.
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The five string arguments are the tag, the formatted date and three literals; the date
        // text is produced only after the nested calendar calls.
        ListHelper.logEntries("completion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent", "recreation",
                "administration inorganic immense");
        return "sweeten";
    }

    /**
     * Builds left from a formatted date, prints the calculation, compares the returned time with
     * the clock, and returns the fixed string "cheat".
     */
    public String compareTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: innermost call first, then format, then
        // OooO0Oo with the surrounding literals.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(193, "worldly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // A long comes back from printing, and the three-way test below uses it.
        long time = ListHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Fresh clock readings are compared with the returned time; which line prints depends on
        // how that value relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless massacre athletic");
        } else {
            System.out.println("liability productivity");
        }
        return "cheat";
    }

    /**
     * Writes one debug entry and returns the fixed string "productivity"; nothing is printed to
     * standard output.
     */
    public String logLabel() {
        Log.d("discrimination", "mining uranium stress strip champion reserved");
        return "productivity";
    }

    /**
     * A chain where each helper's result feeds the next: the calculation yields a Calendar, the
     * Calendar yields a list, and the list pick yields a time that chooses the printed line.
     */
    public void printRandomChoice() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // This OooOo0O belongs to the com.bytedance class and returns the Calendar used by the
        // date chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        // The list starts from the formatted date and three literals, and two more calls then add
        // items.
        ArrayList list = ListHelper.logAndCreateList("unfold",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction", "convince", "merciful");
        androidx.collection.OooO00o_2.OooOo(list, "fresh", "lack", "boost", "tedious");
        // addThreeItems is evaluated before shuffle, as an argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "deafen", "position", "uproar"));
        PrintStream out = System.out;
        // OooO0oo returns a long, which the branch below compares with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch test reads the clock again, so a tick between tests can skip the equality
        // line.
        if (System.currentTimeMillis() < time) {
            System.out.println("motel rooster offer predominantly scare dignity abstract whisper yield denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming deficit punch entry");
        } else {
            System.out.println("watery membership float ventilate vowel jelly discourage proposition prescription snap");
        }
        // An empty loop of 19 iterations ends the method.
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Samples a shuffled list, then builds a left operand from a formatted date and prints the
     * calculation.
     */
    public void printRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visit", "material", "pluck", "conviction", "Catholic");
        // The single-item helper runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("line", list));
        PrintStream out = System.out;
        // The pick uses a new Random, and the cast assumes the chosen element is a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // An empty loop of 22 iterations between the pick and the date work.
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is made at the line above and goes through the nested calls before getTime
        // is formatted; OooO0Oo turns the result into an int.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(18, "ingenious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // With left 9 and right 2, this prints 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, then returns the Date produced by printItemAndGetDate for one pick from a
     * shuffled six-candidate list.
     */
    public Date pickRandomListItem() {
        Log.d("watchful", "flat stress prudent currently overcharge oppose");
        // An empty loop of 2 iterations.
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hurl", "exposition", "manifest", "hinder", "descendant");
        // addItem takes the item before the list and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("diagnose", list));
        PrintStream out = System.out;
        // The Date that comes back is the helper's result and does not depend on which item was
        // picked.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a list, adds one item, shuffles it, and passes a random pick to a print helper;
     * nothing is returned.
     */
    public void printListPick() {
        ArrayList list = ListHelper.createList("combat", "biochemistry adopt rape hostage ventilate endorsement impact",
                "rap", "survival", "gravel");
        // The item is added before shuffle runs, because the call is an argument.
        ListHelper.shuffle(list, ListHelper.addItem("narration", list));
        PrintStream out = System.out;
        // A new Random is used for this pick, and the element is cast to String before it is
        // handed over.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Only prints the calculation from two helper results.
     */
    public void printCalculationOnly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // With left 6 and right 3 this gives 18 - 2 = 16; a zero right would throw
        // ArithmeticException before printing.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a bounded int through the helper's result, then prints the
     * calculation with it as left.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) is called on the object the helper returns; for a java.util.Random this
        // gives a value from 0 to 91 inclusive.
        int nextInt = ListHelper.logAndGetRandom("indispensable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "forge",
                "charter trader prestige strap fulfill manuscript recruit box").nextInt(92);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // Whenever right is greater than nextInt, the division truncates to 0. For example, 50
        // with right 194 gives 9700 - 0 = 9700.
        ListHelper.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        // An empty loop of 33 iterations.
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Writes one formatted date through DateLogHelper.log using a fresh Calendar.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the nested calls on the same calendar, so the logged date reflects
        // any changes they make.
        DateLogHelper.log("coach",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
    }

    /**
     * Always ends by throwing a RuntimeException once the printing and logging before it have
     * finished, so it never returns normally.
     */
    public void failWithException() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dizzy", "ideology", "provision", "kidnap", "pious");
        // This shuffle takes a plain new Random instead of a helper result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the pick, the stream and 28, and its int result becomes left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 28);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // An empty loop of 92 iterations.
        for (int i = 0; i < 92; i++) {}
        Log.d("justified", "rigid elevate noted position legislation");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, runs an empty loop, then logs a formatted date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("mock", "foundation backup ultraviolet formidable grasshopper representative periodical crab spread");
        // An empty loop of 60 iterations.
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The tag, the formatted date and a trailing literal are passed; the nested calls run
        // before format.
        DateLogHelper.log("divine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * Passes a formatted date and four literals to ListHelper.logEntries and returns nothing.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // The same nested evaluation order as the other date chains, applied to a Calendar created
        // one line earlier.
        ListHelper.logEntries("rap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "editorial", "compact vocabulary");
    }

    /**
     * Prints a calculation that yields a Calendar, logs that Calendar's formatted date, branches
     * on the clock, and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date logDateAndTime() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // Because the Calendar comes from the calculation helper, the logged date depends on that
        // helper's return value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        DateLogHelper.log("flush",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        // An empty loop of 3 iterations.
        for (int i = 0; i < 3; i++) {}
        Log.d("completion", "sensor");
        // The usual three-way clock test: a backward clock adjustment, the same millisecond, or
        // later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook shell presumably retailer intense fatigue plea prescription controversy inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial presentation bed drainage extra snap weaver suicide variance exclusive");
        } else {
            System.out.println("perpetual warfare gutter shrank ultraviolet stainless reap irrigation");
        }
        // The Date returned is produced by the helper, independent of the calendar logged above.
        return TimeUtils.printAndGetDate(System.out, "rinse pragmatic resident quota mint adjoin");
    }

    /**
     * Shuffles a four-item list, derives left from the pick, prints the calculation and returns
     * the fixed string "summary".
     */
    public String printShuffledSummary() {
        ArrayList list = ListHelper.newList("outlive", "disappearance", "resign", "smuggle");
        // Shuffling uses one Random and picking uses another, both unseeded.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the pick, the stream and 46, and its int is used as left.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 46);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Integer arithmetic: left * right can wrap past Integer.MAX_VALUE, and a zero right
        // throws.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "summary";
    }

    /**
     * Prints one calculation from two helper results, then runs an empty loop.
     */
    public void printSimpleCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // With left 5 and right 7 this gives 35 - 0 = 35, since 5 / 7 truncates to 0.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // An empty loop of 10 iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs a formatted date, derives left from a print helper, and returns the Date from
     * TimeUtils.printCalculationAndGetDate.
     */
    public Date printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        // A tag, the formatted date and three literals; format runs only after the nested calendar
        // calls return.
        ListHelper.logEntries("barren",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "framework", "awful influence herd");
        // The helper prints the message and returns the int used as left.
        int left = ListHelper.printAndGetNumber(120, System.out, "audience");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // The returned Date is the helper's result after the calculation is printed.
        return TimeUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock, runs an empty loop, and returns the fixed
     * string "bead".
     */
    public String logTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first line needs a backward clock step between reads, the second needs the same
        // millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash fury value spite allergic porcelain collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve visit confront battle entry silicon reed everlasting backup erosion exposition expenditure wardrobe clinic convention");
        } else {
            System.out.println("irrational turtle regime mystery postdoctoral prudent alert prominent hide innovation pedal inorganic");
        }
        // An empty loop of 55 iterations.
        for (int i = 0; i < 55; i++) {}
        return "bead";
    }

    /**
     * Prints, logs and returns nothing; the loop below is its whole body.
     */
    public void idleLoop() {
        // The loop body is empty, so the 63 iterations change no state.
        for (int i = 0; i < 63; i++) {}
    }
}
