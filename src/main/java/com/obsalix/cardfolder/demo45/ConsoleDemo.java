/*
 * Each static and instance routine runs a short fixed script: it passes literal words to list
 * helpers, shuffles the list and prints one picked entry; or it formats a Calendar with the
 * pattern yyyy-MM-dd and hands the text to a logging helper; or it compares a timestamp with the
 * clock to print one of three lines; or it prints an integer built from two helper results. The
 * class has no fields, so no state passes between calls and no method needs another to have run
 * first. ListHelper, TimeUtils, Helpers and two different classes with the simple name OooO00o_2
 * do the list, time and logging work. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so any instance behaves like any other and the static methods need no
 * instance at all.
 */
public class ConsoleDemo {

    /**
     * Takes the current time from Calendar.getInstance, in the default time zone, and sends its
     * formatted date text to Helpers.logDebug between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(), because the receiver of format is evaluated before its
        // argument. So any change those calls make to the calendar shows up in the formatted text.
        // Every later date chain in this class has the same shape; only the first argument to
        // OooO0O0 and the surrounding strings differ.
        Helpers.logDebug("distinctly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        System.out.println("subsequently");
    }

    /**
     * Builds a list through TimeUtils.printLogAndNewList, which also gets System.out and four
     * strings. It appends two groups of four words, shuffles the list and prints one chosen entry
     * after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = TimeUtils.printLogAndNewList(System.out, "dishonest applause awesome tact conform historic descendant charter", "negligible", "contradict vocation ideologically puppy authority", "cautious");
        androidx.collection.OooO00o_2.OooOo(list, "fabric", "windy", "designate", "poke");
        androidx.collection.OooO00o_2.OooOo(list, "interconnect", "abolition", "bridge", "realistic");
        // The second argument is evaluated first, so ListHelper.addTwoAndNewRandom runs with the
        // list and its two words before shuffle starts. Shuffle then uses the Random that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "siren", "wholesome"));
        PrintStream printStream = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The cast requires the picked element to be a String; any other type throws
        // ClassCastException before OooOo00 is called.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("pluck conserve mast ongoing flame hostility circus stairway subscript");
    }

    /**
     * Passes the combined integer, System.out and a label to OooO00o_2.OooOo0O and uses the
     * Calendar it returns for the date text. The long from ListHelper.logAndCurrentTime then
     * decides which one of three lines is printed, followed by a closing line.
     */
    public static void checkDeadlineAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(89);
        // Integer arithmetic: if first were 7 and second 2, the value is 14 - 3 = 11. Division
        // truncates toward zero, the product wraps past Integer.MAX_VALUE, and a second of zero
        // throws ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListHelper.logAndCurrentTime("thesis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        // Each test reads the clock again, so the two tests can see different instants. With
        // deadline 1000, a first read of 1000 fails the less-than test. If the second read is
        // already 1001, the equality test fails too and the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anxiety interpret panic assault notify prolonged casualty scaffolding respective barrier guitar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awesome tulip coverage");
        } else {
            System.out.println("normalization alphabetical closet infinite allergic quartz inferior entertainment");
        }
        System.out.println("association virtually frontier particle detect territory payroll cooperative sculpture colonist");
    }

    /**
     * Runs the three-way clock comparison against ListHelper.logAndCurrentTime, then prints a
     * shuffled pick from a three-word list made by OooO00o_2.OooOo0. Last, it prints the combined
     * integer of two helper results.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndCurrentTime("curb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microscopic spot conqueror operation notable rigorous trader expedition conspicuous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("turtle encounter prestige imperial detached propeller honorary jerk specialize confess");
        } else {
            System.out.println("species exploit printer vital void groundless gather warfare solar bid");
        }
        ArrayList list = OooO00o_2.OooOo0("awesome", "mansion", "drawback");
        // Unseeded Random objects are created separately for the shuffle and for the pick, so
        // neither the order nor the chosen entry repeats predictably between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // ListHelper.printAndRandomInt gets 71, the stream and a sentence, and its int result
        // becomes first in the product-minus-quotient formula.
        int first = ListHelper.printAndRandomInt(71, System.out, "client equation prose engage barren lipstick stuff classic alignment mob");
        int second = OooO00o_2.OooO00o(175);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("ancient magnetism clip induce commission transition");
    }

    /**
     * Prints its two fixed lines to standard output in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("illustrate mount");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("vessel convince landmark");
    }

    /**
     * Picks a shuffled entry from a five-word list and uses the long returned alongside that print
     * to choose one of three lines. It then writes a debug log entry and ends by throwing.
     */
    public void pickRandomCheckTimeAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tank", "suppress", "constitute", "team", "garment");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("complicated", list));
        PrintStream printStream = System.out;
        // OooO0oo gets the prefix builder, the picked entry and the stream, and its long result is
        // the value compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch flame enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial cloak waver reservation derail validation documentary obscurity pave sweetness indicative metallic genetic");
        } else {
            System.out.println("storage deforestation grateful undertake luncheon reef conservative nickel dynamo momentary subsidiary");
        }
        // android.util.Log.d writes to the platform log at debug level under the first string as
        // tag, separately from System.out.
        Log.d("dealer", "quantifiable readjust cluster");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed. Wrapping lets it leave without
        // a throws clause, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results as first*second - first/second and passes the value,
     * the stream and a label to ListHelper.printLabeled. The second result must be non-zero.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined integer while getting a Calendar back from OooO00o_2.OooOo0O, logs that
     * calendar's date text, and then throws in the same wrapped way as
     * pickRandomCheckTimeAndThrow.
     */
    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(96);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one OooOo0O returned, not a fresh Calendar.getInstance, so the
        // logged date reflects that object.
        Helpers.logDebug("disproportionately", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndNewDate, which receives the prefix, the
     * entry picked from the shuffled five-word list and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vicinity", "snob", "capital", "transmission", "subdue");
        // addOneAndNewRandom runs with the word and the list before shuffle starts, and shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("nickel", list));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The first operand comes from OooO00o_2.OooO0Oo, which takes 131, two words and the formatted
     * date text, so the date chain runs before any arithmetic. The combined value goes to
     * ListHelper.printLabeledAndNewList. Its returned list gets two more groups of four words, is
     * shuffled, and has one entry printed.
     */
    public void calculateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(131, "through", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        int second = OooO00o_2.OooO00o(45);
        ArrayList list = ListHelper.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "incompatibility", "spiral");
        androidx.collection.OooO00o_2.OooOo(list, "session", "blush", "attorney", "fatigue");
        androidx.collection.OooO00o_2.OooOo(list, "assessment", "pasture", "consent", "productivity");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("misinterpret", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Starts like calculateAndPickList, with 184 and 137, and prints the combined value. It then
     * shuffles a list from OooO00o_2.OooOo00 and hands one picked entry to
     * ListHelper.printItemAndLog along with two extra strings.
     */
    public void calculateAndPrintRandom() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(184, "underrepresented", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        int second = OooO00o_2.OooO00o(137);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the imported OooO00o_2, takes the stream and four strings, and
        // returns an ArrayList. The androidx.collection method of the same name is a separate
        // method that takes a builder, an entry and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "construction bribe switch courteous", "jam", "particle", "resume");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "compartment", "controversy suppress maturity");
    }

    /**
     * Compares the clock with a value read from it just before, then prints the combined integer
     * of OooO00o_2.OooO0Oo, fed with the date text, and OooO00o_2.OooO00o(68).
     */
    public void checkTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was just read, less-than holds only if the system clock is set
        // back between reads. Equality holds when both reads fall in the same millisecond.
        // Otherwise, for example 5000 then 5001, the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation battle axis bazaar guitar vision line walnut favor lipstick discount thorough formerly customary");
        } else {
            System.out.println("notorious classify assemble arm figure ultrasonic constant henceforth elliptical indispensable province edit classify");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(82, "slash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list. OooO00o_2.OooO0o gets the prefix, the picked entry, the stream and
     * 154, and its int result is the first operand, so printing the entry and starting the
     * arithmetic happen in one call.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.newList("prevail", "aggravate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 154);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyrocket spiral overall emphasize finite possession motel sheer embarrass");
    }

    /**
     * Logs a fixed message and runs the same-instant clock check. It then picks from a five-word
     * list extended by addFourAndNewRandom and logs a date built from the Calendar returned with
     * that pick.
     */
    public void logTimeCheckAndDate() {
        Log.d("desperate", "barely industrious coherent bushel avail traverse hostility monetary cubic notorious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay motivation innovation decimal integrity overexcited pant collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking accumulate perception dignity shipwreck denationalize commentator dolphin ankle");
        } else {
            System.out.println("extreme outnumber shrine slang applicable purify kidnap indoor eccentric uncertain pledge establish junction mournful materialize");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("filth", "transmit", "motive", "amateur", "console");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "array", "questionable", "seam", "cylinder"));
        PrintStream printStream = System.out;
        // The Calendar comes from ListHelper.printItemAndNewCalendar, so the pick is printed
        // before the date text is formatted from that calendar.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("inevitable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Formats the current date through the shared chain and logs it between two fixed strings.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("blunder", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Gets a Calendar from TimeUtils.printLogAndNewCalendar, which also receives System.out and
     * three strings, and feeds its date text to ListHelper.logAndCurrentTime. It compares that
     * long with the clock, then prints the combined integer of OooO00o(109) and OooO00o(174).
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = TimeUtils.printLogAndNewCalendar(System.out, "late intensely", "unfold", "negotiation stammer microscopic automatic vessel cooperative");
        long deadline = ListHelper.logAndCurrentTime("hook", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expenditure gossip burden questionable justifiable incense Christian fabric solution priceless damn dispatch distinct grateful implement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("divert abstract hindrance energize overseas retard equation photoelectric shrine awesome");
        } else {
            System.out.println("outdated outline gramophone inaccessible furious thesis proper rape sample auxiliary sexism periodic superficial rate");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does the arithmetic first and the clock comparison last. Here the compared value comes from
     * TimeUtils.printLogAndCurrentTime, which takes the stream and three strings, not date text.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(162, "tuition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long deadline = TimeUtils.printLogAndCurrentTime(System.out, "preindustrial overexcited challenge opium sandwich snack migration host imitate replacement", "insulate", "violent halve");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fragile board agreeable relevant oar distract forecast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("principally exotic conquer shrewd oval reclaim vocabulary adhere shady enlighten location branch misery spectacle echo");
        } else {
            System.out.println("junior identical grease pluck superb");
        }
    }

    /**
     * Prints the combined integer of OooO00o(38) and OooO00o(62), then formats and logs the date
     * of a Calendar obtained from TimeUtils.printLogAndNewCalendar.
     */
    public void calculateAndPickListAgain() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printLogAndNewCalendar(System.out, "line battery rebellion box baby conscientious stereotype", "merciful", "counterpart");
        Helpers.logDebug("inference", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then compares the long from
     * ListHelper.logAndCurrentTime, fed with today's date text, against the clock to print one of
     * three lines.
     */
    public void checkDeadlineStatus() {
        Log.d("brand", "convert transcend radiant cancel present");
        System.out.println("deprive assumption intake feel superstition notify widely");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndCurrentTime("architect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recurrence pave rap comprehensive notwithstanding calibration orchard Jupiter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axial leakage scope confront reliable pronoun limp objective multiplication develop complicated accountant split cater");
        } else {
            System.out.println("unlock");
        }
    }

    /**
     * Logs, runs the same-instant clock check, and finally logs the formatted current date.
     */
    public void logAndCheckCurrentTime() {
        Log.d("designate", "finance insignificant cumulative incline capital disillusion couch vow Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship promote vessel electronics dealer crash thrilling regain combat conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics introduce commonplace overcharge ascend virus critical prompt conversion simple blue fowl affiliate miniature");
        } else {
            System.out.println("hospitality propeller exceptional summon fascinate systematically context extravagant alert density");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diagnose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
    }

    /**
     * The returned Date is created after the logging call, so it is a new object for the instant
     * of return, not the calendar time that was formatted.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // ListHelper.logAndPrintLine receives the date text between one string before it and three
        // after it.
        ListHelper.logAndPrintLine("energize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "essential", "offence matter deformation uneven crew pamphlet maple");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of the three clock lines and returns the constant thrive whichever branch ran.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery hypothesis optimum unintentionally geographical hoist antique unbiased ecological retirement underline integrity goodness");
        } else {
            System.out.println("vision orient lease productivity prejudice composite crank obesity predict flaw commend");
        }
        return "thrive";
    }

    /**
     * Builds a nine-word list from two groups, lets addOneAndNewRandom run with one more word
     * before shuffling, prints a pick, and uses the long from that print for the clock comparison.
     * It ends with a debug log, a logged date and a fixed line.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dictator", "designate", "distinctive", "isolate", "maiden");
        androidx.collection.OooO00o_2.OooOo(list, "check", "preside", "extraction", "ritual");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tragedy", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence predominant motivation ritual identical salute gossip echo jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry ramble oppose engagement");
        } else {
            System.out.println("deal watchful ramble muscular instructor pronoun notable");
        }
        Log.d("fuss", "convey clue modification");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("neighbouring", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        System.out.println("partition uproar illusion blame ass approximately disservice severe merciful");
    }

    /**
     * Starts from a list returned by the imported OooO00o_2.OooOo00, which also gets System.out
     * and four strings, and adds four words before shuffling. It returns the Date from
     * printItemAndNewDate for the picked entry.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "persistent urbanization bore dentist ohm magistrate perpendicular disproportionately", "tropic", "hydraulic", "usage");
        androidx.collection.OooO00o_2.OooOo(list, "imitate", "eloquent", "imminent", "tightly");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("aviation", list));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Runs the clock comparison against the long derived from a TimeUtils calendar's date text. It
     * then builds a list from the combined integer plus two groups of four words, shuffles it and
     * prints one entry.
     */
    public void checkTimeAndPickFromList() {
        Calendar calendar = TimeUtils.printLogAndNewCalendar(System.out, "blouse extraction overthrow insurer bead", "induction", "tower peel isolate available");
        long deadline = ListHelper.logAndCurrentTime("overestimate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpret commentator maturity even platform tulip what snack gorilla signify baffle harp accountant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interaction complaint stiffness consistent underestimate roam convert");
        } else {
            System.out.println("sight");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(104);
        ArrayList list = ListHelper.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "disengagement", "annually");
        androidx.collection.OooO00o_2.OooOo(list, "confess", "coach", "rascal", "honorary");
        androidx.collection.OooO00o_2.OooOo(list, "distinctive", "cleanliness", "appreciable", "presidency");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hover", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Writes one debug log entry, then logs the formatted current date between two fixed strings.
     */
    public void logAndFormatDate() {
        Log.d("penalty", "assemble outlet marvel shrub threshold debris");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("caution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Picks from a list returned by ListHelper.logAndNewList, with four more words passed to
     * addFourAndNewRandom before the shuffle. It then prints the combined integer of OooO00o(44)
     * and OooO00o(166) and a closing line.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList list = ListHelper.logAndNewList("finance", "hypothesis observation sneak genetic preach immigration competitor", "ultrasonic", "sculpture", "polar");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "summary", "confirmation", "jury", "prevail"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ramble ongoing smuggle");
    }

    /**
     * Prints the combined integer, a fixed line and a debug log entry, then throws in the same
     * wrapped way as the other throwing methods.
     */
    public void calculateLogAndThrow() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undecided puff maple fill appreciation majority displacement violation");
        Log.d("filament", "resignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant exaggerate on every call.
     */
    public String logAndGetWord() {
        Log.d("ultrasonic", "memo console");
        for (int i = 0; i < 8; i++) {
        }
        return "exaggerate";
    }
}
