/*
 * An Activity whose onCreate only calls the superclass and sets its layout; the other methods are
 * separate static and instance routines that print fixed lines to standard output, write debug log
 * entries, build small String lists, shuffle them and print a random pick, and return dates or
 * fixed strings. The class has no fields, and no method calls another, so they can run in any
 * order without affecting each other. Several derive a number as value * factor - value / factor
 * and pass it to a helper that prints it. Five end by throwing a RuntimeException, so their
 * callers must handle it.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelperUtil;
import util.TimeUtils;

/**
 * Every method keeps its data in locals (a new Calendar, Random and list each time), so nothing
 * carries over between calls or across the Activity's lifecycle.
 */
public class Ehnldi8Activity extends Activity {

    /**
     * Prints fixed lines around a clock comparison, then sends a date-stamped entry to
     * Helpers.logDebug between the labels "indispensable" and "entertainment". Both the branch
     * taken and the logged date depend on the clock at call time.
     */
    public static void runTimeCheck(String[] args) {
        int i;
        for (i = 0; i < 19; i++) {
        }
        System.out.println("reed seam notorious fabric");
        // Reads the clock once and compares later reads against it. Because the reads happen in
        // order, the first branch runs only if the system clock was set back in between, the
        // second when the reads share a millisecond, and the third when at least one millisecond
        // has passed. The else-if makes a third read, so the two comparisons can see different
        // times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention relay composer respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable recommend surpass simultaneously blast");
        } else {
            System.out.println("fitting fatigue formulate unfold survival plead underlying philosopher nourish reception prick flee");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The nested OooO00o_2 calls all receive that same calendar and run from the
        // innermost outward. Java evaluates the receiver before its arguments, so
        // calendarInstance.getTime() is read only after all three calls have returned. The outer
        // result formats that time with the SimpleDateFormat-style pattern yyyy-MM-dd: a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        Helpers.logDebug("indispensable",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "entertainment");
        System.out.println("correspondence clatter");
    }

    /**
     * Follows the same date-stamped logging as runTimeCheck, with its own first number and labels,
     * then prints one line. It has no branch and no return value.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("constitute",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "automate");
        System.out.println("procedure demonstration stew cater dispatch bump commentator opponent ready observation");
    }

    /**
     * The steps chain in order: a list is created from a label, the formatted date and three
     * words, then grown and shuffled, then one element is picked and printed. The pick feeds a
     * derived number that is printed last.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // logAndCreateList gets the label, the date text and three words, and returns the raw
        // ArrayList that every later step in this method works on.
        ArrayList list = ListHelperUtil.logAndCreateList("champion",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "empirical", "drama", "trick");
        androidx.collection.OooO00o_2.OooOo(list, "exploration", "glory", "brace", "vessel");
        // Java evaluates the inner helper call before shuffleList starts, so anything that helper
        // adds to the list is already in place when the shuffle runs. The helper's return value
        // becomes shuffleList's second argument, the same parameter that other methods fill with a
        // new Random.
        ListHelperUtil.shuffleList(list, ListHelperUtil.addFourItemsAndGetRandom(list, "junction", "wrench", "coffin", "pore"));
        // The list is a raw ArrayList, so the pick is cast to String, and any non-String element
        // would make that cast throw ClassCastException. value is whatever OooO0o returns after
        // receiving the prefixed builder, the pick, System.out and 53.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 53);
        int factor = OooO00o_2.OooO00o(101);
        // This is int arithmetic. value / factor truncates toward zero, and value * factor can
        // wrap past Integer.MAX_VALUE without any error. For example, value 7 and factor 3 give 21
        // - 2 = 19, while value -7 gives -21 - (-2) = -19. A factor of 0 would make the division
        // throw ArithmeticException.
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sideways constraint what strange");
    }

    /**
     * Runs the three-way clock comparison first, then derives the combined number from two
     * OooO00o_2.OooO00o results and prints it with its label, then prints a closing line.
     */
    public static void runUselessCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding fuss outweigh particle romantic sensible premium ambitious automate cognitive disengagement shoulder cater divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim disengagement classic provoke inherent whisker finely");
        } else {
            System.out.println("pregnant confess");
        }
        int value = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(34);
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("overload precedent domestic stall profound terminology");
    }

    /**
     * Log.d writes to logcat under the tag "domestic", while the two println calls go to standard
     * output, so the three messages end up in different streams.
     */
    public static void logMessages(String[] args) {
        Log.d("domestic", "trend disastrous combustion trait linear theft define");
        System.out.println("deterioration second religion cuckoo");
        System.out.println("principle outsource cooperative ruling curriculum underline trigger circus gallery");
    }

    /**
     * Starts from the int returned by logAndRandomInt, feeds the derived number into a helper that
     * prints it and returns a two-word list, then grows, shuffles and picks from that list.
     */
    public void pickRandomWord() {
        int value = ListHelperUtil.logAndRandomInt(125, "bump", "optimistic discourse entail conservation");
        int factor = OooO00o_2.OooO00o(183);
        // The list this method works on comes from the same call that prints the calculation, so
        // building the list and printing the number happen in one step.
        ArrayList list = ListHelperUtil.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "economics", "confidential");
        androidx.collection.OooO00o_2.OooOo(list, "needle", "residual", "handbook", "anonymous");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addFourItemsAndGetRandom(list, "resolute", "bacterium", "automatic", "irony"));
        // The pick uses its own new Random, separate from whatever source the shuffle received, so
        // the pick and the shuffle order do not share a sequence.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("manipulate miniature quench proper consultation warning smuggle consultancy");
    }

    /**
     * The derived number goes only to the printing call OooOo. It is not among the arguments of
     * the call that produces the returned Date.
     */
    public Date getStartDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(121, "diagnose",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "throne");
        int factor = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "exceed", "pore intimate hop");
        // The returned Date is whatever TimeUtils.printAndGetDate yields after it receives
        // System.out and the text.
        return TimeUtils.printAndGetDate(System.out, "entertainment decay steal");
    }

    /**
     * Logs a date-stamped entry through ListHelperUtil.logEntries with the label, the date text
     * and three more strings, then always ends by throwing. It never returns normally.
     */
    public void failWithDate() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        ListHelperUtil.logEntries("garlic",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dove", "subsidy", "drown decisive crank domain nourish tackle disarm");
        // An Exception is created with the message "Failed" and caught at once, then wrapped in
        // the unchecked RuntimeException. The method therefore needs no throws clause, and
        // getCause() on the exception the caller sees returns the inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with OooOOOO, passes it to OooOo with four more words, adds "windy"
     * and shuffles, prints a random pick and writes a debug log entry. It then throws, so it never
     * completes normally.
     */
    public void failAfterPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magician", "evolution", "aptly", "certainty", "rally");
        androidx.collection.OooO00o_2.OooOo(list, "amplitude", "forecast", "monk", "inland");
        // The single-item helper takes the word first and the list second, the reverse of the
        // multi-item helpers' argument order.
        ListHelperUtil.shuffleList(list, ListHelperUtil.addItemAndGetRandom("windy", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 80) {
            i++;
        }
        Log.d("applaud", "restrict response serpent competence rigid submit mighty encounter expect");
        // This is the same wrap-and-rethrow ending as failWithDate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list build, shuffle, pick and calculation steps before it returns.
     */
    public Date pickAndReturnDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelperUtil.logAndCreateList("tribute",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "regulation", "miracle", "commonsense");
        androidx.collection.OooO00o_2.OooOo(list, "shameful", "prompt", "incentive", "competitor");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addFourItemsAndGetRandom(list, "twilight", "threaten", "fission", "adore"));
        // value comes from OooO0o, which receives the prefixed builder, the cast pick, System.out
        // and 181. The cast has the same String requirement as in printRandomItem.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 181);
        int factor = OooO00o_2.OooO00o(89);
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // new Date() captures the moment this line runs, after all the printing and list work, not
        // the time the calendar was read at the start.
        return new Date();
    }

    /**
     * Unlike most methods here, the Calendar does not come from Calendar.getInstance. It is
     * returned by OooOo0O, the same call that prints the derived number.
     */
    public Date getOffsetDate() {
        int value = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(10);
        // The date text built from this calendar goes to logAndGetDate, and whatever Date that
        // helper returns becomes the method's result.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        return ListHelperUtil.logAndGetDate("foundation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
    }

    /**
     * Logs a date-stamped entry, prints the derived number, then compares the clock once against
     * the timestamp that the printing helper returns.
     */
    public void reportTimeStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("reflect",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "walnut");
        int value = ListHelperUtil.printAndRandomInt(56, System.out, "favor election ready penalty hitherto accrue wrench poke publicity");
        int factor = OooO00o_2.OooO00o(66);
        // printCalculationAndLogTime prints the number with its label and logs the two extra
        // strings. The long it returns is the reference time for the check below.
        long timestamp = ListHelperUtil.printCalculationAndLogTime(value * factor - value / factor, System.out, "Useless calculation: ", "frame", "convince siren web overstate");
        // Every branch ends in break, so the loop body runs exactly once and acts as a single
        // three-way comparison. For example, a timestamp one second ahead of the clock prints the
        // first line. As in the earlier comparisons, the else-if reads the clock a second time.
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("collective void overall disadvantage brood overflow recruit gratitude stereo discourage sensor lessen");
                break;
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("uniformly mechanics recommendation");
                break;
            } else {
                System.out.println("merit");
                break;
            }
        }
    }

    /**
     * The debug entry under "bald" is written before the calendar is created, so the returned date
     * is taken after that log call.
     */
    public Date getTodayDate() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("bald", "veto spectrum smash axial dreadful assert uninformed illusion mint optimism");
        Calendar calendarInstance = Calendar.getInstance();
        // Returns whatever Date logAndGetDate produces from the label "deliver", the formatted
        // date text and "spread".
        return ListHelperUtil.logAndGetDate("deliver",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "spread");
    }

    /**
     * Runs the clock comparison, takes a Calendar from a helper, logs a dated entry and prints the
     * derived number, then throws.
     */
    public void runFailingReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery contaminate matter neutron baby literary");
        } else {
            System.out.println("unethical misinterpret badge vocational embassy murmur controversy vine consciousness seam");
        }
        // The calendar comes from TimeUtils.printLogAndGetCalendar, which also receives System.out
        // and the three strings. The date logged next is read from this calendar.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "persecute", "damn", "dismiss presumably");
        Helpers.logDebug("significant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        int i = 0;
        while (i < 16) {
            i++;
        }
        int value = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(184);
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // This is the same wrap-and-rethrow ending as failWithDate, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, sends the date text to OooO0Oo to get value, then prints the derived number.
     */
    public Date getNowDate() {
        System.out.println("stem lessen spherical whereas portray poll hook");
        Calendar calendarInstance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(91, "relay",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "preserve");
        int factor = OooO00o_2.OooO00o(32);
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
        // new Date() captures the current time at return, not the earlier calendar's time.
        return new Date();
    }

    /**
     * Prints the derived number and one of the three clock-comparison lines before returning.
     */
    public String describeStatus() {
        int value = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(79);
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust net manual shrub correctly access hurricane enroll chestnut confer consciousness inspiration coordinate combat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb");
        } else {
            System.out.println("vehicle lubricate distinction stroll implore amplitude quantify distribution pave romance energize");
        }
        // The return value is always the same literal, whichever branch ran above.
        return "influential";
    }

    /**
     * Prints one fixed line and uses no other state.
     */
    public void printSimpleLine() {
        System.out.println("hasty remove impose");
    }

    /**
     * Prints the derived number and runs the clock comparison, then builds, grows, shuffles and
     * picks from a word list and logs a dated entry before throwing.
     */
    public void runFullReport() {
        int value = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(187);
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("slide dealer barometer dilute framework net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland subordinate standardize underwear abstract certainty collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster usage bruise entrepreneur jean anxiety embody complaint feminine mismanagement stone");
        } else {
            System.out.println("cheat duplication virtual strip resist magnify receipt");
        }
        ArrayList list = ListHelperUtil.createWordList("further", "roller specialize hindrance pursue unprecedented attribute", "global", "monarch", "empirical");
        androidx.collection.OooO00o_2.OooOo(list, "tanker", "conflict", "denationalize", "vine");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addThreeItemsAndGetRandom(list, "slit", "philosopher", "spacious"));
        // printItemAndGetCalendar both prints the prefixed pick and supplies the Calendar. The
        // dated log that follows therefore formats this calendar rather than one from
        // Calendar.getInstance.
        Calendar calendar = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("overseas",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
        // This is the same wrap-and-rethrow ending, so nothing after the log line runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives value from the dated text, compares the clock against a returned timestamp, then
     * shuffles and picks from a five-word list. It ends with a print.
     */
    public void printTimedReport() {
        Calendar calendarInstance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(173, "nursery",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "urgent");
        int factor = OooO00o_2.OooO00o(189);
        // printCalculationAndGetTime prints the number and returns the long that the single-pass
        // loop below compares with the clock.
        long timestamp = ListHelperUtil.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("gesture strip");
                break;
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("pressure cornerstone tremendous ambition incorporate ferry botanical penalty empirical hijack germ tack frustrate");
                break;
            } else {
                System.out.println("stiffness vow wrestle gear elevation spot confer heater diversity generate cover");
                break;
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fantastic", "illuminate", "hurricane", "stiff", "kidnap");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addThreeItemsAndGetRandom(list, "wharf", "crash", "sodium"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("discourage mortgage overall vector");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Prints the derived number, then shuffles and picks from the list that the same print call
     * returned.
     */
    public void pickRandomItem() {
        int value = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(135);
        ArrayList list = ListHelperUtil.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "pirate", "sardine");
        // The shuffle gets a fresh Random directly, so no words are added in this step. The list
        // holds only what printCalculationAndCreateList built from its two words.
        ListHelperUtil.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds a list, adds two words, shuffles it and prints one random element.
     */
    public void shuffleAndPrint() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        // The list comes from OooO00o_2.OooOo00, which also receives System.out and four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "glue mortgage receptionist", "expel", "thoughtless", "neutrality");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addTwoItemsAndGetRandom(list, "priority", "approximately"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a dated entry, compares the clock against a timestamp from the printing helper, then
     * builds, grows, shuffles and picks from a word list.
     */
    public void logTimedRandom() {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("nut",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "devotion");
        int i = 0;
        while (i < 87) {
            i++;
        }
        int value = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(142);
        long timestamp = ListHelperUtil.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("outermost suburban tug coverage");
                break;
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("crash regardless baffle stove divine incorporate granite peer disastrous");
                break;
            } else {
                System.out.println("abbreviation bridge virtual lipstick innumerable tuberculosis realistic tough");
                break;
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hook", "convincing", "appreciation", "antique", "lofty");
        androidx.collection.OooO00o_2.OooOo(list, "hardship", "analogue", "genetic", "eternal");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addTwoItemsAndGetRandom(list, "otherwise", "necessity"));
        // printItemAndLog prints the prefixed pick and also receives the "maiden" label and a
        // message, so the pick's output and the log entry come from one call.
        ListHelperUtil.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "maiden", "youngster spoil rigor jeopardize legislation trait impulse");
    }

    /**
     * Android's lifecycle entry point for this screen. No other method in this class is called
     * from here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass's onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException. It also restores saved state from the Bundle, which may be null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_ehnldi8);
    }

    /**
     * Starts from an int from printAndRandomInt, compares the clock against the returned
     * timestamp, then shuffles and picks from a three-word list.
     */
    public void printRandomChoice() {
        int value = ListHelperUtil.printAndRandomInt(178, System.out, "miniature mysteriously adopt ignore puzzling routine snob");
        int factor = OooO00o_2.OooO00o(148);
        long timestamp = ListHelperUtil.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dignity shuttle");
                break;
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("critical custom allergic gramophone territory aspirational");
                break;
            } else {
                System.out.println("agonize respective agonize mustard violation fuss neutron conspicuous margin outweigh awkward web shady");
                break;
            }
        }
        // The list comes from OooO00o_2.OooOo0 with three words, and it is shuffled with a new
        // Random, so nothing is added first.
        ArrayList list = OooO00o_2.OooOo0("deposit", "poultry", "alternative");
        ListHelperUtil.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds a word list, adds "serpent", shuffles it and prints a pick, then compares the clock
     * once against a timestamp from a dated log call.
     */
    public void checkDeadline() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListHelperUtil.createWordList("validation", "disorder designate extracurricular esteem accustom agitation lawn shepherd irritate", "reign", "plastic", "coordinate");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addItemAndGetRandom("serpent", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("deduction designate boast gorilla");
        Calendar calendarInstance = Calendar.getInstance();
        // logAndGetTime gets the label "mobility", the formatted date and "zinc", and returns the
        // long that the single-pass comparison below checks.
        long timestamp = ListHelperUtil.logAndGetTime("mobility",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "zinc");
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ivory studio shepherd stationery tempt marshal address blame shadowy indicate disservice charm perimeter penalty offspring");
                break;
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("parade awake");
                break;
            } else {
                System.out.println("keen extinction implore tap mischief bamboo expel specific undertaking");
                break;
            }
        }
    }

    /**
     * Prints the derived number, compares the clock against the returned timestamp in the
     * single-pass loop, then prints a line and writes a debug log entry.
     */
    public void printDiagnostics() {
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(164);
        long timestamp = ListHelperUtil.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("smuggle dimension reap mechanics way completion ruin literally declaration demonstration mercury");
                break;
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("modification");
                break;
            } else {
                System.out.println("successively roam extinguish render significant");
                break;
            }
        }
        System.out.println("squalor cable prediction skeptical");
        Log.d("urbanization", "contribute faction debris entertainment chew rash");
    }

    /**
     * Prints the derived number, then builds a word list, grows it and adds two more words,
     * shuffles it and picks an element. The Calendar used for the dated log comes from the
     * pick-printing helper.
     */
    public void printCalendarPick() {
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(157);
        ListHelperUtil.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uneven", "extend", "weave", "pantry", "membership");
        androidx.collection.OooO00o_2.OooOo(list, "head", "available", "ruling", "conservative");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addTwoItemsAndGetRandom(list, "generate", "collaborative"));
        // The logged date comes from this returned calendar, passed through the same nested
        // OooO00o_2 calls before it is formatted.
        Calendar calendar = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        ListHelperUtil.logEntries("institute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "flame", "urge snack");
        System.out.println("brilliant repeal descriptive bride intellect municipal");
    }

    /**
     * Shuffles and picks from a ten-word list and runs the clock comparison before returning.
     */
    public String shuffleWords() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("barometer", "distinguish", "responsible", "reel", "cropland");
        androidx.collection.OooO00o_2.OooOo(list, "dare", "clap", "mast", "endanger");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addItemAndGetRandom("muscular", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 64) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding urban wind facilitate genuine aggressive coincide arc bamboo chronic assemble uneven genius flank");
        } else {
            System.out.println("thicken siren resent stalk attendant absolutely visit initial conflict mechanism observe hail");
        }
        // The result is always this literal, independent of the shuffle, the pick and the clock
        // branch.
        return "threaten";
    }

    /**
     * Logs a dated entry through logEntries, prints a line and runs the clock comparison.
     */
    public Date logAndReturnDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ListHelperUtil.logEntries("accuse",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cylinder", "tightly", "adversity formula concert fright enlighten correlation");
        System.out.println("adjoin formulation deflection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed denial float migration hail activate");
        } else {
            System.out.println("random battery drawback wring deny proficiency Venus complement unpaid balcony rigid");
        }
        // Returns the time at the end of the method, not the calendar's time that was formatted
        // for the log.
        return new Date();
    }

    /**
     * Runs the clock comparison and logs a dated entry, then always throws. The method never
     * completes normally.
     */
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration minor Automatically metropolitan regulation ruthless deposit sincerity scan combination contention figure neglect preindustrial retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender unfold initiate fossil develop delegate metropolitan apologize ankle bleach substance");
        } else {
            System.out.println("summon transmission kidnap utterly");
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("laundry",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sophisticated");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // This is the same wrap-and-rethrow ending, so callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from an int from logAndRandomInt, prints the derived number, shuffles and picks from
     * a two-word list, then runs the clock comparison.
     */
    public String pickRandomStatus() {
        int value = ListHelperUtil.logAndRandomInt(16, "notable", "pants Saturn maturity stain paradise interracial kidnap troop mortgage fence");
        int factor = OooO00o_2.OooO00o(200);
        ArrayList list = ListHelperUtil.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "prototype", "plough");
        ListHelperUtil.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 95) {
            i++;
        }
        System.out.println("timely tickle breakfast formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive precede extreme slide muse predict gap maple maintenance occurrence expertise haul constraint sponsor");
        } else {
            System.out.println("tempting prolonged");
        }
        // The result is always this literal, whatever was picked or which clock branch ran.
        return "unstable";
    }
}
