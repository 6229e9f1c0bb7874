/*
 * Runs a set of standalone demo routines that write fixed text to standard output and the Android
 * debug log, shuffle and pick from small word lists, format the current date, and do a small
 * integer calculation. No method calls another method of this class, and there are no fields, so
 * the only shared channels are System.out and the log. Most routines chain helper calls: each
 * helper's return value (a list, Calendar, time, Random or int) becomes the input of the next
 * step, so the order of those calls fixes the data path. Three instance methods finish by throwing
 * RuntimeException instead of returning. Unqualified OooO00o_2 means the imported class, while the
 * androidx.collection class of the same simple name is always written with its full package, so
 * the two never clash.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import helper.ListHelper;
import helper.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here keeps state between calls, and the instance methods can
 * run in any order without changing one another's inputs within this class.
 */
public class WorkloadDemo {

    /**
     * Prints two fixed lines, in order, and returns.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("exceptional statistics backup bushel bandit alternative concern ecology kidnap");
        System.out.println("deliberate tack gangster prevalent");
    }

    /**
     * Runs four stages in sequence: a debug log entry, a clock test that selects one of three
     * messages, a formatted-date log entry, and an integer calculation printed with a label.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("coordination", "colonial spiral grant counsel competent spectacle sweep");
        long comparisonTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time read twice here. The second read normally equals
        // the first (same millisecond, middle branch) or is later (last branch). It is smaller
        // only if the system clock is set back between the reads, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("dismiss outermost");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("earthenware innovation tragedy consciousness rinse hazard suit expedition odds underwear");
        } else {
            System.out.println("embroidery institute predecessor count hesitate energize character edit reverse gap reef bypass scarlet streamline bacterium");
        }
        Calendar logCal = Calendar.getInstance();
        // Calendar.getInstance gives a new Calendar for the current moment. The three OooO00o_2
        // calls nest, so the innermost runs first, and all three receive this same logCal. The
        // resulting DateFormat uses a pattern of four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(34, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is taken from logCal after the nested calls have run, so whatever they did
        // to logCal shows in the logged string.
        Helpers.logDebug("descendant", logDf.format(logCal.getTime()), "likeness");
        System.out.println("erosion shortage");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero, so when 0 < first < second that term is 0: with
        // first 3 and second 5 the value is 15 - 0 = 15. The product can overflow int and wrap
        // without an error, and a second of 0 makes the division throw ArithmeticException.
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("accrue abundance reckless reserved legislation consul hip apt electrode");
    }

    /**
     * Builds a five-word list and hands it, with three more words, to addThreeAndNewRandom. It
     * shuffles with the Random that call returns, then prints one element chosen by OooOOOo using
     * a separate new Random.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("perimeter dismiss whale snore exclamation literary confess");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("orbit poll tanker mop void inversely comply widely suspicious proficiency polymer manual hasty");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("hesitate");
        } else {
            System.out.println("engage injustice alternate analogy vessel concrete reactor baffle dwell infant division prudent");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("baron", "immersive", "bug", "wrestle", "drastically");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs, and does
        // whatever it does to list, before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "backup", "rigor", "sneeze"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast throws ClassCastException if the chosen
        // element is not a String. A fresh StringBuilder prefix is built on each call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("simultaneously consent bend butt plague");
    }

    /**
     * Follows the same path as pickRandomItem, but logs a formatted date between the clock test
     * and the list work.
     */
    public static void pickItemWithDate(String[] args) {
        System.out.println("property finite withdraw shepherd resident duplicate fatigue budget ultraviolet enroll");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("transition linear surgical");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("garlic degrade tickle oppose scan");
        } else {
            System.out.println("barren moderately");
        }
        Calendar logCal = Calendar.getInstance();
        // Same nested date setup as in logDateAndCalculate; only the first argument to OooO0O0
        // differs, 33 here instead of 34.
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(33, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("quote", logDf.format(logCal.getTime()), "alignment");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("weave", "wring", "datum", "yolk", "eligible");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "rustle", "disillusion", "municipal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extraordinarily salmon capacitor");
    }

    /**
     * Never returns normally: after printing, building a list and reporting a pick, it throws
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void failAfterListDemo() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("coffin distinctly exert exclamation raise branch solution hip destiny shuttle");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("finely hail discriminate");
        } else {
            System.out.println("precede capacitance aviation postal consumption virtual");
        }
        // Here the starting list comes from OooO00o_2.OooOo00, which also receives System.out and
        // a sentence ahead of the three words.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "stagger intense vicious prevalence appreciable enhance invasion quantifiable cultivate chop",
                "consent", "hostility", "symposium");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fragrant", list));
        PrintStream out = System.out;
        // printItemAndLog takes two more strings after the stream, so the pick is reported through
        // both of its extra arguments as well as the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "tranquil", "mast");
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception is thrown and caught at once, then rewrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The message Failed stays reachable as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains calculation, Calendar, date log, list building and selection, each helper returning
     * the object the next step uses, and then always throws.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(92);
        int useless = first * second - first / second;
        // The Calendar comes back from printCalculationThenCalendar instead of from getInstance,
        // so the date setup works on whatever Calendar that helper supplies.
        Calendar logCal = ListHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ",
                "diversion", "utilization");
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(49, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateThenList returns the list that the following lines extend, shuffle and pick from,
        // so the whole list path depends on this return.
        ArrayList list = ListHelper.logDateThenList("collaborate", logDf.format(logCal.getTime()), "margin", "ongoing",
                "epidemic");
        // OooOo receives the list and four words before addTwoAndNewRandom runs, so any change it
        // makes to the list comes first.
        androidx.collection.OooO00o_2.OooOo(list, "diplomatic", "conflict", "undocumented", "tease");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vegetarian", "untiring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hazard fore fowl random coincide rhetorical turbulence viewpoint prudent row");
        // Same throw-and-wrap as in failAfterListDemo. The print just above always runs before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared at the end is not read from the clock here. It comes back from
     * printItemThenTime, so the branch taken depends on how that value compares with the clock at
     * the test.
     */
    public void compareListTimes() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(12);
        // The calculation is passed inline, with the same truncation, overflow and zero-divisor
        // rules as in logDateAndCalculate.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "sculpture", "stillness");
        androidx.collection.OooO00o_2.OooOo(list, "religion", "insulate", "reclaim", "harmonious");
        // OooOo is applied twice to the same list object with different words, and both calls
        // finish before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "chronic", "ascend", "vicious", "spark");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("conclusive", list));
        PrintStream out = System.out;
        long selectionTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "adventure", "expenditure proverb diversion");
        // If selectionTime is later than the clock, the first message prints; the same millisecond
        // gives the second; anything earlier gives the third. Exactly one prints.
        if (System.currentTimeMillis() < selectionTime) {
            System.out.println("softness habitual vein gravel");
        } else if (System.currentTimeMillis() == selectionTime) {
            System.out.println("scrap sham hardship detail occur");
        } else {
            System.out.println("criticism calibration thrive interpret release shepherd ingenuity exclamation foster detector facility mustard pest");
        }
        System.out.println("fabric access");
    }

    /**
     * Writes one debug entry under the tag interactive and does nothing else.
     */
    public void logMessage() {
        Log.d("interactive", "collaborate embroidery exceed imprison");
    }

    /**
     * Returns the Date produced by TimeUtils.logUselessCalculation from the computed value. The
     * earlier clock test and date log only produce output.
     */
    public Date buildDateReport() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("assault sneeze disorder diagnose govern adaptation arm hostess dispensable taper pant preindustrial deform precision contradict");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("glorify miracle recruit mob crisis vine maintenance perplex");
        } else {
            System.out.println("displace adversity nutritious incorporate rooster refrain electrode burner excess reactor fastener");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar logCal = Calendar.getInstance();
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(50, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("positively", logDf.format(logCal.getTime()), "thoughtless");
        // first is whatever OooO0OO returns after receiving 103, System.out and three strings, so
        // that call fixes the left operand of the calculation.
        int first = OooO00o_2.OooO0OO(103, System.out, "decline handbook transaction hasty cautious", "kidney",
                "amend reckless provision dentist bankrupt conclusive baffle idleness existence salute");
        int second = OooO00o_2.OooO00o(72);
        int useless = first * second - first / second;
        // The method's result is exactly the return of this call. No Date is created in the method
        // itself.
        return TimeUtils.logUselessCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, runs the clock test, computes a value, formats a
     * date from the Calendar built from that value, and returns the Date from logThenDate.
     */
    public Date pickDateFromList() {
        ArrayList list = ListHelper.listOfFour("proficiency", "frankly", "exceptional", "romantic");
        // shuffle gets a plain new Random here because listOfFour returns only the list, not a
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("misinterpret necessity comprehensive assimilate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("skip phenomenon linger charcoal derive puzzling ecology clause");
        } else {
            System.out.println("supersonic incompetence consultation lunar genetic");
        }
        // logAndReturn supplies first from 30 and two strings. second is obtained separately and
        // does not depend on it.
        int first = ListHelper.logAndReturn(30, "interconnect", "vault nest");
        int second = OooO00o_2.OooO00o(177);
        int useless = first * second - first / second;
        // OooOo0O receives the computed value and returns the Calendar used for formatting,
        // replacing a direct getInstance call.
        Calendar logCal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(35, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logThenDate yields after receiving the formatted text
        // between two tag strings.
        return ListHelper.logThenDate("orient", logDf.format(logCal.getTime()), "rigor");
    }

    /**
     * Links the random pick to the calculation: the chosen element goes into OooO0o with 47, and
     * its int result becomes first.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("workpiece", "strive", "substance", "chop", "poll");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "descent", "fixture", "underfunded"));
        PrintStream out = System.out;
        // The picked word, the prefix, the stream and 47 are all passed to OooO0o, so its int
        // result is the only thing that flows onward from the list.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(194);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("collide concession circulation detached thrifty whisker");
        // The log entry is written last, after every standard-output line of this method.
        Log.d("endanger", "proverb worldly stew consistent track paralyse define resemblance mend avail");
    }

    /**
     * Runs the clock test, then shuffles a four-word list with a fresh Random and prints one
     * chosen element.
     */
    public void printRandomFromList() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("consciousness stall");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pineapple target interpretation dine presumably muscular commonplace situated currency");
        } else {
            System.out.println("constituent executive panic extracurricular sensation submit justified intent stem cornerstone manifest overstate");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListHelper.listOfFour("transverse", "mismanagement", "metallic", "flannel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * comparisonTime comes from logThenTime after the formatted date is logged, not from a direct
     * clock read, so the three-way test measures the clock against that helper's value.
     */
    public void logCompareAndCalculate() {
        Log.d("presidency", "robbery neutron gossip straightforward miracle");
        for (int i = 0; i < 33; i++) {
        }
        Calendar logCal = Calendar.getInstance();
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(11, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long comparisonTime = ListHelper.logThenTime("passport", logDf.format(logCal.getTime()), "Jupiter");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("stainless conversion greedy authority innumerable urban fair prejudice seasick challenge shed standardize");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("prolong excuse persecute allied proficient embrace");
        } else {
            System.out.println("accidentally presentation impose hollow float permeate replacement mining subsequently manual testimony contestant obstacle prejudice");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obstinate", "reserved", "wedge", "agonize", "proverb");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "press", "virgin", "installment"));
        PrintStream out = System.out;
        // Same link from pick to calculation as in shuffleAndLog, with 200 as OooO0o's last
        // argument instead of 47.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(16);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printAndLoop() {
        System.out.println("calculus crisp accessory overcharge");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag territory.
     */
    public void logPadding() {
        Log.d("territory", "deficiency generosity jeopardize doctrine sift end bushel stone strait");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Works on a two-word list from listOfTwo, shuffled with a fresh Random, and reports the
     * chosen word through printItemAndLog with two extra strings.
     */
    public void shuffleAndPrintPair() {
        ArrayList list = ListHelper.listOfTwo("mask", "particular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "flame",
                "retailer pertinent tackle formulate sway repeal");
    }

    /**
     * Always returns the constant hug, whichever element is picked. The list work only affects
     * printed output.
     */
    public String printListAndReturn() {
        System.out.println("utilization lawsuit windmill shipbuilding intake inaugurate furious legislation slack");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shift", "restrict", "succession", "nominate", "server");
        androidx.collection.OooO00o_2.OooOo(list, "crash", "garment", "persistence", "classify");
        // The shuffle's Random comes from addTwoAndNewRandom, which runs after OooOo has already
        // received the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reconcile", "metropolitan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "hug";
    }

    /**
     * Logs a formatted date, then shuffles a five-word list, picks an element, and reports it
     * through printItemAndLog with two extra strings.
     */
    public void logDateAndPrintRandom() {
        Calendar logCal = Calendar.getInstance();
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(11, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("biodiversity", logDf.format(logCal.getTime()), "qualitative");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("revenue", "thoughtless", "gathering", "imprison",
                "tease");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assert", "caution"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sincerity",
                "column follower spoil merge conspicuous predominantly");
    }

    /**
     * If the clock reads earlier than comparisonTime, the method prints and returns at once.
     * Otherwise one of the two remaining messages prints, so exactly one message from the group
     * appears in either case.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 62; i++) {
        }
        // printAndReturn supplies first from 34, the stream and a sentence, and that value drives
        // the rest of the calculation.
        int first = ListHelper.printAndReturn(34, System.out, "resign prototype appoint squeeze index reptile charge");
        int second = OooO00o_2.OooO00o(183);
        int useless = first * second - first / second;
        // comparisonTime is whatever printCalculationThenTime returns after printing the labelled
        // value.
        long comparisonTime = ListHelper.printCalculationThenTime(useless, System.out, "Useless calculation: ",
                "magician", "minor subsidiary walnut");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("innovation server");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("ready likeness bruise render applicant");
        } else {
            System.out.println("stone silicon amend authority panic suppress adaptation sweetness quartz consequent way inasmuch spacious answer");
        }
    }

    /**
     * Logs a date, runs the clock test, builds, shuffles and picks from a list, then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCompareAndFail() {
        Calendar logCal = Calendar.getInstance();
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(39, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("conscientious", logDf.format(logCal.getTime()), "manifest");
        System.out.println("uneven subordinate immensely sentiment trap paralyze turtle");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("irreversible tremendous propaganda editorial elimination assassinate cubic feminine arch");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("individual streamline tightly undecided doubtless blush reproduce");
        } else {
            System.out.println("stabilize grin bait impress theatre gathering expel rustle decisive strip inquire earnings acquaintance readjust waggon");
        }
        // logThenList returns the list used by the following lines; it receives a tag, a sentence
        // and three words.
        ArrayList list = ListHelper.logThenList("adjacent", "squash storage demonstration", "reserved", "firmness",
                "incidentally");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("identification", list));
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
     * Always returns the constant architect. The list pick, date log and calculation only produce
     * output along the way.
     */
    public String shuffleLogAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("walnut", "stubborn", "shorten", "diminish", "nominate");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "amateur", "materialize", "deforestation", "threaten"));
        PrintStream out = System.out;
        // printItemThenCalendar reports the chosen element and returns the Calendar that the date
        // setup then works on.
        Calendar logCal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(42, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logWithExtra takes the tag and date text followed by three more strings.
        ListHelper.logWithExtra("second", logDf.format(logCal.getTime()), "glue", "ecosystem", "minority devour");
        int first = ListHelper.printAndReturn(183, System.out,
                "intense satellite paper incompetence southwards misinterpret decisive bushel");
        int second = OooO00o_2.OooO00o(23);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "architect";
    }

    /**
     * Logs a formatted date through logWithExtra with three extra strings, then returns.
     */
    public void logDateAndLoop() {
        Calendar logCal = Calendar.getInstance();
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(13, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logWithExtra("commodity", logDf.format(logCal.getTime()), "pronoun", "threshold",
                "suspend rhythm formal virus length correspondence slim");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Computes a value, turns it into a Calendar through OooOo0O, logs the formatted date, runs a
     * clock test against the time logThenTime returns, and then shuffles and picks from a list.
     */
    public void calculateCompareAndShuffle() {
        int first = ListHelper.logAndReturn(145, "testify", "stimulus");
        int second = OooO00o_2.OooO00o(128);
        int useless = first * second - first / second;
        Calendar logCal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(27, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // As in logCompareAndCalculate, the compared time comes from the logging helper, not from
        // a direct clock read.
        long comparisonTime = ListHelper.logThenTime("optimistic", logDf.format(logCal.getTime()), "cuckoo");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("mixer reside hazard evolution bacon embrace Buddhism plump bribe lobby regarding thermal ware");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("overwhelming spacious mask accomplish auxiliary blame notorious prey wedge");
        } else {
            System.out.println("flock misled");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("martyr", "tangle", "reclaim", "fence", "hostile");
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "subtle", "applicant", "atom");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("suffice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns a Date created at the return statement, so it reflects the time after the printing,
     * not the moment the method was entered.
     */
    public Date printAndGetDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(143);
        // The calculation is printed inline. A second of 0 would throw ArithmeticException before
        // anything prints.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stagger volunteer courteous abbreviation net shot commence craft steady drawback");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, tests the clock against the logged time, computes a value that yields the
     * starting list, then shuffles and reports one element.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar logCal = Calendar.getInstance();
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(35, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long comparisonTime = ListHelper.logThenTime("withdraw", logDf.format(logCal.getTime()), "raise");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("elliptical lessen stability indulge moist anode aptly ramble hail submit radiant acknowledge simple yacht pluck");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("tease migrate windmill veil shipbuilding legislator ultrasonic glider trace geology snap bacterium location");
        } else {
            System.out.println("imbalance survival sandwich memorize bankrupt flee necessity assert haul content derive line");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(145);
        // printCalculationThenList prints the labelled value and returns the list that is then
        // shuffled and picked from.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "advertise", "intensely");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("outsource", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "pickle", "shorten undertake garment");
    }

    /**
     * Computes a value from printAndReturn and OooO00o, then prints it with a label.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 27; i++) {
        }
        int first = ListHelper.printAndReturn(196, System.out, "thoughtless indifferent quantitative paralyze arise Jesus");
        int second = OooO00o_2.OooO00o(38);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo with a label and two more strings. It then
     * builds a list, applies the androidx.collection OooOo, shuffles, and prints a pick.
     */
    public void calculateAndShuffle() {
        int first = ListHelper.printAndReturn(109, System.out, "inheritance classify composer fair deputy utilization");
        int second = OooO00o_2.OooO00o(172);
        int useless = first * second - first / second;
        // This OooOo is the imported OooO00o_2's method taking an int, a stream and strings; it is
        // distinct from the androidx.collection OooOo, which takes a list.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "therein",
                "manipulate severity cable panic disappear geology bridle feminine stability evenly");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("demonstration", "overturn", "regardless", "disappear",
                "inflation");
        androidx.collection.OooO00o_2.OooOo(list, "paradise", "troublesome", "fright", "input");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("margin", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then runs the three-way clock test, which prints exactly one message.
     */
    public void logAndCompareTime() {
        Log.d("apologize", "peculiarity deepen feasible peculiarity proficiency assassinate detector");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("drought ecology proverb");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("immensely context randomly crooked shed instantaneous courageous grim cloak");
        } else {
            System.out.println("aspect provision obedience legend cling practice monster trolley likeness vocational identical interior agitation donor");
        }
    }

    /**
     * Prints a fixed line, builds the formatted date from a fresh Calendar, and returns the Date
     * produced by logThenDate.
     */
    public Date buildDateWithPrint() {
        System.out.println("requisite harsh body circulation");
        Calendar logCal = Calendar.getInstance();
        DateFormat logDf = OooO00o_2.OooOOoo(logCal, 5,
                OooO00o_2.OooO0oO(logCal, 2, OooO00o_2.OooO0O0(22, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        return ListHelper.logThenDate("unbiased", logDf.format(logCal.getTime()), "expenditure");
    }

    /**
     * Reads no input and produces no output before returning.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
