/*
 * Runs a set of independent print-and-log routines with no shared state. Many methods build a
 * small word list, pass it through ListDateUtils.ListHelper and the statically imported helpers,
 * and then hand a chosen element, a StringBuilder holding "Random item from list: " and System.out
 * to a print helper. Many also format calendar.getTime() with an object produced by a helper chain
 * that is given the pattern "yyyy-MM-dd", and then log the resulting string. A recurring step
 * compares a stored millisecond value with fresh System.currentTimeMillis readings and prints one
 * of three messages, and several methods combine two helper ints as first * second - first /
 * second. The class declares no fields, and any Calendar, Random or list a method uses is obtained
 * inside that call, so calls need no particular order; three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.*;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances are made with the default constructor
 * and carry no state between method calls.
 */
public class RandomDateSampler {
    /**
     * Entry point for a single pass. A three-word list is shuffled and an element picked, the
     * print helper returns a Calendar, that Calendar is formatted and logged, and the millisecond
     * value the logging helper returns decides which of three lines is printed.
     */
    public static void main(String[] args) {
        System.out.println("tuberculosis monopolize");
        Log.d("fair", "sympathetic grave disgrace lest theme fell divine prose craft outside");

        for (int i = 0; i < 71; i++) { }
        ArrayList<String> myList = OooOo0("motel", "carry", "cock");

        // The shuffle and the later pick each get their own unseeded Random, so neither result is
        // reproducible between runs and the pick does not depend on the shuffle's generator.
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        // The cast throws ClassCastException if OooOOOo returns anything other than a String; a
        // null result passes the cast and reaches the helper as null.
        java.util.Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        // The nested helpers run innermost first, OooO0O0, then OooO0oO, then OooOOoo, and all
        // receive the same calendar instance. Java evaluates the call target OooOOoo(...) before
        // the argument calendar.getTime(), so the formatted string reflects any change those
        // helpers make to calendar.
        long targetMillis = ListDateUtils.ListHelper.logDateAndGetMillis("wrench", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        // The clock is read separately for each test. Worked case with targetMillis = 1000: a
        // first read of 999 takes the first branch. A first read of 1000 fails it, and then a
        // second read of 1000 prints the middle line, while a second read of 1001 falls to the
        // else.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("guitar yacht deliver deforestation desolate dissolve cavity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("composer motel incentive environmental scheme fertility");
        } else {
            System.out.println("jean glorify youngster plough drift flask monk grateful lathe rustle gamble clarify");
        }
        System.out.println("charge philosophy capacitance");
    }


    /**
     * Builds the first operand from a date string, the same way main builds its date string, then
     * combines it with a second operand and passes the result and two words to a helper that
     * returns the list to shuffle.
     */
    public void calculateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO0Oo(145, "gesture", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
        int second = OooO00o(15);
        // The expression uses int arithmetic. For example, with first = 7 and second = 3 it gives
        // 21 - 2 = 19, because 7 / 3 truncates to 2. If second is 0, ArithmeticException is thrown
        // before the helper is called, and a large product wraps around silently.
        ArrayList<String> myList = ListDateUtils.ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "extraction", "manufacture");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        // This fully qualified call names the same androidx class that the import names; its
        // return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);

        for (int i = 0; i < 30; i++) { }
        System.out.println("qualify numerical stability compact descriptive chill serpent trade-off closet");
    }

    /**
     * Formats a date string from a fresh Calendar, exactly as main does, and passes it to
     * Helpers.logDebug between two fixed tags, then prints and logs fixed text.
     */
    public void reportDate() {
        for (int i = 0; i < 72; i++) { }
        java.util.Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("acknowledge", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("hurl");
        Log.d("indicative", "ambiguous");
    }

    /**
     * Logs and prints first, then always throws. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed", so no call ever returns normally.
     */
    public void logDateAndThrow() {
        Log.d("episode", "indiscriminately morality forge");
        System.out.println("twilight");
        java.util.Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("infinitely", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        for (int i = 0; i < 9; i++) { }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the original exception remains available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o, so a zero second operand would make the division throw
     * before printCalculation runs.
     */
    public void printCalculation() {
        int first = OooO00o(42);
        int second = OooO00o(99);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("synthesis cautious");
    }

    /**
     * Always returns the fixed string "deprive". The clock branches and the date logging only
     * affect output, not the returned value.
     */
    public String compareClockAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test is true only if the clock is set
        // backwards between the two reads. The equal branch runs when the reads fall in the same
        // millisecond, and the else branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray positive interracial conviction appreciable agonize");
        } else {
            System.out.println("marginal");
        }
        for (int i = 0; i < 24; i++) { }
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("merge", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        return "deprive";
    }

    /**
     * The returned Date is created after the comparison output, so it marks a moment at or after
     * the captured reading unless the wall clock was adjusted in between.
     */
    public Date getNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse flee sexism decline embarrass");
        } else {
            System.out.println("presentation axial impact appoint outweigh tanker unrealistic sofa intolerant curly lease inquire");
        }
        return new Date();
    }

    /**
     * Unlike main, the compared value here comes from OooO0oo, the call that also receives the
     * picked item. The returned Date is created fresh at the end and does not depend on that
     * value.
     */
    public Date pickRandomAndGetNow() {
        ArrayList<String> myList = ListDateUtils.ListHelper.listOfFour("worship", "tease", "conquer", "version");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        // OooO0oo takes the place of the print helper used elsewhere and returns the long that the
        // following branches compare against the clock.
        long targetMillis = OooO0oo(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("quantify capacity innumerable bridge lessen ascend deprive vowel");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("affiliation");
        } else {
            System.out.println("bureaucracy");
        }
        Log.d("counterpart", "rational shrink manipulate manuscript fort gracious formidable philosophy apathy");
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("awareness", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
        for (int i4 = 0; i4 < 41; i4++) { }
        return new Date();
    }

    /**
     * Same shape as logDateAndThrow: the formatted date and four extra strings go to
     * logDateWithMessage first, and then every call throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrowFormatted() {
        for (int i2 = 0; i2 < 16; i2++) { }
        java.util.Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateWithMessage("probe", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "greedy", "environmental volunteer worldly blueprint yacht ignorance cafeteria proposition locust greed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "Buddhism" whichever branch runs. Only the printed line depends on
     * how the value from logDateAndGetMillis compares with the clock.
     */
    public String checkDateAndGetLabel() {
        java.util.Calendar calendar = Calendar.getInstance();
        long targetMillis = ListDateUtils.ListHelper.logDateAndGetMillis("dolphin", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("location convict bribe literal skeleton instinctively set");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("undermine forecast extinguish");
        } else {
            System.out.println("theory buffalo gossip filter strife endure ingenious panic analogy urge rattle inhale");
        }
        for (int i3 = 0; i3 < 22; i3++) { }
        System.out.println("tempt ideologically stability hamper character limp check propaganda");
        Log.d("torque", "extraordinarily steal suspicious gather");
        return "Buddhism";
    }

    /**
     * Here the threshold comes from the calculation helper, which receives the int result and
     * returns the long used in the three-way clock comparison.
     */
    public void printTimeComparison() {
        int first = OooO00o(50);
        int second = OooO00o(102);
        // As in printCalculation, the expression is fully evaluated before the helper is called; a
        // zero second operand throws ArithmeticException first.
        long targetMillis = ListDateUtils.ListHelper.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("burglar harp microprocessor domain thrilling resident manuscript jog pressure infinity conceit lengthen inspiration confront");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("Roman hook desert contend unique ruby pants gutter deficient accessory burden chill offer adjustable");
        } else {
            System.out.println("bleak majesty deficient arrogant drift institution theatre oval aspirational bump");
        }
    }

    /**
     * Runs the clock comparison first, then the list work, then a calculation whose first operand
     * comes from a formatted date. Each stage uses its own values, so reordering the stages
     * changes only the order of output.
     */
    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement certify storage observation coin transaction printer lengthen ponder formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid microprocessor distinctly liability uneven extreme esteem inaugurate valve serpent impact irritate boom hazard illuminate");
        } else {
            System.out.println("grin");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("scare", "column", "infinity", "authorization", "annually");
        // addFourAndGetRandom is evaluated as an argument before shuffle is called, so whatever it
        // does to myList happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addFourAndGetRandom(myList, "soothe", "slave", "scaffolding", "obstacle"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out, "decent", "scare kidnap");
        for (int i2 = 0; i2 < 40; i2++) { }
        Calendar calendar = java.util.Calendar.getInstance();
        int first = OooO0Oo(85, "offspring", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        int second = OooO00o(174);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shade". The list passes through a calculation helper, two OooOo calls and
     * addTwoAndGetRandom before the shuffle, and the Calendar that gets formatted comes from the
     * print helper rather than Calendar.getInstance.
     */
    public String shuffleAndGetLabel() {
        System.out.println("dishonest sophisticated baby rustle frontier migrate spoil ass workpiece");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect sardine torpedo guarantee initiative dorm softness bronze correlation drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant frighten");
        } else {
            System.out.println("uproar worship organic comparable");
        }
        int first = OooO00o(47);
        int second = OooO00o(127);
        ArrayList<String> myList = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reject", "stitch species singular indefinite");
        // Both OooOo calls receive the same list instance and their results are discarded, so they
        // matter only for their effect on myList or output.
        OooO00o_2.OooOo(myList, "sew", "drift", "integrate", "granite");
        OooO00o_2.OooOo(myList, "burner", "clause", "vision", "collaborative");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwoAndGetRandom(myList, "breakthrough", "overwhelm"));
        // Because calendar is returned by the helper, the date logged below is whatever that
        // Calendar holds after the formatting chain runs on it.
        java.util.Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        app.log.Helpers.logDebug("facilitate", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        return "shade";
    }

    /**
     * Prints one of three clock lines, then builds a four-word list, shuffles it with a fresh
     * Random and prints a picked element.
     */
    public void printRandomChoice() {
        for (int i6 = 0; i6 < 66; i6++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify inquire");
        } else {
            System.out.println("baffle ingenuity keen minimal commission");
        }
        ArrayList<String> myList = ListDateUtils.ListHelper.listOfFour("dispatch", "faultless", "approximately", "rip");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Each call returns a newly created Date holding the current time; nothing is cached between
     * calls.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 30; i++) { }
        return new Date();
    }

    /**
     * Derives the first operand from a date string and the second from OooO00o(186). The resulting
     * list is extended by OooOo and by addThreeAndGetRandom before the shuffle, and the method
     * ends with a clock comparison that is independent of that list.
     */
    public void shuffleAndCompare() {
        Calendar calendar = java.util.Calendar.getInstance();
        int first = OooO0Oo(147, "merge", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        int second = OooO00o(186);
        ArrayList<String> myList = ListDateUtils.ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "steak", "desperate");
        OooO00o_2.OooOo(myList, "indignation", "occupation", "garlic", "masculine");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addThreeAndGetRandom(myList, "conservative", "expectation", "fade"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        System.out.println("program activate considerable productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through pension dilute exploit penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact bound check numerical hull");
        } else {
            System.out.println("outermost exertion");
        }
        for (int i21 = 0; i21 < 89; i21++) { }
    }

    /**
     * The calculation helper receives the result, a prefix and two extra strings, and the long it
     * returns drives the three-way clock comparison.
     */
    public void printCalculationResult() {
        int first = OooO00o(193);
        int second = OooO00o(90);
        long targetMillis = ListDateUtils.ListHelper.printCalculationLogAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "capacitor", "presentation rate convert plump magnify neutron courageous");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("courteous bacteria");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("compact embody geographical prevailing singular fake ruby lest untie infect category extreme disturbance obscurity shove");
        } else {
            System.out.println("capture mechanism torment defensive prospective rally submerge unexpected penalty incidentally burial roundabout");
        }
        for (int i2 = 0; i2 < 28; i2++) { }
    }

    /**
     * The pick goes through OooO0oo, whose long result is compared with the clock. A separate
     * calculation with operands from OooO00o(25) and OooO00o(11) is printed afterwards.
     */
    public void pickAndCalculate() {
        ArrayList<String> myList = ListDateUtils.ListHelper.listOfFive("foam", "generate shareholder", "velocity", "identify", "virgin");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addFourAndGetRandom(myList, "correspondence", "lest", "reluctance", "immerse"));
        long targetMillis = OooO0oo(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("reptile underlying symphony");
        } else {
            System.out.println("gravel diagnose lessen offence receipt democracy");
        }
        for (int i3 = 0; i3 < 3; i3++) { }
        int first = OooO00o(25);
        int second = OooO00o(11);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scrap magnify");
    }

    /**
     * The starting list comes from logDateAndListOf, which receives a formatted date plus three
     * words. OooOo and addTwoAndGetRandom then receive that list before the shuffle.
     */
    public void shuffleAndPrint() {
        System.out.println("regulate brightness haul length sofa deficient proposition monopolize bore marginal");
        for (int i2 = 0; i2 < 87; i2++) { }
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> myList = ListDateUtils.ListHelper.logDateAndListOf("thoughtless", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess", "press", "stroll");
        OooO00o_2.OooOo(myList, "exotic", "cock", "quicken", "impose");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwoAndGetRandom(myList, "filament", "pose"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Only formats a fresh Calendar and passes the string to logDebug; nothing is returned.
     */
    public void logDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logDebug("reveal", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        for (int i = 0; i < 93; i++) { }
    }

    /**
     * After the clock comparison, a five-element list from OooOOOO is passed to OooOo and to
     * addTwoAndGetRandom, in that order, before being shuffled and picked from.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline remarkable plump prospective grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity vein skeptical standardize modulate vicious slang cheat generosity serpent");
        } else {
            System.out.println("impose hazard memorandum");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("trap", "equivalent", "acknowledge", "refrain", "bed");
        OooO00o_2.OooOo(myList, "hamper", "outdated", "strap", "barometer");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwoAndGetRandom(myList, "bemoan", "overlap"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
    }

    /**
     * Always returns "implement". Note that addOneAndGetRandom takes the word before the list, the
     * reverse of the other add helpers.
     */
    public String shuffleAndGetLabelFromDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> myList = ListDateUtils.ListHelper.logDateAndListOf("consult", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "kidnap", "humanistic");
        OooO00o_2.OooOo(myList, "intuitive", "retirement", "whereas", "inevitable");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addOneAndGetRandom("repel", myList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        for (int i = 0; i < 7; i++) { }
        return "implement";
    }

    /**
     * Only prints one of the three clock-comparison lines.
     */
    public void compareClock() {
        for (int i = 0; i < 7; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient formerly triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine innovation slack");
        } else {
            System.out.println("format standardize ignorance embody energize wade gamble filter snob hitherto handout fabrication");
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate returns for the picked element, not a Date
     * created in this method.
     */
    public Date logDateAndGetRandomItemDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDebug("pulley", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        for (int i = 0; i < 52; i++) { }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("tuna", "handicap", "regulation", "obstinate", "previous");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addFourAndGetRandom(myList, "confront", "handbook", "strive", "recreation"));
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
    }

    /**
     * The shuffle and the pick use separate fresh Random instances, as in main.
     */
    public void printRandomWord() {
        ArrayList<String> myList = ListDateUtils.ListHelper.listOfFour("accuse", "ignorance", "reflect", "lobby");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        System.out.println("inevitable mingle distinguish slavery orchard");
    }

    /**
     * The threshold comes from logDateAndGetMillis on a freshly formatted date. After the
     * comparison, the calculation result goes to the statically imported OooOo, not the androidx
     * OooOo that elsewhere takes a list and four words.
     */
    public void compareDateAndPrintCalculation() {
        Calendar calendar = java.util.Calendar.getInstance();
        long targetMillis = ListDateUtils.ListHelper.logDateAndGetMillis("pessimist", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("artificial warfare elevation mortgage esteem scrap interfere");
        } else {
            System.out.println("alert requisite coward murmur veil subtle materialize simultaneously reproduction amplitude electrician inertia convincing unified");
        }
        int first = OooO00o(10);
        int second = OooO00o(60);
        OooOo(first * second - first / second, System.out, "Useless calculation: ", "maturity", "nose");
    }

    /**
     * Completes the list work and its print first, then obtains a new Calendar. The returned Date
     * comes from logDateAndGetDate on that Calendar's formatted string.
     */
    public Date shuffleAndReturnDate() {
        for (int i5 = 0; i5 < 87; i5++) { }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("recipe", "granite", "stitch", "critical", "apt");
        OooO00o_2.OooOo(myList, "terrace", "outside", "massive", "frighten");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwoAndGetRandom(myList, "orient", "unbiased"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out, "foster", "gorilla extreme genetic nought calculus");
        System.out.println("conclusive refine retail client");
        Calendar calendar = java.util.Calendar.getInstance();
        return ListDateUtils.ListHelper.logDateAndGetDate("code", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
    }

    /**
     * Picks through OooO0oo, compares its long with the clock and logs a formatted date, then
     * always throws a RuntimeException wrapping "Failed". Everything before the try still runs on
     * every call.
     */
    public void compareAndThrow() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("motive", "pipe", "elbow", "elevation", "mosque");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addFourAndGetRandom(myList, "stereo", "metallic", "shift", "hail"));
        long targetMillis = OooO0oo(new StringBuilder("Random item from list: "), (String) OooOOOo(myList, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("marine scarcity maintenance resign sorrowful set ideological");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("diverse ankle democracy lever brightness entail");
        } else {
            System.out.println("ambiguous hesitate displace");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        app.log.Helpers.logDebug("noted", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        System.out.println("cereal observation lessen snobbish scare continental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds no list itself; the result is whatever logAndGetDate returns for the two fixed
     * strings.
     */
    public Date getDateFromList() {
        return ListDateUtils.ListHelper.logAndGetDate("prey", "divert anonymous deliver donor provision resolute lunar");
    }

    /**
     * Prints one of the three clock lines and then a fixed line; it returns nothing and touches no
     * list or Calendar.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite petty constitute oppose turtle divert conception solution blacksmith fastener cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility defy lofty complication unintentionally motel incense indulge likeness disengagement peculiar");
        } else {
            System.out.println("earnings ascend remove cultivate establish lattice summon decode observation");
        }
        System.out.println("tension veil receptionist weave Buddhism refugee harbour");
        for (int i3 = 0; i3 < 75; i3++) { }
    }
}
