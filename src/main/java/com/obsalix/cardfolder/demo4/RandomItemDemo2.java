/*
 * Holds a set of self-contained demo routines that mix the same few steps: build a list of words,
 * shuffle it with a Random handed back by a ListHelper call, print one element picked with a
 * second Random, run a small integer calculation, format a Calendar with the pattern yyyy-MM-dd
 * for Helpers.logDebug, and compare readings of System.currentTimeMillis. The class declares no
 * fields, so it keeps no state between calls and the methods can run in any order. Output goes to
 * System.out, Android's Log and the helper loggers. Four of the instance methods always finish by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {

    /**
     * Passes the formatted current date and four words to ListHelper.buildList, lets
     * addFourThenRandom add four more words to that list and supply the Random for the shuffle,
     * then prints one element through ListHelper.printAndLog.
     */
    public static void printRandomChoice(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the chained OooO00o_2 calls below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...), innermost OooO0O0 first, then OooO0oO, then
        // OooOOoo, before it evaluates the argument cal.getTime(). Any change those calls make to
        // cal therefore shows up in the formatted string.
        ArrayList<String> items = ListHelper.buildList("offspring",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overthrow", "ecosystem", "thrilling");
        // The argument addFourThenRandom(items, ...) is evaluated before shuffle runs. Any words
        // it adds are already in items when the shuffle reorders them, and the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "slight", "author", "registration", "transition"));
        // The pick draws from a new Random that is separate from the shuffle's Random. The cast
        // needs the picked object to be a String, or a ClassCastException is thrown before
        // anything is printed.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "panic", "unqualified flight miniature propaganda urbanization");
        System.out.println("scarcity sculpture therapy custom unqualified");
    }

    /**
     * Logs a fixed debug line, gets a time value from ListHelper.logAndGetTime using a formatted
     * date string, then prints one of three lines depending on how that value compares with the
     * clock.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("rigid", "figure lunar assert");
        Calendar cal = Calendar.getInstance();
        // t comes from logAndGetTime, not from the clock, so which branch below runs depends
        // entirely on the value that helper returns.
        long t = ListHelper.logAndGetTime("wonder",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "geometrical");
        // The clock is read again for each test. A t in the future picks the first branch.
        // Equality holds only if the second read lands on exactly t's millisecond. Every other
        // case, including a t that has already passed, falls to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("through peer merit crisis hydraulic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter blaze stimulate assert row exemplify immigration anonymous transition feminine philosopher hamper privilege reliable");
        } else {
            System.out.println("relieve cement feel indifferent lace respectable context theme segment snore devotion spokesman");
        }
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("redundant appoint glue shame decorative gap footnote thicken gossip");
    }

    /**
     * Works like logTimeComparison without the opening Log.d call. It gets t from logAndGetTime
     * and prints according to how t compares with the current time, then prints a final fixed
     * line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        long t = ListHelper.logAndGetTime("intervention",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bruise");
        // The two tests read currentTimeMillis separately, so they may see different milliseconds.
        // Exactly one of the three branches always runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notably household drown ready motorway validity");
        } else {
            System.out.println("regulation rip");
        }
        System.out.println("chestnut zinc peripheral bound");
    }

    /**
     * Starts from a five-word list, adds more words through two further calls, shuffles, prints
     * one element, and returns nothing.
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("commodity", "polarity", "resolute", "duke", "uproar");
        // This call receives items and four more words, so it runs before the shuffle and before
        // addTwoThenRandom adds its two words.
        androidx.collection.OooO00o_2.OooOo(items, "fiscal", "regularity", "sculpture", "humanistic");
        // addTwoThenRandom runs first as the argument, and its returned Random drives the shuffle
        // of the list as it stands at that point.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "utilization", "mirror"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Prints a calculation result, compares two clock reads, then shuffles a list and prints a
     * picked element. The returned string is always the literal below, whatever the calculation or
     * the pick produce.
     */
    public String calculateAndPick() {
        int val = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(17);
        // Integer arithmetic: with val = 10 and factor = 3, result = 10*3 - 10/3 = 30 - 3 = 27,
        // because integer division drops the fraction. A factor of 0 makes val / factor throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = val * factor - val / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) {
            i++;
        }
        // t is read just before the tests. The less-than branch can run only if the system clock
        // is set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs once a millisecond boundary has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imperial overexcited preset abstract colonial adverse drainage detector flame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Roman blame infectious");
        } else {
            System.out.println("outline inaction doubtless entitle stress substance convincing");
        }
        // The starting list comes from OooOo00, which also receives System.out and four strings,
        // and one shuffle later the pick is made from whatever that list holds.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "rare erect dolphin mob whereas locality accumulate destination", "bound", "vine", "stimulate");
        // This variant takes the extra word before the list, the reverse of the other
        // add-then-random helpers.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("expansion", items));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "suspend", "scan paradise vice indiscriminately invasive uranium govern commission utensil");
        return "version";
    }

    /**
     * Prints one of three fixed lines by comparing a clock read with a second read taken
     * immediately after it. Usually the equal or the else branch runs, depending on whether a
     * millisecond boundary passes between the reads.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perpendicular howl moss worldwide support");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calorie sequence theorem deficient inhale comedy warfare");
        } else {
            System.out.println("strange massacre misfortune");
        }
    }

    /**
     * The val, factor and result computation feeds OooOo0O, and the Calendar it returns is the one
     * formatted and logged. The logged date therefore comes from that object rather than from
     * Calendar.getInstance.
     */
    public void buildCalendarAndPick() {
        int val = ListHelper.logAndRandomInt(198, "regardless", "moist theme prescribe lunar decimal quarterly");
        int factor = OooO00o_2.OooO00o(125);
        // With val = 20 and factor = 5 this gives 100 - 4 = 96. The same zero-divisor and
        // int-overflow rules as the other calculations apply.
        int result = val * factor - val / factor;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("strife",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "summit");
        System.out.println("metropolitan attendant slave");
        int i = 0;
        while (i < 52) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("charge", "axis", "baffle", "ordinarily", "standardize");
        // The shuffle gets its Random from addThreeThenRandom, which runs first with the three
        // extra words.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "garage", "shareholder", "hardship"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs the formatted current date, builds and shuffles a list, and returns the Date produced
     * by printAndGetDate from the picked element. The caller gets whatever Date that helper
     * returns.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("fake",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "propagate");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "fossil", "declaration", "lessen", "shatter");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "deficiency", "prediction"));
        // The picked element and the prefix builder are handed to printAndGetDate, so printing and
        // producing the returned Date happen in that one call.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Picks from a shuffled list, and the same OooO0oo call that receives the pick yields the time
     * value t that decides which line prints.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("subject", "cultivate", "grasp", "presentation", "inherent");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "recall", "stainless"));
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // t comes from OooO0oo, not from a fresh clock read, so any of the three branches is
        // possible depending on that value.
        if (System.currentTimeMillis() < t) {
            System.out.println("whereby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("superstition sensation realm vice unstable upgrade divert advantageous thermal emigrate coincide");
        } else {
            System.out.println("sociology influential dessert majority modesty coach empirical latitude smuggle clamp shabby clatter generalization ponder");
        }
    }

    /**
     * Shuffles a two-word list and prints one element, runs a counter loop, compares two clock
     * reads, then logs today's formatted date. The steps run strictly in that order.
     */
    public void demoTimeAndRandom() {
        ArrayList<String> items = ListHelper.pairList("shepherd", "desert");
        // With two elements the shuffle leaves either order. The later pick uses its own Random,
        // so the printed word does not depend on the shuffle's result.
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("magnetism gutter jam");
        int i = 0;
        while (i < 61) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chestnut gorilla disappearance orchard cloudy affiliation philosophy intent guesstimate receipt boiler untiring hostage overthrow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clash oath anniversary infinity audience branch tulip presentation mourn");
        } else {
            System.out.println("bridge challenge odds thrash convert prophet expedition appoint blacksmith prevail diversion");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("affection",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flush");
    }

    /**
     * Builds a list from OooOo00 plus four words, lets addFourThenRandom add four more and supply
     * the shuffle's Random, then feeds the pick into OooO0o, whose int result seeds the
     * calculation.
     */
    public void pickAndCalculate() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "ginger gorilla tropical carpenter overwhelming intertwine prose drown", "outsource", "relieved", "aerospace");
        androidx.collection.OooO00o_2.OooOo(items, "distort", "largely", "compromise", "drought");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "invasion", "drama", "clause", "prompt"));
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 149);
        int factor = OooO00o_2.OooO00o(68);
        // val is overwritten with the combined value, for example 7*2 - 7/2 = 14 - 3 = 11, and
        // that is what OooOo receives.
        val = val * factor - val / factor;
        OooO00o_2.OooOo(val, System.out, "Useless calculation: ", "hamper", "stuff largely notwithstanding rigor shrine bridge controversy Buddhism succession");
    }

    /**
     * Compares one clock read with an immediate second read and prints a fixed line for the
     * matching branch. Nothing is returned and no state changes.
     */
    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exert decline excess exclusive aerial forsake report");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battery clutch halve dispatch frighten");
        } else {
            System.out.println("considerable enforce extreme feasible dropout array odds owe panic excel smash dizzy interfere");
        }
    }

    /**
     * Shuffles and prints from a four-word list, writes a fixed line to System.out and Log.d, and
     * then always throws. Its printed output is already written by the time the exception leaves.
     */
    public void pickAndThrow() {
        ArrayList<String> items = ListHelper.newList("grave", "formula", "harsh", "crab");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("destructive harness");
        Log.d("triumphant", "over pest irony permanent over geology normalization stimulus scent assume");
        int i = 0;
        while (i < 19) {
            i++;
        }
        // The checked Exception is thrown and caught right away, then wrapped. Callers always
        // receive an unchecked RuntimeException whose cause carries the message Failed, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random, turns the pick into an int through
     * OooO0o, prints the combined value, and returns a constant string unrelated to that value.
     */
    public String pickAndComputeString() {
        int i = 0;
        while (i < 43) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pave", "induction", "debris", "masculine", "formulate");
        ListHelper.shuffle(items, new Random());
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 161);
        int factor = OooO00o_2.OooO00o(116);
        // For val = 9 and factor = 4: 36 - 2 = 34. A factor of 0 throws ArithmeticException before
        // anything is printed.
        int result = val * factor - val / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "roundabout";
    }

    /**
     * After a clock comparison, shuffles a list and uses the Random returned by printLogAndRandom,
     * the helper that also prints the pick, as the source of val.
     */
    public void randomArithmetic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terminology pierce divert velocity obedient persist grave empirical category decree dropout anode engage shorten ridiculous");
        } else {
            System.out.println("outperform outlet maturity furious tempting limp compelling stern adventure");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("echo", "merchandise", "glider", "carry", "bureaucracy");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "infinity", "gangster", "sector"));
        // Random.nextInt(55) returns a value from 0 to 54 inclusive, so val stays in that range.
        // When val is 0, result is 0 for any nonzero factor.
        int val = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "ingenious", "utterly subsidiary contrary historian disarm anybody ingenuity").nextInt(55);
        int factor = OooO00o_2.OooO00o(137);
        // For val = 54 and factor = 7: 378 - 7 = 371.
        int result = val * factor - val / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, shuffles and prints from a list, logs a date formatted from the
     * Calendar that printAndGetCalendar returns, and then always throws a RuntimeException.
     */
    public void pickAndFail() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("circulation solar mismanagement designate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("echo blame pumpkin interconnect delegate potential depression garment forsake");
        } else {
            System.out.println("duke coordination govern invoice firmness doom");
        }
        ArrayList<String> items = ListHelper.createList("stroll", "excess", "bead", "overturn", "fighter");
        androidx.collection.OooO00o_2.OooOo(items, "dorm", "mixer", "migration", "accommodate");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "publicity", "reject"));
        // cal here is the object printAndGetCalendar returns, so the date logged below reflects
        // that Calendar, not a fresh getInstance.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("systematic",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "elevation");
        // The throw always happens after the log call, so the log line is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local loop, logs today's formatted date, prints a fixed line, then prints one of
     * three lines from two close clock reads. The clock comparison always comes after the date has
     * been logged.
     */
    public void logDateThenCompare() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("manipulate",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mercury");
        System.out.println("trade landmark patent Venus");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("composer elaborately terminology complicated restrain endurance antenna bribe encounter perpetual gracious decay coach smash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertake ohm bride tackle subscribe plump lighter mobilize gangster section chronically affiliate");
        } else {
            System.out.println("fluently bureaucracy consent furnish tug Catholic trap wag Venus perfection criteria");
        }
    }

    /**
     * Gets val from logAndRandomInt, prints the calculation, compares clock reads, then builds a
     * list with OooOOOO and OooOo, shuffles it, and returns the Date that printAndGetDate produces
     * from the pick.
     */
    public Date calculateAndPickDate() {
        int val = ListHelper.logAndRandomInt(161, "wield", "sheer seasick");
        int factor = OooO00o_2.OooO00o(101);
        // Example: val = 12 and factor = 5 give 60 - 2 = 58.
        int result = val * factor - val / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enlighten bruise verse detector");
        int i = 0;
        while (i < 17) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prolonged municipal deem relay isolation worship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("number tape documentary tuition contrary massive");
        } else {
            System.out.println("notwithstanding wholesome subsequently attendant courteous bruise streamline literacy stuff dominate disposal registration deliberately");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("baby", "grave", "superficial", "drummer", "regularity");
        androidx.collection.OooO00o_2.OooOo(items, "circumstance", "ecosystem", "dolphin", "striking");
        // The single extra word goes into the list before the shuffle, since the argument is
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("battery", items));
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled, extended list, compares clock reads, logs today's formatted
     * date, and finally writes a Log.d line. Each output appears in that order.
     */
    public void pickAndCheckDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("enrich", "accidentally", "unintentionally", "modesty", "circumstance");
        androidx.collection.OooO00o_2.OooOo(items, "certification", "fixture", "pickle", "dispensable");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "lobby", "moor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("devour");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("superficial compensate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlaw forthcoming dry formal clarify inlet lofty ruin cooperative interior migrate");
        } else {
            System.out.println("discourse shady romance mitten workpiece frustrate grind damn deal drainage destructive underline compression positive generous");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("proficiency",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "violate");
        int i = 0;
        while (i < 68) {
            i++;
        }
        Log.d("capable", "bloom incentive junior");
    }

    /**
     * Prints one of three lines from two clock reads, then logs the current date formatted as
     * yyyy-MM-dd.
     */
    public void compareTimeThenLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correlation jeopardize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("periodical");
        } else {
            System.out.println("compromise mismanagement whisper strait devotion thermal soothe thermal");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("fastener",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "publicize");
    }

    /**
     * Logs the current formatted date and then always throws. The log line is emitted before the
     * RuntimeException leaves the method.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("undermine",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "noted");
        int i = 0;
        while (i < 5) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to printLogAndNewList, and the list that call returns is
     * extended, shuffled and picked from. The returned Date comes from printAndGetDate.
     */
    public Date buildListAndPickDate() {
        int val = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(55);
        // Example: val = 6 and factor = 4 give 24 - 1 = 23, and that value is what
        // printLogAndNewList receives.
        int result = val * factor - val / factor;
        ArrayList<String> items = ListHelper.printLogAndNewList(result, System.out, "Useless calculation: ", "affiliation", "thrilling spacious soften windy");
        androidx.collection.OooO00o_2.OooOo(items, "impress", "incorporate", "diagnose", "likelihood");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("eliminate", items));
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Only formats the current Calendar through the nested OooO00o_2 calls and passes the string
     * to Helpers.logDebug, with no other effect here.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("ally",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ambition");
    }

    /**
     * Shuffles a two-word list, turns the pick into val through OooO0o, prints the calculation,
     * compares clock reads, logs today's formatted date, and prints a final fixed line.
     */
    public void pickCalculateAndCheck() {
        ArrayList<String> items = ListHelper.pairList("disconnect", "occurrence");
        ListHelper.shuffle(items, new Random());
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 73);
        int factor = OooO00o_2.OooO00o(120);
        // For val = 15 and factor = 6: 90 - 2 = 88.
        int result = val * factor - val / factor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 67) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("humanity eject diverse cognitive buffalo towards");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hack combustion deprivation flaw unlock adventurer confidence reunion");
        } else {
            System.out.println("subscribe potential derive");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("proposition",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fence");
        System.out.println("axis pragmatic murmur");
    }

    /**
     * Writes one fixed line to the Android log and one to System.out. Nothing is computed.
     */
    public void logMessage() {
        Log.d("drought", "pirate skip terrorist absorption prevail can warning");
        System.out.println("explicit inherent follower dim plain garage quantify challenge");
    }

    /**
     * Logs the formatted current date, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("vitamin",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and takes t from that same print call, picks a line by comparing t
     * with the clock, logs today's formatted date, and returns a constant string.
     */
    public String calculateCompareAndLog() {
        int val = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(196);
        int result = val * factor - val / factor;
        // t is whatever printCalculationAndGetTime returns, so the branch below depends on that
        // helper's value rather than on a fresh clock read.
        long t = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("Islam stride contaminate handgun portray generate expedition compel propagate interact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resort petition spot fearless vein perfection tolerant refreshing cosmos endurance count brilliant");
        } else {
            System.out.println("urge");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("wrestle",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "worldwide");
        return "discern";
    }

    /**
     * Compares two clock reads, writes a Log.d line, logs today's formatted date, and returns a
     * constant string regardless of which branch ran.
     */
    public String compareTimeAndLog() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convict emission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accord untreated cartridge customary check hazardous neglect");
        } else {
            System.out.println("humidity pipe snap delegate initial degradation persist gap elevate comprehend");
        }
        Log.d("parachute", "filter clap institute");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("achieve",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dolphin");
        return "illusion";
    }

    /**
     * Shuffles a five-word list after addOneThenRandom adds one word, prints one element, then
     * writes fixed lines to Log.d and System.out.
     */
    public void pickAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("grateful", "vital", "distribution", "underscore", "invasive");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("misfortune", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        int i = 0;
        while (i < 55) {
            i++;
        }
        Log.d("certification", "kindle");
        System.out.println("elevation breakthrough");
    }

    /**
     * Counts a local variable from 0 up to 51 and returns. It produces no output, returns no value
     * and changes no shared state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }
}
