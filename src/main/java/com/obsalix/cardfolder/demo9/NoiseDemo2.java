/*
 * Groups independent demo routines that write fixed text to standard output and the Android log,
 * build small word lists, format a date read from a Calendar, and combine two ints as a*b - a/b.
 * The class has no fields, so calls share no state and may run in any order; the two static
 * methods need no instance. Many methods take values from ListHelper, TimeUtils, Helpers and the
 * OooO00o_2 classes and pass them straight on to printing or logging calls, keeping nothing
 * afterwards. Several pick one of three messages by comparing a millisecond value with
 * System.currentTimeMillis(), and four end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

/**
 * Holds no instance state, so one instance can serve every instance method, and separate instances
 * behave the same.
 */
public class NoiseDemo2  {

    /**
     * Chooses a message from three clock readings, then prints a labelled arithmetic result built
     * from a date-dependent int and a second int.
     */
    public static void printTimeComparisonNoise(String[] args) {
        // Baseline reading; both branch tests below read the clock again rather than reuse this
        // value.
        long time = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backwards between readings, and the
        // middle one only if the next reading falls in the same millisecond; otherwise the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("commend preference barley proposition vine fatal awake bourgeois portable suppress charter prevalent scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant negative responsive disservice hover undermine over occupation facilitate fracture assessment spatial fabrication rapidity");
        } else {
            System.out.println("symptom shark brace walnut Mars attachment");
        }
        // The nested calls below run innermost first and each receives this same Calendar, so any
        // change they make to it is already in place when getTime() is read for format(), because
        // Java evaluates the receiver expression before the argument.
        Calendar diverseCalendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to OooO0Oo along with the two fixed
        // strings, and its int result becomes the left operand of the calculation.
        int number1 = OooO00o_2.OooO0Oo(134, "tulip",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(15, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "extracurricular");
        int number2 = OooO00o_2.OooO00o(86);
        // Integer arithmetic: with number1 = 7 and number2 = 3 the value is 21 - 7/3 = 21 - 2 =
        // 19, since the division truncates. A number2 of 0 would throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps silently.
        ListHelper.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("tempt rhetorical capacity formula");
        // The loop body is empty, so the loop only counts idx from 0 to 41 and changes nothing
        // else.
        for (int idx = 0; idx < 41; idx++)
            ;
        System.out.println("inquire datum");
    }

    /**
     * Builds a list of words, adds four more, passes it through ListHelper's seeding and shuffle
     * calls, then prints a labelled item taken from the list.
     */
    public static void logShuffledListItem(String[] args) {
        Log.d("notion", "extinguish bureaucracy peril exploration membership sheriff");
        // The list comes back from OooOo00, which also receives System.out and the first literal,
        // before the remaining words are appended.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "jerk conscientious species shorten traverse acutely existence couch", "southwards", "deposit",
                "practical");
        androidx.collection.OooO00o_2.OooOo(list, "frantic", "fellowship", "deny", "commitment");
        // The Random returned here, built from a label and the list, is the one passed to the
        // shuffle call, so the shuffle and this seed step must keep this order.
        Random random = ListHelper.seedRandom("construction", list);
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        // The item lookup gets its own fresh Random rather than the seeded one, so the item chosen
        // does not follow from the seed. The result is cast to String, so a non-String element
        // would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("jug navigate territory distinct approach surplus cubic imitation foundation");
    }

    /**
     * Same flow as logShuffledListItem, preceded by the three-way clock check and with a different
     * starting list and seed label.
     */
    public void printRandomListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction cozy reactor capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice battle awesome unified question expedition rap subordinate fellowship perfect");
        } else {
            System.out.println("Jesus arouse infectious charge vine foam specialize identification eyewitness soften postulate decline perpetual");
        }
        // Five starting words, after which the next call appends four more to the same list
        // object.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ramble", "assessment", "ready", "sophisticated", "crab");
        androidx.collection.OooO00o_2.OooOo(list, "receptionist", "enclosure", "landmark", "uncertain");
        // The seeded Random must exist before the shuffle call that uses it on the next line.
        Random random = ListHelper.seedRandom("enterprise", list);
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("code windy standardize regime assume astronomical");
    }

    /**
     * Logs a formatted Calendar date under a tag, then prints the labelled result of two ints
     * combined as a*b - a/b.
     */
    public void logFormattedDateAndCalc() {
        Calendar diverseCalendar = Calendar.getInstance();
        // The formatted date string is the second argument to logDebug, between the tag and the
        // trailing literal.
        Helpers.logDebug("narration",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(17, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "migration");
        // Empty body, so the loop has no effect beyond counting to 88.
        for (int idx = 0; idx < 88; idx++)
            ;
        // Both operands come from OooO00o with different arguments, so their values and the
        // outcome of the division depend on that helper.
        int number1 = OooO00o_2.OooO00o(33);
        int number2 = OooO00o_2.OooO00o(101);
        ListHelper.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Turns the arithmetic result into a millisecond value via printAndGetTime and prints one of
     * three messages depending on where the clock stands relative to it.
     */
    public void checkTimeAgainstCalcDeadline() {
        int number1 = OooO00o_2.OooO00o(59);
        int number2 = OooO00o_2.OooO00o(173);
        // The calculation is evaluated before the call, e.g. 10 and 4 give 40 - 2 = 38, and that
        // value goes in with the output stream and label.
        long deadline = ListHelper.printAndGetTime(number1 * number2 - number1
                / number2, System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading, so the equality branch needs the second reading
        // to land exactly on the deadline millisecond after the first found it not yet in the
        // future.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lubricate Islam soften bureaucracy identical reunion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forge interactive invasion probe penetration recurrence dignity reconcile");
        } else {
            System.out.println("spacious start initiative puzzling immersive hazard bushel maid rank plain curriculum proposition");
        }
        // Empty loop; the method ends after it with nothing else observable.
        for (int idx = 0; idx < 24; idx++)
            ;
    }

    /**
     * Prints one line and then always fails: callers receive a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("ingredient access extinct steady initial author");
        for (int idx = 0; idx < 4; idx++)
            ;
        // Throwing and immediately catching the checked Exception lets the method declare no
        // throws clause, since only the unchecked wrapper leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Random from labels and a formatted date, draws one operand from it, and prints the
     * labelled calculation.
     */
    public void printRandomNumberCalc() {
        Calendar diverseCalendar = Calendar.getInstance();
        // The formatted date is one of the inputs to randomFor, alongside four fixed strings.
        Random rand = ListHelper.randomFor("complement",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(30, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "number", "electrician", "recruiter");
        // nextInt(169) yields 0 to 168 inclusive; a 0 here makes the whole expression 0 whenever
        // number2 is non-zero.
        int number1 = rand.nextInt(169);
        int number2 = OooO00o_2.OooO00o(142);
        ListHelper.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with several labels and then returns a fixed string regardless of what
     * was logged.
     */
    public String logFormattedDateMessage() {
        Calendar diverseCalendar = Calendar.getInstance();
        ListHelper.logWithLabels("motivation",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(19, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "subscribe", "postulate", "desert thesis extraordinarily");
        // The return value never depends on the date or the logging call.
        return "alien";
    }

    /**
     * Logs a formatted date under a tag and then always throws a RuntimeException wrapping
     * Exception("Failed"); the log call comes first, so it runs before the failure unless it
     * throws itself.
     */
    public void logFormattedDateAndThrow() {
        Calendar diverseCalendar = Calendar.getInstance();
        Helpers.logDebug("stagger",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(46, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "prescribe");
        // Catching at once and rethrowing as unchecked means callers need no checked-exception
        // handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an item from a four-word list, gets a deadline from the print call, chooses one of
     * three messages by the clock, and returns a fixed word.
     */
    public String pickShuffledWord() {
        ArrayList<String> list = ListHelper.makeList("fair", "flexible", "previous", "novel");
        // This shuffle uses an unseeded Random, unlike the seeded shuffles elsewhere in the class.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the label builder, the item cast to String, the stream and
        // two extra strings, and its long result drives the branches below.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "poetry", "coke softness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("petition awkward ultrasonic stabilize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("equivalent displace rash quicken convention position spite baffle abstract honorary predecessor");
        } else {
            System.out.println("guarantee enrich evenly energize cherish recipe evolution denial woodpecker yacht imitate substantial inanimate directory");
        }
        System.out.println("awkward");
        // Returns the same literal on every call, whatever branch printed.
        return "numerous";
    }

    /**
     * Combines three patterns in order: arithmetic printed while building a list, a seeded shuffle
     * followed by a deadline check, then a logged date.
     */
    public void shuffleListAndLogDate() {
        int number1 = OooO00o_2.OooO00o(88);
        int number2 = OooO00o_2.OooO00o(148);
        // The arithmetic result is evaluated before the call and passed with the stream, label and
        // two words; the list returned here is the one extended below.
        ArrayList<String> list = ListHelper.printCalcAndMakeList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "insistent",
                "recommend linger geometrical positive depression video");
        // Two appends of four words each go onto the same list object, in this order, before any
        // seeding.
        androidx.collection.OooO00o_2.OooOo(list, "pedal", "hook", "metallic", "perimeter");
        androidx.collection.OooO00o_2.OooOo(list, "eradicate", "marshal", "auxiliary", "clue");
        // The seed call comes after both appends, so it receives the full list.
        Random rand = ListHelper.seedFromList(list, "scheme", "bead");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        // The long returned by OooO0oo serves as the deadline for the clock comparison that
        // follows.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Fresh clock reading per test, as in the other three-way checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("versatile orient steady extinction inaction deforestation prioritize flexible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strap evolve snob wildfire purify inasmuch metallurgy adoption concession enrich quantifiable portable prophet");
        } else {
            System.out.println("displacement normalization walnut receptionist astronomy expansion manufacture snail undertake wag cozy penalty prediction particle lathe");
        }
        Calendar diverseCalendar = Calendar.getInstance();
        Helpers.logDebug("reckless",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(35, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "aerial");
    }

    /**
     * Counts through an empty loop, builds and extends a word list, seeds from it, prints an item
     * with a deadline check, then logs a formatted date.
     */
    public void shuffleListAndLogCalendar() {
        for (int idx = 0; idx < 79; idx++)
            ;
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("follower", "intimate", "currency", "warrant", "owe");
        androidx.collection.OooO00o_2.OooOo(list, "defect", "materialize", "ultimate", "subscript");
        // Seed labels differ from the other methods, but the call order is the same: seed, then
        // shuffle with that Random.
        Random random = ListHelper.seedFromList(list, "govern", "program");
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        // Same item-and-deadline call as in pickShuffledWord, with different trailing strings.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "barely", "grease");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disservice crash subordinate urge legislation simultaneously cropland");
        } else {
            System.out.println("row erroneous adopt evenly incidence cozy colonial fastener position");
        }
        Calendar diverseCalendar = Calendar.getInstance();
        Helpers.logDebug("refrain",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(33, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "theatre");
    }

    /**
     * Prints fixed lines, picks a message from the clock, hands the arithmetic result to OooOo
     * with extra strings, and logs a formatted date.
     */
    public void printCalcAndLogDate() {
        System.out.println("diligence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland specialize oxide hail prescription expansion violation banker density bait charcoal junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available density");
        } else {
            System.out.println("skyscraper");
        }
        int number1 = OooO00o_2.OooO00o(135);
        int number2 = OooO00o_2.OooO00o(18);
        // Unlike the printLabeled calls elsewhere, this one passes two extra strings after the
        // label.
        OooO00o_2.OooOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "undertaking",
                "encourage filth monopolize");
        for (int idx = 0; idx < 42; idx++)
            ;
        Calendar diverseCalendar = Calendar.getInstance();
        Helpers.logDebug("construction",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(16, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "pneumatic");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printDiverseMessage() {
        System.out.println("metropolitan diverse novel");
    }

    /**
     * Logs twice, once directly through Log.d and once with a formatted date through Helpers, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrowFailure() {
        for (int idx = 0; idx < 11; idx++)
            ;
        Log.d("disappearance", "convert urbanization diplomatic virus nourish");
        Calendar diverseCalendar = Calendar.getInstance();
        Helpers.logDebug("sensible",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(28, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "transmission");
        // The throw comes last, so both log calls run first unless one of them throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a shuffled list, takes a Calendar back from the print call, and uses that
     * Calendar, not a new instance, for the date-based operand.
     */
    public void pickRandomCalendarCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse compact regiment alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrub enchant prestige recruiter dropout diminish implore video flavor defy fright initial symmetry");
        } else {
            System.out.println("worship vivid prejudice boast observe detective hostage historian");
        }
        ArrayList<String> list = ListHelper.makeList("crisp", "sift", "blast", "needle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here replaces Calendar.getInstance() in the nested date calls
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested calls receive the returned Calendar, so any state it carries affects the
        // formatted string passed to OooO0Oo.
        int number1 = OooO00o_2.OooO0Oo(11, "capable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensor");
        int number2 = OooO00o_2.OooO00o(116);
        ListHelper.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and returns the Date produced by logAndReturnDate from a tag, a formatted date
     * and a trailing word.
     */
    public Date printAndGetFormattedDate() {
        System.out.println("adjacent coward vessel vigorous gigantic jean eloquent contamination pregnant");
        Calendar diverseCalendar = Calendar.getInstance();
        // The method returns this Date directly without adjusting it.
        return ListHelper.logAndReturnDate("homely",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(31, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "evolve");
    }

    /**
     * Shuffles a seeded list, gets a Calendar from the item print, logs a date built from that
     * Calendar, runs the clock check, and prints the labelled calculation.
     */
    public void shuffleAndLogDateNoise() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shoulder", "thigh", "pilgrim", "widen", "section");
        Random rand = ListHelper.seedFromList(list, "patrol", "energetic");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        // The Calendar from this call feeds the date formatting in the next statement.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Both the nested calls and getTime() use the returned Calendar, so the logged date
        // reflects its state at that moment.
        Helpers.logDebug("bleach",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridle");
        System.out.println("halve cherish distortion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy hum reimbursement capacitance inferior turbulence vary unbiased flux schedule offer perpendicular validity");
        } else {
            System.out.println("construction sensor domestic vehicle abandonment");
        }
        int number1 = OooO00o_2.OooO00o(136);
        int number2 = OooO00o_2.OooO00o(146);
        ListHelper.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is the int returned by printAndGetCount, which also receives the stream
     * and a message; an empty loop follows the printed calculation.
     */
    public void printCalcLoop() {
        // number1 comes from this call, not from OooO00o, so its value depends on ListHelper.
        int number1 = ListHelper.printAndGetCount(35,
                System.out, "reap tiresome outside inherit flee");
        int number2 = OooO00o_2.OooO00o(194);
        ListHelper.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 16; idx++)
            ;
    }

    /**
     * Runs the clock check, logs, shuffles a seeded list, turns the printed item into an int
     * operand, and returns the Date that TimeUtils.calcDate builds from the calculation.
     */
    public Date printTimeAndGetCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drift garlic collective perpetual refrain viewpoint roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash momentum garage");
        } else {
            System.out.println("lobbyist prophet gear attendant interior epidemic economics procedure awful standardize grand doubtless");
        }
        Log.d("thrash", "sociology geometrical statistics sincerity deafen shift overseas Saturn resignation duke");
        for (int idx = 0; idx < 60; idx++)
            ;
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sector", "web", "verse", "lag", "wrestle");
        androidx.collection.OooO00o_2.OooOo(list, "anniversary", "Christ", "flush", "unbiased");
        Random random = ListHelper.seedFromList(list, "shark", "optimism");
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        // OooO0o receives the label, the item cast to String, the stream and 40, and its int
        // result becomes number1.
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 40);
        int number2 = OooO00o_2.OooO00o(100);
        // The returned Date is whatever calcDate derives from the calculation value, the stream
        // and the label.
        return TimeUtils.calcDate(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, counts through an empty loop, and writes one debug entry to the Android
     * log.
     */
    public void printAndLogNoise() {
        System.out.println("underfunded spacious priceless");
        for (int idx = 0; idx < 98; idx++)
            ;
        Log.d("surpass", "qualify cylinder enrich instantaneous elite");
    }

    /**
     * Gets a deadline from a formatted date and chooses a message by the clock, then builds a list
     * from the printed calculation, shuffles it with a labelled seed, prints an item, and returns
     * a fixed word.
     */
    public String compareDeadlineAndPickWord() {
        for (int idx = 0; idx < 3; idx++)
            ;
        Calendar diverseCalendar = Calendar.getInstance();
        // computeDeadline receives a tag, the formatted date string and a trailing word, and its
        // long result is compared with the clock below.
        long deadline = ListHelper.computeDeadline("target",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(37, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "concession");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intelligent incidence horn courtesy recyclable cloak bemoan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fowl calibration specialize obstinate impose bait contend promotion observe normalization");
        } else {
            System.out.println("principally abolition flat availability luncheon");
        }
        int number1 = OooO00o_2.OooO00o(200);
        int number2 = OooO00o_2.OooO00o(199);
        // The list is created by this call from the calculation result and two words; nothing is
        // appended before seeding.
        ArrayList<String> list = ListHelper.printCalcAndMakeList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "encourage",
                "curriculum awareness");
        // seedFromListLabeled takes four labels, where seedFromList elsewhere takes two.
        Random random = ListHelper.seedFromListLabeled(list, "manufacture", "fresh", "kidnap", "electrician");
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Fixed return value, independent of the item printed.
        return "pal";
    }

    /**
     * Passes a date-dependent int into the labelled calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logCalcAndThrowFailure() {
        Calendar diverseCalendar = Calendar.getInstance();
        int number1 = OooO00o_2.OooO0Oo(66, "inherent",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(24, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "disengagement");
        int number2 = OooO00o_2.OooO00o(114);
        ListHelper.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, counts through an empty loop, and returns a new Date.
     */
    public Date printAndReturnNewDate() {
        System.out.println("flavour discipline dominant");
        for (int idx = 0; idx < 81; idx++)
            ;
        // The Date holds the time at which this line runs, after the print and loop.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a seeded list, gets a Calendar from the item print, logs a date
     * built from that Calendar, prints a line and ends with an empty loop.
     */
    public void shuffleAndLogDateWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("manual", "complement", "avail", "audience", "energetic");
        androidx.collection.OooO00o_2.OooOo(list, "convince", "boost", "recruit", "roundabout");
        Random rand = ListHelper.seedFromList(list, "motorway", "consensus");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        // As in shuffleAndLogDateNoise, the returned Calendar drives the date formatting below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("versatile",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ornamental");
        System.out.println("surpass manufacture");
        for (int idx = 0; idx < 37; idx++)
            ;
    }

    /**
     * Computes a deadline from a formatted date, prints one of three messages by the clock, and
     * returns a new Date whatever branch ran.
     */
    public Date checkDeadlineAndReturnDate() {
        Calendar diverseCalendar = Calendar.getInstance();
        long deadline = ListHelper.computeDeadline("haunt",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(32, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "quantitative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("implement symphony electrode opposition ponder preserve impact vicinity module Buddhism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("denote stall");
        } else {
            System.out.println("stockbroker finite geometrical");
        }
        // Made after the branch print, so it holds the time after the comparison.
        return new Date();
    }

    /**
     * Builds a list from the printed calculation, shuffles it with a seeded Random, prints an
     * item, picks a message by comparing the clock with a TimeUtils value, and returns a Date from
     * logAndReturnDate.
     */
    public Date shuffleAndReturnDate() {
        int number1 = OooO00o_2.OooO00o(57);
        int number2 = OooO00o_2.OooO00o(73);
        // Uses printCalcAndBuildList, a different ListHelper call from the printCalcAndMakeList
        // used elsewhere.
        ArrayList<String> list = ListHelper.printCalcAndBuildList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "legislation",
                "distribution");
        Random random = ListHelper.seedFromList(list, "vital", "metropolitan");
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long from labelledTime is the value tested against the clock in the three branches.
        long time = TimeUtils.labelledTime(System.out, "manuscript enterprise stem corruption convince", "mismanagement",
                "infectious cast");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration violation rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide commodity botanical recreation session duke");
        } else {
            System.out.println("regiment integrity potential fort arouse oyster determine hug perish displace sneeze reproduce hinge studio agonize");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is read here, separate from any used earlier in the method, and the
        // returned Date is passed back unchanged.
        return ListHelper.logAndReturnDate("blueprint",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury");
    }

    /**
     * Logs a formatted date, counts through an empty loop, gets a list from TimeUtils, shuffles it
     * without a seed, checks the clock against the long from the item print, and returns a Date
     * from createDate.
     */
    public Date logDateShuffleAndReturn() {
        Calendar diverseCalendar = Calendar.getInstance();
        Helpers.logDebug("transition",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(23, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "flask");
        for (int idx = 0; idx < 90; idx++)
            ;
        // The list comes from TimeUtils.createListPrinted with the stream and three strings, not
        // from ListHelper.
        ArrayList<String> list = TimeUtils.createListPrinted(System.out,
                "exposition lobby burden territory divert", "compact", "tackle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Despite its name this variable holds the long from OooO0oo, and it serves as the
        // deadline in the three-way comparison.
        long dynamicList = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < dynamicList) {
            System.out.println("cross unbiased shower unlimited designate");
        } else if (System.currentTimeMillis() == dynamicList) {
            System.out.println("view thoughtless allergic magnitude bother initiate boiler analogy dramatically tug cognitive grind novel stress");
        } else {
            System.out.println("noted fro psychology prick poetry thrifty deafen");
        }
        // The returned Date comes from createDate with two strings and does not depend on the list
        // or the clock check.
        return ListHelper.createDate("verse", "regulation forward specialist deny waver awake seam mall glory fence");
    }

    /**
     * Prints a line, chooses a message by comparing the clock with a deadline from a formatted
     * date, then shuffles a seeded five-word list and prints an item.
     */
    public void checkDeadlineAndShuffleList() {
        System.out.println("eyewitness apathy fabrication polarity classic burial counterpart majesty overwhelming ignite");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is used only for the formatted string passed to computeDeadline.
        long deadline = ListHelper.computeDeadline("insistent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("objective outermost glorify dizzy ecology quarterly relay inaccessible");
        } else {
            System.out.println("inherent refugee profound");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("end", "aerial", "token", "enterprise", "claim");
        Random rand = ListHelper.seedFromList(list, "mobilize", "displace");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one direct Android debug entry, then logs a formatted Calendar date through Helpers
     * under a second tag.
     */
    public void logFormattedDateRefrain() {
        Log.d("dependant", "pitch remarkable relieve generosity theme expedition simultaneous snore");
        Calendar diverseCalendar = Calendar.getInstance();
        Helpers.logDebug("wildlife",
                OooO00o_2.OooOOoo(diverseCalendar, 5,
                        OooO00o_2.OooO0oO(diverseCalendar, 2, OooO00o_2.OooO0O0(12, 1970, diverseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(diverseCalendar.getTime()), "refrain");
    }
}
