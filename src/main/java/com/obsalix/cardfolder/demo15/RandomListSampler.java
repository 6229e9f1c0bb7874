/*
 * Builds small word lists, shuffles them, and hands one element picked with a fresh unseeded
 * Random, plus System.out, to helper calls. Alongside this it passes integer results, Logcat
 * entries and calendar text formatted with a yyyy-MM-dd pattern to helpers. The class has no
 * fields, so the methods share no state, need no call order, and each works only on locals it
 * creates. Many methods take a millisecond timestamp and compare it with fresh
 * System.currentTimeMillis() readings to print one of three lines. Six instance methods end by
 * throwing a RuntimeException, so callers must handle it.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit default constructor exists and no fields are declared, so any instance can run
 * the instance methods with the same effect.
 */
public class RandomListSampler {
    /**
     * Builds a three-word list and shuffles it, then picks an element and passes it to
     * OooO00o_2.OooO0o with System.out and 71; that call's int result becomes first in the
     * combined number.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOo0("widen", "sculpture", "kidnap");
        // A new unseeded Random on each call means the shuffle order changes from run to run and
        // cannot be replayed.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, and the raw
        // ArrayList gives no compile-time check of its element type.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For example, 7 and 3 give 21 - 2 = 19, and a second of 0 throws
        // ArithmeticException before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("henceforth horn inversely dwell rewarding render outweigh resident composition");
    }

    /**
     * Gets a Calendar from OooO00o_2.OooOo0O and formats it, then hands the text to
     * ListHelper.logAndPrint. After that it shuffles a five-word list and compares the long from
     * the pick helper against the clock.
     */
    public static void logListAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and inside out: OooO0O0 runs first, then OooO0oO
        // with Calendar.MONTH, then OooOOoo with Calendar.DATE. Only after those does
        // calendar.getTime() run, so format sees any changes those calls made to the same
        // calendar.
        ListHelper.logAndPrint("principle",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "grim",
                "cigar jam shrill fringe lobbyist govern hurt fury cable");
        for (int i = 0; i < 40; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("exceed", "towards", "dominate", "split", "herald");
        // addThreeForShuffle gets the list before shuffleList runs, and its return value is the
        // second shuffle argument, so anything it does to words happens before the shuffle.
        ListHelper.shuffleList(words, ListHelper.addThreeForShuffle(words, "Heaven", "motel", "dine"));
        PrintStream out = System.out;
        // thunder is the long returned by the helper that receives the picked item; the branches
        // below compare it with new clock readings.
        long thunder = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Each condition reads the clock again, so two readings decide the line. The first prints
        // if the first reading is below thunder, the second if a later reading equals it, and
        // otherwise the third.
        if (System.currentTimeMillis() < thunder) {
            System.out.println("bitter what");
        } else if (System.currentTimeMillis() == thunder) {
            System.out.println("inspire vault gleam literally postulate alternative clinic dweller unstable sequence");
        } else {
            System.out.println("impart inversely assimilate infect chronicle garage morality motorway prohibition integrate conception filter tackle schedule");
        }
        System.out.println("legalize");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o into first * second - first / second and passes the
     * result to ListHelper.printCalculation under the label Useless calculation. It then prints
     * two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("raisin");
        System.out.println("fence interfere urbanization barley destination");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and passes the formatted text to Helpers.logDebug between two fixed words.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String line = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gender", line, "sequence");
        System.out.println("unemployment deterioration circulation instant interaction fringe");
    }

    /**
     * Returns whatever ListHelper.createDate builds from two fixed strings; the combined integer
     * passed to printCalculation beforehand plays no part in the Date returned.
     */
    public Date pickDate() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(137);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        return ListHelper.createDate("exceptional",
                "tasteless carry denote applicable philosophy aviation innovation");
    }

    /**
     * Never returns normally. After the clock-comparison line, the date text passed through
     * OooO0Oo, and the combined integer, it always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the less-than branch runs only if the system
        // clock is set back between the two readings. The equal branch runs when both readings
        // fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("rare momentum distinctly forsake criteria stern diverse gramophone invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismay thrash video identify entitle confess winding grocery tolerant ethnic reinforce fluently capacity infectious underfunded");
        } else {
            System.out.println("kilowatt neighbouring hop float botanical confront denationalize waitress dominant");
        }
        Calendar calendar = Calendar.getInstance();
        // Here first is the int returned by OooO00o_2.OooO0Oo from 103, the formatted date and two
        // words, not a value from OooO00o.
        int first = OooO00o_2.OooO0Oo(103, "inaugurate",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        int second = OooO00o_2.OooO00o(168);
        // OooOo takes the combined value together with two extra words, unlike printCalculation,
        // which takes only the value, the stream and the label.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "religion",
                "aid flee linear thesis insight pattern vowel memorize cock decline");
        for (int i = 0; i < 66; i++) {}
        System.out.println("eyewitness numerous track blouse paragraph");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list whose second argument is the formatted
     * calendar text. It passes that list with four more words to the androidx OooOo call, shuffles
     * it, and uses the pick helper's int result as first.
     */
    public void reportTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition comprehensive bribe inasmuch misled");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder threshold humidity dropout organic overall heater sham grease");
        } else {
            System.out.println("executive jail disturbance porcelain");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is fully computed before listOfFive runs, since every argument is
        // evaluated ahead of the call.
        ArrayList items = ListHelper.listOfFive("pattern",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                        format(calendar.getTime()), "appreciation", "gown", "rapture");
        androidx.collection.OooO00o_2.OooOo(items, "extreme", "fellowship", "opposition", "robbery");
        ListHelper.shuffleList(items, ListHelper.addThreeForShuffle(items, "innovation", "imprison", "specific"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embody barren");
    }

    /**
     * Picks from a shuffled five-word list, compares the returned mark with the clock, and logs
     * the formatted date through Helpers.logDebug. It then always throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("silicon", "lengthen", "value", "regarding", "drastic");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "prolonged", "propulsion", "sift", "mock"));
        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This is the same three-way test in inverted form. A reading at or after mark goes to the
        // inner equal-or-later check, and a reading before mark prints the last line.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("streamline ingenious contribution pessimistic turtle philosophy compelling");
            } else {
                System.out.println("incapable relieve brilliant disarm");
            }
        } else {
            System.out.println("alignment poke oval");
        }
        Calendar calendar = Calendar.getInstance();
        String line = OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("negotiation", line, "subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant shipbuilding, whichever element is picked; the list work only
     * matters for what the helpers receive.
     */
    public String shuffleAndReturnString() {
        System.out.println("virtually propel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("inevitable", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic", "gust", "precision");
        androidx.collection.OooO00o_2.OooOo(list, "postdoctoral", "practical", "cuckoo", "finite");
        // addTwoForShuffle runs on the list before the shuffle, so any change it makes to the list
        // is shuffled too.
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "strange", "deserve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "shipbuilding";
    }

    /**
     * Shuffles with one Random and draws with a second, separate Random, so the draw does not
     * depend on the shuffle's generator. Returns the constant notoriously.
     */
    public String shuffleRandomItem() {
        System.out.println("allegedly recommendation");
        for (int i = 0; i < 9; i++) {}
        ArrayList inputList = ListHelper.listOfFour("quantifiable", "summary", "particle", "diverge");
        ListHelper.shuffleList(inputList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inputList, new Random()), out, "deputy", "twist elevation dorm");
        return "notoriously";
    }

    /**
     * The list comes from printCalculationAndList, the same call that receives the combined
     * integer. The method returns fertilizer whichever of the three time branches prints.
     */
    public String logRandomAndReturn() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(186);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "validity");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "stitch", "underscore", "gap", "milky"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor prolong adverse reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preset vein integrity blouse whereby reluctance dismiss intelligent underwear integral buffalo synthesis thicken");
        } else {
            System.out.println("priceless lag massacre constrain pause serpent rigorous lag atom engage elemental");
        }
        // Debug-level Android log entry under the tag cater, written after the time comparison and
        // before the final printed line.
        Log.d("cater", "criminal gravel");
        System.out.println("emigrate judicial inspire wasteful instructor uneven urge duplication peculiarity");
        for (int i = 0; i < 79; i++) {}
        return "fertilizer";
    }

    public void logEpisode() {
        for (int i = 0; i < 75; i++) {}
        Log.d("episode", "portion cruise team surplus satellite postal porcelain");
    }

    /**
     * Same sequence as logDateAndThrowOnce with other constants and log words: a Calendar from
     * OooOo0O, its formatted text sent to Helpers.logDebug, then an unconditional
     * RuntimeException.
     */
    public void logCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(162);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("enrich", dateStr, "interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps run in a fixed order: date log, Logcat entry, fixed line, three-way clock test, then a
     * pick from a two-word list. With two elements the shuffle can only yield one of two orders.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fraction", date, "empirical");
        for (int i = 0; i < 9; i++) {}
        Log.d("dioxide", "circulation adventure sardine incompatibility");
        System.out.println("barren vocabulary troublesome construction slim beforehand Mars consequent bitter deposition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profound exert deafen prescribe frustrate skip volunteer torque domestic pledge fury exert thermal detached furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact indiscriminately frightful storage cereal handbook hasty tragedy quantity viscous organic responsive curriculum destiny late");
        } else {
            System.out.println("conviction circulation shift");
        }
        ArrayList elements = ListHelper.listOfTwo("radiant", "fort");
        ListHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);
    }

    /**
     * Prints one of three lines decided by two clock readings against time, then writes a debug
     * entry tagged religion.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative residual intuitive forthcoming team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger Saturn hose");
        } else {
            System.out.println("assemble criticism badge collaborate trifle critical provoke");
        }
        for (int i = 0; i < 44; i++) {}
        Log.d("religion", "foresee sew prejudice capability insulator figure");
    }

    /**
     * Uses the same three-way clock test as compareTimeAndLog with different lines, ending with a
     * debug entry tagged submit.
     */
    public void compareTimeAndLogSubmit() {
        long tol = System.currentTimeMillis();
        if (System.currentTimeMillis() < tol) {
            System.out.println("rattle undermine testimony budget");
        } else if (System.currentTimeMillis() == tol) {
            System.out.println("define locality character sneeze Islam distinguish applause");
        } else {
            System.out.println("urban complexity decent germ shadowy interpret");
        }
        Log.d("submit", "deteriorate refreshing");
    }

    /**
     * timestamp is the long from ListHelper.logAndCurrentTime, called with the formatted date
     * between two words; the three branches then compare it with later clock readings.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("bearing", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively slim specialize shipbuilding auxiliary cornerstone determine");
        } else {
            System.out.println("subscript pilgrim sector reckon");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * first comes from ListHelper.printAndNextInt with 49 rather than from OooO00o. The list is
     * created by the call that receives the combined integer, then passed with four words to the
     * androidx OooOo call, shuffled and drawn from.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 98; i++) {}
        int first = ListHelper.printAndNextInt(49, System.out, "sift seam fellowship overstate forward radiant");
        int second = OooO00o_2.OooO00o(28);
        ArrayList pipeline = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "detach", "chestnut stiff private erect ineffective");
        androidx.collection.OooO00o_2.OooOo(pipeline, "cast", "caution", "overcharge", "situated");
        ListHelper.shuffleList(pipeline, ListHelper.addTwoForShuffle(pipeline, "legislator", "triangular"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pipeline, new Random()), out);
        // Every branch ends in return, so the method ends right after printing exactly one of the
        // three lines.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("critical segment penetration liberation winding");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw recommendation");
            return;
        } else {
            System.out.println("scan bureaucracy straightforward butt generate bump largely Buddhism popularity boast orchestra dispatch");
            return;
        }
    }

    /**
     * Builds the Calendar from OooOo0O, logs its text through logAndCurrentTime, runs the nested
     * time test, then picks from a shuffled five-word list. It then always throws
     * RuntimeException.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(45);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListHelper.logAndCurrentTime("lattice", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("allegedly immensely essential butt stalk porcelain purchase");
            } else {
                System.out.println("refine encounter ruby uninformed luncheon response democracy plague generate melody signify underlying roam jury watt");
            }
        } else {
            System.out.println("brace resent moderately guesstimate veil baby pulley evenly fly sweetness germ");
        }
        ArrayList tokens = androidx.collection.OooO00o_2.OooOOOO("poultry", "velocity", "solution", "merit", "conventional");
        ListHelper.shuffleList(tokens, ListHelper.addThreeForShuffle(tokens, "move", "metropolitan", "inspiration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokens, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooO00o_2.OooOo00, called with System.out and four strings. After the
     * pick the method always throws, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "superstition perpetual excessive satisfaction formula motorway scholarship inexhaustible shed earnings", "absolutely", "perish", "magnitude");
        ListHelper.shuffleList(items, ListHelper.addThreeForShuffle(items, "drawback", "disappear", "extract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then the combined integer through OooOo with two words, then a
     * pick from a list built by OooOo00 and passed to addFourForShuffle.
     */
    public void comparePickAndLog() {
        for (int i = 0; i < 92; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb redefine code interference hug sneeze specific profitable striking incense justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation erect matter dessert portray legislator corrupt enforce convert genuine nickname fearless vice fascinate");
        } else {
            System.out.println("availability penalty choice mature");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ignore", "infant ingenious interpret trench");
        ArrayList arr = OooO00o_2.OooOo00(System.out, "box orient", "frequency", "minimize", "ankle");
        ListHelper.shuffleList(arr, ListHelper.addFourForShuffle(arr, "derive", "equilibrium", "robust", "assumption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), out);
    }

    public void logEvaluation() {
        Log.d("evaluation", "sensible veil immigration");
    }

    /**
     * The combined integer is printed before the clock is read, so the timestamp from
     * logAndCurrentTime is taken after the printCalculation call has run.
     */
    public void compareAndPickItem() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("deprivation", "insistent tragedy");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("generous", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "individual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility snob composer cutter marshal restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lipstick horn steady orient version exploration polar anniversary hindrance exertion instantaneous");
        } else {
            System.out.println("authority clinic necessity yolk session anticipate frontier");
        }
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("exert", "sweetness", "determine", "questionnaire", "limp");
        ListHelper.shuffleList(pool, ListHelper.addTwoForShuffle(pool, "repeal", "murmur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
    }

    /**
     * Same order as compareTimeWithDate, then a Logcat entry, then a pick from a list created
     * through OooOo00 with System.out.
     */
    public void compareTimeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("attorney", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float seam bacterium liberation standardize subscript deteriorate feminine hazard inferior henceforth restrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption doom release conservation flux bureaucracy");
        } else {
            System.out.println("herald torque priority underscore moss formidable cherish line conceive mend startle cherish");
        }
        Log.d("reverse", "proton inquire hardship periodical tutor line");
        for (int i = 0; i < 25; i++) {}
        ArrayList data = OooO00o_2.OooOo00(System.out, "poll innovation seaside activate fixture volunteer luminous arm", "politics", "senseless", "originate");
        ListHelper.shuffleList(data, ListHelper.addThreeForShuffle(data, "video", "instantaneous", "duplicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
    }

    /**
     * Picks from the list first and compares the clock last. Every branch returns, so nothing runs
     * after the chosen line.
     */
    public void pickRandomWithCompare() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(103);
        ArrayList resources = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "justifiable", "overhang");
        androidx.collection.OooO00o_2.OooOo(resources, "therein", "lobby", "enclosure", "stairway");
        ListHelper.shuffleList(resources, ListHelper.addTwoForShuffle(resources, "recruit", "texture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resources, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("nice", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan interfere lathe stainless frustrate handle makeup rapidity peer nominate");
            return;
        } else {
            System.out.println("awareness flee haunt integrity controversy displacement estate frequency windmill youngster bureaucracy generate humidity");
            return;
        }
    }

    /**
     * Each branch returns at once, so exactly one of the three lines prints per call.
     */
    public void compareTimeEarlyExit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mute stride stalk dignity");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skip integrity insignificant box deviate obesity guesstimate shark reception irony");
            return;
        } else {
            System.out.println("embroidery complaint practicable");
            return;
        }
    }

    /**
     * The Calendar formatted here is the one returned by printItemAndCalendar, the call that
     * receives the picked item, not one from Calendar.getInstance(). addOneForShuffle takes its
     * word before the list, the reverse of the other add helpers.
     */
    public void logCalendarFromList() {
        ArrayList elements = androidx.collection.OooO00o_2.OooOOOO("trench", "appropriation", "sway", "wag", "duplication");
        androidx.collection.OooO00o_2.OooOo(elements, "subsequent", "burglar", "tangle", "acutely");
        ListHelper.shuffleList(elements, ListHelper.addOneForShuffle("fabricate", elements));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);
        Helpers.logDebug("confess", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
    }

    /**
     * Logs the formatted text of the Calendar from OooOo0O under tag underline, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrowOnce() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date1 = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("underline", date1, "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-log clock test, then picks from a shuffled five-word list through
     * printItemAndLog with two extra words, and prints a closing fixed line.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("liability", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify interaction existence municipal blame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield seaside skyscraper monetary productivity discipline linger plot strait divert fort");
        } else {
            System.out.println("usage desert infinite carpentry sharply move jog restrain discourage hurt inhale overall hush enlighten scan");
        }
        for (int i = 0; i < 42; i++) {}
        ArrayList output = androidx.collection.OooO00o_2.OooOOOO("coordination", "suit", "preset", "contradict", "inflation");
        ListHelper.shuffleList(output, ListHelper.addOneForShuffle("predict", output));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(output, new Random()), out, "sensitivity",
                "delicate resign cater immensely popularity");
        System.out.println("outline outline achieve phenomenon yacht abstract interconnect tower competence");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
