/*
 * Shows a layout when the activity is created, and otherwise holds standalone public methods that
 * build word lists, pick and print items, format calendar-derived text, log debug lines and
 * compare the clock. Only onCreate is a lifecycle hook. No method here calls another, and the
 * class has no fields, so each method shares no state with the rest and runs only when invoked
 * from elsewhere. Many methods follow the same order: build a list, pass it through helper calls,
 * shuffle it, print a picked element, then compare the current time with a value a helper returns.
 * Several methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Activity that only shows its layout; the other methods print, log and shuffle word lists.
public class Vkxtva0Activity extends Activity {
    /**
     * Never returns normally: after the debug log it always throws an unchecked RuntimeException
     * whose cause is a checked Exception with the message "Failed", so the method needs no throws
     * clause and every call fails.
     */
    public void logRowAndThrow() {
        // The loop body is empty, so its 41 passes only count i up and leave no state behind.
        for (int i = 0; i < 41; i++) {
        }
        // The debug entry under the tag "row" is written before the exception, so it appears in
        // the log even though the method then fails.
        Log.d("row", "adventurer hypothesis romantic slim agitation rascal");
        // Wrapping in RuntimeException is what lets a checked Exception leave a method that
        // declares no throws clause; getCause() on the thrown exception returns the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate hands back for the prefix, the picked element and
     * the stream; the list only decides which element that call receives.
     */
    public Date returnPickedStringDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wardrobe", "disturbance", "interactive", "particular",
                "theory");
        // This runs on the same list object before the shuffle, so any change it makes is already
        // in place when the order is mixed.
        androidx.collection.OooO00o_2.OooOo(list, "clash", "fitting", "grave", "plea");
        // Java evaluates the second argument before shuffle starts, so the call that also receives
        // the list finishes first and any words it adds take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "handicap", "marvel"));
        PrintStream out = System.out;
        // All three arguments are evaluated before the helper runs, so the element is picked from
        // the already shuffled list; the cast throws ClassCastException if the raw list yields
        // something other than a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns the fixed string "headquarters"; nothing computed from the list reaches the
     * return value, so the steps before it matter only for their side effects.
     */
    public String returnHeadquarters() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListHelper.newListOfFive("ankle", "vision clip", "ambient", "unlock", "enormous");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("bed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "headquarters";
    }

    /**
     * Picks an element, takes an int from a call that also receives the prefix, the element and
     * 47, combines it with a second int, and prints one of three lines depending on the long the
     * calculation helper returns; the first two outcomes return early.
     */
    public void pickWithIndexAndCompare() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListHelper.newListOfFive("biodiversity", "terminology ion ware responsible flame bourgeois", "drown",
                "principle", "defensive");
        androidx.collection.OooO00o_2.OooOo(list, "clue", "filth", "biography", "untrustworthy");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fearlessly", list));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // The int expression truncates its division and wraps silently on overflow: with first 7
        // and second 2 it is 14 - 3 = 11, and a second of 0 makes first / second throw
        // ArithmeticException before the helper runs.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the < and == tests may see different milliseconds;
        // whichever test passes first decides the single line printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("expire impose suppress adjacent figure reckon enrich layout detain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("solar underrepresented reveal dentist resort furious reverse incense awareness possibility");
            return;
        }
        System.out.println("ascend glory frightful electrode uniformly flake trick");
    }

    /**
     * Builds a list that includes text formatted from the current calendar, shuffles it, prints a
     * pick, then runs the same three-way time check, with 77 and 111 feeding the two ints.
     */
    public void compareCalendarAndPrintTimes() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the nested calls below all receive this same object, so any change one makes is seen by
        // the next.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, then format is applied to the object OooOOoo
        // returns; calendar.getTime() is read only after all three have run, so the text reflects
        // the calendar as they left it, written as year, month and day joined by hyphens.
        ArrayList list = ListHelper.newListWithDate("kilowatt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster", "overload", "flee");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "storage", "lack", "robust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The time checks further down read the clock again at each test, so a slow step in
        // between can move the outcome from equal to later.
        int first = ListHelper.printWordsAndGetInt(77, System.out, "frontier peel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bride viscous regiment bazaar luncheon currency neighborhood mature mercury nest fence clatter immensely periodical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stubborn economics divine institute porcelain milky fixture reactor mortality wedge miniature formulate hazard");
            return;
        }
        System.out.println("dimension reserve capacitor blunder worldly pedal monopoly cumulative qualification second mock");
    }

    /**
     * Unlike the list methods, this one passes the formatted calendar text straight to
     * dateWordsAndGetTime and compares the returned long with the clock; no branch returns, so the
     * closing line always prints after the chosen one.
     */
    public void formatOffenceDateCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.dateWordsAndGetTime("perish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        // Checked in this order, exactly one of the three lines prints: returned time ahead of
        // now, same millisecond, or behind.
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy torque");
        } else {
            System.out.println("refreshing nutritious badge jewellery shortcut principally consequent intensely prevention prevailing untie purify jeopardize tile");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("scratch solid receipt wrinkle decisive");
    }

    /**
     * Writes one debug-level entry under the tag "variation" and one console line; nothing is
     * returned or stored.
     */
    public void logVariationMessage() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("variation", "handout scarlet utilization regiment acquaint shameful groundless southwards telex");
        System.out.println("adoption initiate pluck");
    }

    /**
     * Always returns "wind"; the shuffled pick, the time comparison and the recorded date before
     * it run only for their side effects, and an exception from any of them stops the method
     * before the return.
     */
    public String pickAndFormatDate() {
        System.out.println("compromise");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bitterness", "fertilizer", "Jesus", "interactive",
                "visit");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "tickle", "aviation", "respectable"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads, so the branch depends on
        // whether it lies ahead of, at or behind the current millisecond.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster youngster nice significant finely density distract bead transform presentation greed identification imprison systematically goddess");
        } else {
            System.out.println("freight desert excess perpetual conformity equivalent hesitate flatter margin partition ridiculous ass homogeneous realm assumption");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.recordDate("cigar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        return "wind";
    }

    /**
     * No helper call runs between building the list and shuffling it, and the shuffle gets a plain
     * new Random; after the three-way time check the method ends by passing a calculation on
     * without checking the time again.
     */
    public void pickFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("numerous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip", "derive", "exclusive");
        // A Random built with no seed differs from one call to the next, so both the order and the
        // picked element vary between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda criticism offense hostess recruiter usage Automatically indispensable urban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely metallic battle suspicious distinction dissolve corrosion excuse executive gap hush");
        } else {
            System.out.println("hurrah forum pressure infectious locality reserve convincing worship fearless indulge suppress luminous");
        }
        // The int returned from this call, which also receives 103, the stream and three strings,
        // becomes first in the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(103, System.out,
                "aggravate range worldwide transform geographical main", "hinder",
                "overwhelm vivid rewarding controversy impress cripple cancel eloquent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // Here the result is only passed on; no time value comes back and nothing branches on it.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and time check first and the list pick last, the reverse of most
     * methods here; 137 and 37 feed the two ints.
     */
    public void compareTimeWithCalc() {
        System.out.println("amateur");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // Truncation can zero the division term: with first 2 and second 5 the expression is 10 -
        // 0 = 10, and with first 5 and second 3 it is 15 - 1 = 14.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke contrary");
        } else {
            System.out.println("mansion elegant construction scope whisper hostage perfection province multiplication optical optimum shrug dove expect");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tropical", "guilt", "modesty", "widen", "deliberate");
        // The Random for this shuffle comes from a call that also receives the list and four
        // words, and it is evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "correspondence", "generate", "lessen", "theft"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Passes the calculation along with two extra strings, branches on the long returned, then
     * always prints one more line and picks from a fresh four-word list shuffled with a new
     * Random.
     */
    public void compareLongCalcAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        long time = ListHelper.printCalculationWithWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "end profitable weaver puff weave sheer assume chronic concert microwave");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming accustom block");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose cheat tuna battery ruby affection inlet pirate impose soothe modernize charcoal budget prick raise");
        } else {
            System.out.println("milestone porcelain matter wink adversity advertise sensation distribution inclination");
        }
        System.out.println("dreadful guitar virtual prosperity transmission violent drawback colonial trim adore");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListHelper.newListOfFour("practicable", "eloquent", "alien", "politics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void printCollaborateMessage() {
        System.out.println("collaborate responsibility deformation recall metallurgy mop illusion isolation quartz");
    }

    /**
     * Here the calendar comes from the call that also receives the calculation, not from
     * Calendar.getInstance, so the recorded text depends on the calendar that call returns.
     */
    public void logCurrentDateAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.recordDate("currently",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        System.out.println("rhetorical resign");
        Log.d("plain", "episode obligation complaint ascend bridle awkward indulge token worship");
        for (int i = 0; i < 31; i++) {
        }
        // The wall clock is read twice in a row: the later read is lower only if the system clock
        // is set back in between, equal when both reads fall in the same millisecond, and higher
        // otherwise; the first two cases return early and skip the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker drama impart hostility sweep replace retirement contribute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert duplication");
            return;
        }
        System.out.println("incur line automate diversity");
    }

    /**
     * Logs one debug line and then always fails with a RuntimeException that wraps a checked
     * Exception, so the method never completes normally.
     */
    public void logConstituentAndThrow() {
        Log.d("constituent", "motive quantifiable chronicle hose historian Islam aid degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; it chains the calculation into a calendar, formats
     * that calendar into list text, prints a pick with two extra words, and ends with the
     * three-way clock check and one fixed line.
     */
    public static void pickRandomWithDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListWithDate("linear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", "fake", "view");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mast", "clap brightness collective miniature");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // None of these branches returns, so the closing line always prints whichever outcome the
        // clock gives.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual realistic neutron overturn instructor bug implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl index furious script arc overestimate complement typical profound bitterness nought");
        } else {
            System.out.println("latent defy apt generate invoice fake sweep postal prejudice subsidy enterprise vein quantitative notorious negotiate");
        }
        System.out.println("resort anybody headquarters flavor");
    }

    /**
     * Returns the Date that dateWordsAndGetDate gives for text formatted from the calendar
     * returned by the pick call, so the calendar comes from the list step and not from
     * Calendar.getInstance.
     */
    public Date returnFormattedPick() {
        // The list is created by a call that also receives System.out and four strings, and the
        // next line adds to the same object before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "qualification immigration drama unethical", "exert", "flatter", "overlap");
        androidx.collection.OooO00o_2.OooOo(list, "possession", "scaffolding", "agenda", "stem");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mop", "bruise", "formerly", "anticipate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return ListHelper.dateWordsAndGetDate("persist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * The returned Date is created last, after the printing, recording and empty loop, so it marks
     * the moment the method finishes rather than any value computed above.
     */
    public Date returnNewDateAfterList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stitch", "modify", "warfare", "sanitation", "inject");
        androidx.collection.OooO00o_2.OooOo(list, "conduct", "kindle", "guarantee", "homely");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "deposit", "consolidate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("unethical array grave oblige temptation casualty valuable earnings novelty authorities");
        Calendar calendar = Calendar.getInstance();
        Helpers.recordDate("youngster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndGetDate derives from the int expression;
     * with first 10 and second 4 that expression is 40 - 2 = 38.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-read clock check before any list work, so the branch line always precedes the
     * picked item; no branch returns.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient waggon implore squalor resolute layman regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald uphold towards persecute paralyze confidential subsidy approximately preset evenly tangled");
        } else {
            System.out.println("trim serpent promote arm principle reveal vein mistress unfold");
        }
        ArrayList list = ListHelper.newListOfFour("ritual", "manifest", "influence", "maintenance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Threads one value through each step: the calculation call yields the list, the list yields
     * the pick, and the pick call yields the calendar that is then formatted and recorded.
     */
    public void shuffleListWithCalendar() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "tape", "utensil");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "customary", "blouse", "sham", "distinctive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "jog", "chronic");
        Helpers.recordDate("environmental",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
    }

    /**
     * Static; writes one debug entry under the tag "regain" and one console line, and touches no
     * list or calendar.
     */
    public static void logLaunchMessage(String[] args) {
        Log.d("regain", "launch majority capacitor calculus penetration");
        System.out.println("mature material vehicle affiliation contend hostage vein gracious grateful satellite");
    }

    /**
     * Static: clock check first, then a list changed by two calls before the shuffle, a pick whose
     * call returns the calendar that is formatted and recorded, and two closing lines that always
     * print.
     */
    public static void shuffleAndFormatDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten availability end elaborately jog cover Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation dealer ecological litter line");
        } else {
            System.out.println("conquer quota subordinate extravagant addict premium telex magistrate duplicate vein rhetorical criticism comply");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "succession", "snap", "astonishment",
                "flaw");
        androidx.collection.OooO00o_2.OooOo(list, "tranquil", "needy", "boiler", "locality");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("desert", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.recordDate("sensitivity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        System.out.println("costume conspicuous unified exceptional deterioration prolonged extra nest");
        System.out.println("void redundant descent immense diagnose location bleach");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("simultaneous conventional tolerant through decay luncheon martyr unfold substantial retard");
    }

    /**
     * Performs all its printing, logging and list work and then always throws, so callers see the
     * side effects of every step yet never get a normal return.
     */
    public void logWorshipAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("worship", "inference pacific exceed cavity metallic confidence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("quantitative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty", "bloom", "Christian");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reckless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("category scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs under the tag "psychology" and then throws; the RuntimeException's cause carries
     * the message "Failed".
     */
    public void throwWrappedException() {
        Log.d("psychology", "prevail randomly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that runs the clock check, a four-word pick with a new Random, then formats
     * the calendar returned for the calculation and passes it on before a last fixed line.
     */
    public static void printTimingAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold indicate excess panic representative strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible innumerable cloudy species variation subject foam pious");
        } else {
            System.out.println("peer psychology");
        }
        ArrayList list = ListHelper.newListOfFour("foster", "apt", "eliminate", "motel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // This recording call takes three trailing strings after the formatted text, where
        // recordDate elsewhere takes one.
        ListHelper.recordDateWithWords("nut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic", "automate",
                "consequence twilight pursuit serpent scout evolution accommodate toxic linger consent");
        System.out.println("bribe");
    }

    /**
     * Links the pick to the time check: the int from the pick call becomes first, the calculation
     * yields a calendar, and that calendar's formatted text yields the long compared with the
     * clock.
     */
    public void compareCalcTimeAfterList() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monopolize", "statistics", "imminent", "arm", "array");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("deposit", list));
        PrintStream out = System.out;
        // 36 goes in with the prefix, the picked element and the stream, and the int that comes
        // back is used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = ListHelper.dateWordsAndGetTime("postulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < time) {
            System.out.println("vow surgical narration axial stereo overflow abstract utterly consequent concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear reproduction literal recipe availability detective fission foresee plateau readjust literal fade clip");
        } else {
            System.out.println("petition glossary hardy spoil");
        }
        System.out.println("bugle hurl corrupt assert");
    }

    /**
     * Prints a calculation, logs under the tag "trigger", then records text formatted from a fresh
     * current-time calendar; it returns nothing and never branches.
     */
    public void logTriggerAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("trigger", "resort triumphant context");
        Calendar calendar = Calendar.getInstance();
        Helpers.recordDate("frantic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
    }

    /**
     * The returned Date depends only on the final calculation; the earlier pick and clock
     * comparison affect output alone, and their values are not used after the branch.
     */
    public Date returnCalcDateAfterList() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListHelper.newListOfFive("couch", "regularity slang availability harbour emission narration offensive",
                "mischief", "snobbish", "signify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peel contrary figure perspective ion solo stuff objective unprecedented geology privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize tough observe boast quest athletics periodic forum flame capacity vicious curb deliberately lunar sexism");
        } else {
            System.out.println("paradox historian mortality");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The nested tests give the same three outcomes as the flat checks elsewhere: the outer one
     * splits off a clock that moved backward, the inner one separates same millisecond from later;
     * the method then always throws.
     */
    public void printAncientAndThrow() {
        System.out.println("ancient precede");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prestige compliment vitamin prose gorilla choice track maple tension instrumental correctly");
            } else {
                System.out.println("premium footpath minority reflect prudent boiler");
            }
        } else {
            System.out.println("polarity compel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android throws if an activity skips it;
        // setContentView then inflates the named layout, and none of the other methods are called
        // from here.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_vkxtva0);
    }
}
