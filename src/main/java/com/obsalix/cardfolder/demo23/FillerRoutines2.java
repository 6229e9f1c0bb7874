/*
 * Groups routines that build small word lists, shuffle them and print one randomly picked element,
 * compare the current time with a captured or computed millisecond value, write Android debug log
 * entries, and print a product-minus-quotient of two integers. The class declares no fields, so
 * methods share no state and can be called in any order. Every Random, Calendar and list is
 * created inside the call that uses it. Six methods end by throwing a RuntimeException whose cause
 * is an Exception with message Failed, so every call to them ends in an unchecked exception.
 * Return values are constant strings, a fresh Date, or whatever the date helpers return.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps without lasting effect.
 */
public class FillerRoutines2 {
    /**
     * Static, so it runs without an instance; its output goes to System.out, partly through the
     * helper and partly through println.
     */
    public static void printFiller(String[] ss) {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(54);
        // The argument is int arithmetic evaluated before the call: with i = 12 and i1 = 5 it
        // gives 60 - 2 = 58, because the division truncates toward zero. An i1 of zero throws
        // ArithmeticException here, and a large product wraps around silently.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "typical", "enhance tightly muscular ingenious");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        System.out.println("appreciation quota moss branch complicated portion rape romance nose");
    }

    /**
     * Writes one debug log entry, then sends a derived value and fixed text to System.out, in that
     * order.
     */
    public static void logFiller(String[] ss) {
        // Log.d writes at DEBUG priority under the tag eternal; whether the entry is visible
        // depends on the device's log level.
        Log.d("eternal", "wildlife");
        // The value returned here, not the literal 78, is the first operand of the calculation
        // below.
        int i = ListHelper.printAndValue(78, System.out, "resume overall cigar minor detain crash groundless complexity");
        int i1 = OooO00o_2.OooO00o(80);
        // Same product-minus-quotient form as in printFiller, so the same zero-divisor and
        // overflow rules apply.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("resent illiterate");
    }

    /**
     * Shuffles a word list, prints one picked element, formats and logs a date, and returns a
     * constant; neither the pick nor the date reaches the caller.
     */
    public String describeRandomItem() {
        // words is a raw ArrayList, so element types are not checked until the cast at the pick.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("damn", "harp", "fuss", "routine", "box");
        androidx.collection.OooO00o_2.OooOo(words, "glorify", "suspend", "pierce", "stitch");
        // The shuffling Random comes from a helper that also receives the list, so the shuffle
        // order depends on how that helper seeds it.
        Random shuffleRandom = ListHelper.randomForTwo(words, "jean", "democracy");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        // Two Random objects are involved: one orders the list, and a fresh new Random() picks the
        // element, so the printed item is not fixed by the shuffle seed. The cast throws
        // ClassCastException if the picked element is not a String.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 87);
        int i1 = OooO00o_2.OooO00o(105);
        // Worked example: if i = 40 and i1 = 9, result = 360 - 4 = 356.
        int result = i * i1 - i / i1;
        PrintStream calcOut = System.out;
        // The Calendar formatted below comes from this helper call, not from Calendar.getInstance
        // as in most other date routines.
        Calendar calendar = OooO00o_2.OooOo0O(result, calcOut, "Useless calculation: ");
        // Java evaluates the innermost call first, then the outer ones, and calls
        // calendar.getTime() only after OooOOoo returns, so any change the helpers make to
        // calendar appears in the formatted text. The pattern yyyy-MM-dd is passed as the last
        // argument.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "snail";
        // The formatted date goes to the log helper between a fixed tag and a fixed trailing word.
        Helpers.logStrings(tag, formattedDate, "inaccessible");
        System.out.println("electrician requisite elbow controversial violent prestige aerial burial");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // The returned text is constant and independent of the random pick and the date.
        return "philosopher";
    }
    /**
     * Shuffles and prints a word, compares the current time with a helper-supplied millisecond
     * value, prints a calculation, and then always throws. It never returns normally.
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("deliberate", "unified", "abandonment", "glue", "sway");
        // Uses the three-word variant of the seeding helper and passes it the same list that is
        // shuffled next.
        Random shuffleRandom = ListHelper.randomForThree(words, "literacy", "severity", "critical");
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        PrintStream timeOut = System.out;
        String philosopher = "philosopher";
        String underrepresented = "underrepresented";
        String arrogant = "arrogant";
        // The comparisons below treat threshold as a time in the same units as
        // System.currentTimeMillis, milliseconds since the epoch.
        long threshold = TimeUtils.printToMillis(timeOut, philosopher, underrepresented, arrogant);
        long now = System.currentTimeMillis();
        // There are three outcomes. If now is before threshold, one line prints. At or after it, a
        // second clock read decides between the exact and later messages. Example: threshold =
        // 1000, now = 1005 gives reached; current is then 1005 or more, so exact is false.
        boolean reached = now >= threshold;
        if (reached) {
            // A fresh read, not a reuse of now, so exact holds only if this read also lands on the
            // threshold millisecond.
            long current = System.currentTimeMillis();
            boolean exact = current == threshold;
            if (exact) {
                System.out.println("detective Venus compact gracious segregation jury mustard crab uniformly insufficient decisive feel suit");
            } else {
                System.out.println("suspend breed composition nutritious");
            }
        } else {
            System.out.println("magnet slack remarkable settlement");
        }
        int first = OooO00o_2.OooO00o(189);
        int secondSeed = 124;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Worked example: first = 20, second = 6 gives 120 - 3 = 117.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
        String message = "Failed";
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need no throws clause but must catch RuntimeException to continue.
        // getCause().getMessage() returns Failed.
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }
    /**
     * Prints a clock-check line, builds a list from a derived value, shuffles it, prints one
     * element, and returns a constant.
     */
    public String pickFromCalculatedList() {
        long start = System.currentTimeMillis();
        // The second clock read is lower than the first only if the system clock is set back
        // between them, so the first branch is rare and the else branch is the normal path.
        boolean beforeStart = System.currentTimeMillis() < start;
        if (beforeStart) {
            System.out.println("assert handgun decode notorious misled multitude miniature conception shabby magistrate desolate lessen sentiment");
        } else {
            long current = System.currentTimeMillis();
            // exact is true when the third read falls in the same millisecond as start, which is
            // common on a fast device; otherwise the last message prints.
            boolean exact = current == start;
            if (exact) {
                System.out.println("redefine category unique domestic fake earnings decisive prosperity solar decimal complicated");
            } else {
                System.out.println("awake uranium wither incline");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        int firstSeed = 104;
        PrintStream seedOut = System.out;
        String message = "turbulence literally correlate vulgar payroll promptly hospitality";
        // first is the helper's return value; the seed, stream and message are its inputs.
        int first = ListHelper.printAndValue(firstSeed, seedOut, message);
        int secondSeed = 25;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Worked example: first = 104 and second = 25 give 2600 - 4 = 2596. A second of 0 throws
        // here, before the list exists.
        int result = first * second - first / second;
        String tedious = "tedious";
        String unintentionally = "unintentionally";
        // The helper builds the list from the result and two words; more words are then added to
        // the same list object before shuffling.
        ArrayList words = ListHelper.printCalculationToList(result, calcOut, label, tedious, unintentionally);
        String maintenance = "maintenance";
        String reckless = "reckless";
        String steak = "steak";
        String tap = "tap";
        // Adds to words in place, so the later shuffle and pick see these entries.
        androidx.collection.OooO00o_2.OooOo(words, maintenance, reckless, steak, tap);
        String support = "support";
        String negative = "negative";
        Random shuffleRandom = ListHelper.randomForTwo(words, support, negative);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        // Picked with a new Random, independent of shuffleRandom.
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        // The constant is returned whichever element was printed.
        return "agenda";
    }

    /**
     * Formats the current date, turns it into a millisecond threshold through TimeUtils, prints
     * one of three messages, prints a calculation, and then always throws.
     */
    public void checkDateTimeAndFail() {
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale;
        // the nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tough = "tough";
        String executive = "executive";
        String correspondence = "correspondence";
        String message = "editorial bound raise straightforward vitamin";
        // The formatted date is one of several string arguments, so the threshold depends on how
        // TimeUtils.toMillis reads them.
        long threshold = TimeUtils.toMillis(tough, formattedDate, executive, correspondence, message);
        long now = System.currentTimeMillis();
        // Same three-way split as in shuffleCheckTimeAndFail: before, exactly at, or after
        // threshold.
        boolean reached = now >= threshold;
        if (reached) {
            long current = System.currentTimeMillis();
            boolean exact = current == threshold;
            if (exact) {
                System.out.println("salmon brace decay");
            } else {
                System.out.println("symptom possession material bridge capture symmetrical verse detain");
            }
        } else {
            System.out.println("recommendation drama");
        }
        int first = OooO00o_2.OooO00o(177);
        int secondSeed = 59;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Worked example: first = 30 and second = 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
        String failure = "Failed";
        Exception cause = new Exception(failure);
        // Every path reaches this throw, so the method never returns.
        throw new RuntimeException(cause);
    }
    /**
     * Returns the Date that ListHelper.toDate builds from the formatted date and two fixed words,
     * passed back without further change.
     */
    public Date createDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting pattern as elsewhere; the first argument to OooO0O0 is the only
        // literal that changes between these routines.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String immense = "immense";
        return ListHelper.toDate("ion", formattedDate, immense);
    }

    /**
     * Formats a date, derives a value from it, prints a calculation, prints one clock-check line,
     * and writes a debug log entry. It throws only if a helper or a zero divisor does.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int firstSeed = 71;
        String institute = "institute";
        String variation = "variation";
        // first depends on formattedDate through this helper, so the calculation can change with
        // the current date.
        int first = OooO00o_2.OooO0Oo(firstSeed, institute, formattedDate, variation);
        int secondSeed = 74;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Worked example: first = 71 and second = 74 give 5254 - 0 = 5254, because 71 / 74
        // truncates to 0.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        // As in pickFromCalculatedList, this test is true only if the clock moves backwards
        // between the two reads.
        boolean beforeStart = System.currentTimeMillis() < start;
        if (beforeStart) {
            System.out.println("fearless subtle upgrade embrace filth blouse dispatch amusement index novel");
        } else {
            long current = System.currentTimeMillis();
            boolean exact = current == start;
            if (exact) {
                System.out.println("consistent brand commitment integrity howl fellowship herald enrollment relieved guard shot fission marginal burial");
            } else {
                System.out.println("coffin ice philosopher slack ginger litter");
            }
        }
        String tag = "theft";
        String message = "entertainment completion perspective widespread accuse avail";
        // The debug log entry is written last, after all console output.
        Log.d(tag, message);
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printMessage() {
        System.out.println("exemplify extreme worldwide ice");
    }

    /**
     * Logs the formatted date, writes a debug entry, prints a clock-check line and a calculation,
     * and then always throws.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String fort = "fort";
        String tag = "comprehend";
        Helpers.logStrings(tag, formattedDate, fort);
        int limit = 91;
        for (int i = 0; i < limit; i++) {
        }
        String logTag = "stride";
        String message = "dynamo notable tuna mall propose disengagement rally dismiss crisp snob";
        Log.d(logTag, message);
        long start = System.currentTimeMillis();
        // The test is inverted compared with the other routines. notBefore is the usual case, so
        // the exact-or-later check runs first, and the else message prints only if the clock moved
        // backwards.
        boolean notBefore = System.currentTimeMillis() >= start;
        if (notBefore) {
            long current = System.currentTimeMillis();
            boolean exact = current == start;
            if (exact) {
                System.out.println("mustard dignity finance polarity regularity executive customary barely collaborative bribe vary thermal slit");
            } else {
                System.out.println("dominate imprison inherent commission vitamin");
            }
        } else {
            System.out.println("severe idealism ruin dust distort stability");
        }
        int first = OooO00o_2.OooO00o(60);
        int secondSeed = 29;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Worked example: if both helper results were 8, result = 64 - 1 = 63.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
        String failure = "Failed";
        Exception cause = new Exception(failure);
        // Reached on every path, so the method never completes normally.
        throw new RuntimeException(cause);
    }
    /**
     * Converts the formatted date into a threshold, prints one of three lines, and always throws.
     * Unlike the other failing routines, it prints no calculation first.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String operation = "operation";
        String clasp = "clasp";
        // In this method the threshold comes from ListHelper.toMillis, not from TimeUtils.
        long threshold = ListHelper.toMillis(operation, formattedDate, clasp);
        long now = System.currentTimeMillis();
        // now at or past threshold leads to the exact-or-later check; a future threshold prints
        // the final else message.
        boolean reached = now >= threshold;
        if (reached) {
            long current = System.currentTimeMillis();
            boolean exact = current == threshold;
            if (exact) {
                System.out.println("criteria imperial contestant standardize migration kidney prompt accord quantifiable uninformed drastically tranquil inhale");
            } else {
                System.out.println("freight forward brightness vowel contend crooked tremendous");
            }
        } else {
            System.out.println("disadvantage literal elimination strap mall honorary trench realm linger biodiversity");
        }
        String failure = "Failed";
        Exception cause = new Exception(failure);
        // Every branch falls through to this throw.
        throw new RuntimeException(cause);
    }
    /**
     * The only routine with an early return: if the clock went backwards between the first two
     * reads, it prints one line and stops.
     */
    public void checkTimeState() {
        long start = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < start;
        if (beforeStart) {
            System.out.println("monetary gorgeous gracious enroll tact widespread inadequate integrate");
            return;
        }
        long current = System.currentTimeMillis();
        // Otherwise a third read chooses between the same-millisecond message and the later one.
        boolean exact = current == start;
        if (exact) {
            System.out.println("narration restrict hack grim inaugurate esteem irritate");
        } else {
            System.out.println("scratch drastic shell");
        }
    }
    /**
     * Returns a constant string.
     */
    public String getLabel() {
        for (int i = 0; i < 31; i++) {
        }
        String label = "legislation";
        return label;
    }

    /**
     * Builds a list, shuffles it with an unseeded Random, and prints one picked element.
     */
    public void pickRandomFromList() {
        String panic = "panic";
        String widely = "widely";
        String correlate = "correlate";
        String obscurity = "obscurity";
        String bacteria = "bacteria";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(panic, widely, correlate, obscurity, bacteria);
        // An unseeded Random gives a different order on each run; a second Random then picks the
        // element.
        Random random = new Random();
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * The helper that takes System.out and a phrase creates the list, which is then extended in
     * place before the shuffle.
     */
    public void shuffleAndPick() {
        PrintStream seedOut = System.out;
        String phrase = "vocational exceptional milestone";
        String enrich = "enrich";
        String ruthless = "ruthless";
        String suspend = "suspend";
        ArrayList words = OooO00o_2.OooOo00(seedOut, phrase, enrich, ruthless, suspend);
        String terrify = "terrify";
        String subsidiary = "subsidiary";
        String minimize = "minimize";
        String dove = "dove";
        androidx.collection.OooO00o_2.OooOo(words, terrify, subsidiary, minimize, dove);
        String facilitate = "facilitate";
        String municipal = "municipal";
        // The shuffle Random comes from the two-word seeding helper with the list as input.
        Random shuffleRandom = ListHelper.randomForTwo(words, facilitate, municipal);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }
    /**
     * Puts the formatted date into a word list, shuffles it, prints one element, prints a derived
     * value, and then always throws.
     */
    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String intervene = "intervene";
        String resent = "resent";
        String ingenuity = "ingenuity";
        // formattedDate is one of the list entries, so the printed item may be the date text.
        ArrayList words = ListHelper.listOf("crew", formattedDate, intervene, resent, ingenuity);
        Random random = new Random();
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 67; i++) {
        }
        PrintStream seedOut = System.out;
        String message = "specific challenge";
        int firstSeed = 169;
        int first = ListHelper.printAndValue(firstSeed, seedOut, message);
        int secondSeed = 192;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Worked example: if the helpers returned 169 and 192, result = 32448 - 0 = 32448, because
        // 169 / 192 truncates to 0.
        int result = first * second - first / second;
        String radial = "radial";
        String detail = "convert hug mournful sight divert specialize terrorist youngster distinguish delicate";
        // The result is printed with two extra strings through this helper instead of
        // ListHelper.printCalculation.
        OooO00o_2.OooOo(result, calcOut, label, radial, detail);
        String failure = "Failed";
        Exception cause = new Exception(failure);
        // Every path ends here, so callers always receive a RuntimeException.
        throw new RuntimeException(cause);
    }

    /**
     * Prints one clock-check line and returns a constant whichever branch ran.
     */
    public String getStatusText() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < start;
        if (beforeStart) {
            System.out.println("torque worship witty offspring hydrocarbon smuggle biography collide coherent breakfast challenge interview");
        } else {
            long current = System.currentTimeMillis();
            boolean exact = current == start;
            if (exact) {
                System.out.println("adversity conception embrace derail contaminate enroll embrace underscore gather untie crank");
            } else {
                System.out.println("fowl length Jesus formidable abstract clasp carpenter flight reconcile herd sodium");
            }
        }
        String status = "oxidize";
        return status;
    }
    /**
     * Logs, compares the current time with a date-derived threshold, then shuffles and prints one
     * word.
     */
    public void logCheckTimeAndPick() {
        String tag = "loosely";
        String message = "unexpected gamble claim magician";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String integrity = "integrity";
        String solar = "solar";
        long threshold = ListHelper.toMillis(integrity, formattedDate, solar);
        // Here the before test comes first, so a future threshold takes the first branch;
        // otherwise a fresh read tests for the exact millisecond.
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("diversion regenerative polar diagnose constitute cleanliness sign deem dispensable charm contrary dynamics");
        } else {
            long current = System.currentTimeMillis();
            boolean exact = current == threshold;
            if (exact) {
                System.out.println("privilege tickle pants grasp rustle reception shade glamorous measure suicide action battle disastrous affirm");
            } else {
                System.out.println("decent illuminate unqualified Christian monopolize harness visualize brood confidential chill burner bazaar shrub collective");
            }
        }
        for (int i = 0; i < 93; i++) {
        }
        PrintStream seedOut = System.out;
        String phrase = "strategy backup gradient motivation frankly accelerate";
        String slavery = "slavery";
        String smuggle = "smuggle";
        String lack = "lack";
        ArrayList words = OooO00o_2.OooOo00(seedOut, phrase, slavery, smuggle, lack);
        String quantity = "quantity";
        String wind = "wind";
        String console = "console";
        // Three-word variant of the seeding helper, with the list as its first argument.
        Random shuffleRandom = ListHelper.randomForThree(words, quantity, wind, console);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Produces two separate outputs: a line on standard output and an entry in the Android debug
     * log.
     */
    public void logExcel() {
        String text = "excel";
        System.out.println(text);
        String tag = "outcome";
        String message = "validation coincide endurance slit rate tap reject";
        Log.d(tag, message);
    }

    /**
     * Prints a calculation from two helper results whose inputs are both 113, then always throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        int firstSeed = 113;
        // Both calls pass 113. If the helper returns the same nonzero value v for both, result is
        // v * v - 1; for example, v = 9 gives 80.
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 113;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
        String failure = "Failed";
        Exception cause = new Exception(failure);
        // Reached unconditionally, so this method never returns.
        throw new RuntimeException(cause);
    }

    /**
     * Derives a value, turns it into a list with two words, extends the list, shuffles it, prints
     * one element, and prints a closing line.
     */
    public void calculateListAndPick() {
        for (int i = 0; i < 27; i++) {
        }
        int firstSeed = 184;
        String hasten = "hasten";
        String phrase = "bed violent nut goddess jeopardize shepherd ruling interpret";
        // combineValue takes the seed and two strings; its result is the first operand.
        int first = ListHelper.combineValue(firstSeed, hasten, phrase);
        int secondSeed = 178;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - first / second;
        String ambassador = "ambassador";
        String forthcoming = "forthcoming";
        // The list is built from the calculation result, so its contents can vary with the
        // helpers' returns.
        ArrayList words = ListHelper.printCalculationToList(result, calcOut, label, ambassador, forthcoming);
        String applicant = "applicant";
        String floating = "float";
        String discern = "discern";
        String commodity = "commodity";
        androidx.collection.OooO00o_2.OooOo(words, applicant, floating, discern, commodity);
        String attendance = "attendance";
        String vigorous = "vigorous";
        Random shuffleRandom = ListHelper.randomForTwo(words, attendance, vigorous);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        String closing = "expenditure initiative compartment spacious float";
        System.out.println(closing);
    }

    /**
     * Prints a clock-check line, shuffles and prints a word, and then uses the pick helper's
     * return as the first operand of a calculation.
     */
    public void checkTimeAndPick() {
        long start = System.currentTimeMillis();
        boolean beforeStart = System.currentTimeMillis() < start;
        if (beforeStart) {
            System.out.println("convention tension theme intriguing comply blaze distinguish manuscript perimeter ion roam rear therein reveal initial");
        } else {
            long current = System.currentTimeMillis();
            boolean exact = current == start;
            if (exact) {
                System.out.println("dwell intermediate romance");
            } else {
                System.out.println("qualify catalyst sympathetic towards specification threaten predominantly diagnose limp untrustworthy regulation tough");
            }
        }
        String boost = "boost";
        String conclusive = "conclusive";
        String earthenware = "earthenware";
        String confess = "confess";
        String breakfast = "breakfast";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(boost, conclusive, earthenware, confess, breakfast);
        String temptation = "temptation";
        String serpent = "serpent";
        String gap = "gap";
        String impact = "impact";
        // Four-word seeding variant; the list is passed first, as in the two- and three-word
        // versions.
        Random shuffleRandom = ListHelper.randomForFour(words, temptation, serpent, gap, impact);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        // The int returned by this call, which also receives prefix, item, out and 37, becomes
        // first.
        int first = OooO00o_2.OooO0o(prefix, item, out, 37);
        int secondSeed = 192;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
        String closing = "lathe haunt inflation unethical bead migration waver ambient guarantee sniff";
        System.out.println(closing);
    }
    /**
     * Derives a Calendar from a calculation, formats it, puts the text into a list, shuffles it,
     * and returns the Date that ListHelper.printAndDate produces.
     */
    public Date getRandomDate() {
        int firstSeed = 133;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 156;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - first / second;
        // The calendar that is formatted below comes from the calculation result through this
        // helper.
        Calendar calendar = OooO00o_2.OooOo0O(result, calcOut, label);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String subsidy = "subsidy";
        String prey = "prey";
        String embassy = "embassy";
        String carry = "carry";
        ArrayList words = ListHelper.listOf(subsidy, formattedDate, prey, embassy, carry);
        String gallery = "gallery";
        String skeptical = "skeptical";
        String maintenance = "maintenance";
        Random shuffleRandom = ListHelper.randomForThree(words, gallery, skeptical, maintenance);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        // The caller receives whatever Date this helper returns; the picked item is one of its
        // inputs.
        Date date = ListHelper.printAndDate(prefix, item, out);
        return date;
    }

    /**
     * Shuffles, picks and prints a word, then prints a calculation whose first operand comes from
     * the pick helper.
     */
    public void computeRandomCalc() {
        String minority = "minority";
        String oath = "oath";
        String inversely = "inversely";
        String debris = "debris";
        String enclosure = "enclosure";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(minority, oath, inversely, debris, enclosure);
        String immense = "immense";
        String towards = "towards";
        Random shuffleRandom = ListHelper.randomForTwo(words, immense, towards);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        // The literal 122 goes into the helper along with the pick; the helper's return, not 122
        // itself, is first.
        int first = OooO00o_2.OooO0o(prefix, item, out, 122);
        int secondSeed = 200;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
    }

    /**
     * Prints one fixed line.
     */
    public void printSwiftStatement() {
        String text = "abandonment tutor desert fill";
        System.out.println(text);
    }

    /**
     * Shuffles and prints a word, then returns the current time, which has no link to the list.
     */
    public Date shuffleAndGetDate() {
        String analytical = "analytical";
        String pickle = "pickle";
        String barely = "barely";
        String consul = "consul";
        String obscure = "obscure";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(analytical, pickle, barely, consul, obscure);
        String paradise = "paradise";
        String sew = "sew";
        String imprison = "imprison";
        String salmon = "salmon";
        androidx.collection.OooO00o_2.OooOo(words, paradise, sew, imprison, salmon);
        String courageous = "courageous";
        String apparent = "apparent";
        Random shuffleRandom = ListHelper.randomForTwo(words, courageous, apparent);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 45; i++) {
        }
        // new Date() records the moment of this line, after all printing is done.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and picks a word, derives a Calendar from a calculation, formats it into a
     * threshold, prints one of three clock lines, and writes a debug log entry.
     */
    public void checkLogDate() {
        String bankrupt = "bankrupt";
        String evenly = "evenly";
        String senseless = "senseless";
        String beetle = "beetle";
        String vision = "vision";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(bankrupt, evenly, senseless, beetle, vision);
        String resident = "resident";
        String density = "density";
        String shade = "shade";
        String boost = "boost";
        androidx.collection.OooO00o_2.OooOo(words, resident, density, shade, boost);
        String stiffness = "stiffness";
        // randomForOne takes the word before the list, the reverse of the other seeding helpers'
        // argument order.
        Random shuffleRandom = ListHelper.randomForOne(stiffness, words);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        int first = OooO00o_2.OooO0o(prefix, item, out, 108);
        int secondSeed = 58;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - first / second;
        // The Calendar depends on result, so the threshold below follows from the pick helper's
        // return.
        Calendar calendar = OooO00o_2.OooOo0O(result, calcOut, label);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String brightness = "brightness";
        String barely = "barely";
        // The formatted date sits between two fixed words as input to the millisecond conversion.
        long threshold = ListHelper.toMillis(brightness, formattedDate, barely);
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("collapse enthusiastic rear ripple");
        } else {
            long current = System.currentTimeMillis();
            boolean exact = current == threshold;
            if (exact) {
                System.out.println("enthusiastic hostile enrollment density glorify unpaid excess displacement addict marsh inspire slack specialist bitterness stereotype");
            } else {
                System.out.println("diverge groundless torment rhythm baby blunder cradle recipe aviation endurance dimension hypothesis graphite");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        String tag = "bitterness";
        String message = "adversity vice underwear existence degradation wedge";
        Log.d(tag, message);
    }
    /**
     * Formats the current date and prints it with fixed strings through ListHelper.printStrings.
     */
    public void printDateStrings() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String objective = "objective";
        String line = "line";
        String message = "astonishment expect reception ready flexible clap plump modulate pamphlet torpedo";
        // The first and third-to-fifth arguments are fixed; only formattedDate changes between
        // calls.
        ListHelper.printStrings("vicinity", formattedDate, objective, line, message);
    }

    /**
     * Prints a calculation from combineValue and a helper value, then a closing line.
     */
    public void printCalcAndStatement() {
        for (int i = 0; i < 97; i++) {
        }
        int firstSeed = 148;
        String optimism = "optimism";
        String detector = "detector";
        int first = ListHelper.combineValue(firstSeed, optimism, detector);
        int secondSeed = 13;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // Worked example: if combineValue returned 148 and second were 13, result = 1924 - 11 =
        // 1913.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, calcOut, label);
        String closing = "sway magnet private";
        System.out.println(closing);
    }
    /**
     * Shuffles and picks a word, turns a calculation into a threshold and prints one of three
     * lines, logs a formatted date, and returns the current Date.
     */
    public Date shuffleAndCheckDate() {
        PrintStream seedOut = System.out;
        String token = "token";
        String species = "species";
        String raise = "raise";
        String desperate = "desperate";
        ArrayList words = OooO00o_2.OooOo00(seedOut, token, species, raise, desperate);
        String recommendation = "recommendation";
        String bitterness = "bitterness";
        String threaten = "threaten";
        String scandal = "scandal";
        Random shuffleRandom = ListHelper.randomForFour(words, recommendation, bitterness, threaten, scandal);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(words, pickRandom);
        int first = OooO00o_2.OooO0o(prefix, item, out, 64);
        int secondSeed = 78;
        int second = OooO00o_2.OooO00o(secondSeed);
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - first / second;
        // Unlike the other routines, the threshold here is derived from the calculation result, so
        // it depends on the pick helper's return rather than on a date.
        long threshold = ListHelper.printCalculationToMillis(result, calcOut, label);
        long now = System.currentTimeMillis();
        boolean before = now < threshold;
        if (before) {
            System.out.println("start yearn flight diminish utilization dictator violate narrow ritual wink prevailing shortcut dome residual");
        } else {
            long current = System.currentTimeMillis();
            boolean exact = current == threshold;
            if (exact) {
                System.out.println("slave sheer underfunded imperative cuckoo elevation vicious line warfare");
            } else {
                System.out.println("drift mechanism outlive untie overwhelm negotiation warning collapse stimulate avail irrigation chop mortgage incompetence second");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String otherwise = "otherwise";
        String emerge = "emerge";
        Helpers.logStrings(otherwise, formattedDate, emerge);
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date is created last, so none of the earlier values affect it.
        Date date = new Date();
        return date;
    }
}
