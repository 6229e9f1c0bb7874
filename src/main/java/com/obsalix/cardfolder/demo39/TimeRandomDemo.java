/*
 * Runs a set of independent demo routines that print fixed phrases to standard output and write
 * Android debug log entries. They also compare fresh System.currentTimeMillis readings against a
 * saved or helper-supplied timestamp, shuffle small word lists, print one chosen element, and pass
 * an int expression built from two helper-supplied numbers to output helpers. The class has no
 * fields, so the methods share no state and need no call order; each one builds its own lists,
 * Random instances and Calendar objects. Two instance methods never return normally and always end
 * by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other, and the static methods need no instance;
 * no method here calls another method of this class.
 */
public class TimeRandomDemo {
    /**
     * Saves one clock reading, then compares fresh readings against it. Each test calls
     * System.currentTimeMillis again, so the equality test uses a third reading: if the second
     * reading equals the saved one but the millisecond ticks before the third, control lands in
     * the last branch.
     */
    public void compareTimeWithItself() {
        // the clock is compared against a reading taken just before
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine smash attendant ingenuity misinterpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry positively fort sight wildfire emerge");
        } else {
            System.out.println("architect circumstance elemental elemental negotiation indicate sensible profound raisin gap blouse");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a chosen item and then always throws, so callers never see a normal return.
     */
    public void pickItemAndThrow() {
        // The raw ArrayList holds Objects, so the (String) cast below throws ClassCastException if
        // the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOo0("crab", "flame", "hasty");
        // The shuffle uses a fresh unseeded Random, so the order differs between calls; the later
        // pick receives a second, separate Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which signals failure without a throws clause; callers get the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int expression, gets a list from ListHelper given that value and two words,
     * shuffles it, prints a chosen element, then writes a fixed line and a debug log entry.
     */
    public void logRandomItemFromList() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(17);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of
        // zero would throw ArithmeticException before the helper is called.
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "exploration", "photography");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("segment steak claim prevalent scholarship");
        // Log.d writes at debug priority, and its first argument is the tag used to filter entries
        // in logcat.
        Log.d("alert", "detective split drought cutter distortion excess author plateau");
    }

    /**
     * Always returns the constant "finite"; the printed output and the random draw do not change
     * the result.
     */
    public String calcRandomAndReturnLabel() {
        System.out.println("overturn length appreciable oxidize evaporate soothe");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and every nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right, and
        // format(calendar.getTime()) runs only after the outer call returns. The formatted text
        // therefore reflects whatever state the nested calls leave in calendar.
        int nextInt = ListHelper.createRandom("colonist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior", "automatic",
                "reactor formidable subtle reluctance stove opponent").nextInt(174);
        int factor = OooO00o_2.OooO00o(168);
        // Because nextInt / factor truncates, the subtracted term is 0 whenever factor exceeds
        // nextInt; for example, nextInt 10 and factor 20 give 200 - 0 = 200.
        ListHelper.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return "finite";
    }

    /**
     * Passes one computed value, System.out and a label to ListHelper.printResult, and returns
     * nothing.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp from a helper, then builds a five-word list and hands it
     * with four more words to a second helper. It shuffles the list and passes a chosen item plus
     * two extra strings to ListHelper.printItemAndLog.
     */
    public void compareTimeAndShuffleList() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(122);
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here time comes from a helper rather than from a saved clock reading, so the branch
        // depends on that value relative to now; a future timestamp selects this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation apologize radiant intervention minor fuss corrupt tolerant coin feminine facilitate muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology baby firmness scope tangled quarterly");
        } else {
            System.out.println("reckon boost validation reed barley cherish legalize suppress");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gigantic", "slavery", "industrious", "feminine",
                "priceless");
        androidx.collection.OooO00o_2.OooOo(list, "surpass", "advertise", "snobbish", "qualification");
        // The Random for the shuffle is built from a word and the list itself, so it is created
        // only after the helper call above has received the list.
        ListHelper.shuffle(list, ListHelper.randomForList("elaborately", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "quantitative",
                "lessen eccentric patent urbanization prolonged utilization distribution program paralyse pacific");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Every branch falls through to the end of the method. A Calendar from a helper is formatted
     * as yyyy-MM-dd text, passed to ListHelper.toTimestamp, and the result is compared with the
     * clock.
     */
    public void checkDateWithEarlyReturn() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(109);
        // This calendar comes from a helper that also receives the computed value and System.out,
        // not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.toTimestamp("overexcited",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        // Each test reads the clock again, so the equal branch runs only if the second reading
        // matches time to the exact millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme wink fade finely sign attendant injustice postal ultimate humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane emigrate timely hinge assume puff cigar undertaking flexible vitamin");
        } else {
            System.out.println("pumpkin cable respectable evaporate rapidity vine receipt habitual bug");
        }
    }

    /**
     * Returns the constant "ambassador"; the computed value goes to output only and is not
     * returned.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(163);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "ambassador";
    }

    /**
     * The returned Date is created after all output, so it holds the time at the end of the call
     * rather than at its start.
     */
    public Date shuffleListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity postal scent temptation vocational mingle inspector migration specialist literal tasteless elevation");
        } else {
            System.out.println("upgrade grand numerical cancel peripheral");
        }
        ArrayList list = ListHelper.listOfFive("handbook", "identification", "sensor", "analytical", "trivial");
        // The shuffle's Random is built from the list plus four further words.
        ListHelper.shuffle(list, ListHelper.randomForListWithWords(list, "provoke", "diet", "thresh", "ambient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, writes a debug entry under tag feel, and runs the clock
     * self-comparison. It then shuffles and prints from a list obtained together with the computed
     * value.
     */
    public void logDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date text between a leading word and a trailing
        // word.
        Helpers.logDebug("diversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("feel", "suffice interface hollow barometer twilight");
        // The same self-comparison as in compareTimeWithItself: it reaches the first branch only
        // if the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian harbour perpendicular tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid institution irrelevant workshop bewilder wishful");
        } else {
            System.out.println("pasture stability overestimate significant prejudice abolish dominant embody");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(51);
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "brightness", "persist");
        // Unlike the other shuffles in this method, this Random is derived from a word and the
        // list.
        ListHelper.shuffle(list, ListHelper.randomForList("lounge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, then passes a computed value to
     * ListHelper.printResult; the output order follows the statement order.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("graze ingenious distribution plateau hymn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse hasty consult oppose orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm irritate exert convict skip formerly vary clip indoor jug frankly incidentally Automatically");
        } else {
            System.out.println("bridge orient collective inherit sophisticated degrade immense circus clarity ambitious shabby trait censor terrorist concession");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(60);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, logs a formatted date, then builds, extends, shuffles and
     * prints from a list; the list is obtained together with the computed value.
     */
    public void logDateAndListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical instructor artificial adversity disposal");
        } else {
            System.out.println("profound champion civilian");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("induce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        // Here first comes from ListHelper.printAndGetNumber, which is also given System.out and a
        // phrase, instead of from the helper used for second.
        int first = ListHelper.printAndGetNumber(25, System.out, "postal circumstance appreciation pore");
        int second = OooO00o_2.OooO00o(106);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "casualty",
                "preside indispensable alert detect tensile crank dedicate script");
        // The list from the previous call is passed with four more words before the shuffle, so
        // the shuffle and pick work on whatever the list holds afterwards.
        androidx.collection.OooO00o_2.OooOo(list, "entertainment", "incapable", "missionary", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.randomForListWithWords(list, "granite", "fell", "sophisticated", "emphasize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a new Date taken after the calculation has been printed, i.e. the time at the end of
     * the call.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a chosen element, and feeds the value returned by that
     * printing call into the calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListHelper.listOfFour("portion", "provoke", "competent", "hypothesis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the chosen item returns the int used as first, with 57 passed
        // alongside; the calculation therefore waits on this call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(100);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a computed value, then takes a Calendar from TimeUtils.printAndGetCalendar, formats
     * it as yyyy-MM-dd and compares the resulting timestamp with the clock.
     */
    public void calcAndCompareDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(172);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "vigorous assumption dine drown recommendation fastener excuse summit revolutionize overcharge",
                "footpath", "sheriff coach property waggon skeptical");
        // toTimestamp is given the formatted text between two words, so the comparison below uses
        // the helper's interpretation of that date string.
        long time = ListHelper.toTimestamp("ruin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways gangster promote overestimate prolong plough tasteless");
        } else {
            System.out.println("successor influence chain slim couch urge Christ adore commodity Thanksgiving alleviate");
        }
    }

    /**
     * Gets first from ListHelper.computeNumber, uses the expression to obtain a two-word list,
     * then shuffles it with a list-derived Random and prints a chosen element.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 79; i++) {
        }
        int first = ListHelper.computeNumber(32, "grateful", "worship");
        int second = OooO00o_2.OooO00o(100);
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "Buddhism", "untiring");
        ListHelper.shuffle(list, ListHelper.randomForList("induce", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock self-comparison and finally
     * prints a computed value.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("board",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        System.out.println("virgin thrifty allergic undecided marvel grove circulation");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel hinder spark legend tempting ice allergic overwhelming extent leakage latitude impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter vine pal troublesome literacy species scent scout comedy shower cling absolutely");
        } else {
            System.out.println("suspicious nightmare predominantly kinetic stiffness coefficient brood property residual");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with tag mob and does nothing else.
     */
    public void logMessage() {
        Log.d("mob", "mint");
    }

    /**
     * Builds and extends a list, shuffles it, then compares the clock with the timestamp returned
     * by the call that prints the chosen item, and ends with a computed value.
     */
    public void compareTimeWithListItem() {
        ArrayList list = ListHelper.listOfFive("forthcoming",
                "abnormally instinctively elemental intercourse prejudice exert dealer visa budget provoke", "stereo",
                "feasible", "courteous");
        androidx.collection.OooO00o_2.OooOo(list, "consumption", "scope", "domestic", "between");
        ListHelper.shuffle(list, ListHelper.randomForListWithWords(list, "web", "incompetence", "occur", "limestone"));
        PrintStream out = System.out;
        // The value stored in time is the return of the printing call, not a direct clock reading,
        // so the branch below depends on what that call returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity displace chronically resolute stainless corruption embody currently irony integrity discipline dorm opium cautious bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity");
        } else {
            System.out.println("shipbuilding ample valve biochemistry nickel interactive kit sweetness hurl extravagant responsibility capability biography vocabulary");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(108);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "dreadful" whichever branch runs; only the printed line differs.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable discount introduce stew range recurrence snack recyclable impact manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage grasp");
        } else {
            System.out.println("thigh validity waver deposit interpret quarterly conceive administration");
        }
        return "dreadful";
    }

    /**
     * Prints clock, list and number output, then always throws a RuntimeException that wraps a
     * checked Exception, so nothing after the try block is reachable.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely offense warfare sharply twist displacement obscurity pirate mobilize vivid rape accord tribute bother exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics catalogue slack slavery intake convey invoice absorption cloak inanimate");
        } else {
            System.out.println("abolition alien commerce");
        }
        ArrayList list = OooO00o_2.OooOo0("velocity", "editorial", "ventilate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "pessimist", "certify baffle deal basin derive");
        for (int i = 0; i < 98; i++) {
        }
        // first comes from ListHelper.printAndGetNumber given 111, System.out and a phrase.
        int first = ListHelper.printAndGetNumber(111, System.out, "negotiate implement rewarding electrician automatic");
        int second = OooO00o_2.OooO00o(167);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause; it is the last
        // step, so all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one element picked with a
     * separate Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListHelper.listOfFour("lawn", "plot", "clip", "incredible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock self-comparison, then logs today's calendar as yyyy-MM-dd text with tag-like
     * words before and after it.
     */
    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject proper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe disappear sight practice axis illuminate value imperative wrench energize rational");
        } else {
            System.out.println("consultancy lounge reluctance regulation priority convict skyscraper vivid");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ongoing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
    }

    /**
     * Always returns "attribute". Along the way it shuffles and prints from a list, takes a
     * Calendar back from the printing call, and turns that calendar's formatted date into first.
     */
    public String pickCalcAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub fuss transmission prey clinic prevalence excessively offspring acquaint spatial nourish neutron dismiss payroll launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely coherent theory normalization consumption");
        } else {
            System.out.println("chew");
        }
        ArrayList list = ListHelper.listOfFive("waggon",
                "relevant subordinate geographical enviable buffalo distort ginger erupt", "immigrant", "hardy",
                "athletics");
        androidx.collection.OooO00o_2.OooOo(list, "fearlessly", "prevention", "repeal", "attendance");
        ListHelper.shuffle(list, ListHelper.randomForListWithWords(list, "triangular", "immigration", "shuttle", "flame"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by the printing call, so its state
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives 114, two words and the yyyy-MM-dd text, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(114, "quicken",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "attribute";
    }

    /**
     * Logs, runs the clock self-comparison, shuffles and prints from a five-word list, and returns
     * a Date created at the end of the call.
     */
    public Date logAndReturnDate() {
        Log.d("vicinity", "unfold ultimate incredible suspicious destructive yacht fabrication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic rate chronic discriminate clap volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital formerly descriptive conform athletic strip badge abandonment materialize Mars gust ass evolve");
        } else {
            System.out.println("motel robust geometrical propagate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blame", "veil", "neighborhood", "poll", "hurt");
        ListHelper.shuffle(list, ListHelper.randomForListWithWords(list, "ample", "pursuit", "blouse", "groundless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It shuffles a four-word list, prints a chosen
     * element, and uses the value returned by that print call in the expression.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList list = ListHelper.listOfFour("deficit", "oath", "horn", "gleam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(81);
        // The computed value goes to OooOo together with System.out, the label and two more
        // strings, instead of to ListHelper.printResult.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "comparable",
                "ankle further shepherd aspect");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("track");
    }

    /**
     * Static; it writes a debug entry, logs the formatted date and prints a closing line, in that
     * order.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("pluck", "crucial correlate fragrant wholesome confirmation ruthless widely");
        // builds a calendar date and logs its yyyy-MM-dd form
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unfold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        System.out.println("environmental drainage conscientious attendance parachute clasp biochemistry");
    }

    /**
     * Static; it compares the clock with a timestamp derived from today's formatted date, then
     * shuffles a two-word list and feeds the value returned by the printing call into a computed
     * value.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.toTimestamp("overwhelming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        // If the helper's timestamp is later than now, the first branch runs; the equal branch
        // needs an exact millisecond match on a fresh read.
        if (System.currentTimeMillis() < time) {
            System.out.println("convert intermediate destructive start shabby wrestle cast unexpected herald shadowy breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss unified pension legislator strife offspring stairway habitual");
        } else {
            System.out.println("construction");
        }
        System.out.println("blast");
        for (int i = 0; i < 20; i++) {
        }
        // With only two elements, the shuffle yields one of two orders, and the pick then chooses
        // one of the two words.
        ArrayList list = ListHelper.listOfTwo("overstate", "combustion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microwave owe skyrocket alert kit");
    }

    /**
     * Static; it computes a value, takes a Calendar back from the helper that receives that value,
     * and compares the clock with the timestamp made from the calendar's yyyy-MM-dd text.
     */
    public static void compareDateAfterCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        int first = ListHelper.computeNumber(53, "industrious",
                "obstinate perfection throne theory embody maintenance baffle");
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.toTimestamp("rustle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue coach log piston elbow melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear dynamo noted executive float specimen municipal rare acutely waitress dissolve regiment abuse");
        } else {
            System.out.println("literal notoriously registration immense haul refrain frighten finance presidency studio overestimate vocational consultancy");
        }
        System.out.println("achieve multiplication flavor experimentation convey");
    }

    /**
     * Static; it runs the clock self-comparison, prints a computed value and a fixed line, then
     * logs today's formatted date and prints a final line.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target paralyze literacy custom");
        } else {
            System.out.println("milestone conflict buck robbery kidnap pressure plead");
        }
        for (int i = 0; i < 42; i++) {
        }
        // first comes from ListHelper.computeNumber given 111 and two words, while second comes
        // from the other helper; a zero second would make the division throw.
        int first = ListHelper.computeNumber(111, "addict", "moor");
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("authorization nap block");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("blame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        System.out.println("numerical adventure recipe intolerant sincerity wither publicize");
    }
}
