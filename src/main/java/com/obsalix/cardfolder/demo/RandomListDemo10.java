/*
 * Runs fixed demo sequences built from static helper calls on ListHelper, PrintListHelper, Helpers
 * and two OooO00o_2 classes. A typical method builds a raw ArrayList of word literals and passes
 * it with a random source to ListHelper.shuffle. It then prints a line from "Random item from
 * list: " and an element chosen by OooOOOo, combines two helper-returned ints as a*b - a/b, and
 * feeds a Calendar through a nested chain of calls formatted with "yyyy-MM-dd". The class has no
 * fields, so methods share no state and may be called in any order, and several end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.PrintListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the instance methods
 * could be called on any instance, one after another or in any order, without setup.
 */
public class RandomListDemo10 {
    /**
     * Entry point that ignores args and runs one pass of the list, pick, calculation and date-log
     * steps, printing to System.out and logging through Helpers.logDebug.
     */
    public static void main(String[] args) {
        // The result of OooOOOO is held as a raw ArrayList, so elements come back typed as Object
        // and each read needs a cast, as the (String) casts on OooOOOo results show.
        ArrayList list = OooO00o_2.OooOOOO("segregation", "chronic", "deliberately", "hazard", "ambassador");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before the call, so OooOOOo picks from the
        // list after it is passed to shuffle. The (String) cast throws ClassCastException if the
        // pick is not a String. nextInt(182) is then called on the object printItemAndGetRandom
        // returns; for a java.util.Random that gives 0..181.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "imbalance",
                "prestige prolong summary environmental deduction expect requisite owl fraction crank").nextInt(182);
        // The result of OooO00o(46) becomes the divisor on the next line, so a zero here makes i /
        // i's division throw ArithmeticException before anything is printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // Integer arithmetic truncates the division: with nextInt = 10 and i = 3 the value is 10*3
        // - 10/3 = 30 - 3 = 27. A product beyond int range wraps silently rather than failing.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("deforestation claim classify line spacious repeal tuberculosis constant robbery");
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0oO, then OooOOoo, all on the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three calls, and any change they make to calendar shows in the
        // formatted text.
        Helpers.logDebug("motel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        System.out.println("ponder transition branch whitewash complicated degeneration sophisticated spectrum dependant");
    }

    /**
     * Static like main but unrelated to it. args is never read, so any array, including null, can
     * be passed.
     */
    public static void runTimeAndListDemo(String[] args) {
        // Each System.currentTimeMillis() call reads the wall clock afresh. The first branch runs
        // only if the clock moves backwards between reads, and the else-if makes a third read, so
        // the equality test compares time with a newer value than the one that failed the < test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption hasten capital tuition overwhelm vivid sofa groundless questionnaire penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer confrontational preserve stiffness equivalent hostage violation abstract spacious fly mute microwave intervene curly");
        } else {
            System.out.println("deficient alien moor");
        }

        ArrayList list = OooO00o_2.OooOOOO("numerous", "invasive", "pineapple", "hull", "representative");

        // The return value of OooOo is discarded, so any effect it has must come through the list
        // passed to it.
        OooO00o_2.OooOo(list, "barely", "mobilize", "peril", "incur");

        // addTwoAndGetRandom runs before shuffle because it is an argument, so anything it does to
        // list happens before shuffle receives the same list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fulfill", "snap"));

        PrintStream out = System.out;
        // Unlike main, the int comes straight from OooO0o, which takes the builder, the picked
        // item, the stream and the bound 193 together.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 193);

        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);

        // OooOo0O receives the already computed i*j - i/j, so a zero j throws here before the
        // call. The Calendar it returns drives the date chain below instead of a fresh
        // Calendar.getInstance().
        Calendar cal1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * j - i / j,
                System.out, "Useless calculation: ");

        // The same nested chain as in main, but applied to cal1, so the logged date depends on
        // whatever state OooOo0O left in that Calendar.
        Helpers.logDebug("pressure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal1, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal1.getTime()), "shed");

        String prefix1 = "monopoly regulation exceptional erect stairway";
        System.out.println(prefix1);
        String suffix1 = "provoke stereo overlap torpedo instantaneous";
        System.out.println(suffix1);
    }

    /**
     * Builds a list with OooOOOO, extends it through OooOo, and prints one picked item. Nothing is
     * returned and no exception is thrown by the shown code.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOOO("hesitate", "stroll", "skeptical", "henceforth", "southwards");
        String element1 = "inquire";
        String element2 = "reap";
        String element3 = "sweep";
        String element4 = "relay";
        OooO00o_2.OooOo(list, element1, element2, element3, element4);
        String separator = "dust";
        // Note the argument order: addOneAndGetRandom takes the extra string first and the list
        // second, the reverse of the addTwo/addThree/addFour variants.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(separator, list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Orders the same list steps as printShuffledListItem, but the final helper OooO0oo returns a
     * long that becomes the reference point for a three-way clock comparison.
     */
    public void checkTimeAgainstRandomPick() {
        ArrayList list = OooO00o_2.OooOOOO("cosmos", "ancient", "flaw", "second", "drummer");
        String sub1 = "toss";
        String sub2 = "pertinent";
        String sub3 = "excess";
        String sub4 = "guarantee";
        OooO00o_2.OooOo(list, sub1, sub2, sub3, sub4);
        String prefix = "controversial";
        String variant = "audience";
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, prefix, variant));

        PrintStream ps1 = System.out;
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps1);

        // The outer test re-reads the clock, and the inner test reads it again, so a reading that
        // passed >= may already be greater by the inner check. The three printed lines correspond
        // to before, equal to and after now as each read saw it.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distribution occurrence opium correlate subordinate partition aspect philosopher");
            } else {
                System.out.println("convert classic cover hurt suffice rip accrue passport aspirational widely incorporate incidentally ignore");
            }
        } else {
            System.out.println("softness drummer distribution scope");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("further appeal unemployment bed coke");
    }

    /**
     * Sends one debug-level message to the Android log under the tag "resume"; it has no other
     * effect.
     */
    public void logSchedule() {
        String message = "stew schedule predominant sodium consent calorie realm evenly authority";
        Log.d("resume", message);
    }

    /**
     * Always ends by throwing RuntimeException, after the list, pick, timing and log steps, unless
     * one of the helper calls throws first.
     */
    public void logDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList together with three literals,
        // and the ArrayList it returns is the one shuffled and picked from below.
        ArrayList degrees = ListHelper.logAndCreateList("identical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "crew", "uproar");
        ListHelper.shuffle(degrees, ListHelper.addThreeAndGetRandom(degrees, "obedience", "testify", "comprehend"));
        PrintStream output = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(degrees, new Random()),
                output);

        System.out.println("documentary energetic drown axis muscular corrosion whereas infectious");
        // The clock is read once into startTime and then re-read in each test, so normally the
        // equal branch or the after branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prediction trade relay halve regiment category mysteriously obstacle compensate bushel tank anniversary enviable exceptional");
            } else {
                System.out.println("exaggerate predominantly");
            }
        } else {
            System.out.println("scarcity transition morality cloudy unqualified");
        }
        Log.d("hip", "violate");

        // The checked Exception is wrapped as the cause of an unchecked RuntimeException. That is
        // why the method needs no throws clause, and callers can reach the "Failed" message
        // through getCause().
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints one of three clock-comparison lines, logs under "dynamics", then builds a list
     * through PrintListHelper and prints one picked item.
     */
    public void logListWithRandomPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom distinction detector untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classify objective stiffness municipal porcelain regiment adjacent flake fitness eloquent deepen entrepreneurship subject");
        } else {
            System.out.println("recall remove");
        }
        Log.d("dynamics", "outcome enviable");
        String msg1 = "violation irrigation skyscraper slavery variation aggressive goddess ignorance";
        String msg2 = "prophet";
        String msg3 = "duplicate";
        ArrayList list = PrintListHelper.printAndCreateList(System.out, msg1, msg2, msg3);
        // new Random() with no seed gets a different seed on each construction, so the order and
        // the pick vary from call to call. A fixed seed would be needed for repeatable output.
        ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                output);
    }

    /**
     * Combines two OooO00o results the same way as the other methods and prints the value with the
     * "Useless calculation: " label.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        String label = "Useless calculation: ";
        // Example: if i = 5 and j = 7, the value is 35 - 5/7 = 35 - 0 = 35, because int division
        // truncates toward zero. A j of zero throws ArithmeticException here.
        ListHelper.printCalculation(i * j - i / j, System.out, label);
        for (int m = 0; m < 32; m++) {
        }
    }

    /**
     * Logs one message, formats the current Calendar through the nested chain, and returns
     * whatever Date ListHelper.logAndGetDate produces from the tag, formatted string and suffix.
     */
    public Date createFormattedDate() {
        String word = "orchard tone disservice interactive realistic numerical cosmos refine astronomical";
        Log.d("walnut", word);

        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("emerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }

    /**
     * After printing the picked item and a fixed line, exactly one of three lines is printed. The
     * return statements stop the method so that the after-line runs only when both earlier tests
     * fail.
     */
    public void printListWithEarlyReturn() {
        ArrayList list = OooO00o_2.OooOOOO("shareholder", "wildlife", "quantify", "revive", "whereby");

        String s1 = "pneumatic", s2 = "charter", s3 = "program", s4 = "miser";
        OooO00o_2.OooOo(list, s1, s2, s3, s4);

        String prefix = "virus";
        String midfix = "jewellery";
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, prefix, midfix));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        String statement = "subscribe toxic derivation bleak gravel atmosphere cape pattern mountainous headquarters";
        System.out.println(statement);

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            String below = "underestimate";
            System.out.println(below);
            // Returning here keeps the equal and after lines from also printing when the clock
            // reads earlier than timestamp.
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            String equal = "monetary concession membership arise mining";
            System.out.println(equal);
            return;
        }

        String exceed = "stereo recruit line";
        System.out.println(exceed);
    }

    /**
     * Chains the list pick into a Calendar, the Calendar into a long target time, and then
     * compares that target with the clock before a final calculation.
     */
    public void printRandomCalendarAndCalc() {
        for (int marker = 0; marker < 13; marker++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("automatic", "comprehensive", "constant", "forsake", "pursue");
        String additional = "hypothesis";
        String fallback = "guard";
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, additional, fallback));

        PrintStream printer = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printer);

        // ListHelper.logAndGetTime takes the formatted date of cal and returns the long used as
        // the comparison point below.
        long targetTime = ListHelper.logAndGetTime("antique",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "unlock");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("minimal transform descent inaction cylinder crooked mob lobby hospitality speculate adjoin typical session fertility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("track spacious shade stimulate extinguish specific dry unpaid");
        } else {
            System.out.println("pause cigar endow bridge");
        }

        int firstOperand = 181;
        int secondOperand = 119;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(firstOperand);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(secondOperand);
        // Example: with first = 10 and second = 3 the result is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException, and an overflowing product wraps without error.
        int result = (first * second) - (first / second);

        String prefix = "Useless calculation: ";
        PrintStream displayStream = System.out;
        ListHelper.printCalculation(result, displayStream, prefix);

        System.out.println("fighter tranquil commentator");
    }

    /**
     * Prints one of three clock-comparison lines, then writes a single debug log entry.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accountable ventilate lace apartment gnaw wildlife valuable pest sample needle dolphin claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock reciprocal bend stitch ornamental ultimate reckless subsidy uphold");
        } else {
            System.out.println("lodging cluster dare proficiency sovereign footnote banquet coincide vigorous awareness unlock bewilder therapy fracture");
        }

        String key = "immigration";
        String tag = "randomly";

        // Log.d takes the tag first, so the entry is tagged "randomly" and carries the text
        // "immigration", despite the variable names.
        Log.d(tag, key);
    }

    /**
     * Builds the list through the second OooO00o_2 class (its OooOo00 takes System.out first),
     * extends and reorders it, then returns the Date made by PrintListHelper.logAllAndGetDate.
     */
    public Date createDateFromList() {
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "prose tower descent misled bead neutrality initiative contestant",
                "masculine", "coffin", "perpetual");

        String adj1 = "flame", adj2 = "spacious", adj3 = "sting", adj4 = "divine";
        OooO00o_2.OooOo(options, adj1, adj2, adj3, adj4);

        String key1 = "estate", token = "convincing", last = "genetic";
        ListHelper.shuffle(options, ListHelper.addThreeAndGetRandom(options, key1, token, last));

        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()),
                out, 76);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // The Calendar returned by OooOo0O, not a fresh instance, is what the date chain below
        // formats and hands on to logAllAndGetDate.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * j - i / j,
                System.out, "Useless calculation: ");

        return PrintListHelper.logAllAndGetDate("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualify", "merchandise",
                "dare inevitable principally appoint scheme quantify Buddhism agony harsh");
    }

    /**
     * Runs the calculation before building the list, the reverse of the order in most other
     * methods; the two parts share no values.
     */
    public void printShuffledItemAfterCalc() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int v2 = 137;
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(v2);

        // Example: v1 = 4 and v3 = 9 give 36 - 0 = 36. If v3 is 0 the method throws
        // ArithmeticException before any list is built.
        int computed = v1 * v3 - v1 / v3;
        String message2 = "Useless calculation: ";
        ListHelper.printCalculation(computed, System.out, message2);

        for (int i = 0; i < 86; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("category", "endure", "diminish", "agenda", "publicize");
        String a1 = "reel", a2 = "dissolve", a3 = "filament", a4 = "cancel";
        OooO00o_2.OooOo(items, a1, a2, a3, a4);

        String w1 = "defensive";
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(w1, items));

        PrintStream output = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                output);
    }

    /**
     * Always throws: the loop only counts k up to 58, and the try block then raises
     * Exception("Failed").
     */
    public void throwWrappedException() {
        int lim = 58;
        int k = 0;
        while (k < lim) {
            k++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping inside the catch turns the checked Exception into an unchecked one, so this
            // method, like the others that end this way, declares no throws clause.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Smallest form of the calculation step: two OooO00o results, the a*b - a/b formula, and one
     * printed line.
     */
    public void printCalculationOnly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);

        String description = "Useless calculation: ";
        ListHelper.printCalculation(left * right - left / right, System.out, description);
    }

    /**
     * Computes and prints a value whose Calendar result feeds the dated debug log, prints one
     * clock-comparison line, then always throws RuntimeException.
     */
    public void printCalendarAndTimeCheck() {
        int a = 181;
        int b = 35;

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(a);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(b);
        // Example: first = 7 and second = 2 give 14 - 3 = 11; second = 0 throws
        // ArithmeticException before OooOo0O is reached.
        int result = first * second - first / second;

        String dummy = "Useless calculation: ";
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, dummy);

        Helpers.logDebug("comprehend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "position");

        for (int i = 0; i < 33; i++) {
        }

        String note = "ongoing squash impart badge observe";
        System.out.println(note);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited limp duke polar legalize likeness admiration agenda breakthrough attendance fraction alongside grim gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank association modulate inspector thesis trifle thorough board reveal");
        } else {
            System.out.println("practicable utilization scandal achieve exceed overwhelming pedestrian displacement counterpart");
        }

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Like printRandomCalendarAndCalc, it derives a target time from a Calendar returned by the
     * list step. It stops after printing exactly one of three lines and does no calculation.
     */
    public void printListAndDateEarlyReturn() {
        ArrayList items = OooO00o_2.OooOOOO("measure", "validity", "symmetry", "normalization", "unlimited");
        // addFourAndGetRandom runs first, with the list and four extra strings, and its result is
        // the random source that shuffle receives.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "complication", "distinct", "prolong", "postal"));

        PrintStream outStream = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                outStream);

        String formatTag = "consolidate";
        String tag = "fowl";

        long target = ListHelper.logAndGetTime(formatTag,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), tag);

        // Each return ends the method once its line is printed, so at most one of the three
        // messages appears per call.
        if (System.currentTimeMillis() < target) {
            System.out.println("transaction regulate availability turtle garlic heighten confess controversial dynamics");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("conformity pledge coastal coin compartment domain prolong Catholic underscore mitten chronically morality modulate handy dispatch");
            return;
        }

        System.out.println("intolerant southwards engage crab courageous hijack comprehensive fly modify refrain material");
    }

    /**
     * Runs the list steps, logs a formatted date built from a fresh Calendar, prints one
     * clock-comparison line and finishes with one Log.d entry.
     */
    public void printListAndDateLog() {
        ArrayList data = OooO00o_2.OooOOOO("spark", "fuss", "constitute", "religion", "nominate");
        String p1 = "summary";
        String p2 = "lunar";
        // Mixes variables and literals for the four strings; OooOo receives them in the order
        // summary, lunar, fossil, dramatically.
        OooO00o_2.OooOo(data, p1, p2, "fossil", "dramatically");

        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "complicated", "smuggle"));

        PrintStream p = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                p);

        System.out.println("fabricate deliberate");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("complexity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt");

        int loop = 0;
        while (loop < 10) {
            loop++;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("range plateau roundabout inaction defect watt executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee dweller genuine makeup stockbroker summon echo inferior stem tack");
        } else {
            System.out.println("terminal pose ignite");
        }

        Log.d("distinctive", "kidnap inclination utilization imbalance slave nominate");
    }

    /**
     * After printing a picked item through ListHelper.printItemAndLog with a label and tag, it
     * always throws RuntimeException wrapping Exception("Failed").
     */
    public void printListThenThrow() {
        ArrayList names = OooO00o_2.OooOOOO("pest", "acknowledge", "bugle", "unfold", "practical");
        String a1 = "reptile", a2 = "resume", a3 = "pessimistic", a4 = "indifferent";
        OooO00o_2.OooOo(names, a1, a2, a3, a4);

        String r1 = "exceptional";
        String r2 = "spiral";
        ListHelper.shuffle(names, ListHelper.addTwoAndGetRandom(names, r1, r2));

        PrintStream out = System.out;
        String label = "engage";
        String tag = "ineffective phenomenon glamorous ecology";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out, label, tag);

        // The try/catch only converts the checked Exception into a RuntimeException; no other code
        // runs between throw and rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from ListHelper.logAndRandomInt instead of OooO00o, then applies the
     * same a*b - a/b formula and prints the result.
     */
    public void printMixedCalculation() {
        int size1 = 103;
        String pre1 = "deserve";
        String suf1 = "receiver inference brightness";
        int count1 = ListHelper.logAndRandomInt(size1, pre1, suf1);

        int size2 = 93;
        int index2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(size2);

        // Example: count1 = 20 and index2 = 6 give 120 - 3 = 117; an index2 of 0 throws
        // ArithmeticException.
        int result = count1 * index2 - count1 / index2;

        String label1 = "Useless calculation: ";
        PrintStream stream = System.out;
        ListHelper.printCalculation(result, stream, label1);
    }

    /**
     * Prints one clock-comparison line first, then builds, extends and reorders a list and prints
     * one picked item.
     */
    public void printTimeAndShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position gathering attorney indicative polymer comply ruthless suburban trigger institute exploit range standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance scorch revenue");
        } else {
            System.out.println("rapture slumber overhear dissolve ideally dishonest fright decline motivation obligation appendix fixture testimony");
        }
        ArrayList items = OooO00o_2.OooOOOO("lobby", "delicate", "insulator", "division", "impress");
        OooO00o_2.OooOo(items, "wind", "suit", "ambient", "circumstance");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("fowl", items));

        PrintStream output = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                output);
    }

    /**
     * Unusual because the left operand of the calculation is an int that OooO0Oo derives from a
     * label, the formatted date and a suffix, so the date chain feeds arithmetic rather than a
     * log.
     */
    public void printCalendarWithIndex() {
        String message = "ideally exotic murmur silicon youngster rustle unlimited spark";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin stem hindrance hurricane salute injustice zinc challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil anode diversity press inherent sculpture");
        } else {
            System.out.println("abstract tickle bugle circular justice lathe");
        }
        ArrayList items = OooO00o_2.OooOOOO("idealism", "deform", "conservative", "resign", "float");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "cautious", "enchant", "Mars", "contend"));
        PrintStream printer = System.out;
        // The Calendar returned here is the one the date chain below reads and formats; no
        // Calendar.getInstance() is used in this method.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                printer);
        int leftOperand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "storage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "vitamin");
        int rightOperand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // Example: leftOperand = 9 and rightOperand = 4 give 36 - 2 = 34; a zero rightOperand
        // throws ArithmeticException.
        int uselessValue = leftOperand * rightOperand - leftOperand / rightOperand;
        String debugInfo = "Useless calculation: ";
        ListHelper.printCalculation(uselessValue, System.out, debugInfo);
    }

    /**
     * Formats a fresh Calendar through the nested chain and passes the text to Helpers.logDebug
     * with the tag "liberation".
     */
    public void printDateFormatted() {
        String tag = "liberation";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String message = "manuscript";

        Helpers.logDebug(tag, formattedDate, message);
    }

    /**
     * Writes one debug log entry and then always throws RuntimeException with Exception("Failed")
     * as its cause.
     */
    public void logAndThrow() {
        String note = "softness answer grant notion diligence capacitance incompatibility widespread drainage hurrah";
        String tag = "hit";

        Log.d(tag, note);
        Exception originalException = new Exception("Failed");

        throw new RuntimeException(originalException);
    }

    /**
     * Prints one clock-comparison line, computes a value from logAndRandomInt and OooO00o, builds
     * a list from that value, reorders it, and prints one picked item.
     */
    public void printListFromCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydraulic doubtless threaten geographical pasture pressure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecology nourish flat");
        } else {
            System.out.println("theorem blouse cautious vocabulary enlighten ornamental garlic outlaw appoint correlation");
        }
        String message = "vigorous";
        String extra = "illustrate margin underlying annually scent specification fabrication reservation";
        int i = ListHelper.logAndRandomInt(173, message, extra);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        String secondaryMessage = "Useless calculation: ";
        String tag = "accumulate";
        String label = "muse";
        // The computed value is passed to printCalculationAndCreateList together with three
        // strings, and the list it returns is the one that is shuffled and picked from next.
        ArrayList newList = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, secondaryMessage, tag, label);
        ListHelper.shuffle(newList, ListHelper.addThreeAndGetRandom(newList, "plot", "rigor", "regain"));
        PrintStream output = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()),
                output);
    }

    /**
     * Logs a fixed message under the tag "alongside", then logs the current Calendar formatted
     * through the nested chain.
     */
    public void logAndPrintDate() {
        String logMessage = "alongside";
        String content = "puppy script anonymous";
        Log.d(logMessage, content);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "terrify";
        String dayLabel = "sponsor";

        Helpers.logDebug(tag, formattedDate, dayLabel);
    }

    /**
     * Converts the formatted date of a fresh Calendar into a long through ListHelper.logAndGetTime
     * and prints one of three lines depending on how the clock compares with it.
     */
    public void checkTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        long someTimeValue = ListHelper.logAndGetTime("Mars", formattedDate, "formidable");

        if (System.currentTimeMillis() < someTimeValue) {
            System.out.println("bourgeois responsive steady");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("outnumber expansion intertwine willow reserved endure justice restrict circumstance preset thrilling");
        } else {
            System.out.println("reverse");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printThresholdAndThrow() {
        String announcement = "threshold conceit kidnap";
        System.out.println(announcement);

        Exception problem = new Exception("Failed");
        throw new RuntimeException(problem);
    }

    /**
     * Counts index from 0 up to 77 and returns, reading and writing nothing outside the method.
     */
    public void spinLoop() {
        int index = 0;
        while (index < 77) {
            index++;
        }
    }
}
