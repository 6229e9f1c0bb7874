/*
 * Runs a set of independent routines built from a few repeated steps. One step compares fresh
 * System.currentTimeMillis() reads against a reference time and prints one of three messages.
 * Another formats a Calendar through a chain of OooO00o_2 calls into a date string, which is
 * handed to a logging, hashing or time call. A third derives an int as a*b - a/b and passes it to
 * ListHelper, and a fourth shuffles a string list and prints one element picked with a new Random
 * after the prefix "Random item from list: ". No field is declared, so the methods share no state
 * and can be called in any order, and several instance methods end by wrapping a thrown Exception
 * in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the static ones take a String array as a main method would,
 * and the instance ones need an object made with the implicit no-argument constructor.
 */
public class RandomListPicker {

    /**
     * Prints a message chosen by a clock comparison and folds today's formatted date into an int.
     * It turns that int into a list through ListHelper.printListA, then shuffles the list and
     * prints one randomly picked element.
     */
    public static void printTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        long start = System.currentTimeMillis();

        // start was read just above, so this branch runs only if the wall clock moved backward
        // between the two reads. A later read in the same millisecond selects the middle branch,
        // and any later millisecond selects the last one; each condition calls currentTimeMillis()
        // again, so the two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("producer proceeding frantic resignation strip minimal owl unfold odds stem perpendicular disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip consultation whereas comprehend ohm dictator pessimistic formula enthusiastic battle divert negligible garage");
        } else {
            System.out.println("likeness absolutely exertion substantial headquarters edit faultless generous unique suspicious kidnap outweigh designate counselor section");
        }
        System.out.println("barrier personality portray probe dentist reflective action");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() is
        // read after the nested OooO00o_2 calls have received the calendar, and any change they
        // make to it shows in the formatted "yyyy-MM-dd" text.
        int hash = OooO00o_2.OooO0Oo(184, "impose",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit");
        // If this returns 0, hash / divisor below throws ArithmeticException before any list is
        // built.
        int divisor = OooO00o_2.OooO00o(60);
        // The first argument is int arithmetic with truncating division and silent overflow: for
        // hash 7 and divisor 3 it is 21 - 2 = 19, and for hash -7 it is -21 - (-2) = -19.
        ArrayList<String> list = ListHelper.printListA(hash * divisor - hash / divisor, System.out, "Useless calculation: ",
                "overlap", "positive");
        // The Random for the shuffle comes from ListHelper.randomFromFour, which is called with
        // the same list first, so it sees the list before it is reordered.
        ListHelper.shuffleList(list, ListHelper.randomFromFour(list, "drastic", "architect", "rap", "fierce"));

        // An unseeded Random gets a different seed on each construction, so the printed pick is
        // not reproducible between runs.
        Random random = new Random();
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random),
                System.out);
        System.out.println("constraint correlate authority navigate indispensable waitress");
    }

    /**
     * Logs today's formatted date and derives an int from ListHelper.hashPrint, then builds a list
     * with printListB. It passes four more strings with the list to
     * androidx.collection.OooO00o_2.OooOo, and finally shuffles and prints one random element.
     */
    public static void logDateAndPickRandom(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated before logDebug runs, so the date string is complete when
        // the tags around it are passed.
        Helpers.logDebug("province",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor");

        int hash = ListHelper.hashPrint(194, System.out, "nominate module steal frequency flannel flight bore");
        // A 0 here makes hash / divisor throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(35);
        ArrayList<String> list = ListHelper.printListB(hash * divisor - hash / divisor, System.out, "Useless calculation: ",
                "satisfactorily", "manuscript detective surplus influence recruit pant dictator");
        // This call runs before the shuffle, so whatever it does to the list is part of what gets
        // shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(list, "persist", "freshen", "hurl", "Saturn");
        // randomFor receives the list in its current state and supplies the Random used for the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFor("flat", list));

        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, rand),
                System.out);

        System.out.println("lengthen zinc reckless pregnant compensate");
    }

    /**
     * Compares the clock against a millisecond value that ListHelper.timeMillis derives from
     * today's formatted date and prints one of three messages. It then builds, shuffles and picks
     * from a list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // comparand is a long, so the comparisons below use long arithmetic: a value later than
        // now prints the first message, and one equal to the current millisecond prints the
        // second.
        long comparand = ListHelper.timeMillis("tension",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oxide");

        // Each test rereads the clock, so a millisecond tick between the two reads can skip the
        // equality branch even when the first read matched.
        if (System.currentTimeMillis() < comparand) {
            System.out.println("clap irony disposal revive addict cripple publicity decline trick positive");
        } else if (System.currentTimeMillis() == comparand) {
            System.out.println("offer haunt prematurely intervene dispatch abstract");
        } else {
            System.out.println("thesis stockbroker superiority identical");
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(96);
        // For first 10 and second 4 the argument is 40 - 2 = 38; second must not be 0.
        ArrayList<String> entries = ListHelper.printListA(first * second - first / second, System.out, "Useless calculation: ",
                "exert", "spread");
        ListHelper.shuffleList(entries, ListHelper.randomFor("makeup", entries));

        Random seed = new Random();
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, seed),
                System.out);
        System.out.println("overwhelm ideologically undecided pore extinguish outlet ready");
    }

    /**
     * Prints one derived int through ListHelper.printCalc, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(179);
        // The product and quotient are computed before the subtraction; 5 and 7 give 35 - 0 = 35,
        // since 5/7 truncates to 0.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurricane undecided theorem");
    }

    /**
     * Logs today's formatted date under its own tag strings, then prints two fixed lines; it
     * returns nothing.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interpretation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");

        System.out.println("resolute noted prevail");
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("fore limb intervene freight Mars hurricane motel molecular snobbish dividend");
    }

    /**
     * Writes a debug line to the Android log, then always ends by throwing a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String message = "electrode bride southwards halve commission velvet intimate conservation industrious telex";
        Log.d("specific", message);
        for (int i = 0; i < 35; i++) {
        }

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, and callers see a RuntimeException whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list made from five strings, prints one random element, then throws the wrapped
     * "Failed" RuntimeException, so the print always happens before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("generalize", "clue", "milestone", "amateur", "visit");
        // The shuffle and the pick each use their own new Random, so neither reuses the other's
        // sequence.
        ListHelper.shuffleList(pool, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()),
                System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a pool from five strings plus four more, shuffles it and prints one random element.
     * It returns the constant "firmness", which never depends on the pool or the pick.
     */
    public String shuffleAndPickString() {
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("quest", "anticipate", "arise", "interact", "material");

        androidx.collection.OooO00o_2.OooOo(pool, "manuscript", "narrow", "overlap", "monopoly");

        // randomFromTwo takes the pool and two strings and supplies the Random that reorders the
        // pool.
        ListHelper.shuffleList(pool, ListHelper.randomFromTwo(pool, "obstacle", "peacock"));

        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, rand),
                System.out);

        return "firmness";
    }

    /**
     * Passes a derived int, a prefix and two strings to OooO00o_2.OooOo, then prints a fixed
     * message.
     */
    public void printCalculationOutput() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(177);
        // With 3 and 6 the first argument is 18 - 0 = 18; a 0 from the second call throws
        // ArithmeticException.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "cultivate",
                "outlaw threshold content adopt barely fascinate potential preindustrial excuse lobbyist");

        for (int i = 0; i < 68; i++) {
        }

        String message = "stall ham wink prevail essential bureaucracy negotiate deduction harsh schedule";
        System.out.println(message);
    }

    /**
     * Shuffles and picks from a pool made from five strings, prints a fixed word, then runs the
     * three-way clock comparison; the pick is printed before any clock read.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("ice", "indulge", "longitude", "hydraulic", "polar");

        ListHelper.shuffleList(values, ListHelper.randomFromTwo(values, "profound", "interaction"));

        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, rand),
                System.out);

        System.out.println("drought");

        // The middle branch needs both later reads in the same millisecond as start, and the last
        // branch needs a tick between them. The first branch needs a backward clock step.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("contrast velvet snobbish incalculable empirical tough vector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory virtually uproar tug thoughtless awful gesture paralyse testimony");
        } else {
            System.out.println("segment");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prepares a pool from five strings, passes four more to OooOo and shuffles it with a Random
     * from randomFor. It prints one random element and returns normally, since no exception is
     * thrown in its body.
     */
    public void shuffleAndPrintThrow() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("ignite", "hostile", "inherit", "massive", "outline");
        androidx.collection.OooO00o_2.OooOo(options, "slim", "suburban", "resign", "sew");

        ListHelper.shuffleList(options, ListHelper.randomFor("clause", options));

        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, rand),
                System.out);
    }

    /**
     * Shuffles a pool made from five strings with a Random from randomFromThree and prints one
     * random element.
     */
    public void printRandomItem() {
        ArrayList<String> bucket = androidx.collection.OooO00o_2.OooOOOO("distinct", "version", "energize", "cater", "censor");

        ListHelper.shuffleList(bucket, ListHelper.randomFromThree(bucket, "sight", "stiffness", "prevalent"));

        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bucket, rand),
                System.out);
    }

    /**
     * Runs the clock comparison, hashes today's formatted date through OooO00o_2.OooO0Oo and
     * prints a derived int.
     */
    public void logTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bazaar marvel rapture ready regenerative bump baffle prose strip extravagant unlimited opium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruling tulip bruise bandit");
        } else {
            System.out.println("ingenious wasteful utilization persecute censor graze tackle");
        }

        Calendar calendar = Calendar.getInstance();
        // The int 29 and the tag strings are fixed, so the formatted date is the only input here
        // that varies between calls.
        int hash = OooO00o_2.OooO0Oo(29, "entry",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinction");

        int divisor = OooO00o_2.OooO00o(34);
        // For hash 100 and divisor 34 the printed value is 3400 - 2 = 3398.
        ListHelper.printCalc(hash * divisor - hash / divisor, System.out, "Useless calculation: ");

        String message = "foam immensely concrete Christ distinctly responsive";
        System.out.println(message);
    }

    /**
     * Writes one fixed debug line to the Android log under the tag "derivation"; the int result of
     * Log.d is discarded.
     */
    public void logDebugMessage() {
        String logContent = "provoke plea roller obstacle proper contrary instantaneous pickle";
        Log.d("derivation", logContent);
    }

    /**
     * Gets a Calendar from ListHelper.calendarPrint and formats it into a date string, which
     * becomes a millisecond value to compare against the clock. It then shuffles a two-string
     * list, prints a pick and returns "perfect".
     */
    public String calendarCalculationPick() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(102);
        Calendar comparisonCal = ListHelper.calendarPrint(first * second - first / second, System.out,
                "Useless calculation: ", "certification", "collaborative cite tedious layout");

        // This chain formats comparisonCal, the Calendar returned above rather than
        // Calendar.getInstance(), so the comparison depends on what calendarPrint returned.
        long comparisonTime = ListHelper.timeMillis("interior",
                OooO00o_2.OooOOoo(comparisonCal, 5,
                        OooO00o_2.OooO0oO(comparisonCal, 2, OooO00o_2.OooO0O0(41, 1970, comparisonCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(comparisonCal.getTime()), "shipment");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("formulation worship periodic amusement dedicate institution junior tap ethnic perfect layman consumption impose dealer ultraviolet");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("aptly ivory");
        } else {
            System.out.println("qualification yield postdoctoral postdoctoral distribution maintenance spark photoelectric confirmation slang enlighten");
        }
        for (int i = 0; i < 54; i++) {
        }

        // The result of newPair is the pool that gets shuffled and picked from.
        ArrayList<String> collection = ListHelper.newPair("ponder", "shrill");
        ListHelper.shuffleList(collection, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()),
                System.out);

        return "perfect";
    }

    /**
     * Prints a line, runs the clock comparison and logs today's formatted date. It then hands a
     * derived int with a prefix and two strings to OooO00o_2.OooOo.
     */
    public void logTimeAndCalc() {
        System.out.println("overtake ridiculous fluctuate hinge commonplace nightmare drought");
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("prick ruin engage extracurricular utilization lobbyist flux incompetent transform float presumably producer");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("specialize");
        } else {
            System.out.println("graphite energetic ignite pore partition");
        }

        Calendar baseCal = Calendar.getInstance();
        Helpers.logDebug("exaggerate",
                OooO00o_2.OooOOoo(baseCal, 5,
                        OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(26, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCal.getTime()), "plot");
        for (int index = 0; index < 16; index++) {
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(161);
        // computation is an int, so a large product wraps: if both calls returned 50000, the
        // product 2,500,000,000 wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int computation = first * second - first / second;

        OooO00o_2.OooOo(computation, System.out, "Useless calculation: ", "domain", "bug occupation likelihood magnet fill shoulder");
    }

    /**
     * Shuffles a list from newFour, prints one random element, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleRandomAndThrow() {
        ArrayList<String> termPool = ListHelper.newFour("microwave", "expenditure controversy energize fowl promote skip", "moist", "layout");

        ListHelper.shuffleList(termPool, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(termPool, new Random()),
                System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and gets a Calendar from calendarPrint. It converts that Calendar's formatted
     * date to milliseconds with timeMillis and prints one of three messages by comparing with the
     * clock.
     */
    public void checkCalendarTime() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(156);
        int calc = first * second - first / second;

        // reference is whatever Calendar calendarPrint returns, and each call in the chain below
        // receives it again.
        Calendar reference = ListHelper.calendarPrint(calc, System.out, "Useless calculation: ", "serpent", "hush vigorous towards ramble charcoal earnings underrepresented");

        long timeStamp = ListHelper.timeMillis("lodging",
                OooO00o_2.OooOOoo(reference, 5,
                        OooO00o_2.OooO0oO(reference, 2, OooO00o_2.OooO0O0(23, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(reference.getTime()), "underwear");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tone descriptive fuss radial formulate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("earnings divert assimilate concession incense buck peripheral");
        } else {
            System.out.println("exclamation executive veil heater compensate scaffolding charge regain ambient testify unlimited watchful forthcoming survival");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one word, then always throws the wrapped "Failed" RuntimeException.
     */
    public void printAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a pool and prints a pick through OooO0o, whose int result feeds the calculation. It
     * prints that value, then throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("counsel", "howl", "refrain", "frankly", "minimize");

        ListHelper.shuffleList(options, ListHelper.randomFromThree(options, "impart", "integrity", "dine"));

        // page is the int returned by OooO0o after it receives the prefix, the picked String,
        // System.out and 57.
        int page = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out, 57);
        int value = OooO00o_2.OooO00o(118);
        // If page were 57 and value 118, calc would be 6726 - 0 = 6726; a value of 0 throws
        // ArithmeticException.
        int calc = page * value - page / value;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        try {
            // This throw always happens, so the printed calculation is the last output before
            // callers receive the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs the formatted date and derives an int for printListA. It
     * shuffles the resulting list and returns the Date that ListHelper.dateOf produces with the
     * picked element.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commission junction election");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous trick profitable fossil inaugurate alert roller pertinent desperate baffle imperative vital indicate immigrant interference");
        } else {
            System.out.println("contend classic esteem geographical blush absolutely fell");
        }

        Calendar baseClock = Calendar.getInstance();
        Helpers.logDebug("obedience",
                OooO00o_2.OooOOoo(baseClock, 5,
                        OooO00o_2.OooO0oO(baseClock, 2, OooO00o_2.OooO0O0(27, 1970, baseClock, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseClock.getTime()), "resultant");
        for (int i = 0; i < 66; i++) {
        }

        int baseNum = OooO00o_2.OooO00o(167);
        int multiplyNum = OooO00o_2.OooO00o(188);
        // When multiplyNum exceeds baseNum in absolute value the division term is 0, so 20 and 30
        // would give 600 - 0 = 600.
        int calculated = baseNum * multiplyNum - baseNum / multiplyNum;

        ArrayList<String> targetList = ListHelper.printListA(calculated, System.out, "Useless calculation: ", "author", "appeal");

        ListHelper.shuffleList(targetList, ListHelper.randomFromFour(targetList, "latitude", "what", "execution", "uniformly"));

        // The pick is made inside the argument list, so it is taken from the list after the
        // shuffle above.
        return ListHelper.dateOf(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(targetList, new Random()),
                System.out);
    }

    /**
     * Runs the clock comparison, builds a list with newListWithDate from today's formatted date
     * and three more strings, then shuffles it and prints a pick. It finishes by printing a
     * calculation based on ListHelper.hashPrint.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 92; i++) {
        }
        long timeTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("margin qualification awful harmonious plague coward bend pedestrian bound desert contaminate");
        } else {
            System.out.println("consul remarkable stereotype assimilate hush thermal frontier paragraph stroll");
        }

        Calendar refCal = Calendar.getInstance();
        // The formatted date is the second argument, between "pneumatic" and the three trailing
        // strings.
        ArrayList<String> listObj = ListHelper.newListWithDate("pneumatic",
                OooO00o_2.OooOOoo(refCal, 5,
                        OooO00o_2.OooO0oO(refCal, 2, OooO00o_2.OooO0O0(31, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCal.getTime()), "destine", "confidential", "barrier");
        ListHelper.shuffleList(listObj, new Random());

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listObj, new Random()),
                System.out);

        int hash = ListHelper.hashPrint(116, System.out, "pattern stiffness perfect mesh");

        int divisor = OooO00o_2.OooO00o(110);
        // For hash 220 and divisor 110, delta is 24200 - 2 = 24198.
        int delta = hash * divisor - hash / divisor;
        ListHelper.printCalc(delta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison and returns the Date that ListHelper.dateFromPair
     * gives for two fixed strings.
     */
    public Date logTimeAndReturnList() {
        System.out.println("confine windy rash pamphlet regime hide vary initially");
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("filth troublesome regenerative haul length narration immigration undocumented declaration comprehend windmill critical suppress");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("historian parade shrub standardize");
        } else {
            System.out.println("hypothesis lengthen chop Islam fossil battery apparent fierce");
        }

        return ListHelper.dateFromPair("alternative", "obesity displacement undertaking tackle");
    }

    /**
     * Reads the clock once as reference and prints one of three messages based on later reads; it
     * has no other effect.
     */
    public void logTimeBranches() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("diverse assassinate margin smuggle compensate retailer mortgage satisfactorily lengthen agitation slightly cautious incapable eloquence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vow");
        } else {
            System.out.println("margin fair eject sanitation collaborate simplicity linger microwave goddess marshal extent inheritance");
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overflow seasick awful streamline arm lubricate adaptation plead hip illuminate curriculum elimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo clip");
        } else {
            System.out.println("maintenance recognition");
        }

        // The Date holds the time of its construction, after the branch, so it is at or after
        // start unless the clock steps back.
        Date result = new Date();
        return result;
    }

    /**
     * Builds a list from System.out and four strings through OooO00o_2.OooOo00 and passes four
     * more strings to androidx OooOo. It then shuffles, prints a pick through OooO0o, prints a
     * calculation, logs and throws.
     */
    public void shuffleAndLogThrow() {
        ArrayList<String> collection = OooO00o_2.OooOo00(System.out, "freight alignment relevant log dispensable disillusion consistent essential density forum", "tedious", "dove", "prompt");
        androidx.collection.OooO00o_2.OooOo(collection, "dust", "compel", "bribe", "amend");

        ListHelper.shuffleList(collection, ListHelper.randomFor("resign", collection));

        int stepA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out, 129);
        int stepB = OooO00o_2.OooO00o(102);
        // If stepA were 129 and stepB 102, stepC would be 13158 - 1 = 13157.
        int stepC = stepA * stepB - stepA / stepB;

        ListHelper.printCalc(stepC, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        String message = "athletic conform calculation";
        // The debug log is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("cartoon", message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a pool made from five strings, prints a pick through ListHelper.appendItemCheck and
     * compares the long it returns with the clock. It then prints a calculation.
     */
    public void pickRandomTimeCheck() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("server", "extreme", "compact", "obstacle", "workpiece");
        ListHelper.shuffleList(items, new Random());

        // limit is the long returned by appendItemCheck, and the pick inside its arguments uses a
        // new Random separate from the shuffle's.
        long limit = ListHelper.appendItemCheck(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "architect", "shortage precede thigh quench institute currency fuss economically");

        if (System.currentTimeMillis() < limit) {
            System.out.println("handy steal leaflet amplitude battery election robbery reproduction milestone");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("splash curb propel constituent");
        } else {
            System.out.println("maturity decisive surgical insulate wink indefinite irrational isolation regenerative enforce");
        }

        int alpha = OooO00o_2.OooO00o(173);
        int beta = OooO00o_2.OooO00o(195);
        // If alpha were 173 and beta 195, delta would be 33735 - 0 = 33735.
        int delta = alpha * beta - alpha / beta;

        ListHelper.printCalc(delta, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a pool with newWithFirst, passes four more strings to OooOo and shuffles with a
     * Random from randomFromThree. It prints a pick, then prints a calculation from hashPrint.
     */
    public void buildListAndCalculate() {
        ArrayList<String> buckets = ListHelper.newWithFirst("whisker", "chill representative adaptation inflation fence photography", "litter", "count", "target");

        androidx.collection.OooO00o_2.OooOo(buckets, "leakage", "graze", "appendix", "casualty");
        ListHelper.shuffleList(buckets, ListHelper.randomFromThree(buckets, "gap", "torque", "ohm"));

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(buckets, new Random()),
                System.out);

        int hash = ListHelper.hashPrint(69, System.out, "conversion monopoly baffle sequence");
        int divisor = OooO00o_2.OooO00o(24);
        // A divisor of 1 gives hash - hash = 0, and a divisor of 0 throws ArithmeticException.
        int calc = hash * divisor - hash / divisor;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a pool made from five strings, prints a pick through appendItemCheck and prints one
     * of three messages by comparing its long result with the clock.
     */
    public void timeCheckRandom() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("numerous", "bug", "badge", "nose", "apathy");

        ListHelper.shuffleList(randomList, ListHelper.randomFor("deprivation", randomList));

        long threshold = ListHelper.appendItemCheck(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out, "pitch", "enormous correlate normalization");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("scare constrain episode massacre breakfast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hike punch ambitious garment hinge isolation unpaid collaborate dismay significant");
        } else {
            System.out.println("cuckoo check squash track incidentally jelly enrich motorway linger datum disengagement refrain predict cherish limb");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles a pool, prints a pick through randomPrint and draws a number from the Random it
     * returns. It derives a long to compare with the clock and returns the constant "Jupiter".
     */
    public String calculateAndReturnJupiter() {
        ArrayList<String> meterPool = androidx.collection.OooO00o_2.OooOOOO("shove", "indiscriminately", "motivation", "particular", "uproar");
        ListHelper.shuffleList(meterPool, ListHelper.randomFor("inasmuch", meterPool));

        // nextInt(93) returns a value from 0 to 92 inclusive; with 92 and a divisor of 4 the next
        // argument would be 368 - 23 = 345.
        int nextInt = ListHelper.randomPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(meterPool, new Random()), System.out, "tiresome", "dedicate normalization rap astronomical").nextInt(93);

        int divisor = OooO00o_2.OooO00o(175);
        // timestampCheck is whatever long longPrint returns for the derived int, and the branches
        // below compare it with the current time.
        long timestampCheck = ListHelper.longPrint(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("range flannel enormous mall");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("stone displace remarkable ignore");
        } else {
            System.out.println("hospitality reserve profitable rank delicate bait superstition fro mechanism hurricane");
        }

        System.out.println("echo blush clarify");
        for (int i = 0; i < 50; i++) {
        }

        // The return value is fixed and independent of the pick and the clock.
        return "Jupiter";
    }
}
