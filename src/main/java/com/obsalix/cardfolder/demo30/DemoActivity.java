/*
 * An Android Activity that inflates one layout in onCreate, plus a set of self-contained routines.
 * Each routine mixes some of these steps: writing fixed text to standard output or the Android
 * log, building and shuffling raw string lists, printing one randomly picked element, forming
 * integer expressions from values the OooO00o_2 helpers return, and branching on fresh clock
 * readings. The class has no fields, so no state passes between methods and they can be called in
 * any order. Each method that needs a Calendar, list or Random creates its own, and
 * throwAfterChecks ends every call by throwing.
 */
package com.obsalix.cardfolder.demo30;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute filler values.
 */
public class DemoActivity extends Activity {
    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printWords(String[] ss) {
        System.out.println("filter exemplify rascal descent carpenter remarkable tackle tightly appeal retirement");
        System.out.println("longitude");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the branches
     * compare later readings with the first. Because a later reading is normally not below an
     * earlier one, the first branch runs only if the system clock was set back in between. The
     * second runs if the millisecond has not changed, and otherwise the third runs. Example: the
     * first reading is 1000, the "<" test reads 1000 and fails, and the "==" test reads 1001 and
     * fails, so the third line prints.
     */
    public static void compareTimeAndLoop(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage profitable diversion respectable chain tedious radial reproduction kidney pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh");
        } else {
            System.out.println("wardrobe barely anybody impart withdraw cropland dismiss clatter reverse");
        }
        // This line and the next print on every path, whichever of the three branches ran.
        System.out.println("shed handy cautious");
        for (int i = 0; i < 25; i++) {}
        System.out.println("frustrate transition");
    }

    /**
     * Runs the same three-way clock check as compareTimeAndLoop, followed by one fixed line that
     * prints on every path.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly species spark petty subtle catalyst exposition pluck distortion vital executive boiler check victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose election signify reed undertake trade solution overhear affiliation controversial suitcase boom crush");
        } else {
            System.out.println("genuine ideological paradox access faculty campaign slumber foreign prudent indifferent");
        }
        System.out.println("paragraph dismay strange ingenious rank cancel");
    }

    /**
     * Writes a debug log entry and gets a raw ArrayList from OooO00o_2.OooOo00, given System.out
     * and four strings. It passes that list with four more strings to the androidx.collection
     * OooO00o_2.OooOo, shuffles it, and prints the element that OooOOOo picks with a new Random.
     */
    public static void logAndPickRandomItem(String[] ss) {
        Log.d("severity", "transverse superb skyscraper extraction shower commerce mischief");
        // The list is raw, so its elements are typed only as Object. The String cast further down
        // is where a non-String element would fail with ClassCastException.
        ArrayList list = OooO00o_2.OooOo00(System.out, "fence catalyst", "shareholder", "impact", "bald");
        androidx.collection.OooO00o_2.OooOo(list, "ventilate", "dysfunction", "reject", "calibration");
        // The second argument is evaluated before shuffle runs. Whatever addTwoAndGetRandom does
        // to list is therefore already in place when the shuffle starts, and the Random it returns
        // is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "counsel", "nut"));
        PrintStream out = System.out;
        // This OooOo00 belongs to the fully qualified androidx.collection OooO00o_2, a different
        // class from the imported OooO00o_2 with the same simple name. Keep the qualifier when
        // editing, or the call resolves to the other class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sophisticated dissipate anticipate subscribe citation extra bead nap reunion thrilling");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints a value derived from two
     * ints returned by OooO00o_2.OooO00o.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        System.out.println("rectify anybody promptly metallurgy revenue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn composition imperative dove skyrocket spark");
        } else {
            System.out.println("workload oval Christ magistrate Heaven superb capable criticism appeal slap plead extraction");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(76);
        // The product and the quotient are evaluated separately and then subtracted. The division
        // truncates toward zero, and the product wraps on int overflow. Example: with 12 and 5 the
        // value is 60 - 2 = 58, and with -7 and 2 it is -14 - (-3) = -11. A zero second makes the
        // division throw ArithmeticException before printValue is reached.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contend identical knight spite");
    }

    /**
     * Builds date text from a fresh Calendar through a chain of OooO00o_2 calls and hands it to
     * ListHelper.logAndGetTime. It then branches on how the current clock compares with the long
     * that call returns.
     */
    public static void compareDateTimeAndLog(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 with the calendar, then OooO0oO taking its
        // result, then OooOOoo with the pattern text "yyyy-MM-dd". Only after OooOOoo returns is
        // calendar.getTime() evaluated and passed to format, so anything the inner calls set on
        // calendar appears in the formatted text.
        long currentTimeMs = ListHelper.logAndGetTime("incidentally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        // The reference here is the value returned by logAndGetTime, not a reading taken by this
        // method. Which branch runs depends on that return value: a value later than now selects
        // the first line.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("standardize interracial release endanger tranquil blouse ivory guesstimate fertilizer microscopic");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("vaccinate propose toxic uranium complexity hit theft symmetrical frankly spectacle");
        } else {
            System.out.println("outline ruthless skeleton jealousy paradise reign bourgeois satisfactorily untie");
        }
        Log.d("provoke", "yeast confirmation badge");
        System.out.println("margin synthesis impulse");
    }

    /**
     * Gets first from ListHelper.logAndGetInt and second from OooO00o_2.OooO00o, and hands the
     * combined value to printValueAndGetTime. The long that call returns becomes the reference for
     * the clock check.
     */
    public static void calculateAndCompareTime(String[] ss) {
        int first = ListHelper.logAndGetInt(61, "artificial", "diverse sway herd delicate entertainment magnet");
        int second = OooO00o_2.OooO00o(44);
        // The integer expression is fully evaluated before the call. A zero second throws here, so
        // none of the clock branches run.
        long currentTimeMs = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("geographical nightmare");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("paragraph overwhelming approve territory reserved fierce thigh gathering arise conduct");
        } else {
            System.out.println("content allegedly addict deal");
        }
        for (int index = 0; index < 91; index++) {}
        System.out.println("cigar");
    }

    /**
     * Prints a line, turns date text from a fresh Calendar into an int through OooO00o_2.OooO0Oo,
     * and prints the combined value. Whenever those steps complete without throwing, it returns
     * the literal "grin".
     */
    public String calculateWithDate() {
        System.out.println("constituent");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(28, "colonial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        int second = OooO00o_2.OooO00o(129);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "grin";
    }

    /**
     * Runs the clock check written with early returns. The first two branches return right after
     * printing, so the last line prints only when neither later reading is below or equal to the
     * first.
     */
    public void printTimeCheck() {
        System.out.println("solar sturdy revenue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity bridle exploit Islam correspondence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect");
            return;
        }
        System.out.println("tug regulation");
    }

    /**
     * Prints the expression built from OooO00o_2.OooO00o(38) and OooO00o_2.OooO00o(157), then one
     * fixed line.
     */
    public void calculateAndLoop() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(157);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 74; index++) {}
        System.out.println("exposition blame Catholic latitude impartial worship");
    }

    /**
     * Passes formatted date text to LogHelper.logDebug, then checks the clock against
     * TimeUtils.printAndGetTime's result. It finishes by printing one more derived integer.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("spectacle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        // The reference comes from TimeUtils.printAndGetTime rather than from
        // System.currentTimeMillis directly, so the branch chosen depends on that helper's return
        // value.
        long currentTimeMs = TimeUtils.printAndGetTime(System.out, "competent diverge authorization shortcut pants evaluation",
                "inherent", "hostile shrank statistics tradesman emigrate pumpkin");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("alphabetical allegedly thereof recommendation detective rascal unethical optimism");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("offset monopoly");
        } else {
            System.out.println("bore tragedy prolong gigantic mourn tradesman spectacle delicate sociology velocity violation herald log");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(107);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence: a date-derived int, a clock check against
     * printValueAndGetTime's result, and a list shuffle with a random pick. Each stage finishes
     * before the next begins, and they share nothing but System.out.
     */
    public void calculateCompareTimeAndPickItem() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(49, "qualitative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        int second = OooO00o_2.OooO00o(69);
        long currentTimeMs = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("evaporate rapture automatic Jesus descriptive electronics decimal survival influence rare regenerative disposal interact echo");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("deteriorate hesitate");
        } else {
            System.out.println("acutely strap cylinder underline");
        }
        // This list comes from the androidx.collection OooO00o_2.OooOOOO, given five strings, not
        // from the imported OooO00o_2.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perspective", "emission", "considerable", "invasion",
                "aggravate");
        // As in logAndPickRandomItem, addFourAndGetRandom runs on list before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "valuable", "tuberculosis", "degrade", "oxide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock check with early returns and prints exactly one of three fixed lines.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle concert flock romantic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial commence tutor refreshing abstract");
            return;
        }
        System.out.println("foreign fluently magnitude slave trim champion entail cloak slight motive brightness rear untreated");
    }

    /**
     * Prints one of three lines from the clock check, then returns "inferior" on every path, so
     * callers get the same value whichever branch ran.
     */
    public String compareTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug roundabout shipment combination misinterpret automate dynamo outermost subsidiary poll urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio legislation elimination remarkable curly complaint pattern radiator mechanics");
        } else {
            System.out.println("civilian alien charcoal weaver humidity appreciable predominant discourage guitar brightness scandal embarrass exploration");
        }
        return "inferior";
    }

    /**
     * Prints a derived integer, takes a reference time from TimeUtils.printAndGetTime, and prints
     * one of three lines. It then throws on every call, so it never returns normally.
     */
    public void throwAfterChecks() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        long currentTimeMs = TimeUtils.printAndGetTime(System.out, "historian utilization substantial remarkable",
                "scorch", "uninformed revolutionize horn");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("intolerant mobilize wasteful magnetism monetary diverge apathy costume satellite ingenious grunt");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("documentary surpass majority");
        } else {
            System.out.println("unexpected");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, which lets it leave a
        // method with no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes formatted date text to LogHelper.logDebug, then runs the early-return clock check
     * against TimeUtils.printAndGetTime's result.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("spectacle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        long currentTimeMs = TimeUtils.printAndGetTime(System.out, "outside flannel leaflet novel pattern", "crisp", "workpiece");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("distinctive bypass freshen justice handout piston available develop confidential defect glorify locust spokesman basement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("facilitate refugee intent motel majesty signify clutch");
            return;
        }
        System.out.println("outline typical emerge memorable");
    }

    /**
     * Passes formatted date text and two strings to LogHelper.logDebug, then prints one fixed
     * line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("designate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        System.out.println("resent ineffective excessive coach grand melody coefficient muse");
    }

    /**
     * Shuffles a list that ListHelper.createList builds from two strings and prints a random pick.
     * It then prints an int derived from date text and returns the Date that
     * ListHelper.logAndGetDate yields.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.createList("denote", "convert");
        // One new Random goes to the shuffle and another to OooOOOo, so the shuffle and the pick
        // draw from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("migration void majesty fright forsake");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(157, "gorgeous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        int second = OooO00o_2.OooO00o(120);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 49; index++) {}
        return ListHelper.logAndGetDate("inheritance",
                "catalogue severity wrench amend bleach trifle linear tease prose console");
    }

    /**
     * Only passes formatted date text and two strings to LogHelper.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("predict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
    }

    /**
     * Passes formatted date text to LogHelper.logDebug, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("flaw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        System.out.println("corrosion metropolitan second prophecy imbalance uneven crash deepen tile rhetorical");
    }

    /**
     * Prints a derived int and builds a list with TimeUtils.printFourAndCreateList, then passes it
     * to OooOo and shuffles it. It returns the Date from printItemAndGetDate, which receives the
     * prefix, the picked element and the stream.
     */
    public Date calculateAndPickItemDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(129);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printFourAndCreateList(System.out, "untreated unified pragmatic routine triangular",
                "morality", "keen count inertia compulsory shipment regiment ideally taper number fence", "dominant");
        androidx.collection.OooO00o_2.OooOo(list, "resemblance", "catalyst", "gather", "axis");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "toss", "receiver"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call. A non-String element throws
        // ClassCastException, and then no Date is returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, or
     * Android throws SuperNotCalledException. setContentView then inflates the named layout as the
     * window content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is resolved through the generated R class, so renaming or removing that
        // layout file breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_fqvwxa0);
    }

    /**
     * Gets a list from TimeUtils.logAndCreateList with date text and three strings, passes it to
     * OooOo, shuffles it, and prints a random pick and a fixed line. It ends by printing the
     * integer derived from OooO00o(109) and OooO00o(32).
     */
    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.logAndCreateList("qualification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup", "deliberately", "illusion discipline calibration");
        androidx.collection.OooO00o_2.OooOo(list, "construction", "deficiency", "facilitate", "album");
        // The argument order differs from addTwoAndGetRandom: here the string comes first and the
        // list second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("smash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sympathetic network shrill numerical resolute distinctly");
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(32);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ListHelper.logThreeAndGetDate gives for the three strings, one of them
     * formatted date text, straight to the caller.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logThreeAndGetDate("ingredient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    /**
     * Here the derived integer goes into ListHelper.printValueAndCreateList with two strings. The
     * list it returns is the one extended, shuffled and sampled.
     */
    public void calculateAndPickItem() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(159, "vehicle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int second = OooO00o_2.OooO00o(61);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unprecedented",
                "exemplify");
        androidx.collection.OooO00o_2.OooOo(list, "signal", "admiration", "formula", "bleach");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("basin", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, compares the clock with the long from OooO00o_2.OooO0oo, and
     * returns a new Date. That Date is created after the comparison; it is not the reference
     * value.
     */
    public Date pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "faction obstacle postal disproportionately stern", "sample",
                "revenue", "certify");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "streamline", "audience", "virtual"));
        PrintStream out = System.out;
        // Here the imported OooO00o_2 prints the pick rather than the androidx.collection class,
        // and its long return value becomes the clock reference.
        long currentTimeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("noted impair indefinite fellowship gravel cement flock foster elbow stray");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("windy distract confine hiss blast threshold orient organic facilitate phenomenon ambition predict interfere");
        } else {
            System.out.println("directory disproportionately finance");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then runs the early-return clock check against its own reading.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("equation tackle substance elevation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing humanity tolerant obedience studio introduce empirical remove unrealistic considerable bull");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion");
            return;
        }
        System.out.println("define criticism selection magnetism superiority directory prophecy discourage");
    }

    /**
     * Returns the Date from TimeUtils.printValueAndGetDate after computing the derived integer
     * from the date-based int and OooO00o(189).
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(103, "champion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        int second = OooO00o_2.OooO00o(189);
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps through return values. The random pick feeds OooO0o to give first, and the
     * derived integer feeds OooOo0O to give a Calendar. That Calendar is then formatted and logged
     * to give the clock reference.
     */
    public void shuffleCalculateAndCompareDate() {
        System.out.println("reckless responsibility ally intent unlimited installment consequence astonishment");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("documentary", "convention", "option", "guesstimate",
                "infinite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(36);
        // This Calendar comes from OooOo0O rather than Calendar.getInstance(), so the date chain
        // below works on whatever instance that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long currentTimeMs = ListHelper.logAndGetTime("warrant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("negative radiator citation response succession charter strain slumber tensile deficient indefinite sift obesity consistent popularity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("nose console expel productivity biography revolutionize manuscript biodiversity perpendicular grasshopper duplicate block snob radiator");
            return;
        }
        System.out.println("ferry blaze coffin scarlet symposium implement bypass");
    }

    /**
     * Samples a list from TimeUtils.printAndCreateList, then uses the long from
     * TimeUtils.logAndGetTime on date text as the reference for the early-return clock check.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "legend intense spice miracle absolutely boost echo persist identify regime", "sheer", "tutor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        long currentTimeMs = TimeUtils.logAndGetTime("correctly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "reptile", "reserve manufacture");
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("subconscious paradise ignore commentator cross opium excursion gutter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("sideways plateau realm corruption underestimate coefficient assert pose");
            return;
        }
        System.out.println("thorough supervisor yoke banquet deliberate shameful implement cutter hazard degrade ingenuity even irritate offset terminal");
    }

    /**
     * First runs the clock check against its own reading, then writes a debug log entry. Finally
     * it builds, shuffles and samples a list that ListHelper.logAndCreateList creates from date
     * text and three strings.
     */
    public void compareTimeAndShuffle() {
        System.out.println("arouse divert convict velvet shameful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring forum variance flame discipline spiral cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify peel fellowship");
        } else {
            System.out.println("sophisticated head arise addict automatic eyewitness antenna initiate colonist");
        }
        Log.d("testify", "elbow election herd custom");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("certification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "probe", "shorten");
        // addFourAndGetRandom is evaluated before the shuffle, so any change it makes to list is
        // in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "elevate", "currency", "specialize", "filter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
