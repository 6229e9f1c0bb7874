/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, shuffle small raw string lists and print one randomly picked element, print integer
 * results of the form a*b - a/b, format calendar dates as year-month-day text, and compare
 * timestamps against the system clock. The class declares no fields, so nothing passes between its
 * methods except through the static helpers they call on ListHelper, LogHelper and the two
 * OooO00o_2 classes. Inside a method, data moves as a chain: one helper's return value (a list, a
 * Random, a long, a Calendar or an int) becomes the next call's argument. Five instance methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo34;

import ListUtils.ListHelper;

import app.log.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods here take a String array as an entry point would. Instance methods need an object
 * but read no instance state, so any instance behaves the same as any other.
 */
public class RandomListDemo {

    /**
     * Shuffles a five-word list and prints a randomly picked element. The long returned by that
     * print call serves as the timestamp for a three-way clock comparison. It then logs, prints,
     * and prints a*b - a/b for two ints obtained from OooO00o.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Unqualified OooO00o_2 resolves through the import to the androidx.collection class,
        // while the fully qualified calls go to the dynamicview class of the same simple name. The
        // list is a raw ArrayList, so the later (String) cast throws ClassCastException if the
        // picked element is not a String.
        ArrayList sampleList = OooO00o_2.OooOOOO("yield", "virtually", "bore", "way", "competent");
        // A new unseeded Random is created on each call, so the shuffled order differs between
        // runs and cannot be reproduced from one run to the next.
        ListHelper.shuffleList(sampleList, new Random());
        PrintStream uselessPrintStream1 = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before OooOOOo picks
        // from the list. The pick runs after the shuffle above has finished, so it draws from the
        // shuffled order.
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        // Each condition reads the clock afresh, so the else-if compares a newer reading than the
        // if. With timeStamp 1000, a first read of 999 takes this branch. A first read of 1000
        // fails this test; if the second read is then 1001, neither test matches and the final
        // else runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deposit pertinent proximately offspring echo negotiation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("combustion shrewd occupation hospitality breakfast orient assumption row exemplify inheritance vigorous realm cloudy assassinate perpetual");
        } else {
            System.out.println("particular energize regulate faculty circus consciousness recipe competitive");
        }
        // Log.d writes a debug entry with tag "formal" to the Android log, not to standard output.
        Log.d("formal", "cautious conclusive");
        System.out.println("fluctuate");
        for (int uselessIndex = 0; uselessIndex < 23; uselessIndex++) {
            // empty loop
        }
        // Both operands come from OooO00o with different constants. The expression below uses int
        // arithmetic: the division truncates toward zero and the product wraps on overflow.
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // For a=7 and b=3 the printed value is 21 - 2 = 19; for a=3 and b=7 it is 21 - 0 = 21. If
        // b is zero, the division throws ArithmeticException before printCalculation is reached.
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        System.out.println("underlying transmission reckless souvenir battery dare bacon prevail global excess");
    }

    /**
     * Prints one fixed line after the counting loop ends. Nothing it receives changes its output.
     */
    public static void loopAndPrintMessage(String[] args) {
        for (int uselessIndex = 0; uselessIndex < 52; uselessIndex++) {
            // empty loop
        }
        System.out.println("timely precedent sign drought territory flat questionnaire target induce memorable");
    }

    /**
     * Writes one fixed debug entry under the tag "piston" once the counting loop ends. The entry
     * goes to the Android log only.
     */
    public void logDelayedMessage() {
        for (int uselessIndex = 0; uselessIndex < 9; uselessIndex++) {
            // empty loop
        }
        Log.d("piston", "squash facilitate constrain frame discipline decimal salmon fitness embody");
    }

    /**
     * Compares three successive clock readings to pick one of three messages, then prints a*b -
     * a/b for two ints from OooO00o. Finally it always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        for (int uselessIndex = 0; uselessIndex < 88; uselessIndex++) {
            // empty loop
        }
        // The baseline is read first. Every later read is at least this value unless the wall
        // clock is set back in between, because System.currentTimeMillis follows the wall clock
        // and is not monotonic.
        long currentTime = System.currentTimeMillis();
        // The inner check reads the clock a third time. If the outer read equals currentTime but
        // the inner read has moved on by one millisecond, the second message prints rather than
        // the first.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prose presidency convert marine bacteria intelligent reconcile");
            } else {
                System.out.println("hull correlation composite suit luncheon trap granite track execution");
            }
        } else {
            // Reached only when the wall clock moved backwards between the first two reads.
            System.out.println("sheer mighty hit soften gracious regulate wrinkle address herald obscure duke");
        }
        // The constants 128 and 131 go to OooO00o; if the second result is zero, the division
        // below throws ArithmeticException.
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as its cause inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "gigantic" and runs a three-way clock comparison. It then builds a list
     * from five words plus four more, shuffles it with a Random from a helper that also receives
     * the list, and prints one picked element.
     */
    public static void compareTimeAndShuffle(String[] args) {
        Log.d("gigantic", "define representation inertia entrepreneur");
        // futureTime holds the current time, so the first branch needs the clock to move
        // backwards. The second needs both reads to fall in the same millisecond; otherwise the
        // third message prints.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("yoke extract observe biochemistry conspicuous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tanker clip Christ engage scarcity offence ginger measure adore combination precede consequence petty cement elevate");
        } else {
            System.out.println("conform promote sensitivity decay bipartisan obligation pulley spatial wring migrate distinctive irony incline incentive specific");
        }
        ArrayList sampleList = OooO00o_2.OooOOOO("stress", "dignity", "vessel", "uniformly", "microprocessor");
        // OooOo receives the list built above and four more words. The same list object is passed
        // on, so any change OooOo makes to it is visible to the shuffle.
        OooO00o_2.OooOo(sampleList, "odds", "hide", "missionary", "aggressive");
        // The Random argument is evaluated before shuffleList runs, so addOneAndCreateRandom sees
        // the list in its unshuffled state.
        ListHelper.shuffleList(sampleList, ListHelper.addOneAndCreateRandom("extreme", sampleList));
        PrintStream uselessPrintStream1 = System.out;
        // Unlike shuffleAndCompareTime, this print goes through the androidx OooOo00, and no
        // return value is kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        for (int uselessIndex = 0; uselessIndex < 95; uselessIndex++) {
            // empty loop
        }
        System.out.println("section competent");
    }

    /**
     * Formats a calendar as date text and passes it to ListHelper.logDateAndGetTime with two tag
     * words. It compares the returned long against the clock and prints exactly one of three
     * messages; the early returns keep the branches exclusive.
     */
    public void compareTimeWithDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar sampleCalendar1 = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo, each receiving the same
        // calendar. The receiver of format is evaluated before its argument, so getTime() reads
        // the calendar after all three calls have run. The pattern yields a four-digit year and
        // two-digit month and day joined by hyphens.
        long futureTime = ListHelper.logDateAndGetTime("lofty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "evolve");
        // Returning here stops the second clock read from happening at all.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ohm primitive engage fowl courteous gown float notify suppress prominent");
            return;
        }
        // Reads the clock again, so with futureTime 500 a first read of 499 never gets here, while
        // a first read of 500 does; a second read of 500 then prints this message.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("recall yield over cozy ruin commonwealth accord entitle stimulus expel panic dispatch");
            return;
        }
        // Reached when the first read is at least futureTime and the second read differs from it,
        // for example reads of 500 and then 501 against 500.
        System.out.println("mustard tack");
    }

    /**
     * Prints a*b - a/b and takes the long that the helper returns as the timestamp for a three-way
     * clock comparison. It then logs a formatted date with the tags "deem" and "eligible".
     */
    public void compareTimeWithCalendarDate() {
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // Unlike printCalculation, this helper returns a long, and that long is the value compared
        // against the clock.
        long timeDifference = ListHelper.printCalculationAndGetTime(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("obstacle jam exclusive check");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("pluck tuna essential");
        } else {
            System.out.println("obedience inescapable symphony dessert expenditure recruiter testimony");
        }
        // A separate calendar is created here, so the date logged reflects the moment of this
        // call, not the earlier clock reads.
        Calendar uselessCalendar60 = Calendar.getInstance();
        LogHelper.logDate("deem",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(uselessCalendar60, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(uselessCalendar60, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, uselessCalendar60, 1, 12),
                28, 1), "yyyy-MM-dd").format(uselessCalendar60.getTime()), "eligible");
    }

    /**
     * Runs a clock comparison, logs a formatted date, builds and shuffles a list, prints a pick,
     * and prints a calculation. It returns the constant "province" whatever happens before.
     */
    public String compareTimeAndReturnLabel() {
        for (int uselessIndex = 0; uselessIndex < 29; uselessIndex++) {
            // empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation blouse quicken inadequate notably straightforward transverse impose hinge dependant courteous astronomical popularity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extract transverse vice outperform fixture");
        } else {
            System.out.println("athletic commonplace offense groundless maple campaign imperative ferrous dust toxic cornerstone accountant fade eccentric");
        }
        Calendar sampleCalendar1 = Calendar.getInstance();
        LogHelper.logDate("occurrence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "measure");
        // This list comes from the dynamicview OooOo00, which also receives System.out and four
        // strings, rather than from the androidx OooOOOO the other routines use.
        ArrayList sampleList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "occur modify intervene wildfire", "hazard", "bleak", "desert");
        OooO00o_2.OooOo(sampleList, "mention", "skyrocket", "uniformly", "maid");
        // addOneAndCreateRandom runs before the shuffle and receives the list after OooOo has been
        // applied to it.
        ListHelper.shuffleList(sampleList, ListHelper.addOneAndCreateRandom("guilt", sampleList));
        PrintStream uselessPrintStream1 = System.out;
        // This print overload also takes 114 and returns an int. That int becomes a in the
        // calculation, so the printed value depends on what was printed here.
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1, 114);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        // The label is a fixed literal; nothing computed above affects it.
        return "province";
    }

    /**
     * Three-way clock comparison against a baseline taken one line earlier. The first message
     * prints only if the clock moved backwards, and the second only if both reads share a
     * millisecond.
     */
    public void compareTimeOnly() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("physically printer furnish stone correlate handout tension alert deafen");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shady striking Thanksgiving indefinite forward solar");
        } else {
            System.out.println("fierce soften paralyse");
        }
        for (int uselessIndex = 0; uselessIndex < 50; uselessIndex++) {
            // empty loop
        }
    }

    /**
     * Logs the formatted date under the tags "blue" and "adhere". It differs from logCalendarDate
     * only in the leading constant passed to OooO0O0 (47 here) and in the tag strings.
     */
    public void logBlueDate() {
        Calendar sampleCalendar1 = Calendar.getInstance();
        LogHelper.logDate("blue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "adhere");
    }

    /**
     * Prints one line, then logs the formatted date with the tags "interpretation" and
     * "incapable", passing 50 as the leading constant to OooO0O0.
     */
    public void logCalendarDate() {
        System.out.println("intent respectable troublesome");
        Calendar sampleCalendar1 = Calendar.getInstance();
        LogHelper.logDate("interpretation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "incapable");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it with a Random from addTwoAndCreateRandom,
     * and prints one pick. It then runs a clock comparison and returns the fixed label
     * "perpetual".
     */
    public String shuffleListAndReturnLabel() {
        ArrayList sampleList = OooO00o_2.OooOOOO("promptly", "retail", "presentation", "entrepreneur", "location");
        OooO00o_2.OooOo(sampleList, "fort", "intriguing", "paradise", "trivial");
        // addTwoAndCreateRandom receives the list and two words and is evaluated before
        // shuffleList starts, so it sees the list before shuffling.
        ListHelper.shuffleList(sampleList, ListHelper.addTwoAndCreateRandom(sampleList, "systematic", "misled"));
        PrintStream uselessPrintStream1 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        for (int uselessIndex = 0; uselessIndex < 94; uselessIndex++) {
            // empty loop
        }
        System.out.println("establish entry stiff snore avail");
        // The baseline is read after the prints above, so their duration does not affect which
        // branch runs; only the gap between this read and the next one matters.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately relay over transaction weaver fantastic deliberate forthcoming elevation adopt miniature blouse beam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recall theft");
        } else {
            System.out.println("bemoan particular enthusiastic hazard jealousy straightforward welfare reproduction merciful");
        }
        return "perpetual";
    }

    /**
     * Logs a formatted date with the tags "suspect" and "fitting" and returns the fixed label
     * "peripheral". The date does not influence the return value.
     */
    public String logDateAndReturnLabel() {
        Calendar sampleCalendar1 = Calendar.getInstance();
        LogHelper.logDate("suspect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "fitting");
        return "peripheral";
    }

    /**
     * Logs and prints fixed text, then shuffles a five-word list with a Random from
     * addTwoAndCreateRandom. It prints one randomly picked element followed by a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Log.d("athletic", "pulley compact sturdy coke offer maintenance hydraulic rhetorical rectify");
        System.out.println("finite abide vessel strange elliptical superficial slim complicated edit");
        for (int uselessIndex = 0; uselessIndex < 65; uselessIndex++) {
            // empty loop
        }
        ArrayList sampleList = OooO00o_2.OooOOOO("appreciation", "implement", "discern", "evaluate", "monopoly");
        // The Random is created by a helper that receives the list and two words, and it runs
        // before the shuffle begins.
        ListHelper.shuffleList(sampleList, ListHelper.addTwoAndCreateRandom(sampleList, "strip", "diagnose"));
        PrintStream uselessPrintStream1 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        System.out.println("earthenware literal collide blouse eccentric property");
    }

    /**
     * Builds a list from a formatted date and three words and shuffles it. It prints a pick whose
     * print call also yields an int, then prints a*b - a/b with that int as a.
     */
    public void shuffleCalendarList() {
        Calendar sampleCalendar1 = Calendar.getInstance();
        // The list starts from logDateAndCreateList, so the date string and the three words reach
        // the list only through that helper.
        ArrayList sampleList = ListHelper.logDateAndCreateList("frail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "transaction", "occurrence", "literacy");
        ListHelper.shuffleList(sampleList, ListHelper.addOneAndCreateRandom("advertise", sampleList));
        PrintStream uselessPrintStream1 = System.out;
        // With 197 as the extra argument, this print returns the int used as a below; b comes from
        // OooO00o(167).
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1, 197);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        System.out.println("orientation lawn grateful occur pierce pessimistic satisfaction contrary");
        Log.d("custom", "action adopt intimate charm");
    }

    /**
     * Writes one fixed debug entry under the tag "ruby".
     */
    public void logMessage() {
        Log.d("ruby", "replacement gutter irritate sexism");
    }

    /**
     * Writes one fixed debug entry under the tag "shorthand".
     */
    public void logShorthandMessage() {
        Log.d("shorthand", "Venus version critical idealism deduction");
    }

    /**
     * After the counting loop it always throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so no caller receives a normal return.
     */
    public void throwWrappedException() {
        for (int uselessIndex = 0; uselessIndex < 45; uselessIndex++) {
            // empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b with a and b from OooO00o(15) and OooO00o(147). If b is zero,
     * ArithmeticException is thrown instead of printing.
     */
    public void printCalculation() {
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also builds a list from two words, extends it
     * with four more, shuffles it and prints one element.
     */
    public void shufflePrintList() {
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The calculation is computed before the helper runs; the helper both prints it and
        // returns the list that the following steps extend and shuffle.
        ArrayList sampleList = ListHelper.printCalculationAndBuildList(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ", "ponder", "rear");
        OooO00o_2.OooOo(sampleList, "imminent", "sew", "mock", "toxic");
        // The Random comes from addTwoAndCreateRandom, which runs after the four words were added
        // and before shuffling starts.
        ListHelper.shuffleList(sampleList, ListHelper.addTwoAndCreateRandom(sampleList, "reef", "underscore"));
        PrintStream uselessPrintStream1 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
    }

    /**
     * Prints one line and writes one debug entry, then runs a counting loop; the loop runs after
     * the output, so it does not delay it.
     */
    public void printAndLogNotice() {
        System.out.println("notify confess");
        Log.d("surgical", "mechanism count specification torment cavity literary microprocessor peer govern");
        for (int uselessIndex = 0; uselessIndex < 70; uselessIndex++) {
            // empty loop
        }
    }

    /**
     * Builds a list from a formatted date and words, extends it, shuffles it with a Random from
     * addThreeAndCreateRandom, and prints a pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar sampleCalendar1 = Calendar.getInstance();
        ArrayList sampleList = ListHelper.logDateAndCreateList("surpass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "steal", "disadvantage", "cluster");
        OooO00o_2.OooOo(sampleList, "smuggle", "severe", "coordinate", "violation");
        ListHelper.shuffleList(sampleList, ListHelper.addThreeAndCreateRandom(sampleList, "receptionist", "confidence", "propeller"));
        PrintStream uselessPrintStream1 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        for (int uselessIndex = 0; uselessIndex < 36; uselessIndex++) {
            // empty loop
        }
        // new Date() captures the moment of return, not the calendar read at the start, so it is
        // always at least as late as that calendar unless the clock moved backwards.
        return new Date();
    }

    /**
     * Logs, builds a list from a formatted date and three words, extends it by four, shuffles it
     * with a Random from addOneAndCreateRandom, prints a pick and a line, then returns the current
     * time as a Date.
     */
    public Date shuffleDatedListAndGetDate() {
        Log.d("microwave", "genuine periodical concession detach cloak customary romantic stability misled");
        Calendar sampleCalendar1 = Calendar.getInstance();
        ArrayList sampleList = ListHelper.logDateAndCreateList("shoulder",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "bribe", "over", "duplicate");
        OooO00o_2.OooOo(sampleList, "initial", "generalization", "applaud", "relieve");
        ListHelper.shuffleList(sampleList, ListHelper.addOneAndCreateRandom("primitive", sampleList));
        PrintStream uselessPrintStream1 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        System.out.println("gown sympathetic mention mustard fearlessly mall cartridge distort prestige");
        for (int uselessIndex = 0; uselessIndex < 26; uselessIndex++) {
            // empty loop
        }
        // The returned Date is unrelated to the list or the calendar above; it reflects only when
        // this line runs.
        return new Date();
    }

    /**
     * Logs and prints fixed text, then returns whatever Date logDateAndGetDate produces from the
     * formatted calendar text and the tags.
     */
    public Date printAndGetDate() {
        Log.d("token", "humanistic compact scope necessity undertake excessively comprehend impart maturity");
        for (int uselessIndex = 0; uselessIndex < 18; uselessIndex++) {
            // empty loop
        }
        System.out.println("depression hollow fascinate monster govern");
        Calendar sampleCalendar1 = Calendar.getInstance();
        // The returned value comes entirely from the helper; this method does not build its own
        // Date.
        return ListHelper.logDateAndGetDate("discourse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "affiliation");
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping a
     * checked Exception, so the output above is produced before the throw.
     */
    public void logDateAndThrow() {
        Calendar sampleCalendar1 = Calendar.getInstance();
        LogHelper.logDate("universally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "maid");
        System.out.println("exotic establish hazardous overlap glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation and two words, extends it twice, shuffles it and prints a
     * pick. It logs a date from the calendar the print helper returns, prints a line, and always
     * throws.
     */
    public void shuffleCalendarAndThrow() {
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ArrayList sampleList = ListHelper.printCalculationAndBuildList(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ", "blunder",
                "cosmic");
        OooO00o_2.OooOo(sampleList, "fascinate", "sardine", "accustom", "inflation");
        // The second OooOo call receives the list already passed through the first, so the two
        // groups of words are applied in this order.
        OooO00o_2.OooOo(sampleList, "prospective", "filter", "distinctive", "raisin");
        ListHelper.shuffleList(sampleList, ListHelper.addOneAndCreateRandom("systematic", sampleList));
        PrintStream uselessPrintStream1 = System.out;
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date logged below depends on what that helper returns.
        Calendar randomCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        // The three nested calls receive randomCalendar, and getTime() reads it after they run,
        // following the same order as in the other date-logging methods.
        LogHelper.logDate("destructive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "bribe");
        System.out.println("enlighten jeopardize predecessor raisin prick stride commission election pledge glider");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a list, shuffles it with a Random from
     * addFourAndCreateRandom, prints a pick and a line, then always throws.
     */
    public void calculateShuffleAndThrow() {
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // The second string passed here contains spaces; it is handed over as one argument, not
        // split into words.
        ArrayList sampleList = ListHelper.printCalculationLogAndCreateList(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ", "boast",
                "politics prototype slack");
        // addFourAndCreateRandom receives the list and four words and runs before the shuffle.
        ListHelper.shuffleList(sampleList, ListHelper.addFourAndCreateRandom(sampleList, "gorilla", "overflow", "guilt", "difficult"));
        PrintStream uselessPrintStream1 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
        for (int uselessIndex = 0; uselessIndex < 71; uselessIndex++) {
            // empty loop
        }
        System.out.println("composite comprehend switch ample vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and takes the long returned by the print helper as the timestamp
     * for a three-way clock comparison. It then prints a*b - a/b, where a comes from OooO0Oo
     * applied to a formatted date.
     */
    public static void formatDateAndCalculate(String[] args) {
        ArrayList sampleList = OooO00o_2.OooOOOO("legalize", "eloquent", "endurance", "victim", "console");
        ListHelper.shuffleList(sampleList, new Random());
        PrintStream uselessPrintStream1 = System.out;
        // printItemLogAndGetTime also receives two tag strings. Its long return is the value
        // compared against the clock below.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1, "corrosion", "descriptive electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive barely consistent jerk abstract battery induce cripple tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater outlet sofa ventilate submerge botanical arc usage construction suspicious prematurely");
        } else {
            System.out.println("superstition client oblige counselor practicable deny unintentionally cheat violent mobilize generate");
        }
        Calendar sampleCalendar1 = Calendar.getInstance();
        // OooO0Oo receives 153, two tag words and the formatted date, and its int result becomes
        // a; b comes from OooO00o(187).
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(153, "evenly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sampleCalendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sampleCalendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, sampleCalendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(sampleCalendar1.getTime()), "induce");
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out, "Useless calculation: ");
        System.out.println("microprocessor shrank resolute");
    }

    /**
     * Builds a five-word list, extends it by four, shuffles it with a Random from
     * addTwoAndCreateRandom, and prints one randomly picked element through the androidx OooOo00.
     */
    public void shuffleAndPrintList() {
        ArrayList sampleList = OooO00o_2.OooOOOO("subordinate", "hindrance", "unified", "elemental", "exert");
        OooO00o_2.OooOo(sampleList, "frontier", "spectacle", "prey", "comprehensive");
        ListHelper.shuffleList(sampleList, ListHelper.addTwoAndCreateRandom(sampleList, "interact", "bronze"));
        PrintStream uselessPrintStream1 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sampleList, new Random()),
                uselessPrintStream1);
    }

    /**
     * Computes a*b - a/b from OooO00o(89) and OooO00o(107) and passes it with a label and two more
     * strings to the dynamicview OooOo. That overload takes an int and a PrintStream, unlike the
     * androidx OooOo used on lists. It then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessValue1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int uselessValue2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessValue1 * uselessValue2 - uselessValue1 / uselessValue2, System.out,
                "Useless calculation: ", "fascinate", "freshen gear collapse sweep sample");
        System.out.println("tradesman concrete skyscraper petition amend enthusiastic interracial");
    }

}
