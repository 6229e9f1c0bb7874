/*
 * Each method runs a self-contained series of console prints and log calls built from a few
 * recurring steps: build a small word list through helper calls, shuffle it, print one randomly
 * picked entry after the prefix "Random item from list: ", multiply two helper-supplied ints into
 * a printed value, compare the clock with itself to choose one of three fixed lines, and pass a
 * "yyyy-MM-dd" formatted date to a debug logger. The class has no fields, so methods share no
 * state and can run in any order or repeatedly. Five instance methods always end by throwing a
 * RuntimeException wrapping an Exception with message "Failed". The static methods accept a
 * String[] that none of them reads.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so instance callers use the default public no-argument one; every
 * method works only on its own locals.
 */
public class FillerPrinter {
    /**
     * Builds a list from five words, shuffles it, prints one random pick to standard output, then
     * prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        // The second argument contains spaces but is passed as a single string, so it is one of
        // the five words handed to createList.
        ArrayList<String> items = ListHelper.createList("intervention", "jerk stimulate diet symptom currently frame damn can",
                "portable", "sandwich", "forum");
        // Java evaluates arguments left to right, so appendAndRandom receives items and runs
        // before shuffle starts; the Random it returns is the one the shuffle uses, so the
        // resulting order depends on that helper rather than on a generator made here.
        ListHelper.shuffle(items, ListHelper.appendAndRandom("availability", items));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen entry can differ between calls
        // even for the same list order; the pick comes back as a wider type and is cast to String,
        // which throws ClassCastException if anything else is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("deficiency platform divine infect shepherd grip");
    }

    /**
     * Same pick-and-print flow as printRandomWord, except that the print helper also returns the
     * Calendar that the date logging below reads.
     */
    public static void printRandomWordWithDate(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("photography", "stereo", "assert", "detached", "cartoon");
        // appendThreeAndRandom receives the list and three extra words before the shuffle runs,
        // and its returned Random drives that shuffle.
        ListHelper.shuffle(items, ListHelper.appendThreeAndRandom(items, "peer", "cautious", "intrinsic"));
        PrintStream out = System.out;
        // The fresh StringBuilder holds only the prefix; the helper gets it together with the pick
        // and the stream, and its Calendar result is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The nested helpers run innermost first: OooO0O0 gets 25, 1970, the calendar, 1 and 12;
        // its result goes to OooO0oO with the calendar, 2, 28 and 1; OooOOoo then takes the
        // calendar, 5 and the pattern. Because the receiver is evaluated before its argument,
        // calendar.getTime() is read only after all three helpers have run, and the formatted
        // string is logged between "rebuke" and "malice".
        Helpers.logDebug("rebuke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        System.out.println("ascend gutter pension reckon blaze mansion anxiety blame regain position");
    }

    /**
     * Counts a local up to 22, builds and shuffles a list through three helper calls, prints a
     * pick, derives an int from two helper values, prints it with a label, and logs a date from
     * the Calendar that the printing helper returns.
     */
    public static void printRandomWordAndCalc(String[] args) {
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("coin", "accrue", "interior", "genetic", "radical");
        // This call on items runs before the shuffle, so whatever it does to the list is part of
        // what gets shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(items, "hound", "strain", "execution", "prediction");
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "vulgar", "trim"));
        PrintStream out = System.out;
        // Besides printing the prefixed pick, this helper is given 85 and returns the int used as
        // the first factor below.
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 85);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // Integer arithmetic: with rand1 = 10 and rand2 = 4 the product is 40 and 10 / 4 truncates
        // to 2, giving 38; a rand2 of zero throws ArithmeticException, and large factors wrap
        // around on int overflow.
        int calc = rand1 * rand2 - rand1 / rand2;
        // The helper receives calc, the stream and the label, and returns the Calendar whose date
        // is logged next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calc,
                System.out, "Useless calculation: ");
        Helpers.logDebug("ruin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        System.out.println("panic sponsor client");
    }

    /**
     * Combines two helper ints (requested with 75 and 32) into calc, prints it through a helper
     * that returns a Calendar, and logs a date formatted from that Calendar.
     */
    public static void printCalcAndDate(String[] args) {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // With rand1 = 5 and rand2 = 8, 5 / 8 truncates to 0, so calc is simply 40; the subtracted
        // term is nonzero only when rand1 is at least rand2 in magnitude.
        int calc = rand1 * rand2 - rand1 / rand2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calc,
                System.out, "Useless calculation: ");
        Helpers.logDebug("seam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        System.out.println("lack dedicate net neutrality bugle");
    }

    /**
     * Writes a fixed debug log line, prints one of three lines chosen by clock comparison, then
     * prints a random pick from a shuffled list.
     */
    public static void logTimeAndPickWord(String[] args) {
        // Log.d writes at debug priority under the tag "extinguish".
        Log.d("extinguish", "module monarch distortion validation miracle adversity comedy spectacle sway");
        // targetTime is read just before the comparisons, so the first branch runs only if the
        // system clock steps backward between reads, the middle one if the reads fall in the same
        // millisecond, and the last once at least one millisecond has passed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ruby mercury trim accuse tolerant plead workpiece authorities bearing adversely crisis bug proton persecute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persist valuable wind instrumental");
        } else {
            System.out.println("amateur formerly tanker inanimate moss sequence thereafter sequence plain clamp faction herald alert discount reflect");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("irritate", "endow", "detect", "suicide", "minority");
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "accidentally", "gamble"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("orchestra");
    }

    /**
     * Prints a fixed opening line, one of three lines chosen by comparing a stored clock reading
     * with later readings, and a fixed closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("erroneous perspective hinder paradox video robust elevation submerge attendant grasshopper");
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("chaos degeneration fixture simultaneous notion inorganic evolve");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("owl tragedy contribution ornament kilowatt preach outweigh ass layman target complaint");
        } else {
            System.out.println("fixture prevail novel negligible biodiversity commonwealth bronze vulnerable capital version");
        }
        System.out.println("disservice incidentally scarcity shorten transition box challenge miniature pamphlet");
    }

    /**
     * Prints one fixed line after a counting loop that reaches 71.
     */
    public static void printLoopMessage(String[] args) {
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.println("grease reconcile transaction stiffness shabby slit steak commence");
    }

    /**
     * Combines two helper ints into calc, passes it with two words to a helper that prints it and
     * returns the list used next; after two more list steps and a print-and-log call it counts a
     * loop, prints a clock-dependent line, and logs a date from a fresh Calendar.
     */
    public static void printMixedReport(String[] args) {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // With rand1 = 7 and rand2 = 9, 7 / 9 truncates to 0, so calc is 63; rand2 must be nonzero
        // or the division throws.
        int calc = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> items2 = ListHelper.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "trivial", "cradle");
        androidx.collection.OooO00o_2.OooOo(items2, "stuff", "dismiss", "tangle", "check");
        ListHelper.shuffle(items2, ListHelper.appendTwoAndRandom(items2, "geology", "fighter"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed pick and also receives "capability" and a phrase as
        // two further arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()),
                out, "capability", "immerse ultraviolet bore trim");
        int i2 = 0;
        while (i2 < 90) {
            i2++;
        }
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("range overseas responsible frustrate uproar prediction cafeteria puff follow generosity branch indispensable momentary");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("predominantly abolition outcome incense windmill wrench convince input descent fearlessly echo petty unexpected");
        } else {
            System.out.println("reluctance stew scarcity optical junction objective claim memo gradient");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // because getTime() is read after the three nested helpers run, any change they make to
        // calendar2 shows in the logged date.
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("curb",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "program");
        System.out.println("indicate submit adversely virtual valuable charge enterprise");
    }

    /**
     * Prints a calc built from two helper ints, compares the clock with the long the print helper
     * returns, counts a loop, and always finishes by throwing, so it never returns normally.
     */
    public void printTimeAndThrow() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // Example: rand1 = 20 and rand2 = 6 give 120 minus 3, which is 117.
        int calc = rand1 * rand2 - rand1 / rand2;
        // The returned long serves as a millisecond timestamp in the comparisons below, so the
        // line printed depends on how it relates to the current clock.
        long targetTime4 = ListHelper.printCalcAndLogTime(calc, System.out, "Useless calculation: ", "prevailing",
                "conventional plot sniff");
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("qualification capacitor elevation infinitely prejudice gradient conceive closet furious receptionist hurl propagation");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("mosque invoice regain regenerative detail extinction meditate pantry flee vocational deliberately amusement");
        } else {
            System.out.println("nursery frail eligible prolong vowel registration apartment bump convention fluctuate irritate rally");
        }
        int i3 = 0;
        while (i3 < 71) {
            i3++;
        }
        // The checked Exception is thrown and caught on the spot and rethrown as a
        // RuntimeException with it as cause, so callers see an unchecked exception whose
        // getCause().getMessage() is "Failed" and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns "stability" whichever branch ran.
     */
    public String checkTimeStatus() {
        String result = "stability";
        long targetTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("revolutionize earthenware vine mesh qualification literal spark cigar scarlet extinguish");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("complement synthesis hesitate inasmuch stagger directory elevate convert");
        } else {
            System.out.println("composite satisfaction compromise");
        }
        return result;
    }

    /**
     * Counts a loop, builds a list through two helper calls, shuffles it, prints a pick while
     * getting a long back, prints a clock-dependent line, logs a date, and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList<String> items3 = androidx.collection.OooO00o_2.OooOOOO("startle", "crush", "deliberately", "fastener",
                "implement");
        androidx.collection.OooO00o_2.OooOo(items3, "spite", "bride", "gown", "prairie");
        ListHelper.shuffle(items3, ListHelper.appendTwoAndRandom(items3, "misfortune", "ordinarily"));
        PrintStream out = System.out;
        long targetTime6 = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items3, new Random()),
                out, "orientation", "sequence cosmic flatter grin");
        // Same three outcomes as the if-else chains elsewhere, nested differently: not earlier
        // than targetTime6 then split into equal or later, otherwise earlier; each test reads the
        // clock again.
        if (System.currentTimeMillis() >= targetTime6) {
            if (System.currentTimeMillis() == targetTime6) {
                System.out.println("specification butt sweeten genuine electrode");
            } else {
                System.out.println("ruthless geology");
            }
        } else {
            System.out.println("twist monopolize stray token herald contention faculty confine regulation ambiguous");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("indicative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
        // Reached on every call after the date has been logged, so all output above is written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one formatted date, built by passing a fresh Calendar through the nested helpers with
     * 19 as the first argument, between the words "enterprise" and "neutron".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("enterprise",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
    }

    /**
     * Counts a loop, then passes the formatted date, with 188 and two words, to OooO0Oo instead of
     * a logger; its int result is the first factor of the value handed to OooOo with the label and
     * two words.
     */
    public void printCalcWithDate() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "extraction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // The expression is evaluated before OooOo is entered, so a zero rand2 throws
        // ArithmeticException before anything is printed by that call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ", "submerge", "indicative correctly");
    }

    /**
     * Prints a calc from two helper ints, counts a loop, prints a clock-dependent line, logs a
     * date from a fresh Calendar, and prints a fixed closing line.
     */
    public void printCalcTimeAndDate() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int calc = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 73) {
            j++;
        }
        long targetTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime7) {
            System.out.println("signal obedience horn revenue alternatively");
        } else if (System.currentTimeMillis() == targetTime7) {
            System.out.println("antenna house temptation slack acknowledge Mars entail engage");
        } else {
            System.out.println("stereo violent magnify erupt enormous intolerant superiority excess");
        }
        Calendar calendar1 = Calendar.getInstance();
        Helpers.logDebug("resign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "flee");
        System.out.println("ventilate outnumber desert deputy fore nickel grunt platform");
    }

    /**
     * Prints a clock-dependent line, counts a loop, shuffles a list, prints a pick, and returns
     * the Date that TimeUtils.printAndGetDate produces after it is given the stream and a phrase.
     */
    public Date pickWordAndGetDate() {
        long basicLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < basicLong) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == basicLong) {
            System.out.println("compensate municipal author awareness vocabulary insight");
        } else {
            System.out.println("pamphlet simultaneously ambassador decode hypothesis overall divine");
        }
        int i = 0;
        while (i < 33) {
            i++;
        }
        ArrayList<String> items4 = ListHelper.createList("audience", "particular ecology excel", "eternal", "tangle", "honorary");
        // Here, as in printDateWithRandom, the shuffle uses a fresh unseeded Random rather than
        // one returned by a list helper.
        ListHelper.shuffle(items4, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items4, new Random()),
                out);
        return TimeUtils.printAndGetDate(System.out, "baron publicity");
    }

    /**
     * Shuffles a list of four words, prints a pick while getting a Calendar back, and passes the
     * formatted date with three more strings to ListHelper.logWithExtra.
     */
    public void printDateWithRandom() {
        ArrayList<String> items5 = ListHelper.createListOfFour("superb", "alien", "replacement", "suitcase");
        ListHelper.shuffle(items5, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items5, new Random()),
                out);
        ListHelper.logWithExtra("memorandum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "veil",
                "second perfect plough consumption attribute constrain curriculum");
    }

    /**
     * Prints a calc, compares the clock with the long the print helper returns, logs a date from a
     * fresh Calendar, and returns "derivation" regardless of the branch taken.
     */
    public String reportTimeAndLabel() {
        String result2 = "derivation";
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int calc = rand1 * rand2 - rand1 / rand2;
        long targetTime9 = ListHelper.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime9) {
            System.out.println("slim vaccinate dry seaport forsake sew dispensable board justifiable cylinder orchestra convict refine toss");
        } else if (System.currentTimeMillis() == targetTime9) {
            System.out.println("innovation comedy pierce decree accrue solar nutritious persuasion assert enrich declaration diversity appreciation bacterium fitness");
        } else {
            System.out.println("network assume caution beam deficiency");
        }
        Calendar calendar3 = Calendar.getInstance();
        Helpers.logDebug("instructor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar3, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "reef");
        return result2;
    }

    /**
     * Runs the pick-and-print flow, counts a loop, then prints a calc through a helper that
     * returns a Calendar; the date formatted from it goes to ListHelper.logAndTime, whose long
     * result is the reference for the final clock comparison.
     */
    public void printRandomThenTime() {
        ArrayList<String> items6 = androidx.collection.OooO00o_2.OooOOOO("reimbursement", "diplomatic", "assessment", "sweep",
                "chronically");
        ListHelper.shuffle(items6, ListHelper.appendTwoAndRandom(items6, "promote", "dilute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items6, new Random()),
                out);
        int j2 = 0;
        while (j2 < 20) {
            j2++;
        }
        int rand17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int rand18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int calc2 = rand17 * rand18 - rand17 / rand18;
        Calendar calendar5 = ListHelper.printCalcLogAndCalendar(calc2, System.out, "Useless calculation: ", "regain",
                "response tank punch");
        // logAndTime is entered only after the whole date chain has been evaluated, and the
        // following tests each read the clock afresh against its result.
        long targetTime10 = ListHelper.logAndTime("conversion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar5, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar5, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "manual");
        if (System.currentTimeMillis() < targetTime10) {
            System.out.println("prediction snack console block tensile presume");
        } else if (System.currentTimeMillis() == targetTime10) {
            System.out.println("inasmuch spatial");
        } else {
            System.out.println("utterly poultry consult gap infinite cosmos publicize violation watchful");
        }
    }

    /**
     * Prints a calc, builds a list through a helper that also gets System.out, shuffles it with
     * four words handed to appendFourAndRandom, prints a pick, chooses a line by clock comparison,
     * writes a debug log line, and counts to 7.
     */
    public void printListAndTime() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int calc = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "chronicle shipment mask executive irrigation stalk", "warning", "persecute", "grove");
        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "ready", "reconcile", "exceed", "bushel"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the pick and the stream, and returns the long that
        // the clock readings below are compared with.
        long calVal5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < calVal5) {
            System.out.println("momentum obscure paralyze terminology");
        } else if (System.currentTimeMillis() == calVal5) {
            System.out.println("construction");
        } else {
            System.out.println("incorporate smuggle facility track incentive inflation vein executive");
        }
        // Log.d writes at debug priority under the tag "freshen".
        Log.d("freshen", "streamline victim numerical continental collapse jungle storage");
        int k = 0;
        while (k < 7) {
            k++;
        }
    }

    /**
     * Builds a list from five words, hands three more words to appendThreeAndRandom before the
     * shuffle, and prints one random pick.
     */
    public void printRandomPickOnly() {
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("bewilder", "hospitality", "fluctuate", "successively",
                "intriguing");
        ListHelper.shuffle(items2, ListHelper.appendThreeAndRandom(items2, "navigate", "reverse", "fabrication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, builds a list through TimeUtils.printAndCreateList, shuffles
     * it, prints a pick, and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrowOnTime() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline2) {
            if (System.currentTimeMillis() == deadline2) {
                System.out.println("metallurgy terrify insistent resignation");
            } else {
                System.out.println("eternal disgrace blaze organic");
            }
        } else {
            System.out.println("deafen fascinate correlation lounge glossary");
        }
        ArrayList<String> items7 = TimeUtils.printAndCreateList(System.out, "throne steady", "interracial", "contribution", "mortgage");
        ListHelper.shuffle(items7, ListHelper.appendTwoAndRandom(items7, "correspondence", "inescapable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items7, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Builds a list, hands four more words to appendFourAndRandom before shuffling, prints a pick,
     * then counts to 78.
     */
    public void printRandomPickFinal() {
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("waggon", "irritate", "subordinate", "witty", "appeal");
        ListHelper.shuffle(items2, ListHelper.appendFourAndRandom(items2, "traverse", "distort", "convert", "dysfunction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()),
                out);
        int m = 0;
        while (m < 78) {
            m++;
        }
    }

    /**
     * Prints a calc through a helper that returns the list, applies OooOo twice with four words
     * each and appendAndRandom with one, prints a pick, and always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printRandomListAndThrow() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int calc = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> items3 = ListHelper.printCalcLogAndList(calc, System.out, "Useless calculation: ", "inevitable",
                "verse matter achieve interact prolong breezy endorsement elevation");
        // The two OooOo calls run in order before the shuffle, so each sees the list as the
        // previous step left it.
        androidx.collection.OooO00o_2.OooOo(items3, "comprehensive", "undermine", "widely", "exceed");
        androidx.collection.OooO00o_2.OooOo(items3, "competitor", "resident", "appreciative", "commonsense");
        ListHelper.shuffle(items3, ListHelper.appendAndRandom("aerial", items3));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items3, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Writes one debug log line under the tag "potential", counts to 3, and always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("potential", "decisive stockbroker");
        int l = 0;
        while (l < 3) {
            l++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an opening line and a clock-dependent line, builds a list from a logged date via
     * ListHelper.logAndCreateList, shuffles it, prints a pick through a helper that also returns
     * an int, and multiplies that int with another helper int into a printed value.
     */
    public void printTimeAndCalc() {
        System.out.println("charcoal frequency unfold bitterness");
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("aptly proficient urge contestant launch sweetness primitive lodging rival portion incompatibility follower outnumber");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("genius");
        } else {
            System.out.println("enclosure hug poultry mask warrant irreversible souvenir uproar collaborate barely dine blast awful infect");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items2 = ListHelper.logAndCreateList("geology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "fabric", "preside");
        ListHelper.shuffle(items2, ListHelper.appendTwoAndRandom(items2, "forward", "implore"));
        PrintStream out = System.out;
        int rand4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()),
                out, 139);
        int rand5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // Example: rand4 = 12 and rand5 = 5 give 60 minus 12 / 5, which truncates to 2, so calcVal
        // is 58.
        int calcVal = rand4 * rand5 - rand4 / rand5;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calcVal, System.out,
                "Useless calculation: ", "pirate", "systematically brilliant renewable mourn longitude");
    }

    /**
     * Counts to 15, prints one of three clock-dependent lines, and returns "ambassador" whichever
     * branch ran.
     */
    public String checkTimeLabel() {
        String tag2 = "ambassador";
        int m = 0;
        while (m < 15) {
            m++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clap commend appendix");
        } else {
            System.out.println("premium skeptical decay propaganda fascinate awareness consumption resume merciful realistic divert pants harp affiliation");
        }
        return tag2;
    }

    /**
     * Builds a list with two helper calls, shuffles it, prints the pick via printItemAndLog with
     * two extra words, prints a fixed line, logs a date from a fresh Calendar, then counts to 69.
     */
    public void printRandomAndDate() {
        ArrayList<String> items2 = androidx.collection.OooO00o_2.OooOOOO("witty", "extraction", "reckless", "scope", "spite");
        androidx.collection.OooO00o_2.OooOo(items2, "penalty", "limp", "ideological", "extract");
        ListHelper.shuffle(items2, ListHelper.appendAndRandom("arise", items2));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items2, new Random()),
                out, "liable", "sovereign");
        System.out.println("gorgeous ultraviolet kidnap conceit");
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("seaside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "interface");
        int n = 0;
        while (n < 69) {
            n++;
        }
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, then multiplies an int
     * from printAndRandomInt, which also gets a phrase and the stream, by a helper int and prints
     * the result.
     */
    public void printDateAndCalc() {
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("eligible symptom challenge forum applause");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("shame bacterium undecided singular duke blush scan bitterness deserve portable publicize inference enforce");
        } else {
            System.out.println("bride legislator cloak widely ballet interpretation spectacle motive incorporate");
        }
        Calendar calendar3 = Calendar.getInstance();
        Helpers.logDebug("extraordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar3, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "shove");
        // This int is the first factor; the second, from OooO00o(115), is also the divisor and
        // must be nonzero for the division to succeed.
        int rand8 = ListHelper.printAndRandomInt(157, System.out, "client presentation magnitude excess undertake hound");
        int rand9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int calc4 = rand8 * rand9 - rand8 / rand9;
        ListHelper.printCalculation(calc4, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * Builds a list from two helper calls, shuffles it with four more words, prints a pick, prints
     * a calc built from printAndRandomInt and a helper int, and compares the clock with the long
     * the calc printer returns.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> items = ListHelper.createList("slumber", "uneven latitude", "orchestra", "symphony", "viscous");
        androidx.collection.OooO00o_2.OooOo(items, "calculation", "notoriously", "capacity", "contrary");
        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "ordinarily", "decode", "summary", "shrink"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        int rand8 = ListHelper.printAndRandomInt(159, System.out, "locust suit baffle decree wink inaction panic orchard");
        int rand9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int calc4 = rand8 * rand9 - rand8 / rand9;
        // printCalcAndTime prints calc with the label and returns the long that the three-way
        // clock test below uses.
        long targetTime2 = ListHelper.printCalcAndTime(calc4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("bugle cling momentum fury infectious straightforward publicize dispatch aggravate tact untie rigid qualify");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("circus nickel commodity summit deficit positive undocumented derail");
        } else {
            System.out.println("capable testify pave affection symphony barely expansion shadowy glue brace interpret deviate garage linger ultimate");
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStaticMessage() {
        System.out.println("deform axial unqualified overthrow stain deflection alert barren dominant");
    }
}
