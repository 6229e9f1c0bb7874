/*
 * Demonstration routines that each build a small word list, shuffle it and hand a randomly chosen
 * element to a print helper together with System.out. Around that they mix in integer arithmetic
 * on helper-supplied values, dates formatted from a Calendar, Android debug log lines and
 * comparisons against the wall clock. The class declares no fields, so its static and instance
 * methods share no state and can be called alone or in any order. Values flow only through locals:
 * a list, calendar, int or long returned by one helper becomes an argument to the next. Several
 * methods always end by throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import demohelpers.ListUtils;
import demohelpers.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one creates instances for the instance
 * methods; the static methods need no instance.
 */
public class RandomPickDemo4 {
    /**
     * Shuffles and samples a nine-word pool, then uses the int returned by the pick helper as the
     * first operand of the calculation. After that it prints a line chosen by a clock comparison
     * and passes a formatted date to Helpers.useThreeWords.
     */
    public static void pickCalcAndLogDate(String[] args) {
        // The imported OooO00o_2 builds the starting raw ArrayList from five literals; this is a
        // different class from the fully qualified OooO00o_2 used below.
        ArrayList list = OooO00o_2.OooOOOO("adoption", "literal", "procedure", "liberation", "pore");
        // The Random passed to shuffle is whatever addFourWordsAndGetRandom returns after it
        // receives the list and four more words, so that call finishes before shuffle reorders the
        // list.
        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "memorize", "innumerable", "ginger", "surgical"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element comes back as Object and must be cast;
        // a non-String element would throw ClassCastException here. The helper receives the prefix
        // builder, the pick, System.out and 46, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deliberate principally rinse cable");
        // endTime is read before each test makes its own clock read, so the later read is normally
        // equal or greater. The first branch runs only if the system clock is set back in between.
        // The else-if reads the clock yet again, so the two tests may see different times.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adhere respectable motivation dishonest frontier");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grant baffle");
        } else {
            System.out.println("fabric mercury overexcited peril overwhelming settlement hop evaluate hinder tension episode accountant");
        }
        for (int d = 0; d < 73; d++) {
        }
        // The nested helpers run innermost first and all get the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run, and it sees any change they made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The calendar's time, formatted as year-month-day by the object the outer helper returns,
        // is the middle of the three strings passed to useThreeWords.
        Helpers.useThreeWords("eloquent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("slim reserve");
    }

    /**
     * Follows the same shuffle-and-pick sequence with its own words, but the pick goes to
     * printItemWithWords with two extra strings. No arithmetic or date step follows the clock
     * comparison.
     */
    public static void runPickAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("succession", "motive", "volunteer", "offense", "exploration");
        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "intermediate", "nursery", "skeptical", "hesitate"));
        PrintStream out = System.out;
        // printItemWithWords receives the prefix builder, the drawn element, System.out and two
        // further strings, and its result is not kept.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mechanism", "senseless combustion willow consequent nest overall triangular cancel");
        System.out.println("accountable catalogue melt");
        // Which message prints depends on fresh clock reads after this one: normally the equal
        // branch if the millisecond has not changed, otherwise the last branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("displacement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("terrace hospitality fragrant define trolley nest critical wharf Thanksgiving");
        } else {
            System.out.println("resign glue");
        }
        for (int d = 0; d < 26; d++) {
        }
        System.out.println("govern obedience alleviate");
    }

    /**
     * Picks from two words and then builds the calculation from two helper ints. The Calendar that
     * the calculation helper returns supplies the date passed to useFiveWords.
     */
    public static void pickAndLogCalcDate(String[] args) {
        ArrayList list = ListUtils.listOfTwo("combination", "brand");
        // A new Random shuffles this list directly, with no helper adding words first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooOo00 comes from the imported class and takes the builder, the cast pick and
        // System.out; the fully qualified class has a different OooOo00 that builds lists.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int v = 0; v < 63; v++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // calendar is the value OooOo0O returns for the calculation result, not
        // Calendar.getInstance, so the date formatted below depends entirely on that helper's
        // result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * value2 - value / value2,
                System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to useFiveWords.
        ListUtils.useFiveWords("bribe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding", "scarcity", "grim");
        System.out.println("pluck");
        System.out.println("derivation");
    }

    /**
     * The calculation comes first here. printCalculationAndListOf takes its result plus two words,
     * and the list it returns is then extended, shuffled and sampled.
     */
    public static void buildListAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // With first = 9 and second = 4 the value passed is 36 - 2 = 34.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "assault",
                "distort");
        // OooOo receives the list and four words before the shuffle, so anything it adds is in the
        // pool the pick draws from.
        OooO00o_2.OooOo(list, "outnumber", "figure", "coke", "grind");
        // addWordAndGetRandom takes the word first and the list second, the opposite order from
        // the multi-word add helpers.
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("trait", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("hesitate");
    }

    /**
     * The current date, formatted into a string, becomes the second of the five initial list
     * entries, so the printed pick can be that date instead of a word.
     */
    public static void buildDateListAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman", "cautious", "persistence");
        OooO00o_2.OooOo(list, "ancient", "filament", "confer", "uncertain");
        // Two more words go in through the helper whose returned Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndGetRandom(list, "reflective", "fabrication"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("adoption luncheon resident harp");
    }

    /**
     * Draws from a two-word list built by a helper that also receives System.out and a sentence.
     * The long returned by the pick helper then serves as the reference for the clock comparison.
     */
    public static void pickTimeAndCalc(String[] args) {
        for (int u = 0; u < 58; u++) {
        }
        ArrayList list = PrintUtils.printAndListOfTwo(System.out,
                "specific legalize minimal abstract conqueror stove qualification unified nought", "criticism", "soy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // millis is not a clock read here but OooO0oo's return value, so any of the three branches
        // below can run depending on what it returns.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("apt critical luxurious speculate solution rare concrete grease feasible neglect extend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immigrant concession gracious spatial moderately");
        } else {
            System.out.println("clarify refreshing equivalent uncertain estate mobility profound personnel correspondence dine cigar");
        }
        // The calculation result goes to OooOo together with System.out, a prefix and two words,
        // and OooOo's return value is not used.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "decisive", "descent");
        System.out.println("literary private expel domain address");
    }

    /**
     * Computes a reference time from a formatted date and compares the current clock with it.
     * Which line prints depends on that reference.
     */
    public void printTimeComparison() {
        for (int p = 0; p < 69; p++) {
        }
        int leftValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int rightValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // The calculation's result goes to OooOo0O, and the Calendar it returns is the one whose
        // time is formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(leftValue * rightValue - leftValue / rightValue,
                System.out, "Useless calculation: ");
        // reference is the long that useWordsAndGetTime returns for three strings, the middle one
        // being the formatted date.
        long reference = ListUtils.useWordsAndGetTime("raisin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        // A reference later than now selects the first message, an exact millisecond match the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < reference) {
            System.out.println("requisite lengthen coach apparent sweeten shrank novelty branch harp finance nightmare ambitious flame inanimate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grand discount adaptation imprison overload slap access settlement restrain thermal slumber merit rigor exploration dessert");
        } else {
            System.out.println("consistent entitle literary refine endow orient slack clarity end deforestation detective stereotype perish");
        }
        System.out.println("pause welfare overwhelm pasture liability hostile purify reunion consult");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the final calculation. The
     * formatted date and the clock comparison before it only choose what is printed and do not
     * feed into the returned value.
     */
    public Date getDemoDate() {
        Calendar calendar = Calendar.getInstance();
        // The reference comes from the same date-formatting chain, built on a fresh
        // Calendar.getInstance.
        long referenceMillis = ListUtils.useWordsAndGetTime("discriminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("host dim geographical ripple assimilate transition bruise persistent view banker inference");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("aspect incidentally corruption Roman spark astonishment passport viewpoint urbanization suitcase vine valuable throne ginger complication");
        } else {
            System.out.println("nice bed misfortune institution recruiter inherent whitewash range hydraulic successively stuff propagation rate");
        }
        for (int x = 0; x < 20; x++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // If second is 0 the integer division throws ArithmeticException before any Date is
        // returned; with first = 10 and second = 5 the helper receives 50 - 2 = 48.
        return PrintUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a pool from five literals, four words through OooOo and one through
     * addWordAndGetRandom, then prints one randomly drawn element; nothing is returned.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOOO("burial", "Roman", "faultless", "Christian", "infinitely");
        OooO00o_2.OooOo(list, "banker", "govern", "insulate", "erosion");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("catalyst", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs a clock comparison, then a calculation whose helper also returns the list that is
     * shuffled and sampled. The Calendar returned by the pick helper supplies the date passed to
     * useFiveWords.
     */
    public void logTimeAndBuildCalendar() {
        for (int t = 0; t < 95; t++) {
        }
        // milliSec and the two later reads all come from the same wall clock, so the first branch
        // needs a backward clock change between them.
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("basement goddess kidnap workshop calculation intervene boom lodging ferry");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("murmur dine furious bacteria visa extract");
        } else {
            System.out.println("monetary rank spacious overwhelming");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int den = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // The list starts from the two words given here plus whatever printCalculationAndListOf
        // adds; for num = 12 and den = 5 it receives 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndListOf(num * den - num / den, System.out, "Useless calculation: ", "imitate",
                "sheer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the pick and supplies the Calendar for the date
        // below, so that date depends on the value it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        ListUtils.useFiveWords("discriminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation", "normalization",
                "applicant detective collaborate");
    }

    /**
     * Always returns the literal specific. The clock comparison, calculation and formatted date
     * run before it, and none of their values feed into the return.
     */
    public String logAndComputeTime() {
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("depression assimilate");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("scorch slang counsel availability specialist suitcase tease inherent introduce sweep extraction veto");
        } else {
            System.out.println("successor metallurgy illustrate alternate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // x and y come from separate helper calls with 66 and 151; for x = 6 and y = 3 the printed
        // value is 18 - 2 = 16.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
        }
        // cal is a new Calendar.getInstance, passed to each nested helper and formatted after they
        // all run.
        Calendar cal = Calendar.getInstance();
        Helpers.useThreeWords("pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
        // The returned value is fixed and does not depend on anything computed above.
        return "specific";
    }

    /**
     * Chains three results: the Calendar from printAndGetCalendar, an int from OooO0Oo built with
     * that calendar's formatted date, and the calculation of that int with another helper value.
     */
    public void calculateAndPrintDate() {
        Calendar calendar = PrintUtils.printAndGetCalendar(System.out, "suspicious grind flexible violation flavor",
                "unintentionally", "ruby metropolitan");
        // value is OooO0Oo's result for 52, a word, the formatted date and another word, and it
        // becomes the first operand below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(52, "prediction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // With value = 10 and n = 4 the result is 40 - 2 = 38; n = 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * n - value / n, System.out, "Useless calculation: ");
    }

    /**
     * A five-word list plus one word added by addWordAndGetRandom, shuffled with that helper's
     * Random, with one element drawn and passed to the print helper.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOOO("sweeten", "obstinate", "assessment", "violation", "curriculum");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("preset", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Only computes xRand * yRand - xRand / yRand from two helper ints and passes it to
     * printCalculation; for 8 and 2 that is 16 - 4 = 12.
     */
    public void printCalcSimple() {
        for (int idx = 0; idx < 7; idx++) {
        }
        int xRand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int yRand = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(xRand * yRand - xRand / yRand, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log, then samples a helper-built list. The int from
     * the pick helper, called with 54, is the first operand of the calculation.
     */
    public void logAndPrintCalc() {
        // Log.d sends a debug-priority message to logcat under the given tag, and logcat's filter
        // settings decide whether it shows.
        Log.d("polarity", "simulate content blueprint evaporate deprive destructive tackle");
        for (int w = 0; w < 47; w++) {
        }
        // This fully qualified OooOo00 takes System.out, a sentence and three words and returns
        // the list that is shuffled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "settlement detach float fell pertinent consequence junction regulate deserve bead", "rival", "robust",
                "meditate");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("plastic", list));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line under tag junction and always returns the constant pantry.
     */
    public String logAndReturnLabel() {
        for (int l = 0; l < 27; l++) {
        }
        Log.d("junction", "vitamin provoke overlap reckon");
        return "pantry";
    }

    /**
     * Samples a seven-word pool, compares the clock with the long returned by the pick helper,
     * then formats a date from the Calendar returned by the calculation helper.
     */
    public void runCompareAndFormat() {
        for (int x = 0; x < 82; x++) {
        }
        ArrayList collection = OooO00o_2.OooOOOO("minimize", "paradise", "advertise", "geographical", "badge");
        ListUtils.shuffle(collection, ListUtils.addTwoWordsAndGetRandom(collection, "chaos", "notable"));
        PrintStream out = System.out;
        // time is OooO0oo's return value rather than a clock read, so the branch taken depends on
        // that helper.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion caution script axial arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly curly subdue unified acutely formulate");
        } else {
            System.out.println("reckless latitude justice linger discriminate shrug superb lawn attribute outweigh disorder");
        }
        // adjust is what printAndRandomBelow returns for 74 and a sentence. With adjust = 5 and
        // factor = 20 the calculation is 100 - 0 = 100.
        int adjust = ListUtils.printAndRandomBelow(74, System.out,
                "spot segregation mischief temptation execution literary render establish bald underrepresented");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // startCal, returned for the calculation, is the calendar passed through the nested date
        // helpers and formatted for useThreeWords.
        Calendar startCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(adjust * factor - adjust / factor,
                System.out, "Useless calculation: ");
        Helpers.useThreeWords("simultaneously",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(startCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(startCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, startCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(startCal.getTime()), "shorten");
    }

    /**
     * Always returns the literal message after sampling a pool built from three sources. The
     * Calendar returned by the pick helper feeds the date used for compVal.
     */
    public String pickAndReturnMessage() {
        ArrayList list = OooO00o_2.OooOOOO("lengthen", "hull", "therein", "polarity", "stammer");
        OooO00o_2.OooOo(list, "denial", "spatial", "lawsuit", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndGetRandom(list, "replacement", "persist"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // compVal is OooO0Oo's result for 151, a word, the formatted date and another word.
        int compVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(151, "preset",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // rand1 is the divisor, so a rand1 of 0 throws ArithmeticException; for compVal = 30 and
        // rand1 = 7 the value is 210 - 4 = 206.
        ListUtils.printCalculation(compVal * rand1 - compVal / rand1, System.out, "Useless calculation: ");
        return "message";
    }

    /**
     * Prints one of three lines chosen by comparing two later clock reads with milliSec, then
     * returns the constant fascinate.
     */
    public String reportTimeAndReturnWord() {
        long milliSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSec) {
            System.out.println("virtual nest whisper excuse fro vital attachment quench therapy refine persistence beforehand");
        } else if (System.currentTimeMillis() == milliSec) {
            System.out.println("collapse hurl descendant utterly rate grind net");
        } else {
            System.out.println("novelty weaver subsidiary neutrality rigid counsel significant automate integrate");
        }
        return "fascinate";
    }

    /**
     * Builds the list from the formatted date plus literal words, extends it twice, shuffles it
     * with the Random from addFourWordsAndGetRandom and prints one drawn element.
     */
    public void pickDateListAndPrint() {
        // The Calendar formatted below is whatever printAndGetCalendar returns.
        Calendar calendar = PrintUtils.printAndGetCalendar(System.out, "disturbance", "uncertain",
                "scratch sensor contrary suspect wedge distinctive");
        ArrayList list = ListUtils.listOfFive("dreadful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "frustrate", "obstinate");
        OooO00o_2.OooOo(list, "ancient", "diagnose", "designate", "prior");
        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "interpret", "positively", "liberation", "deprive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a pick from two words and one line, then always throws. Callers never get a normal
     * return from this method.
     */
    public void pickThenThrow() {
        ArrayList list = ListUtils.listOfTwo("applicant", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("winding propeller");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed; getCause() on the thrown exception
        // gives the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a pool whose second initial entry is today's formatted date, then uses early returns
     * instead of else-if. The final line prints only when both later reads are not below millis
     * and the second read is not equal to it.
     */
    public void pickCompareAndReturn() {
        Calendar calendarNow = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("specialize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendarNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarNow.getTime()), "steady", "gather", "qualification");
        OooO00o_2.OooOo(list, "suspend", "cartoon", "kinetic", "bore");
        // Three words go in through addThreeWordsAndGetRandom, whose returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWordsAndGetRandom(list, "untiring", "sexism", "web"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("penalty ballet positive vessel anxiety pedal environmental");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("detect agony institute apartment consul stereo legislation");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("portray present mount jerk quest accessory considerable");
            return;
        }
        System.out.println("indulge utterly identical alleviate gesture incompetence municipal doubtless");
    }

    /**
     * Returns new Date(), taken at the moment of return. The formatted date, calculation and
     * comparison before it only affect logging and printed output.
     */
    public Date logDateAndCompare() {
        Log.d("entrepreneurship", "verse propulsion sympathetic hug fill utterly");
        Calendar calendarNow = Calendar.getInstance();
        Helpers.useThreeWords("assessment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendarNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarNow.getTime()), "scarcity");
        // baseCalc is printAndRandomBelow's result for 198 and the word exceptional.
        int baseCalc = ListUtils.printAndRandomBelow(198, System.out, "exceptional");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // dateParam is the long returned for the calculation result, so the comparison below
        // contrasts the clock with that value rather than with an earlier clock read.
        long dateParam = ListUtils.printCalculationAndGetTime(baseCalc * rand2 - baseCalc / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateParam) {
            System.out.println("aid pore damn monstrous obesity handicap invasion straightforward");
        } else if (System.currentTimeMillis() == dateParam) {
            System.out.println("legislator underscore prevention generate inasmuch obstinate veto sample snack outdated");
        } else {
            System.out.println("latent fatigue activate vital paradise");
        }
        return new Date();
    }

    /**
     * Prints one element drawn from a ten-word pool, then always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void pickAndThrowList() {
        ArrayList list = OooO00o_2.OooOOOO("proverb", "decay", "deflection", "definite", "notable");
        OooO00o_2.OooOo(list, "Roman", "gesture", "accumulate", "fiscal");
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("consumption", list));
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
     * Prints a single line and then unconditionally throws the same wrapped exception, so the
     * method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("expedition adversely senseless bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built from the calculation helper plus two added words, formats a date for
     * useThreeWords, then always returns the literal claim.
     */
    public String buildDateAndReturn() {
        int seedA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int seedB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // For seedA = 20 and seedB = 6 the helper receives 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndListOf(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ", "charter", "ham");
        ListUtils.shuffle(list, ListUtils.addTwoWordsAndGetRandom(list, "incense", "quantifiable"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int t = 0; t < 32; t++) {
        }
        Calendar calendarBase = Calendar.getInstance();
        Helpers.useThreeWords("refugee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarBase, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarBase, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendarBase, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarBase.getTime()), "infant");
        return "claim";
    }

    /**
     * num1 comes from randomBelowWithWords called with 77 and two strings. Only the calculation is
     * printed, and a num2 of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int num1 = ListUtils.randomBelowWithWords(77, "circulation", "honorary attendance");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words with a new Random and passes one drawn element with two extra strings to
     * printItemWithWords.
     */
    public void printPickWithLabels() {
        ArrayList list = ListUtils.listOfTwo("oyster", "consumer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "convey", "contrast mixer melt theatre chew apologize");
    }

    /**
     * Prints a calculation first, then samples a pool built from three words, four through OooOo
     * and four through addFourWordsAndGetRandom.
     */
    public void printCalcAndPick() {
        for (int r = 0; r < 15; r++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list helper also gets System.out and a sentence ahead of the three words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "intercourse erect satisfaction distinguish indicative intake clash distinctly", "frontier", "addict",
                "question");
        OooO00o_2.OooOo(list, "irrelevant", "domestic", "conceit", "freshen");
        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "costume", "ware", "margin", "offensive"));
        PrintStream out = System.out;
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "manuscript", "withdraw profitable elimination allergic jug");
    }

    /**
     * Runs a clock comparison, a calendar-based int, a calculation that supplies the list, and a
     * pick, then always throws. An exception from any earlier helper escapes first, and the final
     * throw is never reached.
     */
    public void compareTimeAndThrow() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("coach transcend poll essential antenna slavery respective deform theory geometrical diverge massive sculpture arrogant");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("awkward mesh cafeteria prospective rattle compact sniff accomplish quantity");
        } else {
            System.out.println("embroidery thrash reject puff");
        }
        Calendar calendar = PrintUtils.printAndGetCalendar(System.out, "backup", "supersonic",
                "drastically administration ramble");
        // res is OooO0Oo's result for 63, a word, the formatted date of the printAndGetCalendar
        // result and another word.
        int res = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(63, "dust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        ArrayList list = ListUtils.printCalculationAndListOf(res * second - res / second, System.out, "Useless calculation: ", "reckless",
                "intervention");
        OooO00o_2.OooOo(list, "pipe", "quote", "suicide", "halve");
        ListUtils.shuffle(list, ListUtils.addThreeWordsAndGetRandom(list, "arm", "softness", "subsequently"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This point is reached only after every step above has completed, and it always raises a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
