/*
 * Runs a set of independent demo routines that chain calls into ListHelper, TimeUtils, Helpers and
 * two different classes both named OooO00o_2, writing to System.out and to android.util.Log. One
 * OooO00o_2 is the imported androidx.collection class, written unqualified; the other is always
 * written with its full package, so an edit must keep each call on the class it targets. No fields
 * exist, so the methods share no state and can run in any order. Recurring steps build and shuffle
 * a list, derive a yyyy-MM-dd string from a Calendar, compute a*b - a/b, and compare a long with
 * the clock.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, instances hold nothing; the two static methods
 * take an args array they never read, and each instance method builds its own locals from scratch.
 */
public class RandomDemo3 {
    /**
     * Builds a five-word list, shuffles it, prints a randomly chosen element, then converts a date
     * string from Calendar.getInstance() into a long and prints one of three lines depending on
     * how that long compares with the current clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why each pick is
        // cast to String, and a non-String element would throw ClassCastException at the cast.
        ArrayList items = OooO00o_2.OooOOOO("diplomatic", "shed", "character", "specialize", "cherish");
        // pickOther receives the same list plus four extra words, and its result fills the second
        // argument of shuffle, the slot that other methods fill with new Random(), so the
        // resulting order depends on what pickOther returns.
        ListHelper.shuffle(items, ListHelper.pickOther(items, "beetle", "yearn", "watchful", "vehicle"));

        // OooOOOo receives the list and a brand-new Random, so picks are not repeatable between
        // runs; the chosen element, the prefix builder, System.out and two more words all go to
        // appendAndPrintCheck.
        ListHelper.appendAndPrintCheck(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, "notable", "alien");
        System.out.println("geographical deepen halve correlation underestimate construction flock burial");

        for (int i = 0; i < 7; i++) {
        }

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar now = Calendar.getInstance();
        // Three calls nest on the same Calendar: OooO0O0 gets 37, 1970, now, 1 and 12; its result
        // goes to OooO0oO with Calendar.MONTH, 28 and 1; that result goes to OooOOoo with
        // Calendar.DAY_OF_MONTH and the pattern, whose returned object formats now.getTime().
        // Because now is passed into every call, any change those calls make to it appears in the
        // string. The pattern gives a four-digit year, a two-digit month counted from 01 and a
        // two-digit day, joined by hyphens.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // parseTime gets the date string between two words, and the long it returns is compared
        // with System.currentTimeMillis(), so it is treated as milliseconds since the epoch.
        long time = ListHelper.parseTime("incentive", dateString, "resist");

        // The clock is read once for the less-than test and again for the equality test, so the
        // two tests can see different instants; the final else takes every case that matched
        // neither.
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality lathe strike executive scorch dorm deem");
        } else {
            System.out.println("deem noted transform sharply hush novel fake microwave lathe");
        }

        System.out.println("blueprint correlate target interracial paper allegedly intelligent reckless courtesy compression");
    }

    /**
     * Computes a*b - a/b from two ints returned by OooO00o, turns that result into a list through
     * listWithLog, shuffles and picks from it, receives a Calendar from appendToCalendar, and logs
     * that Calendar's formatted date through Helpers.logDebug.
     */
    public static void runCalculationDemo(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // Integer division truncates toward zero, and if OooO00o returns 0 for b this line throws
        // ArithmeticException. For example, a = 7 and b = 3 give c = 2 and result = 21 - 2 = 19.
        int c = a / b;
        // a * b is evaluated in int and wraps without error past Integer.MAX_VALUE; for instance,
        // 50000 * 50000 is 2500000000, which wraps to -1794967296.
        int result = a * b - c;
        ArrayList items = ListHelper.listWithLog(result, System.out, "Useless calculation: ", "surgical", "enrich");

        // pickFrom gets the list and three words, and its result drives the shuffle in place of a
        // Random.
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "otherwise", "doubtless", "dynamics"));

        // Here the Calendar comes from appendToCalendar rather than Calendar.getInstance(), so the
        // date that follows reflects whatever Calendar that helper returns after printing the
        // pick.
        Calendar now = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, "simultaneous", "obstacle correctly hurrah skip drainage convincing advantageous extend");
        // Same nested formatting chain as in shuffleAndCompareDate, with 46 as the first argument
        // to OooO0O0.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("fake", dateString, "institution");

        System.out.println("lack unified certify alternatively");
    }

    /**
     * Formats a date first and passes it to listWithDate, so the list it shuffles is built from
     * that string. It then picks an element, gets a long from OooO0oo, compares the long with the
     * clock, and returns the constant permeate whichever branch printed.
     */
    public String shuffleAndCompareTime() {
        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // listWithDate receives the date string between other words; all five arguments are plain
        // Strings.
        ArrayList items = ListHelper.listWithDate("workshop", dateString, "diversion", "brand", "depression");

        ListHelper.shuffle(items, new Random());

        // OooO0oo receives the prefix builder, the picked element and System.out, and returns the
        // long that the comparison below treats as an epoch-millisecond time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion resolute jail transition index sovereign mysteriously miniature troop magnitude expel photoelectric excursion combustion grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder");
        } else {
            System.out.println("hip alternate rebuke degrade cooperative outline paralyze");
        }

        for (int i = 0; i < 58; i++) {
        }

        return "permeate";
    }

    /**
     * Logs a formatted date, then computes a*b - a/b and returns the Date that
     * TimeUtils.dateFromCalc builds from that int. The date string and the calculation do not feed
     * each other, so swapping the two halves would change only the order of output.
     */
    public Date logCalculationAndDate() {
        Calendar now = Calendar.getInstance();
        // Same formatting chain, seeded with 16; the string goes only to Helpers.logDebug under
        // the word isolation.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("isolation", dateString, "antenna");

        for (int i = 0; i < 20; i++) {
        }

        // The ints come from OooO00o with 70 and 103; the zero-divisor and overflow rules noted in
        // runCalculationDemo hold here too.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int c = a / b;
        int result = a * b - c;

        // dateFromCalc receives the result, System.out and a label, so printing and building the
        // Date happen in one call.
        return TimeUtils.dateFromCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is a checked Exception with the
     * message Failed; callers find that message through getCause().getMessage().
     */
    public void printAndThrow() {
        System.out.println("resolute inflation offer metallic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock readings, shuffles a four-word list with a new Random, prints a pick,
     * writes one debug log line, and then throws the same Failed exception as printAndThrow.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so a later reading is below it only if the
        // system clock is set back, and it equals startTime only when both reads fall within the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape persuasion deputy echo virgin foster compatible echo obscurity straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving emphasize repel shower terrify apologize influential diminish dismay consumption waggon scope fill");
        } else {
            System.out.println("compartment disappear expertise commend");
        }

        for (int i = 0; i < 70; i++) {
        }

        // listOf receives four words and returns the list that is shuffled next with an unseeded
        // Random.
        ArrayList items = ListHelper.listOf("portion", "genetic", "trap", "forthcoming");
        ListHelper.shuffle(items, new Random());

        // OooOo00 is called on the imported androidx OooO00o_2, while the pick comes from the
        // fully qualified OooO00o_2.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("environmental dishonest");
        // android.util.Log works only on an Android runtime; in a local JVM test against the stub
        // android.jar this call throws unless the build returns default values.
        Log.d("sensor", "circular superb disturbance consensus mast exposition dare vault reunion milestone");

        // The throw comes after every print and the log call, so all output is emitted before the
        // caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets two ints from OooO00o (139 and 122), forms a*b - a/b, and hands the result with a label
     * to printCalculation; nothing is returned.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int c = a / b;
        int result = a * b - c;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows shuffleAndCompareDate step for step, except that the Calendar comes from
     * appendAndCalendar, the chain is seeded with 18, and a closing println and debug log line
     * follow the comparison.
     */
    public void compareDateWithRandomItem() {
        ArrayList items = OooO00o_2.OooOOOO("comparable", "leaflet", "jack", "herd", "orbit");
        ListHelper.shuffle(items, ListHelper.pickOther(items, "stainless", "latent", "frankly", "tap"));

        // appendAndCalendar both takes the picked element and returns the Calendar, so the date
        // step cannot run before the pick.
        Calendar now = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // As in shuffleAndCompareDate, parseTime converts the string to the long that is compared
        // with the clock.
        long time = ListHelper.parseTime("grocery", dateString, "prophecy");

        if (System.currentTimeMillis() < time) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject subtle");
        } else {
            System.out.println("makeup fro violation intervene prompt specialize notion untie eradicate conceive persistent");
        }

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("negative metropolitan");
        Log.d("unlimited", "ingenious markedly distort pacific adjustable");
    }

    /**
     * Logs a formatted date, compares the current clock with a long from TimeUtils.timeFromLog,
     * then builds a three-word list through OooOo0, shuffles it and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("mighty", dateString, "prolong");

        // timeFromLog gets System.out and three strings but no Calendar or date string, so the
        // time compared here does not depend on the date just logged.
        long time = TimeUtils.timeFromLog(System.out, "segregation competitor", "stew", "pasture influential hazardous adaptation perpetual filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman humorous host equator bore boiler bamboo herald longing tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer deteriorate slightly");
        } else {
            System.out.println("rinse immersive endanger govern endanger shabby kinetic adopt inanimate editorial colonist suspect");
        }

        // This list comes from the fully qualified OooO00o_2's OooOo0 with three words, unlike the
        // five-word lists elsewhere.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("reconcile", "commonplace", "obscurity");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs a line, derives baseValue from OooO0Oo using 117 and the date string so that the
     * arithmetic depends on the date, turns the result into a list, passes that list to OooOo,
     * shuffles, picks, compares the long from OooO0oo with the clock, and returns the Date from
     * TimeUtils.currentDate.
     */
    public Date calculateAndFormatDate() {
        Log.d("charge", "alert net trim obstacle migration evolve audience opposition report nun");

        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(117, "overlap", dateString, "character");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // baseValue takes the place of a here; a zero from OooO00o(32) would make this division
        // throw.
        int c = baseValue / b;
        int result = baseValue * b - c;

        ArrayList items = ListHelper.listWithLog(result, System.out, "Useless calculation: ", "aviation", "mob");
        // OooOo on the imported androidx class runs after the list is built and before the
        // shuffle, so any change it makes to items is part of what gets shuffled and picked.
        OooO00o_2.OooOo(items, "memorable", "prey", "kidney", "robbery");
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "vine", "guilt", "principally"));

        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fore loosely merciful presume colonial cloak fascinate documentary commence countermeasure discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bandit fragile");
        } else {
            System.out.println("analogue");
        }

        // The returned Date comes from currentDate together with the label it prints, not from the
        // Calendar formatted above.
        return TimeUtils.currentDate(System.out, "geometrical acquaintance landmark lessen restrain mirror pirate");
    }

    /**
     * Returns nothing; it builds a five-string list, shuffles it through pickFrom, feeds a pick to
     * OooO0oo, and prints one of three lines from comparing that long with the clock.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 87; i++) {
        }

        // The second argument is one long phrase, but it counts as a single element, so the list
        // has five entries.
        ArrayList items = ListHelper.listOfStrings("summary", "agreeable hasty capability pave extinct penalty variation", "replacement", "continental", "sting");
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "action", "capacitor", "straightforward"));

        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate dim portion receipt affection virtual ideology kidney barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe frighten contend disorder household predominantly helicopter roundabout deficiency skeleton incidentally");
        } else {
            System.out.println("indicate portion experimentally ample cropland qualification abide carry chronically moss extract imbalance fertility");
        }
    }

    /**
     * Writes a debug log and a println, prints one of three lines from two clock readings, then
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndCompareThrow() {
        Log.d("plague", "cosmic wrinkle rapidity monopolize");
        System.out.println("integral inaction expect insulate bizarre significant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature elite concert tuna hasty nourishment adore fury conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal recipe availability mast waggon blueprint flexible");
        } else {
            System.out.println("offer hit unqualified contribution barren ohm tradesman");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list through pickOther, prints one pick, and ends by throwing the same
     * wrapped Failed exception.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("anode", "deem", "locust", "outdated", "mansion");
        ListHelper.shuffle(items, ListHelper.pickOther(items, "induce", "cigar", "diet", "criteria"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 11; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a*b - a/b built from OooO00o(116) and OooO00o(75), then returns the Date that
     * currentDate produces after writing its label to System.out.
     */
    public Date calculateAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int c = a / b;
        int result = a * b - c;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return TimeUtils.currentDate(System.out, "perish novelty liability sophisticated");
    }

    /**
     * After the clock comparison and a logged date seeded with 14, gets baseValue from
     * logAndReturn, prints baseValue*b - baseValue/b, and throws; the calculation does not use the
     * date string.
     */
    public void compareAndLogThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("considerable");
        } else {
            System.out.println("overwhelm opposition feasibility Buddhism");
        }

        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("eject", dateString, "conservative");

        // logAndReturn receives 105, System.out and a message; whatever int it returns becomes the
        // dividend and multiplicand below.
        int baseValue = ListHelper.logAndReturn(105, System.out, "uneven avail responsibility tug penalty confidential confidential sculpture ample certification");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int c = baseValue / b;
        int result = baseValue * b - c;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a*b - a/b from OooO00o(18) and OooO00o(17) and prints it; nothing is returned and
     * nothing is thrown here.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int c = a / b;
        int result = a * b - c;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, prints a*b - a/b from OooO00o(98) and OooO00o(179), then
     * throws the wrapped Failed exception.
     */
    public void logCalculationAndThrow() {
        Log.d("bloom", "currency barrier urgent negotiation hostage sting");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation leakage wedge embarrass distort boost consultancy float bend anode vulnerable poke algebra qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective fuss overwhelm unrealistic team");
        } else {
            System.out.println("perpendicular jerk awake alternative reign measure lattice gossip intonation bridge ongoing erect grateful affiliation intriguing");
        }

        for (int i = 0; i < 34; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // Java evaluates a * b and a / b before the subtraction, so this inline form gives the
        // same value as the c-based form used in other methods.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs a formatted date seeded with 28, and returns the constant affiliate
     * whatever date was logged.
     */
    public String logDateAndReturnString() {
        System.out.println("designate shark ecological incidence confer stone institution");

        for (int i = 0; i < 37; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("token", dateString, "physically");

        return "affiliate";
    }

    /**
     * Computes a*b - a/b, gets a Calendar back from OooOo0O, which also receives the result and a
     * label, and logs that Calendar's formatted date.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 37; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int c = a / b;
        int result = a * b - c;

        // The Calendar is the one OooOo0O returns rather than Calendar.getInstance(), so the date
        // reflects that helper's output.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("diet", dateString, "ham");
    }

    /**
     * Hands a*b - a/b to OooOo on the fully qualified class, then prints one of three lines from
     * comparing two clock readings.
     */
    public void printCalculationAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int c = a / b;
        int result = a * b - c;

        // This OooOo belongs to the fully qualified OooO00o_2 and takes an int and a stream; the
        // OooOo that takes a list belongs to the imported androidx class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mortality", "economics bitter bourgeois romantic reluctance perpendicular dome lack");

        for (int i = 0; i < 33; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic patent cuckoo supersonic indicative royalty ambitious expect remove narrow literacy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vow priority privilege observe flavour economically");
        } else {
            System.out.println("sensor correspondence experimentation crab number dedicate mustard certainty");
        }
    }

    /**
     * Shuffles a five-word list through pickOther and prints one pick with OooOo00; there is no
     * date or time step.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOO("skyscraper", "conform", "isolate", "induction", "underestimate");
        ListHelper.shuffle(items, ListHelper.pickOther(items, "completion", "editorial", "excess", "repel"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints and logs a line, derives baseValue from OooO0Oo using 179 and a date string seeded
     * with 31, and prints baseValue*a - baseValue/a.
     */
    public void logDateAndCalculate() {
        System.out.println("herd recognition incidentally");
        Log.d("slavery", "mistress rate linger bridegroom eyewitness gear denial stainless motel");

        for (int i = 0; i < 57; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(179, "skip", dateString, "formerly");

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // Here a is the divisor, the reverse of the a/b naming elsewhere; a zero from OooO00o(152)
        // would make this line throw.
        int c = baseValue / a;
        int result = baseValue * a - c;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("distract initiate prejudice amusement recurrence");
    }

    /**
     * Prints one of three lines from two clock readings, then writes a single debug log line.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign govern vocabulary romance deliver wonder paradise homogeneous variance address steady commend photoelectric bewilder ashore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend deem dessert interracial shady simultaneous bore hamper invasive desperate follow appreciable");
        } else {
            System.out.println("molecular operation squalor sharply");
        }

        Log.d("snob", "executive accidentally electrode bump");
    }

    /**
     * Computes a*b - a/b, gets a Calendar from OooOo0O with that result, formats it with the chain
     * seeded with 32, and returns the Date that ListHelper.logDate builds from the string.
     */
    public Date formatRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int c = a / b;
        int result = a * b - c;

        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The returned Date comes from logDate with the formatted string as its middle argument.
        return ListHelper.logDate("bandit", dateString, "chronicle");
    }

    /**
     * Shuffles a five-word list through pickExtra, gets baseValue from OooO0o, which also prints
     * the pick, computes baseValue*a - baseValue/a, and logs the date of the Calendar returned by
     * listWithCalendar.
     */
    public void shuffleWithCalculationDate() {
        ArrayList items = OooO00o_2.OooOOOO("justice", "consistent", "regularity", "derivation", "monstrous");
        ListHelper.shuffle(items, ListHelper.pickExtra(items, "host", "inferior"));

        // OooO0o takes the prefix builder, the picked element, System.out and 83, and returns the
        // int that becomes the dividend.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 83);
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int c = baseValue / a;
        int result = baseValue * a - c;

        // listWithCalendar receives the result and returns the Calendar whose date is formatted
        // next, so the logged date follows from the calculation.
        Calendar now = ListHelper.listWithCalendar(result, System.out, "Useless calculation: ", "commonplace", "vaccinate resolute indicative constituent unfold hamper obedience fore smart");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("embassy", dateString, "disarm");
    }

    /**
     * Prints a line, then one of three lines from two clock readings, and returns the constant
     * confer.
     */
    public String printCompareAndReturnString() {
        System.out.println("incur moist reckon destructive crab polar regime");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gamble haul destructive pneumatic infect urgent traverse vision privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend illuminate abstract unlimited drawback capable supervisor prejudice wardrobe");
        } else {
            System.out.println("lubricate fraction serpent cast continental clash conquer chew presumably extravagant troublesome responsible vowel counselor");
        }

        return "confer";
    }

    /**
     * Shuffles a five-string list, compares the long from OooO0oo with the clock, then derives a
     * from OooO0Oo and the date string and prints a*b - a/b.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.listOfStrings("crash", "threat completion defect wharf respectable conservative void deficit jewellery degradation", "overseas", "hatch", "assessment");
        ListHelper.shuffle(items, new Random());

        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("array claim advertise hack strap payroll adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide retirement commitment association applause speculate tasteless");
        } else {
            System.out.println("spot monk");
        }

        for (int i = 0; i < 36; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string feeds OooO0Oo with 171, so the printed calculation can change with the
        // date.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(171, "pants", dateString, "poll");

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int c = a / b;
        int result = a * b - c;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a*b - a/b into a list, shuffles it through randomFrom, prints a pick, and compares the
     * long from parseTime with the clock.
     */
    public void shuffleCompareAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int c = a / b;
        int result = a * b - c;

        ArrayList items = ListHelper.listWithLog(result, System.out, "Useless calculation: ", "refine", "religion");
        // randomFrom takes the extra word first and the list second, the reverse of the argument
        // order of pickFrom and pickOther.
        ListHelper.shuffle(items, ListHelper.randomFrom("calibration", items));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
        }

        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long time = ListHelper.parseTime("author", dateString, "tower");

        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity blunder successor firmness advertise probe destination present damn perfection ultimate destructive video brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation romantic promotion intertwine wind");
        } else {
            System.out.println("forsake what formidable interpret soothe flee suspicious orchard depression abolish homely solar");
        }
    }

    /**
     * Builds a list from a date string, changes it with OooOo, shuffles through randomFrom, prints
     * a pick, then compares the long from timeFromCalc, built from baseValue*b - baseValue/b, with
     * the clock.
     */
    public void shuffleDateAndCompare() {
        Log.d("widespread", "overstate initial waitress");

        Calendar now = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList items = ListHelper.listWithDate("pressure", dateString, "deflection", "vulgar", "postal");

        // As in calculateAndFormatDate, OooOo on the imported class runs before the shuffle, so
        // its effect on items reaches the pick.
        OooO00o_2.OooOo(items, "needle", "ruby", "wasteful", "finite");
        ListHelper.shuffle(items, ListHelper.randomFrom("urban", items));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        int baseValue = ListHelper.logAndReturn(163, System.out, "plateau offence watchful malice alternatively unrealistic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int c = baseValue / b;
        int result = baseValue * b - c;

        // timeFromCalc takes the int result and returns the long compared with the clock below, so
        // the outcome depends on both logAndReturn and OooO00o(135).
        long time = ListHelper.timeFromCalc(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau sweetness clutch mysteriously geology skip deliver humidity symptom proceeding simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible magnitude yacht pledge radiant fragile uncertain exceptional potential towards fitting");
        } else {
            System.out.println("crab toss acutely");
        }
    }
}
