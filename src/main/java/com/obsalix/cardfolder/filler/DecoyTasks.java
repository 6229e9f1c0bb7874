/*
 * Each public method runs its own fixed sequence of steps: console prints, Android Log and Helpers
 * debug lines, an int calculation of the form value * divisor - value / divisor, shuffling and
 * picking from word lists, and three-way comparisons against the system clock. The class has no
 * fields and no method calls another, so the methods share no state and can be called in any
 * order, any number of times. Date text is built by passing one Calendar through three nested
 * OooO00o_2 calls before formatting it. Six methods end by throwing a RuntimeException. The rest
 * return nothing, a newly built Date, a constant string, or the Date that TaskDateUtils hands
 * back.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.TaskDateUtils;
import helper.TaskUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class DecoyTasks {
    /**
     * Counts a local variable from 0 to 5 and returns; since the counter is local, a call changes
     * no object or static state.
     */
    public void loopFiveTimes() {
        int i = 0;
        while (i < 5) {
            // no-op loop
            i++;
        }
    }

    /**
     * The Date it returns is built after the debug line and the loop, so it is slightly later than
     * the instant the Calendar captured on the next line.
     */
    public Date logDateAndReturnDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the same object is then handed to each of the three nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(40, 1970, calendar, 1, 12) runs, its
        // result goes into OooO0oO(calendar, 2, ..., 28, 1), that result goes into
        // OooOOoo(calendar, 5, ..., "yyyy-MM-dd"), and only then is calendar.getTime() read for
        // format. Any change those calls make to the calendar therefore appears in the logged
        // text, which Helpers.logDebug receives between the tag "diverge" and "coincide".
        Helpers.logDebug("diverge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");

        // The counter is local and the loop body only increments it, so the loop just delays the
        // return.
        int i = 0;
        while (i < 20) {
            // no-op loop
            i++;
        }
        // Despite the variable name, new Date() holds the instant of construction, not a random
        // value.
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * No call of this method returns normally: after the prints, the list pick, the calculation
     * and the date log, it throws, so callers must catch the RuntimeException.
     */
    public void pickItemLogDateAndFail() {
        // The clock is read once here and again inside each test, so each test compares a later
        // reading with this stored one. The first branch runs only if the system clock steps
        // backwards between reads, the second only if the fresh reading still equals the stored
        // value, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew calibration undertaking assumption coincide vicinity ponder tragedy novelty relieve smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Because this test reads the clock again, it can fail even when the previous test saw
            // an equal value: stored 1000, first test reads 1000, second reads 1001, so the else
            // branch prints.
            System.out.println("intervention handgun deserve entertainment main overlap revenue locust gnaw windmill reciprocal assume");
        } else {
            System.out.println("dine receptionist attribute optimum imperative Islam coherent quartz terminology footpath");
        }
        // androidx.collection.OooO00o_2 is written out in full because the imported OooO00o_2 from
        // the dynamicview package has the same simple name; they are different classes. The list
        // is a raw ArrayList, so its elements are only checked when they are cast to String below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("figure", "spectacle", "redundant", "lever", "equator");
        // Arguments are evaluated before shuffle runs, so whatever addTwoItems does with list
        // happens before the shuffle, and its return value is what shuffle receives as its second
        // argument.
        TaskUtils.shuffle(list, TaskUtils.addTwoItems(list, "coherent", "satisfactorily"));
        PrintStream out = System.out;
        // The item is chosen with a new Random and cast to String; a non-String element would
        // throw ClassCastException here. OooO0o gets the builder, that item, System.out and 119,
        // and its int result becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(193);
        // The expression uses int arithmetic: the division truncates toward zero, a product past
        // Integer.MAX_VALUE wraps around, and a divisor of 0 throws ArithmeticException before
        // printResult is reached. For example, value 10 and divisor 3 give 30 - 3 = 27.
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 54) {
            // no-op loop
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-building chain as in logDateAndReturnDate, but with 12 instead of 40 as the
        // first argument of OooO0O0, and the tags "gear" and "cite".
        Helpers.logDebug("gear",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");

        System.out.println("normalization alien yield inferior spiral detect scarlet fossil");
        // A checked Exception with the message "Failed" is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The outer exception's message
        // becomes the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level Android log line under the tag "membership", then counts a local
     * variable to 85.
     */
    public void logDebugMessage() {
        Log.d("membership", "maintenance adhere notion devour recall");

        int i = 0;
        while (i < 85) {
            // no-op loop
            i++;
        }
    }

    /**
     * Only builds and logs the date text; the first argument of OooO0O0 is 20 here, and the tags
     * are "warning" and "paradise".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("warning",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
    }

    /**
     * Prints a calculation, prints one of three lines depending on how the clock compares with a
     * returned long, then returns a Date of the moment it is built.
     */
    public Date calcCompareClockAndReturnDate() {
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(73);
        // printResultAndGetTime receives the calculation result, System.out and the prefix, and
        // its long return value is the reference for the comparison that follows.
        long time = TaskUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the outcome depends on where time falls
        // relative to two separate readings. If time is 5000 and the readings are 4999 and then
        // 5000, the first message prints; readings of 5000 and then 5001 print the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress fill comprehend genius assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous offset apathy operation gesture household hum supersonic");
        } else {
            System.out.println("criteria affiliate terrace underrepresented vigour");
        }

        // Like the other Date-returning methods, it returns the instant of construction, not the
        // value held in time.
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * Logs and prints fixed text, turns the current date text into an int through OooO0Oo, runs
     * the calculation and clock test, then prints a randomly picked word.
     */
    public void logPickAndTime() {

        Log.d("initial", "monstrous");
        System.out.println("commerce gracious moderately adoption inferior membership");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not logged through Helpers. It is the third argument to
        // OooO0Oo, together with 49, "commitment" and "block", and the int returned becomes value.
        int value = OooO00o_2.OooO0Oo(49, "commitment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        int divisor = OooO00o_2.OooO00o(119);
        long time = TaskUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench battle fluctuate budget underwear compartment insight deficient doom bourgeois mint representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam apathy prototype qualify inasmuch contend fiscal");
        } else {
            System.out.println("evolution attachment");
        }

        // The list is shuffled with one new Random and the pick below uses another, so the order
        // and the chosen index come from separate generators.
        ArrayList list = OooO00o_2.OooOo0("atom", "caution", "manuscript");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx OooOo00 receives the builder, the picked word and the stream, and its
        // result, if any, is ignored.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
	}

    /**
     * Prints a calculation and a fixed word, prints one clock message, then throws
     * unconditionally.
     */
    public void calcCheckTimeAndThrow() {

        int value = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(186);
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("harmonious");

        long currentTimeMillis = System.currentTimeMillis();

        // This nested form makes the same three-way split as the if/else chains elsewhere: the
        // outer test accepts any reading not below the stored value, and a fresh reading inside
        // picks between equal and later. "roundabout" prints only if the clock stepped backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition competitor negligible horn convict literal");
            } else {
                System.out.println("impart appropriate outweigh burden alternatively cautious untreated");
            }
        } else {
            System.out.println("roundabout");
        }
        // The throw comes after whichever message was printed, so the output always shows one
        // clock message before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 27 and throws; nothing is printed or logged first, so the exception is the only
     * visible effect.
     */
    public void loopAndFail() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed debug line and the current date text built with 14, then throws, so both log
     * lines are written before the exception leaves the method.
     */
    public void logDateAndFail() {

        Log.d("uninformed", "descent predominant");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ascend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts a local variable to 2; no state outside the method changes.
     */
    public void loopTwiceEmpty() {
        int i = 0;
        while (i < 2) {
            // no-op loop
            i++;
        }

	}

    /**
     * Counts, prints a random word from four, then returns the Date that
     * TaskDateUtils.printResultAndGetDate builds from the calculation result, not a new Date made
     * here.
     */
    public Date pickItemAndReturnDate() {
        int i = 0;
        while (i < 56) {
            // no-op loop
            i++;
        }
        ArrayList list = TaskUtils.listOfFour("plea", "bacterium", "notably", "shell");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // printAndRandomInt gets the number 178 first, then the stream and a message; its int
        // result is value.
        int value = TaskUtils.printAndRandomInt(178, System.out, "persuasion engagement herald hit");
        int divisor = OooO00o_2.OooO00o(168);
        // If OooO00o(168) returns 0, the division throws ArithmeticException and no Date is
        // returned.
        return TaskDateUtils.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level Android log line under the tag "barely".
     */
    public void logBarelyMessage() {
        Log.d("barely", "inclination gender ample viewpoint glory");
    }

    /**
     * Picks a word, compares the clock, logs a date, counts to 88, prints a calculation, and then
     * throws, so none of its work yields a return value.
     */
    public void pickItemCompareTimeAndCalc() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prolong", "grind", "contrast", "specific", "fake");
        TaskUtils.shuffle(list, TaskUtils.addTwoItems(list, "household", "specification"));
        PrintStream out = System.out;
        // This pick helper, OooO0oo, returns a long, which becomes the reference for the clock
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("significant garlic echo prominent assimilate amateur perish hitherto catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively waver deprive stimulus novel");
        } else {
            System.out.println("persist experimentation adventure embrace specialize realistic");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("available",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");

        int i = 0;
        while (i < 88) {
            // no-op loop
            i++;
        }

        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(128);
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // If the calculation above divides by zero, the ArithmeticException escapes first and this
        // RuntimeException is never built.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works on one list that grows through two helper calls before it is shuffled and sampled,
     * then feeds the sampled value into the calculation and clock test and logs a fixed line.
     */
    public void pickItemCalcAndLogPolitics() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("neutron", "prestige", "trap", "appropriate", "reckon");
        // OooOo receives the list and four more words; its return value, if any, is not kept.
        androidx.collection.OooO00o_2.OooOo(list, "elevation", "convert", "pants", "claim");
        // addOneItem takes the word before the list, while addTwoItems elsewhere takes the list
        // first; the order must match each helper's parameters.
        TaskUtils.shuffle(list, TaskUtils.addOneItem("leakage", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int divisor = OooO00o_2.OooO00o(27);
        // With value -7 and divisor 2, truncation gives -14 - (-3) = -11, so a negative value
        // keeps the result negative.
        long time = TaskUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately activate standardize gravel hydrocarbon milestone resolute cheat conclusive memo drawback slightly antenna fighter shift");
        } else {
            System.out.println("elimination scholarship tank antenna battery novel arch accelerate supervisor pedal motel luncheon discrimination primitive");
        }
        // Fixed debug log line under the tag "politics", written after the clock message.
        Log.d("politics", "modify whale rape");

        int i = 0;
        while (i < 47) {
            // no-op loop
            i++;
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats whatever Calendar
     * OooOo0O returns after receiving the calculation result, so the date text depends on that
     * call. It then compares the clock, picks a word and throws.
     */
    public void checkTimeThenFail() {

        int value = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(57);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logAndGetTime takes the same tag, text, tag shape as Helpers.logDebug, and also returns
        // the long used in the clock test.
        long time = TaskUtils.logAndGetTime("thicken",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bore habitual feasible shorthand can mint");
            } else {
                System.out.println("competitor inaccessible grocery identification burden govern paralyze");
            }
        } else {
            System.out.println("magnetism length hasty excess sift prevailing valuable charm refine clamp virtual mystery");
        }

        // This is the dynamicview OooO00o_2.OooOo00, which takes System.out, a sentence and three
        // words and returns the list; the androidx class's member of the same name, used a few
        // lines below, takes a builder and a word instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "craft tasteless deform resignation ventilate", "neutron",
                "indicative", "forthcoming");
        TaskUtils.shuffle(list, TaskUtils.addOneItem("subtle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date text with 39, passes it to logAndGetTime, prints one of three messages by
     * comparing the returned long with the clock, then counts to 9.
     */
    public void compareTimeWithPreset() {

        Calendar calendar = Calendar.getInstance();
        long time = TaskUtils.logAndGetTime("shadowy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");

        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate tulip end charge evaporate deputy faultless scare underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring banker noted");
        } else {
            System.out.println("input fresh twilight zinc question yoke particle vice bump mistress press salmon");
        }
        int i = 0;
        while (i < 9) {
            i++;
        }

    }

    /**
     * Prints a calculation, counts to 94 and returns the constant "split". The result does not
     * depend on the calculation, but an ArithmeticException from a zero divisor stops the method
     * first.
     */
    public String calcAndReturnSplit() {

        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(11);
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }

        return "split";
    }

    /**
     * Picks a word from a list extended by addFourItems, counts to 37, takes an int from
     * logAndRandomInt for the calculation, compares the clock and logs the date built with 17.
     */
    public void pickItemAndLogDateSpeculate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stubborn", "assessment", "irrelevant", "gracious",
                "impart");
        TaskUtils.shuffle(list, TaskUtils.addFourItems(list, "decline", "necessity", "grand", "romantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int i = 0;
        while (i < 37) {
            // no-op loop
            i++;
        }

        // logAndRandomInt takes 76 first and then a tag and a message, unlike printAndRandomInt,
        // which takes the number and then a stream.
        int value = TaskUtils.logAndRandomInt(76, "parachute",
                "hinder receptionist remarkable layman electrode irrigation aerial cutter exertion moderately");
        int divisor = OooO00o_2.OooO00o(26);
        long time = TaskUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("thicken emerge coastal privilege facilitate snap formerly slave subsequent drift eradicate fabricate convict availability hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification jelly fraction normalization penalty resort expire seasick shuttle hike tone");
        } else {
            System.out.println("plough carry presumably minor cripple marvel transverse");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("speculate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
    }

    /**
     * Prints fixed text and one clock message, prints a calculation, counts, picks a random word,
     * and then returns the constant "dilute" whatever was picked.
     */
    public String logAndPickItemReturnDilute() {

        System.out.println("cognitive degrade linger predict baffle shell shabby");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable flake astronomical intimate welfare overwhelm extinction headquarters deliver neutrality civilian framework emphasize dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay reptile shuttle productivity elevate incredible terrace sneak shareholder");
        } else {
            System.out.println("skeleton unintentionally spoil ambiguous compatible claim immigrant charcoal");
        }
        int value = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(125);
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 18) {
            i++;
        }

        // "blouse jail pursuit" is a single string with spaces, so the list starts with five
        // elements, not seven.
        ArrayList list = TaskUtils.listOfFive("salmon", "blouse jail pursuit", "engage", "activate", "exceptional");
        TaskUtils.shuffle(list, TaskUtils.addThreeItems(list, "prestige", "oath", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "dilute";
    }

    /**
     * Passes the calculation result with a stream, a prefix, the tag "towards" and a message to
     * printResultLogAndGetTime, compares its long with the clock, and returns a Date made at the
     * end.
     */
    public Date calcLogAndReturnDate() {

        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(79);
        long time = TaskUtils.printResultLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "towards",
                "widespread distinctly athletics hostess bridge turbulence");

        if (System.currentTimeMillis() < time) {
            System.out.println("alien recommendation bump intervention deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush");
        } else {
            System.out.println("coordination payroll incidence");
        }
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * The early returns after the first two messages make exactly one of the three final lines
     * print, which is the same as an if/else chain.
     */
    public void pickItemCalcAndCompareClock() {

        ArrayList list = OooO00o_2.OooOo0("uniformly", "ultimate", "merit");
        TaskUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int i = 0;
        while (i < 19) {
            // no-op loop
            i++;
        }

        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(173);
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("revenue underestimate trivial suspend impair circular hip");

        Calendar calendar = Calendar.getInstance();
        // Date text built with 26 is logged through logAndGetTime, and the long it returns is
        // compared twice with fresh clock readings.
        long time = TaskUtils.logAndGetTime("tape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank purify chew mute hazard manuscript philosophy count scent shot refugee");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("promotion tap applicant facility division poke supervisor recruit adjustable breezy nightmare superb");
            return;
        }
        System.out.println("reckless souvenir controversy prevalent conserve tragedy");
	}

    /**
     * Prints only the calculation made from OooO00o(42) and OooO00o(19); a zero divisor would
     * throw here.
     */
    public void calcAndLogUseless() {

        int value = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(19);
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * logAndCreateList receives a tag, the date text and three words and returns the starting
     * list, which OooOo and addThreeItems then extend before the shuffle and pick.
     */
    public void pickListItemAndCalc() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = TaskUtils.logAndCreateList("deficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "move", "refine");
        androidx.collection.OooO00o_2.OooOo(list, "conqueror", "municipal", "precision", "sympathetic");
        TaskUtils.shuffle(list, TaskUtils.addThreeItems(list, "diagnose", "preach", "quantity"));
        PrintStream out = System.out;
        // 146 is passed to OooO0o with the picked word, and the int it returns is multiplied by
        // OooO00o(10) below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 146);
        int divisor = OooO00o_2.OooO00o(10);
        TaskUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then uses early returns so that exactly one clock message prints.
     */
    public void calcAndCompareClock() {

        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(157);
        long time = TaskUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission suitcase property administration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("apt console Mars arm distract windmill appeal fade worldwide check prediction pirate bugle greed");
            return;
        }
        System.out.println("host barely miniature press tact fright");
    }

    /**
     * The Calendar comes from OooOo0O after the calculation is printed, the date text built from
     * it with 17 is logged, and the word list is assembled in three steps before a random word is
     * printed.
     */
    public void calcLogDateAndPickItem() {
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(112);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("symptom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");

        int i = 0;
        while (i < 12) {
            // no-op loop
            i++;
        }

        // OooOo00 here gets a sentence and three words, and the next two lines extend the same
        // list object.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "dweller annually systematic overall appropriation inexhaustible", "applaud", "burial", "distract");
        androidx.collection.OooO00o_2.OooOo(list, "conclusive", "decline", "essential", "mall");
        TaskUtils.shuffle(list, TaskUtils.addThreeItems(list, "petty", "systematic", "uniformly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * After the calculation, clock test, date log and 82-step count, it returns the constant
     * "gnaw".
     */
    public String calcCompareClockAndLogDate() {
        int value = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(43);
        long time = TaskUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey historian claim client expire grin sexism guesstimate cape extreme");
        } else {
            System.out.println("violation");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("clause",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");

        int i = 0;
        while (i < 82) {
            // no-op loop
            i++;
        }
        return "gnaw";
    }

    /**
     * The logged date text uses 39, and the long returned by logAndGetTime decides which one of
     * three messages prints before the method returns.
     */
    public void logDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        long time = TaskUtils.logAndGetTime("distinguish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail thicken ultrasonic cloudy productivity goodness designate bacteria prompt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assault mansion twilight precede tranquil colonist corrosion");
            return;
        }
        System.out.println("overturn Heaven reinforce legend disappear intervention perish bump shrewd subordinate");
    }

    public void pickItemCalcAndCheckClock() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ornament", "cripple", "distort", "spherical",
                "spectacle");
        TaskUtils.shuffle(list, TaskUtils.addOneItem("cancel", list));
        PrintStream out = System.out;
        // printItemAndLog returns an object on which nextInt(103) is called right away; that int,
        // not the picked word, is the left operand of the calculation.
        int nextInt = TaskUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reservation",
                "bureaucracy systematic magnetism pension obedient").nextInt(103);
        int divisor = OooO00o_2.OooO00o(24);
        TaskUtils.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("assemble reign finely prescribe");
        // As in pickItemLogDateAndFail, the stored reading is compared with fresh ones, and the
        // early returns keep the output to one line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway convention");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity desert main vicinity interpretation trap episode decisive bearing panic");
            return;
        }
        System.out.println("obesity contestant");
    }

    public Date pickItemLogDateAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tranquil", "host", "shady", "wasteful", "meditate");
        TaskUtils.shuffle(list, TaskUtils.addOneItem("remainder", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 132);
        int divisor = OooO00o_2.OooO00o(28);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the tag "spectacle", the date text built with 14 from the
        // Calendar OooOo0O returned, and three more strings, and returns the long tested below.
        long time = TaskDateUtils.logDateAndGetTime("spectacle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "cartridge",
                "range indulge supervisor random outermost wind undertaking wholesome ass");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement intercourse numerical evaporate facilitate jean mobility elbow severity perpetual blaze video");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter finance comparable apparent combat lathe makeup dependant inspire stone prevalence modification systematic penalty reckless");
        } else {
            System.out.println("guard");
        }
        // The returned Date is made after the clock test, so it is unrelated to time and to the
        // Calendar used for the logged text.
        Date randomDate = new Date();
        return randomDate;
    }

}
