/*
 * Defines an Android activity that shows one layout when created and otherwise holds many public
 * methods that write text to standard output and to Android's log. Most methods repeat a few
 * steps: build a date string from a Calendar through nested OooO00o_2 helper calls and the
 * yyyy-MM-dd pattern; combine two helper-supplied ints as first * second - first / second; shuffle
 * a raw ArrayList of strings with a helper-supplied Random and print a randomly chosen element;
 * and pick one of three messages by comparing System.currentTimeMillis() with a time value. The
 * class has no fields, and each method builds its own Calendar, list and Random, so the methods
 * can run in any order and share no state. Four methods end by always throwing a RuntimeException.
 * Two different classes share the simple name OooO00o_2: the com.bytedance one is imported, and
 * the androidx.collection one is written out in full.
 */
package com.obsalix.cardfolder.demo2;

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

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Adds only onCreate as Activity behaviour, and none of its methods calls another method of this
 * class, so each one can be read or changed on its own.
 */
public class Oiayvf5Activity extends Activity {
    /**
     * Prints a fixed line and builds a date string. It passes that string with fixed labels to
     * TimeUtils.logDateAndGetTime, then compares the returned millisecond value with the current
     * clock to choose which of three lines to print.
     */
    public void logInlandTime() {
        System.out.println("weave spread violent float compelling drainage homogeneous");
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo, and all three receive the same cal. Java evaluates the
        // receiver before the argument of format, so cal.getTime() is read only after all three
        // helpers have run, and any change they make to cal shows in the string. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long targetTime = TimeUtils.logDateAndGetTime("inland", dateStr, "bleach", "cutter", "host rate confine govern fatal incredible equilibrium misfortune");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. A target that is a millisecond ahead at the first read can still fall to
        // the else branch if the clock ticks between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formal conception elemental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mystery spacious knight troublesome epidemic perpetual signify eccentric massive foreign");
        } else {
            System.out.println("shell");
        }

    }

    public void printUselessCalculation() {
        // Both operands come from OooO00o_2.OooO00o, called with different constant arguments.
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(167);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero makes
        // the division throw ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate produces after it prints an element
     * chosen at random from a list that several helpers build and extend in turn.
     */
    public Date pickRandomDate() {
        Log.d("settlement", "conqueror merge electrician democracy association hijack dictator filter hijack ignore");

        for (int i = 0; i < 81; i++) {

        }

        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into OooO0Oo with fixed words, so the first operand depends on the
        // date-building step just above.
        int first = OooO00o_2.OooO0Oo(133, "graze", dateStr, "enclosure");
        int second = OooO00o_2.OooO00o(169);
        // The computed value and two more words go to printCalculationAndNewList. The raw
        // ArrayList it returns is the list that every later step in this method works on.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "inevitable", "fill");
        // This is the androidx.collection OooO00o_2, written in full because the imported
        // com.bytedance class already holds the simple name. Both calls receive the same list
        // instance, one after the other.
        androidx.collection.OooO00o_2.OooOo(list, "reign", "rebellion", "designate", "predict");
        androidx.collection.OooO00o_2.OooOo(list, "alternate", "mingle", "deficiency", "prototype");
        // randomFor is evaluated before shuffle starts, so anything it does with the list happens
        // before the reorder. The Random it returns drives the permutation.
        ListHelper.shuffle(list, ListHelper.randomFor("extinction", list));
        PrintStream out = System.out;
        // The element is picked with a new Random, separate from the one used to shuffle. OooOOOo
        // returns Object from the raw list, so the String cast throws ClassCastException if the
        // element is not a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, then returns whatever Date TimeUtils.printAndGetDate yields after
     * it prints the given text to System.out.
     */
    public Date calculateCoverageDate() {
        Log.d("portion", "sociology curly elevate");

        return TimeUtils.printAndGetDate(System.out, "coverage makeup adoption");
    }


    public void comparePrintedTime() {
        for (int i = 0; i < 58; i++) {

        }
        // The value compared below comes from TimeUtils.printAndGetTime rather than from the
        // clock, so which line prints depends on how that value relates to the current time.
        long targetTime = TimeUtils.printAndGetTime(System.out, "fragile pressure miracle destructive compromise entry cloudy", "sweetness", "intense corrupt");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shatter certification present induction indiscriminately pattern instantaneous treasurer cavity insulate ripple seaside contribution coherent faculty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workload cast validity sincerity drastic piston singular printer expectation gorgeous sideways manipulate mixer");
        } else {
            System.out.println("nightmare enrich reconcile sincerity over prominent peripheral rhythm enrich frail");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws
        // SuperNotCalledException if it is skipped. The layout is then inflated as the whole
        // content view; no views are looked up or bound afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_oiayvf5);
    }


    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the date string with fixed extras through ListHelper.logDateWithExtras before the
        // clock comparison below.
        ListHelper.logDateWithExtras("derail", dateStr, "profound", "mint", "critical fowl superstition charge potentially snail psychology material");
        System.out.println("oblige rectangle rectangle revolutionize");

        // The reference here is the clock itself, read just before the comparison. The less-than
        // branch is reached only if the clock goes backward between reads; otherwise the equal or
        // else branch runs, depending on whether a millisecond boundary passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence workshop press shameful avail forge partition epidemic evaluation peculiarity unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding recommendation singular stereo spite miniature garage hurl");
        } else {
            System.out.println("grave cubic turbulent disillusion filth positively knight diminish virtually scrap slide subordinate");
        }
        // Starts from five fixed words from the androidx helper. addFourAndGetRandom receives this
        // list before shuffle runs and supplies the Random for it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("periodic", "conceive", "whereby", "expect", "entry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "corruption", "productivity", "quota", "drastic"));
        PrintStream out = System.out;
        // The chosen element and the constant 25 go to OooO0o. Its int result becomes the first
        // operand, which ties the random pick to the calculation printed below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Runs its printing steps and then always throws, so callers get a RuntimeException whose
     * cause is an Exception with the message Failed, never a normal return.
     */
    public void printRandomItemAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("astronomical", "conserve", "can", "uniformly", "pant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "clinic", "completion"));
        PrintStream out = System.out;
        // The time compared below is the long that OooO0oo returns after receiving the randomly
        // chosen element, not a clock reading.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overhear rinse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chronically burglar wasteful administration");
        } else {
            System.out.println("validity definite inherent overwhelming complaint motel commend sham groundless completion");
        }

        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sign counsel clue stride doctrine erupt bribe");
        // The checked Exception is created and caught locally, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. No code after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, builds a list from the date string, shuffles it, and passes a random element,
     * a prefix builder and System.out to the androidx helper OooOo00.
     */
    public void printAndShuffleList() {
        System.out.println("merge authority haunt compliment program foreign");
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListHelper.logDateAndList receives the date string and three words. The list it returns
        // is the same reference that is shuffled and sampled below.
        ArrayList list = ListHelper.logDateAndList("tack", dateStr, "overload", "bachelor", "untiring");
        ListHelper.shuffle(list, ListHelper.randomFor("producer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListWithCalendarTimes() {
        // Compares two back-to-back clock reads, the same as in logDateAndCompareTime, before any
        // list work starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion tradesman ineffective counsel eloquence regularity alongside interview relieve axial forum denote formulate realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer startle cherish productivity systematic action offence reign prohibition capacity embrace historic analogy enrich availability");
        } else {
            System.out.println("obligation unpaid merciful tempt surpass observation genetic burial evaluate virus");
        }

        // The two-element list from listOfTwo is shuffled with a plain new Random, so either order
        // can result.
        ArrayList list = ListHelper.listOfTwo("questionnaire", "reconcile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(76);
        // Here the Calendar is not from Calendar.getInstance() but is the one OooOo0O returns
        // after printing the calculation. The date string below is built from that Calendar.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logDateWithExtras("jack", dateStr, "suspicious", "locality", "engagement exceed crush");
        for (int i = 0; i < 83; i++) {

        }
    }

    public void printTimeOrderedMessages() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first operand comes from OooO0Oo, which receives the date string built just above.
        int first = OooO00o_2.OooO0Oo(132, "dismay", dateStr, "perish");
        int second = OooO00o_2.OooO00o(44);
        // printCalculationAndList takes the calculation, a label and a phrase. The list it returns
        // then goes to the androidx OooOo and then to addTwoAndGetRandom, in that order, before it
        // is shuffled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shortage", "fluently ferry fro trick astonishment");

        androidx.collection.OooO00o_2.OooOo(list, "check", "particular", "fringe", "goodness");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "productivity", "mock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 64; i++) {

        }

        // This clock comparison runs after the random element has been printed, so its message
        // always comes last in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric prestige exceed boom immigrant ideological fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind tasteless expire microwave insulator luncheon thresh prevalent imperative impart submit convince polarity");
        } else {
            System.out.println("philosophy definite reunion ponder finite wade polarity cripple expenditure virus punch orientation microscopic trivial");
        }
    }

    public void logCozyMessage() {

        Log.d("cozy", "motel sensible infinity attendant priceless biography Saturn");

    }

    /**
     * Has two halves with no data passed between them. First a random element feeds a printed
     * calculation; then a fresh Calendar produces a date string that Helpers.logDate logs with two
     * words.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("indignation", "excursion", "numerous", "hitherto", "dominate");
        ListHelper.shuffle(list, ListHelper.randomFor("grind", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("perfect extraction rhythm facilitate");
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("support", dateStr, "simultaneous");

    }

    /**
     * Logs a date, prints a calculation, compares two clock reads, prints a random element of a
     * three-word list, and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("charm", dateStr, "vehicle");
        // The first operand is the int that printAndNextInt returns after printing the phrase to
        // System.out.
        int first = ListHelper.printAndNextInt(166, System.out, "instantaneous troop expertise vulnerable distract");
        int second = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters tremendous fair representative documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet glue diverge fabric chop matter approve drama tuberculosis whereas ethnic");
        } else {
            System.out.println("awful warfare ingenuity persevere willow inferior erosion urban troublesome shortage lofty hostage perfection settlement");
        }

        // This list comes from the imported OooO00o_2.OooOo0 with three words and is shuffled with
        // a plain new Random.
        ArrayList list = OooO00o_2.OooOo0("occur", "specialist", "cafeteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The method always leaves through this throw, so a caller that needs its output must
        // catch the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Always returns the constant momentary after writing one debug log entry under the tag
     * lighter.
     */
    public String describeFerry() {
        for (int i = 0; i < 11; i++) {

        }
        Log.d("lighter", "ferry");
        return "momentary";
    }

    /**
     * Shuffles a three-word list and passes a randomly chosen element, a prefix builder and
     * System.out to the androidx OooOo00. The shuffle and the pick use separate Random instances.
     */
    public void printRandomItemFromSmallList() {
        ArrayList list = OooO00o_2.OooOo0("requisite", "tremendous", "hull");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(128);
        // The imported OooO00o_2.OooOo receives the calculation together with System.out, a label
        // and two more strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "irritate", "multitude snob innumerable typical concession towards main inanimate");

        System.out.println("distract customary privilege seam gap baron");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor specialist strange govern pregnant calibration stray frail foster howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic hiss bitterness politics wrestle parachute");
        } else {
            System.out.println("inflation nut");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("instinctively", "instantaneous", "availability", "ideological", "sway");
        // addThreeAndGetRandom receives the five-word list before shuffle runs and supplies the
        // Random for the reorder.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "spatial", "essential", "immensely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a freshly built date string with the words forum and flight
     * through Helpers.logDate.
     */
    public void logDateWithFlight() {
        System.out.println("recommendation ritual submit transform engage alternative contrast ideology cropland convict");

        for (int i = 0; i < 28; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDate("forum", dateStr, "flight");

    }

    public void printInactionLoop() {
        System.out.println("inaction repel");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Static, so it needs no Activity instance and touches no instance state. The Calendar for the
     * date string is the one printItemAndGetCalendar returns, so the random element is printed
     * before the date is built.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stroll", "fraction", "tradesman", "precision", "foster");
        // The androidx helper receives the list and four more words before randomFor sees it at
        // the shuffle step.
        androidx.collection.OooO00o_2.OooOo(list, "excel", "storage", "overwhelming", "slave");
        ListHelper.shuffle(list, ListHelper.randomFor("paper", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("yield", dateStr, "overwhelming");
        for (int i = 0; i < 13; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra administration immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe mobilize freight worldwide nut pierce formidable grocery frail preach injustice sardine magnify");
        } else {
            System.out.println("thrive flush obedient handle donor clutch flame");
        }
        Log.d("uranium", "attachment");
        System.out.println("refrain");
        System.out.println("persecute enterprise duplication mature thrifty inflation interaction experimentation irrational representative");
    }

    /**
     * Static; writes a debug entry, chooses a line by comparing two consecutive clock reads, and
     * prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("jealousy", "inference upgrade define miniature signal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel deteriorate photoelectric weaver sniff widen fiscal renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket simultaneous substance");
        } else {
            System.out.println("flux replace accountant crash incur slack institute yeast unlock manufacture firmness deprive head sovereign");
        }
        System.out.println("prospect echo discipline complement extract endurance anybody");
    }

    /**
     * Static; builds a five-word list, lets addThreeAndGetRandom supply the shuffle's Random,
     * prints a random element through the androidx OooOo00, and then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("testify", "shot", "retirement", "ambassador", "mustard");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "costume", "democracy", "negative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("cubic what malice count avail Christian battery deny commonwealth");
        System.out.println("delicate");
    }

    /**
     * Static. Both androidx OooOo calls receive the same list in turn before it is shuffled, so
     * the shuffle sees the list after both have run.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(135);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "solar", "dust opium between veto");
        androidx.collection.OooO00o_2.OooOo(list, "maid", "practice", "datum", "monarch");
        androidx.collection.OooO00o_2.OooOo(list, "prospect", "balcony", "grateful", "framework");
        ListHelper.shuffle(list, ListHelper.randomFor("sideways", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("plateau", dateStr, "ballet");
        System.out.println("modification steady");
        System.out.println("interconnect orchestra mobilize shatter avail availability");
    }

    /**
     * Compares clock reads, writes a debug entry and a line, and then logs a freshly built date
     * string through Helpers.logDate.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign designate specialize fake tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify interior edit comprehend pledge momentum rooster mature affiliation client acutely ornament vehicle synthesis specification");
        } else {
            System.out.println("bewilder through trick accommodate violation succession");
        }
        Log.d("resort", "receiver further");
        System.out.println("gleam substance refrain nap");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("donor", dateStr, "adversely");
    }

    /**
     * Returns the constant pregnant whatever is printed. The Calendar for the date string comes
     * from OooOo0O after the calculation whose operands come from OooO00o with 119 and 14.
     */
    public String printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation host odds immense materialize sodium arch hoist latitude");
        } else {
            System.out.println("unbiased legislator elevate evenly oval siren outlet mercury");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(14);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logDateWithExtras("rectangle", dateStr, "domestic", "incorporate", "insistent mature");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collective", "vital", "section", "resent", "literal");
        androidx.collection.OooO00o_2.OooOo(list, "intellect", "ideology", "unqualified", "tone");
        ListHelper.shuffle(list, ListHelper.randomFor("unlimited", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "pregnant";
    }

    public void printCalculationList() {
        System.out.println("wildfire simplicity clash glue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics competent tempting contrary gossip destine prolong jewellery proceeding underline content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun sweetness cock retailer metropolitan hollow cater");
        } else {
            System.out.println("spherical commitment pressure adaptation ignore instructor");
        }
        for (int i = 0; i < 88; i++) {

        }
        // The first operand is what logAndNextInt returns for the constant 35 and two strings;
        // OooO00o(181) supplies the second.
        int first = ListHelper.logAndNextInt(35, "locomotive", "limp transition raise metallurgy closet disastrous");
        int second = OooO00o_2.OooO00o(181);
        // printCalculationAndNewList returns the list that is shuffled with a plain new Random and
        // then sampled.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "pant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date string through Helpers.logDate and then always throws a RuntimeException
     * wrapping an Exception with the message Failed, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("needle", dateStr, "installment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate, which receives the calculation,
     * System.out and a label. A zero second operand makes the division throw before that call.
     */
    public Date calculateDate() {
        int first = ListHelper.logAndNextInt(163, "hatch", "virtually postdoctoral fresh fragrant champion");
        int second = OooO00o_2.OooO00o(167);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the date string, extends and shuffles it, and compares a time derived
     * from a random element with the clock. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndList("industrious", dateStr, "vice", "bronze", "composer");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "convince", "tranquil", "plastic"));
        PrintStream out = System.out;
        // The time compared below is the long that OooO0oo returns after receiving the random
        // element, not a clock reading.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manuscript spread bump dominate oath distort bleak inexhaustible mirror owe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("testify consistent cheat");
        } else {
            System.out.println("defy originate miracle handgun glossary offspring slight desperate accountant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner fabrication whoever noted stride biography toxic clause fell conservation immersive interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer snobbish intense handy upgrade piston consultation sanitation insulate presentation transition summon fascinate");
        } else {
            System.out.println("instantaneous handicap gutter convention solidarity essential peel threshold pineapple Christ literary intercourse pest interactive");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Chains two steps: logDateAndRandom receives the date string and fixed words and returns
        // an object, and nextInt(92) on that object gives the first operand. If that object is a
        // java.util.Random, the value lies from 0 to 91. For example, 10 with a second of 4 gives
        // 40 - 2 = 38.
        int nextInt = ListHelper.logDateAndRandom("tease", dateStr, "mechanism", "biography", "violent hug competitive decimal division impose justifiable ethnic incidentally elegant").nextInt(92);
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant jail after a fixed sequence. The imported OooOo00 builds the starting
     * list from System.out and four strings; two helpers extend and shuffle it; a random element
     * yields the time compared below; a calculation is printed; and a date string is logged.
     */
    public String describeJail() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "length deafen coverage isolation deserve flaw allied", "universally", "atom", "colonial");
        androidx.collection.OooO00o_2.OooOo(list, "anticipate", "conformity", "pave", "bead");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "dilute", "admiration", "reveal"));
        PrintStream out = System.out;
        // The long from OooO0oo decides the branch below, so which message prints follows from the
        // random element rather than from a clock reading.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battle photography concession tact extinguish consumer visualize authorization mustard outlaw rinse uproar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prescribe numerical bend replacement undertake skyscraper slap guitar rhetorical");
        } else {
            System.out.println("Roman");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar after all the list and calculation
        // output, so its log entry comes last, just before the return.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDate("obstinate", dateStr, "confine");
        return "jail";
    }
}
