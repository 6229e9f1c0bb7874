/*
 * Hosts an Android Activity whose onCreate calls the superclass and then sets the content view
 * from a layout resource. Each of the other methods runs its own fixed sequence. It gets ints,
 * lists, Calendars or longs from helper calls in OooO00o_2, androidx.collection.OooO00o_2,
 * ListHelper, TimeUtils and Helpers. It prints fixed text to System.out or Log.d, picks one list
 * element with a fresh Random, and compares the current wall-clock time with a value to choose one
 * of three messages. The class itself declares no fields, so it imposes no order on these calls.
 */
package com.obsalix.cardfolder.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields; each method builds its values in locals, so an instance
 * carries nothing from one call to the next.
 */
public class Sdlong6Activity extends Activity {

    /**
     * Ignores args. Computes two ints, turns their combination into a Calendar through
     * OooO00o_2.OooOo0O, formats a date from that Calendar, and passes it to
     * TimeUtils.timeFromStrings to get a deadline. It then prints one of three messages depending
     * on where the clock stands against that deadline.
     */
    public static void printDateComparison(String[] args) {
        final int first = OooO00o_2.OooO00o(140),
                second = OooO00o_2.OooO00o(120);
        // Pure int arithmetic: the product can overflow and wrap, the quotient truncates toward
        // zero, and a second of zero throws ArithmeticException. For example, first 7 and second 2
        // give 14 - 3 = 11, and first 3 and second 5 give 15 - 0 = 15.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo each
        // receive the same calendar before calendar.getTime() is read for format. The formatted
        // yyyy-MM-dd text therefore reflects whatever state those calls leave in that calendar.
        long deadline = TimeUtils.timeFromStrings("impact",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty", "trap", "perish firmness addict timely acquaint particular linear");
        // currentTimeMillis is read afresh for each test, so the clock can advance between the two
        // comparisons; if it moves past the deadline in between, neither of the first two tests
        // holds and the final branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("automate dishonest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dorm pose minimal velocity decimal row misinterpret harp monarch handbook judicial");
        } else {
            System.out.println("atom wrinkle superficial adore alien clash brightness transition conception apartment Thanksgiving frankly");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("wrestle attendant polarity lipstick main compelling graphite");
        System.out.println("frantic");
    }

    /**
     * Ignores args. Builds a list from three words and lets addAllToList add to it using a new
     * Random. It prints one randomly chosen element and uses the long that OooO00o_2.OooO0oo
     * returns as the deadline for a three-way time check. It ends by logging a date string.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("notably", "network", "bourgeois");
        ListHelper.addAllToList(list, new Random());
        // The element chosen from the raw ArrayList is cast to String, so a non-String element
        // throws ClassCastException before OooO0oo runs.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue bump wedge milestone virtually accomplish drummer");
        } else {
            System.out.println("junction pasture yacht deficient wring ballet negligible");
        }
        // Log.d writes at debug level under the first string as tag; this entry goes to the
        // Android log, apart from the System.out lines around it.
        Log.d("incompetent", "rigorous criteria bead notable");
        System.out.println("erroneous compel criticism postulate dorm abstract maintenance interface");
        // Calendar.getInstance returns a new Calendar set to the current date and time in the
        // default time zone and locale, and only this method uses it.
        Calendar calendar = Calendar.getInstance();
        // The same nested OooO0O0, OooO0oO and OooOOoo chain recurs throughout the class and
        // differs only in the first int given to OooO0O0. Here the resulting date text is the
        // middle argument to Helpers.logDebug.
        Helpers.logDebug("literacy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bacon");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("poultry ideally construction ruthless hip");
    }

    /**
     * Ignores args and produces a single fixed line of output.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("incorporate delicate pacific meditate wield heater");
    }

    /**
     * Ignores args. Prints a clock-check message and builds a five-string list, extending it
     * twice. One random pick yields the int used as first, and the method prints the
     * product-minus-quotient of it and second with a label.
     */
    public static void printRandomListAndCalc(String[] args) {
        System.out.println("dictator gap contribute doom barren contrast relay eccentric");
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last one in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("hiss closet publicity classic rape producer feasible fatigue reception dilute yield refinery reap orientation identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostility receiver eradicate fierce sheriff shorten municipal erosion burner senseless");
        } else {
            System.out.println("exemplify cling magnet peculiarity corrupt");
        }
        ArrayList list = ListHelper.newStringList("admiration", "propagate monstrous narration obesity extraction eligible client dynamo prairie", "handle", "circular", "stubborn");
        // The return value is discarded, so only the call's effect on list matters for the steps
        // below.
        androidx.collection.OooO00o_2.OooOo(list, "municipal", "strip", "rooster", "closet");
        // prependList is handed the same list that addAllToList then merges into, and its result
        // is computed first. It therefore sees the list as it stood after the four words above.
        ListHelper.addAllToList(list, ListHelper.prependList("compression", list));
        // OooO0o receives the label builder, the random pick, System.out and 81, and its int
        // return becomes first.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 81);
        final int second = OooO00o_2.OooO00o(13);
        // If OooO00o(13) returns zero, first / second throws ArithmeticException before
        // printCalcInt runs.
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("undecided carpenter needle glossary");
    }

    /**
     * Ignores args. Runs a start-time check, then computes first from ListHelper.printLabelValue
     * and second from OooO00o. It turns their combination into a Calendar and builds a list around
     * a date formatted from it. Finally it extends the list and prints one random element.
     */
    public static void buildListFromDate(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sturdy activate epidemic sardine segment finite Venus alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake comedy erupt disproportionately preach strap undecided violate discourage whoever mercury anybody guitar spectrum incompetent");
        } else {
            System.out.println("cling peculiarity vowel spectacle alternatively offer registration kindle discourse erosion spice finite qualification filter kinetic");
        }
        // printLabelValue receives 69, System.out and a label, and its int return becomes first.
        final int first = ListHelper.printLabelValue(69, System.out, "prevalence impair"),
                second = OooO00o_2.OooO00o(167);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // newDateList receives a leading word, the formatted date text and three more words;
        // whatever element is later picked from this list is cast to String.
        ArrayList list = ListHelper.newDateList("fabric",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "renewable", "deficient", "between");
        // createListFrom reads list before addAllToList merges its result back into that same
        // list.
        ListHelper.addAllToList(list, ListHelper.createListFrom(list, "crew", "assert", "gnaw", "wasteful"));
        // Any value OooOo00 returns is discarded; the call receives the label builder, the cast
        // pick and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("intellect bias stuff expansion");
    }

    /**
     * Ignores args; prints one of three fixed lines from a check against a start time read just
     * before, then a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // Same timing rule as the other start checks: the first test needs the clock to step
        // backwards, and equality needs both reads within one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("expire deficient mortality interact engage amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscurity underline validation mend destructive deposition haunt chop persist threshold shove blueprint appropriation trace productive");
        } else {
            System.out.println("untreated");
        }
        System.out.println("manuscript distort replacement deprivation");
    }

    /**
     * Returns the constant "migrate". It first prints a calculation, a clock-check message, a
     * debug log entry and a logged date string, none of which changes the returned value.
     */
    public String logDateAndReturn() {
        final int first = OooO00o_2.OooO00o(46),
                second = OooO00o_2.OooO00o(70);
        // The expression is evaluated entirely in int before the call, so any overflow has already
        // wrapped by the time printCalcLong receives it. The long it returns becomes the deadline.
        long deadline = ListHelper.printCalcLong(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("over urgent promotion stuff isolate suspicious interact positive vital conviction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prophecy solo reservation violent absorption irreversible subdue");
        } else {
            System.out.println("flux negligible");
        }
        Log.d("thoughtless", "ecological waitress postdoctoral detail unlock champion sweeten witty anode subsequently");
        Calendar calendar = Calendar.getInstance();
        // The date text formatted from this fresh Calendar is passed to Helpers.logDebug between
        // the tag-like first string and the trailing word.
        Helpers.logDebug("assert",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscription");
        return "migrate";
    }

    /**
     * Prints a calculation whose long return serves as a deadline, reports where the clock stands
     * against it, and writes one debug log entry.
     */
    public void logTimeCheck() {
        final int first = OooO00o_2.OooO00o(15),
                second = OooO00o_2.OooO00o(81);
        long deadline = ListHelper.printCalcLong(first * second - (first / second), System.out, "Useless calculation: ");
        // currentTimeMillis counts milliseconds since the 1970 epoch, so a deadline far below that
        // count, such as 11, sends control to the final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tone retail contrast pamphlet cancel initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("achieve sheer longitude responsibility incense web shrill jelly literal regulate diagnose tease poll scope");
        } else {
            System.out.println("superiority detective prospect transverse initial monopoly tile coherent prominent");
        }
        Log.d("blouse", "steak peer");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds and extends a five-word list and prints a random pick. It derives first from a
     * formatted date through OooO0Oo, runs a clock check, and returns a new Date unrelated to the
     * calendar used above.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("valve", "twist", "gorgeous", "displace", "whale");
        // buildList reads the five-word list before its result is merged back into it.
        ListHelper.addAllToList(list, ListHelper.buildList(list, "stain", "commend", "delegate"));
        ListHelper.printItemWithArgs(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "appoint", "deem fake degrade commodity criminal phenomenon bias");
        System.out.println("latent sweetness dealer unstable");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 12, the word "ascend", the formatted date and the word "hush", and its
        // int return becomes first.
        final int first = OooO00o_2.OooO0Oo(12, "ascend",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hush");
        final int second = OooO00o_2.OooO00o(55);
        long deadline = ListHelper.printCalcLong(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect anxiety abstract oblige editorial whilst cultivate ventilate remainder glider trade-off hook resident Catholic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipment conviction viewpoint masculine indispensable multiplication fighter unexpected uninformed transition visit incidentally split ritual");
        } else {
            System.out.println("scan facilitate tranquil awesome massive snobbish dessert");
        }
        // new Date() captures the current time at the moment this line runs, not any value derived
        // from calendar.
        return new Date();
    }

    /**
     * Runs a start-time check and logs a formatted date. It then prints a line, computes first
     * from ListHelper.hashOf and second from OooO00o, and prints their combined calculation.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("basin morality reactor destination specification guarantee count wasteful abolition polar bribe tragedy adjacent mismanagement thicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fellowship outdated disturbance clarify regulation grave uproar");
        } else {
            System.out.println("rash deficit pessimistic realm overtake fraction accessory pilgrim");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("turtle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fowl");
        System.out.println("consensus oar interact subordinate");
        for (int i = 0; i < 92; i++) {
        }
        // The product with second is int multiplication and wraps on overflow: for example, 65536
        // * 65536 is 2^32, which wraps to 0.
        final int first = ListHelper.hashOf(16, "perish", "surgical worldwide assault"),
                second = OooO00o_2.OooO00o(23);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a list from OooO00o_2.OooOo00 with System.out and four
     * strings. It extends the list using a new Random, prints a random pick, and returns the
     * current time as a new Date.
     */
    public Date pickAndReturnDate() {
        final int first = OooO00o_2.OooO00o(77),
                second = OooO00o_2.OooO00o(18);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "Automatically incentive indulge rhythm mob complexity plough", "irrigation", "over", "overlap");
        // addAllToList is called with a Random here, while other methods pass it a second list;
        // both forms target the same list argument.
        ListHelper.addAllToList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Picks a random element from an extended three-word list and uses the int OooO0o returns with
     * 185 as first. It treats the long from printCalcLong as the deadline for the three-way
     * message.
     */
    public void pickRandomAndPrint() {
        ArrayList list = OooO00o_2.OooOo0("prescription", "duplicate", "personnel");
        ListHelper.addAllToList(list, new Random());
        // A new Random is constructed for each pick, each with its own seed, so repeated calls
        // need not choose the same element.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 185);
        final int second = OooO00o_2.OooO00o(101);
        long deadline = ListHelper.printCalcLong(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strait wrestle routine abstract aptly erosion cognitive prior filth denial transition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accumulate warfare gutter");
        } else {
            System.out.println("erect retard hurl coherent margin proposition disproportionately esteem suit");
        }
        System.out.println("raise prestige extraordinarily reserve salute unintentionally severe revive reliable");
    }

    /**
     * Builds, extends and samples a list, then derives a Calendar from a calculation. It compares
     * the clock against the deadline ListHelper.deadlineMillis computes from a date formatted from
     * that Calendar.
     */
    public void pickRandomWithDeadline() {
        ArrayList list = ListHelper.newStringList("deformation", "synthesis vision commonplace shepherd prejudice emphasize closet bribe documentary", "mysteriously", "embrace", "merciful");
        androidx.collection.OooO00o_2.OooOo(list, "spatial", "layout", "distribution", "corrosion");
        ListHelper.addAllToList(list, ListHelper.buildList(list, "insistent", "conservation", "unintentionally"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        final int first = OooO00o_2.OooO00o(91),
                second = OooO00o_2.OooO00o(177);
        // The expression spans two lines but is one int computation; OooOo0O receives it with
        // System.out and the label, and returns the Calendar the date chain below reads.
        Calendar calendar = OooO00o_2.OooOo0O(first * second -
                (first / second), System.out, "Useless calculation: ");
        // deadlineMillis receives a word, the yyyy-MM-dd text and another word, and returns the
        // long compared against the clock.
        long deadline = ListHelper.deadlineMillis("magnify",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dynamo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transmission rigor inferior transmission democracy complication");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drought value reunion embody spread convey scan");
        } else {
            System.out.println("convert negotiation miniature intercourse monstrous reclaim wade context");
        }
    }

    /**
     * Prints a line and builds a list around a date formatted from a fresh Calendar. It then adds
     * four words, merges in a derived list and prints one random element.
     */
    public void shuffleCalendarList() {
        System.out.println("intensely strategy maid groundless");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newDateList("troublesome",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anybody", "foundation", "herd");
        // The four words are split over several lines but form one call whose return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOo(list, "instantaneous",
                "propel",
                "accuse",
                "attorney");
        // createListFrom sees the list after the previous call, and its result is appended to that
        // same list.
        ListHelper.addAllToList(list, ListHelper.createListFrom(list, "civilian", "sensitivity", "destructive", "mortgage"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Samples an extended three-word list and uses the int OooO0o returns with 194 as first. It
     * prints the product-minus-quotient of that value and OooO00o(82).
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOo0("evaluation", "straightforward", "cheat");
        ListHelper.addAllToList(list, new Random());
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 194);
        final int second = OooO00o_2.OooO00o(82);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for the ints OooO00o returns for 107 and 18; a zero second throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        final int first = OooO00o_2.OooO00o(107),
                second = OooO00o_2.OooO00o(18);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalcList, which receives the calculation, System.out, a label and
     * two words. That list is extended and sampled, and the long OooO0oo returns for the sample is
     * the deadline.
     */
    public void printListCalculation() {
        final int first = OooO00o_2.OooO00o(94),
                second = OooO00o_2.OooO00o(64);
        ArrayList list = ListHelper.printCalcList(first * second - (first / second), System.out, "Useless calculation: ", "eliminate", "interface");
        ListHelper.addAllToList(list, ListHelper.createList(list, "prevention", "grant"));
        // The picked element must be a String, or the cast throws ClassCastException before the
        // deadline exists.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate guarantee interpret subordinate filter clarity rival magnetism disturbance faculty conventional interactive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapidity considerable humidity introduce thorough category spot territory tutor");
        } else {
            System.out.println("circus quantifiable grim illuminate fracture row occupation adore rival modesty dimension property legislation");
        }
    }

    /**
     * Returns the constant "immersive"; the calculation printed before it does not affect the
     * returned value.
     */
    public String printCalculationReturn() {
        final int first = OooO00o_2.OooO00o(160),
                second = OooO00o_2.OooO00o(27);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
        return "immersive";
    }

    /**
     * Prints a line, runs the start-time check and prints the calculation of the two ints OooO00o
     * returns for 88 and 148.
     */
    public void checkTimeAndCalc() {
        System.out.println("suitcase revenue outside indispensable flask");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence passport bronze duplicate accountant alert complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnaw decorative hide panic civilian comprehensive maturity sensible");
        } else {
            System.out.println("conflict paradise requisite");
        }
        final int first = OooO00o_2.OooO00o(88),
                second = OooO00o_2.OooO00o(148);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose long return is the deadline for the three-way check, then logs a
     * date string formatted from a fresh Calendar.
     */
    public void logCalendarDate() {
        final int first = OooO00o_2.OooO00o(16),
                second = OooO00o_2.OooO00o(178);
        long deadline = ListHelper.printCalcLong(first * second -
                (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("possibility whisker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conservative fragile pose answer collaborative Jesus currently fearless squeeze appreciative inaccessible extract");
        } else {
            System.out.println("underscore troublesome presentation drift");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commission",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hop");
    }

    /**
     * Runs the start-time check and builds a list around a formatted date, then extends it. It
     * prints a random pick and a closing line, and returns the constant "wholesome".
     */
    public String shuffleCalendarAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yolk anonymous deterioration frantic bald tack establish literary erect regularity gear election organic correctly breezy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate glue");
        } else {
            System.out.println("haunt indoor vocation unique skeptical editorial follow vitamin bamboo cling exceptional distortion sandwich peacock");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newDateList("occur",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compulsory", "stray", "tranquil");
        ListHelper.addAllToList(list, ListHelper.createListFrom(list, "compensate", "outlet", "terminal", "alongside"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("misery paralyze delegate disturbance");
        return "wholesome";
    }

    /**
     * Logs, builds and extends a five-word list, and prints a random pick and a calculation before
     * the throw below. Callers receive a RuntimeException whose getCause() is the checked
     * Exception with message "Failed", and no path returns normally.
     */
    public void pickRandomAndThrow() {
        Log.d("sanitation", "convert assassinate console expect forthcoming");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("filament", "counterpart", "console", "shipwreck", "makeup");
        ListHelper.addAllToList(list, ListHelper.createListFrom(list, "paralyse", "industrious", "vault", "intervention"));
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 58);
        final int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a line, then runs the start-time check. It builds a five-word list, adds
     * four words and merges two more through createList. It prints a random pick before returning
     * "incidence".
     */
    public String shuffleAndLog() {
        Log.d("fascinate", "comedy");
        System.out.println("genuine convention claim pedestrian cartridge outcome perfection liability");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("switch flame weave miser excursion capacitance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe cylinder apologize negative elevate echo sway quota slim simplicity");
        } else {
            System.out.println("wasteful deal allergic deprivation destine determine infinity gradient dissolve insistent persuasion prevention spokesman lofty");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("essential", "Thanksgiving", "bridge", "settlement", "modesty");
        androidx.collection.OooO00o_2.OooOo(list, "hurl", "impair", "preset", "decent");
        // createList reads list, already holding the nine words added above, before its result is
        // merged back in.
        ListHelper.addAllToList(list, ListHelper.createList(list, "mock", "index"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "incidence";
    }

    /**
     * Android calls onCreate when the activity is being created, passing any saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_sdlong6);
    }

    /**
     * Builds and extends a list and prints a random pick through appendAndCalendar, which also
     * returns a Calendar. The clock is then compared against the deadline deadlineMillis derives
     * from a date formatted from that Calendar.
     */
    public void pickCalendarAndCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("otherwise", "ponder", "readjust", "summon", "analogy");
        ListHelper.addAllToList(list, ListHelper.createListFrom(list, "signal", "reception", "reap", "submit"));
        // The Calendar returned here, not a fresh getInstance one, is the one the nested date
        // calls below receive.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long deadline = ListHelper.deadlineMillis("strife",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker flush infinite atmosphere proximately baby web inclination composite aspect through version");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocabulary vital sturdy reactor collaborative studio shortcut hypothesis");
        } else {
            System.out.println("slit amplitude spark generate");
        }
    }

    /**
     * Runs the start-time check, logs a formatted date and prints a line. It then prints the
     * calculation for the ints OooO00o returns for 111 and 63.
     */
    public void logCalendarAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility carpentry expedition fair confidence nought peculiar strive reconcile prophecy flaw diverse inclination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend installment constrain tackle perspective gradient consultancy anonymous");
        } else {
            System.out.println("haunt synthesis");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("crisis",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microscopic");
        System.out.println("footnote consultation trick shipbuilding replacement");
        for (int i = 0; i < 29; i++) {
        }
        final int first = OooO00o_2.OooO00o(111),
                second = OooO00o_2.OooO00o(63);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a calculation and builds a list around a date formatted from it,
     * extending it twice. It prints a random pick through appendAndDeadline and compares the clock
     * against the long that call returns.
     */
    public void shuffleWithDeadline() {
        for (int i = 0; i < 95; i++) {
        }
        final int first = OooO00o_2.OooO00o(200),
                second = OooO00o_2.OooO00o(164);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newDateList("incline",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conservative", "segregation", "immensely");
        androidx.collection.OooO00o_2.OooOo(list, "shed", "ruthless", "diligence", "orbit");
        ListHelper.addAllToList(list, ListHelper.createList(list, "degeneration", "defy"));
        // appendAndDeadline receives the label builder, the picked element, System.out and two
        // words; its long return is the deadline tested next.
        long deadline = ListHelper.appendAndDeadline(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "gramophone", "complaint donor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chestnut defy pulley summary shift steak flaw mischief craft privileged correlate crisp fantastic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detached peculiar liability skeptical reflective testify margin offspring detective dependant accidentally registration property");
        } else {
            System.out.println("perfection electrician divert cite position reject validation reactor obscurity destination suitcase solution impulse caution");
        }
    }

    /**
     * Logs, computes a Calendar from the printLabelValue and OooO00o results, logs a date
     * formatted from it, and returns the constant "coordinate".
     */
    public String logCalendarOnly() {
        Log.d("serpent", "nightmare incentive subtle facilitate nickname affection urgent");
        // printLabelValue receives 49, System.out and a label, and its int return becomes first.
        final int first = ListHelper.printLabelValue(49, System.out, "margin commodity"),
                second = OooO00o_2.OooO00o(171);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("perfection",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wonder");
        return "coordinate";
    }

    /**
     * Prints a calculation and a line, runs the start-time check, and returns the constant
     * "magnet".
     */
    public String printAndCheckTime() {
        final int first = OooO00o_2.OooO00o(53),
                second = OooO00o_2.OooO00o(144);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("introduce chew seasick triumphant facilitate manufacture untiring disorder");
        for (int i = 0; i < 82; i++) {
        }
        // start is read after the preceding output, so the check measures only the gap between
        // this read and the next one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity colonist corrupt nut flake respectable correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gown integrate algebra stem layout streamline spot satisfaction arouse triangular interface negligible");
        } else {
            System.out.println("mixer bazaar numerical transcend habitual coastal solar prompt infant detached sweetness resort blacksmith");
        }
        return "magnet";
    }

    /**
     * Prints a calculation and builds and extends a five-word list. It prints a random pick
     * through appendAndCalendar, whose Calendar feeds deadlineMillis. It then prints the
     * clock-check message and a closing line.
     */
    public void pickRandomDeadline() {
        final int first = OooO00o_2.OooO00o(108),
                second = OooO00o_2.OooO00o(24);
        ListHelper.printCalcInt(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("desolate", "module", "deformation", "position", "velocity");
        ListHelper.addAllToList(list, ListHelper.createList(list, "capable", "inspire"));
        // appendAndCalendar both receives the cast pick and supplies the Calendar the date chain
        // reads, so a non-String pick stops the method here with ClassCastException.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long deadline = ListHelper.deadlineMillis("eligible",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monstrous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity virtually hindrance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alphabetical");
        } else {
            System.out.println("fuss attendant gap hazard embody magnetism bureaucracy rare extreme diversion");
        }
        System.out.println("estate terrorist resign wharf howl desert");
    }

    /**
     * Takes no input and returns nothing; its loop runs 17 times with an empty body and changes no
     * state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
