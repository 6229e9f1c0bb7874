/*
 * Writes fixed words to standard output and the Android debug log, shuffles small word lists and
 * prints one element picked at random, and compares readings of the system clock to choose which
 * of three lines to print. The class has no fields, so its methods share no state and need no
 * particular call order; each one builds its own lists, Random objects and Calendar instances.
 * Many methods pass an integer expression of the form i * i1 - i / i1 to a printing helper.
 * Several always end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo33;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import noise.DateHelper;
import noise.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print, log and shuffle fixed words; their results are not used further.
public class NoiseReporter {

    /**
     * Takes a fresh Calendar and passes it, with a yyyy-MM-dd pattern, through a chain of helper
     * calls. The object that chain returns formats the calendar's time, and the resulting string,
     * with 39 and two words, yields the int i. The long returned by the print helper is then
     * compared with the current clock to pick one of three lines.
     */
    public static void logDateComparison(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(39, "mesh",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship");
        int i1 = OooO00o_2.OooO00o(78);
        // Integer arithmetic with truncating division: for i = 7 and i1 = 3 the argument is 21 - 2
        // = 19. An i1 of 0 would throw ArithmeticException, and a product beyond int range wraps
        // without any error.
        long l = NoiseHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The first branch runs only when the clock now reads earlier than l, the second when it
        // reads the same millisecond, and the third otherwise. Each condition reads the clock
        // afresh, so a reading that passes l between the two tests falls through to the last
        // branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("figure weave challenge dweller");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strait legalize burner plain vow persistence brace memo conduct");
        } else {
            System.out.println("spite specification tragedy integrate accessory innumerable Heaven");
        }

        // Log.d writes a debug-level entry under the tag collapse. These static methods therefore
        // need an Android runtime, or a test setup that provides android.util.Log.
        Log.d("collapse", "overwhelming chaos");

        System.out.println("overlap scandal doom popularity blunder cradle bitter");

    }

    /**
     * Prints one line, writes a debug log entry, then prints a second line. Standard output and
     * the Android log are separate streams, so the two lines and the log entry appear in different
     * places.
     */
    public static void printAndLogMessages(String[] ss) {
        System.out.println("precision urge aptly snail tank subconscious tap stability influence");

        Log.d("gathering", "descendant jelly hail subscript extra wedge threshold superficial");

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("upgrade accustom notoriously complication routine mechanism softness");
    }

    /**
     * Prints a line, logs a date-derived message through LogHelper, shuffles a three-word list,
     * prints a randomly picked element and runs the arithmetic print. It then always throws: no
     * path returns normally, and callers get a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwAfterRandomPick() {
        System.out.println("winding urgent notable automatic way replace thereof endure inspire");

        Calendar instance = Calendar.getInstance();
        // LogHelper receives the tag Thanksgiving, the formatted date string and a trailing word,
        // in that order.
        LogHelper.logWithTag("Thanksgiving",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anonymous");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("outsource", "disadvantage", "cartridge");
        // The shuffle and the pick below each use their own unseeded Random, so the printed
        // element differs between runs and cannot be fixed in a test.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding strings. The raw ArrayList type means the
        // compiler does not check this, and a non-String element would raise ClassCastException
        // here.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 128);

        int i1 = OooO00o_2.OooO00o(135);
        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            // The checked Exception is created and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. This lets the method fail on every call without
            // declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a fixed line, then picks one of three messages from two
     * clock readings. It always ends by throwing a RuntimeException that wraps an Exception named
     * Failed.
     */
    public void compareTimeAndThrow() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(169);
        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("scout sovereign bridegroom");

        long currentTimeMillis = System.currentTimeMillis();
        // The three-way split is written here as >= followed by ==. Readings in the same
        // millisecond take the inner first branch, a later reading takes the inner else, and only
        // a clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imbalance martyr resemblance monarch acquaint violate breakfast grasp residual basin trigger");
            } else {
                System.out.println("stiff infect weave compression anonymous politics quest exploration rhythm notorious horn");
            }
        } else {
            System.out.println("tone incorporate counsel unlimited shrank interconnect hinge magnify frighten integrate mighty pronoun entrepreneurship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs, prints a clock-dependent line and the arithmetic result, then returns the Date
     * produced by DateHelper.printAndGetDate, which receives System.out and a fixed phrase.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 23; i++) {
        }

        Log.d("descent", "inferior random inspire pal predict overstate magnify");

        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the less-than branch is reachable
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless poke log brutal lubricate sardine continental stagger virgin gather support specification whisker mourn deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess inaccessible engage ramble genetic platform peel mobilize guarantee thereafter degrade complaint workload finite");
        } else {
            System.out.println("prediction baffle amusement optical undertake oyster courtesy elevation tension infectious");
        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(23);
        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");


        return DateHelper.printAndGetDate(System.out, "particular administration dry boost");


    }


    /**
     * Here the first operand comes from NoiseHelper.computeNoise with 152 and two fixed words,
     * rather than from OooO00o_2.OooO00o as in the other arithmetic routines.
     */
    public void printUselessCalculation() {
        int i = NoiseHelper.computeNoise(152, "subsidiary", "resolute");
        int i1 = OooO00o_2.OooO00o(42);


        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

    }


    /**
     * Two integers from helper calls feed the same expression; for i = 10 and i1 = 4 the printed
     * value would be 40 - 2 = 38.
     */
    public void runUselessCalculation() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(94);

        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints a clock-dependent line, shuffles a four-word list and prints a random pick. The
     * Calendar returned by that print then feeds the date-formatting chain for a LogHelper
     * message, and the method always throws afterwards.
     */
    public void logTimeAndPickRandom() {
        Log.d("quarterly", "embrace rate accountable bacon magnetism");

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("directory expel bride singular accessory invoice");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("encourage unethical initial submit inflation vaccinate");
            } else {
                System.out.println("subject filth documentary intimate");
            }
        } else {
            System.out.println("reinforce collective agony resolute election therapy impose dust");
        }

        ArrayList list = NoiseHelper.listOfFour("frantic", "monk", "dweller", "antenna");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper, not from Calendar.getInstance, so the logged
        // date depends on what that helper returns.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        LogHelper.logWithTag("embrace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The shuffle's Random comes from NoiseHelper.randomFromTwo, which is given the list and two
     * extra words. The later pick still uses its own new Random.
     */
    public void pickRandomItemFromList() {
        // This list factory belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2 with the same simple name. It must be written fully qualified to
        // avoid the clash.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prolonged", "relay", "definite", "tackle", "dry");
        NoiseHelper.shuffle(list, NoiseHelper.randomFromTwo(list, "interference", "lessen"));

        PrintStream out = System.out;
        // The int returned with the printed pick, which is given 141 as its last argument, becomes
        // the first operand of the arithmetic below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 141);

        int i1 = OooO00o_2.OooO00o(168);

        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * The formatted date string is passed as the second of five arguments to the list builder. The
     * list is then shuffled with a Random from randomFromFour and sampled once.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = NoiseHelper.listOfFive("trap",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vivid", "microwave", "edit");
        NoiseHelper.shuffle(list, NoiseHelper.randomFromFour(list, "indiscriminately", "thrilling", "server", "bias"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * The list comes from the same helper that prints the arithmetic result, which is given two
     * extra words. It is then shuffled with a Random from randomFromThree and sampled like the
     * fixed lists.
     */
    public void buildShuffledList() {

        for (int i = 0; i < 64; i++) {
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(124);
        ArrayList list = NoiseHelper.printCalcAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "grind",
                "compensate");
        NoiseHelper.shuffle(list, NoiseHelper.randomFromThree(list, "stroll", "equation", "seam"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Samples a shuffled five-word list, prints a clock-dependent line and returns a new Date.
     * That Date is taken after all the printing, so it is no earlier than the clock readings used
     * in the comparison.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("applause", "preside", "slim", "seaport", "outsource");
        NoiseHelper.shuffle(list, NoiseHelper.randomFromFour(list, "initiate", "eliminate", "numerical", "cripple"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior pineapple pitch stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid finite modesty expire slavery complicated mixer velocity disgrace action whereas cautious pasture");
        } else {
            System.out.println("stew interpret outnumber knight scare keen optimistic");
        }

        return new Date();

    }

    /**
     * The clock is compared with the long returned by the print helper, and early returns stand in
     * for else branches, so exactly one of three lines prints before the method ends.
     */
    public void compareTimeWithCalc() {
        System.out.println("demonstration simulate miser target");
        for (int i = 0; i < 18; i++) {
        }

        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(114);
        long l = NoiseHelper.printCalcWithWordsAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "thrash",
                "courteous float ultimate");

        if (System.currentTimeMillis() < l) {
            System.out.println("further costume ideologically worship identification tackle incidence hook potential fighter nest count");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("primitive standardize romantic significant affection industrious conversion tickle hospitality prudent insistent alien");
            return;
        }
        System.out.println("economics regulation reproduce critical pasture");

    }

    /**
     * With only two words, the printed pick is one of them. The helper's int, given 140, feeds the
     * arithmetic, and the method then always throws.
     */
    public void pickRandomPairAndThrow() {
        ArrayList list = NoiseHelper.listOfTwo("shade", "proximately");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 140);

        int i1 = OooO00o_2.OooO00o(183);

        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and the arithmetic result, then logs a formatted date under
     * the tag nut. The returned Date comes from DateHelper.printAndGetDate, not from the Calendar
     * used for the log message.
     */
    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness pasture crisp compromise hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure simple skyscraper ideologically epidemic ambiguous soy slumber latitude mysteriously preside purify hazard");
        } else {
            System.out.println("stew drainage baby vocational compromise commend lack therein thesis tile");
        }

        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(188);

        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 81; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("nut",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis");

        return DateHelper.printAndGetDate(System.out, "overhang inquire cherish");
    }

    public void formatCalendarAndThrow() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(107);
        // The Calendar comes back from the arithmetic print helper together with two words, and is
        // then formatted for the LogHelper message.
        Calendar calendar = NoiseHelper.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "capability",
                "diminish politics");

        LogHelper.logWithTag("overestimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");


        // Always throws here, so the LogHelper entry above is the last visible effect before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from two words. The first operand is the int that printWordAndGetNumber
     * returns for 43 and a word, and the result goes to OooO00o_2.OooOo with two phrases instead
     * of to printCalc.
     */
    public void pickRandomAndCalc() {
        ArrayList list = NoiseHelper.listOfTwo("intriguing", "watchful");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int i = NoiseHelper.printWordAndGetNumber(43, System.out, "initially");
        int i1 = OooO00o_2.OooO00o(120);

        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "pluck",
                "hug earnings implore notwithstanding interact");

    }

    /**
     * Starts from five words and passes four more, with the list, to
     * androidx.collection.OooO00o_2.OooOo before shuffling. What that call does to the list is
     * decided by that helper.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("worship", "transition", "stray", "destination", "sift");
        androidx.collection.OooO00o_2.OooOo(list, "rigorous", "shame", "punch", "whitewash");
        NoiseHelper.shuffle(list, NoiseHelper.randomFromTwo(list, "nursery", "authority"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Every call fails with a RuntimeException caused by an Exception whose message is Failed; no
     * input avoids it.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 18; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the arithmetic result to OooO00o_2.OooOo, then samples a shuffled list. The long used
     * in the clock comparison is returned by the helper that prints the pick, and the first two
     * outcomes return early.
     */
    public void calcAndCompareRandom() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(137);

        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "geographical",
                "define elemental precede");


        for (int i2 = 0; i2 < 85; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minor", "qualify", "interpretation", "Jesus", "cluster");
        // randomFromWord takes the word first and the list second, the reverse of the argument
        // order used by the randomFromTwo-style helpers.
        NoiseHelper.shuffle(list, NoiseHelper.randomFromWord("rapture", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        if (System.currentTimeMillis() < l) {
            System.out.println("flank resort");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("dome filter irony incorporate lattice incredible cherish lobby practical satisfaction minimal nought cripple assimilate walnut");
            return;
        }
        System.out.println("flexible historian even moor intrinsic frame thereof environmental fantastic coach elliptical");

    }

    /**
     * Prints the arithmetic result for two helper-supplied integers; this is its only output.
     */
    public void runCalcLoop() {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(61);
        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

    /**
     * Prints a random pick from three words and compares the clock with the long that print
     * returns. It then prints the arithmetic result and a fixed line, and finally writes a debug
     * entry tagged merciful, in that order.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = OooO00o_2.OooOo0("wedge", "sexism", "amateur");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("aerospace possession expertise trolley badge contamination slide ware strike formal hostility responsible therein");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sandwich");
        } else {
            System.out.println("theatre subscript");
        }


        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(86);

        NoiseHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("persuasion integral vector partition drastically periodical commonsense turtle miniature");

        Log.d("merciful", "defy versatile ass sorrowful threat occupation harsh pants");


    }

    /**
     * Returns a Date for the moment of the call and writes no output.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 19; i++) {
        }

        return new Date();

    }

    /**
     * The long for the three-way clock comparison comes from NoiseHelper.logDateAndGetTime, which
     * receives the formatted date string. A five-word list is then shuffled, and one element is
     * printed with two extra words through printItemWithWords.
     */
    public void compareTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long l = NoiseHelper.logDateAndGetTime("operation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lever");
        if (System.currentTimeMillis() < l) {
            System.out.println("outlaw generate erroneous hop cozy supersonic orbit spokesman hijack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("symptom footpath edit through");
        } else {
            System.out.println("prospect property bourgeois mischief particle symptom dignity assume deteriorate wildlife aspect hack perspective prevail romantic");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("possibility", "chronically", "tulip", "senseless",
                "freight");
        NoiseHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        NoiseHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "undertaking", "coach");

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("publicity cock nickname prematurely liberation prairie donor magnify aptly marginal");

    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock readings, then writes a
     * debug entry tagged endurance.
     */
    public void logTimeComparison() {
        System.out.println("character complicated widely bypass politics isolation monopoly float romantic attendant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter periodical maid replacement tile report overestimate repel gravel baffle isolation miracle injustice incorporate");
        } else {
            System.out.println("untrustworthy milestone peel designate transmission conscientious unprecedented");
        }

        Log.d("endurance", "accommodate tutor constrain aspect initial polarity adjacent ponder distract");
    }

    /**
     * Prints clock-dependent output, samples a list and logs a date, then always returns the fixed
     * word mysteriously. The picked item affects only what is printed, never the return value.
     */
    public String shuffleAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence lipstick hug extraction advantageous fake reflect chop endanger analogy malicious strain invasive wink comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify predominant mend conflict threshold split fossil unpaid infect");
        } else {
            System.out.println("album initial objective relieved offer singular unemployment foster prick thrive outside plea novelty consent optimism");
        }

        ArrayList list = NoiseHelper.newListOfFive("certification", "thereafter", "mighty", "sexism", "report");
        // Four further words are passed with the list to this helper before shuffling with a
        // Random from randomFromThree.
        androidx.collection.OooO00o_2.OooOo(list, "scandal", "vine", "liability", "triumphant");
        NoiseHelper.shuffle(list, NoiseHelper.randomFromThree(list, "resident", "aspect", "veto"));

        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        // The formatted date here comes from the Calendar returned by printItemAndGetCalendar
        // above.
        LogHelper.logWithTag("irritate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("certification neighbouring gravel contradict");
        return "mysteriously";
    }

    /**
     * The int from the four-word pick, given 73, feeds the arithmetic sent to OooO00o_2.OooOo. The
     * returned Date comes from DateHelper.printAndGetDate after the clock comparison prints its
     * line.
     */
    public Date pickAndReturnDate() {
        ArrayList list = NoiseHelper.listOfFour("crush", "neutron", "representative", "threat");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);

        int i1 = OooO00o_2.OooO00o(86);

        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "skeptical",
                "vigorous view overlap cradle agreeable");

        for (int i2 = 0; i2 < 14; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant shuttle fluently eligible excuse ruling photography respective hostile disastrous liability oxidize expenditure poetry weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch flexible drainage formal longitude producer utensil");
        } else {
            System.out.println("duplication bushel institution tradesman pessimistic magnitude disconnect sponsor destiny turbulent decidedly");
        }
        return DateHelper.printAndGetDate(System.out, "equation proton fossil");


    }

    /**
     * Prints exactly one of three lines and returns. Because of the early returns, the last
     * println runs only when neither clock test matched.
     */
    public void compareTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform headquarters cradle urgent dimension clip variation tensile nose insight bipartisan awareness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation destine supervisor domestic suppress");
            return;
        }
        System.out.println("spectacle commerce persistence Saturn");


    }

    /**
     * Writes one debug entry tagged garlic and always returns unlock.
     */
    public String returnLoggedWord() {
        for (int i = 0; i < 42; i++) {
        }

        Log.d("garlic", "confidence guitar keen disadvantage bugle");

        return "unlock";
    }

    /**
     * Writes one debug entry tagged axis; it prints nothing to standard output and returns
     * nothing.
     */
    public void logAndLoop() {
        Log.d("axis", "undertake confidential elevation baffle deposition attendant body affiliation ignite deposition");
        for (int i = 0; i < 80; i++) {
        }
    }
}
