/*
 * Builds small lists of fixed words, shuffles them and hands one picked item to output helpers,
 * mixing in debug log entries, integer arithmetic and formatted date strings. The public methods
 * share no fields and keep no state between calls, so they can run in any order, and each one
 * makes its own lists, Calendar and Random objects. Many methods read the system clock twice and
 * print one of three lines depending on how the second reading compares with the first or with a
 * helper-supplied time. Most methods return nothing. The Date-returning ones pass back a helper's
 * result or a new Date, and two methods end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.DateHelper;
import filler.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and the instance
 * methods could equally be called on a fresh object each time.
 */
public class NoiseGenerator {

    /**
     * Static, so it runs without an instance. It makes a three-word list, shuffles it, hands a
     * prefix builder, one picked item and System.out to a helper, then combines a date-derived int
     * with a second int.
     */
    public static void printSampleReport(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("unique", "prejudice", "cigar");
        // A new unseeded Random is created on each call, so the shuffle order differs from run to
        // run and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("perimeter report grunt initiative integral grind accomplish");
        for (int loop = 0; loop < 59; loop++) { }
        Log.d("skyrocket", "bacteria mechanism initiative perish valve prudent procedure sheriff receiver turtle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the three nested helper calls on calendar all
        // finish before calendar.getTime() is read for format. Any change those calls make to
        // calendar therefore shows up in the formatted string. The string follows the yyyy-MM-dd
        // pattern, a four-digit year, two-digit month and two-digit day joined by hyphens.
        int first = OooO00o_2.OooO0Oo(195, "antenna",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        int second = OooO00o_2.OooO00o(119);
        // The value is int arithmetic. With first = 10 and second = 4 it is 40 - 10/4 = 40 - 2 =
        // 38, because integer division truncates. A second of 0 would throw ArithmeticException,
        // and a large product wraps around silently.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertake jungle firmness disillusion enchant dominant grip extinct");
    }

    /**
     * Logs one date string and then always throws. No caller can get a normal return, so code
     * calling it must catch RuntimeException or let it propagate.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("momentum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        try {
            // The checked Exception is wrapped in the unchecked RuntimeException, which keeps it
            // as the cause. That lets the method throw without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works in three stages: a shuffled pick, an int built from that step's result, then a clock
     * check that prints exactly one of three closing lines.
     */
    public void printItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deform", "metallurgy", "humanistic", "pertinent",
                "lawsuit");
        // The second argument is evaluated before shuffle starts, so whatever addThreeWithRandom
        // does with list and the three extra words happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "terrify", "thereof", "nickel"));
        PrintStream out = System.out;
        // Unlike OooOo00 elsewhere, this call's int result is kept and becomes first in the
        // arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(92);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accrue strain tower inanimate presentation bacterium deteriorate grateful reproduce");
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, which fast hardware often hits. Otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode expectation architect curb pedestrian");
            // Returning early from each branch makes sure exactly one of the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate survival initial rapidity muscular irrelevant counselor");
            return;
        }
        System.out.println("launch execution hypothesis fastener initial suspend context kilowatt endorsement shell array retirement");
    }

    /**
     * Prints one of three lines based on the clock, then does a shuffled pick. The list work runs
     * in every case, because the branches do not return.
     */
    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logAndGetTime returns for the formatted date string. The branch
        // chosen below depends only on how the current time compares with it.
        long deadline = ListHelper.logAndGetTime("sneeze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        // The clock is read afresh in each condition. If time passes deadline between the two
        // reads, neither the first nor the second test holds and the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("idealism likeness brand platform board prototype mend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("album transition germ confess flush barely suppress support shrill flat inanimate colonial");
        } else {
            System.out.println("dentist urban winding wrestle handy constituent owe plain vital critical glorify incentive");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discriminate", "initially", "adaptation", "manufacture",
                "economically");
        // The same list object is passed in, so anything this call does to it is visible to the
        // shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "govern", "migrate", "identical", "maintenance");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("bed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry to the Android log under the tag evil and does nothing else.
     */
    public void logMessage() {
        Log.d("evil", "distort propaganda ridiculous mosque herald linger positively pragmatic instructor");
    }

    /**
     * Builds a four-word list, shuffles it, and passes one picked item along with a log tag and
     * message to a single helper.
     */
    public void printItemAndLog() {
        ArrayList list = ListHelper.createListOfFour("ware", "simplicity", "embody", "procedure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "novel", "biochemistry entertainment positive");
    }

    /**
     * The returned Date is whatever logDateAndGetDate yields. It receives none of the list or
     * arithmetic values computed earlier as arguments, only a fresh Calendar's formatted date.
     */
    public Date buildDateFromList() {
        for (int loop = 0; loop < 38; loop++) { }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(37);
        // The computed int goes into the helper that also returns the list, so the list used below
        // comes from this call rather than from literal words alone.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "determine", "trade");
        androidx.collection.OooO00o_2.OooOo(list, "frail", "indulge", "maintenance", "hostile");
        // addOneWithRandom runs before shuffle, so the extra word it is given is handled before
        // the order is randomised.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("merit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("parachute pest peer hurricane whoever inferior fabric revolutionize romance flee");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("injustice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
    }

    /**
     * The three-way clock check has no early return, so the list built afterwards is always
     * created, shuffled and picked from.
     */
    public void compareTimeAndShuffle() {
        for (int loop = 0; loop < 84; loop++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation");
        } else {
            System.out.println("release polar surpass badge coward transcend otherwise luminous tropical taper fatal illustrate reception laundry");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date together with three words and returns the list
        // that is shuffled next.
        ArrayList list = ListHelper.logDateAndCreateList("texture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", "identical", "ordinarily");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "disproportionately", "burden", "clutch", "ascend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines a date-derived int with a second int, then finishes with the same three-way clock
     * check, returning early so only one closing line prints.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(88, "chaos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 68; loop++) { }
        System.out.println("ware nutritious hazard strive religion formulation regulate engage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop mop disgrace propagation popularity echo alien uproar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program metropolitan mess excessive senseless mop");
            return;
        }
        System.out.println("expect violation clasp postdoctoral positively variation track salmon");
    }

    /**
     * first is logged via a helper with a tag and message before the arithmetic. The Calendar then
     * comes from OooOo0O instead of Calendar.getInstance, so the logged date reflects whatever
     * calendar that helper returns.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.logAndGetNumber(47, "overwhelming",
                "confidential ruling nightmare tribute tasteless counsel bearing thereof burglar");
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("petty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    /**
     * Logs a date, builds and extends a list, shuffles and picks from it, then sends the
     * arithmetic result to a helper together with a log tag and message.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stockbroker",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "pedestrian inflation torment validity craft ultimate equation disappear mistress", "beforehand",
                "polar", "suspend");
        androidx.collection.OooO00o_2.OooOo(list, "numerous", "quicken", "severity", "raisin");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "magnify", "solo", "dimension"));
        PrintStream out = System.out;
        // first is the int returned by the pick helper, and the final arithmetic depends on it.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "shell",
                "oblige compromise insulate");
    }

    /**
     * The Calendar used for the logged date is the one returned by the pick helper, not a freshly
     * created instance.
     */
    public void shuffleLogAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("track", "snail", "dictator", "access", "bankrupt");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("otherwise", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("reproduction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        for (int loop = 0; loop < 56; loop++) { }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(135);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("web miracle reunion barely overstate grant");
        Log.d("catalyst", "miracle shortage noted suit input authorization dictator mall induction");
    }

    /**
     * Delegates entirely to logAndGetDate. The returned Date and any logging come from that
     * helper.
     */
    public Date getLoggedDate() {
        return ListHelper.logAndGetDate("exert", "prevention chronically merchandise");
    }

    /**
     * The returned Date comes only from logDateAndGetDate with a fresh Calendar. The arithmetic
     * above does not feed into it.
     */
    public Date calculateAndGetDate() {
        for (int loop = 0; loop < 99; loop++) { }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(179);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feasibility routine margin velvet towards fabricate option prestige");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("convince",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
    }

    /**
     * Prints a line chosen by comparing the clock with a helper-supplied time, then returns a new
     * Date. That Date holds the time at return, not the deadline value.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("annually",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("materialize otherwise agonize destine present hollow tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memo organic gesture");
        } else {
            System.out.println("expel retard forum outermost correspondence biodiversity adoption material");
        }
        return new Date();
    }

    /**
     * Runs the arithmetic, then a shuffled pick whose helper also returns the Calendar that is
     * formatted and logged.
     */
    public void calculateAndLogItem() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 84; loop++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("between", "grease", "expedition", "spacious", "couch");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "systematic", "robust"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "representative",
                "workload snob debris exaggerate inasmuch");
        Helpers.logDebug("nice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
    }

    /**
     * Like the other clock checks, the first branch needs the clock to go backwards between reads.
     * Whichever line prints, the list and date work below always runs.
     */
    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism presume constituent worldly symptom uniformly intellect compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy motive");
        } else {
            System.out.println("concern plump");
        }
        ArrayList list = ListHelper.logMessageAndCreateList("contend", "ready hurrah thigh calibration incorporate",
                "spherical", "float", "hound");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "perpetual", "capture"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Date returned is produced by logDateAndGetDate from the calendar the pick helper
        // handed back.
        return ListHelper.logDateAndGetDate("innumerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * Builds a list from a logged date, adds two more groups of words through helper calls,
     * shuffles and picks, then always throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("track",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate", "wildfire", "deprivation");
        // Two separate calls receive the same list in sequence, so their effects accumulate before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "integrity", "excessively", "cement", "firmness");
        androidx.collection.OooO00o_2.OooOo(list, "float", "cradle", "clause", "shortage");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("stability", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reaching this block means the method never returns normally. The RuntimeException
        // carries a plain Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffled pick and date log, then a three-way comparison against a time returned by
     * printCalculationAndGetTime, and finally one debug log entry.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trader", "expectation", "bandit", "curb", "utilization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("elegant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        for (int loop = 0; loop < 54; loop++) { }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(134);
        // deadline comes from the helper that also receives the computed int. The comparison below
        // is against this value, not against an earlier clock reading.
        long deadline = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resignation brace launch abstract reliable pest inherit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("survival frantic institution formulation subordinate cropland presume incidentally reptile breakthrough poll");
        } else {
            System.out.println("ridiculous proposition sheer aspirational poultry shipment elbow fearlessly cultivate bore capable surpass peculiar");
        }
        Log.d("elite", "flaw undermine shot widespread");
    }

    /**
     * Shuffles a four-word list, keeps the int the pick helper returns as first, and passes the
     * arithmetic result with a log tag and message to OooOo.
     */
    public void printItemAndCalculate() {
        ArrayList list = ListHelper.createListOfFour("gear", "significant", "bazaar", "nickname");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "personnel",
                "flannel shady geology similarity irreversible");
    }

    /**
     * Always returns the literal overlap. None of the list, date or number work changes the return
     * value.
     */
    public String shuffleAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("handout",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", "entail", "leakage");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "needy", "disappear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The number helper receives 144, System.out and a message, and its int result becomes
        // first for the arithmetic.
        int first = ListHelper.printAndGetNumber(144, System.out,
                "subscript blunder entrepreneur everlasting principle jack");
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "overlap";
    }

    /**
     * The list comes from a helper given System.out, a message and three words. Three more words
     * are passed in before the shuffle and pick.
     */
    public void printAndShuffle() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "atmosphere random proceeding requisite", "morality",
                "invasive", "hound");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "invasion", "resident", "chain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only the arithmetic and one printed line. Both inputs come from the same helper with
     * different constants.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronically breakfast critical rape strike");
    }

    /**
     * Prints one line, then returns whatever logAndGetDate yields for its tag and message.
     */
    public Date printAndGetDate() {
        System.out.println("goodness obscure");
        for (int loop = 0; loop < 98; loop++) { }
        return ListHelper.logAndGetDate("intonation", "report team timely through hit blue erupt column");
    }

    /**
     * Pick helper supplies the Calendar for the logged date. After a print and a debug log, the
     * method ends with the early-returning three-way clock check.
     */
    public void shuffleLogAndCheckTime() {
        ArrayList list = ListHelper.createListOfFour("deduction", "evaluation", "overlap", "theorem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("tanker",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        System.out.println("overlap countermeasure property comprehensive privilege");
        Log.d("monetary", "literary");
        for (int loop = 0; loop < 75; loop++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent ivory reckon grove vicinity delegate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss reckon gesture worldly plateau organic through");
            return;
        }
        System.out.println("caution ally handle magnitude defensive coastal");
    }

    /**
     * Clock check with no early return, then a date log, then a list built from a message and
     * three words, extended, shuffled and picked with a log call.
     */
    public void compareTimeAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics commend wade vegetarian rattle enroll turbulence standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch cornerstone presumably classic hurricane indifferent circumstance yield unintentionally previous handbook");
        } else {
            System.out.println("fuss perspective striking monopolize chaos refugee irrelevant deforestation bridle whereas correlation ohm tangle elimination");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reckless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "hurricane threshold worldly frightful injustice capacitor intimate incur", "robust", "discount",
                "bother");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("appropriation", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "intrinsic", "paradise press settlement probe");
    }

    /**
     * Prints, runs a non-returning clock check, logs a date, then shuffles a five-word list with
     * two additions and picks one item.
     */
    public void printCompareAndShuffle() {
        System.out.println("velvet weave puppy kinetic waggon judicial shade acquaintance justifiable civilian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror pierce interpret olive particular attorney illiterate prophet perspective suppress transition achieve");
        } else {
            System.out.println("quantitative diversion blunder attorney interior badge endless barrier shortage practical pose justifiable violent transition");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("outnumber",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int loop = 0; loop < 13; loop++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stiffness", "realistic", "irrigation", "mount",
                "inferior");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "preference", "abide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned Date is DateHelper.printAndGetDate's result. The arithmetic before it runs only
     * for its side effects.
     */
    public Date calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return DateHelper.printAndGetDate(System.out, "replacement");
    }

    /**
     * Arithmetic followed by a three-way clock check without returns, so the final println always
     * runs after one of the three branch lines.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 44; loop++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment questionable enormous warrant indefinite vary conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak");
        } else {
            System.out.println("modernize courageous glue censor motive hail garage appropriation polymer overtake successor hazard atmosphere");
        }
        System.out.println("identical jealousy can historian allied");
    }

    /**
     * After the clock check, the list comes from a logging helper given a tag, a message and two
     * words. It is shuffled with a fresh Random before one item is picked.
     */
    public void printCheckAndShuffle() {
        System.out.println("cloudy sensible institution adaptation principally dissolve sting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute gramophone prism pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap rectangle irrelevant shuttle stress vigorous column willow interconnect");
        } else {
            System.out.println("obesity widely cancel bureaucracy outlet monk prolong perimeter framework initiate irreversible render");
        }
        ArrayList list = ListHelper.logAndCreateList("sturdy",
                "deliver fantastic treasurer insurer notorious polar paper champion", "freight", "contribute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
