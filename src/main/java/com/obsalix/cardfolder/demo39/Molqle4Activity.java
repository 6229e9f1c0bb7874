/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; onCreate
 * calls none of the other public methods. Each of those methods stands alone, with no fields or
 * other shared state. Each one mixes int arithmetic on values from OooO00o_2, list building and
 * shuffling through ListHelper, date strings formatted from a Calendar, output to System.out or
 * Logcat, and comparisons against the system clock. Several of them end by wrapping a checked
 * Exception in a RuntimeException, so their callers get an unchecked exception once the printing
 * is done.
 */
package com.obsalix.cardfolder.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so each method works only with
 * locals and the values its calls return.
 */
public class Molqle4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, and none of the methods below runs here, so creating the Activity prints
        // nothing.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_molqle4);
    }

    /**
     * Hands a computed int to printAndGetTime and compares the long it returns with the clock. It
     * prints one of three lines and a fixed word, and then always throws.
     */
    public void demoTimeCheckThrow(){
        int innerCount = OooO00o_2.OooO00o(108);
        int outerCount = OooO00o_2.OooO00o(117);
        // The int arithmetic truncates the quotient: with innerCount 6 and outerCount 4 it gives
        // 24 - 6/4 = 24 - 1 = 23. A large product wraps silently on overflow, and an outerCount of
        // zero would throw ArithmeticException.
        long x = ListHelper.printAndGetTime(innerCount * outerCount - innerCount / outerCount, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the < and == tests compare x against two
        // separate readings. The first line prints only while x is still in the future.
        if (System.currentTimeMillis() < x) {
            System.out.println("excess qualify contrary abundance indiscriminately convict subtle printer hostility astronomy underestimate competitive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("detector index stalk plateau certify fearlessly productive shortage anonymous postulate Heaven baby crisis");
        } else {
            System.out.println("bamboo objective roundabout electrician mosque suppress subsequently jog quantifiable courtesy projector drown float");
        }
        System.out.println("fellowship");
        // Throwing and catching a checked Exception on the spot lets it be rethrown as an
        // unchecked RuntimeException with the original as its cause, so no throws clause is
        // needed. Every call that gets this far ends with that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf from a computed int and two words, then passes four
     * more words to the androidx helper. It shuffles the list and prints one element, picked at
     * random, after a label.
     */
    public void demoCalcListPick(){
        for (int i = 0; i < 90; i++) {

        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(169);
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "implore","initially");
        // Two classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2. The androidx one is always written with its full package
        // so the calls cannot be mixed up.
        androidx.collection.OooO00o_2.OooOo(list, "defy", "illusion", "earthenware", "eliminate");
        // Java evaluates the second argument before shuffle runs, so addOneAndRandom gets the list
        // first, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("transform", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so an element that is not a String would fail this cast
        // with ClassCastException. A new unseeded Random is created just for the pick, separate
        // from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("grasshopper henceforth vitamin footpath hamper collective criteria maid");
    }

    /**
     * Runs the same build, shuffle and pick sequence with a different first operand and four added
     * words. It always returns the constant end, whatever was printed or picked.
     */
    public String demoListPickEnd() {
        for (int k = 0; k < 37; k++) {

        }
        // OooO0OO receives System.out and three strings along with the number, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0OO(98, System.out, "hitherto perpetual expectation species potential jean",
                "incorporate", "granite imbalance propel");
        int second = OooO00o_2.OooO00o(81);
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "conflict","pilgrim");
        // addFourAndRandom is evaluated before the shuffle starts, so it sees the list as
        // printAndListOf returned it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "convert", "retail", "receptionist", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "end";
    }

    /**
     * Prints one of three clock-dependent lines, then passes a computed int to printResult.
     */
    public void demoTimeCheckCalcTwo() {
        // Because w is read just before the checks, the first branch runs only if the system clock
        // is set back between the reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("formidable shorten manifest adversely set robbery deposition astronomy");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("reckless fierce ware exile tasteless constituent");
        } else {
            System.out.println("main");
        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(133);
        // With first 5 and second 3, printResult would get 15 - 5/3 = 15 - 1 = 14.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then runs the build, shuffle and pick
     * sequence with three added words.
     */
    public void demoTimeCheckAndListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout cafeteria coherent regulation purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely");
        } else {
            System.out.println("hymn intent frame glamorous feminine initially Heaven");
        }
        System.out.println("popularity tolerant pledge instinctively closet dim thereafter module");

        for (int i = 0; i < 8; i++) {

        }
        // Both operands come from the imported OooO00o_2.OooO00o, called with different numbers.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(196);
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "obstinate","torque");
        // addThreeAndRandom takes the list first and the three words after it, unlike
        // addOneAndRandom, which takes its word first.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "outweigh", "activate", "molecular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then returns the Date that TimeUtils.printAndGetDate produces
     * from the computed int. That call alone decides the return value.
     */
    public Date timeCheckReturnDate() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("formidable wardrobe sandwich comprehend specification inspector access tug");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("viscous residual exotic pronoun empirical postdoctoral retard industrious wedge");
        } else {
            System.out.println("obesity cluster fragile snail relieve void mint resent check favor duplicate vivid");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(94);
        return TimeUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints output. It chooses one of three lines by comparing the clock with an earlier
     * reading of it, then prints one fixed line.
     */
    public void demoTimeCheckOnly() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("acutely propel lattice bazaar renewable ethnic outdated fuss");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("submit body justice acquaint manifest coordinate renewable parachute interpret");
        } else {
            System.out.println("engage addict aid composition hazardous bend persecute ripple significant trim accessory coincide penalty orbit waggon");
        }
        System.out.println("unbiased fro blame shipment");
    }

    /**
     * Writes to both System.out and Logcat. It builds a date string from a Calendar through a
     * chain of OooO00o_2 calls, turns that string into a long with wordsToTime, and compares the
     * long with the clock.
     */
    public void demoLogCalendarTimeCheck() {
        System.out.println("promptly watchful verse indifferent");
        // Writes at debug level to Logcat under the tag traverse; no exception is logged.
        Log.d("traverse", "goodness parade erect boiler rhetorical municipal propagation");

        for (int q = 0; q < 15; q++) {

        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(140);
        // This Calendar comes from OooO00o_2.OooOo0O, not from Calendar.getInstance, so its fields
        // are whatever that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // Java runs the innermost call first: OooO0O0 with the calendar, then OooO0oO with that
        // result, then OooOOoo with yyyy-MM-dd. The returned object's format method then gets
        // calendar.getTime(). All three calls share one Calendar, so getTime sees any change they
        // make to it.
        long z = ListHelper.wordsToTime("dismiss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");

        // z comes from wordsToTime and is not an earlier clock reading, so the first branch runs
        // whenever z lies in the future.
        if (System.currentTimeMillis() < z) {
            System.out.println("allergic migrate shady overwhelming infinite personnel worship transform merciful graphite capital consent blame");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("concession keen persistence stew quantifiable selection concession influence incentive detail");
        } else {
            System.out.println("victim option elemental sweetness indicate suitcase formidable complicated vice proficient bacteria");
        }
    }

    /**
     * Prints an arithmetic result and a clock-dependent line. It then picks an item from a
     * shuffled list, gets a Calendar back from the pick, and logs a date formatted from it.
     */
    public void demoListCalendarLog() {
        // printAndGetInt receives 13, System.out and a sentence, and its int result is the first
        // operand.
        int first = ListHelper.printAndGetInt(13, System.out,
                "ventilate manuscript detail embody accidentally fragile intellect modulate handbook");
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int a = 0; a < 86; a++) {

        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("consciousness predict subtle roam resident agonize ambient lobby criticism");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("respectable sheriff propeller excessive feel freshen jungle slack tower intertwine");
        } else {
            System.out.println("symptom doubtless species predominantly outcome monopoly motivation");
        }
        // The list starts from five words. Four more are passed through OooOo, and one more
        // through addOneAndRandom, before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("specialize", "Thanksgiving", "Christ", "monstrous", "symmetry");
        androidx.collection.OooO00o_2.OooOo(list, "generous", "workload", "miracle", "thesis");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shrub", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the labelled pick and also returns the Calendar that the
        // date chain below reads and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The formatted date string is the middle argument of logDebug, placed between the words
        // commonwealth and skyscraper.
        LogHelper.logDebug("commonwealth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * Puts a date string from the current-time Calendar into a list with other words, passes the
     * list to helpers and shuffles it, then lets the picked element lead to an int for the
     * arithmetic step.
     */
    public void demoDateListAndCalc() {
        System.out.println("puzzling inspector glorify biodiversity violent flake domestic mechanism infectious");
        Calendar calendar = Calendar.getInstance();
        // wordsToList receives the formatted date as its second string, so the date string is in
        // the list before any other words are passed in.
        ArrayList list = TimeUtils.wordsToList("plead",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "induce", "grove bridge offspring intent");
        androidx.collection.OooO00o_2.OooOo(list, "perception", "grave", "optimism", "shame");
        androidx.collection.OooO00o_2.OooOo(list, "prey", "outlet", "tackle", "sturdy");
        // addTwoAndRandom gets the list after both OooOo calls, so it sees the eight words passed
        // in by them as well.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "float", "response"));
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked String, System.out and 127. Its int result
        // becomes the first operand of the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(60);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int c = 0; c < 71; c++) {

        }
    }

    /**
     * Prints a random pick from a shuffled list, then prints an arithmetic result whose first
     * operand comes from printAndGetInt.
     */
    public void demoListPickCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("systematically", "coke", "subtle", "leakage", "marsh");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "eternal", "clasp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndGetInt is given 18 and a sentence, and the int it returns is used as first.
        int first = ListHelper.printAndGetInt(18, System.out,
                "undermine hip classify script identical novel emigrate yearn bias");
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an Activity. It formats the current time through the OooO00o_2
     * chain and feeds the result into the int arithmetic.
     */
    public static void demoDateOffsetCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 95, two words and the formatted date, and its int result is the first
        // operand.
        int first = OooO00o_2.OooO0Oo(95, "revenue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");

        int second = OooO00o_2.OooO00o(195);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjacent nap aviation victim duplicate tough outcome profound respectable");
    }

    /**
     * Shuffles and picks from a two-item list, logs a formatted date, and prints an arithmetic
     * result. It always ends with a RuntimeException, so callers never get a normal return.
     */
    public void demoThrowAfterPick() {
        ArrayList list = ListHelper.listOfTwo("negative", "sexism");
        // Here a new Random goes straight into shuffle, not one returned by an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below formats and logs.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        LogHelper.logDebug("overthrow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");

        // printAndGetInt gets 84 and a sentence, and its result is the first operand.
        int first = ListHelper.printAndGetInt(84, System.out, "pantry windy particle estate domestic");
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static variant of the clock check: it compares two nearly simultaneous readings, prints one
     * of three lines and then a fixed line.
     */
    public static void demoTimeComparison(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("reconcile inevitable scope veto representative subordinate identify");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("inadequate closet pipe decimal porcelain");
        } else {
            System.out.println("troublesome trap team systematically destructive void interface yacht weaver institute");
        }
        System.out.println("experimentation recreation annually");
    }

    /**
     * Static. It turns the computed int into a long with printWordsAndGetTime, compares that long
     * with the clock, then prints a random pick from a shuffled list.
     */
    public static void demoCalcTimeCheckPick(String[] args) {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(78);
        // printWordsAndGetTime receives the computed int, System.out, a label and two more
        // strings, and returns the long compared below.
        long time = ListHelper.printWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "nun",
                "intonation eliminate harness gramophone interface battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich superficial numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation fragrant genius crash cape press dilute ventilate elliptical penalty monopoly scope overstate legislator");
        } else {
            System.out.println("immigration dissipate memorandum poultry shot rigid");
        }
        // The starting list comes from the imported OooO00o_2.OooOo00, which takes System.out and
        // four strings. The androidx method with the same name, used for printing picks, takes
        // different arguments.
        ArrayList list = OooO00o_2.OooOo00(System.out, "overlap biodiversity deafen fly regenerative seaport agenda",
                "religion", "courageous", "prevailing");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overestimate", "fabric", "nap", "miracle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("spoil tiresome incompetent courtesy resent ignore");
    }

    /**
     * Static. It puts a date string formatted from the current time into a five-word list, passes
     * more words in, shuffles the list and prints a random pick.
     */
    public static void demoDateListShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second string, so the date string can be
        // the item picked below.
        ArrayList list = ListHelper.listOfFive("morality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "foster", "console");
        androidx.collection.OooO00o_2.OooOo(list, "diversion", "glider", "replace", "govern");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("senseless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("reproduce inland resume legislator withdraw");
    }

    /**
     * Runs the full sequence of arithmetic, list pick, calendar, date string and clock check. The
     * returned Date is a new Date() taken at return time, not one derived from m.
     */
    public Date buildRandomDate() {
        int first = ListHelper.printAndGetInt(187, System.out, "peacock");
        int second = OooO00o_2.OooO00o(153);
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "layman","compliment");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("criteria", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar, so the formatted date depends on
        // that call, not on Calendar.getInstance.
        long m = ListHelper.wordsToTime("retirement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");

        if (System.currentTimeMillis() < m) {
            System.out.println("overseas gutter peculiarity homely abundance prairie poultry pipe defect overlook southwards indispensable publicize appropriate slack");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tank mast conviction diversion situated scarcity psychology extracurricular compact reckless maintenance");
        } else {
            System.out.println("hose acquaintance moor indulge");
        }

        for (int n = 0; n < 50; n++) {

        }
        return new Date();
    }

    /**
     * Static. It writes one debug line to Logcat under the tag resent and one line to System.out.
     */
    public static void demoLogDebug(String[] args) {
        for (int i = 0; i < 8; i++) {

        }
        Log.d("resent", "appreciation productivity nap eradicate");
        System.out.println("commission courageous foster category pregnant traverse municipal storage hesitate noted");
    }

    /**
     * Static. It starts from five words from OooOOOO, passes four more through addFourAndRandom,
     * shuffles, prints a random pick and then two fixed lines.
     */
    public static void demoShuffleListPick(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conservative", "resident", "grant", "glorify", "optimism");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "persevere", "irony", "supervisor", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("offer shove outcome miracle propulsion");

        System.out.println("sift dim mortality marsh deterioration");
    }

    /**
     * Logs and prints one fixed line each, then returns the constant rate.
     */
    public String logAndReturnRate() {
        Log.d("inaugurate", "pertinent bourgeois astronomy cape roam confirmation shatter robust");
        System.out.println("synthesis ambition flat objective neighbouring germ mourn");
        return "rate" ;
    }

    /**
     * Gets a Calendar from printAndGetCalendar, logs a date formatted from it, and always returns
     * the constant purchase.
     */
    public String demoCalendarLog() {
        for (int f = 0; f < 13; f++) {

        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(169);
        // printAndGetCalendar gets the computed int, System.out, a label and two strings. The date
        // chain below formats the Calendar it returns.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "legislation",
                "prolonged stray");
        LogHelper.logDebug("undertaking",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        return "purchase";
    }

    /**
     * Prints a clock-dependent line, then returns the Date that ListHelper.wordsToDate makes from
     * a date string formatted from the current-time Calendar.
     */
    public Date currentDateAfterTimeCheck() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("energize appoint endow rally germ damn cherish gallery theorem massive sweetness descriptive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("warning glue wardrobe spherical contrary salute finance");
        } else {
            System.out.println("slack disillusion testimony");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.wordsToDate("cautious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
    }

    public void printAndThrow() {
        System.out.println("shoulder jury specification elemental mechanism anode illustrate neighborhood cutter trend");
        // always ends in a RuntimeException
        try {
            // The RuntimeException carries this Exception as its cause, so the Failed message
            // shows in a caller's stack trace under the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oo turns the labelled pick into a long that is compared with the clock. The returned
     * Date is new Date(), taken after all printing, and does not depend on x.
     */
    public Date pickFromListDate() {
        // The imported OooO00o_2.OooOo00 receives System.out, a sentence and three words, and
        // returns the starting list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "genetic propel latitude initial cleanliness shoulder flee productivity",
                "shameful", "circus","determine");
        androidx.collection.OooO00o_2.OooOo(list, "subordinate", "explicit", "quarterly", "appropriate");
        // addThreeAndRandom runs after the four OooOo words have been passed in, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "rapture", "intermediate", "craft"));
        PrintStream out = System.out;
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("decidedly quest detective board density cautious assume evaluation orient yacht ignore campaign");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("watt pants accord available vehicle contaminate initiative mixer decorative");
        } else {
            System.out.println("justifiable romantic recall promote concern");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int z = 0; z < 28; z++) {

        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then passes a computed int to printResult. With first 7 and
     * second 2, that int is 14 - 3 = 11.
     */
    public void demoTimeCheckCalc() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("coke geology");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("incompetent vessel incur studio replacement inherent discourse");
        } else {
            System.out.println("enormous gamble conversion aptly puff number authorities plain noted garage");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that holds a formatted current-time date, shuffles it, and turns the pick into
     * a long through OooO0oo. It prints a line chosen by comparing that long with the clock, then
     * always throws.
     */
    public void demoDateListThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("between",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "endurance", "Automatically");
        androidx.collection.OooO00o_2.OooOo(list, "recipe", "haul", "hazardous", "descendant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("incompetence", list));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked String and System.out, and its long is
        // compared in both conditions below.
        long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("prophecy normalization develop evaluation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("documentary recreation brace junior systematic compromise modification fitness troop foster slang astronomy enormous");
        } else {
            System.out.println("eccentric tremendous abandonment");
        }
        System.out.println("recommend doctrine standardize worldwide assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five words from OooOOOO, four through OooOo and two through addTwoAndRandom, shuffles
     * the list and prints a random pick. It returns nothing.
     */
    public void demoListPickOnly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cling", "entitle", "tension", "bazaar", "decisive");
        androidx.collection.OooO00o_2.OooOo(list, "noted", "lace", "bewilder", "shuttle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reserve", "inertia"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current-time Calendar through the OooO00o_2 chain and logs the result between
     * the words define and oath. Then it always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("define",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and picks from a two-item list. It compares the long from OooO0oo with
     * the clock, then prints an arithmetic result that starts from wordsToInt.
     */
    public void demoDateLogPick() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("coin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        for (int p = 0; p < 30; p++) {

        }

        ArrayList list = ListHelper.listOfTwo("erupt", "breakthrough");

        // As in demoThrowAfterPick, a new Random goes straight into shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bead sheer");
        } else {
            System.out.println("location bias count nest rooster");
        }
        // wordsToInt receives 93 and two strings, and its int is the first operand.
        int first = ListHelper.wordsToInt(93, "exploration", "workload formidable coherent plead program launch");
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and turns a formatted current-time date into the first operand through
     * OooO0Oo, then prints the arithmetic result. After that it logs one debug line and prints a
     * clock-dependent line.
     */
    public void demoDateCalcAndTimeCheck() {
        System.out.println("metropolitan bridge disillusion endurance scout lessen ambient warning quench intermediate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 100, two words and the formatted date, the same call shape as in
        // demoDateOffsetCalculation.
        int first = OooO00o_2.OooO0Oo(100, "systematically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");

        int second = OooO00o_2.OooO00o(164);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 3; i1++) {

        }
        Log.d("vital", "budget neighbouring mourn modesty resist contradict detect");

        // p2 is read after the logging and arithmetic, so the time those steps take does not
        // change which branch prints.
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println("resist execution apologize");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("tightly marsh temptation energetic diversity overcharge legislation cozy irritate generous");
        } else {
            System.out.println("frantic emerge approve vivid renewable ecosystem reside bother blueprint economically prophet wharf");
        }
    }
}
