/*
 * Prints fixed text to standard output and writes Android debug log entries. Between these it
 * draws random entries from small string lists, does random integer arithmetic and formats
 * calendar dates, all through static helpers in DynamicViewUtils, ListHelper, CollectionHelper,
 * TimeUtils and Helpers. The class has no fields: any Calendar, list or Random a method uses is
 * created or obtained inside that method, so the methods can run in any order and any number of
 * times. A recurring pattern reads the clock twice and prints one of three lines depending on how
 * the second reading compares with the first. Four instance methods always end by throwing a
 * RuntimeException, and four return fixed strings that do not depend on the work done before them.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no instance state; the first five methods are static and take a String[] parameter,
 * while the rest are instance methods, so an object is needed only to reach those.
 */
public class NoiseReporter {
    /**
     * Writes two fixed lines to System.out, one after the other.
     */
    public static void printFillerText(String[] args) {
        System.out.println("destine honorary guard relay inexhaustible strange");
        System.out.println("shift");
    }

    /**
     * Runs a three-way clock comparison, formats a date through the calendar helpers, then builds,
     * extends, shuffles and samples a string list, and ends with one fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The stored reading is compared with fresh calls to currentTimeMillis, and each condition
        // makes its own call. If the stored value is 1000 and the next call also reads 1000, the
        // middle message prints. A later reading such as 1001 gives the last message. A smaller
        // reading, which happens only if the wall clock is set back between calls, gives the first
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh proximately consult hostage split transition isolation bypass entitle badge hinder conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral recruit microscopic embassy motel crush eyewitness fluently generosity bound intake");
        } else {
            System.out.println("botanical input comprehend propulsion array ginger bump");
        }

        for (int i = 0; i < 78; i++) {
        }

        // The same Calendar is passed to every nested helper, and the innermost call runs first.
        // Java evaluates arguments left to right before invoking createDateFormat.
        // calendar.getTime() is evaluated only after createDateFormat returns, so the formatted
        // date reflects any field changes the helpers made to this calendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("misled",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        // TimeUtils receives System.out along with the strings and returns the raw ArrayList that
        // the next calls add to, shuffle and sample.
        ArrayList list = TimeUtils.printAndListOf(System.out,
                "collective elemental coordination squash disproportionately interact aerospace relieve", "weave",
                "heater redefine descent submerge accountable grave", "smuggle");
        // Both addItems calls receive the same list reference that the shuffle and the random pick
        // use later.
        CollectionHelper.addItems(list, "descent", "target", "domestic", "controversy");
        CollectionHelper.addItems(list, "authority", "pasture", "fearless", "collective");
        // The second argument is evaluated before shuffle runs. addPairAndNewRandom receives the
        // list too, so anything it does to the list is done before shuffling starts, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "calculation", "acquaintance"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled. The cast requires
        // the chosen element to be a String; any other element type would throw ClassCastException
        // here.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("linger propeller donor slightly eradicate apathy impart bribe");
    }

    /**
     * Formats a date through the calendar helpers for Helpers.logDebug, then writes one Android
     * debug entry under tag "adventurer" and two fixed lines to standard output.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the local calendar after the helpers have adjusted it, and
        // it is passed as the middle argument between the two fixed strings.
        Helpers.logDebug("hazard",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");

        for (int i = 0; i < 4; i++) {
        }

        // Log.d writes at Android's debug priority, so whether the entry is visible depends on the
        // device's log settings.
        Log.d("adventurer", "fellowship penalty Christian trifle");
        System.out.println("eccentric coincide ingenuity miniature neutron misinterpret");
        System.out.println("whilst publicity propel");
    }

    /**
     * Draws two random ints from helpers and prints one integer expression of them.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        // Unlike the plain randomInt call below, this helper also receives System.out and a text,
        // so it may print before returning the value.
        int first = ListHelper.printAndRandomInt(139, System.out, "radiant homogeneous");
        int second = DynamicViewUtils.randomInt(178);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19. If
        // second were 0, first / second would throw ArithmeticException before anything is
        // printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regenerative erect oblige reimbursement");
    }

    /**
     * Prints a calculation, picks a random entry from a small list, and formats a date from the
     * Calendar that the pick helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = DynamicViewUtils.randomInt(82);
        int second = DynamicViewUtils.randomInt(118);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from a helper that also writes to System.out and takes three strings.
        // Here the shuffle uses a plain new Random instead of one returned by a list-changing
        // helper.
        ArrayList list = TimeUtils.printAndSmallListOf(System.out, "obstinate detector rear reactor arm untiring",
                "provision", "regulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes back from the print helper rather than Calendar.getInstance().
        // The formatting chain below then adjusts that object before its time is read.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        Helpers.logDebug("distinction",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("revolutionize pose complaint disengagement untie suppress orient Venus");
    }

    /**
     * Returns a Date produced by the final print helper after a calculation, a clock comparison
     * and a shuffled pick. The caller receives whatever Date that helper returns.
     */
    public Date pickRandomDate() {
        // first comes from a helper that also receives a tag and a message, in the same shape as
        // the logDebug calls elsewhere in this class.
        int first = ListHelper.logAndRandomInt(116, "butt",
                "contention liberation discern unfold jean erect metropolitan prejudice affirm number");
        int second = DynamicViewUtils.randomInt(148);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notion constant casualty shrewd endorsement scratch parachute valve woodpecker prospect");
        // Stored reading 500 with a next reading of 500 prints the middle line; 501 prints the
        // last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria pregnant motel retirement abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive engagement dome homely insight distract recruiter");
        } else {
            System.out.println("recognition association chop");
        }

        // addPairAndNewRandom receives this list before the shuffle begins, so the shuffle works
        // on the list as that call leaves it.
        ArrayList list = CollectionHelper.listOf("vicinity", "chill", "appendix", "roam", "narrow");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "oppose", "compact"));
        PrintStream out = System.out;
        // The chosen String is passed to printItemAndGetDate along with the prefix builder and
        // stream, and that call's Date becomes this method's result.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs a calculation and a logged random pick, then always throws, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        int first = DynamicViewUtils.randomInt(14);
        int second = DynamicViewUtils.randomInt(194);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = CollectionHelper.listOf("affection", "successively", "perception", "controversy",
                "propel");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "seam", "yacht"));
        PrintStream out = System.out;
        // This variant also receives a log tag and message after the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "shameful", "snack prestige descendant");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. Callers need no throws clause but must expect a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        int first = ListHelper.printAndRandomInt(46, System.out, "grasshopper capability integrity dessert diagnose");
        int second = DynamicViewUtils.randomInt(108);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. A zero second would raise
        // ArithmeticException here, before the wrapped failure is reached.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        // Same wrap pattern: the RuntimeException's cause is the locally created Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed text, and
     * returns its Date unchanged.
     */
    public Date getRandomDate() {
        return TimeUtils.printAndGetDate(System.out, "retail dare locality support volunteer malice");
    }

    /**
     * Picks a shuffled entry, then compares the timestamp returned by the print helper with the
     * current clock and prints one of three lines.
     */
    public void logRandomItemStatus() {
        ArrayList list = ListHelper.listOfFour("temptation", "analogy", "sector", "scandal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the reference time is the helper's return value, not a local clock reading. If the
        // helper returned a time ahead of the clock, the first branch would run; a value equal to
        // the next reading selects the second branch.
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // Each branch condition calls currentTimeMillis again, so the equality test sees a later
        // reading than the less-than test. With time 1000, a first reading of 1000 fails the
        // less-than test, and a second reading of 1001 fails equality, so the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation barrier kidnap momentum detach documentary pitch thrilling endanger sensible endless attorney Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis baffle shareholder premium instinctively aptly buffalo coherent concern forge opposition precision brace regulation magistrate");
        } else {
            System.out.println("youngster footnote");
        }

        for (int i = 0; i < 43; i++) {
        }

        // A single Android debug entry under tag "conflict" closes the method.
        Log.d("conflict", "confidential tightly muse bureaucracy rapidity wink optimum confront");
    }

    /**
     * Builds a list whose entries include a formatted date, extends and shuffles it, prints a
     * random entry, and then prints a line chosen by comparing the helper's timestamp with the
     * clock.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to buildList, so the date can be among
        // the candidates for the random pick.
        ArrayList list = ListHelper.buildList("perception",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang", "whoever", "backup");
        CollectionHelper.addItems(list, "shift", "skeptical", "qualify", "designate");
        CollectionHelper.addItems(list, "arouse", "underestimate", "muscular", "baron");
        // Here the helper takes the extra string before the list, the reverse of the pair
        // variant's order.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("mansion", list));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage commission lawn rebuke concrete layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount awful quota inferior refrain equator unbiased");
        } else {
            System.out.println("species roam dictator prestige marshal notwithstanding private immersive alien motive marvel intervene");
        }

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a single integer expression of two random ints.
     */
    public void printCalculation() {
        for (int i = 0; i < 67; i++) {
        }

        int first = DynamicViewUtils.randomInt(101);
        int second = DynamicViewUtils.randomInt(163);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, writes a debug entry, formats a date, then builds, extends,
     * shuffles and samples a list.
     */
    public void logTimeAndList() {
        for (int i = 0; i < 81; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift literal prestige succession junction bull enclosure miniature govern legislation commentator blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline inanimate conceit incredible limb capacitance impose intent specialist indulge");
        } else {
            System.out.println("interpret spectrum nutritious illuminate excessively resign fearlessly");
        }

        Log.d("jail", "cereal nap boost stitch empirical alongside immensely");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wrestle",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        // This list comes from DynamicViewUtils rather than TimeUtils, and addFourAndNewRandom
        // receives it before the shuffle.
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "heater strategy latent", "distinctly", "novelty", "feminine");
        CollectionHelper.addItems(list, "reclaim", "hasten", "optimism", "eligible");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "collective", "detain", "interior", "pressure"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from a helper that also receives a tag and message; the expression is then
     * printed once.
     */
    public void printIndexedCalculation() {
        int first = ListHelper.logAndRandomInt(94, "hospitality",
                "landscape classic roam foundation stem polar revive Christian hinder");
        int second = DynamicViewUtils.randomInt(134);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-entry list, prints a random entry, and then prints exactly one of three lines
     * depending on how the returned timestamp compares with the clock.
     */
    public void printRandomItemOrExit() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("positively", "crisis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // The early returns make the three prints mutually exclusive, just like an else-if chain.
        // The second test still re-reads the clock, so it can see a different reading from the
        // first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal architect toxic amusement facilitate rewarding negotiation supervisor ramble excess possession constant");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("section flatter satisfactorily uproar undertake endurance fore symptom mall");
            return;
        }

        System.out.println("clue pamphlet lofty sew shrink");
    }

    /**
     * Does a calculation, a date-formatted list and a random pick, then returns the fixed string
     * "stray" whatever was printed.
     */
    public String buildCalendarList() {
        for (int i = 0; i < 52; i++) {
        }

        int first = ListHelper.logAndRandomInt(135, "foster", "recruit confrontational approve accord");
        int second = DynamicViewUtils.randomInt(113);
        // The Calendar used for the date chain below is the one returned by the calculation
        // helper, so that helper controls its starting state.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("cloak",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", "formulation", "accountant");
        // The four extra strings go to the helper before the shuffle uses its returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "float", "buck", "notoriously", "reserve"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "stray";
    }

    /**
     * Prints one of three fixed lines based on the clock, using early returns instead of else
     * branches.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the stored one is possible only if the wall clock moves back between
        // calls; otherwise the method prints the middle or the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption entail consequent confer contrary rustle hardship microwave");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue locality radiator mature bridge infect solo mansion Christ haunt granite dynamics pineapple transition");
            return;
        }

        System.out.println("leaflet battle yacht commitment breezy");
    }

    /**
     * Combines a date-tagged random int, a calculation whose helper returns a timestamp, a clock
     * comparison and a shuffled pick, then returns the fixed string "clasp".
     */
    public String printTimeCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the message argument, and the helper's int return
        // becomes first.
        int first = DynamicViewUtils.logAndRandomInt(148, "Christ",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        int second = DynamicViewUtils.randomInt(164);
        // The timestamp that drives the comparison below comes back from the helper that prints
        // the calculation and also takes a log tag and message.
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "coincide",
                "pursuit stairway visa ordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless hypothesis fighter wholesome decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal presume henceforth oxidize partition whereas loosely oblige handicap corrupt standardize initially clue deliver fake");
        } else {
            System.out.println("curriculum");
        }

        ArrayList list = CollectionHelper.listOf("radiator", "solution", "tribute", "rigid", "approve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        // The returned value is fixed and does not depend on the random pick or the clock branch.
        return "clasp";
    }

    /**
     * Prints a calculation, then builds a list that includes a date formatted from a Calendar
     * returned by TimeUtils, shuffles it and prints one entry.
     */
    public void printCalendarListItem() {
        int first = DynamicViewUtils.randomInt(63);
        int second = DynamicViewUtils.randomInt(60);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        // This Calendar comes from a helper that prints and receives a tag and message; the date
        // chain then modifies it before formatting.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "banker", "courteous", "combustion overlap");
        ArrayList list = ListHelper.buildList("knight",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel", "present", "demonstration");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("puff", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so it
     * never returns normally.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 41; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation that is also passed a log tag and message, one
     * fixed line, and finally a formatted date to Helpers.logDebug.
     */
    public void printCalendarAndPing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate conform vocabulary raise critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna transition inadequate exposition litter");
        } else {
            System.out.println("porcelain beetle govern diverge vector incentive outlaw buffalo frankly eliminate balcony overseas wrestle vice");
        }

        int first = DynamicViewUtils.randomInt(56);
        int second = DynamicViewUtils.randomInt(147);
        // Same expression as the other calculation calls: first 8 and second 5 give 40 - 1 = 39.
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cumulative",
                "algebra awake landscape portable brace inherit hike regulate revenue");
        System.out.println("pregnant way");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("contrast",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }

    /**
     * Prints a clock-dependent line, then a random entry from a five-string list shuffled with a
     * new Random.
     */
    public void printTimeListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography necessity indulge resign sovereign blue enrich domain bacterium popularity spatial alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur refugee");
        } else {
            System.out.println("pension institute ornamental extravagant drainage reconcile brace retard mature garage nutritious composite");
        }

        // The second argument is a long sentence stored as a single entry, so the pick may print
        // the whole sentence.
        ArrayList list = ListHelper.listOfFive("lawn",
                "indoor prospective competent intensely can section remove mechanism accelerate", "concession",
                "spacious", "addict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Android debug entry under tag "formulation".
     */
    public void logInstantaneous() {
        Log.d("formulation", "instantaneous");
    }

    /**
     * Formats and passes a date to Helpers.logDebug, prints fixed and clock-dependent lines, then
     * returns the Date given by the final print helper for a randomly chosen entry.
     */
    public Date printListItemAndGetDate() {
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("devotion",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        System.out.println("gigantic universally misery spokesman extra vigorous flake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius motivation privileged vitamin attachment paralyze baby timely destiny victim eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable division isolation vital");
        } else {
            System.out.println("whale grip integrate anybody insignificant redefine lobbyist accurate miniature limp species cavity");
        }

        ArrayList list = ListHelper.listOfFour("assimilate", "hindrance", "bitter", "trolley");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry, the prefix builder, the stream, and a tag with message all go to
        // printItemLogAndGetDate; its Date is returned as is.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "vow",
                "persistent carpenter psychology counterpart drastically composition trace administration");
    }

    /**
     * Prints a calculation, then returns the Date from TimeUtils.printAndGetDate for a fixed text.
     */
    public Date getRandomDateText() {
        int first = DynamicViewUtils.randomInt(146);
        int second = DynamicViewUtils.randomInt(87);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        return TimeUtils.printAndGetDate(System.out, "undermine negotiate witty");
    }

    /**
     * Uses a timestamp returned by a logging helper for the clock comparison, takes first from a
     * random pick helper for a calculation, and returns the fixed string "bleak".
     */
    public String computeRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to logAndGetTime, whose long return becomes the reference time
        // for the three-way branch.
        long time = ListHelper.logAndGetTime("insight",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent fitness ecology metallurgy generalize amateur awkward consequent instantaneous tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire dimension phenomenon probe bearing systematic virtually deal tangle delegate");
        } else {
            System.out.println("choice provoke tutor wildfire unrealistic");
        }

        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = TimeUtils.printAndSmallListOf(System.out,
                "custom eternal capacitance preserve opponent compatible violent", "satisfactorily", "competitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the random pick feeds a helper whose int return becomes first, with 12 passed
        // through as its last argument.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 12);
        int second = DynamicViewUtils.randomInt(128);
        // first 12 and second 6 give 72 - 2 = 70; a zero second would throw ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bleak";
    }

    /**
     * Picks from a ten-string list, prints a calculation, formats a date from the returned
     * Calendar, and then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList list = CollectionHelper.listOf("summary", "garage", "sheer", "arm", "flavour");
        CollectionHelper.addItems(list, "cafeteria", "subsequently", "deficient", "inflation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("novel", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(121, System.out,
                "thesis boom propaganda maintenance oxide hurricane barren fearless extent");
        int second = DynamicViewUtils.randomInt(183);
        // The Calendar used in the date chain comes from the calculation helper, which also
        // receives a log tag and message.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "siren",
                "glue");
        Helpers.logDebug("abuse",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");

        // Every run that gets this far ends with a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, passes a formatted date and several strings to
     * ListHelper.logMessages, then prints a random entry from a two-string list and a closing
     * line.
     */
    public void printMessageListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous flat jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy fair nucleus normalization homogeneous appeal thesis infinity integrate lipstick orchestra");
        } else {
            System.out.println("ascend fatigue hydrocarbon roller suspicious vector tiresome");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, after the fixed "message" string.
        ListHelper.logMessages("message",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "colonist", "overload plague clue documentary");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("eyewitness", "block");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("momentum deforestation astonishment");
    }

    /**
     * Writes one fixed line to standard output and one Android debug entry under tag "ice".
     */
    public void printRhythmAndLog() {
        System.out.println("rhythm shrank extreme episode");
        Log.d("ice", "persecute segregation");
    }

    /**
     * Draws a date-tagged random int, prints a calculation, a fixed line and a clock-dependent
     * line, writes a debug entry, and returns the fixed string "sector".
     */
    public String logLeakageAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by a helper that receives the formatted date as its message.
        int first = DynamicViewUtils.logAndRandomInt(200, "nickel",
                DynamicViewUtils.createDateFormat(calendar, 5,
                DynamicViewUtils.setCalendarFields(calendar, 2, DynamicViewUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        int second = DynamicViewUtils.randomInt(79);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("advantageous treasurer practice bankrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication destine govern spark bureaucracy locust contribution recruit theft flee scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective herd conservation flaw oblige debris introduce acquaintance satellite publicity");
        } else {
            System.out.println("widespread regulation undertaking disengagement merit hurrah specialize apologize forum reunion lodging groundless pipe slavery tropical");
        }

        // The Android debug entry is written last, after every standard-output line, whichever
        // branch ran above.
        Log.d("leakage",
                "denationalize chestnut erroneous integrity perpetual validity segregation souvenir opium legislation");
        return "sector";
    }
}
