/*
 * Holds an Android Activity whose only lifecycle override sets its layout, plus many standalone
 * public methods that never call one another. Each method works only with locals: it builds
 * strings, lists, Calendar values and ints through static helpers in MiscUtils, DateUtils, Helpers
 * and the OooO00o_2 classes, then prints to System.out or logs through Log and Helpers. Results
 * flow forward within a method: a Calendar or int returned by one helper call becomes the input of
 * the next, and some methods branch on a timestamp a helper returns. The class declares no fields,
 * so the methods share no instance state and need no particular call order.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.MiscUtils;

/**
 * Overrides only onCreate from Activity; every other method can run in any order, since none reads
 * or writes fields and each creates its own Calendar, lists and Random.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it logs one formatted calendar
     * string and then prints a fixed word to standard output.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole nested chain runs,
        // innermost call first and each result feeding the next, before calendar.getTime() is
        // read. Any change those calls make to the shared calendar therefore shows up in the
        // formatted string passed to logDebug.
        Helpers.logDebug("agonize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("tranquil");
    }

    /**
     * Turns a formatted date string into an int through OooO0Oo, combines it with a second int,
     * prints the arithmetic result, then writes fixed text to standard output and to logcat.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int labelInt = OooO00o_2.OooO0Oo(165, "locality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        // The expression below uses int arithmetic: with labelInt 7 and divisor 3 it prints 7*3 -
        // 7/3 = 21 - 2 = 19, because int division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int divisor = OooO00o_2.OooO00o(107);
        MiscUtils.printCalc(labelInt * divisor - labelInt / divisor, System.out, "Useless calculation: ");
        System.out.println("unbiased simple shift massive sculpture alignment carry henceforth hinder");
        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes at debug level under the tag "scout" to logcat, separately from the
        // System.out lines around it.
        Log.d("scout", "relieve aspirational paralyze administration initiative grateful");
        System.out.println("excess dictator pedestrian");
    }

    /**
     * Builds and extends a word list, prints a random element, derives a Calendar and then an int
     * from that step, branches on a returned timestamp, and finally returns the Date produced by
     * DateUtils.printCurrentDate.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // (String) casts further down are where a wrong type would surface.
        ArrayList list = MiscUtils.createListWithItems("irrigation", "numerous critical", "lessen", "coverage", "rip");
        androidx.collection.OooO00o_2.OooOo(list, "countermeasure", "quest", "optimism", "track");
        MiscUtils.insertItem(list, MiscUtils.pickRandomIndex(list, "indulge", "cripple", "inorganic"));
        PrintStream printStream = System.out;
        // The randomly chosen element is cast to String before the call, which throws
        // ClassCastException if that element is not a String. The Calendar returned here, not
        // Calendar.getInstance(), is the one the date string below is built from.
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int labelInt = OooO00o_2.OooO0Oo(67, "rip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        int divisor = OooO00o_2.OooO00o(136);
        // Receives the same kind of int expression as elsewhere and returns a long that the branch
        // below compares against the clock.
        long timestamp = MiscUtils.printCalcAndGetTime(labelInt * divisor - labelInt / divisor, System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two tests may see different clock
        // values; exactly one println runs, and the else branch covers every case where neither
        // test matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight assassinate echo plea reception tangled pension stability jerk");
        } else {
            System.out.println("tempting capacity gown seaside triangular prematurely reckon cruise quote helicopter stainless prose infinitely ruling");
        }
        // The Date returned by this helper is the method's result, so callers receive whatever
        // printCurrentDate produces.
        return DateUtils.printCurrentDate(System.out,
                "energetic nose foresee oppose severe Mars plain energetic commonsense constituent");
    }

    /**
     * Returns the fixed string "cite" regardless of which list element is picked and printed.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hush", "offer", "prey", "anybody", "deal");
        // The count is computed from the list before insertItem receives it, so the list is read
        // first and changed second.
        MiscUtils.insertItem(list, MiscUtils.countStringEvaluation(list, "extract", "offset"));
        PrintStream printStream = System.out;
        // The chosen element is only printed through this helper; the method's return value does
        // not depend on it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("obedience", "activate");
        return "cite";
    }

    /**
     * Draws a bounded random int from the Random that randomForLabels returns, combines it with a
     * helper int and prints the result.
     */
    public void rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = MiscUtils.randomForLabels("intimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve", "nightmare", "fury contention confirmation outlaw").nextInt(107);
        // For example, with nextInt 50 and divisor 4 the printed value is 50*4 - 50/4 = 200 - 12 =
        // 188.
        int divisor = OooO00o_2.OooO00o(47);
        MiscUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Chains a printed calculation into a Calendar, turns that Calendar's formatted date into a
     * list, extends the list and prints one random element.
     */
    public void shuffleWordList() {
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(30);
        // The Calendar comes from this calculation helper instead of Calendar.getInstance(), so
        // the date string below reflects whatever this call returns.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.getListForDate("compact",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "sway", "accessory");
        androidx.collection.OooO00o_2.OooOo(list, "tasteless", "thermal", "indicative", "dwell");
        // countCharsStartingWith reads the list after OooOo has been given it, so its result can
        // depend on that earlier call.
        MiscUtils.insertItem(list, MiscUtils.countCharsStartingWith("prosperity", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a random element of an extended word list and then always ends by throwing, so no
     * caller ever sees a normal return.
     */
    public void shuffleWordsThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sentiment", "wishful", "flavor", "denote", "splash");
        androidx.collection.OooO00o_2.OooOo(list, "detect", "straightforward", "token", "dome");
        MiscUtils.insertItem(list, MiscUtils.countStringEvaluation(list, "desert", "fulfill"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The checked Exception is thrown and caught right away and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause; the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains an int from MiscUtils.calcInt, which also receives System.out and a label, and
     * prints the combined arithmetic result.
     */
    public void printCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int value = MiscUtils.calcInt(65, System.out, "infect courtesy");
        int divisor = OooO00o_2.OooO00o(31);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing two clock readings, logs a formatted date through
     * insertDate, prints a random element of a word list, and returns the fixed string "invasive".
     */
    public String printDateThenWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backwards between the two
        // readings, for example after a system time change; equality is common, since both reads
        // often fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox hostess interpret rascal vulgar desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative deem sheer legislator interview gracious evaluate cloudy interior prominent accurate originate abstract registration assessment");
        } else {
            System.out.println("hospitality resent duke cling soy prototype seam awkward");
        }
        Calendar calendar = Calendar.getInstance();
        // The string formatted from the nested calendar chain is the second argument of
        // insertDate; the other strings are passed unchanged.
        MiscUtils.insertDate("mingle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "mute", "feminine necessity spacious fresh");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dim", "luminous", "radical", "merciful", "elemental");
        // countItemCount is evaluated against the five starting words before insertItem changes
        // the list.
        MiscUtils.insertItem(list, MiscUtils.countItemCount(list, "stain", "confront", "vitamin", "dust"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "invasive";
    }

    /**
     * Builds a list from a printed calculation, extends it with a fresh Random, prints one
     * element, branches on the clock, and logs a formatted date.
     */
    public void printRandomTime() {
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(104);
        // The arithmetic result is the first argument, so the list's construction can depend on
        // it; a divisor of 0 from OooO00o would throw before the list exists.
        ArrayList list = MiscUtils.getInstanceList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "column", "compliment");
        // insertItem receives a new Random here instead of a count or index, unlike most other
        // methods in this class.
        MiscUtils.insertItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        // The clock is sampled here, after the list work, so the comparison below measures only
        // the time between these two adjacent reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative arm pitch aspect dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt deduction virgin intent firmness flaw seam hurricane influence consumer bureaucracy widen shade");
        } else {
            System.out.println("merit costume soothe preindustrial priceless complaint superb circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as elsewhere; the formatted string is logged under the label
        // "complicated" through Helpers.logDebug.
        Helpers.logDebug("complicated",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int value = MiscUtils.calcInt(200, System.out, "idealism");
        int divisor = OooO00o_2.OooO00o(49);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The throw sits after printCalc, so the calculation is always printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into a list, extends it, and prints a random element; unlike
     * shuffleWordList it starts from Calendar.getInstance().
     */
    public void shuffleWordsWithDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.getListForDate("firmness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "landmark", "mobilize");
        androidx.collection.OooO00o_2.OooOo(list, "mask", "bloom", "duplicate", "overwhelming");
        // The count is computed from the list as it stands after OooOo has received it.
        MiscUtils.insertItem(list, MiscUtils.countCharsStartingWith("consciousness", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a random element through OooO0oo, uses the long it returns for a three-way clock
     * comparison, then prints one more calculation.
     */
    public void printRandomDateTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strategy", "deprive", "prestige", "phenomenon",
                "watchful");
        androidx.collection.OooO00o_2.OooOo(list, "cancel", "conflict", "ashore", "perfect");
        MiscUtils.insertItem(list, MiscUtils.countCharsStartingWith("biodiversity", list));
        PrintStream printStream = System.out;
        // The returned long is read as a timestamp only by the comparison below; the method keeps
        // no other use for it.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge mop charcoal choice certify preset predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess cropland");
        } else {
            System.out.println("drama feel");
        }
        int value = OooO00o_2.OooO00o(53);
        // If OooO00o(61) returns 0, the division in the next line throws ArithmeticException after
        // all the printing above has already happened.
        int divisor = OooO00o_2.OooO00o(61);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, derives a Calendar from that step, draws a bounded random int from it,
     * prints a calculation, branches on the returned timestamp, and returns "division".
     */
    public String pickRandomDateLabel() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Christ", "annually", "detective", "nourishment",
                "orient");
        androidx.collection.OooO00o_2.OooOo(list, "defect", "requisite", "milestone", "lest");
        MiscUtils.insertItem(list, MiscUtils.countCharsStartingWith("violent", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int nextInt = MiscUtils.randomForLabels("frustrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "trim", "humanity displacement theme persevere").nextInt(96);
        int divisor = OooO00o_2.OooO00o(153);
        long timestamp = MiscUtils.printCalcAndGetTime(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        // Compares the current time with the long from printCalcAndGetTime; only one of the three
        // messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solo handbook composer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit extraction shame signify reed commodity mechanics snobbish magnetism overhear disposal rash");
        } else {
            System.out.println("dolphin convict log dust volunteer");
        }
        // The result is the fixed string "division" whatever the random draws above produced.
        return "division";
    }

    /**
     * Derives an int from a formatted date, passes the arithmetic result and two labels to OooOo,
     * then always throws a wrapped exception.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        int labelInt = OooO00o_2.OooO0Oo(85, "contribute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        int divisor = OooO00o_2.OooO00o(185);
        // The labels "tropic" and "dispatch rate" go along with the calculation; the throw that
        // follows runs whatever this call returns.
        OooO00o_2.OooOo(labelInt * divisor - labelInt / divisor, System.out, "Useless calculation: ", "tropic",
                "dispatch rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, builds a list from today's formatted date, extends and samples
     * it, and returns "craft".
     */
    public String logRandomWords() {
        Log.d("premium", "elimination curriculum amusement");
        System.out.println("seaside");
        Calendar calendar = Calendar.getInstance();
        // getListForDate receives the formatted date plus three fixed words, so the list it
        // returns can differ from day to day.
        ArrayList list = MiscUtils.getListForDate("tension",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur", "rebuke", "impart");
        androidx.collection.OooO00o_2.OooOo(list, "initiative", "persevere", "roam", "endurance");
        // countItemCount is computed from the list before insertItem modifies it.
        MiscUtils.insertItem(list, MiscUtils.countItemCount(list, "assimilate", "comply", "jelly", "incense"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "craft";
    }

    /**
     * Same int-from-date and print steps as runCalculationDemo, with different seed numbers and
     * labels, followed by a fixed line of text.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int labelInt = OooO00o_2.OooO0Oo(91, "contribution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        int divisor = OooO00o_2.OooO00o(123);
        MiscUtils.printCalc(labelInt * divisor - labelInt / divisor, System.out, "Useless calculation: ");
        System.out.println("shed ventilate");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages is printed
     * per call.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform tensile ornamental detective publicize coach snobbish beforehand vary outnumber spherical aerospace descendant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic elaborately locomotive inland slack incorporate raisin");
            return;
        }
        System.out.println("oblige slash snobbish infect variation framework nourish mismanagement validation");
    }

    /**
     * The only lifecycle callback this Activity overrides; it creates no views in code and only
     * inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires Activity subclasses to call super.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; the layout's
        // views are not looked up or used anywhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_qnipob1);
    }

    /**
     * Prints a labelled calculation, builds a list from today's formatted date, extends it, prints
     * a random element, then prints a fixed line.
     */
    public void printWordsAndCalc() {
        int value = MiscUtils.labelEvaluation(47, "difficult", "outweigh marvel clasp approve");
        int divisor = OooO00o_2.OooO00o(92);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.getListForDate("magnify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate", "soy", "electronics");
        MiscUtils.insertItem(list, MiscUtils.countStringEvaluation(list, "index", "discern"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("ultimate contend assessment");
    }

    /**
     * Feeds a calcInt result through the arithmetic into getInstanceList, extends the list, prints
     * one element with extra labels, then runs a three-way clock check.
     */
    public void printRandomWordsAndCompare() {
        int value = MiscUtils.calcInt(16, System.out,
                "gramophone scent report hazard incompetence succession Christ undertake peripheral");
        int divisor = OooO00o_2.OooO00o(35);
        ArrayList list = MiscUtils.getInstanceList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "frame", "forge");
        MiscUtils.insertItem(list, MiscUtils.countStringEvaluation(list, "metallurgy", "authorization"));
        PrintStream printStream = System.out;
        // Takes the extra labels "walnut" and a phrase besides the chosen element; the cast to
        // String is checked before the call.
        MiscUtils.printRandomWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "walnut",
                "unstable sharply boiler pneumatic reactor diet intense");
        for (int i = 0; i < 20; i++) {
        }
        // The early returns end the method right after the matching message, so nothing follows
        // the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren mortgage producer hesitate underestimate outperform");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector prescribe bazaar");
            return;
        }
        System.out.println("receipt minimize thereafter flee bump postal inject prevalence abolish underrepresented tap anybody");
    }

    /**
     * Runs a clock check, prints a calculation, builds a list through OooOo00, extends it, and
     * returns the Date that printWithLabels produces for a random element.
     */
    public Date pickRandomDateWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic immensely typical cater regarding simplicity electrician collide accountable stereo shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal comparable champion abuse jelly qualify trait pious plain literal");
        } else {
            System.out.println("pierce wither exclusive henceforth");
        }
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(179);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list comes from OooOo00 with System.out and four strings, unlike the androidx
        // OooOOOO factory used elsewhere.
        ArrayList list = OooO00o_2.OooOo00(System.out, "kidnap linger discrimination minority follow devour uranium",
                "skyrocket", "specialize", "chronically");
        MiscUtils.insertItem(list,
                MiscUtils.countItemCount(list, "receipt", "consumption", "inheritance", "potential"));
        PrintStream printStream = System.out;
        // Its Date result is returned straight to the caller, so the method's result depends on
        // the randomly chosen element only as far as printWithLabels does.
        return MiscUtils.printWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date through Helpers.logDebug and returns the fixed string "correlation".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("institute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        for (int i = 0; i < 37; i++) {
        }
        return "correlation";
    }

    /**
     * Prints one of three fixed messages from two successive clock readings and always returns
     * "jam".
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical construction pineapple");
        } else {
            System.out.println("impact commodity thrilling symphony steak adopt fascinate moderately overlook barley bait");
        }
        return "jam";
    }

    /**
     * Builds a five-word list, extends it with a new Random, derives a Calendar from printing a
     * random element, gets a timestamp from that Calendar's formatted date, branches on it, and
     * returns a Date built from one more calculation.
     */
    public Date pickRandomDateAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("denote", "diversion", "barley", "extraction", "tension");
        MiscUtils.insertItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The formatted date comes from the Calendar returned by printRandomItemCalendar, so the
        // timestamp depends on that earlier step.
        long timestamp = MiscUtils.timeForLabel("formidable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent passport inference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition motive appendix hospitality");
        } else {
            System.out.println("composer destructive profound certify largely harness controversy facilitate");
        }
        int value = MiscUtils.calcInt(77, System.out,
                "spectacle massacre standardize circumstance abundance acquaint");
        int divisor = OooO00o_2.OooO00o(177);
        // The final arithmetic result and two labels go to getDateCalc, whose Date is the method's
        // result; a 0 from OooO00o(177) would throw before it is called.
        return MiscUtils.getDateCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "oath",
                "infectious surgical latitude infinite property expedition eyewitness");
    }

    /**
     * Delegates completely: the returned Date is whatever getDateByCombiningStrings builds from
     * these two fixed strings.
     */
    public Date randomDateFromWords() {
        return MiscUtils.getDateByCombiningStrings("merge", "municipal agony mature dysfunction confidential");
    }

    /**
     * Returns the Date that MiscUtils.getDate builds from today's formatted date string and two
     * fixed labels.
     */
    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.getDate("ware",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
    }

    /**
     * Turns a printed calculation into a Calendar, logs that Calendar's formatted date through
     * insertDate, then prints a fixed line.
     */
    public void logDateAndCalc() {
        int value = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(44);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        MiscUtils.insertDate("popularity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal", "publicity", "responsibility flux warfare");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("faction violent insignificant confer reconcile harbour");
    }

    /**
     * Builds a list from a calculation-derived Calendar, extends it, prints a random element with
     * labels, and branches on the long that call returns.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 14; i++) {
        }
        int value = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(28);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.getListForDate("equator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "excessively", "renewable");
        MiscUtils.insertItem(list, MiscUtils.countStringEvaluation(list, "category", "orchard"));
        PrintStream printStream = System.out;
        // appendWithLabels returns the long that the early-return comparison below tests against
        // the clock.
        long timestamp = MiscUtils.appendWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "imperial",
                "existence dolphin adjustable prosperity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report inaugurate wildfire grove deposit leakage seaside solid dysfunction choice eccentric");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("punch enlighten antenna inasmuch precedent monetary overturn goodness");
            return;
        }
        System.out.println("considerable postal notably conceit feasibility assimilate hardy deflection deflection rapidity auxiliary harp diverse");
    }

    /**
     * Logs today's formatted date, prints fixed text, runs a clock check, then builds a three-word
     * list, extends it with a new Random and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.insertDate("implore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "maid",
                "successor diversion trap complement pattern stimulate tackle administration toxic abbreviation");
        System.out.println("eject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub");
        } else {
            System.out.println("principally perception evaluation erect");
        }
        // OooOo0 receives three words here, while most other methods build lists from five.
        ArrayList list = OooO00o_2.OooOo0("intermediate", "appeal", "Mars");
        MiscUtils.insertItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Touches nothing outside its own loop counter, so calling it has no visible effect on the
     * Activity or its output.
     */
    public void doNothing() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
