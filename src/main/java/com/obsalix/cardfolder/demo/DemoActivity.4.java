/*
 * Demo Activity that shows one fixed layout when created and otherwise offers public methods that
 * print fixed text to standard output and write Android debug log lines. The methods build small
 * word lists, pass them with a Random to ListDateUtils.shuffle, draw one item through
 * OooO00o_2.OooOOOo, combine two ints as a*b - a/b, and turn a Calendar into a string through a
 * chain of OooO00o_2 calls given the pattern yyyy-MM-dd. No method calls another and the class
 * holds no fields, so no call order is required. Six of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListDateUtils;
import utils.PrintDateUtils;

/**
 * Extends Activity, so the Android framework creates it and calls onCreate. With no fields, each
 * method's behaviour depends only on its own helper calls, fresh Random instances and the current
 * clock.
 */
public class DemoActivity4 extends Activity {

    /**
     * The args array is never read. Takes one clock reading, uses later readings to pick one of
     * three messages, then prints a closing line whichever branch ran.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("theft", "testimony slave");
        // System.currentTimeMillis is wall-clock time, so a later reading can only be smaller than
        // this one if the system clock is set back in between. An equal reading means both fell
        // within the same millisecond; otherwise the final else branch runs.
        final long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares against a
        // third reading rather than the one just checked here.
        if (System.currentTimeMillis() < time) {
            System.out.println("morality ally vital ornamental deliver scare sheer slumber regiment imitate mask humorous mall undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform waver mechanism");
        } else {
            System.out.println("hasten symphony cafeteria blue cosmos standardize lofty ascend denial biography massive resolute offer adoption rip");
        }
        System.out.println("specialize storage preset confidential latent reject tasteless");
    }

    /**
     * Ignores args. The drawn list item is printed through printItemAndGetCalendar, and the
     * Calendar that call returns is the one formatted below; the formatted string then feeds a,
     * which with b gives the printed calculation.
     */
    public static void shuffleAndFormatDate(String[] args) {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stove identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion legend");
        } else {
            System.out.println("ponder locust pattern skeleton bump");
        }
        // This OooO00o_2 is the androidx.collection class, written out in full because the
        // unqualified OooO00o_2 in this file is the imported com.bytedance dynamicview class. The
        // two share a simple name, so the qualified form must stay. The returned list is a raw
        // ArrayList, so element types are not checked at compile time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perspective", "aspect", "fill", "noted", "baffle");
        androidx.collection.OooO00o_2.OooOo(list, "morality", "dishonest", "evaluate", "commence");
        // Java evaluates every argument before shuffle runs, so addTwoAndCreateRandom receives the
        // same list object and finishes with it before any shuffling starts.
        ListDateUtils.shuffle(list, ListDateUtils.addTwoAndCreateRandom(list, "twilight", "prolong"));
        PrintStream out = System.out;
        // The draw uses a new unseeded Random, separate from the one passed to shuffle, so the
        // chosen item varies between calls. A non-String element would only surface here, as a
        // ClassCastException from the cast.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The receiver OooOOoo(...) is evaluated, including the nested OooO0oO and OooO0O0 calls
        // that all receive calendar, before calendar.getTime() is read. So the formatted value
        // reflects any change those calls make to calendar. The resulting string goes to OooO0Oo
        // between two words, and its int result becomes a.
        int a = OooO00o_2.OooO0Oo(40, "outsource",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        int b = OooO00o_2.OooO00o(47);
        // Int arithmetic: division truncates toward zero and multiplication wraps on overflow. For
        // example, a = 10 and b = 3 give 30 - 3 = 27, while a = 2 and b = 5 give 10 - 0 = 10. A b
        // of 0 would throw ArithmeticException at a / b.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("report senseless generous melody");
        Log.d("cast", "gigantic recommend fixture hiss frail pessimist speculate");
        System.out.println("twist elegant mention gossip");
    }

    /**
     * Ignores args. Here the calculation comes first: its result goes to
     * printCalculationAndCreateList, which returns the list that is then extended twice, shuffled
     * and drawn from.
     */
    public static void shuffleAndPickTestimony(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int a = ListDateUtils.logAndGetNumber(164, "innovation", "radial nightmare split");
        int b = OooO00o_2.OooO00o(91);
        ArrayList list = ListDateUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "tutor", "chop");
        androidx.collection.OooO00o_2.OooOo(list, "electrician", "literacy", "enrich", "positively");
        androidx.collection.OooO00o_2.OooOo(list, "cylinder", "harp", "regulation", "negligible");
        // addOneAndCreateRandom takes its word before the list, whereas addTwoAndCreateRandom and
        // addFourAndCreateRandom take the list first; keep the argument order when editing.
        ListDateUtils.shuffle(list, ListDateUtils.addOneAndCreateRandom("offset", list));
        PrintStream out = System.out;
        // The drawn item goes to the androidx OooOo00 with a StringBuilder already holding the
        // prefix and System.out, and no value is kept from the call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("watery reed manifest interactive conscientious jam observation overlap develop recommendation");
    }

    /**
     * Ignores args. printAndGetNumber both receives the output stream and supplies a, so its
     * output appears before the calculation line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListDateUtils.printAndGetNumber(96, System.out, "mature subordinate excel withdraw validity");
        int b = OooO00o_2.OooO00o(185);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("paragraph vigorous spite stability mechanism urge expenditure");
    }

    /**
     * The returned Date is whatever ListDateUtils.logAndGetDate yields from the formatted calendar
     * string. The shuffled list and the drawn item only produce output and never reach the result.
     */
    public Date generateRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incalculable", "guarantee", "intervene", "stiff", "pasture");
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndCreateRandom(list, "peculiar", "hull", "outcome", "bribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("overhear eyewitness forge representation incidentally specialist hound");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and that calendar is the starting value for the formatting chain.
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.logAndGetDate("refugee",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
    }

    /**
     * Shuffles with a plain new Random, then draws with another. printItemAndLog also receives a
     * tag-like word and a message, so printing and logging of the item happen in one call.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excuse", "harsh", "spacious", "reproduction", "bend");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "skyscraper",
                "paradox deserve payroll continental tangled balcony relay confine fraction affiliate");
        for (int i = 0; i < 6; i++) {
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(24);
        // Both operands come from OooO00o, so a zero from the second call would make a / b throw.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs first, then always throws. Any caller sees the output and the log entries
     * before the exception arrives.
     */
    public void stopWork() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("visit", "likelihood blame previous alert lobby destructive bridge construction yearn nickel");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective monarch cornerstone deduction manipulate constraint generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady senseless float illusion head dropout domestic custom preindustrial conserve notion thrilling exploit industrious cock");
        } else {
            System.out.println("windy");
        }
        System.out.println("excursion oval invasion");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted calendar string between two words; nothing is
        // returned or kept.
        Helpers.logDebug("detached",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void logAndFail() {
        Log.d("alien", "authorization web reserve hinder strip ruthless pattern trim anonymous regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in sequence: the calculation seeds a list, a drawn item is printed, and
     * then PrintDateUtils.printLogAndGetCalendar supplies a fresh Calendar. That Calendar, not
     * Calendar.getInstance, is formatted and logged.
     */
    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(73);
        ArrayList list = ListDateUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "catalogue",
                "decorative");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Calendar calendar = PrintDateUtils.printLogAndGetCalendar(System.out,
                "diverge eyewitness compelling banquet strike spice indispensable regulation evaluate", "biochemistry",
                "misery appropriate flat decent formula discern petition flank miniature minor");
        Helpers.logDebug("virtual",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "split");
    }

    /**
     * Formats and logs the current calendar, then always throws; the log entry is written before
     * the exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("network",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it marks the moment of return, after all
     * printing. The calculation before it does not affect the result.
     */
    public Date findCurrentDate() {
        Log.d("bemoan", "density shame position");
        int a = ListDateUtils.printAndGetNumber(126, System.out, "geometrical interconnect");
        int b = OooO00o_2.OooO00o(88);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant word, whatever item is drawn. The clock reading that the branches
     * compare against comes from printCalculationAndGetTime rather than from currentTimeMillis
     * directly.
     */
    public String pickRandom() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(162);
        long time = ListDateUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Because time comes from a helper, the < and == outcomes depend on what that helper
        // returns, not only on clock movement.
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex cumulative milky constant assimilate ham legislation inflation combination evolution extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm responsible estate transition hitherto crisp author entrepreneur beetle");
        } else {
            System.out.println("mourn ornamental hostile resolute volunteer extraction kidnap convert hum");
        }
        // The list is built by PrintDateUtils.printAndCreateList, which also takes System.out, so
        // its output precedes the shuffle.
        ArrayList list = PrintDateUtils.printAndCreateList(System.out, "fuss banquet", "hum", "enrich");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "frontier", "proposition transcend assault dim");
        return "worship";
    }

    /**
     * Logs the formatted calendar through ListDateUtils.logDetails, prints one of three
     * clock-dependent lines, and returns the Date that PrintDateUtils.printAndGetDate produces
     * after printing its message.
     */
    public Date logFrameworkAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.logDetails("framework",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "precedent", "circumstance",
                "coordinate pursue enchant baron coach endurance vigorous");
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility orchard bitter cement thrifty mobility editorial decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant");
        } else {
            System.out.println("novel datum elliptical dessert");
        }
        return PrintDateUtils.printAndGetDate(System.out, "expedition romantic relieved");
    }

    /**
     * Output order is fixed: clock-branch line, calculation line, fixed line, calendar log, then a
     * final debug log with tag uninformed. It returns nothing.
     */
    public void printAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken erect stiff capacitance intervene nourish code shark junior defect mortgage competence strip utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern convey knight indicative lace tuberculosis disproportionately regenerative glamorous insulator violent thrilling vicious emerge tradesman");
        } else {
            System.out.println("consciousness utilization sheer mount prevalent persevere accord ramble profound interpret simple impose restructure degradation specialize");
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(171);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cancel responsibility ordinarily positively");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fort",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "veto");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("uninformed", "peripheral");
    }

    /**
     * Uses the formatted calendar string to obtain a through OooO0Oo. The returned Date comes from
     * printCalculationAndGetDate, which also prints a*b - a/b with the prefix.
     */
    public Date calculateDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(185, "pamphlet",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "poll");
        int b = OooO00o_2.OooO00o(105);
        return ListDateUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "integrate",
                "brood reckless");
    }

    /**
     * Each step hands its result to the next. The calendar comes from printing the drawn item, the
     * long compared against the clock comes from logAndGetTime on the formatted calendar, and a
     * separate calculation closes the method.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListDateUtils.logAndCreateList("calculus",
                "majesty adjustable deepen denationalize optical enthusiastic remarkable eccentric", "outnumber",
                "demonstration", "primitive");
        androidx.collection.OooO00o_2.OooOo(list, "controversial", "formula", "coefficient", "idleness");
        ListDateUtils.shuffle(list, ListDateUtils.addOneAndCreateRandom("vital", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // time is not a fresh currentTimeMillis reading, so which branch runs depends on the value
        // logAndGetTime returns.
        long time = ListDateUtils.logAndGetTime("replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation manipulate directory universally assert plough section receipt strive throne selection defensive resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding");
        } else {
            System.out.println("latitude applause integral vaccinate curriculum incline hydrocarbon utterly privileged immigration simulate orchard");
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(185);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current calendar first. The returned Date comes from printItemAndGetDate, which
     * also prints the randomly drawn item with its prefix.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("paradise",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListDateUtils.createList("prejudice", "subsequent", "outlaw", "nickel");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The list starts from logDateAndCreateList, which receives the formatted calendar string
     * along with three words, and is then shuffled and one item printed and logged.
     */
    public void listShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.logDateAndCreateList("bump",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "furious", "coverage", "report");
        ListDateUtils.shuffle(list, ListDateUtils.addOneAndCreateRandom("ingenious", list));
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "arise",
                "ingenuity accrue token dismay dim vision repel shrank courteous");
    }

    /**
     * Writes a single debug log entry with tag thesis.
     */
    public void logThesis() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("thesis", "entry deteriorate excess ruling poetry soy");
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, since
     * Android raises an exception if an Activity subclass skips it, and only then is the content
     * view set from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_eqfnyf5);
    }

    /**
     * The Calendar formatted here is returned by OooOo0O from the printed calculation rather than
     * by Calendar.getInstance. The returned Date is a new Date() taken at the end, independent of
     * that calendar.
     */
    public Date calculateAndGetDate() {
        int a = ListDateUtils.printAndGetNumber(181, System.out, "ruin");
        int b = OooO00o_2.OooO00o(68);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("torment",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness costume quote corrupt obstinate sardine inheritance standardize embarrass rigid tempting glory tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing circumstance dignity incompetent bump untiring option relay symptom persistent mercury");
        } else {
            System.out.println("content challenge expectation breezy distract slightly charcoal pressure entrepreneurship extinction crisp applicant");
        }
        return new Date();
    }

    /**
     * Behaves like the if/else-if chains elsewhere but uses early returns, so exactly one of the
     * three messages is printed per call.
     */
    public void timeReturned() {
        Log.d("spherical", "relay therein episode");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter counsel affection nice terminal similarity fitting");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compression monopolize void offense vowel observation proposition extent rewarding");
            return;
        }
        System.out.println("sociology criteria winding regulation handbook remarkable hindrance originate module qualify mischief platform hypothesis");
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation, formats and logs the calendar
     * OooOo0O returns, then always throws a RuntimeException wrapping Failed.
     */
    public void logAndCalculateDate() {
        Log.d("pitch", "influence cornerstone scan deliberate extra further cheat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confess stove offense fort reconcile advertise eligible forge toss squash emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch gather possession absolutely retailer completion province narration spot frankly concession pipe kidnap summary peril");
        } else {
            System.out.println("dropout distort supervisor conscientious");
        }
        for (int i = 0; i < 44; i++) {
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(113);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("normalization",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words are shuffled with a Random from addOneAndCreateRandom, one is printed, and a
     * fixed line and a debug log follow.
     */
    public void checkTemperature() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proceeding", "exceed", "proposition", "submerge", "quantify");
        ListDateUtils.shuffle(list, ListDateUtils.addOneAndCreateRandom("denationalize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("contradict regenerative thesis");
        Log.d("intervene", "coincide irony option randomly");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The printed line depends on the clock comparison; the returned Date is created afterward and
     * reflects the time of return.
     */
    public Date getDay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dove fearless prosperity appeal rear stalk embody seaport notoriously sincerity pose piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder quartz entertainment producer migrate lace");
        } else {
            System.out.println("electronics conserve antique stability");
        }
        return new Date();
    }

    /**
     * Does no work beyond always throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void fail() {
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printLogAndCreateList is shuffled with a Random from addFourAndCreateRandom,
     * which receives the list and four words. The returned Date comes from printItemAndGetDate,
     * which also prints the drawn item.
     */
    public Date choose() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compromise",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash");
        ArrayList list = PrintDateUtils.printLogAndCreateList(System.out,
                "matter subscription pedal seaside successively pierce baby microprocessor", "grind",
                "shorthand brood dictator untreated hostility", "submit");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourAndCreateRandom(list, "weaver", "irrelevant", "inflation", "considerable"));
        PrintStream out = System.out;
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Here the drawn item feeds the calculation: OooO0o takes the prefix builder, the item,
     * System.out and 90 and returns a. The method prints the result and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void pickAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy idealism simultaneously figure ornamental nominate defensive tap legislator lofty symptom intertwine salute adaptation flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert insurer overlap sniff count conception fatal endorsement universally commodity bipartisan array oblige");
        } else {
            System.out.println("exceptional cognitive assessment disturbance tragedy diverge vehicle addict harmonious");
        }
        Log.d("pattern", "misled lease inadequate nice specialist mess damn");
        System.out.println("deem correlate pulley innovation memorandum");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vessel", "antenna", "reap", "mosque", "institution");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 90);
        int b = OooO00o_2.OooO00o(62);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o; the result is printed with its prefix, followed by one
     * fixed line.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 70; i++) {
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(148);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("propel cosmos clarity subconscious convict");
    }

    /**
     * Returns the Date that PrintDateUtils.logDetailsAndGetDate produces from the formatted
     * current calendar and its extra words.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return PrintDateUtils.logDetailsAndGetDate("allied",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resultant", "induce",
                "sting steady cable provoke garment uneven dynamo impair disturbance");
    }

    /**
     * The calendar comes from the printed calculation through OooOo0O. Its formatted string seeds
     * the list, which grows by two batches of words before being shuffled, and the item drawn from
     * it is printed and logged by printItemLogAndGetDate, whose Date is returned.
     */
    public Date shuffleCalendarList() {
        for (int i = 0; i < 13; i++) {
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(44);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.logDateAndCreateList("deserve",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scratch", "enrollment", "delicate");
        androidx.collection.OooO00o_2.OooOo(list, "choice", "shipment", "senseless", "mercury");
        androidx.collection.OooO00o_2.OooOo(list, "athletic", "intermediate", "maiden", "controversial");
        ListDateUtils.shuffle(list, ListDateUtils.addOneAndCreateRandom("melt", list));
        PrintStream out = System.out;
        return PrintDateUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "divert", "vary interpret overwhelm specific liability");
    }
}
