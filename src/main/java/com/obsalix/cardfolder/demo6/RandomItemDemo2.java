/*
 * Builds small word lists, shuffles them and prints one entry after the prefix "Random item from
 * list: ". It also prints the result of an integer product-minus-quotient, passes a Calendar
 * through a chain of helper calls to get a yyyy-MM-dd string that is logged, and compares
 * timestamps with the clock to choose one of three printed messages. The class holds no fields, so
 * its methods share no state through it and may be called in any order. Output goes to System.out
 * and to Android's Log at debug level. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListDateUtils;
import common.TimeUtils;
import logging.DateLogger;

/**
 * Assorted routines that build item lists, print a random entry,
 * format calendar dates and compare timestamps.
 */
public class RandomItemDemo2 {
    /**
     * Returns the Date produced by ListDateUtils.printItemAndGetDate. The word list is local and
     * becomes unreachable from here once the method returns.
     */
    public Date pickItemAndGetDate() {
        // The simple name OooO00o_2 refers to the imported class. The
        // androidx.collection.OooO00o_2 on the next line is a different class with the same simple
        // name, so it has to be written fully qualified.
        ArrayList items = OooO00o_2.OooOo00(System.out, "arc sentiment automatic criminal fright whisper attorney",
                "expect", "standardize", "banquet");
        // Called only for its effect on items; its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOo(items, "undertaking", "ingenuity", "bend", "existence");
        // Java evaluates the second argument before shuffleList runs, so anything
        // addTripleAndGetRandom does to items has already happened when the shuffle starts. Its
        // result is what shuffleList gets as its second argument.
        ListDateUtils.shuffleList(items, ListDateUtils.addTripleAndGetRandom(items, "composer", "rash", "track"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the compiler cannot check element types. The String cast
        // throws ClassCastException at run time if OooOOOo yields a value that is not a String.
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Static entry point. Its calendar comes from printItemAndGetCalendar, is changed by the
     * nested date calls, and its formatted form goes to logDateAndGetMillis, whose long result
     * drives the branch below.
     */
    public static void pickItemAndCompareDate(String[] args) {
        // Five words go straight into a new list here. Words are only added later through
        // addPairAndGetRandom, before the shuffle.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mechanism", "passport", "underfunded", "owe",
                "idealism");
        ListDateUtils.shuffleList(items, ListDateUtils.addPairAndGetRandom(items, "robust", "sensor"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The calendar is moved to a generated date and formatted as yyyy-MM-dd
        long time = ListDateUtils.logDateAndGetMillis("desperate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        // The clock is read separately for the < test and for the == test, so the two tests
        // compare time against two different readings. The last branch runs whenever time is
        // earlier than both readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire contaminate periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator cereal craft");
        } else {
            System.out.println("deafen handbook perish host parade migration subscription excessive velocity insurer");
        }
        // first and second come from OooO00o_2.OooO00o. Nothing in the calculation below guards
        // against second being zero.
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(11);
        // Plain int arithmetic. The division truncates toward zero and the product can overflow
        // and wrap. For example, first 10 and second 3 give 30 - 3 = 27, and second 0 makes first
        // / second throw ArithmeticException before anything is printed.
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guesstimate youngster underlying hurricane wharf revenue bewilder outside foster");
        // Android debug-level log entry under the tag "sneeze". It is written after the two
        // System.out lines above it.
        Log.d("sneeze", "bore underrepresented rhetorical");
        System.out.println("calculus bend stress release");
    }

    /**
     * Static method. It compares the clock with itself, then picks and prints a word, then logs a
     * formatted date taken from a fresh Calendar.
     */
    public static void printTimeCheckAndPickItem(String[] args) {
        for (int counter = 0; counter < 3; counter++) {
        }
        // The reference time is taken first. Both tests below read the clock again afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is the wall clock, which can be set back. This first branch
        // runs only if that happens between the two reads. The middle branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable groundless avail recipe survival vegetarian mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet strip postal unlock");
        } else {
            System.out.println("solidarity");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("abandonment", "collapse", "adverse", "prey",
                "adversely");
        // The pair is added through addPairAndGetRandom before the shuffle, because arguments are
        // evaluated before shuffleList is entered.
        ListDateUtils.shuffleList(items, ListDateUtils.addPairAndGetRandom(items, "lathe", "headquarters"));
        PrintStream out = System.out;
        // Used here only for its output. Its return value, if any, is dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("rip squalor workload twilight");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below start from that moment.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the method target before the arguments. The OooO0O0, OooO0oO and OooOOoo
        // chain therefore completes before calendar.getTime() is read, so format sees the calendar
        // as those calls leave it. Splitting this into separate statements must keep that order.
        DateLogger.logDate("fort",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        System.out.println("backup displace imperial ultrasonic reckon industrious incompatibility");
    }

    /**
     * Same pick-and-print flow, but the calendar used for the logged date is the one returned by
     * printItemAndGetCalendar, not a fresh instance.
     */
    public static void pickItemAndSchedule(String[] pickItem) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("rally", "expedition", "vein", "guitar",
                "subsequently");
        // Four words are passed to addQuadAndGetRandom. Its result becomes the shuffle's second
        // argument.
        ListDateUtils.shuffleList(items,
                ListDateUtils.addQuadAndGetRandom(items, "knight", "bacteria", "adventure", "memorable"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The innermost OooO0O0 call runs first, and its result is an argument to OooO0oO, whose
        // result is in turn an argument to OooOOoo. The formatted string is built only after all
        // three return.
        DateLogger.logDate("cornerstone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        System.out.println("unfold pattern pantry through repel");
    }

    /**
     * Compares the clock with itself, logs, builds and shuffles a list, then feeds the chosen
     * item's helper result into the shared calculation.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only reachable if the wall clock moves backwards between the capture on the line above
        // and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene coverage mount henceforth divert aerial abuse conform shorthand reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter novel");
        } else {
            System.out.println("solid crew reproduction thoughtless");
        }
        Log.d("jack", "dismiss exile equator");
        // Here the imported OooO00o_2.OooOo00 takes System.out first. Its result is the list that
        // the next lines extend and shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out, "rigorous quartz navigate recreation superstition",
                "intolerant", "verse", "oath");
        androidx.collection.OooO00o_2.OooOo(items, "Catholic", "accustom", "complaint", "mask");
        ListDateUtils.shuffleList(items, ListDateUtils.addTripleAndGetRandom(items, "symmetry", "inflation", "prototype"));
        PrintStream out = System.out;
        // first is whatever int OooO0o returns for the prefix, the chosen item, the stream and
        // 181. So the calculation below depends on that helper's result, not on a fixed number.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(189);
        // Same product-minus-quotient as elsewhere: int overflow wraps silently, and a zero second
        // throws ArithmeticException.
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the calculation, the clock messages, the list pick and the
     * date log, it always throws a RuntimeException, so callers must expect one.
     */
    public void printRandomTimeThenThrow() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(30);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 83; counter++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer >= covers both the equal and the later
        // case, and the inner == splits them. Each comparison reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mourn bugle cancel symptom jealousy athletic");
            } else {
                System.out.println("numerical flame finite dolphin scout ambassador prescribe uniformly essential inertia intense");
            }
        } else {
            System.out.println("neglect quarterly hydrocarbon calorie ice qualify designate mall transition");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("applause", "vision", "alternate", "perpendicular",
                "fossil");
        // A fresh unseeded Random is used, so the shuffled order can differ from run to run.
        ListDateUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the chosen item and two more strings. The Calendar
        // it returns is what the date chain below changes and formats.
        Calendar calendar = ListDateUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "noted", "storage bleak discourse");
        DateLogger.logDate("bruise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the thrown
        // exception's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation, compares the long from printCalculationAndGetTime with the clock,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(39);
        long time = ListDateUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // time comes from printCalculationAndGetTime, not from the clock. Which branch runs
        // therefore depends on that helper's return relative to the present.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mop projector ignore objective initially");
            } else {
                System.out.println("goddess dishonest");
            }
        } else {
            System.out.println("intriguing numerous tackle tangled bewilder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains three helper results: OooO0oo gives a timestamp for the comparison, and
     * printAndGetInt and OooO00o feed a calculation. OooOo0O turns that calculation into the
     * Calendar that is formatted and logged.
     */
    public void comparePickAndFormatCalendar() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("modesty", "cooperative", "bearing", "recall",
                "claim");
        ListDateUtils.shuffleList(items,
                ListDateUtils.addQuadAndGetRandom(items, "trigger", "immense", "net", "calorie"));
        PrintStream out = System.out;
        // The long returned for the printed item is the value the clock is compared against below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("firmness inspiration restrict aspirational insulate host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder perpetual emphasize calorie proton intertwine wring random garment mend");
        } else {
            System.out.println("eligible notion realm sensible cling cancel mess excess immense specialist");
        }
        // first comes from printAndGetInt called with 37, the stream and a label, instead of from
        // OooO00o as in most methods.
        int first = ListDateUtils.printAndGetInt(37, System.out, "pragmatic conduct");
        int second = OooO00o_2.OooO00o(114);
        // The calendar is whatever OooOo0O returns after receiving the calculation. The date chain
        // below works on that object.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("silicon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Builds a list, adds four words and then one more, shuffles it, and prints a chosen item. It
     * then prints the calculation and a clock-based message and logs under "smart".
     */
    public void sortPickAndReportTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("energize", "grasshopper", "gamble", "sneeze",
                "neglect");
        androidx.collection.OooO00o_2.OooOo(items, "basin", "strike", "suspend", "lounge");
        // addSingleAndGetRandom takes the word first and the list second, the reverse order of the
        // pair, triple and quad helpers.
        ListDateUtils.shuffleList(items, ListDateUtils.addSingleAndGetRandom("simplicity", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int counter = 0; counter < 5; counter++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(149);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shameful");
        long currentTimeMillis = System.currentTimeMillis();
        // Reading the clock again right after capturing it normally gives the same or a later
        // value, so the equal or the last branch is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical therein prospect hostility pledge detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what thresh concern watery cuckoo derivation apparent");
        } else {
            System.out.println("genetic scaffolding scope");
        }
        Log.d("smart", "encourage accord regardless convert regulate speculate presumably undertake");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMigrationNote() {
        System.out.println("migration overstate adversity");
        for (int counter = 0; counter < 16; counter++) {
        }
    }

    /**
     * The formatted date string is built first and passed as the third argument to OooO0Oo with 25
     * and two words. OooO0Oo's int result becomes first in the calculation.
     */
    public void computeCodeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(25, "critical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        int second = OooO00o_2.OooO00o(94);
        // If OooO0Oo and OooO00o return, for example, 4 and 2, this prints 8 - 2 = 6.
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 78; counter++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("way", "shareholder", "architect", "abolition",
                "atom");
        // The pair goes through addPairAndGetRandom, and its result is used for shuffling the same
        // list.
        ListDateUtils.shuffleList(items, ListDateUtils.addPairAndGetRandom(items, "metallic", "charm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Shuffles five words with a new Random, picks one, and uses the int from OooO0o called with
     * 147 as the first operand of the calculation.
     */
    public void pickShuffledItemAndCompute() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("substantial", "deformation", "comprehend", "boiler",
                "flexible");
        ListDateUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(47);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Flow: pick an item and get a timestamp for it, compare that with the clock, print the
     * calculation, then log a date built from a fresh Calendar.
     */
    public void pickItemCompareAndSchedule() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("certainty", "pore", "consultation", "inland",
                "anybody");
        ListDateUtils.shuffleList(items,
                ListDateUtils.addQuadAndGetRandom(items, "replace", "literal", "dismiss", "constraint"));
        PrintStream out = System.out;
        // OooO0oo returns the long that the three-way clock test below uses.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel velocity");
        } else {
            System.out.println("mirror rip analytical sensible strike intimate novelty shipment");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(85);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 20; counter++) {
        }
        // A new Calendar is taken here, independent of anything computed above. The logged date
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
    }

    /**
     * Prints the calculation first. It then builds a two-word list, picks from it, compares the
     * returned time with the clock, and logs a date.
     */
    public void computeListCompareAndSchedule() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(131);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 92; counter++) {
        }
        // Unlike other methods, the list starts from only the two words given to createPairList,
        // and nothing is added before the shuffle.
        ArrayList items = ListDateUtils.createPairList("through", "physically");
        ListDateUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the chosen item plus a label and a long message. Its long
        // result is the time compared below.
        long time = ListDateUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "superiority",
                "distinctly experimentation lengthen prematurely declaration welfare shipment therapy pilgrim");
        if (System.currentTimeMillis() < time) {
            System.out.println("rally snap seaport peer modernize flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark gramophone subordinate assert reception inherent dissolve decimal scaffolding persuasion cruise repel wink reinforce");
        } else {
            System.out.println("practicable melody victim initial preindustrial salmon mischief bamboo nickel suitcase");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shell",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Logs a formatted date first, then runs the clock test, then builds, extends, shuffles and
     * picks from a list. The date does not depend on the list.
     */
    public void scheduleAndPickListItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sharply",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        System.out.println("enchant inherent hearty lunar respectable literally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk energize fatigue colonial telex fracture ally obscurity workpiece availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove rapture summit replacement worship superstition assumption stubborn cosmic elite ventilate gorilla distinctly oxidize");
        } else {
            System.out.println("revive untiring decidedly uranium organic mistress hydraulic fro mourn propaganda landscape");
        }
        // createFiveItemList receives five strings, one of them containing a space, so the list
        // gets that two-word phrase as a single element.
        ArrayList items = ListDateUtils.createFiveItemList("acutely", "initial sponsor", "infinity", "metropolitan",
                "stammer");
        androidx.collection.OooO00o_2.OooOo(items, "mechanics", "breakfast", "uneven", "sculpture");
        // addTripleAndGetRandom runs before the shuffle, after the four words added on the line
        // above.
        ListDateUtils.shuffleList(items,
                ListDateUtils.addTripleAndGetRandom(items, "range", "astronomical", "duplicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int counter = 0; counter < 68; counter++) {
        }
    }

    /**
     * Chain: the chosen item's helper int and OooO00o(123) form the calculation, and OooOo0O turns
     * that into the Calendar whose date is logged.
     */
    public void shuffleAndScheduleItem() {
        ArrayList items = ListDateUtils.createFiveItemList("towards", "proper incompetent", "irrigation", "burner",
                "frighten");
        ListDateUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(123);
        // The Calendar here comes from OooOo0O and depends on the calculation result, not on
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("biodiversity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        System.out.println("adaptation arch flexible twilight battle vitamin");
        for (int counter = 0; counter < 2; counter++) {
        }
    }

    /**
     * Prints the calculation and uses the long that printCalculationAndGetTime returns as the
     * reference for the three-way clock test.
     */
    public void compareTimeAndReportValue() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(111);
        long time = ListDateUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike dorm achieve competitor grip substance workpiece yeast illustrate formerly");
        } else {
            System.out.println("veil raise shatter");
        }
        for (int counter = 0; counter < 14; counter++) {
        }
    }

    /**
     * After printing the calculation and a line, it logs a formatted date through
     * ListDateUtils.logDateWithDetails instead of DateLogger.logDate.
     */
    public void computeAndScheduleDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(95);
        ListDateUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pest campaign carpenter fitting stem unexpected grin morality dismiss trim");
        for (int counter = 0; counter < 60; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument. The remaining words and the long phrase are
        // passed through unchanged.
        ListDateUtils.logDateWithDetails("forge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic", "abnormally",
                "bureaucracy submerge biochemistry couch muse opposition");
    }

    /**
     * Static. The formatted date string becomes one element of a new list built by
     * TimeUtils.createList. That list is then extended, shuffled, and one element is printed, so
     * the printed item may be the date itself.
     */
    public static void showTimeCompareAndFormatList(String[] st) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(99);
        long time = ListDateUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone turbulent persist specification formulation priority likelihood abuse");
        } else {
            System.out.println("cartoon biodiversity forge spacious reverse temptation lack widely impair ion dynamics meditate tempt genetic bridegroom");
        }
        for (int counter = 0; counter < 4; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before createList is entered, because all arguments are evaluated
        // left to right first.
        ArrayList items1 = TimeUtils.createList("rate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection", "merit", "hurl hurricane");
        androidx.collection.OooO00o_2.OooOo(items1, "sorrowful", "questionable", "variance", "soothe");
        ListDateUtils.shuffleList(items1, ListDateUtils.addTripleAndGetRandom(items1, "watery", "hazard", "address"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        System.out.println("dolphin minimize sensible");
    }

    /**
     * Static. The long from logDateAndGetMillis is the reference for the clock test. The
     * calculation result then seeds a list through printCalculationAndCreateList, and an item is
     * picked from that list.
     */
    public static void showDateCompareAndPickItem(String[] st) {
        System.out.println("cornerstone magnet fuss bid");
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.logDateAndGetMillis("lobby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath badge audience ordinarily reptile avail collide torment view integral gleam abstract lawsuit presentation commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant desert elevate convention brilliant collective dove generate diverge");
        } else {
            System.out.println("persecute currently immersive casualty network formulation consultation revive boom Christ recipe unemployment sample heighten duke");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(101);
        // The list returned here comes from the calculation and two words. The pair added on the
        // next line joins it before the shuffle.
        ArrayList list = ListDateUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "cluster", "basement");
        ListDateUtils.shuffleList(list, ListDateUtils.addPairAndGetRandom(list, "overthrow", "monk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int counter = 0; counter < 94; counter++) {
        }
        System.out.println("incline criminal discourse generate objective guitar promotion carpentry ignite");
    }

    /**
     * Static. It logs first, then compares the clock with itself, then logs a formatted date from
     * a fresh Calendar.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("makeup", "upgrade tangled blush practical fracture framework interracial appreciable nap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle cubic brace salute overcharge eyewitness suffice drainage hostility evenly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin finite vital");
        } else {
            System.out.println("violent gust mention wade intense");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("requisite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        System.out.println("quartz");
    }

    /**
     * Returns the Date that logDateAndGetDate gives for the formatted string and its two labels.
     */
    public Date printAndGetDate() {
        System.out.println("imitate commodity aerial eradicate attendant endless mend");
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.logDateAndGetDate("pluck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
    }

    /**
     * The calculation result starts the list. Three words are added before the shuffle, and the
     * chosen item goes to printItemLogAndGetCalendar, whose Calendar is then formatted and logged.
     */
    public void computePickAndLogDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(43);
        ArrayList items = ListDateUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "twilight", "previous");
        ListDateUtils.shuffleList(items,
                ListDateUtils.addTripleAndGetRandom(items, "displace", "penetration", "ham"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "casualty",
                "bushel transmission probe simultaneously");
        DateLogger.logDate("stray",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        System.out.println("launch choice jeopardize");
    }

    /**
     * The returned Date is created at the return statement. It is the moment of return, not the
     * calendar's time that was changed and logged above.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("comparable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int counter = 0; counter < 38; counter++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date built from a fresh Calendar, with the labels "physically" and "dare".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("physically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dare");
    }

    /**
     * The clock test runs first and does not affect the list that is built, extended with four and
     * then two words, shuffled and picked from afterwards.
     */
    public void compareTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold expedition disservice grateful ferry geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical");
        } else {
            System.out.println("handy magnitude ambient lipstick divine fabricate toss");
        }
        // The second argument is one long phrase that becomes a single list element.
        ArrayList items = ListDateUtils.createFiveItemList("postdoctoral",
                "consistent indulge brace Saturn botanical deflection haunt bribe illusion realm", "flight", "seaside",
                "bureaucracy");
        androidx.collection.OooO00o_2.OooOo(items, "existence", "urban", "nourish", "mournful");
        ListDateUtils.shuffleList(items, ListDateUtils.addPairAndGetRandom(items, "personnel", "vary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The return value is always the literal "exclusive". The logging and the clock-dependent
     * message only produce output.
     */
    public String compareTimeAndGetLabel() {
        Log.d("wind", "opposition follow adjoin violation impose formula peel monk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain vein practicable propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate peripheral polymer precedent eccentric");
        } else {
            System.out.println("peer degrade wrinkle grind scholarship coincide conservative transaction puff portion deposit inversely fringe");
        }
        System.out.println("cluster audience patrol sideways microwave expedition");
        return "exclusive";
    }

    public void loopAndLog() {
        for (int counter = 0; counter < 69; counter++) {
        }
        // Android debug-level log entry under the tag "insufficient".
        Log.d("insufficient", "humanity shrill crisis");
    }

    public void idleLoop() {
        for (int counter = 0; counter < 98; counter++) {
        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 71; counter++) {
        }
    }
}
