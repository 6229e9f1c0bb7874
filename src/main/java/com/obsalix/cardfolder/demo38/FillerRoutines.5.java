/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and small integer
 * arithmetic, with no fields and no state kept between calls. The recurring steps are these: build
 * a string from a fresh or helper-supplied Calendar through nested helper calls ending in a format
 * call with the pattern "yyyy-MM-dd"; compute first * second - first / second from two
 * helper-supplied ints; shuffle a raw ArrayList of literal words and print one element picked with
 * a new Random; and choose one of three prints by comparing a long with
 * System.currentTimeMillis(). No method here calls another, so they can be invoked in any order.
 * The String results are literals, and the Date results come from helpers or from new Date().
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelper.ListHelperUtil;
import listhelper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the static
 * methods need no instance at all.
 */
public class FillerRoutines5 {
    /**
     * Computes and prints the product expression first, then formats a date string and hands it to
     * Helpers.logDebug between two fixed words, printing a closing line last.
     */
    public static void logDateAfterCalculation(String[] args) {
        for (int i2 = 0; i2 < 44; i2++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(74);
        // Integer arithmetic: first / second truncates toward zero, so first = 7 and second = 2
        // give 14 - 3 = 11. A zero second would throw ArithmeticException. A product beyond the
        // int range wraps around silently.
        int result = first * second - (first / second);
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        System.out.println("eligible greedy twist rustle fence cavity reciprocal pursue hamper representation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call OooOOoo(...), including its nested calls, before
        // evaluating calendar.getTime() as the format argument. Any change those calls make to
        // calendar is therefore visible in the formatted string.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reluctance", formatted, "descendant");
        System.out.println("miser");
    }
    /**
     * Formats a date string, passes it to logAndGetTime, and uses the returned long to pick one of
     * three prints. It then computes and prints the product expression, with first drawn through
     * logThenRandomInt.
     */
    public static void compareDateThenCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long result = ListHelperUtil.logAndGetTime("willow", formatted, "ivory");
        // Each condition reads the clock again. Exactly one of the three prints runs: the first
        // when the reading is still below result, the middle only when the second reading equals
        // result to the millisecond, and the last otherwise.
        if (System.currentTimeMillis() < result) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("walnut impartial fake miser global");
        } else {
            System.out.println("terminology confer groundless unfold Automatically diversion grateful extinguish jury");
        }
        System.out.println("deform summit bug overhear magnetism commerce flatter literally allied");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        int first = ListHelperUtil.logThenRandomInt(53, "thorough", "attendant incompatibility invasion peacock inferior mixer exploit");
        int second = OooO00o_2.OooO00o(155);
        // Despite its name, time holds the product expression, not a clock reading. For example,
        // first = 9 and second = 4 give 36 - 2 = 34.
        int time = first * second - (first / second);
        ListHelperUtil.printResult(time, System.out, "Useless calculation: ");
        System.out.println("tack flaw instantaneous");
    }
    /**
     * The saved reading is compared with later readings taken immediately after it. The first
     * branch can run only if the wall clock is set back in between. For example, a saved 1000
     * followed by a read of 1000 prints the middle line, and a read of 1001 prints the last.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("rival slave composition cite fearlessly elevate aggressive clause");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("global shortcut unqualified undecided sheer shark value keen incur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formidable mechanism ignite deliberate flat turtle preach majesty ignorance");
        } else {
            System.out.println("obstinate certainty mess threshold Christian consistent wedge photoelectric eradicate fabricate monstrous nursery innovation");
        }
        System.out.println("eloquence nominate clarify");
    }
    /**
     * Builds a five-word list, extends it through a helper, shuffles it, and prints a random
     * element. It then branches on the long returned from that print, logs a formatted date, and
     * prints the product expression.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("satisfaction", "Saturn", "particle", "flavor", "heater");
        androidx.collection.OooO00o_2.OooOo(strings, "spice", "indiscriminately", "chain", "impair");
        // The argument addAndGetRandom(...) is evaluated before shuffle runs. Any change it makes
        // to strings is therefore part of what gets shuffled.
        ListHelperUtil.shuffle(strings, ListHelperUtil.addAndGetRandom("net", strings));
        // The list is raw, so the cast to String is checked only at run time. A non-String element
        // would throw ClassCastException here. The random pick is independent of the shuffle
        // because it uses its own new Random.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("horn shower frankly conqueror priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal guilt hop decorative sorrowful destructive pierce overturn predecessor deliberate rank generosity settlement");
        } else {
            System.out.println("facilitate recyclable circus decline perimeter legalize garment fierce commonwealth wildfire mustard photoelectric");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("baffle", formatted, "shed");
        // The first factor comes from a helper that also receives System.out and three words. Only
        // its int return value is used in the product.
        int first = OooO00o_2.OooO0OO(188, System.out, "snob owe fort", "adventure", "grant");
        int second = OooO00o_2.OooO00o(53);
        ListHelperUtil.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("novel perpetual stray hit sponsor henceforth clamp Venus");
    }
    /**
     * Computes the product with first supplied by printThenRandomInt, which also receives
     * System.out and a phrase. It then prints the result under the "Useless calculation: " label
     * and ends with a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i2 = 0; i2 < 39; i2++) {
        }
        int first = ListHelperUtil.printThenRandomInt(63, System.out, "whitewash murmur target pedal potentially mesh thrash collaborate pierce");
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - (first / second);
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        System.out.println("position redefine vessel conduct mechanics milky circumstance");
    }
    /**
     * Prints a line, formats a date string from a fresh Calendar, logs it between two fixed words,
     * and prints another line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("subtle forge guard incidence eliminate resident dorm spread");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("uproar", formatted, "odds");
        System.out.println("rigor statistics delegate hijack judicial esteem devotion earthenware multiplication");
    }

    /**
     * Feeds the formatted date into the helper that produces the first factor, so the date step
     * has to come before the arithmetic. The product then goes to printResultAndStartList, whose
     * returned list is the one shuffled and sampled.
     */
    public void calculateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(193, "idleness", formatted, "identical");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - (first / second);
        ArrayList strings = ListHelperUtil.printResultAndStartList(result, System.out, "Useless calculation: ", "ferry", "milky");
        // addTwoAndGetRandom receives the list before shuffle starts. Whatever it does to the list
        // takes effect before the shuffle.
        ListHelperUtil.shuffle(strings, ListHelperUtil.addTwoAndGetRandom(strings, "entitle", "typical"));
        ListHelperUtil.printItemThenLog(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out, "currency", "ripple sensible reckless lawn reckless hiss equilibrium destiny commodity");
        System.out.println("raise minimize");
    }
    /**
     * Logs a fixed debug line, derives the first factor from a formatted date, and prints the
     * product. It runs the clock self-comparison, then returns whatever Date
     * TimeUtils.printAndGetDate produces.
     */
    public Date dateAfterTimeCheck() {
        Log.d("enrich", "compact nightmare irrelevant prolong revenue");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(132, "reluctance", formatted, "thicken");
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - (first / second);
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line just above, so this branch runs only if the wall clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intellect reinforce insurer infinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tightly dilute disappear toxic signal therein torque ware mob descent");
        } else {
            System.out.println("hollow shabby tact consensus practice");
        }
        return TimeUtils.printAndGetDate(System.out, "token favor portray forge sardine monopolize diligence spectacle exemplify");
    }
    /**
     * Prints a line, runs the clock self-comparison, and prints the product of two helper ints. It
     * then returns the Date that printItemAndGetDate gives after printing a random element from a
     * shuffled four-item list.
     */
    public Date dateFromRandomItem() {
        System.out.println("hostess representative sophisticated rap constituent universally uneven handle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mirror team passport aspect ideological initiate breed derivation shortage hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applause windy drought rare bushel neighbouring drown discrimination calorie barley excursion elaborately");
        } else {
            System.out.println("biochemistry decline snobbish flight subsequent correlation immensely optical bemoan deficiency carpentry attendant instructor suicide occupation");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - (first / second);
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // The second argument is one long phrase, so it becomes a single list element. The list
        // has four entries, not one per word.
        ArrayList strings = ListHelperUtil.listOfFour("hydrocarbon", "flexible prevail eccentric ultimate embarrass hip responsible elevate gather promotion", "filament", "buffalo");
        ListHelperUtil.shuffle(strings, new Random());
        return ListHelperUtil.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
    }
    /**
     * Runs the clock self-comparison, then formats a date string and passes it to
     * logDateWithMessage together with three further strings.
     */
    public void checkTimeThenLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention emerge module outside dropout headquarters straightforward exclamation experimentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial reflective responsibility casualty luxurious documentary ultrasonic ambiguous conservative script magnify obscurity claim");
        } else {
            System.out.println("contrast violation territory");
        }
        for (int i2 = 0; i2 < 49; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelperUtil.logDateWithMessage("trench", formatted, "linger", "municipal", "spark plead territory outside integrity Roman necessity fuss");
    }

    /**
     * Shuffles a five-entry list and prints one random element. It returns the fixed word "pierce"
     * whichever element was picked.
     */
    public String pickItemAndReturnLabel() {
        ArrayList strings = ListHelperUtil.listOfFive("simplicity", "turtle bait virgin reside complaint regiment nest blunder", "intensely", "indulge", "confer");
        ListHelperUtil.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        return "pierce";
    }
    /**
     * Takes the Calendar from the helper that prints the random item, not from
     * Calendar.getInstance(). The formatted date therefore reflects whatever that returned
     * calendar holds.
     */
    public void pickItemThenLogDate() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "thresh", "deprive", "option", "kit");
        ListHelperUtil.shuffle(strings, new Random());
        Calendar calendar = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("likelihood", formatted, "incidence");
        System.out.println("virtual spot indicative counsel");
    }
    /**
     * Works on a three-word list. After printing a random element, it computes the product and
     * branches on the long that printResultAndGetTime returns.
     */
    public void pickItemThenCompareTime() {
        ArrayList strings = OooO00o_2.OooOo0("ideally", "shrub", "intervention");
        ListHelperUtil.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        for (int i2 = 0; i2 < 23; i2++) {
        }
        int first = ListHelperUtil.logThenRandomInt(62, "infinite", "flake");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - (first / second);
        long time = ListHelperUtil.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Exactly one of the three prints runs. The outcome depends only on how the helper's
        // returned long compares with the clock readings taken in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative literacy fresh web faculty literal torque advantageous private beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance locomotive fake");
        } else {
            System.out.println("ruby flee carpentry generosity suspend pierce guesstimate mechanism fore shipbuilding jealousy abbreviation previous magnet");
        }
        System.out.println("harbour over irritate courageous cherish grant ivory");
    }
    /**
     * Passes the product with two words to printResultLogAndGetTime and branches on the long it
     * returns. Nothing else follows the branch.
     */
    public void calculateThenCompareTime() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(20);
        int product = first * second - (first / second);
        long result = ListHelperUtil.printResultLogAndGetTime(product, System.out, "Useless calculation: ", "crooked", "severe");
        if (System.currentTimeMillis() < result) {
            System.out.println("numerous polar prescribe workshop mortality honorary frantic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("instrumental visit persistent fellowship knight");
        } else {
            System.out.println("luxurious magnify prolonged symptom slightly indispensable");
        }
    }
    /**
     * Formats a date string and obtains a long from logAndGetTime using it, then prints one of
     * three lines according to the clock comparison.
     */
    public void compareAgainstFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long result = ListHelperUtil.logAndGetTime("feasible", formatted, "cigar");
        if (System.currentTimeMillis() < result) {
            System.out.println("compensate rate positive spacious fantastic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gear forge distort");
        } else {
            System.out.println("unqualified lattice rewarding");
        }
        for (int i2 = 0; i2 < 39; i2++) {
        }
    }
    /**
     * Runs the clock self-comparison and computes the product. The product goes with a prefix and
     * two strings to printResultAndNewList, and the returned list is grown in three more steps
     * before it is shuffled and sampled for the Date returned.
     */
    public Date mergeListsAndPickDate() {
        for (int i2 = 0; i2 < 46; i2++) {
        }
        System.out.println("intuitive deposition affection glory patent instrumental");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("withdraw raisin length originate grunt tasteless imitation absolutely clarity Jesus demonstration shipment crush mask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo");
        } else {
            System.out.println("granite beforehand hindrance approve numerous slumber impact sensor");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - (first / second);
        // The message is held in a variable only to pass it as the last argument of
        // printResultAndNewList.
        String message = "faultless contribution shortcut skyscraper uninformed spacious flux ample annually jack";
        ArrayList strings = ListHelperUtil.printResultAndNewList(result, System.out, "Useless calculation: ", "polar", message);
        // Two calls, each given four words, extend the same list in place before the helper-driven
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(strings, "measure", "respectable", "luncheon", "jean");
        androidx.collection.OooO00o_2.OooOo(strings, "opium", "accord", "Jupiter", "raisin");
        ListHelperUtil.shuffle(strings, ListHelperUtil.addTwoAndGetRandom(strings, "integrity", "witty"));
        return ListHelperUtil.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
    }
    /**
     * Formats a date string from a fresh Calendar and logs it between two fixed words.
     */
    public void loopThenLogDate() {
        for (int i2 = 0; i2 < 95; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reproduce", formatted, "fringe");
    }
    /**
     * Writes one entry through android.util.Log.d with "bizarre" as the tag, then returns the
     * fixed word "sequence".
     */
    public String logAndReturnWord() {
        Log.d("bizarre", "dentist baby renewable circulation pipe subscription prevention relevant");
        return "sequence";
    }
    /**
     * Samples a shuffled list and uses the Calendar returned from printing that sample to format a
     * date string. That string feeds logAndGetTime, whose long drives the three-way print. The
     * product is then computed with first taken from printThenRandomInt.
     */
    public void pickItemCompareDateCalculate() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("household", "resident", "cape", "tropic", "strife");
        ListHelperUtil.shuffle(strings, ListHelperUtil.addAndGetRandom("microwave", strings));
        Calendar calendar = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long result = ListHelperUtil.logAndGetTime("fertility", formatted, "emigrate");
        if (System.currentTimeMillis() < result) {
            System.out.println("pasture literacy outlaw inject conduct outweigh message crush");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shove recreation excel ham hypothesis");
        } else {
            System.out.println("resolute conscientious incredible transcend needy end untie amplitude");
        }
        int first = ListHelperUtil.printThenRandomInt(184, System.out, "loosely liberation");
        int second = OooO00o_2.OooO00o(113);
        int product = first * second - (first / second);
        ListHelperUtil.printResult(product, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {
        }
    }
    /**
     * Runs the clock self-comparison and formats a date, then takes the first factor from the
     * Random that logDateAndGetRandom returns. It prints the product and returns the fixed word
     * "network".
     */
    public String randomCalculationFromDate() {
        System.out.println("merchandise subscribe distract array");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimum cheat misinterpret grin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("individual contribution subscription calculation paper precision tutor extreme bandit sophisticated discern diverge fuss");
        } else {
            System.out.println("guard");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(82) yields a value from 0 to 81 inclusive. When it yields 0, the result is 0 *
        // second - 0 / second = 0 for any non-zero second.
        int first = ListHelperUtil.logDateAndGetRandom("immersive", formatted, "formal", "content", "remove stainless editorial criminal").nextInt(82);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - (first / second);
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        return "network";
    }
    public void printLine() {
        System.out.println("coastal mount amend laundry");
    }
    /**
     * Builds and extends a word list, shuffles it, and picks the first factor while printing a
     * random element. The product passes to OooOo0O, which returns the Calendar that is formatted
     * and logged, and the resulting long drives a three-way print.
     */
    public Date currentDateAfterChecks() {
        Log.d("combat", "bug wishful harsh obligation");
        ArrayList strings = OooO00o_2.OooOo00(System.out, "prevalence", "underestimate", "hymn", "accurate");
        androidx.collection.OooO00o_2.OooOo(strings, "multiplication", "exaggerate", "crew", "simultaneous");
        ListHelperUtil.shuffle(strings, ListHelperUtil.addTwoAndGetRandom(strings, "flake", "trader"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out, 131);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second - (first / second);
        // The Calendar used for formatting comes back from the call that also receives the
        // product. The date string therefore depends on this helper rather than on a fresh
        // Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long result = ListHelperUtil.logAndGetTime("box", formatted, "transition");
        if (System.currentTimeMillis() < result) {
            System.out.println("nap accessory persevere junction calculus conspicuous compulsory botanical dynamics overwhelming magician theorem pilgrim");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("plague commence productivity seam striking report utilization");
        } else {
            System.out.println("squeeze positively");
        }
        // The returned Date is created at return time. It does not depend on the calendar or the
        // comparisons above.
        return new Date();
    }
    /**
     * Formats a date string from a fresh Calendar and logs it between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("smash", formatted, "invoice");
    }
    /**
     * Shuffles and samples a five-word list that addTwoAndGetRandom also receives. It then
     * computes the product with first from printThenRandomInt and branches on the long that
     * printResultAndGetTime returns.
     */
    public void pickItemCalculateCompare() {
        for (int i2 = 0; i2 < 4; i2++) {
        }
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("hike", "monk", "invoice", "torque", "amend");
        ListHelperUtil.shuffle(strings, ListHelperUtil.addTwoAndGetRandom(strings, "fabricate", "guard"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        int first = ListHelperUtil.printThenRandomInt(118, System.out, "scrap insight");
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - (first / second);
        // mayBe holds the helper's returned long. It is compared twice with fresh clock readings,
        // and exactly one print follows.
        long mayBe = ListHelperUtil.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mayBe) {
            System.out.println("transition derive incur valve provision metallic mischief bazaar slit instructor");
        } else if (System.currentTimeMillis() == mayBe) {
            System.out.println("awesome precede doom persevere");
        } else {
            System.out.println("tropical precedent cosmic prairie");
        }
    }
    /**
     * Shuffles a two-word list and prints one element, taking the Calendar that this print returns
     * to format and log a date. It runs the clock self-comparison and returns the fixed word
     * "abolish".
     */
    public String pickPairThenLogDate() {
        ArrayList strings = ListHelperUtil.listOfTwo("utilization", "bipartisan");
        ListHelperUtil.shuffle(strings, new Random());
        Calendar calendar = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wardrobe", formatted, "presentation");
        System.out.println("block handbook literally panic available discern segregation misled glider prestige");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context testimony compression glue trap message viscous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baron suit monetary loosely suit immigrant impulse handicap gigantic prototype dessert");
        } else {
            System.out.println("endanger ice");
        }
        return "abolish";
    }
    /**
     * Logs a fixed entry, runs the clock self-comparison, prints a word, then formats a date from
     * a fresh Calendar and logs it.
     */
    public void compareTimeThenLogDate() {
        Log.d("even", "chain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar inland decode isolation campaign presidency evaluation barren untie extract tuna frankly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive liability");
        } else {
            System.out.println("innumerable sew trade virtual integrate crash scope subordinate subscription");
        }
        for (int i2 = 0; i2 < 27; i2++) {
        }
        System.out.println("imitate");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("colonist", formatted, "paradise");
    }
    /**
     * Builds a list through a helper given System.out, extends it through addAndGetRandom while
     * obtaining the shuffle's Random, and prints a random element. It branches on the returned
     * long and ends with a debug log entry.
     */
    public void pickItemThenLog() {
        ArrayList strings = OooO00o_2.OooOo00(System.out, "coincide requisite random shift shed", "numerous", "pierce", "propeller");
        ListHelperUtil.shuffle(strings, ListHelperUtil.addAndGetRandom("flake", strings));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby administration detector sovereign irrigation urgent ivory prevailing complaint quantify retard consequence workload modernize composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult range execution");
        } else {
            System.out.println("linger");
        }
        Log.d("govern", "anybody receptionist bacon stability code wield");
    }
    /**
     * Logs and prints fixed lines, then runs the clock self-comparison, where the saved reading is
     * compared with later readings.
     */
    public void logThenCompareTime() {
        Log.d("questionnaire", "attorney normalization enviable reveal");
        System.out.println("clip threshold overlap basement expenditure formerly shade currency obligation extreme");
        for (int i2 = 0; i2 < 21; i2++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valve unemployment potential client divine evenly capable favor vine motivation ideologically modify conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emigrate hearty nominate punch integrate initial soothe replacement boiler");
        } else {
            System.out.println("pose");
        }
    }
    /**
     * Runs the clock self-comparison, computes the product, and passes it to OooOo0O for the
     * Calendar that is formatted and logged. It then builds, extends, shuffles and samples a word
     * list.
     */
    public void compareTimeCalculateAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valuable overflow negotiate fiscal stray discipline ruling overexcited duplicate rank reproduce permeate latitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bronze");
        } else {
            System.out.println("assault applause overflow inflation reap glory linger");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("systematic", formatted, "primitive");
        ArrayList strings = OooO00o_2.OooOo00(System.out, "equator manufacture bewilder ruby incense capacitor fell", "virtually", "uphold", "yield");
        androidx.collection.OooO00o_2.OooOo(strings, "surpass", "Venus", "specification", "urban");
        // addTwoAndGetRandom is evaluated before shuffle runs, so the list it receives includes
        // all eight words added on the two lines above.
        ListHelperUtil.shuffle(strings, ListHelperUtil.addTwoAndGetRandom(strings, "validation", "moor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooOOOo(strings, new Random())), System.out);
        for (int i2 = 0; i2 < 63; i2++) {
        }
    }
    /**
     * Prints a line, runs the clock self-comparison, and formats a date for logDateAndGetRandom.
     * It prints the product and returns the fixed word "propulsion".
     */
    public String compareTimeAndCalculateFromDate() {
        System.out.println("declaration henceforth troop heighten suit tickle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasp generous decimal terrify dolphin initiate generous questionnaire schedule uninformed graphite prioritize modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applaud irrigation dealer dolphin sniff appreciable shadowy");
        } else {
            System.out.println("mustard furnish script contribution grunt");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(158) gives 0 to 157 inclusive. For example, 157 with a second factor of 10 gives
        // 1570 - 15 = 1555.
        int first = ListHelperUtil.logDateAndGetRandom("motel", formatted, "accidentally", "inlet", "predict continental").nextInt(158);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - (first / second);
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        return "propulsion";
    }
}
