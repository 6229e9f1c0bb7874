/*
 * Groups standalone routines that write fixed words, a computed int and a randomly picked list
 * entry to System.out and to Android's Log; the class itself keeps no fields, so its methods share
 * no state and can be called in any order. A typical method builds an ArrayList of words, shuffles
 * it with a Random, casts the picked element to String and prints it, or reads the clock twice and
 * prints one of three lines depending on the comparison. Several pass a Calendar through three
 * nested OooO00o_2 calls before formatting its time with the pattern "yyyy-MM-dd". Five of the
 * instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import noise.NoiseListUtils;
import noise.NoiseUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DecoyRoutines {
    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them as first * second - first / second and
     * hands the result with a label to NoiseUtils.printLabeledInt, then prints a fixed line.
     */
    public static void printCalculationNoise(String[] ss) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(158);
        // The arithmetic is plain int: division truncates toward zero and the product wraps on
        // overflow, so for first = 7 and second = 2 the value is 14 - 3 = 11, and a second of 0
        // makes the division throw ArithmeticException before anything is printed.
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("elemental deprive carry unintentionally");
    }

    /**
     * Builds a date string from a Calendar set to the current time, passes it between two fixed
     * strings to Helpers.logDebug, then prints a fixed line.
     */
    public static void printFormattedYear(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and the same calendar object goes to all three
        // nested calls; calendar.getTime() is evaluated only after OooOOoo has returned the object
        // whose format method is called, so whatever those calls did to the calendar is what gets
        // formatted.
        Helpers.logDebug("perspective",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "numerical");
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("infant upgrade bid float rapture target astronomical question instinctively visa");
    }

    /**
     * Creates a list from four strings, shuffles it with the Random that addFourAndGetRandom
     * returns when given the list and four more words, then prints one element picked by OooOOOo
     * with a fresh Random.
     */
    public static void printRandomWordFromList(String[] ss) {
        ArrayList<String> list = NoiseListUtils.printAndCreateList(System.out, "primitive mournful overall tensile lattice cloudy commend filament", "perplex", "numerous convey", "badge");
        // The inner call runs before shuffleList starts, so any entries it puts into list take
        // part in the shuffle.
        NoiseUtils.shuffleList(list, NoiseUtils.addFourAndGetRandom(list, "yearn", "instantaneous", "dominant", "practical"));
        // The picked element is cast to String at run time, so a non-String entry would fail here
        // with ClassCastException; the print goes through androidx.collection.OooO00o_2, a
        // different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("fake quartz drawback script bend urban");
    }

    /**
     * Prints a labeled value computed the same way as in printCalculationNoise but from
     * OooO00o(189) and OooO00o(50), followed by two fixed lines.
     */
    public static void printCalculationAndVirgin(String[] ss) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(50);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("enormous decent fake sign echo bourgeois closet");
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("virgin");
    }

    /**
     * Computes and prints the labeled value from two OooO00o results, then prints one fixed word.
     */
    public static void printCalculationAndAttachment(String[] ss) {
        for (int i = 0; i < 21; i++) {

        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(115);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("attachment");
    }

    /**
     * Prints two fixed lines; no input or state affects the output.
     */
    public static void printLobbyMessages(String[] ss) {

        System.out.println("lobby assassinate scandal Buddhism waggon suburban volunteer");
        System.out.println("superiority purchase filter category mount");
    }

    /**
     * The formatted date string becomes one entry of the word list, so the printed pick is
     * sometimes that date and sometimes one of the fixed words.
     */
    public static void printRandomWordAndAgenda(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = NoiseUtils.createWordList("guilt",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "individual", "negligible", "propagate");
        // Both the shuffle and the pick use Random instances created without a seed, so the
        // printed item differs between runs.
        NoiseUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("pronoun degrade deserve energetic merchandise mercury");
        System.out.println("agenda temptation");
    }

    /**
     * Prints one line, then always throws: the checked Exception("Failed") is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() carries the message "Failed" and the method never returns normally.
     */
    public void throwFailureAfterPrint() {

        System.out.println("baffle perpetual clip evenly ruthless");
        for (int i = 0; i < 30; i++) {

        }
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the method free of a throws clause, since RuntimeException is
                // unchecked.
                throw new RuntimeException(e);
            }

    }

    /**
     * Prints one of three lines from a clock comparison, prints a random pick from a list built in
     * three steps, and returns a new Date taken when the method finishes, not the time read into
     * startTime.
     */
    public Date printRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock afresh. The first branch needs
        // the clock to have been set back since startTime; the second runs when both reads fall in
        // the same millisecond; if the clock moves on between the two checks, say startTime 1000,
        // first check sees 1000, second sees 1001, control reaches the else branch.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("violation negligible legislator typical retail metropolitan novel detector paralyze rip threaten");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("botanical decode theft extinct buck viewpoint muscular epidemic answer dolphin assault earthenware Heaven presentation");
        } else {

            System.out.println("monarch Jupiter presumably turtle vulgar outweigh numerical decimal doctrine standardize nest interracial");
        }
        ArrayList<String> list = NoiseUtils.createList("tackle", "lounge multitude bazaar glider kidnap revive team", "inference", "exclamation", "pest");
        // This helper receives the list created above and four more strings before the shuffle, so
        // it acts on the same ArrayList instance.
        androidx.collection.OooO00o_2.OooOo(list, "generosity", "stem", "horn", "govern");
        NoiseUtils.shuffleList(list, NoiseUtils.addFourAndGetRandom(list, "scratch", "ecological", "solo", "stuff"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {

        }
        return new Date();
    }

    /**
     * Takes first from printAndGetRandomInt with 57 and a message, second from OooO00o(35), and
     * prints the labeled combined value.
     */
    public void printMessageAndCalculation() {
        int first = NoiseUtils.printAndGetRandomInt(57, System.out, "embassy rank response legalize determine moist");
        int second = OooO00o_2.OooO00o(35);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Chains a shuffled random pick, a dated debug log and a three-way clock comparison, then
     * always throws a RuntimeException wrapping Exception("Failed"), so the method never returns
     * normally.
     */
    public void logRandomAndThrow() {
        ArrayList<String> list = NoiseUtils.createList("tackle", "receiver circus magnitude opponent dizzy fair snack sensitivity diversion", "shrewd", "rate", "dominate");
        NoiseUtils.shuffleList(list, new Random());
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, so the
        // logged date comes from that calendar rather than one created here.
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("mast",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence");
        for (int i = 0; i < 22; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("appreciative buffalo rattle polar blue");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("privilege deliberate petty resort clue particular magnitude hurl ornament crew dweller");
        } else {

            System.out.println("wither tile reverse correlation curly currency underestimate henceforth universally jam");
        }

        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Writes a fixed debug message under tag "index", then prints a random pick from a word list
     * whose second entry is the formatted date string.
     */
    public void logRandomItemWithDate() {
        Log.d("index", "subscription dorm confidential elemental fowl hazardous crank latitude whereby");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = NoiseUtils.createWordList("clip",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drummer", "flush", "spacious");
        // Here the Random for the shuffle comes from addThreeAndGetRandom, which is given the list
        // and three more words.
        NoiseUtils.shuffleList(list, NoiseUtils.addThreeAndGetRandom(list, "proposition", "console", "operation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Prints the labeled calculation and a fixed line, then returns the constant "ashore" whatever
     * was printed.
     */
    public String printStatusAndReturnAshore() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(184);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("magistrate fiscal interactive deficiency fatigue stiffness patent");
        return "ashore";
    }

    /**
     * Runs four steps in order: a random pick from a list built from fixed words, two fixed
     * outputs, a clock-comparison line, and a debug log of a formatted date; none of the steps
     * reads a value produced by another.
     */
    public void printListAndLogDate() {
        // tail_list is created by one helper and then passed to OooOo and addTwoAndGetRandom, so
        // all three act on the same ArrayList instance before it is shuffled.
        ArrayList<String> tail_list = androidx.collection.OooO00o_2.OooOOOO("basement", "wishful", "mortgage", "shameful", "pedestrian");
        androidx.collection.OooO00o_2.OooOo(tail_list, "commonplace", "domestic", "decree", "convince");
        NoiseUtils.shuffleList(tail_list, NoiseUtils.addTwoAndGetRandom(tail_list, "proximately", "accumulate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tail_list, new Random()), System.out);

        System.out.println("insurer maple");
        for (int i = 0; i < 80; i++) {

        }
        Log.d("extracurricular", "stimulate coward segment pulley paradise module succession");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("gear graze subdue wield tropical filament mechanism skyscraper majesty champion");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("relay enrich");
        } else {

            System.out.println("code glossary opposition accessory theft stress geology metropolitan endorsement");
        }

        // A new Calendar is created here rather than reusing anything from the earlier steps, so
        // the logged date starts from this moment's time before the nested calls act on it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("breed",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substance");
    }

    /**
     * Prints a random pick from a shuffled list, logs a formatted date under tag "opposition"
     * using the Calendar returned by printItemAndGetCalendar, then prints a fixed line.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> tail_list = androidx.collection.OooO00o_2.OooOOOO("porcelain", "video", "reciprocal", "periodical", "veil");
        // Unlike the other helpers that return a Random, addOneAndGetRandom takes the extra word
        // first and the list second.
        NoiseUtils.shuffleList(tail_list, NoiseUtils.addOneAndGetRandom("sneeze", tail_list));
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tail_list, new Random()), System.out);
        Helpers.logDebug("opposition",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimum");
        System.out.println("support exemplify splash");
    }

    /**
     * Turns the labeled calculation into a Calendar through OooOo0O, formats that calendar's date
     * into a log call whose returned long serves as a deadline, and prints one of three lines by
     * comparing the clock with it.
     */
    public void compareDeadlineAndLog() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = NoiseUtils.logAndGetTime("vegetarian",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "network");
        // The check reads the clock twice: with deadline 5000, a first read of 4999 runs the first
        // branch, while reads of 5000 then 5001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("ambiguous positive instant miniature conceive track testify quote infectious float pursuit rival schedule instrumental magistrate");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("membership receptionist permanent notorious hostility counselor photoelectric combat");
        } else {

            System.out.println("feel hamper irreversible buffalo untrustworthy dentist slightly bureaucracy merciful experimentally");
        }

        for (int i = 0; i < 23; i++) {

        }
        System.out.println("paralyse");
        Log.d("legislation", "cloudy solution momentum soothe inevitable flexible hollow purchase");
    }

    /**
     * Prints a labeled calculation, compares the clock with the long that logAndGetTime returns
     * after a dated log, writes a debug message and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkDeadlineAndThrow() {

        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(21);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }
        // This Calendar comes from Calendar.getInstance(), not from the calculation, so the
        // deadline does not depend on first or second.
        Calendar calendar = Calendar.getInstance();
        long deadline = NoiseUtils.logAndGetTime("void",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < deadline) {

            System.out.println("shadowy consent needy robbery criminal carpentry optimism commitment album graze robust");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("suppress length suffice clarify drown");
        } else {

            System.out.println("kindle productive compulsory applicable orientation erosion favor unexpected admiration integrity constrain desperate garment private");
        }
        Log.d("motivation", "advantageous encounter fro");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Prints a fixed line and then one of three lines picked by comparing startTime with two later
     * clock reads; it returns nothing and changes no state of this class.
     */
    public void compareCurrentTime() {
        System.out.println("assumption moderately crooked prose satisfactorily extracurricular exceptional whitewash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("address yolk");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("reunion boom senseless lubricate literary pulley symptom energetic frame deficit");
        } else {

            System.out.println("paradox integrity weaver dry Mars shove forecast democracy reverse bid directory");
        }
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Formats a new Calendar's time through the same nested OooO00o_2 calls used elsewhere, with
     * 38 as the first argument of OooO0O0, and logs it between "goddess" and "accomplish".
     */
    public void logFormattedDate() {

        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("goddess",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accomplish");
    }

    /**
     * Builds a list from the labeled calculation call and two words, extends and shuffles it,
     * prints and logs a pick, prints a clock-comparison line and always ends by throwing
     * RuntimeException.
     */
    public void shuffleAndThrow() {

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(171);
        ArrayList<String> list = NoiseUtils.printLabeledIntAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "forward", "beetle");
        androidx.collection.OooO00o_2.OooOo(list, "discourage", "negligible", "thereafter", "battle");
        NoiseUtils.shuffleList(list, NoiseUtils.addOneAndGetRandom("impartial", list));
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "vector", "gesture");

        System.out.println("perimeter availability manifest cleanliness inspiration rectify restrict jail conventional radical");
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if / else-if chains elsewhere; the
        // outer test and the inner equality test each read the clock separately, so a clock that
        // advances between them lands in the inner else.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("instant cater turbulence priceless composition attribute");
            } else {

                System.out.println("inorganic cuckoo carry vital hoist therein competitive submerge episode");
            }
        } else {

            System.out.println("violate release abuse indignation ongoing preach reunion clarify shorthand disastrous deal prototype");
        }

        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Derives a Calendar from the labeled calculation via OooOo0O and passes its formatted date,
     * between fixed strings, to NoiseUtils.logMessages; nothing is returned.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        NoiseUtils.logMessages("robust",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash", "simple", "shorten sheriff settlement restructure popularity pessimistic registration capability");
    }

    /**
     * Prints a clock-comparison line, then a random pick from a list built by
     * printAndCreateShortList, and returns the constant "sideways" regardless of what was printed.
     */
    public String printRandomListAndReturnSideways() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("justice attendant chestnut reptile passport nickname enforce tiresome clue glamorous sight wholesome resolute agreeable");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("terminology luncheon expect approximately prevention customary mustard");
        } else {

            System.out.println("pursuit headquarters subsidy unified ingenuity enrich operation");
        }
        ArrayList<String> list = NoiseListUtils.printAndCreateShortList(System.out, "Saturn knight destine modesty notable fragrant dilute", "jug", "groundless");
        NoiseUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "sideways";
    }

    /**
     * Every branch ends with return, so exactly one of the three lines is printed after "champion"
     * and the method stops there.
     */
    public void checkTimeAndReturnEarly() {
        Log.d("gesture", "hurrah assessment");
        System.out.println("champion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("emerge melt gangster quartz genuine");
            return;
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("inevitable controversy generate hazard gracious");
            return;
        } else {

            System.out.println("mischief");
            return;
        }
    }

    /**
     * Returns whatever Date logAndGetDate gives for a fixed tag and message; this method adds no
     * step of its own.
     */
    public Date fetchDate() {
        return NoiseUtils.logAndGetDate("needy", "fabrication character retard lace spherical cropland drummer literal persist superstition");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a labeled calculation whose first
     * operand comes from logAndGetRandomInt called with 119 and two strings.
     */
    public void compareTimeAndCalculate() {

        System.out.println("allegedly cozy reside spark tact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("glue abbreviation perpetual");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("skeleton thigh temptation penalty");
        } else {

            System.out.println("stiffness outline hasten");
        }

        int first = NoiseUtils.logAndGetRandomInt(119, "check", "surplus botanical fro wrestle");
        int second = OooO00o_2.OooO00o(149);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints a clock line and a pick from a shuffled list, then runs the picked item's
     * Calendar through the date-format chain into OooO0Oo to get first, prints the combined value
     * and returns "simultaneously".
     */
    public String pickRandomAndReturnSimultaneously() {
        Log.d("seaport", "necessity interact neighborhood windy pedal bacon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("steady engage underwear cigar qualify spokesman stroll obscure resolute installment gravel precedent granite");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("collaborate twist productivity vicious cater illiterate impartial initial skeleton cuckoo chaos existence extend pursuit infinity");
        } else {

            System.out.println("milky");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "cultivate territory pants significant propulsion publicity", "chestnut", "enlighten", "outcome");
        NoiseUtils.shuffleList(list, NoiseUtils.addFourAndGetRandom(list, "tuna", "snack", "shrine", "void"));
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // first depends on the date string formatted from the calendar returned at the pick step,
        // so the printed calculation is tied to that calendar as well as to 151.
        int first = OooO00o_2.OooO0Oo(151, "negative",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "set");
        int second = OooO00o_2.OooO00o(88);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        return "simultaneously";
    }

    /**
     * Prints a clock line and a random pick from a four-word list, then returns the Date that
     * printLabeledIntAndGetDate gives for the combined value of OooO00o(53) and OooO00o(91).
     */
    public Date randomDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("commodity goodness instinctively capable psychology disconnect salmon govern resign eloquent contestant gust incidentally ultraviolet");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("positively combination unlock standardize soothe ambition sanitation skeleton psychology assassinate certify sovereign");
        } else {

            System.out.println("conqueror");
        }
        ArrayList<String> tail_list = NoiseUtils.createShortList("notorious", "desolate", "literally", "ponder");
        NoiseUtils.shuffleList(tail_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tail_list, new Random()), System.out);

        for (int i = 0; i < 62; i++) {

        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(91);
        return NoiseListUtils.printLabeledIntAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After printing the calculation and a fixed line, prints one clock-comparison line and
     * returns from whichever branch ran.
     */
    public void checkTimeAndExit() {
        int first = NoiseUtils.logAndGetRandomInt(80, "genius", "irony commonsense facilitate monarch inherent confirmation drawback");
        int second = OooO00o_2.OooO00o(50);
        NoiseUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("deposition propulsion exert mock shoulder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("scratch widen luminous therapy ready editorial moderately check");
            return;
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("fury negotiate recruit ass massacre blunder bureaucracy conform tempt");
            return;
        } else {

            System.out.println("flaw");
            return;
        }
    }

    /**
     * Prints one random element of tail_list and then always throws a RuntimeException whose cause
     * is Exception("Failed"), so a caller must catch it to go on.
     */
    public void randomListThenThrow() {

        ArrayList<String> tail_list = androidx.collection.OooO00o_2.OooOOOO("support", "excuse", "what", "anticipate", "routine");
        androidx.collection.OooO00o_2.OooOo(tail_list, "nightmare", "otherwise", "duplicate", "algebra");
        NoiseUtils.shuffleList(tail_list, NoiseUtils.addOneAndGetRandom("forge", tail_list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tail_list, new Random()), System.out);

        try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }

    }

    /**
     * The combined value goes to printLabeledIntAndGetTime, whose returned long is the deadline
     * the clock is compared with; each branch prints one line and returns.
     */
    public void checkDeadlineAndExit() {
        int first = NoiseUtils.printAndGetRandomInt(27, System.out, "wardrobe smuggle assert");
        int second = OooO00o_2.OooO00o(93);
        long deadline = NoiseUtils.printLabeledIntAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // If the returned deadline lies in the past, for example 0, only the else branch can run
        // while the clock reads a time after the epoch.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("chestnut");
            return;
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("charm disservice validity snob");
            return;
        } else {

            System.out.println("genuine dioxide harp inquire displacement rigor bridge adventurer theme uproar sofa reef toss");
            return;
        }
    }

}
