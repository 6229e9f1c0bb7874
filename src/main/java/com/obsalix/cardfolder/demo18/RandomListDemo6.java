/*
 * Runs fixed sequences of console output, list building and shuffling, random picks, int
 * arithmetic, clock comparisons and date-string formatting, passing most of the work to the helper
 * classes. No fields are declared, so the methods share no state and can be called in any order.
 * Each method makes its own Calendar, lists and Random instances. Several methods end by always
 * throwing a RuntimeException that wraps a checked Exception, so callers must expect them never to
 * return normally, and the static methods never read their args array.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DemoHelpers;
import helpers.PrintHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * is what callers use to reach the instance methods, and none of those methods reads or changes
 * instance state.
 */
public class RandomListDemo6 {
    /**
     * The args parameter is ignored, so what is printed depends only on the current clock and on
     * the helper calls.
     */
    public static void logSignDate(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this one object is threaded through every nested call below
        // before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: the call with 49 and 1970, then the one taking 28, then
        // the call that takes the yyyy-MM-dd pattern. Java evaluates that receiver before
        // calendar.getTime(), so any field changes the nested calls make to calendar appear in the
        // formatted string. The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        DemoHelpers.printDateEntry("sign",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suppress",
                "tutor",
                "appreciative insulator"
        );
        System.out.println("formulate assert relieved blouse unexpected alternate analytical collaborate claim");
    }

    /**
     * Builds a list from the arithmetic result and two words, adds more words, shuffles it, and
     * prints one randomly chosen element. The args parameter is ignored.
     */
    public static void printListChoice(String[] args) {
        // The two single-argument calls receive 152 and 20, and their results become the operands
        // of the formula below.
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(20);
        // The formula uses int arithmetic. The product wraps silently on overflow, and first /
        // second truncates toward zero and throws ArithmeticException when second is 0. For
        // example, 7 and 2 give 14 - 3 = 11. The helper's declared result is a raw ArrayList,
        // which the next lines extend.
        ArrayList list = DemoHelpers.printCalculationAndListPair(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "thrash",
                "commerce"
        );
        // The same list reference is passed here, so anything this call does to the list is seen
        // by the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "restrict", "commodity", "injustice", "pipe");
        // Arguments are evaluated left to right before shuffle runs, so the call receiving
        // momentum and fair has already worked on the list. Its return value becomes shuffle's
        // second argument, the slot other methods here fill with a new Random.
        DemoHelpers.shuffle(list, DemoHelpers.addPairAndGetRandom(list, "momentum", "fair"));
        PrintStream out = System.out;
        // A raw ArrayList yields Object, so the cast throws ClassCastException if the chosen
        // element is not a String. The Random made for this pick is separate from any source used
        // by the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
        System.out.println("vision moor");
    }

    /**
     * Prints two fixed lines and nothing else; args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("memo quench stitch gesture haul peril");
        System.out.println("outside rattle lathe superstition formulation visualize");
    }

    /**
     * Picks from a shuffled two-word list, tests the clock against a value returned by the print
     * call, then prints the int formula.
     */
    public static void compareTimeWithPick(String[] args) {
        ArrayList list = DemoHelpers.listOfPair("allergic", "composer");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed pick serves as the millisecond target for the
        // three-way test below.
        long target = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        // Each test reads the clock again. If the first read equals target but the second read is
        // a millisecond later, neither of the first two branches matches and the last branch
        // prints, so the equality message needs both reads to hit target exactly.
        if (System.currentTimeMillis() < target) {
            System.out.println("sneeze intake innovation coverage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("manuscript extinguish");
        } else {
            System.out.println("hostile gorgeous partition cheat flock commission");
        }
        // The operands come from the calls with 108 and 130, and the formula throws only if the
        // second of these yields 0.
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(130);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("resort");
        System.out.println("plea infect cancel editorial virtual adore insignificant");
    }

    /**
     * Parses a formatted date string to a millisecond target, compares the clock with it, prints
     * the int formula, then picks and prints an item from a new shuffled list.
     */
    public static void reportTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to parseDateMillis between the tags regime and barely, and the long
        // it returns is the target. Here the innermost call gets 20 where logSignDate passes 49.
        long target = DemoHelpers.parseDateMillis(
                "regime",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "barely"
        );
        // A target in the future selects the first branch. A target already passed falls through
        // both tests to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("dim applause compensate dealer endanger pluck pluck wildlife succession clamp prominent shipwreck recipe engage wag");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("arch rinse");
        } else {
            System.out.println("negligible reign migration ally cereal receptionist undertaking fixture fly obstinate evenly transverse");
        }
        // first comes from a call that takes 103 and two strings, and second from the
        // single-argument call with 93. The formula's int rules stay the same.
        int first = DemoHelpers.nextNumber(103, "mining", "subsidiary contrary knight contribute dreadful");
        int second = OooO00o_2.OooO00o(93);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // This call takes the output stream and four strings and returns the list that is then
        // shuffled with a new Random and sampled.
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "wishful striking ultraviolet coach specimen perception blouse grove",
                "rate",
                "intrinsic",
                "romantic"
        );
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
        System.out.println("overthrow intonation track youngster spatial municipal");
    }

    /**
     * Prints a single fixed line after a counting loop; args is not read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("determine prosperity stimulus reveal");
    }

    /**
     * Builds a five-word list, passes it to the call that also gets three more words and supplies
     * the shuffle argument, then prints one randomly chosen element after the prefix.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sham", "apathy", "inadequate", "innovation", "utilization");
        DemoHelpers.shuffle(list, DemoHelpers.addTripleAndGetRandom(list, "thereof", "stall", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
    }

    /**
     * Combines a date-string time test, a pick from a shuffled pair, and a formula whose first
     * operand comes from the print call.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The target comes from the date string built with 21 in the innermost call, tagged
        // monetary and slack.
        long target = DemoHelpers.parseDateMillis(
                "monetary",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "slack"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("proposition applicable peer descendant fastener dimension context geographical chop legislation enthusiastic indulge merge unexpected persuasion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intelligent spectacle");
        } else {
            System.out.println("urge ethnic bourgeois smuggle dynamics flexible unemployment exceptional tack ingredient instinctively");
        }
        ArrayList list = DemoHelpers.listOfPair("subscription", "pertinent");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print variant also takes 173 and returns an int, which becomes first, so this
        // pick's call decides one operand of the formula.
        int first = OooO00o_2.OooO0o(new StringBuilder(
                "Random item from list: "
        ), (String) OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(76);
        // The formula's result is passed with two extra strings to a helper, and nothing is
        // returned to the caller.
        OooO00o_2.OooOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "superb",
                "grasshopper immigrant momentum gutter decode forsake mast trade-off"
        );
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a list from four words, extends it, shuffles it, picks and prints an item, and feeds
     * the pick call's int result into the formula.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "gesture masculine hospitality sensible shabby",
                "closet",
                "neglect",
                "curriculum"
        );
        androidx.collection.OooO00o_2.OooOo(list, "fission", "attendant", "shove", "overwhelm");
        DemoHelpers.shuffle(list, DemoHelpers.addPairAndGetRandom(list, "stray", "flee"));
        PrintStream out = System.out;
        // The int returned by this pick call, which also receives 52, is first. The call with 196
        // supplies second.
        int first = OooO00o_2.OooO0o(new StringBuilder(
                "Random item from list: "
        ), (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(196);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs a clock test, the int formula and a date log, writes an Android debug entry, then
     * always fails with an exception.
     */
    public void runDailyChecks() {
        // now is captured once and each test rereads the clock. The first branch runs only if the
        // wall clock was set backward between reads, since currentTimeMillis follows system time.
        // The second runs if both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possibility frontier uphold correlate retard hazard peel expansion utterly outlive lessen whereby nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number punch alien vice alongside hurt cancel spacious fuss metropolitan prestige extreme destructive influence hardy");
        } else {
            System.out.println("timely garment regularity comprehend stuff startle pamphlet cosmos spice justifiable");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(17);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date string goes to Helpers.logDateEntry under the invoice tag rather than to a
        // DemoHelpers printer, with 30 in the innermost call.
        Helpers.logDateEntry("invoice", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "buck");
        System.out.println("scandal filter");
        // Writes a debug-level Android log entry under the tag orchestra.
        Log.d("orchestra", "decline domestic prior");
        // The Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with it as the cause. So the method never returns normally, needs no
        // throws clause, and callers see a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by parseDate. The earlier pick and clock test only produce output
     * and do not affect the returned value.
     */
    public Date buildTargetDate() {
        // The list comes from three words and is shuffled with a new Random before an element is
        // picked and printed.
        ArrayList list = OooO00o_2.OooOo0("rhetorical", "collide", "obscure");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
        // The helper takes the output stream and three strings and returns the long used as the
        // comparison target.
        long target = PrintHelpers.printAndGetTime(
                System.out,
                "allergic bleak",
                "excessive",
                "thereof quote subsequently stammer"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("subject grant fro redefine crash illusion construction violate filament enrich wield rewarding imperative convention column");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deserve dizzy basin sincerity buffalo deem economics pants ascend coastal incorporate filament");
        } else {
            System.out.println("favor Islam ideology");
        }
        for (int i = 0; i < 92; i++) {
        }
        // This Calendar is created after the earlier calls and prints, so it reflects a slightly
        // later moment than the clock reads above.
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 37 in the innermost call, is parsed between the tags
        // aviation and discourse, and the result is returned to the caller unchanged.
        return DemoHelpers.parseDate("aviation", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "discourse");
    }

    /**
     * Formats a date from a helper-supplied calendar, derives the first operand from it, prints
     * the formula, then always throws.
     */
    public void throwWrappedFailure() {
        // The calendar comes from a helper that also takes the stream and three strings, not from
        // getInstance, so its starting fields depend on that call.
        Calendar calendar = PrintHelpers.printAndGetCalendar(
                System.out,
                "descendant feel intriguing privilege",
                "luxurious",
                "timely plea availability baffle gossip dilute administration sheer hazard"
        );
        // first is computed from 193, the tag duplicate, the formatted date string and rascal, so
        // the formula's operand depends on the date text.
        int first = OooO00o_2.OooO0Oo(193, "duplicate",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "rascal");
        int second = OooO00o_2.OooO00o(180);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Whatever the formula printed, the method always ends with an unchecked exception. Code
        // placed after a call to this method runs only if the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int formula with first from the call taking 41 and two strings, and second from
     * the call with 117.
     */
    public void printCalculation() {
        int first = DemoHelpers.nextNumber(
                41,
                "squeeze",
                "postulate contention interactive declaration unified"
        );
        int second = OooO00o_2.OooO00o(117);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes an Android debug entry, runs a nested clock test, logs a date string, then always
     * throws.
     */
    public void logAndCheckTime() {
        Log.d("precision", "sculpture drift cluster milestone");
        long now = System.currentTimeMillis();
        // The outer check groups reads that are equal to or later than now, and the inner check
        // splits them. Only a wall-clock step backward between reads reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sovereign melody abbreviation strip intake duplicate novelty watchful");
            } else {
                System.out.println("warrant treasurer literal shrine absolutely flank thereafter torque body clamp porcelain landmark");
            }
        } else {
            System.out.println("adopt aviation hike flexible sandwich systematically extinguish graphite intuitive moderately intake program locality bourgeois suspect");
        }
        Calendar calendar = Calendar.getInstance();
        // Logged under the tag convincing, with 15 in the innermost call.
        Helpers.logDateEntry(
                "convincing",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "representative"
        );
        // Reached on every call, so the date logging above always happens before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a three-way clock test against a captured now, the int formula with 42 and
     * 56, and finally a date entry.
     */
    public void printSequence() {
        System.out.println("arc uniformly stationery simplicity duplication detective derail mortality synthesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective shameful tough regulation develop embody compulsory rectify executive obstacle");
        } else {
            System.out.println("threshold criminal sincerity perfection reciprocal endure stain bronze influence");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(56);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 38 in the innermost call, is printed under largely with
        // three more strings after it.
        DemoHelpers.printDateEntry("largely", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "displace", "productivity", "crisp");
    }

    /**
     * Runs a nested clock test, prints the formula and gets back a list, shuffles and picks from
     * it, logs a date from the calendar the pick call returns, then always throws.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("zinc coward evenly ongoing liability resolute regardless");
            } else {
                System.out.println("lofty rape scandal coherent govern radiant thigh reconcile election triumphant troublesome datum treasurer influence inquire");
            }
        } else {
            System.out.println("interact pant inquire lever deepen drought circular dweller subsidy workshop extend consumer bald tulip");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(135);
        // The helper takes the formula's value and two words and returns the list that the pair
        // call then extends before shuffling.
        ArrayList list = DemoHelpers.printCalculationAndListPair(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "disconnect",
                "collide"
        );
        DemoHelpers.shuffle(list, DemoHelpers.addPairAndGetRandom(list, "greed", "mute"));
        PrintStream out = System.out;
        // The calendar for the date string is returned by this print call, not by getInstance, so
        // the logged date is built from whatever calendar that helper returns.
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        // Logged through Helpers under the tag tension, with 32 in the innermost call.
        Helpers.logDateEntry("tension", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "paradise");
        System.out.println("bazaar commonwealth penalty gather accrue signify extravagant");
        // The exception leaves after both the print and the date log have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a word list, shuffles it, prints a random element, then
     * always throws.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDateEntry("waver", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "decisive");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "formidable hail client wildfire mystery deform analytical marsh sculpture conservative",
                "twilight",
                "owl",
                "bemoan"
        );
        androidx.collection.OooO00o_2.OooOo(list, "heater", "lounge", "literary", "circulation");
        // The single extra word is passed before the list here, the reverse of the pair and triple
        // calls, and that call's result is the shuffle's second argument.
        DemoHelpers.shuffle(list, DemoHelpers.addItemAndGetRandom("romantic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
        // The printed pick is the last observable effect before the unconditional exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formula's result into the Calendar used for a logged date, runs a clock test, then
     * picks from a shuffled pair.
     */
    public void printCalendarAndPick() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(56);
        // The formula's value, from the calls with 31 and 56, goes into a helper that returns the
        // Calendar formatted below. So the logged date depends on what that helper returns, not on
        // a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        Helpers.logDateEntry("faultless", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "elliptical");
        System.out.println("manuscript");
        // now is read after the logging and the manuscript print, so the tests compare clock reads
        // made milliseconds apart.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity invoice aerospace insulate capable spatial mature underestimate deform waver avail manuscript luminous extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish southwards unlimited extracurricular mature develop diversity ventilate ramble persuasion apartment");
        } else {
            System.out.println("typical puff continental virgin sensible inferior");
        }
        ArrayList list = DemoHelpers.listOfPair("resignation", "prudent");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
    }

    /**
     * Prints one fixed line after a counting loop, then always throws a RuntimeException caused by
     * an Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("visualize terrify citation tropic contestant bridle tape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it with four words, shuffles it using the value returned
     * for detain, and prints one element through the note-taking print call.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("track", "extent", "innumerable", "minor", "muse");
        androidx.collection.OooO00o_2.OooOo(list, "abide", "exploit", "whale", "apathy");
        DemoHelpers.shuffle(list, DemoHelpers.addItemAndGetRandom("detain", list));
        PrintStream out = System.out;
        // This print variant takes two more strings after the stream, residual and a longer
        // phrase.
        DemoHelpers.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out, "residual", "chill extracurricular indulge threat stern");
        System.out.println("symmetrical muse hasten woodpecker aggressive interracial compliment therein intense clue");
    }

    /**
     * Always returns the literal descendant whatever the operands or date are, so the formula and
     * date printing are side effects only.
     */
    public String logDateString() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(119);
        // The formula's result, from the calls with 165 and 119, is passed to the helper that
        // returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        DemoHelpers.printDateEntry("satellite", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "trick", "leaflet", "stall session mixer undecided dynamo presume overlap grant blouse stalk");
        return "descendant";
    }

    /**
     * Prints a line, builds a list from a formatted date string and three words, grows it with the
     * pair call, shuffles it, and prints one element.
     */
    public void pickFromSortedList() {
        System.out.println("context vision warning Catholic lack squash");
        Calendar calendar = Calendar.getInstance();
        // The list's first argument is the tag courageous, followed by the date string built with
        // 12 in the innermost call and three words.
        ArrayList list = DemoHelpers.listWithDate(
                "courageous",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fowl",
                "overlap",
                "latitude"
        );
        DemoHelpers.shuffle(list, DemoHelpers.addPairAndGetRandom(list, "ultrasonic", "needle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
    }

    /**
     * Picks from a shuffled four-word list, runs a nested clock test, prints the formula with 163
     * and 119, then always throws.
     */
    public void pickLogAndThrow() {
        ArrayList list = DemoHelpers.listOfFour("luminous", "sexism", "deposit", "regain");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
        System.out.println("clip gracious selection Jupiter deterioration exemplify species release realm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shatter speculate proficient distinctive realistic");
            } else {
                System.out.println("symposium tuberculosis retirement pantry hurl pessimistic champion plump clarity");
            }
        } else {
            System.out.println("blaze gamble");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(119);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words, extends it with four more, shuffles using
     * the triple call's result, and prints a random element.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string here uses 27 in the innermost call, the same value logFinanceDate
        // passes.
        ArrayList list = DemoHelpers.listWithDate(
                "accurate",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stationery",
                "fault",
                "recall"
        );
        androidx.collection.OooO00o_2.OooOo(list, "maid", "botanical", "inspire", "undocumented");
        DemoHelpers.shuffle(list, DemoHelpers.addTripleAndGetRandom(list, "apparent", "soften", "adversity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(
                list,
                new Random()
        ), out);
    }

    /**
     * Prints one date entry under the finance tag with three more strings.
     */
    public void logFinanceDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DemoHelpers.printDateEntry("finance", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "team", "bruise", "stern generous elimination personality nucleus combat luxurious outperform profound entrepreneur");
    }

    /**
     * Always throws, after a counting loop, a RuntimeException whose cause has message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled word list, uses the calendar returned by the print call to build and
     * parse a target date, tests the clock against it, then prints the formula.
     */
    public void pickDateAndCheckTime() {
        ArrayList list = DemoHelpers.buildWordList("alleviate", "slim integral optimism postulate foundation tact", "reptile", "refrain");
        DemoHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "
        ), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The target is parsed from a date string built on the calendar returned above, with 11 in
        // the innermost call, between the tags craft and ambiguous.
        long target = DemoHelpers.parseDateMillis("craft",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "ambiguous");
        if (System.currentTimeMillis() < target) {
            System.out.println("wind greedy ridiculous lobbyist esteem array raisin wrestle oath persuasion sympathetic sweeten greed trace bride");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ingenuity");
        } else {
            System.out.println("matter desolate pious recyclable accuse twist");
        }
        // first comes from a call that takes 165, the output stream and a phrase. second comes
        // from the call with 55.
        int first = DemoHelpers.printAndNextNumber(165, System.out, "scratch conservative cartoon defensive thresh submerge bandit satisfactorily");
        int second = OooO00o_2.OooO00o(55);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a five-word list extended by a pair, uses the long returned by the print call as a
     * clock target, then prints the formula with 154 and 20.
     */
    public void pickAndCompareCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coke", "stabilize", "sodium", "convict", "smuggle");
        DemoHelpers.shuffle(list, DemoHelpers.addPairAndGetRandom(list, "strain", "schedule"));
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("adjustable utilization motivation bourgeois bitterness breakfast entertainment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flush offspring finite compact shady circus");
        } else {
            System.out.println("variance generate slap solar pause endless relieve fixture module badge guilt recognition manufacture");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(20);
        DemoHelpers.printUselessCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds and extends a word list, picks an element, and returns the Date parsed from a string
     * formatted on the calendar the pick call returns.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "outline negligible",
                "slit",
                "viscous",
                "optimum"
        );
        androidx.collection.OooO00o_2.OooOo(list, "dissipate", "shoulder", "inclination", "cement");
        DemoHelpers.shuffle(list, DemoHelpers.addPairAndGetRandom(list, "carpentry", "decline"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelpers.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "
        ), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Parsed between the tags liability and regime, with 25 in the innermost call, and
        // returned unchanged to the caller.
        return DemoHelpers.parseDate("liability", OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "regime");
    }

    /**
     * Returns after two empty loop iterations, with no output and no state touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
