/*
 * Prints fixed strings to System.out, writes fixed messages to the Android debug log, and builds
 * small word lists that it shuffles before printing one picked entry. The class has no fields, so
 * no method depends on another having run first, and calls may come in any order. One pattern
 * repeats: a Calendar goes through nested OooO00o_2 calls with the pattern yyyy-MM-dd, and the
 * formatted text is handed to a logging helper. Another takes two ints from OooO00o_2.OooO00o,
 * computes x * y - x / y and prints it with a label. Some methods return fixed strings, and some
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only log and print fixed text, dates and throwaway arithmetic.
public class DecoyOutput {
    /**
     * Logs the date text under a fixed tag, then prints the arithmetic result and two fixed lines;
     * nothing is returned.
     */
    public static void printDateReport(String[] commands) {
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the same instance is passed to every nested helper below, so any field change
        // they make shows in the later calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo, and only then calendar.getTime(), so the formatted time reflects whatever the
        // three calls did to the calendar; the literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Helpers.logDebug("obedience",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        for (int k=0;k<44;k++){}
        int x = OooO00o_2.OooO00o(145);
        int y = OooO00o_2.OooO00o(37);
        // x / y is int division truncating toward zero, so with x = 10 and y = 3 the printed value
        // is 30 - 3 = 27; a y of 0 throws ArithmeticException, and a large x * y wraps around
        // silently in int.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("obedience conventional tap milestone uncertain electronics imbalance wasteful suspend");
        System.out.println("perpendicular portable reckon slight cater domestic access tiresome");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random entry, then prints a line chosen by
     * comparing two clock readings and finishes with the arithmetic.
     */
    public static void pickRandomItem(String[] commands) {
        // The second argument is one string containing spaces, so it is a single list entry, not
        // several.
        ArrayList<String> items = ListHelper.newList("kit", "collective aggressive jerk ongoing proficient instant",
                "context", "commonplace", "bead");
        // The second argument is evaluated before shuffle starts, so whatever addFourForShuffle
        // does with items and its four words has happened by the time the shuffle runs.
        ListHelper.shuffle(items,
                ListHelper.addFourForShuffle(items, "harbour", "dictator", "mismanagement", "exceptional"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a fresh Random, and its result is cast to String; a
        // non-String result would throw ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("tremendous plague rattle handy ware");
        // The first reading is compared with fresh readings: "less" happens only if the wall clock
        // was set back between the calls, "equal" if both land in the same millisecond, and
        // otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shameful dome conceit echo destine tension intense lubricate sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectrum simultaneously lest mention furnish acknowledge diagnose theory deafen handout descent moss throne noted chill");
        } else {
            System.out.println("ferrous regardless mustard subscript stimulus perception narration brilliant");
        }
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(184);
        // Same formula as above with other inputs; for x = 5 and y = 8, 5 / 8 truncates to 0 and
        // the result is 40.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("utilization legalize reconcile drastically toxic hijack sting ridiculous");
    }

    /**
     * Logs the current date text under a fixed tag and prints one word; the date handling matches
     * printDateReport except for the literal passed to OooO0O0.
     */
    public static void logDateStamp(String[] commands) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("colonial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        System.out.println("innumerable");
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public String getSegmentLabel() {
        for (int k=0;k<25;k++){}
        return "segment";
    }

    /**
     * Log.d writes at debug level under the tag given as its first argument; the message is a
     * fixed string.
     */
    public void logCounselorMessage() {
        Log.d("inexhaustible",
                "counselor appropriate comprehensive inland eject brood manipulate infant drown specialize"
        );
        for (int k=0;k<99;k++){}
    }

    /**
     * Logs a fixed line, logs the date text through a helper that also returns a time value, picks
     * a message by comparing the clock with it, then builds, shuffles and prints from a nine-word
     * list.
     */
    public void runTimedLog() {
        Log.d("editorial", "capable parachute shorten legislation miser solid");
        Calendar calendar = Calendar.getInstance();
        // logDebugAndNow returns a long that serves as the reference point for the clock
        // comparison below, taking the place of a direct currentTimeMillis call.
        long time = ListHelper.logDebugAndNow("snack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");

        // The outcome depends on what logDebugAndNow returned: a value later than the current
        // clock selects the first message, equality the second, anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless ingredient instrumental flatter miniature battle scorch poetry dynamics roller noted statistics");
        } else {
            System.out.println("render ankle twist philosophy");
        }
        // OooOOOO builds the list from five words and OooOo is then given four more; the list
        // returned by the first call is the one that is shuffled and picked from.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("prevailing", "bride", "hydrocarbon",
                "succession", "fright");
        androidx.collection.OooO00o_2.OooOo(items, "trap", "cape", "vocational", "urbanization");
        // addOneForShuffle runs before shuffle, so its effect on items with the extra word is in
        // place before shuffling begins.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("assault", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("location interracial stiff amateur");
    }

    /**
     * Logs and prints fixed lines, then prints one of three messages by comparing two clock
     * readings.
     */
    public void reportTimeState() {
        Log.d("cropland", "calorie measure stern flavour grand track untie spread");
        System.out.println("massacre offence troublesome prominent practical");
        // Two readings taken back to back usually match or differ by a millisecond, so the first
        // branch needs a backward clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise deprivation speculate tuna frontier alternate minimal worship optimism mistress assemble geographical indicative neutrality optimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology blame gear fearless damn massive ingenious hostile minimize rigorous");
        } else {
            System.out.println("content lofty console grunt indignation pitch auxiliary");
        }
        for (int k=0;k<10;k++){}
    }

    /**
     * Prints a clock-dependent message, then builds a nine-word list, shuffles it and prints a
     * random entry.
     */
    public void shuffleAndPickList() {
        for (int k=0;k<74;k++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue elbow fabricate suit flatter accidentally qualification slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank clinic recall faculty lattice");
        } else {
            System.out.println("barely incredible inference");
        }
        // The list gets five words here and four more from OooOo before the shuffle, in the same
        // order as runTimedLog.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("formula", "microscopic", "proceeding",
                "enviable", "stationery");
        androidx.collection.OooO00o_2.OooOo(items, "tension", "integral", "mortality", "attachment");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("decline", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints the arithmetic through a helper that also returns a
     * Calendar, logs that calendar's date text, then writes a fixed log line and a fixed printed
     * line.
     */
    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency variance replacement strive magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support periodic ritual head");
        } else {
            System.out.println("missionary ruling mosque diverse recommendation clip clarify historian scarlet stairway consult aspect glory");
        }
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(112);
        // OooOo0O prints the result with the label and returns the Calendar used for the date
        // text, so that text comes from this returned object rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("mechanism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        for (int k=0;k<4;k++){}
        Log.d("counsel", "inclination suppress ridiculous correlation sensible");
        System.out.println("tap elevate relay monster gigantic magnet shade inferior regulation");
    }

    /**
     * Prints the arithmetic, logs the date text of the Calendar that OooOo0O returns, and prints
     * one fixed line.
     */
    public void printCalendarSummary() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(119);
        // With x = 12 and y = 5, x / y truncates to 2, so the printed value is 60 - 2 = 58.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("esteem",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        System.out.println("constrain editorial house");
    }

    /**
     * Prints exactly one of three messages depending on how two successive clock readings compare.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse authority format gender lawsuit exceed navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation forthcoming");
        } else {
            System.out.println("capture excessive irrelevant uranium input deform spacious entrepreneurship appreciation inlet household smuggle");
        }
    }

    /**
     * Logs a fixed line, prints a clock-dependent message, then prints the arithmetic result.
     */
    public void logAndCompareTime() {
        Log.d("exposition", "ruthless endanger figure interfere ambient valuable randomly bachelor capacitance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype propaganda productive milestone tiresome negotiate cigar blame grin wring tulip adjustable corrosion grease controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indiscriminately detective restructure");
        } else {
            System.out.println("crank rare awkward stray");
        }
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(98);
        // The result is computed before the call, so a y of 0 throws before anything is printed.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic through a helper that returns a time value, then uses that value to
     * choose a message before logging a fixed line.
     */
    public void compareCalcWithTime() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(130);
        // printResultAndNow returns a long that is compared with the clock below; the arithmetic
        // is evaluated before the call.
        long time = ListHelper.printResultAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint distinctly usage edit submit replacement basement gratitude discriminate convincing strive costume responsive");
        } else {
            System.out.println("gamble threat mob stabilize addict passport denial ethnic construction circular deposition nightmare collide");
        }

        for (int k=0;k<61;k++){}
        Log.d("accidentally", "empirical spice identify charge slim surpass sweep reap butt industrious");
    }

    /**
     * Prints one of three fixed messages based on two clock readings and returns nothing.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor wade gown spatial implement disproportionately recruit predominantly flask virtual barrier reimbursement tiresome ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consult satisfaction mast viscous sociology towards disservice inland excel");
        } else {
            System.out.println("confess selection tedious decline settlement team correlate");
        }
    }

    /**
     * Shuffles a list and prints a random entry through a helper that returns a Calendar, logs
     * that calendar's date text through OooO0Oo, which also yields x, then prints the arithmetic
     * with extra text.
     */
    public void pickAndFormatList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conventional", "rascal", "scope",
                "amplitude", "branch");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("entitle", items));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked entry and returns the Calendar whose date text is
        // built next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // OooO0Oo takes the literal, a tag, the date text and a message, and returns the int used
        // as x, so x here comes from the logging call, not from OooO00o.
        int x = OooO00o_2.OooO0Oo(179, "diplomatic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        int y = OooO00o_2.OooO00o(81);
        // OooOo receives the result, the stream and the label plus two more strings; the result is
        // computed before the call.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "publicity",
                "prospective magnify kindle claim");
        System.out.println("gradient debris pedestrian refinery minimize split consensus dispensable");
        for (int k=0;k<94;k++){}
    }

    /**
     * Shuffles a list with two added words, prints a random entry through a helper returning a
     * time value, compares it with the clock, then logs a calendar's date text and prints the
     * arithmetic.
     */
    public void runListAndCalendar() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("organic", "late", "hospitality",
                "alleviate", "neighborhood");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "isolation", "cling"));
        PrintStream out = System.out;
        // OooO0oo prints the picked entry and returns the long that selects one of the three
        // messages below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient economically offset appendix execution symptom variation");
        } else {
            System.out.println("stalk index clash track module slap impartial compartment inspiration pluck decorative");
        }
        // printAndLogCalendar takes the stream and three strings and returns the Calendar whose
        // date text is logged next.
        Calendar calendar = PrintHelper.printAndLogCalendar(System.out,
                "stress ignite triangular metropolitan traverse offensive utterly practical", "descendant",
                "diplomatic foreign ohm infect strategy brace hostile tack rectify");
        // x comes from OooO0Oo together with the logged date text, and y from OooO00o; both feed
        // the printed formula.
        int x = OooO00o_2.OooO0Oo(56, "fair",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        int y = OooO00o_2.OooO00o(56);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random entry, prints fixed and clock-dependent lines and the
     * arithmetic, then returns the same literal on every call whatever was printed.
     */
    public String shuffleListAndReport() {
        ArrayList<String> items = ListHelper.newList("veil", "threshold", "report", "amend", "narration");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("manuscript", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("equator sneak instant interconnect");
        // The list's contents and the pick do not affect the returned value.
        for (int k=0;k<66;k++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsible optimism practicable box beam initiative distort routine sheriff reef uneven romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz bother implement breed detail publicity refinery crisp");
        } else {
            System.out.println("electrode recommendation resemblance bushel mysteriously monster thereafter retailer implement row hurl furious");
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(19);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "rate";
    }

    /**
     * Only prints the formula; for x = 7 and y = 2 the value is 14 - 3 = 11.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(100);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random entry, logs the current date text, then returns the Date
     * produced by printAndLogDate, not the one from the calendar built here.
     */
    public Date buildDateFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("coke", "appreciable", "simulate", "shed",
                "literacy");
        // A fresh Random is passed directly, unlike the other methods where a helper produces the
        // second argument.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int k=0;k<50;k++){}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tightly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        // The returned Date comes from this helper alone; the calendar above is used only for the
        // log line.
        return PrintHelper.printAndLogDate(System.out,
                "optimistic dorm devotion genuine accrue sift encourage subsequently incompatibility", "probe",
                "straightforward mature erosion squash frantic abuse uranium instinctively energize initiate");
    }

    /**
     * Logs the date text, prints a clock-dependent message, prints the arithmetic and a random
     * pick from a list, then always throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDebugAndNow("counsel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel possession oar verse perception inflation specialize prevail inherent avail successively radiant");
        } else {
            System.out.println("receptionist dwell");
        }
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(20);
        // printResultAndList prints the formula and returns the list that then gets four words
        // from OooOo and more from addFourForShuffle before shuffling.
        ArrayList<String> items = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ",
                "sweetness", "solidarity");
        androidx.collection.OooO00o_2.OooOo(items, "dramatically", "virtual", "upgrade", "charge");
        ListHelper.shuffle(items,
                ListHelper.addFourForShuffle(items, "commonsense", "diligence", "advantageous", "astronomical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The checked Exception is caught right away and wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date text under a fixed tag and returns the same literal on every call.
     */
    public String getDealerLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("assault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        for (int k=0;k<87;k++){}
        return "dealer";
    }

    /**
     * Prints the formula and one fixed line; with x = 9 and y = 4 the value is 36 - 2 = 34.
     */
    public void printCalcAndMessage() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(20);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("preference exploit");
        for (int k=0;k<99;k++){}
    }

    /**
     * Shuffles a nine-word list with one extra word, prints a random entry through OooO0o, which
     * also returns x, then prints the arithmetic and a fixed line.
     */
    public void pickRandomIndex() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fixture", "velvet", "situated", "head",
                "memorable");
        androidx.collection.OooO00o_2.OooOo(items, "supervisor", "forecast", "sophisticated", "permanent");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("therein", items));
        PrintStream out = System.out;
        // The literal 197 is passed alongside the printing arguments, and the int OooO0o returns
        // becomes x in the formula below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 197);
        int y = OooO00o_2.OooO00o(103);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("consent pressure");
    }

    /**
     * Prints the formula through a helper that returns a list, adds words, shuffles, and prints a
     * random entry.
     */
    public void buildAndShuffleList() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(126);
        // printResultAndList receives two words after the label, and its returned list is what
        // gets extended and shuffled.
        ArrayList<String> items = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ",
                "rate", "layout");
        androidx.collection.OooO00o_2.OooOo(items, "personality", "extinguish", "generalize", "documentary");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle("mystery", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int k=0;k<65;k++){}
    }

    /**
     * Takes x from a printing helper, prints the arithmetic through OooOo0O to get a Calendar,
     * logs its date text through a helper that returns a list, then shuffles and prints from that
     * list.
     */
    public void formatCalendarList() {
        // printLineAndRandom prints the given line and returns the int used as x; 97 is passed
        // with it.
        int x = ListHelper.printLineAndRandom(97, System.out, "gamble reign principally scarcity");
        int y = OooO00o_2.OooO00o(145);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // logAndNewList receives the tag, the date text, a message and further words, and returns
        // the list that addThreeForShuffle and shuffle work on.
        ArrayList<String> items = PrintHelper.logAndNewList("shrine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "charter", "applause shepherd");
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "kidney", "specimen", "manufacture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints the arithmetic, builds and shuffles a list and prints a random entry, logs the date
     * text, then always throws a RuntimeException.
     */
    public void buildListAndThrow() {
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(112);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // This OooOo00 overload takes the stream first and returns an ArrayList, unlike the
        // printing call further down that takes a StringBuilder.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "elevate feasibility formulate headquarters hostile pave ritual vital", "bald", "shipbuilding",
                "evaporate");
        androidx.collection.OooO00o_2.OooOo(items, "composition", "novelty", "chestnut", "disarm");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "spatial", "hydraulic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int k=0;k<97;k++){}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("modulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        // Wrapping makes the checked Exception unchecked, so no throws clause is needed; nothing
        // after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with three added words, prints a random entry through a helper returning a
     * Calendar, logs its date text through OooO0Oo to get x, prints the arithmetic, then prints
     * and logs fixed lines.
     */
    public void buildListAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("prescription", "considerable", "further",
                "intimate", "adhere");
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "equilibrium", "sincerity", "accessory"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // x comes from the logging helper OooO0Oo, so it changes only if that helper's result
        // changes.
        int x = OooO00o_2.OooO0Oo(108, "descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        int y = OooO00o_2.OooO00o(175);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("web tropical brace systematically unintentionally literary narrow handle figure");
        Log.d("indicate",
                "pirate skip lunar milestone bleach"
        );
    }

    /**
     * Prints the arithmetic through OooOo0O, logs the date text of the Calendar it returns, and
     * returns the same literal on every call.
     */
    public String formatCalendarSegment() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("intensely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        for (int k=0;k<33;k++){}
        return "shrill";
    }

    /**
     * Writes one fixed debug log line and nothing else.
     */
    public void logSegregation() {
        Log.d("segregation", "systematic overlap conform");
    }

    /**
     * Logs the current date text through OooO0Oo, which also supplies x, prints the arithmetic
     * with y from OooO00o, then prints a fixed line.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(163, "fresh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        int y = OooO00o_2.OooO00o(73);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("burner scarlet aviation retail incapable remarkable manipulate periodical coin");
    }
}
