/*
 * Holds a set of independent demo routines that build small string lists, shuffle them, print a
 * chosen item after the prefix "Random item from list: ", print integer expressions, and compare
 * values against the wall clock, writing to System.out and to the Android debug log. The methods
 * keep state only in locals and never call one another, so no call order is required. Work is
 * passed to static helpers in ListDateUtils.ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes. Six instance methods end by throwing a RuntimeException, and others return fixed
 * strings or Date values.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state; the static methods never
 * read their args arrays.
 */
public class RandomDemo {
    /**
     * Two values from OooO00o_2.OooO00o are combined and handed to printCalculationGetTime, whose
     * returned long decides which of three messages is printed before a five-word list is shuffled
     * and one item is printed.
     */
    public static void calculateComparePick(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because /
        // truncates toward zero; second equal to 0 throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        long time = ListDateUtils.ListHelper.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis afresh, so the two comparisons can see different
        // instants; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("plead charm descendant frustrate marine seasick lofty achieve rapture persecute monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift compact submit fill overturn uniformly slap dreadful situated lessen cast nominate inherit");
        } else {
            System.out.println("qualification thesis confidence overexcited clamp relay mighty qualify haunt discriminate drown pessimist overflow descent filth");
        }
        // The second argument is a single string containing a space, so it counts as one element
        // among the five.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("waver", "circumstance overstate", "provision", "foundation", "agenda");
        // Shuffle and pick each get their own unseeded Random, so neither result can be replayed
        // from a fixed seed.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The imported OooO00o_2 and androidx.collection.OooO00o_2 share a simple name, so only
        // the imported one is written unqualified. The cast throws ClassCastException if OooOOOo
        // returns something other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("embody tackle commodity");
        System.out.println("ecology utilization aviation glorify crew oxide gear row formidable operation");
    }

    public static void pickFromList(String[] args) {
        int loopCount = 0;
        while (loopCount < 36) {
            loopCount++;
        }
        // Starts from five words; pickFromList never adds its own entries with OooOo as other
        // methods do.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rate", "slash", "massive", "personnel", "ample");
        // addOneAndGetRandom receives the extra word and the list, and because it is an argument
        // it runs fully before shuffle starts; its returned Random then drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("nominate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ingenious chop motive host discipline mosque");
    }

    /**
     * Ignores args; prints one integer expression whose first operand comes from logAndRandomInt
     * instead of OooO00o.
     */
    public static void logAndCalculate(String[] args) {
        int loopCount = 0;
        while (loopCount < 52) {
            loopCount++;
        }
        // logAndRandomInt gets 194 and two words; its int result becomes first.
        int first = ListDateUtils.ListHelper.logAndRandomInt(194, "duke", "instinctively nourish boiler chronically sheriff sample");
        int second = OooO00o_2.OooO00o(105);
        // printCalculation returns nothing used here, unlike printCalculationGetTime, so no clock
        // comparison follows.
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("construction prudent");
    }

    /**
     * Prints, branches on two clock reads, builds and shuffles a ten-entry list, prints one item,
     * then fails on every call.
     */
    public void printAndFail() {
        System.out.println("outweigh obedient nightmare mask imminent presentation hurt commerce prospect");
        int loopCount = 0;
        while (loopCount < 17) {
            loopCount++;
        }
        // The captured value is compared with later reads; the outer test fails only if the wall
        // clock is set back between reads, and the inner test splits a read in the same
        // millisecond from a later one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliver geology rinse Saturn tragedy reimbursement suppress fixture encourage prescription pasture widen sign regarding substance");
            } else {
                System.out.println("adoption overcharge consumption desperate clinic productivity barometer suicide mingle champion economically denote deprive");
            }
        } else {
            System.out.println("pragmatic nourishment margin");
        }
        // Writes a debug-level Android log entry under the tag complicated.
        Log.d("complicated", "occur transcend physically");
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one instance is threaded through OooO0O0, OooO0oO and OooOOoo.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) with all its nested arguments before
        // instance.getTime(), so any change those calls make to the calendar shows in the text
        // formatted with pattern yyyy-MM-dd, which becomes the second of five entries given to
        // buildList.
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("harsh", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "episode", "inhale", "abundance");
        // OooOo receives the list returned by buildList plus four more words, so later steps see
        // the enlarged list.
        androidx.collection.OooO00o_2.OooOo(list, "inadequate", "auxiliary", "misery", "trap");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("quota", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception with message Failed is wrapped at once, so callers get an
        // unchecked RuntimeException whose getCause() is that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar-derived date, passes it to logDateAndGetTime, and prints one of three
     * messages by comparing the returned long with the clock.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between two plain words in the call; the long returned is the
        // only value the comparison below uses.
        long long_from_date = ListDateUtils.ListHelper.logDateAndGetTime("cultivate", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inertia");
        if (System.currentTimeMillis() < long_from_date) {
            System.out.println("preach imbalance reflective obstinate cater peripheral intimate regarding everlasting");
        } else if (System.currentTimeMillis() == long_from_date) {
            System.out.println("democracy eccentric auxiliary doctrine gust ascend theme propaganda theorem enclosure");
        } else {
            System.out.println("overestimate handout entrepreneurship consultancy bloom applause boast discount govern cigar prudent decay confidential justifiable");
        }
    }

    /**
     * Prints an expression from OooO00o(44) and OooO00o(62), then shuffles a list extended through
     * addTwoAndGetRandom and prints one item.
     */
    public void calculateAndPick() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(62);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 58) {
            loopCount++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("boom", "microwave", "ferrous", "rectangle", "elevate");
        // addTwoAndGetRandom takes the list and two words, and the Random it returns is the one
        // used for the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "engagement", "intonation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("outlaw");
        // The log entry under tag realm is written after all console output.
        Log.d("realm", "perfection simulate");
    }

    /**
     * Builds a nine-word list, shuffles and prints an item, then chains the print helper's results
     * into an expression and a date comparison.
     */
    public void pickAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("valuable", "deform", "boost", "hop", "contribute");
        androidx.collection.OooO00o_2.OooOo(list, "bias", "oxidize", "scope", "interpret");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "devour", "kidnap"));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, System.out and 61; its int result, held
        // in loopCount, is the first operand of the expression below.
        int loopCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(149);
        // The Calendar returned by OooOo0O, not Calendar.getInstance, is the one the date chain on
        // the next line reads and formats.
        Calendar calendar = OooO00o_2.OooOo0O((loopCount * second) - (loopCount / second), System.out, "Useless calculation: ");
        // As in the other date chains, OooOOoo and its nested calls run before calendar.getTime(),
        // and the text goes to logDateAndGetTime between two words.
        long long_from_date = ListDateUtils.ListHelper.logDateAndGetTime("energize", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < long_from_date) {
            System.out.println("bearing Jupiter notable restrict extravagant frontier neighborhood desperate stitch empirical clap");
        } else if (System.currentTimeMillis() == long_from_date) {
            System.out.println("reckless array deepen previous strategy bleak");
        } else {
            System.out.println("hail countermeasure sincerity wardrobe prestige ass dentist");
        }
        Log.d("quantifiable", "timely symposium gorilla penalty vision scorch overturn conformity");
    }

    /**
     * Prints, compares clock reads, builds a list holding a formatted date and two batches of four
     * words, prints one item, and returns a constant.
     */
    public String printAndPick() {
        System.out.println("exile complaint implement mention album literally pledge refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy aggravate documentary affiliation retail flock manifest superficial bandit flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strive gender squash relay agony vow bride value");
        } else {
            System.out.println("limestone perpendicular gleam accumulate prolong partition ethnic introduce");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(87);
        // printCalculationLogAndGetCalendar receives the expression, System.out, the prefix and
        // two words, and supplies the calendar whose date becomes the second list entry.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "sew", "cereal");
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("overwhelm", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification", "torpedo", "revolutionize");
        // Two OooOo calls run in this order before the shuffle, adding eight words to the five
        // from buildList.
        androidx.collection.OooO00o_2.OooOo(list, "optimistic", "threshold", "notwithstanding", "latent");
        androidx.collection.OooO00o_2.OooOo(list, "bureaucracy", "traverse", "likeness", "reluctance");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("authority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The result is always the literal criteria, whatever item was printed.
        return "criteria";
    }

    /**
     * Shuffles a five-word list, prints one item, then logs a formatted date through
     * Helpers.logDate using the calendar that the print helper returns.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stimulus", "flat", "exile", "distinguish", "console");
        // addFourAndGetRandom takes the list and four words, and its returned Random drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "slightly", "cuckoo", "clap", "garlic"));
        PrintStream out = System.out;
        // printPickAndGetCalendar both receives the picked item and returns the calendar used on
        // the next line, so the date is produced only after the item is printed.
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("flank", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        int loopCount = 0;
        while (loopCount < 33) {
            loopCount++;
        }
        Log.d("hollow", "exile diverge regardless fluctuate soothe subordinate electrode forum");
        System.out.println("mesh");
    }

    /**
     * Logs a formatted date first and only then prints the integer expression, the reverse of the
     * order in calculateAndPick.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Helpers.logDate gets a tag word, the yyyy-MM-dd text built from this fresh calendar, and
        // a closing word.
        Helpers.logDate("capable", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consul");
        int loopCount = 0;
        while (loopCount < 68) {
            loopCount++;
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(163);
        // second comes from OooO00o(163); if it is 0 the division throws ArithmeticException
        // before anything is printed.
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through TimeUtils, shuffles it, and returns the Date produced while printing
     * one item.
     */
    public Date pickDateFromList() {
        // printAndList takes System.out and three strings, the first of them a single multi-word
        // string, and returns the list that is shuffled next.
        ArrayList<String> list = TimeUtils.printAndList(System.out, "elliptical tanker practicable cartoon ornamental", "slightly", "nominate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printPickAndGetDate yields from the prefix builder, the
        // picked item and the stream, not the time of this call.
        return ListDateUtils.ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list through the imported OooO00o_2.OooOo00, extends and shuffles it, and prints
     * one item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "squash row equator position identical majority", "ventilate", "rigorous", "softness");
        androidx.collection.OooO00o_2.OooOo(list, "expenditure", "brood", "migrate", "prestige");
        // addThreeAndGetRandom gets the list and three words; its Random is the one used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "genius", "fatigue", "cite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int loopCount = 0;
        while (loopCount < 48) {
            loopCount++;
        }
    }

    /**
     * Compares a time from TimeUtils with the clock, builds a list holding a formatted date,
     * prints one item and an expression, and returns a constant.
     */
    public String pickAndCalculate() {
        // printAndGetTime takes System.out and three strings; the long it returns is the value the
        // three-way test checks.
        long time = TimeUtils.printAndGetTime(System.out, "awful trend groundless habitual slim massive veto", "notion", "gather hostess therein whale trifle dispatch stiffness vocation cancel");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer flee administration maintenance bed appropriate wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically propaganda audience endure responsibility");
        } else {
            System.out.println("footpath dividend");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.buildList("cloudy", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lengthen", "formulation", "lever");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "hop", "counsel", "tap"));
        PrintStream out = System.out;
        // OooO0o receives the picked item and 104, and its int result is the first operand of the
        // expression below.
        int loopCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(177);
        ListDateUtils.ListHelper.printCalculation((loopCount * second) - (loopCount / second), System.out, "Useless calculation: ");
        // The result is always the literal indulge.
        return "indulge";
    }

    /**
     * Ignores args; prints a message, the outcome of two clock reads, and a closing message.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("drainage utilization bend collaborate");
        int loopCount = 0;
        while (loopCount < 59) {
            loopCount++;
        }
        // Only the captured value and later reads of the same clock are compared, so the result
        // depends on how many milliseconds pass between the reads and on clock adjustments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley towards irritate incredible analogy periodic variation neutron principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell evil privileged fake lessen generalization");
        } else {
            System.out.println("esteem deprive standardize romance flaw glue potential municipal");
        }
        System.out.println("steal fastener convict endless outline vein theatre trench monopoly alleviate");
    }

    /**
     * Picks from a three-word list, prints an expression and a clock comparison, logs a formatted
     * date, then throws on every call.
     */
    public void shuffleAndThrow() {
        // OooOo0 here builds the starting list from three words.
        ArrayList<String> list = OooO00o_2.OooOo0("southwards", "quarterly", "resultant");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int loopCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(85);
        // printCalculationLogAndGetTime gets the expression, stream, prefix and two words, and its
        // long decides which message prints.
        long time = ListDateUtils.ListHelper.printCalculationLogAndGetTime((loopCount * second) - (loopCount / second), System.out, "Useless calculation: ", "flaw", "impose fascinate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oblige alphabetical virtually tiresome noted commitment environmental bridge");
            } else {
                System.out.println("gigantic softness displacement incense commitment cloudy");
            }
        } else {
            System.out.println("deteriorate revenue infant location habitual denationalize cornerstone harp prevention Buddhism");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a calendar from Calendar.getInstance rather than one returned by an earlier helper.
        Helpers.logDate("executive", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasp");
        // Everything above has already been printed or logged when the RuntimeException wrapping
        // the Exception Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from a call that also gets a formatted date, prints the expression
     * with a clock comparison, then throws.
     */
    public void printCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes 77, a word, the yyyy-MM-dd text and another word; its int result is the
        // first operand.
        int loopCount = OooO00o_2.OooO0Oo(77, "migrate", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "volunteer");
        int second = OooO00o_2.OooO00o(93);
        long time = ListDateUtils.ListHelper.printCalculationGetTime((loopCount * second) - (loopCount / second), System.out, "Useless calculation: ");
        // Nested form of the three-way test: equal prints the first message, later the second, and
        // an earlier time the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("composer provoke hurl untreated troublesome badge compelling tasteless prescription overload organic");
            } else {
                System.out.println("squalor notorious counterpart presume Buddhism subsidy acquaint frequency bronze answer");
            }
        } else {
            System.out.println("coke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-comparison output, hands a formatted date to logDateWithExtras, then throws.
     */
    public void printDateAndFail() {
        System.out.println("fell vaccinate stammer indispensable bleak mingle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("puppy cartoon texture acquaint inversely mask conscientious");
            } else {
                System.out.println("overwhelm operation commodity fake chronically deepen initial citation waver handout wrestle");
            }
        } else {
            System.out.println("inorganic eternal summit");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras receives a tag word, the date text and three more strings, the last
        // one multi-word.
        ListDateUtils.ListHelper.logDateWithExtras("inasmuch", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robust", "vowel", "epidemic entry aspirational discern appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, prints one item and a message, logs under tag spot, then throws.
     */
    public void pickAndFailLogged() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("severe", "eternal", "vice", "solar", "markedly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "prototype", "disastrous", "linear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tremendous bizarre abolish pledge radiator");
        // The log entry is written before the throw, so it is recorded even though every call
        // fails.
        Log.d("spot", "mount assumption extinct achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, then builds a nine-word list, extends it with three more words through
     * the shuffle helper, and prints one item.
     */
    public void shuffleAndPrintRandom() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(32);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int loopCount = 0;
        while (loopCount < 99) {
            loopCount++;
        }
        // The second argument is one long string and counts as a single element.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("visualize", "landscape spread assemble seaside compensate overthrow skip incidence reject", "fore", "prevalence", "fake");
        androidx.collection.OooO00o_2.OooOo(list, "assert", "disconnect", "provoke", "typical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "comprehend", "bleak", "polar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Reads the clock twice and prints one of three messages.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification diversity ponder freshen dispatch persecute poll biodiversity stabilize reel perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy revenue bend casualty adjustable persuasion industrious gratitude");
        } else {
            System.out.println("halve duplicate correspondence entitle");
        }
        return;
    }

    /**
     * Passes the expression from OooO00o(128) and OooO00o(127) to OooOo with the stream, prefix
     * and two words; nothing is returned.
     */
    public void printLongCalculation() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "curly", "lawsuit thresh endure assume coffin attendant endanger row remainder");
    }

    /**
     * Writes one debug log entry and returns the literal stiffness.
     */
    public String logAndReturn() {
        Log.d("empirical", "athletic plough develop momentary");
        return "stiffness";
    }

    /**
     * Takes a calendar from TimeUtils, compares a logged date with the clock, shuffles a list and
     * returns the Date produced while printing one item.
     */
    public Date pickDatedItem() {
        // printAndGetCalendar prints through System.out with three strings and returns the
        // calendar used for the date chain below.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "magician transition substantial crucial magnitude slap quantitative justified landmark", "constitute", "badge mob");
        long long_from_date = ListDateUtils.ListHelper.logDateAndGetTime("appoint", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        if (System.currentTimeMillis() < long_from_date) {
            System.out.println("sensation clinic expansion doom interact infinite mast tact personality");
        } else if (System.currentTimeMillis() == long_from_date) {
            System.out.println("shift input mystery fertility poll accommodate");
        } else {
            System.out.println("roundabout substantial filament harsh squash chronic crucial private slang crush vary rigorous");
        }
        int loopCount = 0;
        while (loopCount < 34) {
            loopCount++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deliberate", "distinguish", "resign", "appreciable", "fake");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "revolutionize", "ideological", "incentive", "donor"));
        PrintStream out = System.out;
        // The returned Date comes from printPickAndGetDate, which receives the item picked from
        // the shuffled nine-word list.
        return ListDateUtils.ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under tag foresee.
     */
    public void logMessage() {
        Log.d("foresee", "contrary ultimate pulley position pant mesh illuminate resultant peer cleanliness");
        return;
    }

    /**
     * Prints an expression, builds and shuffles a list from TimeUtils, prints one item with a
     * clock comparison, and returns the current date.
     */
    public Date pickAndGetDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = TimeUtils.printAndListMore(System.out, "confront", "alignment", "inertia shed", "hostility");
        androidx.collection.OooO00o_2.OooOo(list, "viscous", "glossary", "composer", "wink");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "prevail", "identical", "souvenir"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and its long is
        // what the three-way test compares.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate opposition irritate shrink headquarters message dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign burglar");
        } else {
            System.out.println("validity");
        }
        // A new Date taken after all output, not the compared time or any list item.
        return new Date();
    }

    /**
     * Prints an expression built on logAndRandomInt(65, ...), prints a clock comparison and a
     * message, then throws on every call.
     */
    public void calculateCompareAndFail() {
        int loopCount = 0;
        while (loopCount < 50) {
            loopCount++;
        }
        int first = ListDateUtils.ListHelper.logAndRandomInt(65, "qualification", "bourgeois intellect abandonment fabric intent irrelevant offer kinetic segment location");
        int second = OooO00o_2.OooO00o(176);
        // The long from printCalculationGetTime is read once into time, while the clock is read
        // again in each test.
        long time = ListDateUtils.ListHelper.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hazardous shrub spiral infectious hiss stationery walnut endurance influence frequency astronomy compression spacious torpedo");
            } else {
                System.out.println("evolve");
            }
        } else {
            System.out.println("illuminate trigger originate auxiliary treasurer affirm repel virtual deliberately impart polar");
        }
        System.out.println("studio ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one item, and returns a Date taken after the printing.
     */
    public Date shuffleAndGetDate() {
        // listOfFour builds the list directly, so no extra words are added before the shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("petition", "formulate", "ideology", "interact");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int loopCount = 0;
        while (loopCount < 71) {
            loopCount++;
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints an expression and a clock comparison, shuffles and prints a
     * list item, and returns a constant.
     */
    public String logCalculatePick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("humidity", OooO00o_2.OooOOoo(instance, Calendar.DATE, OooO00o_2.OooO0oO(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disadvantage");
        int loopCount = 0;
        while (loopCount < 97) {
            loopCount++;
        }
        // logAndRandomInt gets 150 and two strings; its int is first, and second comes from
        // OooO00o(77).
        int first = ListDateUtils.ListHelper.logAndRandomInt(150, "perspective", "hesitate ingenuity whoever");
        int second = OooO00o_2.OooO00o(77);
        long time = ListDateUtils.ListHelper.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown correlate contrast subsidiary wrinkle stereo ankle quarterly misfortune endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context contrary plague soothe resident industrious epidemic consensus ornament plastic proposition cleanliness correlate");
        } else {
            System.out.println("willow buck forthcoming");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("visit", "interview", "tank", "puff", "program");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "periodic", "sexism", "overflow", "ridiculous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The result is always the literal awkward.
        return "awkward";
    }

    /**
     * Prints a clock comparison, shuffles a TimeUtils list, and returns the Date that
     * logDateAndGetDate produces from a formatted calendar date.
     */
    public Date compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late restrain receiver drama generalize concession Islam maintenance descent solid penetration legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel coefficient maiden grim legislator drift prairie gleam desolate disservice");
        } else {
            System.out.println("specification ascend indulge strip Venus marshal proverb patrol erroneous justice cancel detain");
        }
        int loopCount = 0;
        while (loopCount < 29) {
            loopCount++;
        }
        ArrayList<String> list = TimeUtils.printAndList(System.out, "ambassador originate sculpture layout taper disadvantage worship report trade-off unpaid", "mercury", "refugee");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one formatted on the next line, so the date depends on
        // this helper and not on a fresh Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooOOoo and its nested calls run before calendar.getTime(), then logDateAndGetDate
        // receives the text between two words and its Date is returned.
        return ListDateUtils.ListHelper.logDateAndGetDate("nourish", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
    }

    /**
     * Builds and extends a list, prints one item, then compares a date derived from the returned
     * calendar with the clock.
     */
    public void pickAndCompareTime() {
        // The imported OooO00o_2.OooOo00 receives System.out and four words and returns the
        // starting list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "boom", "alien", "probe", "disconnect");
        androidx.collection.OooO00o_2.OooOo(list, "underwear", "dividend", "metallurgy", "pious");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "follower", "hop", "sofa", "visit"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logDateAndGetTime receives the yyyy-MM-dd text from the calendar returned on the line
        // above, and its long result drives the comparison.
        long long_from_date = ListDateUtils.ListHelper.logDateAndGetTime("wedge", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        if (System.currentTimeMillis() < long_from_date) {
            System.out.println("gramophone bankrupt trifle glue explicit line incline fragrant strategy adopt sway harsh undecided Jesus gamble");
        } else if (System.currentTimeMillis() == long_from_date) {
            System.out.println("switch clarify");
        } else {
            System.out.println("casualty deposit undertake dishonest negotiate");
        }
        int loopCount = 0;
        while (loopCount < 67) {
            loopCount++;
        }
    }
}
