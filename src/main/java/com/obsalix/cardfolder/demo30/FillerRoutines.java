/*
 * Prints fixed sentences to standard output, writes Android debug log entries, builds word lists,
 * shuffles them and prints one picked element, and computes integer values from helper results
 * that it prints with a label. The class has no fields, so the methods share no state. Each method
 * passes values only down chains of calls into ListHelper, TimeUtils, Helpers and the two
 * OooO00o_2 classes. Several methods compare a timestamp with fresh clock reads to choose one of
 * three messages. Several others end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.ListHelper;
import support.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class FillerRoutines {

    /**
     * Combines two OooO00o_2.OooO00o results and hands the value, System.out and a label to
     * OooO00o_2.OooOo0O. The Calendar that call returns is the one formatted and logged next.
     */
    public static void printDateInfo(String[] args) {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(70);
        // Java multiplies first, then subtracts the truncating integer quotient. If the calls
        // returned 3 and 7, the value is 21 - 0 = 21; if they returned 7 and 3, it is 21 - 2 = 19.
        // A second of zero makes the division throw ArithmeticException, and a large product wraps
        // around in int arithmetic.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, each given
        // the same calendar. calendar.getTime() is read only after OooOOoo returns, so the
        // formatted value reflects whatever those calls did to the calendar.
        Helpers.logDebug("contradict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println("emerge apologize mortality crash liability");
    }

    /**
     * Prints a sentence, shuffles and picks from a four-word list, then chooses one of three
     * messages by comparing the clock with a timestamp returned by logAndGetTime, and ends with a
     * printed computed value.
     */
    public static void runRandomPickDemo(String[] args) {
        String longString = "gigantic terrace gathering immerse uproar conceit suspicious certify multitude garage";
        System.out.println(longString);
        for (int x = 0; x < 56; x++) {
            // empty loop
        }
        ArrayList words = ListHelper.newList("response", "windy", "religion", "scope");
        // A fresh Random drives the shuffle, so the order, and with it the printed item, can
        // differ on every run.
        ListHelper.shuffleWith(words, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOOOo receives the shuffled list and a second, independent Random. Its
        // result is cast to String, which throws ClassCastException if it is anything else.
        // printPickAndGetCalendar returns the Calendar that the date string below is built from.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        long timestamp = ListHelper.logAndGetTime("nought",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        // Each test reads System.currentTimeMillis() again, so the two comparisons may see
        // different clock values. The first message appears only if the clock reads earlier than
        // timestamp, and the second only on an exact millisecond match. Any later reading prints
        // the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation delegate consult overwhelming thereof treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent cater superiority collapse scandal permeate indulge mobility idealism entrepreneur reckon upgrade");
        } else {
            System.out.println("dependant");
        }

        // Logging useless calculation
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(148);
        // Same formula as above: for inputs 10 and 4 it would give 40 - 2 = 38.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("peer remainder merchandise");
    }

    /**
     * Formats a fresh Calendar through the same three nested OooO00o_2 calls, this time with 35 as
     * the innermost first argument. It logs the string through Helpers.logDebug between two fixed
     * words, then prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hollow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        System.out.println("flux equivalent stubborn stalk remainder descent");
    }

    public static void shuffleAndPrintList(String[] args) {
        // Logging date
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list exists, because logDateAndNewList needs it as
        // an argument.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListHelper.logDateAndNewList("ignorance", formattedDate, "strait", "emerge", "mob");

        // Shuffling list
        ListHelper.shuffleWith(words, ListHelper.addThree(words, "insufficient", "scholarship", "material"));
        PrintStream out = System.out;
        // printPickAndLog takes the same prefix, picked item and stream as
        // printPickAndGetCalendar, plus two more strings. It returns nothing used here.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "negotiation", "bride shorten subsequent gossip");

        for (int x = 0; x < 81; x++) {
            // empty loop
        }

        // Logging useless calculation
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("supervisor code oval");

        System.out.println("collaborate responsibility");
    }
    /**
     * first comes from printAndRandomInt, which also receives System.out and a sentence, and
     * second comes from OooO00o_2.OooO00o. The combined value is printed. The method returns the
     * constant "fowl" whatever was computed.
     */
    public String printCalculation() {
        // Logging useless calculation
        int first = ListHelper.printAndRandomInt(35, System.out, "quarterly mechanism automate guilt hypothesis barren");
        int second = OooO00o_2.OooO00o(72);

        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "fowl";
    }
    /**
     * Shuffles a two-word list and passes the prefix, a picked word and System.out to
     * androidx.collection.OooO00o_2.OooOo00. That fully qualified class is separate from the
     * imported OooO00o_2 despite the shared simple name.
     */
    public void pickRandomFromList() {
        ArrayList words = ListHelper.newShortList("ecology", "nourish");
        ListHelper.shuffleWith(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }
    /**
     * Hands the combined value, stream, label and two further strings to OooO00o_2.OooOo in a
     * single call, then prints a fixed line.
     */
    public void printCalculationWithYolk() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "yolk",
                "precision locust rectify trade productivity segregation battle incredible restrict bump");
        System.out.println("reception indispensable addict constitute battery tack municipal fragile flake spectrum");
    }
    /**
     * first comes from logAndRandomInt, given 19 and two strings, instead of from
     * OooO00o_2.OooO00o. The formula and printing are otherwise the same as elsewhere.
     */
    public void loopAndCalculate() {
        int first = ListHelper.logAndRandomInt(19, "distract", "largely emerge poultry superb whale");
        int second = OooO00o_2.OooO00o(180);

        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Empty loops
        for (int x = 0; x < 52; x++) {
            // empty loop body
        }
    }
    /**
     * Logs a date, prints one of three time-dependent messages, then shuffles a list and prints a
     * pick. The returned "producer" is a literal: it does not depend on which word was printed,
     * even though it is also one of the list's words.
     */
    public String compareTimeAndPickList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prudent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        for (int x = 0; x < 14; x++) {
            // empty loop
        }

        // Logging useless calculation
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(136);
        // printResultAndGetTime takes the combined value, stream and label. The long it returns is
        // the timestamp for the three-way comparison below.
        long timestamp = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe legislation leaflet interact subtle alternatively hardy excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor romance footnote squeeze excess polymer proficiency roam");
        } else {
            System.out.println("prairie equivalent drown conquer hook Saturn elevate authority emerge capacitance modify bandit alert glue province");
        }

        // The five-word list comes from androidx.collection.OooO00o_2.OooOOOO, and addFour with
        // four more words runs before the shuffle.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("finance", "exotic", "perception", "collide", "producer");
        ListHelper.shuffleWith(words, ListHelper.addFour(words, "token", "taper", "bull", "sensor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("nutritious freshen stationery range initiative");
        return "producer";
    }
    /**
     * now is read first and the clock is read again in each test. Unless the wall clock moves
     * backward between the reads, the outcome is either the same-millisecond message or the later
     * one.
     */
    public Date compareTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particular vulgar baffle fake scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("further through cater hasty purify appendix permanent dictator persistent network fence inversely essential surpass");
        } else {
            System.out.println("handout assume ready elbow constrain marshal gear expel denationalize");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListHelper.logDateAndNewList("shower", formattedDate, "foundation", "hug", "coach");
        // The list goes through androidx.collection.OooO00o_2.OooOo with four words, then through
        // addTwo inside the shuffleWith call, in that order.
        androidx.collection.OooO00o_2.OooOo(words, "composite", "fuss", "barren", "count");
        ListHelper.shuffleWith(words, ListHelper.addTwo(words, "encourage", "formula"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The returned Date is whatever TimeUtils.printAndGetDate yields for System.out and the
        // sentence. Neither the picked word nor the formatted date is passed to it.
        return TimeUtils.printAndGetDate(System.out, "lever rape fission assault forthcoming subscribe foreign");
    }
    /**
     * Picks and prints a word like the other list methods, then always ends by throwing. The
     * checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
     * cause carries "Failed". The method never returns normally, and callers need no throws
     * clause.
     */
    public void throwWrappedException() {
        // OooO00o_2.OooOo00 receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList words = OooO00o_2.OooOo00(System.out, "reckon awful", "intercourse", "lounge", "craft");
        ListHelper.shuffleWith(words, ListHelper.addThree(words, "module", "engagement", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleListAndLogDate() {
        // Logging useless calculation
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(130);

        // printResultLogAndNewList takes the combined value, stream, label and two more strings
        // and returns the list. addFour then runs on it before the shuffle.
        ArrayList words = ListHelper.printResultLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "merchandise",
                "identification appendix inclination descendant conceive subsequent fringe symposium economics garage");
        ListHelper.shuffleWith(words, ListHelper.addFour(words, "client", "consolidate", "flexible", "shift"));

        // Printing random element from list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        for (int x = 0; x < 11; x++) {
            // empty loop body
        }

        // The Calendar is created only here, after the pick has been printed, and is formatted
        // with 42 as the innermost first argument.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("kidney",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");

        System.out.println("stability tutor regulation stain restructure manipulate alongside advertise dropout");
    }
    /**
     * Every branch prints one line and returns immediately. Which line prints depends only on how
     * the second and third clock reads compare with now.
     */
    public void compareTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation adventurer lubricate nourish counselor shipwreck emerge pursue");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure speculate kidney entertainment");
            return;
        } else {
            System.out.println("vital excursion outsource mosque initiative harp frustrate prioritize heater conclusive");
            return;
        }
    }
    /**
     * Logs the formatted current date under fixed words, then returns the Date from
     * TimeUtils.printAndGetDate. That call does not receive the Calendar or the date string.
     */
    public Date logDateAndReturn() {
        // Logging date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("identical", formattedDate, "erect");

        return TimeUtils.printAndGetDate(System.out, "sideways subsequently shrill analogue dismay");
    }
    /**
     * Shuffles a five-word list extended by addTwo and prints a pick. It returns the literal
     * "hazardous" regardless of the pick.
     */
    public String pickFromListWithDelay() {
        // Empty loops
        for (int x = 0; x < 59; x++) {
            // empty loop body
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("counselor", "dine", "transcend", "velvet", "follower");
        ListHelper.shuffleWith(words, ListHelper.addTwo(words, "relevant", "bamboo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "hazardous";
    }
    public void printCompareAndThrow() {
        System.out.println("facilitate challenge incur bull operation convict underlying heighten");

        // Log.d writes a debug-priority entry to the Android log under the tag "radiant".
        Log.d("radiant", "botanical vitamin inference disproportionately hurrah crisis recyclable pledge");

        for (int x = 0; x < 22; x++) {
            // Empty loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("press motel fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy recommendation rebuke interference");
        } else {
            System.out.println("move");
        }
        // Reached after one of the three messages, so each call prints and logs before the
        // RuntimeException wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent words, then prints a combined value and a closing word.
     */
    public void compareTimeAndPrint() {
        for (int x = 0; x < 23; x++) {
            // empty loop body
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("second");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal evolve shipbuilding radial prediction microprocessor");
        } else {
            System.out.println("deliberate suitcase");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(143);
        // For example, inputs 9 and 5 would print 45 - 1 = 44.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hatch");
    }
    /**
     * Shuffles a list built by logAndNewList from a tag word, a sentence and three words. The Date
     * it returns comes from printPickAndGetDate, given the prefix, picked word and System.out.
     */
    public Date pickRandomDate() {
        // Empty loops
        for (int x = 0; x < 80; x++) {
            // empty loop body
        }

        ArrayList words = ListHelper.logAndNewList("censor", "generalize administration jelly ingenuity subsidy finite",
                "lodging", "shame", "column");
        ListHelper.shuffleWith(words, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }
    /**
     * Prints a clock-dependent message, logs the formatted date under "hurricane", then throws the
     * wrapped "Failed" exception, so it never returns.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture annually massive filter accuse incapable skeptical transition slightly notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag offset audience odds perspective inherent blame unlock");
        } else {
            System.out.println("anniversary outline randomly manifest paper vault heighten sweeten aptly granite aspect greed stray certify");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hurricane",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints only the combined value of the results for 72 and 188.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Here the Calendar comes from printPickLogAndGetCalendar, which receives the pick plus two
     * strings. The date logged under "thorough" is therefore built from the Calendar that helper
     * returns, not from Calendar.getInstance().
     */
    public void shuffleAndCompareTime() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("divert", "affiliation", "rinse", "heater",
                "correspondence");
        ListHelper.shuffleWith(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "immigration",
                "fragile rip transverse monk herd erect adopt scheme winding wring");

        Helpers.logDebug("thorough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        for (int x = 0; x < 27; x++) {
            // empty loop
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(45);
        // The combined value of the results for 141 and 45 is printed, and the returned timestamp
        // drives the message choice.
        long timestamp = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness agitation deduction echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater perfect absolutely underscore facilitate authorities leakage firmness elbow quest astronomical segment");
        } else {
            System.out.println("resort controversy alert deforestation prism patrol hurricane possession reckon acquaintance");
        }
    }
    /**
     * Logs a fixed entry, then uses the long from logAndGetTime, given the formatted date, for the
     * three-way comparison. It returns the Date that printResultAndGetDate yields for the combined
     * value.
     */
    public Date logAndCompareDate() {
        Log.d("sandwich", "format rash firmness irrelevant steak");

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("thicken",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence metallic kinetic vault complicated experimentation minimal correspondence awareness gesture beetle comedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious watt overtake");
        } else {
            System.out.println("campaign insistent wardrobe household eloquent anniversary");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(167);

        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String shuffleListAndReturn() {
        // Empty loops
        for (int x = 0; x < 97; x++) {
            // empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceAndNewList takes a word, the formatted date and three strings and returns the
        // list. addThree then runs before the shuffle.
        ArrayList words = TimeUtils.logTwiceAndNewList("undertaking", formattedDate, "prevailing", "majesty", "eject stove exaggerate deficit engagement");
        ListHelper.shuffleWith(words, ListHelper.addThree(words, "deprivation", "deformation", "layman"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The literal "province" is returned regardless of which word was printed.
        return "province";
    }
    public void shuffleListAndCheckTime() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("appropriation", "filter", "trifle", "thigh",
                "electrician");
        androidx.collection.OooO00o_2.OooOo(words, "zinc", "devotion", "ornamental", "evaporate");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour. It is still evaluated before shuffleWith.
        ListHelper.shuffleWith(words, ListHelper.addOne("vigorous", words));
        PrintStream out = System.out;
        // The Calendar returned for the pick is the one formatted and logged under "descent". The
        // clock check after it reads its own now.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        Helpers.logDebug("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");

        System.out.println("commend mend inflation comprehensive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque battle sandwich testify inaccessible collide move soar maintenance drummer float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition eliminate");
        } else {
            System.out.println("adjacent individual garlic comprehend");
        }
    }
    /**
     * Returns whatever ListHelper.logAndGetDate gives for two fixed strings; nothing else runs.
     */
    public Date wrapDateString() {
        return ListHelper.logAndGetDate("humanistic",
                "eject adore miracle blast publicity can plough Thanksgiving dynamics");
    }
    public void compareTimeAndThrowLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest engage strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife ordinarily ecological manual industrious prescribe");
        } else {
            System.out.println("regenerative incur undecided intonation distinctly bemoan enforce electronics deposit");
        }

        Log.d("infectious", "brilliant superb majority deterioration global impress ham");

        Calendar calendar = Calendar.getInstance();
        // Uses the same first argument, "hurricane", as compareTimeAndLogDate, so entries from
        // both methods carry it. Only the innermost number and the last word differ.
        Helpers.logDebug("hurricane",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO00o_2.OooO0oo takes the prefix, picked word and stream and returns the long compared
     * with the clock. After the message, the method always throws the wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList words = ListHelper.newList("divert", "catalogue", "tropic", "minor");
        ListHelper.shuffleWith(words, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message persevere fault author vaccinate rash inorganic unbiased applicable unbiased overlap anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform prematurely satisfactorily category ultimate occupation realistic aviation");
        } else {
            System.out.println("drainage tutor tangle analogue");
        }

        // Throwing RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined value and uses its returned timestamp to pick a message. It then shuffles
     * a two-word list and logs the date from the Calendar that printPickLogAndGetCalendar returns.
     */
    public void compareAndPickDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(82);
        long timestamp = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately primitive ashore province detect productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated torque rational shade conclusive initiative arise exertion");
        } else {
            System.out.println("qualify frustrate format violate brightness irrigation tensile impose dishonest random release dim melody");
        }

        // Picking a word from a list
        ArrayList words = ListHelper.newShortList("number", "testimony");
        ListHelper.shuffleWith(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "move",
                "curly petition ruby irrelevant magnify perspective");

        // Logging date
        Helpers.logDebug("windmill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
    }
    /**
     * Builds a list with OooO00o_2.OooOo00, passes it through androidx.collection.OooO00o_2.OooOo
     * and then addOne, and prints a pick. The timestamp returned by OooO0oo selects a message. It
     * finally logs a freshly formatted date under "graze".
     */
    public void shuffleAndPrintDate() {
        for (int x = 0; x < 4; x++) {
            // empty loop
        }

        Log.d("sector", "diet transmission");
        ArrayList words = OooO00o_2.OooOo00(System.out,
                "quantifiable mess fabrication vulgar rattle essential momentary fade curriculum cigar", "slumber",
                "crucial", "destructive");

        // Adding elements
        androidx.collection.OooO00o_2.OooOo(words, "endow", "incidentally", "dismiss", "coordination");
        ListHelper.shuffleWith(words, ListHelper.addOne("code", words));

        // Printing a random element from the list
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // Comparing current time with a calculated one
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower priority opposition interface scandal disproportionately waggon species hatch brood narration influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persecute likelihood mournful firmness locality sculpture gorilla presentation cling");
        } else {
            System.out.println("throne installment material bald");
        }

        // Creating a Calendar object
        Calendar calendar = Calendar.getInstance();

        // Formatting the date as a string
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging debug information
        Helpers.logDebug("graze", formattedDate, "inspiration");
    }
    /**
     * After a clock-dependent message, takes its Calendar from TimeUtils.printLogAndGetCalendar
     * and formats it. The method returns the literal "similarity".
     */
    public String summarizeCalendarList() {
        // Comparing current time with a calendar time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hamper cereal walnut hasty destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful embassy quartz reactor conservation diversity discern superficial accidentally successor");
        } else {
            System.out.println("quantifiable pressure persistence tiresome glider torque punch conqueror wade report compression content vocational chew inspector");
        }

        // Creating a Calendar object
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "grand intolerant derivation steal subtle concert vital crucial",
                "mingle", "eject present forum persistent define layout");

        // Formatting the calendar date as a string
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Here first comes from OooO00o_2.OooO0Oo, which receives 177, two words and the formatted
        // date. This is the only place where the date string feeds into the combined value.
        int first = OooO00o_2.OooO0Oo(177, "tranquil", formattedDate, "illuminate");
        int second = OooO00o_2.OooO00o(145);

        // printResultAndNewList prints the combined value and returns a list built from two words.
        // addOne then runs on that list before the shuffle and pick.
        ArrayList words = ListHelper.printResultAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "sweetness", "unexpected");
        ListHelper.shuffleWith(words, ListHelper.addOne("predominantly", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        return "similarity";
    }
}
