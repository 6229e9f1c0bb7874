/*
 * Provides an Android activity whose onCreate only sets its layout, plus a group of instance and
 * static methods that each run a fixed sequence of console prints, debug logs, list shuffles,
 * random picks, integer arithmetic and wall-clock comparisons through helper classes in
 * ListDateUtils, app.log and the two OooO00o_2 classes. The methods share no fields: every list,
 * Calendar and Random a method touches is held in its own local variables, so they can be called
 * in any order and from any instance. Four of them always end by throwing a RuntimeException, five
 * return a Date and two return a fixed String.
 */
package com.obsalix.cardfolder.demo41;

import android.app.Activity;
import android.os.Bundle;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

// Only onCreate is used by the activity itself; the other methods are not called from this class.
public class FillerActivity4 extends Activity {
    /**
     * Android calls this when the activity is created; it reads nothing from savedInstanceState
     * itself and only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that onCreate chained to
        // it and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named through the generated R class, and views in that
        // layout can only be found with findViewById after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_zcijkh7);
    }

    /**
     * Builds a date string from a fresh Calendar, places it in a five-item word list, shuffles the
     * list and prints one randomly chosen entry.
     */
    public void calculateAndPickDate() {
        int a1 = ListDateUtils.ListHelper.printAndGetInt(93, System.out, "decimal crush");
        int a2 = OooO00o_2.OooO00o(148);
        // The value printed is a product minus a truncated quotient. For example, a1 = 7 and a2 =
        // 3 gives 21 - 2 = 19. If a2 is zero the integer division throws ArithmeticException, and
        // a product past the int range wraps around without any error.
        ListDateUtils.ListHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i<95; i++) {
        }
        Calendar c0 = Calendar.getInstance();
        // The three OooO00o_2 calls are nested, so the innermost one runs first on c0 and each
        // result feeds the next. The object the outer call returns formats c0.getTime() with the
        // pattern yyyy-MM-dd. Java evaluates that receiver before the argument, so the formatted
        // time is read from c0 only after all three calls have run. The same chain appears in many
        // methods below, and only its first number changes.
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(35, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        // The date string is the second of the five items, so the random pick below can return the
        // date instead of a word.
        ArrayList list1 = TimeUtils.listOfFive("inhale", datetime0, "jeopardize", "henceforth", "shade monetary watery modulate applicant absorption ethnic evenly gravel");
        // The helper passed as shuffle's second argument runs before shuffle itself, so whatever
        // it does to list1 with the two extra words happens before the shuffle.
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendTwoGetRandom(list1, "disturbance", "vegetarian"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the pick is cast to String here and would
        // throw ClassCastException if the list held anything else. Every entry added in this
        // method is a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * Static, so it needs no activity instance. It works only on locally built word lists and
     * standard output.
     */
    public static void shuffleWordListDemo(String[] args) {
        for (int i = 0; i<23; i++) {
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("nominate", "adore", "analogue", "enclosure", "neighborhood");
        // This second helper gets list1 as its first argument, so it has to run after the list
        // exists and before the shuffle that uses it.
        androidx.collection.OooO00o_2.OooOo(list1, "apathy", "undertaking", "shareholder", "survival");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendTwoGetRandom(list1, "recall", "realm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        // Prints its fixed line only after the random pick has been printed, because the
        // statements run in order.
        System.out.println("concert battery stainless ornamental shot ornamental motorway erosion");
    }

    /**
     * Chains the calls so that the Calendar returned by the print-and-pick helper becomes the base
     * for the date string. That string then goes into an integer computation.
     */
    public void pickAndCalculate() {
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "offset jungle tragedy designate initial hook", "barrier", "notorious", "equation");
        androidx.collection.OooO00o_2.OooOo(list1, "misled", "leaflet", "segregation", "deal");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendFourGetRandom(list1, "migrate", "prophecy", "olive", "chaos"));
        PrintStream out = System.out;
        // c3 is the Calendar this helper returns, not a fresh Calendar.getInstance(), so the date
        // built on the next line depends on whatever calendar the helper hands back.
        Calendar c3 = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        // The formatted date of c3 is one of the string arguments used to produce a4.
        int a4 = OooO00o_2.OooO0Oo(103, "catalyst", OooO00o_2.OooOOoo(c3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(28, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "cutter");
        int a5 = OooO00o_2.OooO00o(103);
        // The same product-minus-quotient shape as before, and a5 must be non-zero for the
        // division to work.
        OooO00o_2.OooOo(a4 * a5 - a4 / a5, System.out, "Useless calculation: ", "initially", "way rigid subordinate commitment energize");
        for (int i = 0; i<46; i++) {
        }
    }

    /**
     * Picks a word, compares the time it gets from the helper against the wall clock, then logs a
     * freshly formatted date.
     */
    public void pickCompareAndLog() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("diversity", "microscopic", "degrade", "manipulate", "jam");
        androidx.collection.OooO00o_2.OooOo(list1, "significant", "confirmation", "confront", "visit");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendTwoGetRandom(list1, "capability", "simulate"));
        PrintStream out = System.out;
        long t3 = ListDateUtils.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, "outlive", "equation hamper cheat possibility buck board");
        // Each condition reads the clock again, so the == test samples a later moment than the <
        // test. Example: with t3 = 1000, a first read of 999 takes the first branch. A first read
        // of 1001 moves on, and the second read will be at least 1001 unless the clock was
        // adjusted, so the else branch runs.
        if (System.currentTimeMillis() < t3) {
            System.out.println("hesitate indicate pamphlet assessment excess decree lessen bald");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("whoever windmill drown intriguing membership trim");
        } else {
            System.out.println("triangular reckless tempting");
        }
        Calendar c4 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c4, 2, OooO00o_2.OooO0O0(36, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        // The date string travels between two fixed tags into the debug log.
        Helpers.logDebug("petition", datetime0, "formidable");
        System.out.println("tiresome entail difficult immersive closet disconnect");
    }

    /**
     * Shuffles and prints a random word, then always fails.
     */
    public void pickThenFail() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("trifle", "facility", "sway", "plead", "vicious");
        // The one-word variant takes the word first and the list second, the reverse of the
        // argument order used by the two-, three- and four-word variants.
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendOneGetRandom("hurt", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        for (int i = 0; i<21; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Because of that the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and everything
        // printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Feeds a computed integer into a helper that returns a Calendar. It builds a date from that
     * Calendar, compares a derived time with the clock, and then picks a word.
     */
    public void compareDateTimeAndPick() {
        int a1 = OooO00o_2.OooO00o(179);
        int a2 = OooO00o_2.OooO00o(92);
        // The Calendar that comes back from the calculation print is the base for the date chain
        // on the next line, so the two steps must stay in this order.
        Calendar c3 = OooO00o_2.OooOo0O(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        String datetime0 = OooO00o_2.OooOOoo(c3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(47, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        // t4 is derived from the date string between two words, and the comparison below reads the
        // clock against it.
        long t4 = ListDateUtils.ListHelper.timeFromStrings("observe", datetime0, "aggravate");
        if (System.currentTimeMillis() < t4) {
            System.out.println("linger kilowatt astonishment thrive circulation");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("degradation harbour diagnose attribute infectious fierce disposal utilization");
        } else {
            System.out.println("systematically mechanism distinguish pressure melt shady depression sensation receptionist defect milestone diagnose");
        }
        // The list starts from a helper that also receives System.out; four more words are added
        // and one more on shuffling.
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "spot stagger situated rigid guitar bait", "legislation", "rebuke", "facilitate");
        androidx.collection.OooO00o_2.OooOo(list1, "spherical", "windmill", "accrue", "applicant");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendOneGetRandom("handicap", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        for (int i = 0; i<15; i++) {
        }
    }

    /**
     * Prints a line, logs a date string through ListHelper.logStrings, then builds a list from a
     * calculation result and prints a random pick.
     */
    public void logDateAndPick() {
        System.out.println("solid specialize wither establish merit compartment ritual");
        Calendar c0 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(22, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        ListDateUtils.ListHelper.logStrings("outlive", datetime0, "validity", "counsel", "slide destination eyewitness resolute");
        for (int i = 0; i<53; i++) {
        }
        int a4 = OooO00o_2.OooO00o(113);
        int a5 = OooO00o_2.OooO00o(112);
        // The list comes from the same call that prints the computed value, so the two words
        // passed here are in list1 before the four added next.
        ArrayList list1 = ListDateUtils.ListHelper.printCalculationGetList(a4 * a5 - a4 / a5, System.out, "Useless calculation: ", "cast", "suppress");
        androidx.collection.OooO00o_2.OooOo(list1, "abuse", "eliminate", "convert", "amend");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendOneGetRandom("hamper", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a plain Random and uses the int returned alongside the
     * printed pick in a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("halve", "inspiration", "untie", "outermost", "herald");
        Random random = new Random();
        // Here shuffle gets a Random directly, where most methods get one from an append helper.
        ListDateUtils.ListHelper.shuffle(list1, random);
        PrintStream out = System.out;
        // r3 is the int the print helper returns, given 49 as its last argument, and it becomes
        // the left operand of the calculation two lines down.
        int r3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, 49);
        int a4 = OooO00o_2.OooO00o(65);
        ListDateUtils.ListHelper.printCalculation(r3 * a4 - r3 / a4, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one value with two extra words, then prints a fixed line.
     */
    public void printCalculationAndLoop() {
        int a1 = OooO00o_2.OooO00o(143);
        int a2 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOo(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "leaflet", "shabby");
        for (int i = 0; i<67; i++) {
        }
        System.out.println("curb adventurer frightful");
    }

    /**
     * Static. It turns a computed value into a time through the print helper and compares that
     * time with the current clock.
     */
    public static void compareCalculationTime(String[] args) {
        int a1 = OooO00o_2.OooO00o(38);
        int a2 = OooO00o_2.OooO00o(29);
        // The product-minus-quotient result goes to a helper that prints it and returns a long,
        // which the three-way comparison below then uses.
        long t3 = ListDateUtils.ListHelper.printCalculationGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "memorandum", "accumulate frantic disappearance eligible interracial");
        if (System.currentTimeMillis() < t3) {
            System.out.println("fulfill distract testify drastically proverb underestimate");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("conceive jury");
        } else {
            System.out.println("blush hiss linger complexity recall treasurer fake deteriorate workshop oyster");
        }
        System.out.println("frankly microprocessor reconcile locality controversial disadvantage achieve rate");
    }

    /**
     * Compares a clock reading with later readings of the same clock.
     */
    public void compareCurrentTime() {
        long t0 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic. The
        // second branch runs when both reads fall in the same millisecond, and the else branch
        // covers every later reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("bribe competent refrain hush outermost guesstimate dishonest tape patrol keen questionable fore lessen testify");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("host ramble warrant extraction Catholic bacon interconnect inflation qualification maturity strife electronics endless honorary");
        } else {
            System.out.println("hip devour dessert groundless seam cosmic");
        }
    }

    /**
     * Compares a time returned by TimeUtils with the clock, then logs a date built from a fresh
     * Calendar.
     */
    public void compareTimeAndLogDate() {
        // TimeUtils prints through System.out and returns the long that the branches below compare
        // against.
        long t3 = TimeUtils.printGetTime(System.out, "sculpture scorch compatible reinforce forum metropolitan pneumatic elliptical coach", "puzzle", "popularity liable numerical");
        if (System.currentTimeMillis() < t3) {
            System.out.println("sincerity excursion enroll replace dominate crab optimum transaction heater quantifiable glamorous collaborate exemplify integral essential");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("notably energize through consul");
        } else {
            System.out.println("boom grasp inaction report monster");
        }
        Calendar c4 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c4, 2, OooO00o_2.OooO0O0(11, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        Helpers.logDebug("virtual", datetime0, "confirmation");
    }

    /**
     * Prints a line, builds a list that includes a date string, picks and compares a time, then
     * computes and prints a value.
     */
    public void pickAndCompareTime() {
        System.out.println("blush nickel persecute feel waggon tasteless adore economically submerge");
        Calendar c1 = Calendar.getInstance();
        String datetime1 = OooO00o_2.OooOOoo(c1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(14, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // This five-item list comes from ListHelper, not TimeUtils, and the date string is again
        // its second item.
        ArrayList list2 = ListDateUtils.ListHelper.listOfFive("consequent", datetime1, "henceforth", "aspect", "second");
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.appendFourGetRandom(list2, "stationery", "appreciative", "obstinate", "conviction"));
        PrintStream out = System.out;
        // t6 is the long the print-pick helper returns for the chosen item.
        long t6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("deficit entail cafeteria studio entrepreneurship manuscript disconnect minimize trait pipe rebuke invasive flux verse");
        } else {
            System.out.println("puppy distribution substantial confirmation contaminate dizzy devour incense overflow sew subconscious");
        }
        // a7 is derived from 37 and two strings, and it is the left operand of the printed
        // calculation.
        int a7 = ListDateUtils.ListHelper.numberWithStrings(37, "walnut", "collapse shady pore robbery perfection");
        int a8 = OooO00o_2.OooO00o(94);
        ListDateUtils.ListHelper.printCalculation(a7 * a8 - a7 / a8, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws.
     */
    public void logDateThenFail() {
        Calendar c0 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(36, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        Helpers.logDebug("complication", datetime0, "bed");
        // The debug log entry is already written when the wrapped RuntimeException leaves this
        // method, so a caller that catches it will still find the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the date, pick and calculation prints in full and then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void pickCalculateThenFail() {
        Calendar c0 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(34, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        ArrayList list1 = ListDateUtils.ListHelper.listOfFive("ohm", datetime0, "unqualified", "incalculable", "subtle");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendTwoGetRandom(list1, "dolphin", "range"));
        PrintStream out = System.out;
        // The extra word and phrase passed after out go into the print helper together with the
        // chosen item.
        ListDateUtils.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, "distort", "resist interpret circumstance vigorous fellowship charm embarrass eccentric subtle");
        for (int i = 0; i<84; i++) {
        }
        int a3 = ListDateUtils.ListHelper.printAndGetInt(130, System.out, "circumstance modernize exert extraordinarily customary empirical whoever industrious botanical");
        int a4 = OooO00o_2.OooO00o(137);
        // a4 comes from 137, and it must not be zero or the division throws before the method
        // reaches its own throw.
        ListDateUtils.ListHelper.printCalculation(a3 * a4 - a3 / a4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static. It prints one computed value with two words and then a fixed line.
     */
    public static void printCalculationDemo(String[] args) {
        int a0 = OooO00o_2.OooO00o(46);
        int a1 = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOo(a0 * a1 - a0 / a1, System.out, "Useless calculation: ", "energize", "cavity");
        System.out.println("contrary destine line");
    }

    /**
     * Prints a random pick from six words with extra strings, then always fails the same way as
     * the other throwing methods.
     */
    public void pickWithExtrasThenFail() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("composition", "ankle", "shorten", "utensil", "commerce");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendOneGetRandom("barometer", list1));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, "widespread", "reluctance refinery clatter regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Picks a word and takes the Calendar the print helper returns, logs a date built from it,
     * compares a TimeUtils time with the clock, then prints a calculation.
     */
    public void pickLogAndCompare() {
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("insurer", "view", "perpetual", "ware", "cheat");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendThreeGetRandom(list1, "entry", "legislation", "pierce"));
        PrintStream out = System.out;
        // c3 comes from the helper that prints the picked item, so the date logged next depends on
        // that helper's Calendar rather than on a fresh one.
        Calendar c3 = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        String datetime1 = OooO00o_2.OooOOoo(c3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(16, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        Helpers.logDebug("surpass", datetime1, "martyr");
        long t4 = TimeUtils.printGetTime(System.out, "legislation melt morality verse dictator scheme seam recommend instantaneous motivation", "alternatively", "maintenance numerous costume watery indulge equator burden");
        if (System.currentTimeMillis() < t4) {
            System.out.println("certainty currently petty outperform complication");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("brand groundless satellite softness indoor segment");
        } else {
            System.out.println("noted author tackle luxurious client endorsement generate chop agitation indefinite turtle availability");
        }
        int a5 = OooO00o_2.OooO00o(105);
        int a6 = OooO00o_2.OooO00o(156);
        ListDateUtils.ListHelper.printCalculation(a5 * a6 - a5 / a6, System.out, "Useless calculation: ");
    }

    public void calculatePickAndLog() {
        int a1 = OooO00o_2.OooO00o(152);
        int a2 = OooO00o_2.OooO00o(138);
        // The helper that prints the computed value also returns the list that is shuffled and
        // picked from, with the two words passed here already in it.
        ArrayList list3 = ListDateUtils.ListHelper.printCalculationGetList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "markedly", "alternatively");
        ListDateUtils.ListHelper.shuffle(list3, ListDateUtils.ListHelper.appendFourGetRandom(list3, "wonder", "blacksmith", "regime", "way"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), out);
        for (int i = 0; i<32; i++) {
        }
        Calendar c5 = Calendar.getInstance();
        String datetime1 = OooO00o_2.OooOOoo(c5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(16, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        Helpers.logDebug("fence", datetime1, "foster");
    }

    /**
     * Runs the same clock self-comparison as compareCurrentTime, then picks from a ten-word list
     * and prints it with extras.
     */
    public void compareTimeAndPick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("replacement follower bipartisan waver question ruthless garage fore");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("muse vehicle harmonious stray view classic emission badge transform vice");
        } else {
            System.out.println("affection microwave symptom convincing line rapidity inland fossil absolutely robbery");
        }
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("shareholder", "bankrupt", "misinterpret", "disadvantage", "ultimate");
        androidx.collection.OooO00o_2.OooOo(list1, "monopoly", "ingenuity", "registration", "fabrication");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendOneGetRandom("eject", list1));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, "awful", "porcelain rare bait");
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar and returns the Date the helper
     * makes from it and two words.
     */
    public Date buildDate() {
        System.out.println("porcelain input innovation");
        Calendar c1 = Calendar.getInstance();
        String datetime1 = OooO00o_2.OooOOoo(c1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(37, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // The Date is returned exactly as the helper produced it.
        Date d2 = ListDateUtils.ListHelper.dateFromStrings("shell", datetime1, "explicit");
        return d2;
    }

    /**
     * Logs a formatted date and returns the same constant word on every call.
     */
    public String logDateAndGetWord() {
        Calendar c0 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(10, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        Helpers.logDebug("empirical", datetime0, "wield");
        return "agitation";
    }

    /**
     * Prints a calculation, compares a time derived from a date string with the clock, and returns
     * a new Date.
     */
    public Date calculateCompareAndGetNow() {
        for (int i = 0; i<95; i++) {
        }
        int a0 = OooO00o_2.OooO00o(10);
        int a1 = OooO00o_2.OooO00o(189);
        ListDateUtils.ListHelper.printCalculation(a0 * a1 - a0 / a1, System.out, "Useless calculation: ");
        System.out.println("formulate recommend assume ideologically misled extract");
        Calendar c4 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c4, 2, OooO00o_2.OooO0O0(41, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());
        long t5 = TimeUtils.timeFromStrings("extraction", datetime0, "withdraw", "even", "poultry volunteer complement litter blacksmith");
        if (System.currentTimeMillis() < t5) {
            System.out.println("lobbyist advertise mechanics duplicate controversy Buddhism");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("erupt vegetarian prairie editorial memo wildlife immigrant junior flaw conclusive institution soy olive diagnose commodity");
        } else {
            System.out.println("answer walnut availability narration embassy drawback accelerate conflict sift tact");
        }
        // new Date() reads the clock when the method ends, so the returned value does not depend
        // on c4 or t5.
        Date d6 = new Date();
        return d6;
    }

    /**
     * Shuffles a four-word list, compares the time returned by the pick print with the clock, then
     * returns the Date that a calculation print yields.
     */
    public Date shuffleAndGetDate() {
        ArrayList list1 = ListDateUtils.ListHelper.listOfFour("inertia", "inaccessible", "sew", "sting");
        ListDateUtils.ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        long t3 = ListDateUtils.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, "preset", "exile applause synthesis guarantee bushel convey mismanagement slack");
        if (System.currentTimeMillis() < t3) {
            System.out.println("pose construction");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("amateur transition pious spherical gown ferrous pilgrim visualize subscript domestic worship govern formulate expedition wrinkle");
        } else {
            System.out.println("Thanksgiving counselor recommend choice");
        }
        int a4 = OooO00o_2.OooO00o(64);
        int a5 = OooO00o_2.OooO00o(13);
        // The returned Date comes from TimeUtils after it prints the computed value, so the caller
        // gets that helper's result and not a new Date.
        return TimeUtils.printCalculationGetDate(a4 * a5 - a4 / a5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string with extra words, then prints a computed value.
     */
    public void logDateAndCalculate() {
        Calendar c0 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(16, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        ListDateUtils.ListHelper.logStrings("mining", datetime0, "instantaneous", "herd", "reception ideological");
        for (int i = 0; i<87; i++) {
        }
        // a1 is the int this helper returns after printing the phrase with 148.
        int a1 = ListDateUtils.ListHelper.printAndGetInt(148, System.out, "underwear mature earnings shortage snore priority bleach squash splash desperate");
        int a2 = OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date from a fresh Calendar and writes it to the debug log.
     */
    public void logFormattedDate() {
        Calendar c0 = Calendar.getInstance();
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(48, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        Helpers.logDebug("host", datetime0, "pierce");
    }

    /**
     * Gets a Calendar from a TimeUtils print, turns it into a date string, and picks randomly from
     * a ten-item list that holds the date.
     */
    public void pickFromDateList() {
        Calendar c0 = TimeUtils.printGetCalendar(System.out, "descriptive henceforth alphabetical fabricate trait irrigation", "affiliation", "subject descent web perspective");
        String datetime0 = OooO00o_2.OooOOoo(c0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c0, 2, OooO00o_2.OooO0O0(23, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        ArrayList list1 = ListDateUtils.ListHelper.listOfFive("dishonest", datetime0, "harp", "polar", "finance");
        androidx.collection.OooO00o_2.OooOo(list1, "branch", "jewellery", "salmon", "confirmation");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendOneGetRandom("craft", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * Prints a line, runs the clock self-comparison, picks from a two-word list and prints a
     * calculation, and always returns the same word.
     */
    public String compareTimeAndGetWord() {
        System.out.println("bait commentator whilst skip");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("coward confrontational disappearance legislator cling squalor conscientious destine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("appropriate paralyze worship clause");
        } else {
            System.out.println("bed tact enrich ideologically valve transcend novelty fort violation jewellery domestic latitude symptom owe irreversible");
        }
        // With two items, the pick below is one of the two words, each equally likely if the pick
        // is uniform.
        ArrayList list1 = ListDateUtils.ListHelper.listOfTwo("establish", "markedly");
        ListDateUtils.ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // r3 is the int returned alongside printing the pick, with 75 passed in.
        int r3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, 75);
        int a4 = OooO00o_2.OooO00o(35);
        ListDateUtils.ListHelper.printCalculation(r3 * a4 - r3 / a4, System.out, "Useless calculation: ");
        return "elite";
    }

    /**
     * Chains a pick, a calculation and a Calendar into a date string and returns the Date built
     * from it.
     */
    public Date pickAndBuildDate() {
        ArrayList list1 = OooO00o_2.OooOo00(System.out, "trace economics exploit hiss tempt marshal gender", "applaud", "inherent", "cautious");
        androidx.collection.OooO00o_2.OooOo(list1, "southwards", "penetration", "mirror", "regime");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.appendTwoGetRandom(list1, "designate", "handle"));
        PrintStream out = System.out;
        int r3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out, 94);
        int a4 = OooO00o_2.OooO00o(145);
        // The Calendar for the date comes from the calculation print, so the computed r3 and a4
        // reach this step before the date is formatted.
        Calendar c5 = ListDateUtils.ListHelper.printCalculationGetCalendar(r3 * a4 - r3 / a4, System.out, "Useless calculation: ", "twist", "spectacle kinetic designate validity second ware");
        String datetime0 = OooO00o_2.OooOOoo(c5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(29, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        return ListDateUtils.ListHelper.dateFromStrings("bridegroom", datetime0, "expenditure");
    }

    /**
     * Picks from three words, runs the clock self-comparison, then returns a Date built through
     * TimeUtils from a date string.
     */
    public Date compareTimeAndBuildDate() {
        ArrayList list1 = OooO00o_2.OooOo0("magnetism", "deposition", "cuckoo");
        ListDateUtils.ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        for (int i = 0; i<45; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fright evolution fault");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("geology tuberculosis tasteless undecided plot oblige prospective");
        } else {
            System.out.println("pertinent pursuit column stress propeller flask extracurricular");
        }
        int a1 = OooO00o_2.OooO00o(119);
        int a2 = OooO00o_2.OooO00o(53);
        // As in compareDateTimeAndPick, the Calendar returned by the calculation print becomes the
        // base for the date string, so a2 must be non-zero for the method to reach its return.
        Calendar c3 = OooO00o_2.OooOo0O(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        String datetime0 = OooO00o_2.OooOOoo(c3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c3, 2, OooO00o_2.OooO0O0(49, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        return TimeUtils.dateFromStrings("intervention", datetime0, "spark", "nun", "infectious stairway lodging cognitive flee");
    }

}
