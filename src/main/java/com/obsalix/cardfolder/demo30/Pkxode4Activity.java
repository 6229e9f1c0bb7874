/*
 * An activity that shows one layout when created, plus standalone methods that write fixed text to
 * standard output or the Android log. Other methods build small string lists, shuffle them and
 * print a randomly chosen element, or combine two integers from OooO00o_2.OooO00o and pass the
 * result to MiscUtils.printCalculation. Still others compare two reads of the wall clock. The
 * class has no fields, and each method makes its own Calendar, list and Random, so the methods can
 * be called in any order and without onCreate having run. Five instance methods always end by
 * throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo30;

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

import util.MiscUtils;
import util.TimeUtils;

/**
 * With no instance state, every method relies only on locals and static helpers; the activity
 * instance matters only to onCreate, which sets the layout.
 */
public class Pkxode4Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; the two stdout lines always bracket the
     * debug entry tagged episode.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("snack crucial");
        Log.d("episode", "mess commend appeal apathy devour linger penalty cleanliness literal");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("trigger measure fitness accumulate");
    }

    /**
     * Static; emits one debug entry and then one stdout line, in that order.
     */
    public static void logCollapseMessage(String[] args) {
        Log.d("collapse", "revolutionize rattle ideology shrill kidney greedy strip");
        System.out.println("slide luncheon");
    }

    /**
     * Derives firstNumber from a date string built off the current Calendar, prints a combined
     * value, then prints one of three lines depending on two clock reads.
     */
    public static void printDateAndClockState(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 gets the calendar first, and its result feeds OooO0oO. That
        // result feeds OooOOoo together with a year-month-day pattern, and the object OooOOoo
        // returns formats calendar.getTime(). The formatted text becomes the third argument of
        // OooO0Oo, whose int result is firstNumber. The nesting fixes the order in which the
        // calendar reaches each helper.
        int firstNumber = OooO00o_2.OooO0Oo(134, "shipbuilding",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        int secondNumber = OooO00o_2.OooO00o(134);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19. If
        // secondNumber is zero, an ArithmeticException is thrown before printCalculation runs.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("sniff", "diet hazard dismay polymer pierce suspicious mend");
        System.out.println("subtle appropriation collaborate manuscript exceptional");
        // timeNow is read first, so the next read is normally equal (within the same millisecond)
        // or larger. The first branch runs only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("colonist shark cover stereotype compelling vessel wade rate cropland descendant quicken nucleus thrive unexpected");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pregnant initiate");
        } else {
            System.out.println("precede immerse beetle induce underline chill accrue hinge metallic perspective redundant float fuss");
        }
        System.out.println("jean audience");
    }

    /**
     * Prints one line and returns the literal "notable"; it reads no state.
     */
    public String describeBodyCheck() {
        System.out.println("body check");
        return "notable";
    }

    /**
     * Logs a formatted date, prints a combined value, then builds a string list and prints a
     * random element. The returned "crab" does not depend on any of that work.
     */
    public String printRandomPick() {
        Log.d("jam", "atmosphere criteria overturn");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument to Helpers.logDebug, between the two
        // fixed words.
        Helpers.logDebug("degeneration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        for (int i = 0; i < 25; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(43);
        int secondNumber = OooO00o_2.OooO00o(13);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // OooO00o_2.OooOo00 receives System.out and four strings, and its result is used as the
        // raw list. The later helper calls all receive this same list object.
        ArrayList items = OooO00o_2.OooOo00(System.out, "simultaneously lag", "bias", "thrifty", "cumulative");
        androidx.collection.OooO00o_2.OooOo(items, "index", "romantic", "settlement", "leakage");
        // addItemAndCreateRandom is evaluated before shuffleList runs, so whatever it does with
        // "genius" and items happens first. Its return value is the Random used for the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("genius", items));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw, so a non-String element would throw
        // ClassCastException here. The fresh unseeded Random picks independently of the Random
        // that shuffled the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "crab";
    }

    /**
     * The helper that prints the random pick also returns the Calendar used by the date chain, so
     * the date-derived firstNumber depends on that call having run first.
     */
    public void shuffleAndPickItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("agreeable", "anxiety", "recognition", "hit",
                "frustrate");
        MiscUtils.shuffleList(items,
                MiscUtils.addFourItemsAndCreateRandom(items, "bull", "multiplication", "extinguish", "capacitance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Same nested date chain as elsewhere, but with 33 and 187 as constants and with the
        // Calendar returned by printItemAndGetCalendar instead of Calendar.getInstance().
        int firstNumber = OooO00o_2.OooO0Oo(187, "appropriate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        int secondNumber = OooO00o_2.OooO00o(164);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a combined value, builds a list that includes a formatted date string, shuffles it
     * and prints a random pick, logs, and then throws; no path returns normally.
     */
    public void printCalculationListAndFail() {
        int firstNumber = OooO00o_2.OooO00o(76);
        int secondNumber = OooO00o_2.OooO00o(137);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("desperate number descendant manual");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings handed to listOfFive.
        ArrayList items = MiscUtils.listOfFive("cruise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable", "dignity", "notoriously");
        androidx.collection.OooO00o_2.OooOo(items, "paper", "veto", "domestic", "roundabout");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("literally", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("indulge", "correlate solar modify thrilling destiny hydraulic");
        // Throwing and immediately catching a checked Exception and then wrapping it turns it into
        // an unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        // Callers therefore need no throws clause, but every call ends in this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after it receives the pick; no Date is
     * created in this method.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("scrap", "scout", "striking", "infant", "election");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "straightforward", "visa", "web"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs a fixed entry, logs a formatted date through Helpers.logDebug and prints a line, then
     * ends in the same wrapped-exception throw as the other failing methods.
     */
    public void logDateAndFail() {
        Log.d("memorable", "champion author submerge adore seasick");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("chew",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        System.out.println("destructive shepherd disarm nickname burial enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate, passing System.out and a fixed message.
     */
    public Date printAndReturnDate() {
        return TimeUtils.printAndGetDate(System.out, "vital depression fuss gnaw");
    }

    /**
     * Classifies two clock reads before shuffling a five-element list, so the state line always
     * comes before the "Random item from list: " output.
     */
    public void shuffleAndPrintTimeState() {
        Log.d("curriculum", "melody dimension suffice ecological expel stainless abnormally");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tropical regime prospective trend proximately dominate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("manual vigour cleanliness pronoun gathering enthusiastic coordinate hop certify uninformed provoke liberation");
        } else {
            System.out.println("royalty muse perimeter conversion shrewd excuse chill compelling");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("nice", "patent", "linger", "assessment", "nest");
        // The shuffle uses its own new Random here, not one returned by a MiscUtils helper.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The combined value goes to printCalculationAndCreateList together with two words. The
     * returned list then gets two more groups of four strings through
     * androidx.collection.OooO00o_2.OooOo before the shuffle.
     */
    public String buildListAndReturnString() {
        int firstNumber = OooO00o_2.OooO00o(117);
        int secondNumber = OooO00o_2.OooO00o(45);
        ArrayList items = MiscUtils.printCalculationAndCreateList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "paper", "confess");
        androidx.collection.OooO00o_2.OooOo(items, "leakage", "kit", "corrosion", "rebuke");
        androidx.collection.OooO00o_2.OooOo(items, "decisive", "irrelevant", "composition", "ponder");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("whoever", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("excel");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("glider horn privileged cuckoo slack pedal comparable quantity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("urban schedule distort entitle reservation");
        } else {
            System.out.println("agonize frantic jug");
        }
        // The returned literal ignores the list, the pick and the clock outcome.
        return "supersonic";
    }

    /**
     * The Date is created after both clock comparisons, so it is no earlier than dateMillis unless
     * the clock was set back.
     */
    public Date printTimeStateAndDate() {
        for (int i = 0; i < 5; i++) {}
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("elimination denote echo skip accord ice scare brilliant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("scholarship wasteful contention backup awkward manuscript literal");
        } else {
            System.out.println("desperate priority hum workpiece bound capability grind shoulder budget bait rewarding");
        }
        return new Date();
    }

    /**
     * firstNumber comes from MiscUtils.logAndRandomInt with 186 and two strings. If
     * OooO00o_2.OooO00o(149) returns zero, the division throws before anything is printed.
     */
    public void printStringCalculation() {
        int firstNumber = MiscUtils.logAndRandomInt(186, "Automatically",
                "ideally tremendous finely throne territory integrate wharf bypass popularity");
        int secondNumber = OooO00o_2.OooO00o(149);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate, which also receives the combined
     * value, System.out, the label and two strings.
     */
    public Date printCalculationDate() {
        int firstNumber = OooO00o_2.OooO00o(42);
        int secondNumber = OooO00o_2.OooO00o(157);
        return MiscUtils.printCalculationLogAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "testify",
                "aptly disengagement desert promote flask prosperity species discrimination outlet eject");
    }

    /**
     * A new Date is created only after the list has been shuffled and a pick printed; none of that
     * output affects the returned value.
     */
    public Date listCalculationAndDate() {
        int firstNumber = OooO00o_2.OooO00o(62);
        int secondNumber = OooO00o_2.OooO00o(167);
        ArrayList items = MiscUtils.printCalculationAndCreateList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "overlap", "disarm");
        androidx.collection.OooO00o_2.OooOo(items, "illusion", "classify", "firmness", "recall");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "deviate", "regarding", "support", "inertia"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Computes the same product-minus-quotient form as the other methods, with 184 and 132 passed
     * to OooO00o_2.OooO00o.
     */
    public void printArithmeticResult() {
        int firstNumber = OooO00o_2.OooO00o(184);
        int secondNumber = OooO00o_2.OooO00o(132);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The list gets "tribute" through addItemAndCreateRandom before the shuffle, so that helper's
     * Random drives the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("traverse", "decorative", "genuine", "simple", "pave");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("tribute", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Shuffles and prints a pick before the arithmetic, so a zero divisor would throw only after
     * the pick is already printed. The return is the fixed "gnaw".
     */
    public String pickRandomAndCalculate() {
        ArrayList items = MiscUtils.listOfFour("whereas", "ambition", "extinguish", "profound");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(123);
        int secondNumber = OooO00o_2.OooO00o(116);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "gnaw";
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised; this layout is
     * the only UI the class sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_pkxode4);
    }

    /**
     * Logs two entries, one carrying a formatted date, then prints a combined value and a closing
     * line.
     */
    public void printDateCalculation() {
        Log.d("tanker", "scandal fright oval lipstick likeness insulate alternative precision");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("untie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        for (int i = 0; i < 97; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(114);
        int secondNumber = OooO00o_2.OooO00o(163);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("calculus oval startle audience forsake hostility reveal");
    }

    /**
     * The reference time comes from MiscUtils.logAndGetTime rather than a direct clock read, so
     * which branch prints depends on how that returned value compares with the current time.
     */
    public Date printTimeCompareDate() {
        Log.d("lighter", "outnumber motivation freight develop persistent layman");
        System.out.println("ultraviolet imperative antenna operation extra clash plague");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("accomplish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        // Each comparison makes its own clock read, so the two checks can see different current
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("survival athletic virgin evolution texture comprehensive evolution ambition sharply memo pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead furious corruption unbiased pipe shade");
        } else {
            System.out.println("puzzling clutch terminal cross bushel");
        }
        return new Date();
    }

    /**
     * Logs one entry and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        Log.d("provoke", "welfare promotion content frail defy bacterium mighty desert correctly");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date, shuffles a two-word list and prints a random pick, then prints a
     * combined value.
     */
    public void logDateListAndCalculation() {
        Log.d("burial", "detector jack enforce propaganda dust");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("provision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = MiscUtils.listOfTwo("negotiation", "notorious");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // firstNumber is returned by OooO00o_2.OooO0o, which also receives the message builder,
        // the picked item, System.out and 107. The pick must therefore be made before the combined
        // value can be computed.
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 107);
        int secondNumber = OooO00o_2.OooO00o(102);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The clock-state line is printed first, then the combined value of OooO00o(12) and
     * OooO00o(146), then a line and a log entry.
     */
    public void printTimeStateAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("move artificial regenerative sensible commonwealth sentiment experimentally figure customary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("receiver");
        } else {
            System.out.println("courtesy");
        }
        for (int i = 0; i < 27; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(12);
        int secondNumber = OooO00o_2.OooO00o(146);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("slave shatter constrain");
        Log.d("mistress", "enforce snap garage hostile reproduction ultimate");
    }

    /**
     * Unlike the if/else chains elsewhere, this method returns early from the first two branches,
     * so the last println runs only when neither test matched.
     */
    public void printRandomListCompare() {
        int firstNumber = MiscUtils.logAndRandomInt(45, "deduction",
                "comparable quartz identify affiliate barely quench promote dry prescribe");
        int secondNumber = OooO00o_2.OooO00o(137);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "fascinate exposition", "citation", "stockbroker", "monopoly");
        androidx.collection.OooO00o_2.OooOo(items, "rare", "outline", "basin", "pattern");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("hurl", items));
        PrintStream out = System.out;
        // time is the long returned by OooO0oo after it receives the pick, and the checks below
        // compare it with the current epoch milliseconds.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster convention roam confine mute subject exceptional sheer bazaar");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("productivity undertake roundabout idealism lever equation reckon conquer symptom overseas");
            return;
        }
        System.out.println("prematurely over organic ally");
    }

    /**
     * The formatted date is the second of five parts passed to MiscUtils.logParts. The returned
     * Date is created afterwards and does not depend on that string.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logParts("flexible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "extravagant", "exert seaside intercourse contrary trade-off");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Each of the first two branches returns right after its println, so exactly one of the three
     * lines is printed.
     */
    public void printTimeStateEarly() {
        Log.d("jog", "steal induction");
        for (int i = 0; i < 32; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("lofty pragmatic kilowatt skeptical replacement");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("frame");
            return;
        }
        System.out.println("mighty chronic singular makeup");
    }

    /**
     * Logs one entry and then always throws; no value is ever produced.
     */
    public void logAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("oval", "rank ideologically blouse prey postal clasp branch distort");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the combined value of OooO00o(123) and OooO00o(36), then a fixed line.
     */
    public void printCalculationMessage() {
        int firstNumber = OooO00o_2.OooO00o(123);
        int secondNumber = OooO00o_2.OooO00o(36);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("between persecute hurt footpath pursuit amend preset tank deem target");
    }

    /**
     * Prints one clock-state line, picks a random item while obtaining a Calendar, and derives
     * firstNumber from the date chain. It then passes the combined value and two strings to
     * OooO00o_2.OooOo, and always throws.
     */
    public void printListAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("lace conception revenue trait shed survival deviate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("lighter");
        } else {
            System.out.println("scarcity lodging jewellery deposit craft contrary wring conflict perpetual erupt compromise nucleus derail");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("repel", "ingenuity", "initial", "impart", "toss");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int firstNumber = OooO00o_2.OooO0Oo(113, "author",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int secondNumber = OooO00o_2.OooO00o(28);
        // The combined value, System.out, the label and two extra strings all go to
        // OooO00o_2.OooOo, not to MiscUtils.printCalculation as in the other methods.
        OooO00o_2.OooOo(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "inaugurate",
                "outsource concession certification deposit govern");
        for (int i = 0; i < 38; i++) {
        }
        // Reached only if every earlier call returns; the method then ends with the wrapped
        // "Failed" exception, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
