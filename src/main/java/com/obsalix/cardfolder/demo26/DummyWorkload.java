/*
 * Collects independent routines, three static and the rest instance, that print fixed text to
 * System.out, write Log.d entries, and pass computed values through ListHelper, TimeUtils, Helpers
 * and the OooO00o_2 classes. The class has no fields, so no state is shared between calls and they
 * may run in any order. One recurring step reads the clock, reads it again and prints one of three
 * messages depending on whether the later reading is earlier, equal or later. Another builds a
 * date string from a Calendar through nested OooO00o_2 calls with the pattern yyyy-MM-dd and
 * passes it to helper calls. Two methods never return normally and end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies, and instances carry no data; the instance
 * methods need an object only to be called.
 */
public class DummyWorkload {
    /**
     * Prints a clock message, builds a date string from the current Calendar and passes it to
     * Helpers.logDebug between two fixed words, then prints a closing line.
     */
    public static void printDateStamp(String[] args) {
        long __start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads; the next test reads the clock a third time, so equality
        // there means that reading fell in the same millisecond as __start.
        if (System.currentTimeMillis() < __start) {
            System.out.println("Catholic layout chronicle soften prescription seasick physically burial fury marshal");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("division emission");
        } else {
            System.out.println("drastically scaffolding mysteriously relay automatic vulnerable baffle compensate");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, and all three get the
        // same Calendar; Java evaluates the receiver of format before its argument, so
        // cal.getTime() runs last and sees any change those calls made to cal.
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("symmetrical", month, "currently");
        System.out.println("patent institute forthcoming finance bridge frantic literary originate");
    }

    /**
     * Combines two OooO00o results and passes them to ListHelper.printCalculation with the label
     * Useless calculation: , then prints fixed lines and one clock message.
     */
    public static void printCalculationReport(String[] args) {
        int temp1 = OooO00o_2.OooO00o(15);
        int temp2 = OooO00o_2.OooO00o(176);
        // Integer arithmetic: temp1 / temp2 truncates toward zero and the product wraps on
        // overflow; with temp1 = 7 and temp2 = 3 the value is 21 - 2 = 19, and a temp2 of 0 throws
        // ArithmeticException before printCalculation is reached.
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("interracial bureaucracy prick overlap crooked material domestic");
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println("tribute emission squalor pants adjustable eject nose representation reap materialize restrain maid faction symptom accidentally");
        } else if (System.currentTimeMillis() == __start) {
            System.out.println("check bend ritual extreme whereas");
        } else {
            System.out.println("provoke existence motel extracurricular boiler strap barometer admiration");
        }
        System.out.println("exclusive Catholic motel martyr dim enviable peer champion");
    }

    /**
     * Draws one item from a shuffled five-word list, folds the result into a calculation, prints a
     * clock message and logs a date string.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("narration", "suspicious", "intense", "interpret",
                "vocation");
        // computeListIndex is evaluated before shuffleList runs, so it receives the list in its
        // original five-element order.
        ListHelper.shuffleList(items, ListHelper.computeListIndex(items, "plague", "specialize", "erosion"));
        PrintStream out = System.out;
        // OooOOOo draws from items using a fresh unseeded Random, and the cast throws
        // ClassCastException if the object it returns is not a String; the text, the prefix
        // builder, System.out and 164 go to OooO0o, whose int result becomes temp1.
        int temp1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 164);
        int temp2 = OooO00o_2.OooO00o(182);
        // The long from computeLong, not a clock reading, is the reference for the three-way
        // check, so the branch depends on how that value compares with the current time.
        long __start2 = ListHelper.computeLong(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        // Each test reads the clock again: with __start2 = 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails equality, so the last branch runs even
        // though the first read matched.
        if (System.currentTimeMillis() < __start2) {
            System.out.println("imitate therein stuff mirror moderately vow incidence universally outnumber timely manufacture appreciation polar adversity");
        } else if (System.currentTimeMillis() == __start2) {
            System.out.println("prairie embassy penetration");
        } else {
            System.out.println("inexhaustible destine linear shame flock unfold");
        }
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("index", month, "modify");
        for (int i = 0; i < 25; i++) {}
        System.out.println("uninformed frankly jean liable");
    }

    /**
     * Formats the current Calendar, feeds the text to OooO0Oo, passes the combined calculation to
     * printCalculation, prints a clock message, and returns the literal precedent whatever those
     * steps produced.
     */
    public String buildDateLabel() {
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text enters the calculation only through the int that OooO0Oo returns.
        int temp1 = OooO00o_2.OooO0Oo(143, "curriculum", month, "irreversible");
        int temp2 = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long __start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start2) {
            System.out.println("Islam promote");
        } else if (System.currentTimeMillis() == __start2) {
            System.out.println("hinge feasibility displace initiate destiny absorption expenditure prolong what cleanliness grateful disorder apparent segregation observe");
        } else {
            System.out.println("microscopic inflation blouse lattice deduction replace flavor cable");
        }
        return "precedent";
    }

    /**
     * Passes the combination of the OooO00o results for 110 and 129 to printCalculation, prints a
     * fixed line and a clock message, then logs a date string built with OooO0O0 argument 44.
     */
    public void printCalendarLog() {
        int temp1 = OooO00o_2.OooO00o(110);
        int temp2 = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("overhang pant accidentally standardize competence prior allegedly seaport illustrate pension");
        long __start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start2) {
            System.out.println("erect boast predominant");
        } else if (System.currentTimeMillis() == __start2) {
            System.out.println("cape enterprise ginger alphabetical resultant bandit Roman adversity lobby municipal");
        } else {
            System.out.println("disarm integrity charge");
        }
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("unfold", month, "serpent");
    }

    /**
     * Only passes the combination of the OooO00o results for 158 and 66 to printCalculation;
     * nothing is returned.
     */
    public void calculateAndPrint() {
        int temp1 = OooO00o_2.OooO00o(158);
        int temp2 = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void runLoopCalculation() {
        for (int i = 0; i < 51; i++) {}
        // Unlike most methods here, temp1 comes from OooO0OO, which also receives System.out and
        // three fixed strings along with 12.
        int temp1 = OooO00o_2.OooO0OO(12, System.out, "intent royalty filter", "compelling",
                "proposition justifiable reckless concrete predecessor incur");
        int temp2 = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal abundance; the loop before it reads and writes nothing outside itself.
     */
    public String describeAbundance() {
        for (int i = 0; i < 28; i++) {}
        return "abundance";
    }

    public void printCalculationMessage() {
        int temp1 = OooO00o_2.OooO00o(26);
        int temp2 = OooO00o_2.OooO00o(180);
        // The combined value goes to OooO00o_2.OooOo rather than ListHelper.printCalculation, with
        // two extra fixed strings after the label.
        OooO00o_2.OooOo(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "classic",
                "mirror mountainous novelty cancel worship readjust approximately tremendous bazaar reflect");
    }

    /**
     * Same combine step as calculateAndPrint, using the OooO00o results for 98 and 197.
     */
    public void printUselessCalc() {
        int temp1 = OooO00o_2.OooO00o(98);
        int temp2 = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the debug log entry the method always throws.
     */
    public void logAndThrowError() {
        Log.d("inversely", "endow facilitate traverse owe warfare block identification drama value");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation fed by the date text, adds four words, shuffles it, draws
     * one item, prints a clock message chosen against the long from OooO0oo, and logs a debug
     * line.
     */
    public void printRandomListWithDate() {
        System.out.println("conversion enormous address incense");
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int temp1 = OooO00o_2.OooO0Oo(42, "vault", month, "frustrate");
        int temp2 = OooO00o_2.OooO00o(87);
        // The list returned by buildListFromCalc is the one that the later calls add to, shuffle
        // and draw from.
        ArrayList items = ListHelper.buildListFromCalc(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "deficit",
                "firmness");
        androidx.collection.OooO00o_2.OooOo(items, "storage", "domestic", "serpent", "everlasting");
        // computeListIndexShort runs after the OooOo call at the previous line, so any words that
        // call adds are part of its input.
        ListHelper.shuffleList(items, ListHelper.computeListIndexShort(items, "denial", "adjacent"));
        PrintStream out = System.out;
        long __start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < __start2) {
            System.out.println("confront shady designate duplication censor roundabout strain flux fossil buffalo ready");
        } else if (System.currentTimeMillis() == __start2) {
            System.out.println("unrealistic strain literal hinge pave elegant waggon remove lobby dispensable mourn");
        } else {
            System.out.println("liability insignificant fighter");
        }
        Log.d("discount", "forthcoming furious finance overload inland");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, passes one drawn item to OooOo00,
     * and returns the Date produced by TimeUtils.currentDateLabel.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 60; i++) {}
        ArrayList items = ListHelper.buildStringList("noted", "merchandise", "kidnap", "drama");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return TimeUtils.currentDateLabel(System.out, "orbit legislation germ emigrate");
    }

    /**
     * Returns the Date from TimeUtils.buildDateFromStrings, which receives the prefix builder, an
     * item drawn from the shuffled list, System.out and two fixed strings.
     */
    public Date buildRandomDate() {
        int temp1 = OooO00o_2.OooO00o(74);
        int temp2 = OooO00o_2.OooO00o(20);
        ArrayList items = ListHelper.buildListFromCalc(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "bloom", "graze");
        ListHelper.shuffleList(items, ListHelper.computeListIndex(items, "architect", "overthrow", "applause"));
        PrintStream out = System.out;
        return TimeUtils.buildDateFromStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "conservative", "comprehend expenditure");
    }

    /**
     * Returns a new Date created after the clock check, so it holds the time at return, not a
     * value computed earlier in the method.
     */
    public Date printTimeAndReturnDate() {
        // computeWithLabels supplies temp1 from 16 and two strings; combined with OooO00o(44) it
        // feeds computeLong.
        int temp1 = ListHelper.computeWithLabels(16, "geographical", "foreign regarding warning");
        int temp2 = OooO00o_2.OooO00o(44);
        long __start2 = ListHelper.computeLong(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __start2) {
            System.out.println("fitting relay fresh obscurity moor temptation butt adversity toxic generosity deterioration segment subscription");
        } else if (System.currentTimeMillis() == __start2) {
            System.out.println("harmonious readjust interpretation tangle criteria alongside detain rebellion fluently noted drawback malice civilian chain radiant");
        } else {
            System.out.println("reinforce grip clue press hike chronic ingenuity threaten environmental");
        }
        return new Date();
    }

    /**
     * Passes one item from a shuffled five-word list to OooOo00 and returns the literal parachute,
     * independent of which item was drawn.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("further", "dominate", "invasion", "slightly", "harp");
        ListHelper.shuffleList(items, ListHelper.computeListIndex(items, "symmetrical", "motel", "watchful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "parachute";
    }

    /**
     * Logs a line, prints a clock message, then logs a date string built from the Calendar that
     * ListHelper.appendCalendar returns rather than from Calendar.getInstance.
     */
    public void printRandomDateLog() {
        Log.d("injustice", "brutal locality stall craft");
        long __start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start2) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == __start2) {
            System.out.println("genetic shrub melt circular collaborate gratitude personality vocational cripple target");
        } else {
            System.out.println("grim interracial");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prosperity", "option", "detector", "whereas",
                "resemblance");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The item draw and cast happen before appendCalendar is called; a non-String item throws
        // ClassCastException here and nothing is logged after it.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("consumption", month, "microscopic");
        System.out.println("controversy notable exceptional drift forward gravel ideology mortality scratch thereof");
    }

    /**
     * Same combine step, using the OooO00o results for 46 and 61.
     */
    public void printCalculationTotal() {
        int temp1 = OooO00o_2.OooO00o(46);
        int temp2 = OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Passes date-labelled text and a calculation to ListHelper, then always throws a
     * RuntimeException wrapping an Exception with message Failed; an earlier exception, such as
     * ArithmeticException when temp2 is 0, propagates instead and the wrap is never reached.
     */
    public void logAndThrowDate() {
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.printWithDate("habitual", month, "intervene", "ignite",
                "instantaneous indicative discriminate slang figure lack reverse kidnap author");
        // getFactorWithPrint receives 117, System.out and one word, and its int result becomes
        // temp1.
        int temp1 = ListHelper.getFactorWithPrint(117, System.out, "rattle");
        int temp2 = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then prints exactly one of three messages by comparing a clock reading
     * with later readings.
     */
    public void compareTimeMessages() {
        Log.d("antique", "sheer whisker siren overhear shipwreck classic cater alleviate");
        long __start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start2) {
            System.out.println("persecute thigh");
        } else if (System.currentTimeMillis() == __start2) {
            System.out.println("strait fake follower firmness hearty pattern matter robbery consequent solo poultry tank paralyze");
        } else {
            System.out.println("breakthrough alignment intervene ferrous malice formulate accelerate box maple persistence claim harsh immerse herd");
        }
    }

    /**
     * Builds a list around the date string, adds eight words in two OooOo calls, shuffles, draws
     * one item and returns the literal rooster.
     */
    public String printListAndReturn() {
        Log.d("fuss", "fatal follow");
        System.out.println("acquaintance slumber deteriorate filter frustrate grin straightforward scarcity odds scarlet");
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.buildExtendedList("occurrence", month, "metropolitan", "legislation", "reproduce");
        androidx.collection.OooO00o_2.OooOo(items, "controversial", "tragedy", "acquaintance", "log");
        androidx.collection.OooO00o_2.OooOo(items, "ignite", "economically", "botanical", "flask");
        // computeSeedFromList is evaluated before shuffleList, so it sees items with the additions
        // from both preceding OooOo calls.
        ListHelper.shuffleList(items, ListHelper.computeSeedFromList("seasick", items));
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the clock check that follows.
        long __start5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < __start5) {
            System.out.println("vital uproar");
        } else if (System.currentTimeMillis() == __start5) {
            System.out.println("tone expectation thermal turtle disillusion");
        } else {
            System.out.println("fake undocumented");
        }
        for (int i = 0; i < 84; i++) {}
        return "rooster";
    }

    /**
     * Passes the combination of the OooO00o results for 36 and 146 to printCalculation, then runs
     * a loop with an empty body.
     */
    public void runNoiseLoop() {
        int temp1 = OooO00o_2.OooO00o(36);
        int temp2 = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    public void shuffleAndCalculate() {
        // The list comes from OooO00o_2.OooOo00, which is given System.out and four strings; four
        // more words are added before the shuffle.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "respective prediction burden motive intervene hostile eccentric", "violation", "enormous", "handicap");
        androidx.collection.OooO00o_2.OooOo(items, "dealer", "perfect", "blunder", "makeup");
        ListHelper.shuffleList(items, ListHelper.computeListIndex(items, "Venus", "undermine", "harbour"));
        PrintStream out = System.out;
        // The return value of appendRandomItemWithNote is not kept, so this call contributes
        // nothing to the calculation that follows.
        ListHelper.appendRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "platform",
                "notably humanity excess conflict schedule usage currency coastal pasture competence");
        for (int i = 0; i < 65; i++) {}
        long __start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start3) {
            System.out.println("nut miser fission kindle vulnerable analytical representative initial");
        } else if (System.currentTimeMillis() == __start3) {
            System.out.println("representation");
        } else {
            System.out.println("slit wring survival champion registration skip jack marginal handout");
        }
        int temp1 = OooO00o_2.OooO00o(57);
        int temp2 = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and returns the literal vitamin; which message printed does not
     * change the returned string.
     */
    public String buildTimeMessage() {
        long __start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start1) {
            System.out.println("controversial wither reciprocal fatigue");
        } else if (System.currentTimeMillis() == __start1) {
            System.out.println("episode facilitate erect reveal subscription fluently");
        } else {
            System.out.println("enrich tack waggon politics reed trick metropolitan");
        }
        return "vitamin";
    }

    /**
     * Writes a single debug-level entry through Log.d with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("fright", "bureaucracy mobility conception propeller stiffness distinction nice confer regulation");
    }

    /**
     * Returns the Date from ListHelper.formatDateLabel, given the date string between two fixed
     * words; the Calendar is not returned.
     */
    public Date formatElectionDate() {
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.formatDateLabel("election", month, "cuckoo");
    }

    /**
     * Prints a clock message, passes a calculation built from getFactorWithPrint and OooO00o(146)
     * to printCalculation, and logs a debug line.
     */
    public void printTimeAndLog() {
        long __start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start1) {
            System.out.println("frame receipt imitate bugle adverse");
        } else if (System.currentTimeMillis() == __start1) {
            System.out.println("scarcity");
        } else {
            System.out.println("lathe available reliable prophecy inherent devotion dynamics agenda rational waitress kit fresh senseless frame acutely");
        }
        int temp1 = ListHelper.getFactorWithPrint(70, System.out,
                "miracle texture Roman main citation tanker advantageous faultless row");
        int temp2 = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("anybody", "threshold aerospace stubborn domestic misinterpret affiliate upgrade");
    }

    /**
     * The int that OooO0o returns after receiving the drawn item becomes temp1, and the combined
     * value goes to OooOo with two extra strings.
     */
    public void shuffleWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String month = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.buildExtendedList("denounce", month, "decline", "sharply", "romance");
        androidx.collection.OooO00o_2.OooOo(items, "row", "tease", "identification", "thoughtless");
        // computeSeedFromList sees the list after the date string and the four added words are in
        // it.
        ListHelper.shuffleList(items, ListHelper.computeSeedFromList("prolonged", items));
        PrintStream out = System.out;
        int temp1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 98);
        int temp2 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOo(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "excel", "scheme exert temptation");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Passes the combination of the OooO00o results for 97 and 46 to printCalculation, prints a
     * fixed line, and returns the literal guesstimate.
     */
    public String printListAndCertify() {
        int temp1 = OooO00o_2.OooO00o(97);
        int temp2 = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("certify undecided");
        for (int i = 0; i < 95; i++) {}
        return "guesstimate";
    }

    /**
     * Counts i from 0 to 96 with an empty body; no field or output changes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}
