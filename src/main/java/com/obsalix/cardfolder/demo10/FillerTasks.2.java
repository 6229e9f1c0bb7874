/*
 * Groups independent routines that print fixed lines to System.out, send entries through Log.d and
 * Helpers.logDebug, build and shuffle small string lists, pick an item from them, and compute
 * integers with the formula first * second - first / second. The class has no fields and none of
 * its methods calls another, so the class itself keeps no state between calls and fixes no order
 * among them. Each method works on its own local Calendar, ArrayList and Random objects plus the
 * shared standard output stream. Most of the work is handed to ListHelper, TimeUtils, Helpers and
 * two different classes that are both named OooO00o_2. The methods return a constant string, a
 * Date, or nothing, and shuffleCalculateAndFail ends by throwing on every call.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints, logs, shuffles or computes throwaway values.
public class FillerTasks_2 {
    /**
     * Runs three steps in a fixed sequence, a printed line, one Helpers.logDebug call carrying a
     * date string, then a second printed line, so the log entry always falls between the two
     * printed lines.
     */
    public static void printMessagesAroundDateLog(String[] args) {
        System.out.println("retirement wonder fake elbow split outside stability disservice excursion coffin");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: OooO0O0 runs first, its result becomes the third
        // argument of OooO0oO, and that result goes to OooOOoo with the pattern "yyyy-MM-dd". Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls have received the same calendar instance. The formatted text therefore
        // reflects the calendar's state after those calls, not at getInstance().
        Helpers.logDebug("usage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        System.out.println("disadvantage paradox coach shatter refreshing conformity aggressive");
    }

    /**
     * Reads the clock once as start, then picks one of three messages by comparing later readings
     * with it, and always ends with the same closing line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // A second clock read happens here. Because currentTimeMillis follows the wall clock, a
        // reading below start is possible only if the system time is set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive affection fault client");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uninformed division criteria microwave needy theory incapable sneak");
        } else {
            System.out.println("shark popularity");
        }
        System.out.println("fly presentation specialize unexpected pressure texture switch");
    }

    /**
     * Logs a date built from the current calendar, then derives a number from two OooO00o calls,
     * turns it into a list, shuffles that list and prints one item picked from it.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("designate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(199);
        // Integer arithmetic applies: with first = 7 and second = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. The product wraps on int overflow, and a second of 0 would
        // throw ArithmeticException before printAndCreateList runs.
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "complaint",
                "hazardous");
        // addPairAndRandom is an argument, so it runs before shuffle and receives the same list.
        // Whatever it returns becomes shuffle's second argument, and the shuffle sees the list as
        // that call left it.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "minimal", "atmosphere"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked item is cast to String; any non-String
        // element would throw ClassCastException here. A new Random is created for this single
        // pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "input",
                "comedy degeneration prophecy fair undertake instant intervene");
        System.out.println("interpretation");
    }

    /**
     * Shuffles a five-word list, prints a picked item, branches on a time value returned by a
     * helper, and logs a date taken from a calendar that TimeUtils supplies.
     */
    public void shuffleListAndLogDate() {
        // This OooO00o_2 is written with the androidx.collection prefix, so it is a different
        // class from the imported com.bytedance OooO00o_2 used unqualified elsewhere in this
        // method.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recall", "carpentry", "roller", "applaud", "intriguing");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "shrewd", "requisite"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The threshold comes from OooO0oo rather than from a fresh clock read in this method, so
        // which branch prints depends on how that returned value compares with the clock now.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation apt pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon conquer geographical wring integral satellite burden specialize cornerstone");
        } else {
            System.out.println("feel minority smuggle probe indicative ecological fierce host thresh quota");
        }
        // This calendar comes from TimeUtils instead of Calendar.getInstance(), and this instance
        // is the one passed through the date chain and formatted below.
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out,
                "snobbish subsequently consumption recyclable prestige magnitude shove superiority capacity propose",
                "script", "subscript interference suppress hinge");
        Helpers.logDebug("clarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * Takes first from ListHelper.printAndNextInt with 157 and a message, takes second from
     * OooO00o with 60, and prints the combined value.
     */
    public void printUselessCalculation() {
        int first = ListHelper.printAndNextInt(157, System.out,
                "blueprint assessment smuggle cautious electronics bachelor cluster mercury sweetness");
        int second = OooO00o_2.OooO00o(60);
        // For example, first = 100 and second = 7 give 700 - 14 = 686; a second of 0 would throw
        // ArithmeticException at the division.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the literal "recipe" on every call; the clock branches and the date log only produce
     * output and do not affect the returned value.
     */
    public String logDateAndReturnRecipe() {
        Log.d("thrive", "consumption assault float");
        System.out.println("relay deprivation incidentally yoke accountable ingredient glossary idleness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comply disappear chronically expedition clarify tackle opium polar integral devour wield echo stroll cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide");
        } else {
            System.out.println("clatter inland hurricane liable resent spectacle applause regenerative log inquire craft");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("introduce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        return "recipe";
    }

    /**
     * Picks and prints a list item, branches on the clock, then draws a bounded value from the
     * object that logAndCreateRandom returns and uses it in the usual calculation.
     */
    public void shuffleListAndPickRandomNumber() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hack", "everlasting", "stockbroker", "hitherto", "fore");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "sophisticated", "subsequently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("overturn contention systematically accidentally overtake purchase destructive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault sector integrity frustrate laundry symmetry extinguish prestige yearn cautious proper capacitor abandonment");
        } else {
            System.out.println("invoice respective integrate guesstimate inject originate notoriously sponsor petition");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndCreateRandom is called. nextInt(47) is then
        // called on its result, and that number becomes randomValue.
        int randomValue = ListHelper.logAndCreateRandom("nickname",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment", "frustrate", "rash follower brood curb lodging flatter")
                .nextInt(47);
        int second = OooO00o_2.OooO00o(123);
        // With randomValue = 46 and second = 5 this prints 230 - 9 = 221; if randomValue is 0,
        // both terms are 0 and the result is 0.
        ListHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints an item, then takes first from OooO0Oo, which receives a date
     * formatted from a TimeUtils-provided calendar, and prints the calculation.
     */
    public void shuffleListAndCalculateFromDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eternal", "tough", "timely", "mischief", "requisite");
        // addTripleAndRandom receives the list and runs before the shuffle starts, so its effect
        // on the list, if any, is in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "check", "implore", "yeast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "affiliate suit", "fake",
                "sharply milky descendant correlation");
        // The formatted date string is complete before OooO0Oo is called and is passed as its
        // third argument between the fixed values 142, "pronoun" and "latitude"; first is whatever
        // int that call returns.
        int first = OooO00o_2.OooO0Oo(142, "pronoun",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        int second = OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds a five-word list, passes it with four more strings to OooOo, shuffles,
     * prints an item and returns the literal "proficiency" regardless of what happened before.
     */
    public String logDateAndShuffleExtendedList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bridge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("set", "resident", "intervene", "opposition", "unlock");
        // This call comes before addSingleAndRandom and shuffle, so anything it does to the list
        // is part of what gets shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(list, "preach", "boiler", "initial", "earnings");
        ListHelper.shuffle(list, ListHelper.addSingleAndRandom("endure", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("press over length overhang concrete fort gorilla anticipate earnings realm");
        return "proficiency";
    }

    /**
     * Builds a list through logAndCreateList with a date string among its arguments, shuffles it
     * with a plain new Random instead of a helper result, prints an item, and prints a
     * calculation.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs to completion first, and its string is the second argument, after
        // "gamble", ahead of three fixed words.
        ArrayList list = ListHelper.logAndCreateList("gamble",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy", "printer", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndNextInt(118, System.out,
                "degradation audience competence manuscript firmness start establish denote deprive");
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results with the shared formula and hands the value, System.out and
     * three strings to a single OooO00o_2.OooOo call.
     */
    public void printCalculationWithLog() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(101);
        // This OooOo belongs to the imported com.bytedance class and takes an int first, unlike
        // the androidx.collection OooOo calls that take a list.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "resignation", "rewarding discipline");
    }

    /**
     * Writes a Log.d entry, branches on the clock, prints a calculation, then shuffles and picks
     * from a five-word list; the steps run strictly in this order.
     */
    public void compareTimeCalculateAndShuffle() {
        Log.d("position", "harbour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopolize stone shepherd launch odds isolate lest metallic intervene plea hip worldwide magnet resist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling significant goddess bug dove destiny avail catalyst rustle cripple");
        } else {
            System.out.println("composite freight tiresome wield shove migration capacitor assessment");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("supersonic", "fossil", "negligible", "expedition",
                "deem");
        // The three extra words go to addTripleAndRandom together with the list, and that call
        // finishes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "wildlife", "hiss", "descendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a dated list, shuffles it with a fresh Random, prints a picked item, branches on the
     * clock, and returns the Date produced by the final TimeUtils call.
     */
    public Date buildDatedListAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("compact",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "snack", "ascend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hatch drama election intonation strategy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relevant outlet mature depression novelty demonstration lack endurance appreciable zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldly formal whereby fill metropolitan support capacitor outdated hop clatter");
        } else {
            System.out.println("shrill coin rare allegedly spice wildfire bump elliptical follow Roman flavor interior biography preference statistics");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(83);
        // The returned Date is whatever printCalculationAndDate gives back for this value, so
        // callers receive it only after every earlier step has run.
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.logAndNow, which receives the word "sheer" and a fixed
     * sentence.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        return ListHelper.logAndNow("sheer",
                "Christ minimize assemble deficient frantic rash charcoal calculus prevalence territory");
    }

    /**
     * Logs, branches on the clock, prints a calculation and logs a date, then returns the literal
     * "monster" whatever those steps produced.
     */
    public String calculateAndLogDate() {
        Log.d("plead", "momentary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome flavour resolute prescription peer supervisor lipstick telex patrol outlive trivial awesome fertilizer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mint aid tranquil permanent allegedly fossil violate unrealistic private intermediate");
        } else {
            System.out.println("prism prevailing severe shuttle prohibition elemental harsh");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recommend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        return "monster";
    }

    /**
     * Branches on the clock, builds a list from a calculation, extends and shuffles it, then logs
     * a date formatted from the calendar that the item-printing helper returns.
     */
    public void buildListAndLogCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison restructure session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity lack concession frightful counsel complaint concession drift irrigation pursuit");
        } else {
            System.out.println("prolong hover hesitate complaint descendant illuminate overall insight cautious charter sway insight snobbish tack");
        }
        System.out.println("stern motivation battery incline brilliant category");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(167);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "neighbouring",
                "datum");
        androidx.collection.OooO00o_2.OooOo(list, "flatter", "indispensable", "identical", "filter");
        // addQuadAndRandom gets the list after the OooOo call above, so the shuffle works on a
        // list that both calls have already received.
        ListHelper.shuffle(list, ListHelper.addQuadAndRandom(list, "glossary", "alert", "revive", "assassinate"));
        PrintStream out = System.out;
        // The calendar used in the date chain below is returned by printItemAndCalendar, so that
        // chain can run only after an item has been picked and passed along.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("occurrence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
    }

    /**
     * Computes first from OooO0OO, builds, shuffles and picks from a list, branches on the clock,
     * then returns a new Date.
     */
    public Date calculateShuffleAndReturnDate() {
        int first = OooO00o_2.OooO0OO(24, System.out, "outnumber formerly unexpected ample conversion prematurely bid",
                "deduction", "questionable echo successor skyscraper");
        int second = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "predict", "sew");
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "justifiable", "linger", "gender"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baby correlate cross");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect multitude conservative cape endurance fuss merit freshen");
        } else {
            System.out.println("flame overthrow acquaint initiative foster mock fly deny decay composition confidential settlement composition reliable");
        }
        // This Date is created only after all output and branching have run, so it is later than,
        // not equal to, the clock reads above.
        return new Date();
    }

    /**
     * Does the same kind of list, calculation and clock work as its neighbours, then fails on
     * every call with an unchecked exception.
     */
    public void shuffleCalculateAndFail() {
        Log.d("imminent", "persecute drama negative coach fearlessly bald");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("foundation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary", "impose", "breakfast");
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "evolution", "breed", "deprivation"));
        PrintStream out = System.out;
        // Unlike the other item printers, OooO0o also takes 177 and returns an int, and that int
        // serves as first in the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("towards excessive systematically profitable microwave intuitive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("value diverse calculation arise scrap shade nutritious hip pertinent untreated barely invasion linger novel foresee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accrue deposit geographical diversity");
        } else {
            System.out.println("dividend handy litter herald cling coward adventurer wrench clinic torque interact host subordinate kit");
        }
        // The throw is unconditional: the checked Exception with message "Failed" is caught at
        // once and rethrown as its cause inside a RuntimeException, so callers see an unchecked
        // exception and no output follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one value from two OooO00o results and returns the Date from
     * TimeUtils.printCalculationAndDate, with no other steps.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(77);
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a time value from TimeUtils.logAllAndCurrentTime, then returns a Date that is
     * separate from that value.
     */
    public Date compareWithLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.logAllAndCurrentTime("ion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel", "obstinate", "peacock inland");
        // The time compared here was read inside logAllAndCurrentTime, after the date string had
        // been formatted, so normally the clock now is equal or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce mint twist quantity complicated generalization transmission indulge province chop apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome composite quantitative satisfactorily diversity flexible shell audience frequency dispatch shrine uncertain");
        } else {
            System.out.println("disastrous overhear inquire even frighten biography reunion chestnut");
        }
        // This new Date comes from a separate clock read and is not the time value compared above.
        return new Date();
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndDate gives for the picked
     * item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deposit", "imperative", "alien", "electrode",
                "completion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Takes first from ListHelper.logAndNextInt with 161 and two strings, combines it with an
     * OooO00o result, and prints the outcome.
     */
    public void logAndPrintCalculation() {
        int first = ListHelper.logAndNextInt(161, "mischief", "framework significant");
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a calculation from OooO00o(11) and OooO00o(94), then writes one Log.d entry; the log
     * always comes after the printed value.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("notion", "redefine");
    }

    /**
     * Prints a line, derives a calendar from a calculation helper, formats it, and compares the
     * clock with the time returned by logAndCurrentTime, ending on one of three messages.
     */
    public void compareWithCalendarTime() {
        System.out.println("stimulus paragraph skip subconscious counsel crisis historian");
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(86);
        // The calendar here is returned by printCalculationLogAndCalendar, so the date formatted
        // below depends on that call rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "instructor",
                "proposition youngster");
        long time = ListHelper.logAndCurrentTime("dispensable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        // Each branch returns early, so exactly one of the three messages prints; the last line
        // runs only when both clock reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker perish decidedly adopt ingenuity foresee horn amusement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deficient charcoal transition tact willow");
            return;
        }
        System.out.println("owl astronomical successor rational narrow steady exclusive ginger ion immersive pregnant bias detail Jesus indicate");
    }

    /**
     * Branches on two or three clock reads against start to print one message, then finishes.
     */
    public void compareTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("startle alien jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrode diligence bipartisan frightful desperate plateau decorative sensible veil lubricate overtake minor glory irritate parachute");
        } else {
            System.out.println("testify");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a dated list, passes it to OooOo twice with four words each time, adds a single word,
     * shuffles, prints an item, prints a calculation and returns a new Date.
     */
    public Date shuffleExtendedListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("grease",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive", "germ", "memorable");
        // Both OooOo calls receive the same list object, one after the other, and both run before
        // addSingleAndRandom and shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "liable", "pedestrian", "lobbyist", "telex");
        androidx.collection.OooO00o_2.OooOo(list, "hip", "abuse", "hesitate", "inertia");
        ListHelper.shuffle(list, ListHelper.addSingleAndRandom("gleam", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndNextInt(160, System.out, "overestimate mercury can stray");
        int second = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, branches on the clock, and returns the literal "fence" whichever message
     * printed.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sway",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate linger forsake prairie fright");
        } else {
            System.out.println("considerable acknowledge");
        }
        return "fence";
    }

    /**
     * Draws randomValue through logAndCreateRandom and nextInt(183), prints a calculation, then
     * compares the clock with the time that printCalculationAndTime returns.
     */
    public void randomCalculationAndCompareTime() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("lest cumulative satisfaction symphony hardy boiler justice constant thicken specific");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.logAndCreateRandom("theft",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "sponsor", "photography property glider duplication")
                .nextInt(183);
        int second = OooO00o_2.OooO00o(40);
        long time = ListHelper.printCalculationAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // This branch and the next return early, so only one message prints; the final line runs
        // only when the clock is already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("brood imbalance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stray threat thereof botanical");
            return;
        }
        System.out.println("bugle vowel incompatibility flank engage ongoing incalculable graphite spark fastener facilitate");
    }

    /**
     * Branches on the clock, prints a calculation, builds a list with createListFrom, extends and
     * shuffles it, prints an item and returns the literal "reflect".
     */
    public String printCalculationAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh plough ignorance dreadful definite intent slit lawsuit soothe priority presumably endurance distinction suffice shove");
        } else {
            System.out.println("integrity representative resolute intolerant");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(15);
        // With first = 11 and second = 15 this would print 165 - 0 = 165, since 11 / 15 truncates
        // to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListHelper.createListFrom("modernize", "executive surgical", "beetle", "shadowy", "bureaucracy");
        androidx.collection.OooO00o_2.OooOo(list, "ruin", "tangled", "slit", "consul");
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "currently", "category", "utensil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "reflect";
    }

    /**
     * Extends and shuffles a five-word list, prints and logs a picked item, prints a calculation,
     * and branches on the time that printCalculationAndTime returns.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("denationalize", "yolk", "slide", "unified",
                "enterprise");
        androidx.collection.OooO00o_2.OooOo(list, "terrify", "exclusive", "orbit", "waggon");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "dealer", "constraint"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "glory",
                "approximately viscous axis stabilize prevailing");
        int first = ListHelper.printAndNextInt(125, System.out, "decisive shorthand");
        int second = OooO00o_2.OooO00o(59);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from the helper just called, so an equal or greater clock value here is the
        // usual case; a lower one needs the wall clock to move backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution objective conservation perception productive reflect devour enviable simultaneously astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar nightmare");
        } else {
            System.out.println("evaluate uphold insurer diagnose overestimate generalize ignorance");
        }
    }
}
