/*
 * Hosts an Activity whose onCreate only sets its layout, plus many independent public methods that
 * print fixed text to System.out, log through Helpers.logDebug or android.util.Log, pick a random
 * word from a small list, print an integer expression, or compare wall-clock readings. The class
 * has no fields, so no method shares state with another and they can be called in any order. The
 * only chaining is inside a method, where one helper's result (a list, a number, a Calendar, a
 * Date or a time) feeds the next step. Five methods end by throwing a RuntimeException, and every
 * String a method returns is a literal that does not depend on the work done before it.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import ListHelpers.ListHelper;
import ListHelpers.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity only for the onCreate callback; every other method runs only when a
 * caller invokes it, and the three static ones need no Activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Writes one fixed sentence to standard output and returns nothing; the output is the same on
     * every call and the array argument does not change it.
     */
    public static void printFillerText(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("basin sensor certification biography construction pantry enviable systematic competitive attendant");
    }

    /**
     * Builds a date string from a new Calendar through three nested OooO00o_2 calls, passes it to
     * Helpers.logDebug between "expedition" and "poultry", then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] ss) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 runs first, its result goes into OooO0oO, and that result goes
        // into OooOOoo with the pattern "yyyy-MM-dd"; Java evaluates the receiver of format before
        // its argument, so instance.getTime() is read only after all three calls return, and
        // anything they do to instance shows in the date. The same chain recurs through this
        // class, with only the first argument of OooO0O0 and the tag strings changing.
        Helpers.logDebug("expedition",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poultry");
        System.out.println("vital redundant badge residual indulge transmit registration transmit");
        System.out.println("inlet");
    }

    /**
     * Builds a five-word list, shuffles it, then prints one random element after the prefix
     * "Random item from list: ".
     */
    public static void printRandomWord(String[] ss) {
        // The raw ArrayList holds plain Objects, so the (String) cast on the picked element is
        // checked only at run time and throws ClassCastException if that element is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cling", "artificial", "receptionist", "extinction",
                "civilian");
        // ListHelper.addTwoAndCreateRandom receives the list and two more words, and its result
        // takes the place that new Random() holds in other shuffle calls here; as an argument it
        // runs before the shuffle starts, so whatever it does to the list happens before the order
        // changes.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "coherent", "thoughtless"));
        PrintStream out = System.out;
        // The element is chosen by OooOOOo with its own new Random, separate from the one used for
        // shuffling, so the pick does not follow from the shuffle's generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("elegant shot cozy variation warfare");
    }

    /**
     * Shuffles a three-word list, prints a random element, and returns the literal "scope"
     * whichever element was printed.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOo0("handgun", "pursuit", "impose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "scope";
    }

    /**
     * Prints a random element of a four-word list, then combines the int from
     * ListHelper.printAndNextInt with the int from OooO00o_2.OooO00o(24) and hands the result to
     * ListHelper.printCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFour("peril", "valve", "provision", "team");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndNextInt(11, System.out, "morality vocational");
        int i1 = OooO00o_2.OooO00o(24);
        // Int arithmetic: division truncates toward zero and the product wraps on overflow; for
        // example i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is zero the division throws
        // ArithmeticException before anything is printed.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, prints one of three lines by how the wall clock moved between
     * readings, prints another fixed line, then logs the current date through the shared chain
     * with 13 as OooO0O0's first argument.
     */
    public void logAndCompareTime() {
        Log.d("material", "surpass excess album subsequently network essential stockbroker amusement historic plague");
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is normally equal (same millisecond) or greater, and is less only if
        // the system clock is set back in between. Each test reads the clock again, so with a
        // baseline of 1000, a read of 1000 here and 1001 at the equality test, the else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically property facility owe blaze pore roundabout reel cherish neglect descendant vigour regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment frail trap welfare persistent texture universally adventurer compromise suicide deliberately influential");
        } else {
            System.out.println("garlic legislation formulate ingenuity declaration polymer assessment confidential reign construction");
        }
        System.out.println("symptom arm enforce justifiable");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("prejudice",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widely");
    }

    /**
     * Runs the three-way clock comparison only for its printed line, then returns a new Date,
     * which holds the time of its own construction rather than the reading taken at the start.
     */
    public Date checkClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance maturity fierce extend constrain superb expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant");
        } else {
            System.out.println("worship romance dove overseas cultivate reflective hug rebuke bribe geographical marginal pose majesty expansion");
        }
        return new Date();
    }

    public void loopAndFail() {
        for (int i = 0; i < 75; i++) {}
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception in a RuntimeException means the method needs
            // no throws clause; callers receive an unchecked exception whose getCause() is the
            // inner Exception with message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date and several words to ListHelper.logDateAndCreateRandom,
     * calls nextInt(48) on its result, combines that with OooO00o_2.OooO00o(174) in the int
     * expression used throughout, and returns whatever Date TimeUtils.printCalculationAndGetDate
     * produces for it.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.logDateAndCreateRandom("gown",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occupation", "elite", "sector profitable immensely").nextInt(48);
        int i = OooO00o_2.OooO00o(174);
        return TimeUtils.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then hands the formatted current date (OooO0O0 first argument 18), two
     * tag words and a sentence to ListHelper.logDateAndMessage.
     */
    public void logCurrentDate() {
        System.out.println("nap fierce shadowy");
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateAndMessage("program",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "target", "insulate",
                "inadequate counselor nominate competitive twist citation peril resolute trigger duplication");
    }

    /**
     * Logs the date, logs a fixed message, runs the clock comparison, then builds and shuffles a
     * word list and returns the Date that ListHelper.printItemAndGetDate yields after printing a
     * random element.
     */
    public Date pickWordAndGetDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("urban",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob");
        for (int i = 0; i < 7; i++) {}
        Log.d("superb", "formal program commend individual reckon prism jelly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign narrow reproduce invasive aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread proceeding imitate reproduce presumably evenly");
        } else {
            System.out.println("malicious seam sway dissipate irritate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vicious", "rhythm", "flexible", "exile", "twist");
        // OooOo receives the list and four more words before the shuffle, and
        // ListHelper.addOneAndCreateRandom also receives the list while its result is being
        // computed as a shuffle argument, so both helpers reach the list before its order changes.
        androidx.collection.OooO00o_2.OooOo(list, "thereafter", "shade", "curb", "refinery");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("spectrum", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the int expression for OooO00o(150) and OooO00o(182), a fixed line and a
     * clock-comparison line, then prints a random element of the shuffled list; the returned
     * "pregnant" does not depend on any of it.
     */
    public String calculateAndPickWord() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("limp equilibrium footpath perplex");
        for (int i2 = 0; i2 < 46; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial owe baby suspect concession shade tower basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute symmetrical recyclable miracle towards olive stereo commonwealth pierce endow");
        } else {
            System.out.println("convince trait mortality");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poll", "appendix", "muse", "simulate", "mysteriously");
        androidx.collection.OooO00o_2.OooOo(list, "favor", "contamination", "nose", "prose");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "maintenance", "disadvantage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "pregnant";
    }

    /**
     * Shuffles a five-word list using the result of ListHelper.addThreeAndCreateRandom, lets
     * ListHelper.printItemAndLog print a random element and receive two log strings, prints a
     * fixed line, and returns the literal "host".
     */
    public String pickAndLogWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drawback", "basement", "console", "ruling", "overhear");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "remainder", "sniff", "implore"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "worldwide", "magistrate footnote pressure");
        System.out.println("location coffin breakfast clarify arm expect incorporate strip metropolitan subsequent");
        for (int i = 0; i < 58; i++) {}
        return "host";
    }

    /**
     * The Calendar used for the date string is the one ListHelper.printItemAndGetCalendar returns
     * after printing a random word, not one from Calendar.getInstance, so the logged date is
     * whatever time that Calendar holds.
     */
    public void logCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evil", "fury", "reflective", "sanitation", "bewilder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in the shared chain, calendar.getTime() is read only after the nested calls return;
        // here OooO0O0's first argument is 28.
        Helpers.logDebug("subsidy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        System.out.println("profitable ancient immigration cradle monopoly surpass ideologically workpiece metallic incense");
    }

    /**
     * The word list comes from ListHelper.logDateAndCreateList, which also receives the formatted
     * date and three words; after printing a random element and logging a message the method runs
     * the clock comparison.
     */
    public void pickWordAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("alternatively",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap", "desert", "casualty");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bizarre", "nice", "lack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Log.d("rascal", "confirmation rustle handgun ultimate selection alien disservice approach");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print, as an if/else-if/else
        // would; the last line runs only when neither test matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship thicken overhang nickel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority subsequently charge obstinate competitive");
            return;
        }
        System.out.println("dioxide extinction bitterness ripple gesture");
    }

    /**
     * Each helper's result feeds the next: the int expression goes to
     * ListHelper.printCalculationAndCreateList, which yields the list; after shuffling, OooO0oo
     * prints a random element and returns the long used as the clock baseline.
     */
    public String calculatePickWordAndCheckClock() {
        int i = ListHelper.printAndNextInt(45, System.out, "pierce exotic virgin clue range assessment");
        int i1 = OooO00o_2.OooO00o(28);
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "spokesman",
                "main");
        androidx.collection.OooO00o_2.OooOo(list, "passport", "insulate", "criteria", "consumption");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("decisive", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The baseline is the long from OooO0oo, not a reading taken here, so which branch prints
        // depends on that value; each test still reads the clock again.
        if (System.currentTimeMillis() < l) {
            System.out.println("address hijack widen dimension jug baffle seam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("severe occupation");
        } else {
            System.out.println("dorm therein compact nominate spatial mismanagement harness awful discourse choice honorary irrelevant innumerable matter mop");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("convince",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminology");
        // The returned "extraordinarily" is a literal and does not reflect the chosen word or the
        // clock result.
        return "extraordinarily";
    }

    /**
     * Shuffles a two-element list, lets OooO0o print a random element and return an int (given 29
     * as last argument), combines it with OooO00o(146), and uses the long from
     * ListHelper.printCalculationAndGetTime as the clock baseline.
     */
    public void pickWordCalculateAndCheckClock() {
        ArrayList list = ListHelper.listOfTwo("incense", "integral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 29);
        int i1 = OooO00o_2.OooO00o(146);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("overall arrogant interpret desert awake persevere dreadful frame mischief moor derivation cartoon rear cancel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("delicate guard even lobby tease");
        } else {
            System.out.println("portable conception recommend bump dedicate vein simultaneously slide perspective");
        }
        for (int i2 = 0; i2 < 71; i2++) {}
        Log.d("operation", "divert approve literally receiver diminish");
    }

    /**
     * The clock baseline is the long returned by TimeUtils.logDateAndGetTime, which receives the
     * formatted date (OooO0O0 first argument 28) and three words; after the comparison the method
     * prints the int expression for OooO00o(172) and OooO00o(142).
     */
    public void checkClockAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = TimeUtils.logDateAndGetTime("paradise",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe", "divert", "infect encounter");
        if (System.currentTimeMillis() < l) {
            System.out.println("propose postal priceless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("experimentation solidarity promotion gear brood");
        } else {
            System.out.println("incompetence what lobby induce appreciative enclosure silicon apologize");
        }
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from the formatted date, passes it twice to OooOo with four words each,
     * shuffles it, prints a random element, and then always throws a RuntimeException.
     */
    public void checkClockPickWordAndFail() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three outcomes: the outer test covers not-less and the inner
        // one splits equal from greater. Each reads the clock again, so with a baseline of 1000,
        // an outer read of 1000 and an inner read of 1001, the greater-than message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fro imitate mountainous electrician integral upgrade");
            } else {
                System.out.println("thrilling cumulative equivalent recall determine rascal grand adjacent cheat mop perpendicular fright untiring perception interview");
            }
        } else {
            System.out.println("deem coordinate negligible");
        }
        Log.d("ignore", "carpenter utilization");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("axial",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank", "conversion", "analogy");
        androidx.collection.OooO00o_2.OooOo(list, "observe", "metropolitan", "survival", "widespread");
        androidx.collection.OooO00o_2.OooOo(list, "confidential", "footnote", "optical", "collaborative");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("underscore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in loopAndFail, the checked Exception leaves as an unchecked one, so nothing
            // after the printed word ever runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from the formatted date (OooO0O0 first argument 45), passes it twice to
     * OooOo, shuffles it, prints a random element and prints a fixed word.
     */
    public void logDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("shady",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enclosure", "customary", "enrollment");
        androidx.collection.OooO00o_2.OooOo(list, "intimate", "insignificant", "desert", "accord");
        androidx.collection.OooO00o_2.OooOo(list, "track", "upgrade", "endorsement", "pierce");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("grip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("universally");
    }

    /**
     * Shuffles a five-word list with the result of ListHelper.addFourAndCreateRandom, prints a
     * random element through OooO0oo, and uses the long it returns as the clock baseline before
     * printing the int expression and logging a message.
     */
    public void pickWordCheckClockAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formulate", "tedious", "stride", "accessory",
                "disillusion");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "endow", "distract", "irrigation", "rally"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("accuse facilitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("message mint migrate render maintenance excessively insufficient impose optimism stern propeller potentially likelihood dramatically detective");
        } else {
            System.out.println("glorify personality follower summon persuasion simple trade sharply initial main goodness urgent");
        }
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("waggon glamorous wrinkle decisive garment mend offence alien");
        Log.d("directory", "jungle capital partition shorthand stairway insight");
    }

    /**
     * Returns whatever Date ListHelper.logAndGetDate yields for the two fixed strings; nothing
     * else happens here.
     */
    public Date createDateFromWords() {
        return ListHelper.logAndGetDate("unique", "whisker skip priority");
    }

    /**
     * Logs the formatted date (OooO0O0 first argument 10) and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateLoopAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("furious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity lifecycle callback: super.onCreate must run first, since the framework throws
     * SuperNotCalledException when an Activity skips it, and setContentView then inflates the
     * layout resource as the window's content; no other method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_vtxfoe4);
    }

    /**
     * The Calendar from ListHelper.printItemAndGetCalendar feeds both the date string and, through
     * OooO0Oo with 126 and two tags, the first operand of the int expression; the returned
     * "standardize" is a literal.
     */
    public String pickWordAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("illuminate", "shady", "conviction", "thesis", "crank");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("economics", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(126, "expedition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        int i1 = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "standardize";
    }

    /**
     * Logs the formatted date (OooO0O0 first argument 34), then always throws a RuntimeException,
     * so the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("civilian",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a random element of a shuffled list through OooO0o, prints the int
     * expression, a fixed line and a log message, then always throws a RuntimeException.
     */
    public void logDatePickWordAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("genuine",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consistent", "testify", "possession", "establish",
                "fill");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "puff", "deal", "scandal", "length"));
        PrintStream out = System.out;
        // OooO0o prints the element and returns the int used as the first operand, given 78 as its
        // last argument.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(187);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hail deepen reel contribute plea infect warning flat incompetent influence");
        Log.d("noted", "equivalent skip legalize obstacle receiver crisis pants");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, ListHelper.logAndNextInt supplies i, OooO00o(103) supplies i1,
     * and OooOo0O returns the Calendar whose time is formatted and logged, so the logged date
     * comes from that call rather than from Calendar.getInstance.
     */
    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist thereafter forge tact salmon expenditure tasteless shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious erroneous perpetual accelerate");
        } else {
            System.out.println("generate shorthand transmission luminous hook owe stereo conquer novel entry inadequate spatial stiffness eloquent substance");
        }
        System.out.println("exceed confidence approach");
        for (int i = 0; i < 50; i++) {}
        int i = ListHelper.logAndNextInt(113, "haunt", "inevitable property endorsement vulgar blue develop tiresome");
        int i1 = OooO00o_2.OooO00o(103);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("deputy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * Prints a fixed line, derives i from OooO0Oo with the formatted date, prints the int
     * expression, then shuffles and prints from the list that ListHelper.logMessageAndCreateList
     * returns after receiving a tag, a sentence and three words.
     */
    public void calculateAndPickLoggedWord() {
        System.out.println("obesity float develop accidentally suppress competence minimal jean geographical");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(116, "impart",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
        int i1 = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {}
        ArrayList list = ListHelper.logMessageAndCreateList("satisfaction",
                "bewilder spiral lodging elevate courageous plateau rigor commitment", "civilian", "pious", "erosion");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("trim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the int expression through ListHelper.printCalculationAndCreateList, which also
     * yields the two-word starting list, prints a random element of the shuffled list, logs the
     * current date and returns the literal "ripple".
     */
    public String calculatePickWordAndLogDate() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "fury",
                "subordinate");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "evolution", "universally", "shame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 90; i2++) {}
        System.out.println("impose consult beforehand destructive deform underestimate overseas");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("claim",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plastic");
        return "ripple";
    }

    /**
     * Uses the long from ListHelper.printCalculationAndGetTime as the clock baseline; the early
     * returns make exactly one of the three lines print.
     */
    public void calculateAndCheckClock() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(145);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("conform convince blast overload equator treasurer turbulence stimulus");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cite advertise graphite incidentally accountable curly recreation migration");
            return;
        }
        System.out.println("twist fluctuate legislator");
    }
}
