/*
 * Prints sample words and labelled arithmetic to System.out, writes Android debug logs, shuffles
 * small word lists and prints one picked entry, formats the current calendar through nested helper
 * calls, and compares clock readings. The class has no fields, so the methods share no state and
 * need no call order. Most methods repeat a few patterns. One combines two helper-supplied ints as
 * first * second - first / second and prints the result. Another builds and shuffles a list, then
 * prints an element cast to String. A third branches on System.currentTimeMillis() against a saved
 * timestamp. Five methods always end by throwing a RuntimeException, and the ones that return
 * values return string literals or a Date.
 */
package com.obsalix.cardfolder.demo26;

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

/**
 * Filler routines: they print, log and shuffle sample words and do no real work.
 */
public class FillerRoutines_2 {

    /**
     * Does the calculation-and-pick pattern once: ints from ListHelper.logAndNextInt and
     * OooO00o_2.OooO00o feed the printed value, then a list built by OooO00o_2.OooOo00 from four
     * words is shuffled and one entry is printed.
     */
    public void calcAndPickWord() {
        int first = ListHelper.logAndNextInt(54, "rally", "cement debris startle qualification");
        int second = OooO00o_2.OooO00o(61);
        // Integer arithmetic: with first = 7 and second = 3 the printed value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 would make the division throw
        // ArithmeticException, and a large product wraps around in int.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "paralyse", "troop", "kidnap", "intervene");
        // The random-source argument is evaluated before shuffleList is entered, so whatever
        // addTwoThenRandom does with list and its two words happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoThenRandom(list, "rap", "literal"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs the
        // String cast; a non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled, extended five-word list, then a labelled calculation; the
     * returned "flaw" is a literal and does not depend on the pick or the value.
     */
    public String pickSampleText() {
        ArrayList list = ListHelper.listOfFive("bait", "ingenuity contribute synthesis burden grunt decorative",
                "persistence", "incentive", "inexhaustible");
        // Any result of this call is discarded, so it matters only through its side effects, which
        // all happen before the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "head", "transition", "inspector", "scrap");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("simultaneous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * Prints one labelled value from the same formula, using two OooO00o_2.OooO00o results;
     * nothing is returned.
     */
    public void runArithmeticNoise() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Logs, builds a formatted calendar string that feeds an int helper, prints a calculation, and
     * returns a Date created at return time, unrelated to the calendar used above.
     */
    public Date getCurrentDate() {
        Log.d("lattice", "simultaneous");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0oO, then OooOOoo, and
        // calendar.getTime() is read only after all three have been given the calendar. The
        // formatted text is an argument to OooO00o_2.OooO0Oo, whose int result becomes first.
        int first = OooO00o_2.OooO0Oo(164, "mount",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int second = OooO00o_2.OooO00o(94);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Does the list-and-pick pattern and then always ends with a RuntimeException, so it never
     * returns normally and callers must be ready for it.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(112);
        // ListHelper.printAndListOfTwo receives the computed value, its label and two words, and
        // the list it returns is the one extended and shuffled next.
        ArrayList list = ListHelper.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "web", "matter");
        androidx.collection.OooO00o_2.OooOo(list, "disillusion", "awkward", "goddess", "originate");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("distribution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSingleMessage() {
        Log.d("appendix", "periodical abnormally");
    }

    /**
     * Writes one debug entry under tag "descendant" and returns.
     */
    public void logProgress() {
        Log.d("descendant", "mature lace cable sophisticated unprecedented religion fuss basin");
        for (int i = 0; i < 29; i++) {}
    }

    public void compareTimeAndReport() {
        for (int i = 0; i < 52; i++) {}
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock went
        // back after the timestamp was taken, and the second only if the read falls in the same
        // millisecond. Because the == test is a third read, a clock that ticks between reads goes
        // to else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve profitable vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk retard excess temptation opium");
        } else {
            System.out.println("neutrality portion furious ideology chop beam doom section prejudice atmosphere convincing conform");
        }
        // The list starts from the five words given to androidx.collection.OooO00o_2.OooOOOO;
        // three more words go to addThreeThenRandom before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occupation", "bull", "perish", "thresh", "emphasize");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "barometer", "plead", "determine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("adoption");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in getCurrentDate, with 21 as the first argument to
        // OooO0O0; the formatted string is the middle argument to Helpers.logDebug, between "apt"
        // and "subsequently".
        Helpers.logDebug("apt",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    /**
     * Prints the labelled calculation of two OooO00o_2.OooO00o results, then a fixed line.
     */
    public void printNoiseLine() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harp weave magnet");
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a word list and prints a pick; it
     * returns the literal "infectious" whatever was picked.
     */
    public String formatDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bead",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        // OooO00o_2.OooOo00 is given System.out along with the four words, and the list it returns
        // is the one extended and shuffled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "edit figure atom flexible", "symphony", "wag", "adjustable");
        androidx.collection.OooO00o_2.OooOo(list, "existence", "replacement", "vital", "hack");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "minor", "throne", "observe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "infectious";
    }

    public void printConfrontLine() {
        System.out.println("confront");
    }

    /**
     * Shuffles five words and prints a pick, then formats a Calendar returned by
     * ListHelper.printAndGetCalendar instead of Calendar.getInstance, then prints a calculation.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allegedly", "questionable", "whereby", "domestic",
                "homogeneous");
        // The shuffle and the pick each get their own new Random instance.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is whatever this print helper returns, so the printed pick
        // and the date source come from one call.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("stillness",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "premium");
        for (int i = 0; i < 60; i++) {}
        // first comes from ListHelper.logAndNextInt with 124 and two strings, second from
        // OooO00o_2.OooO00o(81), then the usual formula.
        int first = ListHelper.logAndNextInt(124, "clarity", "utilization auxiliary nourishment");
        int second = OooO00o_2.OooO00o(81);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction subsequently spark misinterpret enthusiastic landmark antenna illustrate brightness bacteria");
    }

    /**
     * Shuffles three words, prints a pick, and compares the clock against the long returned by
     * that print call, not against a fresh currentTimeMillis reading.
     */
    public void reportTimeOrder() {
        ArrayList list = OooO00o_2.OooOo0("suspicious", "bruise", "lawsuit");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The branch depends on how the returned long relates to the clock: a future value prints
        // the first line, one equal to the next read prints the second, and anything else prints
        // the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead cross engagement realm architect ankle surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty liability mysteriously regarding incidentally cluster nucleus thresh");
        } else {
            System.out.println("affection donor reactor");
        }
    }

    /**
     * Prints the formula over OooO00o_2.OooO00o(128) and OooO00o_2.OooO00o(185).
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(185);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "smash" with "knight" after it; here the innermost call gets
     * 10 as its first argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("smash",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "knight");
    }

    /**
     * Logs, prints a value from two ints, shuffles a short list extended by two words, prints a
     * pick, then prints one of three lines by clock comparison.
     */
    public void runMixedNoise() {
        Log.d("indulge", "regardless");
        // printAndNextInt gets 65, System.out and a word; its int result is first.
        int first = ListHelper.printAndNextInt(65, System.out, "retailer");
        int second = OooO00o_2.OooO00o(164);
        // The calculation is printed by printAndListOfTwo, which also returns the list built from
        // the two words that follow.
        ArrayList list = ListHelper.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "kidnap");
        ListHelper.shuffleList(list, ListHelper.addTwoThenRandom(list, "unrealistic", "ideological"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // Same three-way clock check as compareTimeAndReport: clock went back, same millisecond,
        // or later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense operation nursery propagate reign enclosure tanker lessen entrepreneurship acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb ambition abide exploration");
        } else {
            System.out.println("competent plea hazard criticism strive view gamble indefinite initiate regarding reactor domain legalize");
        }
    }

    /**
     * Shuffles and picks from five words, branches on the long from the pick-printing call, logs,
     * and then always throws.
     */
    public void pickWordThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discriminate", "rip", "latitude", "inject",
                "correlation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination rally frontier distortion discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar succession productive allegedly bachelor intake");
        } else {
            System.out.println("porcelain theft achieve contaminate slack migrate roller");
        }
        Log.d("roller", "wink favor trader dove recall notion enrollment postdoctoral");
        // As in throwWrappedFailure, the method never returns past here, but the debug log above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeNoiseValue() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("elaborately release vitamin neighbouring choice");
    }

    /**
     * Prints one of three clock lines, a fixed line and a debug log, in that order, before the
     * unconditional RuntimeException, so all output appears even though the method fails.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 28; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten crew ruthless provision notion motel historian acutely apartment eloquence accelerate affirm");
        } else {
            System.out.println("compression physically ambiguous indicative colonial erroneous privileged");
        }
        System.out.println("grove tuition conqueror forthcoming");
        Log.d("discount", "sheer suburban brand reel extravagant reflective normalization dismiss conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints a pick, and returns the Date produced by
     * TimeUtils.printAndNewDate after it receives its message.
     */
    public Date pickThenFormatDate() {
        ArrayList list = ListHelper.listOfTwo("hurt", "wink");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndNewDate(System.out, "wasteful absolutely brand emigrate");
    }

    /**
     * Takes a timestamp and prints one of three fixed lines depending on the next clock reads;
     * there are no other effects.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignorance snail formulate evolution litter tulip immensely toxic abbreviation literally respectable surplus straightforward");
        } else {
            System.out.println("puff migrate economically neutron conformity warrant pilgrim donor replacement solid");
        }
    }

    /**
     * Builds a list through TimeUtils.printAndBuildList, adds two groups of four words, shuffles
     * it, and uses the pick-printing call as the source of first.
     */
    public void buildListAndCheckTime() {
        ArrayList list = TimeUtils.printAndBuildList(System.out, "feminine blaze recall proximately", "unrealistic",
                "lawn responsibility strange", "solar");
        androidx.collection.OooO00o_2.OooOo(list, "incidentally", "merit", "predecessor", "split");
        androidx.collection.OooO00o_2.OooOo(list, "orchard", "transform", "testify", "metropolitan");
        ListHelper.shuffleList(list, ListHelper.addOneThenRandom("sturdy", list));
        PrintStream out = System.out;
        // OooO0o takes the pick text, System.out and 179 and returns the int used as first, so the
        // printed pick and the first operand come from one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(10);
        // The computed value is printed by printAndCurrentTime, whose returned long is the
        // timestamp the branches below compare with.
        long timestamp = ListHelper.printAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder accountant humanistic optical constant insulator bitter shepherd widely suspicious cradle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed attendant reckless spoil patent dispensable");
        } else {
            System.out.println("endurance proficiency consequent junior troublesome warrant ingenious impart cradle consultancy fuss politics genetic");
        }
    }

    /**
     * Prints a calculation through a helper that also returns the Calendar to format, logs that
     * date, then shuffles three words and prints a pick.
     */
    public void formatCalendarAndPick() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = ListHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "recommend", "wrinkle gorgeous combustion");
        Helpers.logDebug("vitamin",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOo0("arouse", "confirmation", "flaw");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("video");
    }

    /**
     * Runs a clock check, a calculation and a list pick, then ends with an unconditional
     * RuntimeException.
     */
    public void checkTimeCalcAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation strait emerge photoelectric recognition coach wharf mesh tape forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade novelty fore ruby buck concession");
        } else {
            System.out.println("persuasion untreated");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(18);
        // Gets the computed value, its label and two words; any result it returns is not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "economically", "astronomical hazard walnut");
        System.out.println("infect compression responsible responsible furious trivial");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attendant", "ice", "reserved", "inclination", "melt");
        // The four extra words go to addFourThenRandom, which runs before shuffleList is entered.
        ListHelper.shuffleList(list, ListHelper.addFourThenRandom(list, "declaration", "dispensable", "bacon", "assert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then returns the Date from ListHelper.logAndNewDate, which is given
     * two strings.
     */
    public Date reportTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shareholder executive echo");
        } else {
            System.out.println("duplication subconscious shameful between epidemic disgrace abolish bid overstate Thanksgiving");
        }
        return ListHelper.logAndNewDate("flaw", "initiative desert yolk fitting extra squalor");
    }

    /**
     * Prints a line, logs a formatted date with other strings through ListHelper.logMessages, then
     * runs the clock comparison.
     */
    public void formatDateAndCheckTime() {
        System.out.println("impress deprive jeopardize confer convert stereo eject");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logMessages, after "divine".
        ListHelper.logMessages("divine",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "beforehand", "optical",
                "rectify promotion decidedly divine signify input pedal disconnect echo");
        for (int i = 0; i < 2; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approach strip handy scratch trim solid ripple infect mechanics existence pluck specialist impart kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch");
        } else {
            System.out.println("incidence widely stagger mortgage Venus extra margin proficient shorten proton recyclable");
        }
    }

    /**
     * Runs a calculation, a fixed line and a clock comparison, then shuffles a list started from
     * five words, with four more passed to OooOo, and prints a pick.
     */
    public void runCalcTimeAndPick() {
        int first = ListHelper.logAndNextInt(116, "replacement", "grim piston density luncheon erect grateful specific");
        int second = OooO00o_2.OooO00o(170);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aviation representation yeast adventurer specialize eligible irreversible soar anonymous shift");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimistic stride guard mortgage compact interview doom experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation luncheon fitness inversely backup municipal simulate fearless");
        } else {
            System.out.println("proper maiden detective untrustworthy contradict deputy biochemistry reproduce deflection representation dilute admiration spectacle representation");
        }
        for (int i = 0; i < 24; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oxide", "shrank", "delicate", "metallic", "filth");
        androidx.collection.OooO00o_2.OooOo(list, "youngster", "flask", "nutritious", "tasteless");
        ListHelper.shuffleList(list, ListHelper.addTwoThenRandom(list, "emerge", "legalize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three clock lines, then the formula over
     * OooO00o_2.OooO00o(20) and OooO00o_2.OooO00o(45).
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("superficial traverse cubic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade troublesome incidentally critical interconnect cater yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junior grip network handout flaw experimentally unemployment convention intense epidemic attendant boost executive");
        } else {
            System.out.println("sift trim unexpected appendix correlation psychology view cement conventional");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and the formatted date, prints "report", then always throws, so those are its
     * only effects before the failure.
     */
    public void logDateThenThrow() {
        Log.d("establish", "commitment annually decorative prompt");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("destination",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        System.out.println("report");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
