/*
 * Builds small lists of fixed words, sometimes with a formatted date string, passes them to helper
 * routines that reorder them and pick from them, and writes the results to standard output, to
 * logcat or to a debug logger. The class has no fields, so every method creates its own list,
 * Random and Calendar, and no call depends on an earlier one; the methods may be called in any
 * order. Many methods also take a millisecond value and print one of three fixed lines depending
 * on how a fresh clock reading compares with it. Five methods end by throwing a RuntimeException,
 * and four static methods taking a String array run the same kinds of steps without an instance.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import randomhelper.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle and log sample words, dates and numbers.
 */
public class RandomListDemo8 {

    /**
     * Prints a fixed line and runs the clock comparison. It then builds a list from a date string
     * and four words, hands that list and four more words to androidx.collection.OooO00o_2.OooOo,
     * and shuffles it with a value derived from the list and four extra words. Finally it prints
     * one element chosen with a fresh Random after a fixed prefix.
     */
    public void showRandomItems() {
        System.out.println("cropland offer cheat optical");
        long t = System.currentTimeMillis();
        // t is read first, so the next reading is normally equal (same millisecond) or later. For
        // example, t = 1000 and a reading of 1000 prints the middle line, while 1001 prints the
        // last. The first line can appear only if the system clock is set back between reads. The
        // else-if takes its own third reading, so the two tests may see different times.
        if (System.currentTimeMillis() < t) { System.out.println("inspiration attendant"); } else if (System.currentTimeMillis() == t) { System.out.println("shove"); } else { System.out.println("terrace enchant bribe blue turtle finance endanger stiff wishful incapable maple hardship"); }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression before the format argument, so all nested
        // OooO00o_2 calls that receive cal finish before cal.getTime() is read. Anything they
        // change in cal shows up in the string, which follows the "yyyy-MM-dd" pattern: four-digit
        // year, two-digit month and day, hyphen-separated.
        ArrayList<String> items = ListHelper.createListWithDate("mess", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scrap", "capacity", "catalogue");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; because
        // both share a simple name, this one must be written fully qualified.
        androidx.collection.OooO00o_2.OooOo(items, "transform", "fertility", "robust", "rational");
        // randomWithFour is evaluated before shuffleList runs, so it sees the list as it stands
        // after the previous step has added words.
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "seaside", "colonial", "fabric", "royalty"));
        // OooOOOo receives the shuffled list and a new unseeded Random, so the chosen element can
        // differ between runs; its result, the prefixed builder and System.out go together to
        // OooOo00 for output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Combines two helper results in int arithmetic and turns the total into a Calendar via
     * OooOo0O. It then builds, shuffles and prints a dated list using that Calendar, and finally
     * always throws, so it never returns normally.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 23; i++) {}
        int calcResult = OooO00o_2.OooO0OO(170, System.out, "fowl boast conservative", "regulation", "nightmare");
        int randomNum = OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero: calcResult 10 and randomNum 4 give 40 - 2 = 38.
        // A randomNum of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently in int.
        int finalResult = calcResult * randomNum - calcResult / randomNum;
        Calendar calendar = OooO00o_2.OooOo0O(finalResult, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.createListWithDate("decidedly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "feel", "irrelevant");
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "enchant", "perish", "presentation", "imitate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The checked Exception "Failed" is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Multiplies two helper values and converts the result to a long through ListHelper.calcLong
     * for the three-way comparison. It then prints a pick from a five-word list, shuffled with a
     * value built from the list and two extra words.
     */
    public void compareAndPrintList() {
        int randomNum = OooO00o_2.OooO00o(75);
        int randomNum2 = OooO00o_2.OooO00o(119);
        // With randomNum 5 and randomNum2 7, 5/7 truncates to 0, so calcResult is 35; a randomNum2
        // of 0 throws from the division.
        int calcResult = randomNum * randomNum2 - randomNum / randomNum2;
        long t = ListHelper.calcLong(calcResult, System.out, "Useless calculation: ");
        // Here t comes from calcLong, not from the clock, so which line prints depends on how that
        // computed value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < t) { System.out.println("siren momentum extreme suspend mosque generalization bend sophisticated shrill numerous symptom shabby decode neighborhood formulate"); } else if (System.currentTimeMillis() == t) { System.out.println("whereby attribute calculation fragrant handgun peer bitter ascend subtle compatible"); } else { System.out.println("locality sight practice slack oppose harp ally refrain fulfill integrity reunion ultraviolet check tower solar"); }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bacterium", "projector", "therapy", "disillusion", "expectation");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "sheer", "proper"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then builds a list through OooO00o_2.OooOo00, which also receives
     * System.out and a long phrase. It shuffles the list with a value built from it and three
     * extra words, and prints one chosen element.
     */
    public void pickAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("romantic"); } else if (System.currentTimeMillis() == t) { System.out.println("unprecedented position"); } else { System.out.println("stereotype notwithstanding alternate hurl"); }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "interconnect manuscript squalor ingredient garment", "contend", "vault", "ignore");
        ListHelper.shuffleList(items, ListHelper.randomWithThree(items, "spherical", "liability", "decorative"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Logs a formatted date between two fixed words, prints a fixed line, then prints a pick from
     * a shuffled five-item list. The returned "array" is constant and never depends on the pick.
     */
    public String describeArray() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("mismanagement", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unethical");
        System.out.println("crash");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> items = ListHelper.createListOfFive("decline", "can extent equation accessory implement", "notable", "contamination", "consistent");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "Jupiter", "inheritance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "array";
    }

    /**
     * Prints a pick from a shuffled five-word list before throwing, so that output is always
     * written even though the call always ends in a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("scare", "woodpecker", "poll", "currently", "video");
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "confrontational", "essential", "reckon", "dreadful"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Runs the clock comparison and combines two helper values into a Calendar through OooOo0O. It
     * then logs that Calendar's formatted date and returns the constant "enterprise" whatever was
     * logged.
     */
    public String logDateAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("dweller mischief morality reconcile commend reunion opposition linger intellect ordinarily hostility outline masculine"); } else if (System.currentTimeMillis() == t) { System.out.println("insistent chestnut discourage magnify snob ponder irritate pause hydrocarbon inhale exposition subject dissolve"); } else { System.out.println("whitewash prohibition beam"); }
        int randomNum = OooO00o_2.OooO00o(43);
        int randomNum2 = OooO00o_2.OooO00o(145);
        int calcResult = randomNum * randomNum2 - randomNum / randomNum2;
        Calendar calendar = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");
        Helpers.logDebug("offence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        return "enterprise";
    }

    /**
     * A date string goes into OooO0Oo with 44 and two words, and its int result is combined with
     * another helper value. createListFromCalc turns the combined value into a list, which is
     * shuffled and a pick printed. A clock comparison and one logcat message under the tag
     * "adoption" follow.
     */
    public void logWithLogcat() {
        Calendar cal = Calendar.getInstance();
        int calcResult = OooO00o_2.OooO0Oo(44, "promptly", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetrical");
        int randomNum = OooO00o_2.OooO00o(36);
        int finalResult = calcResult * randomNum - calcResult / randomNum;
        // createListFromCalc receives the computed int, System.out, the prefix text and two words;
        // the list it returns is what gets shuffled and picked from below.
        ArrayList<String> items = ListHelper.createListFromCalc(finalResult, System.out, "Useless calculation: ", "bazaar", "grunt");
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "cigar", "reverse", "soar", "fault"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yearn spot furnish casualty spacious collective outperform provision jug undertaking martyr province"); } else if (System.currentTimeMillis() == t) { System.out.println("epidemic materialize superstition outperform nought discern dismiss convey"); } else { System.out.println("adoption institution neutron ventilate illustrate eccentric adoption religion anniversary whoever appeal"); }
        // Log.d writes at debug priority to the Android log, so this line appears in logcat rather
        // than in standard output like the println calls.
        Log.d("adoption", "frustrate contribution deliberate tug waggon luncheon stew aerospace");
    }

    /**
     * Shuffles a five-word list and passes the pick straight into printAndCalcLong. The long it
     * returns drives the comparison, and a separate product of two helper values is then printed
     * with a prefix.
     */
    public void printLongAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("trim", "construction", "memo", "profound", "refrain");
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "allergic", "start", "glossary", "fabricate"));
        // The prefix, the chosen element, System.out and two words all go into one helper call,
        // whose long result is then used as t in place of a clock reading.
        long t = ListHelper.printAndCalcLong(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out, "lace", "pulley radiator profound");
        if (System.currentTimeMillis() < t) { System.out.println("render suburban"); } else if (System.currentTimeMillis() == t) { System.out.println("amateur turbulence concession orientation wind overhang head"); } else { System.out.println("bleak energize resident precede cite strife fence clue neighbouring conceit"); }
        for (int i = 0; i < 84; i++) {}
        int randomNum = OooO00o_2.OooO00o(181);
        int randomNum2 = OooO00o_2.OooO00o(167);
        // With randomNum 12 and randomNum2 5 this gives 60 - 12/5 = 60 - 2 = 58.
        int calcResult = randomNum * randomNum2 - randomNum / randomNum2;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, extends it via the androidx class, shuffles it with
     * randomWithPrefix and prints a pick. Next, a date string flows through OooO0Oo with 183, the
     * result is combined with another value, and calcLong turns it into the long compared with the
     * clock.
     */
    public void printDateBranch() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "versatile accurate profound persist laundry cereal", "desperate", "ascend", "soften");
        androidx.collection.OooO00o_2.OooOo(items, "persistent", "pertinent", "thrilling", "reinforce");
        // randomWithPrefix takes its word first and the list second, the reverse of the argument
        // order used by randomWithTwo and randomWithFour.
        ListHelper.shuffleList(items, ListHelper.randomWithPrefix("passport", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        int calcResult = OooO00o_2.OooO0Oo(183, "membership", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agreeable");
        int randomNum = OooO00o_2.OooO00o(16);
        int finalResult = calcResult * randomNum - calcResult / randomNum;
        long t3 = ListHelper.calcLong(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) { System.out.println("noted presentation distract"); } else if (System.currentTimeMillis() == t3) { System.out.println("preach intervene magistrate commitment purchase"); } else { System.out.println("opium quench blue persist crew privilege ineffective monetary"); }
    }

    /**
     * printIntResult with 183 and a phrase gives the first operand. After combining, calcLong
     * converts it to the long for the comparison, and the method returns "limestone" regardless of
     * the branch taken.
     */
    public String reportCalculation() {
        int calcResult2 = ListHelper.printIntResult(183, System.out, "representative elbow vital boiler");
        int randomNum = OooO00o_2.OooO00o(130);
        int finalResult = calcResult2 * randomNum - calcResult2 / randomNum;
        long t = ListHelper.calcLong(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("adversely wrinkle violate abundance impair flaw execution ecosystem"); } else if (System.currentTimeMillis() == t) { System.out.println("orchestra deterioration penetration elimination accuse accelerate ambiguous annually breakfast stitch positive"); } else { System.out.println("thorough contention excess inasmuch outermost yearn optimism reckless"); }
        return "limestone";
    }

    /**
     * Shuffles with a plain new Random rather than a list-derived value, so one unseeded Random
     * drives the shuffle and a second one the pick. t comes from OooO0oo's output step, and a
     * helper-based product is handed to OooOo at the end.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ion", "horn", "suicide", "collide", "conventional");
        ListHelper.shuffleList(items, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) { System.out.println("hit fossil distinctly straightforward migration confidential stereo slumber"); } else if (System.currentTimeMillis() == t) { System.out.println("jerk dispensable illuminate generosity extracurricular prolong layman subsequently shady"); } else { System.out.println("validity length plump"); }
        for (int i = 0; i < 54; i++) {}
        int randomNum = OooO00o_2.OooO00o(33);
        int randomNum2 = OooO00o_2.OooO00o(175);
        int calcResult = randomNum * randomNum2 - randomNum / randomNum2;
        // OooOo receives the product, System.out, the prefix and two words; its result is not
        // kept.
        OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "utilization", "calorie stem overexcited");
    }

    /**
     * The formatted date is logged before the throw, so it is recorded even though every call ends
     * in a RuntimeException wrapping "Failed".
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("incentive", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gratitude");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Formats the calendar date through the nested helper chain and passes it, between two fixed
     * words, to Helpers.logDebug.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("imbalance", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "switch");
    }

    /**
     * Builds a dated list, extends it through the androidx class with four words, shuffles it
     * using two extra words and prints one chosen element; no clock comparison is made.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.createListWithDate("realm", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yacht", "experimentally", "flavour");
        androidx.collection.OooO00o_2.OooOo(items, "through", "deem", "laundry", "backup");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "vary", "restrain"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Data flows in a chain: the pick goes to printAndGetCalendar, whose Calendar is formatted.
     * The formatted date goes to logAndGetTime, whose long becomes t for the comparison. A product
     * of two helper values is then printed, and the method always throws at the end.
     */
    public void pickCompareAndThrow() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> items = ListHelper.createListOfFive("dealer", "bridge catalyst cropland uneven symmetry", "gap", "disappearance", "nightmare");
        ListHelper.shuffleList(items, ListHelper.randomWithPrefix("dwell", items));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        long t = ListHelper.logAndGetTime("overwhelm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        // This nested form selects among three lines just like the else-if chains: the outer test
        // splits readings at or after t, and the inner test separates equal from greater. A
        // reading below t prints the last line, and each test again takes its own clock reading.
        if (System.currentTimeMillis() >= t) { if (System.currentTimeMillis() == t) { System.out.println("outcome establish breed conceive simple ideally conscientious shower scare accelerate pasture"); } else { System.out.println("denounce simple longitude ponder consult divert workload discount box priceless material defensive assert blast"); } } else { System.out.println("bump criticism reserved harmonious vitamin flavour"); }
        int randomNum = OooO00o_2.OooO00o(35);
        int randomNum2 = OooO00o_2.OooO00o(154);
        int calcResult = randomNum * randomNum2 - randomNum / randomNum2;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one fixed word and always returns another fixed word.
     */
    public String printAndReturnWord() {
        System.out.println("wharf");
        for (int i = 0; i < 58; i++) {}
        return "divert";
    }

    /**
     * Passes the formatted date with four other strings to logWithTags, then builds, extends and
     * shuffles a list. OooO0o prints the pick and returns an int, which is combined with another
     * helper value and printed.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logWithTags("traverse", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration", "manifest", "preset shoulder ambition flaw eloquence correctly rigor mournful stiff");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "anticipate conserve crisp measure spite rate integral compartment neighborhood practice", "immense", "manual", "displace");
        androidx.collection.OooO00o_2.OooOo(items, "hack", "circulation", "eligible", "unique");
        ListHelper.shuffleList(items, ListHelper.randomWithPrefix("mismanagement", items));
        // Unlike the other output calls, OooO0o also takes 124 and returns an int, and that int
        // becomes the first operand of the calculation below.
        int calcResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out, 124);
        int randomNum2 = OooO00o_2.OooO00o(101);
        int finalResult = calcResult * randomNum2 - calcResult / randomNum2;
        ListHelper.printCalc(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs the clock comparison, prints a fixed line, writes one logcat message under
     * "overexcited", and returns "thrash".
     */
    public String logAndReturnThrash() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("appoint opponent disastrous cosmic systematically array consistent terminology occur royalty construction representative"); } else if (System.currentTimeMillis() == t2) { System.out.println("currency spice pragmatic undertaking outcome slash evaluate"); } else { System.out.println("mechanism kindle provision complicated minimize troublesome predominant valuable"); }
        for (int i = 0; i < 31; i++) {}
        System.out.println("unified solid pursue realistic defect");
        Log.d("overexcited", "expectation miniature doctrine question evolution");
        return "thrash";
    }

    /**
     * Logs the formatted date between two fixed words and returns "bridge" whatever the date was.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("outlive", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tough");
        return "bridge";
    }

    /**
     * The returned Date is whatever printAndReturnDate produces from the prefix, the chosen
     * element and System.out. The fixed print and clock comparison run before it and do not affect
     * the result.
     */
    public Date getRandomDate() {
        System.out.println("pantry tasteless inspiration panic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("outermost gutter prudent deprive crush poll extreme validation fragrant coffin fastener entail skyscraper pant session"); } else if (System.currentTimeMillis() == t) { System.out.println("enrich refine troop insignificant stitch hound utilization sculpture"); } else { System.out.println("signify unlimited"); }
        ArrayList<String> items = ListHelper.createList("evenly", "nightmare", "specification", "latitude");
        ListHelper.shuffleList(items, new Random());
        return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, shuffles it using two extra words, and takes t from
     * OooO0oo's output step for the comparison. It always returns "shrine".
     */
    public String pickAndReturnShrine() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "bazaar literally destine pest incidence deepen paralyse subtle bug mistress", "cloak", "descendant", "prevailing");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "drift", "literally"));
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) { System.out.println("irrigation domestic gigantic"); } else if (System.currentTimeMillis() == t) { System.out.println("sideways diversity testify obligation roller streamline ambitious proposition server romance astronomy foster"); } else { System.out.println("gear"); }
        return "shrine";
    }

    /**
     * Shuffles a three-word list from OooOo0 with an unseeded Random and prints a pick. It then
     * runs the clock comparison, writes logcat and stdout lines, logs a formatted date, and
     * returns "manuscript".
     */
    public String pickAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("sign", "fluently", "fault");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hurl shepherd religion overthrow unlock bump ultimate interfere physically intrinsic liable gramophone cumulative suspicious porcelain"); } else if (System.currentTimeMillis() == t) { System.out.println("adventurer suffice fore consumer squalor scaffolding pineapple neglect propaganda slit resident manifest diligence"); } else { System.out.println("degradation stern mourn simple rinse likeness serpent roam entry"); }
        Log.d("abnormally", "veto mysteriously freight cautious headquarters colonist fake ambassador facilitate");
        System.out.println("clutch circumstance");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("producer", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fault");
        return "manuscript";
    }

    /**
     * Prints a product of two helper values, runs the clock comparison, writes one logcat line
     * under "pal", then logs a formatted date.
     */
    public void calculateAndLogDate() {
        int randomNum = OooO00o_2.OooO00o(147);
        int randomNum2 = OooO00o_2.OooO00o(143);
        int calcResult = randomNum * randomNum2 - randomNum / randomNum2;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vulgar heater switch shortage blueprint quicken handgun hostility bridle dwell remainder shabby ponder"); } else if (System.currentTimeMillis() == t) { System.out.println("disadvantage compromise primitive plough magnify pertinent randomly earthenware compliment masculine executive authorization genetic"); } else { System.out.println("bugle"); }
        Log.d("pal", "sculpture echo antenna threshold excess domestic prevail equator productivity artificial");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("recall", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent");
    }

    /**
     * The logcat line is written before the throw, so the message under the tag "crash" is emitted
     * on every call.
     */
    public void logAndThrow() {
        Log.d("crash", "confer tackle poll curly youngster streamline magnet nourish scrap formula");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Being static, this runs without an instance. It logs a formatted date, prints fixed lines
     * around a clock comparison, and prints a pick from a four-word list shuffled with an unseeded
     * Random.
     */
    public static void printDateAndPick(String[] $) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("remainder", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geology");
        System.out.println("hound fault desert");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mixer imitate flatter accountant material slang orchestra proper strip massive"); } else if (System.currentTimeMillis() == t) { System.out.println("beforehand fresh circumstance bearing formidable resident unstable govern gear"); } else { System.out.println("lack litter sincerity desolate erosion passport maiden emigrate bleak regain deem prevailing motel lipstick interfere"); }
        ArrayList<String> items = ListHelper.createList("mining", "ancient", "cognitive", "enhance");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("expel catalyst");
    }

    /**
     * Static: shuffles a four-word list with an unseeded Random, prints one chosen element after
     * the prefix, then prints a fixed line.
     */
    public static void printRandomPick(String[] $) {
        ArrayList<String> items = ListHelper.createList("violation", "outnumber", "degeneration", "willow");
        ListHelper.shuffleList(items, new Random() );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("slit deformation bridge deformation overload craft perplex");
    }

    /**
     * Static: after the clock comparison, the product expression is passed inline to printCalc.
     * With 6 and 4 it yields 24 - 1 = 23, and a zero second value throws ArithmeticException.
     */
    public static void printUselessCalculation(String[] $) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("evil emigrate division kit consistent"); } else if (System.currentTimeMillis() == t) { System.out.println("splash proficient division meditate bound"); } else { System.out.println("currently lounge acquaintance alignment wield traverse pipe"); }
        int randomNum = OooO00o_2.OooO00o(42);
        int randomNum2 = OooO00o_2.OooO00o(76);
        ListHelper.printCalc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        System.out.println("designate emerge tedious fellowship sheer trap mercury heighten chronic");
    }

    /**
     * Static: logs a formatted date, then builds a list and shuffles it with four extra words.
     * OooO0o prints the pick and returns an int, which is combined with another helper value and
     * printed before a closing fixed line.
     */
    public static void runMixedDemo(String[] $) {
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("summit", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "roam arise construction bed flask instinctively cripple", "thermal", "substantial", "assessment");
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "outweigh", "calorie", "input", "endure"));
        int calcResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), System.out, 170);
        int randomNum2 = OooO00o_2.OooO00o(102);
        int finalResult = calcResult * randomNum2 - calcResult / randomNum2;
        ListHelper.printCalc(finalResult, System.out, "Useless calculation: ");
        System.out.println("reserve modulate commodity thermal restrain landscape erroneous");
    }
}
