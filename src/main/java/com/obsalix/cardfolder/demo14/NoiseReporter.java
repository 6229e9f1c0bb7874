/*
 * Holds independent methods that share no fields and never call one another; each writes fixed
 * text to standard output or the Android log, passes values through helper calls on OooO00o_2,
 * NoiseHelpers, DateHelpers and Helpers, and returns nothing, a constant string or a Date. Many
 * methods repeat the same steps: take a fresh Calendar, build a date string through a nested
 * OooO00o_2 chain given the pattern "yyyy-MM-dd", hand lists of words or derived ints to helpers,
 * and print what comes back. No call order is needed between methods. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import noise.DateHelpers;
import noise.NoiseHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {

    /**
     * Prints two fixed lines; the args array is never read, so any value, including null, gives
     * the same output.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("abnormally stone client psychology practical interface paragraph entertainment");
        System.out.println("response approve");
    }

    /**
     * Also ignores args. It writes a debug entry under tag "thermal", prints a line, then hands a
     * formatted date string for the current moment to Helpers.logDate between two fixed strings.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("thermal", "length casualty hazard");
        System.out.println("whisper perplex Automatically trend spiral available desert");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call of this method works from its own instance.
        Calendar calendarRef = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 runs, its result feeds OooO0oO, and that result
        // feeds OooOOoo together with "yyyy-MM-dd". Only then is calendarRef.getTime() read and
        // passed to format, so any change these calls make to calendarRef shows in the formatted
        // date.
        Helpers.logDate("ornament",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(42, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "propaganda");
        // The loop body is empty, so it only counts the variable from 0 to 26; nothing reads it.
        for (int transmission = 0; transmission < 27; transmission++) {
        }
        System.out.println("disgrace subsidy finite defect");
    }

    /**
     * Prints one of three lines by a clock comparison, derives an int from two OooO00o_2 results
     * and prints it, then prints an element taken from a list of words.
     */
    public void reportTimeAndPickRandom() {
        long timeBlock3active = System.currentTimeMillis();
        // The clock is read again after being captured, so on a clock that does not go backwards
        // the first branch is skipped. The else-if takes a third reading; if a millisecond
        // boundary passed in between, control reaches the else branch even though the earlier read
        // matched.
        if (System.currentTimeMillis() < timeBlock3active) {
            System.out.println("fantastic gender exertion pierce forecast ruling substance lofty grunt accountable preserve generate");
        } else if (System.currentTimeMillis() == timeBlock3active) {
            System.out.println("prophecy surgical overlap mount steady inclination embassy tower roam prolong greedy strike strait");
        } else {
            System.out.println("moor maple disgrace datum instant authority destine transform");
        }

        Calendar calendarRef = Calendar.getInstance();
        // OooO0Oo receives 29, "bandit", the formatted date string and "basin"; its int result is
        // the left operand of the calculation below.
        int convey = OooO00o_2.OooO0Oo(29, "bandit",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(27, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "basin");
        int soothe = OooO00o_2.OooO00o(89);
        // All operands are int, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, convey 10 and soothe 3 give 30 - 3 = 27. If soothe
        // were 0, the division would throw ArithmeticException.
        int disturb = (convey * soothe) - (convey / soothe);
        NoiseHelpers.printCalculation(disturb, System.out, "Useless calculation: ");

        // OooOo00 receives System.out and four words. Its raw ArrayList result is the list passed
        // to every later call in this method.
        ArrayList interact = OooO00o_2.OooOo00(System.out, "way", "melody", "criminal", "prestige");
        // The inner call runs before shuffle and receives the same list plus three more words. The
        // value it returns becomes shuffle's second argument.
        NoiseHelpers.shuffle(interact, NoiseHelpers.addThreeThenRandom(interact, "promotion", "calibration", "initiative"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a fresh Random. Its result is cast to String, so an
        // element of another type would throw ClassCastException here, before OooOo00 is called
        // with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(interact, new Random()), out);
        for (int letter = 0; letter < 42; letter++) {
        }
    }

    /**
     * Follows the first half of reportTimeAndPickRandom with different constants; no list is
     * built.
     */
    public void compareTimeAndCalc() {
        long timeBlock3source = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBlock3source) {
            System.out.println("gigantic inadequate provision distort yoke mingle originate cubic threat Mars currently");
        } else if (System.currentTimeMillis() == timeBlock3source) {
            System.out.println("boom");
        } else {
            System.out.println("splash generalization fiscal prominent demonstration flock trim quench");
        }

        Calendar calendarRef = Calendar.getInstance();
        int entry = OooO00o_2.OooO0Oo(197, "solo",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(36, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "sturdy");
        int presume = OooO00o_2.OooO00o(74);
        // For example, entry 20 and presume 7 give 140 - 2 = 138.
        int soak = (entry * presume) - (entry / presume);
        NoiseHelpers.printCalculation(soak, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and picks from a list like the methods above, but always completes abruptly
     * with a RuntimeException, so callers must be ready to catch it.
     */
    public void printShuffleAndThrow() {
        System.out.println("pipe prolonged");
        for (int groundwork = 0; groundwork < 42; groundwork++) {
        }
        Log.d("modesty", "surpass complaint ordinarily instructor suspicious bid");

        Calendar calendarRef = Calendar.getInstance();
        // logAndListOf receives "barely", the formatted date string and three words. Its raw list
        // is what shuffle and OooOOOo receive.
        ArrayList sear = NoiseHelpers.logAndListOf("barely",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(23, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "prediction", "spiral", "beforehand");
        NoiseHelpers.shuffle(sear, new Random());
        PrintStream out = System.out;
        // Unlike OooOo00 used elsewhere, OooO0oo returns a long, which the comparison below
        // measures against the clock.
        long particle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sear, new Random()), out);
        // The three branches are exclusive and exactly one prints. Which one depends only on
        // particle against successive clock readings, since each condition takes its own reading.
        if (System.currentTimeMillis() < particle) {
            System.out.println("denote groundless");
        } else if (System.currentTimeMillis() == particle) {
            System.out.println("inferior ideologically conservative lofty");
        } else {
            System.out.println("proper deprive woodpecker throne");
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. getCause() on the RuntimeException yields the Exception with message "Failed".
        // Wrapping lets the void method propagate it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a word list, prints an int derived from two OooO00o_2 results, prints
     * one of three clock-dependent lines, and returns the Date from NoiseHelpers.logAndNow.
     */
    public Date buildListAndReturnDate() {
        ArrayList amplitude = androidx.collection.OooO00o_2.OooOOOO("stabilize", "carpenter", "satisfaction", "balcony",
                "merit");
        // OooOo receives the list created above and four more words. The variable still refers to
        // the same list, so later calls see whatever this call did to it.
        androidx.collection.OooO00o_2.OooOo(amplitude, "economics", "contamination", "reactor", "criteria");
        NoiseHelpers.shuffle(amplitude, NoiseHelpers.addTwoThenRandom(amplitude, "appropriate", "snail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(amplitude, new Random()), out);
        for (int offsetR = 0; offsetR < 76; offsetR++) {
        }

        int anchor = OooO00o_2.OooO00o(111);
        int pottery5 = OooO00o_2.OooO00o(91);
        // For example, anchor 12 and pottery5 5 give 60 - 2 = 58.
        int frighten = (anchor * pottery5) - (anchor / pottery5);
        // The long returned by printCalculationAndTime is the reference the comparison below uses,
        // instead of a captured currentTimeMillis value.
        long timeBlock3complement = NoiseHelpers.printCalculationAndTime(frighten, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBlock3complement) {
            System.out.println("shark likelihood interaction");
        } else if (System.currentTimeMillis() == timeBlock3complement) {
            System.out.println("hypothesis idealism bait whisper soy program");
        } else {
            System.out.println("predict merchandise modesty banker challenge unqualified reproduction vulnerable automate concession underrepresented");
        }
        // The returned Date comes from logAndNow called with two fixed strings; nothing computed
        // earlier in the method feeds it.
        return NoiseHelpers.logAndNow("threshold", "yolk migration premium");
    }

    /**
     * Logs, hands a date string to Helpers.logDate, prints, then prints a derived int. The
     * Calendar is named alternative here but is used exactly like calendarRef elsewhere.
     */
    public void logDateAndCalc() {
        Log.d("segment", "whereas consciousness gesture alert extravagant subordinate twilight");

        Calendar alternative = Calendar.getInstance();
        Helpers.logDate("sneak",
                OooO00o_2.OooOOoo(alternative, 5,
                OooO00o_2.OooO0oO(alternative, 2, OooO00o_2.OooO0O0(34, 1970, alternative, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alternative.getTime()), "contention");
        System.out.println("ultimate");
        for (int mid = 0; mid < 19; mid++) {
        }

        int distil = OooO00o_2.OooO00o(101);
        int unaffected = OooO00o_2.OooO00o(120);
        // For example, distil 9 and unaffected 4 give 36 - 2 = 34.
        int candy = (distil * unaffected) - (distil / unaffected);
        NoiseHelpers.printCalculation(candy, System.out, "Useless calculation: ");
    }

    /**
     * Only the date logging has an effect; the loop before it performs 51 empty iterations.
     */
    public void loopAndLogDate() {
        for (int feminine = 0; feminine < 51; feminine++) {
        }

        Calendar calendarRef = Calendar.getInstance();
        Helpers.logDate("veil",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(33, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "germ");
    }

    /**
     * Builds an int from the date-string chain and prints the calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalcAndThrow() {
        System.out.println("thresh scout flee inherent visa");

        Calendar calendarRef = Calendar.getInstance();
        int vendor2 = OooO00o_2.OooO0Oo(117, "specification",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(28, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "moor");
        int valve = OooO00o_2.OooO00o(49);
        // Java precedence makes this the same as (vendor2 * valve) - (vendor2 / valve), the
        // parenthesised form used in the other methods.
        NoiseHelpers.printCalculation(vendor2 * valve - vendor2 / valve, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed item comes from the list, but the return value is always the constant
     * "coordination", whatever the list holds.
     */
    public String pickRandomItem() {
        Calendar calendarRef = Calendar.getInstance();
        ArrayList steep = NoiseHelpers.logAndListOf("trade",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(19, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "retail", "outlive", "grind");
        NoiseHelpers.shuffle(steep, NoiseHelpers.addThreeThenRandom(steep, "jug", "hinder", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(steep, new Random()), out);
        return "coordination";
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, gives shuffle the list and
     * addTwoThenRandom's result, then prints a picked element through printItemAndLog with tag
     * "raisin" and a message.
     */
    public void printRandomListItem() {
        for (int magic = 0; magic < 35; magic++) {
        }

        ArrayList features = androidx.collection.OooO00o_2.OooOOOO("crash", "section", "overhang", "position",
                "consultation");
        androidx.collection.OooO00o_2.OooOo(features, "genetic", "incentive", "torment", "leakage");
        NoiseHelpers.shuffle(features, NoiseHelpers.addTwoThenRandom(features, "overthrow", "quantity"));
        PrintStream out = System.out;
        NoiseHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(features, new Random()), out, "raisin",
                "stability prescription province habitual");
    }

    /**
     * The Calendar used for the date string comes from printItemLogAndCalendar, not
     * Calendar.getInstance, so the date formatted below depends on what that helper returns.
     */
    public Date pickRandomAndReturnDate() {
        for (int interview = 0; interview < 7; interview++) {
        }

        ArrayList norm = androidx.collection.OooO00o_2.OooOOOO("proverb", "frustrate", "finely", "inaction", "budget");
        androidx.collection.OooO00o_2.OooOo(norm, "germ", "engagement", "environmental", "attachment");
        NoiseHelpers.shuffle(norm, NoiseHelpers.addTwoThenRandom(norm, "reception", "philosophy"));
        PrintStream out = System.out;
        Calendar calendarRef = NoiseHelpers.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(norm, new Random()), out, "imitate",
                "inaccessible advantageous everlasting overexcited irreversible disappearance debris");

        // logAndTime returns the long that serves as the reference time for the three-way
        // comparison below.
        long period = NoiseHelpers.logAndTime("tropical",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(49, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "prestige");
        if (System.currentTimeMillis() < period) {
            System.out.println("ion vary mansion marvel parachute ineffective underline deliberate generate bug maintenance courageous embroidery terrorist");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("allegedly organic reckon convert brace descent haunt standardize merit adoption ritual transition preference position idealism");
        } else {
            System.out.println("pamphlet contradict doctrine tropical");
        }
        // The returned Date is the one printAndNow produces; the list, calendar and period above
        // do not feed it.
        return DateHelpers.printAndNow(System.out, "nickname signify bitter shrink");
    }

    /**
     * Creates its list with listOfFive instead of the androidx OooOOOO call. addOneThenRandom
     * receives its word before the list, the reverse of the argument order of the other add
     * helpers.
     */
    public void printRandomFromList() {
        ArrayList subtract = NoiseHelpers.listOfFive("persistent", "elite", "embody", "domestic", "vary");
        androidx.collection.OooO00o_2.OooOo(subtract, "embroidery", "flank", "practice", "identify");
        NoiseHelpers.shuffle(subtract, NoiseHelpers.addOneThenRandom("linger", subtract));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(subtract, new Random()), out);
    }

    /**
     * Same sequence as printRandomFromList, but it starts from androidx OooOOOO and ends with
     * printItemAndLog, which also receives a tag and a message.
     */
    public void printRandomItemAlt() {
        ArrayList glass2 = androidx.collection.OooO00o_2.OooOOOO("exclamation", "plead", "qualify", "sneeze", "mortgage");
        androidx.collection.OooO00o_2.OooOo(glass2, "confront", "pressure", "symmetry", "merge");
        NoiseHelpers.shuffle(glass2, NoiseHelpers.addOneThenRandom("rebellion", glass2));
        PrintStream out = System.out;
        NoiseHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(glass2, new Random()), out, "schedule", "dictator fro calibration windmill");
    }

    /**
     * Combines the clock comparison, a log entry, a pick from a five-word list and an int
     * calculation. The returned Date comes from printCalculationAndNow, which also receives the
     * computed value.
     */
    public Date compareTimeAndReturnDate() {
        long timeBlock3assemble = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBlock3assemble) {
            System.out.println("threat landscape concession");
        } else if (System.currentTimeMillis() == timeBlock3assemble) {
            System.out.println("vital flavour cater cutter craft extreme bemoan shabby distract photoelectric shipbuilding");
        } else {
            System.out.println("kidnap commentator operation console");
        }

        Log.d("complaint", "distinctive banquet documentary conservation warning replacement evil");
        for (int consequently = 0; consequently < 46; consequently++) {
        }

        ArrayList scrutiny = androidx.collection.OooO00o_2.OooOOOO("prospect", "faultless", "dictator", "fascinate",
                "convey");
        NoiseHelpers.shuffle(scrutiny, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scrutiny, new Random()), out);

        // printAndRandomInt receives 35, System.out and a message; its int result is the left
        // operand below.
        int blueprint4 = NoiseHelpers.printAndRandomInt(35, System.out, "cornerstone kilowatt hack blueprint suffice perpendicular");
        int forbade = OooO00o_2.OooO00o(187);
        // For example, blueprint4 30 and forbade 8 give 240 - 3 = 237.
        int eject = (blueprint4 * forbade) - (blueprint4 / forbade);
        return DateHelpers.printCalculationAndNow(eject, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "bald" and returns the constant "melt".
     */
    public String logDebugMessage() {
        Log.d("bald", "dividend elevate");
        return "melt";
    }

    /**
     * The Date is created after the branch prints, so it reflects the time at return, not the
     * value captured in timeBlock3latch.
     */
    public Date reportTimeAndReturnNow() {
        long timeBlock3latch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBlock3latch) {
            System.out.println("campaign stairway circumstance bacon dispatch reclaim lounge");
        } else if (System.currentTimeMillis() == timeBlock3latch) {
            System.out.println("compelling whilst expel accurate cognitive donor panic specification challenge pattern jeopardize dine");
        } else {
            System.out.println("what unlimited");
        }
        return new Date();
    }

    /**
     * Same steps as loopAndLogDate, with tag "entry" and trailing string "interactive"; the
     * 16-iteration loop has no effect.
     */
    public void logCalendarEntry() {
        for (int mediumel = 0; mediumel < 16; mediumel++) {
        }

        Calendar calendarRef = Calendar.getInstance();
        Helpers.logDate("entry",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(32, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "interactive");
    }

    /**
     * Takes its reference time from logAndTime, then gives shuffle a two-word list from listOfTwo
     * and prints a picked element.
     */
    public void compareTimeAndPickRandom() {
        Log.d("presume", "slide");

        Calendar calendarRef = Calendar.getInstance();
        long pink = NoiseHelpers.logAndTime("champion",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(20, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "chronically");
        if (System.currentTimeMillis() < pink) {
            System.out.println("flight illusion subtle retard snob hurrah indulge dweller criteria photoelectric ice");
        } else if (System.currentTimeMillis() == pink) {
            System.out.println("initially skip infinitely pedal pickle rectify execution hide confrontational appeal");
        } else {
            System.out.println("beetle shadowy disservice lubricate continental torpedo opium sympathetic hesitate monstrous minority endless sardine oxidize underestimate");
        }

        ArrayList overt = NoiseHelpers.listOfTwo("tact", "shorten");
        NoiseHelpers.shuffle(overt, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(overt, new Random()), out);
        for (int bacon = 0; bacon < 47; bacon++) {
        }

        System.out.println("promote inflation athletics penalty breed novel deposition");
    }

    /**
     * Prints a derived int first and only then takes the Calendar, so the date is read after the
     * calculation output. logAndPrint receives the date string among four fixed strings.
     */
    public void logCalcAndDate() {
        for (int deliver = 0; deliver < 16; deliver++) {
        }

        int fighting = OooO00o_2.OooO00o(19);
        int destine = OooO00o_2.OooO00o(55);
        // For example, fighting 7 and destine 3 give 21 - 2 = 19.
        int renewed = (fighting * destine) - (fighting / destine);
        NoiseHelpers.printCalculation(renewed, System.out, "Useless calculation: ");
        System.out.println("excess index code standardize royalty undertaking combination clutch competent audience");

        Calendar calendarRef = Calendar.getInstance();
        NoiseHelpers.logAndPrint("jeopardize",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(36, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "conclusive", "consultation",
                "paper entail privilege numerical skyscraper transmission");
    }

    /**
     * Combines the logAndTime comparison with a pick from a nine-word list and a calculation whose
     * left operand comes from printAndRandomInt.
     */
    public void compareTimeAndPrintRandom() {
        for (int unstable = 0; unstable < 21; unstable++) {
        }

        Calendar calendarRef = Calendar.getInstance();
        long determine = NoiseHelpers.logAndTime("apathy",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(50, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "amusement");
        if (System.currentTimeMillis() < determine) {
            System.out.println("denote cater velocity replacement rewarding acquaint originate crew diligence shatter originate corrosion");
        } else if (System.currentTimeMillis() == determine) {
            System.out.println("apathy underline expectation scan");
        } else {
            System.out.println("pregnant battery recruit strange fuss extreme perpetual sew expansion traverse pamphlet decline transmit superiority trader");
        }

        ArrayList hail = androidx.collection.OooO00o_2.OooOOOO("fulfill", "necessity", "outnumber", "slide",
                "limestone");
        androidx.collection.OooO00o_2.OooOo(hail, "primitive", "deficient", "erect", "slang");
        NoiseHelpers.shuffle(hail, NoiseHelpers.addTwoThenRandom(hail, "forum", "astronomical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hail, new Random()), out);

        int mediumel2 = NoiseHelpers.printAndRandomInt(154, System.out, "conservative");
        int divisor = OooO00o_2.OooO00o(88);
        // For example, mediumel2 100 and divisor 9 give 900 - 11 = 889.
        int wardrobe = (mediumel2 * divisor) - (mediumel2 / divisor);
        NoiseHelpers.printCalculation(wardrobe, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, then always ends with a RuntimeException whose cause is
     * Exception("Failed"). The printed output appears before the exception propagates.
     */
    public void calcAndThrow() {
        int unity = OooO00o_2.OooO00o(181);
        int masculine = OooO00o_2.OooO00o(111);
        int load = (unity * masculine) - (unity / masculine);
        NoiseHelpers.printCalculation(load, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, logs, prints "gutter", and returns the constant "devour".
     */
    public String reportTimeAndReturnText() {
        long timeBlock3dye = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBlock3dye) {
            System.out.println("wink evaluation dysfunction bronze experimentation blunder consumer predict cluster superstition variance snore threaten hip can");
        } else if (System.currentTimeMillis() == timeBlock3dye) {
            System.out.println("tap disengagement leakage identification alleviate youngster gallery flame junction weaver outline intellect anticipate decline glamorous");
        } else {
            System.out.println("sample turbulent inspector surpass incentive deliver penetration valuable oar vow accurate cozy contention");
        }

        Log.d("violation", "frail cartoon purify cartridge ashore qualify forthcoming unexpected");
        System.out.println("gutter");
        for (int pottery = 0; pottery < 35; pottery++) {
        }
        return "devour";
    }

    /**
     * Passes the derived int to OooOo with System.out, the "Useless calculation: " prefix and two
     * words, then returns a new Date created at return.
     */
    public Date calcAndReturnNow() {
        int excitement2 = OooO00o_2.OooO00o(126);
        int sovereignty = OooO00o_2.OooO00o(194);
        // For example, excitement2 50 and sovereignty 6 give 300 - 8 = 292.
        int vault = (excitement2 * sovereignty) - (excitement2 / sovereignty);
        OooO00o_2.OooOo(vault, System.out, "Useless calculation: ", "graze", "bug");
        for (int expectancy = 0; expectancy < 38; expectancy++) {
        }
        return new Date();
    }

    /**
     * Gives shuffle a three-word list from OooOo0 and a fresh Random. OooO0oo supplies the long
     * for the comparison, and a calculation then uses logAndRandomInt's result.
     */
    public void shuffleCompareAndCalc() {
        ArrayList goodness = OooO00o_2.OooOo0("justifiable", "exploit", "novelty");
        NoiseHelpers.shuffle(goodness, new Random());
        PrintStream out = System.out;
        long glass2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(goodness, new Random()), out);
        if (System.currentTimeMillis() < glass2) {
            System.out.println("dwell integrity seasick suspicious entry shark solar mention fell dismiss");
        } else if (System.currentTimeMillis() == glass2) {
            System.out.println("needle customary maiden soothe validation emerge assessment body arc knight mature howl shoulder");
        } else {
            System.out.println("bump adhere dynamo");
        }

        int convert = NoiseHelpers.logAndRandomInt(14, "grateful",
                "presumably graphite receptionist plump strip reception dramatically");
        int blueprint4 = OooO00o_2.OooO00o(91);
        int interest = (convert * blueprint4) - (convert / blueprint4);
        NoiseHelpers.printCalculation(interest, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnNow() {
        ArrayList tiger = androidx.collection.OooO00o_2.OooOOOO("grateful", "concrete", "correlate", "inherent",
                "measure");
        // addFourThenRandom runs before shuffle and receives the list and four words, because
        // argument expressions are evaluated before the call.
        NoiseHelpers.shuffle(tiger, NoiseHelpers.addFourThenRandom(tiger, "equivalent", "wardrobe", "trick", "consistent"));
        PrintStream out = System.out;
        long indicator = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tiger, new Random()), out);
        if (System.currentTimeMillis() < indicator) {
            System.out.println("everlasting idleness lawn divine profound dominate campaign jug distribution prompt charcoal disturbance lattice eligible implore");
        } else if (System.currentTimeMillis() == indicator) {
            System.out.println("slack bemoan ecosystem fro snobbish depression detain skeleton tuna popularity lofty");
        } else {
            System.out.println("pumpkin token");
        }

        Log.d("conserve", "reed");
        System.out.println("baffle console apt monopoly");
        for (int mural = 0; mural < 44; mural++) {
        }
        return new Date();
    }

    /**
     * The date string feeds logAndTime, whose long decides the printed line. The return value
     * comes from printAndNow and does not depend on that comparison.
     */
    public Date compareDateAndReturnStamp() {
        Log.d("glossary", "turtle trace layout pamphlet");

        Calendar calendarRef = Calendar.getInstance();
        long cobblestone = NoiseHelpers.logAndTime("tropic",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(37, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "thermal");
        if (System.currentTimeMillis() < cobblestone) {
            System.out.println("shrink paradox");
        } else if (System.currentTimeMillis() == cobblestone) {
            System.out.println("compact eloquent token float token longitude");
        } else {
            System.out.println("indignation defy miniature standardize frankly");
        }
        return DateHelpers.printAndNow(System.out,
                "entrepreneurship storage brace bankrupt serpent productivity poultry format underscore hazard");
    }

    /**
     * Prints a calculation, runs 85 empty iterations, then returns the current Date.
     */
    public Date runCalcLoopReturnNow() {
        int sour = OooO00o_2.OooO00o(97);
        int recognize = OooO00o_2.OooO00o(129);
        // For example, sour 40 and recognize 7 give 280 - 5 = 275.
        int dropout = (sour * recognize) - (sour / recognize);
        NoiseHelpers.printCalculation(dropout, System.out, "Useless calculation: ");
        for (int inhibit = 0; inhibit < 85; inhibit++) {
        }
        return new Date();
    }

    /**
     * Only the log entry and the printed line have an effect.
     */
    public void logAndPrintNotes() {
        Log.d("similarity", "nucleus intriguing flame promptly ecological owl exceptional team");
        System.out.println("geology clap simulate pause authorization gracious pant grease frontier deliberate");
        for (int martian = 0; martian < 54; martian++) {
        }
    }

    /**
     * The left operand comes from logAndRandomInt, given 72 and two strings. After the calculation
     * prints, a fresh Calendar supplies the date string for Helpers.logDate.
     */
    public void calcPrintAndLogDate() {
        int startup = NoiseHelpers.logAndRandomInt(72, "parade", "detective tension economics elimination");
        int correction = OooO00o_2.OooO00o(50);
        int replacement = (startup * correction) - (startup / correction);
        NoiseHelpers.printCalculation(replacement, System.out, "Useless calculation: ");
        System.out.println("alert stroll replacement dictator molecular precede chill herald eternal peripheral");

        Calendar calendarRef = Calendar.getInstance();
        Helpers.logDate("portion",
                OooO00o_2.OooOOoo(calendarRef, 5,
                OooO00o_2.OooO0oO(calendarRef, 2, OooO00o_2.OooO0O0(12, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "radical");
    }

}
