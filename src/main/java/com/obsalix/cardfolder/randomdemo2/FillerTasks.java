/*
 * Prints and logs fixed lines of text, small integer results, date labels and randomly picked list
 * words, using standard output, the Android log and helper methods in ListHelper, LogHelper,
 * TimeUtils and two classes named OooO00o_2. The class has no fields, so it keeps no state between
 * calls. Most methods repeat a few steps in varying order: read the clock and compare it with a
 * later reading, build a yyyy-MM-dd label from a Calendar, combine two helper integers as a*d -
 * a/d, or shuffle a short word list and print one element. Four methods always end by throwing a
 * RuntimeException. The String and Date results are fixed words or a fresh Date.
 */
package com.obsalix.cardfolder.randomdemo2;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * General-purpose filler utilities.
 */
public class FillerTasks {

    /**
     * Always returns the word "whitewash". Its only output is the one line printed by the clock
     * check below.
     */
    public String fillerText() {
        // The loop body is empty, so the 64 passes change no state and print nothing.
        for (int pass = 0; pass < 64; pass++) {
        }
        // This first wall-clock reading is compared with fresh readings below. The first branch
        // can run only if the system clock is set back between the two calls.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("marshal hiss consistent ruby estate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blunder quota engage reef vary underscore disgrace script admiration circus pal assessment disillusion");
        } else {
            System.out.println("dispensable");
        }
        return "whitewash";
    }

    /**
     * Prints through helpers and returns nothing. The integer expression is used only as an
     * argument for output.
     */
    public void runCalculation() {
        int length = ListHelper.printIntValue(151, System.out, "barren");
        int divisor = OooO00o_2.OooO00o(23);
        // The argument uses int arithmetic: the product can overflow and wrap, and the division
        // truncates. With length 10 and divisor 3 it gives 30 - 3 = 27. A zero divisor throws
        // ArithmeticException before the helper is entered.
        OooO00o_2.OooOo(length * divisor - length / divisor, System.out, "Useless calculation: ", "productivity", "litter rebuke apt monetary");
        for (int pass = 0; pass < 46; pass++) {
        }
    }

    public void printNotice() {
        System.out.println("initiative rapidity");
    }

    /**
     * Logs a date label and then never returns normally. Callers always get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // each receiving the same calendar along with Calendar.MONTH or Calendar.DATE. Only after
        // OooOOoo returns does calendar.getTime() run, so the formatted label reflects whatever
        // state the calendar holds after those calls. Reordering these steps would change the
        // label.
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("faculty", label, "mesh");
        // Wrapping the checked exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "contrary" after passing a date label to ListHelper.logWithFormat.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The label is built the same way as in logDateAndFail, except that 24 replaces 37 as the
        // first argument to OooO0O0.
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logWithFormat("rapidity", label, "metropolitan", "ham", "flee promote infect Christian obscurity ethnic composition offence propulsion");
        for (int pass = 0; pass < 65; pass++) {
        }
        return "contrary";
    }

    /**
     * Returns a new Date taken at the moment of return. Before that it runs the clock check, makes
     * a random pick from a three-word list and prints a calculation.
     */
    public Date buildNoiseDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("subsequently stall indulge materialize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stiffness plump");
        } else {
            System.out.println("shoulder confidential mount facilitate");
        }
        ArrayList items = OooO00o_2.OooOo0("reel", "absolutely", "marvel");
        // Shuffles with a fresh Random that has no fixed seed, so the order can differ between
        // runs.
        ListHelper.shuffleList(items, new Random());
        // A second, independent Random makes the pick. The cast throws ClassCastException if the
        // picked element is not a String. The int that OooO0o returns becomes the first operand
        // below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 69);
        int divisor = OooO00o_2.OooO00o(172);
        // Uses the same a*d - a/d shape as runCalculation. value/divisor is zero whenever |value|
        // < |divisor|, leaving only the product.
        ListHelper.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 73; pass++) {
        }
        return new Date();
    }

    /**
     * Static, so it runs without an instance. The args array is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        int length = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(186);
        ListHelper.printCalcResult(length * divisor - length / divisor, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "enforce instantaneous predominant notwithstanding", "distort", "bearing", "primitive");
        // printListSize is evaluated before shuffleList is entered, so its result is ready to pass
        // as the shuffle's second argument.
        ListHelper.shuffleList(items, ListHelper.printListSize("provoke", items));
        // Here the Calendar comes from printCalendar rather than Calendar.getInstance, so the
        // label depends on the calendar that helper returns.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("similarity", label, "toxic");
        System.out.println("microprocessor");
    }

    /**
     * Writes one debug log entry, builds a date label, prints one clock-check line and prints a
     * random pick from a five-word list.
     */
    public void logRandomWithTime() {
        Log.d("appropriate", "therapy destiny fixture snap stainless");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime stands in for the first clock reading in the comparison
        // below. The branch that prints depends on how that value compares with the current time.
        long timestamp = ListHelper.logAndGetTime("pattern", label, "submit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely vitamin lighter sew between warfare strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew cloak rear compulsory unrealistic ion abolish substantial encourage surpass atom elbow reproduce nickname collide");
        } else {
            System.out.println("confirmation rascal reliable therapy countermeasure disorder");
        }
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
        // with the same simple name. The fully qualified name keeps the two apart.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("detain", "heater", "masculine", "extraordinarily", "generate");
        // pickIndex receives the list and is evaluated before the shuffle, so its result is the
        // shuffle's second argument.
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "imminent", "latent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Returns the fixed word "silicon" after the clock check, a computed integer and a logged date
     * label.
     */
    public String computeFiller() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tack inversely infinite veto phenomenon suppress generate stitch nominate homely extraction barely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cubic torque clarity flee civilian damn");
        } else {
            System.out.println("Catholic suspend devour tempting petition abnormally agony storage contention inherent");
        }
        int length = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(181);
        // The Calendar comes from OooOo0O, which also receives the computed integer. The label
        // below is built from this returned calendar, not from the current time directly.
        Calendar calendar = OooO00o_2.OooOo0O(length * divisor - length / divisor, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("diminish", label, "comprehensive");
        return "silicon";
    }

    /**
     * Returns the Date produced by TimeUtils.currentDateWithLog, after the clock check and one
     * debug log entry.
     */
    public Date fetchDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("drawback fracture weave deforestation orbit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hardship workload offset responsibility tact feasible responsibility");
        } else {
            System.out.println("conformity paragraph inspector");
        }
        Log.d("simultaneously", "infectious extinguish fixture pursuit executive subtle baffle forge");
        return TimeUtils.currentDateWithLog(System.out, "ideology ham guard flatter appendix barley torque inherent patrol");
    }

    /**
     * Returns the fixed word "clip". Its only effects are one printed line and one debug log entry
     * tagged "glamorous".
     */
    public String describeTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("incense assault discount flee grocery makeup emission sophisticated");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("workpiece regardless clinic untie jury subscript");
        } else {
            System.out.println("acutely inanimate injustice seaport reconcile physically cigar inquire novelty specification sham deliberate decisive quantifiable steady");
        }
        Log.d("glamorous", "conservation insight");
        return "clip";
    }

    /**
     * Builds a list from a date label and three words, shuffles it, then prints one element picked
     * at random.
     */
    public void printRandomPick() {
        System.out.println("prick release sideways undocumented footnote underlying");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list depends on the label, so this call must follow the formatting step above.
        ArrayList items = ListHelper.createPrintedListWithLog("tackle", label, "demonstration", "obligation", "Christian");
        // The shuffle's second argument comes from pickIndex, which sees the list before it is
        // shuffled.
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "pertinent", "dreadful"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one clock-check line, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwAfterCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reproduction presumably");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("imminent identical contamination sofa enroll validation");
        } else {
            System.out.println("surpass interfere impose squeeze descriptive hypothesis primitive worldly formulate distract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it and four more words to a helper, shuffles it, picks one
     * element at random and uses the pick's integer result in a calculation whose Calendar yields
     * the logged label.
     */
    public void printShuffledList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("network", "submerge", "insulate", "collapse", "costume");
        // This call receives the same list object before the shuffle, so any change it makes is in
        // place when the shuffle and pick run.
        androidx.collection.OooO00o_2.OooOo(items, "attendance", "illusion", "ideally", "eloquent");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "hurt", "hull"));
        // The int returned here is the first operand of the calculation two lines down. The cast
        // fails with ClassCastException if the pick is not a String.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 41);
        int divisor = OooO00o_2.OooO00o(157);
        // OooOo0O both receives the computed value and supplies the Calendar that the label is
        // built from.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("consensus", label, "luxurious");
        System.out.println("hostile deprivation subconscious tickle damn");
        // The loop body is empty, so the 63 passes have no effect.
        for (int pass = 0; pass < 63; pass++) {
        }
        Log.d("unexpected", "tremendous decent strain decay blueprint imitate");
    }

    /**
     * Logs, prints a clock-check line, computes a*d - a/d from two helper integers, and logs a
     * label built from the Calendar the calculation helper returns.
     */
    public void runTimeCheck() {
        Log.d("deny", "velvet");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("feel barely guilt knight impact rapture destiny rate foam value slash election");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conserve fearless flank maiden outlet ripple");
        } else {
            System.out.println("hatch impulse toxic shorthand thicken suffice consequence inexhaustible unlimited perimeter summary excessive customary");
        }
        for (int pass = 0; pass < 84; pass++) {
        }
        // Both operands come from OooO00o_2.OooO00o. A zero second result would make the division
        // below throw ArithmeticException.
        int length = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(15);
        Calendar calendar = OooO00o_2.OooOo0O(length * divisor - length / divisor, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("fro", label, "disorder");
        System.out.println("junior deflection practicable hardship inexhaustible");
    }

    /**
     * Returns the fixed word "persecute" after a shuffled random pick, a clock comparison against
     * the pick helper's long result and a logged date label.
     */
    public String printCompareList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("institute", "precedent", "merchandise", "soften", "consequent");
        androidx.collection.OooO00o_2.OooOo(items, "collaborate", "selection", "astronomical", "tickle");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "correlate", "resist"));
        // The long from OooO0oo replaces the first clock reading in the comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitance reflective telex prospect adjacent flexible mast justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo intrinsic assumption module Automatically cable disillusion mobilize convert impart petition humanity executive endure splash");
        } else {
            System.out.println("initial indefinite orbit greedy present volunteer hug cast kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("acquaint", label, "manifest");
        return "persecute";
    }

    /**
     * Returns a new Date created after the label, the clock comparison, one debug log entry and an
     * empty 80-pass loop.
     */
    public Date checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp from logAndGetTime is compared with fresh clock readings. If it lies in
        // the future, the first branch prints.
        long timestamp = ListHelper.logAndGetTime("composer", label, "testify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorities mint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliver installment stuff everlasting deflection wink persevere nightmare refinery");
        } else {
            System.out.println("activate further editorial initial log significant deficit shove foam");
        }
        Log.d("poetry", "gramophone");
        for (int pass = 0; pass < 80; pass++) {
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints a random pick, then writes one debug entry and one
     * clock-check line.
     */
    public void printLoggedRandom() {
        ArrayList items = OooO00o_2.OooOo0("finance", "fuss", "scorch");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int pass = 0; pass < 73; pass++) {
        }
        Log.d("feasible", "apartment indefinite graphite hound uproar velocity aerospace retard");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ample precedent segment dismay ambassador influence occupation paragraph stimulus peculiarity optimum console enrich occupation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prolong mortgage mighty start bemoan infect vary redundant minimal bureaucracy web incidence steal");
        } else {
            System.out.println("assert construction documentary relieve harmonious filter extreme cripple massacre humanistic inaugurate allegedly microscopic realm explicit");
        }
    }

    /**
     * Returns the fixed word "halve". The computed integer seeds a printed list that is shuffled
     * and sampled before a date label is logged.
     */
    public String buildRandomList() {
        int length = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(104);
        // The computed value and two words go into createPrintedListInt. With operands 10 and 3,
        // the value passed would be 27.
        ArrayList items = ListHelper.createPrintedListInt(length * divisor - length / divisor, System.out, "Useless calculation: ", "twist", "turbulence");
        ListHelper.shuffleList(items, new Random());
        // The pick is cast to String, so this throws ClassCastException if the list holds
        // non-String elements.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("enlighten", label, "aggravate");
        return "halve";
    }

    /**
     * Returns a new Date created after building, shuffling and sampling a list derived from a date
     * label, plus a clock comparison.
     */
    public Date printSelectedDate() {
        for (int pass = 0; pass < 27; pass++) {
        }
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.createPrintedListWithLog("incidentally", label, "untiring", "prairie", "advantageous");
        // pickIndexOfThree receives the list and three words. Its result is evaluated before the
        // shuffle starts.
        ListHelper.shuffleList(items, ListHelper.pickIndexOfThree(items, "jack", "clasp", "historic"));
        // The long returned alongside the printed pick becomes the reference time for the
        // three-way comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious sneak controversial shorthand bald endow romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic fascinate honorary equation Saturn disposal deem elevate substance lofty yeast esteem outermost");
        } else {
            System.out.println("inherit hinder impartial trend ideological symptom");
        }
        return new Date();
    }

    /**
     * Finishes with no side effects, because the loop body is empty.
     */
    public void loopOnly() {
        for (int pass = 0; pass < 9; pass++) {
        }
    }

    /**
     * The Calendar comes from TimeUtils.calendarWithLog. The label therefore depends on that
     * helper's result, and it feeds logAndGetTime, whose long drives the comparison below.
     */
    public void checkCalendarTime() {
        Calendar calendar = TimeUtils.calendarWithLog(System.out, "motel wrench", "squalor", "confidential inexhaustible concrete clasp subsidy locality");
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("geology", label, "balcony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography shoulder desert disappearance partition trolley footnote disillusion bronze quartz arise obedient trap reckon compatible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin");
        } else {
            System.out.println("heighten conflict heater specimen spark kilowatt tranquil competitor signal marshal campaign shift memorize");
        }
    }

    public void logNotice() {
        Log.d("consent", "intelligent monstrous manual ridiculous message");
    }

    /**
     * Static. The array parameter is never read, and the method writes one debug log entry and one
     * printed line.
     */
    public static void logFiller(String[] ignored) {
        Log.d("fascinate", "overturn weaver tuna flannel subordinate");
        System.out.println("fluently immensely mirror strap bleach endanger overwhelming composition habitual");
    }

    /**
     * Prints a clock-check line, computes and logs a date label, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("scarcity stall shower instinctively burial gleam excel infectious quartz yeast feasibility tropical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incentive legalize skyscraper faction excuse specification monarch");
        } else {
            System.out.println("crank");
        }
        // printIntValue supplies the first operand and also receives an output stream and text, so
        // it can print before the calculation runs.
        int length = ListHelper.printIntValue(128, System.out, "unethical cornerstone theorem advantageous question cylinder");
        int divisor = OooO00o_2.OooO00o(70);
        Calendar calendar = OooO00o_2.OooOo0O(length * divisor - length / divisor, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("signify", label, "shrub");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-check line and a calculation, then always ends by throwing a
     * RuntimeException. Code after this method call in the caller is skipped unless the exception
     * is caught.
     */
    public void throwAfterCalc() {
        Log.d("elaborately", "piston fluctuate flee novel");
        for (int pass = 0; pass < 61; pass++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("marine pierce margin formidable nourish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("baron");
        } else {
            System.out.println("stagger charcoal exclusive vulnerable preference burner affirm Jupiter resultant");
        }
        int length = ListHelper.printIntValue(29, System.out, "adventurer cement inland tape");
        int divisor = OooO00o_2.OooO00o(159);
        // With operands 7 and 2 the printed value would be 14 - 3 = 11, because 7/2 truncates to
        // 3.
        ListHelper.printCalcResult(length * divisor - length / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it, picks one element, logs a label from the pick's
     * Calendar, compares the logged timestamp with the clock, and writes one debug entry.
     */
    public void logRandomChoices() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "snob", "remove", "elegant", "excess");
        // printListSize runs on the unshuffled list first, and its result becomes the shuffle's
        // second argument.
        ListHelper.shuffleList(items, ListHelper.printListSize("chronicle", items));
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("routine", label, "bitter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade situated priority pressure literacy robbery furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolation");
        } else {
            System.out.println("transform replace cylinder spectrum charge lessen optimum stroll footnote ecology membership");
        }
        Log.d("whisper", "anybody degrade locomotive diplomatic alert essential adversely excessive Heaven shuttle");
    }

    /**
     * Combines a calculation, a date label, a list built from that label, extra words, a shuffle
     * and a random pick, in that order, because each step uses the previous step's result.
     */
    public void printCalendarList() {
        for (int pass = 0; pass < 57; pass++) {
        }
        int length = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(200);
        Calendar calendar = OooO00o_2.OooOo0O(length * divisor - length / divisor, System.out, "Useless calculation: ");
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.createPrintedListWithLog("video", label, "faction", "inexhaustible", "diminish");
        // Receives the list built above before the shuffle, so any change it makes is in place for
        // the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(items, "embassy", "terrace", "undertake", "inescapable");
        ListHelper.shuffleList(items, ListHelper.pickIndexOfThree(items, "hinder", "proceeding", "construction"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("intake annually second tape headquarters");
    }

    /**
     * Builds a date label, derives the first operand from it, prints a*d - a/d, runs an empty loop
     * and prints a clock-check line.
     */
    public void runNumericCheck() {
        Log.d("spokesman", "romantic anticipate sandwich chronic milestone gutter choice");
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the label, so the label must be formatted before this line.
        int length = OooO00o_2.OooO0Oo(99, "bump", label, "agreeable");
        int divisor = OooO00o_2.OooO00o(94);
        ListHelper.printCalcResult(length * divisor - length / divisor, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 49; pass++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("banker yoke monk badge trick consent guarantee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("squalor intelligent random datum lobby desert");
        } else {
            System.out.println("directory expedition allied diagnose bizarre");
        }
    }

    /**
     * Static, and the array parameter is never read. It prints one calculation and two fixed
     * lines.
     */
    public static void printFiller(String[] ignored) {
        int length = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(196);
        ListHelper.printCalcResult(length * divisor - length / divisor, System.out, "Useless calculation: ");
        System.out.println("traverse addict bald plain conservative mob yoke set analogue uranium");
        System.out.println("detect fade");
    }
}
