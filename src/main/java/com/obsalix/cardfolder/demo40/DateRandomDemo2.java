/*
 * Static and instance routines write fixed text to System.out and the Android debug log, shuffle
 * small string lists and print one picked item, format a calendar's time, and compare times
 * against fresh clock readings. The class has no fields, so the methods share no state and need no
 * particular call order. Most methods repeat two patterns: build a list, let a helper act on it,
 * shuffle it and print one element cast to String; or get two ints and print value * factor -
 * value / factor. Each date step nests three OooO00o_2 calls around one Calendar and then formats
 * that calendar's time.
 */
package com.obsalix.cardfolder.demo40;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DateRandomDemo2 {

    /**
     * Prints two fixed lines around a debug log entry whose middle argument is the current
     * calendar's time formatted after three OooO00o_2 calls have run on that calendar.
     */
    public static void runDateReport(String[] args) {
        System.out.println("mess grateful detach periodical turtle outcome instantaneous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so OooO0O0 runs first, then
        // OooO0oO, then OooOOoo, and only then is calendar.getTime() read. Any change those calls
        // make to the shared calendar is therefore what gets formatted. The resulting string is
        // the second of three arguments to LogHelper.logDebug.
        LogHelper.logDebug("combat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        System.out.println("inaction length");
    }

    /**
     * Prints a clock check, shuffles a three-item list, prints one random item, and then prints a
     * number built from a formatted date and an OooO00o_2 result.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("scrap expedition");
        // The saved reading and each later System.currentTimeMillis() call are separate wall-clock
        // reads. The "less than" branch runs only if the clock is set back between them. The
        // "equal" branch runs when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal underline uncertain indoor elevate velvet ongoing material stitch guesstimate essential");
        } else {
            System.out.println("descriptive");
        }
        // The list is a raw ArrayList, so nothing checks element types until the cast when an item
        // is picked.
        ArrayList scheduleItems = OooO00o_2.OooOo0("frightful", "set", "lounge");
        // A new unseeded Random is built on every call, so the shuffled order can differ on each
        // run.
        ListDateUtils.ListHelper.shuffle(scheduleItems, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is anything
        // else. The Calendar that printItemAndGetCalendar returns is the one the date chain below
        // works on.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
        // The formatted date string is the third argument to OooO0Oo, and its int result becomes
        // value.
        int value = OooO00o_2.OooO0Oo(30, "realistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        int factor = OooO00o_2.OooO00o(18);
        // Integer arithmetic truncates the quotient toward zero. For example, value 7 and factor 4
        // give 28 - 1 = 27. A factor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("reception guitar limb symphony pronoun restrain sandwich");
    }

    /**
     * Unlike the other date methods, this one gets its calendar from OooOo0O instead of
     * Calendar.getInstance(), so the formatted date is whatever that call returns after it has
     * printed the computed number.
     */
    public static void logCalculatedDate(String[] args) {
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(89);
        // The product-minus-quotient number is computed before OooOo0O is called, so a zero factor
        // throws here and nothing is logged.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDebug("distinctive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        System.out.println("objective");
    }

    /**
     * Compares a long returned from a printing helper with the clock, takes one of three messages,
     * and ends with a fixed line.
     */
    public static void compareTimeAndLoop(String[] args) {
        int value = OooO00o_2.OooO0OO(132, System.out,
                "alert extracurricular exceptional mystery outlaw appreciative productive puzzling start", "constitute",
                "dismay miracle");
        int factor = OooO00o_2.OooO00o(77);
        // The value of time comes from printValueAndGetTime after it receives the computed number.
        // Each comparison below reads the clock again, so the two tests are made against different
        // instants.
        long time = ListDateUtils.ListHelper.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect capacity notorious appoint dysfunction untie linear blaze convict hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition ongoing primitive firmness prick irrelevant decay nominate existence novelty");
        } else {
            System.out.println("uneven registration");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("rally position sheer ideology circulation expansion quantifiable fade notify sturdy");
    }

    /**
     * Computes a number from a formatted date and prints it. The method returns nothing, so its
     * only effects are the helper calls and their output.
     */
    public void calculateDateValue() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same three-step calendar chain as the other date methods runs here, with 33 as its
        // first OooO0O0 argument. Its formatted result feeds OooO0Oo, which returns the int value.
        int value = OooO00o_2.OooO0Oo(180, "valve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        int factor = OooO00o_2.OooO00o(155);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar time and returns the current instant as a Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("civilian",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        for (int i = 0; i < 65; i++) {}
        // This Date is created after the logging, so it is a separate clock reading and not the
        // calendar's time that was formatted above.
        return new Date();
    }

    /**
     * Runs the three-way clock check, prints a computed number through OooOo0O, and logs the
     * calendar that call returns.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint");
        } else {
            System.out.println("softness displacement perish traverse snore mysteriously incalculable predecessor virtually promotion prevalence awful cancel diplomatic compulsory");
        }
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(85);
        // The calendar formatted below is the one OooOo0O returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDebug("shadowy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    /**
     * Prints a computed number, compares the time that call returns with the clock, and returns
     * the same fixed label whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        int value = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(129);
        long time = ListDateUtils.ListHelper.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect vigorous present intense sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication collaborative algebra");
        } else {
            System.out.println("catalyst grind experimentation mock density govern profound");
        }
        for (int i = 0; i < 37; i++) {}
        return "religion";
    }

    public void printCalculation() {
        // The int comes from printAndRandomInt with 81 as its first argument, and its result is
        // combined with the OooO00o_2 factor.
        int value = ListDateUtils.ListHelper.printAndRandomInt(81, System.out, "wield");
        int factor = OooO00o_2.OooO00o(16);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log at debug priority before any console output. The returned
     * label does not depend on the clock comparison.
     */
    public String logAndCheckTime() {
        Log.d("ongoing", "fore");
        System.out.println("hoist hollow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap couch periodical float royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise scare count furnish dominate extend epidemic junction periodical cheat");
        } else {
            System.out.println("fossil optimism snap warning mystery philosophy lessen burden physically skyscraper");
        }
        return "abstract";
    }

    /**
     * Writes one debug log line and one console line, then returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("lessen", "atmosphere kidnap manufacture crisis negotiate harsh bribe lace discern");
        System.out.println("quantity program brutal flux evolution");
        return "promotion";
    }

    /**
     * Runs the clock check, shuffles a five-item list after a helper has acted on it, prints one
     * random item, then prints a computed number.
     */
    public String pickRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive elliptical quote trick exclamation institution vital module subsequent overseas adoption rigorous accidentally mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize reimbursement slide hurl shipment numerical peculiarity gleam typical house malicious");
        } else {
            System.out.println("literal program presentation exclamation robbery body deprive anxiety defect alternatively overtake complaint moderately polarity obstinate");
        }
        ArrayList scheduleItems = ListDateUtils.ListHelper.listOfFive("priority",
                "legislator sculpture seasick astonishment tension coverage", "derivation", "loosely", "designate");
        // The argument is evaluated before shuffle runs, so whatever addAndNewRandom does to the
        // list happens first. The Random it returns is the one that drives the shuffle.
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addAndNewRandom("sheriff", scheduleItems));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, written out in full because the imported
        // OooO00o_2 has the same simple name but is a different class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
        int value = ListDateUtils.ListHelper.printAndRandomInt(80, System.out, "approximately recommend concession dine hamper seaside");
        int factor = OooO00o_2.OooO00o(56);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return "pressure";
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item, prints a computed number, logs
     * a formatted date, and ends with one of three messages decided by a time comparison.
     */
    public void checkDateAndPrintRandom() {
        ArrayList scheduleItems = androidx.collection.OooO00o_2.OooOOOO("ignite", "accurate", "rhythm", "popularity", "rank");
        // OooOo acts on the list after it is built and before the shuffle argument is evaluated.
        // All of these calls run in source order on the same list.
        androidx.collection.OooO00o_2.OooOo(scheduleItems, "intervene", "team", "disengagement", "notoriously");
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addTwoAndNewRandom(scheduleItems, "troop", "specification"));
        PrintStream out = System.out;
        int value = ListDateUtils.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out, "incur",
                "generalization reign identical accommodate suit composite trade massacre ponder").nextInt(21);
        int factor = OooO00o_2.OooO00o(60);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("scent industrious compelling sniff amplitude atmosphere milestone regain");
        Calendar calendar = Calendar.getInstance();
        // The long that logAndGetTime returns is what the clock is compared against.
        long time = ListDateUtils.ListHelper.logAndGetTime("persevere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        // Each branch returns, so exactly one of the three messages prints. The last line runs
        // only when neither of the two clock reads passed its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker exaggerate reflect disturbance publicize martyr Catholic adjoin paper vicious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affirm marsh hinder glossary haul sneeze");
            return;
        }
        System.out.println("storage seaport otherwise row acutely extinguish derive freshen cartoon nutritious exaggerate");
    }

    /**
     * Shuffles a list after a helper acts on it, compares the long returned by the printing call
     * with the clock, then prints a number computed from logAndRandomInt.
     */
    public void pickRandomAndCompareTime() {
        ArrayList scheduleItems = androidx.collection.OooO00o_2.OooOOOO("renewable", "fabric", "sneeze", "uneven", "glamorous");
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addTwoAndNewRandom(scheduleItems, "insistent", "hindrance"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item through the StringBuilder and stream it is given, and
        // returns the long used as time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript exposition garage stem literal sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract coward perception pattern hesitate through scorch assassinate acutely handbook gesture");
        } else {
            System.out.println("harsh luxurious footpath summit");
        }
        for (int i = 0; i < 30; i++) {}
        // The int comes from logAndRandomInt with 29 as its first argument. With a factor of 17, a
        // value of 20 gives 340 - 1 = 339.
        int value = ListDateUtils.ListHelper.logAndRandomInt(29, "episode", "persevere comprehend consumer");
        int factor = OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLog() {
        ArrayList scheduleItems = androidx.collection.OooO00o_2.OooOOOO("interview", "inspector", "chain", "formidable", "exert");
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addThreeAndNewRandom(scheduleItems, "youngster", "apathy", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
    }

    /**
     * Chains a computed number into list creation, shuffles that list, prints an item, logs the
     * calendar returned by the printing helper, and ends with an early-return clock check.
     */
    public void buildListAndLogDate() {
        int value = ListDateUtils.ListHelper.logAndRandomInt(111, "privileged", "shrub harsh manual virtual");
        int factor = OooO00o_2.OooO00o(62);
        // The list is returned by printValueAndListOf after it is given the computed number, so a
        // zero factor throws before any list exists.
        ArrayList scheduleItems = ListDateUtils.ListHelper.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "virus",
                "outcome");
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addTwoAndNewRandom(scheduleItems, "stray", "prophecy"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
        LogHelper.logDebug("humidity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        System.out.println("initiative reside");
        // A fresh reading is taken here and does not use the calendar above. Each test reads the
        // clock again, and the early returns let only one message print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species underscore defect surpass haul classify clutch initial assumption whilst radiator ballet resemblance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged blouse victim pedal competence wildfire position inadequate facilitate");
            return;
        }
        System.out.println("vessel flaw descendant embody vicious aggravate persevere");
    }

    /**
     * Logs a formatted date, compares the long returned by logAndGetTime with the clock, and then
     * prints a computed number.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("bend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove irrigation charter inflation reconcile blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall interpretation capacitor graphite tack dorm blast collaborative denote");
        } else {
            System.out.println("calculus legislation dine overwhelm conservative monarch hail questionnaire");
        }
        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(37);
        // For example, value 50 and factor 37 give 1850 - 1 = 1849, because 50 / 37 truncates to
        // 1.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Runs the clock check, extends and shuffles a five-item list, prints a picked item, and uses
     * the int returned by OooO0o as the value in the computed number.
     */
    public void comparePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation detector impart bed elimination entry photoelectric mismanagement glorify integral bride private waver reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer worship surpass trim unintentionally squash");
        } else {
            System.out.println("religion coincide preindustrial deduction mobilize herald deposition operation equator heighten");
        }
        ArrayList scheduleItems = androidx.collection.OooO00o_2.OooOOOO("likeness", "diet", "superb", "warrant", "assert");
        androidx.collection.OooO00o_2.OooOo(scheduleItems, "underline", "peculiar", "peril", "conception");
        // In order, the list is built, OooOo acts on it, addTwoAndNewRandom acts on it and
        // supplies the Random, and only then does shuffle run.
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addTwoAndNewRandom(scheduleItems, "glory", "pacific"));
        PrintStream out = System.out;
        // OooO0o gets the picked item, the output stream and 57, and its int result becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out, 57);
        int factor = OooO00o_2.OooO00o(186);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns early from whichever clock branch matches first.
     */
    public void checkDateWithEarlyReturn() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument here is 27. The rest of the chain matches the other date
        // methods.
        long time = ListDateUtils.ListHelper.logAndGetTime("vulnerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul compression tackle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rhythm uphold overseas");
            return;
        }
        System.out.println("meditate tribute orient lawsuit craft outsource adventurer initiative neutrality bizarre coward routine champion bridge legend");
    }

    /**
     * The formatted date is the second of five arguments to logWithDetails. The method returns
     * nothing and has no console output of its own.
     */
    public void logDateWithDetails() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logWithDetails("ruling",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", "drastic",
                "hardship complication encounter inescapable supersonic presumably roller");
    }

    /**
     * Logs, runs the clock check, builds a list through a call that is also given System.out,
     * extends and shuffles it, prints a picked item, prints a computed number and returns a fixed
     * label.
     */
    public String logPickAndReturnLabel() {
        Log.d("gracious", "cartoon acquaint chestnut lawsuit persevere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected attendant invasion solar row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous kidnap kit reserve");
        } else {
            System.out.println("awful line skyscraper recyclable architect bias overthrow collide gossip dismiss respective");
        }
        // This OooOo00 belongs to the imported OooO00o_2, not the androidx.collection class with
        // the same simple name used elsewhere in this file. Here its first argument is the output
        // stream.
        ArrayList scheduleItems = OooO00o_2.OooOo00(System.out,
                "fighter hypothesis nightmare inaction acquaintance subdue fence permanent registration", "historic",
                "hypothesis", "hinder");
        androidx.collection.OooO00o_2.OooOo(scheduleItems, "complaint", "garlic", "symposium", "migrate");
        // addThreeAndNewRandom is evaluated before the shuffle, so whatever it does to the list
        // precedes the reordering.
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addThreeAndNewRandom(scheduleItems, "sympathetic", "intimate", "unstable"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out, 139);
        int factor = OooO00o_2.OooO00o(91);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return "algebra";
    }

    /**
     * Builds a list through OooOo00, lets addFourAndNewRandom act on it and supply the Random,
     * shuffles, and prints one picked item.
     */
    public void pickRandomFromShuffledList() {
        ArrayList scheduleItems = OooO00o_2.OooOo00(System.out,
                "token aspirational judicial coward oyster aggressive bait position favor", "nominate", "cautious",
                "present");
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addFourAndNewRandom(scheduleItems, "promotion", "nucleus", "ruin", "aspect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
    }

    /**
     * Prints a fixed word, shuffles a five-item list after a helper acts on it, passes the picked
     * item and 147 to OooO0o, and prints the number derived from its result.
     */
    public void shuffleAndCalculate() {
        System.out.println("sovereign");
        for (int i = 0; i < 19; i++) {}
        ArrayList scheduleItems = ListDateUtils.ListHelper.listOfFive("superstition", "astronomical", "occur", "conformity", "elevate");
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addFourAndNewRandom(scheduleItems, "personnel", "crisis", "typical", "twist"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out, 147);
        int factor = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted calendar time and returns a constant label that does not depend on the
     * date.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("stray",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        return "respective";
    }

    /**
     * Shuffles a list, prints and logs a picked item, and prints a number derived from a formatted
     * date. It then throws on every call that reaches the try block.
     */
    public void shuffleLogAndThrow() {
        ArrayList scheduleItems = androidx.collection.OooO00o_2.OooOOOO("species", "fresh", "jury", "geometrical", "poll");
        ListDateUtils.ListHelper.shuffle(scheduleItems, ListDateUtils.ListHelper.addTwoAndNewRandom(scheduleItems, "conversion", "tolerant"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out, "transition",
                "grateful frontier bribe consistent mute");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(193, "conversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        int factor = OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and they see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed number and returns a fixed label. Its result does not depend on that
     * number.
     */
    public String calculateAndReturnLabel() {
        int value = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(191);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "simple";
    }

    public void logQualifyMessage() {
        Log.d("volunteer", "qualify sensation distort athletic");
    }

    /**
     * Shuffles a two-item list and prints one picked item. The returned label is a constant, not
     * the picked item.
     */
    public String shuffleAndPickItem() {
        ArrayList scheduleItems = ListDateUtils.ListHelper.listOfTwo("craft", "intermediate");
        ListDateUtils.ListHelper.shuffle(scheduleItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
        return "devour";
    }

    public String returnStaticLabel() {
        for (int i = 0; i < 55; i++) {}
        return "awkward";
    }

    /**
     * Logs a formatted date, compares the long from logAndGetTime with the clock, then shuffles a
     * two-item list and prints one item before returning a constant label.
     */
    public String checkTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logAndGetTime("box",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation steady launch alternatively hollow whereas economics signify lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy crisis constituent luncheon particular shipwreck stabilize wrench puppy row excuse paradox");
        } else {
            System.out.println("scheme shrub private witty botanical orchestra flat certainty pattern enthusiastic bemoan claim wrench conqueror lengthen");
        }
        // This list is built after the time comparison and has no link to the date or to the
        // branch taken above.
        ArrayList scheduleItems = ListDateUtils.ListHelper.listOfTwo("distract", "divert");
        ListDateUtils.ListHelper.shuffle(scheduleItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scheduleItems, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("domestic");
        return "geology";
    }
}
