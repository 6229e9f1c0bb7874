/*
 * Prints and logs throwaway text in three recurring patterns: shuffle a small word list and print
 * one entry chosen at random, format the current calendar as a yyyy-MM-dd string for a debug log,
 * or read the wall clock and print one of three messages depending on how a later reading compares
 * with an earlier value. The class declares no fields and no method calls another, so the methods
 * can run in any order and any number of times without affecting each other. Randomness comes from
 * fresh unseeded Random instances, so the printed picks differ between runs. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class NoiseDemo3 {

    /**
     * Shuffles a four-word list, prints one entry through a helper that also returns an int, then
     * combines that int with a second helper result and passes the product-minus-quotient value on
     * with a label and extra words; the final println always runs unless a helper throws.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i =0;i<34;i++){

        }

        // The list is shuffled in place and then sampled with a second, independent Random, so the
        // chosen entry does not depend on the shuffle order in any predictable way.
        ArrayList<String> arrayList = ListHelper.listOf("whisker", "ingenious", "generosity", "spokesman");
        ListHelper.shuffle(arrayList,new Random());
        PrintStream printStream = System.out;String str = "Random item from list: ";
        // The helper result is cast to String; the list holds only string literals here, but if a
        // non-String element were ever added the cast would throw ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());

        // The builder is created fresh for each call, so no text carries over from an earlier
        // print.
        int printAndReturn = OooO00o_2.OooO0o(new StringBuilder(str), randomItem, printStream, 150);
        int calcValue = OooO00o_2.OooO00o(116);
        // Integer arithmetic: with a = 7 and b = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates toward zero; b = 0 throws ArithmeticException and a large
        // product wraps silently past Integer.MAX_VALUE.
        OooO00o_2.OooOo(printAndReturn * calcValue - printAndReturn / calcValue, System.out, "Useless calculation: ", "banker", "vitamin ponder diplomatic presentation qualification grave");


        System.out.println("nightmare practicable ruby");
    }

    /**
     * Builds a five-word list, adds four more words through a second helper call, shuffles with a
     * Random obtained from a helper that also receives the list, prints one random entry, then
     * prints a fixed line.
     */
    public static void showShuffledWord(String[] strArr) {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("furious", "analogue", "treasurer", "qualification", "wade");
        androidx.collection.OooO00o_2.OooOo(listOf, "hostility", "bald", "reckless", "shade");
        // The Random is built before shuffle runs, because Java evaluates all arguments before the
        // call, so the helper sees the list in its unshuffled order.
        ListHelper.shuffle(listOf, ListHelper.randomFor(listOf, "majority", "convention"));


        PrintStream printStream = System.out;
        // The picked item is cast to String before it reaches the print helper, which receives the
        // prefix builder, the item and the stream in that order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        System.out.println("feasible henceforth migrate extinct tragedy simultaneous spread spectacle freshen");

    }

    /**
     * Formats the current date for a log call, then runs the same shuffle, pick and arithmetic
     * sequence as printRandomItemAndCalc with different literals, ending with a fixed println.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call works on its own object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and the receiver expression before its
        // argument, so instance.getTime() is read only after all three helpers have run on the
        // same calendar; any field they change shows up in the formatted yyyy-MM-dd text, which
        // has a four-digit year, two-digit month and two-digit day joined by hyphens.
        ListHelper.logFields("receptionist", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "strain", "faculty accurate discern deficiency conscientious jelly carpentry punch");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList listOf = ListHelper.listOf("commence", "appropriation", "measure", "strife");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        int printAndReturn = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, 18);
        int calcValue = OooO00o_2.OooO00o(62);
        // Same product-minus-quotient form as above; a zero second operand would throw before
        // printCalc is reached.
        ListHelper.printCalc(printAndReturn * calcValue - printAndReturn / calcValue, System.out, "Useless calculation: ");
        System.out.println("margin");

    }

    /**
     * Instance method with no use of instance state: builds a five-string list, shuffles it with a
     * helper-supplied Random, prints one random entry and a fixed line.
     */
    public void printRandomChoice() {

        ArrayList listOfStrings = ListHelper.listOfStrings("engage", "fake way footnote accuse head adhere accountable suspect", "haul", "second", "stress");
        // The Random factory is given the list plus four extra words; it runs before the shuffle
        // because arguments are evaluated first.
        ListHelper.shuffle(listOfStrings, ListHelper.randomForAll(listOfStrings, "conservation", "botanical", "continental", "haul"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfStrings, new Random()), printStream);
        System.out.println("gutter exertion");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs the formatted current date at debug level, then builds a list from a calculated value
     * and two words, shuffles it and prints one random entry with two extra strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is produced exactly as in printDateAndRandomItem; only the first int
        // passed to the innermost helper differs.
        Helpers.logDebug("streamline", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circulation");

        for (int i = 0; i < 16; i++) {
        }

        int calcValue = OooO00o_2.OooO00o(29);
        int calcValue2 = OooO00o_2.OooO00o(146);
        // The calculated int and the label are passed into the list builder together with the
        // stream, so the list and any printed label come from one helper call.
        ArrayList listWithCalc = ListHelper.listWithCalc(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ", "prestige", "manipulate");
        ListHelper.shuffle(listWithCalc, ListHelper.randomFor(listWithCalc, "interact", "develop"));
        PrintStream printStream = System.out;
        // The cast to String assumes every element the list builder put in is a String; otherwise
        // ClassCastException is thrown here.
        ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithCalc, new Random()), printStream, "breed", "whoever perception convict species milky magnetism blouse");
    }

    /**
     * Logs the current date in yyyy-MM-dd form under a debug tag and does nothing else.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("biodiversity", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tease");
    }

    /**
     * Prints one random entry of a shuffled five-word list, then always throws RuntimeException,
     * so callers never see a normal return.
     */
    public void printRandomAndThrow() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("move", "predominant", "liable", "dismay", "intake");
        // The Random here comes from a helper given the list and three words.
        ListHelper.shuffle(listOf, ListHelper.randomForThree(listOf, "bother", "craft", "preside"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        // The checked Exception is created and caught immediately, then wrapped, so the method
        // needs no throws clause; the caught exception becomes the cause of the RuntimeException
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, samples the wall clock, then prints one of three messages depending on later
     * readings, and always returns the same fixed string.
     */
    public String compareClockAndReport() {
        System.out.println("flaw subdue");
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than an earlier
        // one only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading: with a first read of 1000, a second read of 1000
        // fails the less-than test, and a third read of 1001 then fails the equality test, so the
        // else branch prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo response dignity vigour elliptical incapable needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively theory acquaint lathe fly proton organic unbiased confine drift gossip editorial refugee");
        } else {
            System.out.println("shabby approach compression jury contention taper cumulative craft olive opposition affiliate electronics incompetent obligation");

        }
        return "alongside";
    }

    /**
     * Builds a list from a calculated value, appends two groups of four words, shuffles, prints
     * one random entry, compares clock readings, prints a fixed line, then always throws
     * RuntimeException.
     */
    public void checkClockAndThrow() {
        int calcValue = OooO00o_2.OooO00o(13);
        int calcValue2 = OooO00o_2.OooO00o(84);
        // Same product-minus-quotient form; with operands 13 and 84 as raw numbers it would be
        // 1092 - 0, but the operands here are whatever the helper returns for those inputs.
        ArrayList listWithCalcAlt = ListHelper.listWithCalcAlt(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ", "miser", "flight qualify remarkable refrain slight reservation alien tranquil");
        androidx.collection.OooO00o_2.OooOo(listWithCalcAlt, "affiliate", "descendant", "cite", "mention");
        androidx.collection.OooO00o_2.OooOo(listWithCalcAlt, "suppress", "questionable", "infectious", "vision");
        // This Random factory takes a word first and the list second, the reverse of the other
        // factories' argument order.
        ListHelper.shuffle(listWithCalcAlt, ListHelper.randomForList("salmon", listWithCalcAlt));
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithCalcAlt, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The nested greater-or-equal then equal tests give the same three outcomes as a
        // less-than, equal, else chain, again with a fresh clock reading at each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("towards justice disastrous set ancient baby blacksmith manufacture");
            } else {
                System.out.println("hostility energetic counsel crisis windmill");
            }
        } else {
            System.out.println("surpass aggravate sturdy timely urgent report conclusive collaborate preset author paralyse dentist radial kit");
        }
        System.out.println("shell parachute suspend mechanics haul");
        // Wrap and rethrow as in printRandomAndThrow; the fixed line above always prints before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, builds a list that includes the formatted current date, adds four
     * words, shuffles, prints one random entry, passes a calculated value to printCalc, prints a
     * fixed line, then always throws.
     */
    public void logDateAndThrow() {

        for (int i = 0; i < 32; i++) {
        }

        // android.util.Log.d writes at debug level to the system log under the given tag.
        Log.d("mosque", "lack complication govern sneak expedition illustrate comparable kindle fro snobbish");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element passed to the list builder,
        // alongside four plain words.
        ArrayList listOfStrings = ListHelper.listOfStringsAlt("craft", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confidence", "soy", "margin");
        androidx.collection.OooO00o_2.OooOo(listOfStrings, "directory", "circumstance", "vitamin", "evolution");
        ListHelper.shuffle(listOfStrings, ListHelper.randomForList("constraint", listOfStrings));
        PrintStream printStream = System.out;
        int printAndReturn = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfStrings, new Random()), printStream, 93);
        int calcValue = OooO00o_2.OooO00o(77);
        // Same product-minus-quotient form; both operands come from helpers, so the printed value
        // changes only if those helpers do.
        ListHelper.printCalc(printAndReturn * calcValue - printAndReturn / calcValue, System.out, "Useless calculation: ");

        System.out.println("miniature");
        // Always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, logs the formatted current date, and
     * always returns the same fixed string.
     */
    public String reportTimeAndDate() {
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("drought association enterprise thereof opium");
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh clock reading per test, so a millisecond boundary between the two tests can skip
        // the equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment welfare possibility Roman presumably scratch hose weave attorney obstacle grave deficient");
        } else {
            System.out.println("aspirational ingenuity");
        }
        Calendar instance = Calendar.getInstance();
        // The date is read from a fresh calendar after the clock checks, so it reflects the moment
        // after the prints.
        Helpers.logDebug("worship", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideally");

        return "allergic";
    }

    /**
     * Turns the formatted date plus three strings into an int, combines it with a helper value,
     * passes the result to a helper that returns a long, compares the clock against that long,
     * prints a fixed line, then always throws.
     */
    public void checkCalcClockAndThrow() {

        for (int i = 0; i < 7; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The date text is built first, as the third argument, before the helper that returns the
        // int runs.
        int hashedInt = OooO00o_2.OooO0Oo(169, "ruling", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insignificant");
        int calcValue = OooO00o_2.OooO00o(81);
        // The long returned here is the value the clock is compared against; which branch prints
        // depends entirely on what calcMillis returns.
        long calcMillis = ListHelper.calcMillis(hashedInt * calcValue - hashedInt / calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calcMillis) {
            if (System.currentTimeMillis() == calcMillis) {
                System.out.println("barometer testimony simultaneous equator criminal stain singular diligence prevalent array testify estate valve");
            } else {
                System.out.println("Heaven fill spread thrilling innovation rattle reed fro");
            }
        } else {
            System.out.println("prevalence basin ferry theatre scandal dim bankrupt affiliate ambient declaration");
        }
        System.out.println("positive");
        // Always throws, so the branches above and the fixed line always run before control leaves
        // by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then runs the three-way clock comparison and prints the matching
     * message; returns nothing.
     */
    public void reportClockOrdering() {
        Log.d("revenue", "shipwreck decimal gather prick Saturn nut transition fantastic ginger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification derive inasmuch salmon strategy frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial backup infant inlet sophisticated mismanagement shark limp garage summit foster outlive");
        } else {
            System.out.println("merit deliberate circulation reservation relay cradle occurrence pose haunt extra correlation follow available nursery");
        }
    }

    /**
     * Prints a line, compares the clock with a long derived from the formatted date, prints a
     * random entry from a shuffled five-word list, then passes a calculated value to printCalc.
     */
    public void printCompareAndShuffle() {
        System.out.println("confess terminology scare responsive qualification severe spoil interconnect compromise shipbuilding");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to parseMillis between two words; the returned long is the
        // comparison value for the branches below.
        long parseMillis = ListHelper.parseMillis("overlap", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promote");
        // Three-way test against the returned long, reading the clock afresh for the less-than and
        // equality checks.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("chronically commonwealth addict radical courtesy prejudice redundant inertia adaptation noted mobility number currently handgun");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("ice bushel transverse lessen");
        } else {
            System.out.println("abundance elimination diet plain preference prey clarify strain prose baron dynamics");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("stability", "message", "simulate", "correlate", "civilian");
        ListHelper.shuffle(listOf, ListHelper.randomForThree(listOf, "hail", "virgin", "pest"));
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);

        for (int i = 0; i < 51; i++) {
        }

        int calcValue = OooO00o_2.OooO00o(178);
        int calcValue2 = OooO00o_2.OooO00o(164);
        // Same product-minus-quotient form; a zero second operand would throw ArithmeticException
        // here, after everything above has already printed.
        ListHelper.printCalc(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a line, writes a debug log line, and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("battery", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burner");
        System.out.println("rear endless denial fake body popularity");
        for (int i = 0; i < 75; i++) {
        }

        Log.d("overhang", "subscribe trader");
        return "spacious";
    }

    /**
     * Derives an int from the formatted date and two words, combines it with a helper value for
     * printCalc, runs the three-way clock comparison, then writes a debug log line.
     */
    public void reportCalcAndClock() {
        Calendar instance = Calendar.getInstance();
        int hashedInt = OooO00o_2.OooO0Oo(65, "industrious", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rap");
        int calcValue = OooO00o_2.OooO00o(92);
        // The first operand comes from the date text, so the printed value can change from day to
        // day if the helper reflects its input.
        ListHelper.printCalc(hashedInt * calcValue - hashedInt / calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Fresh clock reading per test, as in compareClockAndReport.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend electrode squash shuttle flee fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic patrol scarcity reconcile molecular narrow desert diverse instantaneous");
        } else {
            System.out.println("dependant exert Thanksgiving coward diversity deduction counselor underlying notably tranquil strife assume");
        }
        Log.d("cherish", "ivory surpass contamination contrary productive prejudice submit hazardous");
    }

    /**
     * Writes one debug log line, then always throws RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("lag", "constrain summit hurrah impart pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from the formatted date, builds and extends a list
     * from a calculated value, shuffles it, prints a random entry with extra strings, then always
     * throws.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long parseMillis = ListHelper.parseMillis("considerable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yearn");
        // Nested greater-or-equal then equal tests give the same three outcomes as a flat chain,
        // each with a new clock reading.
        if (System.currentTimeMillis() >= parseMillis) {
            if (System.currentTimeMillis() == parseMillis) {
                System.out.println("predict negotiate assert prospect prism microwave drift outlet custom remainder jewellery universally reproduce dominate");

            } else {
                System.out.println("forum main bemoan pineapple tile duplicate oblige assemble fly");
            }
        } else {
            System.out.println("mansion missionary entail distinction elite systematically puzzling rip lobby glorify organic hook jungle");
        }
        int calcValue = OooO00o_2.OooO00o(122);
        int calcValue2 = OooO00o_2.OooO00o(44);

        // Product-minus-quotient of two helper values, passed with the stream, label and two words
        // to build the list.
        ArrayList listWithCalc = ListHelper.listWithCalc(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ", "available", "qualification");
        androidx.collection.OooO00o_2.OooOo(listWithCalc, "testify", "dependant", "vicious", "reunion");
        ListHelper.shuffle(listWithCalc, ListHelper.randomFor(listWithCalc, "alongside", "philosopher"));
        PrintStream printStream = System.out;

        ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithCalc, new Random()), printStream, "stress", "raisin analytical migrate subsequent expansion enviable passport retailer energize Christian");
        // Always throws, so every print above happens before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one printed line; no branching and no return value.
     */
    public void logAndPrintNotice() {
        Log.d("tangled", "porcelain shrill");
        System.out.println("revolutionize migrate hose mistress admiration blue deny");
    }

    /**
     * Prints a line, then compares the clock with a long derived from the formatted date and
     * prints one of three messages.
     */
    public void reportDateCompare() {
        System.out.println("stray pious consensus kidney");
        Calendar instance = Calendar.getInstance();
        // The calendar is created immediately before formatting, so the date is that of this call.
        long parseMillis = ListHelper.parseMillis("feasibility", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");

        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("glory overlap wrestle instrumental dine exclamation purchase fertilizer prosperity dispensable winding impartial");
        } else {
            System.out.println("flee");
        }
    }

    /**
     * Prints a calculated value, prints a random entry from a shuffled four-word list through a
     * helper that returns a long, compares the clock with that long, and returns the Date from
     * TimeUtils.currentDate.
     */
    public Date pickListAndDate() {
        // The int from this helper is the first operand of the product-minus-quotient passed to
        // printCalc.
        int calcWithTag = ListHelper.calcWithTag(194, "simplicity", "welfare innovation buck vow flexible hike tackle toxic explicit apt");
        int calcValue = OooO00o_2.OooO00o(156);
        ListHelper.printCalc(calcWithTag * calcValue - calcWithTag / calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }



        ArrayList listOf = ListHelper.listOf("evolution", "unethical", "detect", "marshal");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // The print helper both prints the pick and returns the long that the branches below
        // compare against.
        long printMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printMillis) {
            System.out.println("reflective rectangle obedience evaporate quote assumption hull bump antique");
        } else if (System.currentTimeMillis() == printMillis) {
            System.out.println("theatre");
        } else {
            System.out.println("agreeable incapable");
        }
        // The returned Date comes from a helper given the stream and a string, so any printing it
        // does happens as the last step before return.
        return TimeUtils.currentDate(System.out, "champion deem underscore roam");
    }

    /**
     * Prints a random entry from a shuffled five-word list and always returns the same fixed
     * string.
     */
    public String shuffleAndPrintItem() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("coach", "version", "perplex", "target", "currency");
        ListHelper.shuffle(listOf, ListHelper.randomForList("construction", listOf));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);

        return "helicopter";
    }

    /**
     * Logs the formatted current date, then prints a fixed line.
     */
    public void logDateAndNotice() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("genuine", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "radiator");


        System.out.println("uninformed aggressive spread wield modernize complaint absolutely jelly");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Passes the product-minus-quotient of two helper values to printCalc; the only way it fails
     * is an exception from a helper or a zero divisor.
     */
    public void printUselessCalc() {
        int calcValue = OooO00o_2.OooO00o(82);
        int calcValue2 = OooO00o_2.OooO00o(75);
        ListHelper.printCalc(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, logs the formatted current date, and always returns the
     * same fixed string.
     */
    public String reportClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate endure trolley cylinder approve intermediate prohibition displace slim snore");
        } else {
            System.out.println("influence extreme");
        }
        Calendar instance = Calendar.getInstance();

        // The date string is built as in the other methods; only the first int passed to the
        // innermost helper differs.
        Helpers.logDebug("typical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort");
        return "hike";
    }

    /**
     * Builds a list from a calculated value, shuffles it, prints a random entry through a helper
     * that returns a Calendar, formats that calendar, compares the clock with the long parsed from
     * it, and writes a debug log line.
     */
    public void pickCalendarAndCompare() {
        for (int i = 0; i < 45; i++) {
        }
        int calcValue = OooO00o_2.OooO00o(158);
        int calcValue2 = OooO00o_2.OooO00o(126);
        ArrayList listWithCalc = ListHelper.listWithCalc(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ", "installment", "threshold");

        ListHelper.shuffle(listWithCalc, ListHelper.randomFor(listWithCalc, "distortion", "polar"));
        PrintStream printStream = System.out;
        // The Calendar returned by the print helper replaces Calendar.getInstance here, so the
        // formatted date comes from whatever time that helper sets.
        Calendar printToCalendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listWithCalc, new Random()), printStream);
        // All three formatting helpers and getTime() act on the returned calendar, in the
        // innermost-first order described earlier.
        long parseMillis = ListHelper.parseMillis("foster", OooO00o_2.OooOOoo(printToCalendar, 5, OooO00o_2.OooO0oO(printToCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printToCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printToCalendar.getTime()), "loosely");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("cuckoo complicated troop contaminate automatic interconnect stairway commitment outline makeup equation recommend validity");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("sheer integrity whereas bridle fierce homely diminish roam legislation illiterate courageous eliminate");
        } else {
            System.out.println("impulse expertise testimony latitude grant plateau laundry ramble");
        }
        Log.d("blast", "way proceeding rival prescription cape mend");
    }

    /**
     * Runs the three-way clock comparison, writes a debug log line, shuffles a list built by
     * TimeUtils.timedList, prints a random entry through a helper that returns a Calendar, and
     * logs that calendar's formatted date.
     */
    public void logClockAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest block stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo virgin exemplify utensil relieved hymn nap maturity undertake");
        } else {
            System.out.println("wink prospect cancel");
        }
        Log.d("cosmic", "tanker response routine");
        for (int i = 0; i < 21; i++) {
        }
        // The list comes from a helper that receives the stream and three strings, so its contents
        // are set outside this class.
        ArrayList timedList = TimeUtils.timedList(System.out, "skeleton coward adhere fake render", "extinction", "currently");
        ListHelper.shuffle(timedList, new Random());

        PrintStream printStream = System.out;
        Calendar printToCalendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(timedList, new Random()), printStream);
        // The calendar from the print helper is both mutated by the formatting helpers and read by
        // getTime(), so the logged date reflects those helpers.
        Helpers.logDebug("bid", OooO00o_2.OooOOoo(printToCalendar, 5, OooO00o_2.OooO0oO(printToCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printToCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printToCalendar.getTime()), "constrain");
    }

    /**
     * Prints a random entry from a shuffled four-word list, runs the three-way clock comparison,
     * then logs the date of a Calendar returned by a calculation helper.
     */
    public void printCalcAndDate() {
        ArrayList listOf = ListHelper.listOf("revive", "confine", "aviation", "repel");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Fresh clock reading per test, as in compareClockAndReport.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity essential installment significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock nightmare density attachment hum barren");
        } else {
            System.out.println("intervene shuttle muscular cling end significant dominate campaign tank literacy severe");
        }
        int calcValue = OooO00o_2.OooO00o(157);
        int calcValue2 = OooO00o_2.OooO00o(79);
        // The product-minus-quotient value and label go into a helper that returns the Calendar
        // used for the logged date.
        Calendar calcCalendar = OooO00o_2.OooOo0O(calcValue * calcValue2 - calcValue / calcValue2, System.out, "Useless calculation: ");
        Helpers.logDebug("confrontational", OooO00o_2.OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2.OooO0O0(12, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "inherent");
    }

    /**
     * Prints a random entry from a shuffled five-word list with two extra strings, prints a fixed
     * line, and always returns the same fixed string.
     */
    public String printShuffledList() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("tile", "tensile", "mournful", "aspirational", "homogeneous");
        ListHelper.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "apparent", "lace");
        System.out.println("modification monetary negotiation democracy");
        return "scheme";
    }

    /**
     * Writes a debug log line, builds a list through a helper given the stream and four strings,
     * appends four words, shuffles, prints one random entry, then always throws.
     */
    public void printListAndThrow() {
        Log.d("destructive", "slang wharf expel survival Buddhism");
        // The list builder also receives System.out, so it may print while building the list.
        ArrayList listFromPrint = OooO00o_2.OooOo00(System.out, "buffalo exploit filter deformation impart", "jean", "designate", "start");
        androidx.collection.OooO00o_2.OooOo(listFromPrint, "stairway", "overturn", "threshold", "diminish");
        // The Random factory receives the list and four words before the shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(listFromPrint, ListHelper.randomForAll(listFromPrint, "cafeteria", "impress", "historian", "oxide"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listFromPrint, new Random()), printStream);
        // Always throws RuntimeException wrapping a checked Exception with message Failed, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
