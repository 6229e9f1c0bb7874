/*
 * Groups standalone routines that each run a fixed sequence of side effects: Android Log.d
 * entries, System.out lines, list shuffling with a random pick, an integer calculation from two
 * helper-supplied ints, a processed calendar date, and clock comparisons. The class declares no
 * fields, so the methods share no state and can be called in any order; each creates the lists,
 * Random and Calendar objects it uses. Data moves only from one helper's return value into a later
 * call inside the same method, for example a formatted date becoming a list entry or a log
 * argument. Several instance methods end by throwing a RuntimeException, so callers must expect
 * that.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and take a String[] parameter; the rest are instance methods,
 * though none reads instance state because the class declares none.
 */
public class FillerTasks3 {
    /**
     * Writes one debug entry to logcat under the tag "intimate", then one line to standard output;
     * the two go to separate sinks.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("intimate","printer conviction infinite stockbroker");
        System.out.println("perpendicular applause forecast indignation vault offspring pumpkin");
    }

    /**
     * Builds five words, shuffles them with a keyed Random, and prints one picked at random.
     */
    public static void pickRandomFromList(String[] args) {
        // The imported androidx.collection OooO00o_2 builds this list; the fully qualified
        // OooO00o_2 in the call below is a different class with the same simple name, so the two
        // must not be mixed up when editing imports.
        ArrayList<String> list = OooO00o_2.OooOOOO("seaside", "tiresome", "microscopic", "lobby", "watt");
        // The Random for the shuffle comes from ListHelper.randomFor, which is given the key
        // "subscript" and the list itself.
        ListHelper.shuffle(list, ListHelper.randomFor("subscript", list));
        // The local copy of System.out is what the helper below receives as its destination
        // stream.
        PrintStream out = System.out;
        // Two random steps happen: the shuffle reorders the list, then OooOOOo picks from it with
        // a fresh Random, so the printed item depends on both. The cast to String would throw
        // ClassCastException at run time if OooOOOo returned anything other than a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("illiterate");
    }


    /**
     * Shuffles three words and prints one, prints a calculation through OooOo0O, then formats the
     * Calendar that call returns and logs it.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Here the three-word list comes from the fully qualified OooO00o_2, not the imported one
        // used in pickRandomFromList.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("conclusive", "cock", "executive");
        // A plain new Random() drives this shuffle, unlike the keyed Random from
        // ListHelper.randomFor used elsewhere.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix and picked item as the OooOo00 calls, plus two
        // extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "likelihood", "unqualified oblige");
        for (int i = 0; i < 73; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // Integer arithmetic: for num1 = 10 and num2 = 3, 10 * 3 = 30 and 10 / 3 truncates to 3,
        // giving 27. A zero num2 makes the division throw ArithmeticException, and a large product
        // wraps silently because int multiplication overflows without error.
        int result = (num1 * num2) - (num1 / num2);
        // OooOo0O receives the result, the stream and the label, and the Calendar it returns is
        // the one the date chain below reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets 20, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with 2, 28 and 1; that result and the pattern "yyyy-MM-dd" go to
        // OooOOoo. Java evaluates this receiver chain before calendar.getTime(), so any change the
        // helpers make to the calendar shows in the formatted string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logThree receives the formatted date between two fixed strings.
        Helpers.logThree("necessity", formattedDate, "spatial");
        System.out.println("overseas murmur collaborative drastically stairway cultivate terrorist latent");
    }

    /**
     * Builds a five-item list whose second entry is the current calendar run through the date
     * chain, picks a random item, compares the clock with the long returned by printItemAndTime,
     * then prints a calculation.
     */
    public static void compareClockToComputedDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the same instance is both passed into the date helpers and read by getTime.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("tuition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore", "introduce", "infant");
        // The shuffle may move the formatted date to any of the five positions.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns the long that the branches
        // below compare with the system clock in milliseconds.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "abstract", "nickname relieve helicopter nightmare log maple flee primitive erosion literary");
        // Each condition reads System.currentTimeMillis() afresh, so the choice rests on up to two
        // separate readings: if the first read is past time and the second lands exactly on it,
        // the middle branch still runs. The first branch runs only when the clock is behind the
        // returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("pension ambiguous allegedly category ass tiresome stroll dissipate expectation induce subsidiary prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually donor");
        } else {
            System.out.println("impact gear athletic geometrical");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // Same formula as above; with num1 = 7 and num2 = 2 it gives 14 - 3 = 11.
        int result = (num1 * num2) - (num1 / num2);
        // printCalculation takes the result, the stream and a label; any value it returns is not
        // used here.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("similarity accidentally clinic ally message interact buck recall");
    }

    /**
     * Prints a calculation and a debug entry, then always ends by throwing; no path returns
     * normally.
     */
    public void throwWrappedFailure() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("cartoon","waver favor formerly interpretation banquet album integrity");
        // The checked Exception is created and caught in place so it can be rethrown wrapped in a
        // RuntimeException, which lets the method fail without a throws clause; callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the processed date and compares the clock with the returned time, shuffles and prints a
     * random word, then throws, so all output and log lines appear before the exception reaches
     * the caller.
     */
    public void compareClockAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two fixed strings and returns the long
        // used as the comparison point below.
        long time = ListHelper.logAndTime("counterpart",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman fierce gigantic positive compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility eliminate recommendation simultaneous composer thrash soar hike capability requisite glorify helicopter revenue");
        } else {
            System.out.println("global length outcome reactor consultation generalization administration inlet bugle extraordinarily hostile");
        }
        for (int i = 0; i < 95; i++) {
        }
        // The imported class builds these five words, as in pickRandomFromList.
        ArrayList<String> list = OooO00o_2.OooOOOO("promotion", "contribute", "stereotype", "bait", "affiliation");
        // randomForAll is given the list and four more strings to produce the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomForAll(list, "harmonious", "moist", "circumstance", "innumerable"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("claim console operation rash carpentry fro nap filament paper");
        Log.d("irrational","bridle devotion resignation milestone suppress spectrum");
        // Same wrap-and-rethrow as throwWrappedFailure: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, prints one line, and returns a Date for the moment of the
     * return rather than the stored time.
     */
    public Date checkClockReturnDate() {
        long time = System.currentTimeMillis();
        // time is read first and the condition reads the clock again, so the second reading is
        // normally equal or later; the first branch needs the system clock to be set back between
        // the two calls, and the equal branch runs when both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra late drastically monopoly representation reunion wardrobe");
        } else {
            System.out.println("equator readjust liable deficient launch");
        }
        return new Date();
    }

    /**
     * Logs, runs the same two-reading clock comparison as checkClockReturnDate, then shuffles five
     * words with a Random from randomForAll and prints one at random.
     */
    public void logCompareAndPickRandom() {
        Log.d("reject","automatic peer representative deform physically courtesy bias");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation equilibrium controversy geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew wrestle innumerable compact clip forward reptile resign prescribe");
        } else {
            System.out.println("individual parade surplus instantaneous barley erosion lobby enclosure dependant recommendation historian massacre accountable entrepreneur");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("yolk", "pious", "immigration", "lunar", "shrine");
        ListHelper.shuffle(list, ListHelper.randomForAll(list, "regulate", "privileged", "deliver", "prudent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Produces only the printed calculation; with num1 = 5 and num2 = 4 the result is 20 - 1 = 19.
     */
    public void printUselessCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "hurl" whatever was picked or computed.
     */
    public String printRandomAndReturnString() {
        ArrayList<String> list = ListHelper.listOfTwo("summon", "inspiration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pickers, OooO0o also takes 66 and returns an int, which becomes num1,
        // so the pick and the calculation are linked only through this helper's return value.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 66);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("uniformly","pulley preference impart amplitude bankrupt");
        return "hurl";
    }

    /**
     * Returns the Date produced by TimeUtils.printCalculationAndDate, after the clock comparison
     * and the printed lines.
     */
    public Date printClockReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garment section thermal reproduce physically yacht mechanics promotion cereal embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluate");
        } else {
            System.out.println("diversity paralyze apathy propeller penalty deputy leakage relay contention grease");
        }
        System.out.println("resort recyclable monster");
        for (int i = 0; i < 34; i++) {
        }
        // logAndRandomInt receives 97 and two strings; its int return starts the calculation in
        // place of an OooO00o call.
        int num1 = ListHelper.logAndRandomInt(97, "economics", "outdated veil thrilling roundabout");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // The expression is passed inline instead of through a result variable; arguments are
        // evaluated before the call, so a zero num2 throws ArithmeticException before the helper
        // runs.
        return TimeUtils.printCalculationAndDate((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void printCalcAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison point comes from TimeUtils.printAndTime, which also receives the stream and
     * three strings, rather than from a direct clock read.
     */
    public void compareClockToOffset() {
        long time = TimeUtils.printAndTime(System.out, "inversely innovation", "consultation", "spacious facility reluctance");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent paralyze windy tightly haunt needle plain switch peripheral aspirational intonation prompt freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer ballet contention compact fertility kinetic theme prose");
        } else {
            System.out.println("initial cruise notorious dessert windy registration");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // With num1 = 9 and num2 = 9 this gives 81 - 1 = 80.
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a Calendar, a formatted date and a five-item list, prints a random
     * item, compares the clock with the time that print returns, and finally throws.
     */
    public void buildListAndThrow() {
        int num1 = ListHelper.logAndRandomInt(80, "entitle", "confront barely blouse battle");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // OooOo0O gets the calculated int and returns the Calendar that the date chain below
        // passes through its helpers and then formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((num1 * num2) - (num1 / num2),
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries before shuffling.
        ArrayList<String> list = ListHelper.listOfFive("ancient", formattedDate, "obstacle", "wrench", "spite");
        ListHelper.shuffle(list, ListHelper.randomFor("elevation", list));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long compared against the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This nested form splits the same three cases as the if/else-if chains elsewhere, with
        // the outer else covering a clock behind time. The outer and inner tests read the clock
        // separately, so a tick between them can send a reading that equalled time at the outer
        // test into the later-than branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("script consumption motivation contribution pipe accessory fascinate dentist proton");
            } else {
                System.out.println("revolutionize courtesy reap trivial outermost");
            }
        } else {
            System.out.println("indoor hollow installment significant rank enrich senseless trace guilt");
        }
        System.out.println("reserved mess discipline crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one logcat entry under the tag "positive" and one stdout line.
     */
    public void logAndPrintImitate() {
        Log.d("positive","revive");
        System.out.println("imitate hurt extracurricular germ ruin nice dolphin substance");
    }

    

/**
 * Returns the Date from ListHelper.logAndDate, which receives the processed date string; the
 * earlier calculation and clock comparison only produce output and do not feed that Date.
 */
public Date formatTodayOffset() {
    for (int i = 0; i < 3; i++) {
    }
    int num1 = ListHelper.logAndRandomInt(156, "cleanliness", "integrity waitress stride correlate instantaneous romantic hose negative manufacture");
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
    int result = (num1 * num2) - (num1 / num2);

    // printCalculationAndTime prints the result with its label and returns the timestamp for the
    // comparison.
    long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("blacksmith tease bitter economically");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("inflation Jupiter legislator shorthand fault fatal leakage");
    } else {
        System.out.println("severity cape bizarre ideally expel linger");
    }
    // A fresh Calendar is taken here, after the comparison, so the formatted date starts from the
    // time at this line rather than any earlier reading.
    Calendar calendar = Calendar.getInstance();
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return ListHelper.logAndDate("hide", formattedDate, "achieve");
}


    /**
     * Returns a new Date taken after the calculation and printing, so its value is the moment of
     * return.
     */
    public Date printCalcReturnDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int result = (num1 * num2) - (num1 / num2);
        // OooOo receives the result, stream, label and two extra strings; anything it returns is
        // discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "responsibility", "stray");
        System.out.println("shade annually complaint formal restrict formidable");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Returns "tropical" regardless of the pick or the clock comparison.
     */
    public String pickRandomAndReturnString() {
        ArrayList<String> list = OooO00o_2.OooOOOO("rectify", "electronics", "inescapable", "deficient", "alien");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns the time against which the clock is
        // compared.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption reception flee transform console network rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection literally facilitate");
        } else {
            System.out.println("formidable algebra expire serpent immigrant allergic array perpetual destination honorary pause impart flat");
        }
        return "tropical";
    }

   

/**
 * Formats the current calendar through the date chain and passes it to Helpers.logThree; nothing
 * goes to stdout here.
 */
public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logThree("affection", formattedDate, "milky");
}


    

/**
 * Formats a processed date, compares the clock with logAndTime's result, prints a calculation and
 * a random pick from two words, and returns the fixed "fitness".
 */
public String compareDateReturnFitness() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());

    long time = ListHelper.logAndTime("sculpture", formattedDate, "fuss");
    if (System.currentTimeMillis() < time) {
        System.out.println("productive migrate");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("tiresome underestimate destine liable calorie");
    } else {
        System.out.println("divert block alphabetical hurl");
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
    int result = (num1 * num2) - (num1 / num2);
    // The two trailing strings differ per call site; the stream and label match the other
    // calculations.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "emigrate", "qualify convey correlate range roundabout integrity purify correlation");
    for (int i = 0; i < 20; i++) {
    }
    // With two items the shuffle and the pick each have two outcomes, so either word can be
    // printed.
    ArrayList<String> list = ListHelper.listOfTwo("composite", "lobby");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
            out);
    return "fitness";
}


    /**
     * Three independent stages: clock comparison, printed calculation, then a processed date
     * logged through Helpers.logThree.
     */
    public void compareClockPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria prospect productivity interface preserve granite disconnect responsibility erosion habitual moor locality isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row subtle warrant");
        } else {
            System.out.println("forthcoming agenda position adventurer luncheon construction unprecedented gnaw aptly intelligent bourgeois integral snob measure");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The Calendar is created after the earlier stages, so it starts from the time at this
        // point.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logThree("shoulder", formattedDate, "particular");
        System.out.println("rally ecosystem destination");
    }

    /**
     * Delegates entirely to TimeUtils.printAndDate and returns its Date directly.
     */
    public Date printAndReturnDate() {
        return TimeUtils.printAndDate(System.out, "allergic robust publicize perception interior thicken portray deliver presume");
    }

    /**
     * Runs the two-reading clock comparison, then formats the processed date with 38 as the
     * chain's first value and logs it.
     */
    public void compareClockPrintFormatted() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged vault chronic optical offensive pasture peripheral philosopher revolutionize overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate merchandise prevention entitle frankly mechanism");
        } else {
            System.out.println("distinctive ponder degradation majesty opium formula integral reception");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logThree("cutter", formattedDate, "judicial");
    }

    /**
     * Prints a calculation, logs a processed date, and then always throws a RuntimeException whose
     * cause is the "Failed" Exception.
     */
    public void printCalcAndThrowFormatted() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("indispensable shoulder");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logThree("resemblance", formattedDate, "ion");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from a different path than the other pickers: OooOo00 on the fully
     * qualified class takes the stream and four strings and returns the list.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "crash epidemic vary violate carpenter correctly massive auxiliary inaction scent", "fault", "urbanization", "positively");
        // The imported OooO00o_2.OooOo is handed the list with four more strings before the
        // shuffle, so the shuffle and the pick work on the list as that call leaves it.
        OooO00o_2.OooOo(list, "velocity", "consumption", "simultaneous", "sneak");
        ListHelper.shuffle(list, ListHelper.randomFor("surpass", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and an extra line, runs the two-reading clock comparison, then logs
     * under the tag "electronics".
     */
    public void printCalcAndCompareClock() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int result = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("esteem corrosion favor negotiation overtake availability volunteer ample");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby Catholic flexible gangster reluctance expertise merit negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby puzzling flaw foster deepen casualty revolutionize reciprocal moist apt mature fission flame resign");
        } else {
            System.out.println("Heaven");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("electronics","dine perfect subtle");
    }

    /**
     * Prints a line, then passes the processed date with four other strings to ListHelper.logFive.
     */
    public void printFormattedDateLoop() {
        System.out.println("ramble confrontational composition deliberately standardize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logFive("diplomatic", formattedDate, "haul", "formerly", "biodiversity");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Chains its data: the formatted date goes into OooO0Oo, whose int starts the calculation, and
     * the calculation feeds printCalculationAndList, whose list is shuffled and sampled.
     */
    public void printCalcAndShuffle() {
        Log.d("survival","coach prosperity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(110, "premium", formattedDate, "guesstimate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int result = (num1 * num2) - (num1 / num2);
        // printCalculationAndList prints the result with its label and returns the list shuffled
        // next; it is also given the two trailing strings.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "allied", "popularity");
        ListHelper.shuffle(list, ListHelper.randomFor("doubtless", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the two-reading clock comparison, logs the processed date via Helpers.logThree, and
     * prints a final line.
     */
    public void printCompareAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy household embarrass resident ethnic indifferent perish tangled property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated hurl inspire exceptional lace destructive utensil correctly memo revenue answer vehicle theft");
        } else {
            System.out.println("furnish energetic banquet penalty induce");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logThree("municipal", formattedDate, "firmness");
        System.out.println("offspring conscientious ruby absolutely jealousy elimination sandwich conviction convict");
    }

    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }


}
