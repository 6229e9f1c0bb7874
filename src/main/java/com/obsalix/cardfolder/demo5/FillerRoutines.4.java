/*
 * Holds self-contained routines that combine a few recurring steps: build a raw ArrayList of
 * string literals through helper calls, hand it to ListHelper.shuffleList, print one randomly
 * chosen element, compute an int expression a * b - a / b, compare a millisecond value with the
 * clock, and write lines to System.out, android.util.Log or Helpers.logDebug. The class has no
 * fields, so the routines share no state and can be called in any order; what they share is
 * System.out, the debug log and whatever the helper classes keep. Two different classes are named
 * OooO00o_2: the import binds the simple name to the androidx.collection one, so every call to the
 * other spells out its full package. Four routines end by throwing a RuntimeException, and several
 * others return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.DateHelper;
import listdate.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines4 {

    /**
     * Static routine taking a String array: it builds a five-word list, passes four more words to
     * OooO00o_2.OooOo together with it, hands the list to shuffleList, prints a randomly chosen
     * element, then logs a formatted date built from the Calendar that the print helper returns.
     */
    public static void showRandomPick(String[] args) {
        // The unqualified OooO00o_2 here is the imported androidx.collection class; the fully
        // qualified OooO00o_2 calls below go to a different class, so removing the import or
        // adding a second one with the same simple name would change which methods these calls
        // reach.
        ArrayList list = OooO00o_2.OooOOOO("mint", "fierce", "suppress", "scare", "virus");
        OooO00o_2.OooOo(list, "hypothesis", "encourage", "currency", "indoor");
        // Java evaluates both arguments before the call runs, so whatever addOneItem does with
        // list happens before shuffleList sees it; elsewhere shuffleList takes new Random() in
        // this second position, so addOneItem's return must fit that parameter.
        ListHelper.shuffleList(list, ListHelper.addOneItem("symposium", list));
        PrintStream out = System.out;
        // The element chosen from the raw ArrayList is cast to String, so the cast throws
        // ClassCastException if the list ever holds a non-String; the Calendar returned here is
        // the one the next call both passes through the nested helpers and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "countermeasure", "overtake token evil fighter ecology exert");
        // The innermost OooO0O0 runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo; because Java evaluates a method's receiver before its argument,
        // calendar.getTime() is read only after all three helpers have received calendar, so any
        // change they make to it shows in the formatted text. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Helpers.logDebug("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        System.out.println("suppress nightmare derive kit");
        System.out.println("visit shipbuilding discern lighter incompetent");
    }

    /**
     * Static routine that prints a random pick from a two-word list, turns that step's int result
     * and a second helper int into a * b - a / b, and prints the outcome with two extra strings.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("demonstration", "pilgrim");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o both prints the prefix plus the chosen item and returns an int, which becomes the
        // left operand a of the calculation below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 15);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3; a * b wraps silently on int overflow, and if b is 0 the division throws
        // ArithmeticException before OooOo is called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "track", "deliberately depression bleak Islam porcelain kindle");
        System.out.println("gracious");
        System.out.println("literary reptile sample needle horn shrug coincide nourishment worldwide superb");
    }

    /**
     * Prints one of three lines depending on how the clock moves between two reads, logs a random
     * pick and a formatted date, then ends by throwing, so a caller always receives a
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        long now = System.currentTimeMillis();
        // now is taken first and the clock is read again for each test, so the outer test is true
        // unless the wall clock was set back in between. Example: now = 1000; a second read of
        // 1000 prints the first line, 1001 prints the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("requisite prompt emerge inadequate");
            } else {
                System.out.println("suitcase liberation fabric explicit brand target hesitate descendant stiffness steak registration interactive");
            }
        } else {
            System.out.println("facility resemblance underwear ultimate responsible enclosure offence check tangle sculpture multitude");
        }
        // listOfFive receives five literals, the second of which holds three words, so the list
        // starts with whatever listOfFive puts in from these five before OooOo is given four more.
        ArrayList list = ListHelper.listOfFive("prey", "legend deliberate advantageous", "pant", "immense", "vulgar");
        OooO00o_2.OooOo(list, "impart", "mistress", "conform", "duplicate");
        // addThreeItems is evaluated first and receives list plus three words; its return value is
        // then handed to shuffleList together with the same list.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "architect", "dramatically", "controversy"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes a fresh StringBuilder per call, so the prefix text does
        // not accumulate across routines.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("inaction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        // The checked Exception is wrapped in a RuntimeException with it as the cause, so the
        // method needs no throws clause and a caller sees "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a pick from a six-word list and a
     * calculated value, and returns the fixed string "tanker" on every normal completion.
     */
    public String printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the == test compares now with a read
        // taken after the < test; a millisecond tick between them sends control to the last line
        // even if the first comparison saw equal values.
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh correspondence puzzle novel shrewd prohibition beam oblige deposition municipal compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kilowatt assume thoughtless mount evaluation objective dwell");
        } else {
            System.out.println("fatigue stall principle capture");
        }
        ArrayList list = OooO00o_2.OooOOOO("rash", "immigrant", "embroidery", "complexity", "consultancy");
        ListHelper.shuffleList(list, ListHelper.addOneItem("cubic", list));
        PrintStream out = System.out;
        // The int 163 and the printed item go to OooO0o, whose int result becomes a; b comes from
        // OooO00o(43).
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "institution", "authority generosity strife theory prestige boom");
        for (int i = 0; i < 37; i++) {
        }
        return "tanker";
    }

    /**
     * Computes and prints a * b - a / b from two helper ints first, then prints a clock-dependent
     * line, then builds a list whose first element source is the formatted date, extends and hands
     * it to shuffleList, and prints a random element.
     */
    public void calculateAndPickRandom() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // If OooO00o(167) returns 0, the division throws ArithmeticException here and nothing
        // after this line runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "incidentally", "certification deputy occurrence scaffolding wrinkle revive");
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album instantaneous pause array inherent violent");
        } else {
            System.out.println("flexible shrank perception Roman nominate commence slash reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is logAndList's second argument, followed by three plain
        // words, so the returned list is built after the date text has been produced.
        ArrayList list = ListHelper.logAndList("melody",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery", "adaptation", "notorious");
        // Four words go to OooOo with list, then addThreeItems receives three more before
        // shuffleList runs, so the pick below draws from whatever these helpers leave in list.
        OooO00o_2.OooOo(list, "slang", "arm", "cautious", "shrink");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "migrate", "infect", "documentary"));
        PrintStream out = System.out;
        // OooOo00 prints the prefix and chosen element; any value it returns is discarded here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, prints clock-dependent text, and returns the Date that
     * DateHelper.printCalculationAndGetDate gives back after it is handed a * b - a / b.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("transverse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        System.out.println("smuggle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive clasp commodity wasteful rash embrace scheme suffice linger consumption resort mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mysteriously overwhelm convict");
        } else {
            System.out.println("frequency net transmit gallery mechanism thrilling flaw");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // The two helper ints are combined as in the other routines, for example a = 10, b = 4
        // gives 40 - 2 = 38, and that value is what printCalculationAndGetDate receives before
        // returning the Date.
        return DateHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a from the formatted date string via OooO0Oo, derives b from OooO00o(85), and prints
     * a * b - a / b with two extra strings; the Calendar is created fresh on each call.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("vector strike endless inland");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 106, a word, the formatted date and another word, and its int result
        // becomes a, so the calculation below depends on the date helpers.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(106, "accord",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "imitation",
                "precede aerial energetic server monk adjustable Christ fort charcoal subject");
    }

    /**
     * Writes a fixed debug message with Log.d, then one formatted-date log line through
     * Helpers.logDebug; nothing is returned or printed to System.out.
     */
    public void logDateFormat() {
        // Log.d writes to the Android debug log under the given tag, separate from the System.out
        // lines the other routines print.
        Log.d("persuasion", "economically badge salute corruption recall adjustable tutor originate web Buddhism");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("instant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
    }

    /**
     * Prints a * b - a / b built from OooO00o(74) and OooO00o(28) and returns "minimal" whenever
     * the calculation does not throw.
     */
    public String calculateMinimal() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "minimal";
    }

    /**
     * Prints a pick from a three-word list, compares the long returned by the print helper with
     * the clock, logs a formatted date, then prints a * b - a / b where a comes from OooO0OO.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("pledge", "unique",
                "standardize");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the chosen item and returns a long that the next tests treat as a
        // millisecond time.
        long myDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If myDate is later than the current read, the first line prints; if it equals a second,
        // separate read, the middle line prints; every other case, including a tick between the
        // two reads, prints the last line.
        if (System.currentTimeMillis() < myDate) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("mournful tropic outdated wasteful input outlaw emission municipal domain stillness ultimate clinic");
        } else {
            System.out.println("liability enormous peculiar turbulence misinterpret evolution brilliant develop spoil troublesome infant exploration intensely dissolve velocity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("generalization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        // OooO0OO receives 76, System.out and three strings, and its int result is the a used
        // below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(76, System.out, "crooked",
                "capability", "tough collaborate drift Automatically pilgrim abolish conceive assassinate cafeteria");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through DateHelper.printAndList, extends it with three words, hands it to
     * shuffleList, prints a pick, prints clock-dependent text, and returns a new Date taken at the
     * moment of return.
     */
    public Date pickAndReturnDate() {
        // printAndList receives System.out and four strings, the first and third of which are
        // multi-word phrases.
        ArrayList list = DateHelper.printAndList(System.out,
                "specialist cloudy symposium specialist liability capability homely", "confront",
                "migrate collective obstacle persist resign excuse perimeter subscription influence violation",
                "tanker");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "sexism", "inaugurate", "inaccessible"));
        PrintStream out = System.out;
        long myDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < myDate) {
            System.out.println("slightly shell track net irrational presentation vessel");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("illiterate monetary agonize reign erect concern expedition");
        } else {
            System.out.println("denial conviction abandonment decline malice instant equivalent embody position generosity silicon");
        }
        // new Date() holds the current time when this line runs, so it is independent of myDate
        // and of the Calendar used elsewhere.
        return new Date();
    }

    /**
     * Builds a list starting from the printed calculation, extends it twice with four words and
     * once with three, hands it to shuffleList, prints a pick and one more line, then throws a
     * RuntimeException on every call.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "circulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The value a * b - a / b is printed and the list returned by printCalculationLogAndList
        // becomes the base list, so an ArithmeticException from b being 0 stops the routine before
        // any list exists.
        ArrayList list = ListHelper.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ", "mesh",
                "ideally recurrence incorporate photoelectric compel inclination rear dove identical");
        // The two OooOo calls run in order, so the eight words are offered to list in this
        // sequence before addThreeItems is evaluated.
        OooO00o_2.OooOo(list, "concern", "validity", "evenly", "confess");
        OooO00o_2.OooOo(list, "evaluate", "pumpkin", "terrify", "recommendation");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "doctrine", "embarrass", "wardrobe"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("melt printer snore counsel amplitude quarterly disconnect");
        // Reached only after all printing finishes, so the output lines appear even though the
        // call ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under the tag "hiss" with a trailing word; the Calendar is new each
     * call, so the output depends on the time of the call and on what the nested helpers do with
     * it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hiss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
    }

    /**
     * Prints a * b - a / b from OooO00o(51) and OooO00o(132), then returns the fixed string
     * "feminine".
     */
    public String calculateFeminine() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "feminine";
    }

    /**
     * Prints a * b - a / b from OooO00o(183) and OooO00o(145) and returns nothing.
     */
    public void runUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose first source is the formatted date, hands it to shuffleList with a new
     * Random, prints a pick, compares the long from OooO0oo with the clock, and returns a new
     * Date.
     */
    public Date pickAndCompareDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndList takes the formatted date string plus three words; the date text is produced
        // before the list exists.
        ArrayList list = ListHelper.logAndList("pacific",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative", "pasture", "oval");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long myDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < myDate) {
            System.out.println("oar remove");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("necessity forum suspend");
        } else {
            System.out.println("mighty memorize drawback lattice rascal sardine destiny");
        }
        // The returned Date is the time at return, not myDate.
        return new Date();
    }

    /**
     * Logs and prints fixed text, computes a Calendar from a printed calculation, logs a formatted
     * date from that Calendar, compares the resulting long with the clock, and returns "filter".
     */
    public String logAndCompareDate() {
        Log.d("density", "virtual ferry establish dynamics");
        System.out.println("latent deliberate ion panic derive intent pattern curb distinguish");
        for (int i = 0; i < 25; i++) {
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // Unlike most routines, the Calendar here is the one OooOo0O returns after printing c * d
        // - c / d, so the date formatted next comes from that object rather than
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c * d - c / d,
                System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two words and returns the long tested
        // below.
        long myDate = ListHelper.logAndGetTime("directory",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("sanitation payroll oval compromise float construction drawback interact inheritance jelly slap carpenter");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("junior");
        } else {
            System.out.println("graze cancel misled stroll hinder harness jelly scout revolutionize permanent opposition frustrate overturn gorilla supervisor");
        }
        return "filter";
    }

    /**
     * Logs a formatted date, then returns the Date that printCalculationAndGetDate yields for a *
     * b - a / b with a = OooO00o(160) and b = OooO00o(178).
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("exile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        for (int i = 0; i < 36; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        return DateHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a pick from a five-element list shuffled
     * with a new Random, then returns "dealer".
     */
    public String printAndPickRandom() {
        System.out.println("upgrade excessive rational appropriation gangster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portray mint virtual recommend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely achieve workload comprehensive miniature intellect hesitate");
        } else {
            System.out.println("hose weaver shot");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The second argument is a single String of six words, so it counts as one element when
        // picked.
        ArrayList list = ListHelper.listOfFive("polar",
                "overestimate vaccinate identification fascinate lace difficult", "Thanksgiving", "compromise",
                "waggon");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "dealer";
    }

    /**
     * Starts the list from the printed calculation plus two words, adds one more, hands it to
     * shuffleList, compares the long from the pick step with the clock, and logs a formatted date.
     */
    public void pickAndShowDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // printCalculationAndList prints a * b - a / b and returns the list that later receives
        // "tutor".
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "supervisor",
                "kidnap");
        ListHelper.shuffleList(list, ListHelper.addOneItem("tutor", list));
        PrintStream out = System.out;
        long myDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < myDate) {
            System.out.println("raisin tap marvel what dominant transmit");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("quicken weave incidence junction qualify startle comply widen extra earnings thoughtless");
        } else {
            System.out.println("ventilate wind literally bleach vault snack contradict");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("automatic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * Prints clock-dependent text, prints a pick from a list extended twice, feeds that pick's int
     * into a calculation whose printed result yields a Calendar, logs that Calendar formatted, and
     * returns the Date from DateHelper.printAndGetDate.
     */
    public Date buildPickedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smash moss start flaw tangle counterpart gorilla steady budget confess sentiment scare possibility fierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend whitewash tap indulge sincerity net subtle stroll");
        } else {
            System.out.println("basement substance generous productivity glamorous report displace nut deem sanitation eliminate jeopardize designate spice interconnect");
        }
        ArrayList list = OooO00o_2.OooOOOO("glossary", "puff", "complication", "flame", "fellowship");
        OooO00o_2.OooOo(list, "answer", "reciprocal", "receptionist", "dilute");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "relieved", "frankly"));
        PrintStream out = System.out;
        // OooO0o turns the printed pick into a, so a differs between calls only as far as that
        // helper lets the chosen item affect it.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // OooOo0O prints the value and returns the Calendar used by the date log below, so the
        // formatted date depends on the calculation step.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDebug("perpetual",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        // The Date returned is whatever printAndGetDate gives after printing the phrase.
        return DateHelper.printAndGetDate(System.out, "destiny deafen evaluation tragedy punch elliptical association");
    }

    /**
     * Logs a formatted date and uses the returned long for a clock test, prints a pick from a
     * six-word list, then prints a * b - a / b with two more strings.
     */
    public void pickRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between "bruise" and "composer"; its long
        // result is compared with two separate clock reads.
        long myDate = ListHelper.logAndGetTime("bruise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("shrill necessity vault resident");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("combustion consul");
        } else {
            System.out.println("testify milestone fantastic coordinate bridge");
        }
        ArrayList list = OooO00o_2.OooOOOO("identical", "inference", "pipe", "disproportionately", "aptly");
        ListHelper.shuffleList(list, ListHelper.addOneItem("pickle", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "decree", "position yacht");
    }

    /**
     * Starts a list from the printed calculation, adds two words, hands it to shuffleList, prints
     * a pick that also returns a long, prints text by comparing that long with the clock, and
     * returns "irony".
     */
    public String calculateAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "plateau",
                "colonist");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "stainless", "vegetarian"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the chosen item, takes two more strings, and returns the
        // long tested below.
        long myDate = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "discriminate", "heighten bachelor detain obscurity detain");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("diversity sponsor immersive redundant cloak appropriation bacon hijack fiscal anticipate counselor");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("slap fixture hop propel stray interaction ignore indoor ideally corrupt migrate Venus desperate violent courteous");
        } else {
            System.out.println("sniff intriguing denationalize sentiment astronomical inertia faculty clutch perpetual modesty piston vocational garage resolute");
        }
        return "irony";
    }

    /**
     * Logs the formatted date with three words through DateHelper.logItemsAndGetTime, compares its
     * long with the clock, then prints a pick from a list started by the printed calculation, and
     * returns "emerge".
     */
    public String checkAndPrint() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five String arguments; the long returned becomes
        // myDate.
        long myDate = DateHelper.logItemsAndGetTime("therein",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "jug", "symptom");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("attachment tightly sponsor stray exclusive dine clarify kit casualty defy crab");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("preference warrant distortion visa extinguish dolphin representative spiral inferior competent float coin");
        } else {
            System.out.println("clamp flexible assassinate microscopic viewpoint robust gamble addict scope dishonest dependant wring jail offset");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // The list passed on starts from printCalculationAndList after a * b - a / b has been
        // printed, so a zero b stops the routine here.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "initially",
                "wholesome");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "abundance", "invoice"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "emerge";
    }

    /**
     * Prints a pick from a three-word list, logs a formatted date built from the Calendar returned
     * by the print step, then throws a RuntimeException on every call.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("outweigh",
                "overturn", "wade");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date log below passes
        // through the nested helpers and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "summit", "mischief thrash merit vicinity bloom smash compartment exceed locust");
        Helpers.logDebug("orientation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        // Every path reaches this throw, so a caller must handle the RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from a list built from five words and extended
     * with six more, then prints one fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction lipstick subject kit strive shortcut minimal stress biography intense authorization prompt trace household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis interracial thrash detector");
        } else {
            System.out.println("tropical intake composer declaration compromise coward ornament challenge conqueror position stairway decisive gap poll");
        }
        ArrayList list = OooO00o_2.OooOOOO("insurer", "routine", "initiative", "completion", "convert");
        OooO00o_2.OooOo(list, "cubic", "dynamo", "interview", "bronze");
        // addTwoItems runs before shuffleList, so the pick can draw from all words added by the
        // three helper calls, as far as those helpers keep them.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "awareness", "incapable"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("heighten excessively sturdy follow mechanism");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a pick from a three-word list, writes a Log.d line, prints clock-dependent text, and
     * logs a formatted date from a new Calendar.
     */
    public void logRandomAndDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("dispatch",
                "injustice", "graze");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("mock", "gown horn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation array notably assessment tensile discern preference affiliate herd theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure cripple");
        } else {
            System.out.println("propose excel satisfaction bias existence tackle craft mount");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("flatter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    /**
     * Writes a single fixed debug message under the tag "twilight" and does nothing else.
     */
    public void logMessage() {
        Log.d("twilight", "therein inhale magistrate dedicate flake manifest responsible");
    }

    /**
     * Prints a * b - a / b with a taken from logAndGetNumber, prints a pick from a list extended
     * twice, prints clock-dependent text, and then throws, so no call completes normally.
     */
    public void runCheckedPick() {
        // logAndGetNumber receives 50 and two strings; its int result becomes a.
        int a = ListHelper.logAndGetNumber(50, "preset", "auxiliary violation enforce offer terminology tap");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("distinct", "flannel", "equator", "impartial", "primitive");
        OooO00o_2.OooOo(list, "rhetorical", "incentive", "energize", "breed");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "specialist", "astronomical"));
        PrintStream out = System.out;
        long myDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Nested form of the three-way test: the outer check is true when the clock read is at
        // least myDate, then a second read decides between equal and later; a myDate in the future
        // goes straight to the last line.
        if (System.currentTimeMillis() >= myDate) {
            if (System.currentTimeMillis() == myDate) {
                System.out.println("nominate verse album");
            } else {
                System.out.println("fake lobbyist resident exotic jean nominate triangular interfere regulation");
            }
        } else {
            System.out.println("hymn visualize convert tuberculosis");
        }
        // The RuntimeException wraps the local Exception as its cause, and all output above has
        // already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 61 with an empty body and returns without reading or changing any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
