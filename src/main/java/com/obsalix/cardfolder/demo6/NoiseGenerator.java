/*
 * Passes small word sets to list helpers, shuffles the resulting lists and sends a "Random item
 * from list: " message with a chosen element to System.out. It also prints integer arithmetic on
 * helper-supplied numbers, reads the clock twice to pick one of three messages, and logs the
 * current date formatted with the "yyyy-MM-dd" pattern. The class declares no fields, so each
 * method stands alone and no call order between them is required. Every step hands its result to
 * the next through static helpers in two classes named OooO00o_2, ListSteps, DateSteps and
 * Helpers. Output goes to System.out, android.util.Log and Helpers.logDebug, and five methods
 * finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateSteps;
import util.ListSteps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: build word lists, pick random items, print timing checks and log formatted dates.
 */
public class NoiseGenerator {

    /**
     * Both operands come from OooO00o_2.OooO00o. The combined value and System.out go to OooOo0O,
     * and the Calendar it returns is the one whose time is formatted and logged.
     */
    public static void calculateAndLogDate(String[] args) {
        int left = OooO00o_2.OooO00o(169);
        int right = OooO00o_2.OooO00o(41);
        // Integer arithmetic: with left 12 and right 5 this is 60 - 2 = 58, since 12 / 5 truncates
        // to 2. If right is 0 the division throws ArithmeticException before anything is logged,
        // and a large product can overflow int silently.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        // the date is set up and formatted as "yyyy-MM-dd" before it is logged
        Helpers.logDebug("poll",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        for (int i = 0; i < 51; i++) {}
        System.out.println("ruling realm distinguish parade drastic bridle virtually stimulate outermost operation");
    }

    /**
     * Shuffles one word list, passes a chosen element toward System.out, then prints one of three
     * lines depending on how two clock reads compare.
     */
    public static void pickRandomItem(String[] args) {
        // This OooO00o_2 is fully qualified because the import binds the simple name to the
        // bytedance class of the same name. The two are different classes, so calls on each
        // resolve separately.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amplitude", "aerospace", "provoke", "astronomical",
                "message");
        // Java evaluates arguments before the call. Whatever addFourThenRandom does to list is
        // therefore done before shuffle runs, and the object it returns is what shuffle receives
        // alongside the list.
        ListSteps.shuffle(list, ListSteps.addFourThenRandom(list, "aspirational", "reciprocal", "offence", "formula"));
        PrintStream out = System.out;
        // The picked value is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("elbow");
        // currentTimeMillis is wall-clock time and can step backward if the system clock is
        // adjusted. A second read is normally equal to the first (same millisecond) or greater,
        // and each case prints its own line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt flaw charm extent drift brand moss disposal track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen");
        } else {
            System.out.println("stray appreciable incline strain spark flavour custom dividend tempting detain flake burden threshold");
        }
        System.out.println("modulate windy toxic");
    }

    /**
     * Builds a list from two groups of words plus two more, shuffles it, uses the chosen element
     * to obtain a Calendar, then logs that calendar's formatted date.
     */
    public static void pickItemAndDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expect", "esteem", "colonist", "arch", "criteria");
        // OooOo receives the same list object, so any change it makes is seen by the shuffle and
        // the pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "flush", "branch", "zinc", "Islam");
        ListSteps.shuffle(list, ListSteps.addTwoThenRandom(list, "outnumber", "barometer"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats.
        Calendar calendar = ListSteps.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "paradox", "resultant prescription");
        Helpers.logDebug("rigor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int i = 0; i < 29; i++) {}
        System.out.println("incredible adoption sight hurl prose stray cement mustard");
    }

    /**
     * Same list, shuffle and pick pattern, followed by the two-read clock comparison that chooses
     * one of three messages.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liable", "spherical", "breakthrough", "opium", "strip");
        androidx.collection.OooO00o_2.OooOo(list, "flexible", "decimal", "mustard", "monk");
        // Unlike the other add helpers, addOneThenRandom takes the extra word first and the list
        // second.
        ListSteps.shuffle(list, ListSteps.addOneThenRandom("reckon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("domestic delicate periodical extraordinarily retail prescribe robbery");
        // The comparison branches are checked in order: less than, then equal, otherwise greater.
        // A clock step backward between reads selects the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive groundless shatter dynamics doom handbook reckless gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth clinic crisp adjacent troop");
        } else {
            System.out.println("miniature firmness charcoal eject certification release unstable legalize character");
        }
        for (int i = 0; i < 38; i++) {}
        System.out.println("orbit inhale");
    }

    /**
     * Computes left * right - left / right from two helper values and prints it, then shuffles and
     * picks from a five-word list.
     */
    public static void shuffleAndPick(String[] args) {
        // printThenRandomInt receives a bound, System.out and a message, and its int result
        // becomes the left operand.
        int left = ListSteps.printThenRandomInt(44, System.out, "dominant");
        int right = OooO00o_2.OooO00o(146);
        // The computed value goes to OooOo with the prefix and two more strings. If right is 0,
        // the division throws before this call.
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "vitamin",
                "hijack exile hinder vicious courteous fluctuate");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consolidate", "legislation", "marine", "criminal",
                "assessment");
        // A new unseeded Random is used, so the shuffle order generally differs from run to run.
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("divine");
    }

    /**
     * Instance method that uses no instance state. It shuffles and picks from three words,
     * compares the clock against a returned timestamp, prints a calculation, then logs today's
     * date.
     */
    public void pickCalculateAndLogDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = OooO00o_2.OooOo0("ideologically", "humorous", "dome");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the reference time in the comparison below. The
        // first branch runs only if the clock reads earlier than that value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiar commence lipstick disappear throne mechanism support memorable certification hazard stubborn optical pore uneven");
        } else {
            System.out.println("fossil symptom strife diversion convict shatter entail exceptional persist");
        }
        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(150);
        // With left 20 and right 7 the printed value would be 140 - 2 = 138.
        ListSteps.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("undertaking elevate dynamo ambient");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // calendar.getTime() runs last, so any change those calls make to calendar is what gets
        // formatted.
        Helpers.logDebug("maid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
    }

    /**
     * Runs the three-way clock comparison first, then builds a list from a computed value and
     * extra words, shuffles it and passes a chosen element on.
     */
    public void buildAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice operation perfect blouse embarrass latitude desert commence nominate instinctively courteous formulate practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine peculiar consistent vector vicious steady numerical row flexible adventure hazard");
        } else {
            System.out.println("submerge faculty anonymous");
        }
        int left = ListSteps.printThenRandomInt(165, System.out, "infectious awkward");
        int right = OooO00o_2.OooO00o(169);
        // The list that gets shuffled and picked from is the one returned by
        // printCalculationLogThenList.
        ArrayList list = ListSteps.printCalculationLogThenList(left * right - left / right, System.out,
                "Useless calculation: ", "basement",
                "similarity hike recruiter unified overhear intimate insight");
        ListSteps.shuffle(list, ListSteps.addFourThenRandom(list, "mournful", "luxurious", "affiliate", "whilst"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current date, hands it with three strings to DateSteps.logDateThenList, and
     * shuffles and picks from the list that comes back.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateThenList runs, because it is one of that
        // call's arguments.
        ArrayList list = DateSteps.logDateThenList("summon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "warning",
                "excursion bankrupt bridge nickel affection hook obscurity");
        ListSteps.shuffle(list, ListSteps.addThreeThenRandom(list, "nickname", "sympathetic", "shorten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles and picks from a four-word
     * list.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension duplication inevitable majority projector wedge fowl extinct practicable sweep prospect weaver Christian shipment");
        } else {
            System.out.println("opposition warrant discipline forge mobility profound position quicken integrity parade battery humanistic");
        }
        // listOfFour returns the raw ArrayList; its elements are cast to String when picked.
        ArrayList list = ListSteps.listOfFour("foster", "blunder", "prolong", "consul");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and picks from two words, then always throws, so callers must handle a
     * RuntimeException on every call.
     */
    public void pickThenThrow() {
        ArrayList list = ListSteps.listOfTwo("strip", "indignation");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in
        // RuntimeException with the "Failed" exception as its cause. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a timestamp, compares that timestamp with
     * the clock, then logs the current date.
     */
    public void compareCalcAndDate() {
        int left = OooO00o_2.OooO00o(36);
        int right = OooO00o_2.OooO00o(76);
        // printCalculationThenTime returns the long reference time for the comparison, so the
        // branch depends on the value it supplies.
        long timestamp = ListSteps.printCalculationThenTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit transition waver incompetence agony theory uneven coefficient triangular prescribe inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("succession overturn shortcut fright hinder entrepreneur threshold rape synthesis index sneeze migration abuse hypothesis");
        } else {
            System.out.println("multiplication revenue immensely pitch formidable intense");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("migration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
    }

    /**
     * Combines five words and four more through OooOo, adds one through addOneThenRandom, then
     * shuffles and passes a chosen element on.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("promotion", "leakage", "modernize", "mourn", "prick");
        androidx.collection.OooO00o_2.OooOo(list, "switch", "destination", "preference", "impartial");
        ListSteps.shuffle(list, ListSteps.addOneThenRandom("intense", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bachelor content geographical snail regulate rhetorical pirate mechanism threat");
    }

    /**
     * Chains a calculation into a list helper, extends and shuffles the list, obtains a Calendar
     * from the pick step and logs its formatted date.
     */
    public void calculatePickAndLogDate() {
        int left = ListSteps.printThenRandomInt(194, System.out, "detain gracious propagate mansion");
        int right = OooO00o_2.OooO00o(15);
        ArrayList list = ListSteps.printCalculationLogThenList(left * right - left / right, System.out,
                "Useless calculation: ", "existence",
                "edit isolation sharply lengthen shortcut Automatically desert resume conflict complaint");
        // The list returned by printCalculationLogThenList is the one OooOo receives, so its
        // additions land in that same list.
        androidx.collection.OooO00o_2.OooOo(list, "tragedy", "otherwise", "thrash", "composite");
        ListSteps.shuffle(list, ListSteps.addFourThenRandom(list, "virgin", "subsequent", "constrain", "notion"));
        PrintStream out = System.out;
        // printItemThenCalendar takes the prefix, the chosen item and System.out, and returns the
        // Calendar used for the date log.
        Calendar calendar = ListSteps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("currently",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
    }

    /**
     * Prints a clock-comparison message, logs today's date, then returns the Date produced by
     * printCalculationLogThenDate from a computed value.
     */
    public Date computeDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice introduce revive spacious assimilate speculate installment");
        } else {
            System.out.println("reservation plot eliminate therapy filter location unified finely lunar grateful pronoun");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("perception shadowy notorious shell");
        for (int i = 0; i < 90; i++) {}
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(149);
        // The returned Date is whatever the helper builds. With left 10 and right 4, the value it
        // receives is 40 - 2 = 38.
        return ListSteps.printCalculationLogThenDate(left * right - left / right, System.out, "Useless calculation: ",
                "bureaucracy", "insulator desert raisin address pal suffice claim commodity");
    }

    /**
     * Writes a debug line through android.util.Log and the current date through Helpers.logDebug,
     * then always throws RuntimeException.
     */
    public void logAndThrow() {
        Log.d("species", "irritate revive stove romance trade radial garlic log suspicious skyscraper");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("orchestra",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        for (int i = 0; i < 65; i++) {}
        System.out.println("unpaid upgrade ashore mess through theme spacious fitness sideways apt");
        // Wrapping keeps the method free of a throws clause; the caller receives RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three closing lines. The early returns stop after the less-than or
     * equal case, so the last println runs only when the second read is later.
     */
    public void printStatusEarlyExit() {
        System.out.println("ponder initial alternate vessel reconcile wasteful toxic flame video");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure subsidiary relevant tempt eternal coffin justice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive resolute generalization legislation absorption rebellion detector standardize accurate shipbuilding wag politics");
            return;
        }
        System.out.println("signify embody miracle worship synthesis flight cast yearn modification pant discipline client");
    }

    /**
     * Prints, logs, runs the clock comparison and returns the Date built by DateSteps from a
     * computed value.
     */
    public Date logAndCalculateDate() {
        System.out.println("chronic");
        for (int i = 0; i < 18; i++) {}
        Log.d("inadequate", "thermal bitterness luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable monarch rip submerge hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic drummer unlock alert capability vulgar minimal");
        } else {
            System.out.println("trait");
        }
        int left = OooO00o_2.OooO00o(169);
        int right = OooO00o_2.OooO00o(121);
        // With left 9 and right 3 the value passed is 27 - 3 = 24. If right is 0,
        // ArithmeticException is thrown instead of a Date being returned.
        return DateSteps.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, shuffles and picks from a five-item list, then always throws
     * RuntimeException.
     */
    public void pickAndThrow() {
        System.out.println("appreciation necessity");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mustard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        for (int i = 0; i < 45; i++) {}
        // The second argument is one multi-word string, so it is a single list element rather than
        // several.
        ArrayList list = ListSteps.listOfFive("platform",
                "grocery hinder unprecedented presumably divine mortgage usage", "imitation", "specification", "jungle");
        ListSteps.shuffle(list, ListSteps.addOneThenRandom("collaborative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two words, compares the clock with the timestamp the pick helper returns, then
     * derives a Calendar from a calculation and logs its date.
     */
    public void pickWithCalc() {
        ArrayList list = ListSteps.listOfTwo("justifiable", "jean");
        ListSteps.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify geographical literary contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline eject endanger overlap subscript geology workload hit incompetent introduce");
        } else {
            System.out.println("tempt interact tact frustrate postal assert finely cumulative dignity");
        }
        // logThenRandomInt takes a bound and two strings and returns the left operand.
        int left = ListSteps.logThenRandomInt(15, "bride",
                "tradesman deliberate flask mystery chronic Venus underestimate stereotype");
        int right = OooO00o_2.OooO00o(73);
        // The Calendar from OooOo0O is what the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        Helpers.logDebug("sandwich",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Shuffles and picks from a list extended by three words, then logs the current date.
     */
    public void pickThenLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inherit", "lobby", "pledge", "duplicate", "windy");
        ListSteps.shuffle(list, ListSteps.addThreeThenRandom(list, "plead", "incompetence", "reptile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("whilst",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    /**
     * The formatted date feeds OooO0Oo to produce the left operand; a calculation follows that
     * returns a timestamp for the three-way clock check.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooO0Oo runs, since it is an argument to that
        // call.
        int left = OooO00o_2.OooO0Oo(163, "sponsor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        int right = OooO00o_2.OooO00o(89);
        long timestamp = ListSteps.printCalculationThenTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locality ashore symphony consistent descent between romantic abolition trifle forge witty regardless domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent");
        } else {
            System.out.println("enterprise bushel memorable sweetness extinguish formerly mysteriously symptom sniff grease humanity oxidize fixture executive");
        }
        System.out.println("number memorandum theorem");
        for (int i = 0; i < 9; i++) {}
        Log.d("utilization", "currently log insurer classify leaflet rare rectangle curriculum");
    }

    /**
     * Builds a list through a calculation helper, adds two words, shuffles and picks, then always
     * throws RuntimeException.
     */
    public void pickAndFail() {
        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(43);
        // printCalculationLogThenNewList supplies the list that the following steps extend,
        // shuffle and pick from.
        ArrayList list = ListSteps.printCalculationLogThenNewList(left * right - left / right, System.out,
                "Useless calculation: ", "luncheon", "formulate");
        ListSteps.shuffle(list, ListSteps.addTwoThenRandom(list, "piston", "overlook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything happens in DateSteps.printLogThenDate, which receives System.out and three
     * strings and supplies the returned Date.
     */
    public Date logAndGetDate() {
        return DateSteps.printLogThenDate(System.out, "brace", "trend",
                "incline wither drainage commend polar paradise contestant countermeasure insurer proverb");
    }

    /**
     * Only side effect is one android.util.Log debug line.
     */
    public void logOnce() {
        for (int i = 0; i < 6; i++) {}
        Log.d("agreeable", "obscure schedule skeptical criticism affirm decode");
    }

    /**
     * Logs, runs the clock comparison, shuffles and picks, prints a calculation, and returns the
     * constant "cleanliness" whatever the earlier steps produce.
     */
    public String describeStatus() {
        Log.d("formulation", "grind exceptional vitamin outcome perspective");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism operation");
        } else {
            System.out.println("twist equation successor germ perfect whisker intermediate underfunded definite sweeten composition superficial elbow terrorist obedience");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("junior", "establish", "counsel", "underfunded",
                "mighty");
        ListSteps.shuffle(list, ListSteps.addTwoThenRandom(list, "lubricate", "cavity"));
        PrintStream out = System.out;
        // OooO0o takes the message parts, System.out and 67, and returns the int left operand.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int right = OooO00o_2.OooO00o(100);
        ListSteps.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "cleanliness";
    }

    /**
     * Logs the formatted date with three more strings through logDateAndMessage and returns the
     * constant "quarterly".
     */
    public String logDateReturnTag() {
        Calendar calendar = Calendar.getInstance();
        ListSteps.logDateAndMessage("clatter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "perplex", "pneumatic");
        for (int i = 0; i < 83; i++) {}
        return "quarterly";
    }

    /**
     * Runs the clock comparison, then builds a list through the bytedance OooO00o_2.OooOo00. It
     * extends, shuffles and picks from it.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic overwhelming sniff dome shadowy gap overhang vary exceed incorporate tack ornamental spectrum layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring inject accountant siren wholesome kilowatt thrifty prevail propel ally solid bureaucracy rapidity receptionist tension");
        } else {
            System.out.println("blouse erroneous");
        }
        // This OooOo00 belongs to the imported bytedance class and returns the list. The androidx
        // OooOo00 below is a different method that takes a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "glamorous diet enrollment", "meditate", "taper", "code");
        androidx.collection.OooO00o_2.OooOo(list, "distort", "clasp", "sincerity", "provision");
        ListSteps.shuffle(list, ListSteps.addFourThenRandom(list, "trolley", "boom", "ignite", "index"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and picks from an extended list, prints one of three clock-comparison lines, then
     * logs the current date.
     */
    public void pickCompareTimeAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profitable", "intuitive", "promotion", "virtual", "ohm");
        androidx.collection.OooO00o_2.OooOo(list, "indicate", "tightly", "judicial", "peculiarity");
        ListSteps.shuffle(list, ListSteps.addTwoThenRandom(list, "shrill", "alert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("frequency composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver discourage vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin slumber input composition proper calorie qualification pest absolutely module notably undecided");
        } else {
            System.out.println("constitute calorie mining skyscraper mischief grip tension strip end incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
    }

    /**
     * The nested form is the same three-way split as elsewhere: equal and later share the outer
     * branch, and an earlier read goes to the else.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entitle clatter realm simultaneous tact spacious beam Buddhism equator");
            } else {
                System.out.println("implement baby strategy ideologically payroll indicate probe recommendation");
            }
        } else {
            System.out.println("gutter mature axial paralyze crash spokesman brace inclination");
        }
        // Reached on every path, so the method always ends in RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, gets a number from the object printItemLogThenRandom returns, prints a
     * calculation, then prints one of three clock-dependent lines.
     */
    public void pickRandomTag() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidentally", "enclosure", "dysfunction", "sharply",
                "negotiate");
        ListSteps.shuffle(list, ListSteps.addThreeThenRandom(list, "approach", "wade", "accomplish"));
        PrintStream out = System.out;
        // nextInt(92) gives a value from 0 to 91. With 91 and a divisor of 4 the printed value is
        // 364 - 22 = 342.
        int value = ListSteps.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "commonwealth",
                "infinite discount composition Islam classify sequence log athletic").nextInt(92);
        int divisor = OooO00o_2.OooO00o(17);
        // A divisor of 0 would throw ArithmeticException here, before the clock check.
        ListSteps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The early returns make exactly one of the three messages print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic clatter position bore Buddhism outline intelligent integral bugle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly abundance photoelectric");
            return;
        }
        System.out.println("identical deposition alien transverse notable conception flock banker ordinarily blush");
    }
}
