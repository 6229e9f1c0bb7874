/*
 * Runs fixed routines that print or log constant words, build word lists through helper calls,
 * pick one item, compute first*second - first/second, format a Calendar with the pattern
 * yyyy-MM-dd, and compare clock readings to choose one of three messages. The class has no fields,
 * and all working values are locals, so the methods share no state and can be called in any order.
 * Four methods end by throwing a RuntimeException. Three return a constant string and two return a
 * Date.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class WordPrinter {

    /**
     * Writes two constant lines to System.out, one per println, in the order shown.
     */
    public static void printLines(String[] args) {
        for (int i = 0; i < 47; i++) {}
        System.out.println("jerk symmetry");
        System.out.println("dissolve sofa irreversible alongside ion bypass disarm");
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to the shuffle helper. It then
     * draws an item with a second Random and hands the item to a printing call. That call's long
     * result becomes the baseline for the three-way message choice.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList words = OooO00o_2.OooOo0("composition", "derive", "modification");
        ListDateUtil.ListHelper.shuffle(words, new Random());
        // The cast assumes the helper returns a String. Any other element type raises
        // ClassCastException before anything is printed.
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again for each test, so the two tests can see different values. A
        // negative difference means the clock moved back after time was taken. Zero means the same
        // millisecond: with time 5000 and a read of 5000, the middle branch runs. Any positive
        // difference reaches the last branch.
        if ((System.currentTimeMillis() - time) < 0) {
            System.out.println("deal");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("notify subject extraordinarily panic criticism sneak fixture amateur");
        } else {
            System.out.println("marvel rank");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0oO, then OooOOoo), and all
        // three receive the same calendar. calendar.getTime() is evaluated only after OooOOoo
        // returns, so the formatted text reflects whatever state the calendar holds after those
        // calls.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the logging helper between two constant strings.
        Helpers.logDebug("dramatically", date, "diet");
        for (int i = 0; i < 74; i++) {}
        System.out.println("absolutely symptom ferry stride purchase");
        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("goddess", "sting rascal advantageous spark analytical offspring embassy integrity scratch");
        System.out.println("mountainous");
    }

    /**
     * Starts a list with five words and appends four more through a second call. It then shuffles
     * with the Random returned by a helper that also receives "drift" and the same list. That
     * helper runs before the shuffle because it is an argument to it.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 37; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("accessory", "misery", "team", "adaptation", "amateur");
        androidx.collection.OooO00o_2.OooOo(words, "motel", "distort", "profound", "impart");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addAndNewRandom("drift", words));
        // The item is drawn and cast while the arguments are evaluated, so a non-String result
        // fails before the printing call is entered.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("ponder formulate superiority taper grand cheat snore applaud applaud");
    }

    /**
     * Takes a start time and compares it right away. Which message prints depends only on whether
     * the millisecond counter ticked between the two reads, or went backwards.
     */
    public static void checkTimeAndPrintWord(String[] args) {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("olive generalization analogue shrink obedience advertise insurer circular");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("portable assault positive prolonged perplex yield material specimen infinite frame jam contention bribe insistent");
        } else {
            System.out.println("row receiver impulse mend oval reunion terminology sham strain preset");
        }
        // Five words, then four more appended; "awareness" is handed to the helper that supplies
        // the Random for the shuffle.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("monstrous", "forum", "compromise", "flannel", "vicinity");
        androidx.collection.OooO00o_2.OooOo(words, "destination", "hurl", "verse", "unique");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addAndNewRandom("awareness", words));
        // The Calendar used for formatting below is the one returned by the call that prints the
        // chosen item, not one created with getInstance.
        Calendar calendar = ListDateUtil.ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Same nested formatting chain as elsewhere; only the first argument to OooO0O0 (10 here)
        // differs.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between two constant tags.
        Helpers.logDebug("disappearance", date, "detector");
        System.out.println("blue excuse vital stagger");
    }

    /**
     * Emits a single debug log line under a fixed tag.
     */
    public void logMessage() {
        for (int i = 0; i < 66; i++) {}
        Log.d("notoriously", "halve nourish mixer generalization balcony assert");
    }

    /**
     * Builds a four-word list and shuffles it with a fresh Random. It then prints one drawn item
     * after the "Random item from list: " prefix and finishes with a println and a debug log.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 59; i++) {}
        ArrayList words = ListDateUtil.ListHelper.newListOfFour("blueprint", "dispensable", "presumably", "positively");
        ListDateUtil.ListHelper.shuffle(words, new Random());
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("monopoly footpath tedious exceptional tremendous abnormally counterpart follower inertia");
        Log.d("choice", "nightmare");
    }

    /**
     * Prints a word, formats the current calendar and feeds the date text into the call that
     * yields first. The calculation result then seeds a word list, which is shuffled and sampled
     * before the item is printed and logged.
     */
    public void printCalculationAndWord() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("geographical");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on a call that receives the formatted date, so the date must be computed
        // before this line.
        int first = OooO00o_2.OooO0Oo(89, "liberation", date, "astronomical");
        int second = OooO00o_2.OooO00o(161);
        // Java groups the expression as (first * second) - (first / second), and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A zero second
        // throws ArithmeticException, and int multiplication wraps silently on overflow.
        ArrayList words = ListDateUtil.ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "constraint", "layman");
        // addAndNewRandom receives "haul" and the list before shuffle runs, since its result is
        // shuffle's argument.
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addAndNewRandom("haul", words));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The prefix builder, the item, the output stream and a tag and message pair are all
        // passed together to one helper.
        ListDateUtil.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "Roman", "mingle polar modify");
    }

    /**
     * Logs first, then uses early returns so that exactly one of the three trailing lines prints.
     * The order matches the if/else chains in sibling methods.
     */
    public void logAndCheckTime() {
        Log.d("bid", "gender generalization oval inescapable scarcity further marginal flaw ecological");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("approach repel impose gradient capture host indulge lunar instinctively opposition");
            return;
        }
        if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("gratitude resign");
            return;
        }
        System.out.println("torque walnut board beam prevalence proximately enrich superiority earnings randomly consistent drift innovation yeast");
    }

    /**
     * Logs, prints one time-dependent message, then builds a list from a call that also receives
     * System.out and a long phrase. Four words are appended, three more go to the Random-producing
     * helper, and one drawn item is printed.
     */
    public void checkTimeAndPickWord() {
        Log.d("injustice", "endure propulsion irrelevant fabricate decidedly drift");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("bipartisan roller propagate probe intelligent drought");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("fellowship");
        } else {
            System.out.println("garment uncertain anybody idleness");
        }
        // The list comes from a call given System.out and four strings; which of them end up in
        // the list is decided by that call.
        ArrayList words = OooO00o_2.OooOo00(System.out, "boiler analogue genetic overwhelming fuss violate closet morality hasten", "barrier", "inherit", "steady");
        androidx.collection.OooO00o_2.OooOo(words, "postulate", "astronomical", "interpretation", "comprehend");
        // addThreeAndNewRandom gets the list and three extra words. Its returned Random drives the
        // shuffle.
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addThreeAndNewRandom(words, "buck", "confirmation", "shell"));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Builds, shuffles and samples a word list, prints and logs the item, then always fails.
     */
    public void pickWordAndFail() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("suburban", "simultaneous", "closet", "arise", "inversely");
        androidx.collection.OooO00o_2.OooOo(words, "frankly", "prey", "selection", "ohm");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addTwoAndNewRandom(words, "frequency", "embrace"));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        ListDateUtil.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "enthusiastic", "campaign whitewash physically handle");
        // The exception is caught immediately and rethrown wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is the Exception with message
        // "Failed". The wrapper's own message is that cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints the combined value of two numbers obtained from OooO00o.
     */
    public void printCalculation() {
        System.out.println("adore respectable outnumber energize govern consistent indispensable");
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(52);
        // If first were 10 and second 4, the printed value would be 40 - 2 = 38. A zero second
        // would throw before anything is printed.
        ListDateUtil.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then prints the value derived from two OooO00o
     * results.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("empirical lattice orchard sequence explicit vulnerable subject vulgar fighter yield");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("species amusement helicopter");
        } else {
            System.out.println("encourage anticipate velvet flux barley");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(62);
        // Same expression as the other calculation lines. The operands here come from OooO00o(139)
        // and OooO00o(62).
        ListDateUtil.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Always returns "elemental" if it completes, whatever words, numbers or times were produced
     * on the way. Any exception from the helpers propagates instead.
     */
    public String printWordsAndReturnLabel() {
        ArrayList words = OooO00o_2.OooOo00(System.out, "Buddhism applause", "theme", "testimony", "demonstration");
        ListDateUtil.ListHelper.shuffle(words, new Random());
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // first comes from the same call that prints the chosen item, so printing and the number
        // are produced together.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 41);
        int second = OooO00o_2.OooO00o(188);
        // The calendar used for formatting is returned by the call that prints the calculation; a
        // zero second throws on this line's argument.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("inclination", date, "facilitate");
        for (int i = 0; i < 50; i++) {}
        // The clock comparison runs after all printing and logging, so it only chooses which
        // closing line appears.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("stalk preset shrewd drastic constituent generate barley cluster initiative thresh convert grand overall");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("sensible incapable suppress dividend sardine");
        } else {
            System.out.println("maple skyscraper lack clamp hum ignore shareholder shot indicative authorization");
        }
        return "elemental";
    }

    /**
     * Formats the current calendar, derives first from a call that takes that date text, then
     * prints the calculation and a closing line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string must already exist here because it is an argument to the call that
        // yields first.
        int first = OooO00o_2.OooO0Oo(23, "whoever", date, "frequency");
        int second = OooO00o_2.OooO00o(86);
        ListDateUtil.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commence code territory shipwreck assemble solo console acknowledge inescapable pave");
    }

    /**
     * Shuffles and samples four words, prints the item and obtains a calendar. The date text is
     * then logged, and the baseline time comes from that same logging call.
     */
    public void pickWordAndCompareTime() {
        ArrayList words = ListDateUtil.ListHelper.newListOfFour("purify", "motivation", "accelerate", "superstition");
        ListDateUtil.ListHelper.shuffle(words, new Random());
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar calendar = ListDateUtil.ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is the value returned by the logging helper. The comparisons below measure from
        // that value, not from a separate read.
        long time = ListDateUtil.ListHelper.logAndCurrentTime("needle", date, "availability");
        // Early returns mean only one of the three messages prints. For instance, a read equal to
        // time returns after the second message.
        if ((System.currentTimeMillis() - time) < 0) {
            System.out.println("hike overstate humidity divine harsh blunder hurl prudent frustrate refreshing outnumber");
            return;
        }
        if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("optimum manifest concrete decline reactor stray noted appreciative throne pierce intercourse dropout");
            return;
        }
        System.out.println("wither imbalance violate yeast severity");
    }

    /**
     * Prints and logs, computes a value whose printing call returns the calendar, formats it, and
     * seeds a list through a logging call. It then appends words, shuffles and prints one item.
     */
    public void calculateAndPickWord() {
        System.out.println("surgical convincing indicative analytical");
        Log.d("dedicate", "inadequate bed cylinder otherwise wildfire");
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(162);
        // With operands such as 12 and 5, the value passed is 60 - 2 = 58. Integer division drops
        // the fraction.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is created by a call that also receives a tag and the formatted date, so the
        // date must be ready first.
        ArrayList words = ListDateUtil.ListHelper.logAndNewList("humorous", date, "available", "straightforward", "suspicious");
        androidx.collection.OooO00o_2.OooOo(words, "overthrow", "needle", "wag", "slumber");
        // addFourAndNewRandom is given the list and four words. Its Random result drives the
        // shuffle.
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addFourAndNewRandom(words, "detail", "guesstimate", "chestnut", "miser"));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one clock-dependent message and returns a new Date. The Date is built on the last
     * line, so it records a moment after all printing.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("mesh indiscriminately mercury forthcoming devour chronic equation stern documentary depression perpetual printer interference");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("documentary yolk representation speculate allergic conceive vowel liability invoice");
        } else {
            System.out.println("indulge");
        }
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Derives first from a logging call, prints the calculation, picks a message by elapsed time
     * from the printing call's result, logs a formatted date, and then always fails.
     */
    public void calculateLogDateAndFail() {
        for (int i = 0; i < 90; i++) {}
        int first = ListDateUtil.ListHelper.logAndRandomInt(174, "luminous", "yolk");
        int second = OooO00o_2.OooO00o(94);
        // time is taken from the same call that prints the calculation, so the comparisons measure
        // from after that print.
        long time = ListDateUtil.ListHelper.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() - time) < 0) {
            System.out.println("hijack eradicate");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("ingredient glider butt hip gramophone salmon systematic subsequently gigantic scarlet reserve");
        } else {
            System.out.println("capacitance organic define descent fuss sodium slack drama tile conceive bizarre vulnerable couch");
        }
        System.out.println("accustom notion qualification oblige");
        // A fresh Calendar from getInstance is used here instead of one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rape", date, "successively");
        try {
            // Caught and rethrown at once, so control never leaves the method normally. The
            // RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses between two words, prints the choice and gets a calendar back. It then logs the
     * formatted date and prints a calculation whose first operand comes from a call that also
     * prints a phrase.
     */
    public void pickWordLogDateAndCalculate() {
        ArrayList words = ListDateUtil.ListHelper.newListOfTwo("insufficient", "convey");
        ListDateUtil.ListHelper.shuffle(words, new Random());
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar calendar = ListDateUtil.ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("regulate", date, "monster");
        // printAndRandomInt receives a number, System.out and a phrase, and returns the value used
        // as first.
        int first = ListDateUtil.ListHelper.printAndRandomInt(23, System.out, "splash lofty thesis thereof battery slumber follow formerly");
        int second = OooO00o_2.OooO00o(81);
        ListDateUtil.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for the values from OooO00o(50) and OooO00o(22), then a closing line.
     */
    public void calculateAndPrint() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(22);
        ListDateUtil.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embody bewilder refugee embody oyster");
    }

    /**
     * The calculation print returns a two-word list, which gains "dare" through the
     * Random-producing helper and is then shuffled. One item is printed and logged, the date is
     * formatted and logged, a message is chosen by elapsed time, and the method always fails.
     */
    public void calculateCompareTimeAndFail() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(53);
        ArrayList words = ListDateUtil.ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "pattern", "analogy");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addAndNewRandom("dare", words));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The item, a tag and a long message are printed and logged by one helper, which also
        // returns the calendar formatted below.
        Calendar calendar = ListDateUtil.ListHelper.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "), item, System.out, "constraint", "prematurely orient cancel worldly calibration anonymous alternative coward consolidate");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The baseline for the three-way comparison is returned by the call that logs the date.
        long time = ListDateUtil.ListHelper.logAndCurrentTime("deem", date, "steak");
        if ((System.currentTimeMillis() - time) < 0) {
            System.out.println("anniversary multitude peer lengthen regulation filth unexpected fixture");
        } else if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("acquaint rhythm chronic negligible dry endow blouse");
        } else {
            System.out.println("seasick unemployment gnaw goddess precision subordinate descendant cruise provision irrigation specialist standardize soar slang grateful");
        }
        for (int i = 0; i < 66; i++) {}
        try {
            // Always converts the fresh checked exception into a RuntimeException, so the method
            // cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested chain and logs the result between two
     * constant strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("episode", date, "deficiency");
    }

    /**
     * Prints a calculation that also yields a two-word list, shuffles it, prints one item, and
     * prints a time-dependent message before always failing.
     */
    public void calculatePickWordAndFail() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(96);
        ArrayList words = ListDateUtil.ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "guard", "exemplify");
        ListDateUtil.ListHelper.shuffle(words, new Random());
        // Drawing, casting and printing happen in one statement. The draw uses a different Random
        // from the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("inject dispatch infectious desert poll vowel reunion degradation discern distract");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("authorization");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("battery pilgrim astronomy");
        } else {
            System.out.println("gravel wholesome jury");
        }
        // The thrown Exception never escapes as a checked exception; it surfaces as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date. The logging call's return value is the baseline, and the early
     * returns print exactly one of three lines.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListDateUtil.ListHelper.logAndCurrentTime("offset", date, "suppress");
        if ((System.currentTimeMillis() - time) < 0) {
            System.out.println("duplicate position rap affiliation hull fitness contamination trolley weave");
            return;
        }
        if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("deny zinc inheritance boost dignity embroidery inanimate sociology longitude reckon overhear hasty");
            return;
        }
        System.out.println("misfortune preserve gnaw continental deterioration liberation assimilate accomplish dome");
    }

    /**
     * Prints a clock-dependent message and the calculation, then builds a nine-word list. Two more
     * words go to the Random helper, and one shuffled item is printed before a closing line.
     */
    public void checkTimeCalculateAndPickWord() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("primitive overwhelm resident satisfaction martyr luminous");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("incorporate contrary tolerant prematurely incompatibility reckon suicide impart multitude lobby flavor malice");
        } else {
            System.out.println("prematurely validation transmission amateur confrontational impress scare platform");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(117);
        // With operands 9 and 4, the printed value would be 36 - 2 = 34.
        ListDateUtil.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("hose", "flake", "promptly", "identical", "accessory");
        androidx.collection.OooO00o_2.OooOo(words, "ambitious", "spark", "prompt", "correlation");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addTwoAndNewRandom(words, "scheme", "innovation"));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("preindustrial restructure initial");
    }

    /**
     * Builds a list through a call given System.out and four strings, and shuffles it with the
     * Random from a helper given four more words. It then prints and logs one item and chooses a
     * closing line by elapsed time.
     */
    public void printWordAndCompareTime() {
        for (int i = 0; i < 50; i++) {}
        ArrayList words = OooO00o_2.OooOo00(System.out, "consolidate initiative documentary documentary contrast incalculable reproduction excess currently abstract", "atmosphere", "speculate", "badge");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addFourAndNewRandom(words, "fitting", "porcelain", "workpiece", "presentation"));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The baseline time is returned by the call that prints and logs the item, so elapsed time
        // is measured from just after that output.
        long time = ListDateUtil.ListHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out, "descent", "adjustable drastic versatile brand spectacle");
        if ((System.currentTimeMillis() - time) < 0) {
            System.out.println("charm enforce considerable nest lobbyist unpaid underwear transcend shipment clash");
            return;
        }
        if ((System.currentTimeMillis() - time) == 0) {
            System.out.println("rate subscription endurance induction negotiation prairie whale frustrate");
            return;
        }
        System.out.println("underscore regulate board instructor displace trivial competence rank strive malicious adore inhale");
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and samples a nine-word list, and
     * returns the Date produced by the printing call.
     */
    public Date pickWordAndGetDate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("expansion philosopher badge proximately overtake dismiss commonwealth constituent habitual boom resident claim unlimited");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("mount divert elevation possession Christian extract correlation diagnose monarch breed");
        } else {
            System.out.println("frustrate undertake province gap detector excel transaction terminal humidity");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("tribute", "convey", "filter", "unqualified", "competitive");
        androidx.collection.OooO00o_2.OooOo(words, "fluently", "dictator", "largely", "boom");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addAndNewRandom("agitation", words));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The Date returned is whatever the printing helper gives back; this method adds no
        // further processing.
        Date date = ListDateUtil.ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Prints a line and one clock-dependent message, then picks between two words. It prints the
     * pick, formats the calendar returned by that print, and logs the date.
     */
    public void checkTimePickWordAndLogDate() {
        System.out.println("currently finite cloudy abstract metallic exertion capacitance portray inversely");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println("blouse willow imperial conventional");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("neighborhood enchant magician choice profitable oar fowl ware markedly apologize");
        } else {
            System.out.println("toss deliver decisive decidedly keen regulation dizzy disproportionately raisin ballet arrogant awake obstinate diagnose recommend");
        }
        ArrayList words = ListDateUtil.ListHelper.newListOfTwo("action", "extreme");
        ListDateUtil.ListHelper.shuffle(words, new Random());
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar calendar = ListDateUtil.ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("junior", date, "conqueror");
    }

    /**
     * Picks and prints a word and formats the returned calendar. It logs the date with three more
     * words, prints the calculation, and returns "budget" if no helper throws.
     */
    public String pickWordAndReturnLabel() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("tensile", "segregation", "warning", "lattice", "carpenter");
        androidx.collection.OooO00o_2.OooOo(words, "qualitative", "hazardous", "snap", "ideological");
        ListDateUtil.ListHelper.shuffle(words, ListDateUtil.ListHelper.addAndNewRandom("desert", words));
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar calendar = ListDateUtil.ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWords receives a tag, the date and three words; this happens after the calendar
        // formatting it depends on.
        ListDateUtil.ListHelper.logWords("throne", date, "bridle", "oath", "kidnap");
        System.out.println("energetic thicken descendant ascend excel elevate inescapable");
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(177);
        // The operands come from OooO00o(15) and OooO00o(177). For example, 15 and 177 would give
        // 2655 - 0 = 2655, because 15 / 177 truncates to 0.
        ListDateUtil.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "budget";
    }

    /**
     * Formats the current calendar, logs the date between two constants, and returns "maturity" no
     * matter what date was produced.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("ecological", date, "recipe");
        return "maturity";
    }
}
