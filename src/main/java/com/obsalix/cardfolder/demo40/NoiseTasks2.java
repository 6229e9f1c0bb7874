/*
 * Runs a set of independent tasks that print or log literal text, shuffle small word lists and
 * print one entry picked at random, compare successive clock readings, format a calendar date and
 * hand an integer expression built from helper results to print and log helpers. The class
 * declares no fields, and every list, Random and Calendar a method uses is created inside that
 * method or returned to it by a helper. Methods can therefore be called in any order as far as
 * this class is concerned. Five methods always end by throwing a RuntimeException, three return a
 * Date and one returns a constant string.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds only methods and no fields, so an instance carries nothing from one call to the next;
 * results differ between calls only through randomness, the clock and the helpers.
 */
public class NoiseTasks2 {

    /**
     * The array argument is never read, so any array or null works; the method only prints two
     * literal lines, always in the same order.
     */
    public static void printActivation(String[] ss) {
        System.out.println("activate");
        System.out.println("tedious descriptive privilege opposition symptom track preindustrial rectangle forward");
    }

    /**
     * The list work runs first and only the final TimeUtils.printAndNow call supplies the returned
     * Date.
     */
    public Date pickRandomDate() {
        // The raw ArrayList holds Objects, so the later cast of the picked entry to String throws
        // ClassCastException if any helper puts a non-String into it.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vivid", "wither", "echo", "splash", "deformation");
        // Java evaluates the second argument before shuffle runs, so addTwoItemsNewRandom finishes
        // its work on the same list first, and its return value becomes the second argument to
        // shuffle.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoItemsNewRandom(list, "admiration", "interpret")
        );
        PrintStream out = System.out;
        // The picked entry is cast to String before the helper runs, and the picking call gets a
        // new unseeded Random, so the printed pick varies from run to run and cannot be reproduced
        // by reseeding.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        // The loop body is empty; only the local counter changes.
        for (int i = 0; i < 62; i++) {
        }
        return TimeUtils.printAndNow(
                System.out,
                "quota evil fastener bushel transition situated"
        );
    }

    /**
     * Never returns normally: after the list, date and arithmetic work it always throws a
     * RuntimeException, and anything already printed or logged stays in place.
     */
    public void failAfterShuffle() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appreciation", "exile", "persuasion", "promotion",
                "snap");
        // Four more words go in with the list before any shuffling, so the shuffle below sees
        // them.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "Catholic",
                "coordinate",
                "decree",
                "popularity"
        );
        ListHelper.shuffle(
                list,
                ListHelper.addItemNewRandom("mortgage", list)
        );
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the nested date
        // calls below read and the formatter is applied to.
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        // Nested calls evaluate innermost first: OooO0O0, then OooO0oO, then OooOOoo each receive
        // the same calendar, and only after they return is calendar.getTime() read as the format
        // argument, so any change they make to the calendar shows in the yyyy-MM-dd text that
        // OooO0Oo receives.
        int num = OooO00o_2.OooO0Oo(172, "main",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        // many becomes a divisor below; if it is zero, num / many throws ArithmeticException
        // before any printing.
        int many = OooO00o_2.OooO00o(101);
        // Integer arithmetic: for num 7 and many 3 the value is 21 - 2 = 19, since 7 / 3 truncates
        // to 2; a product beyond the int range wraps around instead of failing.
        OooO00o_2.OooOo(num * many - num / many, System.out, "Useless calculation: ", "descendant",
                "deficient slightly set corruption enroll executive jelly interact wharf entrepreneurship");

        // Throwing and at once catching makes the checked Exception with message Failed the cause
        // of an unchecked RuntimeException, so the method needs no throws clause and callers see
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick, prints a line chosen by comparing clock readings, then
     * passes the integer expression to ListHelper.printCalculation.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("satellite", "delegate", "shabby", "storage", "calculus");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoItemsNewRandom(list, "desert", "printer")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        System.out.println("harsh minor");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so it is smaller only if the wall clock was
        // set back in between; equal means the same millisecond. Each condition calls
        // currentTimeMillis again, so a tick between the two tests sends control to the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush preset slumber implore budget pineapple gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary hamper inject conscientious encounter genius windy net crab tempting mobilize slash profitable coordination scout");
        } else {
            System.out.println("enroll inclination reveal disgrace prospective");
        }
        int num = OooO00o_2.OooO00o(97);
        int many = OooO00o_2.OooO00o(106);
        // The expression is computed before the call; for num 5 and many 10 it is 50 - 0 = 50,
        // because 5 / 10 truncates to zero.
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and one literal line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance rustle validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential portion deprive irritate notify questionnaire vice vein extract quantity overthrow");
        } else {
            System.out.println("dedicate shorten nursery lace courageous discourage nightmare catalyst hazard mortality implement rate stammer domain hull");
        }
        for (int i = 0; i < 51; i++) {
        }

        System.out.println("momentary helicopter ignite Buddhism drastic video slash");

        // No path leaves this block normally, so nothing after a call to this method runs unless
        // the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read; the two prints always appear in the same order around an empty
     * loop.
     */
    public static void spinDelay(String[] ss) {
        System.out.println("degeneration overhear");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("exaggerate");
    }

    /**
     * The pick goes to ListHelper.printPickAndLog with two extra strings, and the date work uses
     * Calendar.getInstance, the current time in the default zone, rather than a Calendar returned
     * by a helper.
     */
    public void logRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("transaction", "ethnic", "mend", "emphasize",
                "notorious");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoItemsNewRandom(list, "incur", "ballet")
        );
        PrintStream out = System.out;
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                "stagger",
                "election virus gather generosity completion confidential"
        );

        System.out.println("reflective evolution");

        Calendar today = Calendar.getInstance();
        // today passes through three calls before today.getTime() is read, so the formatted text
        // reflects whatever they leave in the calendar, not necessarily the instant getInstance
        // captured.
        int num = OooO00o_2.OooO0Oo(153, "tickle",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rational");
        int many = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value returned by printCalculationAndGetTime rather than
     * with an earlier reading taken here, so the branch printed depends on what that helper
     * returns.
     */
    public void reportTimeStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discern", "identical", "quicken", "assemble",
                "collapse");
        ListHelper.shuffle(
                list,
                ListHelper.addTwoItemsNewRandom(list, "smash", "catalyst")
        );
        PrintStream out = System.out;
        // The Calendar used for the date arguments below comes from this call.
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        int num = OooO00o_2.OooO0Oo(33, "sight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int many = OooO00o_2.OooO00o(155);
        long referenceTime = ListHelper.printCalculationAndGetTime(num * many - num / many, System.out,
                "Useless calculation: ");
        // The less-than branch runs when referenceTime lies ahead of the clock, the equal branch
        // only on an exact millisecond match, and the else branch otherwise.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lessen commodity editorial sardine gamble elimination what hurt buffalo elliptical romance outcome");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shower earthenware haul parachute");
        } else {
            System.out.println("prolong answer rigid conformity spokesman feel adverse perfect interactive anniversary cape");
        }

        System.out.println("disorder monopoly");
    }

    /**
     * Logs a debug message, prints one of three lines by clock comparison, then always throws.
     */
    public void logTimeCheck() {
        Log.d("abstract", "grim jungle flush presidency commodity workshop maple pipe");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way choice written as nested tests: the outer one holds unless the clock
        // was set back, the inner one separates equal from later, and each test reads the clock
        // afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baffle herald terrace peer detached coke");
            } else {
                System.out.println("buffalo disarm anode abbreviation");
            }
        } else {
            System.out.println("polar facilitate refrain sneak evolution crab trader purify orchard executive");
        }

        // Ends every call with an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list that printCalculationAndLogList returns rather than a literal list,
     * adds four words, shuffles, prints a pick and logs a formatted current date.
     */
    public void shuffleAndSchedule() {
        int num = OooO00o_2.OooO00o(17);
        int many = OooO00o_2.OooO00o(130);
        // num and many are computed first, so the expression passed in is settled before the list
        // exists.
        ArrayList list = ListHelper.printCalculationAndLogList(num * many - num / many, System.out,
                "Useless calculation: ", "periodical", "hazard sneak tradesman exclamation action propose wrench");
        androidx.collection.OooO00o_2.OooOo(
                list,
                "industrious",
                "slave",
                "relevant",
                "concert"
        );
        // addFourItemsNewRandom runs on the list before shuffle starts, so the shuffle sees the
        // list as that helper leaves it.
        ListHelper.shuffle(
                list,
                ListHelper.addFourItemsNewRandom(list, "rustle", "hazard", "choice", "illusion")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        for (int i = 0; i < 68; i++) {
        }
        Calendar today = Calendar.getInstance();

        // The formatted yyyy-MM-dd text is the middle of three arguments to Helpers.logDebug; the
        // outer two are literals.
        Helpers.logDebug(
                "bewilder",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "trolley"
        );
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, then always throws, so the date
     * log is the last side effect before the RuntimeException.
     */
    public void logTimeAndFail() {
        Log.d("illuminate", "dioxide succession prestige conquer raisin abstract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony elaborately mingle widespread cumulative drummer opposition displace hug slap");
            } else {
                System.out.println("disadvantage spoil compensate instant cancel windy");
            }
        } else {
            System.out.println("anxiety");
        }

        // A fresh Calendar for the current time, used only for the date argument below.
        Calendar today = Calendar.getInstance();

        Helpers.logDebug(
                "milky",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "bother"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date and arithmetic come first and feed printCalculationAndCreateList, whose returned
     * list is then extended, shuffled and sampled.
     */
    public void logCalendarShuffle() {
        Calendar today = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(52, "appendix",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "significant");
        int many = OooO00o_2.OooO00o(16);
        // Two of the three literals after the stream go in with the computed value; the returned
        // list is what the following steps change.
        ArrayList list = ListHelper.printCalculationAndCreateList(
                num * many - num / many,
                System.out,
                "Useless calculation: ",
                "sincerity",
                "precede"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "preindustrial",
                "sheriff",
                "monopoly",
                "fill"
        );
        // The word comes first and the list second in addItemNewRandom, the reverse of the
        // argument order in the two-, three- and four-word variants.
        ListHelper.shuffle(
                list,
                ListHelper.addItemNewRandom("lace", list)
        );
        PrintStream out = System.out;
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out,
                "roller",
                "distinctive flame"
        );
    }

    /**
     * Adds one word to a five-word list, shuffles, prints a pick, formats the date from the
     * returned Calendar, prints the integer expression, then one literal line.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("interior", "bridge", "ascend", "collaborate", "keen");
        ListHelper.shuffle(
                list,
                ListHelper.addItemNewRandom("bride", list)
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        int num = OooO00o_2.OooO0Oo(59, "excessively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        int many = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");

        System.out.println("branch nourishment cock pacific interfere preindustrial expenditure deviate mysteriously");
    }

    /**
     * Uses no clock or calendar: it builds the list from the arithmetic helper, adds four words,
     * shuffles and prints one pick.
     */
    public void shuffleListOnly() {
        int num = OooO00o_2.OooO00o(31);
        int many = OooO00o_2.OooO00o(162);
        ArrayList list = ListHelper.printCalculationAndCreateList(
                num * many - num / many,
                System.out,
                "Useless calculation: ",
                "sweetness",
                "inherit"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "composition",
                "tradesman",
                "motel",
                "profitable"
        );
        ListHelper.shuffle(
                list,
                ListHelper.addTwoItemsNewRandom(list, "eyewitness", "capture")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
    }

    /**
     * Prints a literal line and one of three clock-dependent lines, then passes the expression
     * with two more strings to OooOo.
     */
    public void compareTimeAndReport() {
        System.out.println("interaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy earnings pierce pierce trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade worship negotiation standardize resemblance gathering spread pant blueprint");
        } else {
            System.out.println("apt definite comply cruise tone index frighten classic diligence grateful stove ambient undertaking");
        }

        int num = OooO00o_2.OooO00o(13);
        int many = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOo(num * many - num / many, System.out, "Useless calculation: ", "imperative",
                "abbreviation whoever peacock puff");
    }

    /**
     * Returns the Date from TimeUtils.printPickLogAndNow; the list it samples comes from OooOo00
     * and is extended by three words and shuffled first.
     */
    public Date pickWeightedDate() {
        ArrayList timeList = OooO00o_2.OooOo00(
                System.out,
                "eligible erect pants dolphin reunion thrive",
                "spacious",
                "receptionist",
                "irrational"
        );
        ListHelper.shuffle(
                timeList,
                ListHelper.addThreeItemsNewRandom(timeList, "residual", "spatial", "ideological")
        );
        PrintStream out = System.out;
        // The pick is cast to String before printPickLogAndNow is called, so a non-String entry
        // throws ClassCastException and no Date is returned.
        return TimeUtils.printPickLogAndNow(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(timeList, new Random()),
                out,
                "line",
                "bother inflation restructure eradicate bruise conviction reservation offspring slang"
        );
    }

    public void printFence() {
        System.out.println("fence prompt geographical snore habitual");
    }

    /**
     * Turns a formatted date into a reference time through parseDateMillis, prints one of three
     * lines by comparing it with the clock, then prints the integer expression.
     */
    public void compareTimeAndSum() {
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("damn", "confidential", "mobilize", "tropical",
                "incense");
        ListHelper.shuffle(
                strings,
                ListHelper.addThreeItemsNewRandom(
                        strings, "massive", "orient", "fastener"
                )
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()),
                out
        );
        // The yyyy-MM-dd text is built from the Calendar returned by printPickAndGetCalendar and
        // handed with two literals to parseDateMillis, whose long result is the comparison point.
        long referenceTime = ListHelper.parseDateMillis("abolition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");

        // Each test reads the clock again, so the equal branch needs the reading taken at that
        // test to match referenceTime to the millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ignorance limp wade fraction consul whilst geometrical smuggle adverse apparent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("indiscriminately virtually rip witty vicious prejudice pasture innovation misery reef");
        } else {
            System.out.println("surplus");
        }

        int num = OooO00o_2.OooO00o(187);
        int many = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a literal line and a clock-dependent line, then passes a formatted current date with
     * four literal strings to ListHelper.logDateCheck.
     */
    public void shuffleCalendarLog() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("injustice acutely inherent hook violent attendance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity mournful prompt frankly profound mock motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse sharply noted stabilize exert through luminous universally hindrance restructure qualification flexible legislator agitation diligence");
        } else {
            System.out.println("grind misery bourgeois scarlet shatter crash bloom influence stereotype footpath thermal philosopher hypothesis resign confirmation");
        }

        Calendar today = Calendar.getInstance();
        ListHelper.logDateCheck(
                "shortage",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "morality",
                "ethnic",
                "circulation makeup assume tough alternate clash"
        );
    }

    /**
     * Early returns replace else branches, so exactly one of the three final prints runs per call.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("skyscraper spatial intense refrain hymn cutter carpentry eject");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("content");
            return;
        }
        // Reached only when the earlier test saw no smaller reading; the clock is read again here,
        // so a tick in between leads to the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor exploit commodity counsel rhythm abide odds optimism");
            return;
        }
        System.out.println("stammer shadowy advertise rank pants whale insistent contaminate certainty compliment");
    }

    /**
     * Adds four words before shuffling, prints a pick, a clock-dependent line and then a formatted
     * current date through logDateCheck.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("potentially", "nursery", "presume", "identify",
                "intertwine");
        ListHelper.shuffle(
                list,
                ListHelper.addFourItemsNewRandom(
                        list,
                        "optical",
                        "formulate",
                        "recipe",
                        "operation"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        System.out.println("anniversary diagnose nutritious mighty foresee");
        for (int i = 0; i < 99; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement paragraph withdraw dust hydraulic realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale desert");
        } else {
            System.out.println("barely torque isolate rectangle proverb finely validation mingle annually dolphin replace turtle puff");
        }

        Calendar today = Calendar.getInstance();

        ListHelper.logDateCheck(
                "disproportionately",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "conspicuous",
                "vault",
                "watery hit simultaneous fragile stability vocation doom productive handicap"
        );
    }

    /**
     * Prints a clock-dependent line, then the integer expression; no list or calendar is involved.
     */
    public void checkCountdown() {
        System.out.println("recreation availability divert mirror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge plot overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate random");
        } else {
            System.out.println("romantic");
        }
        for (int i = 0; i < 91; i++) {
        }

        int num = OooO00o_2.OooO00o(42);
        int many = OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");
    }

    public void printModulation() {
        System.out.println("pressure criticism nice lounge commission fro modulate alphabetical");
    }

    /**
     * Prints the integer expression first, then takes a reference time from
     * TimeUtils.logDateCheckAndGetTime and prints exactly one of three lines, returning early in
     * the first two cases.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 56; i++) {
        }
        int num = OooO00o_2.OooO00o(41);
        int many = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");

        System.out.println("gracious fowl provoke allergic vicinity influential doubtless forthcoming steak");
        Calendar today = Calendar.getInstance();
        long referenceTime = TimeUtils.logDateCheckAndGetTime("intensely",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "obscure", "tasteless",
                "presentation vein transcend charge submerge burner immense exert presidency");
        // Reads the clock anew for each test, as in the other early-return method.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("interpretation decode reptile further prestige");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("yoke extra flat valve evolve datum rap shed emerge magnify howl infectious obscure wonder");
            return;
        }
        System.out.println("abide inspire fake formidable coffin spite ultimate hostile muse necessity token quote pledge");
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndNow after printing, logging and building
     * the integer expression from a formatted current date.
     */
    public Date logAndCalculateDate() {
        System.out.println("censor pasture slightly overwhelm oar ignorance reap possibility plough abide");
        Log.d("displace", "substance govern deputy extreme");
        for (int i = 0; i < 57; i++) {
        }
        Calendar today = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(38, "blunder",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fearless");
        int many = OooO00o_2.OooO00o(197);
        return TimeUtils.printCalculationAndNow(
                num * many - num / many,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list through TimeUtils.printAndCreateList, shuffles it with a new Random, prints a
     * pick and then always throws.
     */
    public void pickRandomFailure() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = TimeUtils.printAndCreateList(
                System.out,
                "alternatively overall puzzling wink bitter productive seaside rare",
                "mustard",
                "likeness"
        );
        // No words are added first; the list is shuffled as printAndCreateList returned it.
        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printPickAndGetCalendar for the logged date, then prints a
     * clock-dependent line and the integer expression.
     */
    public void logDateAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "tutor",
                "reconcile",
                "log",
                "aviation",
                "mining"
        );
        ListHelper.shuffle(
                list,
                ListHelper.addItemNewRandom("sew", list)
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out
        );

        // The calendar passes through the nested calls before calendar.getTime() is read for
        // formatting.
        Helpers.logDebug(
                "graze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "peer"
        );

        System.out.println("visualize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor novel hatch");
        } else {
            System.out.println("stiff nursery prevalent distinctive sideways embarrass intrinsic buck sentiment economically prior scout pineapple sofa momentary");
        }

        int num = OooO00o_2.OooO00o(83);
        int many = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");
    }

    /**
     * A formatted current date logged through Helpers.logDebug and one literal print are its only
     * effects.
     */
    public void logCurrentMonthDate() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar today = Calendar.getInstance();
        Helpers.logDebug(
                "steady",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "polar"
        );
        System.out.println("outdated resign mitten bribe");
    }

    /**
     * The returned label is a constant and does not depend on the logged date; logDateCheck runs
     * first, so if it throws, no label is returned.
     */
    public String logDateAndGetLabel() {
        Calendar today = Calendar.getInstance();
        ListHelper.logDateCheck(
                "adjacent",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "alignment",
                "alien",
                "what simultaneously sheer mechanism privilege indulge"
        );
        return "cornerstone";
    }

    /**
     * Static, and the array is never read; prints the integer expression, then compares the clock
     * with a value from parseDateMillis on a formatted date to choose one of three lines.
     */
    public static void reportExpiryStatus(String[] ss) {
        int num = OooO00o_2.OooO00o(115);
        int many = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(num * many - num / many, System.out, "Useless calculation: ");
        System.out.println("magnify incidence instinctively emerge typical gorgeous seaport");

        Calendar today = Calendar.getInstance();
        long diffDate = ListHelper.parseDateMillis(
                "surgical",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()),
                "evaluation"
        );
        // diffDate is the value returned by parseDateMillis, not a difference computed here, and
        // is compared directly with the current time.
        if (System.currentTimeMillis() < diffDate) {
            System.out.println("gown enchant experimentally perspective expenditure impose");
        } else if (System.currentTimeMillis() == diffDate) {
            System.out.println("intermediate impress difficult triumphant mixer hack suppress");
        } else {
            System.out.println("reel discern essential peel fade");
        }

        System.out.println("summon romance commonsense deprivation pants follower chestnut avail ambiguous");
    }

}
