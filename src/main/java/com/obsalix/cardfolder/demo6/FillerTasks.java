/*
 * Each public method runs its own fixed sequence of steps and returns nothing, a Date or a
 * constant String. The steps are drawn from a small set: integer arithmetic on ints from
 * OooO00o_2, building a year-month-day string from a Calendar, filling a String list and picking
 * one entry with a fresh Random, and printing to System.out or Android's Log. The class has no
 * fields, so the methods share no state and may be called in any order; their results depend only
 * on the static helpers they call and on the system clock. Four methods (shuffleAndFail,
 * shuffleAndThrow, runShuffleCalc, checkCalendarAndFail) never return normally, because each ends
 * by throwing a RuntimeException. The four static methods take a String[] parameter in the style
 * of a main entry point.
 */
package com.obsalix.cardfolder.demo6;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so Java supplies the default no-argument one and
 * every instance behaves identically.
 */
public class FillerTasks {

    /**
     * Gets two ints from OooO00o_2.OooO00o with fixed arguments and combines them as product minus
     * integer quotient. It then passes the result, System.out and fixed labels to OooO00o_2.OooOo;
     * nothing is returned to the caller.
     */
    public void runCalcWithSelection() {
        int firstDynamicBasedValue = OooO00o_2.OooO00o(143);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(71);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // with a=10 and b=3 this gives 30 - 3 = 27, while b=0 would throw ArithmeticException
        // before anything is printed.
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "selection", "disgrace obstinate interactive energetic alert noted");
    }

    /**
     * Formats a Calendar for the current time, logs the text through LogHelper.logDebug and
     * returns whatever Date TimeUtils.dateAfterLog yields; the calendar is never passed to
     * dateAfterLog, so the logged value does not shape the returned Date.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0oO with that result
        // as its third argument, then OooOOoo with OooO0oO's result; the same Calendar instance
        // reaches all three and is read afterwards through getTime.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The date is formatted only after the chain above has run, so the logged text reflects
        // whatever state the shared calendar holds once those three calls return.
        LogHelper.logDebug("inherent", sdf.format(calendar.getTime()), "regain");
        return ListDateUtils.TimeUtils.dateAfterLog(System.out, "wrinkle charcoal grind peer approximately uproar overflow torment", "cavity", "desperate deterioration");
    }

    /**
     * Prints one of three clock messages, builds a formatted date, turns it into the first operand
     * through OooO0Oo and prints the calculation through ListHelper.printCalc.
     */
    public void runCalcWithDate() {
        long startTime = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again. The first branch runs only if the wall
        // clock moved backwards since startTime, the second only if the read falls in the same
        // millisecond, and otherwise the third runs. Exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate Buddhism rank preference puppy pickle hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strife stiff constraint underestimate line eloquent box gap hoist manual sponsor preset");
        } else {
            System.out.println("category Catholic expect bazaar avail imitate combination collaborate perspective");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date string goes into OooO0Oo together with fixed labels and an int, and
        // its int return becomes the first operand, so this calculation depends on the date chain
        // above.
        int firstDynamicBasedValue = OooO00o_2.OooO0Oo(48, "zinc", sdf.format(calendar.getTime()), "haul");
        int secondDynamicBasedValue = OooO00o_2.OooO00o(58);
        // Same expression as the other methods: with a=7 and b=2 the result is 14 - 3 = 11.
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed int to TimeUtils.dateFromCalc with System.out and a label, and returns
     * the Date that helper produces unchanged.
     */
    public Date calcAndReturnDate() {
        int firstDynamicBasedValue = OooO00o_2.OooO00o(92);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(132);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        // The returned Date is whatever dateFromCalc yields; this method adds no clock read of its
        // own.
        return ListDateUtils.TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock message, the calculation result is turned into a Calendar, formatted, and
     * placed into a labelled list. That list is extended, shuffled and sampled once, and the
     * sampled item is printed before a closing debug log entry.
     */
    public void runListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion underrepresented assessment considerable resent awesome regarding grateful insignificant scarcity crab emphasize awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic everlasting apparent mortality impart historic pious tuna mitten acquaint ruthless infectious outcome");
        } else {
            System.out.println("intellect frightful pursue fuss perpendicular");
        }
        int firstDynamicBasedValue = OooO00o_2.OooO00o(109);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(193);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        // Unlike sibling methods that call Calendar.getInstance, this Calendar comes from OooOo0O
        // given the calculation result, and it is the instance that the format chain below reads
        // and mutates.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date string is one of the arguments to newListWithLabel, so it can appear
        // among the list's entries alongside the fixed words.
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithLabel("contestant", sdf.format(calendar.getTime()), "knight", "fulfill", "fuss");
        // Called with the same list object that is sampled below, so any entries it adds become
        // candidates for the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "foster", "cereal", "vector", "illiterate");
        // Java evaluates extendWithPair(list, ...) fully before shuffle starts, so shuffle
        // receives the list after that call has run, together with extendWithPair's return value
        // as its second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWithPair(list, "persistence", "indifferent"));
        // A new unseeded Random is created per call, so the pick varies between runs; the cast
        // throws ClassCastException if OooOOOo returns something other than a String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 69; i++) {}
        // Writes a DEBUG-level entry to the Android log under the tag "foster"; this line goes to
        // logcat rather than System.out.
        Log.d("foster", "conceive corrupt owl liberation hug redundant");
    }

    /**
     * Prints a clock message, builds a four-word list, passes it to shuffle with a fresh Random
     * rather than a value from an extend helper, then samples and prints one item.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability coordinate liability prematurely subsequent courteous devotion linear crisis conform perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland rear athletics choice cigar support");
        } else {
            System.out.println("wonder");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.newListOfLabels("possession", "tedious", "sociology", "disorder");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder is created fresh with the prefix text and handed over with the item,
        // System.out and two labels; the prefix is not printed here directly.
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "deny", "decidedly observation tuberculosis radiator disillusion emission further proverb sofa");
    }

    /**
     * Runs the calculation, converts it to a Calendar through calendarWithLabels, formats and logs
     * that date, prints clock messages and returns new Date(), so the returned time is taken after
     * all output has been written.
     */
    public Date printDatedStatus() {
        int firstDynamicBasedValue = OooO00o_2.OooO00o(107);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(122);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        // The Calendar returned here carries the calculation's outcome into the formatting chain
        // below; the same instance is then read by sdf.format.
        Calendar calendar = ListDateUtils.ListHelper.calendarWithLabels(result, System.out, "Useless calculation: ", "summary", "undermine campaign shell dove");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("whitewash", sdf.format(calendar.getTime()), "trend");
        System.out.println("conscientious readjust maiden radiant miracle");
        // startTime is captured after the formatting and logging above, so their duration does not
        // affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation maid attribute render poetry feasibility awake subtle refine");
        } else {
            System.out.println("affiliation necessity cable inspector incapable module loosely impulse notably");
        }
        // The returned Date reflects the moment of this line, not any value computed or formatted
        // earlier in the method.
        return new Date();
    }

    /**
     * Prints one clock message and returns a Date for the current moment; it performs no
     * calculation and builds no list.
     */
    public Date currentDateWithLog() {
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear drawback intermediate delegate longing massacre royalty stray violate gossip float dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merge tone tempt practical disproportionately fell filter astronomy wag hindrance originate theatre silicon earnings");
        } else {
            System.out.println("botanical lessen gap undertake abide grip basin institution indicative");
        }
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a five-word list, prints the pick and two more
     * messages, then always throws; callers must expect a RuntimeException on every call that gets
     * this far.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "restructure", "regime", "household", "shatter", "doubtless");
        // extendWithItems adds its three words to the same list before shuffle runs, because the
        // argument is evaluated first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWithItems(list, "combustion", "designate", "merciful"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mercury spectacle majesty yolk basin needle bypass frustrate perish axis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle coherent launch cloudy pacific deforestation drainage shepherd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute coach infectious trivial faculty permeate gratitude prevail");
        } else {
            System.out.println("uncertain evaporate");
        }
        for (int i = 0; i < 33; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause and find the message "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-then-throw pattern as shuffleAndFail, with an extra OooOo call on the list and a
     * debug log entry before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "perfection", "biochemistry", "propulsion", "inherent", "contradict");
        androidx.collection.OooO00o_2.OooOo(list, "alternative", "qualify", "detail", "resign");
        // withPrefixList("normalization", list) runs before shuffle and takes the same list, so
        // the word it is given is applied before any shuffling.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefixList("normalization", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("hypothesis glorify stem likeness hesitate diet vitamin perpetual detect pierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous reef content province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness quota disappear pattern hostage reside preserve inaction malice grunt certainty youngster");
        } else {
            System.out.println("virgin infectious symposium transcend blaze permanent evolution inspector access");
        }
        // This log entry is written just before the throw below, so it always appears in logcat on
        // a call that reaches this point.
        Log.d("conquer", "wasteful mend");
        // The wrap into RuntimeException ends the method; the stack trace's cause carries the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation from two OooO00o results and hands it to ListHelper.printCalc;
     * nothing else happens.
     */
    public void runCalcOnly() {
        int firstDynamicBasedValue = OooO00o_2.OooO00o(122);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(121);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation, printed through OooO00o_2.OooOo with two extra labels instead of
     * printCalc.
     */
    public void runCalcWithLoop() {
        int firstDynamicBasedValue = OooO00o_2.OooO00o(84);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(22);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mount", "wring bridge positive wholesome ohm cylinder");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a message, formats a date into a labelled list, shuffles and samples it, feeds the
     * pick into the calculation, turns the result into a long and compares that long with the
     * clock before returning.
     */
    public void runDateListEarlyReturn() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("coin deposit neglect accessory municipal previous character second handgun start");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithLabel("deficient", sdf.format(calendar.getTime()), "graphite", "raisin", "wishful");
        androidx.collection.OooO00o_2.OooOo(list, "attorney", "breed", "lounge", "revolutionize");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWithPair(list, "notoriously", "ideology"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the print arguments plus a fixed int and returns the first operand, so the
        // item is handed off and the number obtained in a single call.
        int firstDynamicBasedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 179);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(168);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        // The threshold compared below comes from longAfterCalc given the calculation result, not
        // from a clock reading taken in this method.
        long timeValue = ListDateUtils.ListHelper.longAfterCalc(result, System.out, "Useless calculation: ");
        // All three branches return, so the method ends here after exactly one message, chosen by
        // whether timeValue lies ahead of, equal to or behind the current clock.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("eloquent obligation defensive preference");
            return;
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("surplus roundabout coastal confidential foundation architect commodity nun");
            return;
        } else {
            System.out.println("fraction");
            return;
        }
    }

    /**
     * Builds a list through TimeUtils.newTimedList, shuffles and samples it, turns the printed
     * pick into a long via OooO0oo, prints one comparison message and returns the current time.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 19; i++) {}
        String randomItem;
        // randomItem is declared above without a value and is assigned only after this list has
        // been built and shuffled.
        ArrayList<String> list = ListDateUtils.TimeUtils.newTimedList(System.out, "occupation intervene closet paralyse rally windmill underlying adoption eccentric", "collide", "smuggle", "pause");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefixList("assumption", list));
        randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo receives the prefix builder, the item and System.out, and its long return is the
        // threshold compared with the clock below.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stern hip ice simple fake certify theorem microwave sideways herald memo cling nut");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("correspondence capture");
        } else {
            System.out.println("crooked gallery hymn buffalo tact workload framework stainless relay");
        }
        // The returned Date comes from this line alone; timeValue only chooses which message was
        // printed.
        return new Date();
    }

    /**
     * Chains list sampling, the calculation, a Calendar from calendarWithLabels and the format
     * chain, then returns the Date that dateWithLabels builds from the formatted text.
     */
    public Date buildDelegateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual ethnic prevailing anxiety grunt sofa gracious overexcited bump affiliate erect predominantly glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue");
        } else {
            System.out.println("arouse hostess thresh porcelain whereas formulate objective");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("devotion", "representation", "luxurious", "presentation", "inescapable");
        androidx.collection.OooO00o_2.OooOo(list, "cafeteria", "adore", "blaze", "obstinate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWithPair(list, "inlet", "testify"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The random pick is passed into OooO0o, whose int return becomes the first operand, so
        // the sampled item and the calculation are linked through this call.
        int firstDynamicBasedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 94);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(14);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        // calendarWithLabels turns the calculation result into the Calendar that the format chain
        // reads and that sdf.format uses below.
        Calendar calendar = ListDateUtils.ListHelper.calendarWithLabels(result, System.out, "Useless calculation: ", "warning", "surpass installment expedition arm");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The only varying input to dateWithLabels is the formatted string; the two other
        // arguments are fixed labels.
        return ListDateUtils.ListHelper.dateWithLabels("delegate", sdf.format(calendar.getTime()), "obstinate");
    }

    /**
     * Prints a clock message, samples a shuffled list, prints the calculation and a line of text,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void runShuffleCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom champion obscure chop disappearance tutor balcony piston hound marsh wholesome suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump ruthless ingenious resort cultivate hurl unlimited geology dishonest geometrical resist dweller unfold poke");
        } else {
            System.out.println("datum solar convict suspect superficial incalculable fantastic superiority delicate unique administration tempt ginger");
        }
        // newLabelledList receives five words, and the list it returns is the object that OooOo
        // and shuffle then act on.
        ArrayList<String> list = ListDateUtils.ListHelper.newLabelledList(
                "measure", "message", "institute", "muscular", "pierce");
        androidx.collection.OooO00o_2.OooOo(list, "residual", "ridiculous", "stammer", "embody");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefixList("existence", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {}
        int firstDynamicBasedValue = OooO00o_2.OooO00o(81);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(165);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("discern fixture eradicate symposium prevalent client");
        // Ends every call that reaches it with an unchecked exception; none of this method's
        // effects are undone by the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets extendWithItems add three more before shuffling, samples one
     * entry and prints it with the fixed prefix.
     */
    public void shuffleAndPrintCraft() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("craft", "intimate", "ruby", "genuine", "assert");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWithItems(list, "mischief", "tasteless", "evolution"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the calculation, writes a debug log entry and a clock message, then formats a fresh
     * Calendar and logs the date text through LogHelper.
     */
    public void runLogAndCalc() {
        int firstDynamicBasedValue = OooO00o_2.OooO00o(58);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(39);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("headquarters", "mention predecessor reconcile inquire");
        System.out.println("correctly commonplace Christian haul validation generalization program scan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict overestimate dysfunction cooperative procedure advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive slide rival deprive purify parade sculpture delicate");
        } else {
            System.out.println("curb prosperity roller merciful timely anybody harsh practical overlap remarkable");
        }
        // A new Calendar for the current moment is created here, so the date logged below comes
        // from a later clock reading than any output above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("shipwreck", sdf.format(calendar.getTime()), "stress");
    }

    /**
     * Samples a shuffled list, obtains a Calendar from printRandomCalendar, formats and logs that
     * date, and then returns the fixed string "accountant" whatever item was picked.
     */
    public String selectRandomRole() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "enroll", "irrational", "unemployment", "prevail", "mobility");
        // extendWithPairs receives four words and the same list; it runs before shuffle, and its
        // return becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWithPairs(list, "conserve", "tuna", "blush", "historian"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printRandomCalendar receives the item to print and returns the Calendar that the format
        // chain below uses instead of Calendar.getInstance.
        Calendar printedCalendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                printedCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        printedCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, printedCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("gramophone", sdf.format(printedCalendar.getTime()), "jam");
        for (int i = 0; i < 76; i++) {}
        // The return value is constant, so callers get the same string on every call whatever was
        // sampled or logged.
        return "accountant";
    }

    /**
     * Prints a clock message, builds a list from the calculation result, shuffles, samples and
     * prints one entry, and returns the fixed string "typical".
     */
    public String buildTypicalLabel() {
        System.out.println("magnet greed tutor feasibility bandit avail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial dramatically dependant convert sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss snap obedient");
        } else {
            System.out.println("jog fission tempting worship box");
        }
        // The first operand comes from intWithLabels given a fixed int and two labels rather than
        // from OooO00o.
        int firstDynamicBasedValue = ListDateUtils.ListHelper.intWithLabels(196, "jeopardize", "theatre vocabulary bureaucracy rape tribute pant burial cartridge cartoon");
        int secondDynamicBasedValue = OooO00o_2.OooO00o(98);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        // The calculation result goes into newListWithLabelsFrom, so the list sampled below is
        // built from that value and two labels.
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithLabelsFrom(result, System.out, "Useless calculation: ", "utilization", "permeate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.withPrefixList("curly", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "typical";
    }

    /**
     * Turns the calculation into a Calendar, formats it, derives a long from the text via
     * timeAfterLabels, prints one comparison message and always throws.
     */
    public void checkCalendarAndFail() {
        for (int i = 0; i < 71; i++) {}
        int firstDynamicBasedValue = OooO00o_2.OooO00o(106);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(18);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date is the only varying input to timeAfterLabels, and its long return is
        // the threshold compared with the clock.
        long timeValue = ListDateUtils.TimeUtils.timeAfterLabels(
                "simultaneous",
                sdf.format(calendar.getTime()),
                "accrue", "convey", "reckon crush superiority stainless ally cable slide plump");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("enhance tropical utensil enrich orientation prescribe splash jury ambassador confront routine miniature virus");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("duke transverse receiver standardize edit Roman exploit section crisp foam burglar");
        } else {
            System.out.println("shrewd cite fro stainless dedicate retirement excursion");
        }
        // Reached only after exactly one comparison message has printed; the method then ends with
        // a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printFiller() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("threaten luxurious allegedly contribute");
    }

    /**
     * Prints one of the three clock messages, then a fixed closing line.
     */
    public void printRevenueMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish bridegroom justified calculation reliable censor impact glorify essential streamline towards cheat vice idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible surpass locality sniff confidence simplicity residual pacific tolerant energize figure regardless");
        } else {
            System.out.println("stereo rewarding presidency species sincerity distinctive realistic contention");
        }
        System.out.println("revenue owe cite");
    }

    /**
     * Formats a new Calendar through the shared chain, logs the text through LogHelper.logDebug
     * and prints one fixed line.
     */
    public void printTrivialDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDebug("trivial", sdf.format(calendar.getTime()), "innumerable");
        System.out.println("bourgeois rape");
    }

    /**
     * Writes one fixed DEBUG entry to the Android log under the tag "fluctuate".
     */
    public void logFluctuateMessage() {
        Log.d("fluctuate", "mob contrary assert badge desert cripple");
    }

    /**
     * Writes one fixed DEBUG entry to the Android log under the tag "likeness".
     */
    public void logLikenessMessage() {
        Log.d("likeness", "porcelain wardrobe administration");
    }

    /**
     * Formats the current date, turns it into a long through longFromLabels, prints one comparison
     * message, then prints the calculation and a closing line.
     */
    public static void runDateAndCalcCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // longFromLabels receives the formatted string between two fixed labels, and the long it
        // returns decides which message prints below.
        long timeValue = ListDateUtils.ListHelper.longFromLabels("wasp", sdf.format(calendar.getTime()), "integrate");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("neutrality underscore thereof furious crisis stew cluster enchant");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("gnaw disengagement overstate ingredient variance milky anode guard margin vine innovation inlet contestant resemblance quota");
        } else {
            System.out.println("prominent mechanism urge torpedo console fabrication prestige subconscious host ultimate foundation vigorous extinguish");
        }
        int firstDynamicBasedValue = OooO00o_2.OooO00o(63);
        int secondDynamicBasedValue = OooO00o_2.OooO00o(88);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("infect indifferent fragrant laundry merciful drought eligible elimination");
    }

    /**
     * Prints one of three messages, chosen by whether the clock moved backwards, stayed in the
     * same millisecond or advanced since startTime, then a fixed line.
     */
    public static void logClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay distinctly coach dominate fearless illustrate jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity phenomenon overseas abide tease cosmos hostile");
        } else {
            System.out.println("awesome metropolitan likeness gradient breed willow clatter shed classic distinguish considerable adversely shade");
        }
        System.out.println("plastic spoil pumpkin massacre");
    }

    /**
     * Formats the date into the first operand, compares the long from longAfterCalc with the
     * clock, then samples and prints one item from a shuffled list built from five words plus four
     * from extendWithPairs.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // OooO0Oo turns the formatted date and fixed labels into the first operand, so the
        // calculation below depends on the current date.
        int firstDynamicBasedValue = OooO00o_2.OooO0Oo(61, "neutrality", sdf.format(calendar.getTime()), "decimal");
        int secondDynamicBasedValue = OooO00o_2.OooO00o(186);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        long timeValue = ListDateUtils.ListHelper.longAfterCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("coastal resume destination");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("choice moist divert hasty offer coin descent hollow ponder flexible compliment barren shame");
        } else {
            System.out.println("extracurricular monopoly desert paralyse spark unpaid infectious geometrical eyewitness assault");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deliberately", "orbit", "interpret", "initial", "architect");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWithPairs(list, "essential", "bizarre", "obesity", "radial"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("decode pension bureaucracy battle calibration wrestle specialize valve nickel sweep");
    }

    /**
     * Computes the first operand with intWithLabels and the second with OooO00o, prints the result
     * through printCalc, then prints a closing line.
     */
    public static void runUselessCalc(String[] args) {
        int firstDynamicBasedValue = ListDateUtils.ListHelper.intWithLabels(48, "appeal", "zinc disarm marginal undermine renewable handout");
        int secondDynamicBasedValue = OooO00o_2.OooO00o(195);
        int result = firstDynamicBasedValue * secondDynamicBasedValue - firstDynamicBasedValue / secondDynamicBasedValue;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("skyscraper clarify facility shipment astonishment submerge excessively experimentation bride");
    }
}
