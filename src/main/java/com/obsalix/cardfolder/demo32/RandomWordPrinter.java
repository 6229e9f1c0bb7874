/*
 * Runs a set of independent console routines that build small word lists, shuffle them, print one
 * randomly picked entry, format dates from a Calendar, do small integer calculations and compare
 * values against the system clock. The class has no fields, so its methods share no state and can
 * be called in any order; the only shared targets are System.out and the Android log. Most of the
 * work goes through static helpers in DynamicViewUtils, ListDateUtils, CollectionHelper and
 * LogHelper. Within a method, each helper's return value usually feeds the next call, so the order
 * of statements matters. Three methods finish by throwing a RuntimeException once their helper
 * calls return normally.
 */
package com.obsalix.cardfolder.demo32;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the implicit default constructor, so any instance carries no
 * state and instance methods behave the same on every object.
 */
public class RandomWordPrinter {

    /**
     * Builds a list through createListWithOut, which also receives System.out, and lets
     * addItemsRandom act on it before shuffling. It then prints one picked entry through
     * printItemElapsed and uses the long that call returns as the reference for a three-way clock
     * comparison. One fixed closing line is printed whichever branch ran.
     */
    public static void printRandomAndCompareClock(String[] args) {
        Log.d("jail", "taper tempt");
        ArrayList<String> demoList = DynamicViewUtils.createListWithOut(System.out, "ventilate burial guesstimate immerse fossil potentially",
            "pipe", "coordination", "symptom");
        // Java evaluates the second argument before shuffleList starts, so anything addItemsRandom
        // does to demoList has already happened when the shuffle runs.
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addItemsRandom(demoList, "vulgar", "wind", "evil", "dispatch"));

        // Arguments are evaluated left to right: the prefix StringBuilder is built first, then the
        // pick is made with a new unseeded Random that is separate from any Random used for the
        // shuffle.
        long demoId = DynamicViewUtils.printItemElapsed(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);

        // Each test calls currentTimeMillis again, so the less-than and the equality checks can
        // see two different clock readings. For example, if the first read is below demoId and the
        // second equals it, the else-if branch runs; if both reads are above it, the final else
        // runs.
        if (System.currentTimeMillis() < demoId) {
            System.out.println("deduction perish prospective battle tightly snobbish contamination observe competence transverse mention everlasting coastal");
        } else if (System.currentTimeMillis() == demoId) {
            System.out.println("aerial dentist sandwich wonder abnormally");
        } else {
            System.out.println("propagation scandal exotic suppress seaside coward bait basin utensil personality harp");
        }

        System.out.println("boast guitar appoint entrepreneur warrant popularity shorten untreated");
    }

    /**
     * Runs the same list, shuffle and pick pipeline as the method above, but shuffles with a plain
     * new Random and prints through CollectionHelper.printRandomItem, whose result is not kept. It
     * then prints one fixed closing line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> demoList = DynamicViewUtils.createListWithOut(System.out, "pursue", "catalogue", "convert", "perfection");
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);
        System.out.println("feel inaction crew initiative orient deteriorate nursery confidential duke");
    }

    /**
     * Builds a list from a fixed array, shuffles it and prints a pick, then runs a clock
     * comparison. After that it formats a date from the current Calendar and sends the text to
     * LogHelper.
     */
    public static void printRandomAndDate(String[] args) {
        String[] demoItems = new String[] { "oblige", "masculine", "reckless", "subsequently", "gradient" };
        // The array is handed to createCollectionList, and all later list work uses the returned
        // ArrayList, not demoItems.
        ArrayList<String> demoList = CollectionHelper.createCollectionList(demoItems);
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);
        for (int counter = 0; counter < 24; counter++) {}

        // demoState is read from the clock just before the comparisons. The later reads therefore
        // equal it or exceed it, unless the system wall clock is set backwards in between; only
        // such a clock change can select the first branch.
        long demoState = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoState) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == demoState) {
            System.out.println("tape troublesome conserve prediction retail questionnaire");
        } else {
            System.out.println("dignity melt kidnap considerable");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one mutable instance is passed to every date helper below, so they all
        // act on the same object.
        Calendar demoTime = Calendar.getInstance();

        int demoFlag = 1970;

        // The int returned here becomes the third argument of adjustCalendar, and that call's
        // result becomes an argument of formatterFor. The three calls must run in this order, or
        // their inputs would change.
        int demoSource = DynamicViewUtils.setCalendarDate(39, demoFlag, demoTime, 1, 12);

        // format reads demoTime.getTime() only after both calendar helpers have run, so the text
        // reflects whatever they did to the shared calendar. The pattern string yyyy-MM-dd is what
        // formatterFor receives.
        SimpleDateFormat demoOutput = DynamicViewUtils.formatterFor(demoTime, 5, DynamicViewUtils.adjustCalendar(demoTime, 2, demoSource, 28, 1), "yyyy-MM-dd");

        // The formatted date is passed to LogHelper.logDebug between two fixed strings.
        LogHelper.logDebug("identification", demoOutput.format(demoTime.getTime()), "convey");
        System.out.println("conviction pitch sight contrast transcend");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and puts that text into a labeled word
     * list. It shuffles the list, prints one item and runs a clock comparison. The returned new
     * Date() holds the moment the return statement runs, not the calendar value formatted earlier.
     */
    public Date buildRandomAndReturnDate() {
        System.out.println("emerge violation ashore substantial grin adverse cluster romantic extent embody");
        Calendar demoCalendar = Calendar.getInstance();

        int demoVersion = 1970;

        int demoId = DynamicViewUtils.setCalendarDate(30, demoVersion, demoCalendar, 1, 12);

        int demoValue = DynamicViewUtils.adjustCalendar(demoCalendar, 2, demoId, 28, 1);

        SimpleDateFormat demoFormat = DynamicViewUtils.formatterFor(demoCalendar, 5, demoValue, "yyyy-MM-dd");

        // The formatted date is passed to createLabeledList after the first label and before three
        // more words. The shuffle and pick then work on the list that call returns.
        ArrayList<String> demoList = ListDateUtils.ListHelper.createLabeledList("mansion", demoFormat.format(demoCalendar.getTime()), "sequence", "incentive", "prompt");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addItemsRandom(demoList, "transform", "convincing", "latent", "permeate"));

        // printDateDebugPair receives the prefix, the picked item, System.out and two extra
        // strings; its result is not used.
        ListDateUtils.ListHelper.printDebugPair(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out, "perception", "deposit homogeneous leakage specialize content emerge between");
        for (int loop = 0; loop < 7; loop++) {}

        long demoTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("scarcity jewellery nickname bamboo deal track circulation amateur monopoly reptile minimize avail grin");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("monster influence tact commend antenna sweep fertilizer barley leakage");
        } else {
            System.out.println("over hardship curb recruiter imprison perpendicular console sincerity outlive momentum");
        }

        return new Date();
    }

    /**
     * Prints a picked item through printItemInt and combines its int result with scaleValue(128)
     * in integer arithmetic. It prints that result through printCalculation and then throws on
     * every normal run.
     */
    public void computeAndThrow() {
        ArrayList<String> demoList = CollectionHelper.createCollectionList("symposium", "loosely", "composite", "squash", "romance");
        // addItemsRandom is evaluated as an argument, so it runs on demoList before shuffleList
        // starts.
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addItemsRandom(demoList, "destiny", "kidnap", "rascal", "walnut"));

        // printItemInt takes 194 as its last argument, and its int return value is the first
        // operand of the calculation below.
        int demoOutput = DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out, 194);

        int demoState = DynamicViewUtils.scaleValue(128);

        // Uses integer arithmetic. With demoOutput 10 and demoState 3, 10*3 is 30 and 10/3
        // truncates to 3, giving 27. If demoState is 0, the division throws ArithmeticException,
        // and a product beyond Integer.MAX_VALUE wraps silently.
        int demoParams = demoOutput * demoState - demoOutput / demoState;

        ListDateUtils.ListHelper.printCalculation(demoParams, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers therefore get an unchecked exception whose message is the cause's
        // toString, "java.lang.Exception: Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list with createList, shuffles it and prints a pick whose returned long
     * drives the clock comparison. It then prints a closing line and throws a wrapped exception.
     */
    public void throwAfterRandomPrint() {
        for (int loop = 0; loop < 16; loop++) {}

        ArrayList<String> demoList = DynamicViewUtils.createList("inspiration", "thresh", "composer");
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());

        // The long returned by printItemElapsed is the only reference value the following
        // comparison uses.
        long demoId = DynamicViewUtils.printItemElapsed(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);

        if (System.currentTimeMillis() < demoId) {
            System.out.println("constrain handbook forthcoming fertilizer customary therapy degradation endure guitar arouse alert");
        } else if (System.currentTimeMillis() == demoId) {
            System.out.println("striking ginger intake flame systematically ethnic intake flame");
        } else {
            System.out.println("interpret instantaneous classify bankrupt complaint alert preset illusion postdoctoral retailer throne mechanism fertilizer forward diminish");
        }

        System.out.println("conviction contention ingenuity");

        // Every normal run reaches this throw, so the method never returns normally. All lines
        // printed above are already written when the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message to the Android log at debug priority under a fixed tag and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("oxide", "brutal uneven");

    }

    /**
     * Runs a clock comparison and combines two scaleValue results. It passes that number, with two
     * words, to createPrintedList, then shuffles and prints a pick. The returned label is a
     * constant and does not depend on any of this work.
     */
    public String printTimeAndReturnLabel() {
        for (int loop = 0; loop < 15; loop++) {}

        long demoId = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoId) {
            System.out.println("tangled seaside underestimate responsible insurer scandal impair lessen stationery incorporate pluck compromise");
        } else if (System.currentTimeMillis() == demoId) {
            System.out.println("Roman coward decorative deprive");
        } else {
            System.out.println("deem dictator toxic");
        }

        int demoState = DynamicViewUtils.scaleValue(135);

        int demoTimestamp = DynamicViewUtils.scaleValue(57);

        // Takes the product first, then subtracts the truncated quotient; for example, 20 and 6
        // give 120 - 3 = 117. A zero demoTimestamp would throw ArithmeticException.
        int compute = demoState * demoTimestamp - demoState / demoTimestamp;

        // The list comes back from the same call that receives the computed number and System.out,
        // so the shuffle below works on whatever createPrintedList returns.
        ArrayList<String> demoList = ListDateUtils.ListHelper.createPrintedList(compute, System.out, "Useless calculation: ", "fulfill", "insignificant");
        // appendItemsRandom runs on demoList before the shuffle body, because Java evaluates all
        // arguments first.
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.appendItemsRandom(demoList, "whitewash", "conservative"));

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);

        return "regiment";
    }

    /**
     * Formats a date from the current Calendar through the three-step helper chain. It passes that
     * text, among four fixed words, to timeDiff and uses the returned long as the reference for
     * the clock comparison.
     */
    public void printDateComparison() {
        Calendar demoTime = Calendar.getInstance();

        int demoParams = 1970;

        int demoStatus = DynamicViewUtils.setCalendarDate(13, demoParams, demoTime, 1, 12);

        int demoState = DynamicViewUtils.adjustCalendar(demoTime, 2, demoStatus, 28, 1);

        SimpleDateFormat demoTimestamp = DynamicViewUtils.formatterFor(demoTime, 5, demoState, "yyyy-MM-dd");

        // The formatted date is the second argument to timeDiff, so the calendar chain above must
        // finish before this call.
        long demoFlag = ListDateUtils.TimeUtils.timeDiff("incline", demoTimestamp.format(demoTime.getTime()), "fascinate", "adopt", "sniff");

        if (System.currentTimeMillis() < demoFlag) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == demoFlag) {
            System.out.println("calculus pedestrian conclusive cropland crisis reproduce competitive homely predominant troublesome permanent");
        } else {
            System.out.println("merchandise severe expedition positively philosophy chronic turtle twist fastener forsake ohm flexible");
        }
    }

    /**
     * Prints a pick, then runs the date helpers on the Calendar returned by printCalendarItem
     * instead of one from Calendar.getInstance. It turns the formatted date into an int with
     * computeLabeled, mixes that with scaleValue(162), prints the result and ends with a clock
     * comparison.
     */
    public void printCalculationAndCompare() {
        ArrayList<String> demoList = DynamicViewUtils.createListWithOut(System.out, "abandonment dreadful disadvantage fabrication clatter postulate mount", "inaccessible", "principally", "stern");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addItemsRandom(demoList, "bushel", "sardine", "skyrocket", "expel"));

        // Every later date step uses the Calendar returned here, so this print call must come
        // first. If it returned null, the later demoOutput.getTime() call would throw
        // NullPointerException.
        Calendar demoOutput = ListDateUtils.ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);

        int demoState = 1970;

        int demoSource = DynamicViewUtils.setCalendarDate(10, demoState, demoOutput, 1, 12);

        int demoTime = DynamicViewUtils.adjustCalendar(demoOutput, 2, demoSource, 28, 1);

        SimpleDateFormat demoPayload = DynamicViewUtils.formatterFor(demoOutput, 5, demoTime, "yyyy-MM-dd");

        // computeLabeled receives 91, the formatted date and two labels, and its int result is the
        // first operand of the calculation below.
        int demoId = DynamicViewUtils.computeLabeled(91, "complexity", demoPayload.format(demoOutput.getTime()), "fault");

        int demoParams = DynamicViewUtils.scaleValue(162);

        // With demoId 50 and demoParams 4, this gives 200 - 12 = 188; a zero demoParams would
        // throw ArithmeticException.
        int compute = demoId * demoParams - demoId / demoParams;

        ListDateUtils.ListHelper.printCalculation(compute, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 99; loop++) {}

        long demoCandidate = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoCandidate) {
            System.out.println("versatile cereal displace outermost prior initiative tulip concern");
        } else if (System.currentTimeMillis() == demoCandidate) {
            System.out.println("bizarre mesh exposition tape certify fertility misinterpret specification commerce");
        } else {
            System.out.println("consequence network instantaneous prestige boom entry negotiation sheer graze trench caution compelling puff serpent");
        }
    }

    /**
     * Writes a debug log line, formats a date and logs it, prints one integer calculation, and
     * returns the Date produced by timeDate. The method draws no random list item.
     */
    public Date printRandomAndReturnDate() {
        Log.d("interview", "retailer nut peer genuine grateful");

        Calendar demoState = Calendar.getInstance();

        int demoPayload = 1970;

        int demoSource = DynamicViewUtils.setCalendarDate(34, demoPayload, demoState, 1, 12);

        int demoValue = DynamicViewUtils.adjustCalendar(demoState, 2, demoSource, 28, 1);

        SimpleDateFormat demoParams = DynamicViewUtils.formatterFor(demoState, 5, demoValue, "yyyy-MM-dd");

        LogHelper.logDebug("Catholic", demoParams.format(demoState.getTime()), "accommodate");

        for (int loop = 0; loop < 57; loop++) {}

        int demoId = DynamicViewUtils.scaleValue(183);

        int demoOutput = DynamicViewUtils.scaleValue(53);

        // The quotient truncates toward zero; for example, 7 and 2 give 14 - 3 = 11.
        int demoStatus = demoId * demoOutput - demoId / demoOutput;

        ListDateUtils.ListHelper.printCalculation(demoStatus, System.out, "Useless calculation: ");

        // The returned Date is whatever timeDate builds after receiving System.out and a fixed
        // string. The Calendar formatted above does not flow into it.
        return ListDateUtils.TimeUtils.timeDate(System.out, "wharf slack veil merge stimulus");
    }

    /**
     * Prints an integer calculation through the DynamicViewUtils variant of printCalculation, then
     * formats a date. It puts the date text into a labeled list, lets addItemsRandom act on the
     * list before the shuffle, prints a pick and ends with a fixed line.
     */
    public void printCalculationAndRandom() {
        int demoPayload = DynamicViewUtils.scaleValue(188);

        int demoTime = DynamicViewUtils.scaleValue(41);

        int compute = demoPayload * demoTime - demoPayload / demoTime;

        // This printCalculation belongs to DynamicViewUtils and takes two extra strings, unlike
        // the ListDateUtils.ListHelper method of the same name used elsewhere in the class.
        DynamicViewUtils.printCalculation(compute, System.out, "Useless calculation: ", "obedient", "rigid terrify rival perimeter inferior premium conscientious graze drastic attendance");

        for (int loop = 0; loop < 89; loop++) {}

        Calendar demoStatus = Calendar.getInstance();

        String demoSource = "nought";

        int demoValue = 1970;

        int demoOutput = DynamicViewUtils.setCalendarDate(30, demoValue, demoStatus, 1, 12);

        int demoCandidate = DynamicViewUtils.adjustCalendar(demoStatus, 2, demoOutput, 28, 1);

        SimpleDateFormat demoParams = DynamicViewUtils.formatterFor(demoStatus, 5, demoCandidate, "yyyy-MM-dd");

        // demoSource is passed as the leading label and the formatted date as the second argument,
        // followed by three more words.
        ArrayList<String> demoList = ListDateUtils.ListHelper.createLabeledList(demoSource, demoParams.format(demoStatus.getTime()), "doom", "fresh", "forsake");
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.addItemsRandom(demoList, "goddess", "comedy", "arm", "executive"));

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);

        System.out.println("shrug confer wither through innovation bump allied ongoing priceless");
    }

    /**
     * Writes a debug log line and a fixed console line, then runs a clock comparison. It then
     * formats a date from the current Calendar and passes the text to LogHelper.
     */
    public void printDateAndTime() {
        Log.d("house", "ancient coherent yoke");
        System.out.println("successor");

        for (int loop = 0; loop < 76; loop++) {}

        long demoStatus = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoStatus) {
            System.out.println("dominant migration sway grateful scholarship mechanism offensive descendant");
        } else if (System.currentTimeMillis() == demoStatus) {
            System.out.println("crucial derive craft respectable dynamics");
        } else {
            System.out.println("curriculum wind conflict apologize miniature transmit glamorous dynamo");
        }

        Calendar demoSource = Calendar.getInstance();

        int demoValue = 1970;

        int demoOutput = DynamicViewUtils.setCalendarDate(22, demoValue, demoSource, 1, 12);

        int demoCandidate = DynamicViewUtils.adjustCalendar(demoSource, 2, demoOutput, 28, 1);

        SimpleDateFormat demoPayload = DynamicViewUtils.formatterFor(demoSource, 5, demoCandidate, "yyyy-MM-dd");

        // The date text reaches LogHelper only after the helper chain has acted on demoSource.
        LogHelper.logDebug("chronic", demoPayload.format(demoSource.getTime()), "oxide");
    }

    /**
     * Runs a clock comparison and writes a debug log line, then formats a date. It returns the
     * Date that currentDate gives for that text between two labels. The clock comparison affects
     * only what is printed.
     */
    public Date printTimeAndReturnDate() {
        long demoParams = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoParams) {
            System.out.println("tempt persist waitress");
        } else if (System.currentTimeMillis() == demoParams) {
            System.out.println("politics wardrobe filament ultimate tiresome accomplish inasmuch reap thoughtless responsible barely");
        } else {
            System.out.println("whoever courtesy dismay trick");
        }

        Log.d("cylinder", "prevail construction exertion renewable undocumented diet token");

        Calendar demoState = Calendar.getInstance();

        int demoSource = 1970;

        int demoValue = DynamicViewUtils.setCalendarDate(48, demoSource, demoState, 1, 12);

        int demoOutput = DynamicViewUtils.adjustCalendar(demoState, 2, demoValue, 28, 1);

        SimpleDateFormat demoCandidate = DynamicViewUtils.formatterFor(demoState, 5, demoOutput, "yyyy-MM-dd");

        // currentDate receives the formatted calendar text between two labels, and its result is
        // returned directly without further checks.
        return ListDateUtils.ListHelper.currentDate("decidedly", demoCandidate.format(demoState.getTime()), "alien");
    }

    /**
     * Writes one debug log line and returns without touching any state.
     */
    public void logLoopStart() {
        Log.d("murmur", "imitation");

        for (int loop = 0; loop < 77; loop++) {}

    }

    /**
     * Logs a formatted date, builds a list with createTimedList, which also receives System.out,
     * and prints a random pick. It then throws a wrapped exception, so it never returns normally.
     */
    public void logCalendarAndRandom() {
        Calendar demoOutput = Calendar.getInstance();

        int demoParams = 1970;

        int demoState = DynamicViewUtils.setCalendarDate(49, demoParams, demoOutput, 1, 12);

        int demoPayload = DynamicViewUtils.adjustCalendar(demoOutput, 2, demoState, 28, 1);

        SimpleDateFormat demoId = DynamicViewUtils.formatterFor(demoOutput, 5, demoPayload, "yyyy-MM-dd");

        LogHelper.logDebug("claim", demoId.format(demoOutput.getTime()), "compliment");

        // This list is unrelated to the calendar above; it holds only what createTimedList returns
        // for the three given strings.
        ArrayList<String> demoList = ListDateUtils.TimeUtils.createTimedList(System.out, "numerous sew", "electrode", "corrupt");
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);

        // The checked Exception becomes the cause of the RuntimeException, so callers see the
        // message "java.lang.Exception: Failed" and must handle an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Builds a five-word list, lets extendItemsRandom act on it before the shuffle, and prints a
     * pick through printItemElapsed. It compares the returned long with the clock, then prints a
     * closing line and writes a debug log line.
     */
    public void printCompareAndLog() {
        for (int loop = 0; loop < 81; loop++) {}

        ArrayList<String> demoStatus = CollectionHelper.createCollectionList("tower", "thresh", "endanger", "dine", "mobility");
        // extendItemsRandom is evaluated before shuffleList runs, so anything it does to
        // demoStatus takes effect before the shuffle.
        ListDateUtils.ListHelper.shuffleList(demoStatus, ListDateUtils.ListHelper.extendItemsRandom(demoStatus, "pulley", "widen", "revive"));

        long demoTime = DynamicViewUtils.printItemElapsed(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoStatus, new Random()), System.out);

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("unlimited extinct quantity ideologically shrub plastic commerce lawn clamp");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("vice simulate herald turtle generous cruise cable worship delegate");
        } else {
            System.out.println("applause plea brightness fury diminish skip");
        }

        System.out.println("substantial maid needle assassinate landmark dismay desperate clause way impartial");
        Log.d("illiterate", "overlap");
    }

    /**
     * Combines two scaleValue results, prints them through printCalculationCalendar and runs the
     * date chain on the Calendar that call returns. It turns the formatted text into a long with
     * timeValue and compares that long with the clock.
     */
    public void printCalculationAndCompare2() {
        int demoId = DynamicViewUtils.scaleValue(99);

        int demoParams = DynamicViewUtils.scaleValue(113);

        int demoState = demoId * demoParams - demoId / demoParams;

        // The Calendar used for the date chain comes from this print call, so the date work
        // depends on it having run first.
        Calendar demoPayload = DynamicViewUtils.printCalculationCalendar(demoState, System.out, "Useless calculation: ");

        int demoOutput = 1970;

        int demoStatus = DynamicViewUtils.setCalendarDate(19, demoOutput, demoPayload, 1, 12);

        int demoSource = DynamicViewUtils.adjustCalendar(demoPayload, 2, demoStatus, 28, 1);

        SimpleDateFormat demoValue = DynamicViewUtils.formatterFor(demoPayload, 5, demoSource, "yyyy-MM-dd");

        // timeValue receives the formatted date between two labels, and its long result is the
        // reference for the three-way comparison below.
        long demoTimestamp = ListDateUtils.ListHelper.timeValue("challenge", demoValue.format(demoPayload.getTime()), "contribute");

        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("strife drawback garment romantic industrious integrity bruise crank elemental descendant between censor");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("approach influential tremendous butt defect mischief");
        } else {
            System.out.println("verse generous shipment reckless");
        }

        for (int loop = 0; loop < 53; loop++) {}

        System.out.println("untie selection");
    }

    /**
     * Builds a list from an array, adds four words with addAllItems and lets appendItemsRandom act
     * on it before the shuffle. It prints a pick and runs the date chain on the Calendar from
     * printCalendarItem, compares a timeValue result with the clock, and returns a Date built by
     * createDate from a final calculation.
     */
    public Date printRandomAndCalendarDate() {
        String[] demoList = new String[] { "tease", "volunteer", "heighten", "ventilate", "scope" };
        ArrayList<String> demoId = CollectionHelper.createCollectionList(demoList);
        // addAllItems runs first. appendItemsRandom then runs as an argument evaluation on the
        // next line, still before the shuffle body, so the shuffle sees the list after both calls.
        CollectionHelper.addAllItems(demoId, "flux", "coach", "endorsement", "dissolve");
        ListDateUtils.ListHelper.shuffleList(demoId, ListDateUtils.ListHelper.appendItemsRandom(demoId, "irritate", "contamination"));

        Calendar demoParams = ListDateUtils.ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoId, new Random()), System.out);

        int demoTimestamp = 1970;

        int demoOutput = DynamicViewUtils.setCalendarDate(33, demoTimestamp, demoParams, 1, 12);

        int demoState = DynamicViewUtils.adjustCalendar(demoParams, 2, demoOutput, 28, 1);

        SimpleDateFormat demoPayload = DynamicViewUtils.formatterFor(demoParams, 5, demoState, "yyyy-MM-dd");

        long demoSource = ListDateUtils.ListHelper.timeValue("hydraulic", demoPayload.format(demoParams.getTime()), "divine");

        if (System.currentTimeMillis() < demoSource) {
            System.out.println("detector sneak pertinent jealousy strap nominate thereof summary deliberate cancel negotiate prosperity lessen accumulate roam");
        } else if (System.currentTimeMillis() == demoSource) {
            System.out.println("statistics scarcity foreign slave option commonplace carry stimulate");
        } else {
            System.out.println("literal promotion sexism instantaneous assemble");
        }

        for (int loop = 0; loop < 11; loop++) {}

        // computeWithOut receives 152, System.out and a fixed string, and its int result is the
        // first operand of the calculation below.
        int demoValue = ListDateUtils.ListHelper.computeWithOut(152, System.out, "dispatch elegant chaos thermal anode convincing");

        int demoCandidate = DynamicViewUtils.scaleValue(160);

        int demoStatus = demoValue * demoCandidate - demoValue / demoCandidate;

        // createDate receives the computed number and System.out, and its result is returned as
        // is.
        return ListDateUtils.TimeUtils.createDate(demoStatus, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and then runs a three-way clock comparison against a value read just
     * before it; nothing is returned.
     */
    public void printCompareAndLogDebug() {
        Log.d("sardine", "outweigh flock preindustrial hardy authority brace");

        long demoCandidate = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoCandidate) {
            System.out.println("inland intertwine fuss expire cognitive emerge embody author discern collide replacement hip miniature architect");
        } else if (System.currentTimeMillis() == demoCandidate) {
            System.out.println("dispatch household absolutely astonishment concession confront volunteer previous portion gravel inexhaustible cape slim grin dismiss");
        } else {
            System.out.println("enclosure authority likelihood dropout mess offset clip publicize mall hinge extraordinarily allergic");
        }

        for (int loop = 0; loop < 72; loop++) {}

    }

    /**
     * Prints an integer calculation through printCalculationCalendar, formats and logs a date from
     * the Calendar that call returns, and finally shuffles a two-word list and prints one item
     * from it.
     */
    public void printCalcAndRandom() {
        int demoCandidate = DynamicViewUtils.scaleValue(186);

        int demoStatus = DynamicViewUtils.scaleValue(109);

        int demoValue = demoCandidate * demoStatus - demoCandidate / demoStatus;

        Calendar demoOutput = DynamicViewUtils.printCalculationCalendar(demoValue, System.out, "Useless calculation: ");

        int demoSource = 1970;

        int demoState = DynamicViewUtils.setCalendarDate(17, demoSource, demoOutput, 1, 12);

        int demoPayload = DynamicViewUtils.adjustCalendar(demoOutput, 2, demoState, 28, 1);

        SimpleDateFormat demoId = DynamicViewUtils.formatterFor(demoOutput, 5, demoPayload, "yyyy-MM-dd");

        LogHelper.logDebug("untiring", demoId.format(demoOutput.getTime()), "fearlessly");

        for (int loop = 0; loop < 43; loop++) {}

        // With only two items, the shuffle and pick have just two possible outcomes each.
        ArrayList<String> demoList = ListDateUtils.ListHelper.listOf("basin", "agony");
        ListDateUtils.ListHelper.shuffleList(demoList, new Random());

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);
    }

    /**
     * Runs a labeled calculation, takes the Calendar from printCalculationCalendar, and formats
     * and logs a date from it. It then builds, shuffles and samples a list and compares the
     * printed pick's long result with the clock. The returned new Date() does not depend on the
     * date logged earlier.
     */
    public Date printRandomAndReturnDate2() {
        // labelCount receives 95 and two strings, and its int result is the first operand of the
        // calculation below.
        int demoSource = ListDateUtils.ListHelper.labelCount(95, "incense", "kidney garage convert luncheon");

        int demoValue = DynamicViewUtils.scaleValue(28);

        int demoOutput = demoSource * demoValue - demoSource / demoValue;

        Calendar demoState = DynamicViewUtils.printCalculationCalendar(demoOutput, System.out, "Useless calculation: ");

        // The year value 1970 is passed inline here, where other methods first store it in a
        // local; the call is otherwise the same.
        int demoPayload = DynamicViewUtils.setCalendarDate(16, 1970, demoState, 1, 12);

        int demoId = DynamicViewUtils.adjustCalendar(demoState, 2, demoPayload, 28, 1);

        SimpleDateFormat demoParams = DynamicViewUtils.formatterFor(demoState, 5, demoId, "yyyy-MM-dd");

        LogHelper.logDebug("preset", demoParams.format(demoState.getTime()), "interface");

        ArrayList<String> demoList = DynamicViewUtils.createListWithOut(System.out, "tutor Mars Thanksgiving thrilling shrink discern alternatively", "cafeteria", "herd", "amend");
        // appendItemsRandom runs on demoList before the shuffle body, because arguments are
        // evaluated first.
        ListDateUtils.ListHelper.shuffleList(demoList, ListDateUtils.ListHelper.appendItemsRandom(demoList, "baffle", "odds"));

        long demoTime = DynamicViewUtils.printItemElapsed(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoList, new Random()), System.out);

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("grim wishful alternate bearing hose dioxide barrier");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("locust strip chain unified versatile");
        } else {
            System.out.println("shabby shrine way diet denounce chaos regulation shoulder");
        }

        return new Date();
    }

    /**
     * Builds a nine-word list, shuffles it with the Random that randomFromLabel returns for a
     * label and the list, and prints a pick whose int result feeds a calculation. It runs the date
     * chain on the Calendar from printCalculationCalendar and compares a timeValue result with the
     * clock. The returned label is a fixed constant.
     */
    public String printRandomAndReturnLabel() {
        String[] demoCandidate = new String[] { "response", "wrinkle", "thrive", "remainder", "landmark" };
        ArrayList<String> demoId = CollectionHelper.createCollectionList(demoCandidate);
        CollectionHelper.addAllItems(demoId, "abbreviation", "stain", "philosophy", "lessen");
        // The Random used for the shuffle comes from randomFromLabel, which receives the list
        // itself, so that call runs before shuffleList starts.
        ListDateUtils.ListHelper.shuffleList(demoId, ListDateUtils.ListHelper.randomFromLabel("ally", demoId));

        // printItemInt takes 130 as its last argument, and its int return value is the first
        // operand of the calculation below.
        int demoState = DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoId, new Random()), System.out, 130);

        int demoPayload = DynamicViewUtils.scaleValue(193);

        int demoSource = demoState * demoPayload - demoState / demoPayload;

        Calendar demoTime = DynamicViewUtils.printCalculationCalendar(demoSource, System.out, "Useless calculation: ");

        int demoParams = DynamicViewUtils.setCalendarDate(36, 1970, demoTime, 1, 12);

        int demoStatus = DynamicViewUtils.adjustCalendar(demoTime, 2, demoParams, 28, 1);

        SimpleDateFormat demoValue = DynamicViewUtils.formatterFor(demoTime, 5, demoStatus, "yyyy-MM-dd");

        long demoOutput = ListDateUtils.ListHelper.timeValue("nought", demoValue.format(demoTime.getTime()), "stem");

        if (System.currentTimeMillis() < demoOutput) {
            System.out.println("ruthless reunion ecological brand jewellery adjustable evolution curly facilitate cripple fascinate");
        } else if (System.currentTimeMillis() == demoOutput) {
            System.out.println("numerous subconscious bankrupt ongoing");
        } else {
            System.out.println("drown martyr garage pessimist mountainous what frustrate dominate solution");
        }

        for (int loop = 0; loop < 69; loop++) {}

        return "detective";
    }

    /**
     * Writes a debug log line, combines computeWithOut(13, ...) with scaleValue(71) and passes the
     * result to createPrintedList. It then shuffles the returned list, prints a pick and compares
     * the pick's long result with the clock.
     */
    public void printRandomAndCompare() {
        Log.d("religion", "conservative");

        int demoId = ListDateUtils.ListHelper.computeWithOut(13, System.out, "fragile");

        int demoTime = DynamicViewUtils.scaleValue(71);

        // For example, 30 and 7 give 210 - 4 = 206; a zero demoTime would throw
        // ArithmeticException.
        int demoJourney = demoId * demoTime - demoId / demoTime;

        ArrayList<String> demoTimestamp = ListDateUtils.ListHelper.createPrintedList(demoJourney, System.out, "Useless calculation: ", "inspiration", "kilowatt");
        ListDateUtils.ListHelper.shuffleList(demoTimestamp, new Random());

        long demoLog = DynamicViewUtils.printItemElapsed(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoTimestamp, new Random()), System.out);

        if (System.currentTimeMillis() < demoLog) {
            System.out.println("vocabulary ventilate ruling gather filter revive beetle");
        } else if (System.currentTimeMillis() == demoLog) {
            System.out.println("profitable untreated vocation hindrance freight disappear intelligent stove aggravate stockbroker intimate");
        } else {
            System.out.println("gallery strap couch Venus virtually plague distract editorial peculiar barrier maintenance expect tone gratitude aspect");
        }
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then builds a four-word list with
     * createWordList, shuffles it and prints a pick through printDebugPair with two extra strings.
     */
    public void printRandomList() {
        System.out.println("slack restructure garlic qualification descendant inspire engage mitten sensation extinguish");

        for (int loop = 0; loop < 93; loop++) {}

        long demoLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoLog) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == demoLog) {
            System.out.println("decimal periodic strategy imminent ordinarily contaminate subsidy");
        } else {
            System.out.println("disappear nominate specimen");
        }

        ArrayList<String> demoTime = ListDateUtils.ListHelper.createWordList("flake", "flame", "biodiversity", "extend");
        ListDateUtils.ListHelper.shuffleList(demoTime, new Random());

        ListDateUtils.ListHelper.printDebugPair(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoTime, new Random()), System.out, "producer", "clash gracious");
    }

    /**
     * Runs a clock comparison and formats a date from the Calendar returned by createCalendar. It
     * converts that text to an int with computeLabeled, mixes it with scaleValue(116) and prints
     * the result. The returned text is a fixed constant.
     */
    public String printCompareAndReturnText() {
        long demoSource = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoSource) {
            System.out.println("question rascal capacitance ingredient");
        } else if (System.currentTimeMillis() == demoSource) {
            System.out.println("cognitive operation jerk postdoctoral brand");
        } else {
            System.out.println("fraction detail regime trader indispensable");
        }

        // The Calendar comes from createCalendar, which also receives System.out, rather than from
        // Calendar.getInstance, so the date chain below acts on whatever it returns.
        Calendar demoTime = ListDateUtils.TimeUtils.createCalendar(System.out, "console", "pickle", "resolute obligation longing subordinate skyscraper subscription administration");

        int demoPayload = DynamicViewUtils.setCalendarDate(15, 1970, demoTime, 1, 12);

        // adjustCalendar is called inline as an argument, so it still runs after setCalendarDate
        // and before formatterFor builds the formatter.
        SimpleDateFormat demoFormat = DynamicViewUtils.formatterFor(demoTime, 5, DynamicViewUtils.adjustCalendar(demoTime, 2, demoPayload, 28, 1), "yyyy-MM-dd");

        int demoSource2 = DynamicViewUtils.computeLabeled(55, "vulnerable", demoFormat.format(demoTime.getTime()), "polarity");

        int demoParams = DynamicViewUtils.scaleValue(116);

        int compute = demoSource2 * demoParams - demoSource2 / demoParams;

        ListDateUtils.ListHelper.printCalculation(compute, System.out, "Useless calculation: ");

        return "tuberculosis";
    }

    /**
     * Formats a date from the current Calendar through the three-step helper chain and passes the
     * text to LogHelper; nothing is returned.
     */
    public void printDateFormatted() {
        for (int loop = 0; loop < 58; loop++) {}

        Calendar demoState = Calendar.getInstance();

        int demoParams = 1970;

        int demoFlag = DynamicViewUtils.setCalendarDate(29, demoParams, demoState, 1, 12);

        int demoSource = DynamicViewUtils.adjustCalendar(demoState, 2, demoFlag, 28, 1);

        SimpleDateFormat demoStatus = DynamicViewUtils.formatterFor(demoState, 5, demoSource, "yyyy-MM-dd");

        LogHelper.logDebug("sodium", demoStatus.format(demoState.getTime()), "obligation");

    }

    /**
     * Runs a clock comparison, formats a date and places it in a labeled list, then shuffles the
     * list and prints a pick. It prints an integer calculation and returns the Date that timeDate
     * builds, which is independent of the formatted calendar.
     */
    public Date printCompareAndReturnDate() {
        long demoList = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoList) {
            System.out.println("convey crisp lobby track sensitivity flux vigorous romantic displace calculus rewarding");
        } else if (System.currentTimeMillis() == demoList) {
            System.out.println("check loosely shadowy reckon flatter entertainment negotiation cater adventure legalize");
        } else {
            System.out.println("spatial relay workload versatile crisis equilibrium slash");
        }

        Calendar demoPayload = Calendar.getInstance();

        int demoFormat = 1970;

        int demoOutput = DynamicViewUtils.setCalendarDate(41, demoFormat, demoPayload, 1, 12);

        int demoState = DynamicViewUtils.adjustCalendar(demoPayload, 2, demoOutput, 28, 1);

        SimpleDateFormat demoStatus = DynamicViewUtils.formatterFor(demoPayload, 5, demoState, "yyyy-MM-dd");

        // The formatted date is the second argument of createLabeledList, so it is among the
        // inputs to the list that is shuffled and sampled.
        ArrayList<String> demoFormat2 = ListDateUtils.ListHelper.createLabeledList("evenly", demoStatus.format(demoPayload.getTime()), "notable", "avail", "foster");
        ListDateUtils.ListHelper.shuffleList(demoFormat2, new Random());

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoFormat2, new Random()), System.out);

        for (int loop = 0; loop < 77; loop++) {}

        int demoFormat3 = DynamicViewUtils.scaleValue(199);

        int demoValue = DynamicViewUtils.scaleValue(62);

        // For example, 40 and 9 give 360 - 4 = 356; a zero demoValue would throw
        // ArithmeticException.
        int demoTimestamp = demoFormat3 * demoValue - demoFormat3 / demoValue;

        ListDateUtils.ListHelper.printCalculation(demoTimestamp, System.out, "Useless calculation: ");

        return ListDateUtils.TimeUtils.timeDate(System.out, "thrive burden");
    }

    /**
     * Writes a debug log line, formats a date and converts it to a long with timeValue, then
     * compares that long with the clock. It returns a fixed label whichever branch ran.
     */
    public String logAndReturnLabel() {
        Log.d("overestimate", "threshold opium puff impartial recyclable");

        Calendar demoOutput = Calendar.getInstance();

        int demoFlag = 1970;

        int demoId = DynamicViewUtils.setCalendarDate(28, demoFlag, demoOutput, 1, 12);

        int demoFormat = DynamicViewUtils.adjustCalendar(demoOutput, 2, demoId, 28, 1);

        SimpleDateFormat demoFormat2 = DynamicViewUtils.formatterFor(demoOutput, 5, demoFormat, "yyyy-MM-dd");

        long demoParams = ListDateUtils.ListHelper.timeValue("scope", demoFormat2.format(demoOutput.getTime()), "construction");

        if (System.currentTimeMillis() < demoParams) {
            System.out.println("bend profound nun transcend indoor integrity");
        } else if (System.currentTimeMillis() == demoParams) {
            System.out.println("endorsement impair psychology paradox blame compartment");
        } else {
            System.out.println("ruin turbulent position pest propagation enhance propeller transition intuitive landscape");
        }

        return "simultaneous";
    }

    /**
     * Builds a three-word list with createList, shuffles it and prints a pick, then prints a fixed
     * line. It ends with a clock comparison against a value read just before it.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> demoOutput = DynamicViewUtils.createList("extreme", "displacement", "quantify");
        ListDateUtils.ListHelper.shuffleList(demoOutput, new Random());

        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandomItem(demoOutput, new Random()), System.out);

        for (int loop = 0; loop < 39; loop++) {}

        System.out.println("sorrowful sniff endurance");

        // demoId is taken just before the comparisons, so only a backwards wall-clock change
        // between reads makes the first branch run.
        long demoId = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoId) {
            System.out.println("collaborate diminish scratch arouse mess fertilizer barrier evenly acquaint sign inaccessible compulsory");
        } else if (System.currentTimeMillis() == demoId) {
            System.out.println("regiment sweeten household scout appreciative merchandise enroll sincerity");
        } else {
            System.out.println("fixture resultant impart theorem questionnaire threaten tiresome fascinate initiate extinguish granite strife flavor doctrine rectangle");
        }

    }
}
