/*
 * Writes fixed text to standard output, to the Android debug log through android.util.Log, and to
 * helper loggers in Helpers, ListHelper, CalcHelper and OooO00o_2, mixing in the current date
 * formatted as yyyy-MM-dd, integer arithmetic on helper-supplied values, and items taken from
 * small string lists after shuffling. The class has no fields, so no state passes between methods
 * and they can be called in any order. Each method builds its own Calendar, lists and Random
 * objects. Two methods are static. Four end by throwing a RuntimeException, some return fixed
 * strings, and others return a Date.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CalcHelper;
import util.ListHelper;

public class DiagnosticReporter {

    /**
     * Builds a yyyy-MM-dd string for the current calendar and passes it with fixed words to
     * ListHelper.logReport. It then prints one of three lines, chosen by how two wall-clock reads
     * compare.
     */
    public static void logEditorialDateAndReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar goes through three nested helper calls, innermost OooO0O0 first. Java
        // evaluates the object returned by OooOOoo before the format argument, so cal.getTime() is
        // read only after all three calls have run and reflects any change they made to cal.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logReport("editorial", dateStr, "abandonment", "vector", "oval cautious novel disappearance drastic blast nutritious simultaneous contribute reactor");

        System.out.println("windy visualize pest");

        // Both reads come from the wall clock. They are equal when both fall in the same
        // millisecond and the later one is greater once a millisecond boundary passes. It is less
        // only if the system clock is set back between reads, so the printed line depends on
        // timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eccentric shorthand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate stammer orchard punch comedy confront expel optimum immerse");
        } else {
            System.out.println("unethical rectangle honorary hack prairie distribution");
        }

        System.out.println("enhance");
    }

    /**
     * Writes one debug entry under the tag "prioritize" to the Android log, then one line to
     * standard output.
     */
    public static void logTower(String[] args) {
        Log.d("prioritize", "index irritate diversion competent executive fuss web fixture counsel minor");
        System.out.println("tower ponder");
    }
    /**
     * Formats today's date the same nested way as logEditorialDateAndReport, with 29 as the first
     * helper argument, and passes it to Helpers.logDebug between two fixed words. Returns the
     * constant "brood" whenever it completes, so nothing computed here affects the result.
     */
    public String logDateAndReturnBrood()
    {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("adore", dateStr, "shrewd");
        System.out.println("random cable incompetence incidentally disproportionately");

        for(int i = 0; i < 32; i++) {

        }
        return "brood";
    }
    /**
     * Prints one line, then writes a debug entry under the tag "agony"; the output order is stdout
     * first, log second.
     */
    public void printAndLogMessages() {
        System.out.println("brood perpetual apt momentum");


        for(int i = 0; i < 45; i++) {

        }
        Log.d("agony", "tickle mesh erupt criteria graze executive conquer clamp grim");
    }

    /**
     * Derives a number from two helper values, turns it into a list through ListHelper, and prints
     * one item from that list. It then prints a timing-dependent line and logs today's date.
     */
    public void buildAndPrintList() {
        int seed1 = OooO00o_2.OooO00o(110);
        int seed2 = OooO00o_2.OooO00o(182);
        // The result is the product minus the truncated integer quotient; for example, values 7
        // and 2 give 14 - 3 = 11. A zero seed2 makes the division throw ArithmeticException, and a
        // large product wraps around silently in 32-bit int.
        int useless = seed1 * seed2 - seed1 / seed2;
        // The computed number, System.out and a label go to ListHelper.createListFromCalc. The
        // list it returns is the one shuffled and sampled below.
        ArrayList<String> list = ListHelper.createListFromCalc(useless, System.out, "Useless calculation: ", "proceeding", "drought");
        // The Random used for the shuffle comes from ListHelper, built from the list and three
        // words, so the shuffle order depends on how that helper creates it.
        Random random = ListHelper.randomFromStrings(list, "troublesome", "competitor", "contamination");
        ListHelper.shuffle(list, random);
        // The item comes from OooOOOo with a separate new Random, independent of the one used for
        // the shuffle. Its result is cast to String, so anything that is not a String or null
        // raises ClassCastException. The androidx.collection.OooO00o_2 named here in full is a
        // different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for(int i = 0; i < 8; i++) {

        }

        // Same two-read clock comparison as in logEditorialDateAndReport.
        long sysstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysstart) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == sysstart) {
            System.out.println("dreadful convention dweller skip endurance");
        } else {
            System.out.println("challenge hound inertia specialize installment inference hesitate jealousy capacity");
        }

        Calendar ymd = Calendar.getInstance();
        // Same nested date construction as in logEditorialDateAndReport, with 32 as the first
        // helper argument.
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(32, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());

        Helpers.logDebug("premium", dateStr, "lest");
    }

    /**
     * Shuffles and prints an item from a five-word list, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("indoor", "obstacle", "fellowship", "intellect", "dentist");
        // ListHelper.randomFromSeeds receives the list and four words and returns the Random that
        // drives the shuffle.
        Random random = ListHelper.randomFromSeeds(list, "solar", "profitable", "symposium", "wharf");
        ListHelper.shuffle(list, random);
        ListHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "wither", "triumphant obligation notably");


        // The checked Exception with the message "Failed" is caught at once and wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause and never
        // returns normally; callers receive a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a line, logs today's date through Helpers, then prints a number
     * derived from two helper values.
     */
    public void logDateAndCalculate() {
        Log.d("mountainous", "embody extent");

        System.out.println("poll repeal objective shed courtesy sensation stainless lack");


        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(42, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());

        Helpers.logDebug("substance", dateStr, "ruthless");

        for(int i = 0; i < 92; i++) {

        }

        int seed1 = OooO00o_2.OooO00o(124);
        int seed2 = OooO00o_2.OooO00o(73);
        // Same product-minus-quotient formula as in buildAndPrintList; a zero from OooO00o(73)
        // would throw ArithmeticException here.
        int useless = seed1 * seed2 - seed1 / seed2;

        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and formats today's date. It then compares the clock with a helper-supplied
     * time and prints a computed number before throwing.
     */
    public void reportTimeAndThrow() {
        System.out.println("hull lobby");

        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(40, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());

        // The long from ListHelper.timeOf, not a clock read, is the baseline for the comparison
        // below, so the branch taken depends on that value relative to the current time.
        long fixed = ListHelper.timeOf("conflict", dateStr, "feminine");

        if (System.currentTimeMillis() < fixed) {
            System.out.println("trolley gather grove analytical");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("incorporate snail automate expire dimension conception vital coherent sentiment profitable persuasion certification integral overturn");
        } else {
            System.out.println("code aptly pension revolutionize incapable shabby mismanagement coin corrupt deposit uncertain");
        }

        int seed1 = OooO00o_2.OooO00o(71);
        int seed2 = OooO00o_2.OooO00o(42);
        int useless = seed1 * seed2 - seed1 / seed2;

        // The computed value, System.out, a label and two more strings go to OooO00o_2.OooOo.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "unintentionally", "reactor extreme unbiased");


        // Wraps and rethrows as in throwAfterRandomPick, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal to
     * or later than the first.
     */
    public void reportClockComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("victim prevail epidemic location herd mop unprecedented tuberculosis");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("shameful");
        } else {
            System.out.println("exposition tap numerical smuggle shower");
        }
    }

    /**
     * Logs today's date, built with 17 as the first helper argument, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(17, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());

        Helpers.logDebug("satellite", dateStr, "undermine");
        System.out.println("construction interracial splash inquire primitive dissipate capability ashore hospitality cement");

    }

    /**
     * Builds a five-word list, lets a helper extend it, shuffles it with a Random made from
     * "shrewd" and the list, and prints one item followed by a fixed line.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inspiration", "follow", "noted", "brightness", "regularity");
        // androidx.collection.OooO00o_2.OooOo receives the list and four more words before the
        // shuffle, so anything it adds is part of the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "utilization", "fort", "console", "provoke");
        Random random = ListHelper.randomSeeded("shrewd", list);
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("consultation variance adventurer");

    }

    /**
     * Prints a picked item and compares the clock with a value returned from that print step, then
     * prints a computed number. Returns "bureaucracy" whenever it completes.
     */
    public String pickRandomAndCompareClock() {
        for(int i = 0; i < 45; i++) {

        }
        // The starting list comes from OooO00o_2.OooOo00, which also receives System.out and four
        // strings.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "quantifiable bald combat discriminate overflow distort server", "conduct", "reinforce", "cleanliness");
        androidx.collection.OooO00o_2.OooOo(list, "velocity", "alleviate", "singular", "gathering");
        Random random = ListHelper.randomFromSeeds(list, "handout", "symptom", "undertake", "pasture");
        ListHelper.shuffle(list, random);
        // The long returned by OooO0oo after it receives the prefix, the picked item and
        // System.out is the baseline for the clock comparison that follows.
        long fixed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < fixed) {
            System.out.println("yeast reverse turtle distinguish cartoon vault seaport");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("stubborn intelligent propulsion supervisor bother");
        } else {
            System.out.println("shade overlap dine marine irony underline champion scope");
        }

        int seed1 = OooO00o_2.OooO00o(53);
        int seed2 = OooO00o_2.OooO00o(42);
        // For example, values 53 and 42 would give 2226 - 1 = 2225, because 53 / 42 truncates to
        // 1.
        int useless = seed1 * seed2 - seed1 / seed2;

        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        return "bureaucracy";
    }

    /**
     * Shuffles and prints an item from a five-word list, prints a fixed line, then writes a debug
     * entry under the tag "productivity".
     */
    public void printRandomAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("romantic", "column", "conceit", "skyscraper", "dine");
        Random random = ListHelper.randomFromSeeds(list, "confront", "switch", "wonder", "scarcity");
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("ingenuity video worship shipwreck puppy identify balcony stereo");

        Log.d("productivity", "outlet litter suit interpret vicinity linear fabricate rival contrary");
    }

    /**
     * Prints a timing-dependent line and returns a new Date.
     */
    public Date reportTimeAndReturnDate() {
        for(int i = 0; i < 67; i++) {

        }
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("chronicle distinguish faculty allegedly concern unprecedented furious diversion rinse liability");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("restrict typical incredible discern stray subtle responsible calibration insulate sideways magnify");
        } else {
            System.out.println("indoor noted");
        }
        // The Date is created after the printing, so it holds the time of return, not the earlier
        // read A.
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockComparison, with different text.
     */
    public void reportClockOrdering() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("questionable drawback terrify rational degrade vitamin frankly drawback abundance hazardous thermal yeast");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("glamorous bronze intercourse adventure amend adversity realistic executive hospitality cape valuable extra compulsory scope");
        } else {
            System.out.println("splash latitude trader melody unfold hasten observation excel");
        }
    }

    /**
     * Prints a line, builds today's date string, and derives a number from it and a helper value.
     * It returns the Date that CalcHelper.printCalcDate gives back for that number.
     */
    public Date computeAndReturnDate() {
        for(int i = 0; i < 63; i++) {

        }
        System.out.println("memorandum reef practice coach");
        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(42, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());
        // OooO0Oo receives 49, two words and the date string, and its int result becomes the left
        // operand.
        int base = OooO00o_2.OooO0Oo(49, "delicate", dateStr, "count");
        int seed = OooO00o_2.OooO00o(198);
        // For example, base 10 and seed 4 give 40 - 2 = 38. A zero seed throws
        // ArithmeticException.
        int calcVal = base * seed - base / seed;
        return CalcHelper.printCalcDate(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, shuffles a five-word list with a Random made from "turtle" and the list,
     * and prints one item. It then compares the clock with the long returned by that print step.
     */
    public void logDateAndPickRandom() {
        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(46, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());

        Helpers.logDebug("spherical", dateStr, "fabric");


        for(int i = 0; i < 20; i++) {

        }
        ArrayList<String> list = ListHelper.newList("compartment", "longitude", "availability", "feasibility", "resign");
        Random random = ListHelper.randomSeeded("turtle", list);
        ListHelper.shuffle(list, random);
        long fixed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < fixed) {
            System.out.println("offence ideological commerce Venus denial implore absorption curly");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("doom duplication Catholic slim volunteer subscribe compensate collide through resign shed gesture dimension stiff");
        } else {
            System.out.println("fragile inspiration sheer lubricate flatter strange lessen existence resent institute campaign compelling");
        }
    }

    /**
     * Builds a list that includes today's date string, extends it, shuffles it and prints one
     * item. Returns "cheat" whenever it completes, independent of the item chosen.
     */
    public String buildShuffledList() {
        System.out.println("poll hospitality noted embody achieve");

        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(19, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());

        // The date string is one of the inputs ListHelper.createDatedList receives alongside four
        // words.
        ArrayList<String> list = ListHelper.createDatedList("orient", dateStr, "orbit", "triangular", "commonplace");
        androidx.collection.OooO00o_2.OooOo(list, "motel", "hardy", "frighten", "pierce");
        // The shuffle's Random comes from randomFromStrings applied to the already extended list.
        Random random = ListHelper.randomFromStrings(list, "poll", "piston", "aid");
        ListHelper.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "cheat";
    }

    /**
     * Prints a timing-dependent line using the same two-read comparison as reportClockComparison.
     */
    public void reportClockStatusEarly() {

        for(int i = 0; i < 69; i++) {

        }
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("expedition miniature");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("unstable ecology charm regardless motel foundation violation fowl convincing mountainous deficiency precision circulation whitewash");
        } else {
            System.out.println("hypothesis");
        }
    }

    /**
     * Builds a list from a computed number, extends it twice, shuffles it and prints one item,
     * then always throws.
     */
    public void buildListAndThrow() {

        int seed1 = OooO00o_2.OooO00o(100);
        int seed2 = OooO00o_2.OooO00o(191);
        int useless = seed1 * seed2 - seed1 / seed2;
        ArrayList<String> list = ListHelper.createListFromCalc(useless, System.out, "Useless calculation: ", "inflation", "barely");
        // Two separate OooOo calls each receive four words, applied in this order before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "fly", "retail", "intelligent", "vicious");
        androidx.collection.OooO00o_2.OooOo(list, "frequency", "proton", "trifle", "propagate");
        // randomSeeded receives "network" and the twice-extended list.
        Random random = ListHelper.randomSeeded("network", list);
        ListHelper.shuffle(list, random);
        ListHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "ideological", "shatter");


        // Wraps and rethrows like the other throwing methods, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a helper time derived from today's date, then picks and prints an
     * item. It returns the Date that CalcHelper.printCalcDate yields for a number derived from
     * that print step.
     */
    public Date pickRandomAndReturnDate() {
        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(26, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());

        long fixed = ListHelper.timeOf("pessimist", dateStr, "reflect");

        if (System.currentTimeMillis() < fixed) {
            System.out.println("signal aerial yoke inherit numerous relay piston competitive");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("clip appreciable stuff representative legend");
        } else {
            System.out.println("dominate magnetism decent inevitable shade algebra enterprise inspire reckon immense mesh practice");
        }

        // CalcHelper.createList receives System.out and four strings and supplies the list sampled
        // below.
        ArrayList<String> list = CalcHelper.createList(System.out, "basement prescribe suppress meditate awake", "scope", "ambient carpentry optical underlying twist", "hinder");
        Random random = ListHelper.randomFromSeeds(list, "awful", "dismiss", "crucial", "municipal");
        ListHelper.shuffle(list, random);
        // OooO0o receives the prefix, the picked item, System.out and 13, and its int result is
        // the left operand of the formula.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 13);
        int seed = OooO00o_2.OooO00o(148);
        // Same formula as elsewhere; a zero from OooO00o(148) would throw ArithmeticException.
        int calcVal = base * seed - base / seed;
        return CalcHelper.printCalcDate(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from randomFromStrings and returns the Date produced
     * by ListHelper.printItemDate while it prints the picked item.
     */
    public Date pickRandomFromListReturningDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("category", "propose", "elite", "clatter", "distinctive");
        Random random = ListHelper.randomFromStrings(list, "hostess", "conqueror", "relay");
        ListHelper.shuffle(list, random);

        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a debug entry and builds today's date to obtain a baseline time for a clock comparison.
     * It then prints a number derived from printCalcValue and a helper value.
     */
    public void logDateAndCalculateTotal() {
        Log.d("untiring", "sensible slack shatter agony grind liberation optimum combination");
        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(38, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());
        long fixed = ListHelper.timeOf("introduce", dateStr, "interact");

        if (System.currentTimeMillis() < fixed) {
            System.out.println("distinctive scent hostess dust personnel cast grip atmosphere cylinder disservice warning undecided worldly latent");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("novel blunder normalization imitation interpret tap pursuit greedy");
        } else {
            System.out.println("ruin charm foster motorway retard arc mischief");
        }

        // printCalcValue receives 165, System.out and a phrase, and the int it returns is the left
        // operand.
        int base = ListHelper.printCalcValue(165, System.out, "immersive confidence kindle recommendation volunteer perfection");
        int seed = OooO00o_2.OooO00o(149);
        int calcVal = base * seed - base / seed;
        ListHelper.printCalculation(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, then writes a debug entry under the tag "notion".
     */
    public void reportClockAndLog() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("dramatically fitness ultimate sympathetic");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("surgical");
        } else {
            System.out.println("cloak fluently ruthless forthcoming prohibition invasive acknowledge backup pressure");
        }

        Log.d("notion", "sector barley eternal pedal sensible integrate way");
    }

    /**
     * Shuffles a five-word list with a Random made from "virtual" and the list, then prints one
     * item.
     */
    public void pickRandomFromVirtualList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("clinic", "warning", "vehicle", "uncertain", "formulate");
        Random random = ListHelper.randomSeeded("virtual", list);
        ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a timing-dependent line, then prints a number derived from today's date string and a
     * helper value.
     */
    public void reportClockAndCalculate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("election jog minimal adjoin hurl datum emigrate bribe urban");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compartment knight skyscraper");
        } else {
            System.out.println("dispensable message compensate peacock");
        }

        for(int i = 0; i < 43; i++) {

        }

        Calendar ymd = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(18, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());
        // OooO0Oo receives 168, two words and the date string to produce the left operand.
        int base = OooO00o_2.OooO0Oo(168, "replacement", dateStr, "illuminate");
        int seed = OooO00o_2.OooO00o(178);
        int calcVal = base * seed - base / seed;
        ListHelper.printCalculation(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number and gets a Calendar from a helper given that number. It formats that
     * Calendar's date and passes the result to ListHelper.logReport.
     */
    public void logCalendarSpectrum() {
        int base = OooO00o_2.OooO00o(36);
        int seed = OooO00o_2.OooO00o(37);
        int calcVal = base * seed - base / seed;
        // The Calendar here is whatever OooOo0O returns after receiving the computed value, not
        // Calendar.getInstance, so the logged date follows that Calendar's time after the nested
        // helper calls.
        Calendar ymd = OooO00o_2.OooOo0O(calcVal, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(23, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime());
        ListHelper.logReport("spectrum", dateStr, "overlap", "scandal", "web tasteless smuggle prejudice conservation occupation deem fiscal Catholic location");
    }

    /**
     * Logs, prints a timing-dependent line and a computed number, then always throws.
     */
    public void logClockAndThrow() {
        Log.d("mock", "engage hatch repeal discourage adjoin");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tranquil closet");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("deposition hostess expertise noted equation message wharf corrupt anonymous Catholic generous");
        } else {
            System.out.println("exile dust compatible bruise shrub optical duplication thrilling overall romantic abstract facilitate segment welfare affirm");
        }

        // printCalcValue receives 79 and a phrase, and its result is the left operand.
        int base2 = ListHelper.printCalcValue(79, System.out, "marshal coke disappear convict");
        int seed = OooO00o_2.OooO00o(69);
        int calcVal = base2 * seed - base2 / seed;
        ListHelper.printCalculation(calcVal, System.out, "Useless calculation: ");

        // Wraps and rethrows, so the printed calculation above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, and prints one item. It then logs the date of
     * the Calendar that print step returns, followed by a line and a debug entry.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("justice", "overwhelming", "confirmation", "quantitative", "receiver");
        androidx.collection.OooO00o_2.OooOo(list, "dine", "compact", "stroll", "elliptical");
        // randomFromPair receives the extended list and two words and returns the Random used for
        // the shuffle.
        Random random = ListHelper.randomFromPair(list, "ass", "yield");

        ListHelper.shuffle(list, random);
        // printItemCalendar returns the Calendar that is formatted and logged on the next line.
        Calendar ymd = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("oxide", OooO00o_2.OooOOoo(ymd, 5, OooO00o_2.OooO0oO(ymd, 2, OooO00o_2.OooO0O0(29, 1970, ymd, 1, 12), 28, 1), "yyyy-MM-dd").format(ymd.getTime()), "cuckoo");
        System.out.println("ultraviolet choice");
        Log.d("harp", "fastener litter incalculable fell clap complication endanger mansion transform alongside");
    }

    /**
     * Shuffles a four-word list and prints one item, then prints a number derived from that step.
     * Returns "printer" whenever it completes.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.newStringList("allied", "grant", "influence", "decline");
        // The shuffle uses a new Random directly rather than one obtained from ListHelper as the
        // other methods do.
        ListHelper.shuffle(list, new Random());

        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 37);
        int factor = OooO00o_2.OooO00o(10);
        // For example, seed 9 and factor 4 give 36 - 2 = 34. A zero factor throws
        // ArithmeticException.
        int calcVal = seed * factor - seed / factor;
        ListHelper.printCalculation(calcVal, System.out, "Useless calculation: ");
        return "printer";
    }
}
