/*
 * Demo methods that build small string lists, hand them to the ListHelper, TimeUtils and OooO00o_2
 * helpers, and write the results to standard output or the Android debug log. The class has no
 * fields, so the methods share no state and can be called in any order; runSample is static and
 * the rest need an instance. Three patterns recur: a long compared with System.currentTimeMillis()
 * in a three-way if, a Calendar formatted with the pattern yyyy-MM-dd, and an int expression a*b -
 * a/b printed with a label. throwWrapped, checkTimeAndThrow, reportAndThrow, runCheckedCalculation
 * and logAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals and on the values the helpers
 * return.
 */
public class RandomListDemo2 {

    /**
     * Runs without an instance. The list comes from TimeUtils, which also receives standard output
     * and four strings, and is then passed to two helpers in turn, each taking the same list
     * object plus four more words.
     */
    public static void runSample(String[] ss) {
        ArrayList list = TimeUtils.printAndListOfThree(System.out, "impress botanical photoelectric modification", "precedent", "overhear commence token enlighten", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "simple", "sham", "foresee", "luncheon");
        // The Random that appendFourAndGetRandom returns is the one handed to shuffle, so the
        // shuffle depends on that object rather than on a new Random.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "panic", "scheme", "chestnut", "radical"));
        PrintStream printStream = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; the Calendar
        // that printAndGetCalendar returns is the one formatted and logged afterwards, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The nested OooO00o_2 calls run innermost first, and each receives the same calendar. The
        // outer result's format(...) renders calendar.getTime() as a four-digit year, two-digit
        // month and two-digit day joined by hyphens. That string becomes the middle argument of
        // logDebug, between bound and induction.
        Helpers.logDebug("bound", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
        System.out.println("sample");
    }

    /**
     * Prints one of three messages depending on how the clock moved since timeMillis was read,
     * then writes a debug entry under the tag guard.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("diversion");
        long timeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the two tests read separate instants.
        // If the clock is still on the captured millisecond, the middle message prints; once it
        // has moved on, the last one prints. The first branch runs only if the wall clock is set
        // back between the reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coin choice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dine lever conflict stockbroker malicious");
        } else {
            System.out.println("disproportionately composer casualty numerous undecided inasmuch negotiation symposium postulate ascend appreciative glider guarantee input");
        }
        Log.d("guard", "shift stiffness eligible dispensable bump preserve pneumatic thoughtless sector");
    }

    /**
     * Compares a long derived from today's formatted date with the clock, then prints a pick from
     * a three-item list and an int expression built from two helper results.
     */
    public void checkDeadlineAndPick() {
        Log.d("weave", "tribute set");
        System.out.println("ecosystem flight weave vow incredible");
        Calendar instance = Calendar.getInstance();
        // joinAndGetTime receives the formatted date between the words liable and nourish, and its
        // long result is the value compared with the clock below.
        long parseTimestampFromRecord = ListHelper.joinAndGetTime("liable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nourish");
        if (System.currentTimeMillis() < parseTimestampFromRecord) {
            System.out.println("turbulent trifle reef poll luminous impulse reside withdraw endanger web insulator convince objective");
        } else if (System.currentTimeMillis() == parseTimestampFromRecord) {
            System.out.println("crucial anniversary nutritious tulip twist conform distortion prematurely clarify");
        } else {
            System.out.println("resume violent wade defy resident nominate adjustable headquarters");
        }
        // The list comes from OooO00o_2.OooOo0 and is then shuffled with a new Random, unlike the
        // methods that reuse a Random returned by an append helper.
        ArrayList list = OooO00o_2.OooOo0("hug", "bureaucracy", "bacteria");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0o receives the prefix builder, the picked String, the stream and 65; its int result
        // is the left operand of the printed expression.
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 65);
        int random = OooO00o_2.OooO00o(180);
        // The arithmetic is in int: with length 7 and random 3 it prints 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. A zero divisor would raise ArithmeticException, and
        // large products wrap around.
        ListHelper.printResult(length * random - length / random, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression built from two OooO00o results; the long that the same
     * printResultAndGetTime call returns is then the timestamp for the clock comparison.
     */
    public void compareCalculationTime() {
        long time;
        int random = OooO00o_2.OooO00o(46);
        int random2 = OooO00o_2.OooO00o(45);
        time = ListHelper.printResultAndGetTime(random * random2 - random / random2, System.out, "Useless calculation: ");
        // The nesting tests not-before first. Inside it, equality selects the first message and
        // strictly later selects the second, while a time still in the future falls to the outer
        // else. As elsewhere, the two currentTimeMillis() calls are separate readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slack marine orbit genetic");
            } else {
                System.out.println("claim");
            }
        } else {
            System.out.println("vine complaint oyster poll provision ass");
        }
    }

    /**
     * Prints a clock-comparison message and a picked list item, then returns the constant faction
     * whatever was printed.
     */
    public String printRandomChoice() {
        for (int i = 0; i < 5; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overexcited thesis Jesus insistent valve innovation margin arm monetary attendant aggressive plague bazaar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("calibration");
        } else {
            System.out.println("board advantageous predict shady faculty");
        }
        // Five items are listed first. appendFourAndGetRandom gets the same list, and the Random
        // it returns drives the shuffle, so the pick is taken from whatever the list holds after
        // both calls.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("descriptive", "arc", "pal", "fearlessly", "chain");
        Random shuffleRandom = ListHelper.appendFourAndGetRandom(list, "quicken", "exposition", "handy", "grind");
        ListHelper.shuffle(list, shuffleRandom);
        // The element is picked with a new Random, separate from the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "faction";
    }

    /**
     * Logs the formatted Calendar under the tag inquire. The chain matches the other date methods
     * except for the first argument to OooO0O0.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("inquire", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immersive");
    }

    /**
     * Prints a line, then always fails. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers see a
     * RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrapped() {
        System.out.println("tribute trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list with a fresh Random and prints one picked element after the
     * prefix.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOo0("revenue", "exposition", "outlet");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a pick from a list of five words, extended by two helpers, then returns the Date that
     * joinAndGetDate builds around the formatted date string.
     */
    public Date getFormattedDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("infect", "cable", "dreadful", "orientation", "majority");
        androidx.collection.OooO00o_2.OooOo(list, "probe", "severe", "freight", "accountant");
        // appendOneAndGetRandom takes its word before the list, in the reverse order of the other
        // append helpers; its returned Random feeds the shuffle.
        Random shuffleRandom = ListHelper.appendOneAndGetRandom("theme", list);
        ListHelper.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("oblige", "commentator");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the OooO00o_2 chain receives it.
        Calendar instance = Calendar.getInstance();
        return ListHelper.joinAndGetDate("resent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fell");
    }

    /**
     * Follows the same pick-then-calculate flow as checkDeadlineAndPick, but over the two-item
     * list from listOfTwo, with 138 and 143 as the helper arguments.
     */
    public void runCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("countermeasure", "occur");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 138);
        int random = OooO00o_2.OooO00o(143);
        ListHelper.printResult(length * random - length / random, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from joinFiveAndGetTime with the clock and prints one of three messages.
     * It then always throws a RuntimeException wrapping a checked Exception, so a caller never
     * gets a normal return.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = TimeUtils.joinFiveAndGetTime("uncertain", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "payroll", "biography", "confidence plea documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous minor undertake revive beam fault undertake decimal immense challenge ventilate shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard bacterium bugle");
        } else {
            System.out.println("complexity approve lace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalculation() {
        Calendar instance = Calendar.getInstance();
        // joinFiveAndGetRandom returns a Random, and nextInt(28) on it yields a value from 0 to
        // 27. With 27 and a divisor of 5, the printed value is 135 - 5 = 130.
        int nextInt = ListHelper.joinFiveAndGetRandom("memo", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forum", "spacious", "bacon roam frequency regenerative combination destination offense").nextInt(28);
        int random = OooO00o_2.OooO00o(157);
        ListHelper.printResult(nextInt * random - nextInt / random, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("author ample duplication spice violation lubricate reef");
    }

    /**
     * printAndRandomInt gets 160, the stream and a message, and its int result feeds the
     * expression; with value 10 and random 4 the output is 40 - 2 = 38.
     */
    public void calculateAndPrint() {
        int value;
        for (int i = 0; i < 37; i++) {
        }
        value = ListHelper.printAndRandomInt(160, System.out, "postulate capability orbit fatal");
        int random = OooO00o_2.OooO00o(109);
        ListHelper.printResult(value * random - value / random, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag certification, runs the date-based clock comparison and prints a fixed
     * line. It then prints the combination of two ints from OooO00o.
     */
    public void logAndCompare() {
        Log.d("certification", "barometer exert detective portion intervene cylinder ongoing robbery");
        Calendar instance = Calendar.getInstance();
        long parseTimestampFromRecord = ListHelper.joinAndGetTime("aerospace", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "donor");
        if (System.currentTimeMillis() < parseTimestampFromRecord) {
            System.out.println("undertaking utensil magnify distort apt merit postal prediction thorough fascinate");
        } else if (System.currentTimeMillis() == parseTimestampFromRecord) {
            System.out.println("circus realistic deliver recipe overlap scandal photography maple complaint currently");
        } else {
            System.out.println("wonder surpass extent rinse botanical rascal consumption irrigation patent gravel fastener validation catalyst otherwise host");
        }
        System.out.println("speculate literacy revenue tone spot network amend");
        for (int i = 0; i < 67; i++) {
        }
        // When the left value is smaller than the right, the quotient truncates to 0: with 9 and
        // 20, only the product 180 is printed.
        int random = OooO00o_2.OooO00o(79);
        int random2 = OooO00o_2.OooO00o(193);
        ListHelper.printResult(random * random2 - random / random2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison message, then prints a pick from a two-item list shuffled
     * with a fresh Random.
     */
    public void printRandomAfterCheck() {
        Log.d("wardrobe", "needle dine arc");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mystery liability reptile hover soothe execution proposition foundation deposit barley");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jug between overestimate stall prestige bypass trick incidence brutal enclosure");
        } else {
            System.out.println("personnel fro linger reconcile antenna fulfill yoke institution recognition automatic invasion inferior");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("prism", "desperate");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a*b - a/b for two ints; when both are equal, as with 6 and 6, the quotient is 1 and
     * 35 is printed.
     */
    public void printProduct() {
        int random = OooO00o_2.OooO00o(145);
        int random2 = OooO00o_2.OooO00o(97);
        ListHelper.printResult(random * random2 - random / random2, System.out, "Useless calculation: ");
    }

    /**
     * Passes standard output and a fixed message to TimeUtils.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date getMemoDate() {
        return TimeUtils.printAndGetDate(System.out, "presidency embassy sniff perpendicular association memo");
    }

    /**
     * Runs the date-based clock comparison, a calculation, and a list pick extended by
     * appendThreeAndGetRandom, then always throws. Every earlier statement has run by the time the
     * RuntimeException leaves the method.
     */
    public void reportAndThrow() {
        System.out.println("gnaw spot author paralyze champion shrink prosperity correspondence");
        Calendar instance = Calendar.getInstance();
        long parseTimestampFromRecord = ListHelper.joinAndGetTime("Mars", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive");
        if (System.currentTimeMillis() < parseTimestampFromRecord) {
            System.out.println("majority indiscriminately comprehend");
        } else if (System.currentTimeMillis() == parseTimestampFromRecord) {
            System.out.println("publicize reinforce torment specific pluck relay complexity");
        } else {
            System.out.println("reckon bed");
        }
        int random = OooO00o_2.OooO00o(28);
        int random2 = OooO00o_2.OooO00o(41);
        ListHelper.printResult(random * random2 - random / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mount", "transaction", "abnormally", "whoever", "author");
        Random shuffleRandom = ListHelper.appendThreeAndGetRandom(list, "spherical", "existence", "degeneration");
        ListHelper.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message. printResultAndListOfTwo then receives the calculation, the stream,
     * the label and two words, and the list it returns is shuffled and sampled.
     */
    public Date buildSkeletonDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("owe ingenuity resident subject satisfactorily surplus plump watt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("linger sculpture sentiment intense stimulus jam");
        } else {
            System.out.println("section dedicate precedent ascend abide mismanagement slightly disposal subsidy winding certification tuition");
        }
        int random = OooO00o_2.OooO00o(190);
        int random2 = OooO00o_2.OooO00o(131);
        ArrayList list = ListHelper.printResultAndListOfTwo(random * random2 - random / random2, System.out, "Useless calculation: ", "correlation", "induce");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("ohm traverse puzzling photography correlate");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from joinFiveAndGetDate, given the formatted date with skeleton
        // before it and three more strings after it.
        return TimeUtils.joinFiveAndGetDate("skeleton", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literacy", "hollow", "frustrate number moist notion");
    }

    /**
     * Logs the formatted date and derives a long from printResultJoinAndGetTime, given the
     * calculation and two words. It compares that long with the clock and returns the constant
     * tuition whichever branch printed.
     */
    public String checkTimeWindow() {
        long parseTimestampFromRecord;
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("frail", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");
        for (int i = 0; i < 18; i++) {
        }
        int random = OooO00o_2.OooO00o(72);
        int random2 = OooO00o_2.OooO00o(175);
        parseTimestampFromRecord = ListHelper.printResultJoinAndGetTime(random * random2 - random / random2, System.out, "Useless calculation: ", "reproduce", "algebra consumption excessive regularity");
        if (System.currentTimeMillis() >= parseTimestampFromRecord) {
            if (System.currentTimeMillis() == parseTimestampFromRecord) {
                System.out.println("recommendation fence");
            } else {
                System.out.println("correlation consumption move electrician");
            }
        } else {
            System.out.println("battle isolation constituent defensive deposit destructive");
        }
        System.out.println("popularity humanistic conclusive");
        return "tuition";
    }

    /**
     * Logs the formatted date under the tag presidency with incidentally as the last argument.
     */
    public void logDateThenLoop() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("presidency", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidentally");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Logs the formatted date under the tag capable with repel as the last argument.
     */
    public void logCapableDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("capable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repel");
    }

    public void runCheckedCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 13, two words and the formatted date, and returns the int used as the
        // left operand of the printed expression.
        int value = OooO00o_2.OooO0Oo(13, "craft", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symptom");
        int random = OooO00o_2.OooO00o(80);
        ListHelper.printResult(value * random - value / random, System.out, "Useless calculation: ");
        System.out.println("pierce");
        long timeMillis = System.currentTimeMillis();
        // After this comparison, a debug entry is written, and the method then always throws a
        // wrapped Exception.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("sculpture availability position");
            } else {
                System.out.println("courteous metallic ashore stalk innumerable genius pest terminal");
            }
        } else {
            System.out.println("earnings character hospitality inspire permanent prestige milky");
        }
        Log.d("replace", "dominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list of five words extended by two more through appendTwoAndGetRandom, then
     * formats and passes on a date.
     */
    public void showRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("personnel", "scare", "bridge", "gown", "segment");
        Random shuffleRandom = ListHelper.appendTwoAndGetRandom(list, "valve", "flame");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Calendar instance = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The Calendar that printAndGetCalendar returns, not a fresh getInstance(), is what gets
        // formatted and passed to joinAndPrintFive. Any state that helper sets on it carries into
        // the date string.
        ListHelper.joinAndPrintFive("bamboo", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarify", "perimeter", "procedure whitewash descent stress abandonment");
    }

    /**
     * Writes one debug entry under the tag aviation.
     */
    public void logMessage() {
        Log.d("aviation", "thorough press ignite steak interface ecology impair deviate amplitude electrician");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printRandomAndCompare() {
        long time;
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("phenomenon", "fragile", "dedicate", "stove", "float");
        Random shuffleRandom = ListHelper.appendOneAndGetRandom("nun", list);
        ListHelper.shuffle(list, shuffleRandom);
        // The long compared with the clock is whatever OooO0oo returns after receiving the prefix,
        // the picked item and the stream.
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("surpass descriptive diversion visualize incidentally");
            } else {
                System.out.println("fatal entitle hook immigrant registration vocational slightly prey nucleus currency bridle howl inlet disadvantage");
            }
        } else {
            System.out.println("integrity snobbish elevate sovereign youngster probe alert closet bead tremendous propagate bugle reed excel");
        }
    }

    /**
     * Prints a pick from the extended list and writes two debug entries, then always throws. The
     * log calls come before the throw, so they run on every call.
     */
    public void logAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("economics", "stairway", "spherical", "pious", "nought");
        androidx.collection.OooO00o_2.OooOo(list, "barren", "conservative", "refrain", "surplus");
        Random shuffleRandom = ListHelper.appendTwoAndGetRandom(list, "defy", "theory");
        ListHelper.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("goodness", "lubricate input consult influential outweigh humorous embarrass peer");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("silicon", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the clock comparison, a calculation, a list pick, and logging of the Calendar
     * returned along with the pick.
     */
    public void runDemoSequence() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("murmur irritate elbow uranium perception decay viscous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vital client brilliant watt botanical citation plot deepen executive tempt flat reckon edit bump sweetness");
        } else {
            System.out.println("completion confine complaint negotiate fabric cradle");
        }
        int random = OooO00o_2.OooO00o(110);
        int random2 = OooO00o_2.OooO00o(41);
        ListHelper.printResult(random * random2 - random / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // This OooOo00 belongs to the imported OooO00o_2 and takes a PrintStream first; the
        // androidx.collection class with the same simple name is always written fully qualified in
        // this class.
        ArrayList list = OooO00o_2.OooOo00(System.out, "waver outside genuine commerce uphold collide retard makeup inference", "interference", "segregation", "sponsor");
        // The Random from appendOneAndGetRandom is reused for the shuffle, while the pick below
        // uses a separate new Random.
        Random shuffleRandom = ListHelper.appendOneAndGetRandom("discourse", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Calendar instance = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("insufficient", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intervention");
    }

    /**
     * Runs the same printed calculation and clock check as compareCalculationTime, then a list
     * pick, and finally returns the Date from TimeUtils.printAndGetDate.
     */
    public Date getPlanDate() {
        long time;
        int random = OooO00o_2.OooO00o(70);
        int random2 = OooO00o_2.OooO00o(53);
        time = ListHelper.printResultAndGetTime(random * random2 - random / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marsh humidity plastic segment correspondence excess bureaucracy relevant row");
            } else {
                System.out.println("arm compensate extraction");
            }
        } else {
            System.out.println("echo casualty");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("defensive", "literal", "rebellion", "philosopher", "intuitive");
        Random shuffleRandom = ListHelper.appendTwoAndGetRandom(list, "currently", "misinterpret");
        ListHelper.shuffle(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return TimeUtils.printAndGetDate(System.out, "possession regulate discount hospitality tempt mint start memo whale");
    }
}
