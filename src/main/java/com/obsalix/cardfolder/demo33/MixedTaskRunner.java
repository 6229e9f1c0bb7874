/*
 * Each method combines the same few steps in its own order. An int expression is built from two
 * helper-supplied ints and printed. System.currentTimeMillis() is compared three ways against a
 * reference time. A word list is extended, shuffled and sampled with a fresh Random. A date string
 * is built from a Calendar and printed or logged. There are no fields, so the methods share no
 * state and can be called in any order, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 各方法只做无实际用途的计算、时间比较、随机挑选与日志输出。
public class MixedTaskRunner {

    /**
     * Runs all four steps in order. The computed int and two strings go to printCalcAndLogTime,
     * whose long result is the reference for the time comparison. A list is then built, shuffled
     * and sampled, and the Calendar returned alongside the printed pick feeds the date line.
     */
    public static void runTimeCompareAndRandomPick(String[] args) {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(183);
        // The arithmetic is int arithmetic. i * i1 wraps silently past Integer.MAX_VALUE, and i /
        // i1 truncates toward zero and throws ArithmeticException when i1 is 0. For example, i = 7
        // and i1 = 3 give 21 - 2 = 19.
        long l = MiscHelper.printCalcAndLogTime(i * i1 - i / i1, System.out, "Useless calculation: ", "exceed",
                "bacterium dim commodity hesitate Roman erupt strife");
        // currentTimeMillis is read again for each test, so the two comparisons see different
        // readings. The first branch runs only while l is still ahead of the clock, and the second
        // only if the next reading lands on exactly the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("allergic transverse transverse confirmation spice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polar");
        } else {
            System.out.println("hurt privilege consumption ancient axial");
        }
        // The raw ArrayList is passed by reference to the calls that follow, so whatever they do
        // to it is visible to the shuffle and the pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suspicious", "markedly", "pal", "offence", "vitamin");
        androidx.collection.OooO00o_2.OooOo(list, "graphite", "pickle", "injustice", "gigantic");
        // Arguments are evaluated before the call, so addTwo receives the list before shuffle
        // runs. Its return value fills the slot that other methods here fill with new Random().
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "majesty", "gesture"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the sampled element is not a String. Each pick
        // also gets a new unseeded Random, so picks are not repeatable from run to run.
        Calendar calendar = MiscHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same calendar. calendar.getTime() is evaluated only after OooOOoo returns, so any change
        // those calls make to the calendar appears in the formatted string, with year, month and
        // day laid out by the pattern yyyy-MM-dd.
        LogHelper.printDateLine("allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
        System.out.println("suppress crank achieve");
    }

    /**
     * Prints one line, passes the computed int with three strings to OooOo, and prints a closing
     * line. No value is returned.
     */
    public static void printLoopAndCalc(String[] args) {
        System.out.println("subtle Buddhism modify flavour mob deliberately advantageous vital siren trade");
        for (int i = 0; i < 45; i++) {}
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "massacre",
                "detect peer pause executive disturbance discern");
        System.out.println("boost garment exclusive frantic extraordinarily ruby claim mortgage relevant sideways");
    }

    /**
     * Here the Calendar for the date string is not taken from Calendar.getInstance(). It is the
     * one returned by OooOo0O, the same call that receives the computed int.
     */
    public static void formatDateAndPickRandom(String[] args) {
        for (int i = 0; i < 78; i++) {}
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(11);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        MiscHelper.logDateWithExtras("accustom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "succession",
                "violation ethnic extent trim spot frontier jewellery standardize readjust");
        // The list is produced by OooOo00, which is also handed System.out and three words.
        // addFour then receives it, and the result is shuffled before sampling.
        ArrayList list = OooO00o_2.OooOo00(System.out, "thrilling disastrous desert merciful detached ingenious",
                "aerial", "replacement", "extreme");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "lofty", "membership", "instantaneous", "unbiased"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("roller thereof proper banker");
    }

    /**
     * The int returned by the pick call, given 61, becomes the left operand i of the calculation.
     * The printed number therefore follows from that call's result.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = MiscHelper.listOfTwo("relevant", "cancel");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int i1 = OooO00o_2.OooO00o(42);
        MiscHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("distortion calculus vaccinate frighten ideology ingredient");
        // The reference is a fresh clock reading. The less-than branch needs the wall clock to
        // have been set back between reads, the equal branch needs both reads in the same
        // millisecond, and otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous treasurer attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal inaccessible degeneration cloudy shoulder compatible zinc grease diagnose likelihood yearn demonstration");
        } else {
            System.out.println("senseless frustrate transition subsidy badge audience flee frightful regulation sideways overlook");
        }
        System.out.println("slightly outlive wasp cavity");
    }

    /**
     * Always returns the constant word unfold, whichever message the time comparison prints. The
     * reference time comes from printCalcAndTime.
     */
    public String compareTimeAndPickWord() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(58);
        long l = MiscHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("clash magistrate profound slide brightness malice cutter appropriate boost metallic bribe line perception");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contrary");
        } else {
            System.out.println("aptly attendance impair disproportionately perception upgrade consensus");
        }
        // The second argument is a single entry that contains spaces. It is shuffled and sampled
        // as one item.
        ArrayList list = MiscHelper.listOfFive("datum", "exceptional inlet wedge steady fragile subsidiary",
                "authority", "boom", "wildlife");
        androidx.collection.OooO00o_2.OooOo(list, "consumption", "disconnect", "muse", "arrogant");
        MiscHelper.shuffle(list, MiscHelper.addThree(list, "ham", "cloudy", "economically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "unfold";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * helper chain then works on that instance before it is formatted.
     */
    public void printDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("regulation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scope");
    }

    /**
     * The formatted date string goes into OooO0Oo along with 163 and two words, and that call's
     * int result becomes i for the printed calculation.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(163, "gallery",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
        int i1 = OooO00o_2.OooO00o(46);
        MiscHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag yeast to Android's log. It then returns whatever Date
     * DateHelper.printAndGetDate yields after printing its message.
     */
    public Date logDebugAndGetDate() {
        for (int i = 0; i < 75; i++) {}
        Log.d("yeast", "sweep nice duplication Islam ferrous consequence garlic perish veil shoulder");
        return DateHelper.printAndGetDate(System.out, "hop lack rape conceit stainless provoke moist obesity");
    }

    /**
     * The pick is printed before the throw, so that output has already appeared when the exception
     * reaches the caller.
     */
    public void throwFailedException() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tiresome", "fence", "hypothesis", "undecided", "ohm");
        MiscHelper.shuffle(list, MiscHelper.addOne("whisker", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException. As a result, the method needs no throws clause and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printPickAndDate. Before the pick, the five-word list is passed to
     * OooOo with four words and to addTwo with two words, then shuffled.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "ongoing", "stall", "settlement",
                "enormous");
        androidx.collection.OooO00o_2.OooOo(list, "shadowy", "grim", "dividend", "reckless");
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "revenue", "formidable"));
        PrintStream out = System.out;
        return MiscHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the date line first and then does the list pick. The two steps share nothing but
     * System.out.
     */
    public void printDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("replacement",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "flee witty reproduction tulip appoint lawn leakage bacon astronomical tropical", "tulip", "can",
                "couch");
        MiscHelper.shuffle(list, MiscHelper.addOne("harness", list));
        PrintStream out = System.out;
        // printPickAndLog receives the pick and the stream together with a log tag and message.
        // Nothing is returned to the caller.
        MiscHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ignore",
                "moderately makeup steak destructive maturity approximately graphite grant profound");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Same three-way time comparison as elsewhere, but written with early returns instead of
     * else-if. Exactly one of the three messages prints.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets 138, a word, the formatted date string and another word. Its int result is
        // i, and 191 from OooO00o supplies i1.
        int i = OooO00o_2.OooO0Oo(138, "bacteria",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persistence");
        int i1 = OooO00o_2.OooO00o(191);
        long l = MiscHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l comes from printCalcAndTime, so the branch taken depends on how that returned value
        // stands against the fresh reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("inadequate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("oblige towards hazard entry garage");
            return;
        }
        System.out.println("basement overturn distinctive instant body notorious anonymous peel irritate");
    }

    /**
     * Logs the date line through LogHelper and then returns the constant word stroll.
     */
    public String printDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("compliment",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enhance");
        for (int i = 0; i < 27; i++) {}
        return "stroll";
    }

    /**
     * The comparison uses a reading taken just before, so the final branch is the usual one once
     * the clock has moved on. The pick step then runs whichever message printed.
     */
    public void runFullSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate undertake shame amend minimize systematic consult explicit radiant rally satisfaction melody historic definite establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence coordinate unqualified discern minor");
        } else {
            System.out.println("endure necessity mourn engage reserve yacht");
        }
        ArrayList list = MiscHelper.listOfFive("blast", "echo sequence quench", "concrete", "multitude", "shot");
        // addOne takes the word before the list, the reverse of the order addTwo and addThree use.
        MiscHelper.shuffle(list, MiscHelper.addOne("dispensable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints, writes a debug log entry under the tag competitive, then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void logAndThrow() {
        System.out.println("clue literacy");
        Log.d("competitive", "ultimate flaw cutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crisp", "untiring", "outcome", "deliberately",
                "collide");
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "snobbish", "presidency"));
        PrintStream out = System.out;
        MiscHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "hip",
                "utterly clutch distinct interconnect skyscraper deteriorate");
        System.out.println("reconcile lodging adopt tap forthcoming fascinate deem commentator");
    }

    /**
     * Logs and prints, builds and samples a list, and only then throws. The pick output appears
     * before the RuntimeException reaches the caller.
     */
    public void logAndThrowWrapped() {
        Log.d("subtle", "discriminate reconcile whisker");
        System.out.println("interpret track outperform length resort turbulence even prediction");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("continental", "symmetrical", "erroneous", "prey",
                "reliable");
        androidx.collection.OooO00o_2.OooOo(list, "enormous", "faculty", "avail", "spokesman");
        MiscHelper.shuffle(list, MiscHelper.addTwo(list, "chaos", "confirmation"));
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
     * Only delegates to DateHelper.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date currentDateLog() {
        return DateHelper.printAndGetDate(System.out,
                "disastrous agreeable carpentry occurrence consultation spread primitive hindrance");
    }

    /**
     * With two words, both stay candidates after the shuffle. The pick is printed before the
     * calculation, which uses ints from OooO00o(187) and OooO00o(93).
     */
    public void pickAndCalc() {
        ArrayList list = MiscHelper.listOfTwo("silicon", "certainty");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(93);
        MiscHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        // i comes from printAndRandomInt, which also prints the given message. The list used for
        // the pick is returned by printCalcAndList along with the printed calculation.
        int i = MiscHelper.printAndRandomInt(198, System.out, "ecology resume spite liability adjacent reflective what");
        int i1 = OooO00o_2.OooO00o(62);
        ArrayList list = MiscHelper.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "terrace",
                "ultraviolet quartz shame resident fastener blush suspect decimal");
        androidx.collection.OooO00o_2.OooOo(list, "disorder", "strike", "prejudice", "turbulent");
        MiscHelper.shuffle(list, MiscHelper.addFour(list, "mast", "toxic", "photoelectric", "negative"));
        PrintStream out = System.out;
        // The time reference l is the long returned by the pick call OooO0oo, so the comparison is
        // made against a value produced while printing the pick.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("bachelor vigorous severity");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("incalculable energize video witty erosion sponsor");
            return;
        }
        System.out.println("ginger trade moss immerse surgical emerge vow variance kit echo sponsor");
    }

    public String printAndReturnWord() {
        System.out.println("seasick pipe");
        return "fly";
    }

    /**
     * Both ints come from OooO00o. printCalcAndLogTime prints the result and returns the long used
     * as the reference for the comparison.
     */
    public void calcAndCompareTime() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(126);
        long l = MiscHelper.printCalcAndLogTime(i * i1 - i / i1, System.out, "Useless calculation: ", "fixture",
                "consumption trifle stroll reap metropolitan walnut");
        if (System.currentTimeMillis() < l) {
            System.out.println("scope pessimist association massive dishonest workshop therein impart surgical applicable plastic extraction romantic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mansion tension replace conversion depression pedal assert profitable mobility coverage elegant");
        } else {
            System.out.println("encounter representative pregnant sanitation nightmare elliptical needle gigantic ingenuity harbour");
        }
        for (int i2 = 0; i2 < 59; i2++) {}
    }

    /**
     * The pick call's int, given 50, becomes i, so the calculation printed afterwards depends on
     * the pick step having run first.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscHelper.listOfFive("furious", "essential locust trim outlaw", "fulfill", "genetic",
                "chain");
        androidx.collection.OooO00o_2.OooOo(list, "collective", "damn", "cheat", "caution");
        MiscHelper.shuffle(list, MiscHelper.addThree(list, "directory", "buck", "excel"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 50);
        int i1 = OooO00o_2.OooO00o(113);
        MiscHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
    }

    public String emptyLoopString() {
        for (int i = 0; i < 2; i++) {}
        return "dividend";
    }

    /**
     * Always returns the constant word interfere after the comparison against the long returned by
     * the pick call.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("injustice", "abuse", "uproar", "inaugurate", "flexible");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("enthusiastic fulfill stability overlook clutch concession furnish vehicle schedule strange outlive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virgin torpedo heater hitherto");
        } else {
            System.out.println("murmur underlying composition charm presume hike quota incompatibility specification");
        }
        return "interfere";
    }

    /**
     * The list is shuffled with a fresh Random, and the returned Date comes from printPickAndDate
     * along with the printed pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sheriff", "distinct", "immense", "degrade", "doubtless");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the time comparison, the pick, the calculation and the date line in that order. Each
     * step runs whichever branch the comparison took, and the pick call's int, given 54, is the
     * left operand of the calculation.
     */
    public void runMixedSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery nest remainder dynamo burial disillusion");
        } else {
            System.out.println("declaration ferrous tranquil countermeasure innovation pasture luminous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("parachute", "vicious", "bankrupt", "overlap",
                "threshold");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 54);
        int i1 = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "champion",
                "consultancy disposal shortcut massive");
        System.out.println("scope temptation alert shove clarity prematurely brace utilization citation");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("discipline",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
    }

    /**
     * Both ints come from OooO00o(44). If both calls return the same v, the expression is v * v -
     * v / v = v * v - 1; for example, v = 5 gives 24, and v = 0 throws ArithmeticException.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("segment",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger");
        for (int i = 0; i < 18; i++) {}
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(44);
        MiscHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grocery flaw earnings battle significant vitamin mitten");
    }

    public void logAndLoop() {
        // Writes only a debug entry under the tag undertaking. The method has no other effect and
        // returns nothing.
        Log.d("undertaking", "undertaking contention entrepreneur nucleus");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Builds the date string from a fresh Calendar and returns the Date that
     * MiscHelper.logDateAndGet gives for it, together with the two words passed in.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscHelper.logDateAndGet("vital",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "address");
    }
}
