/*
 * Runs a set of independent routines that print to System.out and write Android debug logs through
 * Log.d or Helpers.logDebug. Many also shuffle a list built from string literals and print one
 * element chosen with a fresh Random, compute first * second - first / second from two ints, or
 * format a Calendar with the pattern yyyy-MM-dd. The class declares no fields, so the methods
 * share no state and need no call order; they touch only standard output, the log and the helpers
 * they call. Many methods read System.currentTimeMillis twice and print one of three messages
 * depending on how the reads compare, so their output can differ between runs. Several methods
 * always end by throwing a RuntimeException whose cause is an Exception with the message Failed,
 * after all of their output has been written.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import demo.DemoHelper;
import demo.DemoSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor; the
 * instance methods read nothing from this, so any instance behaves the same.
 */
public class DemoTasks {
    /**
     * Prints a fixed line, logs a string built from the current Calendar through Helpers.logDebug,
     * then prints a second line; each call finishes before the next, so the output keeps this
     * order.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("coffin violation revive frustrate token mop");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, the nested OooO00o_2 chain that takes calendar,
        // before its argument calendar.getTime(). Any change those calls make to calendar is
        // therefore already visible when getTime reads it. The same evaluation order holds
        // everywhere else this formatting expression appears.
        Helpers.logDebug("mock",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        System.out.println("curriculum split immigration episode clinic penalty");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output; nothing is
     * computed or returned.
     */
    public static void logAndPrint(String[] args) {
        Log.d("controversy", "legalize board");
        for (int i = 0; i < 89; i++) {}
        System.out.println("tower deficiency over void dine complexity discern baffle");
    }

    public static void compareClockAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // start is the first clock read, and each condition takes a new read. The first branch
        // runs only if the clock has moved backwards, as after a system time change. The second
        // runs if the read is still in the same millisecond, and the else runs once time has
        // advanced. Exactly one message prints per call. If the first condition's read equals
        // start but the second read is later, control falls through to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse grove generosity scratch tap lag monopolize likelihood brand warfare probe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track deforestation shrewd misinterpret compartment battle");
        } else {
            System.out.println("symptom prejudice character trim brace");
        }
        for (int i = 0; i < 38; i++) {}
        System.out.println("carry propose incline extraordinarily");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments; the combined value goes
     * to DemoHelper.printUselessCalculationResult together with System.out and a label prefix.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(56);
        // The arithmetic is int-only. For example, first 10 and second 3 give 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A second of zero would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("crisp foster govern dismiss");
    }

    /**
     * Returns the constant prominent whichever branch ran and whichever element was printed; the
     * random choice affects only the output.
     */
    public String pickItemAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("territory dolphin skip spot lipstick nightmare loosely resign impact gamble profound adhere conceit favor continental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate siren hospitality atmosphere troublesome regain oar cancel usage notion gathering");
        } else {
            System.out.println("precedent physically nutritious operation apt composition mysteriously rally conduct");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consultation", "resignation", "bearing", "sweeten",
                "homely");
        // DemoHelper.addTwoAndGetRandom receives the list and two more words, and the Random it
        // returns drives DemoHelper.shuffleList on that same list.
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "pattern", "tradesman"));
        PrintStream out = System.out;
        // The printed element comes from OooO00o_2.OooOOOo, given the list and a separate new
        // Random, so it does not reuse the shuffle's generator. Its raw result is cast to String,
        // which throws ClassCastException if the value is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "prominent";
    }

    /**
     * Prints the arithmetic result first, then shuffles the list from DemoHelper.listOfFour with
     * one new Random and prints an element chosen with another.
     */
    public void printShuffledListItem() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = DemoHelper.listOfFour("compartment", "accurate mighty solidarity overflow interpret expire",
                "orchestra", "epidemic");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and the shuffle-and-print sequence, passing four extra words to
     * DemoHelper.addFourAndGetRandom, then logs the formatted calendar and prints a closing line.
     */
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle lobbyist prudent rash mixer observation cornerstone crisp thereof practice opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban oar");
        } else {
            System.out.println("carpenter");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mismanagement", "probe", "category", "verse", "milky");
        DemoHelper.shuffleList(list, DemoHelper.addFourAndGetRandom(list, "flush", "equator", "strap", "dramatically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("context",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        System.out.println("incidentally undertaking");
    }

    /**
     * Never returns normally: it prints the arithmetic result and one clock message, logs the
     * calendar value, and then always throws.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere");
        } else {
            System.out.println("anode cancel simplicity suburban consequence mechanics traverse contribute stimulate supervisor slit");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("leaflet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        // The RuntimeException wraps a checked Exception carrying the message Failed, so callers
        // need not declare it and can reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * DemoHelper.printCalculationAndList receives the computed value directly, along with
     * System.out, the label and two words, and returns the list that is then shuffled and sampled;
     * the value itself is not stored in a local.
     */
    public void printListThenFail() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(83);
        ArrayList list = DemoHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reed", "cautious");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("trade", "rigid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("start capacitance convert conformity fossil platform basin infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlive pause deputy reflective eloquence hound mount graphite notable qualitative furious volunteer descent exemplify intercourse");
        } else {
            System.out.println("institute subordinate tranquil trim prematurely ready");
        }
        // Reached on every call, so this method always ends in an exception after its list output,
        // log entry and clock message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        // The result goes to OooO00o_2.OooOo rather than DemoHelper.printUselessCalculationResult,
        // with two extra words alongside the label.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "elimination", "convict");
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw magnitude pamphlet positively jungle ankle prose fowl solid guilt sector footpath indifferent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prestige lessen hinder estate tuition start notwithstanding petty criteria guarantee incorporate awkward tempt");
        } else {
            System.out.println("laundry jungle replacement workpiece dominant amend filament brilliant uneven nightmare worldly pore ecology deal gust");
        }
        System.out.println("undecided");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ornamental",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
    }

    /**
     * Only computes and prints the arithmetic result; there are no branches, lists or dates.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
    }

    public void logAndPickItem() {
        Log.d("action", "aggressive shoulder empirical resort");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string and three words go to DemoHelper.logAndListOfThree, and
        // the list it returns is the one that is shuffled and sampled.
        ArrayList list = DemoHelper.logAndListOfThree("polymer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "alternate", "convention");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "untie", "frankly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("scout significant pessimist");
        for (int i = 0; i < 97; i++) {}
    }

    public void printRandomPick() {
        ArrayList list = DemoHelper.listOfFive("subsidy",
                "reckon isolate responsive quartz essential virgin jug fabrication bloom", "admiration", "excessive",
                "aspect");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "sentiment", "Jupiter"));
        PrintStream out = System.out;
        // Here start is the long returned by OooO00o_2.OooO0oo after the element is printed, not a
        // local clock read, so each comparison below checks a fresh clock read against that
        // returned value.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch returns early, so exactly one of the three closing messages prints, just as
        // in an if/else chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("unrealistic tradesman evaluate overexcited hurrah deal undertaking conservation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("overlap resist");
            return;
        }
        System.out.println("coach");
    }

    public String sortListAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrill transition stimulus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliver ascend theorem block clasp manifest hull geology");
        } else {
            System.out.println("fade orientation gutter");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from DemoSupport.logAndCreateList, which receives the formatted date and
        // three more strings; the method returns the constant ignorance whatever is printed.
        ArrayList list = DemoSupport.logAndCreateList("sophisticated",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "dismiss", "violent legend alphabetical");
        // The same list object goes through both calls in turn, each with four more words, so
        // whatever they do to it is done before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "target", "beforehand", "cigar", "dimension");
        androidx.collection.OooO00o_2.OooOo(list, "recommend", "stove", "reverse", "cherish");
        DemoHelper.shuffleList(list, DemoHelper.addThreeAndGetRandom(list, "conserve", "pursue", "philosopher"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("intolerant enrollment fierce disadvantage jog propagate sideways");
        return "ignorance";
    }

    public void printDateOfRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereafter possession arouse tact embassy theft regarding merge tranquil launch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast coherent regulate fowl observation shady fascinate paralyze everlasting foam appeal counsel irritate");
        } else {
            System.out.println("target gender impartial bead terminology decent haul");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("float", "collaborate", "analytical", "authorization",
                "cape");
        DemoHelper.shuffleList(list, DemoHelper.addFourAndGetRandom(list, "brand", "liable", "treasurer", "custom"));
        PrintStream out = System.out;
        // The Calendar here is the one returned by DemoHelper.printItemAndGetCalendar, which also
        // receives the prefix and the chosen element. The logged date is therefore built from the
        // calendar that call returns, not from a separate Calendar.getInstance().
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("suspect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        // first comes from DemoHelper.printAndRandomInt, which also takes System.out and a
        // message; the product is computed inline and printed with the usual label.
        int first = DemoHelper.printAndRandomInt(162, System.out, "yearn rapidity invasion viscous uneven witty");
        int second = OooO00o_2.OooO00o(200);
        DemoHelper.printUselessCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints, runs the clock comparison, writes one log entry, then always throws; no list or
     * arithmetic is involved.
     */
    public void printStatusThenFail() {
        System.out.println("bitterness reserve");
        for (int i = 0; i < 78; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge raise refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake administration recognition dominate cripple imperial profound appreciative");
        } else {
            System.out.println("stockbroker gathering productivity vicious coastal snobbish redundant Jesus");
        }
        Log.d("buck", "presumably signify box negotiate spacious");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAfterClock() {
        Calendar calendar = Calendar.getInstance();
        // start is the long returned by DemoHelper.logDebugAndGetTime after it receives the
        // formatted calendar string; each comparison below reads the clock afresh against it.
        long start = DemoHelper.logDebugAndGetTime("violent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        if (System.currentTimeMillis() < start) {
            System.out.println("measure formerly descendant simultaneous sofa row glorify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize hum calibration specialize immersive");
        } else {
            System.out.println("outdated resign utilization");
        }
        ArrayList list = DemoHelper.listOfFour("dessert", "undertake sardine", "extreme", "prey");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fixture applicable");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns whatever Date DemoSupport.printCalculationAndGetDate gives back for the computed
     * value; this method creates no Date of its own.
     */
    public Date randomDateCalculation() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is nextInt(88) on the Random returned by DemoHelper.logAndGetRandom, so it lies in
        // 0..87. With first 0 and a nonzero second, the result is 0. With first 87 and second 5,
        // it is 435 - 17 = 418.
        int first = DemoHelper.logAndGetRandom("morality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "province",
                "successor universally sofa margin wield influence calculus").nextInt(88);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        return DemoSupport.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * A clock comparison followed by an arithmetic print; the two parts share no values.
     */
    public void printClockArithmetic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agenda herald visualize acquaintance olive");
        } else {
            System.out.println("breed ethnic orient repeal insistent confer hit encourage electrician flee thereof twist glue handbook");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
    }

    public void printArithmeticThenFail() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;

        // Prints the result through OooO00o_2.OooOo with two extra words; the method then prints
        // one line and always throws.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "election", "backup value");

        System.out.println("elliptical suitcase value electronics plain");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndFail() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        // start is returned by DemoHelper.printCalculationAndGetTime, which also receives the
        // computed value, so that output comes before the clock comparison.
        long start = DemoHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("minimal mechanism garlic gesture slack spot tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify check entrepreneur squalor nut mount option productivity blunder mute bound selection intonation end");
        } else {
            System.out.println("sophisticated simultaneously radiator siren crank interference worldly earthenware destructive");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.logAndListOfThree("dealer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "conflict", "fertility");

        // The list from DemoHelper.logAndListOfThree also goes through
        // androidx.collection.OooO00o_2.OooOo with four words. Then DemoHelper.addOneAndGetRandom
        // takes one word and the list, in that argument order, and supplies the shuffle's Random.
        androidx.collection.OooO00o_2.OooOo(list, "recyclable", "irony", "incompetent", "support");
        DemoHelper.shuffleList(list, DemoHelper.addOneAndGetRandom("instantaneous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Thrown after the chosen element is printed, so all output of this method appears before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListOutcome() {
        Log.d("habitual", "concert unexpected representative remove petition maturity");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("global",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        // The list here comes from OooO00o_2.OooOo00, given System.out and four words, and is then
        // shuffled with a new Random.
        ArrayList list = OooO00o_2.OooOo00(System.out, "personnel terrify deal", "contamination", "definite",
                "fascinate");

        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // As in printRandomPick, start is the return value of OooO00o_2.OooO0oo, and the early
        // returns leave exactly one closing message.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("advantageous fragrant confidential deterioration");
            return;
        }
        System.out.println("shepherd motel discriminate mask urbanization spark petty positively");
    }

    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("occupation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        ArrayList list = OooO00o_2.OooOo00(System.out, "concrete mechanism sheriff troublesome", "fro", "sheriff",
                "subordinate");

        androidx.collection.OooO00o_2.OooOo(list, "primitive", "sincerity", "propeller", "productive");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "arch", "mountainous"));
        PrintStream out = System.out;
        // The chosen element goes to DemoHelper.printItemAndLog along with the prefix, System.out
        // and two more strings, so that single call handles both the printing and the logging of
        // the pick.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "adverse",
                "summary initiative embody commission subordinate respectable tremendous controversy deficiency");
    }

    public void printRandomArithmeticCheck() {
        ArrayList list = DemoHelper.listOfTwo("feel", "manifest");
        DemoHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        // first is nextInt(90) on the Random returned by DemoHelper.printItemLogAndGetRandom, so
        // it lies in 0..89. For example, first 89 and second 4 give 356 - 22 = 334.
        int first = DemoHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "trolley",
                "certify conviction enforce leaflet mute lighter shift revive establish possibility").nextInt(90);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("reject accurate emission panic confidential appreciative");
        for (int i = 0; i < 60; i++) {}
        long start = System.currentTimeMillis();
        // Both early returns end the method, so only one of the three final messages prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("convince support horn fabric extreme chop capital nucleus confidential religion enrollment endless tropic embody moss");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("warning");
            return;
        }
        System.out.println("eradicate");
    }

    /**
     * Runs the shuffle-and-pick sequence and compares the clock against the value returned after
     * printing. Then it prints the arithmetic result, with first taken from
     * DemoHelper.printAndRandomInt.
     */
    public void printListAndArithmetic() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("turtle", "assassinate", "generous", "complexity",
                "maintenance");
        DemoHelper.shuffleList(list, DemoHelper.addOneAndGetRandom("generous", list));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade fiscal Venus Venus disadvantage constitute molecular prophet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle threshold aid vicinity perception appreciation spot exaggerate diversity explicit maintenance");
        } else {
            System.out.println("paralyze orchard propulsion flee reckon underscore");
        }
        int first = DemoHelper.printAndRandomInt(160, System.out, "duplicate mingle");
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built after the clock message prints, so it reflects the moment of its
     * construction, slightly later than both clock reads.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chestnut guard bore inferior enrich equation repel innovation fellowship manufacture plump");
        } else {
            System.out.println("bound consumption practicable regain significant brood persist manual seasick tasteless producer administration situated");
        }

        return new Date();
    }

    /**
     * Logs through both Helpers.logDebug and Log.d, then always throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("whisper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");

        for (int i = 0; i < 64; i++) {}
        Log.d("aerial", "linger slumber obedient sheriff emerge");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // start is returned by DemoSupport.logAndGetTime, which receives the formatted calendar
        // string and three more strings; the comparisons below check fresh clock reads against it.
        long start = DemoSupport.logAndGetTime("interracial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "barren", "twilight monetary enviable switch decline perfect");
        if (System.currentTimeMillis() < start) {
            System.out.println("essential infant flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory noted subsidiary");
        } else {
            System.out.println("decisive orientation straightforward contrast microwave reckless domestic lofty");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("beforehand", "imprison", "feasibility", "shrug",
                "incompetence");
        androidx.collection.OooO00o_2.OooOo(list, "trace", "kindle", "audience", "incur");
        DemoHelper.shuffleList(list, DemoHelper.addTwoAndGetRandom(list, "prevalent", "subscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("category postal tuna hurricane");
        for (int i = 0; i < 91; i++) {}
        // Always thrown, after the chosen element and the closing line have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the clock comparison, passes the formatted calendar and three more strings to
     * DemoHelper.logValues, then always throws.
     */
    public void printNestedClockFail() {
        System.out.println("burden inversely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("substance vary appropriate systematically appreciable disproportionately transcend melt herd greed Islam Automatically perpetual fission end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient clutch torpedo preside shade urbanization viewpoint construction currency randomly tuna forum melody oppose decorative");
        } else {
            System.out.println("apathy bureaucracy mob fair");
        }
        Calendar calendar = Calendar.getInstance();
        DemoHelper.logValues("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision", "otherwise", "wasteful artificial");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same clock-then-arithmetic sequence as printClockArithmetic, with different
     * operand arguments.
     */
    public void printClockArithmeticWithLoop() {
        for (int i = 0; i < 9; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage mobility prolonged log peacock invasion discount competence quota indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patent skeleton dwell coordinate jail vessel combat latitude");
        } else {
            System.out.println("purify interfere vaccinate municipal stainless deepen retard");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        DemoHelper.printUselessCalculationResult(result, System.out, "Useless calculation: ");
    }

}
