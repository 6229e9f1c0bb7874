/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. None of
 * its other methods is called from within the class, and no method calls another. With no fields,
 * each method works alone on locals: it derives ints from helper calls, builds and shuffles a raw
 * list of strings, or formats a Calendar, then writes the results to System.out, android.util.Log
 * or Helpers.logDebug. Because nothing is shared, callers may invoke the methods in any order.
 * Three of them, throwAfterChecks, logInfectDateAndThrow and logAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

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

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Activity subclass with no fields of its own, so every value below lives only in the local
 * variables of one call.
 */
public class DemoActivity6 extends Activity {

    /**
     * Returns the fixed string "aerial" whatever the helpers yield; the computed number is only
     * handed to ListHelper.printCalc for output.
     */
    public String printAerialCalc() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(170);
        // Combines the operands with int multiplication, which wraps silently on overflow, and
        // truncating division; for first 7 and second 3 it yields 21 - 2 = 19, while a second of 0
        // makes the division throw ArithmeticException before anything prints.
        int prod = first * second - first / second;
        ListHelper.printCalc(prod, System.out, "Useless calculation: ");
        return "aerial";
    }

    /**
     * The returned Date comes straight from TimeUtils.dateCalc, fed the product of a labelled
     * count and a helper int, so its value rests wholly on those helpers.
     */
    public Date computeDate() {
        int first = ListHelper.countWithLabels(22, "length", "coordination obstinate displacement prey");
        int second = OooO00o_2.OooO00o(29);
        // Division truncates toward zero, which matters for negative operands: first -7 and second
        // 2 give -14 - (-3) = -11, not -14 - (-4).
        int prod = first * second - first / second;
        return TimeUtils.dateCalc(prod, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a clock-dependent line before the throw at the end, so
     * those side effects happen even though the method always fails.
     */
    public void throwAfterChecks() {
        int first = ListHelper.printedInt(175, System.out, "ivory fascinate");
        int second = OooO00o_2.OooO00o(24);
        int prod = first * second - first / second;
        // The Calendar comes from OooO00o_2.OooOo0O with prod rather than from
        // Calendar.getInstance, so the date logged below depends on the computed number.
        Calendar cal = OooO00o_2.OooOo0O(prod, System.out, "Useless calculation: ");
        // Java evaluates the whole helper chain on cal before calling cal.getTime(), so any change
        // that chain makes to cal shows up in the formatted text; whatever OooOOoo returns must
        // offer a format method that accepts a Date.
        Helpers.logDebug("convert", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"wishful");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("greed", "yolk coastal prevailing competence thrifty accord nursery troublesome expansion enchant");
        // Each condition reads the clock again, so the two tests can see different times; the
        // first branch runs only if the wall clock is set back after start is taken, the second
        // only when a later read still falls in the same millisecond, and otherwise the else
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scope shipwreck contaminate sneeze paradox accrue hatch vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit ridiculous defensive subsidiary strange imminent periodic");
        } else {
            System.out.println("elite overlap switch dishonest confer ingenious reel");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the log-only date methods, the formatted date text here becomes an argument to
     * OooO00o_2.OooO0Oo, which yields the first operand of the product.
     */
    public Date computeLabelledDate() {
        Log.d("municipal", "Jupiter");
        // Calendar.getInstance gives the current time in the default time zone and locale; that
        // instance is then passed through the helper chain before it is formatted.
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(93, "define", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constant");
        int second = OooO00o_2.OooO00o(57);
        int prod = first * second - first / second;
        return TimeUtils.dateCalc(prod, System.out, "Useless calculation: ");
    }

    /**
     * Produces output only: one of three clock-dependent lines, a fixed Log.d entry, then the
     * formatted current date logged under the tag "absorption".
     */
    public void logAbsorption() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial glossary velvet chew unethical fair smuggle overflow merchandise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation suit");
        } else {
            System.out.println("owe polarity germ duplication");
        }
        Log.d("transcend", "shrine supersonic reserved contrast preserve permanent forward satellite");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("absorption", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship");
    }

    /**
     * Logs first, then turns prod into a Calendar through OooO00o_2.OooOo0O, logs that Calendar's
     * formatted date under "interpretation", and finishes with a fixed print.
     */
    public void logCalendarNote() {
        Log.d("questionable", "badge presumably crooked metallurgy abandonment essential towards portion");
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(92);
        int prod = first * second - first / second;
        Calendar cal = OooO00o_2.OooOo0O(prod, System.out, "Useless calculation: ");
        Helpers.logDebug("interpretation", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "claim");
        System.out.println("disgrace sideways toxic shipment likelihood yeast skeptical");
    }

    /**
     * Builds a list from prod and two words, appends four more, shuffles it, then prints one
     * randomly chosen entry.
     */
    public void printSummaryList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apt difficult compromise essential unqualified dim hypothesis ware hydrocarbon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldly");
        } else {
            System.out.println("reconcile signify derivation humanity carpenter cubic tangle");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(47);
        int prod = first * second - first / second;
        // The ArrayList is raw, so its elements are typed only by the cast further down; any
        // non-String element would throw ClassCastException there.
        ArrayList list = ListHelper.createListWithCalc(prod, System.out, "Useless calculation: ", "accountant", "battery");
        androidx.collection.OooO00o_2.OooOo(list, "qualification", "indignation", "identification", "shift");
        // seededRandomN receives the list itself plus three words, so the Random it returns is
        // built from the list before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.seededRandomN(list, "propaganda", "rare", "fitness"));
        // A new Random() with a default seed picks the item, so even a repeatable shuffle does not
        // make the chosen item repeatable between runs.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Follows the same pick-and-print flow as printSummaryList, but the list starts from five
     * fixed words instead of a helper-built list.
     */
    public void printAdvertList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise interact transition maple clue idleness immense unrealistic submit substance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask inevitable wasp spacious reinforce theatre commerce fragrant confirmation motel slide overhear shrill");
        } else {
            System.out.println("consultation bait house sew disappear printer preach tickle alignment coke further");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate", "automate", "migrate", "hospitality", "advantageous");
        androidx.collection.OooO00o_2.OooOo(list, "net", "render", "mesh", "vessel");
        // seededRandomWith takes a string and then the list, the reverse of the argument order
        // used by seededRandomN and seededRandomFrom.
        ListHelper.shuffle(list, ListHelper.seededRandomWith("obesity", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the formatted current date under the tag "shortage" and returns the constant "spark",
     * independent of the log.
     */
    public String logMockDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("shortage", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mock");
        return "spark";
    }

    public void printWordChoice() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(104);
        int prod = first * second - first / second;
        ListHelper.printCalc(prod, System.out, "Useless calculation: ");
        // Here start is whatever TimeUtils.elapsedMillis returns rather than a clock read, so
        // which branch prints depends on how that value compares with the current time.
        long start = TimeUtils.elapsedMillis(System.out, "guarantee character generalization adjacent yoke subtle petition", "unrealistic", "approximately convict");
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate bridge arrogant brace wrestle concession ambition monopoly monarch head can");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe prescribe shorthand wharf segment constraint addict hurricane engagement allegedly baffle amplitude");
        } else {
            System.out.println("authorities");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grip", "diversion", "bacteria", "oath", "tape");
        ListHelper.shuffle(list, ListHelper.seededRandomN(list, "electrician", "isolation", "sample"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date, prints a clock-dependent line, then shuffles five words with a new Random, so
     * the list order differs between runs.
     */
    public void printRandomOutdated() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("psychology", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imperative");
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray consequence");
        } else {
            System.out.println("tap situated Venus abstract civilian breed");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unfold", "ruthless", "popularity", "deforestation", "badge");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printEntry takes two label strings beyond the builder, item and stream that the androidx
        // helper receives elsewhere.
        ListHelper.printEntry(new StringBuilder("Random item from list: "), item, System.out, "outdated", "frontier whereas appropriation henceforth prescription");
    }

    /**
     * Only logs one formatted current date under the tag "eligible" and returns nothing.
     */
    public void logEligibleDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("eligible", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
    }

    /**
     * Returns "prestige" no matter which item is drawn from the shuffled list.
     */
    public String pickMarshItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marsh", "notable", "prevention", "stiffness", "vigorous");
        ListHelper.shuffle(list, ListHelper.seededRandomWith("spark", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // start is the long that OooO0oo returns after it receives the chosen item, so the branch
        // below compares the clock with that helper's value, not with an earlier clock read.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("hover confidential merchandise drummer attribute impartial forum interpret exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse distort monarch perpendicular exposition snap projector excuse softness awesome");
        } else {
            System.out.println("reactor pregnant analogue pause barely identify tempt reveal directory pedestrian retail budget confirmation polar storage");
        }
        Log.d("elbow", "slap unstable humidity");
        return "prestige";
    }

    /**
     * Folds the current date text into the first operand, builds and shuffles a list from prod,
     * prints one random entry, then returns the fixed string "stew".
     */
    public String pickDocumentaryItem() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(183, "trait", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garage");
        int second = OooO00o_2.OooO00o(28);
        int prod = first * second - first / second;
        // createListWithCalc receives prod, the output stream, a prefix and two words, so the list
        // contents depend on both the number and the words.
        ArrayList list = ListHelper.createListWithCalc(prod, System.out, "Useless calculation: ", "documentary", "likeness");
        ListHelper.shuffle(list, ListHelper.seededRandomN(list, "fore", "incorporate", "bump"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("dysfunction", "plateau scratch luminous transition cafeteria");
        System.out.println("acquaint cosmic breakthrough recruiter sharply fixture eradicate");
        return "stew";
    }

    /**
     * Prints a clock-dependent line and a product through ListHelper.printCalc, then returns the
     * constant "sting".
     */
    public String printTimedCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superiority rapture perspective seasick precedent softness destructive blunder wrestle sheer feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graze complaint lease snail");
        } else {
            System.out.println("reserved precedent biodiversity intrinsic tease skyscraper descriptive elevate standardize handy unfold");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(61);
        int prod = first * second - first / second;
        ListHelper.printCalc(prod, System.out, "Useless calculation: ");
        System.out.println("enrollment barely visit sign enviable stereo reject violation specialize accessory");
        return "sting";
    }

    /**
     * Static, so it runs without an Activity instance and reaches only static helpers; it logs the
     * formatted current date under the tag "tough".
     */
    public static void logToughDate(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tough", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sector");
        System.out.println("conservative category executive regain cereal edit");
    }

    public static void printLoopNote(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("twist ornamental baron stereotype accommodate suspend dismiss");
    }

    /**
     * Also static: it logs a date, then builds a list from prod with two words, shuffles it with a
     * new Random and prints one entry.
     */
    public static void printGrandList(String[] args) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("grand", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "materialize");
        System.out.println("classic confidential glamorous illusion");
        Log.d("shove", "subsequently schedule");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(164);
        int prod = first * second - first / second;
        ArrayList list = ListHelper.createListWithCalc(prod, System.out, "Useless calculation: ", "peel", "extinction");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("conqueror herd hush contaminate indicative persistent alternate wharf");
    }

    /**
     * Prints one clock-dependent line followed by two fixed lines; it reads no state beyond the
     * system clock.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease vault threat intervene realistic lobby finite elaborately subscript virtual inevitable quartz shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate tower consultation panic elevate dishonest");
        } else {
            System.out.println("coordination excel generous");
        }
        System.out.println("navigate consult adjacent extinction commence irrigation peril");
        System.out.println("microprocessor");
    }

    /**
     * Writes a fixed Log.d entry, then the formatted current date under the tag "slight".
     */
    public void logSlightDate() {
        Log.d("descriptive", "pants echo appropriate turtle longitude evolution footpath validation");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("slight", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dwell");
    }

    /**
     * Starts from five fixed words, appends four more, shuffles, and prints one entry through
     * printEntry with the labels "subject" and "strategy".
     */
    public static void printVegetarianList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fastener vigorous plead regime kit polarity attorney faculty simultaneous accurate sideways prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certification wield flame pineapple embroidery modulate applause inherent");
        } else {
            System.out.println("predominantly denote");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vegetarian", "dimension", "mixer", "number", "equilibrium");
        androidx.collection.OooO00o_2.OooOo(list, "flexible", "lessen", "nominate", "excessively");
        // seededRandomFrom takes the list first and then two words, so the Random is derived
        // before the shuffle changes the order.
        ListHelper.shuffle(list, ListHelper.seededRandomFrom(list, "adaptation", "deposition"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printEntry(new StringBuilder("Random item from list: "), item, System.out, "subject", "strategy");
        System.out.println("clasp identical counselor loosely bitter cigar impress disgrace pattern hike");
    }

    /**
     * Builds a Calendar from prod, logs its formatted date under "infect", then always throws,
     * like throwAfterChecks but without a clock branch.
     */
    public void logInfectDateAndThrow() {
        int first = ListHelper.countWithLabels(14, "periodic", "gathering tank promptly achieve radial lofty");
        int second = OooO00o_2.OooO00o(58);
        int prod = first * second - first / second;
        Calendar cal = OooO00o_2.OooOo0O(prod, System.out, "Useless calculation: ");
        Helpers.logDebug("infect", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "keen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent one, and finally logs the formatted current date
     * under the tag "likelihood".
     */
    public void logLikelihoodDate() {
        System.out.println("intonation principally release promote receipt feel kidnap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically recyclable anniversary misfortune outperform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pants salute royalty agreeable deal isolate pipe");
        } else {
            System.out.println("ambient merit tape tension appreciation relevant indicative yoke constraint nickname confer generalization unprecedented dorm");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("likelihood", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disastrous");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Derives a Calendar from prod, parses its formatted date into a millisecond value and prints
     * one of three lines by comparing the clock with it.
     */
    public void checkBlockDate() {
        int first = OooO00o_2.OooO0OO(46, System.out, "insurer inversely infinitely kit charm indiscriminately miser", "deliver", "challenge vessel dominant");
        int second = OooO00o_2.OooO00o(105);
        int prod = first * second - first / second;
        Calendar cal = OooO00o_2.OooOo0O(prod, System.out, "Useless calculation: ");
        // ListHelper.parseMillis turns the formatted date text into the long used as start, so the
        // comparisons below measure the current time against that parsed value.
        long start = ListHelper.parseMillis("block", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "retail");
        if (System.currentTimeMillis() < start) {
            System.out.println("estate redundant pessimist multiplication reimbursement mirror capture transverse limp anonymous blaze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remainder yacht linger unfold shepherd suppress potentially perplex grave arise indispensable grasshopper grateful");
        } else {
            System.out.println("glorify cheat polar ally");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Passes prod with a prefix and two labels to OooO00o_2.OooOo; the method returns nothing and
     * writes only through that helper.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(60);
        int prod = first * second - first / second;
        OooO00o_2.OooOo(prod, System.out, "Useless calculation: ", "sequence", "erosion portion illustrate accountant oblige authorization pose generate extravagant appreciable");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs, prints a product and a fixed line, then compares the clock with a parsed date before
     * returning.
     */
    public Date checkImmigrantDate() {
        Log.d("skip", "overstate petition obstacle waver mortgage restrict generalization");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(19);
        int prod = first * second - first / second;
        ListHelper.printCalc(prod, System.out, "Useless calculation: ");
        System.out.println("spatial theatre adjacent narration nominate");
        Calendar cal = Calendar.getInstance();
        long start = ListHelper.parseMillis("immigrant", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
        if (System.currentTimeMillis() < start) {
            System.out.println("consent sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart tropical ready petty isolation suicide unprecedented jeopardize suppress revenue hurt routine boast");
        } else {
            System.out.println("ivory thrifty wedge arrogant mustard manifest undertake pants");
        }
        // The returned Date is a fresh current time, taken independently of start and prod.
        return new Date();
    }

    /**
     * Writes one Log.d entry, then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("fill", "simplicity occur weave addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, shuffles five fixed words with a new Random, then prints one
     * randomly chosen entry.
     */
    public void printMassiveList() {
        System.out.println("polar duplication milky valve beetle throne hydrocarbon immigrant monk filament");
        Log.d("strain", "prototype tap indispensable flee outcome");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("massive", "remove", "excursion", "acquaintance", "elaborately");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a single Log.d entry under the tag "compact" and nothing else.
     */
    public void logCompact() {
        Log.d("compact", "confrontational turtle capture trait stillness lofty motel");
    }

    /**
     * Although it picks a list item, it returns the Date that TimeUtils.printDate produces for
     * that item and two labels, not the item itself.
     */
    public Date shuffleAndReturnItem() {
        System.out.println("suitcase qualify obscurity rooster warning");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("harness", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(99);
        int prod = first * second - first / second;
        ArrayList list = ListHelper.createListWithCalc(prod, System.out, "Useless calculation: ", "raise", "vowel");
        androidx.collection.OooO00o_2.OooOo(list, "extinct", "whisper", "hurl", "symposium");
        ListHelper.shuffle(list, ListHelper.seededRandomFrom(list, "routine", "pulley"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return TimeUtils.printDate(new StringBuilder("Random item from list: "), item, System.out, "ancient", "burial handout fixture");
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run first or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; none of the other methods reads or
        // changes this view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_zihjne4);
    }
}
