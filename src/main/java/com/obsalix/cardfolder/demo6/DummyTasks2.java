/*
 * Builds small word lists, reorders them and hands one picked entry to printing helpers, computes
 * integer expressions of the form a * b - a / b, formats Calendar dates with the pattern
 * yyyy-MM-dd, and writes fixed text to System.out and Android's log. The class has no fields, so
 * no state is shared between calls and no call order is needed. Most list methods follow one path:
 * create a list through a helper, pass it more words, shuffle it with a Random obtained from a
 * call that also takes the list, select an item through OooO00o_2.OooOOOo with a fresh Random,
 * then pass a "Random item from list: " prefix, that item and System.out to another helper. Many
 * methods compare a timestamp with the clock and print one of three fixed lines, and three of them
 * always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists.
public class DummyTasks2 {

    /**
     * Multiplies the two values returned by OooO00o_2.OooO00o, subtracts their quotient, and
     * returns whatever Date printCalculationAndGetDate yields for that number.
     */
    public Date computeDate() {
        int alpha = OooO00o_2.OooO00o(59);
        int beta = OooO00o_2.OooO00o(164);
        // Java works out alpha * beta and alpha / beta before the subtraction, and int division
        // drops the fraction: alpha 7 and beta 3 give 21 - 2 = 19. A beta of zero would raise
        // ArithmeticException before the helper is reached.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing, so its only effects are what the helpers write and log.
     */
    public void listDemo() {
        for (int i = 0; i < 67; i++) {
        }
        int delta = ListDateUtils.ListHelper.logAndRandomInt(113, "parachute", "jelly");
        int epsilon = OooO00o_2.OooO00o(22);
        // Uses the same a * b - a / b shape, with delta from logAndRandomInt as the left operand.
        ListDateUtils.ListHelper.printCalculation(delta * epsilon - delta / epsilon, System.out, "Useless calculation: ");

        // OooOo00 receives System.out, one long phrase and three words; the list it returns is the
        // one reordered and sampled below.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "crash audience resultant debris transmission team quantifiable influential", "fake", "cluster", "boom");
        // Java evaluates randomAfterAddingTwo before shuffle starts, so whatever that call does to
        // list with its two words happens before the reordering.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingTwo(list, "slavery", "negotiate"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        // OooOOOo is handed the list and a new Random; its result is cast to String, so a
        // non-String result would fail here with ClassCastException.
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        // The androidx.collection.OooO00o_2 named here is a different class from the imported
        // OooO00o_2, despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(SB, sel, out);
    }

    /**
     * Formats today's Calendar as a date string, uses it to start a list, passes the list more
     * words, and returns the Date that printItemAndGetDate produces for the selected item.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 works on cal, its result feeds OooO0oO, that
        // result feeds OooOOoo, and only then is cal.getTime() read. Any change the three calls
        // make to cal therefore shows in the formatted string.
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListDateUtils.TimeUtils.logDateAndCreateList("compartment", cud, "what", "henceforth", "shorten coffin soften");
        // The two OooOo calls each get the list and four words, and both run before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "circulation", "jog", "ham", "complement");
        androidx.collection.OooO00o_2.OooOo(list, "track", "handicap", "expectation", "forthcoming");
        // randomAfterAdding takes its word before the list, unlike randomAfterAddingTwo; it is
        // still evaluated before shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAdding("severe", list));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListDateUtils.ListHelper.printItemAndGetDate(SB, sel, out);
    }

    /**
     * Returns a Date created at the very end, so its value is the clock at return and does not
     * depend on the list or the comparison above.
     */
    public Date currentDateAfterList() {
        ArrayList<String> list = ListDateUtils.ListHelper.logAndCreateList("plump", "provision simultaneous scandal cancel", "persistence", "imprison", "author");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingTwo(list, "narrow", "pierce"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo returns a long that is then compared with System.currentTimeMillis as a time in
        // milliseconds.
        long diff = OooO00o_2.OooO0oo(SB, sel, out);
        // Each test reads the clock again, so the two tests can see different times. With diff
        // 1000, a reading of 999 prints the first line, 1000 the second, and any later reading the
        // third.
        if (System.currentTimeMillis() < diff) {
            System.out.println("ruthless dividend spread identification forge largely extinction explicit");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("capacitance ohm jury cruise shortcut preserve terminology stalk hasty switch subsequently slim spoil reel pipe");
        } else {
            System.out.println("forecast");
        }
        for (int i = 0; i < 47; i++) {
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The returned Date comes from printAndGetDate with a fixed phrase, not from the selected
     * item, which only goes to the printing helper.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("framework", "whilst", "cigar", "paragraph", "prescribe");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingTwo(list, "contribute", "skyscraper"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(SB, sel, out);
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "unfold modify explicit");
    }

    /**
     * Always returns "gnaw"; the list pick, the date logging and the clock test only produce
     * output.
     */
    public String shuffleAndReport() {
        for (int i6 = 0; i6 < 43; i6++) {
        }
        // OooOo0 builds the three-word list, which is reordered with a new Random rather than one
        // taken from a list helper.
        ArrayList<String> list = OooO00o_2.OooOo0("wag", "halve", "smash");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below comes from printItemLogAndGetCalendar, not from
        // Calendar.getInstance as in most other methods.
        Calendar cal = ListDateUtils.ListHelper.printItemLogAndGetCalendar(SB, sel, out, "commission", "oxidize character provoke simultaneously bug rip divine replace receptionist modulate");
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cloak", cud, "abnormally");
        System.out.println("plough consumption analogy");
        long ts = System.currentTimeMillis();
        // ts is taken just before this test, so the first branch is reached only if the clock
        // reads earlier the second time. The middle one runs when both reads fall in the same
        // millisecond, such as 1000 and 1000, and the last one otherwise, such as 1000 then 1001.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dignity wharf inasmuch manuscript simultaneously row filter waggon intervene concession variance worship preserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pipe parachute possession reimbursement");
        } else {
            System.out.println("lack memorandum convey pursue hatch recipe cover underrepresented cleanliness");
        }
        return "gnaw";
    }

    /**
     * Runs the clock test, writes a debug log, logs a formatted date and always returns
     * "southwards".
     */
    public String checkTimeReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("strategy version inherent interfere neutrality nest serpent suppress thrash experimentally defect reckon");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("junior vault persistent infinity awareness underlying gather immense");
        } else {
            System.out.println("fuss devour enforce");
        }
        // Log.d writes at Android's debug priority under the tag "refrain".
        Log.d("refrain", "sensible");
        Calendar cal = Calendar.getInstance();
        // Same nested chain as the other date strings; across methods only OooO0O0's first
        // argument differs, here 20.
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("thermal", cud, "eloquent");
        for (int idx = 0; idx < 35; idx++) {
        }
        return "southwards";
    }

    /**
     * Computes a number, builds a list from it, reorders and samples the list, and prints one of
     * three lines depending on the long that OooO0oo returns.
     */
    public void randomCompareLog() {
        int p1 = OooO00o_2.OooO00o(144);
        int p2 = OooO00o_2.OooO00o(72);
        // The computed number and two words go to printCalculationAndCreateList. The list it
        // returns is then passed three more words by randomAfterAddingThree before the shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndCreateList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "formulate", "indulge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingThree(list, "symmetry", "develop", "urgent"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        long ts = OooO00o_2.OooO0oo(SB, sel, out);
        // The clock is read afresh for each test, so which line prints depends on how ts compares
        // with the time at that moment.
        if (System.currentTimeMillis() < ts) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pronoun analogue imminent prematurely extinct shipment displacement tribute expect");
        } else {
            System.out.println("deform proficiency slightly irrigation erroneous conduct contradict endurance");
        }
        Log.d("blast", "cigar quest affiliate scan set coordination");
    }

    /**
     * Static, so it can be called without a DummyTasks2 instance; it logs the formatted date
     * before building and sampling the list.
     */
    public static void printRandomItem(String[] args) {
        for (int i0 = 0; i0 < 2; i0++) {
        }
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cancel", cud, "invasion");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "quarterly tutor heater spacious qualify gorgeous", "periodical", "critical", "hitherto");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAdding("gathering", list));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog gets the prefix, the picked word and System.out, plus two strings.
        ListDateUtils.ListHelper.printItemAndLog(SB, sel, out, "quota", "vessel weave reproduce successor");
        System.out.println("accelerate challenge");
    }

    /**
     * Static; prints a computed number, runs the clock test and ends with a fixed line.
     */
    public static void runTimeCheck(String[] args) {
        int q1 = OooO00o_2.OooO00o(198);
        int q2 = OooO00o_2.OooO00o(115);
        // With q1 10 and q2 4 the value is 40 - 2 = 38; a q2 of zero would raise
        // ArithmeticException here.
        ListDateUtils.ListHelper.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 77; i5++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("registration murmur literal bridge forecast antenna indignation makeup certification skip displace immense");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deposition stairway");
        } else {
            System.out.println("arrogant coverage mature");
        }
        System.out.println("appendix");
    }

    /**
     * Formats the Calendar returned by printItemAndGetCalendar rather than a new one, so the
     * logged date reflects that helper's calendar after the three nested calls run on it.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("restrict", "warning", "spacious", "clamp", "lengthen");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingTwo(list, "extreme", "romantic"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar tmpCal = ListDateUtils.ListHelper.printItemAndGetCalendar(SB, sel, out);
        String cud = OooO00o_2.OooOOoo(tmpCal, 5, OooO00o_2.OooO0oO(tmpCal, 2, OooO00o_2.OooO0O0(37, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        Helpers.logDebug("unfold", cud, "astronomical");
    }

    /**
     * Never returns normally. After the list pick and the clock test it throws, so every caller
     * must expect a RuntimeException.
     */
    public void randomItemAndThrow() {
        ArrayList<String> list = ListDateUtils.ListHelper.logAndCreateList("justified", "cooperative violent compromise expansion diverge torment illuminate", "hound", "irrigation", "narrow");
        // OooOo adds nothing to the flow beyond passing its four words; it runs before
        // randomAfterAddingTwo and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "windy", "Buddhism", "neighborhood", "certainty");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingTwo(list, "underrepresented", "smash"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        long when = OooO00o_2.OooO0oo(SB, sel, out);
        if (System.currentTimeMillis() < when) {
            System.out.println("charcoal duplication commonplace dishonest dictator coincide wade");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fraction fake rapidity distinguish");
        } else {
            System.out.println("virtual rectangle territory confront perspective stubborn skyscraper");
        }
        System.out.println("bleach persecute");
        // The wrapped Exception is kept as the cause, so getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number obtained from printAndRandomInt, then the a * b - a / b value built from it.
     */
    public void computeProduct() {
        int p = ListDateUtils.ListHelper.printAndRandomInt(76, System.out, "miser weave answer inexhaustible visit irrigation emission junior knight subsidy");
        int q = OooO00o_2.OooO00o(65);
        ListDateUtils.ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, writes a debug log and logs the formatted date, in that order.
     */
    public void calendarLog() {
        int x1 = OooO00o_2.OooO00o(113);
        int x2 = OooO00o_2.OooO00o(136);
        ListDateUtils.ListHelper.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 46; i7++) {
        }
        Log.d("row", "dictator utensil adversely revenue illusion blame awareness squash infect");
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("incidence", cud, "inherent");
    }

    /**
     * Returns nothing and always ends by throwing RuntimeException after the clock test.
     */
    public void computeDate4() {
        int a = ListDateUtils.ListHelper.printAndRandomInt(154, System.out, "receipt continental interconnect elegant unexpected induce humanistic defect");
        int b = OooO00o_2.OooO00o(170);
        // OooOo0O takes the computed number and System.out and returns the Calendar that the date
        // string is built from.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime gets the formatted date with four words; its long result is the time
        // tested against the clock below.
        long target = ListDateUtils.TimeUtils.logDateAndGetTime("optimum", cud, "completion", "engage", "viewpoint deputy");
        if (System.currentTimeMillis() < target) {
            System.out.println("designate perpetual grove replacement underscore trivial quantify tropic concern handgun undertaking zinc");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ignorance");
        } else {
            System.out.println("allied harsh inflation delicate modesty outlaw execution gear interactive eloquent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a list, derives a number from a Random returned by a helper, compares a time with
     * the clock and logs the formatted date.
     */
    public void randomCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("aid", "panic", "lessen", "responsible", "survival");
        androidx.collection.OooO00o_2.OooOo(list, "warrant", "opponent", "legalize", "souvenir");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingTwo(list, "remove", "jail"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemLogAndNewRandom returns a Random, and nextInt(152) on it yields a value from 0
        // to 151 inclusive.
        int vel = ListDateUtils.ListHelper.printItemLogAndNewRandom(SB, sel, out, "widely", "displace").nextInt(152);
        int vel1 = OooO00o_2.OooO00o(115);
        // With vel 150 and vel1 4 the expression is 600 - 37 = 563; the long returned for that
        // number is the time tested below.
        long when = ListDateUtils.ListHelper.printCalculationAndGetTime(vel * vel1 - vel / vel1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("margin impartial recommend suitcase kilowatt embody applause registration offer deformation descendant merge");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("refrain basin distract");
        } else {
            System.out.println("undermine spectacle rebuke timely desperate hostess romantic offence arc helicopter");
        }
        for (int i10 = 0; i10 < 45; i10++) {
        }
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("texture", cud, "leaflet");
    }

    /**
     * Builds a two-word list, reorders it with a new Random, passes one item to the printing
     * helper, and prints a fixed line.
     */
    public void currentDateAfterList1() {
        ArrayList<String> rs = ListDateUtils.ListHelper.createListOfTwo("vehicle", "competent");
        ListDateUtils.ListHelper.shuffle(rs, new Random());
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(rs, new Random());
        androidx.collection.OooO00o_2.OooOo00(SB, sel, out);
        System.out.println("coordinate mention private furnish further bankrupt compatible stride transverse");
    }

    /**
     * Logs the date and runs the clock test first, then does the list work and the final
     * calculation. If an earlier helper throws, none of the later steps run.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date between two words; its long result is the
        // value compared with the clock.
        long deadline = ListDateUtils.ListHelper.logAndGetTime("hurl", cud, "conservative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("herd replace intent oyster prevalence cheat inexhaustible foam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utterly session chain track accustom imperative");
        } else {
            System.out.println("watery intent extinguish");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.logAndCreateList("stereotype", "conception periodical fell garlic accountant deflection assault", "laundry", "tact", "deem");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAddingTwo(list, "ecological", "flux"));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(SB, sel, out);
        int qw1 = ListDateUtils.ListHelper.printAndRandomInt(53, System.out, "furious breezy wrench mechanism accessory prolong");
        int qw2 = OooO00o_2.OooO00o(130);
        // With qw1 20 and qw2 6 the value is 120 - 3 = 117.
        ListDateUtils.ListHelper.printCalculation(qw1 * qw2 - qw1 / qw2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tempting" once the list work is done.
     */
    public String buildListAndPick() {
        int ds = OooO00o_2.OooO00o(137);
        int dt = OooO00o_2.OooO00o(40);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndCreateList(ds * dt - ds / dt, System.out, "Useless calculation: ", "flight", "fair");
        // Two OooOo calls each pass four words to the list before randomAfterAdding and the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "roundabout", "hesitate", "absolutely", "datum");
        androidx.collection.OooO00o_2.OooOo(list, "metallic", "confidential", "turbulence", "innovation");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAdding("govern", list));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(SB, sel, out);
        for (int i3 = 0; i3 < 14; i3++) {
        }
        return "tempting";
    }

    /**
     * Starts from four words via createListOfFour, reorders with a new Random, and passes one item
     * with two extra strings to printItemAndLog.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListDateUtils.ListHelper.createListOfFour("hostage", "oar", "nice", "revenue");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(SB, sel, out, "promptly", "untreated overload incur mast competitor maple counsel idleness hasty");
    }

    /**
     * Runs the clock test, then logs the formatted date through logDebugPair and prints a fixed
     * line.
     */
    public void checkTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fragile transition perish fort compact whisper proverb deforestation resemblance treasurer biography urgent grove vocabulary insignificant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fury shameful glossary surpass tower unique prosperity overhear dismay ultimate assault");
        } else {
            System.out.println("prudent vector debris tragedy anniversary timely striking fastener statistics engagement minority cognitive graze interpretation");
        }
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDebugPair receives the formatted date with four other strings.
        ListDateUtils.ListHelper.logDebugPair("peripheral", cud, "everlasting", "album", "peril battle extinction");
        for (int i21 = 0; i21 < 28; i21++) {
        }
        System.out.println("hostess");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the computed value and one line
     * from the clock test.
     */
    public void calculateAndThrow() {
        int m = OooO00o_2.OooO00o(123);
        int n = OooO00o_2.OooO00o(62);
        // With m 9 and n 2 the value is 18 - 4 = 14.
        ListDateUtils.ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        System.out.println("assault whitewash persevere judicial administration value blush exposition");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adventurer inaugurate rap quicken brace hijack deliberately toss hurl assimilate obedient correlation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endorsement global urgent overseas clutch indulge apathy");
        } else {
            System.out.println("romance eyewitness preach crush oyster linear consultancy grateful mysteriously ancient");
        }
        // As elsewhere in this class, the cause is an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same literal; the computed time only selects which line is printed.
     */
    public String computeAndLogDate() {
        int m = OooO00o_2.OooO00o(61);
        int n = OooO00o_2.OooO00o(30);
        // printCalculationAndGetTime returns a long for the computed value, and that long is the
        // time tested below.
        long when = ListDateUtils.ListHelper.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("outsource enchant tropical");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("steal mend");
        } else {
            System.out.println("kidnap romantic chronic classic appoint utilization");
        }
        Log.d("derive", "complement startle reef recyclable accustom unintentionally dorm");
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("distribution", cud, "barren");
        System.out.println("replace offset precision abstract");
        for (int i2 = 0; i2 < 41; i2++) {
        }
        return "ass";
    }

    /**
     * Writes one fixed message at Android's debug priority.
     */
    public void logMessage() {
        Log.d("personnel", "immense insulate input mop overexcited subsequently wildfire quota author");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("input apt ultimate romantic sturdy indispensable density enrich");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Formats the current date and hands it to logDebugPair with three other strings.
     */
    public void logDatePair() {
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListDateUtils.ListHelper.logDebugPair("count", cud, "treasurer", "criminal", "blame prominent uncertain infect available anonymous dentist consumption endorsement");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs first, then prints a number from printAndRandomInt and the value derived from it.
     */
    public void logAndCalculate() {
        Log.d("discount", "lobbyist coincide");
        int m = ListDateUtils.ListHelper.printAndRandomInt(47, System.out, "correspondence pessimistic fury presentation prioritize absolutely hull rash preset");
        int n = OooO00o_2.OooO00o(37);
        ListDateUtils.ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, passes it more words, reorders and samples it, then
     * prints one of three lines by comparing OooO0oo's long with the clock.
     */
    public void buildListAndCompare() {
        int m = OooO00o_2.OooO00o(19);
        int n = OooO00o_2.OooO00o(179);
        // With m 5 and n 100 the value is 500 - 0 = 500, since 5 / 100 truncates to zero.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndCreateList(m * n - m / n, System.out, "Useless calculation: ", "version", "bump");
        androidx.collection.OooO00o_2.OooOo(list, "inspiration", "moss", "periodical", "scarcity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAdding("oblige", list));
        PrintStream out = System.out;
        StringBuilder SB = new StringBuilder("Random item from list: ");
        String sel = (String) OooO00o_2.OooOOOo(list, new Random());
        long ts = OooO00o_2.OooO0oo(SB, sel, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("figure shameful virtual frustrate harness parachute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("physically thermal pause manuscript margin primitive periodic ponder wag dignity");
        } else {
            System.out.println("satisfaction reluctance violent homogeneous mobility battle");
        }
        Log.d("commonsense", "comprehensive reckless sensitivity immigrant curb industrious");
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("prudent", "responsibility dismay");
        System.out.println("dreadful miniature expel abstract");
    }

    /**
     * Logs the formatted current date, prints a fixed line and always returns "web".
     */
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String cud = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("soy", cud, "urbanization");
        System.out.println("distinct boom deteriorate garment gap neglect sensible scare");
        for (int i = 0; i < 28; i++) {
        }
        return "web";
    }
}
