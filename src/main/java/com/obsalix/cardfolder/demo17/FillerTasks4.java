/*
 * Gathers fixed words into lists, passes them through FillerHelpers and helper calls, and prints a
 * picked item to standard output. Other methods pass date text to Helpers.logDebug, write Android
 * Log.d entries, and compare clock readings to choose which message to print. The class declares
 * no fields, so its methods share no state and can be called in any order; every list, Random and
 * Calendar is obtained inside the call that uses it. Date text comes from a recurring nested call
 * chain on a Calendar with the pattern "yyyy-MM-dd". Six of the methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import filler.FillerHelpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle word lists and throw.
 */
public class FillerTasks4 {

    /**
     * Builds a five-word list and passes it to FillerHelpers.shuffleList together with whatever
     * addThreeAndRandom returns for three more words. It then prints the prefix "Random item from
     * list: " joined with the item chosen through OooOOOo.
     */
    public static void printRandomWord(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("support", "regenerative", "stalk", "implore", "adhere");
        FillerHelpers.shuffleList(items, FillerHelpers.addThreeAndRandom(items, "tensile", "representation", "artificial"));
        PrintStream out = System.out;
        // The OooOOOo result is cast to String, and the list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException. A new unseeded Random is made on each
        // call, so repeated calls are not reproducible.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("striking generalization");
    }

    /**
     * Same flow as printRandomWord, but with another word set and addOneAndRandom as the second
     * argument to shuffleList, followed by two fixed lines on standard output.
     */
    public static void printRandomWordWithNotes(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("relieve", "bizarre", "specialize", "gown", "harsh");
        FillerHelpers.shuffleList(items, FillerHelpers.addOneAndRandom("roller", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("misery biochemistry hospitality vulgar fly handgun seaport monarch ginger surpass");
        System.out.println("recognition nose overtake geographical cautious");
    }

    /**
     * Reads the current time into a fresh Calendar and runs it through the OooO0O0, OooO0oO and
     * OooOOoo chain with the "yyyy-MM-dd" pattern. The formatted calendar.getTime() text goes to
     * Helpers.logDebug between "mop" and "frustrate".
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole nested chain, which gets
        // this same Calendar at each level, finishes before calendar.getTime() is read. Any change
        // the chain makes to the Calendar therefore shows in the formatted text.
        Helpers.logDebug("mop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    }

    /**
     * Same date chain as logShiftedDate with 50 in place of 27, then one line to standard output
     * and one Log.d entry under "imminent". The return value is always the constant "wonder",
     * whatever was logged.
     */
    public String logCaution() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("caution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        System.out.println("manipulate appreciative gesture lobby prescribe assume");
        Log.d("imminent", "summary resign ware rap conservative transaction");
        return "wonder";
    }

    /**
     * Returns the Date produced by FillerHelpers.printLineAndDate, which receives the prefix
     * builder, the picked word and System.out; the Date's value comes entirely from that helper.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("peer", "manual", "cylinder", "diverge", "press");
        FillerHelpers.shuffleList(items, FillerHelpers.addOneAndRandom("deflection", items));
        PrintStream out = System.out;
        return FillerHelpers.printLineAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Derives a number from two OooO00o results and passes it to printStatusLong. It compares the
     * long that comes back against the clock, prints one of three lines, and returns a new Date
     * taken after the printing.
     */
    public Date checkClockAndNow() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(118);
        // a * b - a / b is evaluated in int. For a = 7 and b = 2 that is 14 - 3 = 11, since 7 / 2
        // truncates to 3. A zero b throws ArithmeticException, and a product past the int range
        // wraps around.
        long left = FillerHelpers.printStatusLong(a * b - a / b, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two comparisons can see
        // different instants. The last line prints whenever neither the less-than nor the equal
        // test holds at the moment it runs.
        if (System.currentTimeMillis() < left) {
            System.out.println("mint lessen certify commitment particular qualify crash reed sardine release stalk");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pasture lighter eccentric popularity knight sheer responsive");
        } else {
            System.out.println("yield underwear cruise deliberately fringe flaw float");
        }
        return new Date();
    }

    /**
     * Builds the date text with the shared chain (15 as the first OooO0O0 argument) and returns
     * whatever FillerHelpers.parseDate makes of it together with "underlying" and "regulate".
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        return FillerHelpers.parseDate("underlying",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    public void runRandomListDemo() {
        // nowMs is read first, and the clock is read again in each test. The later reading is
        // normally equal (same millisecond) or larger. The first branch is reached only if the
        // system wall clock is set back between reads, since currentTimeMillis follows wall-clock
        // time.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dropout maintenance readjust coastal inertia economically scandal");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("claim anticipate puzzling diminish migrate irrigation discourage shareholder partition hearty perspective");
        } else {
            System.out.println("launch magistrate forge administration leakage");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated text is one argument to listWithDate, along with three fixed words. OooOo then
        // receives the list and four more words before it goes to shuffleList with the
        // addFourAndRandom result.
        ArrayList items = FillerHelpers.listWithDate("graze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam", "excess", "magnet");
        androidx.collection.OooO00o_2.OooOo(items, "disappear", "sensor", "shortcut", "prestige");
        FillerHelpers.shuffleList(items, FillerHelpers.addFourAndRandom(items, "breakfast", "lobby", "ruby", "severe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("qualification graphite pineapple clause vocational capability fraction category conform");
        for (int i = 0; i < 64; i++) {}
        Log.d("undertake", "subsidiary rebuke forsake incline perpetual sheer qualify range access buffalo");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes the Calendar returned by
     * OooOo0O. OooOo0O receives the computed int, System.out and the prefix text, and its Calendar
     * then feeds the date chain and Helpers.logDebug.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 41; i++) {}
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(17);
        // With a = 10 and b = 3, for instance, the first argument would be 30 - 3 = 27, because 10
        // / 3 truncates to 3.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDebug("Automatically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Writes a single debug-priority Android log entry under tag "answer" and does nothing else.
     */
    public void logNote() {
        Log.d("answer", "skeleton worship overlook row validity incidentally complaint resolute");
    }

    /**
     * Prints "resident", then makes the same three-way clock comparison as runRandomListDemo. The
     * early returns mean exactly one of the three lines is printed.
     */
    public void checkTimeOrder() {
        System.out.println("resident");
        for (int i = 0; i < 80; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("paper irrational applicable beetle rival resist watt rhetorical molecular allergic unexpected junction");
            return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println("reflective simplicity preserve spot qualify atmosphere consul rewarding restructure combination message ferrous");
            return;
        }
        System.out.println("lawsuit individual sturdy desert poke marvel persecute");
    }

    /**
     * Same steps as logCalendarDate, with other inputs to OooO00o and 22 as the first OooO0O0
     * argument.
     */
    public void logCalcDate() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(151);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDebug("alternate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a fixed line, then hands the chain's date text (38 as the first OooO0O0 argument) to
     * Helpers.logDebug between "pose" and "notion".
     */
    public void logDateNotice() {
        System.out.println("diminish endanger intervention successor variance probe nest surgical quarterly");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Writes a Log.d entry and a line to standard output, then builds the list from listWithDate
     * with the chained date text. The list goes to shuffleList with a plain new Random instead of
     * one of the add helpers' results, and a picked item is printed.
     */
    public void shuffleAndPickItem() {
        Log.d("cigar", "trim yearn embroidery hound shrank overwhelming ignite");
        System.out.println("completion mechanism barometer commodity assassinate");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = FillerHelpers.listWithDate("complement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely", "fission", "discriminate");
        FillerHelpers.shuffleList(items, new Random());
        PrintStream out = System.out;
        // This Random is separate from the one given to shuffleList, so the pick does not continue
        // that generator's sequence.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a four-word list with listOfFive's sibling listOfFour and compares the long returned
     * by OooO0oo (given the prefix, the picked word and System.out) against the clock. It then
     * logs the chained date under "advertise".
     */
    public void shuffleAndCompareTime() {
        ArrayList items = FillerHelpers.listOfFour("vehicle", "trap", "ideology", "outsource");
        FillerHelpers.shuffleList(items, new Random());
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // As elsewhere, the less-than and equal tests each read the clock anew; if time moves
        // between them, neither may hold and the last line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("prescribe earnings locality retail transmission association upgrade practice resolute fiscal abnormally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("magistrate present elevate crush replacement elevation baffle paralyse thrifty rate bridge merit intake commonsense nose");
        } else {
            System.out.println("sway worldwide specimen diminish ample optimistic rally");
        }
        System.out.println("denial sight collide influential ultrasonic");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("advertise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");
    }

    /**
     * Turns the chained date text into milliseconds with FillerHelpers.parseDateMillis and prints
     * one of three lines depending on how that value relates to the clock. It then writes a Log.d
     * entry under "ginger".
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("underestimate accrue robust succession uninformed supersonic");
        Calendar calendar = Calendar.getInstance();
        long target = FillerHelpers.parseDateMillis("triumphant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        // A target later than the clock takes the first branch. For example, with target 1000, a
        // clock of 900 prints the first line, exactly 1000 the second, and 1100 the last.
        if (System.currentTimeMillis() < target) {
            System.out.println("ingenious Automatically erroneous steady responsive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("twist footpath descent alert consistent dimension executive controversy receiver habitual flame footnote");
        } else {
            System.out.println("inaction handgun enterprise infinity qualify duplication rhythm echo provoke geology snail");
        }
        Log.d("ginger", "vine exile edit enchant inspector twist metallurgy filth designate");
    }

    /**
     * Runs the clock comparison, logs the chained date, writes a Log.d entry and passes a computed
     * value to logDebugLong. Only then does it throw, so all that output has already happened when
     * the exception leaves.
     */
    public void failAfterLogging() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("intelligent clinic module");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("divert entrepreneurship stillness ultraviolet badge sovereign pregnant exemplify");
        } else {
            System.out.println("microscopic inertia tank enroll generosity version minimal stress largely net clarity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("twist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        for (int i = 0; i < 40; i++) {}
        Log.d("capacitance", "vitamin dissipate terminology narration");
        // a is whatever printStatusInt returns after receiving 160, so the later a * b - a / b
        // depends on that helper rather than on 160 directly.
        int a = FillerHelpers.printStatusInt(160, System.out, "intake ecosystem sandwich gnaw rebuke hostile");
        int b = OooO00o_2.OooO00o(75);
        FillerHelpers.logDebugLong(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method always exits by
        // throwing a RuntimeException whose cause is an Exception with message "Failed". No throws
        // clause is needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares printStatusLong's result with the clock and passes the chained date and three words
     * to logDebugList. It then prints "pious mesh" and always throws the wrapped "Failed"
     * exception.
     */
    public void failWithSchedule() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(132);
        long left = FillerHelpers.printStatusLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < left) {
            System.out.println("cubic regiment clip propose trigger shrink uninformed skyscraper vessel subtle");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("exploration vary division gigantic pal anode emerge");
        } else {
            System.out.println("sculpture elevation undertaking moderately vital");
        }
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        FillerHelpers.logDebugList("simple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume", "particle", "row approach summary whereby");
        System.out.println("pious mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only the three-way clock comparison. The first branch needs the wall clock to move
     * backwards between readings; the second needs both readings in the same millisecond.
     */
    public void checkElapsedTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("gust chronicle nourish inadequate cripple unemployment needy incalculable glamorous auxiliary diet endless");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("accommodate retard wasp modernize intellect optimism sculpture overexcited permeate fore awareness apathy");
        } else {
            System.out.println("fringe implore finite warfare arise stubborn souvenir regime bridegroom");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Starts from five words via listOfFive, where the second entry is a single multi-word string
     * argument. It adds four more through OooOo and passes the list with addTwoAndRandom's result
     * to shuffleList before printing a pick.
     */
    public void pickRandomFromList() {
        System.out.println("reimbursement entitle shareholder finance trigger strip currency profound house bridge");
        for (int i = 0; i < 52; i++) {}
        ArrayList items = FillerHelpers.listOfFive("forward", "greed concern positive elliptical acquaint curb idleness",
                "memorable", "satisfactorily", "nickname");
        androidx.collection.OooO00o_2.OooOo(items, "vocation", "otherwise", "insight", "victim");
        FillerHelpers.shuffleList(items, FillerHelpers.addTwoAndRandom(items, "harmonious", "oath"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Combines the listWithDate, OooOo and shuffleList steps of runRandomListDemo and compares
     * OooO0oo's returned long with the clock. It then always throws the wrapped "Failed"
     * exception, so nothing is returned to the caller.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = FillerHelpers.listWithDate("charcoal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical", "wring", "govern");
        androidx.collection.OooO00o_2.OooOo(items, "impair", "exile", "miser", "jam");
        FillerHelpers.shuffleList(items, FillerHelpers.addTwoAndRandom(items, "quote", "goodness"));
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < target) {
            System.out.println("perfect blue recommendation sodium majesty adversely rewarding");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hack ruling engage range shareholder");
        } else {
            System.out.println("instructor stray proposition Jesus replacement identical pessimistic estate regulation superstition recommendation diminish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, so callers receive a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failImmediately() {
        System.out.println("intolerant numerical thermal surgical mechanics exceed profound fracture proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareTimeWithDate, with 29 as the first OooO0O0 argument, but the early
     * returns make exactly one of the three lines print.
     */
    public void checkDateWithTime() {
        System.out.println("enormous reservation bemoan addict snap dolphin satellite check");
        Calendar calendar = Calendar.getInstance();
        long target = FillerHelpers.parseDateMillis("smuggle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < target) {
            System.out.println("lest available disengagement workload inherit wonder perpendicular extravagant narrow host competitive available");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("ally sovereign cultivate honorary substance novelty proposition shoulder harbour neighbouring legislation");
            return;
        }
        System.out.println("antique slim hit authority");
    }

    /**
     * Computes a * b - a / b from two OooO00o results and passes it to logDebugLong with
     * System.out and a prefix, then prints a fixed line.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(98);
        FillerHelpers.logDebugLong(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scan slim yacht standardize criteria drawback charter ass");
    }

    /**
     * Passes the computed value plus two extra strings to printStatusWithList and compares the
     * long it returns with the clock. The early returns make exactly one line print.
     */
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(106);
        long right = FillerHelpers.printStatusWithList(a * b - a / b, System.out, "Useless calculation: ", "abolition",
                "mechanics interpret reconcile");
        if (System.currentTimeMillis() < right) {
            System.out.println("procedure thereafter preach compromise reckon vicinity thrash dorm");
            return;
        }
        if (System.currentTimeMillis() == right) {
            System.out.println("sensation extinct dilute pursuit sensible delicate inference disproportionately");
            return;
        }
        System.out.println("superficial ashore flatter species accuse elevation resignation symposium locomotive correctly dramatically");
    }

    /**
     * Hands a computed value to logDebugLong, then compares the parseDateMillis result for the
     * chained date (30 first) with the clock, printing exactly one of three lines.
     */
    public void compareShiftedTime() {
        for (int i = 0; i < 13; i++) {}
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(31);
        FillerHelpers.logDebugLong(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("temptation persistence rhythm plead standardize qualify analogue");
        Calendar calendar = Calendar.getInstance();
        long target = FillerHelpers.parseDateMillis("roam",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
        if (System.currentTimeMillis() < target) {
            System.out.println("historian dysfunction abstract consciousness fill spacious");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("neglect defensive margin barely underline extract");
            return;
        }
        System.out.println("incidentally");
    }

    /**
     * Runs the clock comparison, builds the dated list, extends it through OooOo, passes it with
     * addThreeAndRandom's result to shuffleList, and prints a pick. The return value is always the
     * constant "equation", not the picked item.
     */
    public String pickRandomFromWords() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("welfare intelligent industrious");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("dishonest rate crooked backup oyster stew");
        } else {
            System.out.println("clamp bamboo tackle anonymous hazard paper flame optimistic conquer interface interface ohm aspirational");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("peel complicated");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = FillerHelpers.listWithDate("wharf",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation", "influential", "obedience");
        androidx.collection.OooO00o_2.OooOo(items, "souvenir", "penetration", "judicial", "abolition");
        FillerHelpers.shuffleList(items, FillerHelpers.addThreeAndRandom(items, "tragedy", "household", "intolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "equation";
    }

    /**
     * After a loop with no body, always throws the wrapped "Failed" exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison lines, writes a Log.d entry under "frail" and logs
     * the chained date under "spice". It then always throws the wrapped "Failed" exception, so
     * callers see all that output before the RuntimeException.
     */
    public void logDateAndNote() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("foresee reflective consultation forthcoming owl sheer");
        } else {
            System.out.println("automatic boost suicide violation jerk invasive odds trace");
        }
        Log.d("frail", "instantaneous nightmare eliminate profound peril");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a counting loop, computes a * b - a / b from OooO00o(17) and OooO00o(47) and passes it
     * with System.out to logDebugLong; nothing is returned.
     */
    public void printCalcSum() {
        for (int i = 0; i < 75; i++) {}
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(47);
        FillerHelpers.logDebugLong(a * b - a / b, System.out, "Useless calculation: ");
    }
}
