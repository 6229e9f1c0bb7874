/*
 * Collects independent demo routines that mix console output on System.out, Android debug logging,
 * lists of string literals picked at random, date text derived from a Calendar, and comparisons
 * against the system clock. The class declares no fields, so the methods share no state and need
 * no call order; every value lives in locals created inside one call. The common path is: build a
 * raw ArrayList through a helper, pass it to ListHelper.shuffle, pick one element with a fresh
 * Random, cast it to String, and hand it to a printing helper. Some of those helpers return a
 * Calendar, a long time or an int that later steps consume. Six methods end by wrapping an
 * Exception with the message Failed in a RuntimeException, so callers must expect that unchecked
 * exception.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, so a new RandomOutput and a reused one behave alike, and the two
 * static methods need no instance at all.
 */
public class RandomOutput {

    /**
     * Performs a calculation and prints a dated label, then fails. The last block throws and
     * converts an exception, so this method can never return normally.
     */
    public void calculateLabelAndFail() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(64);
        // The argument is first * second - first / second in int arithmetic. With first 10 and
        // second 3 that is 30 - 3 = 27, because integer division truncates toward zero. A second
        // of 0 throws ArithmeticException before the helper is called, and a large product wraps
        // around without warning.
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date text passed below changes from run to run.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. OooO0O0 receives the calendar first, its result
        // feeds OooO0oO together with the MONTH field, and that result feeds OooOOoo with
        // DAY_OF_MONTH and the pattern. Only after all three calls is calendar.getTime() read, so
        // the formatted date shows whatever state those calls left in the shared calendar.
        ListHelper.printLabeled("aerospace",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "summon", "imbalance", "deforestation volunteer");
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException. Without the catch, the method would have to declare throws Exception.
        // The original exception remains reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printLine() {
        System.out.println("provoke shipbuilding genuine treasurer tutor soy incorporate flame");
    }

    /**
     * Passes a calculation result and two words to a list helper, then picks one element and turns
     * the pick into a Calendar. It derives a time from a dated label and prints one of three lines
     * by comparing that time with the clock.
     */
    public void pickAndCompareTime() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(29);
        // listWithCalc receives the computed int together with the stream, the prefix and two
        // words. The raw ArrayList it returns is the list that is shuffled and picked from next.
        ArrayList list = ListHelper.listWithCalc(
                first * second - first / second, System.out, "Useless calculation: ",
                "move", "boost");
        // Java evaluates the arguments before the call, so seedRandom runs on the list in its
        // freshly returned order, and only then does shuffle receive both values.
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "extinguish", "representative"));
        // The list is a raw ArrayList, so the String cast is checked only at run time: an element
        // of another type raises ClassCastException here. The pick uses its own new unseeded
        // Random, separate from the one passed to shuffle.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long time = ListHelper.timeLabel("freight",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "profound");
        // The branch depends on the value timeLabel returned. A time still ahead of the clock
        // takes the first line, a time equal to the current millisecond takes the second, and an
        // earlier time takes the third. The clock is read again in the else-if, so the two tests
        // can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy ally frantic dare controversy sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience dictator scratch polar squalor smash govern environmental marine scandal endure tribute");
        } else {
            System.out.println("publicity liberation subscription overestimate embrace category productive ethnic grocery soy receipt rapidity hull");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("decline");
    }

    /**
     * Static method with the main-style signature. It gets a list from OooO00o_2.OooOo00, given
     * the stream and four strings, and passes that list with four more words to
     * androidx.collection.OooO00o_2.OooOo. It then shuffles, picks and hands the pick to a
     * printing helper.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "violent reap receipt landscape choice bleak admiration pose", "pasture", "isolate", "disappear");
        androidx.collection.OooO00o_2.OooOo(list, "simulate", "outlive", "charge", "cheat");
        // The shuffle randomness comes from seedRandom, given the list and two words, so it is
        // evaluated after OooOo has finished with the list.
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "homely", "religion"));
        // No result of this call is kept, so the pick reaches output only through the helper's
        // writes to System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("lobby attribute wink whereas lobby");
    }

    /**
     * Follows the flow of runListDemo. Here the printing helper OooO0oo returns a long, and that
     * long decides which of three lines is printed.
     */
    public static void runTimedListDemo(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harsh", "concert", "faculty", "invasion", "pedestrian");
        androidx.collection.OooO00o_2.OooOo(list, "aptly", "amusement", "bump", "strife");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "kit", "identical"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // A returned time later than now selects the first line, the same millisecond selects the
        // second, and an earlier time selects the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("hop sensible vessel collaborative notorious competitive terrorist whisker tuition reckless relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist thrash detective elimination reckless material forward nursery");
        } else {
            System.out.println("inaugurate petty");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("detached integrate bureaucracy polymer leakage detect substantial muscular");
    }

    /**
     * Returns the Date produced by TimeUtils.printRandomDate. That value depends on the helper and
     * on which of the three words the shuffle and pick land on.
     */
    public Date pickRandomDate() {
        // computeAndPrint supplies first and OooO00o_2.OooO00o supplies second. Both feed the same
        // product-minus-quotient formula: for example, first 7 and second 2 give 14 - 3 = 11.
        int first = ListHelper.computeAndPrint(138, System.out,
                "subject exposition circus expire intriguing");
        int second = OooO00o_2.OooO00o(183);
        // calcTime turns the formula result into a long, which the if-chain below compares with
        // the current clock.
        long time = ListHelper.calcTime(
                first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("particle lobby footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition late ascend ideally affiliate comprehensive stiffness ready fault peril versatile symposium eloquence undecided advertise");
        } else {
            System.out.println("alternate modify glamorous reclaim fence hasty fastener victim detail judicial indicate");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("optimism", "diversity", "idealism");
        // This shuffle uses a fresh unseeded Random rather than a seedRandom result, so the order
        // is not tied to any seed words.
        ListHelper.shuffle(list, new Random());
        // The helper receives the prefix builder, the picked word, the stream and two more
        // strings, and its Date is the method's return value.
        return TimeUtils.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                "mustard", "orchestra discount merchandise impact predominantly pore experimentally extract preach execution");
    }

    /**
     * Always returns the literal deem. Everything before the return only produces output, through
     * System.out, Helpers.logDebug and Log.d.
     */
    public String describeRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clutch", "scan", "analytical", "blaze", "integrity");
        // seedRandom receives the list and two words before shuffle runs, just as in the other
        // pick methods.
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "unfold", "Thanksgiving"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("fastener grateful ornament craft bronze fixture version sweep");
        Calendar calendar = Calendar.getInstance();
        // The date string from the calendar chain is the middle argument, between the labels
        // prudent and fringe.
        Helpers.logDebug("prudent",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fringe");
        for (int i = 0; i < 78; i++) {
        }
        // Log.d sends the message to the Android log at debug priority under the tag vine,
        // separately from System.out.
        Log.d("vine", "personality overlook elaborately relay scare filth terrorist");
        // The clock is read just before the comparisons, so the next read is normally equal or
        // later. The equal branch runs when both reads fall in the same millisecond and the last
        // branch runs otherwise. The first branch runs only if the wall clock is set back between
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman tackle symphony vine limp intertwine elbow dominate drawback");
        } else {
            System.out.println("evenly flexible shrub");
        }
        // The returned literal does not depend on the pick, the date or the branch taken above.
        return "deem";
    }

    /**
     * Picks and prints one of five words, logs a fixed debug line, and then prints one of three
     * lines chosen by the two-read clock comparison.
     */
    public void pickAndLogTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prospective", "recruit", "presumably", "limp", "excessive");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "utilization", "diagnose"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("hack", "propeller nucleus treasurer global acutely");
        // This is the same two-read comparison as in describeRandomPick, so a later second read,
        // and with it the last branch, is the common outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate wither distortion interaction statistics clasp twist breed choice axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aspect cartoon esteem baron competence suspect finely adjoin insulate glamorous breed domestic");
        } else {
            System.out.println("annually butt");
        }
    }

    /**
     * Picks from a four-word list, turns the pick into a Calendar, logs that calendar's adjusted
     * date, and prints clock-dependent text. It then throws, so callers always receive a
     * RuntimeException.
     */
    public void pickLogAndFail() {
        ArrayList list = ListHelper.listOfFour("stereotype", "retirement", "chronically", "convert");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned by printRandomCalendar, not a fresh Calendar.getInstance(), is the
        // one the date chain below reads and passes on.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("house",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "drama");
        System.out.println("advertise mining deviate profound notable tropic forward initial gap");
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous concession striking ingenuity monk morality conserve fission breakthrough champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate faultless stockbroker identification vocation inaccessible embroidery furnish directory relay validation strip jewellery lattice");
        } else {
            System.out.println("drawback ham vitamin quantitative bearing interpretation Islam stem flaw torpedo institute typical view odds");
        }
        // This log line is written before the throw, so it appears even though the call fails.
        Log.d("extend", "morality stainless expire imitation institution strive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result, the stream, the prefix and two words to OooO00o_2.OooOo, prints
     * one word, and then always ends in a RuntimeException.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "manuscript", "therapy");
        System.out.println("embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string through Helpers.logDebug between the labels prolong and bump. Its only
     * input is the current time, run through the three-step calendar chain.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prolong",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bump");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints clock-dependent text and logs a line. It then builds first from a call that receives
     * date text, and passes the formula result to printCalculation.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("program striking homogeneous stability scent mention correlation skip aerial entitle devour streamline bend radiator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination stagger furious induction neighbouring fuss integrate shrewd");
        } else {
            System.out.println("crisp germ correctly torpedo howl monopolize endanger");
        }
        Log.d("shift", "towards adverse");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar chain's output is an argument to the int-returning OooO0Oo, along with
        // 103 and two labels. Its result becomes first.
        int first = OooO00o_2.OooO0Oo(103, "mob",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commission");
        int second = OooO00o_2.OooO00o(71);
        // If second is 0, first / second throws ArithmeticException, and the helper is never
        // reached.
        ListHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("typical stubborn");
    }

    /**
     * Writes a debug log line and a console line, then logs date text derived from the current
     * calendar under the labels analytical and craft.
     */
    public void logAndPrintDate() {
        Log.d("brightness", "quartz weave permeate violate bewilder assume combination bleak lessen dolphin");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("fabric faction randomly");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("analytical",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "craft");
    }

    /**
     * Prints one of three lines from the two-read clock comparison, then logs date text from a
     * fresh calendar.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy narration opponent maintenance lease sofa handicap rhythm champion handicap worship otherwise dynamics console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous meditate appreciation");
        } else {
            System.out.println("insulator habitual vital majority recipe theorem considerable dioxide extent motive displace faultless applaud");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the comparison, so the logged date reflects the moment
        // this line runs, not the earlier clock reads.
        Helpers.logDebug("frustrate",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compelling");
    }

    /**
     * Always returns largely. The calculation and clock comparison before it affect only which
     * line is printed.
     */
    public String calculateTimeDescription() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(36);
        // calcTime receives the formula result, and the long it returns is the value the branches
        // below compare with the clock.
        long time = ListHelper.calcTime(
                first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost counselor sway maiden dividend grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence ornament detective calculation steady affiliation answer radiant degradation sponsor fearlessly conserve subordinate");
        } else {
            System.out.println("rip destructive coach strait");
        }
        for (int i = 0; i < 22; i++) {
        }
        return "largely";
    }

    /**
     * Picks one of five words and obtains a Calendar from it. It prints a labelled date, prints
     * clock-dependent text, and then fails with a RuntimeException.
     */
    public void pickLabelCompareAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initiative", "disappear", "rival", "denote", "interconnect");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printLabeled receives the label, the formatted date and three more strings. The calendar
        // it reads came from the pick, so the date depends on that helper.
        ListHelper.printLabeled("orient",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "popularity", "curly", "rhythm shadowy minimize offence bypass indifferent");
        System.out.println("territory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predict thrash extravagant stray tradesman photoelectric kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension whitewash immigration trim orient pore cartoon overhang dreadful property waitress optimistic");
        } else {
            System.out.println("value cutter dysfunction extend citation discern legislator propose tug inescapable fore irrigation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with date text as its second argument, passes it on with four more words, then
     * shuffles and picks. The long from the print helper decides the branch, and the method
     * finishes with a calculation.
     */
    public void buildDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hazard",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "instant", "reproduction", "offspring");
        androidx.collection.OooO00o_2.OooOo(list, "track", "invoice", "defy", "incidentally");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "intelligent", "energetic"));
        // OooO0oo returns the long compared with the clock just below, so the printed line depends
        // on that helper's result.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal inevitable sculpture elevate presume overcharge inlet geographical refine manuscript faculty stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly ventilate inherent popularity whereby worldly reject discrimination");
        } else {
            System.out.println("partition peculiar intensely gown convert neutrality agreeable compromise blame artificial widen pause compact pants erosion");
        }
        Log.d("tragedy", "criminal tiresome log");
        // computeAndPrint, given 82, the stream and a phrase, supplies first for the closing
        // calculation.
        int first = ListHelper.computeAndPrint(82, System.out,
                "constitute handicap studio muscular");
        int second = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends the formula result to printCalculation, prints a line, and logs date text from the
     * current calendar under the labels wring and occur.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deposition estate endless directory troublesome expire mobility");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wring",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "occur");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Computes first and second from two OooO00o calls and passes the formula result to
     * printCalculation.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that TimeUtils.calcDate builds from the formula result. Before that, it
     * compares a label-derived time with the clock and prints the matching line.
     */
    public Date labelTimeAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        // timeLabel receives the date text between two words, and its long drives the three-way
        // comparison.
        long time = ListHelper.timeLabel("prey",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mitten");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive locality dolphin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo acutely distract handle correctly barrier overcharge");
        } else {
            System.out.println("fore earnings roundabout gossip");
        }
        System.out.println("quantifiable accustom ultimate initiative");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(42);
        // With first 20 and second 6, the value passed would be 120 - 3 = 117, since 20 / 6
        // truncates to 3.
        return TimeUtils.calcDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula result, the stream, the prefix and two strings to OooO00o_2.OooOo and
     * keeps no result.
     */
    public void calculateWithLabels() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "dine", "magnify partition filter turbulent perspective provision virtual shadowy speculate");
    }

    /**
     * The debug line is logged before the throw, so every call both logs and then raises a
     * RuntimeException whose cause carries the message Failed.
     */
    public void logAndFail() {
        Log.d("criteria", "motive magistrate uncertain stiffness impress widespread distinctly vision tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with four words, shuffles it with seededRandom, picks a word and
     * turns the pick into an int. It then prints the calculation and a closing line.
     */
    public void pickAndPrintCalculation() {
        ArrayList list = ListHelper.listOfFiveAlt("fastener", "strain helicopter", "treasurer", "amend", "burden");
        androidx.collection.OooO00o_2.OooOo(list, "notable", "set", "matter", "perfect");
        ListHelper.shuffle(list,
                ListHelper.seededRandom("fastener", list));
        // OooO0o returns the int used as first, so both the picked word and the literal 195 reach
        // the calculation only through this call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out,
                195);
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(
                first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("custom polymer");
    }

    /**
     * Builds a dated five-word list, passes it on, then shuffles, picks and prints. It ends with a
     * RuntimeException, so the printed pick is its only lasting effect besides the console line at
     * the start.
     */
    public void buildDatedListAndFail() {
        System.out.println("circus deafen solid");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("nutritious",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degeneration", "ultimate", "possession");
        androidx.collection.OooO00o_2.OooOo(list, "justified", "bruise", "undecided", "scan");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "overlook", "tropic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formula result into a Calendar, logs that calendar's adjusted date, prints
     * clock-dependent text, and finally picks and prints one word from a freshly built list.
     */
    public void calculateLogAndPick() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(130);
        // The Calendar is returned by OooOo0O rather than created here, so the date chain below
        // works on whatever instance that call provides.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("stitch",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compact");
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment stray stimulate slumber cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework");
        } else {
            System.out.println("pluck decisive decent influence blast eyewitness revenue exert");
        }
        ArrayList list = ListHelper.listOfFiveAlt("odds",
                "contestant observe reckon chronicle foster steady vision beforehand", "grim", "stainless", "sardine");
        androidx.collection.OooO00o_2.OooOo(list, "inspire", "sincerity", "format", "achieve");
        // seededRandom receives vaccinate, which is not one of the list's words.
        ListHelper.shuffle(list, ListHelper.seededRandom("vaccinate", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Picks one of five words using an unseeded shuffle and pick, prints it through the helper,
     * and then prints a fixed line.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reptile", "skip", "coverage", "declaration", "snail");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("lobbyist host fulfill nursery propaganda entitle pneumatic");
    }

    /**
     * Logs a debug line, prints the branch chosen by the two-read clock comparison, and then
     * prints a closing line on every path.
     */
    public void logAndCompareTime() {
        Log.d("entrepreneur", "oxidize brightness junior productivity lodging maid persist ponder address permanent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion phenomenon confront formal propel");
        } else {
            System.out.println("echo parachute diet hasten hide detective convention detached excessively crash");
        }
        System.out.println("incidentally theorem strain nickel");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("division formidable track hitherto strap frail leaflet");
    }

    /**
     * Gets a long from TimeUtils.printAndGetTime to choose a branch, then shuffles and picks from
     * five words. The pick becomes first for the closing calculation.
     */
    public void printTimedPickCalculation() {
        long time = TimeUtils.printAndGetTime(System.out, "regularity opponent agony vivid", "symmetry",
                "obstacle deform domestic vicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation exclamation oxidize commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht");
        } else {
            System.out.println("survival domestic pest observation revenue overexcited thereof irritate discern cognitive brood closet");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fertility", "regulation", "comedy", "energize",
                "modernize");
        // seedRandomFour receives the list followed by four words, and its result is the
        // randomness handed to shuffle.
        ListHelper.shuffle(list, ListHelper.seedRandomFour(list, "liability", "visit", "session", "genuine"));
        // OooO0o turns the pick and the literal 33 into the int first. With second 93 and a first
        // of, say, 4, the formula gives 372 - 0 = 372.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 33);
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns confront. The shuffle, pick and print before it only write to System.out
     * through the helper.
     */
    public String pickWithDescription() {
        ArrayList list = ListHelper.listOfFiveAlt("overstate",
                "compelling blaze album opposition outermost ascend opposition deputy", "generalization", "duplicate",
                "crucial");
        ListHelper.shuffle(list, ListHelper.seededRandom("greed", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        return "confront";
    }
}
