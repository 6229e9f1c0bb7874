/*
 * Prints fixed sentences to standard output, writes Android debug log lines, builds and shuffles
 * lists of words, formats a Calendar with the pattern "yyyy-MM-dd", and computes small integer
 * expressions, with different methods doing different subsets of these. Several methods compare a
 * baseline long against fresh System.currentTimeMillis() reads to choose one of three lines to
 * print. The date string produced by the nested OooO00o_2 call chain is passed to ListHelpers or
 * Helpers logging methods. Five methods end by throwing a RuntimeException after their output is
 * written. The methods share no state, so they can run in any order.
 */
package com.obsalix.cardfolder.demo10;

import ListDateUtils.ListHelpers;
import ListDateUtils.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates itself (Calendar, Random,
 * lists) plus the console and the Android log; repeated or interleaved calls affect each other
 * only through that output.
 */
public class ScheduleDemo {

    /**
     * Prints a clock-dependent line and two fixed lines, and logs today's formatted date with
     * fixed words through ListHelpers.logDateWithExtras; the args array is not read.
     */
    public static void printAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // The first branch runs only if a fresh clock read is earlier than startTime, which
        // System.currentTimeMillis allows when the system clock is set back. The second runs when
        // the read falls in the same millisecond, which is common on a fast device. Otherwise the
        // third runs. The == test makes its own clock read, separate from the < test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley situated oblige virtually deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy torpedo slave patent fitness siren transcend restrict instrumental minimize steal homogeneous accurate originate");
        } else {
            System.out.println("supervisor peel municipal randomly");
        }

        System.out.println("cloak duplicate surpass portion");

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so OooO0O0 sees cal before OooO0oO, and OooO0oO
        // before OooOOoo, all on the same Calendar. Java evaluates the receiver of format before
        // its argument, so cal.getTime() is read after all three calls, and the "yyyy-MM-dd"
        // pattern renders cal as they left it.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateStr is the only argument here that varies between calls; the other four are constant
        // words.
        ListHelpers.logDateWithExtras("correlate", dateStr, "outcome", "float",
                "microscopic censor notion overwhelm plead accord");

        System.out.println("finite hostility custom regime objective drastically defy conqueror");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints an element after a prefix. The
     * long returned by that print step then serves as the baseline for the three-way clock test;
     * args is not read.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        for (int loopIdx = 0; loopIdx < 80; loopIdx++) {}

        // This is the androidx.collection OooO00o_2, a different class from the imported
        // com.bytedance one with the same simple name, which is why it is written fully qualified.
        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("vigorous", "dispatch", "striking", "denounce",
                "displace");

        // The second argument is evaluated before shuffle starts and receives the same list, so
        // anything it does to the list is complete before shuffling. Its return value fills the
        // slot that other methods here fill with a new Random.
        ListHelpers.shuffle(sampleList,
                ListHelpers.addThreeAndNewRandom(sampleList, "customary", "operation", "integrity"));

        PrintStream out = System.out;
        // The cast needs the element returned by OooOOOo to be a String, otherwise a
        // ClassCastException is thrown before anything is printed. The long that OooO0oo returns
        // becomes startTime.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);

        // The baseline is whatever OooO0oo returned, not a clock read taken here, so which line
        // prints depends on that value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity persistence anonymous video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spokesman press equator generate bait whisker emphasize slight");
        } else {
            System.out.println("consultation desert excess");
        }

        System.out.println("heighten affiliation");

        // Writes at debug priority under the tag "unpaid".
        Log.d("unpaid", "defy terrify minor resultant correctly profitable aggravate");

        System.out.println("literary amusement hospitality irony elegant chill outermost outperform");
    }

    /**
     * Prints a clock-dependent line, extends two ways and shuffles a five-word list, prints an
     * element, then prints a computed integer and two fixed lines.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam paralyze criteria shift datum ballet greedy incentive backup resort domestic soften boost subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban primitive presentation");
        } else {
            System.out.println("justified format martyr outline set enthusiastic blush violation rooster marine hush whisker intrinsic evenly");
        }

        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("dove", "host", "evaluate", "complexity", "pore");

        // The same list object is passed on, so the four words given here are in the list before
        // the shuffle on the next statement.
        androidx.collection.OooO00o_2.OooOo(sampleList, "lubricate", "innovation", "tiresome", "perpendicular");

        ListHelpers.shuffle(sampleList, ListHelpers.addTwoAndNewRandom(sampleList, "deprive", "dismiss"));

        PrintStream out = System.out;
        // The extra 141 is passed along with the builder, the element and the stream, and the int
        // returned feeds the arithmetic below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out, 141);

        int b = OooO00o_2.OooO00o(42);
        // a / b is integer division truncated toward zero and throws ArithmeticException if b is
        // 0, while a * b wraps silently on int overflow. For example, a = 7 and b = 3 gives 21 - 2
        // = 19.
        int uselessCalc = a * b - a / b;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("battery tempt preference");

        System.out.println("jeopardize");
    }

    /**
     * Prints a clock-dependent line, computes an integer from two helper results, and logs a date
     * built from the Calendar that the print step returns.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture distract ridiculous bound violation magician affiliate prophet distinct publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper automate garage strait forge dynamics multiplication");
        } else {
            System.out.println("furious agreeable transmission aid segment");
        }

        int x = ListHelpers.logAndRandomInt(94, "systematically", "block denial distinctly procedure bull leaflet");
        int y = OooO00o_2.OooO00o(29);
        // Truncation matters for negatives. For example, x = -10 and y = 4 gives -40 - (-2) = -38,
        // because -10 / 4 is -2, not -3.
        int uselessCalc = x * y - x / y;
        // Here cal comes from OooOo0O rather than Calendar.getInstance(). The date formatted below
        // therefore reflects whatever Calendar that call hands back after printing the result.
        Calendar cal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWithDate("concrete", dateStr, "cater");

        for (int loopIdx = 0; loopIdx < 3; loopIdx++) {}

        System.out.println("gap ballet press divine sofa ingenuity");
    }

    /**
     * Runs list and print work whose results are not returned. The Date is created on the last
     * line, so it holds the moment the method finishes, after all console output.
     */
    public Date calcAndReturnDate() {
        int z = OooO00o_2.OooO00o(20);
        int w = OooO00o_2.OooO00o(26);
        int uselessCalc = z * w - z / w;

        // The computed int goes in with the prefix and two words, and the ArrayList that comes
        // back is the one extended and shuffled below.
        ArrayList sampleList = ListHelpers.printAndListOf(uselessCalc, System.out, "Useless calculation: ", "baffle",
                "exert");
        androidx.collection.OooO00o_2.OooOo(sampleList, "foreign", "colonist", "infect", "siren");

        ListHelpers.shuffle(sampleList,
                ListHelpers.addThreeAndNewRandom(sampleList, "contaminate", "present", "occupation"));

        PrintStream out = System.out;
        // The androidx OooOo00 takes a StringBuilder first, unlike the com.bytedance OooOo00 that
        // takes a PrintStream first in shufflePickAndLogTime; its result, if any, is ignored here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);

        for (int loopIdx = 0; loopIdx < 8; loopIdx++) {}

        return new Date();
    }

    /**
     * Computes an integer, builds and shuffles a list from it, prints an element, and logs the
     * date from the Calendar that the print step returns.
     */
    public void pickAndLogDate() {
        int p = OooO00o_2.OooO00o(52);
        int q = OooO00o_2.OooO00o(113);
        int uselessCalc = p * q - p / q;

        ArrayList validDecisions = ListHelpers.printAndListOf(uselessCalc, System.out, "Useless calculation: ", "puff",
                "unemployment");
        ListHelpers.shuffle(validDecisions,
                ListHelpers.addThreeAndNewRandom(validDecisions, "radial", "tough", "forward"));

        PrintStream out = System.out;
        // The Calendar used for the date comes out of printAndGetCalendar, so the same OooO00o_2
        // date chain works on that instance, not on a fresh getInstance().
        Calendar cal = ListHelpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(validDecisions, new Random()), out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWithDate("welfare", dateStr, "straightforward");

        System.out.println("retail skip analogy integral repel signify derail");
    }

    /**
     * Prints a clock-dependent line and logs one debug message, then always throws, so callers
     * never get a normal return.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause documentary crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain");
        } else {
            System.out.println("emerge hostage hoist");
        }

        for (int loopIdx = 0; loopIdx < 29; loopIdx++) {}

        Log.d("considerable", "response idealism contrast residual calibration predecessor strap trader receiver");

        try {
            // The checked Exception is thrown and caught immediately, so the method needs no
            // throws clause. RuntimeException(Throwable) takes its message from cause.toString(),
            // giving "java.lang.Exception: Failed", and the original stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, formats the date of the Calendar returned by that print step, and
     * logs it. The constant "blush" is returned whatever happened before.
     */
    public String computeAndLogDate() {
        for (int loopIdx = 0; loopIdx < 71; loopIdx++) {}

        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(39);
        // If y were 0 the division throws ArithmeticException, and nothing after it, including the
        // log call, would run.
        int uselessCalc = x * y - x / y;
        Calendar cal = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListHelpers.logDateWithExtras("gown", dateStr, "eliminate", "fowl", "accuse imprison implement");

        return "blush";
    }

    /**
     * Builds a list with the com.bytedance OooOo00, extends and shuffles it, prints an element,
     * computes an integer, then runs the three-way test against the long returned by
     * printCalcLogAndCurrentTime and logs today's date.
     */
    public void shufflePickAndLogTime() {
        ArrayList sampleList = OooO00o_2.OooOo00(System.out,
                "calibration supervisor requisite reactor boost quota suppress hurt inclination", "exceed", "radical",
                "homogeneous");

        ListHelpers.shuffle(sampleList,
                ListHelpers.addFourAndNewRandom(sampleList, "microprocessor", "redundant", "qualification", "formal"));

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out, 171);

        int b = OooO00o_2.OooO00o(100);
        int uselessCalc = a * b - a / b;
        // startTime is whatever printCalcLogAndCurrentTime returns, taken after the computation is
        // printed and logged.
        long startTime = ListHelpers.printCalcLogAndCurrentTime(uselessCalc, System.out, "Useless calculation: ",
                "bureaucracy", "shareholder justified");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely subordinate shift decent flat reservation regiment consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation confine calorie primitive severe vital expedition miser resent entertainment");
        } else {
            System.out.println("dismay overtake induce premium refine trend disappear");
        }

        // Calendar.getInstance() gives a new calendar for the default time zone and locale, set to
        // the current moment, so the date string depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWithDate("intelligent", dateStr, "shameful");
    }

    /**
     * Prints one computed integer and returns the constant "thorough"; the computation does not
     * affect the returned text.
     */
    public String calcAndReturnText() {
        for (int loopIdx = 0; loopIdx < 97; loopIdx++) {}
        int c = OooO00o_2.OooO00o(100);
        int d = OooO00o_2.OooO00o(136);
        int uselessCalc = c * d - c / d;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        return "thorough";
    }

    /**
     * The formatted date is passed into OooO0Oo with 145 and two words. Its int result feeds the
     * product below, so the printed number depends on that call.
     */
    public void printDatePickList() {
        System.out.println("magician devour mask normalization awareness sweep installment resolute");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int x1 = OooO00o_2.OooO0Oo(145, "bleak", dateStr, "sweep");
        int a = OooO00o_2.OooO00o(111);
        int uselessCalc = x1 * a - x1 / a;

        // The computed int is printed with the prefix, and the list returned here is the one
        // extended, shuffled and sampled.
        ArrayList sampleList = ListHelpers.printAndListOf(uselessCalc, System.out, "Useless calculation: ", "sequence",
                "resolute");
        androidx.collection.OooO00o_2.OooOo(sampleList, "plastic", "fighter", "guilt", "constrain");

        ListHelpers.shuffle(sampleList, ListHelpers.addTwoAndNewRandom(sampleList, "ballet", "burner"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);

        for (int loopIdx = 0; loopIdx < 8; loopIdx++) {}
    }

    /**
     * Shuffles a two-element list, prints an element, logs the date from the returned Calendar,
     * runs the clock test, logs one debug line, and prints a computed integer.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelpers.listOfTwo("alignment", "interaction");

        // Two separate Random instances are used, one for the shuffle and one for OooOOOo. Both
        // are unseeded, so results differ between runs.
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long returned after logging the date becomes the baseline for the three-way test.
        long startTime = ListHelpers.logAndCurrentTime("brace", dateStr, "orchestra");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude sheer bald occur chaos baron end obesity invasion portion subsequently circulation corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent mournful roundabout");
        } else {
            System.out.println("thereof certification lattice ongoing initiative unemployment what hurrah hack");
        }

        Log.d("destine", "metropolitan");

        // 82 and a fixed sentence go to printAndRandomInt, and the int it returns is the left
        // operand of the computation.
        int p = ListHelpers.printAndRandomInt(82, System.out,
                "specialize imitation ambient plea bleach institute lessen cancel adversely longing");
        int q = OooO00o_2.OooO00o(91);
        int uselessCalc = p * q - p / q;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes all its console and log output first and then always throws. Output already written
     * stays even though the caller sees an exception.
     */
    public void pickAndLogThenFail() {
        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("undertaking", "pursue", "debris", "suicide",
                "drift");
        androidx.collection.OooO00o_2.OooOo(sampleList, "battle", "identical", "emphasize", "persistence");

        ListHelpers.shuffle(sampleList, ListHelpers.addTwoAndNewRandom(sampleList, "smuggle", "enterprise"));

        PrintStream out = System.out;
        // As in pickAndLogDate, the Calendar formatted below is the one printAndGetCalendar
        // returns.
        Calendar cal = ListHelpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWithDate("demonstration", dateStr, "campaign");

        for (int loopIdx = 0; loopIdx < 91; loopIdx++) {}

        System.out.println("erroneous applaud roller negotiate displace");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, logs a date while building a list, extends, shuffles and prints
     * an element, runs the clock test, and returns the constant "pumpkin".
     */
    public String pickAndReturnText() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(75);
        int uselessCalc = a * b - a / b;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 97; loopIdx++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is logged by this helper, which also returns the list used below,
        // starting from three words.
        ArrayList sampleList = ListHelpers.logDateAndListOf("bemoan", dateStr, "ruthless", "symmetrical", "chronic");

        androidx.collection.OooO00o_2.OooOo(sampleList, "detective", "plague", "marsh", "margin");

        // addOneAndNewRandom takes the word before the list, the reverse of the other add helpers;
        // swapping the arguments would not compile against this call shape.
        ListHelpers.shuffle(sampleList, ListHelpers.addOneAndNewRandom("innumerable", sampleList));

        PrintStream out = System.out;
        // This call prints the element, logs two words, and returns the long that is compared with
        // the clock below.
        long startTime = ListHelpers.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out, "interaction",
                "lighter extra spacious illuminate lunar accord Heaven wade malice");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment vocational consumer revive grease refinery banquet descriptive mistress skyscraper appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial capacitance makeup spoil overflow code target dilute assemble ventilate advantageous");
        } else {
            System.out.println("liberation conservative ashore elegant decline infect chew defect underrepresented turtle burden cloudy ramble");
        }

        return "pumpkin";
    }

    /**
     * Runs the standard three-way clock test on a fresh baseline, then logs today's date with two
     * fixed words.
     */
    public void checkTimeThenLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("frighten outweigh fair incense album dominant interior ignite prospective justified pursue exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit endanger commonsense isolation harmonious immensely expect hide stitch fro economics deliberate shortage");
        } else {
            System.out.println("house collaborative decisive revolutionize extraction wring");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWithDate("house", dateStr, "stockbroker");
    }

    /**
     * Prints a computed integer and returns the Date produced by TimeUtils.printAndNow, which also
     * receives the stream and "casualty".
     */
    public Date calcAndGetDate() {
        int big1 = OooO00o_2.OooO00o(74);
        int big2 = OooO00o_2.OooO00o(11);
        int uselessCalc = big1 * big2 - big1 / big2;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 32; loopIdx++) {}

        return TimeUtils.printAndNow(System.out, "casualty");
    }

    /**
     * Prints a fixed line, then exactly one of three lines. Early returns replace else-if, so the
     * final line prints only when both clock tests fail.
     */
    public void printTimeComparison() {
        System.out.println("thereafter exertion romantic distinctly shortage frame habitual");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate systematic division hijack compulsory grave quartz gap seasick certification terrace commission shoulder subscription");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("wasp mobility mobility alien nose outcome generous magnet vegetarian ventilate flux hindrance");
            return;
        }

        System.out.println("exceptional duplication vigour superstition divine impose");
    }

    /**
     * Builds a list with the com.bytedance OooOo00, extends and shuffles it, prints an element,
     * then always throws after that output.
     */
    public void pickRandomThenThrow() {
        for (int loopIdx = 0; loopIdx < 6; loopIdx++) {}

        ArrayList list = OooO00o_2.OooOo00(System.out, "absorption suit suppress", "automatic", "cartoon", "handbook");

        androidx.collection.OooO00o_2.OooOo(list, "profitable", "denounce", "victim", "flux");

        ListHelpers.shuffle(list, ListHelpers.addThreeAndNewRandom(list, "fatigue", "scorch", "frustrate"));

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
     * Prints one line and writes one debug log line under "drama".
     */
    public void printAndLogMessage() {
        System.out.println("concrete virtual summon apartment olive representation");

        Log.d("drama", "theatre spite unbiased main");

        for (int loopIdx = 0; loopIdx < 26; loopIdx++) {}
    }

    /**
     * Logs one debug line, runs the clock test, shuffles a four-word list with a new Random,
     * prints an element, and prints a computed integer.
     */
    public void logShuffleAndCalc() {
        Log.d("formula", "rapture flee");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("end release impose summit stillness rank complication correlate resist dispatch vitamin disappear pious duplicate sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate integrity definite popularity deprivation cosmic wharf infant");
        } else {
            System.out.println("prevalent thermal entrepreneur cartridge composite piston banker indicate monster");
        }
        ArrayList items = ListHelpers.listOfFour("sway", "expel", "strap", "spiral");

        ListHelpers.shuffle(items, new Random());
        PrintStream out = System.out;
        // The extra argument here is 60; the int returned becomes the left operand of the product
        // below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 60);

        int b = OooO00o_2.OooO00o(100);
        int uselessCalc = a * b - a / b;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("baffle immigration ideologically what pickle incorporate regime kit interactive");
    }

    /**
     * Builds a list through logAndListOf, extends and shuffles it, prints an element, and uses
     * OooO0oo's return as the clock baseline, as pickRandomAndCheckTime does.
     */
    public void pickRandomWithLog() {
        ArrayList optionList = ListHelpers.logAndListOf("hoist", "unlimited absolutely outlive gnaw", "calculation",
                "solution", "foam");

        ListHelpers.shuffle(optionList, ListHelpers.addTwoAndNewRandom(optionList, "cast", "subsequently"));

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(optionList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate firmness lessen statistics diligence ritual engage diplomatic oblige occurrence adoption wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet vital limp");
        } else {
            System.out.println("gorgeous echo applicant inherit testify declaration resolute cable shrewd clap");
        }

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(74);
        int uselessCalc = a * b - a / b;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("idealism hostility classic disgrace");
    }

    /**
     * Runs the three-way clock test, then writes one debug line under "fluctuate".
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate neglect variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial curly thrifty adopt graphite hoist smart rational accrue dishonest bearing notwithstanding strain forthcoming");
        } else {
            System.out.println("intrinsic handbook evolution nourish steal mystery disastrous intimate abstract calculus welfare massive dismay widely");
        }

        Log.d("fluctuate", "currency");
    }

    /**
     * Writes a single debug line under "surplus" and nothing else.
     */
    public void logSurplusMessage() {
        Log.d("surplus", "embarrass");
    }

    /**
     * Formats the current date with the OooO00o_2 chain on a fresh Calendar and passes it to
     * Helpers.logWithDate with two fixed words.
     */
    public void logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWithDate("exotic", dateStr, "completion");
    }

    /**
     * Logs today's date and then always throws the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        for (int loopIdx = 0; loopIdx < 73; loopIdx++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logWithDate("follower", dateStr, "grocery");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer before throwing. If b were 0, an ArithmeticException would escape
     * instead of the RuntimeException, and the product would never be printed.
     */
    public void checkTimeThenFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("random geology pamphlet kidnap cement receptionist appendix interact scratch successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal adhere craft thermal obedient ivory fulfill extraction lease barely individual specialize");
        } else {
            System.out.println("alien predominant answer observation");
        }

        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(44);
        int uselessCalc = a * b - a / b;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line first, then runs the three-way clock test on a fresh baseline.
     */
    public void logTimeState() {
        Log.d("monk", "hurl cruise proficiency humanity raisin ponder");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faultless");
        } else {
            System.out.println("stray microprocessor pension debris adverse");
        }

        for (int loopIdx = 0; loopIdx < 54; loopIdx++) {}
    }

    /**
     * The formatted date goes into logDateAndListOf, which returns the list that is extended,
     * shuffled and sampled below.
     */
    public void pickRandomDateLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList sampleList = ListHelpers.logDateAndListOf("dismay", dateStr, "value", "tedious", "microprocessor");

        ListHelpers.shuffle(sampleList, ListHelpers.addOneAndNewRandom("fell", sampleList));

        PrintStream out = System.out;
        // The extra argument is 27, and the int returned is multiplied with the OooO00o result
        // from 105.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out, 27);

        int b = OooO00o_2.OooO00o(105);
        int uselessCalc = a * b - a / b;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 6; loopIdx++) {}
    }

    /**
     * Shuffles a four-word list, prints an element, runs the clock test, and finally passes a
     * computed integer to the com.bytedance OooOo with a prefix and two words.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelpers.listOfFour("hurl", "subdue", "bruise", "unprecedented");

        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int loopIdx = 0; loopIdx < 15; loopIdx++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable composition slap tangle expel persistence confidence jewellery compelling ambient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal array threshold exploit");
        } else {
            System.out.println("steady entail ion handout derive guilt irritate dessert");
        }

        int c = OooO00o_2.OooO00o(69);
        int d = OooO00o_2.OooO00o(28);
        int uselessCalc = c * d - c / d;
        // This com.bytedance OooOo takes an int first, unlike the androidx OooOo used elsewhere,
        // which takes the list first.
        OooO00o_2.OooOo(uselessCalc, System.out, "Useless calculation: ", "preference",
                "lodging accuse compliment battery mysteriously");
    }

    /**
     * Runs the clock test, logs and prints fixed text, formats today's date, and feeds it to
     * OooO0Oo with 139. The resulting int drives the printed computation.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction exotic prominent prudent maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant banquet radiant");
        } else {
            System.out.println("miniature descriptive prick satisfaction defy coordinate ideological adhere inflation wonder");
        }

        Log.d("slavery", "global innumerable suitcase geology excel intervene adopt frustrate");

        System.out.println("baron halve");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int m = OooO00o_2.OooO0Oo(139, "govern", dateStr, "ruin");
        int n = OooO00o_2.OooO00o(161);
        int uselessCalc = m * n - m / n;
        ListHelpers.printWithPrefix(uselessCalc, System.out, "Useless calculation: ");
    }
}
