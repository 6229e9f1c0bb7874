/*
 * Runs a set of independent console and log routines, each built from the same few steps. They
 * compare the clock with a time taken moments earlier and print one of three lines. They compute
 * first * second - first / second from helper-supplied ints and hand it to a printing helper, and
 * they push a Calendar through a nested chain of OooO00o_2 calls before calling format with the
 * pattern "yyyy-MM-dd". They also pass a string list to ListHelper.shuffle and then to OooOOOo,
 * and print the result with a "Random item from list: " prefix. The class has no fields, so the
 * methods can be called in any order; several always end by throwing, and several return a
 * constant string unrelated to their work.
 */
package com.obsalix.cardfolder.demo43;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless: each method creates its own Date, Calendar, Random and list. Two different classes
 * named OooO00o_2 are used: the one imported from androidx.collection and the one written fully
 * qualified in the dynamicview package. Their same-named methods OooOo00 and OooOo take different
 * parameter lists (for example the imported OooOo00 takes a StringBuilder, a String and
 * System.out, and the qualified one takes System.out and strings), so check the qualifier before
 * changing a call.
 */
public class RandomDateDemo2 {

    /**
     * Logs a debug line, runs the three-way clock check, then passes a five-string list through
     * ListHelper.shuffle and OooOOOo and hands the resulting item to the imported OooOo00 with
     * System.out. Two closing lines are printed last.
     */
    public static void printRandomChoice(String[] ss) {
        // android.util.Log.d writes to the Android system log at debug priority under the given
        // tag, which is separate from System.out.
        Log.d("justified", "fury fertility ruling preindustrial");
        Date start = new Date();
        // start captured the clock once; this test reads the clock again, so it holds only if the
        // clock moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("glossary gather pitch exertion ginger emphasize similarity renewable mixer constituent");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("visit duplicate geology antique");
        } else {
            System.out.println("barren replace combustion institution decisive clue taper suspicious wharf faction complicated proficient");
        }

        // The list type is a raw ArrayList, so its elements are typed Object, which is why the
        // item taken from it below needs a String cast.
        ArrayList options = OooO00o_2.OooOOOO("agony", "blast", "sorrowful", "harness", "respectable");

        // The Random is created unseeded on each call, so any randomness it supplies differs
        // between runs and cannot be replayed.
        ListHelper.shuffle(options, new Random());
        // Arguments are evaluated left to right: the StringBuilder is built first, then OooOOOo
        // runs with another new Random. Its result is then cast to String, which throws
        // ClassCastException if the element is not a String, and only after that is OooOo00
        // called.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);

        System.out.println("untrustworthy magnitude");
        System.out.println("thesis addict modesty");

    }

    /**
     * Same clock check as printRandomChoice with other texts, followed by one arithmetic result
     * printed by ListHelper.printValue.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 17; i++) ;
        Log.d("inflation", "interview indefinite tuberculosis restructure requisite classic timely");
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("whilst subsidiary composition punch dynamics tolerant");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("rigor deteriorate municipal barometer fabricate warfare intrinsic album whoever manipulate hardship");
        } else {
            System.out.println("dispatch prescribe array detective slavery certification");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // The expression uses int arithmetic: division truncates toward zero and binds tighter
        // than subtraction, so first=7, second=3 gives 21 - 2 = 19. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irreversible");

    }

    /**
     * Combines the list pick with the clock check: the long returned by the same OooO0oo call that
     * receives the picked item and System.out becomes the reference time. The method then formats
     * a fresh Calendar and passes the string to LogHelper.logMessage.
     */
    public static void printRandomAndDate(String[] ss) {
        ArrayList options = ListHelper.listOfTwo("counsel", "cigar");

        ListHelper.shuffle(options, new Random());
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        // timestamp comes from OooO0oo rather than from a Date made here, so which of the three
        // lines prints depends on what that call returned compared with two separate clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal ballet atom desert theorem skeleton preference cautious descendant authorization whitewash conform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer toxic stray whisper shame steady collaborate");
        } else {
            System.out.println("imitate scrap nourishment interact rare migration");
        }

        System.out.println("historian rate attorney excuse latent desert consensus underestimate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(43, 1970, calendar, 1, 12), then
        // OooO0oO with that result, then OooOOoo. calendar.getTime() is read for format only after
        // OooOOoo returns, so anything those calls do to the shared mutable calendar shows in the
        // formatted instant. Across all copies of this chain in the class, only OooO0O0's first
        // argument and the calendar's source differ.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes only to the logger, between two literal strings; the method keeps no
        // copy.
        LogHelper.logMessage("lofty", formattedDate, "complement");
        System.out.println("overturn grave extraordinarily diversion");
    }

    /**
     * Formats a Calendar.getInstance() calendar (current time, default zone and locale) through
     * the chain with 32 as OooO0O0's first argument and logs the string under "hose".
     */
    public void logCurrentDate() {
        System.out.println("breakthrough mop pumpkin hamper affirm cater equivalent indispensable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hose", formattedDate, "establish");
    }

    /**
     * Runs the clock check as a nested if/else, which has the same outcome as the else-if form
     * used elsewhere, then formats and logs a date.
     */
    public String formatDateAndReturn() {
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("incalculable grateful imperial injustice snore message sentiment stimulus");
        } else {
            if (System.currentTimeMillis() == start.getTime()) {
                System.out.println("expel equilibrium exert engagement heighten assert");
            } else {
                System.out.println("limb amend reproduce texture formerly foreign concession tightly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peer", formattedDate, "kidnap");
        // The constant is returned whatever date was formatted, so callers cannot obtain
        // formattedDate through this method.
        return "rectify";
    }

    /**
     * Never returns normally: after printing the calculation and "peacock", every call ends in a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 78; i++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("peacock");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then prints the arithmetic result built from
     * printAndNextInt(161, ...) and OooO00o(26), and ends with the clock check; swapping the steps
     * only reorders the output.
     */
    public void logDateAndCompare() {
        Log.d("tap", "bandit surgical abbreviation overwhelming linger startle mysteriously");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reinforce", formattedDate, "vital");
        int first = ListHelper.printAndNextInt(161, System.out, "melt judicial charter lack disengagement develop attachment representation");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) ;
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("shrewd detective");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("bleak integral prevalence standardize gorgeous bachelor regarding symphony rigor liable");
        } else {
            System.out.println("thrash slightly deprive pumpkin blue formidable");
        }

    }

    /**
     * The calendar that gets formatted comes from OooOo0O, which also receives the arithmetic
     * result and label, not from Calendar.getInstance(). The date string therefore reflects that
     * calendar after the chain has run. The Date returned comes from ListHelper.logAndNewDate and
     * is a separate object from calendar.
     */
    public Date getCalculatedDate() {
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("retirement subdue comprehensive barely define distinct");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("accommodate romantic cozy clamp legend statistics coordinate productivity interconnect endorsement");
        } else {
            System.out.println("economics profitable criminal sofa pest standardize launch coffin invasion wring utensil");
        }
        int first = ListHelper.printAndNextInt(30, System.out, "subordinate circus charm deserve refine correctly reap coach");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndNewDate gives back; formattedDate is only an
        // argument to it.
        return ListHelper.logAndNewDate("sting", formattedDate, "formulation");
    }

    /**
     * Formats and logs a date, taking the reference time from the long that
     * ListHelper.logAndCurrentTime returns, then compares that value with fresh clock reads to
     * choose the printed line.
     */
    public void checkDateOrder() {
        Log.d("watchful", "postal endorsement deepen detector significant eliminate revenue stockbroker enhance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndCurrentTime("grateful", formattedDate, "minimal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherit justified impact mount perpetual trend marvel grocery documentary incalculable deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession underwear");
        } else {
            System.out.println("facilitate pursue row diverse empirical");
        }

    }

    /**
     * Logs a date, runs the clock check, then builds a list from printValueAndListOfTwo (which
     * also receives the arithmetic result) and prints an item from it; returns the constant
     * "certify".
     */
    public String logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("quarterly", formattedDate, "usage");
        System.out.println("completion gutter exclusive Buddhism specification");
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("faultless hug unemployment ruling pause ambassador deposition wag global consumption block stereotype convincing contrast");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("dominant linger stew triangular species classic appreciative outermost monetary ingenious expansion");
        } else {
            System.out.println("sensitivity");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        ArrayList options = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "election", "pressure");
        // appendTwoAndRandom is evaluated before shuffle is invoked, so whatever it does with
        // options and its two strings happens first. The Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(options, ListHelper.appendTwoAndRandom(options, "tremendous", "domain"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        return "certify";
    }

    /**
     * Builds its list from the qualified OooOo00, which also takes System.out and a phrase, then
     * passes the list to the imported OooOo with four more strings and to appendTwoAndRandom, all
     * before shuffle.
     */
    public void printRandomTimed() {
        Log.d("dealer", "hollow prestige practical mortgage minor random mend");
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "gesture revenue ion skyrocket directory range polar studio perish", "intervention", "fertilizer", "miniature");
        OooO00o_2.OooOo(options, "prevail", "merge", "usage", "tulip");
        ListHelper.shuffle(options, ListHelper.appendTwoAndRandom(options, "approximately", "conversion"));
        // As in printRandomAndDate, the reference time for the clock check is the long returned
        // alongside the printed item.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary kidnap hollow microwave vital divine turtle trade-off province dictator designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench bleak alternate insulator merciful completion sneeze isolation telex");
        } else {
            System.out.println("section shabby endanger report finely similarity difficult web mess trade enclosure gust distinction counsel illuminate");
        }

        for (int i = 0; i < 79; i++) ;
    }

    /**
     * Only the clock check: exactly one of the three lines is printed on each call.
     */
    public void printTimeComparison() {
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("testimony ankle collaborate representation attribute hurl");
        } else {
            if (System.currentTimeMillis() == start.getTime()) {
                System.out.println("navigate lipstick dispensable dimension sculpture define evil cornerstone vaccinate collapse manipulate monstrous ritual aid");
            } else {
                System.out.println("steady responsible practice govern elaborately randomly knight antique courteous");
            }
        }

    }

    /**
     * The arithmetic result feeds printValueAndListOfTwo, and the item printed from the list feeds
     * printAndCalendar. The calendar that call returns is what gets formatted and logged.
     */
    public void printRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ArrayList options = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "urgent", "tulip");
        // appendOneAndRandom takes the string before the list, the reverse of the order used by
        // appendTwoAndRandom and appendFourAndRandom.
        ListHelper.shuffle(options, ListHelper.appendOneAndRandom("clinic", options));
        // calendar is the return value of printAndCalendar, so the date formatted below is that
        // calendar's instant rather than one from Calendar.getInstance().
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithExtras receives the date string plus four more strings in one call.
        ListHelper.logWithExtras("stiff", formattedDate, "merge", "neutron", "reproduce virtual ideology");
    }

    /**
     * Prints a line, then formats a current-time calendar (OooO0O0 first argument 28) and logs it
     * under "basin".
     */
    public void logDate() {
        System.out.println("pause plead rhetorical spacious skip casualty fuss layout worship");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("basin", formattedDate, "bead");
    }

    /**
     * Formats a current-time calendar, takes the reference time from logAndCurrentTime, and prints
     * one of three lines by comparing it with the clock in nested if/else form.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndCurrentTime("derail", formattedDate, "persistence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification notably commonplace skip refugee carry symphony miniature hum check scratch paradox extract thrive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comparable tulip vigorous dentist compromise motive inescapable seaport");
            } else {
                System.out.println("ultimate isolate interfere slumber coffin row thereof coke reverse conscientious coordination mechanics greed urge Jupiter");
            }
        }

    }

    /**
     * Runs the date, clock and arithmetic steps, then always ends in a RuntimeException wrapping
     * an Exception with message "Failed", so nothing after a call to it runs.
     */
    public void printComparisonAndThrow() {
        for (int i = 0; i < 53; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndCurrentTime("expel", formattedDate, "uncertain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor rapture upgrade scope warrant dominate deepen preference glorify contamination hoist smuggle distinction interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought singular foster trifle rapidity hearty authorities");
        } else {
            System.out.println("memorable scheme diagnose shortage nut novel consumption");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // This is the qualified OooOo, taking the int result, System.out, the label and two
        // strings; its return value, if any, is not used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "guitar", "scarcity extent motive unfold propose Mars robust");
        System.out.println("explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0OO(30, ...), which also receives System.out and three phrases. The
     * arithmetic result then feeds printValueAndCurrentTime, whose long is the reference for the
     * clock check.
     */
    public void printListWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(30, System.out,
                "incense approach jail scholarship skyrocket simple head", "wonder",
                "threaten counselor peculiarity burden further mature dismiss sardine greed");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        long timestamp = ListHelper.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tightly irritate facilitate melody dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tower ideology obedience stereo Saturn zinc");
        } else {
            System.out.println("brood misled universally persistent infectious recurrence regularity metallurgy intellect ingenious polymer incidence simple");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into ListHelper.logAndListOfThree, and the list it returns is
        // the one that OooOo, appendFourAndRandom and shuffle then receive in that order.
        ArrayList options = ListHelper.logAndListOfThree("stubborn", formattedDate, "justice", "arm", "unprecedented");
        OooO00o_2.OooOo(options, "interference", "formidable", "purify", "assessment");
        ListHelper.shuffle(options, ListHelper.appendFourAndRandom(options, "greed", "integral", "receptionist", "threat"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
    }

    /**
     * Builds a list through the qualified OooOo00, passes it with two more strings to
     * appendTwoAndRandom, shuffles it with the Random returned, and prints an item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 53; i++) ;
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "polar subtle reap", "restrain", "printer", "smuggle");
        ListHelper.shuffle(options, ListHelper.appendTwoAndRandom(options, "yield", "submit"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
    }

    /**
     * Prints the arithmetic result of OooO00o(118) and OooO00o(147), then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterNoise() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal "scorch" is passed both to OooOOOO and to appendFourAndRandom, so the list can
     * end up holding it twice.
     */
    public void printRandomDateCalc() {
        ArrayList options = OooO00o_2.OooOOOO("mobilize", "flannel", "sheriff", "scorch", "crisis");

        ListHelper.shuffle(options,
                ListHelper.appendFourAndRandom(options, "spacious", "personality", "authorization", "scorch"));
        // As in printRandomDate, the calendar being formatted is the one printAndCalendar returns
        // after receiving the picked item.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate feeds OooO0Oo together with 71 and two words, so first, and with it the
        // arithmetic result, comes from that call and not directly from the clock.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(71, "obstacle", formattedDate, "embarrass");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) ;
    }

    /**
     * The calendar is the one OooOo0O returns after receiving the arithmetic result; its formatted
     * string then goes into TimeUtils.logAndListOfThree. That method is in a different class from
     * the ListHelper method of the same name used in printListWithDate.
     */
    public void printShuffledList() {
        for (int i = 0; i < 28; i++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList options = TimeUtils.logAndListOfThree("moderately", formattedDate, "torpedo", "rigorous", "cosmos drought");

        ListHelper.shuffle(options, ListHelper.appendTwoAndRandom(options, "applause", "ass"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("pilgrim", formattedDate, "badge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One OooO0o call receives both the picked item and 154 and returns first, so the pick and the
     * arithmetic are linked through that call; the method returns the constant "intervention".
     */
    public String printListIntValue() {
        ArrayList options = ListHelper.listOfFive("shrank", "expect", "pluck", "goodness", "offense");
        OooO00o_2.OooOo(options, "panic", "infinity", "intensely", "conservation");
        ListHelper.shuffle(options, ListHelper.appendTwoAndRandom(options, "sideways", "mobility"));
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out, 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "intervention";
    }

    /**
     * The item picked from the list is only printed. The returned Date comes from
     * TimeUtils.printAndNewDate and does not depend on the list.
     */
    public Date getRandomDate() {
        ArrayList options = OooO00o_2.OooOOOO("strife", "mock", "cape", "discourage", "aspect");

        ListHelper.shuffle(options, ListHelper.appendOneAndRandom("preserve", options));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        return TimeUtils.printAndNewDate(System.out, "prejudice soothe");
    }

    /**
     * The formatted date feeds OooO0Oo with 55 to produce first; the arithmetic result is printed,
     * and the method returns the constant "wrench" regardless.
     */
    public String computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(55, "drastically", formattedDate, "flask");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Logs, prints "sentiment patrol", then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwLogged() {
        for (int i = 0; i < 69; i++) ;
        Log.d("console", "triumphant transaction oblige hurt dealer interior virtual clarify");
        System.out.println("sentiment patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs, then prints the arithmetic result and a list item; it always
     * ends by throwing, so the printing is its only effect.
     */
    public void throwAfterList() {
        for (int i = 0; i < 86; i++) ;
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("sneeze overhear ingenuity complexity corrosion violent champion stabilize derail pursue");
        } else {
            if (System.currentTimeMillis() == start.getTime()) {
                System.out.println("segment discourage ancient retard marsh skeptical installment degrade finance");
            } else {
                System.out.println("spectacle convention makeup cuckoo promotion monarch flexible");
            }
        }

        Log.d("propel", "bead");
        int first = ListHelper.printAndNextInt(178, System.out, "diversion script index prairie density");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        ArrayList options = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "chain", "murmur");
        OooO00o_2.OooOo(options, "vow", "regarding", "prejudice", "undertake");
        // The list here has passed through printValueAndListOfTwo and OooOo before
        // appendOneAndRandom gets it.
        ListHelper.shuffle(options, ListHelper.appendOneAndRandom("allied", options));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListHelper.logAndNextInt(80, ...). The list receives "trait" twice through
     * OooOo, so it can hold duplicates. The method ends with a date and clock check that uses
     * logAndCurrentTime's long as the reference.
     */
    public void printListAndDateCheck() {
        int first = ListHelper.logAndNextInt(80, "trend", "regularity private everlasting initial arch yacht");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        ArrayList options = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "construction", "frontier");
        OooO00o_2.OooOo(options, "organic", "trait", "trait", "inheritance");
        ListHelper.shuffle(options,
                ListHelper.appendFourAndRandom(options, "contamination", "monarch", "contribution", "dynamics"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
        System.out.println("overlook derail possession photoelectric infectious emerge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndCurrentTime("locality", formattedDate, "identical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp reckless");
        } else {
            System.out.println("appendix construction utterly prevail deposit subtle alternatively intervene insignificant fell attorney deem irrigation");
        }

    }

    /**
     * Clock check first, then the formatted date feeds OooO0Oo(166, ...) to produce first for the
     * printed arithmetic result.
     */
    public void printCalculatedDate() {
        Date start = new Date();
        if (System.currentTimeMillis() < start.getTime()) {
            System.out.println("controversial widen qualify keen periodical coherent tightly blouse predominantly");
        } else if (System.currentTimeMillis() == start.getTime()) {
            System.out.println("frighten smash decidedly smart vivid markedly stride");
        } else {
            System.out.println("suppress composite experimentally isolate solo productivity satisfaction ventilate inaction industrious surplus fascinate");
        }

        for (int i = 0; i < 15; i++) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(166, "consistent", formattedDate, "overlap");

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and runs the clock check against logAndCurrentTime's long, prints an arithmetic
     * result, then builds, extends and shuffles a list and prints one item from it.
     */
    public void printListAndDateOrder() {
        Log.d("mend", "standardize misled singular landscape chronic address trade-off resolute");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndCurrentTime("allegedly", formattedDate, "magistrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section widespread retirement collide prolonged salmon dropout peril value bore allegedly calibration prick sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic extinguish pursuit bridegroom penetration domain");
        } else {
            System.out.println("enormous ware microprocessor basement subsequently commission enrich bribe rustle garage compromise scarlet");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "payroll lessen fearlessly capture haul implement", "subtle", "detector", "Heaven");
        OooO00o_2.OooOo(options, "astronomy", "vulgar", "engage", "motorway");
        // appendOneAndRandom runs after OooOo has received the list, and shuffle receives the
        // Random it returns.
        ListHelper.shuffle(options, ListHelper.appendOneAndRandom("previous", options));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                System.out);
    }

}
