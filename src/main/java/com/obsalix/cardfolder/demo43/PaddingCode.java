/*
 * Runs a set of independent routines that write text to System.out and android.util.Log and pass
 * strings, raw lists, calendars and computed ints to static helpers in PaddingHelper, TimeHelper,
 * Helpers and the two classes named OooO00o_2. The class declares no fields, so no state is shared
 * between calls and the methods can be invoked in any order. Most methods combine a few repeated
 * steps: build a word list, feed it through helpers and print an item drawn from it; read the
 * clock twice and print one of three messages; combine two helper ints as first * second - first /
 * second; and format a Calendar with the pattern yyyy-MM-dd before logging it. Three methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import helper.PaddingHelper;
import helper.TimeHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and instances carry no state, so any instance
 * behaves the same as any other.
 */
public class PaddingCode {

    /**
     * Builds a five-word list, adds four more words, shuffles it, prints one drawn item, prints a
     * clock-dependent message, and then logs a date formatted from a Calendar that a helper
     * returns.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reciprocal", "detect", "slit", "diverge", "urgent");
        androidx.collection.OooO00o_2.OooOo(list, "aerial", "urge", "suspicious", "avail");
        // The addTwoAndGetRandom argument is evaluated before shuffleList is entered, so whatever
        // it does to the list, given the list and two more words, happens before the shuffle runs.
        PaddingHelper.shuffleList(list, PaddingHelper.addTwoAndGetRandom(list, "extinction", "prolonged"));
        PrintStream out = System.out;
        // The item comes from OooOOOo with a new unseeded Random, so repeated calls can print
        // different items; the list is a raw ArrayList, and the String cast throws
        // ClassCastException if the returned object is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prophecy fiscal");
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so this first branch
        // runs only if the clock was set backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("species watery rinse incidentally collaborate undertake complexity overturn formulate");
        } else if (System.currentTimeMillis() == start) {
            // The else-if reads the clock a third time, so this branch means that reading still
            // fell in the same millisecond as start; otherwise the last branch runs.
            System.out.println("peer preindustrial yoke neighbouring tanker nourishment loosely collective faction concert");
        } else {
            System.out.println("complication motel persistence strange feel literal");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(74);
        // The Calendar formatted next comes back from OooOo0O rather than from
        // Calendar.getInstance, so the date that is logged depends on what that helper returns;
        // the int argument is first * second - first / second, where / truncates, so first 7 and
        // second 3 give 21 - 2 = 19.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Date calculation and formatting
        Helpers.logDebug("distinct",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
    }

    /**
     * Does its printing and logging first, and then every path that reaches the try block leaves
     * by throwing, so this method never returns normally.
     */
    public void calculateAndThrow() {
        System.out.println("circus imitation authority species");
        // The loop body is empty, so the loop only advances i up to 57 and has no effect outside
        // itself.
        for (int i = 0; i < 57; i++) {}
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 gets 25, 1970, the calendar, 1 and 12;
        // its result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo
        // with the calendar, 5 and the pattern. format(calendar.getTime()) runs only after all
        // three have returned, so it sees any change they made to the calendar.
        long time = TimeHelper.logAllAndGetTime("mysteriously",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic", "authorities", "poetry");
        // Which message prints depends on the long returned by logAllAndGetTime, compared with two
        // separate clock reads; the inner test reads the clock again, so the outer and inner
        // comparisons can see different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cylinder mixer vitamin scarcity deficient");
            } else {
                System.out.println("scratch segment terminology develop complexity");
            }
        } else {
            System.out.println("prematurely scorch generalize dispatch superiority shrug cosmos");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(18);
        // A second of zero would make first / second throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic before the subtraction.
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause; the wrapper's message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and prints a three-word list, logs a formatted date, and then ends on one of
     * three clock-dependent messages.
     */
    public void logShuffleAndTimeCheck() {
        Log.d("reciprocal", "banquet client fabricate supervisor clash distract web");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = OooO00o_2.OooOo0("predominant", "pursuit", "turbulent");
        PaddingHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar gets both the builder and the chosen item and returns the
        // Calendar that is formatted next, so the logged date depends on that helper.
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Date calculation and formatting
        Helpers.logDebug("strife",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        System.out.println("obligation gramophone incline Buddhism anybody preside overlap ware lathe reinforce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classic mournful ambition conqueror installment delicate hush residual craft extinguish worldwide exploit");
            // Early returns stand in for else-if here: each return ends the method as soon as its
            // message is printed.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("gradient cripple coefficient hip misery winding smuggle silicon indulge continental discern");
            return;
        }
        // Reached only when both earlier checks fail, which means the clock has moved past start
        // into a later millisecond.
        System.out.println("immigration yeast disposal microscopic hesitate incidentally redundant serpent cumulative assessment incalculable");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed,
     * so callers must catch it to continue.
     */
    public void throwAlways() {
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under the tag trap and then returns the same constant string on every
     * call.
     */
    public String logTag() {
        Log.d("trap", "tone vigorous ambitious ecosystem earthenware");
        for (int i = 0; i < 12; i++) {}
        return "indicative";
    }

    public String buildListMessage() {
        // OooOo00 is given System.out along with the first four words and returns the list used
        // below, so it can write output as well as build the list.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "regulate generate array clue deflection battle generosity thrash", "mop", "shipbuilding", "kinetic");
        androidx.collection.OooO00o_2.OooOo(list, "essential", "theft", "subconscious", "deforestation");
        // addFourAndGetRandom gets the list and four more words before the shuffle starts, in the
        // same order as the two-word form above.
        PaddingHelper.shuffleList(list, PaddingHelper.addFourAndGetRandom(list, "indoor", "recognition", "limb", "define"));
        PrintStream out = System.out;
        // The item, the output stream, a tag and a message all go to printItemAndLog in one call,
        // so printing and logging of the item happen together.
        PaddingHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "turtle",
                "pessimistic recall manuscript slumber impulse");
        for (int i = 0; i < 19; i++) {}
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        // Here first is not a fixed helper value: OooO0Oo gets 181, recipe, the formatted date
        // string and luxurious, and the date string is fully built before OooO0Oo runs.
        int first = OooO00o_2.OooO0Oo(181, "recipe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        // Useless calculation
        int second = OooO00o_2.OooO00o(124);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The constant alert is returned only if the helpers above return normally; an exception
        // in any of them skips the return.
        return "alert";
    }

    /**
     * Takes a clock reading and prints one of three messages, using early returns so that exactly
     * one message is printed.
     */
    public void reportTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionable telex");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("oxide irrelevant generous urbanization humorous uproar");
            return;
        }
        System.out.println("documentary severity through indulge persist sardine lest hearty peer implore inherit generous impart analogy");
    }

    /**
     * Computes first * second - first / second and passes the result to OooOo, together with the
     * stream, a label, a tag and a message, then prints a closing line.
     */
    public void printCalculationMessage() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "grip",
                "complement currency standardize program nominate scholarship");
        for (int i = 0; i < 87; i++) {}
        System.out.println("therein migrate accountable diverge goddess dependant foresee oxidize olive bamboo");
    }

    public void pickRandomAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gangster", "residual", "execution", "grand", "delicate");
        PaddingHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long that serves as the reference time for the three-way comparison
        // below, instead of a fresh clock reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration jury embrace extreme incentive representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle troublesome linger evaluation");
        } else {
            System.out.println("rascal goddess formulate originate dismay diagnose consent overwhelm reverse bacon sofa marvel deduction");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "distinct",
                "irrigation overcharge symmetry");
    }

    /**
     * The returned Date comes from logAndGetDate, which gets the formatted string, so the result
     * is whatever that helper produces and not calendar.getTime() itself.
     */
    public Date formatDate() {
        for (int i = 0; i < 50; i++) {}
        Log.d("infectious", "tease blue revenue poll");
        long start = System.currentTimeMillis();
        // None of these messages changes the return value; they only report how two clock reads
        // compare.
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet faculty conceit descent pilgrim rooster unexpected weave offset recruit parade unrealistic molecular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photography merit geometrical indoor transition inquire transaction purify theorem");
        } else {
            System.out.println("narrow pluck rigorous unfold reckless mustard cable");
        }
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        return PaddingHelper.logAndGetDate("barrier",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * Shuffles and prints a list, compares the clock with a helper-returned time, logs a formatted
     * date, and then throws in every case that reaches the try block.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fertilizer", "anybody", "cuckoo", "walnut", "frequency");
        PaddingHelper.shuffleList(list, PaddingHelper.addTwoAndGetRandom(list, "nominate", "bamboo"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("orient ponder further ancient awake prompt decay systematic cloudy exemplify");
            } else {
                System.out.println("specialist justice eccentric metallurgy markedly directory supervisor persecute misfortune recall sting enterprise tug");
            }
        } else {
            System.out.println("impose fatal fair equator fossil elegant automatic empirical disorder certification");
        }
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("instantaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printRandomDemo(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(80);
        // printCalculationAndList takes the computed int and two words and returns the list that
        // is shuffled next, so the printing of the calculation and the building of the list happen
        // in one call.
        ArrayList list = PaddingHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "exclusive", "recruiter");
        PaddingHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("flee convince blueprint facility stress occupation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("victim pipe capacitance coefficient foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideologically therapy burglar boost vault persevere");
        } else {
            System.out.println("superstition porcelain handicap convention makeup unintentionally irritate radiator");
        }
        System.out.println("territory lace frankly");
    }

    /**
     * Runs an empty loop, then prints one computed value through printUselessCalculation.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 53; i++) {}
        // Useless calculation
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(28);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomIndex() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "indiscriminately pierce extracurricular battery gravel simultaneous triumphant irrigation cancel",
                "probe", "integral", "unintentionally");
        androidx.collection.OooO00o_2.OooOo(list, "criticism", "declaration", "charter", "deficit");
        PaddingHelper.shuffleList(list, PaddingHelper.addTwoAndGetRandom(list, "extravagant", "position"));
        PrintStream out = System.out;
        // first comes from OooO0o, which gets the builder, the chosen item, the stream and 152, so
        // the calculation below depends on that call rather than on a fixed seed.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        // Useless calculation
        int second = OooO00o_2.OooO00o(120);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDeadlineCheck() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("sensible unfold segregation incorporate tact assert");
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date string and returns the long that the clock
        // comparisons below test against.
        long time = PaddingHelper.logAndGetTime("analytical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology ion sardine gnaw detach spot reside fierce symptom bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis neutron generate classic ordinarily regulation start elaborately recommend violation municipal admiration gather");
        } else {
            System.out.println("criminal character inescapable sight");
        }
        // These two ints are fetched only after the time messages, so any delay in OooO00o does
        // not affect which message was printed.
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(137);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; it derives first from the formatted date through OooO0Oo, prints
     * the combined value, and then prints one closing line.
     */
    public static void printDateCalcSummary(String[] args) {
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(77, "viscous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        // Useless calculation
        int second = OooO00o_2.OooO00o(15);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ham successor elaborately track sponsor");
    }

    /**
     * Prints a clock-dependent message and a debug log before building the date, so the output
     * always shows the time message first.
     */
    public static void printTimeAndDateCalc(String[] args) {
        System.out.println("dealer propagation ancient eccentric");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment propose predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify profound dispensable");
        } else {
            System.out.println("beforehand track periodic appreciation identification evenly oppose siren duplication reel contrary subscription robust migrate hug");
        }
        Log.d("kidney", "regardless pickle axis expectation burglar solo compromise subscription vitamin");
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(19, "mitten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        // Useless calculation
        int second = OooO00o_2.OooO00o(46);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cater abstract nucleus unbiased bleak taper stitch troublesome memorize isolation");
    }

    /**
     * Prints one of three clock messages and then returns the constant defensive on every path.
     */
    public String printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality shower situated exceptional dividend alongside bipartisan demonstration cite specialist ritual capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mint substantial tremendous patrol burglar snail thereof elimination destructive");
        } else {
            System.out.println("optimistic depression abstract section monopoly basement");
        }
        return "defensive";
    }

    /**
     * Formats the current Calendar with the nested helper chain, logs it under the tag incredible,
     * then prints a line; args is unused.
     */
    public static void logFormattedDate(String[] args) {
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("incredible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        System.out.println("specification authority bewilder rate clamp twist schedule jewellery illustrate");
    }

    /**
     * Draws first from printAndGetRandomInt, gets a reference time from the combined value, prints
     * a time message, and then builds, extends, shuffles and samples a list that starts from a
     * logged date.
     */
    public void shuffleAndPrintWithDeadline() {
        // Useless calculation
        int first = PaddingHelper.printAndGetRandomInt(70, System.out,
                "fiscal catalogue paradox disservice evolution positively conservative quarterly scheme biography");
        int second = OooO00o_2.OooO00o(127);
        // The long returned here is the threshold for the comparisons that follow, so those
        // branches reflect that helper's value and not a local clock reading.
        long time = PaddingHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "vaccinate",
                "nominate declaration awake orchestra spacious capital poultry recruit detective minimize");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle veto disproportionately redefine presume multitude encounter shoulder auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall analytical");
        } else {
            System.out.println("rewarding divert");
        }
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the formatted date and three words and returns the list; four more
        // words and then three more through addThreeAndGetRandom are added before the shuffle.
        ArrayList list = PaddingHelper.logAndCreateList("notably",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "foster", "blunder");
        androidx.collection.OooO00o_2.OooOo(list, "cautious", "absorption", "agitation", "stairway");
        PaddingHelper.shuffleList(list, PaddingHelper.addThreeAndGetRandom(list, "skip", "incalculable", "politics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printRandomWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("literacy", "reserved", "widespread", "cafeteria",
                "dysfunction");
        // The four words passed to addFourAndGetRandom are given before shuffleList runs, just as
        // in the other methods that use this helper.
        PaddingHelper.shuffleList(list, PaddingHelper.addFourAndGetRandom(list, "worldwide", "inaugurate", "zinc", "check"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization quote invasion resignation exotic transmission spoil harsh experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom carry");
        } else {
            System.out.println("cite exile");
        }
        for (int i = 0; i < 9; i++) {}
        // Useless calculation
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(45);
        // The Calendar formatted below comes from printCalculationLogAndGetCalendar, which also
        // gets the computed int, so the logged date depends on that helper.
        Calendar calendar = PaddingHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "flank",
                "sexism plough stroll scope excess detail shark viewpoint");
        // Date calculation and formatting
        Helpers.logDebug("considerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Prints one computed value and then a fixed line; it returns nothing and takes no input.
     */
    public void printCalculation() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(132);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cornerstone overseas cater");
    }

    /**
     * Returns the constant sneeze after printing, provided that printAndGetRandomInt, OooO00o and
     * OooOo all return normally.
     */
    public String printCalculationLabel() {
        // Useless calculation
        int first = PaddingHelper.printAndGetRandomInt(175, System.out,
                "assault track lobbyist dim allergic misfortune distract module");
        int second = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "epidemic",
                "genuine sympathetic apparent discount irony location destructive eject precede");
        for (int i = 0; i < 81; i++) {}
        return "sneeze";
    }

    public void shuffleAndLogDate() {
        // OooOo0 returns a three-word list that is shuffled with a fresh Random before one item is
        // drawn with another fresh Random.
        ArrayList list = OooO00o_2.OooOo0("cuckoo", "certification", "imbalance");
        PaddingHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("authority late justice disorder extend grateful fertilizer citation format empirical");
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generalization",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
    }

    /**
     * Logs, derives first from a formatted date, prints the combined value, and then builds,
     * extends, shuffles and samples a list.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 58; i++) {}
        Log.d("enroll", "overcharge concession accommodate indignation impart hinge");
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(137, "ritual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        // Useless calculation
        int second = OooO00o_2.OooO00o(119);
        PaddingHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // OooOo00 receives System.out with four words, and addFourAndGetRandom adds four more
        // before the shuffle, so up to eight words can be drawn from.
        ArrayList list = OooO00o_2.OooOo00(System.out, "recall", "dropout", "deem", "subordinate");
        PaddingHelper.shuffleList(list, PaddingHelper.addFourAndGetRandom(list, "regularity", "appropriation", "follow", "invoice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock message, gets a Calendar from OooOo0O using the computed int, and logs that
     * calendar as yyyy-MM-dd.
     */
    public void logTimeCheckAndDate() {
        for (int i = 0; i < 52; i++) {}
        Log.d("exemplify", "potentially bump tickle otherwise magnet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stillness decisive regardless feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tower litter justice passport float harmonious chestnut identification scaffolding priceless");
        } else {
            System.out.println("applicant misfortune");
        }
        // Useless calculation
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Date calculation and formatting
        Helpers.logDebug("humanity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }

    /**
     * Logs the formatted current date under the tag pedal, then prints a line; the Calendar is
     * fresh on each call.
     */
    public void logDate() {
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pedal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        System.out.println("clarity dessert pilgrim portray");
    }

    /**
     * Runs an empty loop before formatting, so the date is taken from a Calendar created after the
     * loop.
     */
    public void logFormattedDateOnly() {
        for (int i = 0; i < 48; i++) {}
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("formula",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * Logs the formatted date first; the empty loop afterwards has no effect on the result.
     */
    public void logDateLoop() {
        // Date calculation and formatting
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("cultivate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a combined value, builds and extends a list, shuffles and samples it, compares the
     * clock with the returned time, and returns the constant cognitive.
     */
    public String printListRandomItem() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "shabby",
                "conceit necessity dolphin revenue fade intent thrive sweep observe");
        ArrayList list = OooO00o_2.OooOo00(System.out, "hull", "regime", "junior", "composite");
        androidx.collection.OooO00o_2.OooOo(list, "germ", "lawsuit", "brood", "yield");
        // addOneAndGetRandom takes the word before the list, unlike the two-, three- and four-word
        // forms, which take the list first.
        PaddingHelper.shuffleList(list, PaddingHelper.addOneAndGetRandom("shift", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal vulnerable fluctuate slide urban workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated salute construction quench shareholder footpath circumstance impart settlement terminology monstrous combat");
        } else {
            System.out.println("reimbursement reactor epidemic equilibrium crew idealism enrich subsequently migrate convincing collaborative kidnap awake");
        }
        // The same constant is returned whichever of the three time messages was printed.
        return "cognitive";
    }

}
