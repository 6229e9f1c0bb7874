/*
 * Builds small lists of words, shuffles them, picks one element with a fresh java.util.Random, and
 * prints or logs the pick, mixing in integer arithmetic, clock comparisons and date strings built
 * from a Calendar. The class has no fields, so its static and instance methods share no state and
 * need no call order. Their only common outputs are System.out and the Android debug log. Most
 * date strings follow one nested pattern: three helper calls each receive the same Calendar, the
 * outermost also gets "yyyy-MM-dd", and its result then formats calendar.getTime(). Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import demohelper.DemoDateHelper;
import demohelper.DemoHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo2 {
    /**
     * Ignores args. Shuffles a five-word list with a Random produced by a helper that is also
     * handed the list and one more word, then prints the prefixed pick and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList animals = OooO00o_2.OooOOOO("historic", "ventilate", "memorandum", "needle", "obscurity");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // shuffle sees the list exactly as that helper call leaves it.
        DemoHelper.shuffle(animals, DemoHelper.addItemAndCreateRandom("shrine", animals));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses its own unseeded Random, separate from the one
        // that drove the shuffle, so the shuffle and the pick vary independently from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(animals, new Random()),
                out);
        System.out.println("worldly notably fertility array coverage scarlet private agonize");
    }

    /**
     * Ignores args. Runs the same shuffle-and-pick flow with four extra words handed to the
     * Random-producing helper, then writes a debug log line and a dated log entry.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList fruits = OooO00o_2.OooOOOO("blast", "treasurer", "commence", "earthenware", "snobbish");
        // The four extra words reach the helper before shuffle starts, because Java evaluates
        // every argument before the call.
        DemoHelper.shuffle(fruits, DemoHelper.addFourItemsAndCreateRandom(fruits, "compact", "through", "prolonged", "edit"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fruits, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }

        Log.d("oppose", "between cubic hasty persecute fresh descent");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested calls below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, including all three nested calls, before it
        // evaluates calendar.getTime(). Any change those calls make to the calendar is therefore
        // visible in the formatted date. Arguments to logValues are evaluated left to right, so
        // "fracture" comes first, then the date string, then "corrupt".
        Helpers.logValues("fracture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        System.out.println("abnormally applicant inexhaustible");
        System.out.println("disorder prevail impair");
    }

    /**
     * Ignores args. Prints one of three lines depending on how a fresh clock reading compares with
     * an earlier one, then writes a dated log entry.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock and can move backwards if the system time
        // is adjusted. This first branch runs only then. The else-if reads the clock again, so the
        // equal branch needs that second reading to still fall in the same millisecond as the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass jack thereof remarkable decent subdue warfare antenna thicken preset underestimate institution");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal");

        } else {
            System.out.println("deterioration scope infinitely retirement capable spectacle subsequently refrain distinctive indicative ponder");

        }


        for (int i = 0; i < 70; i++) {
        }

        System.out.println("cradle capacitance ventilate soy");

        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies: the calendar goes through the nested calls before
        // getTime() supplies the instant that is formatted.
        Helpers.logValues("integrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");

        System.out.println("boiler orient plague impose diligence code");
    }

    /**
     * Ignores args. Derives two ints from helpers, feeds the combined value to a helper that also
     * takes the print stream and returns a Calendar, then logs that calendar's formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(62, System.out,
                "cooperative duplicate", "overwhelming",
                "degradation potential interracial rear propagate ideologically trifle neighborhood decline");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // Integer arithmetic. The product can overflow and wrap, and the division truncates toward
        // zero. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, while num1 = -7 and num2 = 2
        // give -14 - (-3) = -11. A num2 of zero throws ArithmeticException before the helper is
        // called.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");


        Helpers.logValues("impress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");

        System.out.println("console terminology aggravate");
    }

    /**
     * Ignores args. Combines two helper-produced ints with the same formula and passes the result,
     * the stream and a prefix to printResult.
     */
    public static void printStaticCalculation(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);

        // For example, num1 = 3 and num2 = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("smuggle outermost sham insignificant");
    }

    /**
     * Returns the Date that printItemLogAndGetDate produces after it receives the prefixed pick
     * and two extra strings. The list comes from a helper that takes System.out and four strings,
     * and it gains four more words before the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "productivity layman liable henceforth exile decisive perish poetry epidemic crucial", "coordinate",
                "compulsory", "rinse");
        // The four words are handed over before the shuffle, so they are part of the list that
        // gets shuffled and picked from.
        OooO00o_2.OooOo(list, "meditate", "graze", "specimen", "resolute");
        DemoHelper.shuffle(list, DemoHelper.addItemAndCreateRandom("mustard", list));
        PrintStream out = System.out;
        return DemoDateHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "dove", "extinction viewpoint shift accountant hospitality texture");
    }

    /**
     * Builds a five-entry list whose second entry is today's formatted date string, shuffles it,
     * and compares the clock with a timestamp that a helper derives from the prefixed pick. It
     * then prints the combined value of two helper-produced ints.
     */
    public void compareTimeWithRandomDate() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.listOfFive("infinite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious", "alleviate", "transaction");
        // Here the shuffle's Random is a plain unseeded instance, not one returned by a helper.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The timestamp is returned by the helper that also receives the prefix, the picked string
        // and the stream. The comparison below depends only on this value.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The clock is read separately for the < test and for the == test, so between the two
        // reads time can move past the timestamp. In that case the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow moderately pineapple contribution");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advertise exert category presidency mixer inaugurate orient stern dizzy");

        } else {
            System.out.println("provoke singular apartment philosopher innumerable couch");

        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "displace" after one debug log line.
     */
    public String getLabel() {
        Log.d("filter", "certify worldly");
        return "displace";
    }

    /**
     * Prints the combined value of two helper-produced ints with the shared formula.
     */
    public void printSmallCalculation() {
        for (int i = 0; i < 87; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);

        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printResultAndGetDate from the formula result, System.out and a
     * prefix.
     */
    public Date calculationDate() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        return DemoDateHelper.printResultAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    }

    /**
     * Always throws: it logs, prints a line chosen by a clock comparison, prints a computed value,
     * then throws a RuntimeException. Callers must catch it or let it propagate.
     */
    public void throwAfterCompare() {

        Log.d("dwell", "unrealistic pant rape");


        for (int i = 0; i < 41; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way comparison: the outer test rules out a backward clock,
        // and the inner test then separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basin blast vulnerable bipartisan liberation trap diagnose indignation seaport morality humanity sneak derive");
            } else {
                System.out.println("martyr underestimate blunder sculpture gutter anxiety momentary misery optimism");
            }
        } else {
            System.out.println("doctrine aspect principally microwave rustle peacock");
        }


        Calendar calendar = Calendar.getInstance();
        // num1 comes from a helper given 100, two words and today's formatted date string. The
        // date string is built before the helper runs.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(100, "jog",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        // The RuntimeException wraps a checked Exception whose message is "Failed", so getCause()
        // returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws: it shuffles a four-entry list, prints the prefixed pick, then throws the same
     * wrapped RuntimeException.
     */
    public void shuffleAndThrow() {


        ArrayList numbers = DemoHelper.listOfFour("counsel", "tone commend throne schedule mount reserved", "count",
                "slave");
        DemoHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbers, new Random()),
                out);



        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a computed value, then shuffles and picks from a list built by a helper. A Calendar
     * is returned alongside printing the pick, and a timestamp derived from its formatted date
     * decides which line is printed.
     */
    public void printCalculationAndCompareDate() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        ArrayList numbers = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "datum detective classify miniature", "vowel", "reflect", "buck");
        OooO00o_2.OooOo(numbers, "deposit", "possibility", "elemental", "tropical");
        DemoHelper.shuffle(numbers, DemoHelper.addItemAndCreateRandom("outermost", numbers));
        PrintStream out = System.out;
        // The calendar used below comes from this helper rather than Calendar.getInstance, so the
        // date reflects whatever instant that helper sets.
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbers, new Random()),
                out);

        // logAndGetTime receives the date string built from that calendar and returns the long
        // compared with the clock below.
        long timestamp = DemoHelper.logAndGetTime("preserve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme gangster divert");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter repel lest reproduce pressure competence radial acutely insignificant opponent fighter");

        } else {
            System.out.println("municipal memorize emphasize badge charter conserve fro dare ineffective");

        }

    }

    /**
     * Shuffles a list extended by four words plus one more, then gets num1 from a helper that
     * prints the prefixed pick and also takes 81. It prints the combined value and then logs
     * today's formatted date.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList fruits = OooO00o_2.OooOOOO("snail", "resign", "kidnap", "vicious", "standardize");
        OooO00o_2.OooOo(fruits, "eccentric", "monopoly", "nutritious", "perpetual");

        DemoHelper.shuffle(fruits, DemoHelper.addItemAndCreateRandom("waitress", fruits));
        PrintStream out = System.out;
        // The pick, the printing and num1 all come from one call, so num1 is known only after the
        // element has been chosen and printed.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fruits, new Random()),
                out, 81);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);

        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        System.out.println("puff cater groundless redefine inferior symposium pal incline version");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("charcoal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");
        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Prints a pick from a seven-entry list, then builds a Calendar from the combined value of two
     * ints and returns the Date that logAndGetDate produces from that calendar's formatted date.
     */
    public Date calculateFormattedDate() {

        ArrayList list = OooO00o_2.OooOOOO("crank", "geology", "principally", "misled", "interracial");
        // The two extra words reach the list before shuffle runs, so they are part of the
        // candidates that can be picked.
        DemoHelper.shuffle(list, DemoHelper.addTwoItemsAndCreateRandom(list, "esteem", "constituent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The formula result and the stream go in, and a Calendar comes back. The date returned
        // below is formatted from this calendar, not from the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");


        return DemoHelper.logAndGetDate("instinctively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");

    }

    /**
     * Prints a clock-comparison line and other lines, then prints a pick from a ten-entry list. It
     * returns the constant "amateur" whatever was picked.
     */
    public String printTimeAndList() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("extraction yacht parachute distribution pulley intolerant gleam");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherent");

        } else {
            System.out.println("elliptical lawsuit subscribe irritate intelligent certify emigrate eligible deposit");

        }


        System.out.println("proposition dismay minor haul monarch availability defect sheriff");
        Log.d("bull", "veto server isolate bore inflation");
        for (int i = 0; i < 28; i++) {
        }


        ArrayList list = OooO00o_2.OooOOOO("poll", "vice", "lace", "row", "persuasion");
        OooO00o_2.OooOo(list, "conservation", "specialize", "waver", "provoke");
        DemoHelper.shuffle(list, DemoHelper.addItemAndCreateRandom("thesis", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "amateur";
    }

    /**
     * Always throws: it compares the clock with a timestamp derived from today's date string,
     * prints a pick, computes a value from a random int, then throws the wrapped RuntimeException.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = DemoHelper.logAndGetTime("row",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit distract shade follower range enrollment shift qualify fence claim attachment entail fluctuate cable");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject property microwave balcony hum contamination tack");

        } else {
            System.out.println("inference novelty silicon excess promotion expectation activate allied exceed positively dine agony");

        }

        for (int i = 0; i < 74; i++) {}

        ArrayList list = OooO00o_2.OooOOOO("propagation", "dismiss", "fitting", "mustard", "currency");
        DemoHelper.shuffle(list, DemoHelper.addTwoItemsAndCreateRandom(list, "cock", "inanimate"));
        PrintStream out = System.out;

        // nextInt(196) is called on the object the helper returns after it prints the pick and
        // logs two strings. The resulting int takes num1's place in the formula below.
        int randomValue = DemoHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "diplomatic", "singular").nextInt(196);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);

        // Java's int division truncates, so randomValue / num2 is 0 whenever randomValue is
        // smaller than num2.
        DemoHelper.printResult(randomValue * num2 - randomValue / num2, System.out, "Useless calculation: ");


        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a list whose second entry is today's formatted date, adds four words and then four
     * more through the Random-producing helper, and prints one of three lines by comparing the
     * clock with a timestamp derived from the pick.
     */
    public void compareRandomList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = DemoDateHelper.createListOfFive("overcharge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual", "destiny", "accountable");
        OooO00o_2.OooOo(list, "reclaim", "inertia", "resignation", "unlock");
        DemoHelper.shuffle(list, DemoHelper.addFourItemsAndCreateRandom(list, "grocery", "tangled", "sheer", "vocation"));
        PrintStream out = System.out;
        // As elsewhere, the comparison uses only this returned long, and each branch test reads
        // the clock again.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus astonishment persist confess hydrocarbon liability automate odds");

        } else {
            System.out.println("neglect expenditure biodiversity preside indicative resist reside plot pressure revenue suspect intervene dust");

        }

        for (int i = 0; i < 37; i++) {}

    }

    /**
     * Prints a computed value and a fixed word, then returns the Date that logAllAndGetDate
     * produces from today's formatted date and three more strings.
     */
    public Date formattedDateWithCalculation() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);

        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("capacitor");
        Calendar calendar = Calendar.getInstance();
        return DemoDateHelper.logAllAndGetDate("orchestra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant", "position",
                "vein tutor harp rectangle worldly genius grant gamble malice");


    }

    /**
     * Shuffles and picks from a ten-entry list, takes a Calendar back from the printing helper,
     * derives num1 from that calendar's formatted date, and prints the combined value. The
     * returned Date is a new Date() taken at return time, not derived from that calendar.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList animals = OooO00o_2.OooOOOO("bias", "wither", "jam", "bound", "overhear");
        OooO00o_2.OooOo(animals, "isolation", "successor", "atmosphere", "spectrum");
        DemoHelper.shuffle(animals, DemoHelper.addItemAndCreateRandom("gigantic", animals));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(animals, new Random()),
                out);

        // The date string is formatted from the calendar returned above, so it follows whatever
        // instant that helper set.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(58, "overlap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);

        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("accumulate summary possibility");
        for (int i = 0; i < 15; i++) {
        }

        return new Date();
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a list whose second entry is today's
     * formatted date, and prints the prefixed pick followed by a fixed line.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 21; i++) {
        }

        Log.d("appreciation", "attendant accustom chronic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade precede inflation situated develop yearn grand souvenir descent ohm directory rebellion");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication mansion adventurer compact anticipate catalyst cater marshal ideology fluently prevailing spice spatial incompetence dissipate");

        } else {
            System.out.println("striking footnote inaction log deem addict");

        }


        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.listOfFive("executive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront", "inanimate", "conception");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("plough sponsor modification radiant apparent monopolize");
    }

    /**
     * Always throws: it prints a line, logs one debug entry, then throws the wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("salute rate ripple granite grateful biography");
        Log.d("intonation", "displace insulator injustice");


        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs today's formatted date between two fixed words, then prints a line and writes a second
     * debug log entry.
     */
    public void printDateAndLog() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("precision",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand");

        System.out.println("frightful elimination explicit thresh");
        Log.d("disconnect", "radial mask forsake range radical");

    }

    /**
     * Returns whatever Date logPairAndGetDate produces from its two strings.
     */
    public Date createLoggedDate() {

        return DemoHelper.logPairAndGetDate("turbulent", "elevate");
    }

    /**
     * Writes one debug log line and prints one fixed line.
     */
    public void logMessage() {
        Log.d("deposit", "gorgeous shift acknowledge recommend");
        for (int i = 0; i < 6; i++) {
        }

        System.out.println("wardrobe hike composition presumably bias incapable session distinction notion slave");

    }

    /**
     * Derives num1 from a logging helper and num2 from another helper, builds a two-word list
     * while printing their combined value, extends and shuffles it, and prints a pick. It returns
     * a new Date() taken at return time.
     */
    public Date shuffleCalculationDate() {
        int num1 = DemoHelper.logAndGetRandomInt(121, "stiff",
                "correlate procedure linger overestimate appeal instructor release");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // This helper prints the formula result and also returns the list that the next steps
        // extend and shuffle.
        ArrayList list = DemoHelper.printResultAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "erupt",
                "grocery");

        OooO00o_2.OooOo(list, "controversy", "marshal", "provision", "discrimination");
        DemoHelper.shuffle(list, DemoHelper.addTwoItemsAndCreateRandom(list, "hospitality", "indiscriminately"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a fixed line, then shuffles a list whose second entry is
     * today's formatted date, plus two words added through the Random-producing helper, and prints
     * and logs the pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement engage episode server linger rectangle accustom steady panic gesture inherent overthrow bid lest");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy ventilate revenue");

        } else {
            System.out.println("elaborately flatter executive plot snail proverb foster formulate inflation consequence superficial inevitable availability adversity");

        }

        System.out.println("certify expire fence supersonic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.listOfFive("ultraviolet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "achieve", "extend");
        DemoHelper.shuffle(list, DemoHelper.addTwoItemsAndCreateRandom(list, "radiator", "manifest"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "genius", "press merciful affirm garage");

        for (int t = 0; t < 23; t++) {
        }

    }

    /**
     * num1 comes from a helper given 39, two words and today's formatted date string. It is
     * combined with a helper-produced num2 and printed, followed by a fixed line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(39, "customary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);

        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");


        System.out.println("suicide overstate diagnose deposition readjust insurer awkward");

    }

    /**
     * Prints the combined value of two helper-produced ints. For example, 9 and 4 would give 36 -
     * 2 = 34.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);

        DemoHelper.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints and logs the prefixed pick, so
     * either word can be chosen.
     */
    public void shufflePrint() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = DemoHelper.listOfTwo("doubtless", "agitation");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "shed", "dim waver");


    }
}
