/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates a single layout. The class declares no fields, and no method here calls another,
 * so the remaining public methods share no state and need no call order. Two of them are static.
 * Each method combines a few steps from the same set: formatting the current date through nested
 * helper calls, building and shuffling string lists and printing a randomly picked element,
 * evaluating a*b - a/b on helper-produced ints, and comparing the wall clock against a long.
 * Output goes to System.out, android.util.Log or LogHelper, and several methods end by throwing.
 */
package com.obsalix.cardfolder.demo47;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are filler that print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never reads args. It logs the current date, then shuffles a five-word list and prints one
     * word from it. Next it folds an int returned by the print helper into a*b - a/b and passes
     * the result to logCalc. It finishes with one fixed line.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through three nested calls, innermost first, before getTime is read.
        // Any change those calls make to it therefore shows in the formatted text. The outermost
        // call receives the pattern yyyy-MM-dd, and format is called on its result.
        LogHelper.logDebug("hymn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("hollow", "annually", "module", "combination", "ignorance");
        // The Random returned here, not a fresh one, is the one that drives the shuffle on the
        // next line.
        Random rnd = ListDateUtils.ListHelper.randomIndex(strings, "vigorous", "dim", "array", "alleviate");
        ListDateUtils.ListHelper.shuffleList(strings, rnd);
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException. The int this helper returns becomes the left operand a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 48);
        int b = OooO00o_2.OooO00o(44);
        // Integer division truncates toward zero: with a = 7 and b = 2 this is 14 - 3 = 11. A zero
        // b throws ArithmeticException, and a large product silently wraps in int arithmetic.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("hover leaflet");

    }

    /**
     * Ignores args. It computes the same a*b - a/b form from two helper ints, hands the result
     * with System.out and a label to logCalc, and prints one fixed line.
     */
    public static void printArithmeticNote(String[] args) {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(163);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("rascal interracial interact datum");
    }

    /**
     * The list is shuffled with one Random, but the printed element is chosen with a second,
     * independent Random. The pick therefore does not rely on the shuffle's generator.
     */
    public void printRandomListItem() {
        ArrayList list = ListDateUtils.ListHelper.newList("combat", "cling");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives a long threshold from the helper arithmetic and prints one of three lines depending
     * on how the clock compares with it. It then logs the current date.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(76);
        // The expression is evaluated in int before it is passed on. Any overflow has therefore
        // already wrapped before logCalcLong returns the long used as the threshold.
        long result = ListDateUtils.ListHelper.logCalcLong(x * y - x / y, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test sees the same or a later reading than
        // the < test. Exactly one of the three lines prints, and the else branch covers a clock
        // already past the threshold.
        if (System.currentTimeMillis() < result) {
            System.out.println("embarrass gear untiring elliptical dioxide embarrass");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tiresome peer martyr sophisticated cuckoo portable chop blunder");
        } else {
            System.out.println("religion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("tranquil",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }

    /**
     * Reports a date through reportDate with extra strings and runs calcWithLabel on the constant
     * 93. It then combines that result with a helper int, logs the combined value, and always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.reportDate("guitar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar", "convict", "adjoin abuse knight radial abide pamphlet");
        int x = 93;
        int result = ListDateUtils.ListHelper.calcWithLabel(x, System.out, "response energize spatial constitute transaction incentive fighter concession shade interracial");
        int y = OooO00o_2.OooO00o(19);
        // The result of calcWithLabel is reused as the left operand, so with result = 10 and y = 3
        // the new value is 30 - 3 = 27.
        result = result * y - result / y;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call ends in an unchecked
        // RuntimeException whose cause carries the message Failed. Callers must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a line and returns the constant "vault". The return value does not
     * depend on any earlier step.
     */
    public String logDateAndGetVault() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("block",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("disadvantage inescapable");
        return "vault";
    }

    /**
     * Logs one a*b - a/b value and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(86);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like compareTimeAndLogDate but without the date log. The final println runs after
     * whichever branch was taken.
     */
    public void compareTimeAndReport() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(199);
        long result = ListDateUtils.ListHelper.logCalcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("massacre mount piston admiration forthcoming identical reign possibility ponder flush shrewd herd predict");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compact host cautious algebra respective virtual guarantee residual");
        } else {
            System.out.println("sway authorization hook erosion domestic counsel mortgage irrigation");
        }
        System.out.println("universally feel fixture solution");
    }

    /**
     * Compares the clock with itself, logs the current date, then prints to System.out and writes
     * one debug entry with Log.d.
     */
    public void compareTimeAndLogCalendar() {
        // The threshold is read just before the tests. The < branch can run only if the wall clock
        // is set back between reads. Otherwise the == branch runs when both reads fall in the same
        // millisecond, and the else branch runs when they do not.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("generalize intent tuberculosis subsequently arouse fluctuate shareholder flavour utilization hindrance evaluate waggon dramatically extract conversion");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("integral");
        } else {
            System.out.println("infect jury primitive cosmos");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("orchard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("overseas mount tuition");
        Log.d("subscript", "waver excess mourn");
    }

    /**
     * Runs calcWithLabel on 151 and combines the result with a helper int. It turns that value
     * into a list, shuffles it, prints a picked element with extra strings, and returns the
     * constant "offspring".
     */
    public String buildListAndGetOffspring() {
        int x = 151;
        int result = ListDateUtils.ListHelper.calcWithLabel(x, System.out, "ruin bead cumulative appreciable economically violation bridegroom");
        int y = OooO00o_2.OooO00o(38);
        result = result * y - result / y;
        // buildListFromCalc receives the computed int, the output stream, the label and two words,
        // and returns the list worked on below.
        ArrayList list = ListDateUtils.ListHelper.buildListFromCalc(result, System.out, "Useless calculation: ", "landmark", "tightly");
        // randomIndexOf is given the list before it is shuffled, and the Random it returns is the
        // one that shuffles it.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomIndexOf(list, "pore", "manufacture"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.appendItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vegetarian",
                "appreciable resume outcome flee prevention particular handicap baffle hip");
        return "offspring";
    }

    /**
     * The Date returned comes from dateFormatWithLabel applied to the last computed int, not from
     * the clock comparison.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smuggle", "stammer", "strip", "needy", "anniversary");
        Random random = ListDateUtils.ListHelper.randomIndex(list, "trigger", "whoever", "prejudice", "fabricate");
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper that prints the picked element also returns the long used as the time
        // threshold below.
        long reference = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("crab jewellery reproduction gathering watery abstract dioxide promote sheriff exploration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("consumption author probe lawn");
        } else {
            System.out.println("wield");
        }
        Log.d("introduce", "scholarship");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives an int, a word, the formatted date and another word. The int it returns
        // is the left operand of the next calculation.
        int value = OooO00o_2.OooO0Oo(150, "regularity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        int divisor = OooO00o_2.OooO00o(52);
        // With value = 9 and divisor = 4 this is 36 - 2 = 34. A zero divisor throws
        // ArithmeticException.
        int calcResult = value * divisor - value / divisor;
        return ListDateUtils.TimeUtils.dateFormatWithLabel(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date whose Calendar comes from a helper fed a computed int, then prints one line and
     * writes one Log.d entry.
     */
    public void logCalendarDate() {
        int value = OooO00o_2.OooO00o(16);
        int operand = OooO00o_2.OooO00o(109);
        int reference = value * operand - value / operand;
        // The calendar here is produced by OooOo0O from the reference value rather than by
        // Calendar.getInstance. The logged date therefore reflects whatever that helper builds.
        Calendar calendar = OooO00o_2.OooOo0O(reference, System.out, "Useless calculation: ");
        LogHelper.logDebug("excessive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
        System.out.println("indoor infectious mechanics stimulate inasmuch wishful jury royalty");
        Log.d("imminent", "widen dizzy adventurer applicable extinct tank");
    }

    /**
     * Prints, computes a threshold through logCalcLongs and prints one of three lines against the
     * clock. It then returns a new Date made at the end of the method, not the threshold.
     */
    public Date compareTimeAndGetNow() {
        System.out.println("frighten certainty");
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(142);
        long reference = ListDateUtils.ListHelper.logCalcLongs(first * second - first / second, System.out, "Useless calculation: ", "burden",
                "controversial");
        if (System.currentTimeMillis() < reference) {
            System.out.println("foster disadvantage initially torpedo appoint reinforce");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pave decimal expel respective Catholic petty notwithstanding");
        } else {
            System.out.println("mosque house hypothesis invasive haunt");
        }
        return new Date();
    }

    /**
     * Passes one a*b - a/b value to logCalc and returns nothing.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(160);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The threshold is the long that logDateAsMillis returns after receiving the formatted date.
     * Exactly one of the three lines prints.
     */
    public void compareTimeAndReturn() {
        Calendar cal30 = Calendar.getInstance();
        long threshold30 = ListDateUtils.ListHelper.logDateAsMillis("currency",
                OooO00o_2.OooOOoo(cal30, 5,
                OooO00o_2.OooO0oO(cal30, 2, OooO00o_2.OooO0O0(49, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "outside");
        if (System.currentTimeMillis() < threshold30) {
            System.out.println(
                    "vaccinate stern inland outsource enthusiastic majority incorporate detective principally preset bribe symptom apologize cleanliness ethnic");
        } else if (System.currentTimeMillis() == threshold30) {
            System.out.println(
                    "plead subtle confer branch barley ingenuity awkward identical pitch shareholder confront console corruption uneven inlet");
        } else {
            System.out.println(
                    "standardize inanimate frustrate capacity urban reinforce metropolitan");
        }
    }

    /**
     * Same steps as logCalendarDate without the trailing prints: the helper-built Calendar
     * supplies the logged date.
     */
    public void logCalendarFromCalculation() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(42);
        int product = first * second - first / second;
        Calendar cal105 = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        LogHelper.logDebug("footnote",
                OooO00o_2.OooOOoo(cal105, 5,
                OooO00o_2.OooO0oO(cal105, 2, OooO00o_2.OooO0O0(20, 1970, cal105, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal105.getTime()), "strategy");
    }

    /**
     * Writes a Log.d entry and feeds the formatted date into OooO0Oo. It logs the arithmetic on
     * its result and returns the constant "intuitive".
     */
    public String logDateAndGetIntuitive() {
        Log.d("scrap", "supersonic ecology redundant format");
        Calendar cal10 = Calendar.getInstance();
        int num10 = OooO00o_2.OooO0Oo(11, "develop",
                OooO00o_2.OooOOoo(cal10, 5,
                OooO00o_2.OooO0oO(cal10, 2, OooO00o_2.OooO0O0(30, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "crab");
        int div10 = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.logCalc(num10 * div10 - num10 / div10, System.out, "Useless calculation: ");
        System.out.println("gangster youngster torpedo ingenious symmetrical apparent feminine antenna deficiency");
        return "intuitive";
    }

    /**
     * The only lifecycle method the class overrides. Nothing else in the class is invoked from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires an Activity subclass to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_gjrzqa0);
    }

    /**
     * Reports a date with extra strings through reportDate, runs calcWithLabel on 83, and logs
     * that result combined with a helper int.
     */
    public void reportDateAndCalculation() {
        Calendar cal29 = Calendar.getInstance();
        ListDateUtils.ListHelper.reportDate("awesome",
                OooO00o_2.OooOOoo(cal29, 5,
                OooO00o_2.OooO0oO(cal29, 2, OooO00o_2.OooO0O0(50, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime()), "derail", "needy",
                "romantic gossip clause shareholder deformation offset censor applicable subscription");
        int num29 = ListDateUtils.ListHelper.calcWithLabel(83, System.out, "microprocessor moss monetary stain array limp rival propagation immense diversity");
        int div29 = OooO00o_2.OooO00o(101);
        ListDateUtils.ListHelper.logCalc(num29 * div29 - num29 / div29, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by the helper that prints the picked element is the threshold for the
     * three-way clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList mixedItems15 = androidx.collection.OooO00o_2.OooOOOO("expect", "prompt", "complement", "porcelain", "hurl");
        ListDateUtils.ListHelper.shuffleList(mixedItems15, ListDateUtils.ListHelper.randomIndexOf(mixedItems15, "fell", "pal"));
        PrintStream out = System.out;
        long anchor15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mixedItems15, new Random()), out);
        if (System.currentTimeMillis() < anchor15) {
            System.out.println("reliable number coverage bacon detector upgrade hindrance embody caution correspondence abnormally outermost nickel majority forge");
        } else if (System.currentTimeMillis() == anchor15) {
            System.out.println("theorem commence reap periodical notorious linear battle displacement commence");
        } else {
            System.out.println("shadowy junior compelling gender feasibility embarrass plough");
        }
        for (int counter15 = 0; counter15 < 66; counter15++) {
        }
    }

    /**
     * After the shuffle, the print and a self-referencing clock test like the one in
     * compareTimeAndLogCalendar, returns whatever parseDate yields for its two string arguments.
     */
    public Date shuffleLogAndGetDate() {
        ArrayList items14 = ListDateUtils.ListHelper.newListOfFour("suspend", "hamper", "walnut", "enviable");
        ListDateUtils.ListHelper.shuffleList(items14, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items14, new Random()), out);
        for (int counter14 = 0; counter14 < 74; counter14++) {
        }
        System.out.println("telex");
        long threshold14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold14) {
            System.out.println("mask smuggle motive inheritance scheme toss substantial situated campaign approve shot paragraph");
        } else if (System.currentTimeMillis() == threshold14) {
            System.out.println("fragrant membership cutter compliment conception skeleton clutch migration minor");
        } else {
            System.out.println("profitable ingenuity host sweeten descent jelly conquer miniature persecute inaugurate fade mixer strain through");
        }
        return ListDateUtils.ListHelper.parseDate("satisfactorily", "subordinate reveal electronics chaos simplicity perish identical");
    }

    /**
     * Builds a list seeded with the formatted date and passes it twice to OooOo with four more
     * words each time. It then shuffles the list with the Random from indexOfItem and prints one
     * element.
     */
    public void buildAndShuffleList() {
        Calendar temp3 = Calendar.getInstance();
        ArrayList items3 = ListDateUtils.ListHelper.newListWithDate("scorch",
                OooO00o_2.OooOOoo(temp3, 5,
                OooO00o_2.OooO0oO(temp3, 2, OooO00o_2.OooO0O0(10, 1970, temp3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp3.getTime()), "rare", "displace", "optimism");
        androidx.collection.OooO00o_2.OooOo(items3, "winding", "initially", "unfold", "morality");
        androidx.collection.OooO00o_2.OooOo(items3, "modulate", "cutter", "mercury", "guesstimate");
        // indexOfItem receives a word and the list, and the Random it returns drives the following
        // shuffle.
        Random r3 = ListDateUtils.ListHelper.indexOfItem("ginger", items3);
        ListDateUtils.ListHelper.shuffleList(items3, r3);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items3, new Random()), out);
        System.out.println("exclamation peculiarity retirement sincerity fade algebra fore dweller");
        for (int counter3 = 0; counter3 < 75; counter3++) {
        }
    }

    /**
     * Only formats the current date and passes it to LogHelper.logDebug between two words.
     */
    public void logDateOnly() {
        Calendar temp2 = Calendar.getInstance();
        LogHelper.logDebug("displace",
                OooO00o_2.OooOOoo(temp2, 5,
                OooO00o_2.OooO0oO(temp2, 2, OooO00o_2.OooO0O0(35, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "suspect");
    }

    /**
     * Runs the self-referencing clock test and logs one a*b - a/b value. It then logs the current
     * date.
     */
    public void compareTimeAndLogWorldwide() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println("literary appreciative tack vegetarian snobbish currently mount descent virgin sniff questionable");
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println("destructive underestimate track team");
        } else {
            System.out.println("blame");
        }
        int n1 = OooO00o_2.OooO00o(142);
        int d1 = OooO00o_2.OooO00o(36);
        ListDateUtils.ListHelper.logCalc(n1 * d1 - n1 / d1, System.out, "Useless calculation: ");
        for (int counter1 = 0; counter1 < 66; counter1++) {
        }
        Calendar temp = Calendar.getInstance();
        LogHelper.logDebug("worldwide",
                OooO00o_2.OooOOoo(temp, 5,
                OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(48, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "formulate");
    }

    /**
     * Logs one a*b - a/b value and returns the constant "spectacle" regardless of the result.
     */
    public String printCalculationAndGetSpectacle() {
        int n = OooO00o_2.OooO00o(166);
        int d = OooO00o_2.OooO00o(60);
        ListDateUtils.ListHelper.logCalc(n * d - n / d, System.out, "Useless calculation: ");
        return "spectacle";
    }

    /**
     * Logs one a*b - a/b value and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void calculateAndRethrow() {
        int n0 = OooO00o_2.OooO00o(57);
        int d0 = OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.logCalc(n0 * d0 - n0 / d0, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and logs the date. It then shuffles a five-word list and prints one
     * word, and folds the int that print helper returns into a logged a*b - a/b value.
     */
    public void compareTimeAndShuffleList() {
        long threshold13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold13) {
            System.out.println("hasty worship retail isolation eject");
        } else if (System.currentTimeMillis() == threshold13) {
            System.out.println("attorney capability nice psychology chronic affiliation humidity decidedly dominate expel intermediate kindle");
        } else {
            System.out.println("drought rear Jesus reproduction constituent cradle cite glory anniversary extraction survival literary");
        }
        Calendar temp = Calendar.getInstance();
        LogHelper.logDebug("tropic",
                OooO00o_2.OooOOoo(temp, 5,
                OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(36, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "electrode");
        for (int c13 = 0; c13 < 38; c13++) {
        }
        ArrayList items13 = androidx.collection.OooO00o_2.OooOOOO("threshold", "generous", "theatre", "domestic", "drastic");
        Random r13 = ListDateUtils.ListHelper.indexOfItem("originate", items13);
        ListDateUtils.ListHelper.shuffleList(items13, r13);
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items13, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(190);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analogue philosopher access");
    }

    /**
     * Runs the clock test, then builds a nine-word list from five initial words plus four passed
     * to OooOo. It shuffles the list and prints one word, and the Calendar returned by that print
     * is used for the logged date.
     */
    public void compareTimeAndBuildCalendar() {
        long anchor2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor2) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == anchor2) {
            System.out.println("perspective undertaking");
        } else {
            System.out.println("workload embarrass compel thermal exposition hinge lever move contribution prick shipwreck whisper");
        }
        ArrayList initial2 = androidx.collection.OooO00o_2.OooOOOO("recyclable", "intelligent", "navigate", "consultation", "therapy");
        androidx.collection.OooO00o_2.OooOo(initial2, "denounce", "torpedo", "tranquil", "regularity");
        Random shuffleR2 = ListDateUtils.ListHelper.randomIndexOf(initial2, "misfortune", "moss");
        ListDateUtils.ListHelper.shuffleList(initial2, shuffleR2);
        PrintStream out = System.out;
        // printCalendar both prints the picked word and returns the Calendar used for the date
        // string below.
        Calendar logCal2 = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initial2, new Random()), out);
        LogHelper.logDebug("extinguish",
                OooO00o_2.OooOOoo(logCal2, 5,
                OooO00o_2.OooO0oO(logCal2, 2, OooO00o_2.OooO0O0(20, 1970, logCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal2.getTime()), "postdoctoral");
        for (int counter2 = 0; counter2 < 10; counter2++) {
        }
    }

    /**
     * Runs the clock test and feeds the formatted date into OooO0Oo. It builds a list from the
     * arithmetic result, adds two groups of four words, shuffles and prints one entry, and always
     * throws.
     */
    public void compareTimeAndThrow() {
        long anchor3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor3) {
            System.out.println("worldwide filter evolve fascinate mention cautious multiplication suspend detective");
        } else if (System.currentTimeMillis() == anchor3) {
            System.out.println("convincing registration signify fowl jug apparent directory");
        } else {
            System.out.println("resultant ashore locality orient illiterate tower alien untie milestone critical");
        }
        for (int loop3 = 0; loop3 < 87; loop3++) {
        }
        Calendar calendarX = Calendar.getInstance();
        int baseNum = OooO00o_2.OooO0Oo(54, "addict",
                OooO00o_2.OooOOoo(calendarX, 5,
                OooO00o_2.OooO0oO(calendarX, 2, OooO00o_2.OooO0O0(20, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarX.getTime()), "energetic");
        int baseDen = OooO00o_2.OooO00o(50);
        // With baseNum = 5 and baseDen = 2 the value passed is 10 - 2 = 8. A zero baseDen throws
        // ArithmeticException before the list is built.
        ArrayList combined3 = ListDateUtils.ListHelper.buildListFromCalc(baseNum * baseDen - baseNum / baseDen,
                System.out, "Useless calculation: ", "suppress", "overhang");
        androidx.collection.OooO00o_2.OooOo(combined3, "instinctively", "negative", "baffle", "radiant");
        androidx.collection.OooO00o_2.OooOo(combined3, "mechanism", "entrepreneurship", "complement", "criteria");
        Random rand3 = ListDateUtils.ListHelper.indexOfItem("surpass", combined3);
        ListDateUtils.ListHelper.shuffleList(combined3, rand3);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(combined3, new Random()), out);
        System.out.println("content discourse debris fitness valve seasick edit household mirror");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Shuffles a three-word list and prints one word, using the Calendar returned by that print
     * for a reported date. It then always throws.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items12 = OooO00o_2.OooOo0("overall", "entrepreneurship", "formidable");
        ListDateUtils.ListHelper.shuffleList(items12, new Random());
        PrintStream out = System.out;
        Calendar cal12 = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items12, new Random()), out);
        ListDateUtils.ListHelper.reportDate("dare",
                OooO00o_2.OooOOoo(cal12, 5,
                OooO00o_2.OooO0oO(cal12, 2, OooO00o_2.OooO0O0(11, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()),
                "bridge", "slightly", "redundant");
        // Every call ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with the formatted date and shuffles it with the Random from
     * randomIndexOf. It prints one element and then always throws a wrapped Exception with the
     * message Failed.
     */
    public void shuffleAndThrow() {
        Calendar temp = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.newListWithDate("generate",
                OooO00o_2.OooOOoo(temp, 5,
                OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(17, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "quantifiable", "subsequently", "team");
        Random rand = ListDateUtils.ListHelper.randomIndexOf(items, "nought", "gamble");
        ListDateUtils.ListHelper.shuffleList(items, rand);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
