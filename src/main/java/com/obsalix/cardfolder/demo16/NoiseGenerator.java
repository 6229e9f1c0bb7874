/*
 * Made of standalone static and instance methods. They print fixed word strings to standard
 * output, send debug lines through Helpers.logDebug and android.util.Log, and combine values
 * returned by OooO00o_2, NoiseHelper and TimeNoise calls into throwaway integers. The class has no
 * fields and no method calls another, so callers may invoke them in any order and any number of
 * times. One recurring pattern fills a raw ArrayList with string literals, shuffles it, picks one
 * element and prints it after a label. Another reads a millisecond timestamp and prints one of
 * three lines depending on how the clock compares with it. Five instance methods end by throwing a
 * RuntimeException, and others return a fixed String or a Date.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.NoiseHelper;
import noise.TimeNoise;

/**
 * 功能：NoiseGenerator
 * 简介：垃圾类
 */
public class NoiseGenerator {
    /**
     * Formats a date string from a fresh Calendar and logs it, then prints a value derived from
     * two integers obtained through NoiseHelper and OooO00o_2.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo together with the pattern yyyy-MM-dd. Java evaluates this whole receiver chain
        // before calendar.getTime(), so the formatted time reflects anything those calls did to
        // calendar. The resulting string is the middle argument of logDebug.
        Helpers.logDebug("longing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        // The phrase and System.out go into printAndNextInt together with 26, and only its int
        // result is kept as first.
        int first = NoiseHelper.printAndNextInt(26, System.out, "meditate possibility humanistic");
        int second = OooO00o_2.OooO00o(59);
        // The expression uses int arithmetic: the product can overflow silently and the division
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. If second
        // were 0, the division would throw ArithmeticException before anything is printed.
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rip tulip slumber shadowy");
    }
    /**
     * The only observable effect is one fixed line written to standard output.
     */
    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("dispatch incalculable nucleus reception spatial reactor fitness insistent fort");
    }
    /**
     * Obtains a timestamp from TimeNoise, prints one of three lines by comparing it with the
     * clock, then logs a formatted date and prints a closing line.
     */
    public static void checkTimeThenLogDate(String[] args) {
        // The returned long is treated below as a millisecond value comparable with
        // System.currentTimeMillis.
        long time = TimeNoise.printLogThenTime(System.out, "photography nominate goddess whisper yeast", "regain",
                "taper vicinity acquaintance");
        // Each condition reads the clock again, so the two tests may see different values, and
        // exactly one of the three lines prints. For example, if time is five milliseconds in the
        // past, neither < nor == holds and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("length battery stagger freshen accommodate justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective lace gorilla filter merciful box currency Catholic misled extraction");
        } else {
            System.out.println("foresee emission flake accumulate overflow occupation");
        }
        // A new Calendar is taken here, independent of the timestamp used above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("streamline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        System.out.println("confrontational inclination willow dilute motel");
    }
    /**
     * Computes a value, turns it into a Calendar for a dated log entry, then builds, grows and
     * shuffles a list and prints one randomly chosen element.
     */
    public static void pickRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(19);
        // Unlike the static methods, this calendar comes from OooOo0O, which also receives the
        // computed value and the output stream, so the date below depends on that returned object.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logDateThenList receives the formatted date and three words and returns the raw
        // ArrayList that the following calls extend and shuffle.
        ArrayList list = NoiseHelper.logDateThenList("variation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion", "decline", "selection");
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, which is why it is written fully qualified; it receives the list plus four
        // more words.
        androidx.collection.OooO00o_2.OooOo(list, "steady", "diminish", "obstinate", "measure");
        // Arguments are evaluated before shuffle runs, so addAllThenRandom sees the list first.
        // Its result then fills the same slot that other methods fill with a new Random().
        NoiseHelper.shuffle(list, NoiseHelper.addAllThenRandom(list, "cloak", "novel", "pal", "linger"));
        PrintStream out = System.out;
        // A separate new Random picks the element, independent of whatever drove the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("continental terrify modification violent spoil");
    }
    /**
     * Builds a five-word list, extends and shuffles it through NoiseHelper, prints a random pick,
     * then prints two fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pasture", "capture", "bleak", "periodical", "move");
        NoiseHelper.shuffle(list,
                NoiseHelper.addAllThenRandom(list, "indiscriminately", "circulation", "position", "migration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tug slim");
        System.out.println("follow hazardous composite insurer occurrence clutch endow");
    }
    /**
     * Prints a labelled value computed from two integers returned by OooO00o_2.OooO00o, then one
     * fixed word.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(65);
        // With first 12 and second 5, this prints 60 - 2 = 58 after the label.
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coherent");
    }
    /**
     * Logs a formatted date taken from the Calendar that OooOo0O returns, and always returns the
     * literal selection whatever was computed or logged.
     */
    public String formatDateLog() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("horn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        return "selection";
    }
    /**
     * Prints a computed value, then compares the clock with the long returned by
     * printLabeledThenTime.
     */
    public void calculateThenCheckTime() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(118);
        long time = NoiseHelper.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The returns in the first two branches mean the final line prints only when the clock has
        // already moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic commerce prudent psychology intrinsic quantitative convince noted coach inertia agony detect indicate mask");
            return;
        }
        System.out.println("conserve confront dilute counsel prolonged offer legislation roundabout eloquence dispensable shame inspector significant");
    }
    /**
     * Prints a computed value, logs a date from the Calendar NoiseHelper returns, then prints one
     * of three lines based on a fresh clock reading.
     */
    public void runCalendarCheck() {
        int first = NoiseHelper.printAndNextInt(120, System.out,
                "layman tightly predecessor scout scaffolding politics interpret fill adaptation capable");
        int second = OooO00o_2.OooO00o(161);
        // The Calendar used for the date string comes from this call, which also receives the
        // value, the stream and two log words.
        Calendar calendar = NoiseHelper.printLabeledLogThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "chronic", "entertainment action");
        Helpers.logDebug("worldly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 43; i++) {}
        // start is read just before the comparisons. The clock can read less than start only if
        // the system wall clock is set back in between, and equality is common at millisecond
        // resolution.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate transmit trait theory execution notion terrace groundless domestic elemental courteous litter grasp");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm peel execution violate motive unexpected manuscript accumulate awkward fission validation");
            return;
        }
        System.out.println("litter");
    }
    /**
     * Logs a date, builds and shuffles a list, prints a pick and a clock-dependent line, and then
     * always ends with a RuntimeException whose cause is an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = NoiseHelper.logDateThenList("suit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array", "prematurely", "derail");
        // The two calls append separate groups of four words to the same list before it is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "uninformed", "bore", "cloudy", "blaze");
        androidx.collection.OooO00o_2.OooOo(list, "democracy", "inasmuch", "paradise", "generate");
        // randomWith receives a word and the list, and its result becomes the shuffle source.
        NoiseHelper.shuffle(list, NoiseHelper.randomWith("excess", list));
        PrintStream out = System.out;
        // OooO0oo prints the label and the picked item and returns the long that the clock is
        // compared with below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tap mosque landmark shortcut antique gear depression cubic blacksmith what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion petty grocery assemble tribute");
        } else {
            System.out.println("tackle charge extinguish propeller rear nickel network adaptation suspicious urge boiler inherent smuggle");
        }
        // The checked Exception is thrown and caught in the same block, then wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause yet never returns
        // normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a nine-word list, prints a pick, logs a date, then prints one of three
     * clock-dependent lines followed by a fixed line.
     */
    public void buildListAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conversion", "puppy", "submit", "preserve",
                "skyscraper");
        androidx.collection.OooO00o_2.OooOo(list, "echo", "affiliate", "provoke", "thigh");
        NoiseHelper.shuffle(list, NoiseHelper.randomWith("barely", list));
        PrintStream out = System.out;
        // printItemLogThenCalendar prints the pick, logs two words and returns the Calendar whose
        // time is formatted below, rather than a fresh getInstance.
        Calendar calendar = NoiseHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vicious", "forge regenerative skeptical tug");
        Helpers.logDebug("hymn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("support insufficient distract incompetent tackle deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disposal bleak material monopolize tackle adjacent expansion penetration expectation incense");
        } else {
            System.out.println("philosopher depression subordinate");
        }
        System.out.println("reckless dissolve");
    }
    /**
     * Prints a computed value and then throws a RuntimeException that wraps an Exception with
     * message Failed, so callers must handle it or let it propagate.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(160);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints a pick from a list given two words, logs a date through logThenTime,
     * prints a clock-dependent line, and ends by throwing a RuntimeException.
     */
    public void shuffleRandomAndThrow() {
        ArrayList list = NoiseHelper.listOfTwo("endow", "outlaw");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "server", "erupt raise subtle");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the formatted date with two words and returns the timestamp
        // compared with the clock below.
        long time = NoiseHelper.logThenTime("reckless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript resign empirical yolk paper interracial sector sneeze interior stability mingle");
        } else {
            System.out.println("accidentally unexpected arouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, derives first from the printed pick through OooO0o, and prints
     * the usual computed value.
     */
    public void pickIndexAndCalculate() {
        ArrayList list = NoiseHelper.listOfFive("oppose", "correspondence", "telex", "administration", "cavity");
        NoiseHelper.shuffle(list, NoiseHelper.randomWith("theme", list));
        PrintStream out = System.out;
        // OooO0o gets the label, the chosen item, the stream and 165, and its int result becomes
        // the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(151);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }
    /**
     * Prints fixed lines, logs to logcat, prints a clock-dependent line and a random pick from a
     * shuffled list, then returns the literal outnumber.
     */
    public String logAndPickString() {
        for (int i = 0; i < 15; i++) {}
        // Log.d writes to the Android log at debug level under the tag retailer, separately from
        // the System.out lines.
        Log.d("retailer", "enrich perish");
        System.out.println("ruling follower irrelevant subtle dedicate therein range float supervisor reimbursement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable epidemic hip shell tuna incompetence index baby vault specialize subsidy forum mighty regulation sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical");
        } else {
            System.out.println("inland cereal bother propagation annually reckon indicative enormous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fort", "sophisticated", "observe", "questionable",
                "collaborate");
        NoiseHelper.shuffle(list, NoiseHelper.addAllThenRandom(list, "humorous", "exclamation", "random", "stationery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "outnumber";
    }
    /**
     * Reads the clock twice and prints exactly one of three lines; the last line prints only if
     * the clock advanced between reads.
     */
    public void checkTimeSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("settlement cumulative");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment value commence arm competitor offense eyewitness handgun slim");
            return;
        }
        System.out.println("poll blaze baron kindle");
    }
    /**
     * Logs a date, builds and shuffles a list seeded from the computed value, and returns the Date
     * produced while printing a random pick.
     */
    public Date pickDateFromList() {
        System.out.println("flight achieve whereas cherish");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("weave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(134);
        // The list itself comes from printLabeledLogThenList, which also prints the computed value
        // and logs two words.
        ArrayList list = NoiseHelper.printLabeledLogThenList(first * second - first / second, System.out,
                "Useless calculation: ", "membership", "eligible enrich gamble otherwise terminal tasteless");
        androidx.collection.OooO00o_2.OooOo(list, "jail", "distinction", "spectacle", "polarity");
        // addPairThenRandom receives the list and two words; its result is the shuffle source.
        NoiseHelper.shuffle(list, NoiseHelper.addPairThenRandom(list, "stabilize", "whisker"));
        PrintStream out = System.out;
        return NoiseHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Shuffles a five-word list, prints a pick and a clock-dependent line, then returns the Date
     * that logThenDate produces from a formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pregnant", "boast", "fluctuate", "induce",
                "elaborately");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy transition formulate sensation automatic devotion receipt foresee reconcile greed antenna goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf hollow underestimate regime modernize stiffness frighten twist bridle horn handle perpendicular");
        } else {
            System.out.println("impulse testimony genetic domain responsible directory pipe readjust outlive perfect deflection");
        }
        Calendar calendar = Calendar.getInstance();
        return NoiseHelper.logThenDate("pluck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
    }
    /**
     * Prints a value whose first operand comes from OooO0OO, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calculateOffsetAndThrow() {
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO0OO(40, System.out, "soar subconscious", "feasible", "viewpoint trace");
        int second = OooO00o_2.OooO00o(186);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs to logcat, prints one of three clock-dependent lines, then shuffles a five-word list
     * with a new Random and prints a pick.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 58; i++) {}
        Log.d("visit", "industrious collide stimulus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marvel ventilate orient furious tutor spatial cropland spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historic devour representative mortgage inversely enrich counselor assessment observation");
        } else {
            System.out.println("consultancy circulation hesitate reconcile uproar interconnect heater blouse questionnaire host boiler");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clutch", "impact", "positive", "sociology", "panic");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints a computed value, then prints one of three lines by comparing the clock with the
     * timestamp that printLabeledThenTime returns, returning early in the first two cases.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(104);
        long time = NoiseHelper.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo elaborately stove deduction preside nickel possession intimate considerable majority");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment magnet regime neighbouring plateau diverge figure coffin previous smuggle");
            return;
        }
        System.out.println("reliable");
    }
    /**
     * Logs, prints a clock-dependent line, builds a list through a dated log entry, shuffles it
     * and returns the Date from printItemThenDate.
     */
    public Date shuffleAndPickDate() {
        Log.d("encourage", "association deprivation formerly bleak versatile disadvantage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock immigration influential taper straightforward adore bug resist coordinate ferrous hull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thigh disgrace observation mention superiority entrepreneurship bull fascinate presentation hazard worship ultimate composite suspicious viscous");
        } else {
            System.out.println("representation crab dolphin windy accelerate");
        }
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(33);
        // As in pickRandomFromList, this Calendar comes from OooOo0O rather than
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = NoiseHelper.logDateThenList("destructive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "inexhaustible", "recognition");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return NoiseHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Prints one of three clock-dependent lines, then a labelled value computed from two
     * OooO00o_2.OooO00o results.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake bandit otherwise petty spectacle value legislator assessment faultless gutter seaport faultless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outperform consult");
        } else {
            System.out.println("gorgeous signify enrollment principle landmark pantry enrollment convince hip seaport compensate tutor controversial cubic");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(153);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }
    /**
     * first comes from logThenNextInt, which also receives two log words; the labelled value is
     * then printed.
     */
    public void calculateSimple() {
        for (int i = 0; i < 79; i++) {}
        int first = NoiseHelper.logThenNextInt(85, "subdue", "puzzling");
        int second = OooO00o_2.OooO00o(118);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from two clock reads, then writes one debug line to logcat.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake deliver profound veto position prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation thresh radical inherit subsidy nutritious analytical forge bother propose parachute entry awkward spacious");
        } else {
            System.out.println("bearing clap practical allegedly bait permanent bleach");
        }
        Log.d("recruiter", "figure immensely deal irony incense portion campaign occupation gratitude");
    }
    /**
     * Shuffles a ten-word list, prints a pick, logs a date from the Calendar returned with that
     * pick, prints a clock-dependent line and returns the literal signify.
     */
    public String shuffleAndCheckDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("graphite", "clip", "extreme", "readjust", "polarity");
        androidx.collection.OooO00o_2.OooOo(list, "Thanksgiving", "retard", "array", "warning");
        NoiseHelper.shuffle(list, NoiseHelper.randomWith("tuition", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // TimeNoise.logAllThenTime receives the formatted date and three further strings and
        // returns the timestamp compared below.
        long time = TimeNoise.logAllThenTime("destine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "commend",
                "deprive fighter lack scout knight drastically proceeding dividend");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop deny adjustable consensus deafen vow subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace species contaminate designate distortion barren mechanism overhang");
        } else {
            System.out.println("nap tug tap graphite shameful slack Thanksgiving supersonic accurate peripheral alien legislator brightness");
        }
        for (int i = 0; i < 25; i++) {}
        return "signify";
    }
    /**
     * Prints a line, logs a formatted date, and then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("incredible priority completion winding persuasion collaborate troublesome");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("disastrous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, draws picked through nextInt(48), prints a value derived from it, then prints a
     * clock-dependent line.
     */
    public void randomDelayCheck() {
        System.out.println("liability dolphin overtake literacy minority");
        Calendar calendar = Calendar.getInstance();
        // If logDateThenRandom returns a java.util.Random, picked lies from 0 to 47. For example,
        // picked 47 with second 5 gives 235 - 9 = 226.
        int picked = NoiseHelper.logDateThenRandom("album",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "quantify",
                "mall merit endure conceive completion commerce alphabetical").nextInt(48);
        int second = OooO00o_2.OooO00o(157);
        long time = NoiseHelper.printLabeledThenTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely what mess requisite terminal intense imitate certify bug vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous substantial automate violent imitate follower duplicate revolutionize smart transmission fault");
        } else {
            System.out.println("authorization inexhaustible sensible entertainment monopolize registration contribute inflation suicide distort bourgeois abuse");
        }
        for (int i = 0; i < 63; i++) {}
    }
    /**
     * Shuffles a nine-word list, prints a pick, logs a date from the Calendar returned with it,
     * prints a clock-dependent line and a computed value, and returns the literal incidentally.
     */
    public String listPickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overhang", "electrician", "propagate", "awake",
                "reveal");
        androidx.collection.OooO00o_2.OooOo(list, "vow", "approximately", "commentator", "Christ");
        // addPairThenRandom gets the list and two words before shuffle runs, and its result drives
        // the shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addPairThenRandom(list, "genius", "reluctance"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = NoiseHelper.logThenTime("frightful",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector discourse proceeding arc fluently skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface seaport smash action specialize deliberately incompatibility whitewash hose compensate notion locust halve uproar renewable");
        } else {
            System.out.println("memorandum grasshopper ecosystem shuttle incentive linger expansion release perception urgent tap hull hasty preside");
        }
        for (int i = 0; i < 68; i++) {}
        // first here comes from logThenNextInt given 162, not from OooO00o_2.OooO00o as second
        // does.
        int first = NoiseHelper.logThenNextInt(162, "symphony", "ideological harbour watt line");
        int second = OooO00o_2.OooO00o(19);
        NoiseHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "incidentally";
    }
    /**
     * Prints a computed value, logs a date from the Calendar NoiseHelper returns, and returns a
     * new Date.
     */
    public Date calendarDateNow() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = NoiseHelper.printLabeledLogThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "frighten",
                "allergic solar mall gangster brightness romantic intolerant resort locust conviction");
        Helpers.logDebug("specialize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        for (int i = 0; i < 21; i++) {}
        // The returned Date is created here at the moment of return, not taken from the Calendar
        // obtained earlier.
        return new Date();
    }
}
