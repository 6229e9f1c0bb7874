/*
 * Builds small string lists, shuffles them and prints one picked item, formats a Calendar through
 * a chain of nested helper calls, and compares System.currentTimeMillis() readings to choose which
 * line to print. Most methods are independent: each makes its own lists, Random instances and
 * Calendar, so no call order is needed between them. Data moves in one direction inside a method:
 * a helper builds or fills a list, another helper supplies the Random used for the shuffle, and
 * the picked element is cast to String and printed with a fixed prefix. Several methods end by
 * throwing a RuntimeException after their output has already been written.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing written by one method is seen by another. Methods can be called
 * in any order or concurrently without sharing list or calendar state.
 */
public class RandomListDemo5 {
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object. Each later read is
        // cast to String, and that cast throws ClassCastException if a helper ever puts another
        // type in the list.
        ArrayList list = OooO00o_2.OooOOOO("shrink", "frustrate", "faultless", "formula", "denote");
        // Shuffles with a new unseeded Random, so the order changes from run to run. The pick
        // below uses a second, separate Random, so the chosen item depends on both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item and System.out. Its long result
        // becomes the threshold that the clock is compared against just below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads the clock again instead of reusing one reading, so the else-if may see a
        // later time than the if. Example: with millis = 1000, a first read of 1000 fails "<"; if
        // the second read is still 1000 the middle line prints, and if it is 1001 the last line
        // prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("spite imbalance kidney transcend duplicate endless straightforward rare expenditure sniff garage destructive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correlate material");
        } else {
            System.out.println("uproar postal soften");
        }

        // Writes a debug-level entry to the Android log under the tag "majority". Nothing is
        // printed to standard output by this call.
        Log.d("majority", "extraordinarily baby deliberate fighter illustrate hinge bureaucracy lessen utilization settlement");
        // The Calendar starts at the current time in the default time zone and locale. The same
        // object is passed through all three nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs, then
        // OooO0oO, then OooOOoo, all on the same calendar. Because the receiver of format is
        // evaluated before its argument, calendar.getTime() is read only after all three calls
        // have run on it. The resulting "yyyy-MM-dd" text is passed to Helpers.report between the
        // two tag strings.
        Helpers.report("flame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        System.out.println("luxurious inferior imperial eradicate brightness nice presume enchant extinguish");
    }

    /**
     * Static like main, but the Calendar used for the date text comes from
     * ListHelper.printAndGetCalendar rather than from Calendar.getInstance. It also ends with an
     * integer calculation that is printed with a prefix.
     */
    public static void showShuffledDate(String[] args) {
        // Builds a four-element list. With four items the shuffle can produce any of 24 orders.
        ArrayList list = ListHelper.listOfFour("breed", "commend", "widely", "consolidate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper both writes the picked item to System.out and returns the Calendar. The
        // date chain below depends on whatever state that Calendar is in when it is returned.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.report("environmental",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");

        for(int i = 0; i < 69; ++i) {
        }

        // The first operand comes from logAndRandomInt and the second from OooO00o(157). Both are
        // plain ints, so the expression below uses integer arithmetic.
        int first = ListHelper.logAndRandomInt(109, "index", "basin erupt discern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero. Example: first = 3 and second = 2 give 3 * 2 - 3
        // / 2 = 6 - 1 = 5. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around the int range without any error.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deviate emphasize decay weaver graze");
    }

    /**
     * Writes one debug log entry and then one line to standard output. It returns nothing and
     * reads no state.
     */
    public void logVariation() {
        for(int i = 0; i < 67; ++i) {
        }

        Log.d("variation", "romantic clarity");
        System.out.println("shoulder redefine romance awake torpedo tile bitter embody needle sweep");
    }

    /**
     * Returns the constant "assault" on every call, after a print and a log entry. The result does
     * not depend on any input.
     */
    public String getLabel() {
        System.out.println("insignificant endurance astonishment damn upgrade metropolitan recognition ponder hurricane intermediate");
        Log.d("standardize", "inflation deficient productivity panic fence surpass furious");
        return "assault";
    }

    /**
     * The starting list comes from OooOo00, which also receives System.out and four strings. OooOo
     * is then called on that same list with four more strings before the shuffle.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fellowship alien unintentionally individual", "comedy", "currently", "pneumatic");
        OooO00o_2.OooOo(list, "snack", "embroidery", "discourse", "corrosion");
        // The Random argument comes from addAndNewRandom, which also receives the list. Arguments
        // are evaluated before shuffle runs, so any change that helper makes to the list is
        // already in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("overturn", list));
        PrintStream out = System.out;
        // The value returned by this call is discarded, so only its printing side effect matters.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for(int i = 0; i < 20; ++i) {
        }

    }

    /**
     * Computes first * second - first / second from two helper-supplied ints and prints the
     * result. If the value from OooO00o(123) is 0, the division throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int first = ListHelper.logAndRandomInt(105, "election",
                "blame plough electronics admiration preserve bandit barren compliment obesity mask");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 56; ++i) {
        }

    }

    /**
     * Returns the Date produced by TimeUtils.printItemLogAndNow after shuffling a list that was
     * built around a formatted date string. Before that it prints one of three clock-status lines.
     */
    public Date pickRandomDate() {
        System.out.println("battle");
        // Captures one clock reading. Each branch below then takes its own fresh reading to
        // compare against it.
        long millis = System.currentTimeMillis();
        // The "<" branch runs only when the system clock reads earlier than the captured value,
        // for example after the clock has been set back.
        if (System.currentTimeMillis() < millis) {
            System.out.println("headquarters clarity interview layout poultry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("violent infant disarm");
        } else {
            System.out.println("echo eyewitness viscous untiring undocumented outlet personnel brightness splash initial fore outlet virtual");
        }

        for(int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one argument of reportAndListOfThree, along with three words.
        // The list that helper returns is what gets shuffled and picked from.
        ArrayList list = ListHelper.reportAndListOfThree("intervene",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented", "rustle", "gorilla");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives the Date returned by printItemLogAndNow. The picked item only
        // affects the printed output, not the returned value.
        return TimeUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "massacre", "vulgar prevalence productive steak summon");
    }

    /**
     * Uses early returns instead of else-if. The last println is reached only when the clock
     * reading is neither below nor equal to millis.
     */
    public void printRandomTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The computed int, its print prefix and two words all go to printValueAndListOf. The list
        // it returns is then extended and shuffled by the following calls.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "commend",
                "hoist");
        OooO00o_2.OooOo(list, "influential", "balcony", "warning", "untiring");
        // addTwoAndNewRandom receives the list and two words and supplies the Random for the
        // shuffle. It runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "skyscraper", "ripple"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("stillness baron reptile complication shrill massive alert reptile");
        // Same capture-and-compare pattern as in pickRandomTime.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign perish bend cavity context composer whisper clip vitamin romance assault weave gesture latent");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("artificial glorify inaugurate insulate shadowy compact perish provoke vine motel ingredient microscopic reliable");
            return;
        }
        System.out.println("sequence inadequate twilight allied");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The report, the calculation and the printed pick are all written before the throw,
     * so callers see that output even though the call fails.
     */
    public void runAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.report("entrepreneur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");

        for(int i = 0; i < 94; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // If the value from OooO00o(97) is 0, an ArithmeticException leaves the method here
        // instead, before the list steps and the final throw.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "dessert diversion clash kidnap clatter arouse", "deliberate", "widen", "southwards");
        OooO00o_2.OooOo(list, "ballet", "grasshopper", "obligation", "shatter");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "merit", "lunar"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            // The checked Exception is caught at once and wrapped. Because of this, the method
            // needs no throws clause and callers are not forced to catch anything.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates the entire result to logAndNow with two fixed strings and does no other work.
     */
    public Date getRandomDate() {
        return ListHelper.logAndNow("solid", "wrench strip controversy calculus");
    }

    /**
     * Prints a line, shuffles a five-word list, and then returns the Date produced by
     * logDateAndNow from the formatted calendar text.
     */
    public Date buildRandomDate() {
        System.out.println("contribute grip");

        for(int i = 0; i < 48; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOOO("ineffective", "excessive", "champion", "opium", "coordinate");
        // addThreeAndNewRandom receives the list and three words before it supplies the Random for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "reveal", "buck", "response"));
        PrintStream out = System.out;
        // The Calendar used for the returned date is the one handed back by printAndGetCalendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date string is built with the same nested chain as in main. It is then passed to
        // logDateAndNow together with two tags, and that helper's Date becomes the return value.
        return ListHelper.logDateAndNow("capability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
    }

    /**
     * Logs first and then prints exactly one of three lines. The early returns make the last line
     * the fall-through case.
     */
    public void reportTimeStatus() {
        Log.d("expectation", "metallic vegetarian deposit dictator exploit cutter pierce");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("feel interact prolonged mining sensation rectangle extinct ingredient");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("expect aggravate diet");
            return;
        }
        System.out.println("shark simulate");
    }

    /**
     * Formats the calendar and prints a line before an unconditional throw. Every call therefore
     * ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        for(int i = 0; i < 66; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.report("civilian",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        System.out.println("capacitor glue bug illusion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list in three stages: listOfFive, then OooOo with four words, then
     * addFourAndNewRandom with four more. It then prints a pick and reports the formatted date of
     * the Calendar returned by the print helper.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.listOfFive("stagger", "follow intriguing nap purify", "martyr", "distinction",
                "milestone");
        OooO00o_2.OooOo(list, "contamination", "peculiar", "dome", "thoughtless");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "bureaucracy", "Thanksgiving", "stammer", "construction"));
        PrintStream out = System.out;
        // The Calendar that the chain below operates on comes from this print helper rather than
        // from Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.report("dust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");

        for(int i = 0; i < 93; ++i) {
        }

    }

    /**
     * Reports the formatted date, prints one of three clock-status lines, and then writes a debug
     * log entry. The date is written before the clock comparison.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.report("raisin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");

        for(int i = 0; i < 94; ++i) {
        }

        // Only this reading is captured; the comparisons below each read the clock again.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gear compel dispatch shuttle kinetic stammer illuminate govern unqualified discern soften bacon presumably handy yacht");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dreadful individual subscription crash intelligent stagger domestic cover deficit Christ invasive Heaven monetary");
        } else {
            System.out.println("provoke recommend tack knight hook automate hypothesis novel momentary atmosphere anonymous over integrity brace particular");
        }

        Log.d("initiate", "henceforth casualty simultaneous trace realistic descendant hypothesis dividend");
    }

    /**
     * Reports the formatted date for a fresh Calendar and prints one line afterwards.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.report("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        System.out.println("triumphant studio incredible abolition redefine accumulate lipstick collaborative token");

        for(int i = 0; i < 37; ++i) {
        }

    }

    /**
     * Runs the full list, pick, date and calculation sequence and then throws. If the value from
     * OooO00o(15) is 0, an ArithmeticException from the division escapes instead of the wrapped
     * "Failed" exception.
     */
    public void printRandomDateError() {
        ArrayList list = OooO00o_2.OooOOOO("axial", "initial", "manifest", "granite", "viewpoint");
        OooO00o_2.OooOo(list, "abide", "metallic", "outnumber", "distinguish");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bipartisan", "excessive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.report("bugle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");

        for(int i = 0; i < 53; ++i) {
        }

        // Unlike logAndRandomInt elsewhere in the class, this helper also takes System.out along
        // with the bound and the message.
        int first = ListHelper.printAndRandomInt(44, System.out, "elevate sanitation economically grin underscore pessimistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value compared against the clock is the long returned by TimeUtils.reportAndCurrentTime,
     * not a reading taken here. The Date returned comes from a separate printAndNow call that runs
     * after the comparison.
     */
    public Date pickDateAfterCheck() {
        for(int i = 0; i < 65; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long result = TimeUtils.reportAndCurrentTime("team",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "initial", "wield blunder");
        // Which line prints depends on how the helper's result relates to the fresh clock reading
        // at the moment each test runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("hinder legislator");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("correlation enchant exceed quantity generosity superiority slightly pineapple");
        } else {
            System.out.println("evolution organic shrine");
        }

        // This Date comes from its own helper call, so it is taken after the status line has
        // already been printed.
        return TimeUtils.printAndNow(System.out, "startle smash dispatch facilitate");
    }

    /**
     * Prints a clock-status line and a fixed line, then builds the list from the printed
     * calculation result, extends and shuffles it, and prints the pick along with two log tags.
     */
    public void printShuffledListSummary() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("legend proceeding recyclable prolonged subscript");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("positive wind collaborate flee");
        } else {
            System.out.println("toss homogeneous");
        }

        System.out.println("absorption landmark carpenter");

        for(int i = 0; i < 7; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // The calculation result is printed by this helper, and the helper also supplies the
        // starting list. A zero from OooO00o(183) throws before any list exists.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "enchant",
                "mixer");
        OooO00o_2.OooOo(list, "intervention", "outperform", "inflation", "disappearance");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "reluctance", "lack", "bacon", "suspicious"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "plead", "toxic");
    }

    /**
     * Compares the clock with the long returned by logAndCurrentTime, which is called after the
     * date text has been formatted. Exactly one of three lines prints, and the early returns keep
     * the last line as the fall-through case.
     */
    public void checkDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vulnerable",
                "imbalance");
        OooO00o_2.OooOo(list, "analogy", "spice", "spiral", "bridegroom");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "number", "pessimistic", "calculation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Arguments are evaluated first, so the calendar chain and format run before
        // logAndCurrentTime produces the threshold.
        long validTimestamp = ListHelper.logAndCurrentTime("association",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        if (System.currentTimeMillis() < validTimestamp) {
            System.out.println("drown preference ruthless situated thereof");
            return;
        }
        if (System.currentTimeMillis() == validTimestamp) {
            System.out.println("hurricane partition allied surpass obstinate");
            return;
        }
        System.out.println("squeeze pickle association battery alphabetical");
    }

    /**
     * Prints one of three status lines and then returns "fitting" whichever branch ran.
     */
    public String getNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("datum morality govern roundabout counsel sew flexible patent battery outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint sturdy convince detective offset destiny");
        } else {
            System.out.println("plain plague complaint honorary ancient sociology modesty territory homely");
        }

        return "fitting";
    }

    /**
     * Prints the calculation and then always throws the wrapped "Failed" exception. If the value
     * from OooO00o(56) is 0, an ArithmeticException is thrown instead and nothing is printed.
     */
    public void throwCalcError() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, shuffles and prints a pick from a two-word list, and then always
     * throws the wrapped "Failed" exception.
     */
    public void printRandomThenFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("postdoctoral denationalize forthcoming expenditure gigantic mechanism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collective");
        } else {
            System.out.println("transverse signal");
        }

        for(int i = 0; i < 25; ++i) {
        }

        // With only two elements, the shuffle leaves them in one of just two orders.
        ArrayList list = ListHelper.listOfTwo("prolong", "shrank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word that gets picked is only printed. The method returns the constant "compulsory", not
     * the chosen item.
     */
    public String printRandomWord() {
        ArrayList list = ListHelper.listOfTwo("warfare", "forum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the item and System.out, the helper receives a tag and a message.
        // Its return value is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "dominant", "Catholic slumber realm locust blue proximately");
        return "compulsory";
    }

    /**
     * Prints a fixed line and then reports today's calendar through the nested chain. It returns
     * nothing.
     */
    public void printDate() {
        System.out.println("forthcoming random evil fuss widen specimen relieved champion");
        Calendar calendar = Calendar.getInstance();
        Helpers.report("positive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * The returned Date comes from logAndNow, which runs after the pick has been printed. The list
     * contents do not affect the result.
     */
    public Date pickRandomTime() {
        ArrayList list = OooO00o_2.OooOOOO("diagnose", "maintenance", "absorption", "certify", "inland");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for(int i = 0; i < 75; ++i) {
        }

        return ListHelper.logAndNow("prick", "bloom");
    }

    /**
     * Prints one fixed line and makes no other output.
     */
    public void printNotice() {
        System.out.println("deform towards clause extract view conqueror correlation priceless shift");

        for(int i = 0; i < 23; ++i) {
        }

    }

    /**
     * Logs first, prints a clock-status line, and then prints the calculation. A zero from
     * OooO00o(46) throws ArithmeticException at the final step.
     */
    public void printCalcStatus() {
        for(int i = 0; i < 41; ++i) {
        }

        Log.d("narrow", "colonial banquet regain thesis session chain panic precision accustom");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inland profound biography ivory threaten scheme barometer slang commodity conspicuous extinction deliberate frustrate dreadful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authority adversely");
        } else {
            System.out.println("set sting prick predominantly fascinate reconcile monopolize agonize rapture motivation module formal indispensable correlate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines based on fresh clock readings against the single captured
     * value.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("perpendicular simulate petty distract shower unlimited sheer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sting capable territory forge author metallurgy hound botanical enroll jewellery mobilize versatile resemblance realm character");
        } else {
            System.out.println("inherent entry chill prior amplitude demonstration");
        }

        for(int i = 0; i < 49; ++i) {
        }

    }

    /**
     * Writes a single debug entry under the tag "workshop" and has no other effect.
     */
    public void logMessage() {
        Log.d("workshop", "mob lubricate suit latent hip");
    }
}
