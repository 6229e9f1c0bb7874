/*
 * Prints fixed word strings to standard output, and in some methods to the Android debug log,
 * around a few small routines that get repeated. These routines combine two integers from helpers,
 * format a Calendar with the pattern yyyy-MM-dd, compare two clock readings, and shuffle a raw
 * list before picking one random element from it. The class declares no fields, so its methods
 * share no state and need no call order; each one gets all its data from helper calls and literals
 * in its own body. Three methods end by throwing an unchecked RuntimeException. The others return
 * nothing, a constant label, or a Date.
 */
package com.obsalix.cardfolder.demo16;

import helper.ListDateUtils;
import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTaskRunner {
    /**
     * Static, so it needs no DummyTaskRunner instance. It computes first*second - first/second
     * from two helper values, hands the result to ListDateUtils.logResult with the "Useless
     * calculation: " prefix, and then prints two fixed lines.
     */
    public static void printCalculationAndMessages(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(124);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If second is 0, the division throws ArithmeticException. For example, first
        // 10 and second 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
        String message = "frightful material subordinate urbanization hop manufacture realistic massive duke";
        System.out.println(message);
        String closingMessage = "interactive routine mall vocational arouse initiative govern";
        System.out.println(closingMessage);
    }

    /**
     * Like printCalculationAndMessages, except the first operand comes from
     * ListDateUtils.lookupInt with a number and two strings, not from a single-argument helper.
     */
    public static void printLookupCalculation(String[] args) {
        int first = ListDateUtils.lookupInt(163, "bore", "barley hospitality margin reptile blueprint incredible");
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        String message = "glorify resort counsel composite occupation proper editorial";
        System.out.println(message);
    }

    /**
     * Chains a date format, a calculation, a list build, a shuffle and a random pick. The
     * formatted date string feeds into the first operand, and the list is built from the
     * calculated result.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all receive the same Calendar, and the innermost call runs
        // first. The outer call returns the SimpleDateFormat. In the pattern, capital MM means
        // month and lowercase dd means day of month, so a four-digit year, two-digit month and
        // two-digit day come out joined by dashes.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after all the helper calls, so the output shows whatever changes they
        // made to the calendar.
        String formattedDate = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(183, "guesstimate", formattedDate, "baron");
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        // Raw ArrayList with no element type. The (String) cast after the random pick throws
        // ClassCastException if the chosen element is not a String.
        ArrayList items = ListDateUtils.buildList(result, System.out, "Useless calculation: ", "redefine", "input");
        ListDateUtils.shuffleList(items, new Random());
        // A fresh Random is seeded differently on each call, so the chosen element usually differs
        // between runs, even for the same list order.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already holds the "Random item from list: " prefix when it is passed here,
        // together with the chosen item and System.out.
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        String message = "overthrow nest apparent";
        System.out.println(message);
    }

    /**
     * Prints one of three fixed lines, depending on how two clock reads compare. It then builds a
     * list through a helper that also takes System.out, shuffles it, and prints a randomly chosen
     * element.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back; only then does this branch run. Each condition reads the clock
        // again, so the equality test uses a third reading, not the one tested here.
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "gangster biodiversity violation";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "script nominate grocery";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "conqueror primitive sample clap obligation shoulder locomotive suit pluck";
            System.out.println(laterMessage);
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "lease dismiss petty suppress audience", "target", "consultancy", "leakage");
        // The shuffle's source of randomness comes from a helper that receives the list itself and
        // three strings, not from a fresh Random. The pick on the next line still uses its own new
        // Random.
        ListDateUtils.shuffleList(items, ListDateUtils.sourceFor(items, "indulge", "grove", "promptly"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 73; i++) {
        }
        String message = "cloak cylinder buck infinitely deprive circus";
        System.out.println(message);
    }

    /**
     * Static variant of the calculate-and-log routine, with operand inputs 67 and 37, followed by
     * one printed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
        String message = "pessimistic resolute obedient exaggerate";
        System.out.println(message);
    }

    /**
     * Prints a fixed word and then returns whatever Date ListDateUtils.dateOf produces from two
     * fixed strings. Nothing from the calendar or the clock feeds into that Date here.
     */
    public Date fetchDate() {
        String message = "yoke";
        System.out.println(message);
        for (int i = 0; i < 89; i++) {
        }
        Date date = ListDateUtils.dateOf("breezy", "tact immensely lawsuit");
        return date;
    }

    /**
     * Logs to the Android debug log under tag "fragrant" and runs the clock comparison. It then
     * picks a random element from a shuffled three-word list, computes a result, gets a Calendar
     * from that result, and passes the calendar's yyyy-MM-dd string to LogHelper.logDebug.
     */
    public void reportDateAndTimeChecks() {
        Log.d("fragrant", "toxic watchful confine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "bribe outline alphabetical usage simultaneously earthenware insufficient fake spot axis desolate";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "flannel tutor capacitor cement utilization cropland henceforth rate nest compact execution";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "appropriation cubic transition victim address perception composition postulate contribution illuminate virtual aggravate";
            System.out.println(laterMessage);
        }
        ArrayList items = OooO00o_2.OooOo0("economics", "resort", "southwards");
        ListDateUtils.shuffleList(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Unlike the other pick routines, the prefix builder and the chosen item go into the same
        // helper call that yields the first operand. Here one call does both the item step and the
        // operand step.
        int first = OooO00o_2.OooO0o(builder, item, out, 182);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        // The Calendar comes from a helper that is given the calculated result, not from
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDebug("faction", formattedDate, "ion");
    }

    /**
     * Runs the calculate, build, shuffle and pick routine, then a clock comparison, then date
     * formatting with a debug log. It always finishes by throwing RuntimeException, so nothing
     * after a call to it runs unless the caller catches that exception.
     */
    public void runFailingDateTask() {
        int first = ListDateUtils.lookupInt(73, "irritate", "minor sanitation");
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        ArrayList items = ListDateUtils.buildList(result, System.out, "Useless calculation: ", "overcharge", "forge");
        ListDateUtils.shuffleList(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        String message = "eyewitness laundry circus jealousy homogeneous thorough";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "torpedo viscous";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "row genetic guard storage lobbyist conscientious ambassador";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "impress wield";
            System.out.println(laterMessage);
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDebug("defect", formattedDate, "rebuke");
        try {
            // The checked Exception is created and caught inside the method and rethrown wrapped
            // as an unchecked RuntimeException. Because of this, the method needs no throws
            // clause, and callers see the "Failed" exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, passes it with four more words to a second helper before
     * shuffling, and prints a random pick. It then runs the clock comparison and a calculation
     * whose result goes, with two extra strings, to OooO00o_2.OooOo.
     */
    public void printShuffledList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("siren", "flee", "preference", "ingredient", "oyster");
        // Runs before the shuffle, so whatever this call does to items happens before the order is
        // randomized.
        androidx.collection.OooO00o_2.OooOo(items, "treasurer", "drastic", "atmosphere", "contention");
        // Here the shuffle's random source comes from a helper given the list and two strings.
        // Other methods use helpers given one or four strings, or a plain new Random.
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForTwo(items, "inspiration", "infinite"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        String message = "cherish refugee unfold resume set bridge sample lunar theme";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "duplicate grind tempting opposition hindrance";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "tone previous nightmare rooster";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "approach vitamin productive";
            System.out.println(laterMessage);
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "utilization", "pertinent domestic");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Writes one Android debug line under tag "tutor" and prints a line chosen by the clock
     * comparison. It then logs a calculation with inputs 24 and 95 and prints a closing line.
     */
    public void printTimeComparisonNote() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("tutor", "sniff reptile disservice alongside certify integrity charm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "questionnaire needy withdraw skip assert subscription guarantee analogue dry confirmation";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "doctrine tease cognitive watchful frustrate";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "strive rank";
            System.out.println(laterMessage);
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
        String message = "enrollment correlation annually undertaking miser";
        System.out.println(message);
    }

    /**
     * Picks a random element after a shuffle seeded from the list and four words, then computes a
     * result. It compares the current clock with the long that ListDateUtils.timeResult returns
     * for that result.
     */
    public void printListAndDateCheck() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("raisin", "sheriff", "ultimate", "windy", "consistent");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForFour(items, "peculiar", "multiplication", "badge", "variation"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 83; i++) {
        }
        // The first operand comes from a helper that also receives System.out and three strings,
        // so this call can write output before the arithmetic runs.
        int first = OooO00o_2.OooO0OO(44, System.out, "what phenomenon smuggle clarity ruthless minimize accelerate biodiversity", "burner", "scarlet");
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        long time = ListDateUtils.timeResult(result, System.out, "Useless calculation: ");
        // The three branches compare the current time with the value returned by timeResult, not
        // with a fresh start time. Which line prints therefore depends on that returned value, and
        // each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            String earlierMessage = "tulip treasurer motorway sympathetic spread unbiased drummer fade formidable quantify dare";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            String sameMessage = "identify cosmic outcome achieve dealer";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "inversely pessimistic possession sneeze guard prism relay hostage hush indicate worldwide merchandise obscure hydrocarbon";
            System.out.println(laterMessage);
        }
    }

    /**
     * Writes a debug log line and logs a calculation whose first operand comes from
     * ListDateUtils.computeWithLog. It always returns the constant "shipwreck", whatever the
     * calculation produced.
     */
    public String logAndCalculate() {
        String tag = "goddess";
        Log.d(tag, "esteem mischief serpent accommodate");
        int first = ListDateUtils.computeWithLog(81, System.out, "fort vital");
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
        String label = "shipwreck";
        return label;
    }

    /**
     * Logs a calculation with operand inputs 43 and 135, prints a fixed line, and ends with an
     * Android debug entry under tag "majority".
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        String message = "fixture respectable cloak hack incalculable wrinkle";
        System.out.println(message);
        String tag = "majority";
        Log.d(tag, "cast yeast impose evenly nice");
    }

    /**
     * Formats a calendar, sends the string to LogHelper.logDebug and runs the clock comparison.
     * The returned Date is built at the end from the current time, not from the formatted
     * calendar.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDebug("purchase", formattedDate, "hostage");
        String message = "wedge question";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "thrilling charm operation substance alongside foreign strain conformity undermine vein biochemistry appoint";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "message cloak couch proficiency bemoan circus distinguish";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "humorous piston shareholder siren forsake";
            System.out.println(laterMessage);
        }
        for (int i = 0; i < 42; i++) {
        }
        // new Date() captures the time at this point, after all output, so it is later than or
        // equal to the clock reads above, unless the system clock was set back.
        Date now = new Date();
        return now;
    }

    /**
     * The Date returned is whatever ListDateUtils.appendDate produces from the prefix builder, the
     * randomly chosen item and System.out. The calculation result only shapes the list that the
     * item is chosen from.
     */
    public Date randomDateFromList() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        ArrayList items = ListDateUtils.buildList(result, System.out, "Useless calculation: ", "lubricate", "thrash");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForOne("therapy", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date date = ListDateUtils.appendDate(builder, item, out);
        return date;
    }

    /**
     * Prints one of three fixed lines from the clock comparison and returns a Date for the current
     * moment, taken after that output.
     */
    public Date printTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "reserve workshop enrollment nest";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "frame axial paradox grease cater trade recommend athletic shipbuilding boost";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "generalization claim threaten foam insulator laundry comprehend extraordinarily wither category deem curb triangular rigor catalyst";
            System.out.println(laterMessage);
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs, prints, runs the clock comparison, formats a date, feeds the formatted string into the
     * first operand and logs the calculation. Like runFailingDateTask, it always ends by throwing
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void runDateFormatAndThrow() {
        String tag = "fission";
        Log.d(tag, "uranium underlying illusion decree");
        String message = "misfortune shoulder portable intense panic fluently stew detach";
        System.out.println(message);
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "suffice toxic eternal undermine deprive territory coincide transition persist sample adventure";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "prolong finite petty fro margin opposition cylinder admiration authorities situated claim";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "marvel tightly completion applause consultation prophecy rash";
            System.out.println(laterMessage);
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date string is one of the inputs to the first operand, so the logged
        // result can depend on the calendar's state.
        int first = OooO00o_2.OooO0Oo(58, "location", formattedDate, "previous");
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then logs a calculation with operand inputs 35 and 19.
     */
    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "utensil advertise woodpecker potentially potential patrol assemble bewilder wag reveal taper prevalence gesture representative vicious";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "mosque shrewd";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "locomotive";
            System.out.println(laterMessage);
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same clock comparison and calculation routine, with operand inputs 85 and 30 and different
     * fixed lines.
     */
    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "sensation morality";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "rectangle";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "tribute boast inland dome operation strip brightness frame evaluate";
            System.out.println(laterMessage);
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a result, compares the clock with the time that ListDateUtils.timeResult returns
     * for it, and prints a random pick from a shuffled five-word list. It returns the constant
     * "capacitance" regardless of any of these steps.
     */
    public String shuffleAndGetLabel() {
        int first = ListDateUtils.computeWithLog(141, System.out, "dealer walnut notify procedure lofty yolk ware");
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        long time = ListDateUtils.timeResult(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String earlierMessage = "marsh ruthless addict vital conformity administration impress expedition personnel marine attribute ingenious strap manufacture robbery";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            String sameMessage = "timely thermal";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "flat proper preset significant optimism applaud reckless appendix successively";
            System.out.println(laterMessage);
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("modernize", "quantitative", "chain", "threshold", "proper");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForTwo(items, "pursuit", "flame"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        String label = "capacitance";
        return label;
    }

    /**
     * The Calendar used for formatting comes from ListDateUtils.appendCalendar, which also
     * receives the prefix builder, the chosen item and System.out. The formatted string then
     * yields the long that the clock is compared with.
     */
    public void printDateFromList() {
        ArrayList items = ListDateUtils.newList("author", "generate", "row", "affiliate", "empirical");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForOne("bloom", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListDateUtils.appendCalendar(builder, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The comparison value comes from the formatted date via a helper, so the branch taken
        // depends on how that long compares with the current time at each of the two tests.
        long time = ListDateUtils.timeFor("ready", formattedDate, "provision");
        if (System.currentTimeMillis() < time) {
            String earlierMessage = "cover siren outperform commerce pragmatic consul uniformly version constitute equivalent";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            String sameMessage = "fright length material youngster";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "receptionist overseas subtle smuggle wrinkle";
            System.out.println(laterMessage);
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, computes a result from a computeWithLog operand, builds a list
     * from that result, shuffles it with a source given the list and three words, and prints a
     * random element.
     */
    public void printShuffledListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "frustrate piston uranium";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "scan triumphant confirmation emerge ruthless";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "telex";
            System.out.println(laterMessage);
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = ListDateUtils.computeWithLog(88, System.out, "proficient bandit violation collaborate net qualify tutor partition conservative");
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        ArrayList items = ListDateUtils.buildList(result, System.out, "Useless calculation: ", "main", "detain");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceFor(items, "preindustrial", "retail", "launch"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Prints a line, formats a calendar, and returns the Date that ListDateUtils.dateFor builds
     * from the formatted string and two fixed words.
     */
    public Date getFormattedDate() {
        String message = "retirement mourn uphold ancient inference echo jelly faultless cylinder";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Date date = ListDateUtils.dateFor("consequent", formattedDate, "simultaneous");
        return date;
    }

    /**
     * Picks a random element, gets a Calendar from appendCalendar, logs the calendar's yyyy-MM-dd
     * string through LogHelper, and logs a calculation with inputs 114 and 91.
     */
    public void printListAndDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "mirror vary impart inlet subordinate";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "indifferent inherent mobility innovation satisfactorily";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "subordinate predict mercury burial ingenuity conformity replacement action transition raisin reign glorify";
            System.out.println(laterMessage);
        }
        ArrayList items = ListDateUtils.newList("drought", "proverb", "bribe", "successively", "overseas");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForOne("evolution", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListDateUtils.appendCalendar(builder, item, out);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDebug("sting", formattedDate, "applicable");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        ListDateUtils.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one Android debug log entry under tag "champion"; it prints nothing to standard
     * output.
     */
    public void logNoiseLine() {
        String tag = "champion";
        Log.d(tag, "line attachment dissolve");
    }

    /**
     * Prints a line, runs the clock comparison, and writes an Android debug entry. It then builds
     * a list from a calculated result, shuffles it with a source given the list and four words,
     * and prints a random element.
     */
    public void printShuffledSample() {
        String message = "vocabulary circulation slack minority stalk robbery";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "insulator modesty deformation spacious";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "intent imbalance sympathetic concession duke assert doubtless sneak imbalance amplitude nominate hesitate";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "confine neglect criteria";
            System.out.println(laterMessage);
        }
        String tag = "threat";
        Log.d(tag, "interact currency fastener identification psychology sign shareholder enormous");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        ArrayList items = ListDateUtils.buildList(result, System.out, "Useless calculation: ", "tropic", "barely");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForFour(items, "province", "consumption", "overseas", "undertaking"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Prints one fixed line and then always throws RuntimeException, whose cause is an Exception
     * with message "Failed"; the method never returns normally.
     */
    public void throwFailure() {
        String message = "prosperity blue";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timeResult value, and then picks from a shuffled five-word list
     * after passing the list and four more words to a second helper. It returns the Date that
     * appendDate produces for the chosen item.
     */
    public Date printListAndGetDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        long time = ListDateUtils.timeResult(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String earlierMessage = "dominate eloquence character halve glossary subordinate";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            String sameMessage = "deterioration gangster alternatively impose subtle float pension recurrence optimum economics trolley deny contamination plain";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "litter bamboo";
            System.out.println(laterMessage);
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("favor", "watery", "baron", "correctly", "denial");
        androidx.collection.OooO00o_2.OooOo(items, "standardize", "outcome", "convey", "foster");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForTwo(items, "resign", "detain"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date date = ListDateUtils.appendDate(builder, item, out);
        return date;
    }

    /**
     * After the clock comparison and a debug log, it formats a calendar and passes the string into
     * the list builder with four words. Two more helper calls each receive the list and four words
     * before the shuffle and random pick.
     */
    public void printShuffledCollectionWithLog() {
        String message = "extinguish typical collaborate theme void missionary ferrous bandit portray mortality";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierMessage = "illustrate fitness threshold complement Roman faction";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == start) {
            String sameMessage = "dispensable urge inexhaustible tower dimension compromise revive rip compact banker sift";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "untie crab stiffness deformation modernize exile supersonic fertility";
            System.out.println(laterMessage);
        }
        String tag = "reside";
        Log.d(tag, "dramatically anonymous");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // formattedDate is passed along with the fixed words, so this list is the only one in the
        // class whose construction depends on the calendar.
        ArrayList items = ListDateUtils.newListWith("wholesome", formattedDate, "specialize", "tempting", "partition");
        androidx.collection.OooO00o_2.OooOo(items, "resume", "insight", "magnify", "propulsion");
        androidx.collection.OooO00o_2.OooOo(items, "trend", "discern", "documentary", "questionnaire");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForOne("stagger", items));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Compares the clock with a timeResult value, prints a random pick from a list shuffled with a
     * source given the list and four words, writes a debug entry under tag "hound", and passes the
     * yyyy-MM-dd string of a calendar to LogHelper.logDebug.
     */
    public void printCalendarLogAndCheck() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        long time = ListDateUtils.timeResult(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String earlierMessage = "visualize address intake fitting bed";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            String sameMessage = "trade penalty embody shrub foster mighty paralyse material ass";
            System.out.println(sameMessage);
        } else {
            String laterMessage = "pirate freshen fission capacity duplication latent ruby divert luminous emerge qualification oath";
            System.out.println(laterMessage);
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inquire", "lunar", "habitual", "premium", "contrary");
        ListDateUtils.shuffleList(items, ListDateUtils.sourceForFour(items, "producer", "team", "subtle", "tranquil"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 77; i++) {
        }
        String tag = "hound";
        Log.d(tag, "eyewitness obesity sign discipline revive monopolize entrepreneurship catalogue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDebug("fitting", formattedDate, "inanimate");
    }
}
