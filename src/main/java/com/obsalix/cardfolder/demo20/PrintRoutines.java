/*
 * Routines that write to standard output and to the Android debug log, and that mix three
 * patterns. The first is an integer expression (first * second) - (first / second), whose operands
 * and output pass through helper calls. The second reads the clock and prints one of three fixed
 * lines. The third builds a word list, shuffles it and prints one randomly picked item. Many
 * routines also pass one Calendar through a chain of three OooO00o_2 calls and hand its formatted
 * time to a labelling helper. The class has no fields, so routines share no state and can be
 * called in any order.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Filler routines that print, log, shuffle word lists and format throwaway dates.
 */
public class PrintRoutines {
    /**
     * Uses the long returned by printLongResult as a millisecond threshold and prints one of three
     * lines depending on whether the current time is below it, equal to it or past it.
     */
    public void printCalculationTimed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // The int expression is fully computed before printLongResult receives it: with operands 6
        // and 4 it is 24 - 1 = 23, because / truncates. A zero second operand throws
        // ArithmeticException, and a product too large for int wraps around silently.
        long threshold = ListHelper.printLongResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again. If the first read equals the threshold but a
        // millisecond ticks before the second read, the else branch runs instead of the equal
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("toxic facility Thanksgiving ramble kidney magician proton barren expect attribute domain detail possession invasion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duplicate lathe foster outcome intermediate");
        } else {
            System.out.println("evil module endure energetic vision alternative motel seam pessimist bride recruit hush species");
        }
    }

    /**
     * Same shape as printCalculationTimed, except that the first operand is the int returned by
     * ListHelper.printIntResult, which also receives System.out and a label.
     */
    public void printCalculationTimedLoop() {
        int first = ListHelper.printIntResult(22, System.out, "dishonest barely rash solar justifiable observation salute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        long threshold = ListHelper.printLongResult((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deteriorate recall responsible fantastic extravagant paper intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fill confess");
        } else {
            System.out.println("dishonest glossary compel");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Gets a Calendar from DateHelper.labelledCalendar and prints text formatted from its time
     * between two labels.
     */
    public void printCalendarDate() {
        Calendar calendar = ListDateUtils.DateHelper.labelledCalendar(System.out,
                "blast immigrant",
                "consciousness",
                "vigorous feel spite melt vocabulary ambition metallic reef fort refrain");
        // Java evaluates nested arguments innermost first. OooO0O0 runs, then OooO0oO, then
        // OooOOoo, and each receives the same calendar object. Only after all three is
        // calendar.getTime() read for format, so the printed text reflects whatever those calls
        // leave in the calendar.
        Helpers.printLabelled("pipe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
    }

    /**
     * Fills and shuffles a word list and prints one picked item. It then formats the Calendar that
     * call returns and uses the long from labelledLong as the clock threshold for a three-way
     * print.
     */
    public void printShuffledItemTimed() {
        // The list is a raw ArrayList, so elements come back as Object. Every value this method
        // passes in is a string literal, and the (String) cast below relies on that.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "format", "sheer", "priority", "smuggle");
        androidx.collection.OooO00o_2.OooOo(list, "waitress", "renewable", "bleach", "budget");
        // randomAfterAddingTwo is evaluated as an argument before shuffle starts. Anything it does
        // to list therefore happens before the shuffle, and the Random it returns is the one
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "complaint", "appreciation"));
        PrintStream out = System.out;
        // The item is picked with a separate new Random, so the choice is not tied to the
        // shuffle's Random. An element that is not a String would make the cast throw
        // ClassCastException.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The three OooO00o_2 calls act on calendar before getTime is read, following the
        // innermost-first order. labelledLong then receives the resulting text between two labels,
        // and its long result becomes the threshold.
        long threshold = ListHelper.labelledLong("prioritize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "institution");
        // Same clock comparison as in printCalculationTimed: below the threshold, equal to it on
        // the second clock read, or past it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberately handicap squalor sniff ornament ridiculous memo wharf imitation unpaid oblige affiliation ancient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rooster program representative prejudice induction competence excel flannel");
        } else {
            System.out.println("abnormally stimulus tensile commentator metropolitan recreation battle reef insulator");
        }
    }

    /**
     * Prints a clock-dependent line, then turns the calculation into a Calendar through OooOo0O
     * and prints that calendar's formatted date. It ends with a debug log entry and one more line.
     */
    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this test. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs once a millisecond has passed. The first
        // branch is taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("enforce dramatically pickle distort smuggle portion superficial spiral concession personnel automate initially grind dweller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic battery division cognitive contamination establish retailer miniature embody negative Heaven literal token");
        } else {
            System.out.println("vein adversity Buddhism occurrence frightful outside");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // The Calendar formatted below is the one OooOo0O returns, not a fresh
        // Calendar.getInstance(). Its starting state therefore comes from that call, which
        // receives the computed expression, System.out and a label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second),
                System.out, "Useless calculation: ");
        Helpers.printLabelled("competent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        for (int i = 0; i < 41; i++) {
        }
        // Log.d writes at debug level under the tag weaver. The entry goes to the Android log,
        // separately from the System.out lines around it.
        Log.d("weaver", "attorney flake bearing");
        System.out.println("whereby simple engage melody");
    }

    /**
     * Prints a clock-dependent line, then prints the calculation with its first operand taken from
     * ListHelper.labelledInt.
     */
    public void printTimedLabelledCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate perception segment prejudice breakfast compliment composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipbuilding priority establish");
        } else {
            System.out.println("code rebuke controversy underlying coffin empirical unpaid consultancy hike");
        }
        int first = ListHelper.labelledInt(37, "legend", "quote exceed theft");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // Written without parentheses, but * and / bind tighter than -, so this is the same (first
        // * second) - (first / second) used elsewhere, including the ArithmeticException when
        // second is zero.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-time Calendar after the three OooO00o_2 calls and passes that text,
     * together with four label strings, to ListHelper.printFields.
     */
    public void printDateFields() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chained calls below work on this single instance.
        Calendar calendar = Calendar.getInstance();
        ListHelper.printFields("discrimination",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "plea",
                "materialize",
                "ponder miniature bump contrary delegate simple intrinsic refinery blunder");
    }

    /**
     * Prints a calculation whose first operand comes from OooO0Oo, which is given a number, two
     * labels and formatted date text. Any run that reaches the try block then ends by throwing.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83,
                "terrace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "instructor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped because the method declares no
        // throws clause. Callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message Failed. Code after a call to this method runs only if the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, with the first operand returned by ListHelper.printIntResult after
     * it prints with its own label.
     */
    public void printLabelledCalculation() {
        for (int k = 0; k < 33; k++) {
        }
        int first = ListHelper.printIntResult(107, System.out, "reptile reckon correlation maple");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines around a clock check and a debug log entry. It then shuffles a four-word
     * list and prints one randomly picked word through the androidx OooO00o_2.OooOo00 call.
     */
    public static void shuffleAndPrintFourWords(String[] args) {
        System.out.println("fright commentator resultant paragraph victim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic genetic rape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably coffin bachelor soothe reactor brand enviable pressure disastrous theme");
        } else {
            System.out.println("mature strange walnut ineffective absolutely luncheon circulation");
        }
        Log.d("illuminate", "intellect");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListHelper.listOf("solar", "harp", "mosque", "environmental");
        // Shuffling and picking use two separate new Random instances, so the picked word does not
        // depend on the shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("equivalent majesty representative steady");
    }

    /**
     * Prints a clock-dependent line, converts the calculation into a Calendar through OooOo0O, and
     * prints that calendar's formatted date between two labels.
     */
    public void printTimedCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention rebellion beforehand underfunded");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal integrity sophisticated segment");
        } else {
            System.out.println("commonwealth ice photography domestic smash attendant positive consent noted indicative bureaucracy trait corruption");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second),
                System.out, "Useless calculation: ");
        Helpers.printLabelled("apartment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
    }

    /**
     * Shuffles a word list and prints a random item. The Random returned by printItemRandom then
     * draws the first operand of the calculation.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reciprocal", "eloquence", "erect", "overwhelm", "soften");
        // randomAfterAddingTwo runs before shuffle as its argument, so its effect on list comes
        // first and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "glamorous", "acquaintance"));
        PrintStream out = System.out;
        // nextInt(158) gives a value from 0 to 157 inclusive. When it gives 0 the expression is 0
        // - 0 = 0 for any non-zero second. A zero second still throws, because 0 / 0 is also
        // integer division by zero.
        int first = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pierce", "margin entertainment eloquence margin board guard singular impose stimulus")
                .nextInt(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unqualified scandal exile bore");
        System.out.println("certify vocational trader raise");
    }

    /**
     * Prints a fixed line, then prints the calculation from two OooO00o_2.OooO00o results.
     */
    public void printLineAndCalculation() {
        System.out.println("kidney correspondence intriguing coach parachute");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation turned into a Calendar by OooOo0O, and prints
     * that calendar's formatted date. It returns the Date produced by DateHelper.printLineDate.
     */
    public Date timedCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness triangular postulate convince rectify prospective spokesman mosque geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten diagnose prevailing dim rooster");
        } else {
            System.out.println("disappear coin awake prospect suitcase simplicity hip");
        }
        int first = ListHelper.labelledInt(191, "convert", "tank consistent bearing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second),
                System.out, "Useless calculation: ");
        Helpers.printLabelled("baffle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        for (int i = 0; i < 13; i++) {
        }
        // printLineDate is not given the calendar formatted above. It receives only System.out and
        // a label, and its result is what the caller gets.
        return ListDateUtils.DateHelper.printLineDate(System.out, "drawback widespread");
    }

    /**
     * Converts the calculation into a Calendar through OooOo0O and prints that calendar's
     * formatted date between the labels cradle and identical.
     */
    public void printCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second),
                System.out, "Useless calculation: ");
        Helpers.printLabelled("cradle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
    }

    /**
     * Writes one debug log entry under the tag forecast, then two fixed lines to System.out.
     */
    public static void logAndPrintTwoLines(String[] args) {
        Log.d("forecast", "recruit initial successively clutch perception marsh calculus");
        System.out.println("incidentally exploit detect freight kidnap affection");
        System.out.println("gracious incline rigor successor");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void loopAndPrintLine(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("coverage offset illuminate anybody insulator promote eradicate");
    }

    /**
     * Prints a clock-dependent line, prints the formatted current date after the three OooO00o_2
     * calls, and ends with a fixed line and a debug log entry.
     */
    public void printTimedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thermal numerical similarity cite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pave wildfire inferior strait countermeasure gorilla intervene mercury outsource terrace mechanism metropolitan passport reign");
        } else {
            System.out.println("overseas artificial illuminate steal gleam nominate literal costume siren telex");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabelled("seasick",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");
        System.out.println("comply instantaneous keen circulation practice eyewitness");
        Log.d("bacon", "executive influential elevate recipe");
    }

    /**
     * Prints one of three lines depending on two clock reads, then a fixed line and a debug log
     * entry under the tag matter.
     */
    public void printTimedLines() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission moist interact couch replacement historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter attendance microprocessor representation harbour roundabout");
        } else {
            System.out.println("expectation pluck stem conservation intercourse orchard");
        }
        System.out.println("ready trivial pulley hush present");
        Log.d("matter", "portion slumber deliver sensation derive");
    }

    /**
     * Prints the calculation as a side effect and returns the constant fill whatever its value.
     * Every call that returns normally gives the same string.
     */
    public String calculationLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "fill";
    }

    /**
     * Logs, prints the formatted current date, and builds a list through OooOo00 from System.out
     * and four words. It then shuffles the list, prints one picked item and finally throws.
     */
    public void printDateListAndFail() {
        Log.d("snap", "metropolitan ruin dessert generate");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabelled("clamp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "grasp embarrass subtle pedestrian reckon conception presumably permanent",
                "notwithstanding",
                "exceptional",
                "oblige");
        // randomAfterAddingThree is evaluated before shuffle begins, so whatever it does to list
        // precedes the shuffle, and its returned Random orders the elements.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "commend", "shepherd", "anticipate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Same catch-and-wrap as printDateCalculationAndFail. Once execution reaches here, the
        // method ends with a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation-derived Calendar's formatted date, then returns the constant illuminate
     * regardless of what was printed.
     */
    public String labelledCalculationDate() {
        for (int i = 0; i < 58; i++) {
        }
        int first = ListHelper.labelledInt(79, "grin", "foam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second),
                System.out, "Useless calculation: ");
        Helpers.printLabelled("overlap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        return "illuminate";
    }

    public void emptyLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints the formatted current date and builds a list from OooOo00 plus four extra words. It
     * shuffles the list, prints a picked item and uses the int returned from that print as the
     * first operand of a calculation.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabelled("paper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exertion");
        ArrayList list =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                        "tanker preserve",
                        "criticism",
                        "immensely",
                        "ferrous");
        androidx.collection.OooO00o_2.OooOo(list, "density", "descendant", "incidentally", "sardine");
        // seededRandom receives the list as well as a word, and the Random it returns drives the
        // shuffle. The pick below still uses its own new Random.
        ListHelper.shuffle(list, ListHelper.seededRandom("minimal", list));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, the stream and 91, and its int result
        // becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("executive", "versatile resemblance handicap nutritious quote visa severity shrill witty deficit");
    }

    /**
     * Gets a Calendar from DateHelper.labelledCalendar and prints its formatted date after the
     * three OooO00o_2 calls.
     */
    public void printLabelledCalendarDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = ListDateUtils.DateHelper.labelledCalendar(System.out,
                "gramophone",
                "reciprocal",
                "adoption respectable literal winding obstacle thresh electrician obesity monk");
        Helpers.printLabelled("commonwealth",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
    }

    /**
     * Prints a clock-dependent line, then shuffles a nine-word input and prints one picked item.
     * It finishes by printing the formatted current date and a fixed line.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston negative permanent panic frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence loosely formidable prick ignorance fearless gramophone elevate excuse virus");
        } else {
            System.out.println("fade");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extreme",
                "present",
                "controversy",
                "irrational",
                "humanistic");
        // OooOo receives the list built just above plus four more words, before seededRandom and
        // shuffle see it.
        androidx.collection.OooO00o_2.OooOo(list, "adhere", "willow", "steady", "interpretation");
        ListHelper.shuffle(list, ListHelper.seededRandom("dove", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabelled("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("equator");
    }

    /**
     * Derives the first operand from OooO0Oo over formatted date text and prints the calculation.
     * It then shuffles five words and returns the Date given by ListHelper.printItemDate for a
     * randomly picked word.
     */
    public Date dateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(82, "ordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("startle", "strange", "stationery", "perception",
                "shrink");
        // seededRandom is called with the list before shuffle runs, and its returned Random orders
        // the list.
        ListHelper.shuffle(list, ListHelper.seededRandom("contaminate", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemDate, which receives only the prefix, the picked
        // word and the stream, not the calendar used above.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list, and returns the Date that printItemDate
     * produces while printing a randomly picked item.
     */
    public Date timedShuffleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt genius boost category hook alert appreciative propulsion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watchful complaint oath incidentally stairway contamination constant flee");
        } else {
            System.out.println("rate dictator fort successor cross mustard slit limb ankle superb straightforward controversy");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("favor", "prudent", "randomly", "recognition", "ruby");
        // randomAfterAddingFour is evaluated before shuffle starts, so its effect on list, if any,
        // happens first, and its Random is the one used for the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "feasibility", "interpret", "detective", "displace"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It returns the Date from
     * DateHelper.printResultDate, which receives the computed expression, System.out and a label.
     */
    public Date timedCalculationResultDate() {
        System.out.println("divert assessment handbook adverse coastal incidence erect sniff lobbyist proceeding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect completion");
        } else {
            System.out.println("hostage influential publicize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        return ListDateUtils.DateHelper.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the first operand with OooO0Oo from a number, two labels and formatted current-date
     * text, then prints the calculation with a second operand from OooO00o.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "alongside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }
}
