/*
 * Each method writes fixed messages to standard output, the Android log or helper loggers. Most
 * also compare repeated readings of the wall clock, shuffle a short word list and pick one entry,
 * or derive an int from helper results. Several format a Calendar with the pattern yyyy-MM-dd, and
 * some return a Date or String. The class has no fields, so the methods share no state and need no
 * particular call order. Four of them always end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Holds no instance state, so the instance methods act like the static ones and differ only in how
 * they are called.
 */
public class DateRandomDemo {

    /**
     * Prints, logs a formatted date, then reports how a second clock reading relates to the first;
     * the args parameter is not read.
     */
    public static void printDateAndCompareTime(final String[] args) {
        System.out.println("expansion activate violation");
        final Calendar calendar = Calendar.getInstance();
        // The formatter is produced by a chain of helper calls that all receive the same Calendar,
        // and Java evaluates that receiver before calendar.getTime(), so the logged string
        // reflects the calendar as it stands after every helper has run, not as created by
        // getInstance.
        Helpers.logDebug("cartridge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        for (int index = 0; index < 28; ++index) {
        }
        final long startTime = System.currentTimeMillis();
        // The second reading is normally equal to or later than startTime, so the first branch
        // runs only if the system wall clock was set back between the two reads; equal means both
        // reads fell in the same millisecond, for example 1000 and 1000, while 1000 then 1001
        // reaches the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality therein momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort idealism inescapable imminent embroidery wind conduct unprecedented gallery character assimilate duke intonation attorney");
        } else {
            System.out.println("commonsense compatible extend sovereign alert conquer alignment malicious sociology dry existence qualify");
        }
        System.out.println("goodness bushel spectacle");
    }

    /**
     * Only prints: one of three clock-order messages, then two fixed lines, with no return value
     * and no logging.
     */
    public static void checkClockOrder(final String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency exceptional radical witty pursuit address motorway carpenter slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment bleach");
        } else {
            System.out.println("ponder evaluate position wrinkle infect assumption injustice");
        }
        System.out.println("forge");
        System.out.println("literary tack inspire cartoon snobbish procedure pants rustle session");
    }

    /**
     * Compares the current time against the long returned by TimeUtils.logAndGetTime instead of
     * against a local reading, so which message prints depends on what that helper returns.
     */
    public static void logDateComparison(final String[] args) {
        System.out.println("prototype cosmos inferior rectify bushel");
        final Calendar calendar = Calendar.getInstance();
        final long time = TimeUtils.logAndGetTime("handgun", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox", "array", "raisin");
        // If the helper returns a time later than now, the first message prints; a value from the
        // current millisecond gives the middle one; any earlier value gives the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("wind disorder primitive press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous spread productivity compensate perception prosperity");
        } else {
            System.out.println("insufficient diminish dependant burglar restructure sanitation accountant vehicle carry derive decisive radial");
        }
        for (int index = 0; index < 65; ++index) {
        }
        System.out.println("convince pant irrigation vocabulary offset ivory skyscraper traverse exclamation");
    }

    /**
     * Always ends abruptly: after one print it throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause but must expect the
     * unchecked exception.
     */
    public void throwWrappedAfterPrint() {
        System.out.println("industrious indulge probe");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping converts the checked exception so the method signature stays free of
            // throws; getCause() on the thrown exception returns the original "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check, then writes one debug entry to the Android log under a fixed
     * tag before a final print.
     */
    public void logTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column productive stereo handbook faultless frontier patent");
        } else {
            System.out.println("persecute destine accomplish elaborately scrap formidable desert seam detail bound sodium");
        }
        // Log.d sends the message to the Android system log at debug priority with the given tag;
        // it does not touch standard output.
        Log.d("standardize", "curly clinic administration parachute subconscious");
        System.out.println("preach operation density baffle preserve prophet handy confidential");
    }

    /**
     * Same clock check as logTimeCheck but ends with a log entry under a different tag and prints
     * nothing afterwards.
     */
    public void logTimeCompare() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent dimension penetration deflection ascend notify earnings civilian catalyst hymn inspiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate layman even simulate displace whereby spatial metallic");
        } else {
            System.out.println("incline ruthless architect virtually firmness clutch coffin pragmatic mob private turbulent");
        }
        Log.d("ruby", "transition gradient subdue whoever permanent");
    }

    /**
     * Prints, checks clock order, derives an int from two helper results, hands it to a helper
     * that returns a Calendar, and logs that calendar formatted.
     */
    public void printCalendarCalculation() {
        System.out.println("presumably miniature emerge offspring");
        for (int index = 0; index < 36; ++index) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate hypothesis budget complaint deform theft industrious expire excessively intensely entitle liability mingle yoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston jail masculine justifiable unique body quote interpretation");
        } else {
            System.out.println("drummer contention second comedy activate bleak selection implore mystery artificial grocery outperform");
        }
        final int value1 = OooO00o_2.OooO00o(38);
        final int value2 = OooO00o_2.OooO00o(193);
        // Integer arithmetic truncates toward zero and wraps on overflow: with value1 7 and value2
        // 3 this is 21 - 2 = 19, with -7 and 3 it is -21 - (-2) = -19, and a value2 of 0 throws
        // ArithmeticException.
        final int value3 = value1 * value2 - value1 / value2;
        // The Calendar formatted below comes from this helper, which also receives System.out and
        // a label together with the computed total.
        final Calendar calendar = OooO00o_2.OooOo0O(value3, System.out, "Useless calculation: ");
        Helpers.logDebug("solid", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    }

    /**
     * Checks clock order, picks one word from a shuffled three-word list, and uses the Calendar
     * returned by the print helper to log a formatted date.
     */
    public void pickRandomItemWithDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perplex soar Christian simultaneous follower permanent analogy contrary violent skyrocket strange modulate qualitative germ wardrobe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tragedy stress hasty fascinate edit quicken snore");
        } else {
            System.out.println("cloudy");
        }
        // The list is a raw ArrayList, so entries come back as Object and must be cast on
        // retrieval.
        final ArrayList items = OooO00o_2.OooOo0("gratitude", "hinge", "parade");
        // Shuffling and the later pick use separate Random instances, so the pick is random on its
        // own and does not depend on the shuffled order.
        ListHelper.shuffle(items, new Random());
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast succeeds only while every entry in the list is a String; any other element type
        // would throw ClassCastException here.
        final String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The builder already holds the label prefix; the chosen item and output stream go to the
        // helper, whose returned Calendar feeds the formatting below.
        final Calendar calendar = ListHelper.printItemAndGetCalendar(sb, item, output);
        // Four fixed strings accompany the formatted date in the log call; the date string is
        // built in full before logEntries runs.
        ListHelper.logEntries("interact", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify", "bureaucracy", "allegedly ornament tangle immigrant stubborn extend bureaucracy trader");
        System.out.println("frightful civilian supervisor territory grocery");
    }

    /**
     * Only prints one of three messages chosen by comparing two clock readings; it returns nothing
     * and logs nothing.
     */
    public void printTimeCompare() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer inclination hack remainder advantageous perception notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics frantic derive unethical integrate pose shareholder competitive carry kidnap");
        } else {
            System.out.println("answer hesitate stubborn");
        }
    }

    /**
     * Builds a five-word list, lets a helper add words and supply the Random for the shuffle,
     * prints a picked item, then returns whatever Date logAndGetDate yields for a freshly
     * formatted calendar.
     */
    public Date randomListDate() {
        final ArrayList items = androidx.collection.OooO00o_2.OooOOOO("Venus", "lace", "contrary", "simultaneously", "raisin");
        // The second argument is evaluated before shuffle runs, so any words the helper adds to
        // items are already in the list and take part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "fabricate", "sheer", "diverse", "negotiate"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // This helper receives the label builder, the picked item, the stream and 98, and its int
        // result becomes the left operand of the calculation.
        final int value1 = OooO00o_2.OooO0o(sb, item, output, 98);
        final int value2 = OooO00o_2.OooO00o(97);
        // Same formula as elsewhere: for value1 5 and value2 2 it gives 10 - 2 = 8; a zero value2
        // would throw before anything is printed.
        final int total = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
        Log.d("sandwich", "potential irritate expedition hull correctly gratitude snack superb cutter");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable robbery theory attendant deem denote watchful coke possession leakage earthenware invoice deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical paragraph dominate awkward roller mansion supersonic deem episode tuberculosis blush rational handout pants emerge");
        } else {
            System.out.println("eccentric responsible");
        }
        final Calendar calendar = Calendar.getInstance();
        // Built from a new Calendar after the clock check, so it formats the calendar after the
        // helper chain, not any earlier instance.
        final String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from this helper; the method returns no value computed
        // locally.
        return ListHelper.logAndGetDate("telex", formatted, "Automatically");
    }

    /**
     * Derives a number from a helper-picked int, compares the time returned after printing it,
     * then prints one item from a shuffled five-word list.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 81; ++i) {
        }
        // The result of this helper is the left operand below, so the printed total depends on its
        // range and on the value of a.
        final int val2 = ListHelper.pickRandomInt(49, "subtle", "adhere");
        final int a = OooO00o_2.OooO00o(189);
        final int total = val2 * a - val2 / a;
        // Prints the total and returns a time, which the branches then compare with fresh clock
        // readings.
        final long time = ListHelper.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune commonwealth undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer administration shift baffle whitewash tensile");
        } else {
            System.out.println("viewpoint intensely correlation overlook denial cancel");
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chew", "infinitely", "oblige", "mast", "mask");
        ListHelper.shuffle(list, new Random());
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The label builder, the chosen item and the stream are handed over together; this call
        // returns nothing used here.
        androidx.collection.OooO00o_2.OooOo00(sb, item, output);
        System.out.println("deprivation grease embrace designate ripple gown unintentionally");
    }

    /**
     * Prints one line and always returns the fixed string "overload"; no input changes the result.
     */
    public String describeOverload() {
        System.out.println("editorial pave gear shipbuilding perception profound aerospace");
        return "overload";
    }

    /**
     * Prints a randomly picked word, then computes a total from two helper ints and prints it with
     * the label prefix.
     */
    public void printRandomItemCalc() {
        for (int i = 0; i < 55; ++i) {
        }
        final ArrayList list = OooO00o_2.OooOo0("stairway", "snore", "conception");
        ListHelper.shuffle(list, new Random());
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, output);
        // Receives 82, System.out and three strings and returns the int used as the left operand
        // of the total.
        final int val2 = OooO00o_2.OooO0OO(82, System.out, "pious circus cancel flaw adhere", "monster", "overload violation");
        final int a = OooO00o_2.OooO00o(126);
        // With val2 82 and a 10, for example, the result is 820 - 8 = 812.
        final int total = val2 * a - val2 / a;
        final String prefix = "Useless calculation: ";
        ListHelper.printCalculation(total, System.out, prefix);
    }

    /**
     * Lets a helper add three words and supply the shuffle Random, then prints one randomly picked
     * item and a closing line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 69; ++i) {
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignore", "cropland", "insistent", "sweep", "adverse");
        // The helper call runs first, so its three added words are shuffled along with the five
        // starting ones.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "capability", "endanger", "magician"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, output);
        System.out.println("supervisor detect sandwich");
    }

    /**
     * Logs, formats a date, feeds it into a helper to get an int, prints a computed total, then
     * always throws.
     */
    public void calcAndThrow() {
        Log.d("marsh", "extreme position migrate generosity offense reign relay manipulate");
        final Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into this helper together with 193 and two fixed
        // strings; its int result is the left operand.
        final int a3 = OooO00o_2.OooO0Oo(193, "contribution", format, "simplicity");
        final int a4 = OooO00o_2.OooO00o(160);
        final int total = a3 * a4 - a3 / a4;
        final String prefix = "Useless calculation: ";
        ListHelper.printCalculation(total, System.out, prefix);
        // The throw is reached on every call, so the printed total is the last normal output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a picked item and a line, and then
     * always throws a wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hijack", "exertion", "interpretation", "representation", "detached");
        // Receives the list and four more words before the shuffle, so the words it adds, if any,
        // are part of the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "capture", "lengthen", "quantify", "extract");
        // This second helper runs before shuffle as well, so two more words may join before
        // ordering is randomised.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flavour", "hypothesis"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, output);
        System.out.println("resign scarcity drastic lofty historian");
        // Nothing after the print completes normally; callers always receive a RuntimeException
        // caused by the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with standard output and a fixed message and
     * returns its Date unchanged.
     */
    public Date pickRandomDate() {
        return TimeUtils.printAndGetDate(System.out, "watchful proton subject watt lounge decode position twilight");
    }

    /**
     * Chains several helpers: a picked int feeds a total, the total yields a Calendar, its
     * formatted date goes into the list-building helper, and the item picked from that list
     * decides the returned Date.
     */
    public Date calendarListDate() {
        Log.d("dramatically", "subject inevitable glamorous rival collective");
        for (int i = 0; i < 82; ++i) {
        }
        final int value = ListHelper.printAndPickInt(13, System.out, "occurrence oath foresee cumulative censor hum contestant indulge stockbroker");
        final int divisor = OooO00o_2.OooO00o(116);
        // For value 12 and divisor 5 this is 60 - 2 = 58; a zero divisor throws
        // ArithmeticException before the calendar helper runs.
        final int total = value * divisor - value / divisor;
        final Calendar calendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        // The list that is shuffled and picked from comes from this helper, which also receives
        // the formatted date and three strings.
        final ArrayList list = ListHelper.logAndCreateList("patrol", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite", "missionary", "violation");
        // The Random used to shuffle is produced by a helper that first receives the list and four
        // words, evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "distort", "clatter", "refreshing", "stammer"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever the print helper yields for the picked item; the method
        // adds no value of its own.
        return ListHelper.printItemAndGetDate(sb, (String) OooO00o_2.OooOOOo(list, new Random()), output);
    }

    /**
     * Draws a bounded int from a Random returned by a logging helper, prints a derived total,
     * compares the time it returns, then prints one word from a shuffled list.
     */
    public void randomIntCompare() {
        for (int i = 0; i < 59; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // On a java.util.Random, nextInt(54) gives a value from 0 to 53 inclusive, so nextInt can
        // be 0 and the product below is then 0.
        final int nextInt = ListHelper.logAndGetRandom("awful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite", "anniversary", "vein precedent winding obstacle notify inevitable marshal glamorous").nextInt(54);
        final int a = OooO00o_2.OooO00o(29);
        // With nextInt 53 and a 29 this gives 1537 - 1 = 1536; with nextInt below a, the division
        // term is 0.
        final int total = nextInt * a - nextInt / a;
        final long time = ListHelper.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discount recreation support similarity theft formidable aspect pest justice destructive intervention infant renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite partition quantitative ice inferior elbow mingle narrow degeneration nutritious nourishment");
        } else {
            System.out.println("implement threaten flock distinct answer dividend hit trait legislation heater erect yearn assimilate bid wrench");
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("visualize", "twist", "suppress", "physically", "negotiate");
        // The word and list go to the helper first; the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("tangle", list));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, output);
    }

    /**
     * Writes one Android log entry, logs a formatted calendar date through Helpers, then prints a
     * fixed line.
     */
    public void logCalendarDate() {
        Log.d("devotion", "virtual robbery turbulence");
        final Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the whole helper chain has returned, so the formatted text
        // matches the calendar's final state.
        final String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trench", formatted, "inflation");
        System.out.println("emigrate irrigation interact materialize underestimate endanger interference quarterly blouse");
    }

    /**
     * Shuffles a five-word list, picks one entry with a separate Random, and returns the Date
     * produced by printing it.
     */
    public Date randomItemAsDate() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclamation", "prevention", "insistent", "photoelectric", "Jupiter");
        ListHelper.shuffle(list, new Random());
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Date returned depends only on this helper; the shuffle above changes only which item
        // it receives.
        return ListHelper.printItemAndGetDate(sb, item, output);
    }

    /**
     * Shuffles a list extended by one word, derives an int from printing a picked item, and passes
     * the computed total to a helper along with two extra strings.
     */
    public void printReplacedListCalc() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profound", "specimen", "propose", "postal", "infect");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("applicable", list));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        final int value1 = OooO00o_2.OooO0o(sb, item, output, 160);
        final int value2 = OooO00o_2.OooO00o(123);
        final int total = value1 * value2 - value1 / value2;
        // The total and both extra strings go to the helper together; this method returns nothing
        // and keeps no result.
        OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "reckon", "minor originate subsidy liable motel late");
    }

    /**
     * Prints a picked word from a shuffled list, then formats a date, turns it into an int via a
     * helper, and prints a total.
     */
    public void printShuffledCalc() {
        final ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fitting", "attribute", "availability", "sophisticated", "verse");
        ListHelper.shuffle(items, new Random());
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, output);
        for (int i = 0; i < 91; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an input here, so the left operand may depend on the
        // current date as well as on 17.
        final int a3 = OooO00o_2.OooO0Oo(17, "integrity", format, "vulgar");
        final int a4 = OooO00o_2.OooO00o(75);
        final int total = a3 * a4 - a3 / a4;
        final String str = "Useless calculation: ";
        ListHelper.printCalculation(total, System.out, str);
    }

    /**
     * Prints a picked item and a total, checks clock order, logs a formatted date, and always
     * returns the fixed string "summon".
     */
    public String printRandomListCalc() {
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("primitive", "ingenuity", "turtle", "ridiculous", "hide");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sensible", "cape"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        final int value1 = OooO00o_2.OooO0o(sb, item, output, 150);
        final int value2 = OooO00o_2.OooO00o(108);
        final int total = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; ++i) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome contestant fertility twilight violation currency criteria weave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle conservation appropriation commission sign cradle commitment virus");
        } else {
            System.out.println("utensil province customary athletic irritate");
        }
        System.out.println("procedure frequency interfere erroneous honorary tone");
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("finance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        // The returned string does not depend on any value computed above.
        return "summon";
    }

    /**
     * Checks clock order, prints a picked item and a computed total, then always throws a
     * RuntimeException wrapping a checked "Failed" Exception.
     */
    public void checkTimeAndThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice hurt array vital pragmatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize");
        } else {
            System.out.println("execution prairie prematurely");
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relevant", "catalogue", "abundance", "foresee", "insistent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "salmon", "badge"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        final int value1 = OooO00o_2.OooO0o(sb, item, output, 73);
        final int value2 = OooO00o_2.OooO00o(178);
        final int total = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        // Every call reaches this block, so output from the lines above has been written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds and extends a word list in two helper steps, shuffles it and prints
     * one random entry; nothing is sorted here.
     */
    public void printSortedList() {
        System.out.println("pregnant polar lawn fitting enviable urgent");
        for (int i = 0; i < 98; ++i) {
        }
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("option", "revenue", "hiss", "bleach", "monk");
        // Four words go to this helper before the two-word helper below, so both calls act on the
        // list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "thresh", "vary", "confess", "crisp");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "priority", "perpetual"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, item, output);
    }

    /**
     * Prints a random entry from a four-word list, compares the long the print helper returns with
     * the clock, then logs a formatted date.
     */
    public void pickRandomTimeCheck() {
        final ArrayList list = ListHelper.createListOfFour("support", "pursuit", "marshal", "speculate");
        ListHelper.shuffle(list, new Random());
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned long plays the role of a start time, so the branch taken depends on how it
        // compares to the current time.
        final long time = OooO00o_2.OooO0oo(sb, item, output);
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough wasteful execution eject empirical");
        } else {
            System.out.println("brilliant bid gamble untreated");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("snack", formatted, "skyscraper");
    }

    /**
     * Prints a random entry and a computed total, checks clock order, and returns a new Date taken
     * when the method finishes.
     */
    public Date listCalcCurrentDate() {
        final ArrayList list = ListHelper.createListOfFive("instructor", "response startle guitar diverge rally transmission shorthand pertinent latent relieved", "acquaintance", "integral", "predecessor");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "paper", "fulfill", "versatile"));
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        final int value1 = OooO00o_2.OooO0o(sb, item, output, 165);
        // Both operands come from helpers given 165; if they were equal, say 7 and 7, the total
        // would be 49 - 1 = 48.
        final int value2 = OooO00o_2.OooO00o(165);
        final int total = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("latent disposal vigorous nursery promotion");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob maiden gender boast significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented industrious calculus deficiency kidnap garage lofty unintentionally overload bump ass lighter collide fright humorous");
        } else {
            System.out.println("collective mismanagement sheer");
        }
        for (int i = 0; i < 32; ++i) {
        }
        // new Date() captures the current time at this point, after all the printing, not the time
        // the method was entered.
        return new Date();
    }

    /**
     * Prints one of three clock-order messages and then returns a Date holding the current time.
     */
    public Date currentDateAfterCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overturn end manual alien flush intervene twilight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrewd clip cosmic motel follow");
        } else {
            System.out.println("decline weave");
        }
        for (int i = 0; i < 40; ++i) {
        }
        // The Date is created after the clock check, so it may be a millisecond or more later than
        // startTime.
        return new Date();
    }

    /**
     * Picks an int via a print helper, computes a total, gets a Calendar from the helper that
     * prints it, and logs that calendar formatted with four fixed strings.
     */
    public void printCalendarFormat() {
        final int value = ListHelper.printAndPickInt(156, System.out, "legislator perception context");
        final int divisor = OooO00o_2.OooO00o(81);
        final int total = value * divisor - value / divisor;
        // The calendar used for formatting is the one this helper returns, so its state depends on
        // that helper rather than on Calendar.getInstance.
        final Calendar calendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        final String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date plus fixed strings; the method ends after this
        // call and returns nothing.
        ListHelper.logEntries("handgun", formatted, "arise", "emission", "simulate nice second erect crisis");
        for (int i = 0; i < 3; ++i) {
        }
    }
}
