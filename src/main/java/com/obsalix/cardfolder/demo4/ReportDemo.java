/*
 * Runs a set of independent demo routines that write to System.out and the Android log. Each is
 * built from the same few steps: derive two ints through OooO00o_2.OooO00o and combine them as
 * first * second - first / second; compare a timestamp with the clock to choose one of three
 * messages; fill and shuffle a string list and pick an item with a fresh Random; or format the
 * current Calendar through a nested chain of OooO00o_2 calls. The methods share no fields and
 * never call one another, so any of them can run alone and in any order. Four of them always end
 * by throwing a RuntimeException, while most others return a fixed label string or a Date.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals it creates per call (a new Calendar, new
 * lists, new Random instances); nothing is carried between calls within this class.
 */
public class ReportDemo {
    /**
     * The args parameter is never read. The reference time for the three-way branch comes from the
     * value printCalculationAndGetTime returns, not from the clock directly.
     */
    public static void runMainDemo(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(13);
        // This is int arithmetic, so first / second truncates toward zero: with first = 7 and
        // second = 3 the argument is 21 - 2 = 19. The second value must be non-zero or the
        // division throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again after the helper has returned, so exactly one message prints.
        // The first runs if the returned time is later than this read, the second if both fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive dominate quantity uranium decline energetic forecast diverge radiant material disengagement preset");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("embassy amplitude hollow perfection confrontational");
            } else {
                System.out.println("symmetry answer welfare defy shrink enrich mint coordination inferior vicious");
            }
        }
        System.out.println("nut symmetry check kidnap thesis consequence salute");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // after that calendar.getTime(). The Date handed to format therefore reflects whatever
        // state those three calls leave on the shared calendar. The same chain recurs throughout
        // the class with a different first argument to OooO0O0.
        Helpers.logDebug("phenomenon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        System.out.println("skyrocket");
    }

    /**
     * Ignores args and prints two fixed lines in this order.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("priceless cable gap relieved mend motivation mount");
        System.out.println("undertaking comprehend projector whitewash straightforward intrinsic reveal");
    }

    /**
     * Ignores args and runs the same date chain as runMainDemo, with 40 as the first argument of
     * OooO0O0.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("empirical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        System.out.println("squash flank certify deliberate");
    }

    public void logTimeAndCompute() {
        for (int i = 0; i < 84; i++) {}
        // The timestamp is taken from the clock itself, so the following re-read is normally equal
        // or later. The first branch can only run if the system wall clock is set back between the
        // two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vow clamp dim demonstration tuna wield complaint mixer conquer way merit tasteless veil");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("recurrence enviable frustrate treasurer orchestra notably abnormally paralyse");
            } else {
                System.out.println("frustrate sturdy consciousness transmit novel gown entertainment strait derail");
            }
        }
        // Android Log.d sends this line to logcat at DEBUG priority under the tag "pest".
        Log.d("pest", "extinct even leakage electronics slim");
        Calendar calendar = Calendar.getInstance();
        // The first value comes from OooO0Oo, which receives the formatted date string. The date
        // chain therefore runs before the second value is derived and before the combined value
        // reaches printCalculation.
        int first = OooO00o_2.OooO0Oo(126, "manipulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        int second = OooO00o_2.OooO00o(46);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eloquent pest warning predecessor barely avail harsh transition siren");
    }

    public void printListItemStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("script inquire lobby reveal dry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worship box concern paper harsh indefinite evaluate soar");
            } else {
                System.out.println("array subsequently excess");
            }
        }
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance class; the two are distinct classes. The
        // list is a raw ArrayList seeded here with five literals.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("paragraph", "overhear", "multiplication", "context",
                "goodness");
        androidx.collection.OooO00o_2.OooOo(list, "propose", "discipline", "muse", "nursery");
        // The call to addAndNewRandom is an argument, so it runs before shuffle, and any change it
        // makes to list is in place when shuffling starts. Its result becomes shuffle's second
        // argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("whisper", list));
        PrintStream out = System.out;
        // The item is picked with a second, fresh Random, independent of the one used for
        // shuffling. The result is cast to String, so a non-String return would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    public void shuffleAndPickItem() {
        ArrayList list = ListDateUtils.ListHelper.newListOfTwo("discrimination", "pattern");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time for the branch below is the value OooO0oo returns after being given
        // the picked item, rather than a clock read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel untrustworthy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("server lawn abuse muscular");
            } else {
                System.out.println("repeal hazard initial corrupt inlet stubborn");
            }
        }
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The list is built, extended, shuffled and an item picked exactly as in printListItemStatus,
     * but the method never completes normally.
     */
    public void pickItemThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dispatch", "notorious", "principle", "dolphin",
                "kidnap");
        androidx.collection.OooO00o_2.OooOo(list, "campaign", "inexhaustible", "aspect", "motive");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "declaration", "awkward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always throws. The checked Exception becomes the cause of the RuntimeException, whose
        // message is then the cause's toString(), "java.lang.Exception: Failed". Callers must
        // expect this unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "filter" whatever the list, the pick or the computed value turn out to
     * be. The three-way branch compares the clock with the time returned by
     * printCalculationWithLogAndGetTime.
     */
    public String buildFilterList() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(64);
        long time = ListDateUtils.ListHelper.printCalculationWithLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "pragmatic",
                "democracy extinguish tower remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("melody");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("specification erect disorder axial apt unrealistic superstition ideological halve inevitable occurrence head");
            } else {
                System.out.println("mechanics clinic optimism outnumber deliberate tangle kidney");
            }
        }
        // The list here comes from OooO00o_2.OooOo00, which receives System.out as well as four
        // strings, instead of from the androidx builder used elsewhere.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "ridiculous offense emigrate willow bait frail conform worldly grove nest", "athletics", "sweetness",
                "convince");
        androidx.collection.OooO00o_2.OooOo(list, "entrepreneur", "ideologically", "superb", "faction");
        // addThreeAndNewRandom is evaluated before shuffle, so the three extra words it is given
        // take part in the shuffle along with the rest.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndNewRandom(list, "optical", "grasp", "incidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        return "filter";
    }

    /**
     * Logs a formatted date, builds a nine-item list through newListOfFive and
     * addFourAndNewRandom, and prints a pick. It then always throws the same wrapped exception as
     * pickItemThenThrow.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("kidnap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListDateUtils.ListHelper.newListOfFive("impose",
                "inaugurate flexible affiliate outsource barely through tremendous corrosion", "inherent",
                "mysteriously", "earthenware");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "promotion", "sideways", "atom", "concession"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The conditions are arranged the other way round (>= first), but the three outcomes match
        // the other methods: later, same millisecond, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("motel grim excuse jeopardize reproduce sardine hardship disposal olive Islam graze");
            } else {
                System.out.println("perspective");
            }
        } else {
            System.out.println("neutron advertise underlying oath ohm relieve sensible amplitude typical irony grease hypothesis photoelectric");
        }
        System.out.println("abandonment replacement confront reconcile elbow sew");
        // Reached on every call, after the closing line has printed, so that output always appears
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under the tag argument "survival", then returns the fixed
     * label "flannel".
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("survival",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        for (int i = 0; i < 30; i++) {}
        return "flannel";
    }

    /**
     * Unlike the other date chains, the calendar here is the one
     * printCalculationWithLogAndGetCalendar returns. The logged date therefore depends on that
     * helper's result, not on a fresh Calendar.getInstance().
     */
    public void printCalendarAndThrow() {
        System.out.println("apologize wag potentially locomotive expedition complication filter bewilder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garage motorway");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("breakthrough ohm slack prolong antenna adversity regiment transcend utilization vegetarian");
            } else {
                System.out.println("margin inherent clasp maintenance seaside between successively complicated puff qualify architect regardless action microwave dispatch");
            }
        }
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = ListDateUtils.ListHelper.printCalculationWithLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "detector",
                "sorrowful diversity untreated hamper vaccinate formal untie");
        Helpers.logDebug("dorm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        // Always throws after the date has been logged, wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The data feeds forward through each step: the shuffled list yields a picked item, and the
     * item goes into printRandomItemAndGetCalendar. The returned calendar is formatted into the
     * first value, and the combined number is passed to printCalculationWithLogAndGetDate, whose
     * Date is returned.
     */
    public Date pickRandomDate() {
        System.out.println("seasick synthesis monstrous discern discern clap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resident regime migrate rinse Catholic hardy certification misery suit network rhetorical Islam registration predominant skyrocket");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("majesty composition rebuke");
            } else {
                System.out.println("thesis furious overlook stern fluctuate propose body biochemistry conformity reckless");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limp", "notion", "directory", "discriminate", "erupt");
        androidx.collection.OooO00o_2.OooOo(list, "complaint", "uneven", "persecute", "axis");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("jean", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The format chain runs on the calendar obtained from the picked-item helper. A different
        // calendar there changes the string OooO0Oo receives, and with it first.
        int first = OooO00o_2.OooO0Oo(159, "miniature",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        int second = OooO00o_2.OooO00o(149);
        return ListDateUtils.ListHelper.printCalculationWithLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "confront",
                "chronically plump extraction illuminate arch reserved");
    }

    /**
     * Prints a computed value, shuffles a five-word list with a fresh Random and picks an item.
     * The resulting calendar is formatted and passed to logDebugAndGetDate, whose result is the
     * return value.
     */
    public Date randomListDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(131);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thicken segment compulsory");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occupation", "senseless", "dioxide", "circular",
                "conclusive");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the picked item together with two extra log strings, and its
        // returned Calendar drives the date formatting below.
        Calendar calendar = ListDateUtils.ListHelper.printRandomItemWithLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "brood", "shorten endurance brilliant");
        return ListDateUtils.ListHelper.logDebugAndGetDate("enlighten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
    }

    /**
     * Prints exactly one of three messages, comparing a second clock read with the first. In
     * practice that is the equal or later message unless the wall clock moves backwards between
     * the reads.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified slavery dispatch nutritious waggon tranquil accomplish");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dine novel consumption jelly documentary authorization reel experimentation submit finance");
            } else {
                System.out.println("quantifiable beetle crush fault");
            }
        }
    }

    public void logAndCompareDeadline() {
        Log.d("expansion", "nap cruise locomotive log ingenuity luncheon collide network complaint overwhelming");
        Calendar calendar = Calendar.getInstance();
        // The reference time is whatever logDebugAndGetTime returns after the formatted date has
        // been logged.
        long time = ListDateUtils.ListHelper.logDebugAndGetTime("quantitative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // Each early return prints one message and leaves, so only one of the three lines ever
        // prints, the same as the nested if-else form used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("stray acquaint likelihood jerk pronoun publicize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elliptical ideologically footnote herd diverse cognitive irrigation emerge industrious budget proximately");
            return;
        }
        System.out.println("subtle courteous magnitude carpentry expansion grateful commission hit glorify");
    }

    /**
     * Logs, prints, passes a computed value to printCalculation and always returns "gossip".
     */
    public String computeAndLog() {
        Log.d("drainage", "freight humanity");
        System.out.println("analogue cross signify underscore");
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "gossip";
    }

    /**
     * Only writes one DEBUG line to logcat under the tag "completion".
     */
    public void logCompletion() {
        Log.d("completion", "fresh hush sculpture compelling");
        for (int i = 0; i < 7; i++) {}
    }

    public String computeWithReport() {
        for (int i = 0; i < 37; i++) {}
        // The first value comes from printMessageAndRandomInt, which receives 61, System.out and a
        // message, instead of from OooO00o_2.OooO00o.
        int first = ListDateUtils.ListHelper.printMessageAndRandomInt(61, System.out, "optimum clash obstacle reap counselor ornamental");
        int second = OooO00o_2.OooO00o(142);
        // The combined value goes to OooO00o_2.OooOo along with two extra strings. The method then
        // returns "spectacle" regardless of the outcome.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "lawn", "resolute scarcity outside");
        return "spectacle";
    }

    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inspire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        ArrayList list = OooO00o_2.OooOo00(System.out, "sophisticated", "value", "repeal", "inaugurate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("fulfill", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish check notably margin sting incidence drainage weaver");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("milestone merit productivity");
            } else {
                System.out.println("brutal inspiration portion curb proceeding convert handy longitude");
            }
        }
        // The returned Date is created here, at the current time, so it is independent of the time
        // used in the branch above.
        return new Date();
    }

    public void shuffleItemsLoop() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "elbow", "herald", "hesitate", "breed");
        // "forthcoming" is also one of the initial five literals. Because an ArrayList keeps
        // duplicates, if both copies end up in the list that word is twice as likely to be picked.
        androidx.collection.OooO00o_2.OooOo(list, "singular", "ass", "forthcoming", "battery");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "frankly", "sting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The formatted date goes to logDebugAndLog along with three more strings. The label "scheme"
     * is returned whatever gets logged.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDebugAndLog("imbalance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast", "underwear",
                "massacre momentary wind grand completion identical undertaking arouse");
        return "scheme";
    }

    /**
     * The computed value and the date log are independent: neither feeds into the other, and the
     * method returns nothing.
     */
    public void computeAndFormatDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(36);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("optical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }

    public Date currentDateReport() {
        // Delegates fully to TimeUtils.printAndGetDate and returns its Date unchanged.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "duplicate immense provoke fitness ballet whale entry");
    }

    public void printAndThrowRandom() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(100);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extinguish");
        for (int i = 0; i < 80; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("press turtle essential");
            } else {
                System.out.println("appoint optimism conception alphabetical follow cloak resident regulation instructor");
            }
        } else {
            System.out.println("rash fellowship conservative approximately polar compelling generalize pattern residual accountable enhance section grip");
        }
        // The three-word list comes from OooO00o_2.OooOo0, is shuffled with a fresh Random, and
        // one item is printed before the exception below.
        ArrayList list = OooO00o_2.OooOo0("favor", "lunar", "optimism");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always throws, so the printed item is the last output before the RuntimeException, with
        // cause message "Failed", propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndShuffleItems() {
        // The first value comes from printMessageAndRandomInt, and the combined value's helper
        // supplies the reference time for the branch.
        int first = ListDateUtils.ListHelper.printMessageAndRandomInt(56, System.out, "subsequent");
        int second = OooO00o_2.OooO00o(19);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact bother unfold bypass embrace");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alien superiority dissolve");
            } else {
                System.out.println("collapse diversity automate aptly cereal historian formidable alphabetical heater bore correctly valve");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from what logDebugAndNewList returns, given the formatted date and three
        // words. "interact" is then passed to addAndNewRandom before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.logDebugAndNewList("parachute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "phenomenon", "limp");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("interact", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = ListDateUtils.ListHelper.newListOfFive("sociology", "guitar overlap mysteriously", "procedure", "intense",
                "ultrasonic");
        androidx.collection.OooO00o_2.OooOo(list, "prophet", "flat", "platform", "execution");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "vegetarian", "oblige", "extent", "emerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("footpath ambassador therein cautious");
        // The clock is read after the pick has printed. The Date returned at the end is a new Date
        // taken later still, not this timestamp.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish crew accurate ultimate legislation evaluate wharf");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Mars cripple");
            } else {
                System.out.println("deprive manuscript sensible appendix global feel hostess psychology decisive automatic administration material panic");
            }
        }
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    public Date computeDateFromCode() {
        // The first value comes from logAndRandomInt, which receives 195 and two log strings.
        // TimeUtils then turns the combined value into the returned Date.
        int first = ListDateUtils.ListHelper.logAndRandomInt(195, "network", "sequence rooster");
        int second = OooO00o_2.OooO00o(98);
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed line to logcat, then the formatted current date under the tag argument
     * "dispatch".
     */
    public void logAndFormatDate() {
        Log.d("erupt", "symmetrical");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dispatch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }

    public void compareAndFormatDate() {
        for (int i = 0; i < 83; i++) {}
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(83);
        // The reference time comes from printCalculationAndGetTime. The date logging afterwards
        // runs whichever message printed.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist tragedy appropriate overwhelm cripple consequent casualty advertise charter action feel impress");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("generosity arrogant projector linear pants fluctuate contrast initiate alien deepen seam");
            } else {
                System.out.println("accelerate pants contrast govern extinguish noted subscript precede");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("detach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
    }

    public Date logAndComputeDate() {
        Log.d("intensely", "perpetual perish quota consistent stem unexpected inorganic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respective ultimate stubborn peril wasteful deform comprehend forum induction dome disappearance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("freshen");
            } else {
                System.out.println("hospitality apathy frightful conviction alongside contrary assumption graphite incidentally category script dropout deliberate popularity");
            }
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(64);
        // Here the list comes from printCalculationAndNewList, so the combined value and the two
        // words are handed over together before four more words are added for the shuffle.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "Roman",
                "endurance");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "registration", "view", "devotion", "stern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("soothe absorption abnormally rational allergic solo chain graze convert whoever");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted, and the Date that logDebugAndGetDate returns for it is
        // the method's result.
        return ListDateUtils.ListHelper.logDebugAndGetDate("terminal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }
}
