/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout; the other public
 * methods are standalone routines that no member here calls. Many of them build a raw list of
 * string literals, shuffle it and print one element picked with a new Random. Many also format a
 * Calendar through nested DynamicViewUtils calls with the pattern yyyy-MM-dd, or compare a
 * millisecond value with System.currentTimeMillis to choose one of three printed messages. No
 * fields are shared, so each call touches only its locals, System.out, android.util.Log and the
 * helper classes, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods behave alike apart from the receiver, and
 * the order in which they are called does not matter.
 */
public class FillerActivity extends Activity {
    /**
     * Formats a date string through the DynamicViewUtils chain, passes it with three literal words
     * to ListHelper.logStrings, then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: calendarOf, then shiftCalendar, then
        // newDateFormat. cal.getTime() is read only after all three return, so the formatted text
        // reflects cal as it stands after those helpers have run.
        ListHelper.logStrings("log", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blaze", "cater", "reveal insight sideways");

        System.out.println("consolidate comply duplicate atmosphere originate");
    }

    /**
     * Runs five steps in a fixed order: shuffle and pick from a list, print a marker, make a
     * three-way clock comparison, do a seeded calculation and print a closing line.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList list = ListHelper.listOfStrings("conservation", "puzzling inanimate tease inflation oxidize entry", "engage", "prior", "endow");
        // Appends four more literals to whatever list listOfStrings returned, so the shuffle and
        // the pick below see these entries as well.
        CollectionHelper.addAll(list, "ramble", "segregation", "incidentally", "diverse");
        // The Random used for the shuffle comes from ListHelper.randomFor, which receives the list
        // itself and two extra words.
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "liability", "milestone"));
        // The element from pickRandom is cast to String, so a non-String entry would throw
        // ClassCastException before anything is printed.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        System.out.println("contend");

        // Captures one clock reading; each branch test below reads the clock again instead of
        // reusing a single second reading.
        long targetTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flavour disservice ordinarily");
        } else {
            // True only when this third read still falls in the same millisecond as targetTime; a
            // slower pass falls through to the last message.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("eccentric interact reserve embrace Heaven incompatibility tutor oath modify head immigration");
            } else {
                System.out.println("uphold cast toxic consolidate linger explicit achieve");
            }
        }

        Calendar cal = Calendar.getInstance();
        // stringSeed receives 61, two literals and the formatted date string, so its int result
        // can depend on the current date.
        int seed = DynamicViewUtils.stringSeed(61, "foundation", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciation");
        int multiplier = DynamicViewUtils.numberSeed(164);
        // Uses int arithmetic: the product can overflow and wrap, integer division truncates
        // toward zero, and a multiplier of 0 would throw ArithmeticException. For example, seed 7
        // and multiplier 3 give 21 - 2 = 19.
        int result = seed * multiplier - (seed / multiplier);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("outcome");
    }

    /**
     * Logs a date string at debug level, then prints, shuffles and picks from a three-element list
     * built by TimeUtils.
     */
    public static void logDateThenPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("counselor", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "versatile");
        // printAndList receives System.out together with the three literals and returns the raw
        // ArrayList that is shuffled next.
        ArrayList list = TimeUtils.printAndList(System.out, "thereafter migrate procedure payroll rooster oxide refrain", "landscape", "jack");
        // Shuffles with an unseeded Random, so the order differs from run to run, unlike the
        // helper-supplied Random objects used elsewhere.
        ListHelper.shuffleList(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        System.out.println("guard hydraulic capacitance hydraulic exaggerate violation");
    }

    /**
     * Writes one debug entry with android.util.Log under a fixed tag, then prints a fixed line.
     */
    public static void logAndPause(String[] args) {
        Log.d("pursue", "basement practical hostess");
        for (int i = 0; i < 48; i++) {}

        System.out.println("reactor extraordinarily quarterly");
    }

    /**
     * Chains a calculation into a date: the Calendar that calcCalendar returns, not
     * Calendar.getInstance(), is the one formatted and logged.
     */
    public static void calcLogAndPick(String[] args) {
        int calcResult = DynamicViewUtils.numberSeed(86);
        int multiplier = DynamicViewUtils.numberSeed(112);
        // Same overflow and truncation rules as the other seed calculations; for example, 10 and 4
        // give 40 - 2 = 38.
        int result = calcResult * multiplier - (calcResult / multiplier);
        // calcCalendar also receives System.out and a label, and whatever Calendar it returns
        // becomes the base for the date chain on the next line.
        Calendar cal = DynamicViewUtils.calcCalendar(result, System.out, "Useless calculation: ");

        Helpers.logDebug("axis", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bemoan");
        for (int j = 0; j < 83; j++) {}
        ArrayList list = CollectionHelper.newList("feasible", "conception", "enormous", "tempt", "endanger");
        // randomAmong receives the list and four words; the Random it returns drives the shuffle,
        // while the pick below still uses a new Random of its own.
        ListHelper.shuffleList(list, ListHelper.randomAmong(list, "bacterium", "literal", "compartment", "grocery"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        System.out.println("overturn bitter assault coincide");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then prints a fixed line.
     */
    public void clockCheckThrow() {
        long targetTime = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dismiss representation revolutionize respective administration shrank instantaneous consultation precision");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("assimilate feasibility");
            } else {
                System.out.println("incidentally badge invasion denote fiscal colonist intercourse overhang initial dominant recyclable curly");
            }
        }

        for (int i = 0; i < 61; i++) {}

        System.out.println("volunteer fly lodging ginger industrious prominent deduction cutter veil inland");
    }

    /**
     * Prints a marker, makes a three-way clock comparison, then writes one Log entry and one
     * Helpers.logDebug entry with a formatted date.
     */
    public void logDateAndCompare() {

        System.out.println("tolerant");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("citation barren indifferent monk response seasick tack consult narration outside rhetorical descendant");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("late axis immigrant producer lobbyist motel profitable wind proceeding applause");
            } else {
                System.out.println("dismiss generous segment");
            }
        }

        Log.d("counselor", "champion determine irritate receipt");
        Calendar cal = Calendar.getInstance();
        // The date text comes from the same nested chain as elsewhere, with 13 as the first
        // argument to calendarOf; only that first argument and the surrounding literals vary
        // between methods.
        Helpers.logDebug("enroll", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious");

        for (int k = 0; k < 30; k++) {}
    }

    /**
     * Computes a long deadline, compares it with the clock, shuffles and picks from a dated list,
     * and always ends by throwing.
     */
    public void clockCheckThrowLong() {
        for (int l = 0; l < 69; l++) {}
        int calcSeed = ListHelper.printSeed(110, System.out, "dropout buck attendant beetle spoil");
        int multiplier = DynamicViewUtils.numberSeed(117);
        // The expression is computed in int before printLongSeed receives it, so any overflow has
        // already wrapped; the long it returns is the deadline.
        long deadline = ListHelper.printLongSeed(calcSeed * multiplier - (calcSeed / multiplier), System.out, "Useless calculation: ");

        // This test is inverted compared with most methods here: at or after the deadline it
        // checks for equality, otherwise it prints the before-deadline message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tempt");
            } else {
                System.out.println("hum pious conversion antique circumstance subsequently ambient chronicle energetic certification irrational fault diplomatic");
            }
        } else {
            System.out.println("smash puff shareholder narration slavery approach yield wrestle");
        }

        Calendar cal = Calendar.getInstance();
        // listWithDate takes one word, the formatted date string and three more words, so one list
        // entry can carry the date.
        ArrayList list = ListHelper.listWithDate("ignite", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "upgrade", "flexible", "elemental");
        ListHelper.shuffleList(list, ListHelper.randomOf(list, "division", "locust", "contradict"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // throws an unchecked RuntimeException whose cause has the message Failed, and the method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a dated list, extends it with four words, shuffles it with a seeded
     * Random and prints one pick.
     */
    public void logListPick() {
        Log.d("illustrate", "mess postal detain owe luxurious trade-off kindle mosque disappear");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("bearing", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "devour", "prevalent", "confidential");
        CollectionHelper.addAll(list, "squash", "denounce", "sight", "global");
        // seededRandom receives a word and the list, so the shuffle order depends on what that
        // helper derives from them.
        ListHelper.shuffleList(list, ListHelper.seededRandom("ingenious", list));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The printed pick feeds the calculation: appendAndSeed prints the chosen item and returns the
     * int seed used for the deadline.
     */
    public void pickCompareTime() {
        for (int l = 0; l < 82; l++) {}

        ArrayList list = CollectionHelper.newList("authorization", "unexpected", "studio", "gather", "allegedly");
        ListHelper.shuffleList(list, ListHelper.seededRandom("honorary", list));
        int seed = DynamicViewUtils.appendAndSeed(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 53);
        int multiplier = DynamicViewUtils.numberSeed(76);
        // The long value returned here is compared with the clock below, so its size decides which
        // of the three messages is printed.
        long deadline = ListHelper.printLongSeed(seed * multiplier - (seed / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hypothesis keen inflation deprive accidentally porcelain float embroidery snobbish transcend meditate compensate astronomical");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hasty particle catalyst reckon confrontational appreciative pause collapse dominate slide predominantly documentary hush symptom counterpart");
            } else {
                System.out.println("bribe usage shadowy ventilate banquet reproduction usage stiff");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("execution contestant migration contribution receipt");
    }

    /**
     * Derives a seed from literals and the formatted date, multiplies it, and hands the result
     * with two extra strings to DynamicViewUtils.logCalculation.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int seed = DynamicViewUtils.stringSeed(154, "stimulus", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recyclable");
        int multiplier = DynamicViewUtils.numberSeed(85);
        int result = seed * multiplier - (seed / multiplier);
        DynamicViewUtils.logCalculation(result, System.out, "Useless calculation: ", "privilege", "crooked inheritance quote taper imprison fringe surpass");
    }

    /**
     * Logs a date, builds and shuffles an eight-plus entry list, uses the pick to get a random
     * source, logs a calculation and returns a fixed string.
     */
    public String randomEmission() {
        for (int i = 0; i < 59; i++) {}

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("peacock", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort");
        ArrayList list = DynamicViewUtils.listOf(System.out, "shot essential hum overlap standardize reveal fastener", "offset", "orient", "circular");
        CollectionHelper.addAll(list, "horn", "goddess", "neutron", "coefficient");
        ListHelper.shuffleList(list, ListHelper.seededRandom("induce", list));
        // printAndRandom prints the picked item and returns an object whose nextInt(54) becomes
        // the left operand of the next calculation.
        int nextInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "commodity", "ingenuity")
                .nextInt(54);
        int seed2 = DynamicViewUtils.numberSeed(78);
        ListHelper.logCalculation(nextInt * seed2 - (nextInt / seed2), System.out, "Useless calculation: ");

        // The returned value is the same literal on every call; none of the steps above influence
        // it.
        return "emission";
    }

    /**
     * Makes a three-way clock comparison, prints a line and then always throws.
     */
    public void checkClockAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("homely reveal industrious fixture");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("shabby response");
            } else {
                System.out.println("limestone");
            }
        }

        for (int m = 0; m < 7; m++) {}

        System.out.println("alternate domain paradox dominate instrumental endure");

        // Wrapping means callers see a RuntimeException, not the checked Exception, so no caller
        // is forced by the compiler to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with calendarOf's first argument set to 33 and writes it with two words
     * through Helpers.logDebug.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("soften", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deforestation");
    }

    /**
     * Calculates, turns the result into a list via printAndList, shuffles and picks, compares the
     * clock and finally throws.
     */
    public void calcShuffleThrow() {
        int seed = DynamicViewUtils.numberSeed(75);
        int multiplier = DynamicViewUtils.numberSeed(99);
        int result = seed * multiplier - (seed / multiplier);
        // printAndList receives the calculated int plus System.out, a label and two words, and
        // returns the list used for the shuffle.
        ArrayList list = ListHelper.printAndList(result, System.out, "Useless calculation: ", "twist", "defy");
        ListHelper.shuffleList(list, ListHelper.randomOf(list, "generalization", "guarantee", "vigorous"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        System.out.println("streamline guarantee roller");

        long targetTime = System.currentTimeMillis();
        // The greater-or-equal test holds unless the clock stepped backwards; inside it a fresh
        // read decides between the equality and later messages.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("corrosion specialist alien intervene outlaw");
            } else {
                System.out.println("inquire disservice consultancy glue entrepreneurship");
            }
        } else {
            System.out.println("wardrobe allegedly aggressive parade ambient reef disappearance relieve sift engagement pickle degeneration coin formidable mend");
        }
        // Reached on every normal path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a calculated deadline with the clock, then shuffles and picks from a list, and logs
     * a date built from the Calendar that the pick step returns.
     */
    public void calcListLogDate() {
        int seed = DynamicViewUtils.numberSeed(34);
        int multiplier = DynamicViewUtils.numberSeed(146);
        long deadline = ListHelper.printLongSeed(seed * multiplier - (seed / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("log flock glorify scout skyscraper bridegroom transition irreversible summon");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("memo");
            } else {
                System.out.println("nought perish forge optimism brightness variance intervention parade");
            }
        }

        ArrayList list = TimeUtils.printAndList(System.out, "overturn deprive humanistic fearlessly monopoly deem clarify", "bacterium", "excessively");
        ListHelper.shuffleList(list, new Random());
        // printAndCalendar prints the chosen item and returns the Calendar that the date chain on
        // the next line formats.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        Helpers.logDebug("breed", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain");
    }

    /**
     * printSeed prints a message and returns the seed; the calculated result is passed to
     * printAndList, which builds the list that is shuffled and picked from.
     */
    public void calcListPick() {
        int seed = ListHelper.printSeed(18, System.out, "concern passport migrate");
        int multiplier = DynamicViewUtils.numberSeed(35);
        int result = seed * multiplier - (seed / multiplier);
        ArrayList list = ListHelper.printAndList(result, System.out, "Useless calculation: ", "pest", "aggressive");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "initial", "optimum"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int n = 0; n < 68; n++) {}
    }

    /**
     * Runs a chain in which each step feeds the next: dated list, shuffle, pick, random value,
     * calculation, deadline and a three-way comparison with the clock.
     */
    public void shuffleTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("critical", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economically", "inheritance", "resignation");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "modulate", "fault"));
        // nextInt(152) is called on the object returned after printing the pick; its result is the
        // left operand of the deadline calculation.
        int nextInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "conviction", "instinctively seam competent incapable appendix luncheon")
                .nextInt(152);
        int seed2 = DynamicViewUtils.numberSeed(175);
        long deadline2 = ListHelper.printLongSeed(nextInt * seed2 - (nextInt / seed2), System.out, "Useless calculation: ");

        // Each comparison re-reads the clock, so the equality branch needs that later reading to
        // match deadline2 exactly.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("message propel enroll reproduction");
        } else {
            if (System.currentTimeMillis() == deadline2) {
                System.out.println("adopt uproar astronomy forward unintentionally motivation cubic municipal");
            } else {
                System.out.println("row revenue calculus bait manual numerical perception skeptical bore solo stabilize outlaw mobilize");
            }
        }
    }

    /**
     * Android calls this once when the Activity is created; calling super.onCreate first is
     * required by the framework, which throws if it is skipped, and must precede setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant as the window content; no
        // view is looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_wkilhb1);
    }

    /**
     * Shuffles and picks from a four-word list, then runs the clock comparison written as an
     * else-if chain, which behaves the same as the nested form elsewhere.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.newStrings("customary", "surpass integral perpetual certainty inference", "preference", "violent");
        ListHelper.shuffleList(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 78; i++) {}
        long targetTime2 = System.currentTimeMillis();

        // Only a backward wall-clock step between reads makes this first branch run.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("overturn narration microwave energize loosely ignorance excess");
        } else {
            System.out.println("microscopic thrilling obedient amend barrier postulate footpath reflective bacon predict tempting assumption");
        }
    }

    /**
     * Runs a clock comparison, writes a Log entry, then derives a date-based seed and logs the
     * calculated value.
     */
    public void clockLogAndPrint() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("devour yacht jog appreciation prevail successively infinity clue ingenuity");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("dine crash program pave bride avail quench claim astonishment definite similarity routine gamble hiss");
            } else {
                System.out.println("thigh pest approximately formulation derail correlate outcome illusion appoint finance outline regardless");
            }
        }

        for (int k = 0; k < 35; k++) {}

        Log.d("capability", "apologize");
        Calendar cal = Calendar.getInstance();
        // stringSeed receives 144, the word innovation, the formatted date and another word, so
        // the seed can change with the current date.
        int seed = DynamicViewUtils.stringSeed(144, "innovation", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inject");
        int multiplier = DynamicViewUtils.numberSeed(164);
        int result = seed * multiplier - (seed / multiplier);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log entry and a dated debug entry, prints a line and ends with a three-way clock
     * comparison.
     */
    public void logClockAndExit() {
        Log.d("herald", "forecast squalor revenue mount skip expect compel");

        for (int l = 0; l < 70; l++) {}

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("conceive", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dreadful");

        System.out.println("Catholic subtle spectacle void bug specialist datum impress greedy severe");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steal reconcile arrogant transverse petty violate fell stubborn");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("amusement cropland enrich track gathering Catholic clatter forsake bitter halve shift insulate");
            } else {
                System.out.println("energize baron reception novelty handgun reactor resolute correlation documentary row");
            }
        }
    }

    /**
     * Logs a calculation, prints a line and returns the Date produced by ListHelper.dateOf from
     * the formatted date string and two words.
     */
    public Date calcAndGetDate() {
        int seed = DynamicViewUtils.numberSeed(50);
        int multiplier = DynamicViewUtils.numberSeed(163);
        int result = seed * multiplier - (seed / multiplier);
        // The calculated int is passed only to the logger, so the Date returned below does not
        // depend on it.
        DynamicViewUtils.logCalculation(result, System.out, "Useless calculation: ", "landmark", "battle");

        for (int n = 0; n < 69; n++) {}

        System.out.println("elbow considerable hum agitation");
        Calendar cal = Calendar.getInstance();
        // dateOf receives the formatted text between two literals; whatever Date it returns,
        // possibly null, is handed straight back to the caller.
        Date shifted3 = ListHelper.dateOf("interpretation", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocation");
        return shifted3;
    }

    /**
     * Compares the clock with a millisecond value derived from the date string, then shuffles and
     * picks, and logs a calculation seeded by the printed pick.
     */
    public void pickDateRandom() {

        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        // dateMillis turns the word, the formatted date and another word into the long that acts
        // as the deadline below.
        long deadline = ListHelper.dateMillis("reservation", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitness");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("impulse jack marine adversity conviction largely esteem regarding reclaim hasten");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("apparent invoice initially drift virus");
            } else {
                System.out.println("expectation agenda denounce persuasion cognitive earthenware memo overexcited formulate penalty");
            }
        }

        ArrayList list = CollectionHelper.newList("refrain", "identify", "vaccinate", "tutor", "alternatively");
        ListHelper.shuffleList(list, new Random());
        // appendAndSeed prints the chosen item and returns the int that seeds the calculation,
        // with 178 as its last argument.
        int seed = DynamicViewUtils.appendAndSeed(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, 178);
        int multiplier = DynamicViewUtils.numberSeed(130);
        int result = seed * multiplier - (seed / multiplier);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Makes a three-way clock comparison first, then shuffles a five-literal list with a Random
     * seeded from the list, picks one item and prints a closing line.
     */
    public void shuffleAndPrint() {
        for (int l = 0; l < 5; l++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("triumphant waggon terrace fierce bugle");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indignation responsible spread");
            } else {
                System.out.println("decree hypothesis tulip blunder segment affiliate luminous authorization");
            }
        }

        ArrayList list = ListHelper.listOfStrings("hostage", "suicide indoor flight penalty pierce bleach check stove", "jewellery", "seam", "denationalize");
        ListHelper.shuffleList(list, ListHelper.seededRandom("compression", list));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        System.out.println("Jesus applaud hurt assemble fatal distinct alien");
    }

    /**
     * Uses the pick step's return value as a time: appendTimeMillis prints the chosen item and
     * returns the long compared with the clock below.
     */
    public void shuffleTimeCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("transition", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irreversible", "balcony", "roam");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "genetic", "junior"));
        long endTime = DynamicViewUtils.appendTimeMillis(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        // Whether this branch runs depends only on the long that appendTimeMillis returned, since
        // the clock is read afresh here.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("glory");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("theatre redundant tribute invasive nut concession unfold");
            } else {
                System.out.println("literal dedicate prejudice nest campaign miracle fearlessly circus nickname grasp temptation imitation imitate notify surplus");
            }
        }

        Log.d("documentary", "abstract simultaneously instantaneous immerse apt throne");

        // printSeed prints its message and returns the int seed used in the final calculation.
        int seed = ListHelper.printSeed(105, System.out, "destination editorial vitamin tranquil authorities");
        int multiplier = DynamicViewUtils.numberSeed(191);
        int result = seed * multiplier - (seed / multiplier);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from randomFor, prints one item picked with a new
     * Random and ends with a fixed line.
     */
    public void shuffleAndPick() {
        ArrayList list = CollectionHelper.newList("conceit", "respective", "mysteriously", "membership", "reckon");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "wrestle", "trend"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int k = 0; k < 19; k++) {}

        System.out.println("testimony terminal disposal dome tile substance slack deserve datum");
    }

    /**
     * Formats a date with calendarOf's first argument set to 11 and passes it, with three more
     * strings, to ListHelper.logStrings.
     */
    public void logDateTwo() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logStrings("marine", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "achieve", "hatch", "deformation float senseless");

        System.out.println("pessimistic clash");
    }

    /**
     * Logs a message, makes a clock comparison, logs a calculation, then builds, extends, shuffles
     * and picks from a list.
     */
    public void logCheckShuffle() {
        Log.d("hip", "imperative crooked dealer experimentation handicap");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mention irreversible essential youngster surpass location standardize robbery");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("orchestra tanker dispatch forsake petition limestone persistent");
            } else {
                System.out.println("cater squeeze operation trend hijack reservation capable vegetarian flake tough previous hostile formerly pregnant privileged");
            }
        }

        int seed = DynamicViewUtils.numberSeed(28);
        int multiplier = DynamicViewUtils.numberSeed(49);
        int result = seed * multiplier - (seed / multiplier);
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        // DynamicViewUtils.listOf receives System.out and four literals; the four added on the
        // next line extend that same list before shuffling.
        ArrayList list = DynamicViewUtils.listOf(System.out, "soothe graze intolerant incense incline flavor thoughtless thermal irrational implement", "repel", "duplication", "pessimist");
        CollectionHelper.addAll(list, "collide", "ponder", "flexible", "frequency");
        ListHelper.shuffleList(list, ListHelper.randomOf(list, "spectacle", "qualitative", "experimentally"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares a calculated deadline with the clock, shuffles and picks from a five-word list,
     * then logs a formatted date with three words.
     */
    public void calcShuffleDate() {
        int seed = DynamicViewUtils.numberSeed(99);
        int multiplier = DynamicViewUtils.numberSeed(36);
        long deadline = ListHelper.printLongSeed(seed * multiplier - (seed / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("underlying martyr amend hush quantify pipe gravel panic incompetent conformity start extinguish");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("finance royalty symptom threshold");
            } else {
                System.out.println("feasible softness exemplify bamboo reserve defy legend manipulate");
            }
        }

        ArrayList list = CollectionHelper.newList("critical", "mismanagement", "perpetual", "stillness", "selection");
        ListHelper.shuffleList(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);

        for (int k = 0; k < 54; k++) {}
        Calendar cal = Calendar.getInstance();
        ListHelper.logStrings("cylinder", DynamicViewUtils.newDateFormat(cal, 5, DynamicViewUtils.shiftCalendar(cal, 2, DynamicViewUtils.calendarOf(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fort", "expedition", "strip neutrality accumulate obligation enroll immigrant distortion plague luminous backup");
    }

    /**
     * Prints a line, makes a clock comparison with the greater-or-equal test on the outside, and
     * always ends by throwing a RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("launch proton");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("roundabout distortion plea battery fixture superiority domain");
            } else {
                System.out.println("distinguish fowl concrete forward resist imperial minor initiate negotiate whisker terrace jam");
            }
        } else {
            System.out.println("inaugurate smuggle modernize quote strategy furnish resultant plastic evaporate");
        }

        // No statement follows the try, so reaching this point always ends the call with the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
