/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of public routines that
 * print fixed text to standard output, write Logcat debug entries, build small word lists, shuffle
 * them and print a randomly picked entry, compute integers from helper-supplied operands, and
 * format the current calendar as a yyyy-MM-dd string. The class has no fields, so the routines
 * share no state and no call order is required between them. None of the routines calls another,
 * and onCreate calls none of them. Three of them, shuffleListAndFail, shuffleWordsAndFail and
 * calculateAndFail, always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Two different classes share the simple name OooO00o_2: the imported one from the dynamicview
 * package, and one in androidx.collection that is always written fully qualified.
 */
public class Tdukoa0Activity extends Activity {

    /**
     * The args parameter is ignored; the output is two standard-output lines around one Logcat
     * debug entry tagged "dove", in that order.
     */
    public static void printAndLog(String[] args) {
        double loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("appreciative rhetorical appoint schedule depression advantageous fort inexhaustible indicative dismiss");
        Log.d("dove", "hindrance circulation longing reveal");
        System.out.println("microscopic overlap astronomy");
    }

    /**
     * The args parameter is ignored; the Logcat entry is written before the standard-output line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("neighborhood", "imbalance walnut category manufacture burglar blue uncertain");
        System.out.println("chain sturdy jungle");
    }

    /**
     * Prints a clock message, builds a list that includes today's formatted date, shuffles it and
     * prints a random entry, and then always throws. Anything printed before the throw stays
     * printed.
     */
    public void shuffleListAndFail() {

        long start = System.currentTimeMillis();
        // start is read just before this, so the second read is normally equal to start (same
        // millisecond) or greater. The first branch runs only if the system clock is set back
        // between the two reads. The same three-way pattern recurs in later methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric vine distinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workload symptom compartment bushel operation edit faction diversion");
        } else {
            System.out.println("view irritate rap summary impair abnormally footpath resort bachelor jury hamper proceeding prospect");
        }

        Calendar calendar        = Calendar.getInstance();
        // The nested helper calls all receive the same Calendar and run innermost first. The outer
        // call's result acts as the formatter. Its format runs on calendar.getTime() only after
        // every helper has returned, so if a helper changes the calendar, the string shows that
        // change.
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list entries, so the random pick below may print
        // it.
        ArrayList<String> list = TimeUtils.buildList("indefinite", date, "extreme", "beetle",
                "ponder album severe sophisticated counsel sweep desperate misinterpret");

        // Because it is an argument, addTwoWithRandom runs on the list before shuffle does. Its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "completion", "fracture"));

        // The picked entry is cast to String, which holds because the list is an
        // ArrayList<String>. It is handed with the prefix builder and System.out to the
        // androidx.collection helper for printing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        double loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
        }
        try {

            // The checked Exception is caught at once by the enclosing catch and rethrown as
            // unchecked. The method therefore needs no throws clause, yet every call fails with a
            // RuntimeException whose cause carries the message "Failed".
            throw new java.lang.Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Derives an int from two helper-supplied operands and returns whatever Date
     * TimeUtils.printAndGetDate yields for it.
     */
    public Date printCalculationDate() {

        int first        = OooO00o_2.OooO00o(26);
        int second        = OooO00o_2.OooO00o(15);
        // Integer arithmetic truncates the division, and multiplication overflow wraps without
        // error. With 26 and 15 as operands: 26*15 - 26/15 = 390 - 1 = 389. A second operand of 0
        // would throw ArithmeticException. The same formula appears in many methods below.
        int result        = first * second - first / second;

        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Like printCalculationDate, but the result feeds a helper that returns a time. That time is
     * compared against the clock before a shuffled list is sampled.
     */
    public void compareTimeAndShuffle() {

        int first        = OooO00o_2.OooO00o(149);
        int second        = OooO00o_2.OooO00o(155);
        int result        = first * second - first / second;

        long time        = ListHelper.printLogAndGetTime(result, System.out, "Useless calculation: ", "successively", "coke tackle prosperity decline");
        // Here the comparison is against the value returned by printLogAndGetTime, not a fresh
        // clock read, so which branch runs depends on that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment multiplication symptom destructive notion agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp aerial flame");
        } else {
            System.out.println("suit dweller conception accountant indulge penalty stockbroker crab diet consultancy");
        }

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five entries passed to wordListOfFive.
        ArrayList<String> list = ListHelper.wordListOfFive("incur", date, "spherical", "bureaucracy", "outweigh");

        // addThreeWithRandom gets the list first, and its return becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "Venus", "preserve", "merit"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "soy", whatever the list, shuffle or calculation produce along
     * the way.
     */
    public String shuffleAndReturnText() {

        Log.d("unrealistic", "oxidize");

        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opponent ideological press locality enviable forge impact inferior consciousness perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courtesy underestimate offer snail Jupiter hazardous spacious contamination transaction clue spacious theme stroll misled complaint");
        } else {
            System.out.println("bipartisan monstrous prospect bureaucracy raise prolonged wholesome overexcited plead Christian solution pedal probe enterprise");
        }

        double loopCount        = 71;
        for (int i = 0; i < loopCount; i++) {
        }

        int first        = OooO00o_2.OooO00o(149);
        int second        = OooO00o_2.OooO00o(184);
        int result        = first * second - first / second;

        // The calculated result goes only to printAndListOfTwo, which also supplies the list used
        // below.
        ArrayList<String> list        = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "marine", "responsible");
        // The list and four more words go to the androidx.collection helper before the shuffle, so
        // whatever it does to the list happens before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "criticism", "astronomy", "margin", "shareholder");

        ListHelper.shuffle(list, ListHelper.addOneWithRandom("slumber", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("dilute constrain abolish memorandum episode persist sofa alert toss distort");

        return "soy";
    }

    /**
     * Unlike the other shuffles, this one gets a fresh Random directly rather than a helper's
     * return value.
     */
    public void shuffleWordsAndFail() {

        // The three-word list comes from the dynamicview class's OooOo0.
        ArrayList<String> list        = OooO00o_2.OooOo0("majesty", "reclaim", "prairie");
        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        double loopCount        = 70;
        for (int i = 0; i < loopCount; i++) {
        }
        try {

            throw new java.lang.Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalculationDate with different operand seeds; the Date returned is
     * whatever printAndGetDate yields.
     */
    public Date computeDate() {

        int first        = OooO00o_2.OooO00o(25);
        int second        = OooO00o_2.OooO00o(56);
        int result        = first * second - first / second;

        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the result with the label and returns nothing.
     */
    public void runCalculation() {

        int first        = OooO00o_2.OooO00o(23);
        int second        = OooO00o_2.OooO00o(121);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Identical in shape to runCalculation; only the seeds passed to OooO00o differ.
     */
    public void repeatCalculation() {

        int first        = OooO00o_2.OooO00o(61);
        int second        = OooO00o_2.OooO00o(106);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, writes it through Helpers.logDebug, then computes and prints a result.
     */
    public void logDateAndCalculate() {

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("sardine", date, "destructive");
        int base        = 25;
        // The first operand is whatever printAndReturn gives back for 25. It is not 25 itself
        // unless that helper returns its input.
        int first        = ListHelper.printAndReturn(base, System.out, "video slang what agony massive bump erroneous tackle custom");
        int second        = OooO00o_2.OooO00o(109);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three messages is printed, chosen by comparing the clock with a
     * helper-supplied time. The two early returns make sure the last line prints only when the
     * clock is past that time.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> list        = ListHelper.listOfFour("turbulent", "fraction", "undermine", "kilowatt");
        ListHelper.shuffle(list, new Random());

        // The Calendar used for the date string comes from printAndGetCalendar, not
        // Calendar.getInstance. The printed date therefore reflects whatever calendar that helper
        // returns.
        Calendar calendar        = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date is the second argument to collectAndGetTime, whose return value
        // drives the checks below.
        long time        = TimeUtils.collectAndGetTime("wink", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "ignite", "vocabulary alien periodical available hydrocarbon taper");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote evaluate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("substantial sector evaluate consistent");
            return;
        }
        System.out.println("meditate Automatically isolate facilitate drama suffice decisive trade threaten fence clarify");
    }

    /**
     * Runs the clock comparison first, then prints a line, formats the date and writes it through
     * Helpers.logDebug.
     */
    public void checkTimeThenLogDate() {

        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off guesstimate forge honorary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum rap facilitate incompetent wasp sovereign overstate");
        } else {
            System.out.println("fellowship specialize emerge ingenuity appreciation");
        }

        System.out.println("algebra homogeneous datum yolk memorable patrol expel circulation");

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("formidable", date, "cripple");
        double loopCount        = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a line and then runs the three-way clock comparison; it neither returns nor logs
     * anything.
     */
    public void printTimeCheck() {

        System.out.println("sideways geology eccentric competence lace expectation conviction utilization");

        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("log answer scent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert misled nut code outermost directory suicide");
        } else {
            System.out.println("dealer ultimate body property distortion encourage squeeze adventure softness reproduction coward neutrality");
        }

        double loopCount        = 47;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The returned value is a new Date taken at return time. It does not depend on the date string
     * or the calculated result.
     */
    public Date calculateAndGetDate() {

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the formatted date, since the date is one of the arguments
        // to OooO0Oo.
        int    first        = OooO00o_2.OooO0Oo(147, "doom", date, "instructor");
        int    second        = OooO00o_2.OooO00o(101);
        int    result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        System.out.println("validation polar appreciation establish shady oval tempt forthcoming");
        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate feminine worship stairway glossary untie detector uninformed sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement oblige presumably analogue");
        } else {
            System.out.println("minimize circumstance aerial");
        }

        return new Date();
    }

    /**
     * Writes a single Logcat debug entry tagged "exploration".
     */
    public void logExploration() {

        Log.d("exploration", "harsh nickel certify trivial disengagement adventure mercury harsh opponent");

    }

    /**
     * The first operand is the value logAndReturn gives back for 62; the result is printed with
     * the label, followed by a fixed line.
     */
    public void logCalculation() {

        int first        = ListHelper.logAndReturn(62, "encounter", "transition harsh capable mention enlighten historian expel graze winding category");
        int second        = OooO00o_2.OooO00o(156);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        System.out.println("interaction sweetness stray harp content");

    }

    /**
     * Logs and prints fixed text, writes the formatted date through Helpers.logDebug, and always
     * returns the constant "recyclable".
     */
    public String logDateText() {

        Log.d("negotiation", "publicity cognitive irony luminous material cosmic controversy");
        System.out.println("wind stammer anniversary competitor sham memorize summary wishful hydraulic");

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("metropolitan", date, "adverse");

        return "recyclable";
    }

    /**
     * Samples a shuffled list and runs the clock comparison, then returns the Date that
     * printAndGetDate yields for the calculated result.
     */
    public Date shuffleAndCalculateDate() {

        // The starting five-word list comes from the androidx.collection class's OooOOOO.
        ArrayList<String> list        = androidx.collection.OooO00o_2.OooOOOO("flank", "pants", "circus", "convincing", "plastic");

        ListHelper.shuffle(list, ListHelper.addOneWithRandom("dust", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("obscurity");
        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition bridle harp deliberately infinite");
        } else {
            System.out.println("horn pattern prophecy cautious noted hitherto overtake apathy neighborhood distinction warfare");
        }
        int first        = OooO00o_2.OooO00o(62);
        int second        = OooO00o_2.OooO00o(186);
        int result        = first * second - first / second;

        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, calculates, formats the date and passes it to collectWords, and only then always
     * throws. Everything before the throw has already run.
     */
    public void calculateAndFail() {

        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap drift conservation arm leaflet pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultimate frustrate discern integrity");
        } else {
            System.out.println("frail penalty between satisfactorily atom conceit");
        }
        double loopCount        = 89;
        for (int i = 0; i < loopCount; i++) {
        }
        int first        = OooO00o_2.OooO00o(81);
        int second        = OooO00o_2.OooO00o(128);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("deny recyclable fresh");

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.collectWords("aerospace", date, "disproportionately", "pledge", "perfect observation dishonest detector treasurer mercury simultaneous");

        try {

            throw new java.lang.Exception("Failed");

        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {

        // The list comes from a helper that is also given System.out and four strings. Two of
        // those strings hold several words each, so each becomes one entry, not many.
        ArrayList<String> list        = TimeUtils.printAndListOfThree(System.out, "strife echo hinder hydraulic reception ohm counterpart energetic", "humanistic", "shrine spice wrinkle squash agonize genetic handicap index coin neighbouring", "team");

        ListHelper.shuffle(list, ListHelper.addOneWithRandom("outlive", list));

        // The first operand comes from OooO0o, which gets the prefix builder, the random entry,
        // System.out and 182, so the pick and the calculation are linked in one call.
        int first        = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 182);
        int second        = OooO00o_2.OooO00o(47);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

    }

    /**
     * Clock comparison first, then the formatted date goes to Helpers.logDebug.
     */
    public void logDateAfterTimeCheck() {

        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather disproportionately revive disappearance split fastener conspicuous hop distract cancel echo fixture optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness magnify shorten");
        } else {
            System.out.println("romantic collapse initial watery linger compensate fearless pipe execution affiliate utilization infect ignore");
        }

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("launch", date, "jelly");
        double loopCount        = 76;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Clock comparison, then date logging, then a shuffle of a five-word list that
     * addFourWithRandom extends first.
     */
    public void checkTimeAndShuffle() {

        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy diligence peer mingle punch spokesman polar inclination relay proficient whereby correctly dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse rear guitar motorway charm regulation destructive measure margin");
        } else {
            System.out.println("immerse baron mercury clinic directory foster hasty spite eligible visa enclosure threshold inherent");
        }
        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rooster", date, "breakfast");

        double loopCount        = 77;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list        = androidx.collection.OooO00o_2.OooOOOO("identical", "standardize", "permanent", "bore", "cloudy");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "quota", "uninformed", "rival", "adopt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "what". Along the way it builds, extends, shuffles and samples a
     * list, prints a calculation, and compares the clock with a helper-supplied time.
     */
    public String describeList() {

        ArrayList<String> list        = ListHelper.listOfFive("extreme", "widen ultrasonic overwhelm hop proceeding", "Islam", "eliminate", "simultaneous");

        // The four extra words are passed to the androidx.collection helper along with the list,
        // before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "fertilizer", "beam", "organic", "duke");

        ListHelper.shuffle(list, ListHelper.addOneWithRandom("cloak", list));
        // The sampled entry and the seed 38 together produce the first operand through OooO0o.
        int first        = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 38);
        int second        = OooO00o_2.OooO00o(176);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        System.out.println("twilight drought dorm fringe banker erect axial");

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time returned by logAndGetTime decides which of the three lines below is printed.
        long   time        = ListHelper.logAndGetTime("hike", date, "calibration");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module industrious incredible vivid plead liberation strange");
        } else {
            System.out.println("biodiversity paradox bemoan adhere specification ingredient quarterly stimulus corrosion deterioration criteria");
        }

        return "what";
    }

    /**
     * Clock comparison, then the calculation, then a fixed trailing line.
     */
    public void checkTimeAndCalculate() {

        long start        = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("completion sodium territory situated enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice workshop petty virgin annually pregnant incline way valuable");
        } else {
            System.out.println("polar offspring threshold magnetism lessen temptation overall stimulus interpret plough jug boom clarity");
        }
        int first        = OooO00o_2.OooO00o(180);
        int second        = OooO00o_2.OooO00o(94);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        System.out.println("inadequate harness plague cater insufficient ventilate approach footpath tangled");
    }

    /**
     * The date string is built inline as an argument to OooO0Oo, so the first operand depends on
     * it. The Date returned comes from printAndGetDate.
     */
    public Date calculateDate() {

        double loopCount        = 35;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("suspicious gutter faculty elbow");

        Calendar calendar        = Calendar.getInstance();
        int      first        = OooO00o_2.OooO0Oo(186, "attachment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        int      second        = OooO00o_2.OooO00o(10);
        int      result        = first * second - first / second;

        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Android requires the super.onCreate call. Skipping it makes the framework throw when the
     * Activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must exist in the app's resources under this generated name, or the build
        // fails to resolve R.layout.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_tdukoa0);
    }

    /**
     * Builds a five-word list, lets addThreeWithRandom act on it, shuffles, and prints one random
     * entry.
     */
    public void shuffleWords() {

        double loopCount        = 42;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list        = ListHelper.listOfFive("organic", "hearty trench", "can", "question", "walnut");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "heater", "locomotive", "interfere"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The calculation is printed before the list work starts; the two parts share no values.
     */
    public void calculateAndShuffle() {

        int first        = ListHelper.logAndReturn(200, "clamp", "sensation anxiety jeopardize sweetness parade sheer release agonize");
        int second        = OooO00o_2.OooO00o(81);
        int result        = first * second - first / second;

        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");

        double loopCount        = 59;
        for (int i = 0; i < loopCount; i++) {
        }
        // This OooOo00 belongs to the dynamicview class and takes System.out plus words. It
        // differs from the androidx.collection OooOo00 that takes a StringBuilder.
        ArrayList<String> list        = OooO00o_2.OooOo00(System.out, "exploit", "potential", "scarlet", "dismiss");
        // "dismiss" is already in the list and is passed again. If the helper appends its words,
        // the list holds it twice, and it becomes twice as likely to be picked.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "intensely", "dismiss", "strip"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLine() {

        System.out.println("illiterate undertaking wasteful appreciation successively inland monarch individual");

    }

    /**
     * Samples a shuffled list first, then formats the date and writes it through Helpers.logDebug.
     * The two parts share no values.
     */
    public void shuffleThenLogDate() {

        ArrayList<String> list        = androidx.collection.OooO00o_2.OooOOOO("initial", "hostility", "sight", "thrash", "elevate");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "clarify", "pessimistic", "aid", "vivid"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        double loopCount        = 25;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar        = Calendar.getInstance();
        String   date        = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("freshen", date, "decline");
    }
}
