/*
 * Runs a set of independent demo tasks. Each one prints or logs fixed text, compares the wall
 * clock with a timestamp, picks a random entry from a small string list, or formats the current
 * calendar. The class has no fields, and no method calls another, so data moves only from the
 * helper classes (ListHelper, TimeUtils, Helpers and the OooO00o_2 helpers) out to System.out or
 * the Android log. Seven instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers never see a normal return. The four static methods take a
 * String[] args that they never read.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so every instance behaves the same. Results differ between calls only
 * through the clock and the Random objects created inside each method.
 */
public class SampleTasks {

    /**
     * Records a timestamp, then reads the clock again to pick one of three lines. The last line
     * prints whichever branch ran.
     */
    public static void compareClockAndPrint(String[] args)
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. This test can only be true if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("head entry initial wither campaign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert spectrum");
        } else {
            System.out.println("delicate");
        }
        System.out.println("mechanism dentist");
    }

    /**
     * Prints two fixed lines in order, with no branching and no input used.
     */
    public static void printFixedMessages(String[] args)
    {
        System.out.println("robust burden evaluation democracy");
        System.out.println("generosity layman number mercury grove smash");
    }

    /**
     * Formats the current calendar, turns the text into a timestamp, and branches on how the clock
     * compares with it. It then prints a result computed from two helper-supplied ints.
     */
    public static void reportCalendarAndCalculate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0), then OooO0oO, then OooOOoo, and all
        // three receive the same calendar. The object OooOOoo returns is used as a formatter with
        // the "yyyy-MM-dd" pattern. Its receiver is evaluated before the argument, so
        // calendar.getTime() reads the calendar only after all three calls have run. The formatted
        // text is the middle argument of ListHelper.toTimestamp, which supplies the deadline.
        long deadline = ListHelper.toTimestamp("consul", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        // A deadline later than now takes the first branch, and one in the same millisecond takes
        // the second. Each test reads the clock afresh, so the two tests may see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("longitude wring panic warfare garage forthcoming beetle recyclable view");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bachelor quest exploit validity obedience underestimate");
        } else {
            System.out.println("bead admiration discount bitter surgical composer utterly measure paralyse paragraph constituent wasteful reef dealer jean");
        }
        for (int index = 0; index < 34; index++) {
            // empty for loop
        }

        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(83);
        // Int arithmetic with truncating division. For first = 7 and second = 2 it gives 14 - 3 =
        // 11. If second is 0 the division throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps silently.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cancel identification questionable notwithstanding gesture monopoly replace");
        System.out.println("formulation arise quantifiable threshold");
    }

    /**
     * Builds a list of words, shuffles it, and prints one entry chosen at random. It then prints a
     * figure derived from the int returned alongside that print and a second helper int.
     */
    public static void printRandomItem(String[] args)
    {
        // The list is a raw ArrayList, so its elements come out as Object. That is why the pick
        // below needs a String cast.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occurrence", "ridiculous", "limb", "hazard", "contend");
        // addTwoItems runs before shuffle because arguments are evaluated first. Its return value
        // fills the slot that other calls in this class fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "inescapable", "strategy"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the randomly picked entry, the output stream and the
        // constant 180. Its int result becomes first. The cast throws ClassCastException if the
        // picked element is not a String.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(125);
        // The same first * second - first / second value goes to OooOo together with the stream
        // and label. The two extra strings are passed through as they stand.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "transaction", "peer");
        System.out.println("dishonest confine incorporate markedly barrier warning satellite presidency haul");
    }

    /**
     * Prints a random pick from a two-word list, then always throws. Nothing after the print can
     * return normally.
     */
    public void throwAfterRandomPick()
    {
        ArrayList list = ListHelper.listOfTwo("lofty", "rascal");
        // Shuffles with one fresh Random and then picks with another. The printed entry depends on
        // both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // A checked Exception cannot leave this method because it declares no throws clause, so
        // the catch wraps it. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a fixed line, logs a debug message, and returns the constant
     * "shady" on every call.
     */
    public String logCalculationAndReturn()
    {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(23);
        // For first = -7 and second = 2 this gives -14 - (-3) = -11, since int division truncates
        // toward zero rather than flooring.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alien decisive theory facilitate strip ridiculous guitar");
        for (int index = 0; index < 55; index++) {
            // empty for loop
        }

        // android.util.Log needs the Android runtime. Under plain JVM unit tests, the stub
        // android.jar throws here unless default return values are enabled.
        Log.d("illuminate", "spice negotiation basin fraction workpiece dropout proficient perfect statistics");
        return "shady";
    }

    /**
     * Prints one of three lines chosen by a clock comparison. It then builds a word list, passes
     * it through two helpers, shuffles it, and prints one random entry.
     */
    public void shuffleAndPrintRandomItem()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poke representative stillness excessively linger Jesus mend establish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize consolidate peril peacock literary suppress refine mob message");
        } else {
            System.out.println("handout microscopic generosity assert primitive merchandise masculine even");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stationery", "embarrass", "fresh", "profound", "suspicious");
        // OooOo receives the same list instance and four more words. Any change it makes is
        // visible to the shuffle and the pick that follow.
        androidx.collection.OooO00o_2.OooOo(list, "head", "incredible", "instrumental", "bewilder");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "segregation", "array"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the formatted current date under a debug tag. It then prints a value derived from
     * ListHelper.logAndGetNumber and OooO00o.
     */
    public void logCalendarDate()
    {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as elsewhere, but with 13 as the first argument of OooO0O0.
        // Helpers.logDebug receives the tag, the formatted text and a trailing string.
        Helpers.logDebug("locust", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        for (int index = 0; index < 78; index++) {
            // empty for loop
        }

        // logAndGetNumber is called with 60 and two strings, and its int result is used as first.
        int first = ListHelper.logAndGetNumber(60, "transform", "severe wrestle persevere");
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs the formatted calendar date.
     * Nothing is returned.
     */
    public void compareClockAndLogDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Saturn presentation complement circus shepherd slim magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lounge simultaneously erroneous barrier pertinent capture");
        } else {
            System.out.println("complement bankrupt precedent parachute seam integrate portion compatible incidentally");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regenerative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
    }

    /**
     * Prints exactly one of three lines based on clock reads and has no other output.
     */
    public void compareAndLoopOnly()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy legalize metallurgy poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dropout what bitter coefficient sculpture skyscraper nominate luxurious can judicial accountant");
        } else {
            System.out.println("minor rhetorical diet magistrate beforehand seaport obscure respective eloquence certification youngster");
        }

        for (int index = 0; index < 81; index++) {
            // empty for loop
        }

    }

    /**
     * Builds a word list, shuffles it, and returns whatever Date ListHelper.printItemAndGetDate
     * produces after printing a random entry.
     */
    public Date pickRandomDate()
    {
        // OooOo00 takes the stream first and then four strings. Its return value is the list that
        // the rest of the method works on.
        ArrayList list = OooO00o_2.OooOo00(System.out, "adventure propaganda stalk industrious gust advertise", "possession", "slash", "rectangle");
        // addSingleItem takes the word before the list, the reverse order of addTwoItems. It is
        // evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addSingleItem("linger", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares the clock with a timestamp from the formatted date and prints a random list entry
     * with a derived number. It always returns "democracy".
     */
    public String compareDateAndPickItem()
    {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.toTimestamp("precedent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trend perpetual nightmare sophisticated inspector orchard refine comprehend punch windmill fill");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hardy puff arouse harmonious panic extinction kidney abstract hatch hail coward");
        } else {
            System.out.println("duke probe customary erect transition vigour divine comparable capacity");
        }
        for (int index = 0; index < 40; index++) {
            // empty for loop
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bacteria", "symptom", "periodical", "polarity", "ultraviolet");
        // addFourItems runs first, with the list and four words, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "coordination", "handicap", "deform", "buck"));
        PrintStream out = System.out;
        // OooO0o gets 79 as its last argument here, and its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("operation bribe henceforth");
        return "democracy";
    }

    /**
     * Prints a random entry, branches on a timestamp returned by that print helper, prints a
     * derived number, and then always throws.
     */
    public void pickAndCompareLongThenThrow()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("positively", "brutal", "cluster", "album", "resume");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "administration", "sensitivity", "distract", "correctly"));
        PrintStream out = System.out;
        // OooO0oo prints through the given stream and returns a long. That long serves as the
        // deadline compared below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Nesting >= and then == gives the same three outcomes as the < / == / else chains
        // elsewhere: later deadline, same millisecond, or earlier. The clock is read once per
        // test.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("paradox whisker garment restrict identify overflow");
            } else {
                System.out.println("grim");
            }
        } else {
            System.out.println("peer persevere mess beforehand henceforth pursuit crisis expect random proximately snack replace");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, branches on a time returned by that print, and returns the Date
     * that TimeUtils.printAndGetDate produces.
     */
    public Date calculateAndReturnDate()
    {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(56);
        // printValueAndGetTime both receives the computed int and supplies the long the branch
        // compares against.
        long deadline = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evenly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("odds minor cumulative resort abide dwell hurrah clap prototype");
        } else {
            System.out.println("passport mistress clarity persistence bump architect latitude mount lag footnote monopolize");
        }
        // The returned Date comes from TimeUtils. The three strings and System.out are passed to
        // it as they stand.
        return TimeUtils.printAndGetDate(System.out, "bearing miracle ongoing strip", "gracious", "resident abide cleanliness");
    }

    /**
     * Logs a debug line, prints a helper-produced number, branches on a returned timestamp, and
     * prints a random pick from a shuffled list.
     */
    public void logAndPrintRandomItem()
    {
        Log.d("exert", "warning conformity");
        // printMessageAndGetNumber gets 32, the stream and a message, and its int result is first.
        int first = ListHelper.printMessageAndGetNumber(32, System.out, "enviable commission alternate worldly bribe seam bacterium currency surplus negligible");
        int second = OooO00o_2.OooO00o(89);
        long deadline = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recurrence seam insurer pickle dispensable persistent ecological endow executive grease division");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resignation hurl banker eject violation cubic wink strive undocumented tutor literary awareness");
        } else {
            System.out.println("feasibility violation dreadful physically");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("documentary", "troublesome", "suburban", "contention", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "noted", "popularity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Logs and prints fixed text, runs a clock comparison, then picks and prints an entry from a
     * list that includes the formatted current date.
     */
    public void logCalendarAndPrintItem()
    {
        Log.d("significant", "accommodate neutrality proton entry unqualified formidable relieved console persistent");
        System.out.println("perish denial decline scrap quantity initiate formula pantry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gust tempting massive recurrence commonwealth coastal disengagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee abolish applicable track");
        } else {
            System.out.println("overthrow analogy occupation");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the second element handed to listOfFive. The random pick
        // below may therefore print the date instead of a fixed word.
        ArrayList list = ListHelper.listOfFive("bump", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm", "critical", "blush");
        androidx.collection.OooO00o_2.OooOo(list, "toxic", "probe", "capture", "objective");
        androidx.collection.OooO00o_2.OooOo(list, "gust", "neglect", "signify", "vary");
        // Two OooOo calls above and addSingleItem here all receive the same list before it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addSingleItem("mysteriously", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current calendar through the nested helper chain and returns the Date that
     * ListHelper.toDate builds from that text.
     */
    public Date returnCalendarDate()
    {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.toDate("hostile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
    }

    /**
     * Prints a derived number and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterCalculation()
    {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted calendar date and returns "opium" whatever the date is.
     */
    public String logDateReturnLabel()
    {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("adversely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        return "opium";
    }

    /**
     * Prints fixed text, branches on clock reads, prints a random entry and a derived number, then
     * always throws.
     */
    public void printRandomItemAndThrow()
    {
        System.out.println("incalculable startle primitive derivation urbanization");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pal puzzle amateur occupation video clamp theft enrollment magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lipstick promotion qualitative indicative receiver opponent ferrous accountant jack subtle fierce");
        } else {
            System.out.println("snore incompatibility legislation illuminate");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plain", "trolley", "complicated", "ashore", "flaw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 67 as its last argument, and the int it returns feeds the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(193);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
            // empty for loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a log line, then prints exactly one of three messages depending
     * on a date-derived timestamp.
     */
    public void compareDateAndExit()
    {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(82);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {
            // empty for loop
        }

        Log.d("homely", "versatile liberation psychology craft bump challenge format quarterly passport abide");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.toTimestamp("tangle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        // Each of the first two branches returns right after printing. The final line prints only
        // when the deadline is already in the past.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally preside earthenware analogue compression");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("grove expire ultrasonic appreciable discern assault slide");
            return;
        }
        System.out.println("gangster stuff lag cherish customary author");
    }

    /**
     * Logs the formatted date, builds and extends a word list, prints a random entry, then prints
     * a derived number.
     */
    public void logDateAndPrintRandom()
    {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("probe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        ArrayList list = OooO00o_2.OooOo00(System.out, "lubricate", "inexhaustible", "bemoan", "hip");
        androidx.collection.OooO00o_2.OooOo(list, "muse", "invasion", "reckon", "electrode");
        // addTwoItems is evaluated before shuffle and receives the list after OooOo has been
        // called with it.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "prematurely", "regardless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 25; index++) {
            // empty for loop
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(170);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives first from the formatted calendar text, branches on a time returned by the print
     * helper, prints a fixed line, and always throws.
     */
    public void compareAndThrow()
    {
        for (int index = 0; index < 96; index++) {
            // empty for loop
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 57, a word, the formatted date text and another word, and its int
        // result is first.
        int first = OooO00o_2.OooO0Oo(57, "astonishment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        int second = OooO00o_2.OooO00o(123);
        long deadline = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("oath tough");
            } else {
                System.out.println("disturbance wind residual specialist snob confidential tightly workshop extracurricular scandal desert");
            }
        } else {
            System.out.println("intercourse homogeneous mock fresh calibration array strip excess surplus feel perfect");
        }
        System.out.println("destination hug embarrass motive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, runs a clock comparison, and returns the Date produced while
     * printing a random pick from a two-word list.
     */
    public Date logRandomDateItem()
    {
        Log.d("grand", "similarity utilization carpentry subscription inorganic therein vine readjust antenna");
        for (int index = 0; index < 14; index++) {
            // empty for loop
        }

        System.out.println("follow diverge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize shove abolition");
        } else {
            System.out.println("capable reclaim rapidity monopoly density discern intent reception can ethnic");
        }

        ArrayList list = ListHelper.listOfTwo("innovation", "incur");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a derived number and a fixed line, branches on clock reads, then prints a random
     * entry from a list extended by three helper calls.
     */
    public void printRandomItemAfterCalc()
    {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(156);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shepherd pressure ashore overlap dismiss authorization gathering");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore qualification scandal Jupiter resist recall evaluation bankrupt ventilate implement resolute vital decidedly counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragrant discount recreation offer irrigation postulate harness rhetorical");
        } else {
            System.out.println("switch ignorance lodging private otherwise bazaar controversy clause oblige nap overseas noted prediction transmit");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("materialize", "fragile", "exclamation", "count", "magnitude");
        androidx.collection.OooO00o_2.OooOo(list, "accessory", "catalogue", "accuse", "dropout");
        ListHelper.shuffle(list, ListHelper.addSingleItem("rap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a debug line and then prints one of three lines chosen by clock reads.
     */
    public void logAndCompareClock()
    {
        Log.d("nose", "comparable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy can bronze ashore serpent incorporate stride column censor integral haunt rinse faultless hound muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible");
        } else {
            System.out.println("prevalence calculus shortage commence zinc");
        }

        for (int index = 0; index < 11; index++) {
            // empty for loop
        }

    }

    /**
     * Shuffles an extended list, prints a random entry through a helper that also returns a
     * timestamp, branches on it, and returns "aspect".
     */
    public String pickAndCompareRandom()
    {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hurrah", "rascal", "inaction", "hesitate", "flatter");
        androidx.collection.OooO00o_2.OooOo(list, "underfunded", "presidency", "storage", "neighbouring");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "attribute", "overthrow"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix builder, the picked entry, the stream and two
        // extra strings, and its long drives the branch.
        long deadline = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "locomotive", "trait fiscal ignore proficiency spacious conformity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("humidity conquer drastically validity intonation bacteria buck quantity main elegant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappear innumerable essential bed appropriate perish summon mesh successively decay fore flexible nightmare pledge combustion");
        } else {
            System.out.println("owe baron symposium conclusive blouse tropic payroll whereas soften prematurely");
        }
        for (int index = 0; index < 84; index++) {
            // empty for loop
        }

        return "aspect";
    }

    /**
     * Prints a number from printMessageAndGetNumber combined with OooO00o's result, then always
     * throws.
     */
    public void calculateAndThrow()
    {
        int first = ListHelper.printMessageAndGetNumber(187, System.out, "reflective vessel response slide hospitality handicap exclusive margin relieve");
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints a random entry from a shuffled list, and then always throws
     * a RuntimeException.
     */
    public void logDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("particle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        ArrayList list = OooO00o_2.OooOo00(System.out, "adore seaport grateful predecessor migration priceless ohm adversely", "volunteer", "idleness", "sift");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "corruption", "establish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines and a random entry from a list extended by three
     * words. It always returns "obedient".
     */
    public String shuffleAndPrintItem()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert shadowy resultant inadequate electrician flame legislation malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern undermine indicate preference optimism lubricate affiliation thrifty excel deny disadvantage");
        } else {
            System.out.println("reproduction expenditure colonist oyster formulate synthesis stride strange frankly appreciative moss embody");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("approve", "deprivation", "courtesy", "wink", "slang");
        // addThreeItems runs before shuffle and receives the five-word list plus three more words.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "adhere", "rate", "blaze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 77; index++) {
            // empty for loop
        }

        return "obedient";
    }
}
