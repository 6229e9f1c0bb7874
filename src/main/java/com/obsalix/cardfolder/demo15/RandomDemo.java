/*
 * Groups demo routines that print fixed lines to standard output and write Android debug log
 * entries. They also format a calendar as yyyy-MM-dd text, shuffle small string lists before
 * printing an item picked from them, and print first*second - first/second for two ints taken from
 * helper calls. The class has no fields, so its methods share no state and can be called in any
 * order, on any instance, any number of times. Each call builds its own Calendar, Random and
 * lists, and passes the ints, longs, lists, calendars and dates that helpers return to the next
 * step. Only failAfterLogging and failAfterReport end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DateHelper;
import helper.MiscHelper;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only one and instances hold nothing between calls.
 */
public class RandomDemo {

    /**
     * Logs a dated debug entry, prints a fixed line, then shuffles a three-item list and prints an
     * item picked from it. The int returned by that print step and an int from OooO00o feed the
     * calculation. The long that printCalcAndNow returns then picks one of three clock-dependent
     * lines.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, with all its nested calls on calendar, before
        // calendar.getTime() is read. Any change those calls make to calendar therefore shows in
        // the text, which the pattern lays out as a four-digit year, two-digit month and two-digit
        // day joined by dashes.
        Helpers.logDebug("ginger",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        System.out.println("countermeasure election burden heighten vowel pore wield");

        for (int IdleTick1 = 0; IdleTick1 < 17; IdleTick1++) {}

        // The list is a raw ArrayList, so nothing checks element types at compile time; the pick
        // below is cast to String and fails with ClassCastException if the helper returns anything
        // else.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("row", "miniature",
                "exile");
        // A new Random built without a seed is used, so the shuffled order cannot be replayed from
        // one call to the next.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label and the picked string are passed together with the output stream, and the int
        // this call returns becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // The expression divides by second, so a second of zero throws ArithmeticException before
        // printCalcAndNow runs. With first = 7 and second = 2 it gives 14 - 3 = 11, because
        // integer division drops the fraction of 3.5. A large product wraps around in int
        // arithmetic rather than failing.
        long targetTime = MiscHelper.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the == test sees a later reading than the < test.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distribution migrate outcome ingenuity testify expectation ecological restrain hydrocarbon domain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mint widen compatible triangular confine");
        } else {
            System.out.println("customary clarity coefficient leaflet unique exploration quicken realistic worship");
        }
    }

    /**
     * Prints one of three lines depending on the clock, writes a dated entry through
     * logDatedEntry, then prints the calculation built from printAndNextInt and OooO00o.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is read before this comparison. The first branch therefore runs only if
        // the wall clock is set back between the two reads, the second only if both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality abstract murmur predominantly affiliation annually addict eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch bridge automate appreciative glider paper confer drift misfortune");
        } else {
            System.out.println("orient relevant flavor generalization mansion propaganda cropland interior unfold Mars pessimistic detector");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same nested expression as in logDateAndShuffle, on a fresh
        // Calendar.getInstance(). logDatedEntry also receives three fixed strings after the text.
        MiscHelper.logDatedEntry("defy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "warning",
                "recommend nourishment vicious forsake");

        for (int IdleTick2 = 0; IdleTick2 < 93; IdleTick2++) {}

        // first is whatever printAndNextInt returns after it writes its message to System.out.
        int first = MiscHelper.printAndNextInt(26, System.out,
                "pacific induce earthenware trifle flee fair tangled energize virtually justice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // printCalc returns nothing, so the calculation reaches only its output. A zero second
        // throws ArithmeticException before the call.
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper that is also handed System.out, grows and shuffles it, prints a
     * pick and branches on the clock. It then prints a calculation whose helper returns the
     * Calendar used for the final dated entry. The Date returned comes from logAndNewDate.
     */
    public Date buildRandomDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "ornamental Islam discourse raisin hinge", "velvet", "undertaking", "occur");
        // Java evaluates every argument before shuffle runs. addThreeAndRandom therefore acts on
        // list first, and the shuffle sees the list as that call leaves it, using the Random it
        // returns.
        MiscHelper.shuffle(list, MiscHelper.addThreeAndRandom(list, "administration", "generosity", "negative"));
        PrintStream out = System.out;
        // targetTime is the long OooO0oo returns after it is given the label, the picked string
        // and the stream; the three-way test below compares it with fresh clock reads.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("valuable deforestation clutch reproduce harbour cropland symposium misinterpret accustom conclusive worldly prose religion satisfactorily");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("province incompetence gesture adversely existence randomly aerospace forge agenda privileged contention harsh vector");
        } else {
            System.out.println("elemental");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // This calendar is the one OooOo0O returns rather than Calendar.getInstance(), so the date
        // text below reflects that object's state after the calculation is printed.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The caller receives the Date that logAndNewDate returns, only after the log entry built
        // from the date text and the two tags is written.
        return MiscHelper.logAndNewDate("superstition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
    }

    /**
     * Prints a message through printAndNextInt, prints the calculation through a helper that
     * returns a Calendar, then returns the Date from logAndNewDate for that calendar's formatted
     * text.
     */
    public Date computeFormattedDate() {
        int first = MiscHelper.printAndNextInt(68, System.out, "botanical interactive disengagement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // A second of zero throws ArithmeticException here, so no Calendar is obtained and nothing
        // is logged or returned.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        return MiscHelper.logAndNewDate("orchestra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Prints a fixed line, branches on the clock, then passes the calculation, System.out and
     * three strings to OooOo. The method returns nothing.
     */
    public void printCalcAndFormat() {
        System.out.println("trivial gust sensor apathy Christ violate hatch unbiased");

        for (int noiseTick3 = 0; noiseTick3 < 54; noiseTick3++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // As elsewhere, the < branch needs the wall clock to move back between reads, and the ==
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch valuable priority answer inhale dependant appreciation introduce proficient collapse malicious marginal deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition hydrocarbon ferry footpath triumphant antique exert equilibrium interpretation mystery log endure");
        } else {
            System.out.println("quota cultivate analogy recognition transform undertake workpiece subscription projector");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // The result of first*second - first/second is computed before the call, so a zero second
        // throws before OooOo sees any argument.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "simultaneous", "formal twist regulation bound ambassador");
    }

    /**
     * Prints a line and writes one debug log entry, then returns the constant "nucleus". The
     * result never depends on input, time or randomness.
     */
    public String buildNucleusLabel() {
        System.out.println("twist sensible enterprise banquet bypass");

        for (int noiseTick4 = 0; noiseTick4 < 10; noiseTick4++) {}
        // android.util.Log.d writes to logcat at DEBUG priority under the tag "embassy".
        Log.d("embassy", "dependant tap clarity defy");
        return "nucleus";
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines and a fixed line, then
     * logs the current date as yyyy-MM-dd text through Helpers.logDebug.
     */
    public void logDateAndGreeting() {
        Log.d("appeal", "rival needy hover unqualified tropical foam vivid");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical blacksmith gradient surpass testify marshal watt deliberately jewellery innumerable alien intake objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious henceforth govern courtesy");
        } else {
            System.out.println("transcend");
        }

        System.out.println("restrain negligible straightforward");
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale before the nested calls act on it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("psychology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
    }

    /**
     * Gets first from logAndNextInt and prints the calculation through a helper that returns the
     * list. It grows and shuffles that list, prints a pick through a helper that returns a
     * Calendar, and logs that calendar's formatted date.
     */
    public void printRandomCalendar() {
        int first = MiscHelper.logAndNextInt(142, "prompt", "undertake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // The list exists only after the calculation succeeds, so a zero second throws before any
        // list is built or shuffled.
        ArrayList list = MiscHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "elite", "rebuke");
        // addFourAndRandom runs on list before shuffle does, because arguments are evaluated
        // first; the shuffle uses the Random it returns.
        MiscHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "authorities", "counsel", "cooperative", "abuse"));
        PrintStream out = System.out;
        // The calendar that supplies the date text comes from this print step, so the pick is
        // printed before the date entry is logged.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("imitate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
        System.out.println("wrestle concession badge radical stabilize inject cutter drift");
    }

    /**
     * Writes log and print output like the other methods, then always throws RuntimeException. It
     * never returns normally, so a caller must expect that exception.
     */
    public void failAfterLogging() {
        int first = MiscHelper.logAndNextInt(135, "sensor", "retard linger monopoly corruption speculate microprocessor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logAndNow receives the formatted date and a tag, and the long it returns becomes the
        // reference for the clock test below.
        long targetTime = MiscHelper.logAndNow("poke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        // This nests the same three-way choice: >= separates earlier readings from the rest, and
        // the inner == splits an equal reading from a later one.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("interface allied offensive grasshopper melody bias manuscript badge");
            } else {
                System.out.println("evolution distinctive conformity");
            }
        } else {
            System.out.println("tangle disturbance stray overstate crush refugee");
        }
        System.out.println("skeptical propaganda ridiculous guitar denote souvenir");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // catches gives the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and logs the formatted date. It then
     * gets a four-item list from OooOo00, shuffles it and prints a pick.
     */
    public void logDailyStatus() {
        Log.d("diagnose", "vitamin recreation complicated weaver exertion footpath");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience demonstration testimony volunteer excess haunt minimize derail");
        } else {
            System.out.println("rally web gangster dominate transverse gap publicize conscientious impart outdated ass agitation pertinent imitation projector");
        }

        for (int idleTick = 0; idleTick < 16; idleTick++) {}

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("frail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        // OooOo00 is handed System.out as well as the four strings, and the list it returns is the
        // one shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "snobbish reel paralyse reveal exceed ornament coward propose revive appropriate", "stress", "lofty",
                "suicide");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two different classes share the simple name OooO00o_2, so every call spells out its
        // package. This one is in androidx.collection, not the dynamicview one that produced the
        // pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Static, so it runs without an instance. Builds a four-item list, shuffles it with an
     * unseeded Random, prints a pick, then prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscHelper.newListOfFour("evaporate", "fellowship ethnic instantaneous momentary execution filter",
                "uninformed", "entry");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int idleTick5 = 0; idleTick5 < 35; idleTick5++) {}
        System.out.println("roam gramophone");
    }

    /**
     * Prints a calculation and branches on the long it returns. It then logs the date through a
     * helper that returns a list, adds strings, shuffles and prints a pick.
     */
    public void printRandomDated() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        long targetTime = MiscHelper.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("auxiliary foundation romantic exceptional indifferent handle extinguish equator dioxide polymer milky brood outweigh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kidney complaint coherent start");
        } else {
            System.out.println("mingle imperial undertaking tug usage reckon program incalculable shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from the call that logs the date text, so it exists only once the nested
        // date expression has completed.
        ArrayList list = MiscHelper.logAndNewList("jerk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "dramatically", "filter");
        // The list is handed to OooOo with four more strings before addFourAndRandom and the
        // shuffle act on it.
        androidx.collection.OooO00o_2.OooOo(list, "kit", "favor", "milky", "grim");
        MiscHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "convert", "flaw", "destiny", "consistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int idleTick6 = 0; idleTick6 < 44; idleTick6++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry under the tag
     * "tickle".
     */
    public void logStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse diagnose violent acquaintance overhang");
        } else {
            System.out.println("philosophy volunteer clutch solid indignation implore magician otherwise brightness footpath");
        }

        Log.d("tickle", "specialize scarcity exploration enlighten charge fantastic");
    }

    /**
     * Logs, branches on the clock and shuffles a three-item list before printing a pick, then
     * prints a line and the calculation for two ints from OooO00o.
     */
    public void printRandomWithCalc() {
        Log.d("way", "Saturn outcome bachelor reckless blush prevail follow");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation passport craft kilowatt engage assault accountant terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere calculation magician distinctive ideological battery radiator dimension footpath unique");
        } else {
            System.out.println("client responsive");
        }

        // OooOo0 returns the raw list built from the three strings; the pick from it is cast to
        // String.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("forward",
                "dispatch", "persistent");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("cutter ventilate virtually transform complicated inland rip");

        for (int idleTick8 = 0; idleTick8 < 12; idleTick8++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // A zero second throws ArithmeticException here, after the pick has already been printed.
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the calculation for two ints from
     * OooO00o.
     */
    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention cutter flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate excess approach straightforward priority initiative lawn skip hamper");
        } else {
            System.out.println("grim propaganda calculation flock inspiration agony reactor craft shady executive prevalent monopolize hug deal prominent");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs the formatted date, then prints the
     * calculation for two ints from OooO00o.
     */
    public void logDatedGreeting() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead kidnap compulsory regarding delicate impart alleviate previous randomly introduce perpetual bend undertake strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause slight");
        } else {
            System.out.println("counselor instrumental ultrasonic suspicious odds baffle towards team eject intercourse quantifiable enchant judicial");
        }

        System.out.println("homely");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");

        for (int idleTick12 = 0; idleTick12 < 96; idleTick12++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns, with no result and no effect on any state.
     */
    public void idleLoopOne() {
        for (int idleTick5 = 0; idleTick5 < 99; idleTick5++) {}
    }

    /**
     * Static, so it can run without an instance. Prints a clock-dependent line and a fixed line,
     * writes a dated entry through logDatedEntry, then prints a final line.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless vital vital aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle allied");
        } else {
            System.out.println("pedal fury expedition revolutionize");
        }

        System.out.println("denationalize enchant gender crew token destructive texture subtle undecided");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDatedEntry("destine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy", "energize",
                "bacterium combustion shove opposition contrary massive thrash simplicity slave blue");

        for (int idleTick16 = 0; idleTick16 < 32; idleTick16++) {}
        System.out.println("monetary inhale strange standardize");
    }

    /**
     * Runs an empty loop and returns, with no result and no effect on any state.
     */
    public void idleLoopTwo() {
        for (int idleTick6 = 0; idleTick6 < 23; idleTick6++) {}
    }

    /**
     * Static. Takes first from printAndNextInt, prints the calculation, then prints one of three
     * lines by comparing the returned long with fresh clock reads.
     */
    public static void compareTimeWithCalc(String[] args) {
        int first = MiscHelper.printAndNextInt(134, System.out, "cradle substantial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // With first = 5 and second = 3 the argument is 15 - 1 = 14. A zero second throws
        // ArithmeticException before printCalcAndNow runs.
        long targetTime = MiscHelper.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cripple detail outermost compact what");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vice underestimate guard hike gap fabrication straightforward assemble metropolitan infant vicinity nose");
        } else {
            System.out.println("cherish suppress thoughtless scholarship axis eliminate layout encourage");
        }

        System.out.println("erect sodium illustrate advantageous");
    }

    /**
     * Prints a calculation through a helper that returns a two-item list, grows the list through
     * addThreeAndRandom, shuffles it and prints a pick.
     */
    public void printRandomPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ArrayList list = MiscHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "sandwich", "purify");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndRandom(list, "literal", "mosque", "controversial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a line and branches on the clock, then prints a calculation whose helper returns a
     * list. It grows that list, shuffles it and prints a pick.
     */
    public void printRandomMerged() {
        System.out.println("diversity entrepreneur contention commentator glamorous circumstance");

        for (int loopTick15 = 0; loopTick15 < 95; loopTick15++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter wink receptionist proficiency assessment colonial agenda agony identification contribute justifiable hurl body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter indiscriminately displace fertility contrary irritate furnish distinct void wink questionable definite summary reckon");
        } else {
            System.out.println("strive calculation prudent refrain vary nose deprivation masculine disorder interface impartial shrink fighter consumer");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ArrayList list = MiscHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "debris", "oxide");
        // Unlike the addTwo, addThree and addFour helpers, addOneAndRandom takes its string before
        // the list. It still runs before shuffle because it is an argument.
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom("main", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, then gets a list, grows it twice, shuffles it and prints a pick. It
     * ends with a log entry and a clock-dependent line, then returns normally.
     */
    public void printRandomAndExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "memorable shortage situated immerse invoice apartment botanical squash thoughtless contestant",
                "fellowship", "irony", "navigate");
        androidx.collection.OooO00o_2.OooOo(list, "moderately", "workpiece", "pumpkin", "contention");
        // Strings reach list through OooOo first and then through addTwoAndRandom, so both
        // additions happen before the shuffle.
        MiscHelper.shuffle(list, MiscHelper.addTwoAndRandom(list, "propaganda", "collective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int idleTick13 = 0; idleTick13 < 75; idleTick13++) {}
        Log.d("restrain", "cozy proposition wither trigger exceptional stew magnetism countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal ideologically charcoal fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate unbiased landscape expel twist bride representative prudent infinitely sign publicize pal hide");
        } else {
            System.out.println("widely interface erroneous territory vary sculpture tuberculosis sideways fabric");
        }
    }

    /**
     * Builds a five-item list, adds one string through addOneAndRandom, shuffles it with the
     * Random returned and prints a pick.
     */
    public void printRandomSimple() {
        ArrayList list = MiscHelper.newListOfFive("counselor",
                "grand vulgar foresee entitle entrepreneurship cartoon personality solidarity", "filter", "relay",
                "cereal");
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom("deteriorate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation through a helper that returns a Calendar and logs that calendar's date
     * through a helper that returns a list. It grows the list twice, shuffles it and prints a
     * pick, then returns the constant "boost" whatever was picked.
     */
    public String buildPickedLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The calendar comes from printCalcAndCalendar, so a zero second throws before any date
        // text or list is produced.
        Calendar calendar = MiscHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "agonize",
                "nice shrug frankly probe subsidy evolution indicative");
        ArrayList list = MiscHelper.logAndNewList("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender", "snore", "siren");
        androidx.collection.OooO00o_2.OooOo(list, "submerge", "ponder", "compatible", "installment");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndRandom(list, "rectangle", "commodity", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("bother carpentry section receptionist shift wag intermediate pressure");

        for (int idleTick16b = 0; idleTick16b < 43; idleTick16b++) {}
        return "boost";
    }

    /**
     * Prints a line, logs the current date and branches on the long logAndNow returns, then
     * shuffles a five-item list and prints a pick. The returned Date comes from
     * DateHelper.printCalcAndNewDate.
     */
    public Date buildCalcDate() {
        System.out.println("proverb hollow cultivate");
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscHelper.logAndNow("shove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrank indignation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confidential pants head helicopter numerous mature charcoal maintenance decode ice bachelor");
        } else {
            System.out.println("indicate deposition violation contaminate therapy portable recurrence selection merit selection thicken");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("figure", "sensation", "proficiency", "barren", "stuff");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printing the pick becomes first, so the returned Date depends on
        // that helper's result as well as on OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // first*second - first/second is evaluated before the call, so a zero second throws
        // ArithmeticException and no Date is returned.
        return DateHelper.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, grows it twice, shuffles it and prints a pick. It then returns new
     * Date(), the time at return, which does not depend on the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscHelper.newListOfFive("notoriously",
                "attendant prophet assault frightful nourish gnaw guitar contestant", "intimate", "grateful",
                "contaminate");
        androidx.collection.OooO00o_2.OooOo(list, "capital", "donor", "woodpecker", "modernize");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndRandom(list, "waver", "flank", "puzzle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int noiseCount = 0; noiseCount < 19; noiseCount++) {}
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles a three-item list from OooOo0 with
     * an unseeded Random and prints a pick.
     */
    public void printStatusAndRandomItem() {
        System.out.println("allegedly completion wring crush fatigue");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum bamboo deprive eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble peculiarity possession detector rip indicative resume inland shuttle frail intensely endorsement stall detective desert");
        } else {
            System.out.println("skeleton forthcoming towards peculiarity oval humidity dimension incidentally experimentally");
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("previous",
                "deposition", "mosque");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, builds and grows a list, shuffles it, prints a pick, branches on the
     * long that call returns and logs the formatted date. It then always throws RuntimeException
     * and never returns normally.
     */
    public void failAfterReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "coefficient satisfactorily dissolve terrify basin trait marine debris", "preference", "optical",
                "start");
        androidx.collection.OooO00o_2.OooOo(list, "urban", "documentary", "productive", "coach");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndRandom(list, "material", "prevailing"));
        PrintStream out = System.out;
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The outer >= test separates earlier readings from the rest; the inner == test, on a
        // later clock read, splits equal readings from later ones.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("fluently contrary experimentation alert reap prudent fiscal exotic immensely banker decorative literary decline");
            } else {
                System.out.println("spatial glossary net soar garage filter tiresome response fatigue missionary oxidize");
            }
        } else {
            System.out.println("ruling");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        // The Exception with message "Failed" is caught immediately and rethrown as the cause of a
        // RuntimeException, so callers catch the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and the calculation for two ints from OooO00o, then writes a
     * line and a log entry. The returned Date is the time when new Date() runs, not a value
     * derived from the calculation.
     */
    public Date printCalcAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench decisive appeal blouse segment burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee biochemistry controversy option");
        } else {
            System.out.println("inheritance tradesman philosophy nourishment commerce martyr spacious colonial reciprocal thresh distinction alongside tolerant");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        MiscHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("untiring");
        Log.d("lighter", "illuminate costume enlighten resident ambient rhythm");

        for (int i26 = 0; i26 < 14; i26++) {}
        return new Date();
    }
}
