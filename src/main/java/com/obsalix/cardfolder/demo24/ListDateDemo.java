/*
 * Groups standalone routines that build small string lists, shuffle them and print one randomly
 * picked element. They also format and log the current date, compare the system clock against a
 * captured or helper-returned timestamp, and print integer arithmetic results to standard output.
 * The class has no fields, so no method shares state with another, and any Calendar, list or
 * Random a method uses is created inside it or handed back by a helper call inside it. Most of the
 * work goes through ListHelper, TimeUtils, Helpers and two different classes that are both named
 * OooO00o_2. Several methods end by throwing an unchecked exception, and a few return a Date or a
 * fixed String.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * There are no instance fields, so every instance method behaves the same on any object of this
 * class. What it does depends only on the clock, the Random objects it creates and the helper
 * classes it calls.
 */
public class ListDateDemo {

    /**
     * Works in three stages: a clock comparison, then a list shuffle with a random pick, then a
     * date string built from a helper-supplied Calendar and passed to Helpers.logDebug.
     */
    public static void runTimeAndListDemo(String[] args) {
        long time = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the equality test
        // sees a third reading. With time 1000, a second read of 1000 skips the first branch, and
        // a third read of 1001 fails equality, so the last message prints. The first branch runs
        // only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("steady extravagant cutter inaugurate dreadful puff nutritious contend geometrical senseless undertake publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty harbour pursuit standardize severe excel adore duplicate bull govern");
        } else {
            System.out.println("commonplace paralyze mosque thrilling overlap predominant bead promotion");
        }

        // The imported OooO00o_2 turns five literals into the ArrayList that the next two calls
        // work on. The same list object is passed on by reference, so later changes are visible
        // wherever it is used.
        ArrayList<String> demoList = OooO00o_2.OooOOOO("arch", "underwear", "henceforth", "network", "intense");
        // The returned Random is the one that drives the shuffle. This ties the shuffle order to
        // whatever generator ListHelper builds, not to a fresh one.
        Random shuffleRandom = ListHelper.addThreeAndCreateRandom(demoList, "ideologically", "follower", "criticism");
        ListHelper.shuffleList(demoList, shuffleRandom);
        // The printed element is chosen with a separate, unseeded Random, so the pick is
        // independent of the shuffle's generator. The cast throws ClassCastException if the helper
        // returns something other than a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(demoList,
                        new Random()), System.out);

        // TimeUtils receives the output stream and three strings and returns the Calendar that the
        // nested date calls below read.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "pluck lobby consult bizarre caution porcelain promotion", "clause", "capacitance resume exceptional");
        // Java evaluates arguments left to right and innermost first. OooO0O0 gets the YEAR field
        // and runs before OooO0oO, which gets MONTH; OooOOoo, which gets DAY_OF_MONTH, runs last.
        // Only then is calendar.getTime() read, so any change those calls make to the calendar
        // shows up in the formatted string.
        Helpers.logDebug("isolation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "permeate");

        for (int bugLoopIndex = 0; bugLoopIndex < 66; bugLoopIndex++) {
        }
        System.out.println("contrary applicant accountant breakthrough solidarity soy bitterness litter flavour incompetence");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo and combines it with a second helper int.
     * It prints the result, then builds, extends and shuffles a list and prints one random element
     * from it.
     */
    public static void runCalendarSumDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before OooO0Oo is entered, because it is an argument.
        // OooO0Oo gets it between two literals and returns the int used in the arithmetic.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(116, "unprecedented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidence");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // Multiplication wraps silently on int overflow and the division truncates toward zero. A
        // divisor of 0 would throw ArithmeticException. For example, val 7 and divisor 2 give 14
        // minus 3, which is 11.
        int result = (val * divisor) - (val / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int bugLoopIndex = 0; bugLoopIndex < 52; bugLoopIndex++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("imminent", "fore", "initiative", "dismay", "striking");
        // The list is passed with four more words to the imported OooO00o_2 before shuffling, so
        // whatever this call does to the list is already in place when the shuffle runs.
        OooO00o_2.OooOo(list, "incompetent", "navigate", "satellite", "revenue");
        // addOneAndCreateRandom is evaluated before shuffleList is entered. Its effect on the list
        // therefore comes before the shuffle, and the generator it returns is the one used.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("induction", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("unfold discipline chaos property capacitor cosmos");
    }

    /**
     * Compares the clock against a millisecond value that ListHelper.logDateAndGetMillis returns
     * after it gets a formatted date. Then it shuffles a list and prints an item together with two
     * extra strings.
     */
    public static void runTimeCompareListDemo(String[] args) {
        Calendar target = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndGetMillis("domestic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(target, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(target, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, target, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(target.getTime()),
                "precedent");

        // Unlike the methods that capture currentTimeMillis themselves, targetTime comes from the
        // helper, so any branch can run. A value later than both clock reads prints the first
        // message, and a value equal to the third read prints the second.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated diligence martyr shrine forward conservative feminine dust confront incidentally void skeleton divert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("action gleam capability bemoan");
        } else {
            System.out.println("installment conspicuous gear productive subsequently paralyze outcome hurrah dynamics rigid atom");
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("abundance", "tutor", "nose", "needle", "owl");
        // addTwoAndCreateRandom is given the list and two words, and its Random decides the
        // shuffle order.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "incidentally", "Christian"));
        // printItemAndLog gets the prefix builder, the picked item, System.out and two further
        // strings, so the printing and logging happen together in one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()), System.out, "fresh",
                "arouse confess promotion reverse historic gigantic disastrous symmetry observe disappearance");
        System.out.println("symptom disgrace trifle imitation provision misled prominent moist track");
    }

    /**
     * Computes an int from two helper values and hands it to ListHelper. ListHelper prints it and
     * returns a millisecond value, and the clock is then compared against that value.
     */
    public static void runArithmeticTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // When second is larger than first, the truncated quotient is 0 and the result is just the
        // product. For example, 3 and 5 give 15 minus 0, which is 15.
        int result = (first * second) - (first / second);
        long rawTime = ListHelper.printCalculationLogAndGetMillis(result, System.out, "Useless calculation: ",
                "orientation",
                "opponent raise intervention fringe hail apathy pal quartz expectation similarity");

        // rawTime comes from the helper rather than the clock, so each branch depends on how it
        // relates to two fresh clock reads.
        if (System.currentTimeMillis() < rawTime) {
            System.out.println("alignment decent dispatch shrug neighbouring expire solid replacement noted range");
        } else if (System.currentTimeMillis() == rawTime) {
            System.out.println("orient dry rustle assimilate ornamental definite irritate prairie correspondence govern intertwine wind");
        } else {
            System.out.println("regenerative");
        }

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("flock lipstick cleanliness crush pickle hasten robbery");
    }

    /**
     * Prints one arithmetic result through the fully qualified OooO00o_2 and then prints a fixed
     * line; nothing is returned.
     */
    public static void printArithmeticResult(String[] args) {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int calc = (val1 * val2) - (val1 / val2);
        // This OooO00o_2 is the fully qualified class, not the imported one. It receives the
        // result, the stream, the label and two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc, System.out, "Useless calculation: ",
                "cutter",
                "solo interracial amusement pursuit flux ponder troublesome ritual specialize");
        System.out.println("disposal earnings board devour bleak favor");
    }

    /**
     * Builds a three-word pool, shuffles it and prints a random pick. The int returned with that
     * print feeds a second calculation, and a clock comparison follows.
     */
    public static void runRandomListArithmetic(String[] setup) {
        // The pool comes from the fully qualified OooO00o_2, not from the imported one used
        // elsewhere for five-word lists.
        ArrayList<String> pool = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("nutritious",
                "contribution", "meditate");
        // A fresh unseeded Random shuffles here, so the order can differ on every call.
        ListHelper.shuffleList(pool, new Random());
        // OooO0o gets the prefix, the picked item, System.out and 65. Its int result is the value
        // that the following arithmetic scales.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                System.out, 65);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // value times factor minus their truncated quotient. For example, value 9 and factor 4
        // give 36 minus 2, which is 34.
        int resultCalc = (value * factor) - (value / factor);
        ListHelper.printCalculation(resultCalc, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 9; counter++) {
        }

        // sessionStart is captured just before the comparisons, so only a clock that moves back or
        // stays in the same millisecond avoids the last branch.
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("timely fair expire thigh detached jury");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("cloudy reclaim survival practice vision velvet ventilate");
        } else {
            System.out.println("potentially descent available elevation interact rattle shuttle electrode grim applicant illusion dismiss neutrality");
        }
        System.out.println("contend density comparable");
    }

    /**
     * Creates a five-word list, passes it with three more words to ListHelper for a Random,
     * shuffles with it and prints a pick made with a separate Random.
     */
    public static void runShuffledListPrint(String[] setup) {
        ArrayList<String> list = OooO00o_2.OooOOOO("merit", "ruthless", "commend", "reactor", "foresee");
        Random shuffleRandom = ListHelper.addThreeAndCreateRandom(list, "eternal", "latent", "organic");
        ListHelper.shuffleList(list, shuffleRandom);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                        new Random()), System.out);
        System.out.println("forward reproduction destructive persecute reflect material incidence meditate overwhelming disproportionately");
    }

    /**
     * Formats the current date, passes it with three further strings to TimeUtils, and compares
     * the clock against the millisecond value it returns.
     */
    public static void checkCalendarTimeMillis(String[] setup) {
        Calendar day = Calendar.getInstance();
        // The calendar is built from Calendar.getInstance, so the nested calls start from the
        // current date and time in the default time zone. TimeUtils then returns the boundary used
        // below.
        long boundary = TimeUtils.logDateWithExtrasAndGetMillis("even",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(day, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(day, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, day, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "motorway", "germ",
                "prestige lever salute handle abide ruthless hush");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("responsibility irrigation soy layout dizzy indicative sturdy divert");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("fastener genius neutron plead overhang largely prominent classic generate awkward cavity comprehensive blouse");
        } else {
            System.out.println("specification toxic greedy");
        }
        System.out.println("latent nightmare Jesus romance philosophy burial navigate superiority harbour ivory");
    }

    /**
     * Runs a shuffle and pick, a clock comparison and a date log, then an arithmetic step. It
     * returns the Date that TimeUtils.printCalculationAndGetDate builds from the arithmetic
     * result.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("induction", "offset", "pal", "lack", "widely");
        OooO00o_2.OooOo(items, "incidence", "presidency", "automatic", "attendant");
        // The Random used for the shuffle comes from addOneAndCreateRandom, which receives the
        // list after OooOo has already been given it.
        ListHelper.shuffleList(items, ListHelper.addOneAndCreateRandom("oblige", items));

        // OooO0oo both receives the prefix and the picked item and returns the long used as pivot
        // for the clock comparison.
        long pivot = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("gratitude scrap immersive ideology extreme romance manipulate clatter insight prospect");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("trolley ornament peacock rare frustrate box cultivate maturity intellect trim diminish reproduction");
        } else {
            System.out.println("alleviate underrepresented bloom tuberculosis prejudice snobbish glue");
        }

        Calendar logCal = Calendar.getInstance();
        // The same nested date chain runs on a new Calendar. logDateWithExtras gets the formatted
        // string together with three extra strings.
        ListHelper.logDateWithExtras("fell",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(logCal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(logCal, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, logCal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(logCal.getTime()),
                "erect", "nickel", "bearing commonwealth rape");

        for (int i = 0; i < 93; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // The product is computed first; with second above first the quotient term drops to 0.
        int computation = (first * second) - (first / second);
        // The returned Date is whatever TimeUtils hands back; this method does not build it.
        return TimeUtils.printCalculationAndGetDate(computation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through Helpers, writes a debug entry through Log.d, and then runs the
     * three-way clock comparison.
     */
    public void logCalendarAndTimeOrder() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("magnet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, date, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "annually");

        for (int loop = 0; loop < 50; loop++) {
        }

        // Log.d writes a debug-priority message to the Android log under the tag diversity.
        Log.d("diversity", "basin");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("circumstance framework complicated refrain shady resort filter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("romance transition metallic extinction recruiter unqualified satisfaction cautious strait");
        } else {
            System.out.println("shadowy dim grasshopper comprehend threaten overflow positively solidarity figure pose principally summon stillness utterly impart");
        }
    }

    /**
     * Writes one debug-priority Android log entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("consolidate", "masculine counselor cultivate");
    }

    /**
     * Captures the clock once and compares two later reads against it; usually the last branch
     * runs, but a read in the same millisecond takes the middle one.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent incidence perception synthesis violate overlap elemental consequence commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron dessert steady randomly slack fraction invasion innovation uncertain violate");
        } else {
            System.out.println("embody reclaim literary ornament unrealistic");
        }
    }

    /**
     * Derives an int from a formatted date, scales it with a helper value and prints it. It then
     * builds, shuffles and samples a second list.
     */
    public void printCalculationAndShuffleList() {
        Calendar temp = Calendar.getInstance();
        // OooO0Oo receives 48, a word, the finished date string and another word, and returns the
        // int that is scaled below.
        int dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "minority",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, temp, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(temp.getTime()),
                "inference");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // If divisor is 0 this line throws ArithmeticException before anything is printed.
        int compResult = (dateValue * divisor) - (dateValue / divisor);
        ListHelper.printCalculation(compResult, System.out, "Useless calculation: ");

        // extraList is created by the fully qualified OooO00o_2 from System.out and four strings.
        // It is then given to addOneAndCreateRandom before the shuffle.
        ArrayList<String> extraList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "outlive stalk unlock dishonest", "irritate", "carpenter", "judicial");
        ListHelper.shuffleList(extraList, ListHelper.addOneAndCreateRandom("boom", extraList));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(extraList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, prints an arithmetic result, and finally logs a formatted date
     * through Helpers.
     */
    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle genuine locust");
        } else {
            System.out.println("contention gleam representative remarkable landscape expenditure willow dioxide irreversible suspend illustrate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // For example, first 22 and second 11 give 242 minus 2, which is 240.
        int computed = (first * second) - (first / second);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");

        for (int empty = 0; empty < 29; empty++) { /* Does nothing */
        }

        // The Calendar is taken after the printing above, so its time is later than startTime.
        Calendar record = Calendar.getInstance();
        Helpers.logDebug("adaptation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(record, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(record, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, record, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(record.getTime()),
                "amplitude");
    }

    /**
     * Shuffles and samples a list, compares clocks and prints an arithmetic result, then returns
     * the literal hostile. The return value does not depend on any earlier step.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> content = OooO00o_2.OooOOOO("vehicle", "disadvantage", "gust", "robbery", "lipstick");
        // The shuffle's Random comes from addTwoAndCreateRandom, which is called with the list and
        // two more words.
        ListHelper.shuffleList(content, ListHelper.addTwoAndCreateRandom(content, "addict", "foreign"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(content, new Random()), System.out);

        for (int pause = 0; pause < 18; pause++) {
        }

        // sequenceTime is captured after the list work, so the clock comparison reflects only the
        // moments right after this line.
        long sequenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceTime) {
            System.out.println("mess misled");
        } else if (System.currentTimeMillis() == sequenceTime) {
            System.out.println("vital blue initial jug hoist perish input emigrate notable");
        } else {
            System.out.println("infinitely prohibition yoke lest exotic stockbroker location frustrate cheat disadvantage tile");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int resultA = (first * second) - (first / second);
        ListHelper.printCalculation(resultA, System.out, "Useless calculation: ");
        System.out.println("cartoon homely house offensive");
        // Same value on every normal return.
        return "hostile";
    }

    /**
     * Logs, runs the clock comparison, and then never returns normally. The checked Exception
     * thrown in the try block is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. getCause() on what they catch gives the Exception with the message
     * Failed.
     */
    public void logAndThrowFailure() {
        Log.d("moss", "collaborate");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("astronomy emigrate lessen exert vehicle spread");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("variance commerce glory insistent texture what infect compact");
        } else {
            System.out.println("auxiliary nightmare industrious injustice threshold physically timely exile");
        }

        // The try block throws unconditionally, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints an arithmetic result built from ListHelper.logAndReturnNumber(10, ...) and runs a
     * clock comparison. It then ends with the same wrapped RuntimeException as logAndThrowFailure.
     */
    public void computeModuloAndThrow() {
        // ListHelper gets 10 and two strings, and its return is the number scaled on the following
        // lines.
        int number = ListHelper.logAndReturnNumber(10, "reflect", "counsel intrinsic prey biodiversity clarity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int scaledResult = (number * factor) - (number / factor);
        ListHelper.printCalculation(scaledResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) { /* Does nothing */
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation hurl productivity reap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baby imbalance manufacture virtually pause testimony option");
        } else {
            System.out.println("vine witty reckless trap disproportionately overwhelming");
        }
        // Wrapping converts the checked Exception into an unchecked one, which lets this void
        // method with no throws clause end with it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a two-word list with one fresh Random and prints a pick made with another.
     */
    public void printRandomChoiceFromList() {
        ArrayList<String> pool = ListHelper.listOfTwo("deforestation", "fake");
        ListHelper.shuffleList(pool, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()),
                System.out);
    }

    /**
     * Builds a list through ListHelper after printing an arithmetic result. The list is passed to
     * OooOo and then to addFourAndCreateRandom, and one random element is printed.
     */
    public void buildListAndPrint() {
        for (int hist = 0; hist < 76; hist++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int val = (first * second) - (first / second);
        // printCalculationAndListOfTwo prints the result with the label and returns the list that
        // the later calls receive.
        ArrayList<String> seed = ListHelper.printCalculationAndListOfTwo(val, System.out, "Useless calculation: ", "nutritious", "skyscraper");
        OooO00o_2.OooOo(seed, "collaborate", "invasive", "novel", "irrigation");
        // The four words and the list go to ListHelper, and the returned Random orders the
        // shuffle.
        ListHelper.shuffleList(seed, ListHelper.addFourAndCreateRandom(seed, "edit", "fabric", "cast", "stockbroker"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(seed, new Random()), System.out);
    }

    /**
     * Runs the clock comparison and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("supersonic resignation soothe board figure stone pneumatic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cite lest grave");
        } else {
            System.out.println("peer stillness unethical");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, compares the clock with the long that OooO0oo returns, prints
     * an arithmetic result, and returns the Date from TimeUtils.printAndGetDate.
     */
    public Date printListAndGetDate() {
        ArrayList<String> store = OooO00o_2.OooOOOO("straightforward", "dorm", "stern", "cite", "overhear");
        ListHelper.shuffleList(store, ListHelper.addThreeAndCreateRandom(store, "stuff", "beforehand",
                "Automatically"));
        // comparisonTime is whatever OooO0oo returns after it is given the prefix and the picked
        // item.
        long comparisonTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(store, new Random()), System.out);

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("telex clatter contestant liable depression tack cable target tack slave confess thicken flask");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consultation observation dove majesty interpret offspring terrorist bruise");
        } else {
            System.out.println("impair replace historic framework grease untrustworthy collective dynamics untie foreign immense persuasion patent");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // For example, 31 and 99 would give 3069 minus 0, since 31 / 99 truncates to 0.
        int bottom = (first * second) - (first / second);
        ListHelper.printCalculation(bottom, System.out, "Useless calculation: ");

        for (int z = 0; z < 81; z++) {
        }

        // The Date comes from TimeUtils.printAndGetDate after it receives System.out and a fixed
        // string.
        return TimeUtils.printAndGetDate(System.out, "denounce perimeter endanger cater margin recyclable");
    }

    /**
     * Shuffles and samples a list, compares the clock against the long from OooO0oo and prints a
     * line. It then always ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printTimeAndThrow() {
        ArrayList<String> bag = OooO00o_2.OooOOOO("pose", "ambassador", "stuff", "hurt", "inexhaustible");
        // addFourAndCreateRandom gets the list and four words, and its Random orders the shuffle.
        ListHelper.shuffleList(bag, ListHelper.addFourAndCreateRandom(bag, "composite", "receptionist", "extracurricular", "drought"));
        long ts = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bag, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("replace exert inversely plateau antenna axis ivory provision plump molecular prompt extraction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simple resist unethical siren deliberately server govern consistent tensile detective resume resignation disappearance endurance subsequently");
        } else {
            System.out.println("nickname fluently explicit lessen reunion continental slim practice");
        }

        for (int q = 0; q < 26; q++) {
        }

        System.out.println("misinterpret outdated slim abstract vegetarian bureaucracy immersive brutal observe diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Samples a shuffled two-word list, compares the clock and logs a formatted date. It returns a
     * Date created at the very end, so that Date reflects the time after all logging, not the time
     * of the clock comparison.
     */
    public Date printRandomAndReturnNow() {
        ArrayList<String> values = ListHelper.listOfTwo("reject", "beforehand");
        ListHelper.shuffleList(values, new Random());
        long instant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(values, new Random()), System.out);

        if (System.currentTimeMillis() < instant) {
            System.out.println("psychology outcome enhance");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("outlive optimum temptation laundry principally engagement limestone incompatibility liberation");
        } else {
            System.out.println("perish handicap defy martyr howl doom");
        }

        System.out.println("frankly proceeding subtle deserve glorify reckless optimism prestige persist malicious");
        // A new Calendar is taken here, so the logged date is later than instant only if the clock
        // moved forward.
        Calendar magnifier = Calendar.getInstance();
        Helpers.logDebug("commence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(magnifier, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(magnifier, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, magnifier, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(magnifier.getTime()),
                "input");

        for (int y = 0; y < 22; y++) { /* Does nothing */
        }
        // A new Date() holds the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Logs a formatted date, then shuffles a four-entry list with a fresh Random and prints one
     * random element from it.
     */
    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("wrench",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "roller");

        for (int delay = 0; delay < 75; delay++) { /* Empty statement */
        }

        // listOfFour receives four strings, one of them a long phrase, and its result is what gets
        // shuffled and sampled.
        ArrayList<String> shuffleHolder = ListHelper.listOfFour("orientation", "smart entitle scandal clamp decline manifest eternal dessert similarity reproduction",
                "scorch", "patrol");
        ListHelper.shuffleList(shuffleHolder, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffleHolder, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, shuffles and samples a list, and then logs a date built from a
     * Calendar that ListHelper returns with the print.
     */
    public void printCalendarShuffle() {
        for (int idle = 0; idle < 30; idle++) { /* Empty statement */
        }

        long baseEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEvent) {
            System.out.println("cheat utilization perspective notion squeeze aptly");
        } else if (System.currentTimeMillis() == baseEvent) {
            System.out.println("assume astronomical cornerstone irrigation documentary grateful courageous");
        } else {
            System.out.println("dissolve decidedly redundant oar overload eyewitness critical steak literary testify incidence");
        }

        ArrayList<String> instruments = OooO00o_2.OooOOOO("notably", "uniformly", "discount", "decree", "frankly");
        ListHelper.shuffleList(instruments, ListHelper.addTwoAndCreateRandom(instruments, "awesome", "replacement"));
        // Here the Calendar comes from ListHelper.printItemAndGetCalendar instead of
        // Calendar.getInstance, so the logged date is what that calendar holds after the nested
        // calls below.
        Calendar route = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(instruments, new Random()), System.out);
        Helpers.logDebug("diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(route, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(route, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, route, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(route.getTime()),
                "lighter");
    }

    /**
     * Delegates entirely to ListHelper.logAndGetDate with two fixed strings and returns its Date.
     */
    public Date createDateFromList() {
        return ListHelper.logAndGetDate("judicial", "pumpkin edit bizarre");
    }

    /**
     * Prints an arithmetic result, shuffles and samples a list from the fully qualified OooO00o_2,
     * and returns a new Date made after all of that.
     */
    public Date printArithmeticReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int metric = (first * second) - (first / second);
        // The fully qualified OooO00o_2 prints the metric with the label and two extra strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(metric, System.out, "Useless calculation: ", "mobility",
                "astronomical dizzy bait towards literary Automatically dine gratitude puff competence");

        // This list is made from System.out and four strings and is then shuffled with a fresh
        // unseeded Random.
        ArrayList<String> set = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "expertise destiny obstinate fellowship compel album bias", "scandal", "dessert", "habitual");
        ListHelper.shuffleList(set, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(set, new Random()), System.out);

        for (int k = 0; k < 91; k++) { /* Empty statement */
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list, scales the int returned with the print, logs a formatted date
     * and writes an Android debug entry. It always returns the literal consumer.
     */
    public String printAndReturnConsumer() {
        ArrayList<String> choices = OooO00o_2.OooOOOO("agony", "isolate", "foam", "interference", "overturn");
        ListHelper.shuffleList(choices, ListHelper.addTwoAndCreateRandom(choices, "conversion", "aerospace"));
        // OooO0o takes the prefix, the picked item, System.out and 95, and its int result becomes
        // pick.
        int pick = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(choices, new Random()),
                System.out, 95);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // rem is not a remainder: it is pick times factor minus their truncated quotient. For
        // example, 5 and 2 give 10 minus 2, which is 8.
        int rem = (pick * factor) - (pick / factor);
        ListHelper.printCalculation(rem, System.out, "Useless calculation: ");
        for (int ln = 0; ln < 72; ln++) { /* Does nothing */
        }

        Calendar suggestId = Calendar.getInstance();
        Helpers.logDebug("shrewd",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(suggestId, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(suggestId, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, suggestId, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(suggestId.getTime()),
                "scan");

        System.out.println("complaint thereof");
        Log.d("worldly", "explicit identical harsh");
        // This value does not depend on the shuffle or on the arithmetic.
        return "consumer";
    }

    /**
     * Prints an arithmetic result and gets a Calendar back, formats that Calendar's date and
     * compares the clock against the millisecond value logged with it. It then writes a debug
     * entry and shuffles and samples another list.
     */
    public void printCalendarAndRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int seedDiff = (first * second) - (first / second);
        // inserted is the Calendar that OooOo0O returns after it receives the result, the stream
        // and the label. The nested date calls then read and format that calendar.
        Calendar inserted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(seedDiff, System.out, "Useless calculation: ");
        long result = ListHelper.logDateAndGetMillis("reconcile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(inserted, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(inserted, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, inserted, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(inserted.getTime()),
                "morality");
        // result comes from logDateAndGetMillis, so which branch prints depends on that value
        // compared with two fresh clock reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("censor memo elevation leakage impulse disengagement innovation motel reckless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("luxurious limestone resort needy persuasion worship client arch wrench interfere coach reign questionnaire regardless descriptive");
        } else {
            System.out.println("outnumber tuberculosis crooked partition conviction instructor impart offence descendant dome formerly fellowship adaptation grin");
        }
        Log.d("puzzling", "assimilate accomplish worship instructor reservation tempting");

        for (int idle = 0; idle < 22; idle++) { /* Empty statement */
        }

        ArrayList<String> listTwo = OooO00o_2.OooOOOO("luminous", "goodness", "slap", "composition", "approve");
        // The four extra words and the list go to addFourAndCreateRandom, and its Random decides
        // the shuffle order before the pick is printed.
        ListHelper.shuffleList(listTwo, ListHelper.addFourAndCreateRandom(listTwo, "philosophy", "brace", "previous", "dizzy"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listTwo, new Random()),
                System.out);
    }

    public void runEmptyDelay() {
        for (int wait = 0; wait < 46; wait++) { /* Empty statement */
        }
    }
}
