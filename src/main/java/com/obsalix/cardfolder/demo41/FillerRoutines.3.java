/*
 * Holds standalone routines that build small word lists, shuffle them and print one randomly
 * picked element. They also compute integer values that are only printed, compare clock readings
 * to print one of three fixed lines, and log a yyyy-MM-dd string built from a Calendar. No fields
 * are declared, so the methods share no state and can be called in any order. Several routines end
 * by throwing an unchecked exception, three return fixed strings, and two return Date objects.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless; the two static routines
 * can be called without creating one.
 */
public class FillerRoutines3 {

    /**
     * Runs a compute-and-print step, then builds a word list, shuffles it and prints one element;
     * it returns nothing and writes only to standard output.
     */
    public static void printRandomListItem(String[] args) {
        int number = ListHelper.scaleValue(135, "energize", "luminous feasibility regulation grand");
        int scaleFactor = OooO00o_2.OooO00o(150);
        // Integer arithmetic: the product minus the truncated quotient, e.g. number 7 and
        // scaleFactor 3 give 21 - 2 = 19; a scaleFactor of 0 makes the division throw
        // ArithmeticException, and a product beyond int range wraps around.
        int calc = number * scaleFactor - number / scaleFactor;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 5; j++) {
        }
        // The list is a raw ArrayList, so the cast to String when an element is picked is checked
        // only at runtime.
        ArrayList fields = TimeUtils.listFromStrings(System.out, "cutter cosmos postal needy identification workload", "layman", "collapse");
        Random random = new Random();
        // The shuffle runs before the pick, and the pick uses a second Random, so the order and
        // the chosen position come from separate generators.
        ListHelper.shuffle(fields, random);
        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        // The picked element is cast to String while the arguments are evaluated, so a non-String
        // element throws ClassCastException before OooOo00 is entered and before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fields, random2), printStream);
        System.out.println("vow complaint");
    }

    /**
     * Builds a date string from the current Calendar, turns it into a long through
     * ListHelper.timeFromDate, and prints one of three lines depending on how the clock compares
     * with that value. It then computes, shuffles and picks as the other routines do.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, OooO0oO and OooOOoo all receive the
        // same calendar, and calendar.getTime() is read only after OooOOoo returns. The formatted
        // yyyy-MM-dd text therefore reflects whatever those calls set on the calendar.
        long timeFromDate = ListHelper.timeFromDate("dreadful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");

        // Each test reads the clock again, so the else-if compares against a later reading than
        // the first if; a value exactly equal to the current millisecond is needed for the middle
        // line.
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("tickle conversion interfere grant");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("Mars banker notify henceforth distract romantic trace");
        } else {
            System.out.println("smart undermine hover appropriate reception publicity theorem attendance");
        }

        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(85);
        int randomInt2 = OooO00o_2.OooO00o(14);
        // randomInt2 is the divisor, so a zero from OooO00o_2.OooO00o(14) would throw
        // ArithmeticException; e.g. 10 and 4 give 40 - 2 = 38.
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        // calcList is the single list object handed to the next calls, so anything they add to it
        // is seen by the shuffle and the pick below.
        ArrayList calcList = ListHelper.calcList(calc, System.out, "Useless calculation: ", "atmosphere", "stainless");
        androidx.collection.OooO00o_2.OooOo(calcList, "pulley", "pamphlet", "automatic", "convert");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(calcList, ListHelper.randomForList(calcList, "symmetry", "welfare", "mining"));
        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        // Same String cast as in the static routine; appendAndPrint also receives two trailing
        // words after the stream.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calcList, random2), printStream, "citation", "lighter");
        System.out.println("torment");
        System.out.println("muscular format horn nursery hearty reactor server discern respective compact");
    }

    /**
     * Derives an int from the current date string, uses it in the multiply-minus-divide step,
     * prints a clock comparison line, and finally shuffles a five-word list and prints one
     * element.
     */
    public void reportDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int intFromDate = OooO00o_2.OooO0Oo(159, "complexity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");

        // Do a useless calculation.
        int randomInt2 = OooO00o_2.OooO00o(123);
        // Integer division truncates toward zero: intFromDate 20 and randomInt2 6 give 120 - 3 =
        // 117, while -20 and 6 give -120 - (-3) = -117.
        int calc = intFromDate * randomInt2 - intFromDate / randomInt2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 85; j++) {
        }
        // The reading is taken just before the tests, so the later reads are at least as large
        // unless the system clock is set back. The first branch therefore runs only after such a
        // change, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker subscript nourishment oath complexity evaporate tremendous guilt reinforce prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark infectious vice constraint stairway flatter entertainment surplus gnaw");
        } else {
            System.out.println("collide authority elbow proper manifest unstable vitamin worship uranium");
        }
        // The five words are passed in a single call whose result is the list that is shuffled and
        // sampled below.
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("coherent", "resident", "auxiliary", "mobilize", "shipwreck");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(newList, ListHelper.randomForListFour(newList, "bourgeois", "influential", "assemble", "decode"));
        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, random2), printStream);
    }

    /**
     * Never returns normally: after the prints and the debug log, the try block always throws and
     * the catch wraps the exception, so every caller receives a RuntimeException whose cause holds
     * the message Failed.
     */
    public void throwAfterDateReport() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour elaborately accrue reunion diversion unfold overlook segregation conclusive photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious");
        } else {
            System.out.println("whale scrap stairway eligible counsel");
        }
        for (int j = 0; j < 54; j++) {
        }

        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(123);
        int randomInt2 = OooO00o_2.OooO00o(80);
        // With both values positive, the quotient is 0 whenever randomInt is smaller than
        // randomInt2, e.g. 5 and 8 give 40 - 0 = 40.
        int calc = randomInt * randomInt2 - randomInt / randomInt2;

        // The Calendar returned by OooOo0O after it receives calc is used in place of
        // Calendar.getInstance() as the source of the logged date.
        Calendar calcCalendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        // The formatted date goes to Helpers.logDebug as the middle argument, between a leading
        // and a trailing word.
        Helpers.logDebug("controversy", OooO00o_2.OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2.OooO0O0(33, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "arise");
        System.out.println("divine slack reception implement coach hail smuggle preserve symptom magnet");
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // RuntimeException's message becomes the wrapped exception's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android log line, prints one of three clock-comparison lines, then prints one
     * more fixed line; it neither returns a value nor throws.
     */
    public void logTimeComparison() {
        long currentTimeMillis;
        // Log.d writes to the Android log under the tag slit, not to System.out, so this text does
        // not appear among the printed lines.
        Log.d("slit", "warrant yacht hesitate beforehand hamper responsible detector violation overestimate worship");
        currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug allegedly alignment maintenance slight eyewitness courtesy aptly decode modify");
        } else {
            System.out.println("hip sharply hiss consciousness leakage tragedy render embody whereas fowl");
        }
        System.out.println("detach trifle embassy rattle widen exclusive");

    }

    /**
     * Prints a clock-comparison line and logs today's date string, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit unlimited erect reconcile untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy dilute epidemic elevate rational monopolize scheme fluctuate liberation fastener modernize alternatively notion");
        } else {
            System.out.println("compatible troublesome delegate marine hasten minority mount imitate random agitation degrade");
        }
        Calendar calendar = Calendar.getInstance();

        // calendar.getTime() is read after the three OooO00o_2 calls have been given the calendar,
        // so the logged date includes any change they make.
        Helpers.logDebug("resignation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and lists a value, shuffles the list and prints one element, then always throws.
     * The print happens before the exception, so output appears even though the call fails.
     */
    public void pickItemAndThrow() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(11);
        int randomInt2 = OooO00o_2.OooO00o(30);
        // Example: 5 and 30 give 150 - 0 = 150; 60 and 30 give 1800 - 2 = 1798.
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList calcList = ListHelper.calcList(calc, System.out, "Useless calculation: ", "transcend", "timely");
        androidx.collection.OooO00o_2.OooOo(calcList, "glue", "advertise", "masculine", "sight");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(calcList, ListHelper.randomForWordAndList("foam", calcList));
        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calcList, random2), printStream, "cumulative", "decline negative accessory scholarship apologize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch ends in return, so exactly one of the three lines is printed per call and
     * control never reaches past the if chain.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective transition frustrate Islam versatile motorway entry adverse craft divert burial renewable nominate slavery denote");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear descriptive gutter persist simple dissolve formulate");
            return;
        } else {
            System.out.println("gigantic misinterpret optimum wither membership legislator thesis tension");
            return;
        }
    }

    /**
     * Builds a list from today's date string and three words, passes it twice to OooOo with four
     * more words each time, then shuffles it and prints one element.
     */
    public void shuffleAndPickFromDateList() {
        Log.d("experimentally", "possibility apartment remove uproar available urge winding");
        Calendar calendar = Calendar.getInstance();
        ArrayList listWithDate = ListHelper.listWithDate("initiative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke", "cloak", "diversion");
        // Both OooOo calls receive the same list object, so the second call sees the result of the
        // first.
        androidx.collection.OooO00o_2.OooOo(listWithDate, "bacterium", "abandonment", "flee", "monarch");
        androidx.collection.OooO00o_2.OooOo(listWithDate, "contradict", "complicated", "conqueror", "destructive");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(listWithDate, ListHelper.randomForWordAndList("competent", listWithDate));
        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithDate, random2), printStream);
    }

    /**
     * Shuffles a four-word list, prints one element, compares the clock with the long returned by
     * the print step, logs today's date, and returns the constant view.
     */
    public String shuffleReportView() {
        ArrayList listOf = ListHelper.listOf("proficient", "flux", "category", "position");
        // Shuffle some fields and print out an item.
        Random random = new Random();
        ListHelper.shuffle(listOf, random);

        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        // appendItemTime is the long returned by OooO0oo after it receives the builder, the picked
        // String and the stream; the tests below compare it with the clock as a timestamp.
        long appendItemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, random2), printStream);

        // Check timestamps
        if (System.currentTimeMillis() < appendItemTime) {
            System.out.println("inaction competitive fade physically execution contrast junction whisper contrast");
        } else if (System.currentTimeMillis() == appendItemTime) {
            System.out.println("eject detector supersonic designate rear awake furnish virus breakfast suicide mirror dependant indicate precede virtual");
        } else {
            System.out.println("biodiversity postdoctoral paradise complaint deafen environmental consensus");
        }
        System.out.println("publicize inanimate indefinite");
        for (int j = 0; j < 63; j++) {
        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("section", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        // The result does not depend on the list or the clock: callers get view on every normal
        // return.
        return "view";
    }

    /**
     * Computes and prints a value, builds a nine-word list from two calls, shuffles and samples
     * it, prints a clock-comparison line for the returned long, and writes one Android log line.
     */
    public void calcAndLogRandom() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(92);
        int randomInt2 = OooO00o_2.OooO00o(10);
        // Example: 92 and 10 give 920 - 9 = 911, since 92 / 10 truncates to 9.
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 23; j++) {
        }
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("democracy", "revive", "shareholder", "squash", "proper");
        androidx.collection.OooO00o_2.OooOo(newList, "offspring", "capability", "algebra", "versatile");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(newList, ListHelper.randomForListTwo(newList, "trivial", "preach"));
        // Print out an item.

        PrintStream printStream = System.out;
        Random random2 = new Random();
        // As in shuffleReportView, the long from OooO0oo is used as the reference time for the
        // checks that follow.
        long appendItemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, random2), printStream);

        // Check timestamps
        if (System.currentTimeMillis() < appendItemTime) {
            System.out.println("commonsense");
        } else if (System.currentTimeMillis() == appendItemTime) {
            System.out.println("uphold restrain regime inaugurate regulate responsive interaction");
        } else {
            System.out.println("confidential decode crisp infant shrub ecosystem clip novel shorthand");
        }
        Log.d("multitude", "accord");

    }

    /**
     * Reads the clock once and compares later reads with it; each branch prints its line and
     * returns, so the method always ends inside the if chain.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable fascinate slack overseas guarantee");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling superficial malicious greedy successor ecosystem script sharply decline initial latitude revive denial");
            return;
        } else {
            System.out.println("responsive counsel electrician curly overestimate bazaar evenly maiden opponent wishful seam approach hull");
            return;
        }
    }

    /**
     * Prints a fixed line and logs today's date before always throwing; the output and log entry
     * happen even though the call ends in an exception.
     */
    public void reportAndThrowDate() {
        System.out.println("Automatically wedge virtually spacious elemental metropolitan");
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("kidnap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs today's date, prints one more line and writes an
     * Android log entry, then returns the constant presentation.
     */
    public String reportAndReturnPresentation() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut engagement box dynamics offense torque siren clutch photography ignite dramatically recommendation deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition certification dweller equator client hinder correlation whereby extend");
        } else {
            System.out.println("ruthless relevant poll respectable analogy biography settlement");
        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("consent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        System.out.println("thrifty vitamin accessory contrary minimal");
        Log.d("toss", "threshold assert");
        return "presentation";
    }

    /**
     * Chains the computed value into a Calendar, derives a long from its date string, compares the
     * clock with it, then builds, shuffles and samples a list.
     */
    public void reportCalcAndTime() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(62);
        int randomInt2 = OooO00o_2.OooO00o(80);
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        Calendar calcCalendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        // The date string here comes from calcCalendar, so the value compared below depends on
        // calc through OooOo0O and the three calendar calls.
        long timeFromDate = ListHelper.timeFromDate("contribution", OooO00o_2.OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2.OooO0O0(22, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "bruise");

        // Check timestamps
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("genuine workload infinity practical resign annually integrity geology hip");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("violent infinity manual significant margin Thanksgiving exile badge frequency");
        } else {
            System.out.println("possibility competitor lodging puppy leaflet skip lengthen rally approve");
        }
        Log.d("metallurgy", "endanger migration drought headquarters survival embody opposition inherit revolutionize");
        // This OooOo00 belongs to OooO00o_2 in the dynamicview package and builds the list from
        // the stream and four strings. The similarly named method on androidx.collection.OooO00o_2
        // is a different class and takes a builder, a String and a stream.
        ArrayList createList = OooO00o_2.OooOo00(System.out, "wind dynamics lobby lease embrace", "retirement", "prophet", "persistence");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(createList, ListHelper.randomForList(createList, "yield", "nought", "whisper"));
        // Print out an item.

        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, random2), printStream);
    }

    /**
     * Prints a clock-comparison line and returns a Date created after those reads, so its time is
     * at or after them unless the system clock is set back in between.
     */
    public Date noteTimeAndReturnNow() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize upgrade motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch initiate uncertain confidential valuable tug length mournful");
        } else {
            System.out.println("tasteless identification scare appendix");
        }
        for (int j = 0; j < 55; j++) {
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed; no path returns normally.
     */
    public void announceAndFail() {
        System.out.println("prescription manifest welfare introduce trifle demonstration definite propeller optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalcAndTime2() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(23);
        int randomInt2 = OooO00o_2.OooO00o(117);
        // Example: 23 and 117 give 2691 - 0 = 2691, the quotient being 0 because the dividend is
        // smaller.
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        // OooOo receives the computed value, the stream, a prefix and two more strings; nothing it
        // returns is kept.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "withdraw", "equilibrium profound orient");
        System.out.println("motel intermediate similarity carpenter");
        long currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary genuine howl suspicious");
        } else {
            System.out.println("correspondence lessen ultraviolet monetary validation transaction");
        }
        for (int j = 0; j < 56; j++) {
        }
    }

    /**
     * Computes one value through the multiply-minus-divide step and prints it with the Useless
     * calculation prefix; the method has no other output.
     */
    public void runCalcLoop() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(135);
        int randomInt2 = OooO00o_2.OooO00o(142);
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 78; j++) {
        }
    }

    /**
     * Shuffles and samples a five-word list first, then computes and prints a value, then prints a
     * clock-comparison line; the printing order follows these steps.
     */
    public void pickItemAndCompareTime() {
        long currentTimeMillis;
        ArrayList newList = androidx.collection.OooO00o_2.OooOOOO("deepen", "unrealistic", "frankly", "junction", "validity");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(newList, ListHelper.randomForListTwo(newList, "seasick", "gleam"));
        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(newList, random2), printStream);
        // Do a useless calculation.
        int randomInt = ListHelper.valueAfterPrint(122, System.out, "incompetent develop grip");
        int scaleFactor = OooO00o_2.OooO00o(112);
        int calc = randomInt * scaleFactor - randomInt / scaleFactor;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 52; j++) {
        }
        currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin spice trace subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub dismay ideological sentiment intriguing margin memorandum intonation pacific settlement whitewash resume input");
        } else {
            System.out.println("counselor gnaw goodness unlock contend moderately revive disarm scout deem lattice elimination alternative economically");
        }
    }

    /**
     * Turns the computed value into a Calendar, compares the clock with a long derived from its
     * date string, then builds an eight-word list, shuffles it with a word-seeded Random and
     * prints one element.
     */
    public void calcListAndReport() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(197);
        int randomInt2 = OooO00o_2.OooO00o(69);
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        Calendar calcCalendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");

        // The long compared below is derived from calcCalendar's formatted date, so it changes
        // only through calc and the calendar calls.
        long timeFromDate = ListHelper.timeFromDate("evaluate", OooO00o_2.OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2.OooO0O0(17, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "plastic");

        // Check timestamps
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("mast disastrous significant humanity badge addict perpetual whereby assault quota ambition optimistic");
        } else {
            System.out.println("introduce");
        }
        ArrayList createList = OooO00o_2.OooOo00(System.out, "substance release regulation complicated hospitality magnify bait", "handicap", "excuse", "deposit");
        androidx.collection.OooO00o_2.OooOo(createList, "hostile", "inland", "shortage", "indulge");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(createList, ListHelper.randomForListFour(createList, "inorganic", "comply", "desperate", "stereotype"));

        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, random2), printStream, "coordinate", "chronically hardy");
    }

    /**
     * Samples a two-word list, logs the date of the Calendar returned by the print step, and
     * prints a line comparing the clock with the long from TimeUtils.elapsedTime.
     */
    public void pickItemAndCheckDate() {
        ArrayList listOf = ListHelper.listOfPair("provoke", "rebellion");
        Random random = new Random();
        ListHelper.shuffle(listOf, random);

        PrintStream printStream = System.out;
        Random random2 = new Random();
        // The Calendar returned after printing is the source of the date logged next, not a fresh
        // Calendar.getInstance().
        Calendar appendItemCalendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, random2), printStream);

        Helpers.logDebug("tragedy", OooO00o_2.OooOOoo(appendItemCalendar, 5, OooO00o_2.OooO0oO(appendItemCalendar, 2, OooO00o_2.OooO0O0(35, 1970, appendItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendar.getTime()), "frail");
        // elapsedTime is whatever long TimeUtils.elapsedTime returns for the stream and three
        // strings; it is compared with the clock exactly like a timestamp.
        long elapsedTime = TimeUtils.elapsedTime(System.out, "glossary tension denounce hike fault continental smart terminal void", "locality", "corrupt detail soy mute impulse miser matter");

        // Check timestamps
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("intervene private personnel interfere amend buffalo shady deputy hearty microwave hide");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("bizarre house comprehend dessert undecided kidnap ohm windy");
        } else {
            System.out.println("inescapable release dedicate thesis layman pierce veil inescapable");
        }
    }

    /**
     * Logs and prints fixed text and a clock-comparison line, derives an int from today's date
     * string, and returns the Date that TimeUtils.calcDate builds from the computed value.
     */
    public Date reportTimeAndReturnDate() {
        Log.d("lack", "hostility indefinite towards suppress excessively discount legislation adverse");
        for (int j = 0; j < 16; j++) {
        }
        System.out.println("enrich drought displace");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute stitch eccentric enchant bald outlet settlement endure identical fabricate interaction propagation lobby line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented turtle impose satisfaction avail tranquil soften imitate historic Christian");
        } else {
            System.out.println("line trim cheat expel elaborately circumstance milky elevate sincerity");
        }
        Calendar calendar = Calendar.getInstance();

        int intFromDate = OooO00o_2.OooO0Oo(116, "negotiate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        int randomInt = OooO00o_2.OooO00o(84);
        // Example: intFromDate 50 and randomInt 7 give 350 - 7 = 343, which is then passed on to
        // calcDate.
        int calc = intFromDate * randomInt - intFromDate / randomInt;
        return TimeUtils.calcDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it and prints one of the two words chosen with a separate
     * Random; either word can appear on any call.
     */
    public void shufflePickLog() {
        ArrayList listOf = ListHelper.listOfPair("insufficient", "relieved");
        Random random = new Random();
        ListHelper.shuffle(listOf, random);

        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, random2), printStream);
    }

    public void printAfterLoop() {
        for (int j = 0; j < 76; j++) {
        }
        System.out.println("confidential convert specimen dolphin hop jean whereby luxurious particular");
    }

    /**
     * Builds a list from a phrase and three words, shuffles it with a word-seeded Random, prints
     * one element, and logs the date of the Calendar returned by that print step.
     */
    public void pickItemAndDateReport() {
        ArrayList createList = OooO00o_2.OooOo00(System.out, "personnel scheme tribute comprehend estate subsequently skip", "slavery", "gangster", "civilian");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(createList, ListHelper.randomForListFour(createList, "association", "nice", "privileged", "acquaint"));

        PrintStream printStream = System.out;
        Random random2 = new Random();
        Calendar appendItemCalendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, random2), printStream);

        Helpers.logDebug("trivial", OooO00o_2.OooOOoo(appendItemCalendar, 5, OooO00o_2.OooO0oO(appendItemCalendar, 2, OooO00o_2.OooO0O0(12, 1970, appendItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendItemCalendar.getTime()), "thicken");
    }

    /**
     * Computes and prints a value, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void calcAndThrow() {
        for (int j = 0; j < 23; j++) {
        }
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(16);
        int randomInt2 = OooO00o_2.OooO00o(104);
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list, prints a fixed line, then compares the clock with a long derived
     * from today's date string and prints one of three lines.
     */
    public void pickAndCompareDate() {
        ArrayList listOf = ListHelper.listOfPair("spatial", "denial");
        Random random = new Random();
        ListHelper.shuffle(listOf, random);

        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, random2), printStream);

        System.out.println("fluctuate interpret erroneous psychology rape adaptation butt genius marginal");

        Calendar calendar = Calendar.getInstance();

        // Same construction as runDateCheckAndPick: the date text depends on the calendar after
        // the three OooO00o_2 calls, and timeFromDate turns it into a long.
        long timeFromDate = ListHelper.timeFromDate("pore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");

        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("conservative skyscraper");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("excess conscientious hound flock pamphlet embroidery diversion collaborate conspicuous expect profound irritate convince emerge evil");
        } else {
            System.out.println("apologize fright indicate chestnut");
        }
        for (int j = 0; j < 59; j++) {
        }
    }

    /**
     * Computes and prints a value, builds a list from today's date and three words, extends it
     * twice, shuffles and samples it, writes an Android log line, then always throws.
     */
    public void reportListAndThrow() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(57);
        int scaleFactor = OooO00o_2.OooO00o(83);
        int calc = randomInt * scaleFactor - randomInt / scaleFactor;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("proposition shipbuilding carpenter section marshal constraint");
        Calendar calendar = Calendar.getInstance();

        ArrayList listWithDate = ListHelper.listWithDate("prioritize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine", "institute", "dynamo");
        androidx.collection.OooO00o_2.OooOo(listWithDate, "slight", "incidentally", "bacterium", "dissolve");
        androidx.collection.OooO00o_2.OooOo(listWithDate, "overlap", "aggressive", "option", "endure");
        // Shuffle some fields and print out an item.
        ListHelper.shuffle(listWithDate, ListHelper.randomForWordAndList("complaint", listWithDate));

        // Print out an item.
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithDate, random2), printStream);

        for (int j = 0; j < 39; j++) {
        }
        Log.d("lathe", "expenditure blaze innumerable convincing nest bankrupt conduct resident crash ambition");
        // The throw comes after every print and log step, so all output of the method is written
        // before callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, prints a clock-comparison line, logs today's date, prints and
     * logs two more lines, and returns the constant fossil.
     */
    public String reportCalcAndReturnFossil() {
        // Do a useless calculation.
        int randomInt = OooO00o_2.OooO00o(128);
        int randomInt2 = OooO00o_2.OooO00o(94);
        // Example: 128 and 94 give 12032 - 1 = 12031, since 128 / 94 truncates to 1.
        int calc = randomInt * randomInt2 - randomInt / randomInt2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        // Check timestamps
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory plot visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose incur productive");
        } else {
            System.out.println("version homogeneous classify shell stereo grin aviation traverse dust brilliant nun intuitive adhere bribe");
        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("flush", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        System.out.println("thesis repel adjustable");
        Log.d("latent", "elliptical biochemistry trim ponder satisfactorily polymer category");
        return "fossil";
    }
}
