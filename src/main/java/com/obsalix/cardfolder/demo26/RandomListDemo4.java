/*
 * Runs a set of independent demo routines that chain calls on shared helper classes. The routines
 * build small string lists, shuffle them and print one picked element, or log a date string
 * produced by a nested year, month and day helper chain. Others print an int derived as rand *
 * modifier - rand / modifier, or pick one of three print lines by comparing the clock with a
 * timestamp. No method reads or writes a field, so the only state lives in locals and the methods
 * can be called in any order. Two methods always end by throwing RuntimeException; others return a
 * fixed string or a Date.
 */
package com.obsalix.cardfolder.demo26;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListHelper;
import common.TimeUtils;

/**
 * Declares no fields, so instances carry no state; the three static methods at the end need no
 * instance at all.
 */
public class RandomListDemo4 {
    /**
     * Logs a date string built from a fresh Calendar between two fixed labels, then returns the
     * constant "excess" whatever date was logged.
     */
    public String logCurrentDateExcess() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. applyYear runs, its result becomes the third
        // argument of applyMonth, and that result becomes the third argument of applyDayFormat.
        // Only then is calendar.getTime() read, so the formatted instant reflects the calendar as
        // those three calls leave it. The same chain recurs throughout the class, differing only
        // in applyYear's first argument.
        Helpers.logDebug("spectacle",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comply");
        return "excess";
    }

    /**
     * Returns whatever Date TimeUtils.dateFromCalc produces from an int derived from two helper
     * results; this method does no date work itself.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 4; i++) { }

        int rand = ListHelper.computeAndPrint(183, System.out, "universally straightforward check suffice");
        int modifier = DynamicViewUtils.computeValue(168);
        // With rand 10 and modifier 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates. A modifier of 0 makes rand / modifier throw ArithmeticException
        // before dateFromCalc runs, and a large product wraps around in int arithmetic.
        Date date = TimeUtils.dateFromCalc(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Uses the same derived value as computeCalculationDate, but turns it into a Calendar that
     * feeds the date chain in place of Calendar.getInstance(); afterwards it returns the fixed
     * "seasick".
     */
    public String computeAndLogDate() {
        int rand = ListHelper.computeWithNotes(13, "earnings", "nose bypass shady blunder convey qualify govern defensive robbery");
        int modifier = DynamicViewUtils.computeValue(167);
        // calendarFromValue gets the derived int plus System.out and a label; the Calendar it
        // returns is what the chain below formats.
        Calendar calendar = DynamicViewUtils.calendarFromValue(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        Helpers.logDebug("microscopic",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "melody");
        return "seasick";
    }

    /**
     * Prints one line and then always fails, so callers never see a normal return.
     */
    public void throwAfterPrint() {
        System.out.println("interpret cradle resent fertility disappearance readjust soothe blueprint controversial fowl");
        for (int i = 0; i < 25; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is caught at once and rethrown as its cause
            // inside a RuntimeException, which lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomItem() {
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> list = DynamicViewUtils.listOf("pipe", "prolonged", "bazaar");
        ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printItemAndTime prints the picked item with the prefix and returns the long that the
        // branches below compare with the clock.
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out);
        // Each condition calls currentTimeMillis afresh, so the equality test uses a later reading
        // than the first test. The else branch runs once the clock has moved past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct resent dissipate extracurricular eradicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity framework plot visualize handgun lofty trap pumpkin deposit reel faction");
        } else {
            System.out.println("craft greed");
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 14; i++) { }
        // timestamp is read just before the comparison, so later readings are normally equal or
        // greater. Because currentTimeMillis follows the wall clock, the first branch runs only if
        // system time is set back in between.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify enrich extinction solid fly competitive magistrate construction germ dreadful irrational insight domain inherent scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fascinate devour homely ecological incalculable soften vital dominate acquaint sharply association virtual");
        } else {
            System.out.println("obstinate originate compact persevere numerical ventilate ruby expectation otherwise passport tack ultraviolet negligible memorable");
        }
        ArrayList<String> list = CollectionHelper.newArrayList("piston", "suicide", "considerable", "indoor", "graze");
        // Four more strings are passed for the list before randomSeed and shuffle run, so both of
        // those see the list as addAllStrings leaves it.
        CollectionHelper.addAllStrings(list, "prey", "net", "citation", "terminal");
        // randomSeed receives the list along with a label, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeed("collaborative", list));
        // The cast assumes pickRandom hands back a String. Every list in this class is built only
        // from string literals or a formatted date string.
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printItemWithNotes prints the prefixed item plus two extra labels; nothing is returned
        // or kept.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), value, System.out, "cumulative", "alert overflow chop vigorous robust grateful jug indulge consumption");
    }

    /**
     * Writes one Android debug entry under tag "graze", then prints one fixed line to standard
     * output.
     */
    public void logDebugAndPrint() {
        Log.d("graze", "undertake sweetness row elemental choice misfortune contaminate tolerant vocabulary");
        for (int i = 0; i < 53; i++) { }
        System.out.println("coherent attendant harbour confront govern");
    }

    /**
     * Same date chain and logging as logCurrentDateExcess, but it returns nothing; only
     * applyYear's first argument and the two labels differ.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("agitation",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolve");
    }

    /**
     * Runs three unrelated steps in order: a clock comparison, a date log, then a random pick.
     * Nothing passes from one step to the next, and the method returns the fixed "perplex".
     */
    public String compareTimeAndLogDate() {
        Log.d("initiate", "misfortune dimension astronomy disposal prototype blouse uranium");
        long timestamp = System.currentTimeMillis();
        // timestamp was read on the line above, so this branch needs the wall clock to go
        // backwards between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classic forge quantifiable endow peculiar navigate void dignity hinder slash makeup recurrence elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward geology penetration finite interact check vivid elliptical");
        } else {
            System.out.println("analogy superb memorize erosion");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deem",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> list = CollectionHelper.newArrayList("brood", "prose", "descendant", "detach", "track");
        CollectionHelper.addAllStrings(list, "desert", "tolerant", "snob", "sardine");
        // The nine strings are all present when randomSeed builds the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeed("pumpkin", list));
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
        return "perplex";
    }

    /**
     * Writes an Android debug entry, then logs the chained date string under "magician" with a
     * trailing label.
     */
    public void logDateMagician() {
        Log.d("hijack", "tasteless fowl motorway outline");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("magician",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    /**
     * Emits three outputs in fixed order: an Android log entry, a stdout line, then the date log
     * through Helpers.logDebug.
     */
    public void logAndPrintDate() {
        Log.d("peel", "grin tightly impartial");
        System.out.println("rival bugle sardine diversity attendant constraint comprehensive contaminate sweetness stern");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ripple",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
    }

    /**
     * Picks and prints one of two items, compares the clock with the returned time, and logs once.
     * It then feeds the formatted date into computeWithLabel to get rand for the printed
     * calculation.
     */
    public void randomAndCalculate() {
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> list = ListHelper.newListPair("ham", "decimal");
        ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant esteem smuggle realm construction subconscious whale stubborn consciousness strife circulation summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple thoughtless proficiency disturbance facilitate arc");
        } else {
            System.out.println("slack payroll");
        }
        Log.d("collaborate", "disengagement");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string goes to computeWithLabel along with 168 and two labels,
        // and the int it returns becomes rand.
        int rand = DynamicViewUtils.computeWithLabel(168, "extinguish",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        int modifier = DynamicViewUtils.computeValue(154);
        // modifier comes from computeValue(154), and a zero result would make rand / modifier
        // throw before printCalculation runs.
        ListHelper.printCalculation(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then builds, shuffles and picks from an eight-string list; the
     * calculation and the list never interact.
     */
    public void calculateAndShuffleList() {
        int rand = DynamicViewUtils.computeValue(97);
        int modifier = DynamicViewUtils.computeValue(177);
        ListHelper.printCalculation(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        // buildList receives System.out as well as the four strings, and the resulting list is
        // what addAllStrings extends.
        ArrayList<String> list = DynamicViewUtils.buildList(System.out, "deliver", "installment", "expedition", "butt");
        CollectionHelper.addAllStrings(list, "plump", "frail", "insistent", "nightmare");
        // randomForList takes the finished list plus two labels, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.randomForList(list, "circumstance", "perspective"));
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints the derived value first and then always throws a RuntimeException wrapping
     * Exception("Failed"), so the print happens before every failure.
     */
    public void calculateThenFail() {
        // valueWithText receives 74, System.out and three strings, and its int result is rand.
        int rand = DynamicViewUtils.valueWithText(74, System.out, "hurt sneeze", "addict", "generalization tropical flush aggravate");
        int modifier = DynamicViewUtils.computeValue(163);
        ListHelper.printCalculation(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints whichever element pickRandom returns, followed by one
     * fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListHelper.newListPair("hypothesis", "elite");
        ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("periodic appoint");
    }

    /**
     * Returns the Date that ListHelper.dateOf gives for the formatted date string placed between
     * two labels; this method does no parsing itself.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateOf("fill",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "maple");
    }

    /**
     * Prints a derived value and a fixed line, then converts the chained date string into a long
     * that decides which of three lines is printed.
     */
    public void checkVirusTimestamp() {
        int rand = DynamicViewUtils.computeValue(73);
        int modifier = DynamicViewUtils.computeValue(71);
        ListHelper.printCalculation(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        System.out.println("exert accustom");
        Calendar calendar = Calendar.getInstance();
        // timeOf receives the formatted date between two labels and returns the long compared
        // below.
        long timestamp = ListHelper.timeOf("virus",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom wield dispatch solid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive sneak peril feminine pension utensil resignation carpenter hail milestone gesture");
        } else {
            System.out.println("chop summit");
        }
    }

    /**
     * Runs four stages in order: calendar derivation and date log, clock comparison, then a random
     * pick. The returned Date comes only from printItemDate for the picked item; the Calendar
     * built earlier does not feed it.
     */
    public Date calculateAndFormatDate() {
        int rand = ListHelper.computeAndPrint(128, System.out, "alphabetical deposition underwear mountainous calibration consistent overlap paper");
        int modifier = DynamicViewUtils.computeValue(175);
        // The derived value is turned into the Calendar that the date chain formats and logs
        // below.
        Calendar calendar = DynamicViewUtils.calendarFromValue(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        Helpers.logDebug("humanity",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "division");
        for (int i = 0; i < 81; i++) { }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interracial immigrant endure ascend inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate transverse tropical warning polarity intolerant imitate permanent hike genetic array correlation prevention disengagement comply");
        } else {
            System.out.println("puff dismiss substantial inertia hinder calculus howl vital relieved balcony");
        }
        ArrayList<String> list = ListHelper.newListOf("solution", "valuable", "dismiss", "ruby");
        ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printItemDate prints the prefixed item, and the Date it returns is this method's result.
        Date date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), value, System.out);
        return date;
    }

    /**
     * The long from valueTimestamp, not a clock reading, is the timestamp compared below. A large
     * product wraps in int arithmetic before it is passed on.
     */
    public void randomListAndCompare() {
        int rand = DynamicViewUtils.computeValue(198);
        int modifier = DynamicViewUtils.computeValue(190);
        // valueTimestamp both prints the derived int with its label and returns the long used as
        // timestamp.
        long timestamp = ListHelper.valueTimestamp(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent cautious eradicate representative stitch workpiece specialist pest drawback intermediate citation orient puppy view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shoulder harbour practice misinterpret subscribe sift variation appeal thrilling ponder malicious specialist blacksmith incompetent");
        } else {
            System.out.println("classic hitherto currency veto");
        }
        ArrayList<String> list = ListHelper.newListPair("orientation", "dissolve");
        ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("ally supersonic forsake puzzle gigantic reactor ferry gossip wield shortage");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Chains the date string into computeWithLabel, derives a value, and lets valueTimestamp turn
     * it into the compared time; an Android log entry comes last.
     */
    public void calculateAndLogStatus() {
        Calendar calendar = Calendar.getInstance();
        int rand = DynamicViewUtils.computeWithLabel(99, "gesture",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        int modifier = DynamicViewUtils.computeValue(62);
        // With computeValue(62) as modifier, rand 124 would give 124 * 62 - 124 / 62 = 7688 - 2 =
        // 7686 as the argument.
        long timestamp = ListHelper.valueTimestamp(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pluck detect clarify wield extinguish plump ambassador datum claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mismanagement threshold executive merchandise sham punch automate terminal accuse consciousness expel vitamin miniature adventurer accustom");
        } else {
            System.out.println("define degradation currency inhale sensor vision adversity");
        }
        Log.d("boast", "persist electrode unbiased token conservative");
    }

    /**
     * Logs under "way", then logs the chained date under "upgrade"; applyYear gets 40 here, the
     * same as in calculateAndLogStatus.
     */
    public void logDateDebug() {
        Log.d("way", "authorities sham");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("upgrade",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
    }

    /**
     * Returns a new Date created at the very end, after all printing and logging, rather than the
     * Calendar from calendarFor.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = CollectionHelper.newArrayList("guitar", "ideology", "throne", "patent", "clasp");
        CollectionHelper.addAllStrings(list, "clatter", "significant", "flush", "commonsense");
        ListHelper.shuffle(list, ListHelper.randomSeed("calculus", list));
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
        int rand = ListHelper.computeAndPrint(111, System.out, "allergic overwhelming intrinsic cuckoo");
        int modifier = DynamicViewUtils.computeValue(139);
        // calendarFor gets the derived int, System.out and three strings, and the Calendar it
        // returns feeds the date chain instead of Calendar.getInstance().
        Calendar calendar = ListHelper.calendarFor(rand * modifier - rand / modifier, System.out, "Useless calculation: ", "prolong", "wring polar seasick explicit intense watery visit commodity prophecy");
        Helpers.logDebug("leakage",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        for (int i = 0; i < 18; i++) { }
        return new Date();
    }

    /**
     * Prints rand * modifier - rand / modifier, where rand comes from computeAndPrint(32, ...) and
     * modifier from computeValue(91).
     */
    public void runCalculationOnly() {
        int rand = ListHelper.computeAndPrint(32, System.out, "manipulate exploit follower section specification shrewd correlation settlement inland integral");
        int modifier = DynamicViewUtils.computeValue(91);
        ListHelper.printCalculation(rand * modifier - rand / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-string list and prints a pick with its returned time, compares that time
     * with the clock, and logs a date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = CollectionHelper.newArrayList("mortgage", "triangular", "interactive", "chaos", "gigantic");
        CollectionHelper.addAllStrings(list, "extinction", "radiant", "inescapable", "prompt");
        ListHelper.shuffle(list, ListHelper.randomSeed("subsequently", list));
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        // The long returned by printItemAndTime is the timestamp for the three-way comparison.
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fill scout existence youngster theft instrumental limp monopolize inspiration ritual inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallurgy toss terrace hazard restrain radial obedient steady abstract compulsory");
        } else {
            System.out.println("versatile opium irritate distort jack");
        }
        // A fresh Calendar is taken only after the comparison, so it does not depend on the
        // timestamp above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recruit",
                DynamicViewUtils.applyDayFormat(calendar, 5,
                        DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("compliment");
        Log.d("index", "cable access pasture quicken simulate stride intriguing");
    }

    /**
     * Logs once, builds a four-string list through buildList and picks one item. It then prints
     * one of three lines depending on how the clock compares with the time printItemAndTime
     * returns.
     */
    public void printRandomItemWithLog() {
        Log.d("fraction", "descent prejudice manual");
        ArrayList<String> list = DynamicViewUtils.buildList(System.out, "widen promote fringe incalculable beetle reveal contrast conceit", "skyscraper", "imbalance", "compatible");
        ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        long timestamp = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated exclamation answer wishful conform recipe kit evaluate dismiss scorch ideological sight muse conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulate embrace scarcity composer commonwealth wrinkle eloquent abuse vein expire patrol");
        } else {
            System.out.println("fantastic aggravate filth log simplicity anniversary renewable");
        }
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Static: formats a date, turns it into a long with timeBetween, and prints one of three lines
     * from the clock comparison. It then shuffles and prints a pick from nine strings.
     */
    public static void runAnniversaryCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeBetween gets the formatted date plus four labels and returns the long that the
        // branches compare with the clock.
        long timestamp = TimeUtils.timeBetween("anniversary", date, "attribute", "cater", "massive Mars cautious frontier mob torment tutor analytical outlaw");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen clarify Jupiter rectify fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled previous softness untrustworthy fright underrepresented standardize speculate abide net video hurricane membership impart dismiss");
        } else {
            System.out.println("shorthand shatter hindrance skyrocket commodity elevate striking summary algebra decidedly");
        }
        ArrayList<String> list = CollectionHelper.newArrayList("germ", "recall", "historic", "forecast", "prairie");
        CollectionHelper.addAllStrings(list, "quench", "profound", "code", "prophecy");
        // The shuffle's Random comes from randomSeed, given the list after all nine strings are in
        // place.
        ListHelper.shuffle(list, ListHelper.randomSeed("evaluate", list));
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("aptly motel recruit");
        for (int i = 0; i < 56; i++) { }
        System.out.println("interconnect obedient disgrace pierce composer motel scorch denounce propose");
    }

    /**
     * Static: places a formatted date among four words, shuffles them and prints one. The
     * timestamp printAndTimestamp returns then decides which of three lines follows.
     */
    public static void shuffleListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.applyDayFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second of five elements, so the picked and printed
        // item may be that date rather than a word.
        ArrayList<String> list = ListHelper.newListOfFive("solid", date, "chop", "champion", "incidence");
        ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printAndTimestamp prints the prefixed item with two labels and returns the long compared
        // below.
        long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), value, System.out, "faculty", "video enlighten prevention quantitative flat foreign endorsement regenerative migrate acquaint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure mall quantify mess disarm stuff vicinity duplication approximately collaborative option reside trigger postal robust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant obscure aspect extracurricular exclamation oblige applaud resemblance strife punch miracle overlook election shadowy");
        } else {
            System.out.println("resolute crank biochemistry justice encourage positive analytical seasick watt ignite shrub adjustable indiscriminately persist trolley");
        }
        for (int i = 0; i < 23; i++) { }
        System.out.println("intervene burglar motorway nucleus way inference duke randomly resent illuminate");
    }

    /**
     * Static: shuffles and prints a pick from five strings and prints a derived value. It then
     * logs a date built from the Calendar that calendarFromPrint returns.
     */
    public static void randomCalculationDemo(String[] args) {
        ArrayList<String> list = CollectionHelper.newArrayList("flush", "mining", "session", "emigrate", "specimen");
        // randomFromList takes the list and three labels, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "justifiable", "precede", "shipment"));
        String value = (String) DynamicViewUtils.pickRandom(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 27; i++) { }
        int rand = DynamicViewUtils.computeValue(189);
        int modifier = DynamicViewUtils.computeValue(153);
        // Kept in a local only for printCalculation; if computeValue(153) returned 0, the division
        // would throw ArithmeticException here.
        int result = rand * modifier - rand / modifier;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The Calendar comes from TimeUtils.calendarFromPrint, not Calendar.getInstance(), and the
        // date chain below formats it.
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "basin delegate consultancy", "respective", "trigger duke seaside");
        String date = DynamicViewUtils.applyDayFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("renewable", date, "grocery");
        System.out.println("contamination memo annually melody");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) { }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 33; i++) { }
    }
}
