/*
 * Exercises a set of independent routines that print to standard output, write Android debug logs
 * and call helper classes. The recurring pattern is to build a small word list, shuffle it, print
 * one randomly picked element and then log or return a date string formatted with the yyyy-MM-dd
 * pattern from a Calendar. Several routines also combine two helper-supplied integers as a * b - a
 * / b and print the result. Many compare fresh clock readings against an earlier reading to choose
 * which line to print. The class declares no fields, so calls may come in any order, and several
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.ListHelper;
import filler.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public and needs no prior setup. The static ones need no instance, and because
 * the instance methods read no instance state, any instance behaves the same as any other.
 */
public class RandomListDemo9 {
    /**
     * Runs in a fixed order: build the list, extend it, shuffle it, print one random element, then
     * log a formatted date string along with fixed words. Output appears on standard output before
     * the log call happens.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        // The trailing semicolon gives the loop an empty body, so it only counts i up to 94; the
        // variable is scoped to the loop and nothing outside sees it.
        for (int i = 0; i < 94; i++) ;
        ArrayList list = OooO00o_2.OooOOOO("reluctance", "frightful", "ingenuity", "waver", "battle");
        OooO00o_2.OooOo(list, "cripple", "plot", "piston", "aid");
        // Java evaluates addTwoReturnRandom before shuffle runs, so whatever that helper does to
        // the list, including any words it appends, happens before the shuffle. Its return value
        // is what shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "instantaneous", "ruin"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back typed as Object and must
        // be cast. The cast throws ClassCastException if anything other than a String is ever
        // placed in the list.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java evaluates the nested helper calls that receive the calendar before
        // calendar.getTime() is read as the argument to format. The formatted text therefore
        // reflects whatever state the calendar holds after those calls, not its state when
        // printAndGetCalendar returned it.
        ListHelper.logWords("drastically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen", "flask",
                "grove charge literal turbulence deserve dorm administration metallurgy dishonest nap");
        System.out.println("capability accidentally coordination equilibrium turtle counselor shrank harbour");
    }

    /**
     * Takes one clock reading and then compares fresh readings against it, printing one of three
     * lines, followed by two fixed lines that always appear.
     */
    public static void compareClockWithStart(String[] args) {
        Log.d("whitewash", "subtle minimize citation combination piston persistent");
        // The check below reads the clock again in each condition. Only the first branch can run
        // if the wall clock is set back between the reads; otherwise, the equal or later branch
        // runs.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. For example, with startTime 1000, the first
        // read might be 1000, which fails the less-than test, and the second read might be 1001,
        // which fails the equality test, so the else branch runs even though the time had not yet
        // moved at the first read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation imitate germ philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome degrade dissipate electronics");
        } else {
            System.out.println("Catholic offspring");
        }
        System.out.println("alternate emigrate stew");
        System.out.println("misery tragedy plateau attribute");
    }

    /**
     * Prints a calculation on a helper-supplied integer, uses the long returned by
     * printCalcAndTime as the reference for the clock comparison, and then runs the same
     * shuffle-pick-print and date-logging sequence as the first method.
     */
    public static void printCalcTimeCheckAndDate(String[] args) {
        int i = ListHelper.printAndNextInt(153, System.out, "alignment can dissolve microscopic");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // Integer arithmetic truncates. With i = 7 and i1 = 3, the result is 21 - 2 = 19. If i1
        // were 0, the division would throw ArithmeticException before anything is printed.
        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("turbulent couch gust luminous slim prudent fragile ohm election void legalize pragmatic action");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shipbuilding propulsion consumption diversion tradesman geographical");
        } else {
            System.out.println("moderately versatile");
        }
        // listOfFive builds a fresh list from the five given strings. One of them contains spaces,
        // so a printed pick can be a multi-word phrase.
        ArrayList list = ListHelper.listOfFive("elbow", "routine decay neutron mint genius", "eloquent", "plateau",
                "agonize");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "presentation", "jam"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logEntry("milestone",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        System.out.println("activate achieve foster endless reject degrade");
    }

    /**
     * The formatted date string is placed in the list as an element, so it takes part in the
     * shuffle and can be the item that gets printed.
     */
    public static void printDateListAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is computed first, because it is an argument to createListOfFive. The
        // nested helpers receive instance before its time is read for formatting.
        ArrayList list = ListHelper.createListOfFive("manifest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "execution", "property", "mast");
        OooO00o_2.OooOo(list, "Thanksgiving", "interpret", "whereby", "discipline");
        OooO00o_2.OooOo(list, "accessory", "net", "polarity", "convert");
        // addOneReturnRandom takes the word before the list, unlike the two- and three-word
        // variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("accumulate", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) ;
        // printWordsAndTime supplies the long that the following branch compares against fresh
        // clock readings, so its return value alone decides which of the three lines prints.
        long l = TimeHelper.printWordsAndTime(System.out,
                "author prevailing scrap nickname assault shipbuilding untrustworthy inlet", "luxurious", "arch");
        if (System.currentTimeMillis() < l) {
            System.out.println("lease stroll prestige difficult pregnant conviction stainless fixture ongoing difficult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guitar release mute cement infinitely cultivate desperate embrace prolong hurrah scholarship wasp");
        } else {
            System.out.println("regulate compromise skeptical resist nought enrich trait diversity lounge outperform");
        }
        System.out.println("replace automatic over reed consul");
    }

    /**
     * Returns the Date produced by printCalcAndDate from the combined integer. The list shuffle
     * and the printed pick come first and do not feed into the result.
     */
    public Date computeCalcDate() {
        ArrayList list = ListHelper.listOfFour("accomplish", "accountant", "nourishment", "block");
        // A fresh Random built without a seed is used here, so the shuffle order is not
        // reproducible between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This helper receives the bound 157 together with standard output and three words, and
        // its int result becomes the left operand of the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(157, System.out,
                "incidentally", "athletic", "regime further practicable whale");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        // The multiplication is done in int and wraps on overflow. For example, 50000 * 50000
        // exceeds Integer.MAX_VALUE and turns negative before the subtraction.
        return TimeHelper.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints from a list that includes a formatted date string, but the Date
     * it returns is a separate reading of the current time taken at the end.
     */
    public  Date buildDateListReturnNow(){
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("primitive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "impartial", "mall", "assert");
        OooO00o_2.OooOo(list, "release", "prevention", "morality", "competence");
        OooO00o_2.OooOo(list, "fore", "row", "controversy", "accord");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("lunar", list));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the three-way
        // clock comparison that follows.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("destiny soy bypass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lubricate way collaborate tuberculosis denationalize disconnect");
        } else {
            System.out.println("philosopher province threat facility homogeneous resent inflation unlock orchestra poll tuna");
        }
        for (int i = 0; i < 92; i++) ;
        // The returned Date is taken only after all printing and the loop have finished, so it is
        // later than or equal to any clock reading made earlier in this method.
        return new Date();
    }

    /**
     * Prints, compares clock readings, prints a calculation and then always throws, so this method
     * never returns normally.
     */
    public void printTimeCheckCalcAndThrow() {
        System.out.println("customary promotion industrious misery tasteless perish stray hull dismay");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever necessity repel missionary membership dictator develop massive amusement champion inlet helicopter piston rally");
        } else {
            System.out.println("solid thesis identical jerk demonstration complaint");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the original as its cause, so callers need no throws clause but still receive the Failed
        // message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick with extra log words, runs a clock comparison, prints a fixed line and
     * finally logs a formatted date string. Each step prints in this order.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOO("brilliant", "ruthless", "nap", "baby", "reserve");
        // The three extra words are passed before shuffle runs, so any change they make to the
        // list happens before shuffling and therefore before the random pick.
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "message", "thesis", "majesty"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "instinctively", "currency superiority intake trolley optimum milestone decline pious mournful");
        for (int i = 0; i < 95; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen intervene dividend incentive intake bandit summit hinder tranquil integrity reunion metropolitan flavor consultation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential pierce proposition tuberculosis municipal deserve disgrace steady extend ventilate immigrant quarterly odds");
        } else {
            System.out.println("tempting");
        }
        System.out.println("resist manifest reliable oyster erosion narration reject lighter radial");
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("ambient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous");
    }

    /**
     * The left operand of the calculation comes from a helper that is given the bound 38 and a
     * formatted date string, so the date formatting has to finish before the integer exists.
     */
    public void printCalcWithDateOffset() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(38, "undocumented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dynamo");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This call receives standard output along with four strings and returns the ArrayList
        // that is shuffled and picked from next, so anything it prints appears before the Random
        // item line.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "polar shady institution scarcity complication", "devotion", "proper", "visa");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "nucleus", "artificial", "paralyse"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i2 = 0; i2 < 81; i2++) ;
    }

    /**
     * Counts through an empty loop, then prints one fixed line; it has no other effect.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 18; i++) ;
        System.out.println("landscape shipwreck symphony negotiation prediction");
    }

    /**
     * The method has no return statement. It always runs the pick, the calculation, a fixed line
     * and the clock comparison in that order.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList list = OooO00o_2.OooOOOO("undecided", "zinc", "twilight", "stitch", "yoke");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "dishonest", "preach", "regime"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "relay", "distortion essential submit eligible formulate bloom layman");
        for (int i = 0; i < 44; i++) ;
        // Both operands come from the same helper with different bounds, and the second one is
        // used as the divisor, so a zero from it would throw ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("monopoly beam gossip fill preference mute doom deprivation collide embarrass");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed fearlessly cubic mistress consistent enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise infect antenna kidnap momentary persevere foreign second scandal turtle");
        } else {
            System.out.println("overflow closet ware rash circulation recyclable consul release frustrate hack suspend");
        }
    }

    /**
     * Picks and prints an item, derives an integer from a date string built on the calendar
     * returned by printAndGetCalendar, prints the calculation and a fixed line, and then always
     * throws.
     */
    public void printDateCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("disappear", "arouse", "roam", "currency", "incredible");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("whisper", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar passed to the date helpers is the one printAndGetCalendar returned. The
        // formatting therefore happens after the random item has been printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(191, "comply",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("overwhelming resent whoever appoint corruption nutritious widespread phenomenon glue mortgage");
        // The throw runs unconditionally after the printing, so every call ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and prints a random item from the list and then always throws, so callers
     * see the printed line followed by the exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("ornament", "accord", "humanistic", "chaos", "imperial");
        OooO00o_2.OooOo(list, "simple", "convention", "reproduction", "continental");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "philosophy", "ignore"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The wrapping turns the checked Exception into an unchecked one, which lets this void
        // method declare no exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then returns the Date that dateFromWords produces from a formatted
     * date string and two words.
     */
    public Date getFormattedDateWithTimeCheck() {
        for (int i = 0; i < 27; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jack obligation emerge inland alphabetical reproduce commonplace oxidize opium triangular overlap slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake ruling expel freight");
        } else {
            System.out.println("prudent report standardize diverge");
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers act on instance before instance.getTime() is read, so the string
        // given to dateFromWords reflects any changes they make.
        return ListHelper.dateFromWords("shabby",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "allied");
    }

    /**
     * Unlike the previous method, the date here is derived from the calendar returned after
     * printing the random item, not from a fresh Calendar.getInstance().
     */
    public Date getRandomItemDate(){
        ArrayList list = OooO00o_2.OooOOOO("dismiss", "arc", "hazard", "affection", "discount");
        OooO00o_2.OooOo(list, "robbery", "facilitate", "atom", "violate");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "inspiration", "optimism"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Only the result of dateFromWords is returned. The shuffled list and the printed pick do
        // not feed into it except through that shared calendar.
        return ListHelper.dateFromWords("Christian",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
    }
    /**
     * Writes a debug log, extends and shuffles a list, prints a pick and then always throws a
     * wrapped exception.
     */
    public void logAndPrintRandomItemThrow() {
        Log.d("platform", "trader isolate sift locust damn");
        for (int i = 0; i < 19; i++) ;
        ArrayList list = OooO00o_2.OooOOOO("incur", "intense", "awesome", "curly", "report");
        OooO00o_2.OooOo(list, "summon", "jack", "steal", "tropic");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("wharf", list));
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
     * Combines two helper integers and hands the result to a helper that also receives standard
     * output and two words.
     */
    public void printCalcWithWords() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // With i = 10 and i1 = 4, the value passed is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "yield", "postulate");
        for (int i2 = 0; i2 < 52; i2++) ;
    }
    /**
     * Logs a formatted date string between two fixed words, then prints a fixed line. It returns
     * nothing and throws nothing of its own.
     */
    public void printFormattedDateMessage(){
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("respective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "regain");
        System.out.println("symposium overlap bureaucracy inaction skeptical genius impulse");
    }

    /**
     * Returns whatever Date printCalcAndDate produces for the combined integer. It takes no clock
     * reading of its own.
     */
    public Date computeCalcResultDate(){
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        return TimeHelper.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Android debug log entry is written only after the calculation has been printed and the
     * empty loop has finished.
     */
    public void logCalcMessage(){
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) ;
        Log.d("interview", "choice bait");
    }
    /**
     * Prints a calculation with extra words and then always returns the same constant string,
     * whatever the calculation yields.
     */
    public String printCalcReturnPrototype(){
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "beam", "attachment flannel soothe indiscriminately contradict excuse storage");
        return "prototype";
    }
    /**
     * The left operand comes from nextIntAfterWords, which is given the bound 47 and two words,
     * instead of the single-argument helper used elsewhere.
     */
    public void printCalcWithTanker(){
        int i = ListHelper.nextIntAfterWords(47, "intelligent", "tanker");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * The reference value for the clock comparison is the long that wordsAndTime returns after it
     * receives a formatted date string and several words.
     */
    public void printTimeComparedToDate(){
        Calendar instance = Calendar.getInstance();
        // The date text must be built before wordsAndTime runs, because it is one of that call's
        // arguments.
        long l = TimeHelper.wordsAndTime("erect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "derive", "wildlife",
                "facilitate latent interfere irrational");

        if (System.currentTimeMillis() < l) {
            System.out.println("transverse replacement fatal modulate unlimited resident proximately outlaw");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("peacock conformity consult observe fair quote");
        } else {
            System.out.println("fake formerly trench anonymous cock prediction discern editorial");
        }
    }
    /**
     * Runs a clock comparison and then logs a formatted date string built from a fresh Calendar,
     * in that order.
     */
    public void printTimeCheckAndDate() {
        for (int i = 0; i < 95; i++) ;
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement invoice");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pierce numerous tackle abolish confidential");
        } else {
            System.out.println("overlap affection steady popularity proximately sift crash tasteless extract");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("anticipate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "gracious");
    }
    /**
     * Logs, builds a list through a helper that also prints, extends and shuffles it, turns the
     * printed pick into an integer, and prints a calculation whose returned long drives the clock
     * comparison.
     */
    public Date printRandomCalcAndDate() {
        Log.d("civilian", "potentially ruby");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "prediction virus overflow urban ritual", "monopolize", "commodity", "defensive");
        OooO00o_2.OooOo(list, "judicial", "miniature", "steady", "clutch");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "mechanism", "vein"));
        PrintStream out = System.out;

        // This helper prints the picked item and also returns the int used as the left operand, so
        // printing and the calculation are coupled through one call.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 194);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);

        long l = ListHelper.printCalcAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("migrate hasty faction reject lag microprocessor composite momentary stability answer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("certainty studio remove sociology merit incalculable uninformed manufacture expel butt signal");
        } else {
            System.out.println("excuse parachute numerous dynamo distortion perpetual astonishment integrity ruin what authorization deny");
        }
       // The result is the current time at the moment of return, not the long l used in the
       // comparison above.
       return new Date();
    }

    /**
     * Shuffles with a fresh Random, then uses the object returned after printing the pick to draw
     * the left operand before returning the Date from printCalcAndDate.
     */
    public Date getRandomCalcDate() {
        ArrayList list = OooO00o_2.OooOOOO("economically", "rival", "fake", "ecology", "concern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // nextInt(72) is called directly on the object that printLogAndRandom returns, after the
        // pick and log words have been written.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "calibration", "commend lawn").nextInt(72);

        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // If nextInt is 0, the expression is 0 * i - 0 / i = 0 for any nonzero i, so the
        // calculation can come out as zero.
        return TimeHelper.printCalcAndDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the same constant string after a clock comparison, a fixed line, a random
     * draw tied to a date string and a printed calculation.
     */
    public String printTimeCheckAndRandomOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter robust brilliant obstacle hitherto linear decline optimism notorious indoor outcome sneeze citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty paragraph");
        } else {
            System.out.println("solution harmonious provoke intonation proton soften");
        }

        System.out.println("gamble track geology assessment");
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the words go to logAndRandom first, and nextInt(155) is
        // then called on what it returns to produce the left operand.
        int nextInt = ListHelper.logAndRandom("suicide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "constant", "ramble",
                "association frightful shipment clip inaccessible bed lace nickname empirical hull").nextInt(155);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printCalc(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "compulsory";
    }

    /**
     * Writes a single Android debug log entry and does nothing else.
     */
    public void logMessage(){
        Log.d("velvet", "outnumber trench duke interact striking ecological bankrupt courageous");
    }
    /**
     * The calendar used for the date string is the one returned while printing the calculation,
     * and the time derived from it drives the clock comparison before the list work and the final
     * throw.
     */
    public void printRandomItemWithDateAndThrow() {
        for (int i = 0; i < 84; i++) ;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);

        // The calendar produced here is the one the nested date helpers receive below, so this
        // call has to come first.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");

        // timeFromWords turns the formatted date string and words into the long reference for the
        // comparison that follows.
        long l = ListHelper.timeFromWords("routine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");

        if (System.currentTimeMillis() < l) {
            System.out.println("evolution beam helicopter overhang sentiment bacteria divert generous diagnose dominate precision");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consumer cereal trap manufacture stubborn reckless dramatically necessity blaze pal obstacle trim regiment");
        } else {
            System.out.println("furious equivalent blunder instantaneous drift bride replace cereal battle");
        }

        ArrayList list = OooO00o_2.OooOOOO("gap", "govern", "scarcity", "dishonest", "depression");
        OooO00o_2.OooOo(list, "extra", "chain", "coordination", "practical");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "ready", "moor"));
        PrintStream out = System.out;

        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "ass", "mount counterpart burglar denial election peripheral motel visa incorporate");

        // Every path through this method reaches this throw, so the logged pick is always followed
        // by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then shuffles, prints and logs one random pick, and ends with an
     * empty counting loop.
     */
    public void printRandomItemsAndLoop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate alien jean obscure perception responsible chew addict net stall assumption collaborate incidentally utensil locomotive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework ineffective");
        } else {
            System.out.println("advertise eccentric minority foster fuss implement indifferent standardize treasurer commonplace proposition authority snore");
        }

        // The list starts with five words, and the three extra words are passed before the
        // shuffle, so any change they make happens before the pick is drawn.
        ArrayList list = OooO00o_2.OooOOOO("aerospace", "notoriously", "vein", "outsource", "germ");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "corrosion", "threshold", "champion"));
        PrintStream out = System.out;

        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "rewarding", "migration mount symptom");
        for (int i = 0; i < 69; i++) ;
    }

}
