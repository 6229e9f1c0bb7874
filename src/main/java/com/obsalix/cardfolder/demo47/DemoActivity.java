/*
 * Inflates one layout when the Activity is created; every other method is a standalone routine
 * that builds small string lists, reorders them, prints an item picked with a fresh Random,
 * compares clock readings, logs formatted dates, prints integer results or ends by throwing. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * creates its own Calendar, lists and Random instances, and hands list building, reordering and
 * formatting to the ListDateUtils helpers and the OooO00o_2 classes. Output goes to System.out,
 * android.util.Log and Helpers.logDebug.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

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
 * Holds no instance fields, so each method works only on locals it creates, plus System.out and
 * the log; no method here calls another method of this class.
 */
public class DemoActivity extends Activity {

    /**
     * Writes two fixed lines to standard output, the first always before the second, and returns.
     */
    public static void showWordBanner(String[] args) {
        System.out.println("fragrant orient abstract lathe woodpecker");
        System.out.println("transverse resemblance reef detector costume criticism");
    }

    /**
     * Runs a fixed pipeline: log a date string, build a list, pass it more labels, reorder it,
     * print one picked element, then print a closing line. Nothing is returned, so the only
     * results are the log entry and the printed text.
     */
    public static void logRandomItemList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and each receives the same Calendar. Java
        // evaluates a receiver before its arguments, so format reads calendar.getTime() only after
        // all three calls have run. The logged string therefore reflects whatever state those
        // calls left in the calendar, laid out by the yyyy-MM-dd pattern.
        Helpers.logDebug("pattern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        // firstList is changed in place by the next two calls rather than replaced, so the element
        // picked below comes from the list as it stands after both steps.
        ArrayList<String> firstList = ListDateUtils.TimeUtils.listFromLabels(System.out, "flatter suicide slightly", "democracy", "consent vow reclaim program craft contradict fearless headquarters incorporate", "melt");
        androidx.collection.OooO00o_2.OooOo(firstList, "melody", "necessity", "missionary", "skeleton");
        // makeKey is evaluated as an argument before reorderList runs, so it reads firstList after
        // the four extra labels were passed in and before any reordering.
        ListDateUtils.ListHelper.reorderList(firstList, ListDateUtils.ListHelper.makeKey(firstList, "valuable", "genuine", "chronic", "budget"));
        // The pick uses its own unseeded Random, separate from anything used in the reordering, so
        // the chosen element can differ between runs even when the list order is the same.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(firstList, new Random()), System.out);
        System.out.println("extracurricular shameful squalor wedge reproduction steal justified");
    }

    /**
     * Uses the same date-logging chain as the list routine above with different literal inputs,
     * then prints one line; no list is built.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("desolate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("notoriously rash apologize fracture substance sensitivity justified politics expansion mustard");
    }

    public static void logTimeComparison(String[] args) {
        // firstCalc is taken once, and each comparison below makes a new call to
        // System.currentTimeMillis.
        long firstCalc = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // branch runs only if the system clock is set back between the two readings. Otherwise the
        // later reading is equal, within the same millisecond, or larger.
        if (System.currentTimeMillis() < firstCalc) {
            System.out.println("herald foreign reckon sculpture subscribe ancient strife");
        } else if (System.currentTimeMillis() == firstCalc) {
            System.out.println("sight immigration overflow vision forum hostile elimination shark intent consul microwave quartz");
        } else {
            System.out.println("denounce overexcited inaccessible sovereign strive");
        }
        System.out.println("garage narrow proficient drama dynamics exotic competent thigh submit");
        // Log.d writes a debug-level entry tagged cross to the Android log, apart from the
        // System.out lines on either side of it.
        Log.d("cross", "typical");
        System.out.println("crooked proficient immense");
    }

    /**
     * Turns a formatted date into a millisecond target through timeFromLabel and reports where the
     * current time falls against it. It then reorders a word list and feeds the picked item into
     * an integer calculation that is printed.
     */
    public void checkDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long target = ListDateUtils.ListHelper.timeFromLabel("resent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        // The target here comes from a helper rather than from an earlier clock reading, so which
        // of the three branches runs depends on the value timeFromLabel returned.
        if (System.currentTimeMillis() < target) {
            System.out.println("perimeter privilege");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("appreciable shady campaign indicate decorative projector deliberate");
        } else {
            System.out.println("mock suspicious tone foster token municipal abundance turbulence fitting endanger calorie contaminate producer");
        }
        ArrayList<String> arrayList = ListDateUtils.ListHelper.listOfWords("distort", "predominantly", "necessity", "interactive", "olive");
        // makeSeed is evaluated before reorderList starts, so it sees the list exactly as
        // listOfWords returned it.
        ListDateUtils.ListHelper.reorderList(arrayList, ListDateUtils.ListHelper.makeSeed("hesitate", arrayList));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 127);
        int second = OooO00o_2.OooO00o(81);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. With first = 7 and second = 2 the printed value is 14 - 3 = 11.
        // If second is 0, the division throws ArithmeticException before printCalc is reached.
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant prescription, whatever the calculation, time check and pick
     * produced; those steps matter only for what they print.
     */
    public String pickItemAfterCalculation() {
        int first = ListDateUtils.ListHelper.computeCalc(91, System.out, "vigorous puppy jewellery merge exaggerate " + "municipal fertility respective ineffective");
        int second = OooO00o_2.OooO00o(181);
        // OooOo0O takes the calculated int and returns the Calendar used by the date chain below.
        // The date formatted next comes from that returned object, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long target = ListDateUtils.ListHelper.timeFromLabel("late",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < target) {
            System.out.println("owl Jesus");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("criticism yacht hitherto inspiration offensive romantic glory prism kit respectable expel spoil");
        } else {
            System.out.println("further deal abide missionary sophisticated scorch perimeter appoint pneumatic");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOo0("smuggle", "wield", "balcony");
        // reorderList gets a plain unseeded Random here instead of a value derived from the list,
        // so the order can change from run to run.
        ListDateUtils.ListHelper.reorderList(arrayList, new Random());
        ListDateUtils.ListHelper.printItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "inspiration", "rapture");
        return "prescription";
    }

    /**
     * Builds a three-word list, reorders it with an unseeded Random and prints one element picked
     * with a second Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOo0("religion", "chronic", "hurt");
        ListDateUtils.ListHelper.reorderList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The counting loop finishes before any list work starts. The returned Date is whatever
     * printDate yields for the picked item and the two extra labels.
     */
    public Date randomItemDate() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("province", "lease", "virtual", "ruin", "regiment");
        androidx.collection.OooO00o_2.OooOo(list, "adjustable", "realm", "recruit", "passport");
        // makeIndex reads the list after OooOo has received it and before reorderList runs,
        // because arguments are evaluated before the call.
        ListDateUtils.ListHelper.reorderList(list, ListDateUtils.ListHelper.makeIndex(list, "counterpart", "reside"));
        PrintStream out = System.out;
        return ListDateUtils.TimeUtils.printDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "energetic", "auxiliary consequence endow bound prescribe microwave uneven prestige");
    }

    /**
     * Performs the two-reading clock check described earlier, then builds, extends, reorders and
     * prints from a five-word list; the list steps run whichever branch printed.
     */
    public void compareTimeAndShuffle() {
        long firstCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCalc) {
            System.out.println("zinc harsh formidable define striking detector unified feasible confer fossil");
        } else if (System.currentTimeMillis() == firstCalc) {
            System.out.println("spectacle propel diet peacock rhetorical");
        } else {
            System.out.println("moor goddess statistics gap harsh symphony claim surplus variance currency");
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("perplex", "develop", "whale", "succession", "marine");
        androidx.collection.OooO00o_2.OooOo(arrayList, "sodium", "comparable", "fellowship", "formula");
        ListDateUtils.ListHelper.reorderList(arrayList, ListDateUtils.ListHelper.makeIndex(arrayList, "literal", "scandal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * new Date() is created on the last line, so the returned value is the clock reading taken
     * after all the logging, list work, comparison and counting loop above.
     */
    public Date currentDateAfterLog() {
        Log.d("matter", "closet censor");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fearless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "outlive conscientious subsidy citation predominantly bead profound", "destiny", "preserve", "formidable");
        androidx.collection.OooO00o_2.OooOo(arrayList, "shady", "equator", "summit", "tape");
        ListDateUtils.ListHelper.reorderList(arrayList, ListDateUtils.ListHelper.makeOffset(arrayList, "fantastic", "baby", "attorney"));
        // OooO0oo receives the picked item and System.out and returns the long that the three-way
        // comparison checks the current time against.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("transmit resemblance generalization hound similarity chronically pessimistic cutter gallery bearing answer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immense accelerate handbook rapidity radial");
        } else {
            System.out.println("facilitate proposition pamphlet exceptional exert");
        }
        int i = 0;
        while (i < 99) {
            i++;
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but get an unchecked exception whose
     * getCause() carries the message Failed. The calculation and the print still run before the
     * throw.
     */
    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(80);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 27, passes the calculation and two labels to OooOo, then throws the same
     * wrapped RuntimeException; no path through this method returns normally.
     */
    public void failAfterCalculation() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "symptom", "crash reactor fitting commission underwear insulator stagger cripple trifle retard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterListCheck() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(111);
        // listFromCalcSeed builds the starting list from the calculated int and three labels. The
        // division is evaluated first, so a zero second would throw before any list exists.
        ArrayList<String> arrayList = ListDateUtils.ListHelper.listFromCalcSeed(first * second - first / second, System.out, "Useless calculation: ", "melody", "fertility embrace essential pirate bypass innumerable courtesy");
        androidx.collection.OooO00o_2.OooOo(arrayList, "offence", "quarterly", "pant", "format");
        androidx.collection.OooO00o_2.OooOo(arrayList, "bureaucracy", "vault", "remove", "subject");
        // makeOffset runs after both OooOo calls have received arrayList, so whatever it derives
        // reflects the list after both of those calls.
        ListDateUtils.ListHelper.reorderList(arrayList, ListDateUtils.ListHelper.makeOffset(arrayList, "extracurricular", "dropout", "prudent"));
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("memorable baby aspect undertake strike interface dust feel evolve vigorous geology toxic watery thrifty interfere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subsidiary inanimate end zinc religion fossil nice battle strike consolidate finely contend chew");
        } else {
            System.out.println("distort mend qualification senseless guitar");
        }
        // Reached after one of the three time-branch lines prints; the wrapped exception then
        // leaves the method, so nothing after the comparison ever returns a value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check and fixed line print first. The formatted date string then goes into OooO0Oo
     * along with 46 and two labels to produce first, so the printed calculation depends on the
     * date as those helpers transform it.
     */
    public void logCalendarAndCalculate() {
        long firstCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCalc) {
            System.out.println("gap realm presentation");
        } else if (System.currentTimeMillis() == firstCalc) {
            System.out.println("notable noted psychology split largely approve banquet confrontational insufficient fearless");
        } else {
            System.out.println("likeness proceeding vitamin overhear mend layman torment");
        }
        System.out.println("fore ice conformity");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(46, "tulip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "decode", "astronomy orchestra refugee theorem undocumented");
    }

    /**
     * makeKey reads the five-word list before it is reordered; after the pick is printed, the
     * counting loop runs and one closing line prints.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hospitality", "virtual", "trade", "interior", "allied");
        ListDateUtils.ListHelper.reorderList(list, ListDateUtils.ListHelper.makeKey(list, "troublesome", "interactive", "intimate", "economics"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("evaluation preset conceive conceit affiliation suspicious");
    }

    /**
     * Always returns the constant latent. The formatted date string is passed to listWithDate as
     * one of the inputs for the list, alongside four labels.
     */
    public String pickRandomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListDateUtils.ListHelper.listWithDate("insurer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "dioxide", "charcoal");
        androidx.collection.OooO00o_2.OooOo(arrayList, "coincide", "render", "incredible", "competitive");
        ListDateUtils.ListHelper.reorderList(arrayList, ListDateUtils.ListHelper.makeKey(arrayList, "overexcited", "hurl", "between", "illustrate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        int i = 0;
        while (i < 33) {
            i++;
        }
        System.out.println("charter intervene fault expedition diverse tape");
        Log.d("shareholder", "accumulate migration fastener dysfunction scratch target ample compact ideally steal");
        return "latent";
    }

    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(134);
        // timeFromCalc converts the calculated int into the long target compared below. A zero
        // second throws ArithmeticException here, before any branch prints.
        long target = ListDateUtils.ListHelper.timeFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("dynamo resume disillusion desperate disconnect flight cumulative severe hound nightmare");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("specification perish sophisticated");
        } else {
            System.out.println("instant alert decisive");
        }
        Calendar calendar = Calendar.getInstance();
        // This date log runs after the comparison and does not depend on its outcome or on the
        // calculated target.
        Helpers.logDebug("monstrous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        System.out.println("underestimate anybody strategy notorious bound distinctive interpret practical kilowatt");
    }

    /**
     * Builds a list from a date string and three labels, reorders it with an unseeded Random, then
     * uses the picked item and 166 to derive first for the printed calculation.
     */
    public void printListCalcLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListDateUtils.ListHelper.listWithDate("mining",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", "materialize", "acquaintance");
        ListDateUtils.ListHelper.reorderList(arrayList, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 166);
        int second = OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("budget hydrocarbon workpiece jewellery pore hollow");
        Log.d("vitamin", "assert target harsh row thrive category justified southwards plot insignificant");
    }

    /**
     * Combines the two-reading clock check, a date log and a makeOffset-driven reorder. The steps
     * run in a fixed order and none of them feeds another.
     */
    public void compareTimeAndLogDate() {
        long firstCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCalc) {
            System.out.println("regenerative malicious govern");
        } else if (System.currentTimeMillis() == firstCalc) {
            System.out.println("remarkable trait unintentionally hindrance destiny");
        } else {
            System.out.println("infinitely legend untrustworthy apartment insistent compelling replacement neighborhood confine reproduce glory earnings dismiss ingenious successor");
        }
        System.out.println("productive respectable concession elegant counsel utensil speculate endow divert");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("expectation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("slight", "start", "nursery", "unbiased", "siren");
        ListDateUtils.ListHelper.reorderList(list, ListDateUtils.ListHelper.makeOffset(list, "crab", "outside", "ventilate"));
        ListDateUtils.ListHelper.printItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "ornament", "buffalo principally evolve twist");
    }

    /**
     * Prints one int calculation from two OooO00o results. The product wraps silently if it
     * exceeds Integer.MAX_VALUE, for example 50000 * 50000.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(62);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the framework throws if an Activity's
        // onCreate skips the super call. The saved Bundle is passed up unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content. No views are looked
        // up or bound afterwards, so the screen shows the layout as declared.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_gabfvd3);
    }

    public void compareTimeAndPrintList() {
        long firstCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCalc) {
            System.out.println("smash successively tackle descendant workpiece tutor irritate construction humanity extracurricular consequent appendix");
        } else if (System.currentTimeMillis() == firstCalc) {
            System.out.println("prompt album hypothesis finely grip vision printer shrewd consultancy outperform prior tease");
        } else {
            System.out.println("whisper refrain");
        }
        // The Log.d entry is written regardless of which time branch printed, then the counting
        // loop runs before the list work.
        Log.d("destiny", "decline compression petty disadvantage blush steal ingredient lobby");
        int i = 0;
        while (i < 26) {
            i++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ignorance", "strip", "inadequate", "inference", "lofty");
        ListDateUtils.ListHelper.reorderList(list, ListDateUtils.ListHelper.makeOffset(list, "muse", "avail", "nominate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Performs only the two-reading clock check and a counting loop; exactly one of the three
     * lines prints, and nothing is returned.
     */
    public void printTimeComparison() {
        long firstCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCalc) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == firstCalc) {
            System.out.println("retail perpetual pierce irrigation agony successor obstacle charm adventure mend detective");
        } else {
            System.out.println("prophecy brood shrub puff");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    public void printPickedItemCalc() {
        ArrayList<String> list = OooO00o_2.OooOo0("stain", "fair", "lease");
        ListDateUtils.ListHelper.reorderList(list, new Random());
        // OooO0o receives the printed pick and 49 and returns the int used as first. The following
        // calculation is passed to OooOo with two labels rather than to printCalc.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 49);
        int second = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "compatible", "cafeteria");
    }

    /**
     * Passes the formatted date string to dateFromLabel between two labels and returns that
     * helper's Date unchanged, so the result depends entirely on that helper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFromLabel("arise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
    }

    public void failAfterDateLog() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("thigh", "decisive", "calibration", "profound", "politics");
        ListDateUtils.ListHelper.reorderList(arrayList, ListDateUtils.ListHelper.makeKey(arrayList, "alternate", "grip", "suppress", "defensive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        int i = 0;
        while (i < 45) {
            i++;
        }
        // The long first label is built with compile-time string concatenation, so OooO0OO
        // receives it as a single String together with 128 and two more labels.
        int first = OooO00o_2.OooO0OO(128, System.out, "explicit capacitance prolong curb supersonic commission " +
            "hail", "jewellery", "imperative formidable cosmic spherical potentially");
        int second = OooO00o_2.OooO00o(166);
        // The Calendar used for the following date log is the one OooOo0O returns for the
        // calculated int. The pick, calculation and log entry are all emitted before the method
        // throws.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("contribute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationItem() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(169);
        // listFromCalc builds the list from the calculated int and two labels, so a zero second
        // ends the method with ArithmeticException before anything is picked.
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "stroll", "neighborhood");
        ListDateUtils.ListHelper.reorderList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("coin row flee waggon incline");
    }

    /**
     * Prints one line, then throws the wrapped RuntimeException. The line is written before the
     * exception leaves, so callers that catch it still see the output.
     */
    public void failAfterMessage() {
        System.out.println("operation disconnect fertilizer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one clock-check line prints before the wrapped RuntimeException is thrown, so the
     * method never completes normally.
     */
    public void failAfterTimeCheck() {
        long firstCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCalc) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == firstCalc) {
            System.out.println("ascend paralyse perfect spiral wind alignment");
        } else {
            System.out.println("quantity ware walnut studio mobilize stainless generous validation recruiter aid hostile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("arouse", "materialize", "extraordinarily", "comprehend", "endorsement");
        // makeSeed receives the label cutter and the list in its original order, and its result
        // drives the reorder before an unseeded Random picks the printed element.
        ListDateUtils.ListHelper.reorderList(arrayList, ListDateUtils.ListHelper.makeSeed("cutter", arrayList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Iterates i from 0 through 4 with an empty body; it reads and changes nothing outside the
     * loop.
     */
    public void loopFive() {
        for (int i = 0; i < 5; i += 1) {
        }
    }
}
