/*
 * Provides a set of independent routines that write to standard output and the Android debug log.
 * Each one is assembled from the same few steps: build a string list, extend and shuffle it, print
 * one randomly chosen element, combine two helper integers into one value, format a Calendar with
 * the pattern yyyy-MM-dd, and compare readings of the wall clock. No fields are declared, so the
 * methods share no state and can be called in any order. Nearly every intermediate result comes
 * from ListHelper, TimeUtils, Helpers or one of two OooO00o_2 classes, and is passed straight into
 * the next call. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries nothing. The instance methods
 * below behave the same on any object, and the static ones need no object at all.
 */
public class NoiseDemo2 {

    /**
     * Passes a five-word list and two more words to ListHelper.addTwoAndRandom, and uses its
     * result as the randomness argument of ListHelper.shuffle. It then prints one picked element
     * and compares the clock with the long returned by the print call.
     */
    public static void printRandomPick(String[] argv) {
        // The unqualified OooO00o_2 is the androidx.collection class from the imports. The fully
        // qualified OooO00o_2 used throughout this file is a different class that only shares the
        // simple name, so edits must keep each call on the class it names.
        ArrayList list = OooO00o_2.OooOOOO("contend", "notoriously", "commodity", "tempt", "triumphant");
        // addTwoAndRandom is evaluated as an argument, so it finishes before shuffle starts;
        // anything it does to the list happens before the shuffle, not after.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "superstition", "bald"));
        PrintStream out = System.out;
        // The pick is made before OooO0oo is entered. OooOOOo receives the list and a fresh,
        // unseeded Random, so the choice can differ between runs. The cast to String throws
        // ClassCastException if the chosen element is not a String.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // currentTimeMillis is read separately for each test, so the two tests compare two
        // different readings against time. The else branch covers every case where the first
        // reading is not below time and the second reading does not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics check dropout track flame garage main hitherto sew amend quantify bore gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene");
        } else {
            System.out.println("erosion tough recreation liability jealousy prudent plot margin Buddhism");
        }
        System.out.println("persist");
    }

    /**
     * Combines an int from OooO0OO, which also receives System.out and three strings, with an int
     * from OooO00o. It hands the combined value and a label to ListHelper.printCalculationAndTime,
     * then compares the clock with the long that call returns, as printRandomPick does.
     */
    public static void printCalculationStatus(String[] argv) {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(147, System.out,
                "phenomenon regulate", "charge", "extract scandal vigorous");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // The expression uses int arithmetic. The product can overflow and wrap, the division
        // truncates toward zero, and a modulus of zero throws ArithmeticException before
        // printCalculationAndTime is called. For example, result 10 and modulus 3 give 30 - 3 =
        // 27.
        long time = ListHelper.printCalculationAndTime(result * modulus - result / modulus, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger representative ornament shady diminish architect crooked instinctively abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console schedule figure waver indulge sentiment");
        } else {
            System.out.println("destructive botanical drastically correspondence maintenance microprocessor prolong classify particle virtually");
        }
        System.out.println("polar howl skip qualification filament evil");
    }

    /**
     * Logs a fixed debug message, then builds a date string for the current moment through three
     * nested OooO00o_2 calls and passes it to Helpers.logDebug between a tag and a trailing word.
     */
    public static void logFormattedDate(String[] argv) {
        Log.d("wildlife", "revive spacious jug undocumented nut specification flock sting cylinder");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. OooO0O0 receives 27, 1970, the calendar, 1
        // and 12, and its result goes to OooO0oO with the calendar, 2, 28 and 1. That result goes
        // to OooOOoo with the calendar, 5 and the pattern, and the object OooOOoo returns formats
        // calendar.getTime(). getTime is read only after all three calls, so the date reflects any
        // change they made to the calendar. The literals 1, 2 and 5 equal the Calendar field
        // numbers YEAR, MONTH and DAY_OF_MONTH.
        Helpers.logDebug("fuss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        System.out.println("fulfill yield simultaneous pal tanker purchase reconcile");
    }

    /**
     * Prints a line, compares the clock against a reading taken just before, logs a fixed message,
     * and prints a closing line.
     */
    public static void printTimeCheck(String[] argv) {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same clock in sequence. The first branch runs only if the
        // clock moved backward between reads, the second only if both reads fall in the same
        // millisecond, and the else branch when time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby excuse modify scout blush interaction bleach snobbish pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap dentist otherwise author rhythm ruthless relieve");
        } else {
            System.out.println("reverse constant poke finance inexhaustible tower bridegroom symmetry");
        }
        Log.d("successor", "expect");
        System.out.println("prism siren vigorous resolute filament mock formulation reef fabricate adjustable");
    }

    /**
     * Runs two unrelated stages. First, a formatted current date goes to
     * ListHelper.logDateAndTime, and the clock is compared with the long it returns. Second, a
     * five-word list is extended through addFourAndRandom, shuffled, sampled once, and the pick is
     * printed.
     */
    public static void printDateAndPick(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as in logFormattedDate, with 44 as the first argument of
        // OooO0O0.
        long time = ListHelper.logDateAndTime("magistrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive evolution theatre plateau denial acquaintance confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady incalculable");
        } else {
            System.out.println("obedience kidney alert waver identification doctrine sexism gorgeous chill approximately violation mask observation reveal");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("stray", "monopoly", "mess", "publicity", "shade");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "detach", "acknowledge", "resent", "dome"));
        PrintStream out = System.out;
        // The result of the imported OooOo00 is discarded, whereas printRandomPick keeps the long
        // from OooO0oo for its clock test.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("luminous silicon sneeze fulfill content principle insulate");
        Log.d("taper", "sample induction displace");
        System.out.println("underscore extraction");
    }

    /**
     * Logs a fixed message, then builds and extends a list, shuffles it, prints one pick and
     * finishes with the three-way clock comparison.
     */
    public static void shuffleAndPrint(String[] argv) {
        Log.d("geology", "calculus kidney senseless probe affiliate competitor freshen utilization");
        for (int i = 0; i < 50; i++) {
        }
        // Two methods named OooOo00 appear in this file. The fully qualified one takes System.out
        // and four strings and returns an ArrayList. The imported one takes a StringBuilder, a
        // String and a PrintStream.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "trait alien unintentionally photography", "resultant", "ascend", "territory");
        OooO00o_2.OooOo(list, "judicial", "promotion", "formidable", "distinct");
        // addOneAndRandom takes the extra word before the list, the reverse of the addTwo,
        // addThree and addFour variants. Keep the argument order when copying these calls.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("denote", list));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful whereas leakage slight foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary privilege severe streamline");
        } else {
            System.out.println("discourse orchestra decay adopt symphony adjacent automate paradox reap");
        }
        System.out.println("odds eliminate randomly prospective landscape check magician historian");
    }

    /**
     * Samples a shuffled list and compares the clock with its own reading. It then takes a number
     * from a logged date, combines it with an OooO00o value, and prints the result through
     * printCalculation.
     */
    public void runListAndClock() {
        ArrayList list = OooO00o_2.OooOOOO("strange", "restrict", "handicap", "declaration", "awareness");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("collide", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("pants indefinite drown ineffective fresh");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to have gone backward between the two reads; the second
        // needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence velvet subordinate facilitate accustom tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration position limp underline depression generate deficient disservice intonation duke inject membership hydraulic insulate");
        } else {
            System.out.println("junior originate quest minimal transaction");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(70) is called on the object logDateAndRandom returns. If that object is a
        // java.util.Random, num lies in 0 to 69. For example, num 69 with modulus 4 gives 276 - 17
        // = 259.
        int num = ListHelper.logDateAndRandom("snack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe", "biography",
                "antique zinc intelligent approximately bore garage").nextInt(70);
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(num * modulus - num / modulus, System.out, "Useless calculation: ");
    }

    /**
     * Threads each value into the next call. OooO0Oo turns 114, a word and a formatted date into
     * an int. That int and an OooO00o value form the input to printCalculationAndList, whose
     * returned list is extended, shuffled and sampled.
     */
    public void printRandomItemLoop() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before OooO0Oo runs, because it is one of that call's
        // arguments.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(114, "reap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // The list returned here is the one every later step in this method works on. The two
        // trailing words are passed alongside the value and label.
        ArrayList list = ListHelper.printCalculationAndList(result * modulus - result / modulus, System.out, "Useless calculation: ", "bearing",
                "construction");
        OooO00o_2.OooOo(list, "compression", "receiver", "promote", "detector");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "basement", "intuitive", "incense", "ordinarily"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The Calendar formatted in this method is the one returned by printItemAndCalendar, not a
     * fresh Calendar.getInstance(). The logged date therefore depends on what that helper returns.
     */
    public void pickCalendarAndCalculate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("bias", "keen",
                "dust");
        // Shuffled with a plain new Random rather than one produced by an add helper, so only the
        // three words given to OooOo0 are passed in.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(146, "affirm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(result * modulus - result / modulus, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant barley no matter what the clock test or the calculation produce;
     * nothing computed here reaches the return value.
     */
    public String logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate grateful bride clue concession Buddhism contribution interact counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover emigrate fury literal sensible inland mechanics");
        } else {
            System.out.println("magistrate undertaking mend coefficient ethnic lathe");
        }
        Log.d("shepherd", "infinity main cosmic prolong muse");
        // printAndNextInt receives 21, System.out and a word. The int it returns is the left
        // operand of the expression two lines below.
        int result = ListHelper.printAndNextInt(21, System.out, "residual");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(result * modulus - result / modulus, System.out, "Useless calculation: ");
        return "barley";
    }

    /**
     * Prints one line and then throws on every call. Wrapping the checked Exception in a
     * RuntimeException lets it leave a method with no throws clause, and the caller sees the
     * original as the cause, with the message Failed.
     */
    public void failWithException() {
        System.out.println("ware hostage oath bypass solution waggon species minimize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by ListHelper.logDateAndList for a formatted date and three
     * words. It adds two groups of four words through OooOo, shuffles, samples once, and returns
     * the constant debris.
     */
    public String printDateList() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash administration script subsequently oar Buddhism attribute straightforward domestic reactor unstable presumably dismiss dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy torment intercourse pineapple lease");
        } else {
            System.out.println("accommodate jealousy detector presume frustrate preindustrial tap principally conduct warning proficiency lessen");
        }
        Calendar today = Calendar.getInstance();
        // This date comes from a Calendar created just above, formatted through the same
        // three-call chain, with 21 as the first argument of OooO0O0.
        ArrayList list = ListHelper.logDateAndList("caution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "empirical", "decline", "shrub");
        OooO00o_2.OooOo(list, "bed", "activate", "erect", "tease");
        OooO00o_2.OooOo(list, "expenditure", "fake", "replace", "govern");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("penetration", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("frantic southwards extra vehicle lounge formal");
        Log.d("silicon", "receptionist obstacle dimension");
        return "debris";
    }

    /**
     * Prints one pick from a list built by the fully qualified OooOo00, which also receives
     * System.out. It returns descriptive whichever element was chosen.
     */
    public String pickAndPrintList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "shepherd abolish spot horn literary virgin biography charter prospective", "hostess", "currently",
                "duplicate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "salmon", "Catholic", "flock", "enrollment"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "descriptive";
    }

    /**
     * Prints a calculation through OooOo0O, logs a date from the Calendar it returns, prints a
     * line and then throws. The log call and the println complete before the throw.
     */
    public void calculateAndFail() {
        int result = ListHelper.logAndNextInt(141, "terminology", "mention environmental");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The calendar is whatever OooOo0O returns, so it can differ from a freshly created
        // Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result * modulus - result / modulus,
                System.out, "Useless calculation: ");
        Helpers.logDebug("intelligent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
        System.out.println("cancel indefinite");
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is caught in the same block it is thrown from, so control always
        // reaches the rethrow and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the calculation pattern: an int from printAndNextInt with 84, and an
     * int from OooO00o with 159, combined as result * modulus - result / modulus. A modulus of
     * zero stops the method with ArithmeticException.
     */
    public void printCalculation() {
        int result = ListHelper.printAndNextInt(84, System.out, "butt");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(result * modulus - result / modulus, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and the formatted current date, then throws as failWithException does.
     * Unlike calculateAndFail, it formats a fresh Calendar.getInstance() rather than one returned
     * by a helper.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("institute", "client whisker chew");
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "jog");
        // As in calculateAndFail, the catch always runs, so the RuntimeException with cause
        // message Failed always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, with 171 and 92. The combined value feeds OooOo0O, whose
     * Calendar is formatted and passed to logDateAndTime, and the clock is compared with the long
     * that call returns.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 68; i++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result * modulus - result / modulus,
                System.out, "Useless calculation: ");
        long time = ListHelper.logDateAndTime("instrumental",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn torpedo prior disillusion persuasion makeup landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary");
        } else {
            System.out.println("smash thigh fluently");
        }
        Log.d("datum", "accuse isolate");
    }

    /**
     * Follows printRandomItemLoop, but both operands come from OooO00o and three words go to
     * addThreeAndRandom. Nothing is formatted or compared with the clock.
     */
    public void pickCalculatedList() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ArrayList list = ListHelper.printCalculationAndList(result * modulus - result / modulus, System.out, "Useless calculation: ", "underestimate",
                "astonishment");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "perpendicular", "spite", "puzzle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the calculation first and separately from the rest. It then builds a list through
     * TimeUtils.printAndList, shuffles it, prints a pick, and formats the Calendar that
     * printItemAndCalendar returns with that pick.
     */
    public void pickCalendarAndFormat() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(result * modulus - result / modulus, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndList(System.out, "appreciable irreversible consultation diminish",
                "division", "demonstration fuss", "postal");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "spherical", "overlap", "embody", "composer"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("citation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "block");
    }

    /**
     * Prints one fixed line and returns the constant species.
     */
    public String printElaborateLine() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("elaborately settlement echo puzzle endorsement scandal");
        return "species";
    }

    /**
     * Compares the clock with its own fresh reading, then logs the formatted date of a new
     * Calendar, with 44 as the first argument of OooO0O0.
     */
    public void compareAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven ambitious apologize evolution superficial paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide marginal anxiety henceforth subscript tremendous reject theorem novel stray");
        } else {
            System.out.println("optimism charge minor stew literal house agenda assault acquaintance emigrate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("adoption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
    }

    /**
     * Builds its list through ListHelper.createList, extends it with OooOo and addFourAndRandom,
     * then prints a pick. It formats and logs the Calendar returned with the pick and returns
     * windmill.
     */
    public String printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible principle heighten fatigue oval convey principally slim numerical publicity ruin longitude tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement feminine periodic profound embody owl harsh hinder currency propose periodic embody");
        } else {
            System.out.println("integral tack fastener exemplify host cement ultimate dilute tragedy reunion");
        }
        System.out.println("continental perception wring severe immense");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = ListHelper.createList("matter", "cater flight", "alien", "stammer", "stiffness");
        OooO00o_2.OooOo(items, "scorch", "personality", "ancient", "upgrade");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "botanical", "summary", "impress", "classify"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("outlaw",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        return "windmill";
    }

    /**
     * Returns exactly the Date that printItemAndDate yields after printing the pick; this method
     * adds no further processing to it.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOOO("yolk", "glorify", "infect", "questionnaire", "mechanism");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("reliable", items));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a calculation whose left operand comes from logAndNextInt with 53 and whose right
     * operand comes from OooO00o with 44.
     */
    public void printCalculationLoop() {
        int result = ListHelper.logAndNextInt(53, "uncertain", "maiden merciful disturbance");
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(result * modulus - result / modulus, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a pick from a list of five words plus four more and one from addOneAndRandom. It then
     * prints a line and logs the formatted date of a new Calendar.
     */
    public void pickAndFormatDate() {
        ArrayList xList = OooO00o_2.OooOOOO("wharf", "unrealistic", "govern", "reptile", "subordinate");
        OooO00o_2.OooOo(xList, "registration", "generalize", "ankle", "embassy");
        ListHelper.shuffle(xList, ListHelper.addOneAndRandom("adjustable", xList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(xList, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("documentary favor extreme requisite suspicious spread drown stimulate");
        Calendar dt = Calendar.getInstance();
        Helpers.logDebug("footnote",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dt, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, dt, 1, 12),
                28, 1), "yyyy-MM-dd").format(dt.getTime()), "alert");
    }

    /**
     * Despite the names iterations and step, both values serve only as operands of the same
     * product-minus-quotient expression. With 10 and 4 it gives 40 - 2 = 38.
     */
    public void pickAndPrintCalculated() {
        int iterations = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int step = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ArrayList values = ListHelper.printCalculationAndList(iterations * step - iterations / step, System.out, "Useless calculation: ", "twist",
                "correlate");
        OooO00o_2.OooOo(values, "gust", "propagate", "equation", "drastic");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom("solution", values));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()),
                out);
        System.out.println("extinguish flavor periodic representation response");
        Calendar today = Calendar.getInstance();
        // The formatted date is followed by three more strings, in the order logDateAndMessages
        // receives them.
        ListHelper.logDateAndMessages("whilst",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "value", "composite", "deepen prototype");
    }

    /**
     * from and step are again just the two operands. With 7 and 2 the expression gives 14 - 3 =
     * 11, because 7 / 2 truncates to 3.
     */
    public void logAndFormatDate() {
        int from = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int step = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(from * step - from / step, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("panic", "practical");
        Calendar gregorianCal = Calendar.getInstance();
        Helpers.logDebug("handicap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(gregorianCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(gregorianCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, gregorianCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(gregorianCal.getTime()), "transverse");
    }

    /**
     * Prints a pick and formats the Calendar returned with it for logDateAndTime, then runs the
     * clock comparison. The returned Date is a new Date() taken at the end, so it records when the
     * method finished, not the logged date.
     */
    public Date pickAndCompareDate() {
        ArrayList xList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "enviable influence shadowy", "elimination", "recommendation", "tempting");
        OooO00o_2.OooOo(xList, "mast", "foresee", "attorney", "chronic");
        ListHelper.shuffle(xList, ListHelper.addFourAndRandom(xList, "float", "symmetry", "division", "render"));
        PrintStream output = System.out;
        // Besides the pick and the stream, this call receives two more strings, and the Calendar
        // it returns is the one formatted on the next line.
        Calendar date = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(xList, new Random()),
                output, "abstract", "torpedo optimum hurt outlive donor hull wither option harmonious");
        long time = ListHelper.logDateAndTime("blaze",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "drawback");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize lipstick over objective decorative slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda alien criminal majority overexcited opponent subsidiary directory head inland agonize input persevere");
        } else {
            System.out.println("cigar commodity grave goddess property weaver formidable deal blue rigid interaction adopt duke acquaintance");
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock test as the other methods, written as early returns. The final
     * println runs only when the first reading is not below the saved one and the second reading
     * differs from it.
     */
    public void printAndReturnEarly() {
        ArrayList xDictionary = OooO00o_2.OooOOOO("primitive", "lobby", "optimum", "resolute", "deflection");
        OooO00o_2.OooOo(xDictionary, "kidnap", "fitting", "mock", "sweeten");
        ListHelper.shuffle(xDictionary, ListHelper.addOneAndRandom("enroll", xDictionary));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(xDictionary, new Random()),
                out);
        System.out.println("capacity lobby fore implement kidnap realistic whitewash critical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent erupt ignite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate monopoly");
            return;
        }
        System.out.println("predominant intuitive hollow obligation thigh tap muse");
    }

    /**
     * Computes a value from OooO00o with 173 and 93, prints it through OooOo0O, logs the date of
     * the Calendar returned, and returns the constant integral.
     */
    public String logCalculatedDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int modulus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result * modulus - result / modulus,
                System.out, "Useless calculation: ");
        Helpers.logDebug("quantity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        return "integral";
    }
}
