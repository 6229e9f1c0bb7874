/*
 * An Android Activity whose onCreate only inflates a layout; the other methods are self-contained
 * routines that build small string lists, shuffle them, print a picked entry to System.out, and
 * mix in int arithmetic, date formatting, debug logging and wall-clock comparisons. Data flows
 * through call chains: one helper's result becomes the next call's argument, for example an int
 * feeding the arithmetic, or a Calendar feeding the date string that is then logged or parsed. No
 * method in the class calls another, so they can run in any order. Five of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so each method keeps all its state in locals: its own Calendar, Random
 * instances and lists. The instance methods never read this, so they behave the same on any
 * instance.
 */
public class FillerActivity2 extends Activity {
    /**
     * Takes the first entry from a fresh shuffle, without a seed, so the printed item and the list
     * order can differ on every call. args is never read.
     */
    public static void printShuffledWords(String[] args) {
        // The + joins two literals at compile time into one argument, so newList gets five
        // strings, not more.
        ArrayList<String> aList = ListHelper.newList("affection", "shell " +
                "footnote exceptional watery testify quarterly", "handicap", "bug",
                "facilitate");

        // Uses a new Random with no seed, so the shuffled order is not repeatable between calls.
        ListHelper.shuffle(aList, new Random());
        PrintStream outVar = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder first, then OooOOOo
        // picks from the already shuffled list using a second, independent Random, then OooOo00
        // runs with outVar. The (String) cast throws ClassCastException if the picked value is not
        // a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
        System.out.println("preside");
    }

    /**
     * Chains helper results: OooO0o's int feeds the arithmetic, that value goes to OooOo0O, and
     * the Calendar it returns is formatted into the date string passed to Helpers.logDebug. Unlike
     * most instance methods below, the Calendar here does not come from Calendar.getInstance(), so
     * the logged date depends on what OooOo0O returns.
     */
    public static void printItemAndLogDate(String[] args) {
        int intIndex0 = 0;
        while (intIndex0 < 53) {
            intIndex0++;
        }

        // Four entries, built with newListOf rather than the newList used elsewhere.
        ArrayList<String> aList = ListHelper.newListOf("tiresome", "cautious",
                "dizzy", "analogue");

        ListHelper.shuffle(aList, new Random());
        PrintStream outVar = System.out;
        // OooO0o gets the prefix builder, an item picked from the shuffled list, System.out and
        // 21. Its int result becomes the left operand of the arithmetic below.
        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar, 21);
        // This int is the divisor on the next line, so a zero result from OooO00o stops the method
        // there.
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11. An
        // intVar0 of 0 throws ArithmeticException before anything is logged.
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        // The Calendar returned here is the only source of the date string built on the next
        // statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(intVar1,
                System.out, "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0 with the calendar, then OooO0oO, then
        // OooOOoo with the "yyyy-MM-dd" pattern. Only after that is calendar.getTime() read, so
        // any change those calls make to the calendar shows up in the formatted string.
        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String strVar1 = "retirement";
        // Of the three arguments to logDebug, only the date can vary between calls; the other two
        // are literals.
        Helpers.logDebug("fake", dataDate, strVar1);
        System.out.println("grateful tangle indefinite predict neighborhood replacement " +
                "negotiation doctrine monopoly");
    }

    /**
     * Uses the long from ListHelper.printCalcTime as a reference time for a three-way clock check.
     * It then shuffles a second list with a Random that ListHelper.newRandom derives from the list
     * and three words, and prints one item.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        System.out.println("robbery overlap exceptional merge scandal literally convention " +
                "platform goddess anybody");
        int intIndex0 = 0;
        while (intIndex0 < 25) {
            intIndex0++;
        }

        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // The expression is evaluated before printCalcTime is called, so an intVar0 of 0 throws
        // here and none of the later output happens.
        long longVar = ListHelper.printCalcTime(intVar * intVar0 - intVar / intVar0, System.out,
                "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again instead of reusing one reading, so the
        // equality test sees a later clock value than the less-than test. Which message prints
        // depends only on how longVar compares with the wall clock in milliseconds since the
        // epoch.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("monopolize indicative primitive bald lattice walnut preset prominent location");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("waitress sign resolute infinite foreign landscape theatre resent infinity deputy" +
                    " confidence grand realm intellect");
        } else {
            System.out.println("tap addict jam neutron");
        }

        ArrayList<String> aList = ListHelper.newList("innovation", "specimen " +
                "selection thereof quantitative prophecy", "bitter", "locality",
                "insufficient");

        // The shuffle order depends on the Random that newRandom builds from the list and three
        // words. The pick on the following statement uses its own new Random instead.
        Random randomVar = ListHelper.newRandom(aList, "completion", "spectrum", "compartment");
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
        System.out.println("promotion deteriorate anticipate");
    }

    /**
     * Formats the current date through the helper chain and turns it back into a millisecond value
     * with ListHelper.parseTime, then branches on how that value compares with the clock. It then
     * builds a list from the arithmetic result via ListHelper.calcList, shuffles it, and prints a
     * picked item with two more strings through ListHelper.printLine.
     */
    public void compareParsedTimeAndPrintLine() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date string depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        String dateVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String location = "carpentry";
        String strVar0 = "displace";
        // parseTime receives the date string between two fixed words. Its long result is the only
        // input to the three-way comparison that follows.
        long longVar = ListHelper.parseTime(location, dateVar, strVar0);

        // If the parsed value lies in the past, neither of the first two tests holds and the third
        // message prints. The second needs the clock to read exactly longVar at that moment.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("defect detective intrinsic anticipate facilitate scope");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("compatible arouse boom towards check modification");
        } else {
            System.out.println("urgent attachment threaten");
        }

        int intIndex0 = 0;
        while (intIndex0 < 94) {
            intIndex0++;
        }

        // longVar0, longVar1 and longVar2 are declared int, so the product below wraps on overflow
        // rather than widening to long.
        int longVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int longVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int longVar2 = longVar0 * longVar1 - longVar0 / longVar1;
        PrintStream outVar = System.out;
        String sVar = "Useless calculation: ";
        // calcList receives the computed value, the stream, the label and two words. It returns
        // the list that is shuffled next.
        ArrayList<String> aList = ListHelper.calcList(longVar2, outVar, sVar,
                "fell", "descriptive");

        Random randomVar = new Random();
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar0 = System.out;
        String var = "Random item from list: ";
        String str10 = "multiplication charcoal agony poll stagger accountant relieve burglar";
        // The item is picked with yet another new Random before printLine runs. printLine then
        // gets the prefix builder, that item, the stream, and two more strings.
        ListHelper.printLine(new StringBuilder(var),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar0, "seaport", str10);
    }

    /**
     * Returns whatever ListHelper.parseDate produces from a formatted date string, after printing
     * a calculation and a random item. The Calendar behind that date comes from
     * ListHelper.appendCalendar, called with the printed item, not from Calendar.getInstance().
     */
    public Date parseShuffledDate() {
        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        PrintStream outVar = System.out;
        String sVar = "Useless calculation: ";
        ListHelper.printCalc(intVar1, outVar, sVar);

        int intIndex0 = 0;
        while (intIndex0 < 87) {
            intIndex0++;
        }

        // OooOOOO receives five words and returns the list. OooOo on the next line is given that
        // same list object with four more words, so whatever it does to the list is seen by the
        // shuffle.
        ArrayList<String> aList = androidx.collection.OooO00o_2.OooOOOO("engage", "grease",
                "miser", "economically", "prescription");

        androidx.collection.OooO00o_2.OooOo(aList, "motive", "therapy", "surplus", "municipal");
        // newRandomWith takes the list first and then two words, the same argument order as
        // newRandom and newRandomSeeded.
        Random randomVar = ListHelper.newRandomWith(aList, "association", "vary");
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar0 = System.out;
        // appendCalendar receives the prefix, the picked item and System.out. The Calendar it
        // returns is what the nested date helpers below work on.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar0);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String location = "impose";
        String label = "coverage";
        // parseDate's result is returned directly, with no check, and nothing here catches what it
        // throws.
        return ListHelper.parseDate(location, date, label);
    }

    /**
     * Logs a fixed message, parses the formatted current date with ListHelper.parseTime, and
     * prints one of three messages by time comparison. It then always throws, so no call returns
     * normally.
     */
    public void logAndFailAfterTimeCheck() {
        String strVar = "stereotype";
        String strVar0 = "radiant undecided flight straightforward detail can tranquil";
        // Log.d writes a debug-level entry to logcat under the tag held in strVar.
        Log.d(strVar, strVar0);
        Calendar calendar = Calendar.getInstance();
        String strVar1 = "authorities";
        String dateVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String luncheon = "luncheon";
        // The parsed long is compared only with the clock; it is not used after the comparison.
        long longVar = ListHelper.parseTime(strVar1, dateVar, luncheon);

        if (System.currentTimeMillis() < longVar) {
            System.out.println("oxide kindle fission hoist sweep deflection adopt proceed" +
                    "ing neutron move");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("dismiss competent mortality longing affection identifica" +
                    "tion hook comparable howl gossip ornament metropolitan shadowy");
        } else {
            System.out.println("pessimistic decline likelihood chronicle interaction exe" +
                    "mplify proton duplication inescapable stray");
        }

        int intIndex0 = 0;
        while (intIndex0 < 41) {
            intIndex0++;
        }

        // Throwing and catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, means every call ends with a RuntimeException whose cause carries the
        // message "Failed". Because RuntimeException is unchecked, the method needs no throws
        // clause, and all the earlier output has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints 55 through ListHelper.printValue and feeds that result into the arithmetic and
     * OooOo0O. It formats the returned Calendar, logs the date, and returns a fixed word whatever
     * the helpers produced.
     */
    public String logDateAndReturnWord() {
        Log.d("romantic", "skeptical");
        PrintStream outVar = System.out;
        // printValue's int result, not the literal 55, is the left operand of the calculation
        // below.
        int intVar0 = ListHelper.printValue(55, outVar, "presentation");

        int intVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // An intVar1 of 0 throws ArithmeticException here, so nothing is logged and no word is
        // returned.
        int intVar2 = intVar0 * intVar1 - intVar0 / intVar1;
        PrintStream outVar0 = System.out;
        String sVar = "Useless calculation: ";
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(intVar2,
                outVar0, sVar);

        // The Calendar here is the one OooOo0O returned, read after the nested helpers have run on
        // it.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String event = "overcharge";
        String note = "track";
        Helpers.logDebug(event, date, note);
        // A literal that does not depend on the date or on any helper result.
        return "endless";
    }

    /**
     * Runs a short counting loop and then unconditionally throws, so callers always receive a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void fail() {
        int intIndex0 = 0;
        while (intIndex0 < 35) {
            intIndex0++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp and checks it against fresh clock readings. It then passes the arithmetic
     * result, the stream, a label and two strings to the dynamicview OooOo.
     */
    public void compareTimeAndPrintCalculation() {
        int intIndex0 = 0;
        while (intIndex0 < 2) {
            intIndex0++;
        }

        // timeNowVar is read just before the tests, so the clock normally equals it or has passed
        // it.
        long timeNowVar = System.currentTimeMillis();
        // The first message needs the system clock to be set back between the two reads. The
        // second needs both reads to fall in the same millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < timeNowVar) {
            System.out.println("adverse quarterly justifiable enthusiastic composite offensive");
        } else if (System.currentTimeMillis() == timeNowVar) {
            System.out.println("untiring head originate landmark");
        } else {
            System.out.println("standardize mistress formulate apt bazaar symmetry resident subdue");
        }

        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        PrintStream outVar = System.out;
        String sVar = "Useless calculation: ";
        // This is the dynamicview class's OooOo, taking an int, a stream and three strings. It
        // differs from the androidx.collection OooOo that is given a list and words elsewhere in
        // this class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(intVar1, outVar, sVar,
                "parade", "bloom existence therein co" +
                "incide prematurely dramatically summit Heaven nightmare");
    }

    /**
     * Prints a calculation and logs the formatted current date through Helpers.logDebug, then
     * always throws. The log call comes before the throw, so the date is logged on every call even
     * though the method never returns.
     */
    public void logDateAndFail() {
        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        PrintStream outVar = System.out;
        String sVar = "Useless calculation: ";
        ListHelper.printCalc(intVar1, outVar, sVar);
        System.out.println("inflation moderately salute cavity");
        Calendar calendar = Calendar.getInstance();

        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String strVar0 = "interpret";
        String label = "attendant";
        // The only varying argument is the date; it is formatted from a Calendar.getInstance()
        // taken after the calculation was printed.
        Helpers.logDebug(strVar0, dataDate, label);

        // Same wrap-and-rethrow as in logAndFailAfterTimeCheck: every call ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date, with 86 and two words, to OooO0Oo. The int that comes
     * back is the left operand of the calculation. The method returns nothing and ends with a
     * logcat entry.
     */
    public void printMixedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item = "quest";
        // OooO0Oo is handed the date string, so the calculation printed below is built on a call
        // that saw the current date.
        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "consent",
                date, item);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // An intVar0 of 0 throws ArithmeticException here, so neither the print nor the Log.d
        // below runs.
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        ListHelper.printCalc(intVar1, System.out, "Useless calculation: ");
        System.out.println("commerce deform report receipt house hostage fascinate");
        Log.d("persist", "bias existence subordinate");
    }

    /**
     * The same three-way time check as the if/else chains elsewhere, written with early returns.
     * Exactly one message prints per call.
     */
    public void printTimeComparison() {
        long timeNowVar = System.currentTimeMillis();

        // The clock is read again for this test. This branch is reached only if the system clock
        // moved back after timeNowVar was taken.
        if (System.currentTimeMillis() < timeNowVar) {
            System.out.println("demonstration");
            return;
        }

        if (System.currentTimeMillis() == timeNowVar) {
            System.out.println("affiliation vigour foresee expectation readjust elect" +
                    "rician breed domain paradise sheer");
            return;
        }

        System.out.println("prevention miracle yield achieve regiment subject motel " +
                "generate sniff coastal lunar intercourse");
    }

    /**
     * Puts the formatted current date into a list with four words and shuffles it with a Random
     * from ListHelper.newRandomFrom. It prints a picked item through OooO0oo, compares that call's
     * long result with the clock, and finally prints a calculation.
     */
    public void shuffleDatedListAndCompareTime() {
        String strVar = "chestnut";
        String strVar0 = "irritate cherish wade deprive prejudice infinity towards in" +
                "teractive";
        Log.d(strVar, strVar0);
        System.out.println("entrepreneurship conservation affection deforestation pr" +
                "eset");
        Calendar calendar = Calendar.getInstance();

        String dateVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String sanitation = "sanitation";
        String combat = "combat";
        String shame = "shame";
        String theatre = "theatre";
        // The date is the second of the five strings handed to listOfStrings.
        ArrayList<String> aList = ListHelper.listOfStrings(sanitation, dateVar, combat,
                shame, theatre);

        // newRandomFrom takes a word first and the list second, the reverse of newRandomWith,
        // newRandom and newRandomSeeded, which take the list first.
        Random random = ListHelper.newRandomFrom("bridle", aList);
        ListHelper.shuffle(aList, random);

        PrintStream outVar0 = System.out;
        String strMsg = "Random item from list: ";
        // OooO0oo's long result becomes the reference time for the comparison below. The item it
        // receives is picked before the call runs.
        long longVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder(strMsg),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar0);
        // The clock is read separately for each test, so the less-than and equality checks may see
        // different times.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("mess adjoin apt subsequently graze inescapable pattern" +
                    " grave porcelain pluck retail");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("slavery lease Venus tension accrue flee underwear pre" +
                    "sentation household persecute");
        } else {
            System.out.println("yoke valuable overlap terrify fringe assert hit currently" +
                    " perpetual derive tackle watt message");
        }

        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int intVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // Same int formula as above. For example, operands 6 and 4 give 24 - 1 = 23, and a zero
        // intVar1 throws.
        int intVar2 = intVar0 * intVar1 - intVar0 / intVar1;
        PrintStream outVar = System.out;
        String sVar = "Useless calculation: ";
        ListHelper.printCalc(intVar2, outVar, sVar);
    }

    public void compareParsedTimeAndPrintItem() {
        int intIndex0 = 0;
        while (intIndex0 < 5) {
            intIndex0++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String location = "consumption";
        String strVar1 = "plateau";
        // As in compareParsedTimeAndPrintLine, the current date is formatted and then parsed back
        // into a long for the time check.
        long longVar = ListHelper.parseTime(location, date, strVar1);

        if (System.currentTimeMillis() < longVar) {
            System.out.println("principally historic sheer curriculum fossil refrain scare");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("coach");
        } else {
            System.out.println("nightmare lattice");
        }

        ArrayList<String> aList = androidx.collection.OooO00o_2.OooOOOO("postal", "circus", "erect", "float", "cradle");
        // OooOo is given the list built on the previous line and four more words before anything
        // else reads the list.
        androidx.collection.OooO00o_2.OooOo(aList, "appendix", "assemble", "inaccessible", "incline");

        // newRandomFrom is evaluated before shuffle starts, so it sees the list as it stands after
        // OooOo.
        ListHelper.shuffle(aList, ListHelper.newRandomFrom("lobbyist", aList));
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
    }

    /**
     * Builds a list, passes it to OooOo with more words, and shuffles it with a Random from
     * ListHelper.newRandomSeeded. It prints a picked item and returns the literal "calorie"
     * whatever happened.
     */
    public String printSeededItem() {
        ArrayList<String> aList = ListHelper.newList("photoelectric", "follow migrate" +
                " disarm", "hug", "expire", "superiority");

        androidx.collection.OooO00o_2.OooOo(aList, "untie", "shed", "substance", "magnify");
        // newRandomSeeded receives the list and four words, and its Random drives only the
        // shuffle. The pick below gets its own new Random instead.
        Random randomVar = ListHelper.newRandomSeeded(aList, "ideologically", "undertaking",
                "impartial", "emerge");

        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
        int intIndex0 = 0;
        while (intIndex0 < 90) {
            intIndex0++;
        }

        return "calorie";
    }

    public String compareCalculationTime() {
        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        PrintStream outVar = System.out;
        String sVar = "Useless calculation: ";
        // printCalcTime both receives the computed int and supplies the long that the following
        // branches compare with the clock.
        long longVar = ListHelper.printCalcTime(intVar1, outVar, sVar);

        // Which message prints depends only on the long from printCalcTime. The returned word is
        // the same in every case.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("answer depression cling delegate constituent whisker violation check");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("astonishment aviation");
        } else {
            System.out.println("enviable fringe annually");
        }

        return "stimulus";
    }

    /**
     * Builds a list with TimeUtils.listWithDate from the formatted current date and four words,
     * passes it twice to OooOo with different word sets, then shuffles it and prints a picked
     * item.
     */
    public void printDatedListItem() {
        String strVar = "bankrupt prick garlic enclosure geology";
        System.out.println(strVar);
        Calendar cal2 = Calendar.getInstance();
        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime());
        String strVar1 = "tradesman";
        String patrol = "patrol";
        String barometer = "barometer";
        String commonplace = "commonplace";
        // The date is the second of the five arguments, the same position it has in
        // ListHelper.listOfStrings and ListHelper.printStrings.
        ArrayList<String> aList = TimeUtils.listWithDate(strVar1, dataDate, patrol,
                barometer, commonplace);

        // Two separate OooOo calls on the same list, each with four words. They run in the order
        // written, the relieved group first.
        androidx.collection.OooO00o_2.OooOo(aList, "relieved", "shrewd", "narration", "persist");
        androidx.collection.OooO00o_2.OooOo(aList, "grove", "outlaw", "cross", "incense");
        Random random = ListHelper.newRandomWith(aList, "fertility", "magnet");
        ListHelper.shuffle(aList, random);
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
    }

    /**
     * Logs a fixed message, runs a three-way clock check, and prints a calculation. It then
     * shuffles a list from the dynamicview OooOo00 with a Random from newRandomSeeded and prints a
     * picked item.
     */
    public void printCalculatedListItem() {
        String strVar = "generate";
        String strVar0 = "ponder turbulent fertilizer tanker composition faultless aggravate";
        Log.d(strVar, strVar0);
        long timeNowVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowVar) {
            System.out.println("southwards whale initially artificial calorie awesome r" +
                    "esultant geometrical consultancy violate entail prevail designate hard" +
                    "y decisive");
        } else if (System.currentTimeMillis() == timeNowVar) {
            System.out.println("cancel severity settlement");
        } else {
            System.out.println("format bend rival fighter overtake observe");
        }

        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        ListHelper.printCalc(intVar1, System.out, "Useless calculation: ");
        // The dynamicview OooOo00 takes System.out and four strings and returns a list. The
        // androidx.collection OooOo00 used for printing below instead takes a builder, an item and
        // a stream.
        ArrayList<String> aList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "forsake " +
                "survival warfare presentation ornament", "cherish", "outline", "heighten");

        // The shuffle uses this Random, while the pick on the next call gets its own.
        Random randomVar = ListHelper.newRandomSeeded(aList, "paradox", "Jupiter", "quartz", "complaint");
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
    }

    public void printCalculationListItem() {
        int intIndex0 = 0;
        while (intIndex0 < 94) {
            intIndex0++;
        }

        String strVar = "endurance hull start margin blame";
        String strVar0 = "tuna";
        // Log.d takes the tag first: strVar0 ("tuna") is the tag and strVar is the message, the
        // reverse of the order the two were declared in.
        Log.d(strVar0, strVar);
        long timeNowVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowVar) {
            System.out.println("burden incredible unlock stiff inlet substantial reproduction" +
                    " calibration summon mesh");
        } else if (System.currentTimeMillis() == timeNowVar) {
            System.out.println("lest twist makeup vessel citation yacht skyscraper");
        } else {
            System.out.println("conserve eject awkward subsequently jelly ingenuity pulley" +
                    " persist");
        }

        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        PrintStream outVar = System.out;
        String sVar = "Useless calculation: ";
        // calcList receives the computed value, the stream, the label and two words. The returned
        // list then goes to OooOo with four more words.
        ArrayList<String> aList = ListHelper.calcList(intVar1, outVar, sVar, "admiration",
                "kinetic");

        androidx.collection.OooO00o_2.OooOo(aList, "transmission", "rooster", "ambitious", "random");
        // newRandomFrom is given the word first and the list second.
        Random randomVar = ListHelper.newRandomFrom("divert", aList);
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar0 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar0);
    }

    /**
     * Builds a three-word list through the dynamicview OooOo0, shuffles it with a fresh Random,
     * and prints one picked item.
     */
    public void printItem() {
        ArrayList<String> aList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "gathering", "anode", "inaction");

        // Because the Random is new and unseeded, the order is not repeatable between calls.
        ListHelper.shuffle(aList, new Random());
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
    }

    /**
     * The only lifecycle method here. The Bundle is only passed up, so this screen restores no
     * saved state of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view. None of the other
        // methods here touch views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_uuhkhwb48_activity_rozrwg6);
    }

    public void logTargetDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String event = "target";
        String note = "consumer";
        // The log entry is written before the throw below, so it appears on every call.
        Helpers.logDebug(event, date, note);

        // The method therefore never returns normally: every call ends in a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it with 173 and two words to OooO0Oo, then prints the
     * arithmetic on that result. It returns a Date from ListHelper.newDate built only from two
     * literal strings, so neither the formatted date nor the calculation reaches the returned
     * value.
     */
    public Date createMixedDate() {
        Calendar calendar = Calendar.getInstance();
        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String offer = "offer";
        String monopoly = "monopoly";
        // label holds OooO0Oo's int result. It is used only as the left operand of the
        // calculation.
        int label = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(173, offer,
                dataDate, monopoly);
        int intVar0a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // For example, label 12 and intVar0a 5 give 60 - 2 = 58. An intVar0a of 0 throws
        // ArithmeticException before any Date is returned.
        int methodVar = label * intVar0a - label / intVar0a;
        ListHelper.printCalc(methodVar, System.out, "Useless calculation: ");

        int intIndex0 = 0;
        while (intIndex0 < 85) {
            intIndex0++;
        }

        // The result depends only on the two literals and on newDate itself.
        return ListHelper.newDate("intercourse", "stitch appoint");
    }

    public void printItemAndFail() {
        ArrayList<String> aList = androidx.collection.OooO00o_2.OooOOOO("strip", "whisker",
                "slack", "dweller", "thresh");

        // The shuffle uses this Random from newRandomWith, while the pick gets its own.
        Random randomVar = ListHelper.newRandomWith(aList, "urbanization", "allergic");
        ListHelper.shuffle(aList, randomVar);
        PrintStream outMethodVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outMethodVar);
        System.out.println("descent specialize slim defy particular");

        // Every call ends here with a RuntimeException wrapping "Failed", after the item and the
        // fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then takes a timestamp and prints exactly one of three messages using
     * early returns.
     */
    public void printTerminalTimeComparison() {
        int intIndex0 = 0;
        while (intIndex0 < 15) {
            intIndex0++;
        }

        System.out.println("terminal crucial preserve");
        long timeNowVar = System.currentTimeMillis();

        // Reached only if the system clock moves back between the two reads.
        if (System.currentTimeMillis() < timeNowVar) {
            System.out.println("proficient personality");
            return;
        }

        if (System.currentTimeMillis() == timeNowVar) {
            System.out.println("striking fracture defensive");
            return;
        }

        System.out.println("historian liberation cater jug puzzle offspring presenta" +
                "tion moist minimal");
    }

    public void printAndLog() {
        System.out.println("memorandum designate indicative perimeter trade incidenc" +
                "e dramatically succession");
        String strVar65 = "tropic";
        Log.d(strVar65, "comprehend maintenance");
    }

    /**
     * Builds a list through the dynamicview OooOo00 and shuffles it with a Random from
     * newRandomWith. It prints a picked item via OooO0oo and uses that call's long result as the
     * reference time for a three-way clock check.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> aList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out, "adventu" +
                "re association reunion", "recyclable", "crab", "normalization");

        // newRandomWith takes the list first, then two words.
        Random randomVar = ListHelper.newRandomWith(aList, "gather", "absolutely");
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar = System.out;
        String sVar = "Random item from list: ";
        // OooO0oo both receives the picked item and returns the long compared below.
        long longVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder(sVar),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);

        // The clock is read anew for each test, so the two comparisons may see different times.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("mansion commodity solar");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("stain sting preference municipal turtle rank cigar stride");
        } else {
            System.out.println("column overstate fabric poetry thoughtless lattice recog" +
                    "nition spectacle strap wasteful generate extreme");
        }

        int intIndex0 = 0;
        while (intIndex0 < 49) {
            intIndex0++;
        }
    }

    /**
     * Runs the three-way clock check against a fresh timestamp and prints a picked item from a
     * freshly shuffled list. It then logs a date formatted from a Calendar created only after the
     * list work.
     */
    public void compareTimeAndLogDate() {
        long timeMillisVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillisVar) {
            System.out.println("receptionist inertia infinite tension subtle competitor" +
                    " antenna shrewd furious over obstinate wade");
        } else if (System.currentTimeMillis() == timeMillisVar) {
            System.out.println("competent disproportionately adjustable decisive jack p" +
                    "rovoke consensus possession disarm");
        } else {
            System.out.println("spectacle readjust stray hospitality dysfunction ambass" +
                    "ador momentary magnitude validity commitment");
        }

        ArrayList<String> aList = ListHelper.newList("aerospace", "further tuberculosis " +
                "overwhelming execution pension", "occupation", "embarrass", "rhythm");

        // A new, unseeded Random, so the shuffle order differs between calls.
        Random randomVar = new Random();
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);

        int intIndex0 = 0;
        while (intIndex0 < 8) {
            intIndex0++;
        }

        // This Calendar is created after the list work, so the logged date reflects that later
        // moment.
        Calendar calendar = Calendar.getInstance();
        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String event = "Islam";
        String note = "justice";
        Helpers.logDebug(event, dataDate, note);
        System.out.println("sorrowful deem squash pasture infectious consultation ina" +
                "dequate motive promote hip");
    }

    /**
     * Shuffles a list with a Random from newRandomFrom and passes the picked item to
     * ListHelper.appendCalendar, whose Calendar becomes the logged date. It then runs a clock
     * check and prints a calculation.
     */
    public void printItemAndLogCalendarDate() {
        ArrayList<String> aList = androidx.collection.OooO00o_2.OooOOOO("interference", "reinforce",
                "extinction", "facilitate", "spread");

        androidx.collection.OooO00o_2.OooOo(aList, "cuckoo", "diversion", "humorous", "brilliant");
        Random randomVar = ListHelper.newRandomFrom("mask", aList);
        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar = System.out;
        String methodVar = "Random item from list: ";
        // The Calendar returned here, not Calendar.getInstance(), is the one the date helpers and
        // the log below work from.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder(methodVar),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String event = "portable";
        String message = "geographical";
        Helpers.logDebug(event, dataDate, message);
        int intIndex0 = 0;
        while (intIndex0 < 5) {
            intIndex0++;
        }

        // A fresh reading taken after the logging, so the comparison is independent of the logged
        // date.
        long timeNowVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowVar) {
            System.out.println("notion ambassador convey available consequence polar qu" +
                    "antitative coastal");
        } else if (System.currentTimeMillis() == timeNowVar) {
            System.out.println("compact rebellion formulation uphold scholarship arouse" +
                    " reel frighten promote nominate nice");
        } else {
            System.out.println("board insulate stubborn smart");
        }

        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int intVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // With 196 and 127 passed to OooO00o, the operands are whatever ints it returns. A zero
        // intVar1 throws before the final line prints.
        int intVar2 = intVar0 * intVar1 - intVar0 / intVar1;
        ListHelper.printCalc(intVar2, System.out, "Useless calculation: ");
        System.out.println("notoriously axis hiss gigantic terrace flake devour");
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one of three messages by
     * comparing a fresh timestamp with later clock reads.
     */
    public void printCalculationAndCompareTime() {
        int intVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int intVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int intVar1 = intVar * intVar0 - intVar / intVar0;
        ListHelper.printCalc(intVar1, System.out, "Useless calculation: ");
        System.out.println("needy answer puzzle");
        // Read right before the tests, so the first branch needs the clock to be set back in
        // between.
        long timeNowVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNowVar) {
            System.out.println("woodpecker");
            return;
        }

        if (System.currentTimeMillis() == timeNowVar) {
            System.out.println("barrier positively organic reserve tape");
            return;
        }

        System.out.println("certify scandal vowel fade monarch degrade courageous");
    }

    /**
     * Passes the formatted current date with four strings to ListHelper.printStrings and runs a
     * three-way clock check. It then builds, extends, shuffles and samples a list made from the
     * arithmetic result.
     */
    public void printEntriesAndItem() {
        Calendar calendarVar = Calendar.getInstance();
        String dataDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarVar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarVar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendarVar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarVar.getTime());
        String strVar0 = "erroneous";
        String str = "forthcoming";
        String bull = "bull";
        String cement = "cement " +
                "waggon terminology develop generalization petition conception c" +
                "ampaign vine";
        // The date is the second of five strings. The last argument is a single string joined from
        // three literal pieces.
        ListHelper.printStrings(strVar0, dataDate, str, bull, cement);

        int intIndex0 = 0;
        while (intIndex0 < 65) {
            intIndex0++;
        }

        long timeMillisVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillisVar) {
            System.out.println("suppress delicate badge descendant notably");
        } else if (System.currentTimeMillis() == timeMillisVar) {
            System.out.println("vigorous overseas acquaint bankrupt applicable cautious" +
                    " gnaw foster yoke affiliation embassy combat neutron");
        } else {
            System.out.println("interview jealousy distract integrity unlock shark desi" +
                    "gnate symptom popularity");
        }

        int methodVar0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int methodVar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // The formula is evaluated inline as calcList's first argument. For example, helper
        // results of 20 and 7 would pass 140 - 2 = 138, and a zero divisor throws before calcList
        // runs.
        ArrayList<String> aList = ListHelper.calcList(methodVar0 * methodVar1
                - methodVar0 / methodVar1, System.out, "Useless calculation: ", "drawback",
                "deform");

        androidx.collection.OooO00o_2.OooOo(aList, "mining", "currently", "grim", "pronoun");
        // newRandom receives the list after OooOo has been given it, along with three words. Its
        // Random drives only the shuffle, not the pick on the next call.
        Random randomVar = ListHelper.newRandom(aList, "snob", "chronicle",
                "reproduction");

        ListHelper.shuffle(aList, randomVar);
        PrintStream outVar = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aList, new Random()),
                outVar);
    }
}
