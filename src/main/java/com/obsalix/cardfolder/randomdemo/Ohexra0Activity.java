/*
 * An Android Activity whose onCreate only inflates its layout. The other methods are separate
 * routines that build date strings, word lists and integer results and write them to System.out,
 * Logcat or helper loggers. The class declares no fields, so the methods share no state and can be
 * called in any order. Most of them create their own Calendar, Random and raw ArrayList for the
 * call. Many repeat one sequence: format a date from a fresh Calendar through three nested helper
 * calls and log it, fill a list, shuffle it, then print one randomly picked element. Five of the
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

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
 * Besides onCreate, every method here is a plain public method. None of them reads or changes
 * Activity state, so each can run without the Activity being created. All output goes to
 * System.out, Log.d or the helper classes.
 */
public class Ohexra0Activity extends Activity {

    /**
     * Static entry point that needs no Activity instance. It logs a formatted date and gets back a
     * long, compares the clock against that long, and computes a product-minus-quotient value. It
     * then builds and shuffles a list and prints one randomly picked element, followed by a fixed
     * line.
     */
    public static void runRandomDemo(String[] args) {
        // The loop body is empty, so the loop only counts i up to the bound and leaves nothing
        // behind. The empty loops later in the class behave the same way.
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. OooO0O0 therefore runs before OooO0oO,
        // which runs before OooOOoo, and all three receive the same calendar instance. The
        // receiver is evaluated before format's argument, so calendar.getTime() is read only after
        // all three calls have run and reflects anything they changed. The string that format
        // returns is passed to logDateAndTime, and the long it returns becomes startTime.
        long startTime = misc.FillerUtils.logDateAndTime("start",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        // Exactly one of the three lines is printed, depending on whether the current clock
        // reading is before, equal to, or after startTime. The clock is read a second time for the
        // equality test, so the two comparisons can see different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster conscientious representation monopoly intonation drainage monstrous prudent craft demonstration obscure theft inertia manipulate justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret elite responsibility veto philosophy tone message subsidiary radiant unemployment wink perimeter snail");
        } else {
            System.out.println("facilitate immense forward unemployment polar");
        }
        // first and second feed the expression first * second - first / second. With first = 10
        // and second = 3 it gives 30 - 3 = 27, because integer division drops the remainder. If
        // second were 0, the division would throw ArithmeticException. A large product wraps
        // around silently, since this is int arithmetic.
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(74);
        ArrayList list = misc.FillerUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "collapse", "nourishment");
        // The argument call addFourAndRandom(list, ...) runs before shuffleWith. Anything it does
        // to list happens before the shuffle, and its return value becomes shuffleWith's second
        // argument.
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addFourAndRandom(list, "mistress", "therapy", "quote", "milky"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a String cast, which throws
        // ClassCastException if the element is some other type. A fresh, unseeded Random is
        // created on every call, so the pick can differ between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("thicken longing bacon ruthless adjacent finely geology trader aviation");
    }

    /**
     * The returned value is the constant "plot" whichever branch prints. The method only writes
     * console and Logcat output.
     */
    public String describeState() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read a moment earlier, so now is normally equal to it (same millisecond)
        // or later. The first branch runs only if the wall clock was set back between the two
        // reads. The same three-way pattern appears in several methods below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery punch thrifty");
        } else {
            System.out.println("obstacle forthcoming forecast testimony reactor presentation");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("outdated", "sniff navigate contaminate flaw barren quantity yeast irrigation lace");
        System.out.println("vice ecological concern prosperity correlation enterprise");
        return "plot";
    }

    /**
     * Same date-formatting chain as runRandomDemo, with a different first argument to OooO0O0. The
     * result goes to Helpers.logDebug between two fixed strings. The method then prints one fixed
     * line.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("violate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("available beetle commodity violent overestimate fearless comedy generous displacement cleanliness");
    }

    /**
     * Prints one of three lines based on the clock comparison, prints a fixed line, then logs the
     * formatted date. It creates the Calendar only after the printing, so the date reflects that
     * later moment.
     */
    public void printComparisonAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bitterness lounge mob wrestle disservice misfortune constituent exemplify interpretation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plastic tribute frightful complaint boast completion capacity misinterpret consolidate index aspirational");
        } else {
            System.out.println("ruby symmetry energize undertake frantic cable float");
        }
        System.out.println("ambition overflow majority diet");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pineapple",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
    }

    /**
     * Logs the formatted date, computes the product-minus-quotient value from two helper integers,
     * passes it to printCalculation, and returns the fixed string "stereo".
     */
    public String runCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("classify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        // first comes from a helper that receives System.out and a text, so it may print before
        // the arithmetic runs. second comes from OooO00o, and it must be nonzero for first /
        // second to succeed.
        int first = misc.FillerUtils.printAndNextInt(168, System.out, "suit brilliant decisive inheritance construction");
        int second = OooO00o_2.OooO00o(65);
        misc.FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stereo";
    }

    /**
     * Logs the date, then fills a list in stages before shuffling. OooOo00 supplies the starting
     * list, OooOo receives four more strings, and addOneAndRandom runs as the shuffle's argument.
     * Finally it picks an element, turns the pick into an int, and prints a computed value.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("offence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "elimination analytical geology collaborate bribe advantageous cling inasmuch comply slack",
                "inaccessible", "intriguing", "conservation");
        androidx.collection.OooO00o_2.OooOo(list, "brand", "tutor", "thoughtless", "memorandum");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addOneAndRandom("present", list));
        PrintStream out = System.out;
        // The picked element, the StringBuilder prefix, System.out and 174 all go to OooO0o. Its
        // int result becomes first in the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(134);
        // Unlike printCalculation, OooOo receives the result together with two extra strings after
        // the prefix. The result is not kept here.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "imperative modernize sharply undecided circulation recommendation diverse overload prejudice expire");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one picked element, then logs the
     * formatted date with three trailing strings through logDateAndNotes.
     */
    public void logRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bias", "historian", "turtle", "valve", "hit");
        misc.FillerUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        misc.FillerUtils.logDateAndNotes("incense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant", "imitate", "vegetarian bachelor longitude cement");
    }

    /**
     * Logs the date, shuffles a four-word list, and returns whatever Date printItemAndNow produces
     * after it prints the picked element. Because the Random is unseeded, the printed element can
     * change between calls.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        misc.FillerUtils.logDateAndNotes("identical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap", "overwhelm",
                "proposition fertilizer attorney dioxide symphony troublesome ineffective advertise motel allied");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = misc.FillerUtils.listOfFour("irony", "charge", "intervention", "duke");
        misc.FillerUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        return misc.FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a pick, compares the clock with the long that printing
     * returned, and logs a debug line. It then throws.
     */
    public void triggerFailure() {
        System.out.println("tap notorious");
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(176);
        ArrayList list = misc.FillerUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "press", "longitude");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addTwoAndRandom(list, "breezy", "overflow"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nesting here is inverted compared with the earlier blocks. The outer test separates
        // "not before time" from "before time", and the inner test splits off the exact-equality
        // case. Only one of the three lines is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("descendant widespread walnut overexcited conceive trivial float virus misinterpret imprison scare contamination essential shatter seam");
            } else {
                System.out.println("elite novelty wag bald aerospace float skip spot squash instantaneous margin simulate strange membership fixture");
            }
        } else {
            System.out.println("consensus subject fossil start bizarre");
        }
        Log.d("inherit", "intrinsic decree coastal start");
        // The checked Exception is caught at once and wrapped, so any call that reaches this point
        // ends by throwing a RuntimeException. Its getCause() is an Exception with the message
        // "Failed". Callers must catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a fixed line, then builds a list from the computed value. It adds four
     * strings through OooOo and three more through addThreeAndRandom before shuffling, and prints
     * one picked element.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        misc.FillerUtils.logDateAndNotes("enclosure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll", "enrich",
                "discriminate shower electrode hatch ideological initial track sculpture handle illiterate");
        System.out.println("incompatibility resign miniature hypothesis paper invasive astonishment rate");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(124);
        // The computed value and two strings go to printCalcAndList, which returns the list that
        // the following steps extend and shuffle.
        ArrayList list = misc.FillerUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deepen", "botanical");
        androidx.collection.OooO00o_2.OooOo(list, "tact", "exertion", "homely", "predominantly");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addThreeAndRandom(list, "emerge", "utilization", "author"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * After the clock comparison, it shuffles a two-element list and prints one element. With two
     * entries, each has an equal chance, provided OooOOOo chooses uniformly.
     */
    public void pickRandomItem() {
        System.out.println("bull interpret avail");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migration excessive inexhaustible dispatch unfold strap prestige overstate skyscraper deficient prestige crew absolutely boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("determine");
        } else {
            System.out.println("sentiment extinguish wield flavour bridegroom expel appreciable allied whisper deforestation drought halve ancient municipal completion");
        }
        ArrayList list = misc.FillerUtils.listOfTwo("striking", "cable");
        misc.FillerUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The same clock comparison is followed by shuffling a five-word list that addThreeAndRandom
     * extends before the shuffle. It then prints one element and logs a debug line under the tag
     * "private".
     */
    public void logListPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominant architect incidence drift ascend intonation helicopter magnetism amend frequency scarlet headquarters electrode diverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diversion workpiece stalk elbow deforestation deprive rapture fabricate charcoal descent");
        } else {
            System.out.println("yeast perimeter spoil cuckoo ingenuity slack grind mess pant propulsion lawn pickle irritate comprehensive");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intellect", "representation", "alleviate", "vulnerable",
                "adverse");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addThreeAndRandom(list, "trade-off", "controversy", "institute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("private", "reimbursement unfold compression insulator Roman discipline");
    }

    /**
     * Prints the computed value and compares the clock with the long returned, then shuffles and
     * prints a pick with two trailing notes. It then throws in the same way as triggerFailure.
     */
    public void failAfterPrint() {
        System.out.println("penetration firmness thrash entrepreneur boiler gear");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(77);
        // printCalcAndTime both prints the computed value and supplies the long used in the
        // comparison below. The clock is read after that call returns.
        long time = misc.FillerUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vessel seasick badge urbanization quicken cling");
            } else {
                System.out.println("unqualified ham liability melt presidency lofty ignite composition incorporate limp baffle dolphin counterpart realistic manuscript");
            }
        } else {
            System.out.println("metallic productive snack endanger crank faculty");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ambassador", "compact", "redundant", "ultimate",
                "Jesus");
        // Whatever addTwoAndRandom does to list happens before shuffleWith runs, because it is
        // evaluated as shuffleWith's argument.
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addTwoAndRandom(list, "magnet", "comply"));
        PrintStream out = System.out;
        misc.FillerUtils.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "circulation", "motivation miniature impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a shuffle of a three-word list from OooOo0, a printed pick, and a
     * fixed closing line.
     */
    public void printRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cylinder unrealistic visa homogeneous competence bachelor drastically calculation backup duplicate conflict instantaneous rip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic courageous siren landscape");
        } else {
            System.out.println("straightforward lengthen residual nominate incalculable reciprocal facilitate skeptical pluck");
        }
        ArrayList list = OooO00o_2.OooOo0("productivity", "mechanics", "tropical");
        misc.FillerUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bourgeois author economics");
    }

    /**
     * Runs the clock comparison and prints one computed value. It creates no list and does no date
     * formatting.
     */
    public void calculateAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even distort sneeze coach Mars quarterly quantity stagger desert flavor vocation domain curb proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical blast shrub peril");
        } else {
            System.out.println("hike satellite reclaim uranium indulge maintenance");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(125);
        misc.FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the first operand comes from calling nextInt(162) on the object that logDateAndRandom
     * returns, after that call logs the formatted date. For example, with randomValue = 100 and
     * second = 7, the value is 700 - 14 = 686. The method returns the fixed string "streamline".
     */
    public String rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = misc.FillerUtils.logDateAndRandom("coke",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble", "storage",
                "lipstick pave detect ally rigid prose magnify fabric controversy").nextInt(162);
        int second = OooO00o_2.OooO00o(102);
        // The computed value seeds the list that addTwoAndRandom extends and shuffleWith reorders,
        // and one element of it is then printed.
        ArrayList list = misc.FillerUtils.printCalcAndList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "gratitude", "variance");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addTwoAndRandom(list, "confine", "buffalo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("initially wildlife seaside propagation literal horn weaver regarding");
        return "streamline";
    }

    /**
     * The only lifecycle callback in the class, so creating the Activity runs nothing but this.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException. It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource. Views in that layout exist only after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_ohexra0);
    }

    /**
     * Prints a line and logs the date with notes, then runs the nested clock comparison against a
     * fresh reading and throws the wrapped exception.
     */
    public void printAndFail() {
        System.out.println("inorganic flavor impose");
        Calendar calendar = Calendar.getInstance();
        misc.FillerUtils.logDateAndNotes("viewpoint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous", "ascend",
                "complaint ruthless industrious advantageous whisper particle refinery mast");
        for (int i = 0; i < 30; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the outer test fails only if the wall clock moved
        // backward between the reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("coke deficit cornerstone thrilling sideways longitude intonation nickname hug");
            } else {
                System.out.println("frustrate spark fly magistrate elevation dolphin therapy diversity");
            }
        } else {
            System.out.println("elite signal accomplish southwards handle analytical brightness inference humidity continental grand pants horn objective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the value from two helper integers and hands it to OooOo with two extra strings.
     * The method returns nothing.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "champion",
                "urban superb shrewd platform wildlife underscore pant");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Shuffles a two-word list and prints a pick, which yields a long. It prints one of three
     * lines by comparing the clock with that long, then throws the wrapped exception.
     */
    public void checkAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = misc.FillerUtils.listOfTwo("hasten", "ideally");
        misc.FillerUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("peculiarity team refugee reimbursement aggressive mature");
            } else {
                System.out.println("inland target inspiration lengthen sensation dorm velvet");
            }
        } else {
            System.out.println("recommendation disarm tackle flock notably tradesman decimal compact elevation private streamline porcelain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under the tag "lease" and does nothing else observable.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lease",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Clock comparison, then a value whose first operand comes from nextIntWithLog with the
     * bound-like argument 75 and two strings. The result is printed through printCalculation.
     */
    public void printRandomCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline waitress drama motorway commerce gossip alleviate brood analytical summit flavor skyrocket tape leaflet peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics uninformed initial");
        } else {
            System.out.println("curb trait recreation content industrious");
        }
        int first = misc.FillerUtils.nextIntWithLog(75, "reverse", "dignity nightmare greed denote convict slim");
        int second = OooO00o_2.OooO00o(194);
        misc.FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("squalor engage tropic finely distinct");
    }

    /**
     * Prints the computed value, writes a Logcat debug line, then logs the formatted date. Each
     * step uses its own inputs.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(99);
        misc.FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("toxic", "piston initial bankrupt desert expedition illusion render");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("choice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
    }

    /**
     * Builds and shuffles a list, turns the printed pick into first, prints the computed value,
     * then compares the clock with the long from printAndTime. Because of the early returns, only
     * one of the three final lines is printed.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduce", "undermine", "overhang", "hydraulic",
                "dismiss");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addThreeAndRandom(list, "landmark", "flush", "historic"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(86);
        misc.FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = misc.FillerExtras.printAndTime(System.out, "appendix compelling allergic optimism", "turtle",
                "crisp fertilizer diligence forthcoming intellect tact report extravagant");
        // The two return statements end the method as soon as one of the first two cases matches,
        // so the last line is printed only when the clock is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven hijack perish wholesome compact coverage appoint message neighborhood cloudy redefine tickle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("documentary underlying innovation response construction eloquent recurrence slave martyr flake needy inherent straightforward homogeneous");
            return;
        }
        System.out.println("motorway diversion apathy");
    }

    /**
     * Prints a shuffled pick with notes, then computes a value. It logs a date and finally throws
     * the wrapped exception.
     */
    public void printAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("tightly", "integral", "outcome");
        misc.FillerUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        misc.FillerUtils.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "symptom", "fright");
        System.out.println("originate bull");
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(131);
        // The Calendar here comes from OooOo0O instead of Calendar.getInstance(). The date chain
        // below therefore formats whatever instance that helper returns, after it has printed the
        // computed value.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("vault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words through OooOo and two through addTwoAndRandom,
     * shuffles it, and turns the printed pick into first for one printed computation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bump", "stabilize", "profound", "countermeasure",
                "addict");
        androidx.collection.OooO00o_2.OooOo(list, "cafeteria", "invasive", "version", "previous");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addTwoAndRandom(list, "jean", "practicable"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(175);
        misc.FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list to shuffle comes from logDateAndList, which also receives the formatted date and
     * three strings. It is then extended by addTwoAndRandom, shuffled, and one element is printed.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = misc.FillerExtras.logDateAndList("possession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor", "render",
                "expel conservation optimism irrational destructive pursuit eliminate marginal modify");
        misc.FillerUtils.shuffleWith(list, misc.FillerUtils.addTwoAndRandom(list, "exploration", "adopt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a single debug-level Logcat entry under the tag "battery". Debug logs may be filtered
     * out in some builds.
     */
    public void logBatteryMessage() {
        Log.d("battery", "respectable capacity proposition abbreviation conservative occupation host");
    }

    /**
     * Logs the formatted date, then returns a new Date created after the logging and the loop. The
     * returned instant is taken later than the Calendar used for the log.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("outside",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted date under the tag "implement" and returns the fixed string "acutely".
     */
    public String logDiagnosis() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("implement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        return "acutely";
    }

    /**
     * The loop runs three times with an empty body, so calling this method has no observable
     * effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
