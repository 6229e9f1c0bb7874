/*
 * Prints fixed sentences to standard output, writes debug lines to the Android log, compares
 * readings of the wall clock, formats a Calendar's time with the "yyyy-MM-dd" pattern, evaluates
 * first * second - first / second on two integers, and shuffles a raw ArrayList of string literals
 * before printing one element. The class has no fields, so no method depends on another having run
 * first. Each method passes values from one helper call into the next, across OooO00o_2,
 * androidx.collection.OooO00o_2, Helpers and the listdateutils classes. The methods that return a
 * value return either a fixed string literal or the Date from
 * listdateutils.TimeUtils.printCalculationAndDate.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text, format dates and pick items from shuffled lists.
 */
public class TimeReporter {

    /**
     * Runs three separate steps in order: a clock comparison that picks one of three lines, a
     * logged date string, and the two-number formula printed with the "Useless calculation: "
     * prefix.
     */
    public static void logDateAndCalculation(String[] strArr) {
        // The clock is read once here and again in each condition below, so the first branch runs
        // only if the wall clock is set back between reads, which System.currentTimeMillis allows
        // when the system time changes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly cater geographical rapture radical branch panic wharf adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit arm");
        } else {
            System.out.println("exert banker budget fabric tackle preserve cooperative");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooO00o_2 chain, from the innermost OooO0O0 call outward,
        // before calendar.getTime() is read for format, so any change those calls make to the
        // shared calendar appears in the logged string. The pattern gives a four-digit year, then
        // a two-digit month and day, zero-padded and joined by hyphens.
        Helpers.logDebug("pursue", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        System.out.println("interference faculty commodity");
        for (int i = 0; i < 42; i++) {
        }
        // OooO00o_2.OooO00o supplies both operands here; the arguments 144 and 134 are passed as
        // they stand.
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(134);
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The product wraps silently past Integer.MAX_VALUE, and a second of zero
        // would throw ArithmeticException from the division.
        listdateutils.ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("controversy youngster skyscraper");
    }

    /**
     * Writes one debug line under the tag "fake" to the Android log, then two lines to standard
     * output, in that fixed order and with no branching.
     */
    public static void logTraceMessages(String[] strArr) {
        Log.d("fake", "keen propeller outdated contribute velocity nought");
        System.out.println("prairie engage ice stride exert porcelain philosopher equivalent soar hollow");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("predict prose foam amateur monarch elite");
    }

    /**
     * Instead of comparing two clock reads, this method compares the current time against the long
     * returned by ListHelper.logAndGetTime, so which of the three lines prints depends on that
     * returned value.
     */
    public static void logCompareDateAndLog(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from the calendar before logAndGetTime runs, because Java
        // evaluates every argument left to right before making the call.
        long time = listdateutils.ListHelper.logAndGetTime("subtle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis terrorist through response attendant cradle sandwich shrewd essential collapse mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment novelty pedal");
        } else {
            System.out.println("destine capture hide hinder perimeter compel jail seam shepherd roundabout resident contribute mention Venus gathering");
        }
        // This log write and the final print run after the comparison whichever branch was taken.
        Log.d("ambitious", "subtle fossil navigate consult presume ruby filth");
        System.out.println("irony mechanism");
    }

    /**
     * The steps feed each other. The int from logAndRandomInt becomes first, the Calendar returned
     * by OooOo0O is the one whose time is formatted and logged, and a five-literal list is
     * extended, shuffled and sampled.
     */
    public static void printRandomListItem(String[] strArr) {
        int first = listdateutils.ListHelper.logAndRandomInt(166, "resort", "difficult manuscript cross");
        int second = OooO00o_2.OooO00o(194);
        // This calendar is the value OooOo0O returns after it receives the formula result, not a
        // fresh Calendar.getInstance(), so the logged date reflects whatever state that object
        // carries.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("ignore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant junior polar tulip reign periodical transform premium rascal outperform practice necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor coherent transcend");
        } else {
            System.out.println("widely obligation perpendicular manufacture overflow detector vegetarian circular makeup soften shorthand offensive anniversary probe");
        }
        // The list is a raw ArrayList. The (String) cast on the picked element further down throws
        // ClassCastException if any helper has put a non-String element into it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fission", "hook", "symptom", "jerk", "compliment");
        androidx.collection.OooO00o_2.OooOo(list, "accuse", "propulsion", "metallurgy", "sophisticated");
        // The Random passed to shuffle is the one returned by addTwoAndNewRandom, which also
        // receives the list. That call finishes before shuffling begins, so anything it adds to
        // the list is shuffled as well.
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addTwoAndNewRandom(list, "ultrasonic", "address"));
        // The pick uses a new unseeded Random, separate from the shuffle's generator, so the
        // element chosen can change from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("appreciation ally interactive clutch tribute");
    }

    /**
     * Consists only of a clock comparison that prints one of three lines, followed by one fixed
     * line that always prints.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer depression net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful eccentric rival emphasize practicable");
        } else {
            System.out.println("tickle erect subordinate property harsh wrestle prevention counterpart frightful intelligent conservation tension legislation indicate idleness");
        }
        System.out.println("cleanliness slavery questionnaire capacitor goddess dessert");
    }

    /**
     * Logs under the tag "hollow", then prints the formula for operands from
     * OooO00o_2.OooO00o(197) and OooO00o_2.OooO00o(16).
     */
    public static void logCalculationResult(String[] strArr) {
        Log.d("hollow", "trivial pierce noted prejudice proficiency inanimate turbulent jewellery sensible exceptional");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(16);
        // With first 40 and second 16 the printed value is 640 - 2 = 638, since 40 / 16 truncates
        // to 2.
        listdateutils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("overturn detective");
    }

    /**
     * This is an instance method, but it reads no instance state. The first operand comes from
     * logAndRandomInt and the second from OooO00o_2.OooO00o.
     */
    public void printCalculationValue() {
        int first = listdateutils.ListHelper.logAndRandomInt(126, "brutal", "obligation woodpecker");
        int second = OooO00o_2.OooO00o(30);
        // With first 50 and second 7 the value is 350 - 7 = 343; a zero second throws before
        // anything is printed.
        listdateutils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it with four more literals, shuffles it, picks one element to print,
     * and then runs the formula. The first operand of that formula comes from a call that also
     * receives a formatted date.
     */
    public void shuffleAndPickListItem() {
        ArrayList list = listdateutils.ListHelper.logAndNewList("stitch", "threat thigh renewable inhale cereal civilian stall", "multiplication", "adjacent", "displacement");
        androidx.collection.OooO00o_2.OooOo(list, "pasture", "lathe", "softness", "fabric");
        // addFourAndNewRandom gets the list and four literals and returns the Random used for the
        // shuffle, so it runs before shuffle starts.
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addFourAndNewRandom(list, "spectacle", "quest", "battle", "whale"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("moist concession deforestation granite persistent romantic pierce baby conceive");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed and handed to OooO0Oo before first exists, so first is
        // whatever OooO0Oo returns after it receives that string and the other literals.
        int first = OooO00o_2.OooO0Oo(161, "operation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        int second = OooO00o_2.OooO00o(19);
        listdateutils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the logged date is the one OooOo0O returns after it receives the
     * formula value and System.out.
     */
    public void logCalendarDate() {
        int first = listdateutils.ListHelper.logAndRandomInt(105, "representative", "presume wholesome");
        int second = OooO00o_2.OooO00o(85);
        // With first 20 and second 85 the value passed on is 1700 - 0 = 1700, because 20 / 85
        // truncates to 0.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("jeopardize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    /**
     * Runs the longest chain in the class. The formula is printed, a list is built by OooOo00 with
     * System.out, then shuffled and sampled, the calendar returned by printItemAndCalendar is
     * formatted, and the long returned by TimeUtils.logDateAndTime decides which line prints.
     */
    public void printCalcAndRandomList() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(192);
        listdateutils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "tulip breezy surgical chestnut incidence dweller private", "qualify", "hinder", "regarding");
        androidx.collection.OooO00o_2.OooOo(list, "margin", "Thanksgiving", "notify", "barrier");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addFourAndNewRandom(list, "overwhelming", "cumulative", "composer", "rigorous"));
        // The picked element is passed into printItemAndCalendar, and its returned Calendar, not a
        // new instance, provides the date that is formatted next.
        Calendar calendar = listdateutils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long time = listdateutils.TimeUtils.logDateAndTime("ware", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting", "wring", "diminish detail nut turtle passport");
        // This compares the clock against the long returned by logDateAndTime, so the branch
        // depends on that helper's value rather than on two clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("economics identical drastic purify pal adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle");
        } else {
            System.out.println("customary redefine veto presumably interpretation promote diverse psychology jerk illiterate pronoun");
        }
    }

    /**
     * After the clock check, the list comes from printCalculationLogAndNewList, which receives the
     * formula value. It is then extended, shuffled and sampled.
     */
    public void buildAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster comparable refreshing elaborately bump blunder between shorten valve axis craft fission jog quota possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious violent dealer");
        } else {
            System.out.println("admiration furnish owl chill compensate contradict romantic responsive weave extend incline responsible handout tutor kidnap");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(158);
        // With first 4 and second 5 the value passed in is 20 - 0 = 20, since 4 / 5 truncates to
        // 0.
        ArrayList list = listdateutils.ListHelper.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "complement", "cuckoo uranium privileged cropland retard nice");
        androidx.collection.OooO00o_2.OooOo(list, "metallurgy", "sentiment", "strike", "preset");
        // addOneAndNewRandom takes its literal before the list, the reverse of the argument order
        // used by addTwoAndNewRandom and addFourAndNewRandom.
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addOneAndNewRandom("ingenious", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The formula result flows into printCalculationLogAndTime, whose returned long drives the
     * three-way comparison. After that, a separate list from OooOo00 is shuffled and sampled.
     */
    public void checkCalcAndPrintList() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(195);
        // With first 18 and second 195 the value passed in is 3510 - 0 = 3510.
        long time = listdateutils.ListHelper.printCalculationLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "postdoctoral", "outline haunt awareness");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother consumer guitar straightforward offence govern homely adopt provision arc flaw mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience pal");
        } else {
            System.out.println("bitter appreciable bruise overwhelming glory rapidity deformation nursery enchant hamper");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "moor ivory transcend detach glamorous", "petty", "verse", "blunder");
        // The shuffle's Random comes from addTwoAndNewRandom after it has received the list, so
        // the two literals it gets are passed in before shuffling.
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addTwoAndNewRandom(list, "integrity", "reap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one line chosen by the clock check, then logs today's date string from a fresh
     * Calendar under the tag "reserved".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit barometer Christ postal stain vitamin commonwealth sodium marine bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong console present civilian dolphin vocabulary cigar delicate likeness presumably indifferent subsidiary fertilizer bemoan");
        } else {
            System.out.println("pantry maintenance stiff diversity metallurgy diagnose freshen commonwealth selection summon");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reserved", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
    }

    /**
     * Returns the literal "furious" whatever the helpers do along the way; an exception thrown by
     * any helper propagates instead of reaching the return.
     */
    public String pickRandomItemAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elbow", "paragraph", "snore", "metallic", "bridegroom");
        // This shuffle uses a plain new Random, so nothing is added to the five-item list before
        // the pick.
        listdateutils.ListHelper.shuffle(list, new Random());
        Calendar calendar = listdateutils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // first is the value OooO0Oo returns after receiving the date formatted from the Calendar
        // that printItemAndCalendar gave back.
        int first = OooO00o_2.OooO0Oo(30, "underwear", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        int second = OooO00o_2.OooO00o(170);
        listdateutils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome tulip scholarship distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dedicate");
        } else {
            System.out.println("roam personality");
        }
        return "furious";
    }

    /**
     * After the clock check and a dated log line, returns the Date produced by
     * TimeUtils.printCalculationAndDate for the formula value.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense enterprise disorder utilization format diverge forecast enormous zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster accountant transaction embarrass filter cuckoo presume muscular assume implement milky frustrate chop sponsor anticipate");
        } else {
            System.out.println("nominate mob spot applaud enthusiastic bazaar cutter flight pension splash inertia equilibrium thereafter outcome specification");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unstable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(25);
        // With first 100 and second 25 the value passed in is 2500 - 4 = 2496. Whatever Date the
        // helper returns goes straight back to the caller.
        return listdateutils.TimeUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is built, extended and shuffled, and the picked element goes into
     * OooO00o_2.OooO0oo, whose long return value drives the three-way comparison.
     */
    public void printListAndCompareTime() {
        ArrayList list = listdateutils.ListHelper.logAndNewList("alternate", "exceptional fringe blueprint forsake ecology sofa", "wade", "shell", "decisive");
        androidx.collection.OooO00o_2.OooOo(list, "aviation", "indoor", "affection", "groundless");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addOneAndNewRandom("monopoly", list));
        // The StringBuilder prefix, the picked String and System.out are all passed to OooO0oo,
        // and its returned long is compared with the current time below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concern installment municipal radical overcharge ordinarily idleness hydraulic offspring biochemistry embassy flat wildlife elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise usage freshen fake clutch divine prophet botanical conviction proper");
        } else {
            System.out.println("shrub valve warning tutor scope faction depression");
        }
        System.out.println("balcony craft initial");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the literal "deal" after printing the formula through OooOo, a fixed line, one
     * clock-check line, and a logged date.
     */
    public String printIntroAndDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(42);
        // Any value OooOo returns is not kept; only its side effects matter here.
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "bull", "handbook stroll");
        System.out.println("considerable bribe capacitor workload affirm fault predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable viewpoint divert badge detain disservice adhere handout monster quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation initiative descendant boom obesity prey alongside seaside illusion tasteless subsequently");
        } else {
            System.out.println("impart compact thereof propeller bridge dropout modify makeup");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("propeller", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        return "deal";
    }

    /**
     * The Calendar returned by OooOo0O supplies the date passed to logDateAndNewList, so the list
     * is created only after the formula runs.
     */
    public void buildListFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics gramophone coincide respective gossip receptionist contend sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple inference foam competent integrity infinite");
        } else {
            System.out.println("widespread plateau ancient undertake quarterly desert intercourse prevalent ruby paper jeopardize locust");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = listdateutils.ListHelper.logDateAndNewList("texture", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "conservative", "cater");
        // The list is extended twice with four literals each before addOneAndNewRandom adds its
        // literal, so more items take part in the shuffle than in most other methods.
        androidx.collection.OooO00o_2.OooOo(list, "dine", "vault", "perpetual", "violate");
        androidx.collection.OooO00o_2.OooOo(list, "agonize", "bribe", "host", "generalize");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addOneAndNewRandom("occupation", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns the literal "positively". Before that it prints a clock-check line and the formula,
     * logs a date with extra literals, and prints an element from a separately shuffled five-item
     * list.
     */
    public String printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun hull mast count agreeable margin assume baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme persuasion monopolize theme turbulence poultry bridle prolong bound overestimate similarity impart");
        } else {
            System.out.println("miser decent transcend hug");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(139);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date passed here comes from the Calendar that OooOo0O returned for the formula
        // value.
        listdateutils.ListHelper.logDateWithExtra("abstract", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag", "underline", "apparent indiscriminately qualification");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mercury", "achieve", "coordinate", "vaccinate", "violent");
        // An unseeded Random drives the shuffle, and another one is created for the pick on the
        // next line.
        listdateutils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "positively";
    }

    /**
     * Its only effect is one debug line logged under the tag "publicity".
     */
    public void logPublicityMessage() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("publicity", "luminous discern carry cafeteria persecute dismay analogy abundance tropical");
    }

    /**
     * first is what OooO0OO returns after receiving 20, System.out and three literals. It feeds
     * the formula, whose Calendar result is formatted and passed to logAndGetTime, and the long
     * from that call decides the branch.
     */
    public void compareDateAfterCalc() {
        int first = OooO00o_2.OooO0OO(20, System.out, "hesitate assume awful valve ally untreated edit countermeasure puff", "program", "wrench generate adopt overall institute intimate interview handicap");
        int second = OooO00o_2.OooO00o(64);
        // With first 20 and second 64 the value passed in is 1280 - 0 = 1280.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = listdateutils.ListHelper.logAndGetTime("alleviate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable reclaim avail confer doubtless stiff raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady excursion irrational availability propulsion shift mighty density narration indoor");
        } else {
            System.out.println("arc settlement versatile corrosion suicide cosmos contradict resident bourgeois set bump observe splash admiration");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs a fixed line under the tag "critical", then a date string from a fresh Calendar under
     * the tag "representation".
     */
    public void logDateFormat() {
        Log.d("critical", "bound graphite recyclable handout fearless citation divert wildfire");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("representation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
    }

    /**
     * Prints a clock-check line, then logs a date taken from the Calendar that OooOo0O returns for
     * the formula value.
     */
    public void reportTimeThenDate() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity exposition tolerant vessel wasteful formidable pore disgrace compel grave confirmation agenda underscore promptly pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal deficit present govern decisive mortality undertake dominant battery irrigation");
        } else {
            System.out.println("mysteriously goddess revenue authorities colonist spokesman bloom invoice amend acquaint persevere mast fitness");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(119);
        // With first 136 and second 119 the value passed in is 16184 - 1 = 16183, since 136 / 119
        // truncates to 1.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("irrigation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    /**
     * Returns the literal "amusement". The long from printCalculationAndTime chooses the line, and
     * a list seeded with a formatted date and eight more literals is shuffled and sampled.
     */
    public String checkTimeAndShuffleList() {
        int first = listdateutils.ListHelper.logAndRandomInt(40, "brood", "remove lodging denationalize marsh gratitude resident");
        int second = OooO00o_2.OooO00o(83);
        // Which branch prints depends on the long returned here, which the helper produces from
        // the formula value it is given.
        long time = listdateutils.ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty domain scaffolding kidney claim privilege advertise elite malicious server fulfill predecessor valve excursion privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure dentist contention count concession representation bride reconcile propulsion");
        } else {
            System.out.println("reconcile carpenter pressure prescription refreshing biodiversity veil");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = listdateutils.ListHelper.logDateAndNewList("utensil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "scarcity", "mortality");
        androidx.collection.OooO00o_2.OooOo(list, "relevant", "descendant", "illuminate", "concession");
        androidx.collection.OooO00o_2.OooOo(list, "gear", "distinction", "emerge", "threat");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addOneAndNewRandom("courteous", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "amusement";
    }

    /**
     * Returns the literal "organic". The long from logAndGetTime picks the line, then a list from
     * printCalculationAndNewList is shuffled with a Random from addFourAndNewRandom and sampled.
     */
    public String checkDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = listdateutils.ListHelper.logAndGetTime("prominent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        if (System.currentTimeMillis() < time) {
            System.out.println("offence ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite");
        } else {
            System.out.println("tickle web authority");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(27);
        // With first 129 and second 27 the value passed in is 3483 - 4 = 3479.
        ArrayList list = listdateutils.ListHelper.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "compliment", "prevalence");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addFourAndNewRandom(list, "sneak", "diligence", "degrade", "formulate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("challenge enrich sophisticated hydrocarbon neutron imitation intense generate tropical vivid");
        Log.d("fabric", "bronze adaptation baby platform initiative treasurer deem");
        return "organic";
    }

    /**
     * The element picked from the shuffled list is passed to printItemAndCalendar, and the
     * Calendar it returns supplies the logged date.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discriminate", "propel", "decline", "destructive", "preset");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addTwoAndNewRandom(list, "shrine", "relay"));
        Calendar calendar = listdateutils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("sensor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("precede allergic navigate");
    }

    /**
     * Prints the single word "bridge" to standard output.
     */
    public void printStatusLine() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("bridge");
    }

    /**
     * Prints a fixed line and a clock-check line, shuffles and samples a list, and returns the
     * Date that printCalculationAndDate produces from the formula.
     */
    public Date printRandomNumberCalc() {
        System.out.println("mock undertaking refinery propulsion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare classic trigger indefinite succession algebra shorthand reservation workshop turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy grateful");
        } else {
            System.out.println("flank");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("velocity", "descent", "dizzy", "prose", "attendant");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addTwoAndNewRandom(list, "peer", "emerge"));
        // nextInt(189) on the returned Random yields 0 to 188 inclusive. A result of 0 makes the
        // formula 0 - 0 = 0 for any non-zero second.
        int nextInt = listdateutils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "magnify", "irony approve reconcile uneven").nextInt(189);
        int second = OooO00o_2.OooO00o(83);
        return listdateutils.TimeUtils.printCalculationAndDate((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, prints two lines, and then prints and logs an element
     * picked from a three-item list built by OooOo0.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sodium", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        System.out.println("sanitation hesitate capital attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize gradient headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend slumber shrub luxurious");
        } else {
            System.out.println("regulate baffle breezy");
        }
        ArrayList list = OooO00o_2.OooOo0("precision", "documentary", "wasp");
        listdateutils.ListHelper.shuffle(list, new Random());
        // printItemAndLog receives the prefix builder, the picked String, System.out and two
        // literals; any value it returns is not kept.
        listdateutils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "abstract", "abandonment interaction");
    }

    /**
     * Only counts a local variable from 0 to 17, so calling it changes no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
